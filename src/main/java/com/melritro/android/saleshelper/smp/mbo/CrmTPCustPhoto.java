/*
 * Defines a Realm-persisted photo row with plain text accessors and no logic. Its fields have no
 * initializers, so a new unmanaged instance returns null from every getter until set, unlike the
 * empty-string defaults in the other two classes.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.RealmObject;

public class CrmTPCustPhoto extends RealmObject {
    /**
     * Realm names columns after these camelCase fields. Queries must therefore use names such as
     * cxghId and agreementId, not the uppercase spellings like CXGH_ID used by the other classes.
     */
    private String sales;
    private String cxghId;
    private String objectId;
    private String partner;
    private String agreementId;
    private String cxxs;
    private String imageName;
    private String chdat;

    public String getSales() {
        return sales;
    }

    public void setSales(String sales) {
        this.sales = sales;
    }

    public String getCxghId() {
        return cxghId;
    }

    public void setCxghId(String cxghId) {
        this.cxghId = cxghId;
    }

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getPartner() {
        return partner;
    }

    public void setPartner(String partner) {
        this.partner = partner;
    }

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    public String getCxxs() {
        return cxxs;
    }

    public void setCxxs(String cxxs) {
        this.cxxs = cxxs;
    }

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public String getChdat() {
        return chdat;
    }

    public void setChdat(String chdat) {
        this.chdat = chdat;
    }
}
