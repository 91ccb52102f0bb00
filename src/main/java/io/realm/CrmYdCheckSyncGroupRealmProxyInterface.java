/*
 * Declares the getter and setter pairs for the TYPE and MSG strings and the data list of
 * CrmYdCheck items, which fi implements.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmYdCheck;

public interface CrmYdCheckSyncGroupRealmProxyInterface {
    public String realmGet$TYPE();
    public void realmSet$TYPE(String value);
    public String realmGet$MSG();
    public void realmSet$MSG(String value);
    public RealmList<CrmYdCheck> realmGet$data();
    public void realmSet$data(RealmList<CrmYdCheck> value);
}
