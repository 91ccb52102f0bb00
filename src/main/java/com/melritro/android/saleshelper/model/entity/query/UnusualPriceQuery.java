package com.melritro.android.saleshelper.model.entity.query;

import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.UnusualPrice;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class UnusualPriceQuery {

    /**
     * The old entry is matched on the object's incoming dayType, and then dayType is overwritten
     * with the current day before storing. For example, an object carrying yesterday's stamp
     * removes yesterday's entry for that customer and category and is stored under today's stamp.
     */
    public static void save(final UnusualPrice unusualPrice) {
        final Realm realm = Realm.m();
        try {
            realm.a(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // Replace the entry stored for this customer, category and day
                    RealmResults<UnusualPrice> resultsDelete = realm.b(UnusualPrice.class)
                            .a("custId", unusualPrice.getCustId())
                            .a("categoryId", unusualPrice.getCategoryId())
                            .a("dayType", unusualPrice.getDayType())
                            .e();
                    resultsDelete.e();
                    unusualPrice.setDayType(DataProviderFactory.getDayType());
                    realm.a(unusualPrice);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
    }

    /**
     * The current day's entries for this customer, passed through realm.b. Returns null on
     * failure.
     */
    public static List<UnusualPrice> findByCustIdNew(String custId, Realm realm) {
        realm.c();
        List<UnusualPrice> realmResults = null;
        try {
            RealmResults<UnusualPrice> list = realm.b(UnusualPrice.class)
                    .a("dayType", DataProviderFactory.getDayType())
                    .a("custId", custId)
                    .e();
            if (list != null) {
                realmResults = realm.b(list);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return realmResults;
    }

    /**
     * Same match as the removal in save, with dayType taken from the object unchanged, and nothing
     * is stored afterwards. The realm is closed in finally.
     */
    public static void remove(final UnusualPrice unusualPrice) {
        final Realm realm = Realm.m();
        try {
            realm.a(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    RealmResults<UnusualPrice> results = realm.b(UnusualPrice.class)
                            .a("custId", unusualPrice.getCustId())
                            .a("categoryId", unusualPrice.getCategoryId())
                            .a("dayType", unusualPrice.getDayType())
                            .e();
                    results.e();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
    }

}
