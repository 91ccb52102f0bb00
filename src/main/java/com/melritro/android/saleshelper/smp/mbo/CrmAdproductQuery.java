/*
 * Realm model for one product row with four string columns: ADPRODUCT_ID, ADPRODUCT_NAME, UNIT and
 * MEINS. Each public getter and setter goes through the matching realmGet$ or realmSet$ method. On
 * an unmanaged instance these read and write the plain fields, while Realm's proxy for a managed
 * object overrides them to use the database.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.CrmAdproductQueryRealmProxyInterface;
import io.realm.RealmObject;

public class CrmAdproductQuery extends RealmObject implements CrmAdproductQueryRealmProxyInterface {
    /**
     * Every field here starts as an empty string, unlike the other models shown, so an unmanaged
     * instance returns "" rather than null until a setter is called.
     */
    private String ADPRODUCT_ID = "";

    public String getADPRODUCT_ID() {
        return realmGet$ADPRODUCT_ID();
    }

    /**
     * No primary key is declared, so saving two objects with the same ADPRODUCT_ID stores two
     * separate rows.
     */
    public void setADPRODUCT_ID(String ADPRODUCT_ID) {
        realmSet$ADPRODUCT_ID(ADPRODUCT_ID);
    }

    public String getADPRODUCT_NAME() {
        return realmGet$ADPRODUCT_NAME();
    }

    public void setADPRODUCT_NAME(String ADPRODUCT_NAME) {
        realmSet$ADPRODUCT_NAME(ADPRODUCT_NAME);
    }

    public String getUNIT() {
        return realmGet$UNIT();
    }

    public void setUNIT(String UNIT) {
        realmSet$UNIT(UNIT);
    }

    public String getMEINS() {
        return realmGet$MEINS();
    }

    public void setMEINS(String MEINS) {
        realmSet$MEINS(MEINS);
    }

    private String ADPRODUCT_NAME = "";
    private String UNIT = "";
    private String MEINS = "";

    @Override
    public String realmGet$ADPRODUCT_ID() {
        return ADPRODUCT_ID;
    }

    @Override
    public String realmGet$ADPRODUCT_NAME() {
        return ADPRODUCT_NAME;
    }

    @Override
    public String realmGet$MEINS() {
        return MEINS;
    }

    @Override
    public String realmGet$UNIT() {
        return UNIT;
    }

    @Override
    public void realmSet$ADPRODUCT_ID(String ADPRODUCT_ID) {
        this.ADPRODUCT_ID = ADPRODUCT_ID;
    }

    @Override
    public void realmSet$ADPRODUCT_NAME(String ADPRODUCT_NAME) {
        this.ADPRODUCT_NAME = ADPRODUCT_NAME;
    }

    @Override
    public void realmSet$MEINS(String MEINS) {
        this.MEINS = MEINS;
    }

    @Override
    public void realmSet$UNIT(String UNIT) {
        this.UNIT = UNIT;
    }
}
