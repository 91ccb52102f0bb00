/*
 * Reads CrmReportJXTJ report rows from the default Realm, either filtered by partner and an exact
 * FRM_DATE/TO_DATE pair or unfiltered. Each method opens its own instance and wraps the read in a
 * write transaction that is cancelled in finally, so nothing is committed. findByDate, findSynTime
 * and findAll copy the rows out and close the instance. findAllSynTime returns live results and
 * leaves its instance open.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmReportJXTJ;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class CrmReportJXTJQuery {
    public static List<CrmReportJXTJ> findByDate(String partner,String fromDate, String toDate) {
        Realm realm = Realm.getDefaultInstance();
        // beginTransaction sits before the try, so it runs before the query. cancelTransaction in
        // finally then ends the transaction whether the query succeeds or throws.
        realm.beginTransaction();
        List<CrmReportJXTJ> all = null;
        try {
            RealmResults<CrmReportJXTJ> crmReportJXTJRealmResults = realm.where(CrmReportJXTJ.class)
                    .equalTo("PARTNER", partner)
                    .equalTo("FRM_DATE", fromDate)
                    .equalTo("TO_DATE", toDate)
                    .findAll();
            all = realm.copyFromRealm(crmReportJXTJRealmResults);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.cancelTransaction();
            realm.close();
        }
        return all;
    }

    /**
     * Runs the same query as findByDate and returns the same kind of detached list, or null on
     * failure.
     */
    public static List<CrmReportJXTJ> findSynTime(String partner,String fromDate, String toDate) {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        List<CrmReportJXTJ> all = null;
        try {
            RealmResults<CrmReportJXTJ> crmReportJXTJRealmResults = realm.where(CrmReportJXTJ.class)
                    .equalTo("PARTNER", partner)
                    .equalTo("FRM_DATE", fromDate)
                    .equalTo("TO_DATE", toDate)
                    .findAll();
            all = realm.copyFromRealm(crmReportJXTJRealmResults);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.cancelTransaction();
            realm.close();
        }
        return all;
    }
    public static RealmResults<CrmReportJXTJ> findAllSynTime(String partner, String fromDate, String toDate) {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        RealmResults<CrmReportJXTJ> crmReportJXTJS = null;
        try {
            crmReportJXTJS = realm.where(CrmReportJXTJ.class)
                    .equalTo("PARTNER", partner)
                    .equalTo("FRM_DATE", fromDate)
                    .equalTo("TO_DATE", toDate)
                    .findAll();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Only the transaction is cancelled here. The instance stays open, which keeps the
            // returned live results readable on this thread.
            realm.cancelTransaction();
        }
        return crmReportJXTJS;
    }

    public static List<CrmReportJXTJ> findAll() {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        List<CrmReportJXTJ> all = null;
        try {
            RealmResults<CrmReportJXTJ> crmReportJXTJRealmResults = realm.where(CrmReportJXTJ.class)
                    .findAll();
            all = realm.copyFromRealm(crmReportJXTJRealmResults);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.cancelTransaction();
            realm.close();
        }
        return all;
    }

}
