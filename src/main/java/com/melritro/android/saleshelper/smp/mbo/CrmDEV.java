/*
 * Defines a Realm model with thirteen String columns, all set to empty strings by the constructor.
 * Each public getX or setX forwards to the matching realmGet$ or realmSet$ method of the generated
 * proxy interface, and those methods read or assign the plain Java field. For an unmanaged object
 * that is the whole path. For an object Realm manages, the generated proxy subclass overrides the
 * realmGet$ and realmSet$ methods, so the same calls reach the stored row instead.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.CrmDEVRealmProxyInterface;
import io.realm.RealmObject;

public class CrmDEV extends RealmObject implements CrmDEVRealmProxyInterface {
    /**
     * Realm persists each of these non-static fields as a column named after the field, so
     * renaming or retyping one changes the stored schema and needs a Realm migration for existing
     * data.
     */
    private String PARTNER;
    private String CUSTOMER;
    private String ZZFLD000010;
    /**
     * ZZFLD0000C6, ZZFLD00005F, ZZFLD00005E and ZZFLD00000Y are each declared just before a _DESC
     * field, and the same four names are also fields of CrmDevModel.
     */
    private String ZZFLD0000C6;
    private String ZSBXH_DESC;
    private String ZZFLD00005F;
    private String ZPINPAI_DESC;
    private String ZZFLD00005E;
    private String ZSCSC_DESC;
    private String ZZFLD00000Y;
    private String ZSBLX_DESC;
    private String JSB;
    private String ISSBYY;

    /**
     * Realm needs a public no-argument constructor to build instances. Setting every field to ""
     * here means an object created with new returns "" rather than null from each getter until a
     * setter runs.
     */
    public CrmDEV() {
        PARTNER="";
        CUSTOMER="";
        ZZFLD000010="";
        ZZFLD0000C6="";
        this.ZSBXH_DESC="";
        this.ZZFLD00005F="";
        this.ZPINPAI_DESC="";
        this.ZZFLD00005E="";
        this.ZSCSC_DESC="";
        this.ZZFLD00000Y="";
        this.ZSBLX_DESC="";
        this.JSB="";
        this.ISSBYY="";
    }

    /**
     * Setters call realmSet$ rather than assigning the field, so on a managed object the value is
     * written to the database. Realm only allows that inside a write transaction and throws
     * IllegalStateException otherwise.
     */
    public void setPARTNER(String PARTNER) {
        realmSet$PARTNER(PARTNER);
    }

    public void setCUSTOMER(String CUSTOMER) {
        realmSet$CUSTOMER(CUSTOMER);
    }

    public void setZZFLD000010(String ZZFLD000010) {
        realmSet$ZZFLD000010(ZZFLD000010);
    }

    public void setZZFLD0000C6(String ZZFLD0000C6) {
        realmSet$ZZFLD0000C6(ZZFLD0000C6);
    }

    public void setZSBXH_DESC(String ZSBXH_DESC) {
        realmSet$ZSBXH_DESC(ZSBXH_DESC);
    }

    public void setZZFLD00005F(String ZZFLD00005F) {
        realmSet$ZZFLD00005F(ZZFLD00005F);
    }

    public void setZPINPAI_DESC(String ZPINPAI_DESC) {
        realmSet$ZPINPAI_DESC(ZPINPAI_DESC);
    }

    public void setZZFLD00005E(String ZZFLD00005E) {
        realmSet$ZZFLD00005E(ZZFLD00005E);
    }

    public void setZSCSC_DESC(String ZSCSC_DESC) {
        realmSet$ZSCSC_DESC(ZSCSC_DESC);
    }

    public void setZZFLD00000Y(String ZZFLD00000Y) {
        realmSet$ZZFLD00000Y(ZZFLD00000Y);
    }

    public void setZSBLX_DESC(String ZSBLX_DESC) {
        realmSet$ZSBLX_DESC(ZSBLX_DESC);
    }

    public void setJSB(String JSB) {
        realmSet$JSB(JSB);
    }

    public void setISSBYY(String ISSBYY) {
        realmSet$ISSBYY(ISSBYY);
    }

    /**
     * Getters likewise call realmGet$, so a managed object returns the value from its row rather
     * than from the Java field.
     */
    public String getPARTNER() {
        return realmGet$PARTNER();
    }

    public String getCUSTOMER() {
        return realmGet$CUSTOMER();
    }

    public String getZZFLD000010() {
        return realmGet$ZZFLD000010();
    }

    public String getZZFLD0000C6() {
        return realmGet$ZZFLD0000C6();
    }

    public String getZSBXH_DESC() {
        return realmGet$ZSBXH_DESC();
    }

    public String getZZFLD00005F() {
        return realmGet$ZZFLD00005F();
    }

    public String getZPINPAI_DESC() {
        return realmGet$ZPINPAI_DESC();
    }

    public String getZZFLD00005E() {
        return realmGet$ZZFLD00005E();
    }

    public String getZSCSC_DESC() {
        return realmGet$ZSCSC_DESC();
    }

    public String getZZFLD00000Y() {
        return realmGet$ZZFLD00000Y();
    }

    public String getZSBLX_DESC() {
        return realmGet$ZSBLX_DESC();
    }

    public String getJSB() {
        return realmGet$JSB();
    }

    public String getISSBYY() {
        return realmGet$ISSBYY();
    }

    /**
     * On a plain instance these accessors just return the field; they are public because methods
     * implementing an interface must be.
     */
    @Override
    public String realmGet$CUSTOMER() {
        return CUSTOMER;
    }

    @Override
    public String realmGet$ISSBYY() {
        return ISSBYY;
    }

    @Override
    public String realmGet$JSB() {
        return JSB;
    }

    @Override
    public String realmGet$PARTNER() {
        return PARTNER;
    }

    @Override
    public String realmGet$ZPINPAI_DESC() {
        return ZPINPAI_DESC;
    }

    @Override
    public String realmGet$ZSBLX_DESC() {
        return ZSBLX_DESC;
    }

    @Override
    public String realmGet$ZSBXH_DESC() {
        return ZSBXH_DESC;
    }

    @Override
    public String realmGet$ZSCSC_DESC() {
        return ZSCSC_DESC;
    }

    @Override
    public String realmGet$ZZFLD00000Y() {
        return ZZFLD00000Y;
    }

    @Override
    public String realmGet$ZZFLD000010() {
        return ZZFLD000010;
    }

    @Override
    public String realmGet$ZZFLD00005E() {
        return ZZFLD00005E;
    }

    @Override
    public String realmGet$ZZFLD00005F() {
        return ZZFLD00005F;
    }

    @Override
    public String realmGet$ZZFLD0000C6() {
        return ZZFLD0000C6;
    }

    /**
     * Each realmSet$ stores its argument unchanged with no check, so passing null replaces the ""
     * default with null and a later getter returns null.
     */
    @Override
    public void realmSet$CUSTOMER(String CUSTOMER) {
        this.CUSTOMER = CUSTOMER;
    }

    @Override
    public void realmSet$ISSBYY(String ISSBYY) {
        this.ISSBYY = ISSBYY;
    }

    @Override
    public void realmSet$JSB(String JSB) {
        this.JSB = JSB;
    }

    @Override
    public void realmSet$PARTNER(String PARTNER) {
        this.PARTNER = PARTNER;
    }

    @Override
    public void realmSet$ZPINPAI_DESC(String ZPINPAI_DESC) {
        this.ZPINPAI_DESC = ZPINPAI_DESC;
    }

    @Override
    public void realmSet$ZSBLX_DESC(String ZSBLX_DESC) {
        this.ZSBLX_DESC = ZSBLX_DESC;
    }

    @Override
    public void realmSet$ZSBXH_DESC(String ZSBXH_DESC) {
        this.ZSBXH_DESC = ZSBXH_DESC;
    }

    @Override
    public void realmSet$ZSCSC_DESC(String ZSCSC_DESC) {
        this.ZSCSC_DESC = ZSCSC_DESC;
    }

    @Override
    public void realmSet$ZZFLD00000Y(String ZZFLD00000Y) {
        this.ZZFLD00000Y = ZZFLD00000Y;
    }

    @Override
    public void realmSet$ZZFLD000010(String ZZFLD000010) {
        this.ZZFLD000010 = ZZFLD000010;
    }

    @Override
    public void realmSet$ZZFLD00005E(String ZZFLD00005E) {
        this.ZZFLD00005E = ZZFLD00005E;
    }

    @Override
    public void realmSet$ZZFLD00005F(String ZZFLD00005F) {
        this.ZZFLD00005F = ZZFLD00005F;
    }

    @Override
    public void realmSet$ZZFLD0000C6(String ZZFLD0000C6) {
        this.ZZFLD0000C6 = ZZFLD0000C6;
    }
}
