/*
 * Realm model returned by MBOAPIService.pullNewCustomer, holding TYPE and MSG strings plus a list
 * of CrmNewCustomerStatistics. Its public accessors delegate to the realmGet$ and realmSet$
 * methods of NewCustomerSyncGroupRealmInterface so that a managed proxy can intercept them.
 */
package com.melritro.android.saleshelper.smp.syncgroup;

import com.melritro.android.saleshelper.smp.mbo.CrmNewCustomerStatistics;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.NewCustomerSyncGroupRealmInterface;

public class NewCustomerSyncGroup extends RealmObject implements NewCustomerSyncGroupRealmInterface{
    private String TYPE = "";
    private String MSG = "";

    /**
     * Has no initial value, so getCrmNewCustomerStatistics returns null on a new unmanaged
     * instance until a list is set.
     */
    private RealmList<CrmNewCustomerStatistics> crmNewCustomerStatistics;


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

    public RealmList<CrmNewCustomerStatistics> getCrmNewCustomerStatistics() {
        return realmGet$crmNewCustomerStatistics();
    }

    public void setCrmNewCustomerStatistics(RealmList<CrmNewCustomerStatistics> crmNewCustomerStatistics) {
        realmSet$crmNewCustomerStatistics(crmNewCustomerStatistics);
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
    public RealmList realmGet$crmNewCustomerStatistics() {
        return crmNewCustomerStatistics;
    }

    @Override
    public void realmSet$MSG(String MSG) {
        this.MSG = MSG;
    }

    @Override
    public void realmSet$TYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    @Override
    public void realmSet$crmNewCustomerStatistics(RealmList crmNewCustomerStatistics) {
        this.crmNewCustomerStatistics = crmNewCustomerStatistics;
    }
}
