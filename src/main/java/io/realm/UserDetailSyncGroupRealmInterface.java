/*
 * Declares get and set accessors for a sync group's TYPE and MSG strings and its two lists, one of
 * CrmOrg and one of CrmUserInfo entries.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmOrg;
import com.melritro.android.saleshelper.smp.mbo.CrmUserInfo;

public interface UserDetailSyncGroupRealmInterface {
    public String realmGet$TYPE();
    public void realmSet$TYPE(String value);
    public String realmGet$MSG();
    public void realmSet$MSG(String value);
    public RealmList<CrmOrg> realmGet$crmOrgs();
    public void realmSet$crmOrgs(RealmList<CrmOrg> value);
    public RealmList<CrmUserInfo> realmGet$crmUserInfos();
    public void realmSet$crmUserInfos(RealmList<CrmUserInfo> value);
}
