/*
 * Declares getters and setters for the 16 String fields of CrmLeaveList, which the model and its
 * proxy both implement. All 16 getters come first, in alphabetical order of field name.
 */
package io.realm;

/**
 * The accessors of CrmLeaveList's stored fields, which the model implements and its proxy
 * overrides.
 */
public interface CrmLeaveListRealmProxyInterface {
    public String realmGet$MANAGER();
    public String realmGet$MANDT();
    public String realmGet$MC_NAME();
    public String realmGet$MC_NAME1();
    public String realmGet$PARTNER();
    public String realmGet$YD_REMARK();
    public String realmGet$ZCJRQ();
    public String realmGet$ZCJRY();
    public String realmGet$ZCJSJ();
    public String realmGet$ZG_REMARK();
    public String realmGet$ZINDEX();
    public String realmGet$ZSPZT();
    public String realmGet$ZSQRQ();
    public String realmGet$ZXGRQ();
    public String realmGet$ZXGRY();
    public String realmGet$ZXGSJ();
    /**
     * The setters follow, in the same order as the getters, each with its parameter named after
     * the field it writes.
     */
    public void realmSet$MANAGER(String MANAGER);
    public void realmSet$MANDT(String MANDT);
    public void realmSet$MC_NAME(String MC_NAME);
    public void realmSet$MC_NAME1(String MC_NAME1);
    public void realmSet$PARTNER(String PARTNER);
    public void realmSet$YD_REMARK(String YD_REMARK);
    public void realmSet$ZCJRQ(String ZCJRQ);
    public void realmSet$ZCJRY(String ZCJRY);
    public void realmSet$ZCJSJ(String ZCJSJ);
    public void realmSet$ZG_REMARK(String ZG_REMARK);
    public void realmSet$ZINDEX(String ZINDEX);
    public void realmSet$ZSPZT(String ZSPZT);
    public void realmSet$ZSQRQ(String ZSQRQ);
    public void realmSet$ZXGRQ(String ZXGRQ);
    public void realmSet$ZXGRY(String ZXGRY);
    public void realmSet$ZXGSJ(String ZXGSJ);
}
