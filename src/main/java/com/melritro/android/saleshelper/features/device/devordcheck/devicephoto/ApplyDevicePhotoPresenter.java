/*
 * Reads the launch intent of the device photo activity and keeps its values both as public fields
 * and in a SparseArray keyed 0 to 10, which DevicePhotoPagerAdapter reads by the same keys. The
 * PHOTO_ACTICITY_STATUS extra decides which values are read: "C", "N", and "E" or "A" each load a
 * different set.
 */
package com.melritro.android.saleshelper.features.device.devordcheck.devicephoto;

import android.content.Intent;
import android.util.SparseArray;

import com.melritro.android.saleshelper.features.base.GenericHolder;
import com.melritro.android.saleshelper.smp.mbo.CrmDevPhoto;

import java.util.List;

/**
 * 申请设备照片页面的Presenter
 */
public class ApplyDevicePhotoPresenter extends GenericHolder {

    public String toCustId;
    public String toCustName;
    public String fromCustId;
    public String fromCustName;
    public String reqId;
    public String salesId;
    public String ordType;
    public String devType;
    public String status;
    public String sessionId;
    public String ordStatus;//订单操作状态
    ApplyDevicePhotoActivityView view;

    ApplyDevicePhotoActivity activity;

    public List<CrmDevPhoto> devPhotos;
    public SparseArray<String> extras;
    public String photoName;
    public String photoTag;

    /**
     * The view must be an ApplyDevicePhotoActivity, since the intent is read from it.
     */
    public ApplyDevicePhotoPresenter(ApplyDevicePhotoActivityView view) {
        setView(view);
        activity = (ApplyDevicePhotoActivity) view;
    }

    public void setView(Object view) {
        this.view = (ApplyDevicePhotoActivityView) view;
    }

    /**
     * Keys: 0 status, 1 request id, 2 sales id, 3 and 4 from-customer id and name, 5 and 6
     * to-customer id and name, 7 device type, 8 order type, 9 session id, 10 order status. A key
     * that was not put reads back as null from SparseArray.get. A status other than C, N, E or A
     * leaves extras unset.
     */
    public void loadIntentExtras()
    {
        Intent intent = activity.getIntent();
        // The status extra must be present, because equals is called on it directly.
        status = intent.getStringExtra("PHOTO_ACTICITY_STATUS");
        if(status.equals("C")){
            reqId = intent.getStringExtra("DEV_REQ_ID");
            salesId = intent.getStringExtra("DEV_SALES_ID");
            fromCustId = intent.getStringExtra("DEV_FROM_CUST_ID");
            fromCustName = intent.getStringExtra("DEV_FROM_CUST_NAME");
            toCustId = intent.getStringExtra("DEV_TO_CUST_ID");
            toCustName = intent.getStringExtra("DEV_TO_CUST_NAME");
            devType = intent.getStringExtra("DEV_TYPE");
            ordType = intent.getStringExtra("DEV_ORD_TYPE");
            ordStatus = intent.getStringExtra("DEV_ORD_STATUS");
            // "C" fills every key except 9, the session id.
            extras = new SparseArray<>();
            extras.put(0, status);
            extras.put(1, reqId);
            extras.put(2, salesId);
            extras.put(3, fromCustId);
            extras.put(4, fromCustName);
            extras.put(5, toCustId);
            extras.put(6, toCustName);
            extras.put(7, devType);
            extras.put(8, ordType);
            extras.put(10, ordStatus);


        }else if(status.equals("N")) {
            fromCustId = intent.getStringExtra("DEV_FROM_CUST_ID");
            fromCustName = intent.getStringExtra("DEV_FROM_CUST_NAME");
            toCustId = intent.getStringExtra("DEV_TO_CUST_ID");
            toCustName = intent.getStringExtra("DEV_TO_CUST_NAME");
            ordType = intent.getStringExtra("DEV_ORD_TYPE");
            sessionId = intent.getStringExtra("SESSION_ID");
            // "N" carries no request id, sales id, device type or order status, so keys 1, 2, 7
            // and 10 stay empty.
            extras = new SparseArray<>();
            extras.put(0, status);
            extras.put(3, fromCustId);
            extras.put(4, fromCustName);
            extras.put(5, toCustId);
            extras.put(6, toCustName);
            extras.put(8, ordType);
            extras.put(9,sessionId);
        }else if(status.equals("E")||status.equals("A")){
            reqId = intent.getStringExtra("DEV_REQ_ID");
            salesId = intent.getStringExtra("DEV_SALES_ID");
            fromCustId = intent.getStringExtra("DEV_FROM_CUST_ID");
            fromCustName = intent.getStringExtra("DEV_FROM_CUST_NAME");
            toCustId = intent.getStringExtra("DEV_TO_CUST_ID");
            toCustName = intent.getStringExtra("DEV_TO_CUST_NAME");
            devType = intent.getStringExtra("DEV_TYPE");
            ordType = intent.getStringExtra("DEV_ORD_TYPE");
            sessionId = intent.getStringExtra("SESSION_ID");
            ordStatus = intent.getStringExtra("DEV_ORD_STATUS");
            // "E" and "A" fill keys 0 to 9; ordStatus is read into the field but is not put under
            // key 10.
            extras = new SparseArray<>();
            extras.put(0, status);
            extras.put(1, reqId);
            extras.put(2, salesId);
            extras.put(3, fromCustId);
            extras.put(4, fromCustName);
            extras.put(5, toCustId);
            extras.put(6, toCustName);
            extras.put(7, devType);
            extras.put(8, ordType);
            extras.put(9,sessionId);

        }

    }
}
