/*
 * Holds one Realm-persisted row of eleven string properties, which a TPExecSubmit references
 * through its tpPayUploaders list. As in TPExecSubmit, each public getX/setX calls the matching
 * realmGet$X/realmSet$X method from the generated TPPayUploaderRealmProxyInterface. That method
 * reads or writes the Java field on an unmanaged instance and is overridden by Realm's proxy for a
 * managed one.
 */
package com.melritro.android.saleshelper.model.entity;

import io.realm.RealmObject;
import io.realm.TPPayUploaderRealmProxyInterface;

public class TPPayUploader extends RealmObject implements TPPayUploaderRealmProxyInterface {
    /**
     * Unlike TPExecSubmit's fields, these have no initializer, so every getter on a new unmanaged
     * instance returns null, not "". ObjectId, CxghId and AgreementId share names with
     * TPExecSubmit fields, though the TPExecSubmit field agreementId starts lower-case.
     */
    private String ObjectId;
    private String CxghId;
    private String AgreementId;
    private String Partner;
    private String Name;
    private String Sales;
    private String SalesName;
    /**
     * Zyear, Fhyf and Fhje are stored as strings, so whatever format they carry is neither parsed
     * nor checked here. Any ordering on them follows string order, in which "10" sorts before "9".
     */
    private String Zyear;
    private String Fhyf;
    private String Fhje;
    private String Zfqd;

    public String getObjectId() {
        return realmGet$ObjectId();
    }

    public void setObjectId(String objectId) {
        realmSet$ObjectId(objectId);
    }

    public String getCxghId() {
        return realmGet$CxghId();
    }

    public void setCxghId(String cxghId) {
        realmSet$CxghId(cxghId);
    }

    public String getAgreementId() {
        return realmGet$AgreementId();
    }

    public void setAgreementId(String agreementId) {
        realmSet$AgreementId(agreementId);
    }

    public String getPartner() {
        return realmGet$Partner();
    }

    public void setPartner(String partner) {
        realmSet$Partner(partner);
    }

    public String getName() {
        return realmGet$Name();
    }

    public void setName(String name) {
        realmSet$Name(name);
    }

    public String getSales() {
        return realmGet$Sales();
    }

    public void setSales(String sales) {
        realmSet$Sales(sales);
    }

    public String getSalesName() {
        return realmGet$SalesName();
    }

    public void setSalesName(String salesName) {
        realmSet$SalesName(salesName);
    }

    public String getZyear() {
        return realmGet$Zyear();
    }

    public void setZyear(String zyear) {
        realmSet$Zyear(zyear);
    }

    public String getFhyf() {
        return realmGet$Fhyf();
    }

    public void setFhyf(String fhyf) {
        realmSet$Fhyf(fhyf);
    }

    public String getFhje() {
        return realmGet$Fhje();
    }

    public void setFhje(String fhje) {
        realmSet$Fhje(fhje);
    }

    public String getZfqd() {
        return realmGet$Zfqd();
    }

    public void setZfqd(String zfqd) {
        realmSet$Zfqd(zfqd);
    }

    /**
     * These realmGet$/realmSet$ methods carry the field names exactly, capitals included. Renaming
     * a field means renaming its pair and migrating the Realm schema.
     */
    @Override
    public String realmGet$AgreementId() {
        return AgreementId;
    }

    @Override
    public String realmGet$CxghId() {
        return CxghId;
    }

    @Override
    public String realmGet$Fhje() {
        return Fhje;
    }

    @Override
    public String realmGet$Fhyf() {
        return Fhyf;
    }

    @Override
    public String realmGet$Name() {
        return Name;
    }

    @Override
    public String realmGet$ObjectId() {
        return ObjectId;
    }

    @Override
    public String realmGet$Partner() {
        return Partner;
    }

    @Override
    public String realmGet$Sales() {
        return Sales;
    }

    @Override
    public String realmGet$SalesName() {
        return SalesName;
    }

    @Override
    public String realmGet$Zfqd() {
        return Zfqd;
    }

    @Override
    public String realmGet$Zyear() {
        return Zyear;
    }

    /**
     * Each setter stores its argument as given, with no null, empty or format check.
     */
    @Override
    public void realmSet$AgreementId(String agreementId) {
        this.AgreementId = agreementId;
    }

    @Override
    public void realmSet$CxghId(String cxghId) {
        this.CxghId = cxghId;
    }

    @Override
    public void realmSet$Fhje(String fhje) {
        this.Fhje = fhje;
    }

    @Override
    public void realmSet$Fhyf(String fhyf) {
        this.Fhyf = fhyf;
    }

    @Override
    public void realmSet$Name(String name) {
        this.Name = name;
    }

    @Override
    public void realmSet$ObjectId(String objectId) {
        this.ObjectId = objectId;
    }

    @Override
    public void realmSet$Partner(String partner) {
        this.Partner = partner;
    }

    @Override
    public void realmSet$Sales(String sales) {
        this.Sales = sales;
    }

    @Override
    public void realmSet$SalesName(String salesName) {
        this.SalesName = salesName;
    }

    @Override
    public void realmSet$Zfqd(String zfqd) {
        this.Zfqd = zfqd;
    }

    @Override
    public void realmSet$Zyear(String zyear) {
        this.Zyear = zyear;
    }
}
