/*
 * Holds one leave-request row as a Realm-stored object with sixteen text columns. The columns
 * cover the partner, the leave date, job titles, the manager, both sides' remarks and the approval
 * status. Each public getX/setX pair only forwards to realmGet$X/realmSet$X, and those read or
 * write the backing field. On an object managed by Realm, the generated proxy subclass overrides
 * the realmGet$/realmSet$ methods to reach the database. That is why the public accessors must go
 * through them instead of touching the fields.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.CrmLeaveListRealmProxyInterface;
import io.realm.RealmObject;

/**
 * No field carries a primary-key annotation, so Realm keeps no uniqueness for this class. Storing
 * the same PARTNER and ZSQRQ twice gives two separate rows, and Realm's update-by-primary-key
 * calls cannot be used with it.
 */
public class CrmLeaveList extends RealmObject implements CrmLeaveListRealmProxyInterface {
    /**
     * Every column starts as the empty string rather than null, so each getter on a freshly built,
     * unmanaged object returns "". A setter called with null still stores null, because nothing
     * here checks its argument.
     */
    private String MANDT="";//	客户端
    private String PARTNER="";//	业务伙伴编号
    private String ZSQRQ="";//	请假日期
    private String MC_NAME="";//	职务名
    /**
     * The status is kept as text, so checks must compare with strings such as "2", not the int 2.
     * For example, "2".equals(2) is false.
     */
    private String ZSPZT="";//	审核状态 1申请 2审核通过 3审核不通过 4客户代表收到协助 5主管代表收协助 6系统收到协助
    /**
     * ZCJRQ through ZXGRY carry no notes here. Like the rest, they are plain strings that default
     * to "" and are stored and returned unchanged.
     */
    private String ZCJRQ="";
    private String ZCJSJ="";
    private String ZCJRY="";
    private String ZXGRQ="";
    private String ZXGSJ="";
    private String ZXGRY="";
    private String MANAGER="";//	主管
    private String MC_NAME1="";//	主管职务名
    private String YD_REMARK="";//	业代备注信息
    private String ZG_REMARK="";//	主管备注信息

    /**
     * The ZINDEX accessors follow the same forwarding rule as the rest, so they stay correct once
     * the object is managed.
     */
    public String getZINDEX() {
        return realmGet$ZINDEX();
    }

    public void setZINDEX(String ZINDEX) {
        realmSet$ZINDEX(ZINDEX);
    }


    /**
     * This field is declared below its accessors but initialised like the others, so getZINDEX on
     * a new object gives "".
     */
    private String ZINDEX="";

    public String getYD_REMARK() {
        return realmGet$YD_REMARK();
    }

    public void setYD_REMARK(String YD_REMARK) {
        realmSet$YD_REMARK(YD_REMARK);
    }

    public String getZG_REMARK() {
        return realmGet$ZG_REMARK();
    }

    public void setZG_REMARK(String ZG_REMARK) {
        realmSet$ZG_REMARK(ZG_REMARK);
    }

    public String getMANDT() {
        return realmGet$MANDT();
    }

    public void setMANDT(String MANDT) {
        realmSet$MANDT(MANDT);
    }

    public String getPARTNER() {
        return realmGet$PARTNER();
    }

    public void setPARTNER(String PARTNER) {
        realmSet$PARTNER(PARTNER);
    }

    public String getZSQRQ() {
        return realmGet$ZSQRQ();
    }

    public void setZSQRQ(String ZSQRQ) {
        realmSet$ZSQRQ(ZSQRQ);
    }

    public String getMC_NAME() {
        return realmGet$MC_NAME();
    }

    public void setMC_NAME(String MC_NAME) {
        realmSet$MC_NAME(MC_NAME);
    }

    public String getZSPZT() {
        return realmGet$ZSPZT();
    }

    public void setZSPZT(String ZSPZT) {
        realmSet$ZSPZT(ZSPZT);
    }

    public String getZCJRQ() {
        return realmGet$ZCJRQ();
    }

    public void setZCJRQ(String ZCJRQ) {
        realmSet$ZCJRQ(ZCJRQ);
    }

    public String getZCJSJ() {
        return realmGet$ZCJSJ();
    }

    public void setZCJSJ(String ZCJSJ) {
        realmSet$ZCJSJ(ZCJSJ);
    }

    public String getZCJRY() {
        return realmGet$ZCJRY();
    }

    public void setZCJRY(String ZCJRY) {
        realmSet$ZCJRY(ZCJRY);
    }

    public String getZXGRQ() {
        return realmGet$ZXGRQ();
    }

    public void setZXGRQ(String ZXGRQ) {
        realmSet$ZXGRQ(ZXGRQ);
    }

    public String getZXGSJ() {
        return realmGet$ZXGSJ();
    }

    public void setZXGSJ(String ZXGSJ) {
        realmSet$ZXGSJ(ZXGSJ);
    }

    public String getZXGRY() {
        return realmGet$ZXGRY();
    }

    public void setZXGRY(String ZXGRY) {
        realmSet$ZXGRY(ZXGRY);
    }

    public String getMANAGER() {
        return realmGet$MANAGER();
    }

    public void setMANAGER(String MANAGER) {
        realmSet$MANAGER(MANAGER);
    }

    public String getMC_NAME1() {
        return realmGet$MC_NAME1();
    }

    public void setMC_NAME1(String MC_NAME1) {
        realmSet$MC_NAME1(MC_NAME1);
    }

    /**
     * These field-backed implementations of the proxy interface are the plain-object path. They
     * are used while the instance is not yet managed by a Realm, and the generated proxy replaces
     * them afterwards.
     */
    @Override
    public String realmGet$MANAGER() {
        return MANAGER;
    }

    @Override
    public String realmGet$MANDT() {
        return MANDT;
    }

    @Override
    public String realmGet$MC_NAME() {
        return MC_NAME;
    }

    @Override
    public String realmGet$MC_NAME1() {
        return MC_NAME1;
    }

    @Override
    public String realmGet$PARTNER() {
        return PARTNER;
    }

    @Override
    public String realmGet$YD_REMARK() {
        return YD_REMARK;
    }

    @Override
    public String realmGet$ZCJRQ() {
        return ZCJRQ;
    }

    @Override
    public String realmGet$ZCJRY() {
        return ZCJRY;
    }

    @Override
    public String realmGet$ZCJSJ() {
        return ZCJSJ;
    }

    @Override
    public String realmGet$ZG_REMARK() {
        return ZG_REMARK;
    }

    @Override
    public String realmGet$ZINDEX() {
        return ZINDEX;
    }

    @Override
    public String realmGet$ZSPZT() {
        return ZSPZT;
    }

    @Override
    public String realmGet$ZSQRQ() {
        return ZSQRQ;
    }

    @Override
    public String realmGet$ZXGRQ() {
        return ZXGRQ;
    }

    @Override
    public String realmGet$ZXGRY() {
        return ZXGRY;
    }

    @Override
    public String realmGet$ZXGSJ() {
        return ZXGSJ;
    }

    /**
     * The setters store the argument exactly as given, with no trimming or validation. On a
     * managed object, the proxy version must run inside a Realm write transaction.
     */
    @Override
    public void realmSet$MANAGER(String MANAGER) {
        this.MANAGER = MANAGER;
    }

    @Override
    public void realmSet$MANDT(String MANDT) {
        this.MANDT = MANDT;
    }

    @Override
    public void realmSet$MC_NAME(String MC_NAME) {
        this.MC_NAME = MC_NAME;
    }

    @Override
    public void realmSet$MC_NAME1(String MC_NAME1) {
        this.MC_NAME1 = MC_NAME1;
    }

    @Override
    public void realmSet$PARTNER(String PARTNER) {
        this.PARTNER = PARTNER;
    }

    @Override
    public void realmSet$YD_REMARK(String YD_REMARK) {
        this.YD_REMARK = YD_REMARK;
    }

    @Override
    public void realmSet$ZCJRQ(String ZCJRQ) {
        this.ZCJRQ = ZCJRQ;
    }

    @Override
    public void realmSet$ZCJRY(String ZCJRY) {
        this.ZCJRY = ZCJRY;
    }

    @Override
    public void realmSet$ZCJSJ(String ZCJSJ) {
        this.ZCJSJ = ZCJSJ;
    }

    @Override
    public void realmSet$ZG_REMARK(String ZG_REMARK) {
        this.ZG_REMARK = ZG_REMARK;
    }

    @Override
    public void realmSet$ZINDEX(String ZINDEX) {
        this.ZINDEX = ZINDEX;
    }

    @Override
    public void realmSet$ZSPZT(String ZSPZT) {
        this.ZSPZT = ZSPZT;
    }

    @Override
    public void realmSet$ZSQRQ(String ZSQRQ) {
        this.ZSQRQ = ZSQRQ;
    }

    @Override
    public void realmSet$ZXGRQ(String ZXGRQ) {
        this.ZXGRQ = ZXGRQ;
    }

    @Override
    public void realmSet$ZXGRY(String ZXGRY) {
        this.ZXGRY = ZXGRY;
    }

    @Override
    public void realmSet$ZXGSJ(String ZXGSJ) {
        this.ZXGSJ = ZXGSJ;
    }
}
