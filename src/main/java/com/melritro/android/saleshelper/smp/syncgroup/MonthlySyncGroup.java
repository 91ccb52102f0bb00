/*
 * Realm model for the reply of MBOAPIService.pullMonthly: a TYPE string, an MSG string and a list
 * of CrmYDXL rows. Each public getter and setter goes through the matching realmGet$ or realmSet$
 * method. A Realm-managed proxy that overrides those methods reads and writes the database, while
 * an unmanaged instance uses the plain fields.
 */
package com.melritro.android.saleshelper.smp.syncgroup;

import com.melritro.android.saleshelper.smp.mbo.CrmYDXL;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.MonthlySyncGroupRealmProxyInterface;

public class MonthlySyncGroup extends RealmObject implements MonthlySyncGroupRealmProxyInterface {
    /**
     * Starts as an empty string, so an instance never filled in returns "" rather than null. The
     * list field below has no initial value and stays null until set.
     */
    private String TYPE = "";
    private String MSG = "";
    private RealmList<CrmYDXL> CrmYDXLs;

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

    public RealmList<CrmYDXL> getCrmYDXLs() {
        return realmGet$CrmYDXLs();
    }

    public void setCrmYDXLs(RealmList<CrmYDXL> CrmYDXLs) {
        realmSet$CrmYDXLs(CrmYDXLs);
    }

    @Override
    public RealmList realmGet$CrmYDXLs() {
        return CrmYDXLs;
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
    public void realmSet$CrmYDXLs(RealmList crmYDXLs) {
        CrmYDXLs = crmYDXLs;
    }

    @Override
    public void realmSet$MSG(String MSG) {
        this.MSG = MSG;
    }

    @Override
    public void realmSet$TYPE(String TYPE) {
        this.TYPE = TYPE;
    }
}
