/*
 * Declares getter and setter pairs for two string fields and a list of CrmOrderHistoryQuery
 * objects, which the proxy implements and its copy helpers call through casts.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmOrderHistoryQuery;

public interface OrderHistorySyncGroupRealmInterface {
    public String realmGet$TYPE();
    public void realmSet$TYPE(String value);
    public String realmGet$MSG();
    public void realmSet$MSG(String value);
    public RealmList<CrmOrderHistoryQuery> realmGet$crmHistoryOrder();
    public void realmSet$crmHistoryOrder(RealmList<CrmOrderHistoryQuery> value);
}
