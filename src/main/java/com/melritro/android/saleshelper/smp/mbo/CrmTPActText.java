/*
 * Holds one record as a Realm model with eleven String fields, all starting as the empty string.
 * TDFORMAT and TDLINE sit beside the CXGH_ID, OBJECT_ID, SALES_ORG, four ZZFLD, SECONDOFFICE and
 * PLANFINISH fields also carried by CrmTPActSKU. Public getters and setters forward to per-field
 * realmGet$ and realmSet$ methods, which alone touch the fields, so overriding those methods
 * redirects every read and write.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.CrmTPActTextRealmProxyInterface;
import io.realm.RealmObject;

/**
 * The interface demands a realmGet$ and a realmSet$ for each of the eleven fields. Keep them in
 * step when changing fields.
 */
public class CrmTPActText extends RealmObject implements CrmTPActTextRealmProxyInterface{

    /**
     * Empty-string defaults mean a new object never returns null before its first write. A setter
     * called with null still stores null.
     */
    private String CXGH_ID = "";
    private String OBJECT_ID = "";
    /**
     * TDFORMAT and TDLINE are stored exactly as given, with no length limit, trimming or format
     * check in this class.
     */
    private String TDFORMAT = "";
    private String TDLINE = "";
    private String SALES_ORG = "";
    private String ZZFLD0000DY = "";
    private String ZZFLD0000DZ = "";
    private String ZZFLD0000E0 = "";
    private String ZZFLD0000E2 = "";
    private String SECONDOFFICE = "";
    private String PLANFINISH = "";

    /**
     * This no-argument constructor is the one Realm uses to create instances. It must stay if
     * another constructor is declared.
     */
    public CrmTPActText(){

    }

    /**
     * Reads via realmGet$CXGH_ID so that an overriding implementation supplies the value. Every
     * getter below does the same.
     */
    public String getCXGH_ID() {
        return realmGet$CXGH_ID();
    }

    /**
     * Writes via realmSet$CXGH_ID. Every setter below does the same, and null is accepted
     * unchanged.
     */
    public void setCXGH_ID(String CXGH_ID) {
        realmSet$CXGH_ID(CXGH_ID);
    }

    public String getOBJECT_ID() {
        return realmGet$OBJECT_ID();
    }

    public void setOBJECT_ID(String OBJECT_ID) {
        realmSet$OBJECT_ID(OBJECT_ID);
    }

    public String getTDFORMAT() {
        return realmGet$TDFORMAT();
    }

    public void setTDFORMAT(String TDFORMAT) {
        realmSet$TDFORMAT(TDFORMAT);
    }

    public String getTDLINE() {
        return realmGet$TDLINE();
    }

    public void setTDLINE(String TDLINE) {
        realmSet$TDLINE(TDLINE);
    }

    public String getSALES_ORG() {
        return realmGet$SALES_ORG();
    }

    public void setSALES_ORG(String SALES_ORG) {
        realmSet$SALES_ORG(SALES_ORG);
    }

    public String getZZFLD0000DY() {
        return realmGet$ZZFLD0000DY();
    }

    public void setZZFLD0000DY(String ZZFLD0000DY) {
        realmSet$ZZFLD0000DY(ZZFLD0000DY);
    }

    public String getZZFLD0000DZ() {
        return realmGet$ZZFLD0000DZ();
    }

    public void setZZFLD0000DZ(String ZZFLD0000DZ) {
        realmSet$ZZFLD0000DZ(ZZFLD0000DZ);
    }

    public String getZZFLD0000E0() {
        return realmGet$ZZFLD0000E0();
    }

    public void setZZFLD0000E0(String ZZFLD0000E0) {
        realmSet$ZZFLD0000E0(ZZFLD0000E0);
    }

    public String getZZFLD0000E2() {
        return realmGet$ZZFLD0000E2();
    }

    public void setZZFLD0000E2(String ZZFLD0000E2) {
        realmSet$ZZFLD0000E2(ZZFLD0000E2);
    }

    public String getSECONDOFFICE() {
        return realmGet$SECONDOFFICE();
    }

    public void setSECONDOFFICE(String SECONDOFFICE) {
        realmSet$SECONDOFFICE(SECONDOFFICE);
    }

    public String getPLANFINISH() {
        return realmGet$PLANFINISH();
    }

    public void setPLANFINISH(String PLANFINISH) {
        realmSet$PLANFINISH(PLANFINISH);
    }

    /**
     * The $ getters are in alphabetical order, not field order.
     */
    @Override
    public String realmGet$CXGH_ID() {
        return CXGH_ID;
    }

    @Override
    public String realmGet$OBJECT_ID() {
        return OBJECT_ID;
    }

    @Override
    public String realmGet$PLANFINISH() {
        return PLANFINISH;
    }

    @Override
    public String realmGet$SALES_ORG() {
        return SALES_ORG;
    }

    @Override
    public String realmGet$SECONDOFFICE() {
        return SECONDOFFICE;
    }

    @Override
    public String realmGet$TDFORMAT() {
        return TDFORMAT;
    }

    @Override
    public String realmGet$TDLINE() {
        return TDLINE;
    }

    @Override
    public String realmGet$ZZFLD0000DY() {
        return ZZFLD0000DY;
    }

    @Override
    public String realmGet$ZZFLD0000DZ() {
        return ZZFLD0000DZ;
    }

    @Override
    public String realmGet$ZZFLD0000E0() {
        return ZZFLD0000E0;
    }

    @Override
    public String realmGet$ZZFLD0000E2() {
        return ZZFLD0000E2;
    }

    /**
     * Each realmSet$ assigns the given reference directly, replacing any earlier value without
     * validation.
     */
    @Override
    public void realmSet$CXGH_ID(String value) {
        this.CXGH_ID = value;
    }

    @Override
    public void realmSet$OBJECT_ID(String value) {
        this.OBJECT_ID = value;
    }

    @Override
    public void realmSet$PLANFINISH(String value) {
        this.PLANFINISH = value;
    }

    @Override
    public void realmSet$SALES_ORG(String value) {
        this.SALES_ORG = value;
    }

    @Override
    public void realmSet$SECONDOFFICE(String value) {
        this.SECONDOFFICE = value;
    }

    @Override
    public void realmSet$TDFORMAT(String value) {
        this.TDFORMAT = value;
    }

    @Override
    public void realmSet$TDLINE(String value) {
        this.TDLINE = value;
    }

    @Override
    public void realmSet$ZZFLD0000DY(String value) {
        this.ZZFLD0000DY = value;
    }

    @Override
    public void realmSet$ZZFLD0000DZ(String value) {
        this.ZZFLD0000DZ = value;
    }

    @Override
    public void realmSet$ZZFLD0000E0(String value) {
        this.ZZFLD0000E0 = value;
    }

    /**
     * This is the last setter. It is reached from setZZFLD0000E2 and read back by
     * realmGet$ZZFLD0000E2.
     */
    @Override
    public void realmSet$ZZFLD0000E2(String value) {
        this.ZZFLD0000E2 = value;
    }
}
