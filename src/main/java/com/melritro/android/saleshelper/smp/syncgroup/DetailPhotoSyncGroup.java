/*
 * Realm object holding TYPE and MSG strings plus two child lists, crmCJKHs of CrmCJKH rows and
 * crmCJKHPhotos of CrmCJKHPhoto rows. Public accessors forward to realmGet$/realmSet$ methods,
 * which read and write the fields directly. This class keeps nothing that links the two lists, so
 * any pairing between a row and its photos has to come from the stored objects themselves.
 */
package com.melritro.android.saleshelper.smp.syncgroup;

import com.melritro.android.saleshelper.smp.mbo.CrmCJKH;
import com.melritro.android.saleshelper.smp.mbo.CrmCJKHPhoto;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.DetailPhotoSyncGroupRealmProxyInterface;

/**
 * 客户相关信息
 */
public class DetailPhotoSyncGroup extends RealmObject implements DetailPhotoSyncGroupRealmProxyInterface {
    /**
     * The empty-string defaults keep getTYPE and getMSG non-null on a new unmanaged instance,
     * while both list fields start null.
     */
    private String TYPE = "";
    private String MSG = "";
    private RealmList<CrmCJKH> crmCJKHs;
    private RealmList<CrmCJKHPhoto> crmCJKHPhotos;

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

    public RealmList<CrmCJKH> getCrmCJKHs() {
        return realmGet$crmCJKHs();
    }

    public void setCrmCJKHs(RealmList<CrmCJKH> crmCJKHs) {
        this.realmSet$crmCJKHs(crmCJKHs);
    }

    public RealmList<CrmCJKHPhoto> getCrmCJKHPhotos() {
        return realmGet$crmCJKHPhotos();
    }

    public void setCrmCJKHPhotos(RealmList<CrmCJKHPhoto> crmCJKHPhotos) {
        this.realmSet$crmCJKHPhotos(crmCJKHPhotos);
    }


    @Override
    public String realmGet$MSG() {
        return MSG;
    }

    @Override
    public String realmGet$TYPE() {
        return TYPE;
    }

    /**
     * Like the other list accessors, it returns the raw RealmList the interface declares.
     * getCrmCJKHPhotos narrows that list to RealmList<CrmCJKHPhoto> without a runtime check.
     */
    @Override
    public RealmList realmGet$crmCJKHPhotos() {
        return crmCJKHPhotos;
    }

    @Override
    public RealmList realmGet$crmCJKHs() {
        return crmCJKHs;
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
    public void realmSet$crmCJKHPhotos(RealmList crmCJKHPhotos) {
        this.crmCJKHPhotos = crmCJKHPhotos;
    }

    @Override
    public void realmSet$crmCJKHs(RealmList crmCJKHs) {
        this.crmCJKHs = crmCJKHs;
    }
}
