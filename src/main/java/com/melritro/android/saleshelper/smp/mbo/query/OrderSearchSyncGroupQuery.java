/*
 * Saves the order-search sync group to a caller-supplied Realm and clears it again, each in one
 * write transaction whose exceptions are printed and swallowed. Clearing deletes every
 * OrderSearchSyncGroup row and every CrmFinishedOrderQuery row together, so no finished-order rows
 * remain after a successful clear.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmFinishedOrderQuery;
import com.melritro.android.saleshelper.smp.syncgroup.OrderSearchSyncGroup;

import io.realm.Realm;

public class OrderSearchSyncGroupQuery {

    public static void save(final OrderSearchSyncGroup group, Realm realm) {

        try {

            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // The stored object is a managed copy of group, not group itself.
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
                    realm.where(OrderSearchSyncGroup.class).findAll().deleteAllFromRealm();
                    realm.where(CrmFinishedOrderQuery.class).findAll().deleteAllFromRealm();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


}
