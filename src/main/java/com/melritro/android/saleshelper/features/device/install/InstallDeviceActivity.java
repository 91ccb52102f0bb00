/*
 * Drives a device order form of type "A01". It gathers the device model, plan date, deposit,
 * source warehouse, destination customer, dealer and photos, checks them, and hands them to an
 * InstallDevicePresenter that holds the order fields and saves them. onCreate binds the views,
 * creates and initialises the presenter, builds the spinner from its options, then sets a
 * time-based session id before the presenter loads the request and the photos. Picks from the
 * search and photo screens come back through onActivityResult, keyed by result code. refresh
 * switches the form to edit mode and fills it from the presenter's req fields.
 */
package com.melritro.android.saleshelper.features.device.install;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.text.InputFilter;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.melritro.android.cestboncommon.ui.CommonDialog;
import com.melritro.android.cestboncommon.ui.DatePickerDialogL;
import com.melritro.android.cestboncommon.utils.SnackbarUtils;
import com.melritro.android.saleshelper.features.base.CameraPermissionActivity;
import com.melritro.android.saleshelper.features.device.DeviceView;
import com.melritro.android.saleshelper.features.device.devordcheck.devicephoto.ApplyDevicePhotoActivity;
import com.melritro.android.saleshelper.features.device.search_cust_or_assid.SearchCustActivity;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.KeyValue;
import com.melritro.android.saleshelper.model.entity.PhotoUpLoader;
import com.melritro.android.saleshelper.model.entity.query.PhotoUploaderQuery;
import com.melritro.android.saleshelper.service.UploadService;
import com.melritro.android.saleshelper.smp.mbo.CrmChannel;
import com.melritro.android.saleshelper.smp.mbo.CrmDevModel;
import com.melritro.android.saleshelper.smp.mbo.CrmSubChannel;
import com.melritro.android.saleshelper.smp.mbo.query.CrmChannelQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmDevModelQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmSubChannelQuery;
import com.melritro.android.saleshelper.util.SalesUtils;
import com.melritro.platform.screens.R;
import com.orhanobut.logger.Logger;
import com.rey.material.widget.CheckBox;
import com.rey.material.widget.Spinner;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 装机申请
 */
public class InstallDeviceActivity extends CameraPermissionActivity implements DeviceView {

    @Bind(R.id.toolbar)
    Toolbar toolbar;

    @Bind(R.id.et_dev_ord_remark)
    EditText remarkEditText;

    @Bind(R.id.et_dev_ord_comment)
    TextView commentEditText;

    @Bind(R.id.tv_shenpi_yijian_layout)
    TextView shenPiYiJianLayout;

    @Bind(R.id.sp_device_xinghao)
    Spinner xingHaoSpinner;

    @Bind(R.id.tv_device_leixing)
    TextView leiXingTextView;

    /**
     * Opens the date picker with the yyyy-MM-dd pattern and writes the formatted text into the
     * view passed in, which the binder supplies as the plan date field itself. Cancel leaves the
     * old text, so an empty field still fails validateInput.
     */
    @OnClick(R.id.tv_device_plan_date)
    public void planDataOnClick(final TextView planDateView) {
        DatePickerDialogL datePickerDialog = new DatePickerDialogL();
        datePickerDialog.show(getSupportFragmentManager(), "yyyy-MM-dd", new DatePickerDialogL.DateSelect() {
            @Override
            public void onOk(String dateText, Calendar calendar) {
                planDateView.setText(dateText);
            }

            @Override
            public void onCancel() {

            }
        });
    }

    @Bind(R.id.tv_device_plan_date)
    TextView jiHuaDateTextDate;
    @Bind(R.id.ll_yajin_desc)
    LinearLayout yaJinDescLayout;// 抵押金描述的布局 是否免押金的时候要隐藏
    @Bind(R.id.ll_deposit)
    LinearLayout yaJinLayout;
    /**
     * Uses INVISIBLE, not GONE, so the deposit description keeps its space and the form does not
     * shift on toggle. The typed deposit is not cleared, but collectFormData ignores it while the
     * box is checked.
     */
    @OnCheckedChanged(R.id.cb_dev_ord_isfree_deposit)
    public void checkBoxOnClick() {
        if (mianYaCheckBox.isChecked()) {
            yaJinDescLayout.setVisibility(View.INVISIBLE);
        } else {
            yaJinDescLayout.setVisibility(View.VISIBLE);
        }
    }

    @Bind(R.id.cb_dev_ord_isfree_deposit)
    CheckBox mianYaCheckBox;
    @Bind(R.id.et_dev_ord_deposit_num)
    EditText yaJinEditText;
    @Bind(R.id.ll_deposit_back)
    LinearLayout tuiYaLayout;
    @Bind(R.id.et_dev_ord_deposit_back_num)
    EditText tuiYaEditText;

    @Bind(R.id.tv_whno)
    TextView cangKuIdTextView;

    /**
     * The warehouse search is started by the presenter; onActivityResult fills the cangKu views
     * when result code 1 comes back.
     */
    @OnClick(R.id.tv_whno)
    public void selectWareHouse() {
        presenter.openCustomerSearch();
    }

    @Bind(R.id.tv_whname)
    TextView cangKuNameTextView;
    @Bind(R.id.tv_wh_addr)
    TextView cangKuAddTextView;
    @Bind(R.id.tv_wh_boss)
    TextView cangKuBossTextView;
    @Bind(R.id.tv_wh_phone)
    TextView cangKuPhoneTextView;
    @Bind(R.id.tv_to_cust_no)
    TextView toKeHuIdTextView;

    /**
     * The customer search is started by the presenter; result code 3 in onActivityResult fills the
     * toKeHu views, including the channel and sub-channel names.
     */
    @OnClick(R.id.tv_to_cust_no)
    public void selectToCust() {
        presenter.openAssetSearch();
    }

    @Bind(R.id.tv_to_cust_name)
    TextView toKeHuNameTextView;

    @Bind(R.id.tv_to_cust_addr)
    TextView toKeHuAddTextView;
    @Bind(R.id.tv_to_cust_boss)
    TextView toKeHuBossTextView;
    @Bind(R.id.tv_to_cust_phone)
    TextView toKeHuPhoneTextView;
    @Bind(R.id.tv_to_cust_channel)
    TextView toKeHuChanTextView;
    @Bind(R.id.tv_to_cust_sub_chan)
    TextView toKeHuSubChanTextView;
    @Bind(R.id.et_dealer)
    TextView dealerditText;
    @Bind(R.id.btn_submit)
    Button submitButton;
    /**
     * Runs only when validateInput passes. It builds photo names for the destination customer with
     * order type "A01", then joins any earlier photoNames in front with "#". For example,
     * photoNames "p1#p2" and a new name "p3" give "p1#p2#p3". Null or empty photoNames leaves
     * photoName as just the new names.
     */
    @OnClick(R.id.btn_submit)
    public void submit() {

        if (validateInput()) {
            // 第一次拼接照片名字
            String[] custId = {toKeHuIdTextView.getText().toString()};
            // fetchNewPhotos is called first, with the same id array and type that buildPhotoNames
            // then uses.
            presenter.fetchNewPhotos(custId, "A01");
            presenter.photoName = presenter.buildPhotoNames(custId, "A01");
            StringBuilder photoNameStringBuilder = new StringBuilder();
            // 第二次拼接照片名字
            if (presenter.photoNames != null) {
                if (!presenter.photoNames.equals("")) { //有名字时才需要加“#”
                    photoNameStringBuilder.append(presenter.photoNames)
                            .append("#")
                            .append(presenter.photoName);
                    presenter.photoName = photoNameStringBuilder.toString();
                }
            }
            // The empty Object array is the logger's list of format arguments; the message carries
            // the final joined name.
            Logger.d("\u6700\u7ec8\u62fc\u63a5\u7684\u56fe\u7247\u540d\u5b57\uff1a" + presenter.photoName, new Object[0]);

            // 获取界面上的数据
            collectFormData();
        }
    }

    /**
     * Checks the fields in a fixed order and shows a snackbar for the first failure only,
     * returning false. It returns true only when every check passes and the customer-change photo
     * check also holds. A spinner item whose key is empty fails the model check.
     */
    private boolean validateInput() {

        boolean isValided = false;

        KeyValue selectedKeyValue = (KeyValue) xingHaoSpinner.getSelectedItem();
        String xingHaoSelected = selectedKeyValue.getKey();
        if (xingHaoSelected.equals("")) {
            SnackbarUtils.show(this, "\u8bf7\u9009\u62e9\u8bbe\u5907\u578b\u53f7");
        } else if (jiHuaDateTextDate.getText().toString() == null
                || jiHuaDateTextDate.getText().toString().equals("")) {
            SnackbarUtils.show(this, "\u8bf7\u9009\u62e9\u8ba1\u5212\u65e5\u671f");

        } else if (!mianYaCheckBox.isChecked()
                && (yaJinEditText.getText().toString() == null
                || yaJinEditText.getText().toString().equals(""))) {
            SnackbarUtils.show(this, "\u8bf7\u8f93\u5165\u62bc\u91d1");

        } else if (cangKuIdTextView.getText().toString() == null
                || cangKuIdTextView.getText().toString().equals("")) {
            SnackbarUtils.show(this, "\u8bf7\u9009\u62e9\u4ed3\u5e93");

        } else if (toKeHuIdTextView.getText().toString() == null
                || toKeHuIdTextView.getText().toString().equals("")) {
            SnackbarUtils.show(this, "\u8bf7\u9009\u62e9\u5230\u5ba2\u6237");

        } else if (dealerditText.getText().toString() == null
                || dealerditText.getText().toString().equals("")) {
            SnackbarUtils.show(this, "\u8bf7\u9009\u62e9\u5230\u7ecf\u9500\u5546");

        } else if (!presenter.hasRequiredPhotos(toKeHuIdTextView.getText().toString(), "A01")) {
            SnackbarUtils.show(this, "\u8bf7\u7ed9\u5230\u5ba2\u6237\u62cd\u8eab\u4efd\u8bc1\u548c\u8425\u4e1a\u6267\u7167\u7167\u7247");

        } else {
            //判断是否更换过客户,更换过就需要重新检查身份证和营业执照照片是否存在

            if (!presenter.savedToCustId.equals(toKeHuIdTextView.getText().toString())) {

                // 查询数据库中的照片
                List<PhotoUpLoader> photos0024 = PhotoUploaderQuery
                        .findByCustIdPhotoTypeAndId(toKeHuIdTextView.getText().toString(), "0024", "T", sessionId);
                List<PhotoUpLoader> photos0025 = PhotoUploaderQuery
                        .findByCustIdPhotoTypeAndId(toKeHuIdTextView.getText().toString(), "0025", "T", sessionId);

                // This check runs only when the destination customer differs from
                // presenter.savedToCustId. Photo types "0024" and "0025" must each have at least
                // one stored row for that customer under this sessionId with flag "T". A null or
                // empty list for either type blocks submission.
                if (photos0024 == null || photos0024.size() == 0
                        || photos0025 == null || photos0025.size() == 0) {
                    SnackbarUtils.show(this, "\u66f4\u6362\u5230\u5ba2\u6237\uff0c\u9700\u8981\u91cd\u65b0\u7ed9\u8eab\u4efd\u8bc1\u548c\u8425\u4e1a\u6267\u7167\u62cd\u7167");

                } else {
                    isValided = true;

                }

            } else {
                // The customer is unchanged from savedToCustId, so the earlier photo check is
                // enough.
                isValided = true;

            }
        }

        return isValided;
    }

    /**
     * Copies the form into the presenter's order fields and ends with saveOrder, so every field
     * must be assigned before that call. In edit mode "E" the stored reqApplyDate is kept.
     * Otherwise the apply date comes from getDayType, the same call that sets dayType.
     */
    private void collectFormData() {

        if (presenter.mode.equals("E")) {
            presenter.applyDate = presenter.reqApplyDate;
        } else {
            presenter.applyDate = DataProviderFactory.getDayType();
        }
        presenter.dayType = DataProviderFactory.getDayType();
        // The username is padded to length 10 by SalesUtils.padLeft before it becomes salesId.
        presenter.salesId = SalesUtils.padLeft(DataProviderFactory.getUsername(), 10);
        presenter.deviceStatus = "A01";
        presenter.status = "";
        // 代理商意见
        presenter.comments = remarkEditText.getText().toString();
        presenter.assetId = ""; // 装机传入空值

        // 设备型号
        KeyValue selectedKeyValue = (KeyValue) xingHaoSpinner.getSelectedItem();
        presenter.deviceModel = selectedKeyValue.getKey();
        // deviceType comes from the model row's ZZFLD00000Y value, looked up by the selected key,
        // not from the label shown in leiXingTextView.
        CrmDevModel crmDeviceTypeSelected = CrmDevModelQuery.findByModel(presenter.deviceModel);
        presenter.deviceType = crmDeviceTypeSelected.getZZFLD00000Y();

        // 计划日期
        presenter.planDate = jiHuaDateTextDate.getText().toString();

        // 是否免押金
        if (mianYaCheckBox.isChecked()) {
            // "X" marks the order deposit-free and both amounts are sent blank. depositBack is
            // blank in both branches, matching tuiYaLayout being hidden in initSpinner.
            presenter.isDepositFree = "X";
            presenter.deposit = "";
            presenter.depositBack = "";
        } else {
            presenter.isDepositFree = "";
            presenter.deposit = yaJinEditText.getText().toString();
            presenter.depositBack = "";
        }

        // 从仓库
        presenter.fromCustId = cangKuIdTextView.getText().toString();
        presenter.fromCustName = cangKuNameTextView.getText().toString();
        // The source side uses the fixed type "Y2" and blank channels; the destination side below
        // uses "Y3".
        presenter.fromCustType = "Y2";
        presenter.fromStreet =cangKuAddTextView.getText().toString();
        presenter.fromChannel = "";
        presenter.fromSubChannel = "";
        presenter.fromName = cangKuBossTextView.getText().toString();
        presenter.fromTel = cangKuPhoneTextView.getText().toString();

        // 到经销商
        presenter.dealer = dealerditText.getText().toString();

        // 到客户
        presenter.toCustId = toKeHuIdTextView.getText().toString();
        presenter.toCustType = "Y3";
        presenter.errorCode = "";

        // Only the destination id and type are set on the destination side here; its name, address
        // and channels are not copied.
        presenter.saveOrder();

    }


    @Bind(R.id.btn_dev_ord_show_photo)
    Button showPhotoButton;

    /**
     * Both the destination and warehouse name fields must be filled. Ids and names go as
     * CharSequence extras, since getText is passed without toString. The status extra follows
     * presenter.mode: "N", or "E" plus the device type and request id; any other mode sends no
     * status.
     */
    @OnClick(R.id.btn_dev_ord_show_photo)
    public void jumpToPhotoActivity() {
        if (toKeHuNameTextView.getText().toString().equals("")
                || cangKuNameTextView.getText().toString().equals("")) {
            SnackbarUtils.show(this, "\u8bf7\u5148\u9009\u62e9\u4ece\u5ba2\u6237\u548c\u5230\u5ba2\u6237");

        } else {
            Intent photoIntent = new Intent(this, ApplyDevicePhotoActivity.class);
            photoIntent.putExtra("DEV_FROM_CUST_ID", cangKuIdTextView.getText());
            photoIntent.putExtra("DEV_FROM_CUST_NAME", cangKuNameTextView.getText());
            photoIntent.putExtra("DEV_TO_CUST_ID", toKeHuIdTextView.getText());
            photoIntent.putExtra("DEV_TO_CUST_NAME", toKeHuNameTextView.getText());
            if (presenter.mode.equals("N")) {
                photoIntent.putExtra("PHOTO_ACTICITY_STATUS", "N");
            } else if (presenter.mode.equals("E")) {
                photoIntent.putExtra("PHOTO_ACTICITY_STATUS", "E");
                photoIntent.putExtra("DEV_TYPE", presenter.deviceType);
                photoIntent.putExtra("DEV_REQ_ID", presenter.requestId);

            }
            photoIntent.putExtra("DEV_ORD_TYPE", "A01");
            photoIntent.putExtra("SESSION_ID", sessionId);

            // The request code is 10, but onActivityResult branches on the result code, where 10
            // reads the returned photo list.
            startActivityForResult(photoIntent, 10);
        }
    }

    /**
     * Set in onCreate to the current time in milliseconds. It is passed to the photo screen, used
     * in validateInput's photo queries, and returned by getSessionId.
     */
    public String sessionId;

    /**
     * Created in onCreate and shared by every handler; it holds both the loaded req values and the
     * outgoing order fields.
     */
    InstallDevicePresenter presenter;

    /**
     * 上传线程的服务
     */
    public UploadService uploadService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_install_device);
        ButterKnife.bind(this);

        toolbar.setTitle("\u88c5\u673a\u7533\u8bf7");
        toolbar.setTitleTextColor(getResources().getColor(R.color.md_white_1000));
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_arrow_back_white_24dp));
        // The toolbar arrow goes through the same exit confirmation as the back key.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showExitConfirm();
            }
        });

        // init must run before initSpinner, which builds its adapter from
        // presenter.deviceModelOptions.
        presenter = new InstallDevicePresenter(this);
        presenter.init();

        initViews();

        initSpinner();

        // Assigned before loadDeviceRequest and loadPhotos run.
        sessionId = "" + System.currentTimeMillis();
        presenter.loadDeviceRequest();
        presenter.loadPhotos();
        commentEditText.setVisibility(View.GONE); // 审批意见默认隐藏
        shenPiYiJianLayout.setVisibility(View.GONE);
    }

    private void initViews() {
        // 看照片 按钮
        showPhotoButton.setBackgroundColor(ContextCompat.getColor(this, R.color.dev_blue));
        // Remarks input is limited by the filter from SalesUtils.createCharFilter.
        remarkEditText.setFilters(new InputFilter[]{SalesUtils.createCharFilter()});
    }

    @Override
    protected void onStart() {
        super.onStart();
        Intent intent = new Intent();
        intent.setClass(InstallDeviceActivity.this, UploadService.class);
        // BIND_AUTO_CREATE starts the service if needed. uploadService stays null until
        // onServiceConnected runs, so onClose depends on the connection having arrived.
        bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbindService(serviceConnection);
    }

    private ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceDisconnected(ComponentName name) {

        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // The binder is cast to UploadService.MyBinder to reach the service instance.
            uploadService = ((UploadService.MyBinder) service).getUploadService();
        }
    };

    /**
     * Photo ids returned by the photo screen. It stays null until result code 10 arrives, and
     * showExitConfirm uses it to delete the files.
     */
    private ArrayList<String> photoPaths;

    /**
     * Position 0 of the spinner is treated as a leading entry with no model. Position n maps to
     * deviceModels at n-1; for example, picking position 2 shows the type text of
     * deviceModels.get(1). The listener returns false for position 0 and leaves the type label
     * unchanged.
     */
    private void initSpinner() {
        ArrayAdapter<KeyValue> deviceModelDeviceAdapter = new ArrayAdapter<>(this, R.layout.z_simple_spinner_dropdown_item, presenter.deviceModelOptions);
        xingHaoSpinner.setAdapter(deviceModelDeviceAdapter);
        xingHaoSpinner.setOnItemClickListener(new Spinner.OnItemClickListener() {
            @Override
            public boolean onItemClick(Spinner parent, View view, int position, long id) {
                boolean selected = false;
                if (position > 0) {
                    leiXingTextView.setText(presenter.deviceModels.get(position - 1).getDEVICETYPETEXT());
                    selected = true;
                }
                return selected;
            }
        });
        // The deposit-return row stays hidden for this order type.
        tuiYaLayout.setVisibility(View.GONE);

    }

    /**
     * Branches on resultCode, not requestCode. Code 1 fills the warehouse, 3 fills the customer,
     * and 10 takes the photo list. Any other code, including cancel, changes nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (resultCode == 1) {
            cangKuIdTextView.setText(data.getStringExtra(SearchCustActivity.EXTRA_PARTNER));
            cangKuNameTextView.setText(data.getStringExtra(SearchCustActivity.EXTRA_NAME));
            cangKuAddTextView.setText(data.getStringExtra(SearchCustActivity.EXTRA_STREET));
            cangKuPhoneTextView.setText(data.getStringExtra(SearchCustActivity.EXTRA_TELEPHONE));
            cangKuBossTextView.setText(data.getStringExtra(SearchCustActivity.EXTRA_ZZFLD00000D));

        } else if (resultCode == 3) {
            toKeHuIdTextView.setText(data.getStringExtra(SearchCustActivity.EXTRA_PARTNER));
            toKeHuNameTextView.setText(data.getStringExtra(SearchCustActivity.EXTRA_NAME));
            toKeHuAddTextView.setText(data.getStringExtra(SearchCustActivity.EXTRA_STREET));
            toKeHuPhoneTextView.setText(data.getStringExtra(SearchCustActivity.EXTRA_TELEPHONE));
            toKeHuBossTextView.setText(data.getStringExtra(SearchCustActivity.EXTRA_ZZFLD00000D));
            toKeHuChanTextView.setText(data.getStringExtra(SearchCustActivity.EXTRA_CHANNEL_NAME));
            toKeHuSubChanTextView.setText(data.getStringExtra(SearchCustActivity.EXTRA_SUB_CHANNEL_NAME));

        } else if(resultCode == 10){
            photoPaths = (ArrayList) data.getParcelableArrayListExtra("RC_PHOTO");

            if (photoPaths == null) {
                photoPaths = new ArrayList<>();
            }
            // The label counts returned paths plus the presenter's stored photoCount; 2 new and 3
            // stored show 5.
            showPhotoButton.setText("\u7167\u7247(" + (photoPaths.size() + presenter.photoCount) + ")");
        }
    }

    public void showExitConfirm() {
        // On confirm, each returned photo's jpg under Constant.getPhotoDirName is deleted if it
        // exists, and a snackbar names any that are missing. Its database row is cleared either
        // way, then the activity finishes. Cancel does nothing.
        new CommonDialog("\u8b66\u544a", "\u9000\u51fa\u5c06\u6e05\u9664\u6240\u6709\u5df2\u586b\u5199\u7684\u4fe1\u606f\uff08\u5305\u62ec\u7167\u7247\uff09\uff01", new CommonDialog.DialogClick() {
            @Override
            public void ok() {
                // 删除图片
                if (photoPaths != null) {
                    for (int i = 0; i < photoPaths.size(); i++) {
                        String photoFileName = Constant.getPhotoDirName() + photoPaths.get(i) + ".jpg";
                        File photoFile = new File(photoFileName);
                        if (photoFile.exists()) {
                            photoFile.delete();
                        } else {
                            SnackbarUtils.show(InstallDeviceActivity.this, "\u627e\u4e0d\u5230\u7167\u7247\u6587\u4ef6 " + photoPaths.get(i) + ".jpg");
                        }
                        // 删除数据库数据
                        PhotoUploaderQuery.clear(photoPaths.get(i));
                    }
                }
                finish();
            }

            @Override
            public void cancel() {

            }
        }).show(getSupportFragmentManager());
    }

    /**
     * Back shows the exit confirmation instead of finishing directly. Other keys get the default
     * handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            showExitConfirm();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onClose() {
        // Starts pending uploads at once, then closes; uploadService must already be bound.
        uploadService.startUpNow();
        finish();
    }

    @Override
    public String getSessionId() {
        return sessionId;
    }


    /**
     * Sets mode "E" and fills the form from the presenter's req fields. The warehouse and customer
     * id views are disabled, so their searches can no longer be opened. The spinner selection uses
     * i + 1 because of the leading entry at position 0. If no model matches reqDeviceModel, the
     * spinner and type label stay as they were.
     */
    @Override
    public void refresh() {
        // 编辑模式
        presenter.mode = "E";
        // 到客户和仓库不能再编辑
        toKeHuIdTextView.setEnabled(false);
        toKeHuIdTextView.setClickable(false);
        toKeHuIdTextView.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_corners_disable));
        cangKuIdTextView.setEnabled(false);
        cangKuIdTextView.setClickable(false);
        cangKuIdTextView.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_corners_disable));

        String reqModel = presenter.reqDeviceModel;
        for (int i = 0; i < presenter.deviceModels.size(); i++) {
            if (presenter.deviceModels.get(i).getZZFLD0000C6().equals(reqModel)) {
                xingHaoSpinner.setSelection(i + 1);
                leiXingTextView.setText(presenter.deviceModels.get(i).getDEVICETYPETEXT());
                break;
            }
        }
        // 计划日期
        jiHuaDateTextDate.setText(presenter.reqPlanDate);

        // 是否免押
        if (presenter.reqIsDepositFree.equals("X")) {
            // setChecked also fires the checked-change handler; the visibility is set here as well
            // so the result does not depend on it.
            mianYaCheckBox.setChecked(true);
            yaJinDescLayout.setVisibility(View.INVISIBLE);
            yaJinEditText.setText("");
        } else {
            mianYaCheckBox.setChecked(false);
            yaJinDescLayout.setVisibility(View.VISIBLE);
            yaJinEditText.setText(presenter.reqDeposit);
        }

        // 从仓库
        cangKuIdTextView.setText(presenter.reqFromCustId);
        cangKuNameTextView.setText(presenter.reqFromCustName);
        cangKuAddTextView.setText(presenter.reqFromStreet);
        cangKuPhoneTextView.setText(presenter.reqFromTel);
        cangKuBossTextView.setText(presenter.reqFromName);

        // 到客户
        toKeHuIdTextView.setText(presenter.reqToCustId);
        toKeHuNameTextView.setText(presenter.reqToCustName);
        toKeHuAddTextView.setText(presenter.reqToStreet);
        toKeHuBossTextView.setText(presenter.reqToName);
        toKeHuPhoneTextView.setText(presenter.reqToTel);
        // 客户的渠道和子渠道需要根据ID查询获取描述
        CrmChannel channelCust = CrmChannelQuery.findByPrimaryKey(presenter.reqToChannel);
        toKeHuChanTextView.setText(channelCust == null ? "" : channelCust.getDESCS());
        CrmSubChannel subChannelCust = CrmSubChannelQuery.findByPrimaryKey(presenter.reqToChannel, presenter.reqToSubChannel);
        toKeHuSubChanTextView.setText(subChannelCust == null ? "" : subChannelCust.getDESCS());
        // 经销商
        dealerditText.setText(presenter.reqDealer);
        // 备注
        remarkEditText.setText(presenter.agentComment);
        // 审批意见
        commentEditText.setText(presenter.managerComment);
    }

    @Override
    public void showError() {
        // Resets the photo label to the presenter's stored count only, without the photos returned
        // in this session.
        showPhotoButton.setText("\u7167\u7247(" + presenter.photoCount + ")");
    }

}
