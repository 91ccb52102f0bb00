/*
 * Holds the form state for a device request as public fields and turns it into a saved order
 * record, either new (mode "N") or edited (mode "E"). In edit mode, loadDeviceRequest reads the
 * request id from the launching Intent, copies the stored request and its workflow comments into
 * the req* fields, and refreshes the view. loadPhotos then uses that requestId to list the
 * request's existing photos. For new photos, fetchNewPhotos assigns server names, buildPhotoNames
 * joins the uploaded ones, and hasRequiredPhotos checks that two photo types exist. saveOrder
 * copies the plain fields into a DeviceOrderInfo, saves it and closes the view on success.
 */
package com.melritro.android.saleshelper.features.device.order;

import android.content.Intent;

import com.melritro.android.saleshelper.features.base.CameraPermissionActivity;
import com.melritro.android.saleshelper.features.base.DisplaySummaryData;
import com.melritro.android.saleshelper.features.device.DeviceView;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.entity.KeyValue;
import com.melritro.android.saleshelper.model.entity.PhotoUpLoader;
import com.melritro.android.saleshelper.model.entity.query.DeviceOrderInfoQuery;
import com.melritro.android.saleshelper.model.entity.query.PhotoUploaderQuery;
import com.melritro.android.saleshelper.model.entity.ws.DeviceOrderInfo;
import com.melritro.android.saleshelper.smp.mbo.CrmDevModel;
import com.melritro.android.saleshelper.smp.mbo.CrmDevPhoto;
import com.melritro.android.saleshelper.smp.mbo.CrmDevReq;
import com.melritro.android.saleshelper.smp.mbo.CrmWF;
import com.melritro.android.saleshelper.smp.mbo.query.CrmDevModelQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmDevPhotoQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmDevReqQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmWFQuery;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A presenter for device order creation and editing.
 */
public abstract class DeviceOrderPresenter extends DisplaySummaryData {
    /**
     * Must also be a CameraPermissionActivity, because loadDeviceRequest casts it to one to read
     * the launching Intent.
     */
    public DeviceView view;

    /**
     * Values the order is built from; in this class they are read only by saveOrder, which copies
     * each one into the matching DeviceOrderInfo setter.
     */
    public String deviceModel;
    public String deviceType;
    public String planDate;
    public String isDepositFree;
    public String deposit;
    public String depositBack;
    public String applyDate;
    public String salesId;
    public String deviceStatus;
    public String status;
    public String comments;
    public String assetId;
    public String fromCustId;
    public String fromCustName;
    public String fromCustType;
    public String fromStreet;
    public String fromChannel;
    public String fromSubChannel;
    public String fromName;
    public String fromTel;
    public String dealer;
    public String toCustId;
    public String toCustType;
    public String errorCode;
    public String photoName;

    /**
     * loadPhotos and hasRequiredPhotos only test for "E", while saveOrder tests both "N" and "E";
     * any other value leaves the isEdit flag of the saved record unset.
     */
    public String mode = "N";//'N' = 'NEW' 'E' = 'EDIT'
    /**
     * Spinner entries built by loadDeviceModels; index 0 is always the placeholder with an empty
     * key.
     */
    public ArrayList<KeyValue> deviceModelOptions = new ArrayList<>();
    public List<CrmDevModel> deviceModels;
    public List<CrmDevPhoto> devicePhotos;
    /**
     * Set from Intent extra "1" by loadDeviceRequest, then used by loadPhotos to find the photos
     * and by saveOrder in edit mode; it stays "" until loaded.
     */
    public String requestId = "";
    public String extraId = "";
    public String reqAssetId = "";
    /**
     * Snapshot of the stored request for pre-filling the edit form; every req* field stays ""
     * unless loadDeviceRequest finds both Intent extras.
     */
    public String reqDeviceModel = "";
    public String reqDeviceType = "";
    public String reqPlanDate = "";
    public String reqApplyDate = "";
    public String reqIsDepositFree = "";
    public String reqDeposit = "";
    public String reqDepositBack = "";
    public String reqFromCustId = "";
    public String reqFromCustName = "";
    public String reqFromStreet = "";
    public String reqFromName = "";
    public String reqFromTel = "";
    public String reqFromChannel = "";
    public String reqFromSubChannel = "";
    public String reqToCustId = "";
    public String reqToCustName = "";
    public String reqToStreet = "";
    public String reqToName = "";
    public String reqToTel = "";
    public String reqToChannel = "";
    public String reqToSubChannel = "";
    public String deviceRequestType = "";
    public String reqDealer = "";
    /**
     * Holds only the text after the first '>' of the matching workflow comment, as set by
     * loadDeviceRequest.
     */
    public String agentComment = "";
    public String managerComment = "";
    /**
     * In edit mode, the existing photos joined as id@type@customer@fromTo entries separated by
     * '#'.
     */
    public String photoNames = "";
    public String ycCode = "";
    public String oneqment = "";

    /**
     * Number of stored photos found by loadPhotos; stays 0 in new mode or when the query returns
     * null.
     */
    public int photoCount = 0;
    /**
     * Copies of the loaded to/from customer ids, kept apart from the req* fields.
     */
    public String savedToCustId = "";
    public String savedFromCustId = "";
    public String dayType = "";

    public void init() {
        // Fills deviceModelOptions from every stored device model.
        loadDeviceModels();
    }

    /**
     * Nothing is loaded unless both extras "1" and "2" are non-null and non-empty; then the
     * request is fetched by the id in extra "1".
     */
    public void loadDeviceRequest() {                                                               // 获取编辑页面的数据
        Intent intent = ((CameraPermissionActivity) view).getIntent();
        if (intent != null) {
            requestId = intent.getStringExtra("1");
            extraId = intent.getStringExtra("2");
            if (requestId != null && extraId != null && !requestId.equals("") && !extraId.equals("")) {
                CrmDevReq crmDevReq = CrmDevReqQuery.findByDeviceRequestId(requestId);
                reqAssetId = crmDevReq.getASSETID();
                reqDeviceModel = crmDevReq.getDEVICEMODEL();
                reqDeviceType = crmDevReq.getDEVICETYPE();
                reqPlanDate = crmDevReq.getPLANDATE();
                reqApplyDate = crmDevReq.getAPPLYDATE();
                reqIsDepositFree = crmDevReq.getISDEPOSITFREE();
                reqDeposit = crmDevReq.getDEPOSIT();
                reqDepositBack = crmDevReq.getDEPOSIT_BACK();
                reqFromCustId = crmDevReq.getFROMCUSTID();
                reqFromCustName = crmDevReq.getFROMCUSTNAME();
                reqFromStreet = crmDevReq.getFROMSTREET();
                reqFromName = crmDevReq.getFROMNAME();
                reqFromTel = crmDevReq.getFROMTEL();
                reqFromChannel = crmDevReq.getFROMCHANNEL();
                reqFromSubChannel = crmDevReq.getFROMSUBCHANNEL();
                reqToCustId = crmDevReq.getTOCUSTID();
                reqToCustName = crmDevReq.getTOCUSTNAME();
                reqToStreet = crmDevReq.getTOSTREET();
                reqToName = crmDevReq.getTONAME();
                reqToTel = crmDevReq.getTOTEL();
                reqToChannel = crmDevReq.getTOCHANNEL();
                reqToSubChannel = crmDevReq.getTOSUBCHANNEL();
                reqDealer = crmDevReq.getDEALER();

                // The last and first workflow records of the request are both read. The first
                // record is processed after the last, so when both carry the same role, the
                // comment from the first record is the one kept.
                CrmWF crmWFLast = CrmWFQuery.findLast(crmDevReq.getREQUESTID());
                CrmWF crmWFFirst = CrmWFQuery.findFirst(crmDevReq.getREQUESTID());
                if (crmWFLast != null) {
                    Logger.d("取得crmWF last", new Object[0]);
                    // A record whose role matches neither role string leaves both comment fields
                    // unchanged.
                    if (crmWFLast.getROLE().equals("销售主管")) {
                        Logger.d("角色是主管", new Object[0]);
                        managerComment = crmWFLast.getCOMMENT();
                        // Keeps the part after the first '>'. For example, "a>b" splits into
                        // ["a","b"] and gives "b", and "a>b>c" also gives "b". "a>" gives "",
                        // because split drops trailing empty strings and leaves length 1.
                        if (managerComment.contains(">")) {
                            if (managerComment.split(">").length > 1) {
                                managerComment = managerComment.split(">")[1];
                            } else {
                                managerComment = "";
                            }
                        } else {
                            managerComment = crmWFLast.getCOMMENT();
                        }
                    } else if (crmWFLast.getROLE().equals("销售代表")) {
                        Logger.d("角色是业代", new Object[0]);
                        agentComment = crmWFLast.getCOMMENT();
                        if (agentComment.contains(">")) {
                            if (agentComment.split(">").length > 1) {
                                agentComment = agentComment.split(">")[1];
                            } else {
                                agentComment = "";
                            }
                        } else {
                            agentComment = crmWFLast.getCOMMENT();
                        }
                    }
                }
                // Same extraction as above, applied to the first workflow record.
                if (crmWFFirst != null) {
                    Logger.d("取得crmWF first", new Object[0]);
                    if (crmWFFirst.getROLE().equals("销售主管")) {
                        Logger.d("角色是主管", new Object[0]);
                        managerComment = crmWFFirst.getCOMMENT();
                        if (managerComment.contains(">")) {
                            if (managerComment.split(">").length > 1) {
                                managerComment = managerComment.split(">")[1];
                            } else {
                                managerComment = "";
                            }
                        } else {
                            managerComment = crmWFFirst.getCOMMENT();
                        }
                    } else if (crmWFFirst.getROLE().equals("销售代表")) {
                        Logger.d("角色是业代", new Object[0]);
                        agentComment = crmWFFirst.getCOMMENT();
                        if (agentComment.contains(">")) {
                            if (agentComment.split(">").length > 1) {
                                agentComment = agentComment.split(">")[1];
                            } else {
                                agentComment = "";
                            }
                        } else {
                            agentComment = crmWFFirst.getCOMMENT();
                        }
                    }
                }
                // Taken after the req* fields are filled, so these hold the stored ids as loaded.
                savedToCustId = reqToCustId;
                savedFromCustId = reqFromCustId;

                deviceRequestType = crmDevReq.getDEVICEREQUESTTYPE();
                ycCode = crmDevReq.getYCCODE();
                // Always reset to "" on load; saveOrder sends this empty value in edit mode unless
                // something sets it in between.
                oneqment = "";
                // The view redraws only after all fields are set, so it sees the full pre-filled
                // request.
                view.refresh();
            }
        }
    }

    public void loadPhotos() {
        // Only edit mode has stored photos; requestId must already be set by loadDeviceRequest, or
        // the query runs with "" or null.
        if (mode.equals("E")) {
            devicePhotos = CrmDevPhotoQuery.findAllByRequestID(requestId);
            if (devicePhotos != null) {
                photoCount = devicePhotos.size();
                view.showError();
                StringBuilder buffer = new StringBuilder().append("");
                // Every entry except the last gets a '#' suffix, so two photos give
                // "<id1>@<type1>@<cust1>@<fromTo1>#<id2>@<type2>@<cust2>@<fromTo2>" with no
                // trailing separator.
                for (int i = 0; i < devicePhotos.size(); i++) {
                    if (i < devicePhotos.size() - 1) {
                        buffer.append(devicePhotos.get(i).getPHOTOID()).append("@").append(devicePhotos.get(i).getPHOTOTYPE()).append("@").append(devicePhotos.get(i).getCUSTOMERID()).append("@").append(devicePhotos.get(i).getFROMTO()).append("#");
                    } else {
                        buffer.append(devicePhotos.get(i).getPHOTOID()).append("@").append(devicePhotos.get(i).getPHOTOTYPE()).append("@").append(devicePhotos.get(i).getCUSTOMERID()).append("@").append(devicePhotos.get(i).getFROMTO());
                    }
                }
                photoNames = buffer.toString();
            }
        }
    }

    /**
     * The list is appended to, not replaced. Each model becomes a KeyValue keyed by ZZFLD0000C6,
     * with a label of four fields joined by commas.
     */
    public void loadDeviceModels() {
        deviceModels = CrmDevModelQuery.findAll();
        deviceModelOptions.add(new KeyValue("", "请选择"));
        for (int i = 0; i < deviceModels.size(); i++) {

            KeyValue keyValue = new KeyValue(deviceModels.get(i).getZZFLD0000C6(), deviceModels.get(i).getZDESC() + "," + deviceModels.get(i).getDEVICETYPETEXT() + "," + deviceModels.get(i).getFIRMDECS() + "," + deviceModels.get(i).getZZFLD000012());
            deviceModelOptions.add(keyValue);
        }
    }

    /*
         *根据客户id获取最新拍摄的照片,并保存其服务器名字
     */
    public void fetchNewPhotos(String[] custId, String assetStatu) {                    //获取最新名字
        List<PhotoUpLoader> photoUpLoadersFrom = null;
        List<PhotoUpLoader> photoUpLoadersTo = null;
        List<PhotoUpLoader> photoUpLoadersAll = new ArrayList<>();

        if (assetStatu.equals("A01")) {                                                   //TO
            photoUpLoadersTo = PhotoUploaderQuery.findDevNewPhotoByToCustId(custId[0], view.getSessionId());     //根据TOCUSTID获取照片
        } else if (assetStatu.equals("A02")) {                                           //FROM
            photoUpLoadersFrom = PhotoUploaderQuery.findDevNewPhotoByFromCustId(custId[0], view.getSessionId());    //根据FROMCUSTID获取照片
        } else if (assetStatu.equals("A03")) {                                           //FROM和TO
            photoUpLoadersFrom = PhotoUploaderQuery.findDevNewPhotoByFromCustId(custId[0], view.getSessionId());    //根据FROMCUSTID获取照片
            photoUpLoadersTo = PhotoUploaderQuery.findDevNewPhotoByToCustId(custId[1], view.getSessionId());        //根据TOCUSTID获取照片
        }

        // Null or empty results are skipped. "To" photos are added before "from" photos.
        if (!(photoUpLoadersTo == null || photoUpLoadersTo.size() == 0)) {                                          //合并两个list
            photoUpLoadersAll.addAll(photoUpLoadersTo);
        }
        if (!(photoUpLoadersFrom == null || photoUpLoadersFrom.size() == 0)) {
            photoUpLoadersAll.addAll(photoUpLoadersFrom);
        }
        for (int i = 0; i < photoUpLoadersAll.size(); i++) {
            Logger.d("1、照片名字" + photoUpLoadersAll.get(i).getPhotoName(), new Object[0]);
        }
        saveServerPhotoNames(photoUpLoadersAll);

    }

    /**
     * Builds each server name from seven underscore-joined fields:
     * salesId_custId_routeId_actId_timestamp_photoType_seq. It stores the name on the record found
     * again by photo name; the name is logged only when that save reports success.
     */
    private void saveServerPhotoNames(List<PhotoUpLoader> photoUpLoaders){
        for (int i = 0; i < photoUpLoaders.size(); i++) {
            String name = photoUpLoaders.get(i).getSalesId() + "_" + photoUpLoaders.get(i).getCustId() + "_" +
                    photoUpLoaders.get(i).getRouteId() + "_" + photoUpLoaders.get(i).getActId() + "_" +
                    photoUpLoaders.get(i).getTimetamp() + "_" + photoUpLoaders.get(i).getPhotoType() + "_" +
                    photoUpLoaders.get(i).getSeq();
            if (PhotoUploaderQuery.savePhotoServiceNameAndsetUpLoad(PhotoUploaderQuery.findByPhotoNameCopy(photoUpLoaders.get(i).getPhotoName()), name)) {
                // The record is looked up a second time so the log shows the name as stored, not
                // the local string.
                Logger.d("2、照片服务器名字:" + PhotoUploaderQuery.findByPhotoNameCopy(photoUpLoaders.get(i).getPhotoName()).getPhotoServiceName(), new Object[0]);
            }
        }
    }

    /**
     * Uses the same assetStatu and custId rules as fetchNewPhotos, but reads uploaded photos
     * instead of new ones, and returns "" when none match.
     */
    public String buildPhotoNames(String[] custId, String assetStatu) {           //全部上传后的服务器名字
        List<PhotoUpLoader> photoUpLoadersFrom = null;
        List<PhotoUpLoader> photoUpLoadersTo = null;
        List<PhotoUpLoader> photoUpLoadersAll = new ArrayList<>();

        if (assetStatu.equals("A01")) {                                                   //TO
            photoUpLoadersTo = PhotoUploaderQuery.findDevUpLoadPhotoByToCustId(custId[0], view.getSessionId());     //根据TOCUSTID获取照片
        } else if (assetStatu.equals("A02")) {                                           //FROM
            photoUpLoadersFrom = PhotoUploaderQuery.findDevUpLoadPhotoByFromCustId(custId[0], view.getSessionId());    //根据FROMCUSTID获取照片
        } else if (assetStatu.equals("A03")) {                                           //FROM和TO
            photoUpLoadersFrom = PhotoUploaderQuery.findDevUpLoadPhotoByFromCustId(custId[0], view.getSessionId());    //根据FROMCUSTID获取照片
            photoUpLoadersTo = PhotoUploaderQuery.findDevUpLoadPhotoByToCustId(custId[1], view.getSessionId());        //根据TOCUSTID获取照片
        }

        if (!(photoUpLoadersTo == null || photoUpLoadersTo.size() == 0)) {                                          //合并两个list
            photoUpLoadersAll.addAll(photoUpLoadersTo);
        }
        if (!(photoUpLoadersFrom == null || photoUpLoadersFrom.size() == 0)) {
            photoUpLoadersAll.addAll(photoUpLoadersFrom);
        }
        // Same '#'-separated, '@'-joined layout as photoNames in loadPhotos, but the first part is
        // the server name given by saveServerPhotoNames, not a photo id.
        StringBuilder stringBuilder=new StringBuilder();
        for(int i=0;i<photoUpLoadersAll.size();i++){
            if(i!=photoUpLoadersAll.size()-1){
                stringBuilder.append(photoUpLoadersAll.get(i).getPhotoServiceName()).append("@")
                        .append(photoUpLoadersAll.get(i).getPhotoType()).append("@")
                        .append(photoUpLoadersAll.get(i).getCustId()).append("@")
                        .append(photoUpLoadersAll.get(i).getFromTo()).append("#");
            }else{
                stringBuilder.append(photoUpLoadersAll.get(i).getPhotoServiceName()).append("@")
                        .append(photoUpLoadersAll.get(i).getPhotoType()).append("@")
                        .append(photoUpLoadersAll.get(i).getCustId()).append("@")
                        .append(photoUpLoadersAll.get(i).getFromTo());
            }
        }

        Logger.d("3、打印所有照片拼接名字"+stringBuilder.toString(), new Object[0]);
        return stringBuilder.toString();
    }
    /*
         *设备申请照片校验
     */

    public boolean hasRequiredPhotos(String custId, String assetStatu) {                                  // 照片校验,不存在false
        boolean isPhotoComplete = true;                                                         //默认照片完整
        // Edit mode always passes. In new mode, only A01 and A03 are checked, so A02 or any other
        // status also returns true.
        if (!mode.equals("E")) {                                                                        //编辑模式不校验

            List<PhotoUpLoader> puw0024 = new ArrayList<>();
            List<PhotoUpLoader> puw0025 = new ArrayList<>();

            if (assetStatu.equals("A01") || assetStatu.equals("A03")) {
                puw0024 = PhotoUploaderQuery.findDevNEWPhotoByToCustIdPhotoType(custId, "0024", view.getSessionId());
                puw0025 = PhotoUploaderQuery.findDevNEWPhotoByToCustIdPhotoType(custId, "0025", view.getSessionId());
                // Fails unless both photo types "0024" and "0025" each have at least one new photo
                // for this customer in the current session. One of the two alone is not enough.
                if ((puw0024 == null || puw0024.size() == 0)
                        || (puw0025 == null || puw0025.size() == 0)) {
                    isPhotoComplete = false;
                }
            }
        }
        return isPhotoComplete;
    }

    public void saveOrder() {
        Logger.d("保存单据信息上传", new Object[0]);
        // The fields are copied as they are, so any still null are saved as null.
        DeviceOrderInfo deviceOrderInfo = new DeviceOrderInfo();
        deviceOrderInfo.setApplydate(applyDate);
        deviceOrderInfo.setSalesid(salesId);
        deviceOrderInfo.setDeviceStatus(deviceStatus);
        deviceOrderInfo.setStatus(status);
        deviceOrderInfo.setComments(comments);
        deviceOrderInfo.setAssetid(assetId);
        deviceOrderInfo.setDayType(dayType);
        deviceOrderInfo.setDevicemodel(deviceModel);
        deviceOrderInfo.setDevicetype(deviceType);
        deviceOrderInfo.setPlandate(planDate);
        deviceOrderInfo.setIsdepositfree(isDepositFree);
        deviceOrderInfo.setDeposit(deposit);
        deviceOrderInfo.setDeposit_back(depositBack);
        deviceOrderInfo.setFromcustid(fromCustId);
        deviceOrderInfo.setFromcustname(fromCustName);
        deviceOrderInfo.setFromcusttype(fromCustType);
        deviceOrderInfo.setFromstreet(fromStreet);
        deviceOrderInfo.setFromchannel(fromChannel);
        deviceOrderInfo.setFromsubchannel(fromSubChannel);
        deviceOrderInfo.setFromname(fromName);
        deviceOrderInfo.setFromtel(fromTel);
        deviceOrderInfo.setDealer(dealer);
        deviceOrderInfo.setTocustid(toCustId);
        deviceOrderInfo.setTocusttype(toCustType);
        deviceOrderInfo.setErrorcode(errorCode);
        deviceOrderInfo.setPhotoName(photoName);
        // Every record from this method is saved with upload status "UPLOAD" and the current time
        // formatted by Constant.format2.
        deviceOrderInfo.setUploadStatus("UPLOAD");
        deviceOrderInfo.setSaveTime(Constant.format2.format(new Date()));
        if (mode.equals("N")) {
            deviceOrderInfo.setIsEdit("N");
        } else if (mode.equals("E")) {
            deviceOrderInfo.setIsEdit("Y");
            Logger.d("单据类型：编辑", new Object[0]);
            deviceOrderInfo.setRequestid(requestId);
            // Edit mode overrides whatever status was copied above with "S01", and adds the
            // request id and the fields loaded by loadDeviceRequest.
            deviceOrderInfo.setStatus("S01");
            deviceOrderInfo.setDeviceRequestType(deviceRequestType);
            deviceOrderInfo.setOneqment(oneqment);
            deviceOrderInfo.setYccode(ycCode);
        }

        // The view is closed only when the save succeeds; on failure nothing else happens and the
        // screen stays open.
        if (DeviceOrderInfoQuery.save(deviceOrderInfo)) {
            Logger.d("保存成功", new Object[0]);
            view.onClose();
        }
    }


}
