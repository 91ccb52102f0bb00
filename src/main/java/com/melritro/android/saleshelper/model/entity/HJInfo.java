/*
 * Holds one record of customer, product and employee strings as a Realm object. Every public
 * getter and setter forwards to the matching realmGet$ or realmSet$ method, so a managed Realm
 * proxy can swap in database reads and writes while a plain instance uses the fields. All sixteen
 * fields are strings that start as the empty string, so a newly constructed instance returns ""
 * rather than null from any getter until a setter stores something else.
 */
package com.melritro.android.saleshelper.model.entity;

import io.realm.HJInfoRealmProxyInterface;
import io.realm.RealmObject;

public class HJInfo extends RealmObject implements HJInfoRealmProxyInterface {

    /**
     * The empty-string defaults let callers compare or concatenate values on a fresh instance
     * without a null check. The setters still accept null and will store it, so code that reads a
     * record back cannot assume non-null.
     */
    private String custId = "";
    /**
     * ppId and pp, and skuId and sku, are separate fields; nothing here keeps an id consistent
     * with the value beside it.
     */
    private String ppId = "";
    private String skuId = "";
    private String bk = "";
    private String pp = "";
    private String sku = "";
    /**
     * The four ZZFLD00009 fields are stored under these exact names as Realm column names, so
     * renaming one changes the schema of existing data.
     */
    private String ZZFLD00009E = "";
    private String ZZFLD00009F = "";
    private String ZZFLD00009G = "";
    private String ZZFLD00009H = "";
    private String empId = "";
    private String dayType = "";
    /**
     * photoNum is a string, not a number; anything that counts with it has to parse it and deal
     * with the empty default.
     */
    private String photoNum = "";
    private String sys = "";

    private String status = "";

    /**
     * Starts as "" like the rest, so "" means never set, as distinct from any value a setter
     * supplied.
     */
    private String EXIST ="";

    /**
     * The public accessors come in get/set pairs in field order and add no checks or conversions;
     * every value passes straight through to the realm accessors.
     */
    public String getCustId() {
        return realmGet$custId();
    }

    public void setCustId(String custId) {
        realmSet$custId(custId);
    }

    public String getPpId() {
        return realmGet$ppId();
    }

    public void setPpId(String ppId) {
        realmSet$ppId(ppId);
    }

    public String getSkuId() {
        return realmGet$skuId();
    }

    public void setSkuId(String skuId) {
        realmSet$skuId(skuId);
    }

    public String getBk() {
        return realmGet$bk();
    }

    public void setBk(String bk) {
        realmSet$bk(bk);
    }

    public String getPp() {
        return realmGet$pp();
    }

    public void setPp(String pp) {
        realmSet$pp(pp);
    }

    public String getSku() {
        return realmGet$sku();
    }

    public void setSku(String sku) {
        realmSet$sku(sku);
    }

    public String getZZFLD00009E() {
        return realmGet$ZZFLD00009E();
    }

    public void setZZFLD00009E(String ZZFLD00009E) {
        realmSet$ZZFLD00009E(ZZFLD00009E);
    }

    public String getZZFLD00009F() {
        return realmGet$ZZFLD00009F();
    }

    public void setZZFLD00009F(String ZZFLD00009F) {
        realmSet$ZZFLD00009F(ZZFLD00009F);
    }

    public String getZZFLD00009G() {
        return realmGet$ZZFLD00009G();
    }

    public void setZZFLD00009G(String ZZFLD00009G) {
        realmSet$ZZFLD00009G(ZZFLD00009G);
    }

    public String getZZFLD00009H() {
        return realmGet$ZZFLD00009H();
    }

    public void setZZFLD00009H(String ZZFLD00009H) {
        realmSet$ZZFLD00009H(ZZFLD00009H);
    }

    public String getEmpId() {
        return realmGet$empId();
    }

    public void setEmpId(String empId) {
        realmSet$empId(empId);
    }

    public String getDayType() {
        return realmGet$dayType();
    }

    public void setDayType(String dayType) {
        realmSet$dayType(dayType);
    }

    public String getPhotoNum() {
        return realmGet$photoNum();
    }

    public void setPhotoNum(String photoNum) {
        realmSet$photoNum(photoNum);
    }

    public String getSys() {
        return realmGet$sys();
    }

    public void setSys(String sys) {
        realmSet$sys(sys);
    }

    public String getStatus() {
        return realmGet$status();
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    public String getEXIST() {
        return realmGet$EXIST();
    }

    public void setEXIST(String EXIST) {
        realmSet$EXIST(EXIST);
    }

    /**
     * Only these realmGet$ and realmSet$ overrides touch the fields. Realm's proxy overrides them
     * again for managed objects, so code put in these bodies would be skipped for records read
     * from the database.
     */
    @Override
    public String realmGet$EXIST() {
        return EXIST;
    }

    @Override
    public String realmGet$ZZFLD00009E() {
        return ZZFLD00009E;
    }

    @Override
    public String realmGet$ZZFLD00009F() {
        return ZZFLD00009F;
    }

    @Override
    public String realmGet$ZZFLD00009G() {
        return ZZFLD00009G;
    }

    @Override
    public String realmGet$ZZFLD00009H() {
        return ZZFLD00009H;
    }

    @Override
    public String realmGet$bk() {
        return bk;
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
    public String realmGet$empId() {
        return empId;
    }

    @Override
    public String realmGet$photoNum() {
        return photoNum;
    }

    @Override
    public String realmGet$pp() {
        return pp;
    }

    @Override
    public String realmGet$ppId() {
        return ppId;
    }

    @Override
    public String realmGet$sku() {
        return sku;
    }

    @Override
    public String realmGet$skuId() {
        return skuId;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$sys() {
        return sys;
    }

    /**
     * Assigns without defaulting, so passing null here replaces the empty-string default with
     * null.
     */
    @Override
    public void realmSet$EXIST(String EXIST) {
        this.EXIST = EXIST;
    }

    @Override
    public void realmSet$ZZFLD00009E(String ZZFLD00009E) {
        this.ZZFLD00009E = ZZFLD00009E;
    }

    @Override
    public void realmSet$ZZFLD00009F(String ZZFLD00009F) {
        this.ZZFLD00009F = ZZFLD00009F;
    }

    @Override
    public void realmSet$ZZFLD00009G(String ZZFLD00009G) {
        this.ZZFLD00009G = ZZFLD00009G;
    }

    @Override
    public void realmSet$ZZFLD00009H(String ZZFLD00009H) {
        this.ZZFLD00009H = ZZFLD00009H;
    }

    @Override
    public void realmSet$bk(String bk) {
        this.bk = bk;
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
    public void realmSet$empId(String empId) {
        this.empId = empId;
    }

    @Override
    public void realmSet$photoNum(String photoNum) {
        this.photoNum = photoNum;
    }

    @Override
    public void realmSet$pp(String pp) {
        this.pp = pp;
    }

    @Override
    public void realmSet$ppId(String ppId) {
        this.ppId = ppId;
    }

    @Override
    public void realmSet$sku(String sku) {
        this.sku = sku;
    }

    @Override
    public void realmSet$skuId(String skuId) {
        this.skuId = skuId;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public void realmSet$sys(String sys) {
        this.sys = sys;
    }
}
