/*
 * Lists detached copies of the CrmTPActCustGH rows matching both an OBJECT_ID and a PARTNER, using
 * a Realm the caller owns. A failed query returns null instead of an empty list.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmTPActCustGH;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class CrmTPActCustGHQuery {
    public static List<CrmTPActCustGH> findByObjectIdAndCustid(String object_id, String partner,
                                                               Realm realm) {
        List<CrmTPActCustGH> crmTPActCustGHS = null;
        try {
            RealmResults<CrmTPActCustGH> results = realm.where(CrmTPActCustGH.class)
                    .equalTo("OBJECT_ID", object_id)
                    .equalTo("PARTNER", partner)
                    .findAll();
            // The copy is taken before returning, so the list survives the caller closing the
            // realm.
            crmTPActCustGHS = realm.copyFromRealm(results);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return crmTPActCustGHS;
    }
}
