/*
 * Realm object pairing TYPE and MSG strings with a list named data of CrmYdCheck rows. The typed
 * public accessors only delegate to the realmGet$/realmSet$ methods, which hold the actual field
 * access.
 */
package com.melritro.android.saleshelper.smp.syncgroup;

import com.melritro.android.saleshelper.smp.mbo.CrmYdCheck;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.CrmYdCheckSyncGroupRealmProxyInterface;

public class CrmYdCheckSyncGroup extends RealmObject implements CrmYdCheckSyncGroupRealmProxyInterface {
    private String TYPE = "";
    private String MSG = "";

    /**
     * Null until setData runs, while TYPE and MSG start as empty strings.
     */
    private RealmList<CrmYdCheck> data;


    public String getTYPE() {
        return realmGet$TYPE();
    }

    public void setTYPE(String TYPE) {
        this.realmSet$TYPE(TYPE);
    }

    public String getMSG() {
        return realmGet$MSG();
    }

    public void setMSG(String MSG) {
        this.realmSet$MSG(MSG);
    }

    public RealmList<CrmYdCheck> getData() {
        return realmGet$data();
    }

    public void setData(RealmList<CrmYdCheck> data) {
        this.realmSet$data(data);
    }

    @Override
    public String realmGet$TYPE() {
        return TYPE;
    }

    @Override
    public void realmSet$TYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    @Override
    public String realmGet$MSG() {
        return MSG;
    }

    @Override
    public void realmSet$MSG(String MSG) {
        this.MSG = MSG;
    }

    /**
     * The raw RealmList return type comes from the proxy interface, and getData hands it back as
     * RealmList<CrmYdCheck> through an unchecked conversion.
     */
    @Override
    public RealmList realmGet$data() {
        return data;
    }

    @Override
    public void realmSet$data(RealmList data) {
        this.data = data;
    }
}
