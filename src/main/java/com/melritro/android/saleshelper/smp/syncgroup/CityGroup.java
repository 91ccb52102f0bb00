/*
 * Realm object bundling a list of CrmCity rows with TYPE and MSG strings. Its public accessors
 * pass through realmGet$/realmSet$ methods, which touch the fields directly.
 */
package com.melritro.android.saleshelper.smp.syncgroup;

import com.melritro.android.saleshelper.smp.mbo.CrmCity;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.CityGroupRealmInterface;

/**
 * 城市数据同步
 */
public class CityGroup extends RealmObject implements CityGroupRealmInterface {
    /**
     * Unlike the groups that default to empty strings, TYPE, MSG and crmCity have no initializer,
     * so each getter returns null on a fresh unmanaged instance.
     */
    private String TYPE;

    public String getMSG() {
        return realmGet$MSG();
    }

    public void setMSG(String MSG) {
        this.realmSet$MSG(MSG);
    }

    public String getTYPE() {
        return realmGet$TYPE();
    }

    public void setTYPE(String TYPE) {
        this.realmSet$TYPE(TYPE);
    }

    private String MSG;

    public RealmList<CrmCity> getCrmCity() {
        return realmGet$crmCity();
    }

    public void setCrmCity(RealmList<CrmCity> crmCity) {
        this.realmSet$crmCity(crmCity);
    }

    private RealmList<CrmCity> crmCity;

    /**
     * The raw RealmList means the interface accepts a list of any element type, and only the typed
     * setCrmCity keeps it to CrmCity.
     */
    @Override
    public RealmList realmGet$crmCity() {
        return crmCity;
    }

    @Override
    public void realmSet$crmCity(RealmList crmCity) {
        this.crmCity = crmCity;
    }

    @Override
    public String realmGet$TYPE() {
        return TYPE;
    }

    @Override
    public void realmSet$TYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    @Override
    public String realmGet$MSG() {
        return MSG;
    }

    @Override
    public void realmSet$MSG(String MSG) {
        this.MSG = MSG;
    }
}
