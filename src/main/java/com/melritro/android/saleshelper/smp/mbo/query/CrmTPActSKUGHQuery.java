/*
 * Reads CrmTPActSKUGH rows as detached copies. One method filters by OBJECT_ID and PARTNER on a
 * caller-owned Realm, which it leaves open. The other copies the whole table through a default
 * instance it opens and closes itself. Both print the error and return null on failure.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmTPActSKUGH;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class CrmTPActSKUGHQuery {
    public static List<CrmTPActSKUGH> findByObjectIdAndCustid(String object_id, String partner,
                                                              Realm realm) {
        List<CrmTPActSKUGH> crmTPActSKUGHS = null;
        try {
            RealmResults<CrmTPActSKUGH> results = realm.where(CrmTPActSKUGH.class)
                        .equalTo("OBJECT_ID", object_id)
                        .equalTo("PARTNER", partner)
                        .findAll();
            // Copying lets the list outlive the caller's realm, and an exception leaves it null.
            crmTPActSKUGHS = realm.copyFromRealm(results);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return crmTPActSKUGHS;
    }

    /**
     * Unfiltered: detached copies of every row of the table, readable after the Realm opened here
     * is closed.
     */
    public static List<CrmTPActSKUGH> findall() {
        Realm realm = Realm.getDefaultInstance();
        List<CrmTPActSKUGH> crmTPActSKUGHS = null;
        try {
           crmTPActSKUGHS = realm.copyFromRealm(realm.where(CrmTPActSKUGH.class).findAll());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return crmTPActSKUGHS;
    }
}
