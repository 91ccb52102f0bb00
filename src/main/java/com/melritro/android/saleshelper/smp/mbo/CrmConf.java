/*
 * Realm-persisted record of ten nullable String columns, each exposed through a plain getter and
 * setter with no validation or conversion.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.RealmObject;

public class CrmConf extends RealmObject{
    private String PKEY;
    private String OBJID;
    /**
     * SDATE and EDATE are stored as raw strings, so sorting or comparing them in queries is
     * lexicographic.
     */
    private String SDATE;
    private String EDATE;
    private String FORCE;
    private String SHORT;
    private String CITY;
    private String CITYS;
    private String MANDT;
    /**
     * Realm takes column names from these field names, so renaming or removing a field changes the
     * stored schema and needs a migration.
     */
    private String KHBF;

    public String getPKEY() {
        return PKEY;
    }

    public void setPKEY(String PKEY) {
        this.PKEY = PKEY;
    }

    public String getOBJID() {
        return OBJID;
    }

    public void setOBJID(String OBJID) {
        this.OBJID = OBJID;
    }

    public String getSDATE() {
        return SDATE;
    }

    public void setSDATE(String SDATE) {
        this.SDATE = SDATE;
    }

    public String getEDATE() {
        return EDATE;
    }

    public void setEDATE(String EDATE) {
        this.EDATE = EDATE;
    }

    public String getFORCE() {
        return FORCE;
    }

    public void setFORCE(String FORCE) {
        this.FORCE = FORCE;
    }

    public String getSHORT() {
        return SHORT;
    }

    public void setSHORT(String SHORT) {
        this.SHORT = SHORT;
    }

    public String getCITY() {
        return CITY;
    }

    public void setCITY(String CITY) {
        this.CITY = CITY;
    }

    public String getCITYS() {
        return CITYS;
    }

    public void setCITYS(String CITYS) {
        this.CITYS = CITYS;
    }

    public String getMANDT() {
        return MANDT;
    }

    public void setMANDT(String MANDT) {
        this.MANDT = MANDT;
    }

    public String getKHBF() {
        return KHBF;
    }

    public void setKHBF(String KHBF) {
        this.KHBF = KHBF;
    }
}
