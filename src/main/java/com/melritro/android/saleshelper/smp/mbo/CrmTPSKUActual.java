/*
 * Keeps one record of eleven string columns as a Realm object, each column initialised to an empty
 * string. Public getters and setters forward to the realmGet$ and realmSet$ methods from
 * CrmTPSKUActualRealmProxyInterface, and only those touch the fields, so a Realm-managed subclass
 * can redirect the same calls to the database. Because of the defaults, a new unmanaged instance
 * reports "" rather than null for any column not yet set, though a setter can still store null.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.CrmTPSKUActualRealmProxyInterface;
import io.realm.RealmObject;

public class CrmTPSKUActual extends RealmObject implements CrmTPSKUActualRealmProxyInterface {
    /**
     * The "" defaults apply only when this class is constructed directly; on a managed object the
     * value comes from the stored row instead.
     */
    private String SALES_BP = "";
    private String CXGH_ID = "";
    private String OBJECT_ID = "";
    private String PRODUCT_ID = "";
    private String PRODUCT_NAME = "";
    private String UNIT = "";
    private String UNIT_DESC = "";
    /**
     * ZS_QTY is a String like every other column, so a caller that wants a number has to parse it
     * and deal with the empty default.
     */
    private String ZS_QTY = "";
    /**
     * Renaming any field changes the Realm schema, so stored data on a device would need a
     * migration or reset.
     */
    private String ZZFLD000001 = "";
    private String ZZFLD000002 = "";
    private String ZZFLD000003 = "";
    /**
     * Realm requires this public no-argument constructor; it leaves the field initializers in
     * place.
     */
    public CrmTPSKUActual() {
    }

    /**
     * Every accessor goes through realmGet$/realmSet$ rather than the field, which keeps reads and
     * writes correct when the object is managed.
     */
    public String getZZFLD000001() {
        return realmGet$ZZFLD000001();
    }

    public void setZZFLD000001(String ZZFLD000001) {
        realmSet$ZZFLD000001(ZZFLD000001);
    }

    public String getZZFLD000002() {
        return realmGet$ZZFLD000002();
    }

    public void setZZFLD000002(String ZZFLD000002) {
        realmSet$ZZFLD000002(ZZFLD000002);
    }

    public String getZZFLD000003() {
        return realmGet$ZZFLD000003();
    }

    public void setZZFLD000003(String ZZFLD000003) {
        realmSet$ZZFLD000003(ZZFLD000003);
    }

    public String getSALES_BP() {
        return realmGet$SALES_BP();
    }

    public void setSALES_BP(String SALES_BP) {
        realmSet$SALES_BP(SALES_BP);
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

    public String getUNIT_DESC() {
        return realmGet$UNIT_DESC();
    }

    public void setUNIT_DESC(String UNIT_DESC) {
        realmSet$UNIT_DESC(UNIT_DESC);
    }

    public String getZS_QTY() {
        return realmGet$ZS_QTY();
    }

    public void setZS_QTY(String ZS_QTY) {
        realmSet$ZS_QTY(ZS_QTY);
    }

    /**
     * On an unmanaged object each realmGet$ returns the raw field, "" unless a setter changed it.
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
    public String realmGet$UNIT_DESC() {
        return UNIT_DESC;
    }

    @Override
    public String realmGet$ZS_QTY() {
        return ZS_QTY;
    }

    @Override
    public String realmGet$ZZFLD000001() {
        return ZZFLD000001;
    }

    @Override
    public String realmGet$ZZFLD000002() {
        return ZZFLD000002;
    }

    @Override
    public String realmGet$ZZFLD000003() {
        return ZZFLD000003;
    }

    /**
     * Each realmSet$ assigns the argument with no null or empty check; a managed object only
     * accepts it inside a Realm write transaction.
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
    public void realmSet$PRODUCT_ID(String PRODUCT_ID) {
        this.PRODUCT_ID = PRODUCT_ID;
    }

    @Override
    public void realmSet$PRODUCT_NAME(String PRODUCT_NAME) {
        this.PRODUCT_NAME = PRODUCT_NAME;
    }

    @Override
    public void realmSet$SALES_BP(String SALES_BP) {
        this.SALES_BP = SALES_BP;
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
    public void realmSet$ZS_QTY(String ZS_QTY) {
        this.ZS_QTY = ZS_QTY;
    }

    @Override
    public void realmSet$ZZFLD000001(String ZZFLD000001) {
        this.ZZFLD000001 = ZZFLD000001;
    }

    @Override
    public void realmSet$ZZFLD000002(String ZZFLD000002) {
        this.ZZFLD000002 = ZZFLD000002;
    }

    @Override
    public void realmSet$ZZFLD000003(String ZZFLD000003) {
        this.ZZFLD000003 = ZZFLD000003;
    }
}
