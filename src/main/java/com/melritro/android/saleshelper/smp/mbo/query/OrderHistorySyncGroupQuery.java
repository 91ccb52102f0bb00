/*
 * Persists the order-history sync group and clears it, using a caller-owned Realm and one write
 * transaction per call. Before saving, every order in the group is stamped with the same sync
 * time, so all rows from one save share a single timestamp. Clearing removes the group table and
 * all CrmOrderHistoryQuery rows together.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmOrderHistoryQuery;
import com.melritro.android.saleshelper.smp.syncgroup.OrderHistorySyncGroup;

import io.realm.Realm;

import java.util.Date;

public class OrderHistorySyncGroupQuery {

    public static void save(final OrderHistorySyncGroup group, Realm realm) {

        try {

            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // One Date is created before the loop, so every order gets the identical
                    // instant rather than slightly different times.
                    Date date = new Date();
                    // The null check in the loop condition lets a group with no order list skip
                    // stamping and still be saved. Stamping happens before copyToRealm, so the
                    // stored rows carry the time.
                    for (int i = 0; group.getCrmHistoryOrder() != null && i < group.getCrmHistoryOrder().size(); i++) {
                        group.getCrmHistoryOrder().get(i).setSyncTime(date);
                    }
                    realm.copyToRealm(group);
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }


    }


    public static void clearGroupAll(Realm realm) {


        try {

            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.where(OrderHistorySyncGroup.class).findAll().deleteAllFromRealm();
                    realm.where(CrmOrderHistoryQuery.class).findAll().deleteAllFromRealm();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
