/*
 * Maps one level code to its description as a Realm object with two text columns. The public
 * accessors forward to realmGet$/realmSet$ so that a managed proxy can serve them from storage.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.CrmLevelRealmProxyInterface;
import io.realm.RealmObject;

public class CrmLevel extends RealmObject implements CrmLevelRealmProxyInterface{

    /**
     * No default is set, so both getters return null on a new object until a setter runs.
     */
    private String LEVEL;
    private String LEVELDESC;

    public String getLEVEL() {
        return realmGet$LEVEL();
    }

    public void setLEVEL(String LEVEL) {
        realmSet$LEVEL(LEVEL);
    }

    public String getLEVELDESC() {
        return realmGet$LEVELDESC();
    }

    public void setLEVELDESC(String LEVELDESC) {
        realmSet$LEVELDESC(LEVELDESC);
    }

    @Override
    public String realmGet$LEVEL() {
        return LEVEL;
    }

    @Override
    public String realmGet$LEVELDESC() {
        return LEVELDESC;
    }

    @Override
    public void realmSet$LEVEL(String LEVEL) {
        this.LEVEL = LEVEL;
    }

    @Override
    public void realmSet$LEVELDESC(String LEVELDESC) {
        this.LEVELDESC = LEVELDESC;
    }
}
