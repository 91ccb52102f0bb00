/*
 * Holds one status entry, made of a status code, its text and an index, as a Realm object. Each
 * public accessor forwards to the realmGet$/realmSet$ method for the same field, so a managed
 * proxy can redirect the call to storage.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.CrmOAStatusRealmProxyInterface;
import io.realm.RealmObject;

public class CrmOAStatus extends RealmObject implements CrmOAStatusRealmProxyInterface{

    /**
     * Unlike the other classes here, these field names are lower case. Realm query field names are
     * case-sensitive, so queries must use "oastatus", not "OASTATUS".
     */
    private String oastatus;
    private String oastatustext;
    private String oaindex;

    public String getOastatus() {
        return realmGet$oastatus();
    }

    public void setOastatus(String oastatus) {
        realmSet$oastatus(oastatus);
    }

    public String getOastatustext() {
        return realmGet$oastatustext();
    }

    public void setOastatustext(String oastatustext) {
        realmSet$oastatustext(oastatustext);
    }

    public String getOaindex() {
        return realmGet$oaindex();
    }

    public void setOaindex(String oaindex) {
        realmSet$oaindex(oaindex);
    }

    @Override
    public String realmGet$oaindex() {
        return oaindex;
    }

    @Override
    public String realmGet$oastatus() {
        return oastatus;
    }

    @Override
    public String realmGet$oastatustext() {
        return oastatustext;
    }

    @Override
    public void realmSet$oaindex(String oaindex) {
        this.oaindex = oaindex;
    }

    @Override
    public void realmSet$oastatus(String oastatus) {
        this.oastatus = oastatus;
    }

    @Override
    public void realmSet$oastatustext(String oastatustext) {
        this.oastatustext = oastatustext;
    }
}
