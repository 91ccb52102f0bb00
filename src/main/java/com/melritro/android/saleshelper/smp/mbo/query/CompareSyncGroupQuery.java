/*
 * Stores the compare sync group, and clears it together with the CrmXYXL table. Each operation is
 * one transaction on the caller's realm, which stays open.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmXYXL;
import com.melritro.android.saleshelper.smp.syncgroup.CompareSyncGroup;

import io.realm.Realm;

public class CompareSyncGroupQuery {

    public static void save(final CompareSyncGroup group, Realm realm) {
        try{
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.copyToRealm(group);
                }
            });
        } catch (Exception e) {
            // The error is only printed, so a failed save stores nothing and the caller is not
            // told.
            e.printStackTrace();
        }
    }

    public static void clearGroupAll(Realm realm) {
        try{
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.where(CompareSyncGroup.class).findAll().deleteAllFromRealm();
                    realm.where(CrmXYXL.class).findAll().deleteAllFromRealm();
                }
            });
        } catch (Exception e) {
            // A failed clear is cancelled as a whole, so both tables stay as they were.
            e.printStackTrace();
        }

    }

}
