/*
 * Stores one product unit row as eight strings in a Realm model, reached through getter and setter
 * pairs that forward to realmGet$/realmSet$ accessors. Those accessors use the plain fields for an
 * unmanaged object and are replaced by Realm's generated proxy for a managed one. toString yields
 * one text value, so the object converts straight to that label.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.RealmObject;
import io.realm.CrmProductUOMQueryRealmProxyInterface;

/**
 * 商品单位信息查询
 */
public class CrmProductUOMQuery extends RealmObject implements CrmProductUOMQueryRealmProxyInterface {

    /**
     * Each field defaults to the empty string, so an unmanaged instance returns null only if a
     * setter stored null.
     */
    private String PRODUCT_ID = "";
    private String DESCRIPTION = "";
    /**
     * This value and NUMERATOR are both text. Integer.parseInt("") throws NumberFormatException,
     * so the empty default must be screened before either is used as a number.
     */
    private String DENOMINATOR = "";
    private String UNIT = "";
    private String UNIT_DESC = "";
    private String NUMERATOR = "";
    private String BUNIT = "";
    private String BUNIT_DESC = "";

    /**
     * Reads through the accessor so a managed object shows the stored value. A fresh unmanaged
     * object gives "" here, and one whose value was set to null gives null.
     */
    @Override
    public String toString() {
        return realmGet$UNIT_DESC();
    }

    public String getPRODUCT_ID() {
        return realmGet$PRODUCT_ID();
    }

    public void setPRODUCT_ID(String PRODUCT_ID) {
        realmSet$PRODUCT_ID(PRODUCT_ID);
    }

    public String getDESCRIPTION() {
        return realmGet$DESCRIPTION();
    }

    public void setDESCRIPTION(String DESCRIPTION) {
        realmSet$DESCRIPTION(DESCRIPTION);
    }

    public String getDENOMINATOR() {
        return realmGet$DENOMINATOR();
    }

    public void setDENOMINATOR(String DENOMINATOR) {
        realmSet$DENOMINATOR(DENOMINATOR);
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

    public String getNUMERATOR() {
        return realmGet$NUMERATOR();
    }

    public void setNUMERATOR(String NUMERATOR) {
        realmSet$NUMERATOR(NUMERATOR);
    }

    public String getBUNIT() {
        return realmGet$BUNIT();
    }

    public void setBUNIT(String BUNIT) {
        realmSet$BUNIT(BUNIT);
    }

    public String getBUNIT_DESC() {
        return realmGet$BUNIT_DESC();
    }

    public void setBUNIT_DESC(String BUNIT_DESC) {
        realmSet$BUNIT_DESC(BUNIT_DESC);
    }

    /**
     * These accessors implement the generated proxy interface; their names must match the field
     * names, and a managed proxy overrides each one.
     */
    @Override
    public String realmGet$BUNIT() {
        return BUNIT;
    }

    @Override
    public String realmGet$BUNIT_DESC() {
        return BUNIT_DESC;
    }

    @Override
    public String realmGet$DENOMINATOR() {
        return DENOMINATOR;
    }

    @Override
    public String realmGet$DESCRIPTION() {
        return DESCRIPTION;
    }

    @Override
    public String realmGet$NUMERATOR() {
        return NUMERATOR;
    }

    @Override
    public String realmGet$PRODUCT_ID() {
        return PRODUCT_ID;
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
    public void realmSet$BUNIT(String BUNIT) {
        this.BUNIT = BUNIT;
    }

    @Override
    public void realmSet$BUNIT_DESC(String BUNIT_DESC) {
        this.BUNIT_DESC = BUNIT_DESC;
    }

    @Override
    public void realmSet$DENOMINATOR(String DENOMINATOR) {
        this.DENOMINATOR = DENOMINATOR;
    }

    @Override
    public void realmSet$DESCRIPTION(String DESCRIPTION) {
        this.DESCRIPTION = DESCRIPTION;
    }

    @Override
    public void realmSet$NUMERATOR(String NUMERATOR) {
        this.NUMERATOR = NUMERATOR;
    }

    @Override
    public void realmSet$PRODUCT_ID(String PRODUCT_ID) {
        this.PRODUCT_ID = PRODUCT_ID;
    }

    @Override
    public void realmSet$UNIT(String UNIT) {
        this.UNIT = UNIT;
    }

    /**
     * Plain assignment with no trimming or null check, like every setter above it.
     */
    @Override
    public void realmSet$UNIT_DESC(String UNIT_DESC) {
        this.UNIT_DESC = UNIT_DESC;
    }
}
