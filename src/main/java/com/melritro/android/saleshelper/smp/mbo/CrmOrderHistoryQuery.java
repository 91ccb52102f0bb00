/*
 * Stores a flat record of text and date values as a Realm object, plus two boolean check flags.
 * Each String and Date field is reached through a public getX/setX pair that forwards to a
 * matching realmGet$/realmSet$ method. The versions of those methods written here only read or
 * write the field. Once Realm manages an instance, its generated proxy overrides them, so the same
 * public calls read and write the database instead. The two flags bypass that path and stay on the
 * Java object, and amounts and quantities are kept as text that callers must parse themselves.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.CrmOrderHistoryQueryRealmProxyInterface;
import io.realm.RealmObject;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies the public no-argument one that Realm needs to
 * create instances and proxies. No field carries a Realm annotation such as a primary key, index
 * or required marker, so any String or Date property may be null and duplicate values are
 * accepted.
 */
public class CrmOrderHistoryQuery extends RealmObject implements CrmOrderHistoryQueryRealmProxyInterface {
    private String OBJECT_ID;
    private String ZZFLD00000C;
    private String ZZFLD00000C_DES;
    private String PARTNER;
    private String NAME_ORG1;
    /**
     * NET_VALUE, NET_VALUE_MAN, QUANTITY, ZZFLD00000H and TEXT1 are all Strings, so Realm sorts
     * and compares them as text: "100" sorts before "20" because '1' precedes '2'. Numeric totals
     * or range filters need the caller to parse the values first, and parsing fails on null or
     * empty text.
     */
    private String NET_VALUE;
    /**
     * One of two Date fields. Unlike the text amounts, it sorts and range-filters in time order in
     * Realm queries, and it stays null until a caller sets it.
     */
    private Date POSTING_DATE; //CreatedAt
    private String CREATED_BY;
    private String ORDERED_PROD;
    private String DESCRIPTION;
    private String QUANTITY;
    private String ZZFLD00000S;
    private String NET_VALUE_MAN; //规定信用金额
    private String ITM_TYPE;
    private String ITM_TYPE_DES;
    private String PROCESS_QTY_UNIT;
    private String UNIT_DESC;
    private String ZZFLD00000H;	 //当前易耗品金额
    private String CXGH_ID;
    private String CX_ID;
    private String TEXT1;	//当前单据总结余金额
    private String FYGS;   //执行7折> 执行 3折>不执行
    private String ZZFLD0000HF;
    private String ZZFLD00001U;
    private String QUANTITY_ZRX;			//数量减价信息
    private String COMMENT;				//备注
    private String PRESS;         //购买人
    private String PRESSTXT;
    /**
     * Nothing in this class fills syncTime automatically; it changes only through setSyncTime or
     * realmSet$syncTime.
     */
    private Date syncTime;
    /**
     * The two check flags have no realmGet$/realmSet$ pair, so isGroupCheck and setGroupCheck read
     * and write the field on this Java object itself. Each new object starts with false, including
     * each proxy Realm builds for a stored row. A flag set on one object for a row is therefore
     * not seen by another object for that same row.
     */
    private boolean groupCheck=false;
    /**
     * The two flags are independent; nothing here changes one when the other is set.
     */
    private boolean childCheck=false;

    public boolean isGroupCheck() {
        return groupCheck;
    }

    public void setGroupCheck(boolean groupCheck) {
        this.groupCheck = groupCheck;
    }

    public boolean isChildCheck() {
        return childCheck;
    }

    public void setChildCheck(boolean childCheck) {
        this.childCheck = childCheck;
    }

    /**
     * Every public getter returns through its realmGet$ method rather than the field. On a managed
     * object the proxy's own fields are never filled, so a direct field read there would give
     * null; going through realmGet$ lets the proxy override return the stored value.
     */
    public String getOBJECT_ID() {
        return realmGet$OBJECT_ID();
    }

    /**
     * Every public setter forwards to realmSet$. On a managed object the proxy writes to the
     * database, which Realm allows only inside an open write transaction and otherwise throws
     * IllegalStateException. On an unmanaged object the value only lands in the field.
     */
    public void setOBJECT_ID(String OBJECT_ID) {
        realmSet$OBJECT_ID(OBJECT_ID);
    }

    public String getZZFLD00000C() {
        return realmGet$ZZFLD00000C();
    }

    public void setZZFLD00000C(String ZZFLD00000C) {
        realmSet$ZZFLD00000C(ZZFLD00000C);
    }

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

    public String getNET_VALUE() {
        return realmGet$NET_VALUE();
    }

    public void setNET_VALUE(String NET_VALUE) {
        realmSet$NET_VALUE(NET_VALUE);
    }

    /**
     * For example, after setPOSTING_DATE(d) on an unmanaged object this returns d straight from
     * the field. After the object is copied into Realm, the proxy returns the stored date instead.
     */
    public Date getPOSTING_DATE() {
        return realmGet$POSTING_DATE();
    }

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
     * Example: setQUANTITY("3") then getQUANTITY() gives "3", while on a fresh object it gives
     * null because the field has no initial value.
     */
    public String getQUANTITY() {
        return realmGet$QUANTITY();
    }

    public void setQUANTITY(String QUANTITY) {
        realmSet$QUANTITY(QUANTITY);
    }

    public String getZZFLD00000S() {
        return realmGet$ZZFLD00000S();
    }

    public void setZZFLD00000S(String ZZFLD00000S) {
        realmSet$ZZFLD00000S(ZZFLD00000S);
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

    public Date getSyncTime() {
        return realmGet$syncTime();
    }

    public void setSyncTime(Date syncTime) {
        realmSet$syncTime(syncTime);
    }

    /**
     * The realmGet$ methods below are the base accessors that the public getters rely on. They
     * serve an unmanaged instance directly, and Realm's proxy subclass overrides each of them for
     * a managed instance. Code that must behave the same in both states should therefore call the
     * public getters.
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
     * Returns null on a new object until a date is set, like every other field here except the two
     * boolean flags.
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
    public String realmGet$ZZFLD00000C() {
        return ZZFLD00000C;
    }

    @Override
    public String realmGet$ZZFLD00000C_DES() {
        return ZZFLD00000C_DES;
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

    @Override
    public Date realmGet$syncTime() {
        return syncTime;
    }

    /**
     * The realmSet$ methods accept any argument without checks: null, empty or malformed text is
     * stored as given. Each call overwrites the previous value, so repeating a call with the same
     * value leaves the object unchanged.
     */
    @Override
    public void realmSet$COMMENT(String COMMENT) {
        this.COMMENT = COMMENT;
    }

    @Override
    public void realmSet$CREATED_BY(String CREATED_BY) {
        this.CREATED_BY = CREATED_BY;
    }

    @Override
    public void realmSet$CXGH_ID(String CXGH_ID) {
        this.CXGH_ID = CXGH_ID;
    }

    @Override
    public void realmSet$CX_ID(String CX_ID) {
        this.CX_ID = CX_ID;
    }

    @Override
    public void realmSet$DESCRIPTION(String DESCRIPTION) {
        this.DESCRIPTION = DESCRIPTION;
    }

    @Override
    public void realmSet$FYGS(String FYGS) {
        this.FYGS = FYGS;
    }

    @Override
    public void realmSet$ITM_TYPE(String ITM_TYPE) {
        this.ITM_TYPE = ITM_TYPE;
    }

    @Override
    public void realmSet$ITM_TYPE_DES(String ITM_TYPE_DES) {
        this.ITM_TYPE_DES = ITM_TYPE_DES;
    }

    @Override
    public void realmSet$NAME_ORG1(String NAME_ORG1) {
        this.NAME_ORG1 = NAME_ORG1;
    }

    @Override
    public void realmSet$NET_VALUE(String NET_VALUE) {
        this.NET_VALUE = NET_VALUE;
    }

    @Override
    public void realmSet$NET_VALUE_MAN(String NET_VALUE_MAN) {
        this.NET_VALUE_MAN = NET_VALUE_MAN;
    }

    @Override
    public void realmSet$OBJECT_ID(String OBJECT_ID) {
        this.OBJECT_ID = OBJECT_ID;
    }

    @Override
    public void realmSet$ORDERED_PROD(String ORDERED_PROD) {
        this.ORDERED_PROD = ORDERED_PROD;
    }

    @Override
    public void realmSet$PARTNER(String PARTNER) {
        this.PARTNER = PARTNER;
    }

    @Override
    public void realmSet$POSTING_DATE(Date POSTING_DATE) {
        this.POSTING_DATE = POSTING_DATE;
    }

    @Override
    public void realmSet$PRESS(String PRESS) {
        this.PRESS = PRESS;
    }

    @Override
    public void realmSet$PRESSTXT(String PRESSTXT) {
        this.PRESSTXT = PRESSTXT;
    }

    @Override
    public void realmSet$PROCESS_QTY_UNIT(String PROCESS_QTY_UNIT) {
        this.PROCESS_QTY_UNIT = PROCESS_QTY_UNIT;
    }

    @Override
    public void realmSet$QUANTITY(String QUANTITY) {
        this.QUANTITY = QUANTITY;
    }

    @Override
    public void realmSet$QUANTITY_ZRX(String QUANTITY_ZRX) {
        this.QUANTITY_ZRX = QUANTITY_ZRX;
    }

    @Override
    public void realmSet$TEXT1(String TEXT1) {
        this.TEXT1 = TEXT1;
    }

    @Override
    public void realmSet$UNIT_DESC(String UNIT_DESC) {
        this.UNIT_DESC = UNIT_DESC;
    }

    @Override
    public void realmSet$ZZFLD00000C(String ZZFLD00000C) {
        this.ZZFLD00000C = ZZFLD00000C;
    }

    @Override
    public void realmSet$ZZFLD00000C_DES(String ZZFLD00000C_DES) {
        this.ZZFLD00000C_DES = ZZFLD00000C_DES;
    }

    @Override
    public void realmSet$ZZFLD00000H(String ZZFLD00000H) {
        this.ZZFLD00000H = ZZFLD00000H;
    }

    @Override
    public void realmSet$ZZFLD00000S(String ZZFLD00000S) {
        this.ZZFLD00000S = ZZFLD00000S;
    }

    @Override
    public void realmSet$ZZFLD00001U(String ZZFLD00001U) {
        this.ZZFLD00001U = ZZFLD00001U;
    }

    @Override
    public void realmSet$ZZFLD0000HF(String ZZFLD0000HF) {
        this.ZZFLD0000HF = ZZFLD0000HF;
    }

    /**
     * A new stored property in this class needs the same three pieces every property above has.
     * These are a field, a realmGet$/realmSet$ pair that reads and writes it, and a public getter
     * and setter that forward to that pair rather than touching the field.
     */
    @Override
    public void realmSet$syncTime(Date syncTime) {
        this.syncTime = syncTime;
    }
}
