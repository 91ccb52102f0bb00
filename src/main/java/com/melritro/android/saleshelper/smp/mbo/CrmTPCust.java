/*
 * Defines a Realm-persisted record whose state is a flat set of text columns. Each column has a
 * plain getter and setter with no validation or conversion. Because the class extends RealmObject,
 * Realm maps every private field to a column named exactly as the field. On a managed instance,
 * the accessors go through the database instead of the Java fields. No field links to another
 * Realm object, so relating a row to photo or SKU rows means matching equal strings such as
 * CXGH_ID, OBJECT_ID or AGREEMENT_ID. No accessor depends on another, so calls may come in any
 * order.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.RealmObject;

public class CrmTPCust extends RealmObject {

    private String MANAGER = "";
    private String CXGH_ID = "";
    private String SALES = "";
    private String OBJECT_ID = "";
    private String AGREEMENT_ID = "";
    private String PARTNER = "";
    private String DESC = "";
    private String ZZFLD00000H = "";
    /**
     * BEGDA and ENDDA are plain strings. Nothing here parses them or checks that one comes before
     * the other, so any comparison depends on the text format callers write.
     */
    private String BEGDA = "";
    private String ENDDA = "";
    /**
     * TYPE1 to TYPE5 and CXFK1 to CXFK5 are five fixed numbered slots, declared alternately.
     * Unused slots keep their empty-string default. A sixth slot would need two fields, four
     * accessors and a schema migration.
     */
    private String TYPE1 = "";
    private String CXFK1 = "";
    private String TYPE2 = "";
    private String CXFK2 = "";
    private String TYPE3 = "";
    private String CXFK3 = "";
    private String TYPE4 = "";
    private String CXFK4 = "";
    private String TYPE5 = "";
    private String CXFK5 = "";
    /**
     * Nothing in this class derives CXFK from CXFK1 to CXFK5, so it is stored and returned on its
     * own.
     */
    private String CXFK = "";
    private String REMARK = "";
    /**
     * ISACTIVE, ISELECAGREE and WAIT_TRANS hold text rather than booleans. Realm stores whatever
     * string is set, and any yes/no reading depends on the values callers agree on.
     */
    private String ISACTIVE = "";
    private String HEAD = "";
    private String CHDAT = "";
    private String CRDAT = "";
    private String ISELECAGREE = "";
    private String WAIT_TRANS = "";
    /**
     * ZCLNR1 to ZCLNR5 and ZCLJC1 to ZCLJC5 form two more five-slot groups. Nothing ties index n
     * in one group to index n in the other.
     */
    private String ZCLNR1 = "";
    private String ZCLNR2 = "";
    private String ZCLNR3 = "";
    private String ZCLNR4 = "";
    private String ZCLNR5 = "";
    private String ZCLJC1 = "";
    private String ZCLJC2 = "";
    private String ZCLJC3 = "";
    private String ZCLJC4 = "";
    private String ZCLJC5 = "";
    /**
     * The three BFCS fields are stored separately: setting one leaves the others unchanged, and no
     * total is computed here.
     */
    private String BFCS = "";
    private String BFCS_LMON = "";
    private String BFCS_CMON = "";
    private String XYLX = "";
    /**
     * YJJE is text, so no numeric format is enforced; for example, "12.50" and "12,50" are both
     * stored exactly as given.
     */
    private String YJJE = "";

    /**
     * On a managed instance, Realm's proxy overrides these accessors, so any setter call must run
     * inside a write transaction. On an unmanaged instance, they just read and write the field.
     */
    public String getMANAGER() {
        return MANAGER;
    }

    public void setMANAGER(String MANAGER) {
        this.MANAGER = MANAGER;
    }

    public String getCXGH_ID() {
        return CXGH_ID;
    }

    public void setCXGH_ID(String CXGH_ID) {
        this.CXGH_ID = CXGH_ID;
    }

    public String getSALES() {
        return SALES;
    }

    public void setSALES(String SALES) {
        this.SALES = SALES;
    }

    public String getOBJECT_ID() {
        return OBJECT_ID;
    }

    public void setOBJECT_ID(String OBJECT_ID) {
        this.OBJECT_ID = OBJECT_ID;
    }

    public String getAGREEMENT_ID() {
        return AGREEMENT_ID;
    }

    public void setAGREEMENT_ID(String AGREEMENT_ID) {
        this.AGREEMENT_ID = AGREEMENT_ID;
    }

    public String getPARTNER() {
        return PARTNER;
    }

    public void setPARTNER(String PARTNER) {
        this.PARTNER = PARTNER;
    }

    public String getDESC() {
        return DESC;
    }

    public void setDESC(String DESC) {
        this.DESC = DESC;
    }

    public String getZZFLD00000H() {
        return ZZFLD00000H;
    }

    public void setZZFLD00000H(String ZZFLD00000H) {
        this.ZZFLD00000H = ZZFLD00000H;
    }

    public String getBEGDA() {
        return BEGDA;
    }

    public void setBEGDA(String BEGDA) {
        this.BEGDA = BEGDA;
    }

    public String getENDDA() {
        return ENDDA;
    }

    public void setENDDA(String ENDDA) {
        this.ENDDA = ENDDA;
    }

    public String getTYPE1() {
        return TYPE1;
    }

    public void setTYPE1(String TYPE1) {
        this.TYPE1 = TYPE1;
    }

    public String getCXFK1() {
        return CXFK1;
    }

    public void setCXFK1(String CXFK1) {
        this.CXFK1 = CXFK1;
    }

    public String getTYPE2() {
        return TYPE2;
    }

    public void setTYPE2(String TYPE2) {
        this.TYPE2 = TYPE2;
    }

    public String getCXFK2() {
        return CXFK2;
    }

    public void setCXFK2(String CXFK2) {
        this.CXFK2 = CXFK2;
    }

    public String getTYPE3() {
        return TYPE3;
    }

    public void setTYPE3(String TYPE3) {
        this.TYPE3 = TYPE3;
    }

    public String getCXFK3() {
        return CXFK3;
    }

    public void setCXFK3(String CXFK3) {
        this.CXFK3 = CXFK3;
    }

    public String getTYPE4() {
        return TYPE4;
    }

    public void setTYPE4(String TYPE4) {
        this.TYPE4 = TYPE4;
    }

    public String getCXFK4() {
        return CXFK4;
    }

    public void setCXFK4(String CXFK4) {
        this.CXFK4 = CXFK4;
    }

    public String getTYPE5() {
        return TYPE5;
    }

    public void setTYPE5(String TYPE5) {
        this.TYPE5 = TYPE5;
    }

    public String getCXFK5() {
        return CXFK5;
    }

    public void setCXFK5(String CXFK5) {
        this.CXFK5 = CXFK5;
    }

    public String getCXFK() {
        return CXFK;
    }

    public void setCXFK(String CXFK) {
        this.CXFK = CXFK;
    }

    public String getREMARK() {
        return REMARK;
    }

    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }

    public String getISACTIVE() {
        return ISACTIVE;
    }

    public void setISACTIVE(String ISACTIVE) {
        this.ISACTIVE = ISACTIVE;
    }

    public String getHEAD() {
        return HEAD;
    }

    public void setHEAD(String HEAD) {
        this.HEAD = HEAD;
    }

    public String getCHDAT() {
        return CHDAT;
    }

    public void setCHDAT(String CHDAT) {
        this.CHDAT = CHDAT;
    }

    public String getCRDAT() {
        return CRDAT;
    }

    public void setCRDAT(String CRDAT) {
        this.CRDAT = CRDAT;
    }

    public String getISELECAGREE() {
        return ISELECAGREE;
    }

    public void setISELECAGREE(String ISELECAGREE) {
        this.ISELECAGREE = ISELECAGREE;
    }

    public String getWAIT_TRANS() {
        return WAIT_TRANS;
    }

    public void setWAIT_TRANS(String WAIT_TRANS) {
        this.WAIT_TRANS = WAIT_TRANS;
    }

    public String getZCLNR1() {
        return ZCLNR1;
    }

    public void setZCLNR1(String ZCLNR1) {
        this.ZCLNR1 = ZCLNR1;
    }

    public String getZCLNR2() {
        return ZCLNR2;
    }

    public void setZCLNR2(String ZCLNR2) {
        this.ZCLNR2 = ZCLNR2;
    }

    public String getZCLNR3() {
        return ZCLNR3;
    }

    public void setZCLNR3(String ZCLNR3) {
        this.ZCLNR3 = ZCLNR3;
    }

    public String getZCLNR4() {
        return ZCLNR4;
    }

    public void setZCLNR4(String ZCLNR4) {
        this.ZCLNR4 = ZCLNR4;
    }

    public String getZCLNR5() {
        return ZCLNR5;
    }

    public void setZCLNR5(String ZCLNR5) {
        this.ZCLNR5 = ZCLNR5;
    }

    public String getZCLJC1() {
        return ZCLJC1;
    }

    public void setZCLJC1(String ZCLJC1) {
        this.ZCLJC1 = ZCLJC1;
    }

    public String getZCLJC2() {
        return ZCLJC2;
    }

    public void setZCLJC2(String ZCLJC2) {
        this.ZCLJC2 = ZCLJC2;
    }

    public String getZCLJC3() {
        return ZCLJC3;
    }

    public void setZCLJC3(String ZCLJC3) {
        this.ZCLJC3 = ZCLJC3;
    }

    public String getZCLJC4() {
        return ZCLJC4;
    }

    public void setZCLJC4(String ZCLJC4) {
        this.ZCLJC4 = ZCLJC4;
    }

    public String getZCLJC5() {
        return ZCLJC5;
    }

    public void setZCLJC5(String ZCLJC5) {
        this.ZCLJC5 = ZCLJC5;
    }

    public String getBFCS() {
        return BFCS;
    }

    public void setBFCS(String BFCS) {
        this.BFCS = BFCS;
    }

    public String getBFCS_LMON() {
        return BFCS_LMON;
    }

    public void setBFCS_LMON(String BFCS_LMON) {
        this.BFCS_LMON = BFCS_LMON;
    }

    public String getBFCS_CMON() {
        return BFCS_CMON;
    }

    public void setBFCS_CMON(String BFCS_CMON) {
        this.BFCS_CMON = BFCS_CMON;
    }

    public String getXYLX() {
        return XYLX;
    }

    public void setXYLX(String XYLX) {
        this.XYLX = XYLX;
    }

    public String getYJJE() {
        return YJJE;
    }

    public void setYJJE(String YJJE) {
        this.YJJE = YJJE;
    }
}
