/*
 * Keeps one record of twenty-one string values as a Realm model. Data flows from a public getter
 * or setter into the realmGet$/realmSet$ accessor with the same suffix. For an unmanaged object
 * that accessor reads or writes the plain field, while Realm's generated proxy overrides it for a
 * managed object so the same calls reach the stored row. No field carries a primary-key
 * annotation, so Realm keeps two objects with equal values as separate rows. All values are text,
 * leaving parsing and comparison to the caller.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.RealmObject;
import io.realm.CrmPriceSysRealmProxyInterface;

public class CrmPriceSys extends RealmObject implements CrmPriceSysRealmProxyInterface {

    /**
     * These fields start as null, so every getter on a fresh unmanaged instance returns null. A
     * caller comparing with equals should call it on a literal or check for null first.
     */
    private String ZSYSTEM;
    private String NAME_ORG1;
    private String OTJID;
    private String SHORT;
    private String PRODUCT;
    private String SHORT_TEXT;
    /**
     * Values like this one are plain text. Double.parseDouble throws NullPointerException on null
     * and NumberFormatException on an empty or non-numeric string, so both cases must be screened
     * before any arithmetic.
     */
    private String GPRIC;
    private String BPRIC;
    private String ZSTART;
    private String ZEND;
    private String LSCOD;
    private String LSDES;
    private String YPRIC;
    private String ZSTAU;
    private String UNIT;
    private String BUNIT;
    private String CDATE;
    private String CNAME;
    private String XDATE;
    private String XNAME;
    private String MES;


    /**
     * Returns the accessor's result unchanged. For a managed object this is a live read of the
     * stored row, so it must run on the thread whose Realm instance loaded the object, or Realm
     * throws IllegalStateException.
     */
    public String getZSYSTEM() {
        return realmGet$ZSYSTEM();
    }

    /**
     * On a managed object a setter succeeds only inside a Realm write transaction, and outside one
     * the proxy throws IllegalStateException. On an unmanaged object the plain assignment always
     * succeeds.
     */
    public void setZSYSTEM(String ZSYSTEM) {
        realmSet$ZSYSTEM(ZSYSTEM);
    }

    public String getNAME_ORG1() {
        return realmGet$NAME_ORG1();
    }

    public void setNAME_ORG1(String NAME_ORG1) {
        realmSet$NAME_ORG1(NAME_ORG1);
    }

    public String getOTJID() {
        return realmGet$OTJID();
    }

    public void setOTJID(String OTJID) {
        realmSet$OTJID(OTJID);
    }

    public String getSHORT() {
        return realmGet$SHORT();
    }

    public void setSHORT(String SHORT) {
        realmSet$SHORT(SHORT);
    }

    public String getPRODUCT() {
        return realmGet$PRODUCT();
    }

    public void setPRODUCT(String PRODUCT) {
        realmSet$PRODUCT(PRODUCT);
    }

    public String getSHORT_TEXT() {
        return realmGet$SHORT_TEXT();
    }

    public void setSHORT_TEXT(String SHORT_TEXT) {
        realmSet$SHORT_TEXT(SHORT_TEXT);
    }

    /**
     * Returns the text exactly as stored; no numeric check happens on read or in the matching
     * setter.
     */
    public String getGPRIC() {
        return realmGet$GPRIC();
    }

    public void setGPRIC(String GPRIC) {
        realmSet$GPRIC(GPRIC);
    }

    public String getBPRIC() {
        return realmGet$BPRIC();
    }

    public void setBPRIC(String BPRIC) {
        realmSet$BPRIC(BPRIC);
    }

    public String getZSTART() {
        return realmGet$ZSTART();
    }

    public void setZSTART(String ZSTART) {
        realmSet$ZSTART(ZSTART);
    }

    public String getZEND() {
        return realmGet$ZEND();
    }

    public void setZEND(String ZEND) {
        realmSet$ZEND(ZEND);
    }

    public String getLSCOD() {
        return realmGet$LSCOD();
    }

    public void setLSCOD(String LSCOD) {
        realmSet$LSCOD(LSCOD);
    }

    public String getLSDES() {
        return realmGet$LSDES();
    }

    public void setLSDES(String LSDES) {
        realmSet$LSDES(LSDES);
    }

    public String getYPRIC() {
        return realmGet$YPRIC();
    }

    public void setYPRIC(String YPRIC) {
        realmSet$YPRIC(YPRIC);
    }

    public String getZSTAU() {
        return realmGet$ZSTAU();
    }

    public void setZSTAU(String ZSTAU) {
        realmSet$ZSTAU(ZSTAU);
    }

    public String getUNIT() {
        return realmGet$UNIT();
    }

    public void setUNIT(String UNIT) {
        realmSet$UNIT(UNIT);
    }

    public String getBUNIT() {
        return realmGet$BUNIT();
    }

    public void setBUNIT(String BUNIT) {
        realmSet$BUNIT(BUNIT);
    }

    public String getCDATE() {
        return realmGet$CDATE();
    }

    public void setCDATE(String CDATE) {
        realmSet$CDATE(CDATE);
    }

    public String getCNAME() {
        return realmGet$CNAME();
    }

    public void setCNAME(String CNAME) {
        realmSet$CNAME(CNAME);
    }

    public String getXDATE() {
        return realmGet$XDATE();
    }

    public void setXDATE(String XDATE) {
        realmSet$XDATE(XDATE);
    }

    public String getXNAME() {
        return realmGet$XNAME();
    }

    public void setXNAME(String XNAME) {
        realmSet$XNAME(XNAME);
    }

    public String getMES() {
        return realmGet$MES();
    }

    public void setMES(String MES) {
        realmSet$MES(MES);
    }

    /**
     * The field accessors begin here, listed in alphabetical order rather than field order; each
     * body is the unmanaged path that the proxy subclass replaces.
     */
    @Override
    public String realmGet$BPRIC() {
        return BPRIC;
    }

    @Override
    public String realmGet$BUNIT() {
        return BUNIT;
    }

    @Override
    public String realmGet$CDATE() {
        return CDATE;
    }

    @Override
    public String realmGet$CNAME() {
        return CNAME;
    }

    @Override
    public String realmGet$GPRIC() {
        return GPRIC;
    }

    @Override
    public String realmGet$LSCOD() {
        return LSCOD;
    }

    @Override
    public String realmGet$LSDES() {
        return LSDES;
    }

    @Override
    public String realmGet$MES() {
        return MES;
    }

    @Override
    public String realmGet$NAME_ORG1() {
        return NAME_ORG1;
    }

    @Override
    public String realmGet$OTJID() {
        return OTJID;
    }

    @Override
    public String realmGet$PRODUCT() {
        return PRODUCT;
    }

    @Override
    public String realmGet$SHORT() {
        return SHORT;
    }

    @Override
    public String realmGet$SHORT_TEXT() {
        return SHORT_TEXT;
    }

    @Override
    public String realmGet$UNIT() {
        return UNIT;
    }

    @Override
    public String realmGet$XDATE() {
        return XDATE;
    }

    @Override
    public String realmGet$XNAME() {
        return XNAME;
    }

    @Override
    public String realmGet$YPRIC() {
        return YPRIC;
    }

    @Override
    public String realmGet$ZEND() {
        return ZEND;
    }

    @Override
    public String realmGet$ZSTART() {
        return ZSTART;
    }

    @Override
    public String realmGet$ZSTAU() {
        return ZSTAU;
    }

    /**
     * Renaming a field means renaming this accessor and the interface method with it, because the
     * generated interface is built from the field names and the Realm column uses the same name.
     */
    @Override
    public String realmGet$ZSYSTEM() {
        return ZSYSTEM;
    }

    /**
     * Each setter stores its argument unchanged, so null, empty or whitespace-only text is kept as
     * given.
     */
    @Override
    public void realmSet$BPRIC(String BPRIC) {
        this.BPRIC = BPRIC;
    }

    @Override
    public void realmSet$BUNIT(String BUNIT) {
        this.BUNIT = BUNIT;
    }

    @Override
    public void realmSet$CDATE(String CDATE) {
        this.CDATE = CDATE;
    }

    @Override
    public void realmSet$CNAME(String CNAME) {
        this.CNAME = CNAME;
    }

    @Override
    public void realmSet$GPRIC(String GPRIC) {
        this.GPRIC = GPRIC;
    }

    @Override
    public void realmSet$LSCOD(String LSCOD) {
        this.LSCOD = LSCOD;
    }

    @Override
    public void realmSet$LSDES(String LSDES) {
        this.LSDES = LSDES;
    }

    @Override
    public void realmSet$MES(String MES) {
        this.MES = MES;
    }

    @Override
    public void realmSet$NAME_ORG1(String NAME_ORG1) {
        this.NAME_ORG1 = NAME_ORG1;
    }

    @Override
    public void realmSet$OTJID(String OTJID) {
        this.OTJID = OTJID;
    }

    @Override
    public void realmSet$PRODUCT(String PRODUCT) {
        this.PRODUCT = PRODUCT;
    }

    @Override
    public void realmSet$SHORT(String SHORT) {
        this.SHORT = SHORT;
    }

    @Override
    public void realmSet$SHORT_TEXT(String SHORT_TEXT) {
        this.SHORT_TEXT = SHORT_TEXT;
    }

    @Override
    public void realmSet$UNIT(String UNIT) {
        this.UNIT = UNIT;
    }

    @Override
    public void realmSet$XDATE(String XDATE) {
        this.XDATE = XDATE;
    }

    @Override
    public void realmSet$XNAME(String XNAME) {
        this.XNAME = XNAME;
    }

    @Override
    public void realmSet$YPRIC(String YPRIC) {
        this.YPRIC = YPRIC;
    }

    @Override
    public void realmSet$ZEND(String ZEND) {
        this.ZEND = ZEND;
    }

    @Override
    public void realmSet$ZSTART(String ZSTART) {
        this.ZSTART = ZSTART;
    }

    @Override
    public void realmSet$ZSTAU(String ZSTAU) {
        this.ZSTAU = ZSTAU;
    }

    /**
     * A new field needs its own getter, setter and accessor pair in this same pattern, and it
     * changes the Realm schema, so existing stored data must be migrated to it.
     */
    @Override
    public void realmSet$ZSYSTEM(String ZSYSTEM) {
        this.ZSYSTEM = ZSYSTEM;
    }
}
