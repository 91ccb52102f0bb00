/*
 * Reads CrmJzdsQuery rows from the default Realm, either all of them or the first whose PARTNER
 * matches, and returns detached copies. Each method opens its own Realm and closes it in finally,
 * so callers hold no Realm.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmJzdsQuery;

import io.realm.Realm;

import java.util.List;

public class CrmJzdsQueryQuery {
    public static List<CrmJzdsQuery> findAll() {
        Realm realm = Realm.getDefaultInstance();

        List<CrmJzdsQuery> query = null;

        try {
            // An empty table gives an empty list; null only follows an exception.
            query = realm.copyFromRealm(realm.where(CrmJzdsQuery.class).findAll());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return query;
    }

    public static CrmJzdsQuery findByPrimaryKey(String PARTNER) {
        Realm realm = Realm.getDefaultInstance();
        CrmJzdsQuery crmJzdsQuery = null;
        try {
            // A PARTNER with no row makes copyFromRealm receive null and throw; the catch then
            // leaves the result null.
            crmJzdsQuery = realm.copyFromRealm(realm.where(CrmJzdsQuery.class).equalTo("PARTNER", PARTNER).findFirst());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return crmJzdsQuery;
    }
}
