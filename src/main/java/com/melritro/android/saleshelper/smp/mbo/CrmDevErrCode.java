/*
 * Defines a Realm model with five String fields: ERRORCODE, ERRORTEXT, PROCESS_TYPE, ERRORTYPE and
 * OA. Each getX and setX forwards to the realmGet$ or realmSet$ accessor of the same field. On an
 * unmanaged object that accessor returns or assigns the Java field, and on a managed object
 * Realm's generated proxy overrides it.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.CrmDevErrCodeRealmProxyInterface;
import io.realm.RealmObject;

public class CrmDevErrCode extends RealmObject implements CrmDevErrCodeRealmProxyInterface {
    private String ERRORCODE;
    private  String ERRORTEXT;
    private String PROCESS_TYPE;
    private String ERRORTYPE;
    private String OA;

    /**
     * The constructor is empty, unlike those in CrmDEV and CrmDevModel, so every field of a new
     * object is null until its setter is called.
     */
    public CrmDevErrCode() {
    }

    public String getERRORCODE() {
        return realmGet$ERRORCODE();
    }

    public String getERRORTEXT() {
        return realmGet$ERRORTEXT();
    }

    public String getPROCESS_TYPE() {
        return realmGet$PROCESS_TYPE();
    }

    public String getERRORTYPE() {
        return realmGet$ERRORTYPE();
    }

    public String getOA() {
        return realmGet$OA();
    }

    /**
     * A set on a managed instance must happen inside a Realm write transaction. On an unmanaged
     * one it only changes the field until the object is copied into Realm.
     */
    public void setERRORCODE(String ERRORCODE) {
        realmSet$ERRORCODE(ERRORCODE);
    }

    public void setERRORTEXT(String ERRORTEXT) {
        realmSet$ERRORTEXT(ERRORTEXT);
    }

    public void setPROCESS_TYPE(String PROCESS_TYPE) {
        realmSet$PROCESS_TYPE(PROCESS_TYPE);
    }

    public void setERRORTYPE(String ERRORTYPE) {
        realmSet$ERRORTYPE(ERRORTYPE);
    }

    public void setOA(String OA) {
        realmSet$OA(OA);
    }

    @Override
    public String realmGet$ERRORCODE() {
        return ERRORCODE;
    }

    @Override
    public String realmGet$ERRORTEXT() {
        return ERRORTEXT;
    }

    @Override
    public String realmGet$ERRORTYPE() {
        return ERRORTYPE;
    }

    @Override
    public String realmGet$OA() {
        return OA;
    }

    @Override
    public String realmGet$PROCESS_TYPE() {
        return PROCESS_TYPE;
    }

    @Override
    public void realmSet$ERRORCODE(String ERRORCODE) {
        this.ERRORCODE = ERRORCODE;
    }

    @Override
    public void realmSet$ERRORTEXT(String ERRORTEXT) {
        this.ERRORTEXT = ERRORTEXT;
    }

    @Override
    public void realmSet$ERRORTYPE(String ERRORTYPE) {
        this.ERRORTYPE = ERRORTYPE;
    }

    @Override
    public void realmSet$OA(String OA) {
        this.OA = OA;
    }

    @Override
    public void realmSet$PROCESS_TYPE(String PROCESS_TYPE) {
        this.PROCESS_TYPE = PROCESS_TYPE;
    }
}
