/*
 * Holds one submission record for a customer in Realm: identifiers, five numbered slots for each
 * of several text groups, two timestamps, status and return strings, and two linked lists of
 * OrderSkuItemUploader and TPPayUploader rows. Each public getX/setX calls the matching
 * realmGet$X/realmSet$X method declared by the generated TPExecSubmitRealmProxyInterface. On an
 * unmanaged instance those methods only read and write the Java fields below. On an object managed
 * by a Realm, the generated proxy subclass overrides them to reach the stored row. No method here
 * does more than store or return a value, so defaults and checks are up to the callers.
 */
package com.melritro.android.saleshelper.model.entity;

import com.melritro.android.saleshelper.smp.mbo.CrmTPCust;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.TPExecSubmitRealmProxyInterface;

import java.util.Date;

public class TPExecSubmit extends RealmObject implements TPExecSubmitRealmProxyInterface {
    /**
     * String fields start as empty strings, not null, so a new unmanaged instance returns "" from
     * their getters until set. Realm takes its column names from these field names, so renaming a
     * field changes the schema, needs a Realm migration, and renames its realmGet$/realmSet$ pair
     * along with it.
     */
    private String custId = "";
    /**
     * Field case is kept exactly as declared, so custId is lower-case but CustName is capitalised.
     * Their accessors copy that case: getCustName reaches realmGet$CustName, while getCustId
     * reaches realmGet$custId.
     */
    private String CustName = "";
    private String sales = "";
    private String agreementId = "";
    private String ObjectId = "";
    private String CxghId = "";
    /**
     * Cxfk, Zclnr, Zcljc, CatCljc, Type and phononames each come as five numbered fields, one
     * column per slot. No accessor takes a slot index, so code that picks slot 3 must call the
     * getter ending in 3. A sixth slot would need a new field, a new accessor pair and a schema
     * change.
     */
    private String Cxfk1 = "";
    private String Cxfk2 = "";
    private String Cxfk3 = "";
    private String Cxfk4 = "";
    private String Cxfk5 = "";
    private String Zclnr1 = "";
    private String Zclnr2 = "";
    private String Zclnr3 = "";
    private String Zclnr4 = "";
    private String Zclnr5 = "";
    private String Zcljc1 = "";
    private String Zcljc2 = "";
    private String Zcljc3 = "";
    private String Zcljc4 = "";
    private String Zcljc5 = "";
    private String CatCljc1 = "";
    private String CatCljc2 = "";
    private String CatCljc3 = "";
    private String CatCljc4 = "";
    private String CatCljc5 = "";
    private String Type1 = "";
    private String Type2 = "";
    private String Type3 = "";
    private String Type4 = "";
    private String Type5 = "";
    private String Remark = "";
    /**
     * skus is a single string kept apart from the skuItemUploaders list; nothing in this class
     * derives one from the other or keeps them in step.
     */
    private String skus = "";
    private String phononames1 = "";
    private String phononames2 = "";
    private String phononames3 = "";
    private String phononames4 = "";
    private String phononames5 = "";
    /**
     * Both Date fields have no initializer, so they are null on a new unmanaged instance. The
     * class never stamps either one itself, so getCreateTime or getUploadTime returns null until a
     * caller sets it.
     */
    private Date createTime;
    private Date uploadTime;
    private String daytype = "";
    /**
     * createStatus, status, ReturnType and ReturnMessage are free-form strings; no enum or check
     * here limits what they may hold, so any string, including null, is accepted.
     */
    private String createStatus = "";
    private String status = "";
    private String ReturnType = "";
    private String ReturnMessage = "";
    /**
     * The three wxPay fields and wechat_order are separate strings; nothing here requires them to
     * be written together or keeps them consistent with one another.
     */
    private String wxPayReturnMsg = "";
    private String wxPayReturnCode = "";
    private String wxPayOrderId = "";
    private String wechat_order = "";
    private String jxs = "";
    private String jxsn = "";

    /**
     * crmTPCust has no realmGet$/realmSet$ pair in this class. Its getter and setter read and
     * write this field directly, making it the one property whose accessors do not go through the
     * proxy interface.
     */
    private CrmTPCust crmTPCust;
    /**
     * Both lists start null on an unmanaged instance and stay null until their setters run, so a
     * caller that adds items to a fresh record must first set a list.
     */
    private RealmList<OrderSkuItemUploader> skuItemUploaders;
    private RealmList<TPPayUploader> tpPayUploaders;

    /**
     * Every public getter and setter below, except getCrmTPCust and setCrmTPCust, calls
     * realmGet$/realmSet$ instead of touching the field. On a managed object that call goes to the
     * generated proxy and the stored row. New code that reads a field directly would see only this
     * instance's Java field.
     */
    public String getCatCljc1() {
        return realmGet$CatCljc1();
    }

    public void setCatCljc1(String catCljc1) {
        realmSet$CatCljc1(catCljc1);
    }

    public String getCatCljc2() {
        return realmGet$CatCljc2();
    }

    public void setCatCljc2(String catCljc2) {
        realmSet$CatCljc2(catCljc2);
    }

    public String getCatCljc3() {
        return realmGet$CatCljc3();
    }

    public void setCatCljc3(String catCljc3) {
        realmSet$CatCljc3(catCljc3);
    }

    public String getCatCljc4() {
        return realmGet$CatCljc4();
    }

    public void setCatCljc4(String catCljc4) {
        realmSet$CatCljc4(catCljc4);
    }

    public String getCatCljc5() {
        return realmGet$CatCljc5();
    }

    public void setCatCljc5(String catCljc5) {
        realmSet$CatCljc5(catCljc5);
    }

    public String getCustId() {
        return realmGet$custId();
    }

    public void setCustId(String custId) {
        realmSet$custId(custId);
    }

    public String getCustName() {
        return realmGet$CustName();
    }

    public void setCustName(String custName) {
        realmSet$CustName(custName);
    }

    public String getSales() {
        return realmGet$sales();
    }

    public void setSales(String sales) {
        realmSet$sales(sales);
    }

    public String getAgreementId() {
        return realmGet$agreementId();
    }

    public void setAgreementId(String agreementId) {
        realmSet$agreementId(agreementId);
    }

    /**
     * ObjectId, CxghId and agreementId have counterparts on TPPayUploader (ObjectId, CxghId and
     * AgreementId). Nothing here copies them into the linked rows, so matching values must be set
     * on each object separately.
     */
    public String getObjectId() {
        return realmGet$ObjectId();
    }

    public void setObjectId(String objectId) {
        realmSet$ObjectId(objectId);
    }

    public String getCxghId() {
        return realmGet$CxghId();
    }

    public void setCxghId(String cxghId) {
        realmSet$CxghId(cxghId);
    }

    public String getCxfk1() {
        return realmGet$Cxfk1();
    }

    public void setCxfk1(String cxfk1) {
        realmSet$Cxfk1(cxfk1);
    }

    public String getCxfk2() {
        return realmGet$Cxfk2();
    }

    public void setCxfk2(String cxfk2) {
        realmSet$Cxfk2(cxfk2);
    }

    public String getCxfk3() {
        return realmGet$Cxfk3();
    }

    public void setCxfk3(String cxfk3) {
        realmSet$Cxfk3(cxfk3);
    }

    public String getCxfk4() {
        return realmGet$Cxfk4();
    }

    public void setCxfk4(String cxfk4) {
        realmSet$Cxfk4(cxfk4);
    }

    public String getCxfk5() {
        return realmGet$Cxfk5();
    }

    public void setCxfk5(String cxfk5) {
        realmSet$Cxfk5(cxfk5);
    }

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

    public String getZcljc1() {
        return realmGet$Zcljc1();
    }

    public void setZcljc1(String zcljc1) {
        realmSet$Zcljc1(zcljc1);
    }

    public String getZcljc2() {
        return realmGet$Zcljc2();
    }

    public void setZcljc2(String zcljc2) {
        realmSet$Zcljc2(zcljc2);
    }

    public String getZcljc3() {
        return realmGet$Zcljc3();
    }

    public void setZcljc3(String zcljc3) {
        realmSet$Zcljc3(zcljc3);
    }

    public String getZcljc4() {
        return realmGet$Zcljc4();
    }

    public void setZcljc4(String zcljc4) {
        realmSet$Zcljc4(zcljc4);
    }

    public String getZcljc5() {
        return realmGet$Zcljc5();
    }

    public void setZcljc5(String zcljc5) {
        realmSet$Zcljc5(zcljc5);
    }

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

    public String getRemark() {
        return realmGet$Remark();
    }

    public void setRemark(String remark) {
        realmSet$Remark(remark);
    }

    public String getSkus() {
        return realmGet$skus();
    }

    public void setSkus(String skus) {
        realmSet$skus(skus);
    }

    public String getPhononames1() {
        return realmGet$phononames1();
    }

    public void setPhononames1(String phononames1) {
        realmSet$phononames1(phononames1);
    }

    public String getPhononames2() {
        return realmGet$phononames2();
    }

    public void setPhononames2(String phononames2) {
        realmSet$phononames2(phononames2);
    }

    public String getPhononames3() {
        return realmGet$phononames3();
    }

    public void setPhononames3(String phononames3) {
        realmSet$phononames3(phononames3);
    }

    public String getPhononames4() {
        return realmGet$phononames4();
    }

    public void setPhononames4(String phononames4) {
        realmSet$phononames4(phononames4);
    }

    public String getPhononames5() {
        return realmGet$phononames5();
    }

    public void setPhononames5(String phononames5) {
        realmSet$phononames5(phononames5);
    }

    /**
     * On an unmanaged instance this returns the Date object held in the field, not a copy.
     * Changing it with setTime therefore changes the record's createTime as well.
     */
    public Date getCreateTime() {
        return realmGet$createTime();
    }

    public void setCreateTime(Date createTime) {
        realmSet$createTime(createTime);
    }

    public Date getUploadTime() {
        return realmGet$uploadTime();
    }

    public void setUploadTime(Date uploadTime) {
        realmSet$uploadTime(uploadTime);
    }

    public String getDaytype() {
        return realmGet$daytype();
    }

    public void setDaytype(String daytype) {
        realmSet$daytype(daytype);
    }

    public String getStatus() {
        return realmGet$status();
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    public String getReturnType() {
        return realmGet$ReturnType();
    }

    public void setReturnType(String returnType) {
        realmSet$ReturnType(returnType);
    }

    public String getReturnMessage() {
        return realmGet$ReturnMessage();
    }

    public void setReturnMessage(String returnMessage) {
        realmSet$ReturnMessage(returnMessage);
    }

    /**
     * Reads the field itself rather than calling a realmGet$ method, so it returns whatever was
     * last assigned to this Java object's crmTPCust field.
     */
    public CrmTPCust getCrmTPCust() {
        return crmTPCust;
    }

    public void setCrmTPCust(CrmTPCust crmTPCust) {
        this.crmTPCust = crmTPCust;
    }

    /**
     * On an unmanaged instance this returns the same list object that was passed to
     * setSkuItemUploaders, so adding items to it changes this record's list. Before any set, it
     * returns null.
     */
    public RealmList<OrderSkuItemUploader> getSkuItemUploaders() {
        return realmGet$skuItemUploaders();
    }

    /**
     * Stores the passed list reference, not a copy, so a caller that keeps the list and later
     * edits it also edits this record.
     */
    public void setSkuItemUploaders(RealmList<OrderSkuItemUploader> skuItemUploaders) {
        realmSet$skuItemUploaders(skuItemUploaders);
    }

    public String getCreateStatus() {
        return realmGet$createStatus();
    }

    public void setCreateStatus(String createStatus) {
        realmSet$createStatus(createStatus);
    }

    /**
     * Behaves like getSkuItemUploaders: it returns the stored list reference, or null on an
     * unmanaged instance whose list was never set.
     */
    public RealmList<TPPayUploader> getTpPayUploaders() {
        return realmGet$tpPayUploaders();
    }

    public void setTpPayUploaders(RealmList<TPPayUploader> tpPayUploaders) {
        realmSet$tpPayUploaders(tpPayUploaders);
    }

    public String getWxPayReturnMsg() {
        return realmGet$wxPayReturnMsg();
    }

    public void setWxPayReturnMsg(String wxPayReturnMsg) {
        realmSet$wxPayReturnMsg(wxPayReturnMsg);
    }

    public String getWxPayReturnCode() {
        return realmGet$wxPayReturnCode();
    }

    public void setWxPayReturnCode(String wxPayReturnCode) {
        realmSet$wxPayReturnCode(wxPayReturnCode);
    }

    public String getWxPayOrderId() {
        return realmGet$wxPayOrderId();
    }

    public void setWxPayOrderId(String wxPayOrderId) {
        realmSet$wxPayOrderId(wxPayOrderId);
    }

    public String getJxs() {
        return realmGet$jxs();
    }

    public void setJxs(String jxs) {
        realmSet$jxs(jxs);
    }

    public String getJxsn() {
        return realmGet$jxsn();
    }

    public void setJxsn(String jxsn) {
        realmSet$jxsn(jxsn);
    }

    public String getWechat_order() {
        return realmGet$wechat_order();
    }

    public void setWechat_order(String wechat_order) {
        realmSet$wechat_order(wechat_order);
    }

    /**
     * The realmGet$ methods below implement the proxy interface for the unmanaged case by
     * returning the Java field, and the generated proxy overrides them for managed objects. Their
     * names must keep matching the field names exactly, capitals included.
     */
    @Override
    public String realmGet$CatCljc1() {
        return CatCljc1;
    }

    @Override
    public String realmGet$CatCljc2() {
        return CatCljc2;
    }

    @Override
    public String realmGet$CatCljc3() {
        return CatCljc3;
    }

    @Override
    public String realmGet$CatCljc4() {
        return CatCljc4;
    }

    @Override
    public String realmGet$CatCljc5() {
        return CatCljc5;
    }

    @Override
    public String realmGet$CustName() {
        return CustName;
    }

    @Override
    public String realmGet$Cxfk1() {
        return Cxfk1;
    }

    @Override
    public String realmGet$Cxfk2() {
        return Cxfk2;
    }

    @Override
    public String realmGet$Cxfk3() {
        return Cxfk3;
    }

    @Override
    public String realmGet$Cxfk4() {
        return Cxfk4;
    }

    @Override
    public String realmGet$Cxfk5() {
        return Cxfk5;
    }

    @Override
    public String realmGet$CxghId() {
        return CxghId;
    }

    @Override
    public String realmGet$ObjectId() {
        return ObjectId;
    }

    @Override
    public String realmGet$Remark() {
        return Remark;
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
    public String realmGet$Zcljc1() {
        return Zcljc1;
    }

    @Override
    public String realmGet$Zcljc2() {
        return Zcljc2;
    }

    @Override
    public String realmGet$Zcljc3() {
        return Zcljc3;
    }

    @Override
    public String realmGet$Zcljc4() {
        return Zcljc4;
    }

    @Override
    public String realmGet$Zcljc5() {
        return Zcljc5;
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
    public String realmGet$agreementId() {
        return agreementId;
    }

    @Override
    public String realmGet$createStatus() {
        return createStatus;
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
    public String realmGet$daytype() {
        return daytype;
    }

    @Override
    public String realmGet$jxs() {
        return jxs;
    }

    @Override
    public String realmGet$jxsn() {
        return jxsn;
    }

    @Override
    public String realmGet$phononames1() {
        return phononames1;
    }

    @Override
    public String realmGet$phononames2() {
        return phononames2;
    }

    @Override
    public String realmGet$phononames3() {
        return phononames3;
    }

    @Override
    public String realmGet$phononames4() {
        return phononames4;
    }

    @Override
    public String realmGet$phononames5() {
        return phononames5;
    }

    @Override
    public String realmGet$sales() {
        return sales;
    }

    /**
     * Returns the raw RealmList type that the interface declares. getSkuItemUploaders hands it
     * back as RealmList<OrderSkuItemUploader> through an unchecked conversion, so the element type
     * is only as reliable as whatever was stored.
     */
    @Override
    public RealmList realmGet$skuItemUploaders() {
        return skuItemUploaders;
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
     * Raw RealmList again; getTpPayUploaders treats it as RealmList<TPPayUploader> without a cast
     * or check.
     */
    @Override
    public RealmList realmGet$tpPayUploaders() {
        return tpPayUploaders;
    }

    @Override
    public Date realmGet$uploadTime() {
        return uploadTime;
    }

    @Override
    public String realmGet$wechat_order() {
        return wechat_order;
    }

    @Override
    public String realmGet$wxPayOrderId() {
        return wxPayOrderId;
    }

    @Override
    public String realmGet$wxPayReturnCode() {
        return wxPayReturnCode;
    }

    @Override
    public String realmGet$wxPayReturnMsg() {
        return wxPayReturnMsg;
    }

    /**
     * The realmSet$ methods below assign the argument to the field with no null check, trimming or
     * copying. The public setters add nothing on top, so both "" and null are stored as given and
     * read back unchanged.
     */
    @Override
    public void realmSet$CatCljc1(String catCljc1) {
        this.CatCljc1 = catCljc1;
    }

    @Override
    public void realmSet$CatCljc2(String catCljc2) {
        this.CatCljc2 = catCljc2;
    }

    @Override
    public void realmSet$CatCljc3(String catCljc3) {
        this.CatCljc3 = catCljc3;
    }

    @Override
    public void realmSet$CatCljc4(String catCljc4) {
        this.CatCljc4 = catCljc4;
    }

    @Override
    public void realmSet$CatCljc5(String catCljc5) {
        this.CatCljc5 = catCljc5;
    }

    @Override
    public void realmSet$CustName(String custName) {
        this.CustName = custName;
    }

    @Override
    public void realmSet$Cxfk1(String cxfk1) {
        this.Cxfk1 = cxfk1;
    }

    @Override
    public void realmSet$Cxfk2(String cxfk2) {
        this.Cxfk2 = cxfk2;
    }

    @Override
    public void realmSet$Cxfk3(String cxfk3) {
        this.Cxfk3 = cxfk3;
    }

    @Override
    public void realmSet$Cxfk4(String cxfk4) {
        this.Cxfk4 = cxfk4;
    }

    @Override
    public void realmSet$Cxfk5(String cxfk5) {
        this.Cxfk5 = cxfk5;
    }

    @Override
    public void realmSet$CxghId(String cxghId) {
        this.CxghId = cxghId;
    }

    @Override
    public void realmSet$ObjectId(String objectId) {
        this.ObjectId = objectId;
    }

    @Override
    public void realmSet$Remark(String remark) {
        this.Remark = remark;
    }

    @Override
    public void realmSet$ReturnMessage(String returnMessage) {
        this.ReturnMessage = returnMessage;
    }

    @Override
    public void realmSet$ReturnType(String returnType) {
        this.ReturnType = returnType;
    }

    @Override
    public void realmSet$Type1(String type1) {
        this.Type1 = type1;
    }

    @Override
    public void realmSet$Type2(String type2) {
        this.Type2 = type2;
    }

    @Override
    public void realmSet$Type3(String type3) {
        this.Type3 = type3;
    }

    @Override
    public void realmSet$Type4(String type4) {
        this.Type4 = type4;
    }

    @Override
    public void realmSet$Type5(String type5) {
        this.Type5 = type5;
    }

    @Override
    public void realmSet$Zcljc1(String zcljc1) {
        this.Zcljc1 = zcljc1;
    }

    @Override
    public void realmSet$Zcljc2(String zcljc2) {
        this.Zcljc2 = zcljc2;
    }

    @Override
    public void realmSet$Zcljc3(String zcljc3) {
        this.Zcljc3 = zcljc3;
    }

    @Override
    public void realmSet$Zcljc4(String zcljc4) {
        this.Zcljc4 = zcljc4;
    }

    @Override
    public void realmSet$Zcljc5(String zcljc5) {
        this.Zcljc5 = zcljc5;
    }

    @Override
    public void realmSet$Zclnr1(String zclnr1) {
        this.Zclnr1 = zclnr1;
    }

    @Override
    public void realmSet$Zclnr2(String zclnr2) {
        this.Zclnr2 = zclnr2;
    }

    @Override
    public void realmSet$Zclnr3(String zclnr3) {
        this.Zclnr3 = zclnr3;
    }

    @Override
    public void realmSet$Zclnr4(String zclnr4) {
        this.Zclnr4 = zclnr4;
    }

    @Override
    public void realmSet$Zclnr5(String zclnr5) {
        this.Zclnr5 = zclnr5;
    }

    @Override
    public void realmSet$agreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    @Override
    public void realmSet$createStatus(String createStatus) {
        this.createStatus = createStatus;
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
    public void realmSet$daytype(String daytype) {
        this.daytype = daytype;
    }

    @Override
    public void realmSet$jxs(String jxs) {
        this.jxs = jxs;
    }

    @Override
    public void realmSet$jxsn(String jxsn) {
        this.jxsn = jxsn;
    }

    @Override
    public void realmSet$phononames1(String phononames1) {
        this.phononames1 = phononames1;
    }

    @Override
    public void realmSet$phononames2(String phononames2) {
        this.phononames2 = phononames2;
    }

    @Override
    public void realmSet$phononames3(String phononames3) {
        this.phononames3 = phononames3;
    }

    @Override
    public void realmSet$phononames4(String phononames4) {
        this.phononames4 = phononames4;
    }

    @Override
    public void realmSet$phononames5(String phononames5) {
        this.phononames5 = phononames5;
    }

    @Override
    public void realmSet$sales(String sales) {
        this.sales = sales;
    }

    /**
     * Takes a raw RealmList, so any RealmList can be stored through this method whatever its
     * element type; only the typed setSkuItemUploaders limits it to OrderSkuItemUploader.
     */
    @Override
    public void realmSet$skuItemUploaders(RealmList skuItemUploaders) {
        this.skuItemUploaders = skuItemUploaders;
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
     * Raw RealmList as well; only setTpPayUploaders restricts the elements to TPPayUploader.
     */
    @Override
    public void realmSet$tpPayUploaders(RealmList tpPayUploaders) {
        this.tpPayUploaders = tpPayUploaders;
    }

    /**
     * Keeps the Date reference as passed, so a later change to that Date object shows up through
     * getUploadTime on an unmanaged instance.
     */
    @Override
    public void realmSet$uploadTime(Date uploadTime) {
        this.uploadTime = uploadTime;
    }

    @Override
    public void realmSet$wechat_order(String wechat_order) {
        this.wechat_order = wechat_order;
    }

    @Override
    public void realmSet$wxPayOrderId(String wxPayOrderId) {
        this.wxPayOrderId = wxPayOrderId;
    }

    @Override
    public void realmSet$wxPayReturnCode(String wxPayReturnCode) {
        this.wxPayReturnCode = wxPayReturnCode;
    }

    /**
     * wxPayReturnMsg and wxPayReturnCode are set by separate calls; nothing here makes a caller
     * write both, so one may still hold "" while the other has a value.
     */
    @Override
    public void realmSet$wxPayReturnMsg(String wxPayReturnMsg) {
        this.wxPayReturnMsg = wxPayReturnMsg;
    }
}
