/*
 * Realm object carrying MSG and TYPE strings and three child lists: crmDevReq of CrmDevReq rows,
 * crmWF of CrmWF rows and crmDevPhoto of CrmDevPhoto rows. The getters and setters come first and
 * the fields after them. Each public accessor still goes through its realmGet$/realmSet$ pair,
 * which alone touches the field. The three lists sit side by side, with no key or count in this
 * class tying one to another.
 */
package com.melritro.android.saleshelper.smp.syncgroup;

import com.melritro.android.saleshelper.smp.mbo.CrmDevPhoto;
import com.melritro.android.saleshelper.smp.mbo.CrmDevReq;
import com.melritro.android.saleshelper.smp.mbo.CrmWF;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.DevReqSynGroupRealmProxyInterface;

public class DevReqSynGroup extends RealmObject implements DevReqSynGroupRealmProxyInterface {
    /**
     * Reads go through realmGet$ rather than the field, so they return whatever the realmGet$
     * method supplies, not necessarily the plain field.
     */
    public String getTYPE() {
        return realmGet$TYPE();
    }

    public String getMSG() {
        return realmGet$MSG();
    }

    public RealmList<CrmDevReq> getCrmDevReq() {
        return realmGet$crmDevReq();
    }

    public RealmList<CrmWF> getCrmWF() {
        return realmGet$crmWF();
    }

    public RealmList<CrmDevPhoto> getCrmDevPhoto() {
        return realmGet$crmDevPhoto();
    }

    public void setTYPE(String TYPE) {
        this.realmSet$TYPE(TYPE);
    }

    public void setMSG(String MSG) {
        this.realmSet$MSG(MSG);
    }

    public void setCrmDevReq(RealmList<CrmDevReq> crmDevReq) {
        this.realmSet$crmDevReq(crmDevReq);
    }

    public void setCrmWF(RealmList<CrmWF> crmWF) {
        this.realmSet$crmWF(crmWF);
    }

    public void setCrmDevPhoto(RealmList<CrmDevPhoto> crmDevPhoto) {
        this.realmSet$crmDevPhoto(crmDevPhoto);
    }

    /**
     * These fields have no initializers, so MSG and TYPE read as null, not empty, on a fresh
     * unmanaged instance, and so do all three lists.
     */
    private String MSG;
    private String TYPE;
    private RealmList<CrmDevReq> crmDevReq;
    private RealmList<CrmWF> crmWF;
    private RealmList<CrmDevPhoto> crmDevPhoto;

    @Override
    public String realmGet$MSG() {
        return MSG;
    }

    @Override
    public String realmGet$TYPE() {
        return TYPE;
    }

    @Override
    public RealmList realmGet$crmDevPhoto() {
        return crmDevPhoto;
    }

    @Override
    public RealmList realmGet$crmDevReq() {
        return crmDevReq;
    }

    @Override
    public RealmList realmGet$crmWF() {
        return crmWF;
    }

    @Override
    public void realmSet$MSG(String MSG) {
        this.MSG = MSG;
    }

    @Override
    public void realmSet$TYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    /**
     * Takes a raw RealmList parameter from the proxy interface, and only setCrmDevPhoto restricts
     * the element type to CrmDevPhoto.
     */
    @Override
    public void realmSet$crmDevPhoto(RealmList crmDevPhoto) {
        this.crmDevPhoto = crmDevPhoto;
    }

    @Override
    public void realmSet$crmDevReq(RealmList crmDevReq) {
        this.crmDevReq = crmDevReq;
    }

    @Override
    public void realmSet$crmWF(RealmList crmWF) {
        this.crmWF = crmWF;
    }
}
