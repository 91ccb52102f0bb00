/*
 * Shows a device order's photos in tabs and, depending on a status flag, either hands newly taken
 * photo names back to the calling screen or re-saves the device order as an edit for upload.
 * onCreate builds an ApplyDevicePhotoPresenter kept in state, which carries the order fields that
 * the other methods read and write, and whose extras feed the pager adapter and the button
 * visibility. For other statuses, submitting runs loadPhotoNames, loadPhotoIdList,
 * prepareUploadPhotos and buildPhotoServiceNameList in turn to build a '#'-joined photo string.
 * saveDeviceOrder stores that string and starts the bound UploadService. In status A, exit can
 * delete the session's new photo files after confirmation.
 */
package com.melritro.android.saleshelper.features.device.devordcheck.devicephoto;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.View;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melritro.android.cestboncommon.ui.CommonDialog;
import com.melritro.android.cestboncommon.utils.SnackbarUtils;
import com.melritro.android.saleshelper.features.base.CameraPermissionActivity;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.entity.PhotoUpLoader;
import com.melritro.android.saleshelper.model.entity.query.DeviceOrderInfoQuery;
import com.melritro.android.saleshelper.model.entity.query.PhotoUploaderQuery;
import com.melritro.android.saleshelper.model.entity.ws.DeviceOrderInfo;
import com.melritro.android.saleshelper.service.UploadService;
import com.melritro.android.saleshelper.smp.mbo.CrmDevErrCode;
import com.melritro.android.saleshelper.smp.mbo.CrmDevReq;
import com.melritro.android.saleshelper.smp.mbo.query.CrmDevErrCodeQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmDevPhotoQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmDevReqQuery;
import com.melritro.platform.screens.R;
import com.rey.material.widget.Button;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 设备工单照片主页面
 */
public class ApplyDevicePhotoActivity extends CameraPermissionActivity implements ApplyDevicePhotoActivityView {

    @Bind(R.id.photo_tablayout)
    TabLayout tabLayout;

    @Bind(R.id.viewPager)
    ViewPager viewPager;

    @Bind(R.id.toolbar)
    Toolbar toolbar;

    @Bind(R.id.btn_back)
    Button backButtom;
    @Bind(R.id.btn_submit)
    Button submitButtom;
    @Bind(R.id.btn_add_photo)
    Button addPhotoButton;


    /**
     * Built in onCreate from state.extras; it supplies the photo tabs that the TabLayout shows.
     */
    DevicePhotoPagerAdapter pagerAdapter;
    /**
     * Presenter holding the order fields (ids, customer ids, types, statuses, session id, photo
     * strings) used throughout this class; it is created in onCreate, so every callback that reads
     * it relies on onCreate having run.
     */
    com.melritro.android.saleshelper.features.device.devordcheck.devicephoto.ApplyDevicePhotoPresenter state;

    //upload service
    public UploadService uploadService;
    /**
     * Bound in onStart and unbound in onDestroy; onServiceDisconnected leaves uploadService as it
     * was.
     */
    private ServiceConnection uploadConnection = new ServiceConnection() {
        @Override
        public void onServiceDisconnected(ComponentName name) {
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            UploadService.MyBinder binder = (UploadService.MyBinder) service;
            // uploadService stays null until this callback arrives, and saveDeviceOrder skips the
            // call until then.
            uploadService = binder.getUploadService();
        }
    };

    /**
     * Writes newPhotoNames and the presenter's order fields under fixed keys;
     * onRestoreInstanceState reads the same keys back, so a key renamed in one method must also be
     * renamed in the other.
     */
    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        // Save UI state changes to the savedInstanceState.
        // This bundle will be passed to onCreate if the process is
        // killed and restarted.
        super.onSaveInstanceState(savedInstanceState);
        com.orhanobut.logger.Logger.d("activity 拍照崩溃", new Object[0]);
        savedInstanceState.putStringArrayList("NEWPHOTOLIST", newPhotoNames);
        savedInstanceState.putString("REQIDSTRING", state.reqId);
        savedInstanceState.putString("SALESIDSTRING", state.salesId);
        savedInstanceState.putString("FROMCUSTIDSTRING", state.fromCustId);
        savedInstanceState.putString("FROMCUSTNAMESTRING", state.fromCustName);
        savedInstanceState.putString("TOCUSTIDSTRING", state.toCustId);
        savedInstanceState.putString("TOCUSTNAMESTRING", state.toCustName);
        savedInstanceState.putString("DEVSTYPESTRING", state.devType);
        savedInstanceState.putString("DEVORDTYPESTRING", state.ordType);
        savedInstanceState.putString("SESSIONIDSTRING", state.sessionId);
        savedInstanceState.putString("DEVORDSTATUS", state.ordStatus);
        savedInstanceState.putString("LASTPHOTOPINGJIENAME", state.photoName);
        // devPhotos is stored by casting the list to Parcelable and is restored by the reverse
        // cast.
        savedInstanceState.putParcelable("ALLPHOTO", (Parcelable) state.devPhotos);
        savedInstanceState.putString("ALLPICNAME", state.photoTag);
        savedInstanceState.putString("FLAG", state.status);
    }

    /**
     * Android calls this after onStart, so state already exists from onCreate, and the saved
     * values overwrite what loadIntentExtras set there.
     */
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        //处理界面奔溃后的页面数据显示不正常的问题
        com.orhanobut.logger.Logger.d("activity 拍照崩溃复现", new Object[0]);
        newPhotoNames = savedInstanceState.getStringArrayList("NEWPHOTOLIST");
        state.reqId = savedInstanceState.getString("REQIDSTRING");
        state.salesId = savedInstanceState.getString("SALESIDSTRING");
        state.fromCustId = savedInstanceState.getString("FROMCUSTIDSTRING");
        state.fromCustName = savedInstanceState.getString("FROMCUSTNAMESTRING");
        state.toCustId = savedInstanceState.getString("TOCUSTIDSTRING");
        state.toCustName = savedInstanceState.getString("TOCUSTNAMESTRING");
        state.devType = savedInstanceState.getString("DEVSTYPESTRING");
        state.ordType = savedInstanceState.getString("DEVORDTYPESTRING");
        state.sessionId = savedInstanceState.getString("SESSIONIDSTRING");
        state.ordStatus = savedInstanceState.getString("DEVORDSTATUS");
        state.photoName = savedInstanceState.getString("LASTPHOTOPINGJIENAME");
        state.devPhotos = (List) savedInstanceState.getParcelable("ALLPHOTO");
        state.photoTag = savedInstanceState.getString("ALLPICNAME");
        state.status = savedInstanceState.getString("FLAG");
    }


    //PHOTOS
    private ArrayList<String> newPhotoNames = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_approve_device_photo_tabhost);
        ButterKnife.bind(this);

        toolbar.setTitle("设备照片");
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_keyboard_arrow_left_white_24dp));

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exit();
            }
        });

        // The presenter must be created and its intent extras loaded before the adapter is built,
        // because the adapter and the visibility checks below read state.extras and the order
        // fields.
        state = new ApplyDevicePhotoPresenter(this);
        state.loadIntentExtras();
        pagerAdapter = new DevicePhotoPagerAdapter(getSupportFragmentManager(), this, state.extras);
        viewPager.setAdapter(pagerAdapter);
        tabLayout.setupWithViewPager(viewPager);

        // The first extra picks the buttons. N or E shows only submit. C shows only back, and also
        // add photo when the order status is neither S03 nor S14 and the type is A01, A02 or A03.
        // Any other value shows back and submit.
        if (state.extras.get(0).equals("N") || state.extras.get(0).equals("E")) {
            backButtom.setVisibility(View.INVISIBLE);
            submitButtom.setVisibility(View.VISIBLE);
            addPhotoButton.setVisibility(View.GONE);
        } else if (state.extras.get(0).equals("C")) {
            if (state.ordStatus.equals("S03") || state.ordStatus.equals("S14")) {
                backButtom.setVisibility(View.VISIBLE);
                submitButtom.setVisibility(View.GONE);
                addPhotoButton.setVisibility(View.GONE);
            } else {

                if (state.ordType.equals("A01") || state.ordType.equals("A02") || state.ordType.equals("A03")) {
                    backButtom.setVisibility(View.VISIBLE);
                    submitButtom.setVisibility(View.GONE);
                    addPhotoButton.setVisibility(View.VISIBLE);
                } else {
                    backButtom.setVisibility(View.VISIBLE);
                    submitButtom.setVisibility(View.GONE);
                    addPhotoButton.setVisibility(View.GONE);
                }
            }
        } else {
            backButtom.setVisibility(View.VISIBLE);
            submitButtom.setVisibility(View.VISIBLE);
            addPhotoButton.setVisibility(View.GONE);
        }
    }


    /**
     * Binding is requested on every start; uploadService becomes usable only after
     * onServiceConnected has run.
     */
    @Override
    protected void onStart() {
        super.onStart();
        Intent intent = new Intent();
        intent.setClass(this, UploadService.class);
        bindService(intent, uploadConnection, BIND_AUTO_CREATE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbindService(uploadConnection);
    }

    /**
     * With status N or E, the session's new photo names go back to the caller as the result;
     * otherwise the order is re-saved as an edit with the combined photo string.
     */
    @OnClick(R.id.btn_submit)
    public void submitButtomOnClick() {
        // Rebuilds newPhotoNames for the current session; if it stops early on an error code, the
        // list stays empty and the steps below still run.
        loadPhotoNames();
        if (state.status.equals("N") || state.status.equals("E")) {
            Intent data = new Intent();
            data.putExtra("RC_PHOTO", newPhotoNames);
            // Returns result code 10 with the names under RC_PHOTO, then finish hands control back
            // to the starting screen.
            setResult(10, data);
            finish();
        } else {
            // Must run before buildSubmitPhotoName, which puts the photo string this leaves in
            // state.photoName in front of the new photos.
            loadPhotoIdList();
            //拼接photo名字
            //传值到服务器
            // 1、储存所有新增的照片和客户ID
            // 2、修改状态upload
            // 3、拼接照片的名字
            //   4、修改订单表订单类型为编辑、照片名的拼接、状态upload
            buildSubmitPhotoName();
        }
    }


    /**
     * Builds state.photoTag as the existing photos from state.photoName, then '#', then the new
     * photos' tags. For example, photoName "P1@T1@C1@F" and new tags "S1@T2@C2@T" give
     * "P1@T1@C1@F#S1@T2@C2@T". With an empty photoName only the new tags remain, and with no new
     * tags no trailing '#' is added.
     */
    private void buildSubmitPhotoName() {
        String toCustId = state.toCustId;//宿主 工单主
        String fromCustId = state.fromCustId;//原客  工单使用者

        String ordType = state.ordType;

        // Runs first because it assigns the service names that buildPhotoServiceNameList then
        // reads back. In both arrays index 0 is the from-customer id and index 1 the to-customer
        // id, matching how both callees read them.
        prepareUploadPhotos(new String[]{fromCustId, toCustId}, ordType);
        state.photoTag = buildPhotoServiceNameList(new String[]{fromCustId, toCustId}, ordType);
        StringBuilder photo = new StringBuilder();
        if (null != state.photoName && !state.photoName.equals("")) {
            photo.append(state.photoName);
            if (!state.photoTag.equals("")) {
                photo.append("#").append(state.photoTag);
            }
            state.photoTag = photo.toString();
        }
        com.orhanobut.logger.Logger.d("最终拼接的图片名字：" + state.photoTag, new Object[0]);
        saveDeviceOrder();
    }

    /**
     * Copies the stored request for state.reqId into a new DeviceOrderInfo. It sets status to P,
     * upload status to UPLOAD and the edit flag to Y, and uses state.photoTag as the photo name.
     */
    private void saveDeviceOrder() {
        CrmDevReq req = CrmDevReqQuery.findByDeviceRequestId(state.reqId);
        DeviceOrderInfo deviceOrder = new DeviceOrderInfo();
        deviceOrder.setApplydate(req.getAPPLYDATE());
        deviceOrder.setSalesid(req.getSALESID());//DEVICE_SALES
        deviceOrder.setDeviceStatus(req.getDEVICESTATUS());
        deviceOrder.setStatus("P");
        deviceOrder.setComments(req.getCOMMENT());
        deviceOrder.setAssetid(req.getASSETID());
        deviceOrder.setDevicemodel(req.getDEVICEMODEL());
        deviceOrder.setDevicetype(req.getDEVICETYPE());
        deviceOrder.setPlandate(req.getPLANDATE());
        deviceOrder.setIsdepositfree(req.getISDEPOSITFREE());
        deviceOrder.setDeposit(req.getDEPOSIT());
        deviceOrder.setDeposit_back(req.getDEPOSIT_BACK());
        deviceOrder.setFromcustid(req.getFROMCUSTID());//DEVICE_FROM_CUSTID
        deviceOrder.setFromcustname(req.getFROMCUSTNAME());//DEVICE_FROM_CUST_NAME
        deviceOrder.setFromcusttype(req.getFTTYPE());//DEVICE_FROM_TYPE
        deviceOrder.setFromstreet(req.getFROMSTREET());
        deviceOrder.setFromchannel(req.getFROMCHANNEL());
        deviceOrder.setFromsubchannel(req.getFROMSUBCHANNEL());
        deviceOrder.setFromname(req.getFROMNAME());
        deviceOrder.setFromtel(req.getFROMTEL());
        deviceOrder.setDealer(req.getDEALER());

        deviceOrder.setTocustid(req.getTOCUSTID());//宿主 //DEVICE_TO_CUSTID
        deviceOrder.setTocusttype(req.getTTYPE());
        deviceOrder.setErrorcode(req.getERRORCODE());
        //带拼接的图片名字

        deviceOrder.setPhotoName(state.photoTag);
        deviceOrder.setUploadStatus("UPLOAD");
        //订单状态  以及 REQID
        deviceOrder.setIsEdit("Y");
        com.orhanobut.logger.Logger.d("单据类型：编辑", new Object[0]);
        deviceOrder.setRequestid(req.getREQUESTID());
        deviceOrder.setDeviceRequestType(req.getDEVICEREQUESTTYPE());//DEVICE_TYPE
        deviceOrder.setOneqment("");
        deviceOrder.setYccode(req.getYCCODE());
        // On a successful save, the upload starts at once only if the service is already bound;
        // either way the row is saved with UPLOAD status and the screen closes. On failure a
        // message is shown and the screen stays open.
        if (DeviceOrderInfoQuery.save(deviceOrder)) {
            //启动更新服务
            com.orhanobut.logger.Logger.d("保存成功", new Object[0]);
            if (uploadService != null) {
                uploadService.startUpNow();
            }
            finish();
        } else {
            SnackbarUtils.show(this, "保存失败");
        }
    }

    /**
     * Collects the file names of the current session's new photos into newPhotoNames: to-customer
     * photos for A01, from-customer photos for A02, both for A03, and for any other type the
     * photos of the customer picked by the request's exception code.
     */
    public void loadPhotoNames() {
        List<PhotoUpLoader> photoUpLoader = null;
        List<PhotoUpLoader> toPhotoUpLoader = null;
        List<PhotoUpLoader> fromPhotoUpLoader = null;

        // A fresh list on every call, so repeated calls never append duplicates.
        newPhotoNames = new ArrayList<>();
        if (state.ordType.equals("A01")) {//领取

            //领取是宿主客户相关的
            toPhotoUpLoader = PhotoUploaderQuery.findDevNewPhotoByToCustId(state.toCustId, state.sessionId);

        } else if (state.ordType.equals("A02")) {//退还
            fromPhotoUpLoader = PhotoUploaderQuery.findDevNewPhotoByFromCustId(state.fromCustId, state.sessionId);

        } else if (state.ordType.equals("A03")) {//置换
            toPhotoUpLoader = PhotoUploaderQuery.findDevNewPhotoByToCustId(state.toCustId, state.sessionId);
            fromPhotoUpLoader = PhotoUploaderQuery.findDevNewPhotoByFromCustId(state.fromCustId, state.sessionId);
        } else {
            String servicerCustId = "";
            String fromToFlag = null;
            String errorType;
            CrmDevReq crmDevReq = CrmDevReqQuery.findByDeviceRequestId(state.reqId);
            String yichangCode = crmDevReq.getYCCODE();
            List<CrmDevErrCode> crmDevErrCodes = CrmDevErrCodeQuery.findAll();

            // num counts the error codes that do not match yichangCode; if it equals the list
            // size, nothing matched. An empty code table also gives 0 == 0 and so ends with error
            // 02.
            int num = 0;
            for (int i = 0; i < crmDevErrCodes.size(); i++) {
                errorType = yichangCode;
                // On a match, type N selects the to-customer with flag T and type B selects the
                // from-customer with flag F; any other type stops with error 01. A later matching
                // entry overwrites an earlier one.
                if (errorType.equals(crmDevErrCodes.get(i).getERRORCODE())) {
                    errorType = crmDevErrCodes.get(i).getERRORTYPE();
                    if (errorType.equals("N")) {
                        servicerCustId = state.toCustId;
                        fromToFlag = "T";
                    } else if (errorType.equals("B")) {
                        servicerCustId = state.fromCustId;
                        fromToFlag = "F";
                    } else {
                        SnackbarUtils.show(this, "单据类型错误:01");
                        return;
                    }
                } else {
                    num++;
                }
            }
            if (num == crmDevErrCodes.size()) {
                SnackbarUtils.show(this, "单据类型错误:02");
                return;
            }
            // Reached only after a match of type N or B, so servicerCustId and fromToFlag have
            // been set.
            photoUpLoader = PhotoUploaderQuery.findDevNewPhotoByYiChangCustId(servicerCustId, fromToFlag, state.sessionId);
        }

        // Names are appended in this order: to-customer, from-customer, then exception photos; a
        // null or empty list adds nothing.
        if (toPhotoUpLoader != null) {
            for (int i = 0; i < toPhotoUpLoader.size(); i++) {
                String photoName = toPhotoUpLoader.get(i).getPhotoName();
                newPhotoNames.add(photoName);
            }
        }

        if (fromPhotoUpLoader != null) {
            for (int i = 0; i < fromPhotoUpLoader.size(); i++) {
                String photoName = fromPhotoUpLoader.get(i).getPhotoName();
                newPhotoNames.add(photoName);
            }
        }
        //数据合并
        if (photoUpLoader != null) {
            for (int i = 0; i < photoUpLoader.size(); i++) {
                String photoName = photoUpLoader.get(i).getPhotoName();
                newPhotoNames.add(photoName);
            }
        }
    }


    /**
     * Reopens this same activity in status A with a fresh session id taken from the current time,
     * so photos taken there are grouped under a new session, then closes this screen.
     */
    @OnClick(R.id.btn_add_photo)
    public void jumpToAddPhoto() {
        Intent intent = new Intent(this, ApplyDevicePhotoActivity.class);
        intent.putExtra("PHOTO_ACTICITY_STATUS", "A");
        intent.putExtra("DEV_REQ_ID", state.reqId);
        intent.putExtra("SESSION_ID", System.currentTimeMillis() + "");
        intent.putExtra("DEV_SALES_ID", state.salesId);
        intent.putExtra("DEV_FROM_CUST_ID", state.fromCustId);
        intent.putExtra("DEV_FROM_CUST_NAME", state.fromCustName);
        intent.putExtra("DEV_TO_CUST_ID", state.toCustId);
        intent.putExtra("DEV_TO_CUST_NAME", state.toCustName);
        intent.putExtra("DEV_TYPE", state.devType);
        intent.putExtra("DEV_ORD_STATUS", state.ordStatus);
        intent.putExtra("DEV_ORD_TYPE", state.ordType);
        startActivity(intent);
        finish();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {//重写按键事件
        // Only Back is consumed; other keys go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exit();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Only in status A does leaving discard work: after confirmation, each new photo of the
     * session has its jpg file deleted from the photo directory and its uploader record cleared.
     * Any other status just finishes.
     */
    @OnClick(R.id.btn_back)
    public void exit() {    //定义退出确认框
        if (state.status.equals("A")) {
            // Names must be loaded before the dialog opens so that ok knows which files belong to
            // this session.
            loadPhotoNames();
            new CommonDialog("警告", "退出将清除所有已填写的信息（包括照片）！", new CommonDialog.DialogClick() {
                @Override
                public void ok() {
                    if (newPhotoNames != null) {
                        for (int i = 0; i < newPhotoNames.size(); i++) {
                            // A missing file is reported, but its uploader record is still cleared
                            // below.
                            String path = Constant.getPhotoDirName() + newPhotoNames.get(i) + ".jpg";
                            File file = new File(path);
                            if (file.exists()) {
                                file.delete();
                            } else {
                                SnackbarUtils.show(ApplyDevicePhotoActivity.this, "找不到照片文件 " + newPhotoNames.get(i) + ".jpg");
                            }
                            PhotoUploaderQuery.clear(newPhotoNames.get(i));
                        }
                    }
                    finish();
                }

                @Override
                public void cancel() {
                }
            }).show(getSupportFragmentManager());
        } else {
            finish();
        }
    }


    /**
     * Picks this session's new photos by order type (to-customer for A01, from-customer for A02,
     * both for A03, none otherwise) and gives each one a service name through
     * savePhotoServiceNames.
     */
    public void prepareUploadPhotos(String[] ids, String ordType) {
        List<PhotoUpLoader> dtPhotoUpLoaders = null;
        List<PhotoUpLoader> dfPhotoUpLoaders = null;
        ArrayList<PhotoUpLoader> photoUpLoaders = new ArrayList<>();
        if (ordType.equals("A01")) {
            dtPhotoUpLoaders = PhotoUploaderQuery.findDevNewPhotoByToCustId(ids[1], state.sessionId);//宿主  /*领取*/
        } else if (ordType.equals("A02")) {
            dfPhotoUpLoaders = PhotoUploaderQuery.findDevNewPhotoByFromCustId(ids[0], state.sessionId);//原客  /*退还*/
        } else if (ordType.equals("A03")) {
            //置换是 原宿主及原客
            dfPhotoUpLoaders = PhotoUploaderQuery.findDevNewPhotoByFromCustId(ids[0], state.sessionId);//原客
            dtPhotoUpLoaders = PhotoUploaderQuery.findDevNewPhotoByToCustId(ids[1], state.sessionId);//宿主
        }
        // To-customer photos come before from-customer photos in the combined list.
        if ((dtPhotoUpLoaders != null) && (dtPhotoUpLoaders.size() != 0)) {
            photoUpLoaders.addAll(dtPhotoUpLoaders);
        }
        if ((dfPhotoUpLoaders != null) && (dfPhotoUpLoaders.size() != 0)) {
            photoUpLoaders.addAll(dfPhotoUpLoaders);
        }
        for (int i = 0; i < photoUpLoaders.size(); i++) {
            com.orhanobut.logger.Logger.d("1、照片名字" + photoUpLoaders.get(i).getPhotoName(), new Object[0]);
        }
        savePhotoServiceNames(photoUpLoaders);
    }

    /**
     * 保存照片的服务器名字并标记为上传
     */
    private void savePhotoServiceNames(List<PhotoUpLoader> photoUpLoaders) {
        StringBuilder photoService;
        PhotoUpLoader photoName;
        // Each service name joins seven fields with '_': salesId, custId, routeId, actId,
        // timestamp, photoType and seq, for example "S_C_R_A_T_P_1". The record is looked up again
        // by photo name, and that copy is saved with the name and the upload mark.
        for (int i = 0; i < photoUpLoaders.size(); i++) {
            photoService = new StringBuilder();
            photoService.append(photoUpLoaders.get(i).getSalesId()).append("_").append(photoUpLoaders.get(i).getCustId()).append("_").append(photoUpLoaders.get(i).getRouteId()).append("_").append(photoUpLoaders.get(i).getActId()).append("_");
            photoService.append(photoUpLoaders.get(i).getTimetamp()).append("_").append(photoUpLoaders.get(i).getPhotoType()).append("_").append(photoUpLoaders.get(i).getSeq());
            photoName = PhotoUploaderQuery.findByPhotoNameCopy(photoUpLoaders.get(i).getPhotoName());
            if (PhotoUploaderQuery.savePhotoServiceNameAndsetUpLoad(photoName, photoService.toString())) {
                com.orhanobut.logger.Logger.d("2、照片服务器名字:" + PhotoUploaderQuery.findByPhotoNameCopy(photoUpLoaders.get(i).getPhotoName()).getPhotoServiceName(), new Object[0]);
            }
        }
    }


    /**
     * Reads back this session's photos already marked for upload, using the same type rules as
     * prepareUploadPhotos. It joins each one as serviceName@photoType@custId@fromTo, with '#'
     * between entries, so two photos give "S1@P1@C1@T#S2@P2@C2@F". For a type other than A01, A02
     * or A03 it returns an empty string.
     */
    public String buildPhotoServiceNameList(String[] ids, String ordType) {
        //拼接服务器名字
        List<PhotoUpLoader> dtPhotoServicNames = null;
        List<PhotoUpLoader> dfPhotoServicNames = null;
        ArrayList<PhotoUpLoader> photoServicNamelist = new ArrayList<>();
        if (ordType.equals("A01")) {
            dtPhotoServicNames = PhotoUploaderQuery.findDevUpLoadPhotoByToCustId(ids[1], state.sessionId);//宿主  /*领取*/
        } else if (ordType.equals("A02")) {
            dfPhotoServicNames = PhotoUploaderQuery.findDevUpLoadPhotoByFromCustId(ids[0], state.sessionId);//原客   /*退还*/
        } else if (ordType.equals("A03")) {
            //置换
            dfPhotoServicNames = PhotoUploaderQuery.findDevUpLoadPhotoByFromCustId(ids[0], state.sessionId);//原客
            dtPhotoServicNames = PhotoUploaderQuery.findDevUpLoadPhotoByToCustId(ids[1], state.sessionId);//宿主
        }
        if ((dtPhotoServicNames != null) && (dtPhotoServicNames.size() != 0)) {
            photoServicNamelist.addAll(dtPhotoServicNames);
        }
        if ((dfPhotoServicNames != null) && (dfPhotoServicNames.size() != 0)) {
            photoServicNamelist.addAll(dfPhotoServicNames);
        }

        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < photoServicNamelist.size(); i++) {
            // The '#' separator follows every entry except the last, so the string never ends in
            // '#'.
            if (i != (photoServicNamelist.size() - 1)) {
                builder.append(photoServicNamelist.get(i).getPhotoServiceName()).append("@").append(photoServicNamelist.get(i).getPhotoType()).append("@").append(photoServicNamelist.get(i).getCustId()).append("@").append(photoServicNamelist.get(i).getFromTo()).append("#");
            } else {
                builder.append(photoServicNamelist.get(i).getPhotoServiceName()).append("@").append(photoServicNamelist.get(i).getPhotoType()).append("@").append(photoServicNamelist.get(i).getCustId()).append("@").append(photoServicNamelist.get(i).getFromTo());
            }
        }
        com.orhanobut.logger.Logger.d("3、打印所有照片拼接名字" + builder.toString(), new Object[0]);
        return builder.toString();
    }


    /**
     * Builds state.photoName from the photos already stored for the request, in the same
     * id@type@customer@fromTo form joined by '#'. A null result leaves photoName unchanged, and an
     * empty list sets it to an empty string.
     */
    public void loadPhotoIdList() {
        state.devPhotos = CrmDevPhotoQuery.findAllByRequestID(state.reqId);
        if (state.devPhotos != null) {

            StringBuilder builder = new StringBuilder();
            builder.append("");
            for (int i = 0; i < state.devPhotos.size(); i++) {
                if (i < (state.devPhotos.size() - 1)) {

                    builder.append(state.devPhotos.get(i).getPHOTOID()).append("@").append(state.devPhotos.get(i).getPHOTOTYPE()).append("@").append(state.devPhotos.get(i).getCUSTOMERID()).append("@").append(state.devPhotos.get(i).getFROMTO()).append("#");
                } else {
                    builder.append(state.devPhotos.get(i).getPHOTOID()).append("@").append(state.devPhotos.get(i).getPHOTOTYPE()).append("@").append(state.devPhotos.get(i).getCUSTOMERID()).append("@").append(state.devPhotos.get(i).getFROMTO());
                }
            }
            state.photoName = builder.toString();
        }
    }

    /**
     * Only logs and then defers to the default handling; results from started activities are not
     * used here.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        com.orhanobut.logger.Logger.d("test1", new Object[0]);
        super.onActivityResult(requestCode, resultCode, data);
    }
}
