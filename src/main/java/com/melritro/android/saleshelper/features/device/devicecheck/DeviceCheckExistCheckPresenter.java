/*
 * Holds the state behind a single device's check screen and fills it from the launching Intent and
 * the local realm. readIntent must run first, because loadDeviceInfo needs assetId and loadPhotos
 * needs sessionId. loadDeviceInfo then reads the device record and any upload saved today, and
 * computeCheckStatus reads the existingUploads that loadDeviceInfo left behind. The activity reads
 * the results from the public fields.
 */
package com.melritro.android.saleshelper.features.device.devicecheck;

import android.content.Intent;
import android.widget.Toast;

import com.melritro.android.saleshelper.features.base.GenericHolder;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.DeviceCheckUploader;
import com.melritro.android.saleshelper.model.entity.KeyValue;
import com.melritro.android.saleshelper.model.entity.PhotoInfo;
import com.melritro.android.saleshelper.model.entity.PhotoUpLoader;
import com.melritro.android.saleshelper.model.entity.query.DeviceCheckUploaderQuery;
import com.melritro.android.saleshelper.model.entity.query.PhotoUploaderQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmDEV;
import com.melritro.android.saleshelper.smp.mbo.CrmDevErrCode;
import com.melritro.android.saleshelper.smp.mbo.query.CrmDevErrCodeQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmDevQuery;

import java.util.ArrayList;
import java.util.List;

public class DeviceCheckExistCheckPresenter extends GenericHolder {
    public Intent intent;
    public String sessionId;
    public String assetId = "";
    public String deviceType;
    public String deviceTypeName = "";
    public String deviceAgeLabel = "";
    public String model = "";
    public String provider = "";
    public String brand = "";
    public String comment = "";
    public boolean isValid = true;
    public ArrayList<PhotoInfo> photos;
    /**
     * Set by computeCheckStatus, which defaults checkResult to "X" and both layer counts to empty
     * strings when there is no single saved upload.
     */
    public String checkResult, checkLayers, qualifiedLayers;
    public String checkItemCode;
    public ArrayList<KeyValue> errorCodes;
    public List<CrmDEV> devices;
    public List<DeviceCheckUploader> existingUploads;
    public boolean isEquipmentCheck;
    public String remark;
    public String note;
    DeviceCheckView view;
    String customerId;
    DeviceCheckExistCheckActivity activity;

    /**
     * The view must be a DeviceCheckExistCheckActivity, or the cast throws; the customer id is
     * captured once, here.
     */
    public DeviceCheckExistCheckPresenter(DeviceCheckView view) {
        attachView(view);
        activity = (DeviceCheckExistCheckActivity) view;
        customerId = DataProviderFactory.getCustomerId();
    }

    @Override
    public void attachView(Object view) {
        this.view = (DeviceCheckView) view;
    }

    /**
     * deviceType must be present in the Intent, because equals is called on it directly and a
     * missing extra throws a NullPointerException.
     */
    public void readIntent() {
        intent = ((DeviceCheckExistCheckActivity) view).getIntent();
        isEquipmentCheck = intent.getBooleanExtra("IS_EQUIPMENTPANDIAN", false);
        sessionId = intent.getStringExtra("DEV_SESSION_ID_TAG");
        assetId = intent.getStringExtra("DEV_ASS_ID_TAG");
        deviceType = intent.getStringExtra("DEV_TYPE_TAG");
        // "A1" selects item code "0018"; every other type, known or not, falls through to "0019".
        if (deviceType.equals("A1")) {
            checkItemCode = "0018";
        } else {
            checkItemCode = "0019";
        }
    }

    /**
     * Fills the fields only when exactly one device matches the customer and asset id; with zero
     * or several matches the defaults stay and errorCodes remains null.
     */
    public void loadDeviceInfo() {

        devices = CrmDevQuery.findByCustIdAndAssetId(customerId, assetId, activity.realm);
        if (devices != null && devices.size() == 1) {
            deviceTypeName = devices.get(0).getZSBLX_DESC();
            // An empty JSB gives the new-device label; any other value, null included, gives the
            // old-device label.
            deviceAgeLabel = "".equals(devices.get(0).getJSB()) ? "新设备" : "旧设备";
            model = devices.get(0).getZSBXH_DESC();
            provider = devices.get(0).getZSCSC_DESC();
            brand = devices.get(0).getZPINPAI_DESC();
            comment = "";
            // Today's uploads are looked up by the asset field of the found record, not by the
            // assetId taken from the Intent.
            existingUploads = DeviceCheckUploaderQuery.findExistTodaydByCustId(DataProviderFactory.getCustomerId(),
                    devices.get(0).getZZFLD000010(), activity.realm);
            if (existingUploads != null) {
                if (existingUploads.size() == 1) {
                    // With one saved record, isValid is true only when its result flag equals "X".
                    isValid = "X".equals(existingUploads.get(0).getZzfld0000hr());
                    comment = existingUploads.get(0).getComment();
                } else {
                    if (existingUploads.size() == 0) {
                        isValid = true;
                    } else {
                        // With two or more records, the activity is finished, but this method
                        // still goes on to build errorCodes.
                        Toast.makeText(activity.getBaseContext(), "错误：发现保存的记录多于两条", Toast.LENGTH_SHORT).show();
                        activity.finish();
                    }
                }
            } else {
                isValid = true;
            }
            // The code list is iterated directly, so the query has to return a list, even an empty
            // one.
            List<CrmDevErrCode> codeList = CrmDevErrCodeQuery.findNotExist(activity.realm);
            errorCodes = new ArrayList<KeyValue>();
            // Index 0 holds an empty-key prompt entry, so a picker bound to this list starts with
            // no reason chosen.
            errorCodes.add(new KeyValue("", "请选择异常原因"));
            for (CrmDevErrCode item : codeList) {
                KeyValue keyValue = new KeyValue(item.getERRORCODE(), item.getERRORTEXT());
                errorCodes.add(keyValue);
            }
            if (errorCodes == null || errorCodes.size() == 0) {
                Toast.makeText(activity, "无法获取异常选择数据", Toast.LENGTH_SHORT).show();
                activity.finish();
            }
        }

    }

    /**
     * Copies the result flag and both layer counts from the single upload saved today; for
     * example, with no upload today checkResult becomes "X" and the counts stay blank.
     */
    public void computeCheckStatus() {

        if (existingUploads != null && existingUploads.size() == 1) {
            checkResult = existingUploads.get(0).getZzfld0000hr();
            checkLayers = existingUploads.get(0).getJianChaCengShu();
            qualifiedLayers = existingUploads.get(0).getHeGeChengShu();
        } else {
            checkResult = "X";
            checkLayers = "";
            qualifiedLayers = "";
        }


    }

    /**
     * Appends to the list passed in, which shadows the photos field, and leaves that list
     * unchanged when nothing is stored. Each restored entry carries only its stored photo name and
     * is flagged IS_MBO false.
     */
    public void loadPhotos(ArrayList<PhotoInfo> photos) {
        List<PhotoUpLoader> existingPhotos = PhotoUploaderQuery.findAllByPhotoSessionId(DataProviderFactory.getCustomerId(), sessionId,
                activity.realm);
        if (existingPhotos != null && existingPhotos.size() > 0) {
            for (PhotoUpLoader photoUpLoader : existingPhotos) {
                PhotoInfo photo = new PhotoInfo();
                photo.PHOTO_ID = photoUpLoader.getPhotoName();
                photo.IS_MBO = false;
                photos.add(photo);
            }
        }
    }

}
