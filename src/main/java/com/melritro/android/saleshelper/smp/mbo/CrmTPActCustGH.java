/*
 * Persists one Realm record of twenty-one String fields, among them CXGH_ID, OBJECT_ID and
 * PARTNER. It also holds five numbered TYPEn/ZCLNRn pairs, plus CHDAT, CHTIM and PLANFINISH kept
 * as text rather than dates. Every public getter and setter forwards to the realmGet$ or realmSet$
 * method of CrmTPActCustGHRealmProxyInterface. A managed instance's proxy can therefore serve the
 * stored value, while an unmanaged one uses its own fields. Unlike CrmTPAct, every field starts as
 * an empty string, so a freshly constructed object reports "" rather than null for any value never
 * set.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.CrmTPActCustGHRealmProxyInterface;
import io.realm.RealmObject;

/**
 * No constructor is declared, which leaves the implicit public no-argument one that Realm's proxy
 * needs. No field carries a primary-key annotation, so equal records are not merged on insert.
 */
public class CrmTPActCustGH extends RealmObject implements CrmTPActCustGHRealmProxyInterface {
    /*
    * TP经销商信息
    * */
    private String SALES_ORG = "";
    private String ZZFLD0000DZ = "";//大区代码
    private String ZZFLD0000E2 = "";//体验中心代码
    private String SALES = "";//人员代码
    private String CXGH_ID = "";//营销活动的编号
    private String OBJECT_ID = "";//项目编号
    private String PARTNER = "";//业务伙伴编号
    /**
     * TYPE1 to TYPE5 and ZCLNR1 to ZCLNR5 form five fixed slots, paired only by their digit. There
     * is no array or list, so code filling them must call each numbered accessor in turn, and a
     * sixth slot would need its own two fields and their accessors.
     */
    private String TYPE1 = "";
    private String ZCLNR1 = "";
    private String TYPE2 = "";
    private String ZCLNR2 = "";
    private String TYPE3 = "";
    private String ZCLNR3 = "";
    private String TYPE4 = "";
    private String ZCLNR4 = "";
    private String TYPE5 = "";
    private String ZCLNR5 = "";
    /**
     * CHDAT and CHTIM are plain Strings whose format is neither parsed nor checked. Comparing them
     * as strings orders them lexically, which matches time order only if every value uses the same
     * fixed-width, zero-padded layout.
     */
    private String CHDAT = "";
    private String CHTIM = "";
    private String SECONDOFFICE = "";
    /**
     * PLANFINISH is a String here, while CrmTPAct stores a field of the same name as
     * java.util.Date. Copying between the two classes therefore needs an explicit parse or format
     * step.
     */
    private String PLANFINISH = "";

    public String getZZFLD0000DZ() {
        return realmGet$ZZFLD0000DZ();
    }

    public void setZZFLD0000DZ(String ZZFLD0000DZ) {
        this.realmSet$ZZFLD0000DZ(ZZFLD0000DZ);
    }

    public String getZZFLD0000E2() {
        return realmGet$ZZFLD0000E2();
    }

    public void setZZFLD0000E2(String ZZFLD0000E2) {
        this.realmSet$ZZFLD0000E2(ZZFLD0000E2);
    }

    public String getSALES() {
        return realmGet$SALES();
    }

    public void setSALES(String SALES) {
        this.realmSet$SALES(SALES);
    }

    public String getCXGH_ID() {
        return realmGet$CXGH_ID();
    }

    public void setCXGH_ID(String CXGH_ID) {
        this.realmSet$CXGH_ID(CXGH_ID);
    }

    public String getOBJECT_ID() {
        return realmGet$OBJECT_ID();
    }

    public void setOBJECT_ID(String OBJECT_ID) {
        this.realmSet$OBJECT_ID(OBJECT_ID);
    }

    public String getPARTNER() {
        return realmGet$PARTNER();
    }

    /**
     * From here on the setters call realmSet$ without "this."; both forms invoke the same instance
     * method, so behavior does not differ.
     */
    public void setPARTNER(String PARTNER) {
        realmSet$PARTNER(PARTNER);
    }

    public String getTYPE1() {
        return realmGet$TYPE1();
    }

    public void setTYPE1(String TYPE1) {
        realmSet$TYPE1(TYPE1);
    }

    public String getZCLNR1() {
        return realmGet$ZCLNR1();
    }

    public void setZCLNR1(String ZCLNR1) {
        realmSet$ZCLNR1(ZCLNR1);
    }

    public String getTYPE2() {
        return realmGet$TYPE2();
    }

    public void setTYPE2(String TYPE2) {
        realmSet$TYPE2(TYPE2);
    }

    public String getZCLNR2() {
        return realmGet$ZCLNR2();
    }

    public void setZCLNR2(String ZCLNR2) {
        realmSet$ZCLNR2(ZCLNR2);
    }

    public String getTYPE3() {
        return realmGet$TYPE3();
    }

    public void setTYPE3(String TYPE3) {
        realmSet$TYPE3(TYPE3);
    }

    public String getZCLNR3() {
        return realmGet$ZCLNR3();
    }

    public void setZCLNR3(String ZCLNR3) {
        realmSet$ZCLNR3(ZCLNR3);
    }

    public String getTYPE4() {
        return realmGet$TYPE4();
    }

    public void setTYPE4(String TYPE4) {
        realmSet$TYPE4(TYPE4);
    }

    public String getZCLNR4() {
        return realmGet$ZCLNR4();
    }

    public void setZCLNR4(String ZCLNR4) {
        realmSet$ZCLNR4(ZCLNR4);
    }

    public String getTYPE5() {
        return realmGet$TYPE5();
    }

    public void setTYPE5(String TYPE5) {
        realmSet$TYPE5(TYPE5);
    }

    public String getZCLNR5() {
        return realmGet$ZCLNR5();
    }

    public void setZCLNR5(String ZCLNR5) {
        realmSet$ZCLNR5(ZCLNR5);
    }

    public String getCHDAT() {
        return realmGet$CHDAT();
    }

    public void setCHDAT(String CHDAT) {
        realmSet$CHDAT(CHDAT);
    }

    public String getCHTIM() {
        return realmGet$CHTIM();
    }

    public void setCHTIM(String CHTIM) {
        realmSet$CHTIM(CHTIM);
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

    public String getSALES_ORG() {
        return realmGet$SALES_ORG();
    }

    public void setSALES_ORG(String SALES_ORG) {
        realmSet$SALES_ORG(SALES_ORG);
    }

    /**
     * These realmGet$/realmSet$ implementations are the only code in the class that reads or
     * writes the fields directly. On a managed instance Realm's proxy overrides them, and its
     * setters then work only inside a write transaction.
     */
    @Override
    public String realmGet$CHDAT() {
        return CHDAT;
    }

    @Override
    public void realmSet$CHDAT(String CHDAT) {
        this.CHDAT = CHDAT;
    }

    @Override
    public String realmGet$CHTIM() {
        return CHTIM;
    }

    @Override
    public void realmSet$CHTIM(String CHTIM) {
        this.CHTIM = CHTIM;
    }

    @Override
    public String realmGet$CXGH_ID() {
        return CXGH_ID;
    }

    @Override
    public void realmSet$CXGH_ID(String CXGH_ID) {
        this.CXGH_ID = CXGH_ID;
    }

    @Override
    public String realmGet$OBJECT_ID() {
        return OBJECT_ID;
    }

    @Override
    public void realmSet$OBJECT_ID(String OBJECT_ID) {
        this.OBJECT_ID = OBJECT_ID;
    }

    @Override
    public String realmGet$PARTNER() {
        return PARTNER;
    }

    @Override
    public void realmSet$PARTNER(String PARTNER) {
        this.PARTNER = PARTNER;
    }

    @Override
    public String realmGet$PLANFINISH() {
        return PLANFINISH;
    }

    /**
     * Stores the text unchanged, null included; nothing converts it to a date or validates its
     * format.
     */
    @Override
    public void realmSet$PLANFINISH(String PLANFINISH) {
        this.PLANFINISH = PLANFINISH;
    }

    @Override
    public String realmGet$SALES() {
        return SALES;
    }

    @Override
    public void realmSet$SALES(String SALES) {
        this.SALES = SALES;
    }

    @Override
    public String realmGet$SALES_ORG() {
        return SALES_ORG;
    }

    @Override
    public void realmSet$SALES_ORG(String SALES_ORG) {
        this.SALES_ORG = SALES_ORG;
    }

    @Override
    public String realmGet$SECONDOFFICE() {
        return SECONDOFFICE;
    }

    @Override
    public void realmSet$SECONDOFFICE(String SECONDOFFICE) {
        this.SECONDOFFICE = SECONDOFFICE;
    }

    @Override
    public String realmGet$TYPE1() {
        return TYPE1;
    }

    @Override
    public void realmSet$TYPE1(String TYPE1) {
        this.TYPE1 = TYPE1;
    }

    @Override
    public String realmGet$TYPE2() {
        return TYPE2;
    }

    @Override
    public void realmSet$TYPE2(String TYPE2) {
        this.TYPE2 = TYPE2;
    }

    @Override
    public String realmGet$TYPE3() {
        return TYPE3;
    }

    @Override
    public void realmSet$TYPE3(String TYPE3) {
        this.TYPE3 = TYPE3;
    }

    @Override
    public String realmGet$TYPE4() {
        return TYPE4;
    }

    @Override
    public void realmSet$TYPE4(String TYPE4) {
        this.TYPE4 = TYPE4;
    }

    @Override
    public String realmGet$TYPE5() {
        return TYPE5;
    }

    @Override
    public void realmSet$TYPE5(String TYPE5) {
        this.TYPE5 = TYPE5;
    }

    @Override
    public String realmGet$ZCLNR1() {
        return ZCLNR1;
    }

    @Override
    public void realmSet$ZCLNR1(String ZCLNR1) {
        this.ZCLNR1 = ZCLNR1;
    }

    @Override
    public String realmGet$ZCLNR2() {
        return ZCLNR2;
    }

    @Override
    public void realmSet$ZCLNR2(String ZCLNR2) {
        this.ZCLNR2 = ZCLNR2;
    }

    @Override
    public String realmGet$ZCLNR3() {
        return ZCLNR3;
    }

    @Override
    public void realmSet$ZCLNR3(String ZCLNR3) {
        this.ZCLNR3 = ZCLNR3;
    }

    @Override
    public String realmGet$ZCLNR4() {
        return ZCLNR4;
    }

    @Override
    public void realmSet$ZCLNR4(String ZCLNR4) {
        this.ZCLNR4 = ZCLNR4;
    }

    @Override
    public String realmGet$ZCLNR5() {
        return ZCLNR5;
    }

    /**
     * Nothing ties a TYPEn value to its ZCLNRn partner, so either half of a slot can be set,
     * cleared or left empty without the other.
     */
    @Override
    public void realmSet$ZCLNR5(String ZCLNR5) {
        this.ZCLNR5 = ZCLNR5;
    }

    @Override
    public String realmGet$ZZFLD0000DZ() {
        return ZZFLD0000DZ;
    }

    @Override
    public void realmSet$ZZFLD0000DZ(String ZZFLD0000DZ) {
        this.ZZFLD0000DZ = ZZFLD0000DZ;
    }

    @Override
    public String realmGet$ZZFLD0000E2() {
        return ZZFLD0000E2;
    }

    /**
     * Adding, renaming or retyping any field here changes the Realm schema, which an existing
     * database accepts only after a migration.
     */
    @Override
    public void realmSet$ZZFLD0000E2(String ZZFLD0000E2) {
        this.ZZFLD0000E2 = ZZFLD0000E2;
    }
}
