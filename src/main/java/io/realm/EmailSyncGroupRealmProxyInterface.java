/*
 * Declares the accessors for the TYPE and MSG strings and the DATA list of CrmInbox that fy
 * implements.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmInbox;

public interface EmailSyncGroupRealmProxyInterface {
    public String realmGet$TYPE();
    public void realmSet$TYPE(String value);
    public String realmGet$MSG();
    public void realmSet$MSG(String value);
    public RealmList<CrmInbox> realmGet$DATA();
    public void realmSet$DATA(RealmList<CrmInbox> value);
}
