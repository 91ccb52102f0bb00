/*
 * Backs ApplyDeviceNotExistActivity with lookups on local records. It builds the device model
 * line, loads the not-exist reason codes, extracts workflow comments, and holds the chosen
 * exception code in deviceType. It also marks photos for upload and encodes them into one string.
 * The activity sets deviceType through loadWorkflowComments or the spinner and reads it when
 * saving; uploadPhotos has to run before buildPhotoInfo so the stored names and types are present.
 * buildDeviceModelText reads the request straight from the view, which therefore has to be an
 * ApplyDeviceNotExistActivity.
 */
package com.melritro.android.saleshelper.features.device.devordcheck.applyyichang;

import com.melritro.android.saleshelper.features.base.GenericHolder;
import com.melritro.android.saleshelper.model.entity.KeyValue;
import com.melritro.android.saleshelper.model.entity.PhotoUpLoader;
import com.melritro.android.saleshelper.model.entity.query.PhotoUploaderQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmDevErrCode;
import com.melritro.android.saleshelper.smp.mbo.CrmDevModel;
import com.melritro.android.saleshelper.smp.mbo.CrmDevReq;
import com.melritro.android.saleshelper.smp.mbo.CrmWF;
import com.melritro.android.saleshelper.smp.mbo.query.CrmDevErrCodeQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmDevModelQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmWFQuery;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

public class ApplyDeviceNotExistPresenter extends GenericHolder {

    /**
     * Set through setView; buildDeviceModelText casts it to ApplyDeviceNotExistActivity to reach
     * devRequest.
     */
    ApplyYichangView view;

    /**
     * The key is the error code and the value is its text; the activity's spinner shows these
     * entries and maps a selected position back to its key.
     */
    public ArrayList<KeyValue> errorCodes = new ArrayList<>();

    /**
     * Holds an exception code, not a device type: loadWorkflowComments fills it from YCCODE, and
     * the spinner overwrites it on each tap.
     */
    public String deviceType;

    /**
     * Each holds the text after the first ">" of the matching workflow comment, or null when no
     * record has that role.
     */
    public String repComment;
    public String managerComment;


    public ApplyDeviceNotExistPresenter(ApplyYichangView view) {
        setView(view);
    }

    @Override
    public void setView(Object object) {
        view = (ApplyYichangView)object;
    }

    /**
     * Joins the model text and type text with a comma and, when CrmDevModelQuery finds the model,
     * appends two more of its fields. For example, "M1,T1" becomes "M1,T1,F1,Z1"; with no model
     * record only "M1,T1" is returned.
     */
    public String buildDeviceModelText() {

        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(((ApplyDeviceNotExistActivity) view).devRequest.getDEVICEMODELTEXT()
                + "," + ((ApplyDeviceNotExistActivity) view).devRequest.getDEVICETYPETEXT());
        CrmDevModel model = CrmDevModelQuery.findByModel(((ApplyDeviceNotExistActivity) view).devRequest.getDEVICEMODEL());
        if (model != null) {
            stringBuilder.append("," + model.getFIRMDECS() + "," + model.getZZFLD000012());
        }

        return stringBuilder.toString();
    }

    /**
     * Replaces the contents of errorCodes with the findNotExist codes, and refreshOrder calls this
     * every time it runs.
     */
    public void loadNotExistErrorCodes() {
        List<CrmDevErrCode> crmDevErrCodes = CrmDevErrCodeQuery.findNotExist();
        errorCodes.clear();

        for (CrmDevErrCode crmDevErrCode : crmDevErrCodes) {
            KeyValue keyValue = new KeyValue(crmDevErrCode.getERRORCODE(), crmDevErrCode.getERRORTEXT());
            errorCodes.add(keyValue);
        }
    }

    /**
     * Reads the last and then the first workflow record for the request. 销售主管 comments go to
     * managerComment, 销售代表 comments go to repComment, and other roles are ignored. The first
     * record is applied second, so its comment wins when both records share a role.
     */
    public void loadWorkflowComments(CrmDevReq crmDevReq) {
        deviceType = crmDevReq.getYCCODE();
        CrmWF crmWF = CrmWFQuery.findLast(crmDevReq.getREQUESTID());
        CrmWF crmWF1 = CrmWFQuery.findFirst(crmDevReq.getREQUESTID());
        if(crmWF != null){
            Logger.d("取得crmWF last", new Object[0]);
            if(crmWF.getROLE().equals("销售主管")){
                Logger.d("角色是主管", new Object[0]);
                managerComment = crmWF.getCOMMENT();
                // "x>y>z" yields "y", while "x>" splits into one piece and yields ""; a comment
                // without ">" is kept whole.
                if(managerComment.contains(">")){
                    if(managerComment.split(">").length>1){
                        managerComment = (managerComment.split(">"))[1];
                    }else {
                        managerComment = "";
                    }
                }else {
                    managerComment = crmWF.getCOMMENT();
                }
            }else if(crmWF.getROLE().equals("销售代表")){
                Logger.d("角色是业代", new Object[0]);
                repComment = crmWF.getCOMMENT();
                if(repComment.contains(">")){   //如果包含>符号则取第二段
                    if(repComment.split(">").length>1){
                        repComment = (repComment.split(">"))[1];
                    }else {
                        repComment = "";
                    }
                }else {
                    repComment = crmWF.getCOMMENT();
                }
            }
        }
        if(crmWF1 != null){
            Logger.d("取得crmWF first", new Object[0]);
            if(crmWF1.getROLE().equals("销售主管")){
                Logger.d("角色是主管", new Object[0]);
                managerComment = crmWF1.getCOMMENT();
                if(managerComment.contains(">")){
                    if(managerComment.split(">").length>1){
                        managerComment = (managerComment.split(">"))[1];
                    }else {
                        managerComment = "";
                    }
                }else {
                    managerComment = crmWF1.getCOMMENT();
                }
            }else if(crmWF1.getROLE().equals("销售代表")){
                Logger.d("角色是业代", new Object[0]);
                repComment = crmWF1.getCOMMENT();
                if(repComment.contains(">")){   //如果包含>符号则取第二段
                    if(repComment.split(">").length>1){
                        repComment = (repComment.split(">"))[1];
                    }else {
                        repComment = "";
                    }
                }else {
                    repComment = crmWF1.getCOMMENT();
                }
            }
        }


    }

    /**
     * Gives every taken photo that has an uploader record a server name and photo type. Null or
     * empty lists return at once, and photos without a record are skipped.
     */
    public void uploadPhotos(ArrayList<String> returnedPhotos, CrmDevReq crmDevReq) {

        if(returnedPhotos != null) {
            if (returnedPhotos.size() == 0) {  //未拍摄照片 不上传
                return;
            } else {
                for (int i = 0; i < returnedPhotos.size(); i++) {

                    PhotoUpLoader photoUpLoader = PhotoUploaderQuery.findByPhotoNameCopy(returnedPhotos.get(i));

                    if (photoUpLoader != null) {
                        String photoType;
                        // The type comes from the request passed in, not from deviceType: "A1"
                        // gives "0018" and anything else gives "0019".
                        if (crmDevReq.getDEVICETYPE().equals("A1")) {
                            photoType = "0018";
                        } else {
                            photoType = "0019";
                        }
                        // The name format is salesId_custId_routeId_actId_timestamp_type_seq, for
                        // example "s1_c1_r1_a1_t1_0019_3"; a false result only skips the log line.
                        boolean is = PhotoUploaderQuery.savePhotoServiceNamePhotoTypeAndsetUpLoad(photoUpLoader, photoUpLoader.getSalesId() + "_" + photoUpLoader.getCustId() +
                                "_" + photoUpLoader.getRouteId() + "_" + photoUpLoader.getActId() + "_" + photoUpLoader.getTimetamp() + "_" + photoType + "_" + photoUpLoader.getSeq(), photoType);
                        if (is) {
                            Logger.d("1、成功设置照片服务器名字,上传状态以及刷新照片类型：" + PhotoUploaderQuery.findByPhotoNameCopy(returnedPhotos.get(i)).getPhotoServiceName() + " 类型：" + PhotoUploaderQuery.findByPhotoNameCopy(returnedPhotos.get(i)).getPhotoType(), new Object[0]);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns an empty string for null or empty lists. Otherwise it writes one
     * serviceName@type@custId@fromTo# block per photo that has an uploader record; for example
     * "n1@0019@c1@f1#". Run it after
     * uploadPhotos so the names and types are already stored.
     */
    public String buildPhotoInfo(ArrayList<String> returnedPhotos) {
        StringBuilder photoNamesB = new StringBuilder("");
        if(returnedPhotos != null) {
            if (returnedPhotos.size() == 0) {  //未拍摄照片
                return photoNamesB.toString();
            } else {
                for (int i = 0; i < returnedPhotos.size(); i++) {

                    PhotoUpLoader photoUpLoader = PhotoUploaderQuery.findByPhotoNameCopy(returnedPhotos.get(i));
                    if (photoUpLoader == null) {
                        continue;
                    }

                    photoNamesB.append(photoUpLoader.getPhotoServiceName()).append("@").append(photoUpLoader.getPhotoType()).append("@")
                            .append(photoUpLoader.getCustId()).append("@").append(photoUpLoader.getFromTo()).append("#");
                }
                return photoNamesB.toString();
            }
        }
        return photoNamesB.toString();
    }
}
