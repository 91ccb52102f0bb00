/*
 * Queries CrmTPAct rows on a Realm the caller supplies and returns detached copies. It offers the
 * full list, a text search, rows whose UDATE/PLANFINISH window is tested against a date, and
 * single-row lookups. findAll, findAllSearch and findById wrap their read in a write transaction
 * that is cancelled in finally, while the others read without one. None of the methods closes the
 * Realm.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmTPAct;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CrmTPActQuery {
    public static List<CrmTPAct> findAll(Realm realm) {
        // The list starts empty rather than null, so a failed query returns an empty list here.
        // The date queries return null in that case.
        List<CrmTPAct> all = new ArrayList<>();
        realm.beginTransaction();
        try {
            // Newest UDATE comes first, and rows with the same UDATE are ordered by CAMP_TYPE
            // ascending.
            RealmResults<CrmTPAct> crmTPActRealmResults = realm.where(CrmTPAct.class)
                    .findAllSorted("UDATE", Sort.DESCENDING, "CAMP_TYPE", Sort.ASCENDING);
            all = realm.copyFromRealm(crmTPActRealmResults);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.cancelTransaction();
        }
        return all;
    }

    public static List<CrmTPAct> findAllSearch(String s, Realm realm) {
        List<CrmTPAct> all = new ArrayList<>();
        realm.beginTransaction();
        try {
            // A row matches when s appears anywhere in TEXT1, CXGH_ID or OBJECT_ID. The or() calls
            // join the three contains conditions, and contains is case-sensitive by default.
            RealmResults<CrmTPAct> crmTPActRealmResults = realm
                    .where(CrmTPAct.class)
                    .contains("TEXT1", s)
                    .or()
                    .contains("CXGH_ID", s)
                    .or()
                    .contains("OBJECT_ID", s)
                    .findAllSorted("UDATE", Sort.DESCENDING);
            all = realm.copyFromRealm(crmTPActRealmResults);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.cancelTransaction();
        }
        return all;
    }

    public static List<CrmTPAct> findCLByDate(Date date, Realm realm) {
        List<CrmTPAct> all = null;
        try {
            // Keeps rows with UDATE on or after date and PLANFINISH on or before it, so date must
            // lie between PLANFINISH and UDATE. For example, PLANFINISH day 1 and UDATE day 10
            // match day 5 but not day 12.
            RealmResults<CrmTPAct> crmTPActRealmResults = realm.where(CrmTPAct.class)
                    .greaterThanOrEqualTo("UDATE", date)
                    .lessThanOrEqualTo("PLANFINISH", date)
                    .findAllSorted("OBJECT_ID", Sort.DESCENDING);
            all = realm.copyFromRealm(crmTPActRealmResults);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return all;
    }


    public static List<CrmTPAct> findDZByDate(Date date, Realm realm) {
        List<CrmTPAct> all = null;
        try {
            // Uses the same date window as findCLByDate, further limited to CAMP_TYPE Z002.
            // Results are sorted by OBJECT_ID descending.
            RealmResults<CrmTPAct> crmTPActRealmResults = realm.where(CrmTPAct.class)
                    .lessThanOrEqualTo("PLANFINISH", date)
                    .greaterThanOrEqualTo("UDATE", date)
                    .equalTo("CAMP_TYPE", "Z002")
                    .findAllSorted("OBJECT_ID", Sort.DESCENDING);
            all = realm.copyFromRealm(crmTPActRealmResults);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return all;
    }

    public static CrmTPAct findByPrimaryKey(String cxgh_id, String object_id, Realm realm) {
        CrmTPAct crmTPAct = null;
        try {
            CrmTPAct crmTPActRealmResults = realm.where(CrmTPAct.class)
                    .equalTo("CXGH_ID", cxgh_id)
                    .equalTo("OBJECT_ID", object_id)
                    .findFirst();
            // Any exception from the query or the copy is printed, and the method then returns
            // null.
            crmTPAct = realm.copyFromRealm(crmTPActRealmResults);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return crmTPAct;
    }

    public static CrmTPAct findById(String objectId, Realm realm) {
        realm.beginTransaction();
        CrmTPAct result = null;
        try {
            CrmTPAct tpAct = realm.where(CrmTPAct.class)
                    .equalTo("OBJECT_ID", objectId)
                    .findFirst();
            // Unlike findByPrimaryKey, this checks for a missing row before copying. It matches on
            // OBJECT_ID alone, so the first row with that id is returned.
            if (tpAct != null) {
                result = realm.copyFromRealm(tpAct);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.cancelTransaction();
        }
        return result;
    }
}
