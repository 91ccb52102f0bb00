/*
 * Realm-persisted record of three string fields, ZLX, ZCLUNIT and IS_CLTJUSE, each read and
 * written only through its realmGet$/realmSet$ pair, so the same public accessors work on
 * unmanaged objects and on Realm-managed proxies.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.RealmObject;
import io.realm.CrmTpUnitRealmProxyInterface;

public class CrmTpUnit extends RealmObject implements CrmTpUnitRealmProxyInterface {

    private String ZLX = "";
    private String ZCLUNIT = "";
    /**
     * IS_CLTJUSE is a plain string, not a boolean; it starts as "" and the class imposes no set of
     * allowed values.
     */
    private String IS_CLTJUSE = "";

    public String getIS_CLTJUSE() {
        return realmGet$IS_CLTJUSE();
    }

    public void setIS_CLTJUSE(String IS_CLTJUSE) {
        realmSet$IS_CLTJUSE(IS_CLTJUSE);
    }

    public String getZLX() {
        return realmGet$ZLX();
    }

    public void setZLX(String ZLX) {
        realmSet$ZLX(ZLX);
    }

    public String getZCLUNIT() {
        return realmGet$ZCLUNIT();
    }

    public void setZCLUNIT(String ZCLUNIT) {
        realmSet$ZCLUNIT(ZCLUNIT);
    }


    @Override
    public String realmGet$IS_CLTJUSE() {
        return IS_CLTJUSE;
    }

    @Override
    public String realmGet$ZCLUNIT() {
        return ZCLUNIT;
    }

    @Override
    public String realmGet$ZLX() {
        return ZLX;
    }

    /**
     * Stores whatever is passed, null included, replacing the "" default.
     */
    @Override
    public void realmSet$IS_CLTJUSE(String IS_CLTJUSE) {
        this.IS_CLTJUSE = IS_CLTJUSE;
    }

    @Override
    public void realmSet$ZCLUNIT(String ZCLUNIT) {
        this.ZCLUNIT = ZCLUNIT;
    }

    @Override
    public void realmSet$ZLX(String ZLX) {
        this.ZLX = ZLX;
    }
}
