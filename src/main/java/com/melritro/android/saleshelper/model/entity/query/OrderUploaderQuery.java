/*
 * Fetches, searches, saves and deletes OrderUploader orders, mostly within the current day type
 * from DataProviderFactory. The isDeleteOrder field is compared with the three DELETE_ constants.
 * Listing and search queries hide orders marked DELETE_SUCCESS, while findupload and findDelete
 * filter on isDeleteOrder together with uploadStatus UPLOAD. Most methods take the caller's realm
 * and return live results that are valid only while it stays open. findAllByDayType,
 * clearByCustomerId and findByCustomer open the default Realm themselves.
 */
package com.melritro.android.saleshelper.model.entity.query;

import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.OrderUploader;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

import rx.Observable;
import rx.functions.Action0;

public class OrderUploaderQuery {
    //没有上传 无法删除
    public static final int DELETE_NOT_UPLOAD = 0;
    //上传 无法删除
    public static final int DELETE_UPLOAD = 1;
    //删除成功
    public static final int DELETE_SUCCESS = 2;

    /**
     * Emits one detached snapshot of the customer's non-deleted orders for today and then
     * completes. Unlike the method of the same name in OrderQuery, it does not emit again when the
     * data changes. Null is returned instead of an Observable if the query throws.
     */
    public static Observable<List<OrderUploader>> findByCustomerIdToday(String cusId, Realm realm) {
//检查该客户有哪些订单
        try {
            return Observable.just(realm.copyFromRealm(realm.where(OrderUploader.class)
                    .equalTo("customerId", cusId)
                    .notEqualTo("isDeleteOrder",OrderUploaderQuery.DELETE_SUCCESS)
                    .equalTo("dayType", DataProviderFactory.getDayType())
                    .findAll()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static Observable<RealmResults<OrderUploader>> findAllByDayType() {
        // Declared final so the unsubscribe callback can close it. On failure it is closed at once
        // and null is returned, because no subscriber would ever release it.
        final Realm realm = Realm.getDefaultInstance();
        try {
            // Async query sorted by customerId. Emits once loaded and again when matching orders
            // change. The realm stays open until the subscriber unsubscribes.
            return realm.where(OrderUploader.class)
			        .equalTo("dayType", DataProviderFactory.getDayType())
                    .equalTo("uploadStatus", "UPLOAD").findAllSortedAsync("customerId").asObservable()
                    .doOnUnsubscribe(new Action0() {
                        @Override
                        public void call() {
                            realm.close();
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            realm.close();
        }
        return null;
    }

    //查询所有今天的订单
    public static RealmResults findByDayType(Realm realm) {
        RealmResults<OrderUploader> qino = null;
        // refresh is outside the try, so an exception from it reaches the caller. The query
        // returns today's orders not marked DELETE_SUCCESS, sorted by customerId.
        realm.refresh();
        try {
            qino = realm.where(OrderUploader.class)
                    .equalTo("dayType", DataProviderFactory.getDayType())
                    .notEqualTo("isDeleteOrder", OrderUploaderQuery.DELETE_SUCCESS)
                    .findAllSorted("customerId");
        } catch (Exception e) {
            e.printStackTrace();
            }
        return qino;
    }


    //模糊搜索已下单的
    //查询所有今天的订单
    public static RealmResults findByDayTypeSearch(String key, Realm realm) {
        // refresh runs first so the search sees writes committed on other threads.
        realm.refresh();
        RealmResults<OrderUploader> qino = null;
        try {
            // Each of the five groups repeats the filters for day type, uploadStatus not SUCCESS
            // and isDeleteOrder not DELETE_SUCCESS, so every alternative joined by or() keeps
            // them. Only the field tested with contains differs between groups. For example, key
            // "12" matches one of today's non-deleted orders with orderId "A120" even when its
            // name, address and other fields lack "12".
            qino = realm.where(OrderUploader.class)
                    .beginGroup()
                    .equalTo("dayType", DataProviderFactory.getDayType())
                    .notEqualTo("uploadStatus", "SUCCESS")
                    .notEqualTo("isDeleteOrder", OrderUploaderQuery.DELETE_SUCCESS)
                    .contains("customerId", key)
                    .endGroup()
                    .or()
                    .beginGroup()
                    .equalTo("dayType", DataProviderFactory.getDayType())
                    .notEqualTo("uploadStatus", "SUCCESS")
                    .notEqualTo("isDeleteOrder", OrderUploaderQuery.DELETE_SUCCESS)
                    .contains("customerName", key)
                    .endGroup()
                    .or()
                    .beginGroup()
                    .equalTo("dayType", DataProviderFactory.getDayType())
                    .notEqualTo("uploadStatus", "SUCCESS")
                    .notEqualTo("isDeleteOrder", OrderUploaderQuery.DELETE_SUCCESS)
                    .contains("totlaPrice", key)
                    .endGroup()
                    .or()
                    .beginGroup()
                    .equalTo("dayType", DataProviderFactory.getDayType())
                    .notEqualTo("uploadStatus", "SUCCESS")
                    .notEqualTo("isDeleteOrder", OrderUploaderQuery.DELETE_SUCCESS)
                    .contains("orderId", key)
                    .endGroup()
                    .or()
                    .beginGroup()
                    .equalTo("dayType", DataProviderFactory.getDayType())
                    .notEqualTo("uploadStatus", "SUCCESS")
                    .notEqualTo("isDeleteOrder", OrderUploaderQuery.DELETE_SUCCESS)
                    .contains("address", key)
                    .endGroup()
                    .findAllSorted("customerId");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return qino;
    }


    /**
     * Deletes every order of this customer for today whatever its isDeleteOrder or uploadStatus,
     * then closes the realm it opened.
     */
    public static void clearByCustomerId(final String customerId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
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

    /**
     * Stores a managed copy of orderUploader in the caller's realm, and the argument itself stays
     * unmanaged. Errors are printed, not thrown.
     */
    public final static void save(final OrderUploader orderUploader, Realm realm) {
        try {
            realm.executeTransaction(new Realm.Transaction() {
                                         @Override
                                         public void execute(Realm realm) {
                                             realm.copyToRealm(orderUploader);
                                         }
                                     }
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the default realm and leaves it open so the live results stay readable. Null is
     * returned if the query throws.
     */
    public static RealmResults<OrderUploader> findByCustomer(String customerId) {
        RealmResults<OrderUploader> qino = null;
        Realm realm = Realm.getDefaultInstance();
        try {
            qino = realm.where(OrderUploader.class)
                    .equalTo("customerId", customerId)
                    .equalTo("dayType", DataProviderFactory.getDayType())
                    .findAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return qino;
    }
    //删除Order相关的数据
    public static void clearOrderWithCustomer(final String customer, Realm realm) {
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // Both helpers query through Realm.getDefaultInstance() rather than the realm
                    // passed in. The order items are matched on custid alone, so this customer's
                    // items of every day type are deleted along with today's orders. A null from
                    // either helper throws here, which cancels the transaction, and the error is
                    // then printed.
                    findByCustomer(customer)  .deleteAllFromRealm();
                    OrderSkuItemUploaderQuery.findByCustomer(customer).deleteAllFromRealm();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Today's orders, newest first by createTime, with no isDeleteOrder filter, so orders marked
     * deleted are included.
     */
    public static RealmResults<OrderUploader> findAll( Realm realm ){
        RealmResults<OrderUploader>  qino =null;
        try {
           qino =realm.where(OrderUploader.class)
                   .equalTo("dayType", DataProviderFactory.getDayType())
                    .findAllSorted("createTime", Sort.DESCENDING);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return qino;
    }


    public static RealmResults<OrderUploader> findupload(final Realm realm) {
        realm.refresh();
        RealmResults<OrderUploader> qino = null;
        try {
            // No day type filter: returns orders of any day with uploadStatus UPLOAD and
            // isDeleteOrder equal to DELETE_NOT_UPLOAD.
            qino =realm.where(OrderUploader.class)
                    .equalTo("uploadStatus", "UPLOAD")
                    .equalTo("isDeleteOrder",OrderUploaderQuery.DELETE_NOT_UPLOAD)
                    .findAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return qino;
    }

    /**
     * flag is compared with isDeleteOrder across all day types. For example, passing DELETE_UPLOAD
     * selects orders with isDeleteOrder 1 and uploadStatus UPLOAD.
     */
    public static RealmResults<OrderUploader> findDelete(int flag, final Realm realm) {
        realm.refresh();
        RealmResults<OrderUploader> qino = null;
        try {
            qino =realm.where(OrderUploader.class)
                    .equalTo("isDeleteOrder",flag )
                    .equalTo("uploadStatus", "UPLOAD")
                    .findAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return qino;
    }
}
