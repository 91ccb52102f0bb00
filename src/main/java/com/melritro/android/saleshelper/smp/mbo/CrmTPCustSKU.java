/*
 * Defines a Realm-persisted row with plain text accessors and no logic. It shares the MANAGER,
 * CXGH_ID, SALES, OBJECT_ID, AGREEMENT_ID, ISACTIVE, PARTNER and CHDAT field names with CrmTPCust.
 * There is no link field between the two classes, so tying a row here to a CrmTPCust row means
 * querying for equal strings in those columns. Fields default to the empty string on a new
 * unmanaged instance.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.RealmObject;

public class CrmTPCustSKU extends RealmObject {

    private String MANAGER = "";
    private String CXGH_ID = "";
    private String SALES = "";
    private String OBJECT_ID = "";
    private String AGREEMENT_ID = "";
    private String PRODUCT_ID = "";
    private String PRODUCT_NAME = "";
    private String UNIT = "";
    /**
     * ESTIMATE_QTY is text, so a caller needing a number must parse it and handle empty or
     * non-numeric values itself.
     */
    private String ESTIMATE_QTY = "";
    private String ISACTIVE = "";
    private String PARTNER = "";
    private String CHDAT = "";

    public String getCHDAT() {
        return CHDAT;
    }

    public void setCHDAT(String CHDAT) {
        this.CHDAT = CHDAT;
    }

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

    public String getPRODUCT_ID() {
        return PRODUCT_ID;
    }

    public void setPRODUCT_ID(String PRODUCT_ID) {
        this.PRODUCT_ID = PRODUCT_ID;
    }

    public String getPRODUCT_NAME() {
        return PRODUCT_NAME;
    }

    public void setPRODUCT_NAME(String PRODUCT_NAME) {
        this.PRODUCT_NAME = PRODUCT_NAME;
    }

    public String getUNIT() {
        return UNIT;
    }

    public void setUNIT(String UNIT) {
        this.UNIT = UNIT;
    }

    public String getESTIMATE_QTY() {
        return ESTIMATE_QTY;
    }

    public void setESTIMATE_QTY(String ESTIMATE_QTY) {
        this.ESTIMATE_QTY = ESTIMATE_QTY;
    }

    public String getISACTIVE() {
        return ISACTIVE;
    }

    public void setISACTIVE(String ISACTIVE) {
        this.ISACTIVE = ISACTIVE;
    }

    public String getPARTNER() {
        return PARTNER;
    }

    public void setPARTNER(String PARTNER) {
        this.PARTNER = PARTNER;
    }
}
