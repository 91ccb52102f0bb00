/*
 * Saves, reads and removes UnusualPrice entries, each identified by custId, categoryId and
 * dayType. save and remove open the default Realm, run their own transaction and close the Realm
 * in finally. findByCustIdNew uses the caller's Realm and returns detached copies.
 */
package com.melritro.android.saleshelper.model.entity.query;

import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.UnusualPrice;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class UnusualPriceQuery {

    public static void save(final UnusualPrice unusualPrice) {
        final Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // Replace the entry stored for this customer, category and day
                    RealmResults<UnusualPrice> resultsDelete = realm.where(UnusualPrice.class)
                            .equalTo("custId", unusualPrice.getCustId())
                            .equalTo("categoryId", unusualPrice.getCategoryId())
                            .equalTo("dayType", unusualPrice.getDayType())
                            .findAll();
                    resultsDelete.deleteAllFromRealm();
                    // The delete above matched the object's previous dayType, but the stored copy
                    // gets the current day; for example, an object carrying an earlier day removes
                    // that day's entry for the customer and category and is stored under today.
                    unusualPrice.setDayType(DataProviderFactory.getDayType());
                    realm.copyToRealm(unusualPrice);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
    }

    /**
     * After refresh, returns detached copies of the current day's entries for this customer; null
     * if the query throws.
     */
    public static List<UnusualPrice> findByCustIdNew(String custId, Realm realm) {
        realm.refresh();
        List<UnusualPrice> realmResults = null;
        try {
            RealmResults<UnusualPrice> list = realm.where(UnusualPrice.class)
                    .equalTo("dayType", DataProviderFactory.getDayType())
                    .equalTo("custId", custId)
                    .findAll();
            if (list != null) {
                realmResults = realm.copyFromRealm(list);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return realmResults;
    }

    /**
     * Deletes every entry matching the object's custId, categoryId and its own dayType; when
     * nothing matches the transaction commits with no change.
     */
    public static void remove(final UnusualPrice unusualPrice) {
        final Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    RealmResults<UnusualPrice> results = realm.where(UnusualPrice.class)
                            .equalTo("custId", unusualPrice.getCustId())
                            .equalTo("categoryId", unusualPrice.getCategoryId())
                            .equalTo("dayType", unusualPrice.getDayType())
                            .findAll();
                    results.deleteAllFromRealm();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
    }

}
