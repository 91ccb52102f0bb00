package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmCity;

/**
 * Same shape as OrderSearchSyncGroupRealmProxyInterface, but the list holds CrmCity elements
 * instead of CrmFinishedOrderQuery.
 */
public interface h {
    public abstract String realmGet$MSG();

    public abstract String realmGet$TYPE();

    public abstract RealmList<CrmCity> realmGet$crmCity();

    public abstract void realmSet$MSG(String s);

    public abstract void realmSet$TYPE(String s);

    public abstract void realmSet$crmCity(RealmList<CrmCity> realmlist);
}
