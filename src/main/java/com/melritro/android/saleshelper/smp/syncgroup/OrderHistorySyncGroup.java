/*
 * Realm model returned by MBOAPIService.pullOrderHistory, holding TYPE and MSG strings plus a list
 * of CrmOrderHistoryQuery rows. Public accessors route through the realmGet$ and realmSet$
 * methods, so a managed proxy can serve them from the database and an unmanaged instance serves
 * them from its fields.
 */
package com.melritro.android.saleshelper.smp.syncgroup;

import com.melritro.android.saleshelper.smp.mbo.CrmOrderHistoryQuery;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.OrderHistorySyncGroupRealmInterface;

public class OrderHistorySyncGroup extends RealmObject implements OrderHistorySyncGroupRealmInterface{
    private String TYPE = "";
    private String MSG = "";

    /**
     * The accessor names follow this field name, not the element class, so the list is reached
     * through getCrmHistoryOrder. It is null until set.
     */
    private RealmList<CrmOrderHistoryQuery> crmHistoryOrder;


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

    public RealmList<CrmOrderHistoryQuery> getCrmHistoryOrder() {
        return realmGet$crmHistoryOrder();
    }

    public void setCrmHistoryOrder(RealmList<CrmOrderHistoryQuery> crmHistoryOrder) {
        realmSet$crmHistoryOrder(crmHistoryOrder);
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
    public RealmList realmGet$crmHistoryOrder() {
        return crmHistoryOrder;
    }

    @Override
    public void realmSet$MSG(String MSG) {
        this.MSG = MSG;
    }

    @Override
    public void realmSet$TYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    /**
     * Stores the caller's list object itself. On an unmanaged instance, later changes to that list
     * show through getCrmHistoryOrder.
     */
    @Override
    public void realmSet$crmHistoryOrder(RealmList crmHistoryOrder) {
        this.crmHistoryOrder = crmHistoryOrder;
    }
}
