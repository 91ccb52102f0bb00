/*
 * Realm model returned by MBOAPIService.pullOrderSearch, holding TYPE and MSG strings plus a list
 * of CrmFinishedOrderQuery rows. Public accessors route through the realmGet$ and realmSet$
 * methods so that a Realm-managed proxy can override where values are read and written.
 */
package com.melritro.android.saleshelper.smp.syncgroup;

import com.melritro.android.saleshelper.smp.mbo.CrmFinishedOrderQuery;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.OrderSearchSyncGroupRealmProxyInterface;

public class OrderSearchSyncGroup extends RealmObject implements OrderSearchSyncGroupRealmProxyInterface{
    /**
     * The empty-string defaults hold only until a setter runs; nothing here stops a later null.
     */
    private String TYPE = "";
    private String MSG = "";

    /**
     * Has no initial value, so getCrmFinishedOrderQuery returns null on a fresh unmanaged
     * instance.
     */
    private RealmList<CrmFinishedOrderQuery> crmFinishedOrderQuery;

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

    public RealmList<CrmFinishedOrderQuery> getCrmFinishedOrderQuery() {
        return realmGet$crmFinishedOrderQuery();
    }

    public void setCrmFinishedOrderQuery(RealmList<CrmFinishedOrderQuery> crmFinishedOrderQuery) {
        realmSet$crmFinishedOrderQuery(crmFinishedOrderQuery);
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
    public RealmList realmGet$crmFinishedOrderQuery() {
        return crmFinishedOrderQuery;
    }

    /**
     * Accepts null, which replaces the empty-string default, so callers of getMSG must still
     * handle null after a set.
     */
    @Override
    public void realmSet$MSG(String MSG) {
        this.MSG = MSG;
    }

    @Override
    public void realmSet$TYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    @Override
    public void realmSet$crmFinishedOrderQuery(RealmList crmFinishedOrderQuery) {
        this.crmFinishedOrderQuery = crmFinishedOrderQuery;
    }
}
