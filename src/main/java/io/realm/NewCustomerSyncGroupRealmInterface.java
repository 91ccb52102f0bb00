/*
 * Declares the accessor pairs for NewCustomerSyncGroup's stored fields: getters and setters for
 * the TYPE and MSG strings and for the CrmNewCustomerStatistics link list.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmNewCustomerStatistics;

public interface NewCustomerSyncGroupRealmInterface {
    public String realmGet$TYPE();
    public void realmSet$TYPE(String value);
    public String realmGet$MSG();
    public void realmSet$MSG(String value);
    public RealmList<CrmNewCustomerStatistics> realmGet$crmNewCustomerStatistics();
    public void realmSet$crmNewCustomerStatistics(RealmList<CrmNewCustomerStatistics> value);
}
