/*
 * Holds one synced result as a Realm object: a MSG and TYPE string plus a list of CrmTPDZ records.
 * The public getters and setters never touch the fields directly; they go through the
 * realmGet$/realmSet$ accessors, which on an unmanaged instance simply read and write the fields
 * below.
 */
package com.melritro.android.saleshelper.smp.syncgroup;

import com.melritro.android.saleshelper.smp.mbo.CrmTPDZ;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.TPCustDZSyncGroupRealmInterface;

/**
 * 陳列动照数据 tp_Cust_Dz
 */

public class TPCustDZSyncGroup extends RealmObject implements TPCustDZSyncGroupRealmInterface {
    /**
     * MSG and TYPE start as empty strings, so a freshly built instance returns "" rather than
     * null; crmTPDZ starts null until it is set.
     */
    private String MSG = "";
    private String TYPE = "";
    private RealmList<CrmTPDZ> crmTPDZ;

    public RealmList<CrmTPDZ> getCrmTPDZ() {
        return realmGet$crmTPDZ();
    }

    public void setCrmTPDZ(RealmList<CrmTPDZ> crmTPDZ) {
        realmSet$crmTPDZ(crmTPDZ);
    }

    public String getMSG() {
        return realmGet$MSG();
    }

    public void setMSG(String MSG) {
        realmSet$MSG(MSG);
    }

    public String getTYPE() {
        return realmGet$TYPE();
    }

    public void setTYPE(String TYPE) {
        realmSet$TYPE(TYPE);
    }


    @Override
    public String realmGet$MSG() {
        return MSG;
    }

    @Override
    public String realmGet$TYPE() {
        return TYPE;
    }

    @Override
    public RealmList realmGet$crmTPDZ() {
        return crmTPDZ;
    }

    @Override
    public void realmSet$MSG(String value) {
        MSG = value;
    }

    @Override
    public void realmSet$TYPE(String value) {
        TYPE = value;
    }

    @Override
    public void realmSet$crmTPDZ(RealmList value) {
        crmTPDZ = value;
    }
}
