/*
 * Fetches CrmReportSKUTJ rows from the default Realm as detached lists: by partner and exact
 * period, as the whole table, or by period plus BLOCK and CATEGORY. Each method opens its own
 * instance and reads inside a write transaction that finally cancels without committing. It then
 * closes the instance, and returns null when the query throws.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmReportSKUTJ;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class CrmReportSKUTJQuery {

    /**
     * Returns detached copies for one partner and an exact period. The copies are taken before
     * the close, so the list outlives the realm.
     */
    public static List<CrmReportSKUTJ> findByDate(String partner, String fromDate, String toDate) {
        Realm realm = Realm.getDefaultInstance();
        // cancelTransaction runs before close in finally, so on every path the transaction is
        // ended before the instance is released.
        realm.beginTransaction();
        List<CrmReportSKUTJ> crmReportSKUTJRealmResults = null;
        try {
            crmReportSKUTJRealmResults = realm.copyFromRealm(realm.where(CrmReportSKUTJ.class)
                    .equalTo("PARTNER", partner)
                    .equalTo("FRM_DATE", fromDate)
                    .equalTo("TO_DATE", toDate)
                    .findAll());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.cancelTransaction();
            realm.close();
        }
        return crmReportSKUTJRealmResults;
    }

    /**
     * Copies every row of the table, using the same transaction-and-close pattern as findByDate.
     * It returns null on exception.
     */
    public static List<CrmReportSKUTJ> findAll() {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        List<CrmReportSKUTJ> all = null;
        try {
            RealmResults<CrmReportSKUTJ> crmReportSKUTJRealmResults = realm.where(CrmReportSKUTJ.class)
                    .findAll();
            all = realm.copyFromRealm(crmReportSKUTJRealmResults);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.cancelTransaction();
            realm.close();
        }
        return all;
    }

    /**
     * All five conditions must hold together. type_d is matched against BLOCK and code_id against
     * CATEGORY, so the argument order matters.
     */
    public static List<CrmReportSKUTJ> findByBlockAndCategory(String partner, String frm_date, String to_date, String type_d, String code_id) {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        List<CrmReportSKUTJ> byCategoryid = null;
        try {
            RealmResults<CrmReportSKUTJ> crmReportSKUTJRealmResults = realm.where(CrmReportSKUTJ.class)
                    .equalTo("PARTNER", partner)
                    .equalTo("FRM_DATE", frm_date)
                    .equalTo("TO_DATE", to_date)
                    .equalTo("BLOCK", type_d)
                    .equalTo("CATEGORY", code_id)
                    .findAll();
            byCategoryid = realm.copyFromRealm(crmReportSKUTJRealmResults);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.cancelTransaction();
            realm.close();
        }
        return byCategoryid;
    }

}
