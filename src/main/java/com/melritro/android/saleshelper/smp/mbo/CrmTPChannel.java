/*
 * Holds a Realm model with three String fields, MANDT, TYPE and NAME, all starting as null. Each
 * public getter and setter forwards to a realmGet$ or realmSet$ method, and only those methods
 * touch the fields.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.CrmTPChannelRealmProxyInterface;
import io.realm.RealmObject;

public class CrmTPChannel extends RealmObject implements CrmTPChannelRealmProxyInterface{

    private String MANDT;
    private String TYPE;
    private String NAME;

    /**
     * The getter and setter pairs run TYPE, MANDT, NAME, while the fields and $ methods use other
     * orders, so match members by name, not by position.
     */
    public String getTYPE() {
        return realmGet$TYPE();
    }

    public void setTYPE(String TYPE) {
        realmSet$TYPE(TYPE);
    }

    public String getMANDT() {
        return realmGet$MANDT();
    }

    public void setMANDT(String MANDT) {
        realmSet$MANDT(MANDT);
    }

    public String getNAME() {
        return realmGet$NAME();
    }

    public void setNAME(String NAME) {
        realmSet$NAME(NAME);
    }

    @Override
    public String realmGet$MANDT() {
        return MANDT;
    }

    @Override
    public String realmGet$NAME() {
        return NAME;
    }

    @Override
    public String realmGet$TYPE() {
        return TYPE;
    }

    /**
     * Each realmSet$ stores the given value directly, including null.
     */
    @Override
    public void realmSet$MANDT(String value) {
        this.MANDT = value;
    }

    @Override
    public void realmSet$NAME(String value) {
        this.NAME = value;
    }

    @Override
    public void realmSet$TYPE(String value) {
        this.TYPE = value;
    }
}
