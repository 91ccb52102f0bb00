/*
 * Holds one finished-order row as a Realm-persisted object: every column is a String field reached
 * through its own getter and setter, which store and return values unchanged with no validation or
 * conversion. Amounts, quantities and the posting date therefore stay as text, so callers must
 * parse them before doing arithmetic or comparisons. No field is marked as a primary key, so Realm
 * accepts several rows with the same OBJECT_ID.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.RealmObject;

/**
 * 已成交订单信息
 */
public class CrmFinishedOrderQuery extends RealmObject {

    /**
     * Stored on every row, so rows saved under different logins can sit in the same table, and a
     * query on this field is what tells them apart.
     */
    private String EMPID;//当前登录人
    private String OBJECT_ID;//订单号
    /**
     * Held apart from ZZFLD00000C_DES below; each has its own setter, so nothing here keeps the
     * pair in step.
     */
    private String ZZFLD00000C;
    private String ZZFLD00000C_DES;
    private String PARTNER;//代码
    private String NAME_ORG1;//客户描述
    /**
     * NET_VALUE and NET_VALUE_MAN are separate text fields; neither is computed from the other or
     * from QUANTITY in this class.
     */
    private String NET_VALUE;//累计净值
    /**
     * Kept as a String rather than a Date, so sorting on it in Realm compares characters, which
     * matches date order only when every value shares one fixed-width, year-first layout.
     */
    private String POSTING_DATE;//交货日期
    private String CREATED_BY;//创建人
    private String ORDERED_PROD;//物料编号
    private String DESCRIPTION;//物料描述
    /**
     * Text, not a number: summing needs parsing, and Double.parseDouble throws
     * NumberFormatException on an empty string and NullPointerException on null.
     */
    private String QUANTITY;//数量
    private String ZZFLD00000S;
    private String NET_VALUE_MAN;//净值
    private String ITM_TYPE;//物料类型
    private String ITM_TYPE_DES;//行项目类型描述
    private String PROCESS_QTY_UNIT;//计量单位
    private String UNIT_DESC;//单位描述
    private String ZZFLD00000H;
    private String CXGH_ID;//产线
    private String FYGS;//预估费用
    private String ZZFLD0000HF;
    private String ZZFLD00001U;
    /**
     * Kept separately from QUANTITY; no conversion between the two counts happens in this class.
     */
    private String QUANTITY_ZRX;//用支数计量的物料量
    private String COMMENT;//备注
    private String TEXT1;//拼版说明
    private String PRESS;//机台
    private String PRESSTXT;//机台描述
    /**
     * A String, not a boolean, so any check against it is a text comparison.
     */
    private String CX_ID;//剔除状态

    /**
     * On a managed instance Realm's generated proxy overrides these accessors and reads from the
     * database, so other code must go through them instead of the fields.
     */
    public String getEMPID() {
        return EMPID;
    }

    /**
     * Changing a managed instance must happen inside a Realm write transaction, otherwise Realm
     * throws IllegalStateException; on an unmanaged instance it just sets the field.
     */
    public void setEMPID(String EMPID) {
        this.EMPID = EMPID;
    }

    public String getOBJECT_ID() {
        return OBJECT_ID;
    }

    public void setOBJECT_ID(String OBJECT_ID) {
        this.OBJECT_ID = OBJECT_ID;
    }

    public String getZZFLD00000C() {
        return ZZFLD00000C;
    }

    public void setZZFLD00000C(String ZZFLD00000C) {
        this.ZZFLD00000C = ZZFLD00000C;
    }

    public String getZZFLD00000C_DES() {
        return ZZFLD00000C_DES;
    }

    public void setZZFLD00000C_DES(String ZZFLD00000C_DES) {
        this.ZZFLD00000C_DES = ZZFLD00000C_DES;
    }

    public String getPARTNER() {
        return PARTNER;
    }

    public void setPARTNER(String PARTNER) {
        this.PARTNER = PARTNER;
    }

    public String getNAME_ORG1() {
        return NAME_ORG1;
    }

    public void setNAME_ORG1(String NAME_ORG1) {
        this.NAME_ORG1 = NAME_ORG1;
    }

    public String getNET_VALUE() {
        return NET_VALUE;
    }

    public void setNET_VALUE(String NET_VALUE) {
        this.NET_VALUE = NET_VALUE;
    }

    public String getPOSTING_DATE() {
        return POSTING_DATE;
    }

    public void setPOSTING_DATE(String POSTING_DATE) {
        this.POSTING_DATE = POSTING_DATE;
    }

    public String getCREATED_BY() {
        return CREATED_BY;
    }

    public void setCREATED_BY(String CREATED_BY) {
        this.CREATED_BY = CREATED_BY;
    }

    public String getORDERED_PROD() {
        return ORDERED_PROD;
    }

    public void setORDERED_PROD(String ORDERED_PROD) {
        this.ORDERED_PROD = ORDERED_PROD;
    }

    public String getDESCRIPTION() {
        return DESCRIPTION;
    }

    public void setDESCRIPTION(String DESCRIPTION) {
        this.DESCRIPTION = DESCRIPTION;
    }

    public String getQUANTITY() {
        return QUANTITY;
    }

    public void setQUANTITY(String QUANTITY) {
        this.QUANTITY = QUANTITY;
    }

    public String getZZFLD00000S() {
        return ZZFLD00000S;
    }

    public void setZZFLD00000S(String ZZFLD00000S) {
        this.ZZFLD00000S = ZZFLD00000S;
    }

    public String getNET_VALUE_MAN() {
        return NET_VALUE_MAN;
    }

    public void setNET_VALUE_MAN(String NET_VALUE_MAN) {
        this.NET_VALUE_MAN = NET_VALUE_MAN;
    }

    public String getITM_TYPE() {
        return ITM_TYPE;
    }

    public void setITM_TYPE(String ITM_TYPE) {
        this.ITM_TYPE = ITM_TYPE;
    }

    public String getITM_TYPE_DES() {
        return ITM_TYPE_DES;
    }

    public void setITM_TYPE_DES(String ITM_TYPE_DES) {
        this.ITM_TYPE_DES = ITM_TYPE_DES;
    }

    public String getPROCESS_QTY_UNIT() {
        return PROCESS_QTY_UNIT;
    }

    public void setPROCESS_QTY_UNIT(String PROCESS_QTY_UNIT) {
        this.PROCESS_QTY_UNIT = PROCESS_QTY_UNIT;
    }

    public String getUNIT_DESC() {
        return UNIT_DESC;
    }

    public void setUNIT_DESC(String UNIT_DESC) {
        this.UNIT_DESC = UNIT_DESC;
    }

    public String getZZFLD00000H() {
        return ZZFLD00000H;
    }

    public void setZZFLD00000H(String ZZFLD00000H) {
        this.ZZFLD00000H = ZZFLD00000H;
    }

    public String getCXGH_ID() {
        return CXGH_ID;
    }

    public void setCXGH_ID(String CXGH_ID) {
        this.CXGH_ID = CXGH_ID;
    }

    public String getFYGS() {
        return FYGS;
    }

    public void setFYGS(String FYGS) {
        this.FYGS = FYGS;
    }

    public String getZZFLD0000HF() {
        return ZZFLD0000HF;
    }

    public void setZZFLD0000HF(String ZZFLD0000HF) {
        this.ZZFLD0000HF = ZZFLD0000HF;
    }

    public String getZZFLD00001U() {
        return ZZFLD00001U;
    }

    public void setZZFLD00001U(String ZZFLD00001U) {
        this.ZZFLD00001U = ZZFLD00001U;
    }

    public String getQUANTITY_ZRX() {
        return QUANTITY_ZRX;
    }

    public void setQUANTITY_ZRX(String QUANTITY_ZRX) {
        this.QUANTITY_ZRX = QUANTITY_ZRX;
    }

    public String getCOMMENT() {
        return COMMENT;
    }

    public void setCOMMENT(String COMMENT) {
        this.COMMENT = COMMENT;
    }

    public String getTEXT1() {
        return TEXT1;
    }

    public void setTEXT1(String TEXT1) {
        this.TEXT1 = TEXT1;
    }

    public String getPRESS() {
        return PRESS;
    }

    public void setPRESS(String PRESS) {
        this.PRESS = PRESS;
    }

    public String getPRESSTXT() {
        return PRESSTXT;
    }

    public void setPRESSTXT(String PRESSTXT) {
        this.PRESSTXT = PRESSTXT;
    }

    public String getCX_ID() {
        return CX_ID;
    }

    public void setCX_ID(String CX_ID) {
        this.CX_ID = CX_ID;
    }
}
