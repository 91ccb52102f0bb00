/*
 * Saves and clears the new-customer sync group on a Realm owned by the caller. clearGroupAll
 * deletes all NewCustomerSyncGroup rows and all CrmNewCustomerStatistics rows in one transaction,
 * so either both tables end empty or neither changes. Exceptions from either method are printed
 * and swallowed.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmNewCustomerStatistics;
import com.melritro.android.saleshelper.smp.syncgroup.NewCustomerSyncGroup;

import io.realm.Realm;

public class NewCustomerSyncGroupQuery {

    public static void save(final NewCustomerSyncGroup customerSyncGroup, Realm realm) {

        try {

            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // The write happens only inside executeTransaction; copyToRealm outside a
                    // transaction would throw.
                    realm.copyToRealm(customerSyncGroup);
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
                    realm.where(NewCustomerSyncGroup.class).findAll().deleteAllFromRealm();
                    realm.where(CrmNewCustomerStatistics.class).findAll().deleteAllFromRealm();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


}
