/*
 * Accessor contract for a sync group that holds MSG and TYPE strings plus a RealmList of CrmTPDZ,
 * implemented by TPCustDZSyncGroupRealmProxy.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmTPDZ;

public interface TPCustDZSyncGroupRealmInterface {
    public String realmGet$MSG();
    public void realmSet$MSG(String value);
    public String realmGet$TYPE();
    public void realmSet$TYPE(String value);
    public RealmList<CrmTPDZ> realmGet$crmTPDZ();
    public void realmSet$crmTPDZ(RealmList<CrmTPDZ> value);
}
