/*
 * Looks up device-request, error-code, customer and photo records for one photo page and turns
 * them into PhotoInfo lists for display. The request id, customer ids and status are public fields
 * that the owner must fill before the lookups run. The request's error code decides which customer
 * and which photo type code apply, and an unmatched code shows a snackbar on the fragment's
 * activity.
 */
package com.melritro.android.saleshelper.features.device.devordcheck.devicephoto;

import android.support.v7.app.AppCompatActivity;

import com.melritro.android.cestboncommon.utils.SnackbarUtils;
import com.melritro.android.saleshelper.features.base.GenericHolder;
import com.melritro.android.saleshelper.features.base.LoadingFragment;
import com.melritro.android.saleshelper.model.entity.PhotoInfo;
import com.melritro.android.saleshelper.model.entity.PhotoUpLoader;
import com.melritro.android.saleshelper.model.entity.query.PhotoUploaderQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmCustomer;
import com.melritro.android.saleshelper.smp.mbo.CrmDevErrCode;
import com.melritro.android.saleshelper.smp.mbo.CrmDevPhoto;
import com.melritro.android.saleshelper.smp.mbo.CrmDevReq;
import com.melritro.android.saleshelper.smp.mbo.query.CrmCustomerQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmDevErrCodeQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmDevPhotoQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmDevReqQuery;

import java.util.ArrayList;
import java.util.List;

/**
 * 申请设备照片页面的Model
 */
public class ApplyDevicePhotoModel extends GenericHolder {
    /**
     * The same object as view, kept as a fragment so findCustomerId can reach its activity to show
     * snackbars.
     */
    LoadingFragment fragment;
    ApplyDevicePhotoFragmentView view;
    public String fromCustId, fromCustName, toCustId, toCustName,
            reqId, salesId, ordType, devType, status, devOrderNo;
    public String sessionId;
    public String ordStatus;

    /**
     * Casts to ApplyDevicePhotoFragmentView, so any other object throws ClassCastException.
     */
    public void setView(Object view) {
        this.view = (ApplyDevicePhotoFragmentView) view;
    }

    /**
     * The view must be an ApplyDevicePhotoFragment, or the second cast throws.
     */
    public ApplyDevicePhotoModel(ApplyDevicePhotoFragmentView view) {
        setView(view);
        fragment = (ApplyDevicePhotoFragment) view;
    }

    public List<CrmDevPhoto> findPhotosByRequestIdAndType(String requestId, String photoName, String type) {
        return CrmDevPhotoQuery.findByRequestIDPhotoType(requestId, photoName, type);
    }

    public List<CrmDevPhoto> findPhotosByRequestId(String requestId) {
        return CrmDevPhotoQuery.findAllByRequestID(requestId);
    }

    /**
     * Maps the request's YCCODE to a customer through the error-code table. The first entry with
     * the same ERRORCODE decides: type "N" gives toCustId, "B" gives fromCustId, and any other
     * type shows message 01 and returns null. Returns null without a message when the request or
     * its YCCODE is missing.
     */
    public String findCustomerId() {

        CrmDevReq crm = CrmDevReqQuery.findByDeviceRequestId(reqId);
        if (crm == null || crm.getYCCODE() == null) {
            return null;
        }
        String YCCODE = crm.getYCCODE();
        List<CrmDevErrCode> crmDevErrCodes = CrmDevErrCodeQuery.findAll();
        // j counts the table entries that did not match YCCODE.
        int j = 0;

        for (int i = 0; i < crmDevErrCodes.size(); i++) {
            if (YCCODE.equals(crmDevErrCodes.get(i).getERRORCODE())) {
                if (crmDevErrCodes.get(i).getERRORTYPE().equals("N")) {
                    return toCustId;
                } else if (crmDevErrCodes.get(i).getERRORTYPE().equals("B")) {
                    return fromCustId;
                } else {
                    SnackbarUtils.show((AppCompatActivity) fragment.getActivity(), "单据类型错误:01");
                    return null;
                }
            } else {
                j++;
            }
        }

        // 没有匹配的异动代码
        if (j == crmDevErrCodes.size()) {
            // Every pass that does not return adds one to j, so reaching here means no entry
            // matched. An empty table also lands here with both values at zero and shows message
            // 02.
            SnackbarUtils.show((AppCompatActivity) fragment.getActivity(), "单据类型错误:02");
        }
        return null;
    }

    /**
     * Gets the customer through findCustomerId, so it can show the same snackbars; returns
     * NAME_ORG1, or null when there is no id or no customer record.
     */
    public String getCustomerName() {
        String custName = null;
        String custId = findCustomerId();
        if (custId != null && !"".equals(custId)) {
            CrmCustomer customer = CrmCustomerQuery.findByCustomerId(custId);
            if (customer != null) {
                custName = customer.getNAME_ORG1();
            }
        }
        return custName;
    }

    /**
     * 把设备照片信息（CrmDevPhoto）转换为通用接口需要的格式
     *
     * @param photoList 设备照片信息（CrmDevPhoto）
     * @return 通用格式的图片列表
     */
    public List<PhotoInfo> toPhotoInfos(List<CrmDevPhoto> photoList) {
        // An empty input gives an empty list. IS_MBO true marks entries built from CrmDevPhoto
        // records, while loadUploadedPhotos adds entries with IS_MBO false.
        List<PhotoInfo> photoInfoList = new ArrayList<>();
        for (CrmDevPhoto photo : photoList) {
            PhotoInfo photoInfo = new PhotoInfo();
            photoInfo.PHOTO_ID = photo.getPHOTOID();
            photoInfo.IS_MBO = true;
            photoInfoList.add(photoInfo);
        }
        return photoInfoList;
    }

    /**
     * 填充图片上传管理表中已上传的图片信息
     *
     * @param photoInfoList 填充到的目标列表
     * @param custId        查询条件，原样传给PhotoUploaderQuery
     * @param photoType     页面标签：to->到客户，from->从客户，其他->按异动代码判断
     */
    public void loadUploadedPhotos(List<PhotoInfo> photoInfoList, String custId, String photoType) {
        // Appends to the caller's list instead of returning a new one.
        List<PhotoUpLoader> photoList;
        // The "to" and "from" pages use the matching customer id with fixed codes "T" and "F". Any
        // other tag, such as "yi", takes both the code and the customer from the request's error
        // code.
        if ("to".equals(photoType)) {
            photoList = PhotoUploaderQuery.findByCustIdPhotoTypeAndId(toCustId, custId, "T",status);
        } else if ("from".equals(photoType)) {
            photoList = PhotoUploaderQuery.findByCustIdPhotoTypeAndId(fromCustId, custId, "F",status);
        } else {
            photoType = getPhotoTypeCode();
            if (photoType != null) {
                photoList = PhotoUploaderQuery.findByCustIdPhotoTypeAndId(findCustomerId(), custId, photoType,status);
            } else {
                // Without a type code nothing is appended.
                photoList = null;
            }
        }
        if (photoList != null) {
            for (PhotoUpLoader photoUpLoader : photoList) {
                PhotoInfo photoInfo = new PhotoInfo();
                // Uploaded entries carry the photo name in PHOTO_ID, not a record id.
                photoInfo.PHOTO_ID = photoUpLoader.getPhotoName();
                photoInfo.IS_MBO = false;
                photoInfoList.add(photoInfo);
            }
        }
    }

    /**
     * 根据设备申请表ID，获取图片类型码（F或T）
     *
     * @return 图片类型码（F或T），如不存在，返回null
     */
    public String getPhotoTypeCode() {
        // Returns "F" when findByNotExistCode finds a record for the request's YCCODE and "T"
        // otherwise; returns null when the request is missing or its YCCODE is null or empty.
        String photoType = null;
        CrmDevReq crmDevReq = CrmDevReqQuery.findByDeviceRequestId(reqId);
        if (crmDevReq != null) {
            String errorCode = crmDevReq.getYCCODE();
            if (errorCode != null && !"".equals(errorCode)) {
                photoType = CrmDevErrCodeQuery.findByNotExistCode(errorCode) != null ? "F" : "T";
            }
        }
        return photoType;
    }
}
