/*
 * Holds a user-detail sync result as a Realm object: lists of CrmOrg and CrmUserInfo records plus
 * TYPE and MSG strings. Each public getter and setter delegates to the matching
 * realmGet$/realmSet$ accessor, and those accessors read or assign the plain fields, so code that
 * reads the data should use the public methods rather than the fields.
 */
package com.melritro.android.saleshelper.smp.syncgroup;

import com.melritro.android.saleshelper.smp.mbo.CrmOrg;
import com.melritro.android.saleshelper.smp.mbo.CrmUserInfo;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.UserDetailSyncGroupRealmInterface;

/**
 * 個人資料同步組
 */

public class UserDetailSyncGroup extends RealmObject implements UserDetailSyncGroupRealmInterface {
    /**
     * Both lists start null, not empty, so callers must check them before iterating or adding.
     */
    private RealmList<CrmOrg> crmOrgs;
    private RealmList<CrmUserInfo> crmUserInfos;

    /**
     * Unlike TPCustDZSyncGroup these strings have no default, so getTYPE and getMSG return null
     * until they are set.
     */
    private String TYPE;
    private String MSG;

    public RealmList<CrmOrg> getCrmOrgs() {
        return realmGet$crmOrgs();
    }

    public void setCrmOrgs(RealmList<CrmOrg> crmOrgs) {
        realmSet$crmOrgs(crmOrgs);
    }

    public RealmList<CrmUserInfo> getCrmUserInfos() {
        return realmGet$crmUserInfos();
    }

    public void setCrmUserInfos(RealmList<CrmUserInfo> crmUserInfos) {
        realmSet$crmUserInfos(crmUserInfos);
    }

    public String getTYPE() {
        return realmGet$TYPE();
    }

    public void setTYPE(String TYPE) {
        realmSet$TYPE(TYPE);
    }

    public String getMSG() {
        return realmGet$MSG();
    }

    public void setMSG(String MSG) {
        realmSet$MSG(MSG);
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
    public RealmList realmGet$crmOrgs() {
        return crmOrgs;
    }

    @Override
    public RealmList realmGet$crmUserInfos() {
        return crmUserInfos;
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
    public void realmSet$crmOrgs(RealmList value) {
        crmOrgs = value;
    }

    @Override
    public void realmSet$crmUserInfos(RealmList value) {
        crmUserInfos = value;
    }
}
