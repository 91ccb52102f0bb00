/*
 * Queries CrmFinishedOrderQuery records, mostly those whose POSTING_DATE equals
 * DataProviderFactory.getDayType(), and deletes them per partner. findAllByDayType hands out live
 * results as an Observable and keeps its Realm open until unsubscribe; the other readers return
 * copies. Methods taking a Realm run on the caller's instance and never close it, while the rest
 * open the default instance themselves. Read failures are logged and give null.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.smp.mbo.CrmFinishedOrderQuery;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

import rx.Observable;
import rx.functions.Action0;

public class CrmFinishedOrderQueryQuery {

    /**
     * Realm instances are bound to the thread that opened them. Subscribing and unsubscribing
     * should therefore happen on the calling thread, so that the close in doOnUnsubscribe
     * succeeds. A null return means building the query failed.
     */
    public static Observable<RealmResults<CrmFinishedOrderQuery>> findAllByDayType() {
        final Realm realm = Realm.getDefaultInstance();
        Observable<RealmResults<CrmFinishedOrderQuery>> gps = null;
        try {
            // Returns live results, not copies: one order per PARTNER among those whose
            // POSTING_DATE equals getDayType(). The realm stays open until the subscriber
            // unsubscribes.
            gps = realm.where(CrmFinishedOrderQuery.class).equalTo("POSTING_DATE", DataProviderFactory.getDayType()).distinct("PARTNER").asObservable()
                    .doOnUnsubscribe(new Action0() {
                        @Override
                        public void call() {
                            realm.close();
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            // An Observable that was never built will never be unsubscribed, so the instance is
            // closed here instead.
            realm.close();
        }
        return gps;
    }

    public static List<CrmFinishedOrderQuery> findByDayType(Realm realm) {
        List<CrmFinishedOrderQuery> gps = null;
        // The caller's instance must not already be in a transaction. The finally cancels this
        // transaction but leaves the instance open. Results are sorted by PARTNER, ascending.
        realm.beginTransaction();
        try {
            gps = realm.copyFromRealm(realm.where(CrmFinishedOrderQuery.class).equalTo("POSTING_DATE", DataProviderFactory.getDayType()).findAllSorted("PARTNER"));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.cancelTransaction();
        }
        return gps;
    }

    public static List<CrmFinishedOrderQuery> findByDayTypeSearch(String keyword) {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        List<CrmFinishedOrderQuery> gps = null;
        try {
            // Every group repeats the POSTING_DATE test. The query therefore means: POSTING_DATE
            // matches AND at least one of OBJECT_ID, NAME_ORG1, PARTNER, NET_VALUE or ZZFLD00000H
            // contains keyword (case-sensitive by default). For example, keyword "12" matches a
            // record on that date whose OBJECT_ID is "A1234", even if no other field contains it.
            RealmResults<CrmFinishedOrderQuery> cfu = realm.where(CrmFinishedOrderQuery.class).beginGroup()
                    .equalTo("POSTING_DATE", DataProviderFactory.getDayType())
                    .contains("OBJECT_ID", keyword).endGroup()
                    .or()
                    .beginGroup()
                    .equalTo("POSTING_DATE", DataProviderFactory.getDayType())
                    .contains("NAME_ORG1", keyword).endGroup()
                    .or()
                    .beginGroup()
                    .equalTo("POSTING_DATE", DataProviderFactory.getDayType())
                    .contains("PARTNER", keyword).endGroup()
                    .or()
                    .beginGroup()
                    .equalTo("POSTING_DATE", DataProviderFactory.getDayType())
                    .contains("NET_VALUE", keyword).endGroup()
                    .or()
                    .beginGroup()
                    .equalTo("POSTING_DATE", DataProviderFactory.getDayType())
                    .contains("ZZFLD00000H", keyword).endGroup()
                    .findAllSorted("PARTNER");
            gps = realm.copyFromRealm(cfu);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.cancelTransaction();
            realm.close();
        }
        return gps;
    }


    public static List<CrmFinishedOrderQuery> findAllByDay(Realm realm) {
        List<CrmFinishedOrderQuery> gps = null;
        try {
            gps = realm.copyFromRealm(realm.where(CrmFinishedOrderQuery.class).equalTo("POSTING_DATE", DataProviderFactory.getDayType()).findAll());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return gps;
    }

    public static List<CrmFinishedOrderQuery> findByCustomerId(String customerId, Realm realm) {
        List<CrmFinishedOrderQuery> gps = null;
        try {
            gps = realm.copyFromRealm(realm.where(CrmFinishedOrderQuery.class).equalTo("PARTNER", customerId).equalTo("POSTING_DATE", DataProviderFactory.getDayType()).findAll());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return gps;
    }

    public static List<CrmFinishedOrderQuery> findByObjectId(String objectId, Realm realm) {
        List<CrmFinishedOrderQuery> gps = null;
        try {
            // Unlike the other lookups, no POSTING_DATE condition applies: every record with this
            // OBJECT_ID is returned.
            gps = realm.copyFromRealm(realm.where(CrmFinishedOrderQuery.class).equalTo("OBJECT_ID", objectId).findAll());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return gps;
    }

    public static void clearByCustomerId(final String customerId) {
        Realm realm = Realm.getDefaultInstance();
        // The delete is committed when execute returns. Only records matching both PARTNER and the
        // current POSTING_DATE value are removed.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<CrmFinishedOrderQuery> cfqs = null;
                try {
                    cfqs = realm.where(CrmFinishedOrderQuery.class).equalTo("PARTNER", customerId)
                            .equalTo("POSTING_DATE", DataProviderFactory.getDayType()).findAll();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // If the query threw, cfqs is null and this call fails; executeTransaction then
                // cancels the transaction and rethrows to the caller, so nothing is deleted.
                cfqs.deleteAllFromRealm();
            }
        });
        realm.close();
    }

}
