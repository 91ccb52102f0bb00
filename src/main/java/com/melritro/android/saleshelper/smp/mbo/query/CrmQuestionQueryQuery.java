/*
 * Queries CrmQuestionQuery rows through a Realm the caller owns. One method lists all rows for an
 * OBJECT_ID, and two return the first row matching OBJID, OBJECT_ID, BLOCK_TYPE and ITEM_TYPE
 * together. Every result is a detached copy, and a failed query yields null.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmQuestionQuery;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class CrmQuestionQueryQuery {

    public static List<CrmQuestionQuery> findByOBJECT_ID(String object_id, Realm realm) {
        List<CrmQuestionQuery> crmQuestionQueries = null;
        try {
            RealmResults<CrmQuestionQuery> crmQuestionQueryRealmResults = realm.where(CrmQuestionQuery.class)
                    .equalTo("OBJECT_ID", object_id)
                    .findAll();
            crmQuestionQueries = realm.copyFromRealm(crmQuestionQueryRealmResults);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return crmQuestionQueries;
    }

    /**
     * The four equalTo calls are joined with AND, so a row must match every argument. findFirst
     * returns null when nothing matches, and the copy is taken only for a real row.
     */
    public static CrmQuestionQuery findByGeZhongXinXi(String objId, String object_id, String type, String itemType, Realm realm) {
        CrmQuestionQuery crmQuestionQueries = null;
        try {
            CrmQuestionQuery crmQuestionQueryRealmResults = realm
                    .where(CrmQuestionQuery.class)
                    .equalTo("OBJID", objId)
                    .equalTo("OBJECT_ID", object_id)
                    .equalTo("BLOCK_TYPE", type)
                    .equalTo("ITEM_TYPE", itemType)
                    .findFirst();
            crmQuestionQueries = crmQuestionQueryRealmResults != null
                    ? realm.copyFromRealm(crmQuestionQueryRealmResults)
                    : null;
            // Returning inside the try gives the same value as the final return. That later return
            // is reached only after an exception, and then carries null.
            return crmQuestionQueries;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return crmQuestionQueries;
    }

    /**
     * Uses the same four-field match as findByGeZhongXinXi, written with an if instead of a
     * ternary. It returns null both when no row matches and when the query throws.
     */
    public static CrmQuestionQuery findByxx(String objId, String object_id, String type, String itemType, Realm realm) {
        CrmQuestionQuery result = null;
        try {
            CrmQuestionQuery crmQuestionQueryRealmResults = realm
                    .where(CrmQuestionQuery.class)
                    .equalTo("OBJID", objId)
                    .equalTo("OBJECT_ID", object_id)
                    .equalTo("BLOCK_TYPE", type)
                    .equalTo("ITEM_TYPE", itemType)
                    .findFirst();
            if (crmQuestionQueryRealmResults != null) {
                result = realm.copyFromRealm(crmQuestionQueryRealmResults);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

}
