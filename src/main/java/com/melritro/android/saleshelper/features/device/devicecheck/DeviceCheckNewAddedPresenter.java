/*
 * Keeps the form state for one device check entry and fills it from three sources: the error-code
 * table, the launching intent and stored photo records. initData seeds the reason choices and
 * default field values. loadIntentParams then overwrites those fields on an item click and looks
 * up the single matching uploader record. collectPhotos uses the session id read there. Every
 * query goes through the activity's realm.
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
import com.melritro.android.saleshelper.smp.mbo.CrmDevErrCode;
import com.melritro.android.saleshelper.smp.mbo.query.CrmDevErrCodeQuery;

import java.util.ArrayList;
import java.util.List;

public class DeviceCheckNewAddedPresenter extends GenericHolder {

    DeviceCheckNewAddedActivity activity;
    DeviceCheckNewAddedView view;
    public ArrayList<KeyValue> exceptionReasons;

    public String deviceType;//设备种类
    public String newOldTag;//新老
    public String ycTag;//异常
    public String assetId;//固定资产号
    public String comment;//说明
    public String remark;
    public String deviceTypeCode;//设备种类码

    public boolean fromItemClick;
    public boolean equipmentPandian;//设备盘点过来

    public Intent intent;
    public DeviceCheckUploader uploader;
    public String sessionId;

    public DeviceCheckNewAddedPresenter(DeviceCheckNewAddedView view) {
        this.attachView(view);
    }

    /**
     * Casts the one argument to both the view interface and the activity, so any view that is not
     * a DeviceCheckNewAddedActivity fails here with ClassCastException.
     */
    @Override
    public void attachView(Object view) {
        this.view = (DeviceCheckNewAddedView) view;
        this.activity = (DeviceCheckNewAddedActivity) view;
    }

    public void initData(){
        List<CrmDevErrCode> items = CrmDevErrCodeQuery.findNewFound(this.activity.realm);

        // Index 0 is a placeholder entry with an empty key, so the list always holds at least one
        // item, and ycTag starts at that placeholder's key.
        exceptionReasons = new ArrayList<KeyValue>();
        exceptionReasons.add(new KeyValue("", "请选择异常原因"));
        for (CrmDevErrCode item : items) {
            KeyValue kv = new KeyValue(item.getERRORCODE(), item.getERRORTEXT());
            exceptionReasons.add(kv);
        }

        if (exceptionReasons == null || exceptionReasons.size() == 0) {
            Toast.makeText((DeviceCheckNewAddedActivity) this.view, "无法获取异常选择数据", Toast.LENGTH_SHORT).show();
            ((DeviceCheckNewAddedActivity) this.view).finish();
        } else {
            ycTag = exceptionReasons.get(0).getKey();
        }

        // Defaults for a fresh entry. The A1/0018 pair matches the type-to-code mapping in
        // loadIntentParams, and uploader stays null unless loadIntentParams finds a record.
        assetId = "";
        newOldTag = "N";
        deviceType = "A1";
        deviceTypeCode = "0018";
        comment = "";
        uploader = null;
    }

    /**
     * Must run after initData: on an item click it overwrites the defaults initData set, and
     * otherwise those defaults stay.
     */
    public void loadIntentParams(){
        this.intent = this.activity.getIntent();
        fromItemClick = intent.getBooleanExtra("IS_FROM_ITEM_CLICK", false);
        equipmentPandian = intent.getBooleanExtra("IS_EQUIPMENTPANDIAN", false);

        if (fromItemClick) {
            deviceType = intent.getStringExtra("DEV_TYPE_TAG");
            newOldTag =  intent.getStringExtra("DEV_NEW_OLD_TAG");
            ycTag = intent.getStringExtra("DEV_YC_TAG");
            assetId = intent.getStringExtra("DEV_ASS_ID_TAG");
            comment = intent.getStringExtra("DEV_COMMENT_TAG");

            // On an item click DEV_TYPE_TAG must be present, since a null deviceType throws here.
            // Any type other than A1 maps to 0019; for example, A2 gives 0019.
            if (deviceType.equals("A1")) {
                this.deviceTypeCode = "0018";
            } else {
                this.deviceTypeCode = "0019";
            }

            // Exactly one stored record is expected for the current customer and this asset id.
            // Zero or several records close the screen after a toast, but finish() does not return
            // early, so sessionId below is still read.
            List<DeviceCheckUploader> items = DeviceCheckUploaderQuery.findTodayByCustIdAndAssid(DataProviderFactory.getCustomerId(), assetId, this.activity.realm);
            if (items.size() > 1) {
                Toast.makeText((DeviceCheckNewAddedActivity) this.view, "队列有重复数据", Toast.LENGTH_SHORT).show();
                ((DeviceCheckNewAddedActivity) this.view).finish();
            } else if (items.size() == 0) {
                Toast.makeText((DeviceCheckNewAddedActivity) this.view, "找不到记录", Toast.LENGTH_SHORT).show();
                ((DeviceCheckNewAddedActivity) this.view).finish();
            } else {
                this.uploader = items.get(0);
            }
        }
        this.sessionId = intent.getStringExtra("DEV_SESSION_ID_TAG");
    }

    /**
     * Appends to the caller's list rather than replacing it, adding one entry per stored photo
     * record for sessionId with IS_MBO false. It needs loadIntentParams to have set sessionId
     * first.
     */
    public void collectPhotos(List<PhotoInfo> photoInfos){
        // 拍照结果
        List<PhotoUpLoader> photoUpLoaders = PhotoUploaderQuery.findAllByPhotoSessionId(DataProviderFactory.getCustomerId(), sessionId, this.activity.realm);
        for (PhotoUpLoader item : photoUpLoaders) {
            PhotoInfo newitem = new PhotoInfo();
            newitem.PHOTO_ID = item.getPhotoName();
            newitem.IS_MBO = false;
            photoInfos.add(newitem);
        }
    }
}
