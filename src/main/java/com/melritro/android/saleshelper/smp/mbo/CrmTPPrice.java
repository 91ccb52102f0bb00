/*
 * Holds thirteen string columns as a Realm object. Every public getter and setter forwards to its
 * realmGet$ or realmSet$ method from CrmTPPriceRealmProxyInterface, and only those methods touch
 * the fields, so a Realm-managed subclass can route the same calls to the database. The class
 * declares no constructor and relies on the implicit public no-argument one that Java supplies and
 * that Realm needs. No method validates, converts or copies a value.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.CrmTPPriceRealmProxyInterface;
import io.realm.RealmObject;

/**
 * Adding a constructor with parameters would remove the implicit no-argument one, so a public
 * no-argument constructor would then have to be written out for Realm.
 */
public class CrmTPPrice extends RealmObject implements CrmTPPriceRealmProxyInterface {
    /**
     * None of these fields has an initializer, so every getter on a new unmanaged instance returns
     * null until its setter runs.
     */
    private String CXGH_ID;
    private String OBJECT_ID;
    private String SALES_ORG;
    /**
     * Renaming or removing any field changes the Realm schema, so databases already on a device
     * would need a migration or reset; the getter, setter, realmGet$ and realmSet$ names must keep
     * matching the field.
     */
    private String ZZFLD0000DZ;
    private String ZZFLD0000E2;
    private String ZZFLD0000K3;
    private String ZZFLD0000K4;
    private String ZZFLD0000JS;
    /**
     * ZDESC, SECONDOFFICE and PLANFINISH are stored as plain text with no format check, like every
     * other column here.
     */
    private String ZDESC;
    private String ZZFLD0000JY;
    private String ZZFLD0000K5;
    private String SECONDOFFICE;
    private String PLANFINISH;

    /**
     * Public accessors delegate to realmGet$/realmSet$ instead of the fields so that they stay
     * correct on managed instances.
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

    public String getZZFLD0000K3() {
        return realmGet$ZZFLD0000K3();
    }

    public void setZZFLD0000K3(String ZZFLD0000K3) {
        realmSet$ZZFLD0000K3(ZZFLD0000K3);
    }

    public String getZZFLD0000K4() {
        return realmGet$ZZFLD0000K4();
    }

    public void setZZFLD0000K4(String ZZFLD0000K4) {
        realmSet$ZZFLD0000K4(ZZFLD0000K4);
    }

    public String getZZFLD0000JS() {
        return realmGet$ZZFLD0000JS();
    }

    public void setZZFLD0000JS(String ZZFLD0000JS) {
        realmSet$ZZFLD0000JS(ZZFLD0000JS);
    }

    public String getZDESC() {
        return realmGet$ZDESC();
    }

    public void setZDESC(String ZDESC) {
        realmSet$ZDESC(ZDESC);
    }

    public String getZZFLD0000JY() {
        return realmGet$ZZFLD0000JY();
    }

    public void setZZFLD0000JY(String ZZFLD0000JY) {
        realmSet$ZZFLD0000JY(ZZFLD0000JY);
    }

    public String getZZFLD0000K5() {
        return realmGet$ZZFLD0000K5();
    }

    public void setZZFLD0000K5(String ZZFLD0000K5) {
        realmSet$ZZFLD0000K5(ZZFLD0000K5);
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
     * These implement the proxy interface; on an unmanaged object each returns the raw field
     * value, possibly null.
     */
    @Override
    public String realmGet$CXGH_ID() {
        return CXGH_ID;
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
    public String realmGet$SALES_ORG() {
        return SALES_ORG;
    }

    @Override
    public String realmGet$SECONDOFFICE() {
        return SECONDOFFICE;
    }

    @Override
    public String realmGet$ZDESC() {
        return ZDESC;
    }

    @Override
    public String realmGet$ZZFLD0000DZ() {
        return ZZFLD0000DZ;
    }

    @Override
    public String realmGet$ZZFLD0000E2() {
        return ZZFLD0000E2;
    }

    @Override
    public String realmGet$ZZFLD0000JS() {
        return ZZFLD0000JS;
    }

    @Override
    public String realmGet$ZZFLD0000JY() {
        return ZZFLD0000JY;
    }

    @Override
    public String realmGet$ZZFLD0000K3() {
        return ZZFLD0000K3;
    }

    @Override
    public String realmGet$ZZFLD0000K4() {
        return ZZFLD0000K4;
    }

    @Override
    public String realmGet$ZZFLD0000K5() {
        return ZZFLD0000K5;
    }

    /**
     * Each realmSet$ stores the argument as given; changing a managed object is only allowed
     * inside a Realm write transaction.
     */
    @Override
    public void realmSet$CXGH_ID(String CXGH_ID) {
        this.CXGH_ID = CXGH_ID;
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
    public void realmSet$SALES_ORG(String SALES_ORG) {
        this.SALES_ORG = SALES_ORG;
    }

    @Override
    public void realmSet$SECONDOFFICE(String SECONDOFFICE) {
        this.SECONDOFFICE = SECONDOFFICE;
    }

    @Override
    public void realmSet$ZDESC(String ZDESC) {
        this.ZDESC = ZDESC;
    }

    @Override
    public void realmSet$ZZFLD0000DZ(String ZZFLD0000DZ) {
        this.ZZFLD0000DZ = ZZFLD0000DZ;
    }

    @Override
    public void realmSet$ZZFLD0000E2(String ZZFLD0000E2) {
        this.ZZFLD0000E2 = ZZFLD0000E2;
    }

    @Override
    public void realmSet$ZZFLD0000JS(String ZZFLD0000JS) {
        this.ZZFLD0000JS = ZZFLD0000JS;
    }

    @Override
    public void realmSet$ZZFLD0000JY(String ZZFLD0000JY) {
        this.ZZFLD0000JY = ZZFLD0000JY;
    }

    @Override
    public void realmSet$ZZFLD0000K3(String ZZFLD0000K3) {
        this.ZZFLD0000K3 = ZZFLD0000K3;
    }

    @Override
    public void realmSet$ZZFLD0000K4(String ZZFLD0000K4) {
        this.ZZFLD0000K4 = ZZFLD0000K4;
    }

    @Override
    public void realmSet$ZZFLD0000K5(String ZZFLD0000K5) {
        this.ZZFLD0000K5 = ZZFLD0000K5;
    }
}
