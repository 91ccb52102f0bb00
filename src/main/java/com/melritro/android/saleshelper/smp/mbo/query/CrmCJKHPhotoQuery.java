/*
 * Looks up a customer's CrmCJKHPhoto rows of one photo type in the default realm, which it opens
 * and closes itself.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmCJKHPhoto;

import io.realm.Realm;

import java.util.List;

public class CrmCJKHPhotoQuery {

    /**
     * 客户拍照
     *
     * @param cust_id        客户ID
     * @param image_type_code 照片类型
     */
    public static List<CrmCJKHPhoto> findByPhotoType(String cust_id, String image_type_code) {
        Realm realm = Realm.getDefaultInstance();
        List<CrmCJKHPhoto> crmCJKHPhotos = null;
        try {
            // Both conditions must hold: PARTNER equals cust_id and ZZFLD0000B8 equals
            // image_type_code. The rows are copied before the realm is closed, and the result is
            // null on error.
            crmCJKHPhotos = realm.copyFromRealm(realm.where(CrmCJKHPhoto.class).equalTo("PARTNER", cust_id).equalTo("ZZFLD0000B8", image_type_code).findAll());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return crmCJKHPhotos;
    }

}
