/*
 * Holds one record of twenty String values as a Realm model object, with a public getter and
 * setter for each value. Each public accessor forwards to the matching realmGet$ or realmSet$
 * method instead of touching the field. For an object managed by a Realm, the generated proxy
 * subclass overrides those methods and reads and writes the database. An unmanaged object created
 * with new uses the plain fields below. All twenty fields start as the empty string, so an
 * unfilled unmanaged object returns "" rather than null, and no accessor checks or converts its
 * input.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.CrmTPCustSKURetRealmProxyInterface;
import io.realm.RealmObject;

/**
 * Extending RealmObject puts this class into the Realm schema. The io.realm interface it
 * implements declares every realmGet$/realmSet$ pair supplied by the methods from
 * realmGet$AGREEMENT_ID to the end of the class.
 */
public class CrmTPCustSKURet extends RealmObject implements CrmTPCustSKURetRealmProxyInterface {
    /**
     * The empty-string initialisers only affect an unmanaged object; a managed object returns
     * whatever its stored row holds. Renaming or retyping any field changes the Realm schema,
     * which an existing database accepts only after a migration.
     */
    private String MANAGER = "";
    private String CXGH_ID = "";
    private String SALES_BP = "";
    /**
     * OBJECT_ID has no primary-key annotation, so Realm will not reject two records with the same
     * value, and a query on it can return several objects.
     */
    private String OBJECT_ID = "";
    private String AGREEMENT_ID = "";
    private String PARTNER = "";
    private String PRODUCT_ID = "";
    private String PRODUCT_NAME = "";
    private String UNIT = "";
    /**
     * ZS_QTY is text like every other field here, so a caller doing arithmetic must parse it, and
     * the empty default makes Integer.parseInt throw NumberFormatException.
     */
    private String ZS_QTY = "";
    /**
     * ZYEAR and ZMONTH are separate strings, so ordering by them compares text: "10" sorts before
     * "9" unless months are zero-padded as "09".
     */
    private String ZYEAR = "";
    private String ZMONTH = "";
    private String CHDAT = "";
    private String FYGS = "";
    /**
     * DELETE is an ordinary stored string, and setting it does not remove the object from the
     * Realm.
     */
    private String DELETE = "";
    private String ZZFLD0001N6 = "";
    private String ZZFLD0001N7 = "";
    private String YUNIT = "";
    private String YZS_QTY = "";
    private String ZCOMMENT = "";
    /**
     * Accessors go through realmGet$/realmSet$ because a managed proxy overrides only those
     * methods, so an added accessor that read the field directly would miss stored data.
     */
    public String getZCOMMENT() {
        return realmGet$ZCOMMENT();
    }

    /**
     * Stores the argument unchanged, null included. On a managed object Realm requires an open
     * write transaction for any setter and throws IllegalStateException otherwise.
     */
    public void setZCOMMENT(String ZCOMMENT) {
        realmSet$ZCOMMENT(ZCOMMENT);
    }

    public String getZMONTH() {
        return realmGet$ZMONTH();
    }

    public void setZMONTH(String ZMONTH) {
        realmSet$ZMONTH(ZMONTH);
    }

    public String getMANAGER() {
        return realmGet$MANAGER();
    }

    public void setMANAGER(String MANAGER) {
        realmSet$MANAGER(MANAGER);
    }

    public String getCXGH_ID() {
        return realmGet$CXGH_ID();
    }

    public void setCXGH_ID(String CXGH_ID) {
        realmSet$CXGH_ID(CXGH_ID);
    }

    public String getSALES_BP() {
        return realmGet$SALES_BP();
    }

    public void setSALES_BP(String SALES_BP) {
        realmSet$SALES_BP(SALES_BP);
    }

    public String getOBJECT_ID() {
        return realmGet$OBJECT_ID();
    }

    public void setOBJECT_ID(String OBJECT_ID) {
        realmSet$OBJECT_ID(OBJECT_ID);
    }

    public String getAGREEMENT_ID() {
        return realmGet$AGREEMENT_ID();
    }

    public void setAGREEMENT_ID(String AGREEMENT_ID) {
        realmSet$AGREEMENT_ID(AGREEMENT_ID);
    }

    public String getPARTNER() {
        return realmGet$PARTNER();
    }

    public void setPARTNER(String PARTNER) {
        realmSet$PARTNER(PARTNER);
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

    public String getZS_QTY() {
        return realmGet$ZS_QTY();
    }

    public void setZS_QTY(String ZS_QTY) {
        realmSet$ZS_QTY(ZS_QTY);
    }

    public String getZYEAR() {
        return realmGet$ZYEAR();
    }

    public void setZYEAR(String ZYEAR) {
        realmSet$ZYEAR(ZYEAR);
    }

    public String getCHDAT() {
        return realmGet$CHDAT();
    }

    public void setCHDAT(String CHDAT) {
        realmSet$CHDAT(CHDAT);
    }

    public String getFYGS() {
        return realmGet$FYGS();
    }

    public void setFYGS(String FYGS) {
        realmSet$FYGS(FYGS);
    }

    public String getDELETE() {
        return realmGet$DELETE();
    }

    public void setDELETE(String DELETE) {
        realmSet$DELETE(DELETE);
    }

    public String getZZFLD0001N6() {
        return realmGet$ZZFLD0001N6();
    }

    public void setZZFLD0001N6(String ZZFLD0001N6) {
        realmSet$ZZFLD0001N6(ZZFLD0001N6);
    }

    public String getZZFLD0001N7() {
        return realmGet$ZZFLD0001N7();
    }

    public void setZZFLD0001N7(String ZZFLD0001N7) {
        realmSet$ZZFLD0001N7(ZZFLD0001N7);
    }

    public String getYUNIT() {
        return realmGet$YUNIT();
    }

    public void setYUNIT(String YUNIT) {
        realmSet$YUNIT(YUNIT);
    }

    public String getYZS_QTY() {
        return realmGet$YZS_QTY();
    }

    public void setYZS_QTY(String YZS_QTY) {
        realmSet$YZS_QTY(YZS_QTY);
    }

    /**
     * These field-backed getters run only on unmanaged instances, because the proxy subclass
     * overrides each of them.
     */
    @Override
    public String realmGet$AGREEMENT_ID() {
        return AGREEMENT_ID;
    }

    @Override
    public String realmGet$CHDAT() {
        return CHDAT;
    }

    @Override
    public String realmGet$CXGH_ID() {
        return CXGH_ID;
    }

    @Override
    public String realmGet$DELETE() {
        return DELETE;
    }

    @Override
    public String realmGet$FYGS() {
        return FYGS;
    }

    @Override
    public String realmGet$MANAGER() {
        return MANAGER;
    }

    @Override
    public String realmGet$OBJECT_ID() {
        return OBJECT_ID;
    }

    @Override
    public String realmGet$PARTNER() {
        return PARTNER;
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
    public String realmGet$SALES_BP() {
        return SALES_BP;
    }

    @Override
    public String realmGet$UNIT() {
        return UNIT;
    }

    @Override
    public String realmGet$YUNIT() {
        return YUNIT;
    }

    @Override
    public String realmGet$YZS_QTY() {
        return YZS_QTY;
    }

    @Override
    public String realmGet$ZCOMMENT() {
        return ZCOMMENT;
    }

    @Override
    public String realmGet$ZMONTH() {
        return ZMONTH;
    }

    @Override
    public String realmGet$ZS_QTY() {
        return ZS_QTY;
    }

    @Override
    public String realmGet$ZYEAR() {
        return ZYEAR;
    }

    @Override
    public String realmGet$ZZFLD0001N6() {
        return ZZFLD0001N6;
    }

    @Override
    public String realmGet$ZZFLD0001N7() {
        return ZZFLD0001N7;
    }

    /**
     * Plain assignments with no null check: after realmSet$X(null) the matching getter returns
     * null, not the empty default.
     */
    @Override
    public void realmSet$AGREEMENT_ID(String AGREEMENT_ID) {
        this.AGREEMENT_ID=AGREEMENT_ID;
    }

    @Override
    public void realmSet$CHDAT(String CHDAT) {
        this.CHDAT=CHDAT;
    }

    @Override
    public void realmSet$CXGH_ID(String CXGH_ID) {
        this.CXGH_ID=CXGH_ID;
    }

    @Override
    public void realmSet$DELETE(String DELETE) {
        this.DELETE=DELETE;
    }

    @Override
    public void realmSet$FYGS(String FYGS) {
        this.FYGS=FYGS;
    }

    @Override
    public void realmSet$MANAGER(String MANAGER) {
        this.MANAGER=MANAGER;
    }

    @Override
    public void realmSet$OBJECT_ID(String OBJECT_ID) {
        this.OBJECT_ID=OBJECT_ID;
    }

    @Override
    public void realmSet$PARTNER(String PARTNER) {
        this.PARTNER=PARTNER;
    }

    @Override
    public void realmSet$PRODUCT_ID(String PRODUCT_ID) {
        this.PRODUCT_ID=PRODUCT_ID;
    }

    @Override
    public void realmSet$PRODUCT_NAME(String PRODUCT_NAME) {
        this.PRODUCT_NAME=PRODUCT_NAME;
    }

    @Override
    public void realmSet$SALES_BP(String SALES_BP) {
        this.SALES_BP=SALES_BP;
    }

    @Override
    public void realmSet$UNIT(String UNIT) {
        this.UNIT=UNIT;
    }

    @Override
    public void realmSet$YUNIT(String YUNIT) {
        this.YUNIT=YUNIT;
    }

    @Override
    public void realmSet$YZS_QTY(String YZS_QTY) {
        this.YZS_QTY=YZS_QTY;
    }

    @Override
    public void realmSet$ZCOMMENT(String ZCOMMENT) {
        this.ZCOMMENT=ZCOMMENT;
    }

    @Override
    public void realmSet$ZMONTH(String ZMONTH) {
        this.ZMONTH=ZMONTH;
    }

    @Override
    public void realmSet$ZS_QTY(String ZS_QTY) {
        this.ZS_QTY=ZS_QTY;
    }

    @Override
    public void realmSet$ZYEAR(String ZYEAR) {
        this.ZYEAR=ZYEAR;
    }

    @Override
    public void realmSet$ZZFLD0001N6(String ZZFLD0001N6) {
        this.ZZFLD0001N6=ZZFLD0001N6;
    }

    @Override
    public void realmSet$ZZFLD0001N7(String ZZFLD0001N7) {
        this.ZZFLD0001N7=ZZFLD0001N7;
    }
}
