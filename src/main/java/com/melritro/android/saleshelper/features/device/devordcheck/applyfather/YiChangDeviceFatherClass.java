/*
 * Base activity for viewing one device request. onCreate loads the request whose id arrives in
 * intent extra "1", then its stored photos; the bind methods then copy request, customer and
 * workflow comment data into the shared views. The back button runs a small state machine over
 * isCommitted and isSubmitting and hands submission and cancellation to subclass methods. The
 * photo button opens ApplyDevicePhotoActivity with the request fields and, while submitting, the
 * session id. Photos returned from that screen are added to the stored count shown on the button.
 */
package com.melritro.android.saleshelper.features.device.devordcheck.applyfather;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.melritro.android.saleshelper.features.base.CameraPermissionActivity;
import com.melritro.android.saleshelper.features.device.devordcheck.devicephoto.ApplyDevicePhotoActivity;
import com.melritro.android.saleshelper.smp.mbo.CrmDevPhoto;
import com.melritro.android.saleshelper.smp.mbo.CrmDevReq;
import com.melritro.android.saleshelper.smp.mbo.CrmWF;
import com.melritro.android.saleshelper.smp.mbo.query.CrmDevPhotoQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmDevReqQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmWFQuery;
import com.melritro.platform.screens.R;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses supply the device type sent to the photo screen and the submit, cancel and refresh
 * behaviour; the decision of when submit or cancel runs is fixed here.
 */
public abstract class YiChangDeviceFatherClass extends CameraPermissionActivity {

    /**
     * Set to true on the first back press of a committed request, and only loadRequest sets it
     * false. It switches the back button from submitting to cancelling and switches the photo
     * screen into the mode that carries sessionId.
     */
    public boolean isSubmitting;
    /**
     * Set only by loadRequest, when the request status is "S03"; while it is false the back button
     * just finishes the activity.
     */
    public boolean isCommitted;


    @Bind(R.id.btn_dev_ord_show_photo)
    public Button showPhoto;     //拍照按钮
    @Bind(R.id.btn_back)
    public Button backButton;
    @Bind(R.id.tv_dev_ord_emoid)
    public TextView emoIdTextView;
    @Bind(R.id.tv_dev_ord_applydate)
    public TextView applyDateTextView;
    @Bind(R.id.tv_dev_ord_statue)
    public TextView ordStayueTextView;
    @Bind(R.id.tv_dev_ord_errtext)
    public TextView errTextView;
    @Bind(R.id.tv_dev_ord_from_cust_id)
    public TextView fromCustIdTextView;
    @Bind(R.id.tv_dev_ord_from_cust_name)
    public TextView fromCustNameTextView;
    @Bind(R.id.tv_dev_ord_from_cust_addr)
    public TextView fromCustAddrTextView;
    @Bind(R.id.tv_dev_ord_from_cust_contact_person)
    public TextView fromCustContactPersonTextView;
    @Bind(R.id.tv_dev_ord_from_cust_telnum)
    public TextView fromCustTelNum;
    @Bind(R.id.tv_dev_ord_from_cust_channel)
    public TextView fromCustChannelTextView;
    @Bind(R.id.tv_dev_ord_from_cust_id_desc)
    public TextView fromCustIdDescTextView;
    @Bind(R.id.tv_dev_ord_from_cust_name_desc)
    public TextView fromCustNameDescTextView;
    @Bind(R.id.ll_from_cust_channel)
    public LinearLayout fromCustChannelLayout;

    @Bind(R.id.et_dev_ord_remark)
    public EditText remarkEditText;
    @Bind(R.id.et_dev_ord_comment)
    public TextView commentEditText;

    /**
     * Loaded once in onCreate, and every bind, photo and workflow method reads it, so none of them
     * may run before loadRequest.
     */
    public CrmDevReq devRequest;

    Intent intent;

    /**
     * Built from the current time in milliseconds when submission starts, and sent to the photo
     * screen only while isSubmitting is true.
     */
    public String sessionId;

    /**
     * Each accepted result from the photo screen replaces it rather than adding to it; it stays
     * null until the first such result.
     */
    public ArrayList<String> returnedPhotos;
    public List<CrmDevPhoto> photos;   //從數据库中來的照部件
    /**
     * Stays 0 when the photo query returns null.
     */
    public int photoCount = 0;
    /**
     * Stored photos flattened into one string, with fields joined by "@" and records by "#"; it
     * stays empty when there are no photos.
     */
    public String photoInfo = "";
    /**
     * Both workflow records are filled by extractComments and are null before it runs or when no
     * record is found.
     */
    CrmWF lastWorkflow;
    CrmWF firstWorkflow;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadRequest must come first because loadPhotos queries by devRequest's request id.
        loadRequest();
        loadPhotos();
    }
    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Finds the request by the id in extra "1"; a status of "S03" marks it committed and resets
     * the submission flag.
     */
    public void loadRequest()
    {
        intent = getIntent();
        String requestId = intent.getStringExtra("1");
        intent.getStringExtra("2");

        devRequest = CrmDevReqQuery.findByDeviceRequestId(requestId);
        if(devRequest.getSTATUS().equals("S03")){
            isCommitted = true;
            isSubmitting  = false;
        }
    }

    /**
     * Records follow the query's order, with fields PHOTOID, PHOTOTYPE, CUSTOMERID and FROMTO. For
     * example, two photos give "id1@t1@c1@f1#id2@t2@c2@f2".
     */
    public void loadPhotos()
    {
        photos = CrmDevPhotoQuery.findAllByRequestID(devRequest.getREQUESTID());
        if(photos!=null)
        {
            photoCount = photos.size();
            StringBuilder sb = new StringBuilder("");
            for(int i =0;i<photos.size();i++)
            {
                // Every record but the last ends in "#", so the separator sits only between
                // records and never trails.
                if(i<photos.size()-1)
                {
                    sb.append(photos.get(i).getPHOTOID()).append("@");
                    sb.append(photos.get(i).getPHOTOTYPE()).append("@");
                    sb.append(photos.get(i).getCUSTOMERID()).append("@");
                    sb.append(photos.get(i).getFROMTO()).append("#");

                }
                else
                {
                    sb.append(photos.get(i).getPHOTOID()).append("@");
                    sb.append(photos.get(i).getPHOTOTYPE()).append("@");
                    sb.append(photos.get(i).getCUSTOMERID()).append("@");
                    sb.append(photos.get(i).getFROMTO());
                }
            }
            photoInfo = sb.toString();
        }
    }

    public void bindOrderInfo()
    {
        emoIdTextView.setText(devRequest.getEMOID());
        applyDateTextView.setText(devRequest.getAPPLYDATE());
        ordStayueTextView.setText(devRequest.getSTATUSTEXT());
        errTextView.setText(devRequest.getYCTEXT());
    }

    public void bindCustomerInfo()
    {
        // The "Y2" type switches the two labels to the warehouse wording and hides the channel
        // row. Any other type uses the customer wording and shows the channel as
        // "channel/subchannel".
        if(devRequest.getFTTYPE().equals("Y2"))
        {
            fromCustIdDescTextView.setText("仓库编号");
            fromCustNameDescTextView.setText("仓库名称");
            fromCustChannelLayout.setVisibility(View.GONE);
        }
        else
        {
            fromCustIdDescTextView.setText("客户编号");
            fromCustNameDescTextView.setText("客户名称");
            fromCustChannelLayout.setVisibility(View.VISIBLE);
            fromCustChannelTextView.setText(devRequest.getFROMCHANNELTEXT()+"/"+devRequest.getFROMSUBCHANNELTEXT());
        }
        fromCustIdTextView.setText(devRequest.getFROMCUSTID());
        fromCustNameTextView.setText(devRequest.getFROMCUSTNAME());
        fromCustAddrTextView.setText(devRequest.getFROMSTREET());
        fromCustContactPersonTextView.setText(devRequest.getFROMNAME());
        fromCustTelNum.setText(devRequest.getFROMTEL());
    }

    /**
     * Both texts come from the workflow history and are shown read-only: focus is turned off in
     * normal and touch mode so neither view can be edited.
     */
    public void bindComments()
    {
        String[] contents = extractComments();
        // Index 0 holds the comment for the role checked second in extractComments, and index 1
        // the comment for the role checked first.
        remarkEditText.setText(contents[0]);
        commentEditText.setText(contents[1]);

        remarkEditText.setFocusable(false);
        commentEditText.setFocusable(false);

        remarkEditText.setFocusableInTouchMode(false);
        commentEditText.setFocusableInTouchMode(false);
    }

    /**
     * The label adds the stored count to the returned count: for example, 2 stored and 3 returned
     * shows "照片(5)". A null or empty return list adds 0.
     */
    public void updatePhotoButton()
    {
        int savedPhotoCount = 0;
        if(returnedPhotos==null||returnedPhotos.size()==0)
        {
            savedPhotoCount = 0;
        }
        else
        {
            savedPhotoCount = returnedPhotos.size();
        }

        showPhoto.setText("照片("+(savedPhotoCount+photoCount)+")");
    }

    /**
     * Fills comment1 for the first role string and comment2 for the second, first from the last
     * workflow record and then from the first record. A role matching neither string leaves both
     * values untouched, and they default to "".
     */
    public String[] extractComments() {
        String comment1 = "";
        String comment2 = "";
        lastWorkflow = CrmWFQuery.findLast(devRequest.getREQUESTID());
        firstWorkflow = CrmWFQuery.findFirst(devRequest.getREQUESTID());

        if (lastWorkflow != null) {
            Logger.d("取得crmWF last", new Object[0]);
            if (lastWorkflow.getROLE().equals("销售主管")) {
                Logger.d("角色是主管", new Object[0]);
                String comment = lastWorkflow.getCOMMENT();
                // A text containing ">" keeps only the segment after the first ">". So "a>b" gives
                // "b", "a>b>c" gives "b", and "a>" gives "", because split drops trailing empty
                // strings.
                if (comment.contains(">")) {
                    String[] content = comment.split(">");
                    int size = content.length;
                    if (size > 1) {
                        comment1 = comment.split(">")[1];
                    } else {
                        comment1 = "";
                    }
                } else {
                    comment1 = lastWorkflow.getCOMMENT();
                }
            } else if (lastWorkflow.getROLE().equals("销售代表")) {
                Logger.d("角色是业代", new Object[0]);
                String comment = lastWorkflow.getCOMMENT();
                if (comment.contains(">")) {
                    String[] content = comment.split(">");
                    int size = content.length;
                    if (size > 1) {
                        comment2 = comment.split(">")[1];
                    } else {
                        comment2 = "";
                    }
                } else {
                    comment2 = lastWorkflow.getCOMMENT();
                }
            }
        }

        // This block runs after the last-record block, so when both records have the same role the
        // first record's text overwrites the last one's.
        if (firstWorkflow != null) {
            Logger.d("取得crmWF first", new Object[0]);
            if (firstWorkflow.getROLE().equals("销售主管")) {
                Logger.d("角色是主管", new Object[0]);
                String comment = firstWorkflow.getCOMMENT();
                if (comment.contains(">")) {
                    String[] content = comment.split(">");
                    int size = content.length;
                    if (size > 1) {
                        comment1 = comment.split(">")[1];
                    } else {
                        comment1 = "";
                    }
                } else {
                    comment1 = firstWorkflow.getCOMMENT();
                }
            } else if (firstWorkflow.getROLE().equals("销售代表")) {
                Logger.d("角色是业代", new Object[0]);
                String comment = firstWorkflow.getCOMMENT();
                if (comment.contains(">")) {
                    String[] content = comment.split(">");
                    int size = content.length;
                    if (size > 1) {
                        comment2 = comment.split(">")[1];
                    } else {
                        comment2 = "";
                    }
                } else {
                    comment2 = firstWorkflow.getCOMMENT();
                }
            }
        }

        // The order is second role, then first role; bindComments depends on this to put each text
        // into the remark and comment views.
        return new String[]{comment2, comment1};
    }

    /**
     * Sends the request's ids, both customers, device type, device status and status. The mode is
     * "C" while not submitting, and "E" with sessionId once submission has started.
     */
    @OnClick(R.id.btn_dev_ord_show_photo)
    public void jumpToPhotoActivity() {
        Intent intent = new Intent(this, ApplyDevicePhotoActivity.class);
        intent.putExtra("DEV_REQ_ID", devRequest.getREQUESTID());
        intent.putExtra("DEV_SALES_ID", devRequest.getSALESID());
        intent.putExtra("DEV_FROM_CUST_ID", devRequest.getFROMCUSTID());
        intent.putExtra("DEV_FROM_CUST_NAME", devRequest.getFROMCUSTNAME());
        intent.putExtra("DEV_TO_CUST_ID", devRequest.getTOCUSTID());
        intent.putExtra("DEV_TO_CUST_NAME", devRequest.getTOCUSTNAME());
        intent.putExtra("DEV_TYPE", getDeviceType());
        intent.putExtra("DEV_ORD_TYPE", devRequest.getDEVICESTATUS());
        intent.putExtra("DEV_ORD_STATUS", devRequest.getSTATUS());

        if(!isSubmitting) {
            intent.putExtra("PHOTO_ACTICITY_STATUS", "C");
        } else {
            intent.putExtra("PHOTO_ACTICITY_STATUS", "E");
            intent.putExtra("SESSION_ID", sessionId);
        }
        // The screen is started with request code 10, but onActivityResult checks resultCode
        // against 10, so the photo screen's list is read only when it finishes with result code
        // 10.
        startActivityForResult(intent, 10);
    }

    /**
     * For a committed request, the first press starts submission and calls submitOrder, and every
     * later press calls cancelOrder. In that case this method does not finish the activity; an
     * uncommitted request just closes the screen.
     */
    @OnClick(R.id.btn_back)
    public void exitActivity() {
        if(isCommitted==true)
        {
            if(!isSubmitting)
            {
                isSubmitting = true;
                // isSubmitting and sessionId are set before submitOrder runs, so the subclass
                // already sees the submitting state inside that call.
                sessionId = System.currentTimeMillis()+"";
                submitOrder();
            }
            else
            {
                cancelOrder();
            }

        }
        else
        {
            finish();
        }

    }

    protected abstract void submitOrder();
    protected abstract void cancelOrder();
    protected abstract void refreshOrder();

    /**
     * Sent to the photo screen as DEV_TYPE.
     */
    protected abstract String getDeviceType();
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only results with data and result code 10 are taken. A missing photo list becomes empty,
        // so the label falls back to the stored count.
        if (data != null && resultCode == 10) {
            returnedPhotos = (ArrayList) data.getParcelableArrayListExtra("RC_PHOTO");
            if (returnedPhotos == null) {
                returnedPhotos = new ArrayList<>();
            }
            updatePhotoButton();
        }
    }
}
