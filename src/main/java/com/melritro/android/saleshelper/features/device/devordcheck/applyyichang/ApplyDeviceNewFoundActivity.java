/*
 * Shows a stored device exception request read-only and lets the user switch to an edit mode to
 * pick an exception code, a device type and a new or old flag, then saves the request locally and
 * starts an upload. onCreate builds the presenter, binds views and sets up display mode; committed
 * requests also load workflow comments, the code list and the radio states before every info
 * section is filled from the inherited devRequest. The click handlers write the user's choices
 * into presenter fields, which getDeviceType and saveDeviceOrder read back. UploadService is bound
 * in onStart, and its reference is what uploadAndFinish uses after a successful save.
 */
package com.melritro.android.saleshelper.features.device.devordcheck.applyyichang;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v7.widget.Toolbar;
import android.text.InputFilter;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melritro.android.cestboncommon.ui.CommonDialog;
import com.melritro.android.cestboncommon.utils.SnackbarUtils;
import com.melritro.android.saleshelper.features.device.devordcheck.applyfather.YiChangDeviceFatherClass;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.query.DeviceOrderInfoQuery;
import com.melritro.android.saleshelper.model.entity.query.PhotoUploaderQuery;
import com.melritro.android.saleshelper.model.entity.ws.DeviceOrderInfo;
import com.melritro.android.saleshelper.service.UploadService;
import com.melritro.android.saleshelper.util.SalesUtils;
import com.melritro.platform.screens.R;
import com.orhanobut.logger.Logger;
import com.rey.material.widget.Spinner;

import java.io.File;

/**
 * Passed to the presenter as its view in onCreate.
 */
public class ApplyDeviceNewFoundActivity extends YiChangDeviceFatherClass implements ApplyDeviceFoundView
{
    /**
     * Every annotated field is set by ButterKnife.bind in onCreate and is null before that call.
     */
    @Bind(R.id.toolbar)
    Toolbar toolbar;
    @Bind(R.id.tv_dev_ord_device_id)
    TextView deviceIdTextView;
    @Bind(R.id.tv_dev_ord_device_type)
    TextView deviceTpyeTextView;
    @Bind(R.id.tv_dev_ord_new_old)
    TextView deviceNewOldTextView;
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
    @Bind(R.id.ll_err_show)
    LinearLayout errShowLayout;
    @Bind(R.id.ll_err_select)
    LinearLayout errSelectLayout;
    @Bind(R.id.ll_device_info_show)
    LinearLayout deviceInfoShowLayout;
    @Bind(R.id.ll_device_info_edit)
    LinearLayout deviceInfoEditLayout;
    @Bind(R.id.sp_dev_ord_errtext)
    Spinner errSpinner;
    @Bind(R.id.cb_binggui)
    RadioButton bingguiButton;
    @Bind(R.id.cb_nuangui)
    RadioButton nuanGuiButton;
    @Bind(R.id.cb_xinshebei)
    RadioButton xinSheBeiButton;
    @Bind(R.id.cb_jiushebei)
    RadioButton jiuSheBeiButton;
    @Bind(R.id.et_dev_ord_device_id)
    EditText assIdEditText;


    /**
     * Holds deviceType, isOld, ycCode and the error code list; created in onCreate before any
     * handler can run.
     */
    ApplyDeviceFoundPresenter presenter;
    /**
     * Set only in onServiceConnected, so it stays null until the service binding started in
     * onStart completes.
     */
    public UploadService uploadService;

    /**
     * 冰柜按钮切换
     */
    @OnClick(R.id.cb_binggui)
    public void bingGuiChange(){
        // The handler acts only when the button ends up checked, so a click that leaves it
        // unchecked keeps the previous presenter value.
        if (bingguiButton.isChecked()){
            // This value is what updateRadioStates matches to check this button again, and what
            // getDeviceType and saveDeviceOrder send on.
            presenter.deviceType = "A1";
        }
    }

    /**
     * 暖柜按钮切换
     */
    @OnClick(R.id.cb_nuangui)
    public void nuanGuiChange(){
        if (nuanGuiButton.isChecked()){
            presenter.deviceType = "A2";
        }
    }

    /**
     * 新设备按钮切换
     */
    @OnClick(R.id.cb_xinshebei)
    public void xinShebeiChange(){
        if (xinSheBeiButton.isChecked()){
            // saveDeviceOrder turns this empty value into the "N" flag on the saved record.
            presenter.isOld = "";
        }
    }

    /**
     * 旧设备按钮切换
     */
    @OnClick(R.id.cb_jiushebei)
    public void jiuSheBeiChange(){
        if (jiuSheBeiButton.isChecked()){
            // "X" is the only value updateRadioStates treats as the old-device choice.
            presenter.isOld = "X";
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter is created before the layout is inflated, so it exists before any bound
        // view or click handler can reach it.
        presenter = new ApplyDeviceFoundPresenter(this);
        setContentView(R.layout.activity_approval_device_new_found);
        // Must run before any field access; setupInitialViews right below already writes to the
        // button and edit text.
        ButterKnife.bind(this);

        toolbar.setTitle("异常申请");
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_keyboard_arrow_left_white_24dp));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The navigation arrow closes at once, without the discard dialog that onKeyDown
                // shows while isSubmitting is set.
                finish();
            }
        });
        setupInitialViews();
        // Only committed requests load workflow comments, fill the code spinner and sync the radio
        // buttons; for other requests the spinner gets no adapter here.
        if (isCommitted){
            presenter.loadWorkflowComments(devRequest);
            // load error code data and show it in the spinner
            refreshOrder();
            // Reflects whatever values the presenter holds at this point.
            updateRadioStates();
        }
        // Runs for both committed and uncommitted requests, filling every display section from
        // devRequest.
        loadViews();

    }

    @Override
    protected void onStart() {
        super.onStart();
        Intent intent = new Intent();
        intent.setClass(this, UploadService.class);
        // BIND_AUTO_CREATE creates the service if it is not running; the connection callback then
        // fills uploadService.
        bindService(intent, serviceConnection, BIND_AUTO_CREATE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbindService(serviceConnection);
    }

    /**
     * 更新按钮状态
     */
    private void updateRadioStates() {
        // Only an exact "X" selects the old-device button; any other value, including null, checks
        // the new-device button, because "X".equals(null) is false.
        if ("X".equals(presenter.isOld)) {
            jiuSheBeiButton.setChecked(true);
            xinSheBeiButton.setChecked(false);
        } else {
            jiuSheBeiButton.setChecked(false);
            xinSheBeiButton.setChecked(true);
        }

        // Likewise only "A1" checks the first type button; "A2", null or any other value checks
        // the second.
        if ("A1".equals(presenter.deviceType)) {
            bingguiButton.setChecked(true);
            nuanGuiButton.setChecked(false);
        } else {
            bingguiButton.setChecked(false);
            nuanGuiButton.setChecked(true);
        }
    }

    private ServiceConnection serviceConnection = new ServiceConnection() {

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // The cast to UploadService.MyBinder needs the binder returned by UploadService in
            // this process.
            uploadService = ((UploadService.MyBinder) service).getUploadService();
        }
    };

    /**
     * 保存当前单据
     */
    @Override
    protected void cancelOrder() {
        // The parent's cancel hook is used here to save; on success the save also starts the
        // upload and closes the screen.
        saveDeviceOrder();
    }

    /**
     * 使备注界面可以修改
     * 切换编辑和显示框的显示
     */
    @Override
    public void submitOrder() {
        // Switches into edit mode: the back button is relabelled, the remark field becomes
        // editable and focused, and the edit layouts replace the display layouts, the reverse of
        // setupInitialViews.
        backButton.setText("提交");
        remarkEditText.setFocusable(true);
        remarkEditText.setFocusableInTouchMode(true);
        remarkEditText.requestFocus();
        // setFilters replaces any filters the field already had with the single character filter
        // from SalesUtils.
        remarkEditText.setFilters(new InputFilter[]{SalesUtils.createCharFilter()});
        errSelectLayout.setVisibility(View.VISIBLE);
        errShowLayout.setVisibility(View.GONE);
        deviceInfoEditLayout.setVisibility(View.VISIBLE);
        deviceInfoShowLayout.setVisibility(View.GONE);
    }

    @Override
    protected void refreshOrder() {
        // The adapter is built from presenter.errorCodes right after loadErrorCodes returns, so
        // the list must already hold its entries.
        presenter.loadErrorCodes();
        errSpinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, presenter.errorCodes));
        errSpinner.setOnItemClickListener(new Spinner.OnItemClickListener() {
            @Override
            public boolean onItemClick(Spinner parent, View view, int position, long id) {
                // Stores the tapped entry's key, which saveDeviceOrder sends as the yccode.
                presenter.ycCode = presenter.errorCodes.get(position).getKey();
                return true;
            }
        });
        // Preselects the first entry whose key equals the request's code, e.g. a match at index 2
        // calls setSelection(2); with no match the selection is left as is. getYCCODE() must not
        // be null here, and the preselection does not write presenter.ycCode.
        String yccode = devRequest.getYCCODE();
        for (int i = 0; i < presenter.errorCodes.size(); i++){
            if (yccode.equals(presenter.errorCodes.get(i).getKey())){
                errSpinner.setSelection(i);
                break;
            }
        }
    }

    @Override
    protected String getDeviceType() {
        // Lets the parent read the user's current type choice instead of the stored one.
        return presenter.deviceType;
    }

    private void setupInitialViews() {
        if (isCommitted){
            // Committed requests get a button that leads into editing; uncommitted ones get a
            // plain back label.
            backButton.setText("编辑");
        }else {
            backButton.setText("返回");
        }

        assIdEditText.setText(devRequest.getASSETID());
        // Filters act only on later edits, so the asset id set just above is neither uppercased
        // nor cut; typed input is uppercased and capped at 12 characters, so typing "ab12" gives
        // "AB12".
        assIdEditText.setFilters(new InputFilter[]{new InputFilter.AllCaps(), new InputFilter.LengthFilter(12)});

        // Starts in display mode; submitOrder swaps these visibilities.
        errSelectLayout.setVisibility(View.GONE);
        errShowLayout.setVisibility(View.VISIBLE);

        deviceInfoEditLayout.setVisibility(View.GONE);
        deviceInfoShowLayout.setVisibility(View.VISIBLE);
    }

    private void loadViews() {
        bindOrderInfo();
        bindCustomerInfo();
        showToCustInfo(); // 展示目标客户信息
        bindComments();
        showDeviceInfo();
        updatePhotoButton();
    }


    /**
     * 展示设备信息
     */
    private void showDeviceInfo() {
        deviceIdTextView.setText(devRequest.getASSETID());
        deviceTpyeTextView.setText(devRequest.getDEVICETYPETEXT());
        // Only an empty ISOLD shows the first label; any other value, null included, shows the
        // second.
        deviceNewOldTextView.setText("".equals(devRequest.getISOLD()) ? "新设备" : "旧设备");
    }

    /**
     * 展示目标客户信息
     */
    public void showToCustInfo() {
        // getTTYPE() must not be null, since equals is called on it. For type "Y2" the id and name
        // captions switch to the other pair and the channel row is hidden.
        if (devRequest.getTTYPE().equals("Y2")) {
            toCustIdDescTextView.setText("仓库编号");
            toCustNameDescTextView.setText("仓库名称");
            toCustChannelLayout.setVisibility(View.GONE);
        } else {
            toCustIdDescTextView.setText("客户编号");
            toCustNameDescTextView.setText("客户名称");
            toCustChannelLayout.setVisibility(View.VISIBLE);

            // Joins channel and subchannel text with a slash, e.g. "A" and "B" give "A/B".
            toCustChannelTextView.setText(devRequest.getTOCHANNELTEXT() +"/" + devRequest.getTOSUBCHANNELTEXT());
        }

        toCustIdTextView.setText(devRequest.getTOCUSTID());
        toCustNameTextView.setText(devRequest.getTOCUSTNAME());
        toCustAddrTextView.setText(devRequest.getTOSTREET());
        toCustContactPersonTextView.setText(devRequest.getTONAME());
        toCustTelNum.setText(devRequest.getTOTEL());
        dealerTextView.setText(devRequest.getDEALER());
    }


    /**
     * 按返回键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns true for the back key, so it does not reach the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // While isSubmitting is set, leaving needs confirmation because it discards the photos
            // taken in this session.
            if (isSubmitting) {
                new CommonDialog("警告", "退出将清除所有已填写的信息（包括照片）！", new CommonDialog.DialogClick() {
                    @Override
                    public void ok() {
                        if (returnedPhotos != null) {
                            for (int i = 0; i < returnedPhotos.size(); i++){
                                // Each photo path is the photo directory plus the returned name
                                // plus ".jpg", e.g. name "p1" gives the directory followed by
                                // "p1.jpg".
                                String photoName = Constant.getPhotoDirName() + returnedPhotos.get(i) + ".jpg";
                                File photo = new File(photoName);
                                if (photo.exists()) {
                                    photo.delete();
                                } else {
                                    SnackbarUtils.show(ApplyDeviceNewFoundActivity.this, "找不到照片文件 " + returnedPhotos.get(i) + ".jpg");
                                }
                                // The uploader record for the photo is cleared whether or not the
                                // file was found.
                                PhotoUploaderQuery.clear(returnedPhotos.get(i));
                            }
                        }
                        // Finishes only after every photo is handled; cancel leaves the activity
                        // open and untouched.
                        finish();
                    }

                    @Override
                    public void cancel() {

                    }
                }).show(getSupportFragmentManager());
            } else {
                finish();
            }
            // Returning true consumes the back key in both branches, so the default handling never
            // closes the activity itself.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Builds the record from devRequest, overriding only the fields the user can edit: remark,
     * asset id, device type, exception code and the new or old flag.
     */
    public void saveDeviceOrder() {
        DeviceOrderInfo deviceOrderInfo = new DeviceOrderInfo();
        deviceOrderInfo.setRequestid(devRequest.getREQUESTID());
        deviceOrderInfo.setStatus("S01");
        deviceOrderInfo.setSalesid(SalesUtils.padLeft(DataProviderFactory.getUsername(), 10));
        deviceOrderInfo.setComments(remarkEditText.getText().toString());
        deviceOrderInfo.setAssetid(assIdEditText.getText().toString());
        deviceOrderInfo.setDevicemodel(devRequest.getDEVICEMODEL());
        deviceOrderInfo.setDevicetype(presenter.deviceType);
        // Plan date and the deposit fields are always sent empty by this screen.
        deviceOrderInfo.setPlandate("");
        deviceOrderInfo.setIsdepositfree("");
        deviceOrderInfo.setDeposit("");
        deviceOrderInfo.setDeposit_back("");
        deviceOrderInfo.setApplydate(devRequest.getAPPLYDATE());
        deviceOrderInfo.setDayType(DataProviderFactory.getDayType());
        deviceOrderInfo.setFromcustid(devRequest.getFROMCUSTID());
        deviceOrderInfo.setFromcustname(devRequest.getFROMCUSTNAME());
        deviceOrderInfo.setFromcusttype(devRequest.getFTTYPE());
        deviceOrderInfo.setFromstreet(devRequest.getFROMSTREET());
        deviceOrderInfo.setFromchannel(devRequest.getFROMCHANNEL());
        deviceOrderInfo.setFromsubchannel(devRequest.getFROMSUBCHANNEL());
        deviceOrderInfo.setFromname(devRequest.getFROMNAME());
        deviceOrderInfo.setFromtel(devRequest.getFROMTEL());
        deviceOrderInfo.setDealer(devRequest.getDEALER());
        deviceOrderInfo.setTocustid(devRequest.getTOCUSTID());
        deviceOrderInfo.setTocusttype(devRequest.getTTYPE());
        // The stored error code is copied unchanged, while the exception code below comes from the
        // user's spinner choice.
        deviceOrderInfo.setErrorcode(devRequest.getERRORCODE());
        deviceOrderInfo.setDeviceRequestType(devRequest.getDEVICEREQUESTTYPE());
        deviceOrderInfo.setYccode(presenter.ycCode);
        deviceOrderInfo.setRefRequestId(devRequest.getREFREQUESTID());

        // An empty isOld gives "N"; any other value, including null, gives "O".
        if ("".equals(presenter.isOld)) {
            deviceOrderInfo.setOneqment("N");
        }else {
            deviceOrderInfo.setOneqment("O");
        }

        // Photos are handed to the presenter for upload before the save result is known, so this
        // happens even if the save below fails.
        presenter.uploadPhotos(returnedPhotos);
        String photoName1 = presenter.buildPhotoInfo(returnedPhotos);

        // The inherited photoInfo and the presenter's built name string are joined with "#", e.g.
        // "a" and "b" give "a#b".
        deviceOrderInfo.setPhotoName(photoInfo + "#" + photoName1);
        deviceOrderInfo.setUploadStatus("UPLOAD");
        deviceOrderInfo.setIsEdit("Y");

        // Only a successful save starts the upload and closes the screen; a failed save just logs
        // and leaves the activity open.
        if (DeviceOrderInfoQuery.save(deviceOrderInfo)){
            Logger.d("保存成功", new Object[0]);
            uploadAndFinish();
        }else {
            Logger.d("保存失败", new Object[0]);
        }
    }

    private void uploadAndFinish(){
        // Relies on uploadService, which is non-null only once the service connection callback has
        // run.
        uploadService.startUpNow();
        finish();
    }

}
