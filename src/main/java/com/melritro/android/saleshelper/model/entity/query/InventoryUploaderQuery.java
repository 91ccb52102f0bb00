/*
 * Saves and reads InventoryUploader records, and each method opens the default Realm itself
 * instead of taking one from the caller. Queries match the customer field, usually against
 * DataProviderFactory.getCustomerId(), and the current day type. Methods that close their realm
 * return detached copies made by copyFromRealm. findBySKUId and findByCustomerId instead return
 * live results and leave their realm open so those results stay readable.
 */
package com.melritro.android.saleshelper.model.entity.query;

import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.InventoryUploader;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class InventoryUploaderQuery {
    /**
     * The transaction commits the copy, and the finally block closes the realm on both success and
     * failure.
     */
    public static void save(final InventoryUploader inventory) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.copyToRealm(inventory);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
    }

    public static List findByCustomerAndDay() {
        List qino = null;
        Realm realm = Realm.getDefaultInstance();
        try {
            // The copy is taken before the finally block closes the realm, so the list outlives
            // it. Null is returned if the query throws.
            qino =realm.copyFromRealm(realm.where(InventoryUploader.class)
                    .equalTo("customer", DataProviderFactory.getCustomerId())
                    .equalTo("dayType", DataProviderFactory.getDayType())
                    .findAll());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return qino;
    }

    /**
     * The realm opened here is not closed, because closing it would make the returned live results
     * unreadable. Null is returned on failure.
     */
    public static RealmResults<InventoryUploader> findBySKUId(String skuId){
        RealmResults<InventoryUploader> qino = null;
        Realm realm = Realm.getDefaultInstance();
        try {
            qino =realm.where(InventoryUploader.class)
                    .equalTo("customer", DataProviderFactory.getCustomerId())
                    .equalTo("dayType", DataProviderFactory.getDayType())
                    .equalTo("skuId", skuId)
                    .findAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return qino;
    }

    /**
     * Unlike findByCustomerAndDay, the caller supplies the customer id.
     */
    public static List<InventoryUploader> findByUpload(String cusId){
        Realm realm = Realm.getDefaultInstance();
        // refresh moves this instance to the latest committed state, so writes made on other
        // threads are seen.
        realm.refresh();
        try {
            List qino =realm.copyFromRealm(realm.where(InventoryUploader.class)
                    .equalTo("customer", cusId)
                    .equalTo("dayType", DataProviderFactory.getDayType())
                    .findAll());
            return qino;
        } catch (Exception e) {
            e.printStackTrace();

        } finally {
            realm.close();
        }
        return null;
    }
    public static RealmResults<InventoryUploader> findByCustomerId() {
        RealmResults<InventoryUploader> qino = null;
        Realm realm = Realm.getDefaultInstance();
        try {
            qino = realm.where(InventoryUploader.class)
                    .equalTo("customer", DataProviderFactory.getCustomerId())
                    .equalTo("dayType", DataProviderFactory.getDayType())
                    .findAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return qino;
    }

}
