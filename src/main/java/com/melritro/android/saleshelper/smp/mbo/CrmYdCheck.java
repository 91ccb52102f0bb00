/*
 * Defines a Realm-persisted record of 18 nullable String columns: MANDT, SALES_NO, CRDAT and
 * CRTIM, then seven *_QTY columns, each with a *_QTY_DESC partner. Public get/set methods forward
 * to the realmGet$/realmSet$ pair of the same name. Realm's generated proxy overrides those pairs
 * for stored objects, so for managed instances data lives in the database and not in these fields.
 * Unmanaged instances created with new keep their values in the fields until they are copied into
 * a Realm.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.CrmYdCheckRealmProxyInterface;
import io.realm.RealmObject;

/**
 * Realm subclasses this type for managed objects, so it must stay non-final with the implicit
 * public no-argument constructor.
 */
public class CrmYdCheck extends RealmObject implements CrmYdCheckRealmProxyInterface{

    private String MANDT;
    private String SALES_NO;
    /**
     * CRDAT and CRTIM are separate text columns. Sorting or range queries on them compare strings
     * character by character, so they order chronologically only if every value uses the same
     * fixed-width format.
     */
    private String CRDAT;
    private String CRTIM;
    /**
     * Quantities are stored as text, not numbers. Realm sorts them as strings, so "10" orders
     * before "9", and arithmetic needs parsing first. Integer.parseInt on a null or empty value
     * throws NumberFormatException, so callers must handle missing quantities.
     */
    private String PRE_QTY;
    private String SURVEY_QTY;
    private String MTZ_QTY;
    private String ORDER_QTY;
    private String PREZX_QTY;
    private String CXZX_QTY;
    private String CXZP_QTY;
    /**
     * Each *_QTY_DESC is independent of its *_QTY column. Setting a quantity does not update its
     * description, so callers must keep them in step.
     */
    private String PRE_QTY_DESC;
    private String SURVEY_QTY_DESC;
    private String MTZ_QTY_DESC;
    private String ORDER_QTY_DESC;
    private String PREZX_QTY_DESC;
    private String CXZX_QTY_DESC;
    private String CXZP_QTY_DESC;

    /**
     * Getters delegate to realmGet$ so that a managed proxy's override reads from the database. On
     * a managed object the field itself stays at its Java default.
     */
    public String getMANDT() {
        return realmGet$MANDT();
    }

    public void setMANDT(String MANDT) {
        realmSet$MANDT(MANDT);
    }

    public String getSALES_NO() {
        return realmGet$SALES_NO();
    }

    public void setSALES_NO(String SALES_NO) {
        realmSet$SALES_NO(SALES_NO);
    }

    public String getCRDAT() {
        return realmGet$CRDAT();
    }

    public void setCRDAT(String CRDAT) {
        realmSet$CRDAT(CRDAT);
    }

    public String getCRTIM() {
        return realmGet$CRTIM();
    }

    public void setCRTIM(String CRTIM) {
        realmSet$CRTIM(CRTIM);
    }

    public String getPRE_QTY() {
        return realmGet$PRE_QTY();
    }

    public void setPRE_QTY(String PRE_QTY) {
        realmSet$PRE_QTY(PRE_QTY);
    }

    public String getSURVEY_QTY() {
        return realmGet$SURVEY_QTY();
    }

    public void setSURVEY_QTY(String SURVEY_QTY) {
        realmSet$SURVEY_QTY(SURVEY_QTY);
    }

    public String getMTZ_QTY() {
        return realmGet$MTZ_QTY();
    }

    public void setMTZ_QTY(String MTZ_QTY) {
        realmSet$MTZ_QTY(MTZ_QTY);
    }

    public String getORDER_QTY() {
        return realmGet$ORDER_QTY();
    }

    public void setORDER_QTY(String ORDER_QTY) {
        realmSet$ORDER_QTY(ORDER_QTY);
    }

    public String getPREZX_QTY() {
        return realmGet$PREZX_QTY();
    }

    public void setPREZX_QTY(String PREZX_QTY) {
        realmSet$PREZX_QTY(PREZX_QTY);
    }

    public String getCXZX_QTY() {
        return realmGet$CXZX_QTY();
    }

    public void setCXZX_QTY(String CXZX_QTY) {
        realmSet$CXZX_QTY(CXZX_QTY);
    }

    public String getCXZP_QTY() {
        return realmGet$CXZP_QTY();
    }

    public void setCXZP_QTY(String CXZP_QTY) {
        realmSet$CXZP_QTY(CXZP_QTY);
    }

    public String getPRE_QTY_DESC() {
        return realmGet$PRE_QTY_DESC();
    }

    public void setPRE_QTY_DESC(String PRE_QTY_DESC) {
        realmSet$PRE_QTY_DESC(PRE_QTY_DESC);
    }

    public String getSURVEY_QTY_DESC() {
        return realmGet$SURVEY_QTY_DESC();
    }

    public void setSURVEY_QTY_DESC(String SURVEY_QTY_DESC) {
        realmSet$SURVEY_QTY_DESC(SURVEY_QTY_DESC);
    }

    public String getMTZ_QTY_DESC() {
        return realmGet$MTZ_QTY_DESC();
    }

    public void setMTZ_QTY_DESC(String MTZ_QTY_DESC) {
        realmSet$MTZ_QTY_DESC(MTZ_QTY_DESC);
    }

    public String getORDER_QTY_DESC() {
        return realmGet$ORDER_QTY_DESC();
    }

    public void setORDER_QTY_DESC(String ORDER_QTY_DESC) {
        realmSet$ORDER_QTY_DESC(ORDER_QTY_DESC);
    }

    public String getPREZX_QTY_DESC() {
        return realmGet$PREZX_QTY_DESC();
    }

    public void setPREZX_QTY_DESC(String PREZX_QTY_DESC) {
        realmSet$PREZX_QTY_DESC(PREZX_QTY_DESC);
    }

    public String getCXZX_QTY_DESC() {
        return realmGet$CXZX_QTY_DESC();
    }

    public void setCXZX_QTY_DESC(String CXZX_QTY_DESC) {
        realmSet$CXZX_QTY_DESC(CXZX_QTY_DESC);
    }

    public String getCXZP_QTY_DESC() {
        return realmGet$CXZP_QTY_DESC();
    }

    public void setCXZP_QTY_DESC(String CXZP_QTY_DESC) {
        realmSet$CXZP_QTY_DESC(CXZP_QTY_DESC);
    }

    /**
     * The realmGet$ overrides appear in alphabetical order, unlike the fields; declaration order
     * has no effect on the schema or behaviour. Their field-returning bodies only run for
     * unmanaged instances.
     */
    @Override
    public String realmGet$CRDAT() {
        return CRDAT;
    }

    @Override
    public String realmGet$CRTIM() {
        return CRTIM;
    }

    @Override
    public String realmGet$CXZP_QTY() {
        return CXZP_QTY;
    }

    @Override
    public String realmGet$CXZP_QTY_DESC() {
        return CXZP_QTY_DESC;
    }

    @Override
    public String realmGet$CXZX_QTY() {
        return CXZX_QTY;
    }

    @Override
    public String realmGet$CXZX_QTY_DESC() {
        return CXZX_QTY_DESC;
    }

    @Override
    public String realmGet$MANDT() {
        return MANDT;
    }

    @Override
    public String realmGet$MTZ_QTY() {
        return MTZ_QTY;
    }

    @Override
    public String realmGet$MTZ_QTY_DESC() {
        return MTZ_QTY_DESC;
    }

    @Override
    public String realmGet$ORDER_QTY() {
        return ORDER_QTY;
    }

    @Override
    public String realmGet$ORDER_QTY_DESC() {
        return ORDER_QTY_DESC;
    }

    @Override
    public String realmGet$PREZX_QTY() {
        return PREZX_QTY;
    }

    @Override
    public String realmGet$PREZX_QTY_DESC() {
        return PREZX_QTY_DESC;
    }

    @Override
    public String realmGet$PRE_QTY() {
        return PRE_QTY;
    }

    @Override
    public String realmGet$PRE_QTY_DESC() {
        return PRE_QTY_DESC;
    }

    @Override
    public String realmGet$SALES_NO() {
        return SALES_NO;
    }

    @Override
    public String realmGet$SURVEY_QTY() {
        return SURVEY_QTY;
    }

    @Override
    public String realmGet$SURVEY_QTY_DESC() {
        return SURVEY_QTY_DESC;
    }

    /**
     * These assignments matter only before the object is managed. Once it is stored, the proxy's
     * overrides write to the database and must run inside a Realm write transaction, or Realm
     * throws IllegalStateException.
     */
    @Override
    public void realmSet$CRDAT(String CRDAT) {
        this.CRDAT = CRDAT;
    }

    @Override
    public void realmSet$CRTIM(String CRTIM) {
        this.CRTIM = CRTIM;
    }

    @Override
    public void realmSet$CXZP_QTY(String CXZP_QTY) {
        this.CXZP_QTY = CXZP_QTY;
    }

    @Override
    public void realmSet$CXZP_QTY_DESC(String CXZP_QTY_DESC) {
        this.CXZP_QTY_DESC = CXZP_QTY_DESC;
    }

    @Override
    public void realmSet$CXZX_QTY(String CXZX_QTY) {
        this.CXZX_QTY = CXZX_QTY;
    }

    @Override
    public void realmSet$CXZX_QTY_DESC(String CXZX_QTY_DESC) {
        this.CXZX_QTY_DESC = CXZX_QTY_DESC;
    }

    @Override
    public void realmSet$MANDT(String MANDT) {
        this.MANDT = MANDT;
    }

    @Override
    public void realmSet$MTZ_QTY(String MTZ_QTY) {
        this.MTZ_QTY = MTZ_QTY;
    }

    @Override
    public void realmSet$MTZ_QTY_DESC(String MTZ_QTY_DESC) {
        this.MTZ_QTY_DESC = MTZ_QTY_DESC;
    }

    @Override
    public void realmSet$ORDER_QTY(String ORDER_QTY) {
        this.ORDER_QTY = ORDER_QTY;
    }

    @Override
    public void realmSet$ORDER_QTY_DESC(String ORDER_QTY_DESC) {
        this.ORDER_QTY_DESC = ORDER_QTY_DESC;
    }

    @Override
    public void realmSet$PREZX_QTY(String PREZX_QTY) {
        this.PREZX_QTY = PREZX_QTY;
    }

    @Override
    public void realmSet$PREZX_QTY_DESC(String PREZX_QTY_DESC) {
        this.PREZX_QTY_DESC = PREZX_QTY_DESC;
    }

    @Override
    public void realmSet$PRE_QTY(String PRE_QTY) {
        this.PRE_QTY = PRE_QTY;
    }

    @Override
    public void realmSet$PRE_QTY_DESC(String PRE_QTY_DESC) {
        this.PRE_QTY_DESC = PRE_QTY_DESC;
    }

    @Override
    public void realmSet$SALES_NO(String SALES_NO) {
        this.SALES_NO = SALES_NO;
    }

    @Override
    public void realmSet$SURVEY_QTY(String SURVEY_QTY) {
        this.SURVEY_QTY = SURVEY_QTY;
    }

    @Override
    public void realmSet$SURVEY_QTY_DESC(String SURVEY_QTY_DESC) {
        this.SURVEY_QTY_DESC = SURVEY_QTY_DESC;
    }
}
