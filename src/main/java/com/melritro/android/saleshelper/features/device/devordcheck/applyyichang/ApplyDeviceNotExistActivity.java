/*
 * Shows one exception request for a device reported as not existing, lets the user pick an
 * exception reason and write a remark, and saves the result as a local device order queued for
 * upload. onCreate creates the presenter and binds views. When the request is already committed,
 * it loads the workflow comments and the reason list before filling the order, customer, comment
 * and device sections. submitOrder switches the screen into edit mode. cancelOrder saves through
 * saveDeviceOrder, which marks photos, builds the photo string, stores the order and hands off to
 * UploadService, bound in onStart and unbound in onDestroy.
 */
package com.melritro.android.saleshelper.features.device.devordcheck.applyyichang;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v7.widget.Toolbar;
import android.text.InputFilter;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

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

public class ApplyDeviceNotExistActivity extends YiChangDeviceFatherClass implements ApplyYichangView {
    /**
     * Created in onCreate before any view work; it holds the reason list, the workflow comments
     * and the chosen code that saveDeviceOrder writes as yccode.
     */
    ApplyDeviceNotExistPresenter presenter;

    @Bind(R.id.tv_dev_ord_new_old)
    TextView deviceNewOldTextView;
    @Bind(R.id.tv_dev_ord_device_model)
    TextView deviceModelTextView;
    @Bind(R.id.tv_dev_ord_device_id)
    TextView deviceIdTextView;
    @Bind(R.id.toolbar)
    Toolbar toolbar;
    @Bind(R.id.ll_err_show)
    LinearLayout errShowLayout;
    @Bind(R.id.ll_err_select)
    LinearLayout errSelectLayout;
    @Bind(R.id.sp_dev_ord_errtext)
    Spinner errSpinner;
    public UploadService uploadService;

    /**
     * Receives the service instance through UploadService.MyBinder. uploadAndFinish uses it, so
     * the binding must have connected before an order is saved. A disconnect leaves the field
     * unchanged.
     */
    private ServiceConnection serviceConnection = new ServiceConnection() {

        @Override
        public void onServiceDisconnected(ComponentName name) {

        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {

            uploadService = ((UploadService.MyBinder) service).getUploadService();
        }
    };



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        presenter = new ApplyDeviceNotExistPresenter(this);

        setContentView(R.layout.activity_approval_device_not_found);
        // Must follow setContentView so the ids exist, and precede the toolbar and layout access
        // below.
        ButterKnife.bind(this);

        toolbar.setTitle("异常申请");
        setSupportActionBar(toolbar);

        Resources resources = this.getResources();
        Drawable myDrawable = resources.getDrawable(R.drawable.ic_keyboard_arrow_left_white_24dp);
        toolbar.setNavigationIcon(myDrawable);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        updateEditState();


        // 加载流程记录
        if (isCommitted) {
            // For a committed request, the presenter's deviceType is preset to its YCCODE and the
            // spinner is filled and pointed at that code. Uncommitted requests skip both, leaving
            // deviceType null until the user picks a reason.
            presenter.loadWorkflowComments(devRequest);
            refreshOrder();
        }

        loadDeviceInfo();
    }


    /**
     * Saves instead of discarding: the cancel action stores the order and starts the upload.
     */
    @Override
    protected void cancelOrder() {
        saveDeviceOrder();
    }

    /**
     * 根据提交状态设置按钮文字，显示异常原因并隐藏选择框
     */
    private void updateEditState() {
        if (isCommitted) {
            backButton.setText("编辑");
        } else {
            backButton.setText("返回");
        }

        // The read-only reason text shows by default; submitOrder swaps the spinner in.
        errSelectLayout.setVisibility(View.GONE);
        errShowLayout.setVisibility(View.VISIBLE);
    }


    @Override
    protected void onStart() {
        super.onStart();

        Intent bindIntent = new Intent();
        bindIntent.setClass(this, UploadService.class);
        // BIND_AUTO_CREATE starts the service if it is not running; the connection callback fills
        // uploadService later, not during this call.
        bindService(bindIntent, serviceConnection, BIND_AUTO_CREATE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbindService(serviceConnection);
    }

    @Override
    public void submitOrder() {
        // Edit mode: the button becomes 提交, the reason spinner replaces the read-only text, and
        // the remark field becomes focusable and takes focus.
        backButton.setText("提交");

        errSelectLayout.setVisibility(View.VISIBLE);
        errShowLayout.setVisibility(View.GONE);

        remarkEditText.setFocusable(true);
        remarkEditText.setFocusableInTouchMode(true);
        remarkEditText.requestFocus();

        // setFilters replaces any filters already on the field with the single character filter
        // from SalesUtils.
        remarkEditText.setFilters(new InputFilter[]{SalesUtils.createCharFilter()});
    }

    /**
     * 加载异常原因列表，并选中当前的异常代码
     */
    @Override
    protected void refreshOrder() {
        presenter.loadNotExistErrorCodes();

        errSpinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, presenter.errorCodes));
        // A tap stores that row's key in presenter.deviceType, which saveDeviceOrder sends as
        // yccode; returning true marks the click as handled.
        errSpinner.setOnItemClickListener(new Spinner.OnItemClickListener() {
            @Override
            public boolean onItemClick(Spinner parent, View view, int position, long id) {
                presenter.deviceType = presenter.errorCodes.get(position).getKey();
                return true;
            }
        });

        // Preselects the row whose key equals the request's YCCODE; for example, keys ["E1","E2"]
        // with YCCODE "E2" select index 1. With no match the spinner keeps its default row.
        String errCode = devRequest.getYCCODE();
        for (int i = 0; i < presenter.errorCodes.size(); i++) {
            if (errCode.equals(presenter.errorCodes.get(i).getKey())) {
                errSpinner.setSelection(i);
                break;
            }
        }
    }

    @Override
    protected String getDeviceType() {
        return devRequest.getDEVICETYPE();
    }

    /**
     * 加载工单、客户、备注及设备信息
     */
    private void loadDeviceInfo() {
        bindOrderInfo();
        bindCustomerInfo();
        bindComments();

        showDeviceInfo();

        updatePhotoButton();
    }

    /**
     * 设备信息显示，包括设备类型、型号、id
     */
    private void showDeviceInfo() {
        deviceIdTextView.setText(devRequest.getASSETID());
        // Only an empty ISOLD counts as new; null or any other value shows 旧设备, the same rule
        // saveDeviceOrder uses for Oneqment.
        deviceNewOldTextView.setText("".equals(devRequest.getISOLD()) ? "新设备" : "旧设备");
        String s=  presenter.buildDeviceModelText();
        deviceModelTextView.setText(s);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {     //  捕捉返回事件
        // Back is consumed here; every other key goes on to the default handling.
        if(keyCode==KeyEvent.KEYCODE_BACK){

            // During submission, back asks for confirmation first. OK deletes each photo file,
            // found under the photo directory as name + ".jpg"; it shows a snackbar for a missing
            // file but still clears that photo's uploader record, then closes. Cancel keeps the
            // screen open.
            if(isSubmitting){
                CommonDialog dialog = new CommonDialog("警告","退出将清除所有已填写的信息（包括照片）！", new CommonDialog.DialogClick() {
                    @Override
                    public void ok() {
                        if(returnedPhotos != null){
                            for(int i=0; i<returnedPhotos.size(); i++) {
                                String path = Constant.getPhotoDirName() + returnedPhotos.get(i) + ".jpg";
                                File file = new File(path);
                                if(file.exists()) {
                                    file.delete();
                                }else {SnackbarUtils.show(ApplyDeviceNotExistActivity.this, "找不到照片文件 "+returnedPhotos.get(i)+".jpg");}
                                PhotoUploaderQuery.clear(returnedPhotos.get(i));
                            }
                        }
                        finish();
                    }

                    @Override
                    public void cancel() {

                    }
                });
                dialog.show(getSupportFragmentManager());
            }else {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Builds the order from devRequest with status "S01", the user id run through
     * SalesUtils.padLeft with 10, the current remark text, and empty plan date and deposit fields.
     */
    public void saveDeviceOrder() {
        DeviceOrderInfo deviceOrderInfo = new DeviceOrderInfo();
        deviceOrderInfo.setRequestid(devRequest.getREQUESTID());
        deviceOrderInfo.setStatus("S01");
        deviceOrderInfo.setSalesid(SalesUtils.padLeft(DataProviderFactory.getUsername(), 10));
        deviceOrderInfo.setComments(remarkEditText.getText().toString());
        deviceOrderInfo.setAssetid(devRequest.getASSETID());
        deviceOrderInfo.setDevicemodel(devRequest.getDEVICEMODEL());
        deviceOrderInfo.setDevicetype(devRequest.getDEVICETYPE());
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
        deviceOrderInfo.setErrorcode(devRequest.getERRORCODE());
        deviceOrderInfo.setDeviceRequestType(devRequest.getDEVICEREQUESTTYPE());
        // Holds the YCCODE from loadWorkflowComments or the spinner choice, and is null if neither
        // has happened.
        deviceOrderInfo.setYccode(presenter.deviceType);
        deviceOrderInfo.setRefRequestId(devRequest.getREFREQUESTID());

        if("".equals(devRequest.getISOLD())){//新设备
            deviceOrderInfo.setOneqment("N");
        }else {//旧设备
            deviceOrderInfo.setOneqment("O");
        }

        // Must come before buildPhotoInfo, since that reads the service names and types this call
        // stores.
        presenter.uploadPhotos(returnedPhotos, devRequest);

        String photoInfo = presenter.buildPhotoInfo(returnedPhotos);

        // Joins the inherited photoInfo with the new blocks; for example, "a@0019@c@f" and
        // "n1@0019@c1@f1#" give "a@0019@c@f#n1@0019@c1@f1#".
        deviceOrderInfo.setPhotoName(this.photoInfo+"#"+photoInfo);
        deviceOrderInfo.setUploadStatus("UPLOAD");
        deviceOrderInfo.setIsEdit("Y");

        // When save returns false, nothing is uploaded and the screen stays open.
        if (DeviceOrderInfoQuery.save(deviceOrderInfo)) {

            Logger.d("保存成功", new Object[0]);

            uploadAndFinish();  //保存完之后启动上传 并结束页面
        }

    }

    /**
     * Starts uploading queued records at once and closes the screen.
     */
    private void uploadAndFinish() {
        uploadService.startUpNow();
        finish();
    }
}
