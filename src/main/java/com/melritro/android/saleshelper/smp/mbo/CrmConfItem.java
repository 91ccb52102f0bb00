/*
 * Realm-persisted record of three nullable strings, sharing the MANDT and PKEY field names with
 * CrmConf.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.RealmObject;

public class CrmConfItem extends RealmObject{

    private String MANDT;
    private String PKEY;
    private String PDES;

    public String getMANDT() {
        return MANDT;
    }

    public void setMANDT(String MANDT) {
        this.MANDT = MANDT;
    }

    public String getPKEY() {
        return PKEY;
    }

    public void setPKEY(String PKEY) {
        this.PKEY = PKEY;
    }

    public String getPDES() {
        return PDES;
    }

    public void setPDES(String PDES) {
        this.PDES = PDES;
    }
}
