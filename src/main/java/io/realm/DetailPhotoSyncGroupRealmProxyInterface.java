/*
 * Declares the getter and setter pairs through which code reads and writes a
 * DetailPhotoSyncGroup's TYPE and MSG strings and its two RealmLists, one of CrmCJKH and one of
 * CrmCJKHPhoto objects.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmCJKH;
import com.melritro.android.saleshelper.smp.mbo.CrmCJKHPhoto;

/**
 * Getters and setters for the four DetailPhotoSyncGroup fields, implemented by fo.
 */
public interface DetailPhotoSyncGroupRealmProxyInterface {
    public void realmSet$TYPE(String value);
    public String realmGet$TYPE();
    public void realmSet$MSG(String value);
    public String realmGet$MSG();
    public RealmList<CrmCJKH> realmGet$crmCJKHs();
    public void realmSet$crmCJKHs(RealmList<CrmCJKH> value);
    public RealmList<CrmCJKHPhoto> realmGet$crmCJKHPhotos();
    public void realmSet$crmCJKHPhotos(RealmList<CrmCJKHPhoto> value);
}
