/*
 * Holds one agreement record as a Realm-persisted object. All of its fields are strings except the
 * Date upload time. Each public getter and setter forwards to the matching realmGet$ or realmSet$
 * method instead of touching the field, and those methods read or write the plain field. For an
 * unmanaged instance that is the whole path; once Realm manages the object, its generated proxy
 * overrides the realmGet$/realmSet$ methods, so the same public calls reach the stored row. String
 * fields start as empty strings, so a freshly built instance returns "" for them until a caller
 * sets another value, including null.
 */
package com.melritro.android.saleshelper.model.entity;

import io.realm.RealmObject;
import io.realm.TPRelateAgreementUploaderRealmProxyInterface;

import java.util.Date;

/**
 * Realm creates instances through the implicit no-argument constructor and maps each instance
 * field to a column named after it. Renaming a field or changing its type therefore alters the
 * stored schema and needs a Realm migration for existing data.
 */
public class TPRelateAgreementUploader extends RealmObject implements TPRelateAgreementUploaderRealmProxyInterface {
    /**
     * Every String field starts as "" so an object built with new returns empty strings rather
     * than null. The setters perform no check, so passing null replaces that default with null.
     */
    private String CxghId = "";
    private String Sales = "";
    private String ObjectId = "";
    private String Partner = "";
    private String CustName = "";
    private String TPname = "";
    private String Begda = "";
    private String Endda = "";
    private String Type1 = "";
    private String Type2 = "";
    private String Type3 = "";
    private String Type4 = "";
    private String Type5 = "";
    private String skus = "";
    private String status = "";
    private String createTime = "";
    private String agreementPhotos = "";
    private String returnType = "";
    private String returnMessage = "";
    private String dayType = "";

    private String Iselecagree = "";
    private String note = "";
    private String Zclnr1 = "";
    private String Zclnr2 = "";
    private String Zclnr3 = "";
    private String Zclnr4 = "";
    private String Zclnr5 = "";


    /**
     * Getters and setters go through realmGet$/realmSet$ rather than the field because on a
     * managed object the field keeps its default value. Reading it directly would return that
     * default, while the proxy's overriding accessor returns the stored value.
     */
    public String getCxghId() {
        return realmGet$CxghId();
    }

    public void setCxghId(String cxghId) {
        realmSet$CxghId(cxghId);
    }

    public String getSales() {
        return realmGet$Sales();
    }

    public void setSales(String sales) {
        realmSet$Sales(sales);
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

    public String getCustName() {
        return realmGet$CustName();
    }

    public void setCustName(String custName) {
        realmSet$CustName(custName);
    }

    public String getTPname() {
        return realmGet$TPname();
    }

    /**
     * The parameter shares the field's name TPname, but the value goes through realmSet$TPname, so
     * no shadowing question arises here.
     */
    public void setTPname(String TPname) {
        realmSet$TPname(TPname);
    }

    public String getBegda() {
        return realmGet$Begda();
    }

    public void setBegda(String begda) {
        realmSet$Begda(begda);
    }

    public String getEndda() {
        return realmGet$Endda();
    }

    public void setEndda(String endda) {
        realmSet$Endda(endda);
    }


    /**
     * Type1 through Type5 are five independent string columns with identical accessors. Nothing in
     * this class ties them together, so any relationship between them is up to the calling code.
     */
    public String getType1() {
        return realmGet$Type1();
    }

    public void setType1(String type1) {
        realmSet$Type1(type1);
    }

    public String getType2() {
        return realmGet$Type2();
    }

    public void setType2(String type2) {
        realmSet$Type2(type2);
    }

    public String getType3() {
        return realmGet$Type3();
    }

    public void setType3(String type3) {
        realmSet$Type3(type3);
    }

    public String getType4() {
        return realmGet$Type4();
    }

    public void setType4(String type4) {
        realmSet$Type4(type4);
    }

    public String getType5() {
        return realmGet$Type5();
    }

    public void setType5(String type5) {
        realmSet$Type5(type5);
    }

    public String getSkus() {
        return realmGet$skus();
    }

    public void setSkus(String skus) {
        realmSet$skus(skus);
    }

    public String getStatus() {
        return realmGet$status();
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    /**
     * createTime is kept as a String here, not a Date, so no date format is enforced; whatever
     * text the caller passes is stored and returned unchanged.
     */
    public String getCreateTime() {
        return realmGet$createTime();
    }

    public void setCreateTime(String createTime) {
        realmSet$createTime(createTime);

    }

    /**
     * returnType and returnMessage have plain setters like every other field. Nothing in this
     * class sets them, so their values come only from callers of setReturnType and
     * setReturnMessage.
     */
    public String getReturnType() {
        return realmGet$returnType();
    }

    public void setReturnType(String returnType) {
        realmSet$returnType(returnType);

    }


    public String getReturnMessage() {
        return realmGet$returnMessage();
    }

    public void setReturnMessage(String returnMessage) {
        realmSet$returnMessage(returnMessage);

    }


    public String getDayType() {
        return realmGet$dayType();
    }

    public void setDayType(String dayType) {
        realmSet$dayType(dayType);

    }


    public String getIselecagree() {
        return realmGet$Iselecagree();
    }

    public void setIselecagree(String iselecagree) {
        realmSet$Iselecagree(iselecagree);

    }

    public String getNote() {
        return realmGet$note();
    }

    public void setNote(String note) {
        realmSet$note(note);
    }

    /**
     * Zclnr1 through Zclnr5 follow the same pattern as the Type fields: independent columns, each
     * defaulting to "".
     */
    public String getZclnr1() {
        return realmGet$Zclnr1();
    }

    public void setZclnr1(String zclnr1) {
        realmSet$Zclnr1(zclnr1);
    }

    public String getZclnr2() {
        return realmGet$Zclnr2();
    }

    public void setZclnr2(String zclnr2) {
        realmSet$Zclnr2(zclnr2);
    }

    public String getZclnr3() {
        return realmGet$Zclnr3();
    }

    public void setZclnr3(String zclnr3) {
        realmSet$Zclnr3(zclnr3);
    }

    public String getZclnr4() {
        return realmGet$Zclnr4();
    }

    public void setZclnr4(String zclnr4) {
        realmSet$Zclnr4(zclnr4);
    }

    public String getZclnr5() {
        return realmGet$Zclnr5();
    }

    public void setZclnr5(String zclnr5) {
        realmSet$Zclnr5(zclnr5);
    }

    /**
     * uploadTime is the only non-String field and has no initializer, so unlike the others it is
     * null until setUploadTime is called.
     */
    private Date uploadTime;

    public Date getUploadTime() {
        return realmGet$uploadTime();
    }

    public void setUploadTime(Date uploadTime) {
        realmSet$uploadTime(uploadTime);

    }

    /**
     * agreementPhotos is a single String. Any collection of photos must be packed into it and
     * unpacked from it by callers, since nothing here splits or validates the value.
     */
    public String getAgreementPhotos() {
        return realmGet$agreementPhotos();
    }

    public void setAgreementPhotos(String photos) {
        realmSet$agreementPhotos(photos);
    }

    /**
     * ZYJJE and ZXYLX, and Jxs and Jxsn further down, are declared after the earlier accessors.
     * They are still persisted columns with "" defaults, exactly like the fields at the top.
     */
    private String ZYJJE = "";
    private String ZXYLX = "";

    public String getZYJJE() {
        return realmGet$ZYJJE();
    }

    public void setZYJJE(String ZYJJE) {
        realmSet$ZYJJE(ZYJJE);
    }

    public String getZXYLX() {
        return realmGet$ZXYLX();
    }

    public void setZXYLX(String ZXYLX) {
        realmSet$ZXYLX(ZXYLX);
    }

    private String Jxs = "";

    public String getJxs() {
        return realmGet$Jxs();
    }

    public void setJxs(String Jxs) {
        realmSet$Jxs(Jxs);
    }

    private String Jxsn = "";

    public String getJxsn() {
        return realmGet$Jxsn();
    }

    public void setJxsn(String Jxsn) {
        realmSet$Jxsn(Jxsn);
    }

    /**
     * The realmGet$ methods below implement the proxy interface by returning the plain field. They
     * are what the public getters reach on an unmanaged instance, whereas a managed instance's
     * generated proxy replaces them.
     */
    @Override
    public String realmGet$Begda() {
        return Begda;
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
    public String realmGet$Iselecagree() {
        return Iselecagree;
    }

    @Override
    public String realmGet$Jxs() {
        return Jxs;
    }

    @Override
    public String realmGet$Jxsn() {
        return Jxsn;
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
    public String realmGet$Sales() {
        return Sales;
    }

    @Override
    public String realmGet$TPname() {
        return TPname;
    }

    @Override
    public String realmGet$Type1() {
        return Type1;
    }

    @Override
    public String realmGet$Type2() {
        return Type2;
    }

    @Override
    public String realmGet$Type3() {
        return Type3;
    }

    @Override
    public String realmGet$Type4() {
        return Type4;
    }

    @Override
    public String realmGet$Type5() {
        return Type5;
    }

    @Override
    public String realmGet$ZXYLX() {
        return ZXYLX;
    }

    @Override
    public String realmGet$ZYJJE() {
        return ZYJJE;
    }

    @Override
    public String realmGet$Zclnr1() {
        return Zclnr1;
    }

    @Override
    public String realmGet$Zclnr2() {
        return Zclnr2;
    }

    @Override
    public String realmGet$Zclnr3() {
        return Zclnr3;
    }

    @Override
    public String realmGet$Zclnr4() {
        return Zclnr4;
    }

    @Override
    public String realmGet$Zclnr5() {
        return Zclnr5;
    }

    @Override
    public String realmGet$agreementPhotos() {
        return agreementPhotos;
    }

    @Override
    public String realmGet$createTime() {
        return createTime;
    }

    @Override
    public String realmGet$dayType() {
        return dayType;
    }

    @Override
    public String realmGet$note() {
        return note;
    }

    @Override
    public String realmGet$returnMessage() {
        return returnMessage;
    }

    @Override
    public String realmGet$returnType() {
        return returnType;
    }

    @Override
    public String realmGet$skus() {
        return skus;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    /**
     * Returns the held Date reference itself. On an unmanaged instance, a caller that mutates the
     * returned Date therefore changes this object's uploadTime too.
     */
    @Override
    public Date realmGet$uploadTime() {
        return uploadTime;
    }

    /**
     * Each realmSet$ is a bare assignment with no validation or trimming, and the public setters
     * add nothing on top. Whatever value is passed, including null or an empty string, is what
     * gets read back.
     */
    @Override
    public void realmSet$Begda(String Begda) {
        this.Begda = Begda;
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
    public void realmSet$Iselecagree(String Iselecagree) {
        this.Iselecagree = Iselecagree;
    }

    @Override
    public void realmSet$Jxs(String Jxs) {
        this.Jxs = Jxs;
    }

    @Override
    public void realmSet$Jxsn(String Jxsn) {
        this.Jxsn = Jxsn;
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
    public void realmSet$Sales(String Sales) {
        this.Sales = Sales;
    }

    @Override
    public void realmSet$TPname(String TPname) {
        this.TPname = TPname;
    }

    @Override
    public void realmSet$Type1(String Type1) {
        this.Type1 = Type1;
    }

    @Override
    public void realmSet$Type2(String Type2) {
        this.Type2 = Type2;
    }

    @Override
    public void realmSet$Type3(String Type3) {
        this.Type3 = Type3;
    }

    @Override
    public void realmSet$Type4(String Type4) {
        this.Type4 = Type4;
    }

    @Override
    public void realmSet$Type5(String Type5) {
        this.Type5 = Type5;
    }

    @Override
    public void realmSet$ZXYLX(String ZXYLX) {
        this.ZXYLX = ZXYLX;
    }

    @Override
    public void realmSet$ZYJJE(String ZYJJE) {
        this.ZYJJE = ZYJJE;
    }

    @Override
    public void realmSet$Zclnr1(String Zclnr1) {
        this.Zclnr1 = Zclnr1;
    }

    @Override
    public void realmSet$Zclnr2(String Zclnr2) {
        this.Zclnr2 = Zclnr2;
    }

    @Override
    public void realmSet$Zclnr3(String Zclnr3) {
        this.Zclnr3 = Zclnr3;
    }

    @Override
    public void realmSet$Zclnr4(String Zclnr4) {
        this.Zclnr4 = Zclnr4;
    }

    @Override
    public void realmSet$Zclnr5(String Zclnr5) {
        this.Zclnr5 = Zclnr5;
    }

    @Override
    public void realmSet$agreementPhotos(String agreementPhotos) {
        this.agreementPhotos = agreementPhotos;
    }

    @Override
    public void realmSet$createTime(String createTime) {
        this.createTime = createTime;
    }

    @Override
    public void realmSet$dayType(String dayType) {
        this.dayType = dayType;
    }

    @Override
    public void realmSet$note(String note) {
        this.note = note;
    }

    @Override
    public void realmSet$returnMessage(String returnMessage) {
        this.returnMessage = returnMessage;
    }

    @Override
    public void realmSet$returnType(String returnType) {
        this.returnType = returnType;
    }

    @Override
    public void realmSet$skus(String skus) {
        this.skus = skus;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    /**
     * Stores the caller's Date without copying, so later changes to that Date object are visible
     * through getUploadTime on an unmanaged instance.
     */
    @Override
    public void realmSet$uploadTime(Date uploadTime) {
        this.uploadTime = uploadTime;
    }
}
