/*
 * Defines a Realm model with six String fields (SALESID, REQUESTID, FROMTO, CUSTOMERID, PHOTOTYPE,
 * PHOTOID), all set to empty strings. Setters and getters call the realmSet$ and realmGet$
 * accessors from the generated proxy interface. On an unmanaged object these accessors use the
 * fields directly, while Realm's proxy subclass overrides them so that a managed object reads and
 * writes its stored row.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.CrmDevPhotoRealmProxyInterface;
import io.realm.RealmObject;

public class CrmDevPhoto extends RealmObject implements CrmDevPhotoRealmProxyInterface {

    private String SALESID;
    private String REQUESTID;
    private String FROMTO;
    private String CUSTOMERID;
    private String PHOTOTYPE;
    private String PHOTOID;

    /**
     * Every field starts as "", so a record built with new has no null values until a setter
     * assigns one.
     */
    public CrmDevPhoto() {
        this.SALESID="";
        this.REQUESTID="";
        this.FROMTO="";
        this.CUSTOMERID="";
        this.PHOTOTYPE="";
        this.PHOTOID="";
    }

    /**
     * On a managed object each setter needs an open Realm write transaction; otherwise Realm
     * throws IllegalStateException.
     */
    public void setSALESID(String SALESID) {
        realmSet$SALESID(SALESID);
    }

    public void setREQUESTID(String REQUESTID) {
        realmSet$REQUESTID(REQUESTID);
    }

    public void setFROMTO(String FROMTO) {
        realmSet$FROMTO(FROMTO);
    }

    public void setCUSTOMERID(String CUSTOMERID) {
        realmSet$CUSTOMERID(CUSTOMERID);
    }

    public void setPHOTOTYPE(String PHOTOTYPE) {
        realmSet$PHOTOTYPE(PHOTOTYPE);
    }

    public void setPHOTOID(String PHOTOID) {
        realmSet$PHOTOID(PHOTOID);
    }

    public String getSALESID() {
        return realmGet$SALESID();
    }

    public String getREQUESTID() {
        return realmGet$REQUESTID();
    }

    public String getFROMTO() {
        return realmGet$FROMTO();
    }

    public String getCUSTOMERID() {
        return realmGet$CUSTOMERID();
    }

    public String getPHOTOTYPE() {
        return realmGet$PHOTOTYPE();
    }

    public String getPHOTOID() {
        return realmGet$PHOTOID();
    }

    @Override
    public String realmGet$CUSTOMERID() {
        return CUSTOMERID;
    }

    @Override
    public String realmGet$FROMTO() {
        return FROMTO;
    }

    @Override
    public String realmGet$PHOTOID() {
        return PHOTOID;
    }

    @Override
    public String realmGet$PHOTOTYPE() {
        return PHOTOTYPE;
    }

    @Override
    public String realmGet$REQUESTID() {
        return REQUESTID;
    }

    @Override
    public String realmGet$SALESID() {
        return SALESID;
    }

    /**
     * No realmSet$ validates its value, so an empty or null argument is stored exactly as given.
     */
    @Override
    public void realmSet$CUSTOMERID(String CUSTOMERID) {
        this.CUSTOMERID = CUSTOMERID;
    }

    @Override
    public void realmSet$FROMTO(String FROMTO) {
        this.FROMTO = FROMTO;
    }

    @Override
    public void realmSet$PHOTOID(String PHOTOID) {
        this.PHOTOID = PHOTOID;
    }

    @Override
    public void realmSet$PHOTOTYPE(String PHOTOTYPE) {
        this.PHOTOTYPE = PHOTOTYPE;
    }

    @Override
    public void realmSet$REQUESTID(String REQUESTID) {
        this.REQUESTID = REQUESTID;
    }

    @Override
    public void realmSet$SALESID(String SALESID) {
        this.SALESID = SALESID;
    }
}
