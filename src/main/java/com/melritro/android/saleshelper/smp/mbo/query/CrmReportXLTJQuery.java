/*
 * Serves CrmReportXLTJ report rows from the default Realm for one partner and an exact period,
 * narrowing step by step. findByDate gives one row per BLOCK, findByBlock gives one row per
 * CATEGORY within a block, and findByBlockAndCategory gives all rows for a block and category
 * pair. An unfiltered read is also provided. Every method opens its own instance, wraps the read
 * in a write transaction cancelled in finally, copies the rows out and closes the instance.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmReportXLTJ;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class CrmReportXLTJQuery {
    public static List<CrmReportXLTJ> findByDate(String partner, String fromDate, String toDate) {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        List<CrmReportXLTJ> distinct = null;
        try {
            // distinct("BLOCK") takes the place of findAll and keeps one row for each BLOCK value
            // among the matches, so the list acts as the set of blocks. For example, matching rows
            // with BLOCK A, A and B give two rows.
            RealmResults<CrmReportXLTJ> crmReportXLTJRealmResults = realm.where(CrmReportXLTJ.class)
                    .equalTo("PARTNER", partner)
                    .equalTo("FRM_DATE", fromDate)
                    .equalTo("TO_DATE", toDate)
                    .distinct("BLOCK");
            distinct = realm.copyFromRealm(crmReportXLTJRealmResults);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.cancelTransaction();
            realm.close();
        }
        return distinct;
    }

    /**
     * Leaf query: type_d matches BLOCK and code_id matches CATEGORY. It returns every row for that
     * pair within the period.
     */
    public static List<CrmReportXLTJ> findByBlockAndCategory(String partner, String fromDate, String toDate, String type_d, String code_id) {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        List<CrmReportXLTJ> byCategoryid = null;
        try {
            RealmResults<CrmReportXLTJ> crmReportXLTJRealmResults = realm.where(CrmReportXLTJ.class)
                    .equalTo("PARTNER", partner)
                    .equalTo("FRM_DATE", fromDate)
                    .equalTo("TO_DATE", toDate)
                    .equalTo("BLOCK", type_d)
                    .equalTo("CATEGORY", code_id)
                    .findAll();
            byCategoryid = realm.copyFromRealm(crmReportXLTJRealmResults);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.cancelTransaction();
            realm.close();
        }
        return byCategoryid;
    }

    public static List<CrmReportXLTJ> findByBlock(String partner, String fromDate, String toDate, String type_d) {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        List<CrmReportXLTJ> distinct = null;
        try {
            // distinct("CATEGORY") after the BLOCK filter gives one row per category within the
            // chosen block. For example, rows with CATEGORY X, Y, Y give two rows.
            RealmResults<CrmReportXLTJ> crmReportXLTJRealmResults = realm.where(CrmReportXLTJ.class)
                    .equalTo("PARTNER", partner)
                    .equalTo("FRM_DATE", fromDate)
                    .equalTo("TO_DATE", toDate)
                    .equalTo("BLOCK", type_d)
                    .distinct("CATEGORY");
            distinct = realm.copyFromRealm(crmReportXLTJRealmResults);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.cancelTransaction();
            realm.close();
        }
        return distinct;
    }
    /**
     * Copies every row regardless of partner or period, and returns null if the read throws.
     */
    public static List<CrmReportXLTJ> findAll() {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        List<CrmReportXLTJ> all = null;
        try {
            RealmResults<CrmReportXLTJ> crmReportXLTJRealmResults = realm.where(CrmReportXLTJ.class)
                    .findAll();
            all = realm.copyFromRealm(crmReportXLTJRealmResults);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.cancelTransaction();
            realm.close();
        }
        return all;
    }
}
