/*
 * Realm model for a row of six nullable string columns, sharing the MANDT column name with
 * CrmChannel. Public accessors route through the realmGet$/realmSet$ methods. Unmanaged instances
 * use the plain fields, and Realm's proxy overrides those methods for managed ones, so the getters
 * stay correct after the object is stored.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.CrmCityRealmProxyInterface;
import io.realm.RealmObject;

public class CrmCity extends RealmObject implements CrmCityRealmProxyInterface {
    private String MANDT;

    public String getMANDT() {
        return realmGet$MANDT();
    }

    public void setMANDT(String MANDT) {
        realmSet$MANDT(MANDT);
    }

    public String getCITY() {
        return realmGet$CITY();
    }

    public void setCITY(String CITY) {
        realmSet$CITY(CITY);
    }

    public String getCITY1() {
        return realmGet$CITY1();
    }

    public void setCITY1(String CITY1) {
        realmSet$CITY1(CITY1);
    }

    public String getZERCO() {
        return realmGet$ZERCO();
    }

    public void setZERCO(String ZERCO) {
        realmSet$ZERCO(ZERCO);
    }

    public String getBLAND() {
        return realmGet$BLAND();
    }

    public void setBLAND(String BLAND) {
        realmSet$BLAND(BLAND);
    }

    public String getBEZEI() {
        return realmGet$BEZEI();
    }

    public void setBEZEI(String BEZEI) {
        realmSet$BEZEI(BEZEI);
    }

    /**
     * Declared after the accessors, all five fields start null. No primary key is set, so the same
     * CITY value can appear in several rows.
     */
    private String CITY;
    private String CITY1;
    private String ZERCO;
    private String BLAND;
    private String BEZEI;

    @Override
    public String realmGet$BEZEI() {
        return BEZEI;
    }

    @Override
    public String realmGet$BLAND() {
        return BLAND;
    }

    @Override
    public String realmGet$CITY() {
        return CITY;
    }

    @Override
    public String realmGet$CITY1() {
        return CITY1;
    }

    @Override
    public String realmGet$MANDT() {
        return MANDT;
    }

    @Override
    public String realmGet$ZERCO() {
        return ZERCO;
    }

    @Override
    public void realmSet$BEZEI(String BEZEI) {
        this.BEZEI = BEZEI;
    }

    @Override
    public void realmSet$BLAND(String BLAND) {
        this.BLAND = BLAND;
    }

    @Override
    public void realmSet$CITY(String CITY) {
        this.CITY = CITY;
    }

    @Override
    public void realmSet$CITY1(String CITY1) {
        this.CITY1 = CITY1;
    }

    @Override
    public void realmSet$MANDT(String MANDT) {
        this.MANDT = MANDT;
    }

    /**
     * Setters store the value as given, null included; on a managed object they must run inside a
     * write transaction.
     */
    @Override
    public void realmSet$ZERCO(String ZERCO) {
         this.ZERCO = ZERCO;
    }
}
