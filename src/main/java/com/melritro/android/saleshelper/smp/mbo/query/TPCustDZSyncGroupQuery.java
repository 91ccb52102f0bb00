/*
 * Saves the TP customer DZ sync group to a Realm owned by the caller and clears it, each in one
 * write transaction. Clearing removes all TPCustDZSyncGroup rows and all CrmTPDZ rows at once, so
 * a partial clear cannot persist. Failures are printed and not passed back to the caller.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmTPDZ;
import com.melritro.android.saleshelper.smp.syncgroup.TPCustDZSyncGroup;

import io.realm.Realm;

public class TPCustDZSyncGroupQuery {

    public static void save(final TPCustDZSyncGroup userDetailSyncGroup, Realm realm) {

        try {

            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // A managed copy of the group is written; the argument stays as it was passed.
                    realm.copyToRealm(userDetailSyncGroup);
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
                    realm.where(TPCustDZSyncGroup.class).findAll().deleteAllFromRealm();
                    realm.where(CrmTPDZ.class).findAll().deleteAllFromRealm();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


}
