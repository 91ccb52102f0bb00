/*
 * Holds one row of product quantity data as a Realm object. The row carries CXGH_ID, OBJECT_ID,
 * PRODUCT_ID and PRODUCT_NAME, a planned quantity (ESTIMATE_QTY), a cumulative figure
 * (PLANFINISH), a current-month actual (ACTUAL_QTY), unit, sales organisation, SECONDOFFICE and
 * several ZZFLD columns, all as strings. Each public getter and setter only forwards to the
 * matching realmGet$ or realmSet$ method, and only those methods touch the fields. On an unmanaged
 * instance they read and write the Java fields directly. Once Realm manages the object, its
 * generated proxy subclass overrides them to reach the database, so nothing else should read the
 * fields itself.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.RealmObject;
import io.realm.CrmTpActYJSKURealmProxyInterface;

public class CrmTpActYJSKU extends RealmObject implements CrmTpActYJSKURealmProxyInterface {
    /**
     * Every field starts as an empty string, so an object built with new and never filled reads
     * back "" rather than null; a setter given null still stores null.
     */
    private String CXGH_ID = "";

    private String OBJECT_ID = "";

    private String PRODUCT_ID = "";

    private String PRODUCT_NAME = "";

    private String UNIT = "";

    private String UNIT_DESC = "";

    /**
     * Quantities are kept as text, not numbers, so anything that sums or compares ESTIMATE_QTY,
     * PLANFINISH or ACTUAL_QTY has to parse them first and decide what "" means.
     */
    private String ESTIMATE_QTY = "";

    private String SALES_ORG = "";

    private String ZZFLD0000DY = "";

    private String ZZFLD0000DZ = "";

    private String ZZFLD0000E0 = "";

    private String ZZFLD0000E2 = "";

    private String SECONDOFFICE = "";

    private String PLANFINISH = "";     // 累计达成

    private String ACTUAL_QTY = "";     // 当月实绩


    /**
     * Goes through realmGet$ instead of returning CXGH_ID, so the call gives the stored value
     * whether the object is a plain instance or a Realm-managed proxy; every other getter and
     * setter below follows the same pattern.
     */
    public String getCXGH_ID() {
        return realmGet$CXGH_ID();
    }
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

    public String getPRODUCT_NAME() {
        return realmGet$PRODUCT_NAME();
    }
    public void setPRODUCT_NAME(String PRODUCT_NAME) {
        realmSet$PRODUCT_NAME(PRODUCT_NAME);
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

    public String getZZFLD0000DY() {
        return realmGet$ZZFLD0000DY();
    }
    public void setZZFLD0000DY(String ZZFLD0000DY) {
        realmSet$ZZFLD0000DY(ZZFLD0000DY);
    }

    public String getZZFLD0000DZ() {
        return realmGet$ZZFLD0000DZ();
    }
    public void setZZFLD0000DZ(String ZZFLD0000DZ) {
        realmSet$ZZFLD0000DZ(ZZFLD0000DZ);
    }

    public String getZZFLD0000E0() {
        return realmGet$ZZFLD0000E0();
    }
    public void setZZFLD0000E0(String ZZFLD0000E0) {
        realmSet$ZZFLD0000E0(ZZFLD0000E0);
    }

    public String getZZFLD0000E2() {
        return realmGet$ZZFLD0000E2();
    }
    public void setZZFLD0000E2(String ZZFLD0000E2) {
        realmSet$ZZFLD0000E2(ZZFLD0000E2);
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

    public String getACTUAL_QTY() {
        return realmGet$ACTUAL_QTY();
    }
    public void setACTUAL_QTY(String ACTUAL_QTY) {
        realmSet$ACTUAL_QTY(ACTUAL_QTY);
    }

    /**
     * UNIT_DESC's pair sits apart from UNIT's but works the same way; the two fields are stored
     * independently and nothing here keeps them consistent.
     */
    public String getUNIT_DESC() {
        return realmGet$UNIT_DESC();
    }
    public void setUNIT_DESC(String UNIT_DESC) {
        realmSet$UNIT_DESC(UNIT_DESC);
    }


    /**
     * The realmGet$ and realmSet$ implementations below are the only code that reads or writes the
     * fields, so adding a field means adding its own realmGet$/realmSet$ pair as well as a public
     * accessor that calls them.
     */
    @Override
    public String realmGet$ACTUAL_QTY() {
        return ACTUAL_QTY;
    }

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
    public String realmGet$UNIT_DESC() {
        return UNIT_DESC;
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
     * Assigns without any check, so null, empty or non-numeric text is stored exactly as given.
     */
    @Override
    public void realmSet$ACTUAL_QTY(String ACTUAL_QTY) {
        this.ACTUAL_QTY = ACTUAL_QTY;
    }

    @Override
    public void realmSet$CXGH_ID(String CXGH_ID) {
        this.CXGH_ID = CXGH_ID;
    }

    @Override
    public void realmSet$ESTIMATE_QTY(String ESTIMATE_QTY) {
        this.ESTIMATE_QTY = ESTIMATE_QTY;
    }

    @Override
    public void realmSet$OBJECT_ID(String OBJECT_ID) {
        this.OBJECT_ID = OBJECT_ID;
    }

    @Override
    public void realmSet$PLANFINISH(String PLANFINISH) {
        this.PLANFINISH = PLANFINISH;
    }

    @Override
    public void realmSet$PRODUCT_ID(String PRODUCT_ID) {
        this.PRODUCT_ID = PRODUCT_ID;
    }

    @Override
    public void realmSet$PRODUCT_NAME(String PRODUCT_NAME) {
        this.PRODUCT_NAME = PRODUCT_NAME;
    }

    @Override
    public void realmSet$SALES_ORG(String SALES_ORG) {
        this.SALES_ORG = SALES_ORG;
    }

    @Override
    public void realmSet$SECONDOFFICE(String SECONDOFFICE) {
        this.SECONDOFFICE = SECONDOFFICE;
    }

    @Override
    public void realmSet$UNIT(String UNIT) {
        this.UNIT = UNIT;
    }

    @Override
    public void realmSet$UNIT_DESC(String UNIT_DESC) {
        this.UNIT_DESC = UNIT_DESC;
    }

    @Override
    public void realmSet$ZZFLD0000DY(String ZZFLD0000DY) {
        this.ZZFLD0000DY = ZZFLD0000DY;
    }

    @Override
    public void realmSet$ZZFLD0000DZ(String ZZFLD0000DZ) {
        this.ZZFLD0000DZ = ZZFLD0000DZ;
    }

    @Override
    public void realmSet$ZZFLD0000E0(String ZZFLD0000E0) {
        this.ZZFLD0000E0 = ZZFLD0000E0;
    }

    @Override
    public void realmSet$ZZFLD0000E2(String ZZFLD0000E2) {
        this.ZZFLD0000E2 = ZZFLD0000E2;
    }
}
