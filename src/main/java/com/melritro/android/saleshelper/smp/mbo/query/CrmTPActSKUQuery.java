/*
 * Returns detached copies of the CrmTPActSKU rows for one OBJECT_ID, ordered by PRODUCT_ID
 * ascending. It uses a Realm the caller opens and closes, and returns null when the query throws.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmTPActSKU;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

public class CrmTPActSKUQuery {
    public static List<CrmTPActSKU> findSkuByObjectid(String object_id, Realm realm) {
        List<CrmTPActSKU> crmTPActSKUS = null;
        try {
            RealmResults<CrmTPActSKU> crmTPActSKURealmResults = realm.where(CrmTPActSKU.class)
                    .equalTo("OBJECT_ID", object_id)
                    .findAllSorted("PRODUCT_ID", Sort.ASCENDING);
            // The copied list keeps the sorted order of the results.
            crmTPActSKUS = realm.copyFromRealm(crmTPActSKURealmResults);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return crmTPActSKUS;
    }
}
