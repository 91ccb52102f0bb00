/*
 * Shows one device request, loaded by id, across summary, sender, receiver and remark views, and
 * routes the back and photo buttons. onCreate calls loadRequest, which reads the id from intent
 * extra "1" into devRequest. The show methods copy its fields into the bound views, so they need
 * both a loaded request and bound views. showSummary also caches the two status codes that
 * exitActivity branches on, and these are kept across recreation in the saved-state bundle.
 * loadComments pulls the sales-rep and supervisor messages from the first and last workflow
 * records for showRemarks.
 */
package com.melritro.android.saleshelper.features.device.devordcheck.applyfather;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.melritro.android.cestboncommon.utils.SnackbarUtils;
import com.melritro.android.saleshelper.features.base.CameraPermissionActivity;
import com.melritro.android.saleshelper.features.device.devordcheck.devicephoto.ApplyDevicePhotoActivity;
import com.melritro.android.saleshelper.features.device.install.InstallDeviceActivity;
import com.melritro.android.saleshelper.features.device.move.MoveDeviceActivity;
import com.melritro.android.saleshelper.features.device.uninstall.UnInstallDevActivity;
import com.melritro.android.saleshelper.smp.mbo.CrmDevReq;
import com.melritro.android.saleshelper.smp.mbo.CrmWF;
import com.melritro.android.saleshelper.smp.mbo.query.CrmDevReqQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmWFQuery;
import com.melritro.platform.screens.R;
import com.orhanobut.logger.Logger;

/**
 * The fields use package access so the binder in this package can assign them.
 */
public class DeviceRelatedFatherClass extends CameraPermissionActivity {
    @Bind(R.id.tv_dev_ord_emoid)
    TextView emoIdTextView;
    @Bind(R.id.tv_dev_ord_applydate)
    TextView applyDateTextView;
    @Bind(R.id.tv_dev_ord_statue)
    TextView ordStayueTextView;

    @Bind(R.id.tv_dev_ord_from_cust_id)
    TextView fromCustIdTextView;
    @Bind(R.id.tv_dev_ord_from_cust_name)
    TextView fromCustNameTextView;
    @Bind(R.id.tv_dev_ord_from_cust_addr)
    TextView fromCustAddrTextView;
    @Bind(R.id.tv_dev_ord_from_cust_contact_person)
    TextView fromCustContactPersonTextView;
    @Bind(R.id.tv_dev_ord_from_cust_telnum)
    TextView fromCustTelNum;
    @Bind(R.id.tv_dev_ord_from_cust_channel)
    TextView fromCustChannelTextView;
    @Bind(R.id.tv_dev_ord_from_cust_id_desc)
    TextView fromCustIdDescTextView;
    @Bind(R.id.tv_dev_ord_from_cust_name_desc)
    TextView fromCustNameDescTextView;
    @Bind(R.id.ll_from_cust_channel)
    LinearLayout fromCustChannelLayout;

    @Bind(R.id.tv_dev_ord_to_cust_id)
    TextView toCustIdTextView;
    @Bind(R.id.tv_dev_ord_to_cust_name)
    TextView toCustNameTextView;
    @Bind(R.id.tv_dev_ord_to_cust_addr)
    TextView toCustAddrTextView;
    @Bind(R.id.tv_dev_ord_to_cust_contact_person)
    TextView toCustContactPersonTextView;
    @Bind(R.id.tv_dev_ord_to_cust_telnum)
    TextView toCustTelNum;
    @Bind(R.id.tv_dev_ord_to_cust_channel)
    TextView toCustChannelTextView;
    @Bind(R.id.tv_dev_ord_to_cust_id_desc)
    TextView toCustIdDescTextView;
    @Bind(R.id.tv_dev_ord_to_cust_name_desc)
    TextView toCustNameDescTextView;
    @Bind(R.id.ll_to_cust_channel)
    LinearLayout toCustChannelLayout;
    @Bind(R.id.tv_dev_ord_to_cust_dealer)
    TextView dealerTextView;

    @Bind(R.id.et_dev_ord_remark)
    EditText remarkEditText;
    /**
     * It is declared as a TextView even though its id names an edit field, so showRemarks only
     * sets its text.
     */
    @Bind(R.id.et_dev_ord_comment)
    TextView commentEditText;

    @Bind(R.id.btn_back)
    Button backButton;
    @Bind(R.id.btn_dev_ord_show_photo)
    Button showPhotoButton;

    /**
     * Holds the launching intent after loadRequest. The click handlers build their own local
     * intents and leave this one unchanged.
     */
    Intent intent;

    /**
     * Set by loadRequest. Every show method and both click handlers dereference it.
     */
    public CrmDevReq devRequest;
    /**
     * Filled by loadComments, which checks each one for null before reading it.
     */
    CrmWF firstWorkflow;
    CrmWF lastWorkflow;

    /**
     * These hold the request status code and the device-status code. They are set only by
     * showSummary or onRestoreInstanceState, and exitActivity reads them.
     */
    String oaStatus;
    String devOrdStatus;

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Saved so that after recreation exitActivity can branch on the same codes. The keys must
        // match the ones read in onRestoreInstanceState.
        outState.putString("OASTATUS", oaStatus);
        outState.putString("DEV_ORD_STATUS", devOrdStatus);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);

        // Android calls this only when a saved bundle exists, so the bundle is non-null here. A
        // missing key yields null.
        oaStatus= savedInstanceState.getString("OASTATUS");
        devOrdStatus=savedInstanceState.getString("DEV_ORD_STATUS");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only the data is loaded here; filling the views is left to the show methods.
        loadRequest();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public void loadRequest(){
        intent=getIntent();
        // Extra "1" carries the request id. exitActivity sends the same key when it opens an
        // editor, so the two must stay in step.
        String devReqId=intent.getStringExtra("1");
        intent.getStringExtra("2");

        devRequest = CrmDevReqQuery.findByDeviceRequestId(devReqId);
    }

    public void showSummary(){
        emoIdTextView.setText(devRequest.getEMOID());
        applyDateTextView.setText(devRequest.getAPPLYDATE());
        ordStayueTextView.setText(devRequest.getSTATUSTEXT());

        // The raw codes are kept, not the display text, because exitActivity compares them against
        // values such as "S03" and "A01".
        oaStatus = devRequest.getSTATUS();
        devOrdStatus = devRequest.getDEVICESTATUS();
    }

    public void showFromCustomer(){
        // Type "Y2" captions the id and name as warehouse fields and hides the channel row. Any
        // other type uses customer captions and shows "channel/sub-channel"; for example, texts
        // "A" and "B" give "A/B".
        if(devRequest.getFTTYPE().equals("Y2")){
            fromCustIdDescTextView.setText("仓库编号");
            fromCustNameDescTextView.setText("仓库名称");
            fromCustChannelLayout.setVisibility(View.GONE);
        }else{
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

    public void showToCustomer(){
        // Applies the same rule as showFromCustomer to the receiving side, keyed on the TTYPE
        // code.
        if(devRequest.getTTYPE().equals("Y2")){
            toCustIdDescTextView.setText("仓库编号");
            toCustNameDescTextView.setText("仓库名称");
            toCustChannelLayout.setVisibility(View.GONE);
        }else{
            toCustIdDescTextView.setText("客户编号");
            toCustNameDescTextView.setText("客户名称");
            toCustChannelLayout.setVisibility(View.VISIBLE);
            toCustChannelTextView.setText(devRequest.getTOCHANNELTEXT()+"/"+devRequest.getTOSUBCHANNELTEXT());
        }
        toCustIdTextView.setText(devRequest.getTOCUSTID());
        toCustNameTextView.setText(devRequest.getTOCUSTNAME());
        toCustAddrTextView.setText(devRequest.getTOSTREET());
        toCustContactPersonTextView.setText(devRequest.getTONAME());
        toCustTelNum.setText(devRequest.getTOTEL());

        // The dealer is shown whatever the receiver type is.
        dealerTextView.setText(devRequest.getDEALER());
    }

    public void showRemarks(){
        // Index 0 is the sales-rep message and index 1 the supervisor message, in the order
        // loadComments fills them.
        String[] comments=loadComments();
        remarkEditText.setText(comments[0]);
        commentEditText.setText(comments[1]);

        // Clearing the key listener blocks keyboard input, so the remark is shown read-only.
        remarkEditText.setKeyListener(null);
        remarkEditText.setKeyListener(null);
    }

    //取得业代信息和留言信息
    public String[] loadComments(){
        // Both start empty, so a role with no matching workflow record yields "" rather than null.
        String salerComment="";//业代的留言
        String managerComment="";//主管的留言

        // The last record is processed before the first. When both carry the same role, the first
        // record's message overwrites the last one's.
        lastWorkflow = CrmWFQuery.findLast(devRequest.getREQUESTID());
        firstWorkflow = CrmWFQuery.findFirst(devRequest.getREQUESTID());

        if (lastWorkflow!=null){
            Logger.d("取得crmWF last", new Object[0]);

            String commentText;

            // Roles are matched on their exact supervisor and sales-rep labels. Any other role
            // leaves both messages unchanged.
            if(lastWorkflow.getROLE().equals("销售主管")){
                Logger.d("角色是主管", new Object[0]);
                commentText = lastWorkflow.getCOMMENT();
                // Keeps the text between the first and any second '>': "x>hi" gives "hi" and
                // "a>b>c" gives "b". "x>" gives "" because String.split drops trailing empty
                // pieces and leaves one piece. Text without '>' is used whole.
                if (commentText.contains(">")) {
                    if(commentText.split(">").length>1)
                        managerComment = commentText.split(">")[1];
                    else
                        managerComment = "";
                }else
                    managerComment=lastWorkflow.getCOMMENT();
            }else if(lastWorkflow.getROLE().equals("销售代表")){
                Logger.d("角色是业代", new Object[0]);
                commentText = lastWorkflow.getCOMMENT();

                if (commentText.contains(">")) {
                    if(commentText.split(">").length>1)
                        salerComment = commentText.split(">")[1];
                    else
                        salerComment = "";
                }else
                    salerComment=lastWorkflow.getCOMMENT();
            }
        }

        if (firstWorkflow!=null){
            Logger.d("取得crmWF first", new Object[0]);

            String commentText;
            if(firstWorkflow.getROLE().equals("销售主管")){
                Logger.d("角色是主管", new Object[0]);
                commentText = firstWorkflow.getCOMMENT();
                // This applies the same extraction as for the last record.
                if (commentText.contains(">")) {
                    if(commentText.split(">").length>1)
                        managerComment = commentText.split(">")[1];
                    else
                        managerComment = "";
                }else
                    managerComment=firstWorkflow.getCOMMENT();
            }else if(firstWorkflow.getROLE().equals("销售代表")){
                Logger.d("角色是业代", new Object[0]);
                commentText = firstWorkflow.getCOMMENT();

                if (commentText.contains(">")) {
                    if(commentText.split(">").length>1)
                        salerComment = commentText.split(">")[1];
                    else
                        salerComment = "";
                }else
                    salerComment=firstWorkflow.getCOMMENT();
            }
        }

        // A new two-entry array is returned on each call.
        String[] comments=new String[2];
        comments[0]=salerComment;
        comments[1]=managerComment;

        return comments;
    }

    public void updateBackButton(){
        // "S03" is the code that makes exitActivity open an editor, so the label changes to edit.
        // Other statuses keep the layout's label.
        if (devRequest.getSTATUS().equals("S03"))
            backButton.setText("编辑");
    }

    @OnClick(R.id.btn_dev_ord_show_photo)
    public void jumpToPhotoActivity(){
        // Any exception while reading devRequest, including a null devRequest, is caught. The user
        // then gets a snackbar asking them to go back and re-enter, and no screen starts.
        Intent intent=new Intent(this,ApplyDevicePhotoActivity.class);
        try {
            intent.putExtra("DEV_REQ_ID", devRequest.getREQUESTID());
            intent.putExtra("DEV_SALES_ID", devRequest.getSALESID());
            intent.putExtra("DEV_FROM_CUST_ID", devRequest.getFROMCUSTID());
            intent.putExtra("DEV_FROM_CUST_NAME", devRequest.getFROMCUSTNAME());
            intent.putExtra("DEV_TO_CUST_ID", devRequest.getTOCUSTID());
            intent.putExtra("DEV_TO_CUST_NAME", devRequest.getTOCUSTNAME());
            intent.putExtra("DEV_TYPE", devRequest.getDEVICETYPE());
            intent.putExtra("DEV_ORD_STATUS", devRequest.getSTATUS());
            intent.putExtra("DEV_ORD_TYPE", devRequest.getDEVICESTATUS());
            // Passes "C" as the photo screen's mode flag, alongside the ids, names, device type
            // and both status codes.
            intent.putExtra("PHOTO_ACTICITY_STATUS", "C");
        }catch (Exception e){
            e.printStackTrace();
            SnackbarUtils.show(this,"单据信息正在刷新，请返回上一级页面再重新进入查看");
            return;
        }

        startActivity(intent);
    }

    @OnClick(R.id.btn_back)
    public void exitActivity(){
        // Needs oaStatus from showSummary or restored state. For "S03", devOrdStatus picks the
        // editor: "A01" install, "A02" uninstall, "A03" move. Any other type sets no component, so
        // nothing starts and the screen only finishes.
        if(oaStatus.equals("S03")){
            //点击后进入编辑界面
            Intent intent=new Intent();
            String type=devOrdStatus;
            if(type.equals("A01")){
                intent.setClass(this,InstallDeviceActivity.class);
            }else if(type.equals("A02")){
                intent.setClass(this,UnInstallDevActivity.class);
            }else if(type.equals("A03")){
                intent.setClass(this,MoveDeviceActivity.class);
            }
            // Uses the "1" and "2" keys that loadRequest reads, carrying the request id and the
            // device-status code.
            intent.putExtra("1",devRequest.getREQUESTID());
            intent.putExtra("2", type);
            if (intent.getComponent() != null)
                startActivity(intent);
            // Finishes in both branches so this screen is not left under the editor.
            finish();
        }else{
            finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key finishes directly and skips exitActivity, so no editor opens.
        // Other keys go to the default handling.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {finish(); return true;}
        return super.onKeyDown(keyCode, event);
    }
}
