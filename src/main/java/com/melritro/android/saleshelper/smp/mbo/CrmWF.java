/*
 * Holds one workflow entry as a Realm object. SALESID and REQUESTID identify the entry, SEQ orders
 * it for display, STATUS and STATUSTEXT give its state, and CHANGEDATE, USERID, NAME, ROLE and
 * COMMENT record who acted, when and with what remark. Getters and setters only forward to the
 * realmGet$/realmSet$ methods of CrmWFRealmProxyInterface, which alone touch the fields, so a
 * Realm-managed proxy can swap in database access. Getters are grouped before setters here, but
 * each pair behaves like those in the other models.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.RealmObject;
import io.realm.CrmWFRealmProxyInterface;

/**
 * 工作流记录
 */

public class CrmWF extends RealmObject implements CrmWFRealmProxyInterface {
    /**
     * No field is annotated as a primary key, so Realm does not prevent two entries with the same
     * SALESID, REQUESTID and SEQ from being stored.
     */
    private String SALESID = "";
    private String REQUESTID = "";/* 工作流ID */
    /**
     * SEQ is text, so sorting entries by it compares strings: "10" sorts before "9" unless the
     * values are zero-padded or parsed to numbers first.
     */
    private String SEQ = "";/* 工作流显示顺序 */
    /**
     * STATUS and STATUSTEXT are stored separately; updating one leaves the other as it was.
     */
    private String STATUS = "";/* 工作流状态 */
    private String STATUSTEXT = "";
    /**
     * CHANGEDATE is also text, so ordering or comparing entries by date depends on the string
     * format that was stored.
     */
    private String CHANGEDATE = "";/* 更新日期 */
    private String USERID = "";/* user id */
    private String NAME = "";/* 用户名 */
    private String ROLE = "";/* 角色 */
    private String COMMENT = "";/* 备注 */

    public String getSALESID() {
        return realmGet$SALESID();
    }

    public String getREQUESTID() {
        return realmGet$REQUESTID();
    }

    public String getSEQ() {
        return realmGet$SEQ();
    }

    public String getSTATUS() {
        return realmGet$STATUS();
    }

    public String getSTATUSTEXT() {
        return realmGet$STATUSTEXT();
    }

    public String getCHANGEDATE() {
        return realmGet$CHANGEDATE();
    }

    public String getUSERID() {
        return realmGet$USERID();
    }

    public String getNAME() {
        return realmGet$NAME();
    }

    public String getROLE() {
        return realmGet$ROLE();
    }

    public String getCOMMENT() {
        return realmGet$COMMENT();
    }


    public void setSALESID(String SALESID) {
        realmSet$SALESID(SALESID);
    }

    public void setREQUESTID(String REQUESTID) {
        realmSet$REQUESTID(REQUESTID);
    }

    public void setSEQ(String SEQ) {
        realmSet$SEQ(SEQ);
    }

    public void setSTATUS(String STATUS) {
        realmSet$STATUS(STATUS);
    }

    public void setSTATUSTEXT(String STATUSTEXT) {
        realmSet$STATUSTEXT(STATUSTEXT);
    }

    public void setCHANGEDATE(String CHANGEDATE) {
        realmSet$CHANGEDATE(CHANGEDATE);
    }

    public void setUSERID(String USERID) {
        realmSet$USERID(USERID);
    }

    public void setNAME(String NAME) {
        realmSet$NAME(NAME);
    }

    public void setROLE(String ROLE) {
        realmSet$ROLE(ROLE);
    }

    public void setCOMMENT(String COMMENT) {
        realmSet$COMMENT(COMMENT);
    }

    /**
     * The public getters and setters above reach the fields only through these methods, which
     * keeps them correct once Realm's proxy overrides these methods on a managed instance.
     */
    @Override
    public String realmGet$CHANGEDATE() {
        return CHANGEDATE;
    }

    @Override
    public String realmGet$COMMENT() {
        return COMMENT;
    }

    @Override
    public String realmGet$NAME() {
        return NAME;
    }

    @Override
    public String realmGet$REQUESTID() {
        return REQUESTID;
    }

    @Override
    public String realmGet$ROLE() {
        return ROLE;
    }

    @Override
    public String realmGet$SALESID() {
        return SALESID;
    }

    @Override
    public String realmGet$SEQ() {
        return SEQ;
    }

    @Override
    public String realmGet$STATUS() {
        return STATUS;
    }

    @Override
    public String realmGet$STATUSTEXT() {
        return STATUSTEXT;
    }

    @Override
    public String realmGet$USERID() {
        return USERID;
    }

    /**
     * Setters store the argument as is, null included, so a null replaces the "" default.
     */
    @Override
    public void realmSet$CHANGEDATE(String CHANGEDATE) {
        this.CHANGEDATE = CHANGEDATE;
    }

    @Override
    public void realmSet$COMMENT(String COMMENT) {
        this.COMMENT = COMMENT;
    }

    @Override
    public void realmSet$NAME(String NAME) {
        this.NAME = NAME;
    }

    @Override
    public void realmSet$REQUESTID(String REQUESTID) {
        this.REQUESTID = REQUESTID;
    }

    @Override
    public void realmSet$ROLE(String ROLE) {
        this.ROLE = ROLE;
    }

    @Override
    public void realmSet$SALESID(String SALESID) {
        this.SALESID = SALESID;
    }

    @Override
    public void realmSet$SEQ(String SEQ) {
        this.SEQ = SEQ;
    }

    @Override
    public void realmSet$STATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    @Override
    public void realmSet$STATUSTEXT(String STATUSTEXT) {
        this.STATUSTEXT = STATUSTEXT;
    }

    @Override
    public void realmSet$USERID(String USERID) {
        this.USERID = USERID;
    }
}
