/*
 * Realm model holding three strings; each getter and setter forwards to the realmGet$/realmSet$
 * accessor of the same field, so a managed proxy can redirect the call to the stored row.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.RealmObject;
import io.realm.CrmPhotoTypeRealmProxyInterface;

public class CrmPhotoType extends RealmObject implements CrmPhotoTypeRealmProxyInterface {

    /**
     * All three fields start as null, so getters on a fresh unmanaged instance return null.
     */
    private String mandt;

    private String type;
    private String name;

    public String getMandt() {
        return realmGet$mandt();
    }

    public void setMandt(String mandt) {
        realmSet$mandt(mandt);
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    @Override
    public String realmGet$mandt() {
        return mandt;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    /**
     * Stores the value unchanged and accepts null.
     */
    @Override
    public void realmSet$mandt(String mandt) {
        this.mandt = mandt;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }
}
