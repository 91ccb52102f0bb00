/*
 * Realm object grouping two child lists, crmLine of CrmLine rows and crmCustomer of CrmCustomer
 * rows, with TYPE and MSG strings. Each public getter or setter calls the matching realmGet$ or
 * realmSet$ method. Those methods are the only code here that reads or writes the fields, so both
 * layers must be changed together when a field is added or renamed.
 */
package com.melritro.android.saleshelper.smp.syncgroup;

import com.melritro.android.saleshelper.smp.mbo.CrmCustomer;
import com.melritro.android.saleshelper.smp.mbo.CrmLine;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.CustomerGroupRealmProxyInterface;

/**
 * 门店客户等基础数据同步
 */
public class CustomerGroup extends RealmObject implements CustomerGroupRealmProxyInterface {

    /**
     * The strings default to empty, but both lists default to null and need a null check before
     * use on an unmanaged instance.
     */
    private String TYPE = "";
    private String MSG = "";
    private RealmList<CrmLine> crmLine;
    private RealmList<CrmCustomer> crmCustomer;

    public RealmList<CrmLine> getCrmLine() {
        return realmGet$crmLine();
    }

    public void setCrmLine(RealmList<CrmLine> crmLine) {
        this.realmSet$crmLine(crmLine);
    }

    public String getTYPE() {
        return realmGet$TYPE();
    }

    public void setTYPE(String TYPE) {
        this.realmSet$TYPE(TYPE);
    }

    public String getMSG() {
        return realmGet$MSG();
    }

    public void setMSG(String MSG) {
        this.realmSet$MSG(MSG);
    }

    public RealmList<CrmCustomer> getCrmCustomer() {
        return realmGet$crmCustomer();
    }

    public void setCrmCustomer(RealmList<CrmCustomer> crmCustomer) {
        this.realmSet$crmCustomer(crmCustomer);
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
    public RealmList realmGet$crmCustomer() {
        return crmCustomer;
    }

    @Override
    public RealmList realmGet$crmLine() {
        return crmLine;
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
     * Accepts a raw RealmList, so setCrmCustomer is the entry point that restricts elements to
     * CrmCustomer.
     */
    @Override
    public void realmSet$crmCustomer(RealmList crmCustomer) {
        this.crmCustomer = crmCustomer;
    }

    @Override
    public void realmSet$crmLine(RealmList crmLine) {
        this.crmLine = crmLine;
    }
}
