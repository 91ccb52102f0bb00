/*
 * Realm object holding TYPE and MSG strings and five child lists: crmTPCustSKURet, crmTPCust,
 * crmTPCustSKU, crmTPCustPhoto and crmTPPay, each typed to the class of the same name. Each public
 * getter and setter only calls its realmGet$ or realmSet$ counterpart. Those counterparts read or
 * write the backing field, so an unmanaged instance acts as a plain holder. The lists are
 * independent fields, and nothing here ties a row in one list to a row in another, so no ordering
 * or matching between them is enforced by this class.
 */
package com.melritro.android.saleshelper.smp.syncgroup;

import com.melritro.android.saleshelper.smp.mbo.CrmTPCust;
import com.melritro.android.saleshelper.smp.mbo.CrmTPCustPhoto;
import com.melritro.android.saleshelper.smp.mbo.CrmTPCustSKU;
import com.melritro.android.saleshelper.smp.mbo.CrmTPCustSKURet;
import com.melritro.android.saleshelper.smp.mbo.CrmTPPay;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.GLXYSyncGroupRealmProxyInterface;

/**
 * 关聊型营养进场
 */
public class GLXYSyncGroup extends RealmObject implements GLXYSyncGroupRealmProxyInterface {
    /**
     * Both strings default to empty, while all five lists stay null until their setters run, so a
     * caller reading a freshly built instance must check each list for null.
     */
    private String TYPE = "";
    private String MSG = "";

    /**
     * Each list has a typed getter, a typed setter and a realmGet$/realmSet$ pair named after it,
     * so adding or renaming a list means touching all four.
     */
    private RealmList<CrmTPCustSKURet> crmTPCustSKURet;
    private RealmList<CrmTPCust> crmTPCust;
    private RealmList<CrmTPCustSKU> crmTPCustSKU;
    private RealmList<CrmTPCustPhoto> crmTPCustPhoto;
    private RealmList<CrmTPPay> crmTPPay;

    public String getTYPE() {
        return realmGet$TYPE();
    }

    public void setTYPE(String TYPE) {
        this.realmSet$TYPE(TYPE);
    }

    public String getMSG() {
        return realmGet$MSG();
    }

    public void setMSG(String MSG) {
        this.realmSet$MSG(MSG);
    }

    public RealmList<CrmTPCustSKURet> getCrmTPCustSKURet() {
        return realmGet$crmTPCustSKURet();
    }

    public void setCrmTPCustSKURet(RealmList<CrmTPCustSKURet> crmTPCustSKURet) {
        this.realmSet$crmTPCustSKURet(crmTPCustSKURet);
    }

    public RealmList<CrmTPCust> getCrmTPCust() {
        return realmGet$crmTPCust();
    }

    public void setCrmTPCust(RealmList<CrmTPCust> crmTPCust) {
        this.realmSet$crmTPCust(crmTPCust);
    }

    public RealmList<CrmTPCustSKU> getCrmTPCustSKU() {
        return realmGet$crmTPCustSKU();
    }

    public void setCrmTPCustSKU(RealmList<CrmTPCustSKU> crmTPCustSKU) {
        this.realmSet$crmTPCustSKU(crmTPCustSKU);
    }

    public RealmList<CrmTPCustPhoto> getCrmTPCustPhoto() {
        return realmGet$crmTPCustPhoto();
    }

    public void setCrmTPCustPhoto(RealmList<CrmTPCustPhoto> crmTPCustPhoto) {
        this.realmSet$crmTPCustPhoto(crmTPCustPhoto);
    }

    public RealmList<CrmTPPay> getCrmTPPay() {
        return realmGet$crmTPPay();
    }

    public void setCrmTPPay(RealmList<CrmTPPay> crmTPPay) {
        this.realmSet$crmTPPay(crmTPPay);
    }

    @Override
    public String realmGet$MSG() {
        return MSG;
    }

    @Override
    public String realmGet$TYPE() {
        return TYPE;
    }


    @Override
    public RealmList realmGet$crmTPCust() {
        return crmTPCust;
    }

    @Override
    public RealmList realmGet$crmTPCustPhoto() {
        return crmTPCustPhoto;
    }

    @Override
    public RealmList realmGet$crmTPCustSKU() {
        return crmTPCustSKU;
    }

    @Override
    public RealmList realmGet$crmTPCustSKURet() {
        return crmTPCustSKURet;
    }

    @Override
    public RealmList realmGet$crmTPPay() {
        return crmTPPay;
    }

    @Override
    public void realmSet$MSG(String MSG) {
        this.MSG = MSG;
    }

    @Override
    public void realmSet$TYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    @Override
    public void realmSet$crmTPCust(RealmList crmTPCust) {
        this.crmTPCust = crmTPCust;
    }

    @Override
    public void realmSet$crmTPCustPhoto(RealmList crmTPCustPhoto) {
        this.crmTPCustPhoto = crmTPCustPhoto;
    }

    @Override
    public void realmSet$crmTPCustSKU(RealmList crmTPCustSKU) {
        this.crmTPCustSKU = crmTPCustSKU;
    }

    @Override
    public void realmSet$crmTPCustSKURet(RealmList crmTPCustSKURet) {
        this.crmTPCustSKURet = crmTPCustSKURet;
    }

    /**
     * Like each realmSet$ here, it takes a raw RealmList, so the element type is enforced only
     * through the typed setCrmTPPay.
     */
    @Override
    public void realmSet$crmTPPay(RealmList crmTPPay) {
        this.crmTPPay = crmTPPay;
    }
}
