/*
 * Runs the form for filing a device uninstall request: asset number, device model, plan date,
 * deposit refund amount, source customer, destination warehouse and dealer. It passes itself to
 * UnInstallPresenter as the UnInstallView whose refresh, onClose, showError and getSessionId fill,
 * close or relabel the screen. Lookups come back through onActivityResult and through the
 * EditAssIdFragment listener, and both fill or reset the customer, asset and model fields. submit
 * validates the form, copies every field into the presenter and calls saveOrder. A bound
 * UploadService is started on close, and a timestamp session id links the photos taken here to the
 * request.
 */
package com.melritro.android.saleshelper.features.device.uninstall;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.text.InputFilter;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.melritro.android.saleshelper.features.device.EditAssIdFragment;
import com.melritro.android.saleshelper.features.device.devordcheck.devicephoto.ApplyDevicePhotoActivity;
import com.melritro.android.saleshelper.features.device.search_cust_or_assid.SearchCustActivity;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.KeyValue;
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
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.ViewHolder;
import com.rey.material.widget.CheckBox;
import com.rey.material.widget.Spinner;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Besides being the form's screen, the activity is the EditAssIdFragment.AssIdListener that
 * receives the asset-number dialog's outcome through onResult and onCancel3.
 */
public class UnInstallDevActivity extends CameraPermissionActivity implements EditAssIdFragment.AssIdListener
        , UnInstallView
{
    @Bind(R.id.toolbar)Toolbar toolbar;//头部
    @Bind(R.id.tv_shenqing_shuoming_layout)TextView shenQingShuoMingTextViewl;// 申请说明
    @Bind(R.id.tv_shenpi_yijian_layout)TextView shenPiYiJianTextViewl;//审批意见
    @Bind(R.id.et_dev_ord_remark) EditText remarkEditText;//说明
    @Bind(R.id.et_dev_ord_comment) TextView commentEditText;//审批
    @Bind(R.id.tv_device_asset_id)TextView ziChanBianHaoIdTextView; //资产编号
    @Bind(R.id.sp_device_xinghao)Spinner xingHaoSpinner; //型号
    @Bind(R.id.tv_device_leixing)TextView leiXingTextView;//类型
    @Bind(R.id.tv_device_plan_date)TextView jiHuaDateTextDate;//计划日期
    @Bind(R.id.ll_yajin_desc)LinearLayout yaJinDescLayout;//押金减免信息
    @Bind(R.id.ll_deposit)LinearLayout yaJinLayout;//缴纳押金
    @Bind(R.id.cb_dev_ord_isfree_deposit)CheckBox mianYaCheckBox;//免押
    @Bind(R.id.et_dev_ord_deposit_num)EditText yaJinEditText; //押金
    @Bind(R.id.ll_deposit_back)LinearLayout tuiYaLayout;//退押信息
    @Bind(R.id.et_dev_ord_deposit_back_num)EditText tuiYaEditText; //退押金额
    @Bind(R.id.tv_whno)TextView cangKuIdTextView;//到仓库id
    @Bind(R.id.tv_whname)TextView cangKuNameTextView;//仓库名称
    @Bind(R.id.tv_wh_addr)TextView cangKuAddTextView;//仓库地址
    @Bind(R.id.tv_wh_boss)TextView cangKuBossTextView;//仓库老板
    @Bind(R.id.tv_wh_phone)TextView cangKuPhoneTextView;//仓库手机
    @Bind(R.id.tv_from_cust_no)TextView fromKeHuIdTextView;//从客户No
    @Bind(R.id.tv_from_cust_name)TextView fromKeHuNameTextView;//从客户名
    @Bind(R.id.tv_from_cust_addr)TextView fromKeHuAddTextView;//从客户地址
    @Bind(R.id.tv_from_cust_boss)TextView fromKeHuBossTextView;//从客户负责人
    @Bind(R.id.tv_from_cust_phone)TextView fromKeHuPhoneTextView;//从客户电话
    @Bind(R.id.tv_from_cust_channel)TextView fromKeHuChanTextView;//从客户渠道
    @Bind(R.id.tv_from_cust_sub_chan)TextView fromKeHuSubChanTextView;//从客户子渠道
    @Bind(R.id.btn_submit)Button submitButton;
    @Bind(R.id.btn_dev_ord_show_photo)Button showPhotoButton;
    @Bind(R.id.et_dealer)EditText dealerditText;
    @Bind(R.id.img_edit_assid)ImageView editAssIdImg;
    @Bind(R.id.img_edit_cust_id)ImageView editCustIdImg;
    /**
     * Names of photos taken in this visit, as returned from the photo screen under "RC_PHOTO". It
     * stays null until that screen returns. confirmExit deletes these files and clears their
     * upload records.
     */
    private ArrayList<String> photoNames;


    /**
     * Holds the model options, the stored request data and every value submitted. It must exist,
     * and init must have run, before setupSpinner reads its option lists.
     */
    UnInstallPresenter presenter;
    /**
     * Created on the first editAssId call and reused for every later opening, so onResult and
     * onCancel3 can dismiss it.
     */
    private DialogPlus dialog;


    /**
     * 本次业务处理的SessionID
     */
    public String sessionId;
    /**
     * Stays null until onServiceConnected runs after the bind in onStart; onClose calls it.
     */
    public UploadService uploadService;

    /**
     * The order matters: the presenter is built and initialised before setupSpinner uses its
     * deviceModelOptions and deviceModels. loadDeviceRequest and loadPhotos run after the views
     * are set up, so their results can be shown on the form.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uninstall_device);
        ButterKnife.bind(this);
        toolbar.setTitle("拆机申请");
        toolbar.setTitleTextColor(getResources().getColor(R.color.md_white_1000));
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_arrow_back_white_24dp));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmExit();
            }
        });
        presenter = new UnInstallPresenter(this);
        presenter.init();
        initViews();
        setupSpinner();
        // The session id is the current epoch time in milliseconds written as a decimal string. It
        // is passed to the photo screen as SESSION_ID and returned by getSessionId.
        sessionId = System.currentTimeMillis() + "";
        presenter.loadDeviceRequest();
        presenter.loadPhotos();
        // Both approval-comment views are hidden on this screen, although refresh still writes the
        // manager comment into one of them.
        commentEditText.setVisibility(View.GONE);
        shenPiYiJianTextViewl.setVisibility(View.GONE);
    }
    /**
     * The upload service is bound with BIND_AUTO_CREATE, so it is created if it is not already
     * running; onDestroy unbinds it.
     */
    @Override
    protected void onStart() {
        super.onStart();
        Intent bindIntent = new Intent();
        bindIntent.setClass(this,UploadService.class);
        bindService(bindIntent, uploadConnection,BIND_AUTO_CREATE);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbindService(uploadConnection);
    }
    private ServiceConnection uploadConnection = new ServiceConnection() {
        @Override
        public void onServiceDisconnected(ComponentName name) {

        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // Keeps the service instance from the binder so that onClose can start uploading.
            uploadService = ((UploadService.MyBinder)service).getUploadService();
        }
    };
    /**
     * Gives the input views their red-cornered backgrounds, hides the deposit-payment block, hides
     * the customer edit image and hides the comment view.
     */
    private void initViews() {

        xingHaoSpinner.setBackground(getResources().getDrawable(R.drawable.bg_corner_red));
        jiHuaDateTextDate.setBackground(getResources().getDrawable(R.drawable.bg_corner_red));
        yaJinLayout.setVisibility(View.GONE);
        tuiYaEditText.setBackground(getResources().getDrawable(R.drawable.bg_corner_red));
        fromKeHuIdTextView.setBackground(getResources().getDrawable(R.drawable.bg_corner_red));
        cangKuIdTextView.setBackground(getResources().getDrawable(R.drawable.bg_corner_red));
        shenPiYiJianTextViewl.setBackground(getResources().getDrawable(R.drawable.bg_titlebar_red));
        shenQingShuoMingTextViewl.setBackground(getResources().getDrawable(R.drawable.bg_titlebar_red));
        commentEditText.setBackground(getResources().getDrawable(R.drawable.bg_corner_red));
        remarkEditText.setBackground(getResources().getDrawable(R.drawable.bg_corner_red));
        editCustIdImg.setVisibility(View.INVISIBLE);
        showPhotoButton.setBackgroundColor(ContextCompat.getColor(this, R.color.dev_red));
        // SalesUtils.createCharFilter is applied to every character typed into or set on the
        // remark field.
        remarkEditText.setFilters(new InputFilter[]{SalesUtils.createCharFilter()});
        commentEditText.setVisibility(View.GONE);


    }


    /**
     * Setup device xinghao spinner
     */
    private void setupSpinner() {

        // The adapter lists presenter.deviceModelOptions, whose entries sit one position ahead of
        // presenter.deviceModels. Position 0 has no model, so spinner position 3 maps to
        // deviceModels.get(2).
        ArrayAdapter adapter = new ArrayAdapter(this, R.layout.z_simple_spinner_dropdown_item, presenter.deviceModelOptions);

        xingHaoSpinner.setAdapter(adapter);

        xingHaoSpinner.setOnItemClickListener(new Spinner.OnItemClickListener() {
            @Override
            public boolean onItemClick(Spinner parent, View view, int position, long id) {
                boolean flag = false;
                if (position > 0) {
                    flag = true;
                    leiXingTextView.setText( presenter.deviceModels.get(position - 1).getDEVICETYPETEXT());
                }
                return flag;
            }
        });
        // spinnerClickable is read once here. It starts as false, and onResult and
        // onActivityResult change clickability directly later on.
        if(!spinnerClickable){
            xingHaoSpinner.setClickable(false);
        }else {
            xingHaoSpinner.setClickable(true);
        }

    }


    /**
     * Opens a yyyy-MM-dd date picker. Choosing a date writes the returned string into the tapped
     * view; cancelling leaves the view as it was.
     */
    @OnClick(R.id.tv_device_plan_date)
    public void planDataOnClick(final TextView dateView) {
        new DatePickerDialogL().show(getSupportFragmentManager(), "yyyy-MM-dd", new DatePickerDialogL.DateSelect() {
            @Override
            public void onOk(String date, Calendar dateObj) {
                dateView.setText(date);
            }

            @Override
            public void onCancel() {

            }
        });

    }
    /**
     * INVISIBLE, unlike GONE, keeps the deposit-description layout's space, so the form below does
     * not move when the box is ticked.
     */
    @OnCheckedChanged(R.id.cb_dev_ord_isfree_deposit)
    public void checkBoxOnClick(){
        if(mianYaCheckBox.isChecked()){
            yaJinDescLayout.setVisibility(View.INVISIBLE);
        }else {
            yaJinDescLayout.setVisibility(View.VISIBLE);
        }
    }
    /**
     * 选择从客户
     */
    @OnClick(R.id.tv_from_cust_no)
    public void selectFromCust() {
        // The source-customer search runs only after an asset number is shown. Otherwise a prompt
        // appears and the presenter is not called.
        if (ziChanBianHaoIdTextView.getText().toString() == null || (ziChanBianHaoIdTextView.getText().toString()).equals("")) {
            SnackbarUtils.show(this, "请输入资产编号");
        } else {
            presenter.searchByAssetId();
        }
    }
    /**
     * 选择到客户
     */
    @OnClick(R.id.tv_whno)
    public void selectWareHouse() {
        // The warehouse search has the same guard: with no asset number shown, it prompts instead
        // of calling the presenter.
        if (ziChanBianHaoIdTextView.getText().toString() == null || (ziChanBianHaoIdTextView.getText().toString()).equals("")) {
            SnackbarUtils.show(this, "请输入资产编号");
        } else {
            presenter.searchByCustomer();
        }
    }
    /**
     * 选择设备
     */
    @OnClick(R.id.tv_device_asset_id)
    public void selectAssId() {
        // The device search needs no earlier input; its result comes back through
        // onActivityResult.
        presenter.searchByDevice();
    }


    /**
     * Starts as false and is read only by setupSpinner.
     */
    boolean spinnerClickable = false;
    /**
     * Branches on resultCode, not requestCode. 2 fills the source-customer fields and 1 fills the
     * warehouse fields, which have no channel fields. 4 fills the source customer, the asset
     * number and the model, then locks the spinner. 10 updates the photo count. Any other code,
     * including a cancel, changes nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if(resultCode == 2){
            fromKeHuIdTextView.setText(data.getStringExtra(SearchCustActivity.EXTRA_PARTNER));
            fromKeHuNameTextView.setText(data.getStringExtra(SearchCustActivity.EXTRA_NAME));
            fromKeHuAddTextView.setText(data.getStringExtra(SearchCustActivity.EXTRA_STREET));
            fromKeHuPhoneTextView.setText(data.getStringExtra(SearchCustActivity.EXTRA_TELEPHONE));
            fromKeHuBossTextView.setText(data.getStringExtra(SearchCustActivity.EXTRA_ZZFLD00000D));
            fromKeHuChanTextView.setText(data.getStringExtra(SearchCustActivity.EXTRA_CHANNEL_NAME));
            fromKeHuSubChanTextView.setText(data.getStringExtra(SearchCustActivity.EXTRA_SUB_CHANNEL_NAME));
        }else if(resultCode == 1){
            cangKuIdTextView.setText(data.getStringExtra(SearchCustActivity.EXTRA_PARTNER));
            cangKuNameTextView.setText(data.getStringExtra(SearchCustActivity.EXTRA_NAME));
            cangKuAddTextView.setText(data.getStringExtra(SearchCustActivity.EXTRA_STREET));
            cangKuPhoneTextView.setText(data.getStringExtra(SearchCustActivity.EXTRA_TELEPHONE));
            cangKuBossTextView.setText(data.getStringExtra(SearchCustActivity.EXTRA_ZZFLD00000D));
        }else if(resultCode == 4){
            fromKeHuIdTextView.setText(data.getStringExtra(SearchCustActivity.EXTRA_PARTNER));
            fromKeHuNameTextView.setText(data.getStringExtra(SearchCustActivity.EXTRA_NAME));
            fromKeHuAddTextView.setText(data.getStringExtra(SearchCustActivity.EXTRA_STREET));
            fromKeHuPhoneTextView.setText(data.getStringExtra(SearchCustActivity.EXTRA_TELEPHONE));
            fromKeHuBossTextView.setText(data.getStringExtra(SearchCustActivity.EXTRA_ZZFLD00000D));
            fromKeHuChanTextView.setText(data.getStringExtra(SearchCustActivity.EXTRA_CHANNEL_NAME));
            fromKeHuSubChanTextView.setText(data.getStringExtra(SearchCustActivity.EXTRA_SUB_CHANNEL_NAME));
            ziChanBianHaoIdTextView.setText(data.getStringExtra(SearchCustActivity.EXTRA_DEV_ID));
            String xingha = data.getStringExtra(SearchCustActivity.EXTRA_DEV_ZZFLD0000C6);
            // The model code from the result is matched against each model's ZZFLD0000C6. A match
            // at index 2 selects spinner position 3. With no match, the selection stays as it was,
            // but the spinner is still locked below.
            for(int i = 0;i<presenter.deviceModels.size();i++){
                if(presenter.deviceModels.get(i).getZZFLD0000C6().equals(xingha)){
                    xingHaoSpinner.setSelection(i+1);
                    leiXingTextView.setText(presenter.deviceModels.get(i).getDEVICETYPETEXT());
                    break;
                }
            }
            xingHaoSpinner.setClickable(false);
        }else if(resultCode == 10) {
            // A missing list is replaced by an empty one, so the count below still works.
            photoNames = (ArrayList) data.getParcelableArrayListExtra("RC_PHOTO");
            if (photoNames == null)
                photoNames = new ArrayList<>();
            // The button shows new photos plus those the presenter already counted. For example, 2
            // new plus 3 stored gives "照片(5)".
            showPhotoButton.setText("照片(" + (photoNames.size()+presenter.photoCount) + ")");
        }
    }
    /**
     * 确认退出
     */
    public void confirmExit() {
        // Asks before leaving. On OK it deletes each photo taken here, shows a note for any file
        // that is missing, clears that photo's upload record either way and then finishes. Cancel
        // only closes the dialog.
        new CommonDialog("警告", "退出将清除所有已填写的信息（包括照片）！", new CommonDialog.DialogClick() {
            @Override
            public void ok() {
                if(photoNames != null){
                    for(int i=0;i<photoNames.size();i++){
                        // The path is the photo directory string, then the name, then ".jpg", with
                        // nothing inserted between them. The name "abc" becomes getPhotoDirName()
                        // + "abc.jpg".
                        String filename = Constant.getPhotoDirName() + photoNames.get(i) + ".jpg";
                        File file = new File(filename);
                        if (file.exists())
                            file.delete();
                        else
                            SnackbarUtils.show(UnInstallDevActivity.this, "找不到照片文件 " + photoNames.get(i) + ".jpg");
                        PhotoUploaderQuery.clear(photoNames.get(i));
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
     * Photos require both a source customer name and a warehouse name, because both parties are
     * passed to the photo screen. It is opened with request code 10, the same value its result is
     * expected to carry as resultCode.
     */
    @OnClick(R.id.btn_dev_ord_show_photo)
    public void jumpToPhotoActivity() {
        String chuji = fromKeHuNameTextView.getText().toString();
        String dao = cangKuNameTextView.getText().toString();
        if (chuji.equals("") || dao.equals("")) {
            SnackbarUtils.show(this, "请先选择从客户和到客户");
            return;
        }
        Intent intent = new Intent(this, ApplyDevicePhotoActivity.class);

        intent.putExtra("DEV_FROM_CUST_ID", fromKeHuIdTextView.getText());
        intent.putExtra("DEV_FROM_CUST_NAME", fromKeHuNameTextView.getText());
        intent.putExtra("DEV_TO_CUST_ID", cangKuIdTextView.getText());
        intent.putExtra("DEV_TO_CUST_NAME", cangKuNameTextView.getText());

        // Mode "N" sends only the status. Mode "E", which refresh sets, also sends the stored
        // device type and request id. Any other mode sends no status extra.
        if (presenter.mode.equals("N")) {
            intent.putExtra("PHOTO_ACTICITY_STATUS", "N");
        } else if (presenter.mode.equals("E")) {
            intent.putExtra("PHOTO_ACTICITY_STATUS", "E");
            intent.putExtra("DEV_TYPE", presenter.deviceType);
            intent.putExtra("DEV_REQ_ID", presenter.requestId);
        }
        intent.putExtra("SESSION_ID", sessionId);
        intent.putExtra("DEV_ORD_TYPE", "A02");
        startActivityForResult(intent, 10);

    }

    /**
     * 显示资产编号输入界面
     */
    @OnClick(R.id.img_edit_assid)
    public void editAssId() {
        // The dialog hosts R.id.dialog_content, so it must be created before the fragment
        // transaction below puts a fragment into it.
        if (dialog == null) {
            dialog = DialogPlus.newDialog(this).setGravity(Gravity.TOP)
                    .setContentHolder(new ViewHolder(R.layout.view_add_bp))
                    .setContentHeight((int) getResources().getDimension(R.dimen.edit_dev_id))
                    .setCancelable(false).create();
        }
        // A new fragment is made on each open. Setting this activity as its listener is what
        // routes the outcome to onResult or onCancel3.
        EditAssIdFragment fragment = EditAssIdFragment.newInstance();
        fragment.listener = this;
        getSupportFragmentManager().beginTransaction().replace(R.id.dialog_content, fragment).commit();
        dialog.show();
    }

    /**
     * The dialog is dismissed first in both outcomes. On success, keys 1 to 5 and 9 to 10 fill the
     * source-customer fields, key 8 fills the asset number and key 11 is matched against model
     * codes, and then the spinner is locked. On failure, the asset number from key 8 is kept, the
     * model and source customer are cleared, and the spinner is unlocked at position 0.
     */
    @Override
    public void onResult(SparseArray<String> confirmedData, boolean isSuccess) {
        dialog.dismiss();
        if (isSuccess) {
            fromKeHuIdTextView.setText(confirmedData.get(1));
            fromKeHuNameTextView.setText(confirmedData.get(2));
            fromKeHuAddTextView.setText(confirmedData.get(3));
            fromKeHuPhoneTextView.setText(confirmedData.get(4));
            fromKeHuBossTextView.setText(confirmedData.get(5));

            fromKeHuChanTextView.setText(confirmedData.get(9));
            fromKeHuSubChanTextView.setText(confirmedData.get(10));
            ziChanBianHaoIdTextView.setText(confirmedData.get(8));
            String deviceid = confirmedData.get(11);
            for(int i = 0;i<presenter.deviceModels.size();i++){
                if(presenter.deviceModels.get(i).getZZFLD0000C6().equals(deviceid)){
                    xingHaoSpinner.setSelection(i+1);
                    leiXingTextView.setText(presenter.deviceModels.get(i).getDEVICETYPETEXT());
                    break;
                }
            }
            xingHaoSpinner.setClickable(false);
        } else {
            ziChanBianHaoIdTextView.setText(confirmedData.get(8));
            xingHaoSpinner.setClickable(true);
            xingHaoSpinner.setSelection(0);
            leiXingTextView.setText("");

            fromKeHuIdTextView.setText("");
            fromKeHuNameTextView.setText("");
            fromKeHuAddTextView.setText("");
            fromKeHuPhoneTextView.setText("");
            fromKeHuBossTextView.setText("");

            fromKeHuChanTextView.setText("");
            fromKeHuSubChanTextView.setText("");
        }
    }

    /**
     * 用户取消填写资产编号
     */
    @Override
    public void onCancel3() {
        // Only closes the dialog; the form is left as it was.
        dialog.dismiss();
    }

    /**
     * Nothing is sent unless validateInput passes. Photo names are built from the source-customer
     * id and type "A02". If the presenter already holds names, they are joined with "#": existing
     * "a#b" and new "c" give "a#b#c". prepareSubmitData then copies the form and saves.
     */
    @OnClick(R.id.btn_submit)
    public void submit(){

        if (!validateInput())
            return;

        String[] custIdOnlys = {fromKeHuIdTextView.getText().toString()};
        presenter.fetchNewPhotos(custIdOnlys,"A02");

        presenter.photoName = presenter.buildPhotoNames(custIdOnlys,"A02");
        StringBuilder sb ;
        sb = new StringBuilder();
        if(presenter.photoNames != null && !presenter.photoNames.equals("")){
            sb.append(presenter.photoNames).append("#").append(presenter.photoName);
            presenter.photoName = sb.toString();
        }
        Logger.d("最终拼接的图片名字：" + presenter.photoName, new Object[0]);
        prepareSubmitData();
    }

    /**
     * 校验输入信息。
     *
     * @return 是否通过校验
     */
    private boolean validateInput() {
        // The checks run in order, and only the first failing one shows its message. The order is
        // model, plan date, source customer, warehouse, dealer and refund amount. The
        // deposit-payment and free-deposit inputs are not checked.
        boolean isValid = false;

        // The selected item is cast to KeyValue, so the spinner's entries must be KeyValue
        // instances. An entry whose key is empty fails the model check.
        if (((KeyValue) xingHaoSpinner.getSelectedItem()).getKey().equals("")) {
            SnackbarUtils.show(this, "请选择设备型号");
        } else if (jiHuaDateTextDate.getText().toString() == null || (jiHuaDateTextDate.getText().toString()).equals("")) {
            SnackbarUtils.show(this, "请选择计划日期");
        } else if (fromKeHuIdTextView.getText().toString() == null || (fromKeHuIdTextView.getText().toString()).equals("")) {
            SnackbarUtils.show(this, "请选择从客户");
        } else if (cangKuIdTextView.getText().toString() == null || (cangKuIdTextView.getText().toString()).equals("")) {
            SnackbarUtils.show(this, "请选择仓库");
        } else if (dealerditText.getText().toString() == null || (dealerditText.getText().toString()).equals("")) {
            SnackbarUtils.show(this, "请选择到经销商");
        }
        else if (tuiYaEditText.getText().toString() == null || (tuiYaEditText.getText().toString()).equals("")) {
            SnackbarUtils.show(this, "请输入退押金额");
        }

        else {
            isValid = true;
        }


        return isValid;
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back goes through confirmExit instead of closing. Other keys get the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            confirmExit();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    /**
     * 准备提交数据
     */
    private void prepareSubmitData() {

        if(presenter.mode.equals("E")){
            presenter.applyDate = presenter.reqApplyDate;
        }else {
            presenter.applyDate = DataProviderFactory.getDayType();
        }
        presenter.dayType = DataProviderFactory.getDayType();
        // The login username is passed through SalesUtils.padLeft with width 10 before it becomes
        // the sales id.
        presenter.salesId = SalesUtils.padLeft(DataProviderFactory.getUsername(),10);
        presenter.deviceStatus = "A02";
        presenter.status = "S01";
        presenter.comments = remarkEditText.getText().toString();
        presenter.assetId = ziChanBianHaoIdTextView.getText().toString();
        KeyValue selectedDeviceModel = (KeyValue) xingHaoSpinner.getSelectedItem();
        presenter.deviceModel = selectedDeviceModel.getKey();
        // The device type is read from the model record looked up by the selected key, not from
        // the type text on screen.
        CrmDevModel dev = CrmDevModelQuery.findByModel(presenter.deviceModel);
        presenter.deviceType = dev.getZZFLD00000Y();
        presenter.planDate = jiHuaDateTextDate.getText().toString();
        presenter.isDepositFree = "";
        presenter.deposit = "";
        presenter.depositBack = tuiYaEditText.getText().toString();
        presenter.fromCustId = fromKeHuIdTextView.getText().toString();
        presenter.fromCustName = fromKeHuNameTextView.getText().toString();
        presenter.fromCustType = "Y3";
        presenter.fromStreet = fromKeHuAddTextView.getText().toString();
        // The channel text is mapped back to its ZFIRST code by its description; when no channel
        // matches, the code is an empty string. The sub-channel code is the ZSECON of the first
        // sub-channel under that code whose DESCS equals the shown text, or empty when none
        // matches. refresh maps the other way.
        CrmChannel crmChannel = CrmChannelQuery.findByDesc(fromKeHuChanTextView.getText().toString());
        String zfirst = crmChannel == null ? "" : crmChannel.getZFIRST();
        presenter.fromChannel = zfirst;
        List<CrmSubChannel> subChannels = CrmSubChannelQuery.findByZFIRST(zfirst);
        String zsecon = "";
        for (CrmSubChannel crmSubChannel:subChannels){
            if(fromKeHuSubChanTextView.getText().toString().equals(crmSubChannel.getDESCS())){
                zsecon = crmSubChannel.getZSECON();
                break;
            }
        }
        presenter.fromSubChannel = zsecon;
        presenter.fromName = fromKeHuBossTextView.getText().toString();
        presenter.fromTel = fromKeHuPhoneTextView.getText().toString();
        presenter.dealer = dealerditText.getText().toString();
        presenter.toCustId = cangKuIdTextView.getText().toString();
        presenter.toCustType = "Y2";
        presenter.errorCode = "";
        presenter.saveOrder();

    }

    /**
     * Starts the upload and then closes. It depends on onServiceConnected having set
     * uploadService.
     */
    @Override
    public void onClose() {
        uploadService.startUpNow();
        finish();
    }

    @Override
    public String getSessionId() {
        return sessionId;
    }

    /**
     * 待修改的订单从主页进来的初始显示操作。
     */
    @Override
    public void refresh() {
        presenter.mode = "E";
        ziChanBianHaoIdTextView.setText(presenter.reqAssetId);
        ziChanBianHaoIdTextView.setEnabled(false);
        ziChanBianHaoIdTextView.setClickable(false);
        editAssIdImg.setClickable(false);
        ziChanBianHaoIdTextView.setBackground(ContextCompat.getDrawable(this,R.drawable.bg_corners_disable));
        fromKeHuIdTextView.setEnabled(false);
        fromKeHuIdTextView.setClickable(false);
        fromKeHuIdTextView.setBackground(ContextCompat.getDrawable(this,R.drawable.bg_corners_disable));
        editCustIdImg.setClickable(false);
        cangKuIdTextView.setEnabled(false);
        cangKuIdTextView.setClickable(false);
        cangKuIdTextView.setBackground(ContextCompat.getDrawable(this,R.drawable.bg_corners_disable));

        // The stored model code is matched the same way as in onResult, selecting spinner position
        // i + 1.
        String deviceid = presenter.reqDeviceModel;
        for(int i = 0;i<presenter.deviceModels.size();i++){
            if(presenter.deviceModels.get(i).getZZFLD0000C6().equals(deviceid)){
                xingHaoSpinner.setSelection(i+1);
                leiXingTextView.setText(presenter.deviceModels.get(i).getDEVICETYPETEXT());
                break;
            }
        }
        jiHuaDateTextDate.setText(presenter.reqPlanDate);
        yaJinLayout.setVisibility(View.GONE);
        tuiYaEditText.setText(presenter.reqDepositBack);
        fromKeHuIdTextView.setText(presenter.reqFromCustId);
        fromKeHuNameTextView.setText(presenter.reqFromCustName);
        fromKeHuAddTextView.setText(presenter.reqFromStreet);
        fromKeHuPhoneTextView.setText(presenter.reqFromTel);
        fromKeHuBossTextView.setText(presenter.reqFromName);
        // The stored channel and sub-channel codes are turned back into descriptions. A code with
        // no record shows as empty.
        CrmChannel crmChannel = CrmChannelQuery.findById(presenter.reqFromChannel);
        fromKeHuChanTextView.setText(crmChannel == null ? "" : crmChannel.getDESCS());
        CrmSubChannel crmSubChannel = CrmSubChannelQuery.findByPrimaryKey(presenter.reqFromChannel,presenter.reqFromSubChannel);
        fromKeHuSubChanTextView.setText(crmSubChannel == null ? "" : crmSubChannel.getDESCS());

        cangKuIdTextView.setText(presenter.reqToCustId);
        cangKuNameTextView.setText(presenter.reqToCustName);
        cangKuAddTextView.setText(presenter.reqToStreet);
        cangKuBossTextView.setText(presenter.reqToName);
        cangKuPhoneTextView.setText(presenter.reqToTel);
        dealerditText.setText(presenter.reqDealer);
        remarkEditText.setText(presenter.agentComment);
        commentEditText.setText(presenter.managerComment);

    }

    /**
     * Resets the photo label to the presenter's count alone, leaving out photos taken on this
     * visit.
     */
    @Override
    public void showError() {
        showPhotoButton.setText("照片(" + (presenter.photoCount) + ")");

    }
}
