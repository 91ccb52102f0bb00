/*
 * Returns the CrmQuestionSBJC rows whose OBJECT_ID matches as live RealmResults rather than
 * copies. The results are usable only while the caller's Realm stays open, and only on its thread.
 * An exception yields null.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmQuestionSBJC;

import io.realm.Realm;
import io.realm.RealmResults;

public class CrmQuestionSBJCQuery {
    public static RealmResults<CrmQuestionSBJC> findByObjectId(String object_id, Realm realm) {
        RealmResults<CrmQuestionSBJC> crmQuestionSBJCRealmResults = null;
        try {
            crmQuestionSBJCRealmResults = realm.where(CrmQuestionSBJC.class)
                    .equalTo("OBJECT_ID", object_id)
                    .findAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return crmQuestionSBJCRealmResults;
    }
}
