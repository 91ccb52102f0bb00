/*
 * Loads every CrmJpydTypeQuery row as detached objects from the default Realm, which it opens and
 * always closes.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmJpydTypeQuery;

import io.realm.Realm;

import java.util.List;

public class CrmJpydTypeQueryQuery {
    public static List<CrmJpydTypeQuery> findAll() {
        Realm realm = Realm.getDefaultInstance();
        List<CrmJpydTypeQuery> query = null;
        try {
            // The copy is made before the finally block closes the Realm, so the list stays
            // readable afterwards; null means the query failed.
            query = realm.copyFromRealm(realm.where(CrmJpydTypeQuery.class).findAll());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }

        return query;
    }
}
