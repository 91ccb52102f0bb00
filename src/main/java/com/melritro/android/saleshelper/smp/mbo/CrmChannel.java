/*
 * Realm model with three nullable string columns, MANDT, ZFIRST and DESCS. Each is read and
 * written through the realmGet$/realmSet$ pair, so a managed instance goes to the database and an
 * unmanaged one to the field.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.CrmChannelRealmProxyInterface;
import io.realm.RealmObject;

public class CrmChannel extends RealmObject implements CrmChannelRealmProxyInterface {
    private String MANDT;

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
     * Like MANDT, both fields start null and carry no primary key or required constraint, so
     * duplicate rows and null values can be stored.
     */
    private String ZFIRST;
    private String DESCS;

    public String getMANDT() {
        return realmGet$MANDT();
    }

    public void setMANDT(String MANDT) {
        realmSet$MANDT(MANDT);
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
    public String realmGet$ZFIRST() {
        return ZFIRST;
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
    public void realmSet$ZFIRST(String ZFIRST) {
        this.ZFIRST = ZFIRST;
    }
}
