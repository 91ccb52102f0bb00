/*
 * Stores one Realm record made of an ORGID, an OBJECT_ID, a FLAG, and a BEGIN and END Date. Its
 * public accessors forward to realmGet$ and realmSet$ methods so that a managed proxy can redirect
 * them to the database. There is no constructor, so all five fields start as null on a new
 * unmanaged instance.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.RealmObject;
import io.realm.CrmQuestionSBJCRealmInterface;

import java.util.Date;

public class CrmQuestionSBJC extends RealmObject implements CrmQuestionSBJCRealmInterface {
    private Date BEGIN;
    private Date END;
    private String FLAG;
    private String OBJECT_ID;
    private String ORGID;

    public String getORGID() {
        return realmGet$ORGID();
    }

    public void setORGID(String ORGID) {
        this.realmSet$ORGID(ORGID);
    }

    public String getOBJECT_ID() {
        return realmGet$OBJECT_ID();
    }

    public void setOBJECT_ID(String OBJECT_ID) {
        this.realmSet$OBJECT_ID(OBJECT_ID);
    }

    public Date getBEGIN() {
        return realmGet$BEGIN();
    }

    /**
     * Nothing here checks that BEGIN falls before END or that either date is non-null, so callers
     * that need a valid range must check it themselves.
     */
    public void setBEGIN(Date BEGIN) {
        this.realmSet$BEGIN(BEGIN);
    }

    public Date getEND() {
        return realmGet$END();
    }

    public void setEND(Date END) {
        this.realmSet$END(END);
    }

    public String getFLAG() {
        return realmGet$FLAG();
    }

    public void setFLAG(String FLAG) {
        this.realmSet$FLAG(FLAG);
    }

    @Override
    public Date realmGet$BEGIN() {
        return this.BEGIN;
    }

    @Override
    public Date realmGet$END() {
        return this.END;
    }

    @Override
    public String realmGet$FLAG() {
        return this.FLAG;
    }

    @Override
    public String realmGet$OBJECT_ID() {
        return this.OBJECT_ID;
    }

    @Override
    public String realmGet$ORGID() {
        return this.ORGID;
    }

    /**
     * On an unmanaged instance the caller's Date object itself is kept, so changing that Date
     * afterwards also changes what getBEGIN returns.
     */
    @Override
    public void realmSet$BEGIN(Date date) {
        this.BEGIN = date;
    }

    @Override
    public void realmSet$END(Date date) {
        this.END = date;
    }

    @Override
    public void realmSet$FLAG(String str) {
        this.FLAG = str;
    }

    @Override
    public void realmSet$OBJECT_ID(String str) {
        this.OBJECT_ID = str;
    }

    @Override
    public void realmSet$ORGID(String str) {
        this.ORGID = str;
    }
}
