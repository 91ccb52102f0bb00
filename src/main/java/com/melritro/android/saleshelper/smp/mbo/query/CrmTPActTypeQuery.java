/*
 * Lists detached copies of the CrmTPActType rows for an OBJECT_ID on a Realm the caller owns. The
 * two methods run the identical query and return the same result, including null when the query
 * throws.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmTPActType;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class CrmTPActTypeQuery {
    public static List<CrmTPActType> findByObjectId(String object_id, Realm realm) {
        List<CrmTPActType> crmTPActs = null;
        try {
            RealmResults<CrmTPActType> crmTPActTypeRealmResults = realm.where(CrmTPActType.class)
                    .equalTo("OBJECT_ID", object_id)
                    .findAll();
            // The copy lets the list survive the caller closing the realm.
            crmTPActs = realm.copyFromRealm(crmTPActTypeRealmResults);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return crmTPActs;
    }

    /**
     * Same query and result as findByObjectId under another name, so either one can be called.
     */
    public static List<CrmTPActType> findByOBJECT_ID(String object_id, Realm realm) {
        List<CrmTPActType> crmTPActTypes = null;
        try {
            RealmResults<CrmTPActType> crmTPActTypeRealmResults = realm.where(CrmTPActType.class)
                    .equalTo("OBJECT_ID", object_id)
                    .findAll();
            crmTPActTypes = realm.copyFromRealm(crmTPActTypeRealmResults);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return crmTPActTypes;
    }

}
