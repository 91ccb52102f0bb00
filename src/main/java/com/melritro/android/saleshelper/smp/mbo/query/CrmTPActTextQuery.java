/*
 * Loads the CrmTPActText rows for one OBJECT_ID, ordered by TDFORMAT ascending, through a default
 * Realm it opens and closes itself. The rows are copied before the close, so the list stays
 * readable afterwards, and null is returned on failure.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmTPActText;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

public class CrmTPActTextQuery {
    public static List<CrmTPActText> findByObjectId(String object_id) {
        Realm realm = Realm.getDefaultInstance();
        List<CrmTPActText> all = null;
        try {
            RealmResults<CrmTPActText> crmTPActTextRealmResults = realm.where(CrmTPActText.class)
                    .equalTo("OBJECT_ID", object_id)
                    .findAllSorted("TDFORMAT", Sort.ASCENDING);
            all = realm.copyFromRealm(crmTPActTextRealmResults);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return all;
    }
}
