/*
 * Holds a Realm model object with three String fields, whose public getters and setters forward to
 * field-backed realmGet$/realmSet$ methods that Realm's proxy overrides for managed objects.
 * Unlike the other model classes in this package, these fields have no initialiser, so an
 * unmanaged instance returns null until each value is set.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.CrmTPFYGSRealmInterface;
import io.realm.RealmObject;

public class CrmTPFYGS extends RealmObject implements CrmTPFYGSRealmInterface {
    private String FYGS;
    private String FYGS_DESC;
    private String MANDT;
    /**
     * Returns FYGS_DESC, so wherever this object is turned into text it shows the description
     * rather than the FYGS value, and it gives null while the description is unset.
     */
    @Override
    public String toString() {
        return realmGet$FYGS_DESC();
    }

    public String getFYGS() {
        return realmGet$FYGS();
    }

    public void setFYGS(String FYGS) {
        realmSet$FYGS(FYGS);
    }

    public String getFYGS_DESC() {
        return realmGet$FYGS_DESC();
    }

    public void setFYGS_DESC(String FYGS_DESC) {
        realmSet$FYGS_DESC(FYGS_DESC);
    }

    public String getMANDT() {
        return realmGet$MANDT();
    }

    public void setMANDT(String MANDT) {
        realmSet$MANDT(MANDT);
    }

    @Override
    public String realmGet$FYGS() {
        return FYGS;
    }

    @Override
    public String realmGet$FYGS_DESC() {
        return FYGS_DESC;
    }

    @Override
    public String realmGet$MANDT() {
        return MANDT;
    }

    @Override
    public void realmSet$FYGS(String FYGS) {
        this.FYGS=FYGS;
    }

    @Override
    public void realmSet$FYGS_DESC(String FYGS_DESC) {
        this.FYGS_DESC=FYGS_DESC;
    }

    @Override
    public void realmSet$MANDT(String MANDT) {
        this.MANDT=MANDT;
    }
}
