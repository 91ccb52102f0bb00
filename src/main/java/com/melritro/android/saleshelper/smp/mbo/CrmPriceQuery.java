/*
 * Holds one row of query results as nine strings in a Realm model. Each public getter and setter
 * calls the realmGet$/realmSet$ accessor of the same name. For an unmanaged object that accessor
 * works on the plain field, and Realm's generated proxy overrides it for a managed one. Every
 * value, including the price and unit, is kept as text, so any arithmetic is left to the caller.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.RealmObject;
import io.realm.CrmPriceQueryRealmProxyInterface;

/**
 * 商品价格查询
 */
public class CrmPriceQuery extends RealmObject implements CrmPriceQueryRealmProxyInterface {

    /**
     * The defaults are the empty string, so an unmanaged object reports "" rather than null for
     * any value never set.
     */
    private String OTJID = "";
    private String SHORT = "";
    private String CITY = "";
    private String ZFIRST = "";
    private String DESCS = "";
    private String PRODUCT_ID = "";
    private String SHORT_TEXT = "";
    private String PROCESS_UNIT = "";
    /**
     * Held as a String. Double.parseDouble throws NumberFormatException on the empty default, so
     * "" must be screened before the value is used as a number.
     */
    private String NET_PRICE = "";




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

    public String getCITY() {
        return realmGet$CITY();
    }

    public void setCITY(String CITY) {
        realmSet$CITY(CITY);
    }

    public String getZFIRST() {
        return realmGet$ZFIRST();
    }

    public void setZFIRST(String ZFIRST) {
        realmSet$ZFIRST(ZFIRST);
    }

    public String getDESCS() {
        return realmGet$DESCS();
    }

    public void setDESCS(String DESCS) {
        realmSet$DESCS(DESCS);
    }

    /**
     * Returns the value as stored text with no numeric conversion, so leading zeros in it are
     * kept.
     */
    public String getPRODUCT_ID() {
        return realmGet$PRODUCT_ID();
    }

    public void setPRODUCT_ID(String PRODUCT_ID) {
        realmSet$PRODUCT_ID(PRODUCT_ID);
    }

    public String getSHORT_TEXT() {
        return realmGet$SHORT_TEXT();
    }

    public void setSHORT_TEXT(String SHORT_TEXT) {
        realmSet$SHORT_TEXT(SHORT_TEXT);
    }

    public String getPROCESS_UNIT() {
        return realmGet$PROCESS_UNIT();
    }

    public void setPROCESS_UNIT(String PROCESS_UNIT) {
        realmSet$PROCESS_UNIT(PROCESS_UNIT);
    }

    /**
     * Returns whatever text was stored, without formatting or rounding.
     */
    public String getNET_PRICE() {
        return realmGet$NET_PRICE();
    }

    public void setNET_PRICE(String NET_PRICE) {
        realmSet$NET_PRICE(NET_PRICE);
    }

    /**
     * These accessors implement the generated interface, so their names must track the field
     * names. Renaming a field changes the Realm column and the interface together.
     */
    @Override
    public String realmGet$CITY() {
        return CITY;
    }

    @Override
    public String realmGet$DESCS() {
        return DESCS;
    }

    @Override
    public String realmGet$NET_PRICE() {
        return NET_PRICE;
    }

    @Override
    public String realmGet$OTJID() {
        return OTJID;
    }

    @Override
    public String realmGet$PROCESS_UNIT() {
        return PROCESS_UNIT;
    }

    @Override
    public String realmGet$PRODUCT_ID() {
        return PRODUCT_ID;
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
    public String realmGet$ZFIRST() {
        return ZFIRST;
    }

    /**
     * Plain assignment: null is stored as given and replaces the empty default.
     */
    @Override
    public void realmSet$CITY(String CITY) {
        this.CITY = CITY;
    }

    @Override
    public void realmSet$DESCS(String DESCS) {
        this.DESCS = DESCS;
    }

    @Override
    public void realmSet$NET_PRICE(String NET_PRICE) {
        this.NET_PRICE = NET_PRICE;
    }

    @Override
    public void realmSet$OTJID(String OTJID) {
        this.OTJID = OTJID;
    }

    @Override
    public void realmSet$PROCESS_UNIT(String PROCESS_UNIT) {
        this.PROCESS_UNIT = PROCESS_UNIT;
    }

    @Override
    public void realmSet$PRODUCT_ID(String PRODUCT_ID) {
        this.PRODUCT_ID = PRODUCT_ID;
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
    public void realmSet$ZFIRST(String ZFIRST) {
        this.ZFIRST = ZFIRST;
    }
}
