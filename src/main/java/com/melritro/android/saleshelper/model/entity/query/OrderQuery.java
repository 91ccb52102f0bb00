/*
 * Reads and deletes OrderUploader records for the current day type, and each method opens the
 * default Realm. findByCustomerIdToday wraps an async query in an RxJava Observable whose
 * unsubscribe closes the realm, so the subscriber controls how long that realm lives.
 * findAllByDayType and findAllByCustomerId return live results from a realm they leave open.
 * clearByCustomerId deletes a customer's orders for the day in one transaction and then closes its
 * realm.
 */
package com.melritro.android.saleshelper.model.entity.query;

import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.OrderUploader;
import com.orhanobut.logger.Logger;

import io.realm.Realm;
import io.realm.RealmResults;

import rx.Observable;
import rx.functions.Action0;

public class OrderQuery {

    public static Observable<RealmResults<OrderUploader>> findByCustomerIdToday(String cusId) {
//检查该客户有哪些订单
        Logger.d(cusId, new Object[0]);
        Observable<RealmResults<OrderUploader>> qino = null;
        // Declared final so the unsubscribe callback can capture and close it.
        final Realm realm = Realm.getDefaultInstance();
        try {
            // Runs the query on a background thread. The Observable emits once loading completes
            // and again on each change to the matching orders. The realm stays open until the
            // subscriber unsubscribes.
            qino = realm.where(OrderUploader.class)
                    .equalTo("customerId", cusId)
                    .equalTo("dayType", DataProviderFactory.getDayType())
                    .findAllAsync()
                    .asObservable()
                    .doOnUnsubscribe(new Action0() {
                        @Override
                        public void call() {
                            realm.close();
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            // On failure no Observable is returned, so nothing would ever unsubscribe. The realm
            // is therefore closed here and null is returned.
            realm.close();
        }
        return qino;
    }

    /**
     * Returns live results for today's orders whose uploadStatus is UPLOAD. The realm is left open
     * so they stay readable, and null is returned if the query throws.
     */
    public static RealmResults findAllByDayType() {
        RealmResults<OrderUploader> qino = null;
        Realm realm = Realm.getDefaultInstance();
        try {
            qino = realm.where(OrderUploader.class)
			        .equalTo("dayType", DataProviderFactory.getDayType())
                    .equalTo("uploadStatus", "UPLOAD")
                    .findAll();
            qino.sort("customerId");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return qino;
    }

    public static RealmResults findAllByCustomerId(String customerID) {
        RealmResults<OrderUploader> qino = null;
        Realm realm = Realm.getDefaultInstance();
        try {
            qino = realm.where(OrderUploader.class)
                    .equalTo("dayType", DataProviderFactory.getDayType())
                    .equalTo("customerId",customerID)
                    .findAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return qino;
    }

    public static void clearByCustomerId(final String customerId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // The delete runs inside the transaction. If it throws, Realm cancels the
                    // transaction and the error is printed, and the finally block still closes the
                    // realm.
                    realm.where(OrderUploader.class)
                            .equalTo("customerId", customerId)
                            .equalTo("dayType", DataProviderFactory.getDayType())
                            .findAll()
                            .deleteAllFromRealm();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
    }
}
