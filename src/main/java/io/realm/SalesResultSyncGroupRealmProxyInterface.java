/*
 * Declares the accessor pairs for a SalesResultSyncGroup's two string fields, TYPE and MSG, and
 * its three RealmList link fields. Generated copy code reads and writes both managed and unmanaged
 * instances through these pairs without knowing which kind it holds.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmReportJXTJ;
import com.melritro.android.saleshelper.smp.mbo.CrmReportSKUTJ;
import com.melritro.android.saleshelper.smp.mbo.CrmReportXLTJ;

public interface SalesResultSyncGroupRealmProxyInterface {
    public String realmGet$TYPE();
    public void realmSet$TYPE(String value);
    public String realmGet$MSG();
    public void realmSet$MSG(String value);
    public RealmList<CrmReportXLTJ> realmGet$crmXLTJ();
    public void realmSet$crmXLTJ(RealmList<CrmReportXLTJ> value);
    public RealmList<CrmReportJXTJ> realmGet$crmJXTJ();
    public void realmSet$crmJXTJ(RealmList<CrmReportJXTJ> value);
    public RealmList<CrmReportSKUTJ> realmGet$crmSKUTJ();
    public void realmSet$crmSKUTJ(RealmList<CrmReportSKUTJ> value);
}
