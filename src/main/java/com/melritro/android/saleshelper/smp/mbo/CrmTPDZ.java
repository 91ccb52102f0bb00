/*
 * Holds one record as a Realm model object made of twenty-nine String fields and one Date, with a
 * public getter and setter for each. The public accessors forward to the realmGet$/realmSet$
 * methods of the io.realm proxy interface. A managed instance is therefore read and written
 * through Realm's generated proxy, while an unmanaged one uses the fields declared here. Several
 * fields form code and description pairs, as the field comments show, yet they are stored as
 * independent strings. Every String field starts as the empty string and POSTING_DATE starts as
 * null, and no accessor checks, trims or converts a value.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.CrmTPDZRealmProxyInterface;
import io.realm.RealmObject;

import java.util.Date;

/**
 * Extending RealmObject puts this class into the Realm schema. The implemented interface declares
 * every realmGet$/realmSet$ pair that the overriding methods from realmGet$COMMENT to the end of
 * the class supply.
 */
public class CrmTPDZ extends RealmObject implements CrmTPDZRealmProxyInterface {
    /**
     * OBJECT_ID has no primary-key annotation, so Realm accepts several records with the same
     * value, and a query on it may match more than one.
     */
    private String OBJECT_ID="";
    //服务品质问题内码
    private String ZZFLD00000C="";
    //服务品质问题编码
    private String ZZFLD00000C_DES="";
    //问题客户业务伙伴内码
    private String PARTNER="";
    //问题客户名称
    private String NAME_ORG1="";
    //问题金额（元）
    private String NET_VALUE="";
    //提出日期
    private Date POSTING_DATE;
    //负责人
    private String CREATED_BY="";
    //发现途径编码
    private String ORDERED_PROD="";
    //发现途径说明
    private String DESCRIPTION="";
    //问题数量
    private String QUANTITY="";
    //品质类别
    private String ZZFLD00000S="";
    //成本金额（元）
    private String NET_VALUE_MAN="";
    //问题责任类别编码
    private String ITM_TYPE="";
    //问题责任类别说明
    private String ITM_TYPE_DES="";
    //问题数量计量单位说明
    private String PROCESS_QTY_UNIT="";
    //成本计量单位说明
    private String UNIT_DESC="";
    //问题产品或物料编码
    private String ZZFLD00000H="";
    //业务团队内码
    private String CXGH_ID="";
    //问题销售人员内码
    private String CX_ID="";
    //问题描述情况简述
    private String TEXT1="";
    //问题缺陷代码
    private String FYGS="";
    //问题责任原因编码
    private String ZZFLD0000HF="";
    //问题缺陷代码说明
    private String ZZFLD00001U="";
    //问题成本(要货单位)
    private String QUANTITY_ZRX="";
    //要货单位说明
    private String COMMENT="";
    //分厂代码编码
    private String PRESS="";
    //分厂代码说明
    private String PRESSTXT="";
    //销售组编码
    private String ZZFLD00000D="";
    //销售员电话
    private String ZTELEPHONETEL="";

    /**
     * Each getter and setter calls realmGet$/realmSet$ rather than the field, because a managed
     * proxy overrides only those methods. A direct field read on a managed object would see just
     * the initial value.
     */
    public String getZTELEPHONETEL() {
        return realmGet$ZTELEPHONETEL();
    }

    public void setZTELEPHONETEL(String ZTELEPHONETEL) {
        realmSet$ZTELEPHONETEL(ZTELEPHONETEL);
    }

    public String getZZFLD00000D() {
        return realmGet$ZZFLD00000D();
    }

    public void setZZFLD00000D(String ZZFLD00000D) {
        realmSet$ZZFLD00000D(ZZFLD00000D);
    }

    public String getZZFLD00000S() {
        return realmGet$ZZFLD00000S();
    }

    public void setZZFLD00000S(String ZZFLD00000S) {
        realmSet$ZZFLD00000S(ZZFLD00000S);
    }

    public String getOBJECT_ID() {
        return realmGet$OBJECT_ID();
    }

    public void setOBJECT_ID(String OBJECT_ID) {
        realmSet$OBJECT_ID(OBJECT_ID);
    }

    public String getZZFLD00000C() {
        return realmGet$ZZFLD00000C();
    }

    public void setZZFLD00000C(String ZZFLD00000C) {
        realmSet$ZZFLD00000C(ZZFLD00000C);
    }

    /**
     * ZZFLD00000C and ZZFLD00000C_DES are set independently, so changing the code without also
     * setting its text leaves the two describing different things. The same holds for ITM_TYPE
     * with ITM_TYPE_DES and PRESS with PRESSTXT.
     */
    public String getZZFLD00000C_DES() {
        return realmGet$ZZFLD00000C_DES();
    }

    public void setZZFLD00000C_DES(String ZZFLD00000C_DES) {
        realmSet$ZZFLD00000C_DES(ZZFLD00000C_DES);
    }

    public String getPARTNER() {
        return realmGet$PARTNER();
    }

    public void setPARTNER(String PARTNER) {
        realmSet$PARTNER(PARTNER);
    }

    public String getNAME_ORG1() {
        return realmGet$NAME_ORG1();
    }

    public void setNAME_ORG1(String NAME_ORG1) {
        realmSet$NAME_ORG1(NAME_ORG1);
    }

    /**
     * Amounts are held as text. Summing them means parsing each one, e.g. "12.50" becomes 12.5
     * through Double.parseDouble, while the empty default makes that call throw
     * NumberFormatException.
     */
    public String getNET_VALUE() {
        return realmGet$NET_VALUE();
    }

    public void setNET_VALUE(String NET_VALUE) {
        realmSet$NET_VALUE(NET_VALUE);
    }

    /**
     * On an unmanaged instance this returns the very Date object passed to the setter, so changing
     * that Date afterwards also changes this record. It returns null until a date has been set.
     */
    public Date getPOSTING_DATE() {
        return realmGet$POSTING_DATE();
    }

    /**
     * Accepts null and stores it as given. On a managed object this, like every setter, needs an
     * open Realm write transaction or Realm throws IllegalStateException.
     */
    public void setPOSTING_DATE(Date POSTING_DATE) {
        realmSet$POSTING_DATE(POSTING_DATE);
    }

    public String getCREATED_BY() {
        return realmGet$CREATED_BY();
    }

    public void setCREATED_BY(String CREATED_BY) {
        realmSet$CREATED_BY(CREATED_BY);
    }

    public String getORDERED_PROD() {
        return realmGet$ORDERED_PROD();
    }

    public void setORDERED_PROD(String ORDERED_PROD) {
        realmSet$ORDERED_PROD(ORDERED_PROD);
    }

    public String getDESCRIPTION() {
        return realmGet$DESCRIPTION();
    }

    public void setDESCRIPTION(String DESCRIPTION) {
        realmSet$DESCRIPTION(DESCRIPTION);
    }

    /**
     * QUANTITY and the unit text from getPROCESS_QTY_UNIT are separate fields, so nothing links a
     * number to its unit, and updating one without the other leaves them mismatched.
     */
    public String getQUANTITY() {
        return realmGet$QUANTITY();
    }

    public void setQUANTITY(String QUANTITY) {
        realmSet$QUANTITY(QUANTITY);
    }

    public String getNET_VALUE_MAN() {
        return realmGet$NET_VALUE_MAN();
    }

    public void setNET_VALUE_MAN(String NET_VALUE_MAN) {
        realmSet$NET_VALUE_MAN(NET_VALUE_MAN);
    }

    public String getITM_TYPE() {
        return realmGet$ITM_TYPE();
    }

    public void setITM_TYPE(String ITM_TYPE) {
        realmSet$ITM_TYPE(ITM_TYPE);
    }

    public String getITM_TYPE_DES() {
        return realmGet$ITM_TYPE_DES();
    }

    public void setITM_TYPE_DES(String ITM_TYPE_DES) {
        realmSet$ITM_TYPE_DES(ITM_TYPE_DES);
    }

    public String getPROCESS_QTY_UNIT() {
        return realmGet$PROCESS_QTY_UNIT();
    }

    public void setPROCESS_QTY_UNIT(String PROCESS_QTY_UNIT) {
        realmSet$PROCESS_QTY_UNIT(PROCESS_QTY_UNIT);
    }

    public String getUNIT_DESC() {
        return realmGet$UNIT_DESC();
    }

    public void setUNIT_DESC(String UNIT_DESC) {
        realmSet$UNIT_DESC(UNIT_DESC);
    }

    public String getZZFLD00000H() {
        return realmGet$ZZFLD00000H();
    }

    public void setZZFLD00000H(String ZZFLD00000H) {
        realmSet$ZZFLD00000H(ZZFLD00000H);
    }

    public String getCXGH_ID() {
        return realmGet$CXGH_ID();
    }

    public void setCXGH_ID(String CXGH_ID) {
        realmSet$CXGH_ID(CXGH_ID);
    }

    public String getCX_ID() {
        return realmGet$CX_ID();
    }

    public void setCX_ID(String CX_ID) {
        realmSet$CX_ID(CX_ID);
    }

    public String getTEXT1() {
        return realmGet$TEXT1();
    }

    public void setTEXT1(String TEXT1) {
        realmSet$TEXT1(TEXT1);
    }

    /**
     * CrmTPFYGS in the same package stores FYGS values next to FYGS_DESC. Nothing in this class
     * checks that a value set here exists there.
     */
    public String getFYGS() {
        return realmGet$FYGS();
    }

    public void setFYGS(String FYGS) {
        realmSet$FYGS(FYGS);
    }

    public String getZZFLD0000HF() {
        return realmGet$ZZFLD0000HF();
    }

    public void setZZFLD0000HF(String ZZFLD0000HF) {
        realmSet$ZZFLD0000HF(ZZFLD0000HF);
    }

    public String getZZFLD00001U() {
        return realmGet$ZZFLD00001U();
    }

    public void setZZFLD00001U(String ZZFLD00001U) {
        realmSet$ZZFLD00001U(ZZFLD00001U);
    }

    public String getQUANTITY_ZRX() {
        return realmGet$QUANTITY_ZRX();
    }

    public void setQUANTITY_ZRX(String QUANTITY_ZRX) {
        realmSet$QUANTITY_ZRX(QUANTITY_ZRX);
    }

    public String getCOMMENT() {
        return realmGet$COMMENT();
    }

    public void setCOMMENT(String COMMENT) {
        realmSet$COMMENT(COMMENT);
    }

    public String getPRESS() {
        return realmGet$PRESS();
    }

    public void setPRESS(String PRESS) {
        realmSet$PRESS(PRESS);
    }

    public String getPRESSTXT() {
        return realmGet$PRESSTXT();
    }

    public void setPRESSTXT(String PRESSTXT) {
        realmSet$PRESSTXT(PRESSTXT);
    }

    /**
     * These field-backed getters run only on unmanaged instances, since the generated proxy
     * subclass overrides each of them for managed ones.
     */
    @Override
    public String realmGet$COMMENT() {
        return COMMENT;
    }

    @Override
    public String realmGet$CREATED_BY() {
        return CREATED_BY;
    }

    @Override
    public String realmGet$CXGH_ID() {
        return CXGH_ID;
    }

    @Override
    public String realmGet$CX_ID() {
        return CX_ID;
    }

    @Override
    public String realmGet$DESCRIPTION() {
        return DESCRIPTION;
    }

    @Override
    public String realmGet$FYGS() {
        return FYGS;
    }

    @Override
    public String realmGet$ITM_TYPE() {
        return ITM_TYPE;
    }

    @Override
    public String realmGet$ITM_TYPE_DES() {
        return ITM_TYPE_DES;
    }

    @Override
    public String realmGet$NAME_ORG1() {
        return NAME_ORG1;
    }

    @Override
    public String realmGet$NET_VALUE() {
        return NET_VALUE;
    }

    @Override
    public String realmGet$NET_VALUE_MAN() {
        return NET_VALUE_MAN;
    }

    @Override
    public String realmGet$OBJECT_ID() {
        return OBJECT_ID;
    }

    @Override
    public String realmGet$ORDERED_PROD() {
        return ORDERED_PROD;
    }

    @Override
    public String realmGet$PARTNER() {
        return PARTNER;
    }

    /**
     * The only non-String accessor. It returns the field with no copy, so an unmanaged object
     * yields null until realmSet$POSTING_DATE has been called.
     */
    @Override
    public Date realmGet$POSTING_DATE() {
        return POSTING_DATE;
    }

    @Override
    public String realmGet$PRESS() {
        return PRESS;
    }

    @Override
    public String realmGet$PRESSTXT() {
        return PRESSTXT;
    }

    @Override
    public String realmGet$PROCESS_QTY_UNIT() {
        return PROCESS_QTY_UNIT;
    }

    @Override
    public String realmGet$QUANTITY() {
        return QUANTITY;
    }

    @Override
    public String realmGet$QUANTITY_ZRX() {
        return QUANTITY_ZRX;
    }

    @Override
    public String realmGet$TEXT1() {
        return TEXT1;
    }

    @Override
    public String realmGet$UNIT_DESC() {
        return UNIT_DESC;
    }

    @Override
    public String realmGet$ZTELEPHONETEL() {
        return ZTELEPHONETEL;
    }

    @Override
    public String realmGet$ZZFLD00000C() {
        return ZZFLD00000C;
    }

    @Override
    public String realmGet$ZZFLD00000C_DES() {
        return ZZFLD00000C_DES;
    }

    @Override
    public String realmGet$ZZFLD00000D() {
        return ZZFLD00000D;
    }

    @Override
    public String realmGet$ZZFLD00000H() {
        return ZZFLD00000H;
    }

    @Override
    public String realmGet$ZZFLD00000S() {
        return ZZFLD00000S;
    }

    @Override
    public String realmGet$ZZFLD00001U() {
        return ZZFLD00001U;
    }

    @Override
    public String realmGet$ZZFLD0000HF() {
        return ZZFLD0000HF;
    }

    /**
     * Plain assignments with no null check: storing null replaces the empty default, and the
     * matching getter then returns null.
     */
    @Override
    public void realmSet$COMMENT(String COMMENT) {
        this.COMMENT=COMMENT;
    }

    @Override
    public void realmSet$CREATED_BY(String CREATED_BY) {
        this.CREATED_BY=CREATED_BY;
    }

    @Override
    public void realmSet$CXGH_ID(String CXGH_ID) {
        this.CXGH_ID=CXGH_ID;
    }

    @Override
    public void realmSet$CX_ID(String CX_ID) {
        this.CX_ID=CX_ID;
    }

    @Override
    public void realmSet$DESCRIPTION(String DESCRIPTION) {
        this.DESCRIPTION=DESCRIPTION;
    }

    @Override
    public void realmSet$FYGS(String FYGS) {
        this.FYGS=FYGS;
    }

    @Override
    public void realmSet$ITM_TYPE(String ITM_TYPE) {
        this.ITM_TYPE=ITM_TYPE;
    }

    @Override
    public void realmSet$ITM_TYPE_DES(String ITM_TYPE_DES) {
        this.ITM_TYPE_DES=ITM_TYPE_DES;
    }

    @Override
    public void realmSet$NAME_ORG1(String NAME_ORG1) {
        this.NAME_ORG1=NAME_ORG1;
    }

    @Override
    public void realmSet$NET_VALUE(String NET_VALUE) {
        this.NET_VALUE=NET_VALUE;
    }

    @Override
    public void realmSet$NET_VALUE_MAN(String NET_VALUE_MAN) {
        this.NET_VALUE_MAN=NET_VALUE_MAN;
    }

    @Override
    public void realmSet$OBJECT_ID(String OBJECT_ID) {
        this.OBJECT_ID=OBJECT_ID;
    }

    @Override
    public void realmSet$ORDERED_PROD(String ORDERED_PROD) {
        this.ORDERED_PROD=ORDERED_PROD;
    }

    @Override
    public void realmSet$PARTNER(String PARTNER) {
        this.PARTNER=PARTNER;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so the caller and this object share
     * one mutable Date.
     */
    @Override
    public void realmSet$POSTING_DATE(Date POSTING_DATE) {
        this.POSTING_DATE=POSTING_DATE;
    }

    @Override
    public void realmSet$PRESS(String PRESS) {
        this.PRESS=PRESS;
    }

    @Override
    public void realmSet$PRESSTXT(String PRESSTXT) {
        this.PRESSTXT=PRESSTXT;
    }

    @Override
    public void realmSet$PROCESS_QTY_UNIT(String PROCESS_QTY_UNIT) {
        this.PROCESS_QTY_UNIT=PROCESS_QTY_UNIT;
    }

    @Override
    public void realmSet$QUANTITY(String QUANTITY) {
        this.QUANTITY=QUANTITY;
    }

    @Override
    public void realmSet$QUANTITY_ZRX(String QUANTITY_ZRX) {
        this.QUANTITY_ZRX=QUANTITY_ZRX;
    }

    @Override
    public void realmSet$TEXT1(String TEXT1) {
        this.TEXT1=TEXT1;
    }

    @Override
    public void realmSet$UNIT_DESC(String UNIT_DESC) {
        this.UNIT_DESC=UNIT_DESC;
    }

    @Override
    public void realmSet$ZTELEPHONETEL(String ZTELEPHONETEL) {
        this.ZTELEPHONETEL=ZTELEPHONETEL;
    }

    @Override
    public void realmSet$ZZFLD00000C(String ZZFLD00000C) {
        this.ZZFLD00000C=ZZFLD00000C;
    }

    @Override
    public void realmSet$ZZFLD00000C_DES(String ZZFLD00000C_DES) {
        this.ZZFLD00000C_DES=ZZFLD00000C_DES;
    }

    @Override
    public void realmSet$ZZFLD00000D(String ZZFLD00000D) {
        this.ZZFLD00000D=ZZFLD00000D;
    }

    @Override
    public void realmSet$ZZFLD00000H(String ZZFLD00000H) {
        this.ZZFLD00000H=ZZFLD00000H;
    }

    @Override
    public void realmSet$ZZFLD00000S(String ZZFLD00000S) {
        this.ZZFLD00000S=ZZFLD00000S;
    }

    @Override
    public void realmSet$ZZFLD00001U(String ZZFLD00001U) {
        this.ZZFLD00001U=ZZFLD00001U;
    }

    /**
     * Renaming any field, ZZFLD0000HF included, changes the Realm schema, so an existing database
     * needs a migration before it opens with the new class.
     */
    @Override
    public void realmSet$ZZFLD0000HF(String ZZFLD0000HF) {
        this.ZZFLD0000HF=ZZFLD0000HF;
    }
}
