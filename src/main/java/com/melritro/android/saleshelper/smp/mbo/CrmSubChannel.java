/*
 * Holds one Realm-persisted record of four String fields: MANDT, DESCS, ZFIRST and ZSECON. Each
 * public getter and setter forwards to its realmGet$ or realmSet$ partner from
 * CrmSubChannelRealmProxyInterface. When the object is managed, Realm's generated proxy overrides
 * those methods and serves database values; an unmanaged instance keeps the values in its own
 * fields.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.CrmSubChannelRealmProxyInterface;
import io.realm.RealmObject;

public class CrmSubChannel extends RealmObject implements CrmSubChannelRealmProxyInterface {
    /**
     * No field has an initializer, so on a new unmanaged instance every getter returns null until
     * its setter runs. No field is marked as a primary key either, so inserting the same values
     * twice stores two rows.
     */
    private String MANDT;
    private String DESCS;
    private String ZFIRST;
    private String ZSECON;

    public String getMANDT() {
        return realmGet$MANDT();
    }

    public void setMANDT(String MANDT) {
        realmSet$MANDT(MANDT);
    }

    public String getDESCS() {
        return realmGet$DESCS();
    }

    public void setDESCS(String DESCS) {
        realmSet$DESCS(DESCS);
    }

    public String getZFIRST() {
        return realmGet$ZFIRST();
    }

    public void setZFIRST(String ZFIRST) {
        realmSet$ZFIRST(ZFIRST);
    }

    public String getZSECON() {
        return realmGet$ZSECON();
    }

    public void setZSECON(String ZSECON) {
        realmSet$ZSECON(ZSECON);
    }

    @Override
    public String realmGet$MANDT() {
        return MANDT;
    }

    @Override
    public void realmSet$MANDT(String MANDT) {
        this.MANDT = MANDT;
    }

    @Override
    public String realmGet$DESCS() {
        return DESCS;
    }

    @Override
    public void realmSet$DESCS(String DESCS) {
        this.DESCS = DESCS;
    }

    @Override
    public String realmGet$ZFIRST() {
        return ZFIRST;
    }

    @Override
    public void realmSet$ZFIRST(String ZFIRST) {
        this.ZFIRST = ZFIRST;
    }

    @Override
    public String realmGet$ZSECON() {
        return ZSECON;
    }

    @Override
    public void realmSet$ZSECON(String ZSECON) {
        this.ZSECON = ZSECON;
    }
}
