/*
 * Saves DeviceOrderInfo rows and reads them back from a caller-supplied Realm. The reads return
 * all of today's orders newest first by saveTime, or the orders whose uploadStatus is "UPLOAD",
 * split by isEdit "N" or "Y". They return live results tied to the caller's realm and leave it
 * open. save opens and closes the default Realm itself and reports success as a boolean.
 */
package com.melritro.android.saleshelper.model.entity.query;

import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.ws.DeviceOrderInfo;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

public class DeviceOrderInfoQuery {
    /**
     * Upserts by primary key and returns false if the transaction threw; the Realm is closed
     * either way.
     */
    public static boolean save(final DeviceOrderInfo deviceOrderInfo) {
        final Realm realm = Realm.getDefaultInstance();
        boolean result = true;
        try{
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.copyToRealmOrUpdate(deviceOrderInfo);
                }
            });
        } catch (Exception e){
            result = false;
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return result;
    }
    /**
     * Returns live results typed as List, sorted by saveTime descending, with no transaction
     * opened; null if the query throws.
     */
    public static List<DeviceOrderInfo> findAll(Realm realm){
        List<DeviceOrderInfo> result = null;
        try {
            RealmResults<DeviceOrderInfo> rrs = realm.where(DeviceOrderInfo.class).equalTo("dayType",DataProviderFactory.getDayType()).findAllSorted("saveTime", Sort.DESCENDING);
            result = rrs;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
    /**
     * Has no day type filter, so pending rows from any day are returned. The transaction begun
     * here is cancelled in finally, so the read writes nothing. The caller's realm must not
     * already be in a transaction.
     */
    public static RealmResults<DeviceOrderInfo> findByCreateUpLoad(Realm realm) {
        realm.beginTransaction();
        RealmResults<DeviceOrderInfo> orderInfos = null;
        try {
            orderInfos = realm.where(DeviceOrderInfo.class).equalTo("uploadStatus", "UPLOAD").equalTo("isEdit","N").findAll();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.cancelTransaction();
        }
        return orderInfos;
    }
    /**
     * Same as findByCreateUpLoad but selects isEdit "Y".
     */
    public static RealmResults<DeviceOrderInfo> findByEditUpLoad(Realm realm) {
        realm.beginTransaction();
        RealmResults<DeviceOrderInfo> orderInfos = null;
        try {
            orderInfos = realm.where(DeviceOrderInfo.class).equalTo("uploadStatus", "UPLOAD").equalTo("isEdit","Y").findAll();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.cancelTransaction();
        }
        return orderInfos;
    }
}
