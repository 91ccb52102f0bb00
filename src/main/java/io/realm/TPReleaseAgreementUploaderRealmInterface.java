/*
 * Declares the getter and setter pairs that a Realm proxy implements for a release agreement
 * upload record: Date fields createTime and UploadTime, plus string fields for identifiers, end
 * date, customer and partner data, status, and the returned type and message.
 */
package io.realm;

import java.util.Date;

public interface TPReleaseAgreementUploaderRealmInterface {

    /**
     * createTime is a Date here, whereas TPReleaseRealmInterface declares createTime as a String.
     */
    public Date realmGet$createTime();
    public void realmSet$createTime(Date value);

    public String realmGet$dayType();
    public void realmSet$dayType(String value);

    public String realmGet$custId();//客户id
    public void realmSet$custId(String value);
    /**
     * Accessor names keep each field's capitalisation, so realmGet$UploadTime is distinct from the
     * realmGet$uploadTime in TPReleaseRealmInterface.
     */
    public Date realmGet$UploadTime();
    public void realmSet$UploadTime(Date value);
    public String realmGet$ObjectId();
    public void realmSet$ObjectId( String value);
    public String realmGet$AgreementId();
    public void realmSet$AgreementId( String value);
    public String realmGet$Endda();
    public void realmSet$Endda( String value);
    public String realmGet$CxghId();
    public void realmSet$CxghId( String value);
    public String realmGet$AgreeCanreason();
    public void realmSet$AgreeCanreason( String value);
    public String realmGet$CustName();
    public void realmSet$CustName( String value);
    public String realmGet$Partner() ;
    public void realmSet$Partner(String agreementId);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$ReturnMessage();
    public void realmSet$ReturnMessage(String value);
    public String realmGet$ReturnType();
    public void realmSet$ReturnType(String value);
    public String realmGet$Salesid();
    public void realmSet$Salesid(String value);
}
