/*
 * Defines a Realm model with nine String columns, all set to empty strings by the constructor.
 * Four ZZFLD names here also appear in CrmDEV, and each is declared just before a text field
 * (ZDESC, PPDECS, FIRMDECS, DEVICETYPETEXT). Public getX and setX methods forward to the realmGet$
 * and realmSet$ accessors of the generated proxy interface. Those accessors use the Java field
 * directly on an unmanaged object, while Realm's proxy subclass overrides them to read and write
 * the stored row.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.CrmDevModelRealmProxyInterface;
import io.realm.RealmObject;

public class CrmDevModel extends RealmObject implements CrmDevModelRealmProxyInterface {


    /**
     * Each field becomes a column named after it, so renaming one changes the schema and requires
     * a Realm migration for existing data.
     */
    private String ZZFLD0000C6;
    private String ZDESC;
    private String ZZFLD00005F;
    private String PPDECS;
    private String ZZFLD00005E;
    private String FIRMDECS;
    private String ZZFLD00000Y;
    private String DEVICETYPETEXT;
    /**
     * ZZFLD000012 differs from the ZZFLD000010 field of CrmDEV; the two classes share only four
     * ZZFLD names.
     */
    private String ZZFLD000012;

    /**
     * Giving each field "" means getters on a freshly constructed object return "" instead of
     * null, until a setter stores null.
     */
    public CrmDevModel() {
        ZZFLD0000C6="";
        ZDESC="";
        ZZFLD00005F="";
        PPDECS="";
        ZZFLD00005E="";
        FIRMDECS="";
        ZZFLD00000Y="";
        DEVICETYPETEXT="";
        ZZFLD000012="";
    }

    public String getZZFLD0000C6() {
        return realmGet$ZZFLD0000C6();
    }

    public String getZDESC() {
        return realmGet$ZDESC();
    }

    public String getZZFLD00005F() {
        return realmGet$ZZFLD00005F();
    }

    public String getPPDECS() {
        return realmGet$PPDECS();
    }

    public String getZZFLD00005E() {
        return realmGet$ZZFLD00005E();
    }

    public String getFIRMDECS() {
        return realmGet$FIRMDECS();
    }

    public String getZZFLD00000Y() {
        return realmGet$ZZFLD00000Y();
    }

    public String getDEVICETYPETEXT() {
        return realmGet$DEVICETYPETEXT();
    }

    public String getZZFLD000012() {
        return realmGet$ZZFLD000012();
    }

    /**
     * Setters pass their argument through without trimming or checking it. On a managed object the
     * write needs an open Realm write transaction.
     */
    public void setZZFLD0000C6(String ZZFLD0000C6) {
        realmSet$ZZFLD0000C6(ZZFLD0000C6);
    }

    public void setZDESC(String ZDESC) {
        realmSet$ZDESC(ZDESC);
    }

    public void setZZFLD00005F(String ZZFLD00005F) {
        realmSet$ZZFLD00005F(ZZFLD00005F);
    }

    public void setPPDECS(String PPDECS) {
        realmSet$PPDECS(PPDECS);
    }

    public void setZZFLD00005E(String ZZFLD00005E) {
        realmSet$ZZFLD00005E(ZZFLD00005E);
    }

    public void setFIRMDECS(String FIRMDECS) {
        realmSet$FIRMDECS(FIRMDECS);
    }

    public void setZZFLD00000Y(String ZZFLD00000Y) {
        realmSet$ZZFLD00000Y(ZZFLD00000Y);
    }

    public void setDEVICETYPETEXT(String DEVICETYPETEXT) {
        realmSet$DEVICETYPETEXT(DEVICETYPETEXT);
    }

    public void setZZFLD000012(String ZZFLD000012) {
        realmSet$ZZFLD000012(ZZFLD000012);
    }

    /**
     * These accessors are public because they implement the proxy interface. For managed objects
     * the generated proxy overrides them, so reads come from the row and not from these fields.
     */
    @Override
    public String realmGet$DEVICETYPETEXT() {
        return DEVICETYPETEXT;
    }

    @Override
    public String realmGet$FIRMDECS() {
        return FIRMDECS;
    }

    @Override
    public String realmGet$PPDECS() {
        return PPDECS;
    }

    @Override
    public String realmGet$ZDESC() {
        return ZDESC;
    }

    @Override
    public String realmGet$ZZFLD00000Y() {
        return ZZFLD00000Y;
    }

    @Override
    public String realmGet$ZZFLD000012() {
        return ZZFLD000012;
    }

    @Override
    public String realmGet$ZZFLD00005E() {
        return ZZFLD00005E;
    }

    @Override
    public String realmGet$ZZFLD00005F() {
        return ZZFLD00005F;
    }

    @Override
    public String realmGet$ZZFLD0000C6() {
        return ZZFLD0000C6;
    }

    /**
     * realmSet$ assigns with no check, so null is accepted and replaces the "" default.
     */
    @Override
    public void realmSet$DEVICETYPETEXT(String DEVICETYPETEXT) {
        this.DEVICETYPETEXT=DEVICETYPETEXT;
    }

    @Override
    public void realmSet$FIRMDECS(String FIRMDECS) {
        this.FIRMDECS=FIRMDECS;
    }

    @Override
    public void realmSet$PPDECS(String PPDECS) {
        this.PPDECS=PPDECS;
    }

    @Override
    public void realmSet$ZDESC(String ZDESC) {
        this.ZDESC=ZDESC;
    }

    @Override
    public void realmSet$ZZFLD00000Y(String ZZFLD00000Y) {
        this.ZZFLD00000Y=ZZFLD00000Y;
    }

    @Override
    public void realmSet$ZZFLD000012(String ZZFLD000012) {
        this.ZZFLD000012=ZZFLD000012;
    }

    @Override
    public void realmSet$ZZFLD00005E(String ZZFLD00005E) {
        this.ZZFLD00005E=ZZFLD00005E;
    }

    @Override
    public void realmSet$ZZFLD00005F(String ZZFLD00005F) {
        this.ZZFLD00005F=ZZFLD00005F;
    }

    @Override
    public void realmSet$ZZFLD0000C6(String ZZFLD0000C6) {
        this.ZZFLD0000C6=ZZFLD0000C6;
    }
}
