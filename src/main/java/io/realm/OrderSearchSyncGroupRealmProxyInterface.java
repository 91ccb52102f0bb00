/*
 * Declares a getter and a setter for each of three persisted fields, the two strings TYPE and MSG
 * and a list of CrmFinishedOrderQuery records, so code can reach them whether the object is plain
 * or backed by a Realm row.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmFinishedOrderQuery;

public interface OrderSearchSyncGroupRealmProxyInterface {

    public abstract String realmGet$MSG();

    public abstract String realmGet$TYPE();

    public abstract RealmList<CrmFinishedOrderQuery> realmGet$crmFinishedOrderQuery();

    public abstract void realmSet$MSG(String s);

    public abstract void realmSet$TYPE(String s);

    public abstract void realmSet$crmFinishedOrderQuery(RealmList<CrmFinishedOrderQuery> realmlist);
}
