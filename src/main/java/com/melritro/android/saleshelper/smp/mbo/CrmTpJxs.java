/*
 * Realm-persisted record that ties a CUSTOMER and OBJECT_ID to a JXS code and its JXSN text, with
 * each public accessor forwarding to that field's realmGet$/realmSet$ method so it works on both
 * unmanaged and managed objects.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.RealmObject;
import io.realm.CrmTpJxsRealmProxyInterface;

public class CrmTpJxs extends RealmObject implements CrmTpJxsRealmProxyInterface {

    /**
     * These fields have no initialisers, so unlike the other models here each one is null until it
     * is set.
     */
    private String CUSTOMER;
    private String JXS;
    private String JXSN;
    private String OBJECT_ID;

    public String getOBJECT_ID() {
        return realmGet$OBJECT_ID();
    }

    public void setOBJECT_ID(String OBJECT_ID) {
        realmSet$OBJECT_ID(OBJECT_ID);
    }

    public String getCUSTOMER() {
        return realmGet$CUSTOMER();
    }

    public void setCUSTOMER(String CUSTOMER) {
        realmSet$CUSTOMER(CUSTOMER);
    }

    public String getJXS() {
        return realmGet$JXS();
    }

    public void setJXS(String JXS) {
        realmSet$JXS(JXS);
    }

    public String getJXSN() {
        return realmGet$JXSN();
    }

    public void setJXSN(String JXSN) {
        realmSet$JXSN(JXSN);
    }

    /**
     * Returns JXSN, so any view or string built from toString shows the JXSN text; it gives null,
     * not "", before JXSN has been set.
     */
    @Override
    public String toString() {
        return realmGet$JXSN();
    }


    @Override
    public String realmGet$CUSTOMER() {
        return CUSTOMER;
    }

    @Override
    public String realmGet$JXS() {
        return JXS;
    }

    @Override
    public String realmGet$JXSN() {
        return JXSN;
    }

    @Override
    public String realmGet$OBJECT_ID() {
        return OBJECT_ID;
    }

    @Override
    public void realmSet$CUSTOMER(String CUSTOMER) {
        this.CUSTOMER = CUSTOMER;
    }

    @Override
    public void realmSet$JXS(String JXS) {
        this.JXS = JXS;
    }

    @Override
    public void realmSet$JXSN(String JXSN) {
        this.JXSN = JXSN;
    }

    @Override
    public void realmSet$OBJECT_ID(String OBJECT_ID) {
        this.OBJECT_ID = OBJECT_ID;
    }
}
