/*
 * Runs a form that records moving a device asset from a source customer to a destination customer.
 * The user picks the asset, model, plan date, deposit, both customers, dealer, remark and photos.
 * On submit the form is validated and copied into fields of MoveDevicePresenter, then saveOrder is
 * called. Customers and asset numbers arrive either from SearchCustActivity results in
 * onActivityResult or from the EditAssIdFragment and EditCustFragment dialogs through their
 * listener callbacks. The presenter calls back through MoveDeviceView: refresh fills and locks the
 * form for an existing request, and onClose starts uploads and closes. An UploadService binding is
 * held from onStart to onDestroy, and sessionId links this visit's photos to the form.
 */
package com.melritro.android.saleshelper.features.device.move;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.text.InputFilter;
import android.text.TextUtils;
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
import com.melritro.android.saleshelper.features.device.EditCustFragment;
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
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.ViewHolder;
import com.rey.material.widget.CheckBox;
import com.rey.material.widget.Spinner;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The two fragment listener interfaces bring dialog results back to onResult/onCancel3 and
 * onSave/onCancel2, while MoveDeviceView is the side the presenter uses to reach this screen.
 */
public class MoveDeviceActivity extends CameraPermissionActivity implements EditAssIdFragment.AssIdListener,
        EditCustFragment.CustEditListener, MoveDeviceView {
    /**
     * These view fields are filled by ButterKnife.bind in onCreate through the generated binder,
     * so they are null before that call and must stay non-private.
     */
    @Bind(R.id.et_dev_ord_comment)
    TextView commentEditText;
    @Bind(R.id.sp_device_xinghao)
    Spinner xingHaoSpinner;
    @Bind(R.id.tv_device_leixing)
    TextView leiXingTextView;
    @Bind(R.id.tv_device_plan_date)
    TextView jiHuaDateTextDate;
    @Bind(R.id.cb_dev_ord_isfree_deposit)
    CheckBox mianYaCheckBox;
    @Bind(R.id.et_dev_ord_deposit_num)
    EditText yaJinEditText;
    @Bind(R.id.ll_deposit_back)
    LinearLayout tuiYaLayout;
    @Bind(R.id.et_dev_ord_deposit_back_num)
    EditText tuiYaEditText;
    @Bind(R.id.tv_to_cust_no)
    TextView toKeHuIdTextView;    //到客户Id
    @Bind(R.id.toolbar)
    Toolbar toolbar;
    @Bind(R.id.tv_from_cust_phone)
    TextView fromKeHuPhoneTextView; //从客户电话
    @Bind(R.id.tv_from_cust_addr)
    TextView fromKeHuAddTextView; //从客户地址
    @Bind(R.id.tv_to_cust_name)
    TextView toKeHuNameTextView;    //到客户名称
    @Bind(R.id.tv_from_cust_sub_chan)
    TextView fromKeHuSubChanTextView;
    @Bind(R.id.tv_from_cust_boss)
    TextView fromKeHuBossTextView;
    @Bind(R.id.tv_to_cust_addr)
    TextView toKeHuAddTextView;
    @Bind(R.id.tv_from_cust_channel)
    TextView fromKeHuChanTextView;  //从客户渠道
    @Bind(R.id.img_edit_assid)
    ImageView editAssidImg;
    @Bind(R.id.btn_submit)
    Button submitButton;
    @Bind(R.id.tv_shenqing_shuoming_layout)
    TextView shenQingShuoMingTextViewl;
    @Bind(R.id.tv_shenpi_yijian_layout)
    TextView shenPiYiJianTextViewl;
    @Bind(R.id.tv_to_cust_boss)
    TextView toKeHuBossTextView; //到客户老板
    @Bind(R.id.tv_to_cust_phone)
    TextView toKeHuPhoneTextView;  //到客户电话

    @Bind(R.id.tv_to_cust_channel)
    TextView toKeHuChanTextView;  //到客户渠道
    @Bind(R.id.tv_to_cust_sub_chan)
    TextView toKeHuSubChanTextView;  //到客户子渠道
    @Bind(R.id.ll_deposit)
    LinearLayout yaJinLayout;
    @Bind(R.id.img_edit_cust_id)
    ImageView editCustIdImg;
    @Bind(R.id.btn_dev_ord_show_photo)
    Button showPhotoButton;
    @Bind(R.id.tv_from_cust_no)
    TextView fromKeHuIdTextView; //从客户ID
    @Bind(R.id.et_dev_ord_remark)
    EditText remarkEditText; //备注
    @Bind(R.id.tv_from_cust_name)
    TextView fromKeHuNameTextView;  //从客户名称
    @Bind(R.id.tv_device_asset_id)
    TextView ziChanBianHaoIdTextView; //资产编号
    @Bind(R.id.ll_yajin_desc)
    LinearLayout yaJinDescLayout;
    @Bind(R.id.et_dealer)
    EditText dealerditText;
    /**
     * Read only by initDeviceSpinner. With its false default the model spinner starts unclickable;
     * onResult later sets clickability on the spinner directly rather than through this flag.
     */
    boolean spinnerEnabled = false;
    /**
     * Assigned only when uploadConnection reports the service connected, so it is still null right
     * after bindService in onStart returns; onClose calls into it.
     */
    public UploadService uploadService;
    public String sessionId;
    MoveDevicePresenter presenter;
    private ServiceConnection uploadConnection = new ServiceConnection() {
        @Override
        public void onServiceDisconnected(ComponentName name) {
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // The binder is cast to UploadService.MyBinder, so this connection only works with
            // that service's own binder; on disconnect the old reference is left in the field.
            uploadService = ((UploadService.MyBinder) service).getUploadService();
        }
    };
    private DialogPlus custDialog;//客户面板
    /**
     * Both dialogs are built lazily on first use and then reused. They share the view_add_bp
     * content, and each open replaces the fragment in its dialog_content container with a fresh
     * one.
     */
    private DialogPlus assIdDialog;
    /**
     * Photo names handed back by the photo screen under result code 10; confirmExit deletes their
     * files when leaving. This list is separate from presenter.photoNames, which submit uses.
     */
    private ArrayList<String> photoNames;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_move_device);
        ButterKnife.bind(this);

        toolbar.setTitle("移机申请");
        toolbar.setTitleTextColor(getResources().getColor(R.color.md_white_1000));
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_arrow_back_white_24dp));
        // The arrow shares confirmExit with the back key in onKeyDown, so both ways out of the
        // form ask before photos and input are dropped.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmExit();
            }
        });

        presenter = new MoveDevicePresenter(this);
        // Order matters here. loadDeviceModels fills presenter.deviceModelOptions before
        // initDeviceSpinner hands that list to the adapter. sessionId is set before loadDeviceRequest and
        // loadPhotos, so getSessionId already returns it during those calls.
        presenter.loadDeviceModels();
        initBackgrounds();
        initDeviceSpinner();
        sessionId = System.currentTimeMillis() + "";

        presenter.loadDeviceRequest();
        presenter.loadPhotos();
        // The comment field and its heading stay hidden on this screen; refresh still writes
        // managerComment into commentEditText.
        commentEditText.setVisibility(View.GONE);
        shenPiYiJianTextViewl.setVisibility(View.GONE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        Intent serviceIntent = new Intent();
        serviceIntent.setClass(this, UploadService.class);
        // BIND_AUTO_CREATE creates the service if it is not running. uploadService is filled later
        // and asynchronously by uploadConnection, not by this call.
        bindService(serviceIntent, uploadConnection, BIND_AUTO_CREATE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the binding made in onStart through the same connection object.
        unbindService(uploadConnection);
    }

    /**
     * Gives the user-editable inputs the yellow frame and the two heading views the orange bar;
     * refresh later swaps the frames of the locked fields for the disabled drawable.
     */
    private void initBackgrounds() {
        xingHaoSpinner.setBackground(getResources().getDrawable(R.drawable.bg_corner_yellow));
        jiHuaDateTextDate.setBackground(getResources().getDrawable(R.drawable.bg_corner_yellow));
        tuiYaEditText.setBackground(getResources().getDrawable(R.drawable.bg_corner_yellow));
        fromKeHuIdTextView.setBackground(getResources().getDrawable(R.drawable.bg_corner_yellow));
        toKeHuIdTextView.setBackground(getResources().getDrawable(R.drawable.bg_corner_yellow));
        shenPiYiJianTextViewl.setBackground(getResources().getDrawable(R.drawable.bg_titlebar_orange));
        shenQingShuoMingTextViewl.setBackground(getResources().getDrawable(R.drawable.bg_titlebar_orange));
        commentEditText.setBackground(getResources().getDrawable(R.drawable.bg_corner_yellow));
        remarkEditText.setBackground(getResources().getDrawable(R.drawable.bg_corner_yellow));
        yaJinEditText.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_corner_yellow));
        dealerditText.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_corner_yellow));
        showPhotoButton.setBackgroundColor(ContextCompat.getColor(this, R.color.dev_orange));
        // Replaces any filters from the layout with the single character filter from SalesUtils,
        // so remark text passes through it as it is typed.
        remarkEditText.setFilters(new InputFilter[]{SalesUtils.createCharFilter()});
    }

    private void initDeviceSpinner() {
        // The adapter is handed the presenter's list itself, so loadDeviceModels must already have
        // filled it. The code treats deviceModelOptions as having one leading entry before the
        // models in deviceModels.
        final ArrayAdapter xinghaoSpinnerData = new
                ArrayAdapter<>(this, R.layout.z_simple_spinner_dropdown_item, presenter.deviceModelOptions);
        xingHaoSpinner.setAdapter(xinghaoSpinnerData);
        xingHaoSpinner.setOnItemClickListener(new Spinner.OnItemClickListener() {
            @Override
            public boolean onItemClick(Spinner parent, View view, int position, long id) {
                boolean isHandled = false;
                // Spinner position p maps to deviceModels index p - 1. For example, position 3
                // shows the type from deviceModels.get(2). Position 0 leaves the type text
                // unchanged and reports the click as not handled.
                if (position > 0) {
                    leiXingTextView.setText(presenter.deviceModels.get(position - 1).getDEVICETYPETEXT());
                    isHandled = true;
                }
                return isHandled;
            }
        });
        // With spinnerEnabled at its default false the user cannot open the spinner, and the model
        // is set through onResult, onActivityResult or refresh; onResult with flag false makes it
        // clickable.
        if (spinnerEnabled == false) {
            xingHaoSpinner.setClickable(false);
        } else {
            xingHaoSpinner.setClickable(true);
        }
    }

    @OnClick(R.id.tv_device_plan_date)
    public void planDataOnClick(final TextView textView) {
        // The pattern string sets the format of the time text handed to onOk, which writes it into
        // the clicked plan-date view; cancel leaves the field as it was.
        final DatePickerDialogL datePickerDialog = new DatePickerDialogL();
        datePickerDialog.show(getSupportFragmentManager(), "yyyy-MM-dd", new DatePickerDialogL.DateSelect() {
            @Override
            public void onOk(String time, Calendar calendar) {
                textView.setText(time);
            }

            @Override
            public void onCancel() {

            }
        });
    }

    @OnCheckedChanged(R.id.cb_dev_ord_isfree_deposit)
    public void checkBoxOnClick() {
        // INVISIBLE rather than GONE keeps the row's space. Any typed deposit stays in
        // yaJinEditText, but collectFormData ignores it while the box is checked.
        if (mianYaCheckBox.isChecked()) {
            yaJinDescLayout.setVisibility(View.INVISIBLE);
        } else {
            yaJinDescLayout.setVisibility(View.VISIBLE);
        }
    }

    //如果资产编号不为空
    @OnClick(R.id.tv_from_cust_no)
    public void selectFromCust() {

        // An empty asset number blocks both customer searches and editCustId. Each shows a
        // snackbar and returns before the presenter or dialog is involved.
        if (ziChanBianHaoIdTextView.getText().toString() == null || ziChanBianHaoIdTextView.getText().toString().equals("")) {
            SnackbarUtils.show(this, "请输入资产编号");
            return;
        }
        presenter.openSourceCustSearch();
    }

    @OnClick(R.id.tv_to_cust_no)
    public void selectToCust() {
        if (ziChanBianHaoIdTextView.getText().toString() == null || ziChanBianHaoIdTextView.getText().toString().equals("")) {
            SnackbarUtils.show(this, "请输入资产编号");
            return;
        }
        presenter.openOwnerSearch();
    }

    @OnClick(R.id.tv_device_asset_id)
    public void selectAssId() {
        presenter.openTargetAssetSearch();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Branches on resultCode, not requestCode. Code 2 fills the source customer and 3 the
        // destination customer. Code 4 fills the source customer plus the asset number and model.
        // Code 10 updates the photo list and count.
        if (resultCode == 2) {
            fromKeHuIdTextView.setText(data.getStringExtra(SearchCustActivity.EXTRA_PARTNER));
            fromKeHuNameTextView.setText(data.getStringExtra(SearchCustActivity.EXTRA_NAME));
            fromKeHuAddTextView.setText(data.getStringExtra(SearchCustActivity.EXTRA_STREET));
            fromKeHuPhoneTextView.setText(data.getStringExtra(SearchCustActivity.EXTRA_TELEPHONE));
            fromKeHuBossTextView.setText(data.getStringExtra(SearchCustActivity.EXTRA_ZZFLD00000D));
            fromKeHuChanTextView.setText(data.getStringExtra(SearchCustActivity.EXTRA_CHANNEL_NAME));
            fromKeHuSubChanTextView.setText(data.getStringExtra(SearchCustActivity.EXTRA_SUB_CHANNEL_NAME));
        } else if (resultCode == 3) {
            toKeHuIdTextView.setText(data.getStringExtra(SearchCustActivity.EXTRA_PARTNER));
            toKeHuNameTextView.setText(data.getStringExtra(SearchCustActivity.EXTRA_NAME));
            toKeHuAddTextView.setText(data.getStringExtra(SearchCustActivity.EXTRA_STREET));
            toKeHuPhoneTextView.setText(data.getStringExtra(SearchCustActivity.EXTRA_TELEPHONE));
            toKeHuBossTextView.setText(data.getStringExtra(SearchCustActivity.EXTRA_ZZFLD00000D));
            toKeHuChanTextView.setText(data.getStringExtra(SearchCustActivity.EXTRA_CHANNEL_NAME));
            toKeHuSubChanTextView.setText(data.getStringExtra(SearchCustActivity.EXTRA_SUB_CHANNEL_NAME));
        } else if (resultCode == 4) {
            fromKeHuIdTextView.setText(data.getStringExtra(SearchCustActivity.EXTRA_PARTNER));
            fromKeHuNameTextView.setText(data.getStringExtra(SearchCustActivity.EXTRA_NAME));
            fromKeHuAddTextView.setText(data.getStringExtra(SearchCustActivity.EXTRA_STREET));
            fromKeHuPhoneTextView.setText(data.getStringExtra(SearchCustActivity.EXTRA_TELEPHONE));
            fromKeHuBossTextView.setText(data.getStringExtra(SearchCustActivity.EXTRA_ZZFLD00000D));
            fromKeHuChanTextView.setText(data.getStringExtra(SearchCustActivity.EXTRA_CHANNEL_NAME));
            fromKeHuSubChanTextView.setText(data.getStringExtra(SearchCustActivity.EXTRA_SUB_CHANNEL_NAME));
            ziChanBianHaoIdTextView.setText(data.getStringExtra(SearchCustActivity.EXTRA_DEV_ID));
            String module = data.getStringExtra(SearchCustActivity.EXTRA_DEV_ZZFLD0000C6);
            // The model is matched against each entry's getZZFLD0000C6(). A match at index i
            // selects spinner position i + 1 to skip the leading entry. With no match the spinner
            // and type text keep their earlier values.
            for (int i = 0; i < presenter.deviceModels.size(); ++i) {
                if (presenter.deviceModels.get(i).getZZFLD0000C6().equals(module)) {
                    xingHaoSpinner.setSelection(i + 1);
                    leiXingTextView.setText(presenter.deviceModels.get(i).getDEVICETYPETEXT());
                    break;
                }
            }
        } else if (resultCode == 10) {
            // When the extra is missing an empty list is used, so the count still works. For
            // example, 2 returned names plus presenter.photoCount of 3 show 5 on the button.
            photoNames = (ArrayList) data.getParcelableArrayListExtra("RC_PHOTO");
            if (photoNames == null) {
                photoNames = new ArrayList<>();
            }
            showPhotoButton.setText("照片(" + (photoNames.size() + presenter.photoCount) + ")");
        }
    }

    public void confirmExit() {
        // On ok, each name in photoNames is turned into a file path and the file is deleted if it
        // exists; a missing file only shows a snackbar. Either way, that name's upload record is
        // cleared before the screen finishes. Cancel changes nothing.
        CommonDialog commonDialog = new CommonDialog("警告", "退出将清除所有已填写的信息（包括照片）！", new CommonDialog.DialogClick() {
            @Override
            public void ok() {
                if (photoNames != null) {
                    for (int i = 0; i < photoNames.size(); i++) {
                        // For example, a name p1 becomes Constant.getPhotoDirName() + "p1.jpg".
                        String photoFullPath = Constant.getPhotoDirName() + photoNames.get(i) + ".jpg";
                        File photoNeedDelete = new File(photoFullPath);
                        if (photoNeedDelete.exists()) {
                            photoNeedDelete.delete();
                        } else {
                            SnackbarUtils.show(MoveDeviceActivity.this, "找不到照片文件 " + photoNames.get(i)
                                    + ".jpg");
                        }
                        PhotoUploaderQuery.clear(photoNames.get(i));
                    }
                }
                finish();
            }

            @Override
            public void cancel() {

            }
        });
        commonDialog.show(getSupportFragmentManager());

    }

    @OnClick(R.id.btn_submit)
    public void submit() {
        // Nothing reaches the presenter unless every check in validateInput passes. The source and
        // destination ids, in that order, then go to fetchNewPhotos and buildPhotoNames together
        // with the order type code.
        if (!validateInput()) {
            return;
        }
        String toCustomerId = toKeHuIdTextView.getText().toString();
        String fromCustomerId = fromKeHuIdTextView.getText().toString();
        String[] customers = new String[]{fromCustomerId, toCustomerId};
        presenter.fetchNewPhotos(customers, "A03");
        presenter.photoName = presenter.buildPhotoNames(customers, "A03");
        StringBuilder sb = new StringBuilder();
        // Names the presenter already holds are put in front with a # separator. For example,
        // photoNames a and built name b give a#b. A null or empty photoNames leaves the built name
        // alone.
        if (presenter.photoNames != null && !presenter.photoNames.equals("")) {
            sb.append(presenter.photoNames + "#" + presenter.photoName);
            presenter.photoName = sb.toString();
        }
        Logger.d("最终拼接的图片名字：" + presenter.photoName, new Object[0]);
        // collectFormData ends with saveOrder, so the photo name has to be final before this call.
        collectFormData();
    }

    /**
     * The checks run in a fixed order and stop at the first failure, each showing its message. The
     * order is: model key, plan date, deposit unless waived, deposit back, destination customer,
     * dealer, source differing from destination, required destination photos, and extra photos
     * after a destination change.
     */
    private boolean validateInput() {
        if (((KeyValue)xingHaoSpinner.getSelectedItem()).getKey().equals("")) {
            SnackbarUtils.show(this, "请选择设备型号");
            return false;
        }
        if (jiHuaDateTextDate.getText().toString() == null || jiHuaDateTextDate.getText().toString().equals("")) {
            SnackbarUtils.show(this, "请选择计划日期");
            return false;
        }

        if (!mianYaCheckBox.isChecked() &&
                (yaJinEditText.getText().toString() == null || yaJinEditText.getText().toString()
                        .equals(""))) {
            SnackbarUtils.show(this, "请输入押金");
            return false;
        }

        if (tuiYaEditText.getText().toString() == null || tuiYaEditText.getText().toString().equals("")) {
            SnackbarUtils.show(this, "请输入退押金额，没有请写0");
            return false;
        }
        if (toKeHuNameTextView.getText().toString() == null || toKeHuIdTextView.getText().toString().equals("")) {
            SnackbarUtils.show(this, "请选择到客户");
            return false;
        }

        if (dealerditText.getText().toString() == null || dealerditText.getText().toString().equals("")) {
            SnackbarUtils.show(this, "请选择到经销商");
            return false;
        }
        // Two equal texts fail here, but an empty destination id has already been rejected above,
        // so an empty pair never reaches this check.
        if (fromKeHuIdTextView.getText().toString().equals(toKeHuIdTextView.getText().toString())) {
            SnackbarUtils.show(this, "从客户和到客户不能一样");
            return false;
        }
        if (!presenter.hasRequiredPhotos(toKeHuIdTextView.getText().toString(), "A03")) {
            SnackbarUtils.show(this, "请给到客户拍身份证和营业执照照片");
            return false;
        }

        boolean changedCustId = false;
        // The destination id is compared with savedToCustId. When they differ, photos of types
        // 0024 and 0025 for the new id must exist under this sessionId, meaning they were taken
        // during this visit.
        if (!presenter.savedToCustId.equals(toKeHuIdTextView.getText().toString())) {
            changedCustId = true;
        }


        if (changedCustId) {
            ArrayList<PhotoUpLoader> photoUpLoaders0024 = (ArrayList<PhotoUpLoader>) PhotoUploaderQuery.findByCustIdPhotoTypeAndId(toKeHuIdTextView.getText().toString(), "0024", "T", sessionId);
            ArrayList<PhotoUpLoader> photoUpLoaders0025 = (ArrayList<PhotoUpLoader>) PhotoUploaderQuery.findByCustIdPhotoTypeAndId(toKeHuIdTextView.getText().toString(), "0025", "T", sessionId);
            if (photoUpLoaders0024 == null || photoUpLoaders0024.size() == 0 || photoUpLoaders0025 == null || photoUpLoaders0025.size() == 0) {
                SnackbarUtils.show(this, "更换到客户，需要重新给身份证和营业执照拍照");
                return false;
            }
        }
        //相等不拍，不相等拍
        return true;
    }

    @OnClick(R.id.btn_dev_ord_show_photo)
    public void jumpToPhotoActivity() {
        // Both customer names must be present before the photo screen opens. Ids and names are
        // passed as the views' CharSequence text, not as String.
        if (toKeHuNameTextView.getText().toString().equals("") || fromKeHuNameTextView.getText().toString().equals("")) {
            SnackbarUtils.show(this, "请先选择从客户和到客户");
            return;
        }
        Intent intent = new Intent(this, ApplyDevicePhotoActivity.class);
        intent.putExtra("DEV_FROM_CUST_ID", fromKeHuIdTextView.getText());
        intent.putExtra("DEV_FROM_CUST_NAME", fromKeHuNameTextView.getText());
        intent.putExtra("DEV_TO_CUST_ID", toKeHuIdTextView.getText());
        intent.putExtra("DEV_TO_CUST_NAME", toKeHuNameTextView.getText());

        // Mode N sends only the status, while mode E also adds the device type and request id. Any
        // other mode sends no status extra.
        if (presenter.mode.equals("N")) {
            intent.putExtra("PHOTO_ACTICITY_STATUS", "N");
        } else if (presenter.mode.equals("E")) {
            intent.putExtra("PHOTO_ACTICITY_STATUS", "E");
            intent.putExtra("DEV_TYPE", presenter.deviceType);
            //add device request id
            intent.putExtra("DEV_REQ_ID", presenter.requestId);
        }

        intent.putExtra("DEV_ORD_TYPE", "A03");
        intent.putExtra("SESSION_ID", sessionId);
        // Request code 10. onActivityResult picks up the returned photo list when the result code
        // is also 10.
        startActivityForResult(intent, 10);
    }

    @OnClick(R.id.img_edit_assid)
    public void editAssId() {
        // Built once with setCancelable(false), so back and outside taps do not close it; onResult
        // and onCancel3 dismiss it. Each call swaps a new EditAssIdFragment into dialog_content.
        if (assIdDialog == null) {
            assIdDialog = DialogPlus.newDialog(this)
                    .setGravity(Gravity.TOP)
                    .setContentHolder(new ViewHolder(R.layout.view_add_bp))
                    .setContentHeight((int) getResources().getDimension(R.dimen.edit_dev_id))
                    .setCancelable(false)
                    .create();
        }
        EditAssIdFragment assIdFragment = EditAssIdFragment.newInstance();
        assIdFragment.listener = this;
        getSupportFragmentManager().beginTransaction().replace(R.id.dialog_content, assIdFragment).commit();
        assIdDialog.show();
    }

    @Override
    public void onResult(SparseArray<String> assIdValue, boolean flag) {
        // With flag true, keys 1-5 fill the source customer, 8 the asset number, 9-10 the channels
        // and 11 the model, which is matched as in onActivityResult; the spinner is then locked.
        // With flag false only key 8 is kept: the source customer and type are cleared, and the
        // spinner goes back to position 0 and is unlocked for a manual pick.
        assIdDialog.dismiss();
        if (flag) {
            fromKeHuIdTextView.setText(assIdValue.get(1));
            fromKeHuNameTextView.setText(assIdValue.get(2));
            fromKeHuAddTextView.setText(assIdValue.get(3));
            fromKeHuPhoneTextView.setText(assIdValue.get(4));
            fromKeHuBossTextView.setText(assIdValue.get(5));

            fromKeHuChanTextView.setText(assIdValue.get(9));
            fromKeHuSubChanTextView.setText(assIdValue.get(10));
            ziChanBianHaoIdTextView.setText(assIdValue.get(8));
            String module = assIdValue.get(11);
            for (int i = 0; i < presenter.deviceModels.size(); ++i) {
                if (presenter.deviceModels.get(i).getZZFLD0000C6().equals(module)) {
                    xingHaoSpinner.setSelection(i + 1);
                    leiXingTextView.setText(presenter.deviceModels.get(i).getDEVICETYPETEXT());
                    break;
                }
            }
            xingHaoSpinner.setClickable(false);
        } else {
            ziChanBianHaoIdTextView.setText(assIdValue.get(8));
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

    @Override
    public void onCancel3() {
        assIdDialog.dismiss();
    }

    @OnClick(R.id.img_edit_cust_id)
    public void editCustId() {
        if (ziChanBianHaoIdTextView.getText().toString() == null || ziChanBianHaoIdTextView.getText().toString().equals("")) {
            SnackbarUtils.show(this, "请输入资产编号");
            return;
        }
        // Unlike the asset dialog, this one is cancelable. The six text values are cast to String
        // and passed on as a SparseArray.
        if (custDialog == null) {
            custDialog = DialogPlus.newDialog(this)
                    .setGravity(Gravity.TOP)
                    .setContentHolder(new ViewHolder(R.layout.view_add_bp))
                    .setContentHeight((int) getResources().getDimension(R.dimen.edit_cust_id))
                    .setCancelable(true)
                    .create();
        }
        String nameText = (String) fromKeHuNameTextView.getText();
        String addressText = (String) fromKeHuAddTextView.getText();
        String phoneText = (String) fromKeHuPhoneTextView.getText();
        String bossText = (String) fromKeHuBossTextView.getText();
        String channelText = (String) fromKeHuChanTextView.getText();
        String subChannelText = (String) fromKeHuSubChanTextView.getText();
        String name = TextUtils.isEmpty(nameText) ? "" : nameText;
        String address = TextUtils.isEmpty(addressText) ? "" : addressText;
        String phone = TextUtils.isEmpty(phoneText) ? "" : phoneText;
        String boss = TextUtils.isEmpty(bossText) ? "" : bossText;
        String channel = TextUtils.isEmpty(channelText) ? "" : channelText;
        String subChannel = TextUtils.isEmpty(subChannelText) ? "" : subChannelText;
        // Keys 0-5 hold name, address, boss, phone, channel and sub-channel. Boss sits at key 2
        // and phone at key 3, the reverse of the order they are read in. Empty text is sent as "".
        SparseArray<String> sparseArrayCustVal = new SparseArray<>();
        sparseArrayCustVal.put(0, name);
        sparseArrayCustVal.put(1, address);
        sparseArrayCustVal.put(2, boss);
        sparseArrayCustVal.put(3, phone);
        sparseArrayCustVal.put(4, channel);
        sparseArrayCustVal.put(5, subChannel);

        EditCustFragment editCustFragment = EditCustFragment.newInstance();
        // setData also receives this activity as the listener, so onSave and onCancel2 come back
        // here.
        editCustFragment.setData(this, sparseArrayCustVal);
        getSupportFragmentManager().beginTransaction().replace(R.id.dialog_content, editCustFragment).commit();
        custDialog.show();
    }

    @Override
    public void onSave(SparseArray<String> customerValue) {
        // Reads keys 2-5 and 9-10 of the returned array, a different layout from the keys 0-5 sent
        // in editCustId. The source customer id is set to empty text.
        custDialog.dismiss();
        fromKeHuIdTextView.setText("");
        fromKeHuNameTextView.setText(customerValue.get(2));
        fromKeHuAddTextView.setText(customerValue.get(3));
        fromKeHuBossTextView.setText(customerValue.get(5));
        fromKeHuPhoneTextView.setText(customerValue.get(4));
        fromKeHuChanTextView.setText(customerValue.get(9));
        fromKeHuSubChanTextView.setText(customerValue.get(10));
    }

    @Override
    public void onCancel2() {
        custDialog.dismiss();
    }

    /**
     * Back goes to the exit confirmation instead of closing the screen. Other keys get the default
     * handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            confirmExit();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Copies the form into presenter fields and ends with saveOrder, which has to come last
     * because it uses them. In mode E the apply date is the request's own reqApplyDate; otherwise
     * it comes from getDayType(), the same source as dayType.
     */
    private void collectFormData() {

        if (presenter.mode.equals("E")) {
            presenter.applyDate = presenter.reqApplyDate;
        } else {
            presenter.applyDate = DataProviderFactory.getDayType();
        }

        presenter.dayType = DataProviderFactory.getDayType();

        //判断AgentId是否为10位，不足前边添0
        presenter.salesId = SalesUtils.padLeft(DataProviderFactory.getUsername(), 10);
        presenter.deviceStatus = "A03";
        presenter.status = "";
        presenter.comments = remarkEditText.getText().toString();
        presenter.assetId = ziChanBianHaoIdTextView.getText().toString();
        // The selected item is cast to KeyValue. Its key is the model code, which
        // CrmDevModelQuery.findByModel maps to the device type.
        KeyValue selectedKeyValue = (KeyValue)xingHaoSpinner.getSelectedItem();
        presenter.deviceModel = selectedKeyValue.getKey();

        CrmDevModel crmDevModel = CrmDevModelQuery.findByModel(presenter.deviceModel);
        presenter.deviceType = crmDevModel.getZZFLD00000Y();
        presenter.planDate = jiHuaDateTextDate.getText().toString();
        //押金
        if (mianYaCheckBox.isChecked()) {
            // When waived, isDepositFree is X and deposit is sent empty even if text remains in
            // the field. Deposit back is sent from tuiYaEditText in both cases.
            presenter.isDepositFree = "X";
            presenter.deposit = "";
            presenter.depositBack = tuiYaEditText.getText().toString();
        } else {
            presenter.isDepositFree = "";
            presenter.deposit = yaJinEditText.getText().toString();
            presenter.depositBack = tuiYaEditText.getText().toString();
        }


        presenter.fromCustId = fromKeHuIdTextView.getText().toString();
        presenter.fromCustName = fromKeHuNameTextView.getText().toString();
        presenter.fromCustType = "Y3";
        presenter.fromStreet = fromKeHuAddTextView.getText().toString();

        // The shown channel description is stored as its code, and a description with no record
        // gives an empty code. refresh performs the reverse lookup from codes to descriptions.
        CrmChannel crmChannel = CrmChannelQuery.findByDesc(fromKeHuChanTextView.getText()
                .toString());
        if (crmChannel == null) {
            presenter.fromChannel = "";
        } else {
            presenter.fromChannel = crmChannel.getZFIRST();
        }

        // Only the sub-channels of that channel code are searched, matching by description. The
        // first match wins, and fromSubChannel stays empty when nothing matches, including when
        // the channel code is empty.
        List<CrmSubChannel> crmSubChannels = CrmSubChannelQuery.findByZFIRST(presenter
                .fromChannel);
        presenter.fromSubChannel = "";
        for (CrmSubChannel crmSubChannel : crmSubChannels) {
            if (fromKeHuSubChanTextView.getText().toString()
                    .equals(crmSubChannel.getDESCS())) {
                presenter.fromSubChannel = crmSubChannel.getZSECON();
                break;
            }
        }
        presenter.fromName = fromKeHuBossTextView.getText().toString();
        presenter.fromTel = fromKeHuPhoneTextView.getText().toString();


        presenter.dealer = dealerditText.getText().toString();

        presenter.toCustId = toKeHuIdTextView.getText().toString();
        presenter.toCustType = "Y3";
        presenter.errorCode = "";


        presenter.saveOrder();
    }

    @Override
    public void onClose() {
        // Starts pending uploads at once through the bound service and then closes, so
        // uploadService must be connected by the time the presenter calls this.
        uploadService.startUpNow();
        finish();
    }

    /**
     * Returns the timestamp string set in onCreate; before that point it is null.
     */
    @Override
    public String getSessionId() {
        return sessionId;
    }

    @Override
    public void refresh() {
        // Switches to mode E and fills the form from the presenter's req* fields. The asset id and
        // both customer ids are disabled and greyed, and both edit images are made unclickable.
        // Date, deposit, dealer and remark fields are filled but not locked.
        presenter.mode = "E";
        ziChanBianHaoIdTextView.setText(presenter.reqAssetId);
        ziChanBianHaoIdTextView.setEnabled(false);
        ziChanBianHaoIdTextView.setClickable(false);
        ziChanBianHaoIdTextView.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_corners_disable));
        editAssidImg.setClickable(false);

        fromKeHuIdTextView.setEnabled(false);
        fromKeHuIdTextView.setClickable(false);
        fromKeHuIdTextView.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_corners_disable));
        editCustIdImg.setClickable(false);

        toKeHuIdTextView.setEnabled(false);
        toKeHuIdTextView.setClickable(false);
        toKeHuIdTextView.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_corners_disable));

        // Same model matching as in onActivityResult: index i selects spinner position i + 1 and
        // sets the type text; with no match both stay as they were.
        String module = presenter.reqDeviceModel;
        for (int i = 0; i < presenter.deviceModels.size(); ++i) {
            if (presenter.deviceModels.get(i).getZZFLD0000C6().equals(module)) {
                xingHaoSpinner.setSelection(i + 1);
                leiXingTextView.setText(presenter.deviceModels.get(i).getDEVICETYPETEXT());
                break;
            }
        }
        jiHuaDateTextDate.setText(presenter.reqPlanDate);

        // setChecked can fire checkBoxOnClick through the bound listener, and the visibility is
        // also set directly here so the deposit row matches the box either way.
        if (presenter.reqIsDepositFree.equals("X")) {
            mianYaCheckBox.setChecked(true);
            yaJinDescLayout.setVisibility(View.INVISIBLE);
            yaJinEditText.setText("");
            tuiYaEditText.setText(presenter.reqDepositBack);
        } else {
            mianYaCheckBox.setChecked(false);
            yaJinDescLayout.setVisibility(View.VISIBLE);
            yaJinEditText.setText(presenter.reqDeposit);
            tuiYaEditText.setText(presenter.reqDepositBack);
        }

        fromKeHuIdTextView.setText(presenter.reqFromCustId);
        fromKeHuNameTextView.setText(presenter.reqFromCustName);
        fromKeHuAddTextView.setText(presenter.reqFromStreet);
        fromKeHuPhoneTextView.setText(presenter.reqFromTel);

        fromKeHuBossTextView.setText(presenter.reqFromName);

        // Channel and sub-channel codes are turned back into descriptions, and a code with no
        // record shows as empty text.
        CrmChannel crmChannel = CrmChannelQuery.findById(presenter.reqFromChannel);
        fromKeHuChanTextView.setText(crmChannel == null ? "" : crmChannel.getDESCS());

        CrmSubChannel crmSubChannel = CrmSubChannelQuery.findByPrimaryKey(presenter.reqFromChannel, presenter.reqFromSubChannel);
        fromKeHuSubChanTextView.setText(crmSubChannel == null ? "" : crmSubChannel.getDESCS());

        toKeHuIdTextView.setText(presenter.reqToCustId);
        toKeHuNameTextView.setText(presenter.reqToCustName);
        toKeHuAddTextView.setText(presenter.reqToStreet);

        toKeHuBossTextView.setText(presenter.reqToName);
        toKeHuPhoneTextView.setText(presenter.reqToTel);

        crmChannel = CrmChannelQuery.findById(presenter.reqToChannel);
        toKeHuChanTextView.setText(crmChannel == null ? "" : crmChannel.getDESCS());

        crmSubChannel = CrmSubChannelQuery.findByPrimaryKey(presenter.reqToChannel, presenter.reqToSubChannel);
        toKeHuSubChanTextView.setText(crmSubChannel == null ? "" : crmSubChannel.getDESCS());

        dealerditText.setText(presenter.reqDealer);

        // agentComment goes into the visible remark field and managerComment into the comment
        // field that onCreate hid.
        remarkEditText.setText(presenter.agentComment);

        commentEditText.setText(presenter.managerComment);

    }

    @Override
    public void showError() {
        // Resets the button count to presenter.photoCount alone, without the names returned from
        // the photo screen.
        showPhotoButton.setText("照片(" + presenter.photoCount + ")");
    }

}
