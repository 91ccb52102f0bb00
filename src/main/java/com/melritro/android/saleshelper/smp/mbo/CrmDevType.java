/*
 * Realm-persisted pair of String columns with plain accessors. Unlike CrmDevReq's empty-string
 * defaults, both fields stay null until their setters run.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.RealmObject;

public class CrmDevType extends RealmObject {
    private String ZZFLD00000Y;
    private String ZDESC;

    public CrmDevType() {}

    public String getZZFLD00000Y() {
        return ZZFLD00000Y;
    }

    public String getZDESC() {
        return ZDESC;
    }

    public void setZZFLD00000Y(String ZZFLD00000Y) {
        this.ZZFLD00000Y = ZZFLD00000Y;
    }

    public void setZDESC(String ZDESC) {
        this.ZDESC = ZDESC;
    }
}
