/*
 * Defines a Realm model with two String fields, status and statustext, read and written through
 * getters and setters that delegate to the realmGet$ and realmSet$ accessors a managed proxy
 * overrides.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.CrmDevApplyTypeRealmProxyInterface;
import io.realm.RealmObject;

/**
 * No constructor is declared, so Java supplies the public no-argument one that Realm needs, and
 * both fields start as null rather than "".
 */
public class CrmDevApplyType extends RealmObject implements CrmDevApplyTypeRealmProxyInterface {

    private String status;

    private String statustext;

    public String getStatus() {
        return realmGet$status();
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    public String getStatustext() {
        return realmGet$statustext();
    }

    public void setStatustext(String statustext) {
        realmSet$statustext(statustext);
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$statustext() {
        return statustext;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public void realmSet$statustext(String statustext) {
        this.statustext = statustext;
    }
}
