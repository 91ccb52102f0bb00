/*
 * Reads CrmQuestionHJTJ rows from a caller-owned Realm, either filtered by OBJECT_ID or the whole
 * table, and returns detached copies. Neither method opens or closes the instance, so the caller
 * manages its lifetime.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmQuestionHJTJ;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class CrmQuestionHJTJQuery {
    public static List<CrmQuestionHJTJ> findByQuestionId(Realm realm, String question_id) {
        List<CrmQuestionHJTJ> crmQuestionHJTJS = null;
        try {
            RealmResults<CrmQuestionHJTJ> crmQuestionHJTJRealmResults = realm.where(CrmQuestionHJTJ.class)
                    .equalTo("OBJECT_ID", question_id)
                    .findAll();
            // The copies keep the list usable after the realm is closed. On any exception the
            // trace is printed and null is returned rather than an empty list.
            crmQuestionHJTJS = realm.copyFromRealm(crmQuestionHJTJRealmResults);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return crmQuestionHJTJS;
    }

    public static List<CrmQuestionHJTJ> findAll(Realm realm) {
        List<CrmQuestionHJTJ> crmQuestionHJTJS = null;
        try {
            RealmResults<CrmQuestionHJTJ> crmQuestionHJTJRealmResults = realm.where(CrmQuestionHJTJ.class)
                    .findAll();
            // Same copy-and-null-on-failure handling as findByQuestionId, with no filter applied.
            crmQuestionHJTJS = realm.copyFromRealm(crmQuestionHJTJRealmResults);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return crmQuestionHJTJS;
    }
}
