/*
 * Holds one row as a Realm model with fifteen String fields, each starting as the empty string.
 * Each public getter and setter forwards to the realmGet$ or realmSet$ method for its field, and
 * only those $ methods read or assign the field, so overriding them redirects all access. Compared
 * with CrmTPActSKU, it adds SALES, PARTNER, CHDAT and CHTIM and lacks ZZFLD0000DY and ZZFLD0000E0.
 * Values are stored exactly as given, with no parsing or validation.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.CrmTPActSKUGHRealmProxyInterface;
import io.realm.RealmObject;

/**
 * The interface fixes one realmGet$ and one realmSet$ per field. A new field needs its field,
 * getter, setter and both $ methods kept in step with that interface.
 */
public class CrmTPActSKUGH extends RealmObject implements CrmTPActSKUGHRealmProxyInterface {


    /**
     * Every field starts as an empty string rather than null, so a new object's getters return
     * empty strings until set. A setter can still store null, so emptiness is only guaranteed
     * before the first write.
     */
    private String SALES_ORG = "";
    private String ZZFLD0000DZ = "";
    private String ZZFLD0000E2 = "";
    private String SALES = "";
    private String CXGH_ID = "";
    private String OBJECT_ID = "";
    private String PARTNER = "";
    private String PRODUCT_ID = "";
    private String PRODUCT_NAME = "";
    /**
     * The quantity is text here as well, so numeric use needs a guarded parse by the caller.
     */
    private String ESTIMATE_QTY = "";
    private String UNIT = "";
    /**
     * CHDAT and CHTIM are held as two separate strings with no format enforced. Nothing in this
     * class parses them or combines them into one value.
     */
    private String CHDAT = "";
    private String CHTIM = "";
    private String SECONDOFFICE = "";
    private String PLANFINISH = "";

    /**
     * Realm creates model instances through a no-argument constructor. Keep this one if another
     * constructor is added, because declaring any constructor removes Java's implicit default.
     */
    public CrmTPActSKUGH(){

    }

    /**
     * Reads through realmGet$SALES_ORG, not the field, so an overriding implementation supplies
     * the value. All getters below follow the same path.
     */
    public String getSALES_ORG() {
        return realmGet$SALES_ORG();
    }

    /**
     * Writes through realmSet$SALES_ORG, and null is stored as given. All setters below work the
     * same way.
     */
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

    public String getSALES() {
        return realmGet$SALES();
    }

    public void setSALES(String SALES) {
        realmSet$SALES(SALES);
    }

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

    public String getESTIMATE_QTY() {
        return realmGet$ESTIMATE_QTY();
    }

    public void setESTIMATE_QTY(String ESTIMATE_QTY) {
        realmSet$ESTIMATE_QTY(ESTIMATE_QTY);
    }

    public String getUNIT() {
        return realmGet$UNIT();
    }

    public void setUNIT(String UNIT) {
        realmSet$UNIT(UNIT);
    }

    public String getCHDAT() {
        return realmGet$CHDAT();
    }

    public void setCHDAT(String CHDAT) {
        realmSet$CHDAT(CHDAT);
    }

    public String getCHTIM() {
        return realmGet$CHTIM();
    }

    public void setCHTIM(String CHTIM) {
        realmSet$CHTIM(CHTIM);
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
     * The $ getters are ordered alphabetically rather than by field order, so match them by name
     * when editing.
     */
    @Override
    public String realmGet$CHDAT() {
        return CHDAT;
    }

    @Override
    public String realmGet$CHTIM() {
        return CHTIM;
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
    public String realmGet$PARTNER() {
        return PARTNER;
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
    public String realmGet$SALES() {
        return SALES;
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
    public String realmGet$ZZFLD0000DZ() {
        return ZZFLD0000DZ;
    }

    @Override
    public String realmGet$ZZFLD0000E2() {
        return ZZFLD0000E2;
    }

    /**
     * Each realmSet$ assigns the reference directly, with no check or conversion, and overwrites
     * any earlier value.
     */
    @Override
    public void realmSet$CHDAT(String value) {
        this.CHDAT = value;
    }

    @Override
    public void realmSet$CHTIM(String value) {
        this.CHTIM = value;
    }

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
    public void realmSet$PARTNER(String value) {
        this.PARTNER = value;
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
    public void realmSet$SALES(String value) {
        this.SALES = value;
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
    public void realmSet$ZZFLD0000DZ(String value) {
        this.ZZFLD0000DZ = value;
    }

    /**
     * This is the last setter. It pairs with realmGet$ZZFLD0000E2 and is called by setZZFLD0000E2.
     */
    @Override
    public void realmSet$ZZFLD0000E2(String value) {
        this.ZZFLD0000E2 = value;
    }
}
