/*
 * Fetches a detached copy of the CrmPhotoType whose type matches, from a Realm the caller keeps
 * open; a missing type makes copyFromRealm throw, and the catch turns that into null.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmPhotoType;

import io.realm.Realm;

public class CrmPhotoTypeQuery {
    public static CrmPhotoType findByPrimaryKey(String type, Realm realm) {
        CrmPhotoType query = null;
        try {
            query = realm.copyFromRealm(realm.where(CrmPhotoType.class ).equalTo("type", type).findFirst());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return query;
    }
}
