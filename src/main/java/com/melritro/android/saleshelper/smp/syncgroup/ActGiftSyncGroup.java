/*
 * Holds one sync result as a Realm object: TYPE, MSG and zje strings plus two child lists,
 * crmTPSKUActual of CrmTPSKUActual rows and etspskuyjzp of CrmTpActYJSKU rows. Each public getter
 * and setter only calls its realmGet$ or realmSet$ counterpart. Those counterparts read or write
 * the backing field, so on an unmanaged instance the class acts as a plain holder.
 */
package com.melritro.android.saleshelper.smp.syncgroup;

import com.melritro.android.saleshelper.smp.mbo.CrmTPSKUActual;
import com.melritro.android.saleshelper.smp.mbo.CrmTpActYJSKU;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.ActGiftSyncGroupRealmProxyInterface;

/**
 * 开放TMC数据同步
 */
public class ActGiftSyncGroup extends RealmObject implements ActGiftSyncGroupRealmProxyInterface {

    /**
     * The three strings start as empty strings rather than null, so getZje, getTYPE and getMSG
     * return non-null values on a new unmanaged instance until something else is set.
     */
    private String zje = "";
    private String TYPE = "";
    private String MSG = "";

    /**
     * Stays null until setCrmTPSKUActual is called, so a caller reading a freshly built instance
     * must check it for null before iterating.
     */
    private RealmList<CrmTPSKUActual> crmTPSKUActual;
    public String getZje ()
    {
        return realmGet$zje();
    }

    public void setZje (String zje)
    {
        this.realmSet$zje(zje);
    }

    public String getTYPE ()
    {
        return realmGet$TYPE();
    }

    public void setTYPE (String TYPE)
    {
        this.realmSet$TYPE(TYPE);
    }

    public String getMSG ()
    {
        return realmGet$MSG();
    }

    public void setMSG (String MSG)
    {
        this.realmSet$MSG(MSG);
    }

    public RealmList<CrmTPSKUActual> getCrmTPSKUActual ()
    {
        return realmGet$crmTPSKUActual();
    }

    public void setCrmTPSKUActual (RealmList<CrmTPSKUActual>  crmTPSKUActual)
    {
        this.realmSet$crmTPSKUActual(crmTPSKUActual);
    }

    /**
     * Declared apart from the other fields but handled the same way: it starts null and is reached
     * only through its realmGet$/realmSet$ pair.
     */
    private RealmList<CrmTpActYJSKU> etspskuyjzp;

    public RealmList<CrmTpActYJSKU> getEtspskuyjzp ()
    {
        return realmGet$etspskuyjzp();
    }

    public void setEtspskuyjzp (RealmList<CrmTpActYJSKU>  etspskuyjzp)
    {
        this.realmSet$etspskuyjzp(etspskuyjzp);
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
     * Returns the raw RealmList the interface declares, and getCrmTPSKUActual narrows it to
     * RealmList<CrmTPSKUActual> without a runtime check.
     */
    @Override
    public RealmList realmGet$crmTPSKUActual() {
        return crmTPSKUActual;
    }

    @Override
    public RealmList realmGet$etspskuyjzp() {
        return etspskuyjzp;
    }

    @Override
    public String realmGet$zje() {
        return zje;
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
    public void realmSet$crmTPSKUActual(RealmList crmTPSKUActual) {
        this.crmTPSKUActual = crmTPSKUActual;
    }

    @Override
    public void realmSet$etspskuyjzp(RealmList etspskuyjzp) {
        this.etspskuyjzp = etspskuyjzp;
    }

    @Override
    public void realmSet$zje(String zje) {
        this.zje = zje;
    }
}
