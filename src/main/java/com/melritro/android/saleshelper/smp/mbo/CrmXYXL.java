/*
 * Holds one Realm record of eleven columns: ten strings and the boxed Double XYKGJDL. No field has
 * an initializer, so on a new unmanaged instance every getter returns null until its setter runs.
 * Unlike CrmWH, there is no empty-string default, so callers must check for null here. As in
 * CrmWH, each public accessor goes through its realmGet$/realmSet$ counterpart, which uses the
 * Java field while unmanaged and is overridden by Realm's proxy once managed.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.RealmObject;
import io.realm.CrmXYXLRealmProxyInterface;

public class CrmXYXL extends RealmObject implements CrmXYXLRealmProxyInterface {
    private String JHFH;
    private String SALES;
    private String MONTH;
    private String CATEGORY;
    private String PARTNER;
    private String NAME_ORG1;
    private String ZSTREET;
    /**
     * XYKGJDL is the only numeric column. It is a boxed Double rather than a double, so it can
     * hold null, which stays distinct from 0.0.
     */
    private Double XYKGJDL;
    private String XYCLFHXS;
    private String XYCLFHJE;
    private String FHJDL;

    public String getJHFH() {
        return realmGet$JHFH();
    }

    public void setJHFH(String JHFH) {
        realmSet$JHFH(JHFH);
    }

    public String getSALES() {
        return realmGet$SALES();
    }

    public void setSALES(String SALES) {
        realmSet$SALES(SALES);
    }

    public String getMONTH() {
        return realmGet$MONTH();
    }

    public void setMONTH(String MONTH) {
        realmSet$MONTH(MONTH);
    }

    public String getCATEGORY() {
        return realmGet$CATEGORY();
    }

    public void setCATEGORY(String CATEGORY) {
        realmSet$CATEGORY(CATEGORY);
    }

    public String getPARTNER() {
        return realmGet$PARTNER();
    }

    public void setPARTNER(String PARTNER) {
        realmSet$PARTNER(PARTNER);
    }

    public String getNAME_ORG1() {
        return realmGet$NAME_ORG1();
    }

    public void setNAME_ORG1(String NAME_ORG1) {
        realmSet$NAME_ORG1(NAME_ORG1);
    }

    public String getZSTREET() {
        return realmGet$ZSTREET();
    }

    public void setZSTREET(String ZSTREET) {
        realmSet$ZSTREET(ZSTREET);
    }

    /**
     * The result can be null. Unboxing it without a check throws NullPointerException, for example
     * double d = getXYKGJDL() on a never-set instance.
     */
    public Double getXYKGJDL() {
        return realmGet$XYKGJDL();
    }

    /**
     * Accepts null, and a null stored here later reaches getXYKGJDL unchanged.
     */
    public void setXYKGJDL(Double XYKGJDL) {
        realmSet$XYKGJDL(XYKGJDL);
    }

    public String getXYCLFHXS() {
        return realmGet$XYCLFHXS();
    }

    public void setXYCLFHXS(String XYCLFHXS) {
        realmSet$XYCLFHXS(XYCLFHXS);
    }

    public String getXYCLFHJE() {
        return realmGet$XYCLFHJE();
    }

    public void setXYCLFHJE(String XYCLFHJE) {
        realmSet$XYCLFHJE(XYCLFHJE);
    }

    public String getFHJDL() {
        return realmGet$FHJDL();
    }

    public void setFHJDL(String FHJDL) {
        realmSet$FHJDL(FHJDL);
    }

    /**
     * The realmGet$ methods return the raw field. A managed instance never reaches these bodies
     * because the proxy overrides them.
     */
    @Override
    public String realmGet$CATEGORY() {
        return this.CATEGORY;
    }

    @Override
    public String realmGet$FHJDL() {
        return this.FHJDL;
    }

    @Override
    public String realmGet$JHFH() {
        return this.JHFH;
    }

    @Override
    public String realmGet$MONTH() {
        return this.MONTH;
    }

    @Override
    public String realmGet$NAME_ORG1() {
        return this.NAME_ORG1;
    }

    @Override
    public String realmGet$PARTNER() {
        return this.PARTNER;
    }

    @Override
    public String realmGet$SALES() {
        return this.SALES;
    }

    @Override
    public String realmGet$XYCLFHJE() {
        return this.XYCLFHJE;
    }

    @Override
    public String realmGet$XYCLFHXS() {
        return this.XYCLFHXS;
    }

    @Override
    public Double realmGet$XYKGJDL() {
        return this.XYKGJDL;
    }

    @Override
    public String realmGet$ZSTREET() {
        return this.ZSTREET;
    }

    /**
     * Each realmSet$ assigns with no conversion or check. On a managed object, Realm only allows
     * the override's write inside an open write transaction.
     */
    @Override
    public void realmSet$CATEGORY(String value) {
        this.CATEGORY = value;
    }

    @Override
    public void realmSet$FHJDL(String value) {
        this.FHJDL = value;
    }

    @Override
    public void realmSet$JHFH(String value) {
        this.JHFH = value;
    }

    @Override
    public void realmSet$MONTH(String value) {
        this.MONTH = value;
    }

    @Override
    public void realmSet$NAME_ORG1(String value) {
        this.NAME_ORG1 = value;
    }

    @Override
    public void realmSet$PARTNER(String value) {
        this.PARTNER = value;
    }

    @Override
    public void realmSet$SALES(String value) {
        this.SALES = value;
    }

    @Override
    public void realmSet$XYCLFHJE(String value) {
        this.XYCLFHJE = value;
    }

    @Override
    public void realmSet$XYCLFHXS(String value) {
        this.XYCLFHXS = value;
    }

    @Override
    public void realmSet$XYKGJDL(Double value) {
        this.XYKGJDL = value;
    }

    /**
     * This is the last accessor pair. A new column needs a field plus matching realmGet$,
     * realmSet$ and public accessor methods, all agreeing with CrmXYXLRealmProxyInterface.
     */
    @Override
    public void realmSet$ZSTREET(String value) {
        this.ZSTREET = value;
    }
}
