/*
 * Realm model returned by MBOAPIService.pullSalesResult, holding TYPE and MSG strings plus three
 * lists of CrmReportXLTJ, CrmReportJXTJ and CrmReportSKUTJ rows. Each public accessor passes
 * through its realmGet$ or realmSet$ counterpart from SalesResultSyncGroupRealmProxyInterface. The
 * same calls therefore work on an unmanaged instance and on a Realm-managed proxy that overrides
 * them.
 */
package com.melritro.android.saleshelper.smp.syncgroup;

import com.melritro.android.saleshelper.smp.mbo.CrmReportJXTJ;
import com.melritro.android.saleshelper.smp.mbo.CrmReportSKUTJ;
import com.melritro.android.saleshelper.smp.mbo.CrmReportXLTJ;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.SalesResultSyncGroupRealmProxyInterface;

public class SalesResultSyncGroup extends RealmObject implements SalesResultSyncGroupRealmProxyInterface {
    private String TYPE = "";
    private String MSG = "";


    /**
     * None of the three lists is derived from another in this class, and each stays null until its
     * setter is called.
     */
    private RealmList<CrmReportXLTJ> crmXLTJ;
    private RealmList<CrmReportJXTJ> crmJXTJ;
    private RealmList<CrmReportSKUTJ> crmSKUTJ;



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

    public RealmList<CrmReportXLTJ> getCrmXLTJ() {
        return realmGet$crmXLTJ();
    }

    public void setCrmXLTJ(RealmList<CrmReportXLTJ> crmXLTJ) {
        realmSet$crmXLTJ(crmXLTJ);
    }

    public RealmList<CrmReportJXTJ> getCrmJXTJ() {
        return realmGet$crmJXTJ();
    }

    public void setCrmJXTJ(RealmList<CrmReportJXTJ> crmJXTJ) {
        realmSet$crmJXTJ(crmJXTJ);
    }

    public RealmList<CrmReportSKUTJ> getCrmSKUTJ() {
        return realmGet$crmSKUTJ();
    }

    public void setCrmSKUTJ(RealmList<CrmReportSKUTJ> crmSKUTJ) {
        realmSet$crmSKUTJ(crmSKUTJ);
    }

    @Override
    public String realmGet$MSG() {
        return MSG;
    }

    @Override
    public String realmGet$TYPE() {
        return TYPE;
    }

    /**
     * The raw RealmList return types mirror the interface, and the typed getters convert back
     * without a check. A list with the wrong element type stored through realmSet$ only fails when
     * its items are read as the declared type.
     */
    @Override
    public RealmList realmGet$crmJXTJ() {
        return crmJXTJ;
    }

    @Override
    public RealmList realmGet$crmSKUTJ() {
        return crmSKUTJ;
    }

    @Override
    public RealmList realmGet$crmXLTJ() {
        return crmXLTJ;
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
     * Setting one list leaves the other two untouched, so a partial update keeps the lists set
     * earlier.
     */
    @Override
    public void realmSet$crmJXTJ(RealmList crmJXTJ) {
        this.crmJXTJ = crmJXTJ;
    }

    @Override
    public void realmSet$crmSKUTJ(RealmList crmSKUTJ) {
        this.crmSKUTJ = crmSKUTJ;
    }

    @Override
    public void realmSet$crmXLTJ(RealmList crmXLTJ) {
        this.crmXLTJ = crmXLTJ;
    }
}
