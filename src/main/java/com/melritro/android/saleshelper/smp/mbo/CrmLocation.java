/*
 * Holds one area entry, made of a client, an area ID and its description, as a Realm object. Its
 * public accessors forward to realmGet$/realmSet$ so that a managed proxy can read and write
 * storage instead of the fields.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.CrmLocationRealmProxyInterface;
import io.realm.RealmObject;

public class CrmLocation extends RealmObject implements CrmLocationRealmProxyInterface {

    /**
     * The fields start as null. With no primary key, nothing here stops two rows from sharing the
     * same ZEARE.
     */
    private String MANDT;//	客户端
    private String ZEARE;//	区域ID
    private String DESCS;//	区域描述

    public String getMANDT() {
        return realmGet$MANDT();
    }

    public void setMANDT(String MANDT) {
        realmSet$MANDT(MANDT);
    }

    public String getZEARE() {
        return realmGet$ZEARE();
    }

    public void setZEARE(String ZEARE) {
        realmSet$ZEARE(ZEARE);
    }

    public String getDESCS() {
        return realmGet$DESCS();
    }

    public void setDESCS(String DESCS) {
        realmSet$DESCS(DESCS);
    }

    @Override
    public String realmGet$DESCS() {
        return DESCS;
    }

    @Override
    public String realmGet$MANDT() {
        return MANDT;
    }

    @Override
    public String realmGet$ZEARE() {
        return ZEARE;
    }

    @Override
    public void realmSet$DESCS(String DESCS) {
        this.DESCS = DESCS;
    }

    @Override
    public void realmSet$MANDT(String MANDT) {
        this.MANDT = MANDT;
    }

    @Override
    public void realmSet$ZEARE(String ZEARE) {
        this.ZEARE = ZEARE;
    }
}
