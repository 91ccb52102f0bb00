/*
 * Screen on which a user records whether one device at the current customer exists, along with
 * layer counts, an abnormal-reason code, a comment and photos. onCreate builds a
 * DeviceCheckExistCheckPresenter that reads the intent and loads device data, then fillViews
 * copies presenter fields into the views and reloadPhotos draws the photo grid. The radio buttons,
 * spinner and finish button write back into the same presenter fields (checkResult, note, layer
 * counts, comment), which serve as state shared between the view handlers and the save logic.
 * Photos are taken through TakePhotoActivity and recorded as PhotoUpLoader rows in
 * onActivityResult. saveDeviceCheck then either creates a DeviceCheckUploader or resets the first
 * existing one, links the photos, and returns to DeviceCheckListActivity.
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
import android.widget.TextView;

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
import com.melritro.android.saleshelper.model.entity.KeyValue;
import com.melritro.android.saleshelper.model.entity.PhotoInfo;
import com.melritro.android.saleshelper.model.entity.PhotoUpLoader;
import com.melritro.android.saleshelper.model.entity.query.DeviceCheckUploaderQuery;
import com.melritro.android.saleshelper.model.entity.query.PhotoUploaderQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmCustomerQuery;
import com.melritro.android.saleshelper.util.DisplayUtils;
import com.melritro.android.saleshelper.util.SalesUtils;
import com.melritro.platform.screens.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.rey.material.widget.Button;
import com.rey.material.widget.Spinner;

import io.realm.Realm;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements DeviceCheckView; the presenter receives this activity in its constructor.
 */
public class DeviceCheckExistCheckActivity extends CameraPermissionActivity implements DeviceCheckView {

    /**
     * Keeps checkItemCode, sessionId and remark (the name chosen for the photo being taken) across
     * recreation while the camera is open, because onActivityResult needs all three to build the
     * photo record.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        com.orhanobut.logger.Logger.d("拍照崩溃", new Object[0]);
        outState.putString("PTYPE", presenter.checkItemCode);
        outState.putString("SESSIONID", presenter.sessionId);
        outState.putString("PAIZHAOPHOTONAME", presenter.remark);
    }

    /**
     * Runs after onCreate, so these values replace whatever readIntent and loadDeviceInfo set
     * there; a key missing from the bundle comes back as null.
     */
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        com.orhanobut.logger.Logger.d("崩溃复现数据", new Object[0]);
        if (savedInstanceState != null) {
            presenter.checkItemCode = savedInstanceState.getString("PTYPE");
            presenter.sessionId = savedInstanceState.getString("SESSIONID");
            presenter.remark = savedInstanceState.getString("PAIZHAOPHOTONAME");

        }
    }

    /**
     * These fields are package-private because the generated ViewBinder assigns them; a renamed
     * field must match the binder.
     */
    @Bind(R.id.tv_asset_id)
    TextView assetIdTextView;
    @Bind(R.id.tv_device_type)
    TextView deviceTypeTextView;
    @Bind(R.id.tv_device_xinghao)
    TextView xingHaoTextView;
    @Bind(R.id.tv_new_old_device)
    TextView newOldDeviceTextView;
    @Bind(R.id.tv_provider)
    TextView providerdTextView;
    @Bind(R.id.tv_brand)
    TextView brandTextView;
    @Bind(R.id.rb_exist)
    RadioButton existRadioButton;
    @Bind(R.id.rb_not_exist)
    RadioButton notExistRadioButton;
    @Bind(R.id.ll_yichang_reason)
    LinearLayout yichangReasonLayout;
    @Bind(R.id.ll_exist_show)
    LinearLayout existShowLayout;

    @Bind(R.id.et_yichang_comment)
    EditText yichangCommentEditText;
    @Bind(R.id.sp_yicangreason)
    Spinner yichangSpinner;
    @Bind(R.id.toolbar)
    Toolbar toolbar;
    @Bind(R.id.et_jccs)
    EditText etJccs;
    @Bind(R.id.et_hgcs)
    EditText etHgcs;
    @Bind(R.id.photoViewTable)
    TableLayout photoViewTable;
    @Bind(R.id.btn_finish)
    Button btnFinish;
    @Bind(R.id.tv_asset_id_qh)
    TextView tvAssetIdQh;
    @Bind(R.id.et_asset_id_qh)
    EditText etAssetIdQh;
    /**
     * Created in onCreate; it holds the screen's shared state, which every handler below reads and
     * writes.
     */
    com.melritro.android.saleshelper.features.device.devicecheck.DeviceCheckExistCheckPresenter presenter;
    protected ImageLoader imageLoader = ImageLoader.getInstance();
    DisplayImageOptions displayOptions = Options.getListOptions();
    /**
     * URLs of the real photos in grid order, rebuilt by each showPhotos call and handed to
     * ImagePagerActivity. Index i matches grid position i because the take-photo tile comes last
     * and adds no URL.
     */
    private ArrayList<String> photoPaths = new ArrayList<>();

    /**
     * Opened in onCreate and closed in onDestroy; the photo queries in the delete dialog and
     * saveDeviceCheck pass it, so they must not run after onDestroy.
     */
    public Realm realm;

    /**
     * ButterKnife.bind must run before initToolbar, which uses toolbar. The presenter must read
     * the intent and load its data before fillViews and reloadPhotos, since both read presenter
     * fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_check_exist);
        ButterKnife.bind(this);
        realm = Realm.getDefaultInstance();
        initToolbar();
        presenter = new DeviceCheckExistCheckPresenter(this);
        presenter.readIntent();
        presenter.loadDeviceInfo();
        presenter.computeCheckStatus();

        fillViews();
        reloadPhotos();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        realm.close();
    }

    /**
     * The back arrow starts a fresh DeviceCheckListActivity and finishes this one, instead of
     * popping back to the previous screen.
     */
    private void initToolbar() {
        toolbar.setTitle("设备检查");
        toolbar.setTitleTextColor(getResources().getColor(R.color.md_white_1000));
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_arrow_back_white_24dp));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backToList();
            }
        });
    }

    private void fillViews() {
        assetIdTextView.setText(presenter.assetId);
        newOldDeviceTextView.setText(presenter.deviceAgeLabel);
        deviceTypeTextView.setText(presenter.deviceTypeName);
        xingHaoTextView.setText(presenter.model);
        providerdTextView.setText(presenter.provider);
        brandTextView.setText(presenter.brand);
        // The suffix box upper-cases input and holds at most six characters, matching the
        // six-character suffix that submitWithAssetCheck compares.
        etAssetIdQh.setFilters(new InputFilter[] {new InputFilter.AllCaps(),
                new InputFilter.LengthFilter(6)});
        yichangCommentEditText.setFilters(new InputFilter[]{SalesUtils.createCharFilter()});
        // In the Z2 check mode the full id is hidden: tvAssetIdQh shows all but the last six
        // characters, and the user retypes those six. Example: assetId AB12345678 (10 characters)
        // gives newAdd 4 and prefix AB12. assetId must be at least six characters long, or
        // substring throws.
        if (presenter.isEquipmentCheck) {
            assetIdTextView.setVisibility(View.GONE);
            tvAssetIdQh.setVisibility(View.VISIBLE);
            etAssetIdQh.setVisibility(View.VISIBLE);
            int newAdd = presenter.assetId.length() - 6;
            String str = presenter.assetId.substring(0, newAdd);
            tvAssetIdQh.setText(str);
        } else {
            assetIdTextView.setVisibility(View.VISIBLE);
            tvAssetIdQh.setVisibility(View.GONE);
            etAssetIdQh.setVisibility(View.GONE);
        }
        //已有一条上传记录且检查结果为存在时，回显资产编号后6位

        if (presenter.existingUploads != null && presenter.existingUploads.size() == 1
                && "X".equals(presenter.existingUploads.get(0).getZzfld0000hr())) {
            // Runs only when exactly one earlier upload exists and its stored result is X, the
            // value cunZaiOnClick sets. The last six characters of its stored asset id refill the
            // suffix box, so AB12345678 gives 345678.
            int total = presenter.existingUploads.get(0).getAssetId().length();
            String str = presenter.existingUploads.get(0).getAssetId().substring(total - 6, total);
            etAssetIdQh.setText(str);
        }

        // The spinner lists presenter.errorCodes in order, so a spinner position is also an index
        // into that list.
        ArrayAdapter<KeyValue> arrayAdapter = new ArrayAdapter<KeyValue>(
                this,
                android.R.layout.simple_spinner_dropdown_item,
                presenter.errorCodes);
        yichangSpinner.setAdapter(arrayAdapter);

        // isValid false restores the not-exist state: the reason panel is shown and the spinner
        // moves to the entry whose key equals checkResult, or stays at 0 if none matches.
        // checkResult must not be null here.
        if (presenter.isValid == false) {
            existRadioButton.setChecked(false);
            notExistRadioButton.setChecked(true);
            existShowLayout.setVisibility(View.GONE);
            yichangReasonLayout.setVisibility(View.VISIBLE);
            yichangSpinner.setSelection(0);

            for (int i = 0; i < presenter.errorCodes.size(); i++) {
                if (presenter.checkResult.equals(presenter.errorCodes.get(i).getKey())) {
                    yichangSpinner.setSelection(i);
                    break;
                }
            }

        } else {
            existRadioButton.setChecked(true);
            notExistRadioButton.setChecked(false);
            existShowLayout.setVisibility(View.VISIBLE);
            yichangReasonLayout.setVisibility(View.GONE);

        }
        // Layer counts and the comment are refilled from the presenter after the radio state is
        // set.
        etHgcs.setText(presenter.qualifiedLayers);
        etJccs.setText(presenter.checkLayers);
        yichangCommentEditText.setText(presenter.comment);


        // Position 0 is ignored and returns false; any later position copies its key into
        // checkResult, which saveDeviceCheck stores as the result.
        yichangSpinner.setOnItemClickListener(new Spinner.OnItemClickListener() {
            @Override
            public boolean onItemClick(Spinner spinner, View view, int i, long l) {
                if (i > 0) {
                    presenter.checkResult = presenter.errorCodes.get(i).getKey();
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Used by both the toolbar arrow and the back key; starting the list and finishing here drops
     * any unsaved input.
     */
    private void backToList() {
        Intent intent = new Intent(this, DeviceCheckListActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Rebuilds the grid from scratch. presenter.photos is replaced by a fresh list that the
     * presenter fills, then one empty PhotoInfo is appended as the take-photo tile; the click,
     * long-click and save loops all rely on that tile being the last entry.
     */
    private void reloadPhotos() {
        photoViewTable.removeAllViews();

        presenter.photos = new ArrayList<>();
        presenter.loadPhotos(presenter.photos);
        PhotoInfo photoInfo = new PhotoInfo();
        presenter.photos.add(photoInfo);
        showPhotos(presenter.photos);
    }

    private void showPhotos(List<PhotoInfo> photos) {
        // Three tiles per row, with rows = size / 3 + 1. For example, three photos plus the tile
        // make 4 entries, so rows = 2, with entries 0-2 in row 1 and entry 3 in row 2. Width
        // leaves 40 px of the screen for margins: (1080 - 40) / 3 = 346.
        int rows = photos.size() / 3 + 1;
        int width = (DisplayUtils.getScreenWidth(this) - 40) / 3;


        photoPaths = new ArrayList<>();
        for (int i = 1; i <= rows; i++) {
            TableRow tableRow = new TableRow(this);
            tableRow.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            tableRow.setPadding(0, 15, 0, 0);
            // Each row scans every entry and keeps those with j / 3 + 1 == i, so row i holds
            // entries 3(i-1) through 3(i-1)+2.
            for (int j = 0; j < photos.size(); j++) {
                if (j / 3 + 1 == i) {
                    final int photoCount = photos.size();
                    LinearLayout layViewContainer = new LinearLayout(this);
                    layViewContainer.setGravity(Gravity.CENTER);

                    ImageView imgView = new ImageView(this);
                    imgView.setLayoutParams(new LinearLayout.LayoutParams(width, width));
                    String strPhotoUrl = "";
                    // An empty PHOTO_ID marks the take-photo tile, which is drawn at 60% of the
                    // tile size; 346 * 0.6 truncates to 207.
                    if (photos.get(j).PHOTO_ID.equals("")) {
                        int takePhotoWidth = (int)(width * 0.6);
                        imgView.setLayoutParams(new LinearLayout.LayoutParams(takePhotoWidth, takePhotoWidth));
                        imgView.setImageResource(R.drawable.bg_takephoto);
                    } else {
                        // Server photos (IS_MBO) load from the photo URL prefix plus the id; local
                        // ones load from a file URL built from the photo directory, the id and
                        // .jpg.
                        if (photos.get(j).IS_MBO) {
                            strPhotoUrl = Constant.getPhotoUrlPrefix() + photos.get(j).PHOTO_ID;
                        }
                        else if (!photos.get(j).IS_MBO) {
                            strPhotoUrl = "file:///" + Constant.getPhotoDirName() + photos.get(j).PHOTO_ID + ".jpg";
                        }

                        imageLoader.displayImage(strPhotoUrl, imgView, displayOptions);
                    }

                    // The delete handler reads this tag back to find the file and the uploader
                    // record.
                    imgView.setTag(R.string.image_view_tag_photo_id, photos.get(j).PHOTO_ID);

                    layViewContainer.addView(imgView);
                    tableRow.addView(layViewContainer);
                    if (!"".equals(strPhotoUrl))
                        photoPaths.add(strPhotoUrl);
                    // position, photoCount and photos1 are captured as finals for the listeners;
                    // photoCount - 1 is the index of the take-photo tile.
                    final int position = j;
                    final List<PhotoInfo> photos1 = photos;
                    imgView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (position == photoCount - 1) {
                                takePhoto();
                            } else {
                                // Any other tile opens the pager over all real photo URLs,
                                // starting at this one.
                                Intent intent = new Intent(DeviceCheckExistCheckActivity.this, ImagePagerActivity.class);
                                intent.putStringArrayListExtra("list", photoPaths);
                                intent.putExtra("position", position);
                                startActivity(intent);
                            }
                        }
                    });

                    imgView.setOnLongClickListener(new View.OnLongClickListener() {
                        @Override
                        public boolean onLongClick(View v) {
                            // Returning false on the take-photo tile leaves the long click
                            // unconsumed.
                            if (position == photoCount - 1) {
                                return false;
                            } else {
                                CommonDialog dialog = new CommonDialog("警告", "是否删除照片？", new CommonDialog.DialogClick() {
                                    @Override
                                    public void ok() {
                                        String photoId = photos1.get(position).PHOTO_ID;
                                        PhotoUpLoader upLoader = PhotoUploaderQuery.findByPhotoNameCopyOnly(photoId, realm);
                                        // Deletion is refused once the uploader record shows
                                        // SUCCESS. Otherwise only local photos are removed, by
                                        // deleting the jpg file, clearing the uploader record and
                                        // rebuilding the grid; server photos (IS_MBO) are refused.
                                        if (null != upLoader && "SUCCESS".equals(upLoader.getUpLoadStatus())) {
                                            SnackbarUtils.show(DeviceCheckExistCheckActivity.this, "照片已经提交成功，不允许本地删除");
                                        } else {
                                            if (!photos1.get(position).IS_MBO) {
                                                String fileName = Constant.getPhotoDirName() + imgView.getTag(R.string.image_view_tag_photo_id) + ".jpg";
                                                File file = new File(fileName);
                                                if (file.exists()) {
                                                    file.delete();
                                                    SnackbarUtils.show(DeviceCheckExistCheckActivity.this, "删除成功");
                                                } else {
                                                    SnackbarUtils.show(DeviceCheckExistCheckActivity.this, "找不到照片文件");
                                                }
                                                // The record is cleared and the grid rebuilt even
                                                // when the file was already gone.
                                                PhotoUploaderQuery.clear((String) imgView.getTag(R.string.image_view_tag_photo_id));
                                                reloadPhotos();
                                            } else {
                                                SnackbarUtils.show(DeviceCheckExistCheckActivity.this, "已上传服务器，不能删除");
                                            }
                                        }
                                    }

                                    @Override
                                    public void cancel() {

                                    }
                                });
                                dialog.show(getSupportFragmentManager());
                                return true;
                            }
                        }
                    });
                }
            }
            photoViewTable.addView(tableRow);
        }
    }

    /**
     * A new photo name is generated and kept in presenter.remark before the camera opens, because
     * onActivityResult names the record from it. Any exception from opening the camera becomes a
     * message about the camera permission.
     */
    private void takePhoto() {
        try {
            presenter.remark = Constant.getphotoName();
            TakePhotoActivity.openCamera(this, presenter.remark, 0, false, null);
        } catch (Exception e) {
            SnackbarUtils.show(this, "打开相机失败。请检查是否给与本应用拍照权限");
            e.printStackTrace();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // requestCode is not checked, so any RESULT_OK result records a photo. The record carries
        // remark as its name, checkItemCode as its type, status NEW, and the current user,
        // customer, line and day type.
        if (resultCode == RESULT_OK) {
            PhotoUpLoader uploader = new PhotoUpLoader();
            uploader.setPhotoName(presenter.remark);
            uploader.setPhotoType(presenter.checkItemCode);
            uploader.setUpLoadStatus("NEW");
            uploader.setSalesId(DataProviderFactory.getUsername());
            uploader.setCustId(DataProviderFactory.getCustomerId());
            uploader.setCustName(CrmCustomerQuery.findByCustomerId(DataProviderFactory.getCustomerId()).getNAME_ORG1());
            uploader.setRouteId(DataProviderFactory.getLineId());
            uploader.setActId("1");
            uploader.setTimetamp("" + System.currentTimeMillis());
            // The photo is tied to the current sessionId; saveDeviceCheck may replace a sessionId
            // of 0 and rebind the photos to the new one.
            uploader.setOutId(presenter.sessionId);
            uploader.setSeq("1");
            uploader.setDayType(DataProviderFactory.getDayType());
            uploader.setEmpid(DataProviderFactory.getUsername());

            // After a successful local save the grid is rebuilt so the new photo appears before
            // the take-photo tile.
            if (PhotoUploaderQuery.save(uploader)) {
                SnackbarUtils.show(this, "照片保存本地成功");
                reloadPhotos();
            } else {
                SnackbarUtils.show(this, "照片保存本地失败");
            }

        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key goes to the list, the same as the toolbar arrow.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                backToList();
                break;
        }
        return false;
    }

    /**
     * note starts as the listed asset id and is what saveDeviceCheck stores as the asset id. Only
     * the Z2 mode with result X goes through the suffix check, which may replace note.
     */
    @OnClick(R.id.btn_finish)
    public void btnFinish() {
        //强化检查且设备存在时，需校验补充的资产编号后再提交
        presenter.note = presenter.assetId;
        if (presenter.isEquipmentCheck) {
            if ("X".equals(presenter.checkResult)) {
                submitWithAssetCheck();
            } else {
                saveDeviceCheck();
            }
        } else {
            saveDeviceCheck();
        }

    }

    /**
     * 存在的情况下补充资产编号的提交
     */
    private void submitWithAssetCheck() {
        // The suffix box holds at most six characters, so the length test passes only at exactly
        // six. prefix + suffix is compared with assetId. A match saves straight away with note
        // unchanged; a mismatch asks for confirmation, and ok stores the typed id in note before
        // saving. Example: AB12 + 345679 gives AB12345679, which differs from AB12345678 and shows
        // the dialog.
        if (presenter.isEquipmentCheck && "X".equals(presenter.checkResult)) {
            if (etAssetIdQh.getText().toString() != null && !"".equals(etAssetIdQh.getText().toString()) && etAssetIdQh.getText().toString().length() >= 6) {
                String str = tvAssetIdQh.getText().toString() + etAssetIdQh.getText().toString();
                CommonDialog dialog = new CommonDialog("警告", "强化检查补充的资产编号不正确,确定提交?", new CommonDialog.DialogClick() {
                    @Override
                    public void ok() {
                        presenter.note = str;
                        saveDeviceCheck();
                    }

                    @Override
                    public void cancel() {

                    }
                });
                if (!presenter.assetId.equals(str)) {
                    dialog.show(getSupportFragmentManager());
                } else {
                    saveDeviceCheck();
                }
            } else {
                SnackbarUtils.show(this, "强化检查：请补充资产编号后6位");
            }
        }
    }

    private void saveDeviceCheck() {
        // With not-exist selected, a spinner entry whose key is empty blocks saving and shows a
        // message.
        if (!existRadioButton.isChecked()) {
            if ("".equals(((KeyValue) yichangSpinner.getSelectedItem()).getKey())) {
                SnackbarUtils.show(this, "请选择异常原因");
                return;
            }
        }
        // A sessionId of 0 is replaced by the current time in milliseconds, and that value goes to
        // the uploader and the linked photos.
        if ("0".equals(presenter.sessionId))
            presenter.sessionId = "" + System.currentTimeMillis();
        presenter.checkLayers = etJccs.getText().toString() == null ? "" : etJccs.getText().toString();
        presenter.qualifiedLayers = etHgcs.getText().toString() == null ? "" : etHgcs.getText().toString();
        presenter.comment = yichangCommentEditText.getText().toString() == null ? "" : yichangCommentEditText.getText().toString();
        // JSBFlag is N when the first device's JSB is empty and O otherwise; presenter.devices
        // needs at least one entry.
        String JSBFlag = "".equals(presenter.devices.get(0).getJSB()) ? "N" : "O";
        if (presenter.existingUploads == null || presenter.existingUploads.size() == 0) {
            // No earlier upload exists, so a new record is built. AssetId takes note, which may be
            // the retyped id, while searchAssetId keeps the listed one.
            DeviceCheckUploader uploader = new DeviceCheckUploader();
            uploader.setCustId(DataProviderFactory.getCustomerId());
            uploader.setDayType(DataProviderFactory.getDayType());
            uploader.setAssetId(presenter.note);
            uploader.setSearchAssetId(presenter.assetId);
            uploader.setDeviceOwner("Y");
            uploader.setDeviceType(presenter.deviceType);
            uploader.setStatus("NEW");
            uploader.setIsNewAdd("N");

            uploader.setJianChaCengShu(presenter.checkLayers);
            uploader.setHeGeChengShu(presenter.qualifiedLayers);
            uploader.setDeviceStatus("HAS_EXIT");
            uploader.setComment(presenter.comment);
            uploader.setZzfld0000hr(presenter.checkResult);
            uploader.setZzfld0000ku(JSBFlag);

            //检查类别Z1设备检查 Z2强化检查
            if (presenter.isEquipmentCheck) {
                uploader.setCheckType("Z2");
            } else {
                uploader.setCheckType("Z1");
            }
            uploader.setZZFLD0001G7DESC("");
            uploader.setSessionId(presenter.sessionId);

            //获取拍照数据本地绑定
            for (int i = 0; i < presenter.photos.size() - 1; i++) {
                // The loop stops at size() - 1 to skip the take-photo tile. Each photo record
                // found gets a server key built from user, customer, line, timestamp, type and
                // seq, and is rebound to checkItemCode and the current sessionId.
                PhotoUpLoader photo = PhotoUploaderQuery.findByPhotoNameCopy(presenter.photos.get(i).PHOTO_ID, realm);
                if (null != photo) {
                    String strKey = SalesUtils.buildKey(DataProviderFactory.getUsername(),
                            DataProviderFactory.getCustomerId(),
                            DataProviderFactory.getLineId(),
                            "1",
                            photo.getTimetamp(),
                            photo.getPhotoType(),
                            photo.getSeq());
                    PhotoUploaderQuery.refreshPtypeSessionId(presenter.photos.get(i).PHOTO_ID, presenter.checkItemCode, strKey, presenter.sessionId, realm);
                    com.orhanobut.logger.Logger.d("现存设备照片服务器名字：" + strKey, new Object[0]);
                }
            }

            // The screen returns to the list only when the save succeeds; on failure it stays,
            // with no message.
            if (DeviceCheckUploaderQuery.save(uploader)) {
                Intent intent = new Intent(this, DeviceCheckListActivity.class);
                startActivity(intent);
                finish();
            }
        } else {
            //从已经上传过的提取
            String checkType = "";//检查类别Z1设备检查 Z2强化检查
            if (presenter.isEquipmentCheck) {
                checkType = "Z2";
            } else {
                checkType = "Z1";
            }
            // An earlier upload exists, so only the first one is updated with the new note,
            // result, layer counts, comment and check type.
            boolean resetFlag = DeviceCheckUploaderQuery.resetExistCheckData(presenter.existingUploads.get(0), presenter.note,
                    presenter.checkResult, presenter.checkLayers, presenter.qualifiedLayers, presenter.comment, checkType, realm);
            //获取拍照数据本地绑定
            for (int i = 0; i < presenter.photos.size() - 1; i++) {
                PhotoUpLoader photo = PhotoUploaderQuery.findByPhotoNameCopy(presenter.photos.get(i).PHOTO_ID, realm);
                if (null != photo) {
                    String strKey = SalesUtils.buildKey(DataProviderFactory.getUsername(),
                            DataProviderFactory.getCustomerId(),
                            DataProviderFactory.getLineId(),
                            "1",
                            photo.getTimetamp(),
                            photo.getPhotoType(),
                            photo.getSeq());
                    // Unlike the new-record branch, photos are not rebound to a type or sessionId
                    // here; each is only passed with its key to onlySetPhotoUploadStatus.
                    PhotoUploaderQuery.onlySetPhotoUploadStatus(presenter.photos.get(i).PHOTO_ID, strKey, realm);
                    com.orhanobut.logger.Logger.d("现存设备照片服务器名字：" + strKey, new Object[0]);
                }
            }
            // As in the other branch, the list opens only if the reset succeeded.
            if (resetFlag) {
                Intent intent = new Intent(this, DeviceCheckListActivity.class);
                startActivity(intent);
                finish();
            }
        }
    }

    @OnClick(R.id.rb_exist)
    public void cunZaiOnClick() {
        // The isChecked guard skips the update if the click left the button unchecked; otherwise
        // checkResult becomes X and the layer-count panel is shown.
        if (existRadioButton.isChecked()) {
            presenter.checkResult = "X";
            existShowLayout.setVisibility(View.VISIBLE);
            yichangReasonLayout.setVisibility(View.GONE);
        }

    }

    @OnClick(R.id.rb_not_exist)
    public void buCunZaiOnClick() {
        // Choosing not-exist clears checkResult and both layer counts and resets the spinner to 0,
        // so a reason must be picked again before saving.
        if (notExistRadioButton.isChecked()) {
            existShowLayout.setVisibility(View.GONE);
            yichangReasonLayout.setVisibility(View.VISIBLE);
            yichangSpinner.setSelection(0);
            presenter.checkResult = "";
            etHgcs.setText("");
            etJccs.setText("");
        }
    }
}
