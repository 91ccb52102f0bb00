/*
 * Holds one release-agreement record as a Realm-persisted object, with string fields plus two Date
 * fields, createTime and UploadTime. Each public accessor forwards to its realmGet$/realmSet$
 * counterpart. On an unmanaged instance that counterpart reads or writes the plain field; once the
 * object is managed, Realm's generated proxy overrides it. String fields start as "", while both
 * Date fields start as null.
 */
package com.melritro.android.saleshelper.model.entity;

import io.realm.RealmObject;
import io.realm.TPReleaseAgreementUploaderRealmProxyInterface;

import java.util.Date;

/**
 * Realm needs the implicit no-argument constructor and derives column names from field names.
 * Renaming a field or changing its type therefore requires a migration for stored records.
 */
public class TPReleaseAgreementUploader extends RealmObject implements TPReleaseAgreementUploaderRealmProxyInterface{

    private String custId = "";
    private String CustName = "";
    private String dayType = "";
    /**
     * createTime is a Date here, unlike the String createTime in TPRelateAgreementUploader. Code
     * that moves this value between the two classes needs a conversion.
     */
    private Date createTime;
    private String CxghId = "";
    private String Endda = "";
    private String AgreementId = "";
    private String AgreeCanreason = "";
    private String ObjectId = "";
    private String Partner = "";
    /**
     * Named Salesid here, while TPRelateAgreementUploader uses Sales, so code handling both
     * classes needs getSalesid for this one.
     */
    private String Salesid = "";
    private String status = "";
    private Date UploadTime;

    /**
     * Accessors call realmGet$/realmSet$ rather than the field because on a managed object the
     * field keeps its default. The proxy's override is what reads and writes the stored row.
     */
    public String getCustId() {
        return realmGet$custId();
    }

    public void setCustId(String custId) {
        realmSet$custId(custId);
    }

    public String getDayType() {
        return realmGet$dayType();
    }

    public void setDayType(String dayType) {
        realmSet$dayType(dayType);
    }

    public String getCustName() {
        return realmGet$CustName();
    }

    public void setCustName(String custName) {
        realmSet$CustName(custName);
    }

    public Date getCreateTime() {
        return realmGet$createTime();
    }

    public void setCreateTime(Date createTime) {
        realmSet$createTime(createTime);
    }

    public String getAgreeCanreason() {
        return realmGet$AgreeCanreason();
    }

    public void setAgreeCanreason(String AgreeCanreason) {
        realmSet$AgreeCanreason(AgreeCanreason);
    }

    public String getCxghId() {
        return realmGet$CxghId();
    }

    public void setCxghId(String cxghId) {
        realmSet$CxghId(cxghId);
    }

    public String getEndda() {
        return realmGet$Endda();
    }

    public void setEndda(String endda) {
        realmSet$Endda(endda);
    }

    public String getAgreementId() {
        return realmGet$AgreementId();
    }

    public void setAgreementId(String agreementId) {
        realmSet$AgreementId(agreementId);
    }

    public String getObjectId() {
        return realmGet$ObjectId();
    }

    public void setObjectId(String objectId) {
        realmSet$ObjectId(objectId);
    }

    public String getPartner() {
        return realmGet$Partner();
    }

    public void setPartner(String partner) {
        realmSet$Partner(partner);
    }

    public String getSalesid() {
        return realmGet$Salesid();
    }

    public void setSalesid(String salesid) {
        realmSet$Salesid(salesid);
    }

    public String getStatus() {
        return realmGet$status();
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    /**
     * UploadTime and createTime come back as the held Date references without copying, so mutating
     * a returned Date on an unmanaged instance changes this object.
     */
    public Date getUploadTime() {
        return realmGet$UploadTime();
    }

    public void setUploadTime(Date uploadTime) {
        realmSet$UploadTime(uploadTime);
    }

    public String getReturnType() {
        return realmGet$ReturnType();
    }

    public void setReturnType(String ReturnType) {
        realmSet$ReturnType(ReturnType);
    }

    public String getReturnMessage() {
        return realmGet$ReturnMessage();
    }

    public void setReturnMessage(String ReturnMessage) {
        realmSet$ReturnMessage(ReturnMessage);
    }

    /**
     * ReturnType and ReturnMessage are declared after the accessors that use them, which Java
     * allows. They are still persisted columns that start as "".
     */
    private String ReturnType = "";
    private String ReturnMessage = "";




    /**
     * The realmGet$ methods below only return fields. They serve unmanaged instances and are
     * replaced by the generated proxy for managed ones.
     */
    @Override
    public String realmGet$AgreeCanreason() {
        return AgreeCanreason;
    }

    @Override
    public String realmGet$AgreementId() {
        return AgreementId;
    }

    @Override
    public String realmGet$CustName() {
        return CustName;
    }

    @Override
    public String realmGet$CxghId() {
        return CxghId;
    }

    @Override
    public String realmGet$Endda() {
        return Endda;
    }

    @Override
    public String realmGet$ObjectId() {
        return ObjectId;
    }

    @Override
    public String realmGet$Partner() {
        return Partner;
    }

    @Override
    public String realmGet$ReturnMessage() {
        return ReturnMessage;
    }

    @Override
    public String realmGet$ReturnType() {
        return ReturnType;
    }

    @Override
    public String realmGet$Salesid() {
        return Salesid;
    }

    @Override
    public Date realmGet$UploadTime() {
        return UploadTime;
    }

    @Override
    public Date realmGet$createTime() {
        return createTime;
    }

    @Override
    public String realmGet$custId() {
        return custId;
    }

    @Override
    public String realmGet$dayType() {
        return dayType;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    /**
     * realmSet$ methods assign with no validation, so null or any text is stored as given and read
     * back unchanged.
     */
    @Override
    public void realmSet$AgreeCanreason(String AgreeCanreason) {
        this.AgreeCanreason = AgreeCanreason;
    }

    @Override
    public void realmSet$AgreementId(String AgreementId) {
        this.AgreementId = AgreementId;
    }

    @Override
    public void realmSet$CustName(String CustName) {
        this.CustName = CustName;
    }

    @Override
    public void realmSet$CxghId(String CxghId) {
        this.CxghId = CxghId;
    }

    @Override
    public void realmSet$Endda(String Endda) {
        this.Endda = Endda;
    }

    @Override
    public void realmSet$ObjectId(String ObjectId) {
        this.ObjectId = ObjectId;
    }

    @Override
    public void realmSet$Partner(String Partner) {
        this.Partner = Partner;
    }

    @Override
    public void realmSet$ReturnMessage(String ReturnMessage) {
        this.ReturnMessage = ReturnMessage;
    }

    @Override
    public void realmSet$ReturnType(String ReturnType) {
        this.ReturnType = ReturnType;
    }

    @Override
    public void realmSet$Salesid(String Salesid) {
        this.Salesid = Salesid;
    }

    @Override
    public void realmSet$UploadTime(Date UploadTime) {
        this.UploadTime = UploadTime;
    }

    @Override
    public void realmSet$createTime(Date createTime) {
        this.createTime = createTime;
    }

    @Override
    public void realmSet$custId(String custId) {
        this.custId = custId;
    }

    @Override
    public void realmSet$dayType(String dayType) {
        this.dayType = dayType;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }
}
