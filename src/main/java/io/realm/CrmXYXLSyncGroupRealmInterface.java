/*
 * Declares get and set accessors for a sync group's TYPE and MSG strings and its list of CrmXYXL
 * records.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmXYXL;

public interface CrmXYXLSyncGroupRealmInterface {
    public String realmGet$TYPE();
    public void realmSet$TYPE(String value);
    public String realmGet$MSG();
    public void realmSet$MSG(String value);
    public RealmList<CrmXYXL> realmGet$CrmXYXLs();
    public void realmSet$CrmXYXLs(RealmList<CrmXYXL> value);
}
