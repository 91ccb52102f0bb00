/*
 * Holds one row of SKU data as a Realm model with thirteen String fields, each with a public
 * getter and setter. Each public accessor forwards to the realmGet$ or realmSet$ method for the
 * same field, and only those $ methods read or assign the backing field. A subclass that overrides
 * the $ methods, as Realm's managed proxies do, therefore changes where every read and write goes
 * without any change to the public methods. No value is parsed, checked or converted on the way in
 * or out.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.CrmTPActSKURealmProxyInterface;
import io.realm.RealmObject;

/**
 * The proxy interface requires one realmGet$ and one realmSet$ method per field. Adding, renaming
 * or removing a field means keeping the field, its getter and setter, and both $ methods in step
 * with that interface.
 */
public class CrmTPActSKU extends RealmObject implements CrmTPActSKURealmProxyInterface{
    /**
     * No field has an initializer, so each getter on a freshly constructed object returns null
     * until its setter has been called. Callers must handle null.
     */
    private String CXGH_ID;
    private String OBJECT_ID;
    private String PRODUCT_ID;
    private String UNIT;
    /**
     * The quantity is kept as text, so an empty or non-numeric value passes through unchecked. Any
     * arithmetic on it needs a parse that the caller guards.
     */
    private String ESTIMATE_QTY;
    private String SALES_ORG;
    /**
     * The four ZZFLD fields are stored as plain strings and passed through unchanged.
     */
    private String ZZFLD0000DZ;
    private String ZZFLD0000E2;
    private String ZZFLD0000DY;
    private String ZZFLD0000E0;
    private String PRODUCT_NAME;
    private String SECONDOFFICE;
    private String PLANFINISH;

    /**
     * Reads through realmGet$CXGH_ID rather than the field, so the value comes from whichever
     * implementation of that method the runtime object has. Every getter below follows the same
     * path.
     */
    public String getCXGH_ID() {
        return realmGet$CXGH_ID();
    }

    /**
     * Writes through realmSet$CXGH_ID, which accepts null and stores it as given. Every setter
     * below follows the same path.
     */
    public void setCXGH_ID(String CXGH_ID) {
        realmSet$CXGH_ID(CXGH_ID);
    }

    public String getOBJECT_ID() {
        return realmGet$OBJECT_ID();
    }

    public void setOBJECT_ID(String OBJECT_ID) {
        realmSet$OBJECT_ID(OBJECT_ID);
    }

    public String getPRODUCT_ID() {
        return realmGet$PRODUCT_ID();
    }

    public void setPRODUCT_ID(String PRODUCT_ID) {
        realmSet$PRODUCT_ID(PRODUCT_ID);
    }

    public String getUNIT() {
        return realmGet$UNIT();
    }

    public void setUNIT(String UNIT) {
        realmSet$UNIT(UNIT);
    }

    public String getESTIMATE_QTY() {
        return realmGet$ESTIMATE_QTY();
    }

    public void setESTIMATE_QTY(String ESTIMATE_QTY) {
        realmSet$ESTIMATE_QTY(ESTIMATE_QTY);
    }

    public String getSALES_ORG() {
        return realmGet$SALES_ORG();
    }

    public void setSALES_ORG(String SALES_ORG) {
        realmSet$SALES_ORG(SALES_ORG);
    }

    public String getZZFLD0000DZ() {
        return realmGet$ZZFLD0000DZ();
    }

    public void setZZFLD0000DZ(String ZZFLD0000DZ) {
        realmSet$ZZFLD0000DZ(ZZFLD0000DZ);
    }

    public String getZZFLD0000E2() {
        return realmGet$ZZFLD0000E2();
    }

    public void setZZFLD0000E2(String ZZFLD0000E2) {
        realmSet$ZZFLD0000E2(ZZFLD0000E2);
    }

    public String getZZFLD0000DY() {
        return realmGet$ZZFLD0000DY();
    }

    public void setZZFLD0000DY(String ZZFLD0000DY) {
        realmSet$ZZFLD0000DY(ZZFLD0000DY);
    }

    public String getZZFLD0000E0() {
        return realmGet$ZZFLD0000E0();
    }

    public void setZZFLD0000E0(String ZZFLD0000E0) {
        realmSet$ZZFLD0000E0(ZZFLD0000E0);
    }

    public String getPRODUCT_NAME() {
        return realmGet$PRODUCT_NAME();
    }

    public void setPRODUCT_NAME(String PRODUCT_NAME) {
        realmSet$PRODUCT_NAME(PRODUCT_NAME);
    }

    public String getSECONDOFFICE() {
        return realmGet$SECONDOFFICE();
    }

    public void setSECONDOFFICE(String SECONDOFFICE) {
        realmSet$SECONDOFFICE(SECONDOFFICE);
    }

    public String getPLANFINISH() {
        return realmGet$PLANFINISH();
    }

    public void setPLANFINISH(String PLANFINISH) {
        realmSet$PLANFINISH(PLANFINISH);
    }

    /**
     * These $ methods are the only code that touches the fields. They are listed alphabetically,
     * not in field order, so check both lists when adding a field.
     */
    @Override
    public String realmGet$CXGH_ID() {
        return CXGH_ID;
    }

    @Override
    public String realmGet$ESTIMATE_QTY() {
        return ESTIMATE_QTY;
    }

    @Override
    public String realmGet$OBJECT_ID() {
        return OBJECT_ID;
    }

    @Override
    public String realmGet$PLANFINISH() {
        return PLANFINISH;
    }

    @Override
    public String realmGet$PRODUCT_ID() {
        return PRODUCT_ID;
    }

    @Override
    public String realmGet$PRODUCT_NAME() {
        return PRODUCT_NAME;
    }

    @Override
    public String realmGet$SALES_ORG() {
        return SALES_ORG;
    }

    @Override
    public String realmGet$SECONDOFFICE() {
        return SECONDOFFICE;
    }

    @Override
    public String realmGet$UNIT() {
        return UNIT;
    }

    @Override
    public String realmGet$ZZFLD0000DY() {
        return ZZFLD0000DY;
    }

    @Override
    public String realmGet$ZZFLD0000DZ() {
        return ZZFLD0000DZ;
    }

    @Override
    public String realmGet$ZZFLD0000E0() {
        return ZZFLD0000E0;
    }

    @Override
    public String realmGet$ZZFLD0000E2() {
        return ZZFLD0000E2;
    }

    /**
     * Each realmSet$ assigns the given reference directly, with no trimming or validation, and a
     * later call simply overwrites the earlier value.
     */
    @Override
    public void realmSet$CXGH_ID(String value) {
        this.CXGH_ID = value;
    }

    @Override
    public void realmSet$ESTIMATE_QTY(String value) {
        this.ESTIMATE_QTY = value;
    }


    @Override
    public void realmSet$OBJECT_ID(String value) {
        this.OBJECT_ID = value;
    }

    @Override
    public void realmSet$PLANFINISH(String value) {
        this.PLANFINISH = value;
    }

    @Override
    public void realmSet$PRODUCT_ID(String value) {
        this.PRODUCT_ID = value;
    }

    @Override
    public void realmSet$PRODUCT_NAME(String value) {
        this.PRODUCT_NAME = value;
    }

    @Override
    public void realmSet$SALES_ORG(String value) {
        this.SALES_ORG = value;
    }

    @Override
    public void realmSet$SECONDOFFICE(String value) {
        this.SECONDOFFICE = value;
    }

    @Override
    public void realmSet$UNIT(String value) {
        this.UNIT = value;
    }

    @Override
    public void realmSet$ZZFLD0000DY(String value) {
        this.ZZFLD0000DY = value;
    }

    @Override
    public void realmSet$ZZFLD0000DZ(String value) {
        this.ZZFLD0000DZ = value;
    }

    @Override
    public void realmSet$ZZFLD0000E0(String value) {
        this.ZZFLD0000E0 = value;
    }

    /**
     * This is the last of the thirteen setters. It pairs with realmGet$ZZFLD0000E2 and is called
     * by setZZFLD0000E2.
     */
    @Override
    public void realmSet$ZZFLD0000E2(String value) {
        this.ZZFLD0000E2 = value;
    }
}
