/*
 * Stores one photo record in the local Realm database. Every field is a String that Realm keeps as
 * a column, and each getter or setter only reads or assigns its own field. Most fields start as ""
 * so a new record reads as empty text rather than null, but skuid and ghid start as null. Times,
 * status and identifiers are all held as text, so nothing here checks or converts their format.
 * Writes to a managed instance follow Realm's rule that they happen inside a write transaction,
 * and the methods add no call order of their own.
 */
package com.melritro.android.saleshelper.model.entity;

import io.realm.RealmObject;

/**
 * Realm creates instances of RealmObject subclasses through the implicit no-argument constructor.
 * On a managed instance the accessors below reach the stored row, so other code should use them
 * rather than the fields.
 */
public class PhotoUpLoader extends RealmObject {
    private String photoName = "";
    private String photoServiceName = "";

    /**
     * updateTime and paiZhaoTime are plain text, so sorting or comparing them in a query compares
     * characters, not moments in time.
     */
    private String updateTime = "";//照片更新时间
    private String dayType = "";//拜访类型
    private String photoType = "";//照片类型
    private String paiZhaoTime = "";//拍照时间
    private String salesId = "";//用户名
    private String custId = "";//客户编号
    private String custName = "";//客户名称
    private String routeId = "";//路线编号
    private String actId = "";//活动Id
    /**
     * The spelling timetamp is also the Realm column name and is used by getTimetamp and
     * setTimetamp, so renaming the field changes the stored schema.
     */
    private String timetamp = "";
    /**
     * No set of allowed values is enforced here, and any string passed to setUpLoadStatus is
     * stored as given.
     */
    private String upLoadStatus = "";//上传状态
    private String fromTo = "";//上传的类型
    private String seq = "";//序列
    /**
     * Unlike most fields, skuid has no default, so getSkuid returns null until setSkuid is called.
     */
    private String skuid;//SKU编号
    private String deviceOrderId = "";//设备订单
    private String competitorTimetamp = "";
    /**
     * The capitalised name Empid is both the field and the column name; setEmpid can assign it
     * without this because its parameter is spelled empid.
     */
    private String Empid = "";
    private String agreementId = "";
    private String cxxs = "";
    private String cxfk = "";
    private String returnMsg = "";
    private String activityObjectid = "";

    /**
     * ghid, like skuid, starts as null rather than empty text.
     */
    private String ghid;
    /**
     * MD5 is only stored and returned; this class does not compute or check a digest.
     */
    private String MD5 = "";
    private String bk = "";
    private String ppid = "";
    private String biaozhi = "";
    private String sessionId = "";
    private String outId = "";
    /**
     * ZZFLD0001MW keeps its name unchanged as the stored column and is matched by getZZFLD0001MW
     * and setZZFLD0001MW.
     */
    private String ZZFLD0001MW = "";

    public String getGhid() {
        return ghid;
    }

    public void setGhid(String ghid) {
        this.ghid = ghid;
    }

    public String getMD5() {
        return MD5;
    }

    public void setMD5(String MD5) {
        this.MD5 = MD5;
    }

    public String getZZFLD0001MW() {
        return ZZFLD0001MW;
    }

    public void setZZFLD0001MW(String ZZFLD0001MW) {
        this.ZZFLD0001MW = ZZFLD0001MW;
    }

    public String getOutId() {
        return outId;
    }

    public void setOutId(String outId) {
        this.outId = outId;
    }

    public String getBiaozhi() {
        return biaozhi;
    }

    public void setBiaozhi(String biaozhi) {
        this.biaozhi = biaozhi;
    }

    public String getBk() {
        return bk;
    }

    public void setBk(String bk) {
        this.bk = bk;
    }

    public String getPpid() {
        return ppid;
    }

    public void setPpid(String ppid) {
        this.ppid = ppid;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }


    public String getPhotoServiceName() {
        return photoServiceName;
    }

    public void setPhotoServiceName(String photoServiceName) {
        this.photoServiceName = photoServiceName;
    }

    public String getCompetitorTimetamp() {
        return competitorTimetamp;
    }

    public void setCompetitorTimetamp(String competitorTimetamp) {
        this.competitorTimetamp = competitorTimetamp;
    }

    public String getDeviceOrderId() {
        return deviceOrderId;
    }

    public void setDeviceOrderId(String deviceOrderId) {
        this.deviceOrderId = deviceOrderId;
    }

    public String getSeq() {
        return seq;
    }

    public void setSeq(String seq) {
        this.seq = seq;
    }

    public String getSkuid() {
        return skuid;
    }

    public void setSkuid(String skuid) {
        this.skuid = skuid;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getFromTo() {
        return fromTo;
    }

    public void setFromTo(String fromTo) {
        this.fromTo = fromTo;
    }

    public String getUpLoadStatus() {
        return upLoadStatus;
    }

    public void setUpLoadStatus(String upLoadStatus) {
        this.upLoadStatus = upLoadStatus;
    }

    public String getPhotoName() {
        return photoName;
    }

    public void setPhotoName(String photoName) {
        this.photoName = photoName;
    }


    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setDayType(String dayType) {
        this.dayType = dayType;
    }

    public void setPhotoType(String photoType) {
        this.photoType = photoType;
    }

    public void setPaiZhaoTime(String paiZhaoTime) {
        this.paiZhaoTime = paiZhaoTime;
    }

    public void setSalesId(String salesId) {
        this.salesId = salesId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }


    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }

    public void setActId(String actId) {
        this.actId = actId;
    }

    public void setTimetamp(String timetamp) {
        this.timetamp = timetamp;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getDayType() {
        return dayType;
    }

    public String getPhotoType() {
        return photoType;
    }

    public String getPaiZhaoTime() {
        return paiZhaoTime;
    }

    public String getSalesId() {
        return salesId;
    }

    public String getCustId() {
        return custId;
    }

    public String getRouteId() {
        return routeId;
    }

    public String getActId() {
        return actId;
    }

    public String getTimetamp() {
        return timetamp;
    }

    public String getEmpid() {
        return Empid;
    }

    public void setEmpid(String empid) {
        Empid = empid;
    }

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    public String getCxxs() {
        return cxxs;
    }

    public void setCxxs(String cxxs) {
        this.cxxs = cxxs;
    }

    public String getCxfk() {
        return cxfk;
    }

    public void setCxfk(String cxfk) {
        this.cxfk = cxfk;
    }

    public String getReturnMsg() {
        return returnMsg;
    }

    /**
     * setReturnMsg stores whatever it is given, including null, and replaces the "" default.
     */
    public void setReturnMsg(String returnMsg) {
        this.returnMsg = returnMsg;
    }

    public String getActivityObjectid() {
        return activityObjectid;
    }

    public void setActivityObjectid(String activityObjectid) {
        this.activityObjectid = activityObjectid;
    }

}
