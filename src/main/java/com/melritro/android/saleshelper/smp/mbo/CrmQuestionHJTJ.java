/*
 * Holds one Realm-persisted record of eight string columns: an OBJECT_ID, an AREANO and three
 * ZZFLD0001 fields, each with a partner of the same name ending in S. Each public getter and
 * setter forwards to the matching realmGet$ or realmSet$ method and never touches the field
 * itself. A managed Realm proxy subclass can override those methods to read and write the
 * database, while an unmanaged instance just uses its own fields. No field carries a primary-key
 * annotation, so nothing in this class stops two records from sharing an OBJECT_ID.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.RealmObject;
import io.realm.CrmQuestionHJTJRealmProxyInterface;

public class CrmQuestionHJTJ extends RealmObject implements CrmQuestionHJTJRealmProxyInterface {
    private String AREANO;
    private String OBJECT_ID;
    private String ZZFLD0001YJ;
    private String ZZFLD0001YJS;
    private String ZZFLD0001YK;
    private String ZZFLD0001YKS;
    private String ZZFLD0001YM;
    private String ZZFLD0001YMS;

    /**
     * Starts every field as an empty string, so a new unmanaged record returns "" rather than null
     * from each getter until a setter runs. Realm also requires model classes to have a public
     * no-argument constructor like this one.
     */
    public CrmQuestionHJTJ() {
        AREANO = "";
        OBJECT_ID = "";
        ZZFLD0001YJ = "";
        ZZFLD0001YJS = "";
        ZZFLD0001YK = "";
        ZZFLD0001YKS = "";
        ZZFLD0001YM = "";
        ZZFLD0001YMS = "";
    }

    public String getAREANO() {
        return realmGet$AREANO();
    }

    /**
     * Passing null stores null and replaces the empty-string default; none of the setters here
     * check their argument.
     */
    public void setAREANO(String AREANO) {
        this.realmSet$AREANO(AREANO);
    }

    public String getOBJECT_ID() {
        return realmGet$OBJECT_ID();
    }

    public void setOBJECT_ID(String OBJECT_ID) {
        this.realmSet$OBJECT_ID(OBJECT_ID);
    }

    public String getZZFLD0001YJ() {
        return realmGet$ZZFLD0001YJ();
    }

    public void setZZFLD0001YJ(String ZZFLD0001YJ) {
        this.realmSet$ZZFLD0001YJ(ZZFLD0001YJ);
    }

    public String getZZFLD0001YJS() {
        return realmGet$ZZFLD0001YJS();
    }

    public void setZZFLD0001YJS(String ZZFLD0001YJS) {
        this.realmSet$ZZFLD0001YJS(ZZFLD0001YJS);
    }

    public String getZZFLD0001YK() {
        return realmGet$ZZFLD0001YK();
    }

    public void setZZFLD0001YK(String ZZFLD0001YK) {
        this.realmSet$ZZFLD0001YK(ZZFLD0001YK);
    }

    public String getZZFLD0001YKS() {
        return realmGet$ZZFLD0001YKS();
    }

    public void setZZFLD0001YKS(String ZZFLD0001YKS) {
        this.realmSet$ZZFLD0001YKS(ZZFLD0001YKS);
    }

    public String getZZFLD0001YM() {
        return realmGet$ZZFLD0001YM();
    }

    public void setZZFLD0001YM(String ZZFLD0001YM) {
        this.realmSet$ZZFLD0001YM(ZZFLD0001YM);
    }

    public String getZZFLD0001YMS() {
        return realmGet$ZZFLD0001YMS();
    }

    public void setZZFLD0001YMS(String ZZFLD0001YMS) {
        this.realmSet$ZZFLD0001YMS(ZZFLD0001YMS);
    }

    /**
     * Every public accessor above goes through one of these methods, so they are the only place in
     * this class where a field is read or written directly.
     */
    @Override
    public String realmGet$AREANO() {
        return this.AREANO;
    }

    @Override
    public String realmGet$OBJECT_ID() {
        return this.OBJECT_ID;
    }

    @Override
    public String realmGet$ZZFLD0001YJ() {
        return this.ZZFLD0001YJ;
    }

    @Override
    public String realmGet$ZZFLD0001YJS() {
        return this.ZZFLD0001YJS;
    }

    @Override
    public String realmGet$ZZFLD0001YK() {
        return this.ZZFLD0001YK;
    }

    @Override
    public String realmGet$ZZFLD0001YKS() {
        return this.ZZFLD0001YKS;
    }

    @Override
    public String realmGet$ZZFLD0001YM() {
        return this.ZZFLD0001YM;
    }

    @Override
    public String realmGet$ZZFLD0001YMS() {
        return this.ZZFLD0001YMS;
    }

    /**
     * This is a plain assignment with no copy or validation, so on an unmanaged record the value
     * is kept exactly as given, including null.
     */
    @Override
    public void realmSet$AREANO(String str) {
        this.AREANO = str;
    }

    @Override
    public void realmSet$OBJECT_ID(String str) {
        this.OBJECT_ID = str;
    }

    @Override
    public void realmSet$ZZFLD0001YJ(String str) {
        this.ZZFLD0001YJ = str;
    }

    @Override
    public void realmSet$ZZFLD0001YJS(String str) {
        this.ZZFLD0001YJS = str;
    }

    @Override
    public void realmSet$ZZFLD0001YK(String str) {
        this.ZZFLD0001YK = str;
    }

    @Override
    public void realmSet$ZZFLD0001YKS(String str) {
        this.ZZFLD0001YKS = str;
    }

    @Override
    public void realmSet$ZZFLD0001YM(String str) {
        this.ZZFLD0001YM = str;
    }

    @Override
    public void realmSet$ZZFLD0001YMS(String str) {
        this.ZZFLD0001YMS = str;
    }
}
