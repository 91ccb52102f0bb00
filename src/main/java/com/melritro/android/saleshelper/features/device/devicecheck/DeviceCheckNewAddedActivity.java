/*
 * Form screen for recording a newly found device during a device check: an exception reason, a
 * device type (A1/A2), a new/old flag, a 12-character asset id (typed or scanned), a comment and
 * photos. All entered values live in a DeviceCheckNewAddedPresenter held as formState; onCreate
 * builds it, runs initData and loadIntentParams, and only then fills the widgets from it. Photos
 * go through TakePhotoActivity, are recorded as PhotoUpLoader rows in Realm and are shown in a
 * three-column grid that ends with an add tile. Submitting validates the asset id, then either
 * saves a new DeviceCheckUploader or resets the existing one (when fromItemClick), re-keys the
 * photos with the final type code, and returns to DeviceCheckListActivity.
 */
package com.melritro.android.saleshelper.features.device.devicecheck;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.InputFilter;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TableLayout;
import android.widget.TableRow;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melritro.android.cestboncommon.ui.CommonDialog;
import com.melritro.android.cestboncommon.utils.Options;
import com.melritro.android.cestboncommon.utils.SnackbarUtils;
import com.melritro.android.saleshelper.features.base.CameraPermissionActivity;
import com.melritro.android.saleshelper.features.common.ImagePagerActivity;
import com.melritro.android.saleshelper.features.visit.takephoto.TakePhotoActivity;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.DeviceCheckUploader;
import com.melritro.android.saleshelper.model.entity.PhotoInfo;
import com.melritro.android.saleshelper.model.entity.PhotoUpLoader;
import com.melritro.android.saleshelper.model.entity.query.DeviceCheckUploaderQuery;
import com.melritro.android.saleshelper.model.entity.query.PhotoUploaderQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmDEV;
import com.melritro.android.saleshelper.smp.mbo.CrmDevReq;
import com.melritro.android.saleshelper.smp.mbo.query.CrmCustomerQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmDevQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmDevReqQuery;
import com.melritro.android.saleshelper.util.DisplayUtils;
import com.melritro.android.saleshelper.util.SalesUtils;
import com.melritro.platform.screens.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.google.zxing.client.android.CaptureActivity;
import com.rey.material.widget.Spinner;

import io.realm.Realm;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 设备检查·新增设备
 */

public class DeviceCheckNewAddedActivity extends CameraPermissionActivity implements DeviceCheckNewAddedView {
    @Bind(R.id.toolbar)
    Toolbar toolbar;
    @Bind(R.id.sp_yicangreason)
    Spinner spYicangreason;
    @Bind(R.id.ll_yichang_reason)
    LinearLayout llYichangReason;
    @Bind(R.id.et_asset_id)
    EditText etAssetId;
    @Bind(R.id.cb_binggui)
    RadioButton cbBinggui;
    @Bind(R.id.cb_nuangui)
    RadioButton cbNuangui;
    @Bind(R.id.cb_xinshebei)
    RadioButton cbXinshebei;
    @Bind(R.id.cb_jiushebei)
    RadioButton cbJiushebei;
    @Bind(R.id.et_yichang_comment)
    EditText etYichangComment;
    @Bind(R.id.photoViewTable)
    TableLayout photoViewTable;
    @Bind(R.id.btn_finish)
    com.rey.material.widget.Button btnFinish;
    @Bind(R.id.btn_scan_asset_id)
    com.rey.material.widget.Button btnScanAssetId;

    /**
     * One shared loader fills every tile in the photo grid.
     */
    protected ImageLoader imageLoader = ImageLoader.getInstance();
    /**
     * Opened in onCreate and closed in onDestroy; every Realm lookup in this screen goes through
     * it.
     */
    Realm realm;
    /**
     * Holds the form values that the widget handlers, submitForm, the photo handlers and the
     * saved-instance-state methods all read and write.
     */
    DeviceCheckNewAddedPresenter formState;
    DisplayImageOptions imageOptions = Options.getListOptions();
    /**
     * Rebuilt on each grid redraw and read through the field by the tile click listeners, so the
     * pager always receives the latest list.
     */
    private ArrayList<String> imageUrls = new ArrayList<String>();

    /**
     * Saves the form values so they survive if the process is killed, for example while the camera
     * is open; remark carries the pending photo name that onActivityResult needs.
     */
    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        com.orhanobut.logger.Logger.d("拍照崩溃", new Object[0]);
        savedInstanceState.putString("SELECTED_DEVICETYPE", formState.deviceType);
        savedInstanceState.putString("SELECTED_DEVICENEWOLD", formState.newOldTag);
        savedInstanceState.putString("SELECTED_YCCODE", formState.ycTag);
        savedInstanceState.putString("SELECTED_ASSETID", formState.assetId);
        savedInstanceState.putString("SELECTED_COMMENT", formState.comment);
        savedInstanceState.putString("PTTYPE", formState.deviceTypeCode);
        savedInstanceState.putString("SESSIONID", formState.sessionId);
        savedInstanceState.putBoolean("ISFROMITEMCLICK", formState.fromItemClick);
        savedInstanceState.putBoolean("ISQIANGHUAJIANCHA", formState.equipmentPandian);
        savedInstanceState.putString("PAIZHAOPHOTONAME", formState.remark);
    }

    /**
     * Runs after onCreate, so these values overwrite what loadIntentParams set; setupForm has
     * already filled the widgets from the earlier values by then.
     */
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        com.orhanobut.logger.Logger.d("崩溃复现数据", new Object[0]);
        if (savedInstanceState != null) {
            formState.deviceType = savedInstanceState.getString("SELECTED_DEVICETYPE");
            formState.newOldTag = savedInstanceState.getString("SELECTED_DEVICENEWOLD");
            formState.ycTag = savedInstanceState.getString("SELECTED_YCCODE");
            formState.assetId = savedInstanceState.getString("SELECTED_ASSETID");
            formState.comment = savedInstanceState.getString("SELECTED_COMMENT");
            formState.deviceTypeCode = savedInstanceState.getString("PTTYPE");
            formState.sessionId = savedInstanceState.getString("SESSIONID");
            formState.fromItemClick = savedInstanceState.getBoolean("ISFROMITEMCLICK");
            formState.equipmentPandian = savedInstanceState.getBoolean("ISQIANGHUAJIANCHA");
            formState.remark = savedInstanceState.getString("PAIZHAOPHOTONAME");
        }
    }

    /**
     * The order matters: views must be bound before setupToolbar touches the toolbar, and
     * formState must be built and loaded before setupForm and reloadPhotos read it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_check_new_add);
        ButterKnife.bind(this);
        realm = Realm.getDefaultInstance();
        setupToolbar();

        formState = new DeviceCheckNewAddedPresenter(this);
        formState.initData();
        formState.loadIntentParams();

        setupForm();
        reloadPhotos();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        realm.close();
    }

    /**
     * Rebuilds the grid from scratch; it runs at startup, after a photo is saved and after a photo
     * is deleted.
     */
    private void reloadPhotos() {
        photoViewTable.removeAllViews();

        ArrayList<PhotoInfo> photos = new ArrayList<>();
        formState.collectPhotos(photos);
        // The appended entry always sits at the last index, and the tile listeners treat that
        // index as "take photo".
        photos.add(new PhotoInfo()); // 最后放一个”加号“的图片

        showPhotoGrid(photos);
    }

    /**
     * Entry j goes to row j/3+1. For example, 4 entries give count 2: j 0–2 fill row 1 and j 3
     * fills row 2. The inner loop scans every entry for every row.
     */
    private void showPhotoGrid(List<PhotoInfo> photos) {
        // 按每行三张显示照片
        int count = photos.size() / 3 + 1;
        // Width for each square tile, e.g. a 1080 px screen gives (1080-40)/3 = 346 px.
        int widthPixels = (DisplayUtils.getScreenWidth(this) - 40) / 3;

        imageUrls = new ArrayList<String>();
        for (int i = 1; i <= count; i++) {
            TableRow row = new TableRow(this);
            row.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            row.setPadding(0, 15, 0, 0);
            for (int j = 0; j < photos.size(); j++) {
                if ((j / 3 + 1) == i) {
                    // Captured as finals so each listener remembers its own tile position and the
                    // list size at drawing time.
                    final int totalCount = photos.size();
                    final int index = j;

                    LinearLayout layout1 = new LinearLayout(this);
                    layout1.setGravity(Gravity.CENTER);

                    ImageView picture = new ImageView(this);
                    picture.setLayoutParams(new LinearLayout.LayoutParams(widthPixels, widthPixels));
                    String imageUrl = "";
                    // An empty PHOTO_ID marks the add tile, which is shown at 60% size (346 px →
                    // 207 px) with the camera drawable and gets no URL.
                    if (photos.get(j).PHOTO_ID.equals("")) {
                        int w = (int) (widthPixels * 0.6);
                        picture.setLayoutParams(new LinearLayout.LayoutParams(w, w));
                        picture.setImageResource(R.drawable.bg_takephoto);
                    } else {
                        // Photos that came from the server load from the remote prefix, and local
                        // ones from the photo directory as <id>.jpg.
                        if (photos.get(j).IS_MBO) {
                            imageUrl = Constant.getPhotoUrlPrefix() + photos.get(index).PHOTO_ID;
                        } else if (!photos.get(j).IS_MBO) {
                            imageUrl = "file:///" + Constant.getPhotoDirName() + photos.get(j).PHOTO_ID + ".jpg";
                        }
                        imageLoader.displayImage(imageUrl, picture, imageOptions);
                    }

                    // The photo id is stored on the view so the delete handler can rebuild the
                    // file path and clear the uploader record.
                    picture.setTag(R.string.image_view_tag_photo_id, photos.get(j).PHOTO_ID);

                    layout1.addView(picture);
                    row.addView(layout1);

                    // Only real photos enter imageUrls, so position j matches its URL as long as
                    // only the trailing add tile has an empty id.
                    if (!"".equals(imageUrl)) {
                        imageUrls.add(imageUrl);
                    }
                    picture.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The last tile opens the camera; any other tile opens the pager at
                            // its own index.
                            if (index == (totalCount - 1)) {
                                takePhoto();
                            } else {
                                Intent intent = new Intent(DeviceCheckNewAddedActivity.this, ImagePagerActivity.class);
                                intent.putStringArrayListExtra("list", imageUrls);
                                intent.putExtra("position", index);
                                startActivity(intent);
                            }
                        }
                    });
                    // Long press deletes after confirmation; returning true consumes the press, so
                    // no click follows it.
                    picture.setOnLongClickListener(new View.OnLongClickListener() {
                        @Override
                        public boolean onLongClick(View v) {
                            // The add tile cannot be deleted, and false leaves the long press
                            // unconsumed.
                            if (index == (totalCount - 1)) {
                                return false;
                            }
                            new CommonDialog("警告", "是否删除照片？", new CommonDialog.DialogClick() {
                                @Override
                                public void ok() {
                                    PhotoUpLoader findPhoto = PhotoUploaderQuery.findByPhotoNameCopyOnly(photos.get(index).PHOTO_ID, realm);
                                    // A photo whose uploader record reports SUCCESS is kept even
                                    // though its IS_MBO flag is false.
                                    if (findPhoto != null && "SUCCESS".equals(findPhoto.getUpLoadStatus())) {
                                        SnackbarUtils.show(DeviceCheckNewAddedActivity.this, "照片已经提交成功，不允许本地删除");
                                    } else {
                                        if (!photos.get(index).IS_MBO) {
                                            String strFileName = Constant.getPhotoDirName() + picture.getTag(R.string.image_view_tag_photo_id) + ".jpg";
                                            File file = new File(strFileName);
                                            if (file.exists()) {
                                                file.delete();
                                                SnackbarUtils.show(DeviceCheckNewAddedActivity.this, "删除成功");
                                            } else {
                                                SnackbarUtils.show(DeviceCheckNewAddedActivity.this, "找不到照片文件");
                                            }
                                            // The uploader record is cleared even when the file
                                            // was already missing, so the grid no longer lists the
                                            // photo after the redraw.
                                            PhotoUploaderQuery.clear((String)picture.getTag(R.string.image_view_tag_photo_id));
                                            reloadPhotos();
                                        } else {
                                            SnackbarUtils.show(DeviceCheckNewAddedActivity.this, "已上传服务器，不能删除");
                                        }
                                    }
                                }

                                @Override
                                public void cancel() {

                                }
                            }).show(getSupportFragmentManager());
                            return true;
                        }
                    });

                }
            }
            photoViewTable.addView(row);
        }
    }

    /**
     * Index 0 of the reason list clears ycTag, and submitForm refuses an empty ycTag, so the first
     * entry acts as "nothing chosen".
     */
    private void setupForm() {
        //setup异常原因的spinner
        ArrayAdapter spinnerbomDataAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, formState.exceptionReasons);
        spYicangreason.setAdapter(spinnerbomDataAdapter);
        spYicangreason.setOnItemClickListener(new Spinner.OnItemClickListener() {
            @Override
            public boolean onItemClick(Spinner spinner, View view, int i, long l) {

                if (i > 0) {
                    //选择异常原因
                    formState.ycTag = formState.exceptionReasons.get(i).getKey();
                } else {
                    formState.ycTag = "";
                }
                return true;
            }
        });

        //限制大写和最大长度
        etAssetId.setFilters(new InputFilter[]{
                new InputFilter.AllCaps(),
                new InputFilter.LengthFilter(12)
        });
        etYichangComment.setFilters(new InputFilter[]{SalesUtils.createCharFilter()});

        // When editing an existing entry the widgets are restored from formState; otherwise they
        // default to A1 and new. setChecked does not fire the onClick handlers, so
        // formState.deviceType and newOldTag keep whatever the presenter set.
        if (formState.fromItemClick) {
            // Selects the reason whose key equals ycTag; if several match, the last one wins, and
            // with no match the spinner is left unchanged. ycTag must not be null here.
            for (int i = 0; i < formState.exceptionReasons.size(); i++) {
                if (formState.ycTag.equals(formState.exceptionReasons.get(i).getKey())) {
                    spYicangreason.setSelection(i);
                }
            }
            // a1冰柜 a2暖柜
            if (formState.deviceType.equals("A1")) {
                cbBinggui.setChecked(true);
            } else if (formState.deviceType.equals("A2")) {
                cbNuangui.setChecked(true);
            } else {
                cbBinggui.setChecked(false);
                cbNuangui.setChecked(false);
            }
            // n新 o旧
            if (formState.newOldTag.equals("N")) {
                cbXinshebei.setChecked(true);
            } else if (formState.newOldTag.equals("O")) {
                cbJiushebei.setChecked(true);
            } else {
                cbXinshebei.setChecked(false);
                cbJiushebei.setChecked(false);
            }
            etAssetId.setText(formState.assetId);
            etYichangComment.setText(formState.comment);
        } else {
            spYicangreason.setSelection(0);
            cbBinggui.setChecked(true);
            cbXinshebei.setChecked(true);
        }
    }

    private void setupToolbar() {
        toolbar.setTitle("新发现设备");
        toolbar.setTitleTextColor(getResources().getColor(R.color.md_white_1000));
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_arrow_back_white_24dp));
        // The toolbar back arrow behaves like the hardware back key: an edited entry is submitted,
        // while a new entry asks before discarding.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (formState.fromItemClick) {
                    submitForm();
                } else {
                    confirmExit();
                }
            }
        });
    }

    /**
     * Radio clicks only record a value when the button ends up checked, so a click that leaves it
     * unchecked keeps the previous code.
     */
    @OnClick({R.id.btn_finish, R.id.cb_binggui, R.id.cb_nuangui, R.id.cb_xinshebei, R.id.cb_jiushebei})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_finish:
                submitForm();
                break;
            case R.id.cb_binggui:
                if (cbBinggui.isChecked()) {
                    formState.deviceType = "A1";
                }
                break;
            case R.id.cb_nuangui:
                if (cbNuangui.isChecked()) {
                    formState.deviceType = "A2";
                }
                break;
            case R.id.cb_xinshebei:
                if (cbXinshebei.isChecked()) {
                    formState.newOldTag = "N";
                }
                break;
            case R.id.cb_jiushebei:
                if (cbJiushebei.isChecked()) {
                    formState.newOldTag = "O";
                }
                break;
        }
    }

    /**
     * Checks run in order: length, then isAssetIdValid (which shows its own message), then the
     * reason. The first failure stops submission.
     */
    private void submitForm() {
        if (etAssetId.getText().toString() == null || etAssetId.getText().toString().length() < 12) {
            SnackbarUtils.show(this, "资产编码必须是12位");
            return;
        }
        if (!isAssetIdValid(etAssetId.getText().toString())) {
            return;
        }
        if ("".equals(formState.ycTag)) {
            SnackbarUtils.show(this, "请选择异常原因");
            return;
        }
        formState.comment = etYichangComment.getText().toString();
        formState.assetId = etAssetId.getText().toString();
        // Any type other than A1 maps to 0019, e.g. A2 → 0019.
        if (formState.deviceType.equals("A1")) {
            formState.deviceTypeCode = "0018";
        } else {
            formState.deviceTypeCode = "0019";
        }
        if (!formState.fromItemClick) {
            // A new entry is stored with fixed new-device flags; the check type is Z2 when
            // equipmentPandian is set and Z1 otherwise.
            DeviceCheckUploader uploader = new DeviceCheckUploader();
            uploader.setCustId(DataProviderFactory.getCustomerId());
            uploader.setDayType(DataProviderFactory.getDayType());
            uploader.setAssetId(formState.assetId);
            uploader.setSearchAssetId(formState.assetId);
            uploader.setDeviceOwner("Y");
            uploader.setDeviceType(formState.deviceType);
            uploader.setStatus("NEW");
            uploader.setIsNewAdd("Y");
            uploader.setJianChaCengShu("");
            uploader.setHeGeChengShu("");
            uploader.setDeviceStatus("NEW_ADD");
            uploader.setComment(formState.comment);
            uploader.setZzfld0000hr(formState.ycTag);
            uploader.setZzfld0000ku(formState.newOldTag);
            if (formState.equipmentPandian) {
                uploader.setCheckType("Z2");
            } else {
                uploader.setCheckType("Z1");
            }
            uploader.setZZFLD0001G7DESC("");
            uploader.setSessionId(formState.sessionId);

            // Photos were saved with whatever deviceTypeCode held when they were taken, and that
            // code is only set just above, so each photo's type and upload key are refreshed with
            // the final code.
            ArrayList<PhotoInfo> photos = new ArrayList<>();
            formState.collectPhotos(photos);
            for (int i = 0; i < photos.size(); i++) {
                PhotoUpLoader p = PhotoUploaderQuery.findByPhotoNameCopy
                        (photos.get(i).PHOTO_ID, realm);
                if (p != null) {
                    // The key combines user, customer, line, activity "1", the photo's timestamp,
                    // the type code and the photo's seq, which are the values onActivityResult
                    // stored on the record.
                    String key = SalesUtils.buildKey(
                            DataProviderFactory.getUsername(),
                            DataProviderFactory.getCustomerId(),
                            DataProviderFactory.getLineId(),
                            "1",
                            p.getTimetamp(),
                            formState.deviceTypeCode,
                            p.getSeq());
                    PhotoUploaderQuery.refreshPtypeAndUpload
                            (photos.get(i).PHOTO_ID, formState.deviceTypeCode, key, realm);
                }
            }
            // 存本地数据库uploader
            if (DeviceCheckUploaderQuery.save(uploader)) {
                startActivity(new Intent(this, DeviceCheckListActivity.class));
                finish();
            }
        } else {
            // Uses the same Z1/Z2 rule as the new-entry branch.
            String 来自强化检查的单号类型 = "Z1";
            if (formState.equipmentPandian) {
                来自强化检查的单号类型 = "Z2";
            }
            // The photos below are refreshed whether or not resetData succeeds; only the
            // navigation depends on its result.
            boolean ismodify = DeviceCheckUploaderQuery.resetData(formState.uploader,
                    formState.assetId, formState.ycTag, formState.deviceType, formState.newOldTag,
                    formState.comment, 来自强化检查的单号类型);
            ArrayList<PhotoInfo> photos = new ArrayList<>();
            formState.collectPhotos(photos);
            for (int i = 0; i < photos.size(); i++) {

                com.orhanobut.logger.Logger.d("刷新照片：" + photos.get(i).PHOTO_ID + " 类型：" + formState.deviceTypeCode + " sessionId:" + formState.sessionId, new Object[0]);
                PhotoUpLoader p = PhotoUploaderQuery.findByPhotoNameCopy
                        (photos.get(i).PHOTO_ID, realm);
                if (p != null) {
                    String key = SalesUtils.buildKey(
                            DataProviderFactory.getUsername(),
                            DataProviderFactory.getCustomerId(),
                            DataProviderFactory.getLineId(),
                            "1",
                            p.getTimetamp(),
                            formState.deviceTypeCode,
                            p.getSeq());
                    PhotoUploaderQuery.refreshPtypeAndUpload
                            (photos.get(i).PHOTO_ID, formState.deviceTypeCode, key, realm);
                }
            }
            if (ismodify) {
                startActivity(new Intent(this, DeviceCheckListActivity.class));
                finish();
            } else {
                SnackbarUtils.show(this, "保存数据失败");
            }

        }
    }

    /**
     * Request code 1000 is not 0, so the scan result is handled by the default branch of
     * onActivityResult.
     */
    @OnClick(R.id.btn_scan_asset_id)
    public void onClickScanning() {
        //扫描资产编码
        startActivityForResult(new Intent(this, CaptureActivity.class), 1000);
    }


    /**
     * 拍照
     */
    private void takePhoto() {
        // A fresh photo name is put into remark before the camera opens; onActivityResult uses it
        // to name the saved record, and onSaveInstanceState keeps it across a restart.
        try {
            formState.remark = Constant.getphotoName();
            TakePhotoActivity.openCamera(this, formState.remark, 0, false, null);
        } catch (Exception e) {
            SnackbarUtils.show(this, "打开相机失败。请检查是否给与本应用拍照权限");
            e.printStackTrace();
        }
    }

    /**
     * Request code 0 is the camera and any other code is treated as a scan; each branch acts only
     * on RESULT_OK.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case 0://拍照
                if (resultCode == RESULT_OK) {
                    // Builds the local upload record for the new photo, with status NEW, activity
                    // "1", seq "1" and a millisecond timestamp; submitForm later reuses the
                    // timestamp and seq to build the upload key.
                    PhotoUpLoader uploader = new PhotoUpLoader();
                    uploader.setPhotoName(formState.remark);
                    uploader.setPhotoType(formState.deviceTypeCode);
                    uploader.setUpLoadStatus("NEW");
                    uploader.setSalesId(DataProviderFactory.getUsername());
                    uploader.setCustId(DataProviderFactory.getCustomerId());
                    uploader.setCustName(CrmCustomerQuery.findByCustomerId(DataProviderFactory.getCustomerId(), realm).getNAME_ORG1());
                    uploader.setRouteId(DataProviderFactory.getLineId());
                    uploader.setActId("1");
                    uploader.setTimetamp(System.currentTimeMillis() + "");
                    uploader.setOutId(formState.sessionId);
                    uploader.setSeq("1");
                    uploader.setDayType(DataProviderFactory.getDayType());
                    uploader.setEmpid(DataProviderFactory.getUsername());
                    if (!PhotoUploaderQuery.save(uploader)) {
                        SnackbarUtils.show(this, "照片保存本地失败");
                    } else {
                        SnackbarUtils.show(this, "照片保存本地成功");
                        reloadPhotos();// 刷新照片列表
                    }
                }
                break;
            default:
                if (resultCode == RESULT_OK) {
                    // The scanner returns its text under the "result" extra; text containing
                    // Chinese characters is rejected rather than placed in the asset field.
                    Bundle bundle = data.getExtras();
                    String scanResult = bundle.getString("result");
                    if (SalesUtils.containsChinese(scanResult)) {
                        SnackbarUtils.show(this, "扫描结果带有中文字符");
                    } else {
                        etAssetId.setText(scanResult);
                    }
                }
                break;
        }
    }


    /**
     * On confirmation it deletes every collected photo file and its uploader record, then returns
     * to the list screen; cancel leaves everything as it was.
     */
    public void confirmExit() {
        new CommonDialog("警告", "退出将清除所有已填写的信息（包括照片）！", new CommonDialog.DialogClick() {

            @Override
            public void ok() {

                ArrayList<PhotoInfo> photos = new ArrayList<>();
                formState.collectPhotos(photos);
                if (photos != null) {
                    for (int i = 0; i < photos.size(); i++) {

                        String strFile = Constant.getPhotoDirName() + photos.get(i).PHOTO_ID + ".jpg";
                        File file = new File(strFile);
                        if (file.exists()) {
                            file.delete();
                        } else {
                            // A missing file is reported, but its record is still cleared on the
                            // next line.
                            SnackbarUtils.show(DeviceCheckNewAddedActivity.this, "找不到照片文件 " + photos.get(i).PHOTO_ID + ".jpg");
                        }
                        PhotoUploaderQuery.clear((String) photos.get(i).PHOTO_ID);
                    }
                }
                startActivity(new Intent(DeviceCheckNewAddedActivity.this, DeviceCheckListActivity.class));
                DeviceCheckNewAddedActivity.this.finish();
            }

            @Override
            public void cancel() {

            }
        }).show(getSupportFragmentManager());
    }

    /**
     * Back is routed the same way as the toolbar arrow; the method returns false for every key
     * without calling super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (formState.fromItemClick) {
                submitForm();
            } else {
                confirmExit();
            }
        }
        return false;
    }

    /**
     * An asset id is rejected if it has an open device request, is already linked to this customer
     * in device master data, or (for new entries) is already in this customer's new-device list.
     * Each rejection shows its own message.
     */
    private boolean isAssetIdValid(String assetId) {
        //检测同资产编号的设备单据,去掉以下状态的单子
        //如果存在则不让用
        ArrayList<CrmDevReq> crmDevReqs = CrmDevReqQuery.findByDeviceAssetIdCopy(assetId, realm);
        if (crmDevReqs != null && crmDevReqs.size() > 0) {
            // Removes, through the iterator, the requests whose status is in the listed set; any
            // request left counts as open. For example, statuses S02 and S03 leave only S03, so
            // the id is rejected.
            Iterator<CrmDevReq> crmIter = crmDevReqs.iterator();
            while (crmIter.hasNext()) {
                CrmDevReq crmReq = crmIter.next();
                if ("S02".equals(crmReq.getSTATUS()) || "S05".equals(crmReq.getSTATUS()) ||
                        "S07".equals(crmReq.getSTATUS()) || "S10".equals(crmReq.getSTATUS()) ||
                        "S14".equals(crmReq.getSTATUS()) || "S15".equals(crmReq.getSTATUS()) ||
                        "S16".equals(crmReq.getSTATUS())) {
                    crmIter.remove();
                }
            }
        }
        if (crmDevReqs != null && crmDevReqs.size() > 0) {
            SnackbarUtils.show(DeviceCheckNewAddedActivity.this, "此资产编号还有正在进行的设备单据作业");
            return false;
        } else {
            //检测设备主数据是否已经存在,客户关联这台设备
            String customerId = DataProviderFactory.getCustomerId();
            List<CrmDEV> crmDevs = CrmDevQuery.findByAssetIdAll(assetId, realm);
            if (crmDevs != null && crmDevs.size() > 0) {
                for (int i = 0; i < crmDevs.size(); i++) {
                    // Only a device linked to the current customer blocks the id; the same asset
                    // under another customer passes. getCustomerId must not return null here.
                    if (customerId.equals(crmDevs.get(i).getCUSTOMER())) {
                        SnackbarUtils.show(DeviceCheckNewAddedActivity.this, "该设备已经存在");
                        return false;
                    }
                }
            }
            // This check is skipped when editing an existing entry (fromItemClick).
            if (!formState.fromItemClick) {
                //检测本客户关联这台设备
                List<DeviceCheckUploader> deviceCheckUploaders = DeviceCheckUploaderQuery.findNewDeviceByCustIdAndAssetId
                        (DataProviderFactory.getCustomerId(), assetId, realm);
                if (deviceCheckUploaders != null && deviceCheckUploaders.size() > 0) {
                    SnackbarUtils.show(DeviceCheckNewAddedActivity.this, "该设备已在新增设备列表中");
                    return false;
                }
            }
        }
        return true;
    }
}
