/*
 * Saves and clears user-detail sync data on a default Realm instance that each call opens and then
 * closes in finally, on success and failure alike. Clearing deletes the group together with all
 * CrmOrg and CrmUserInfo rows in one transaction. That also empties the organisation rows
 * CrmorgQuery reads. Both methods print failures rather than throwing, so callers get no signal
 * that a write was rolled back.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmOrg;
import com.melritro.android.saleshelper.smp.mbo.CrmUserInfo;
import com.melritro.android.saleshelper.smp.syncgroup.UserDetailSyncGroup;

import io.realm.Realm;

public class UserDetailSyncGroupQuery {

    public static void save(final UserDetailSyncGroup userDetailSyncGroup) {

        Realm realm = Realm.getDefaultInstance();
        try {

            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.copyToRealm(userDetailSyncGroup);
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }

    }


    /**
     * Needs no Realm argument, unlike the clear methods in the other sync-group classes.
     */
    public static void clearGroupAll() {
        Realm realm = Realm.getDefaultInstance();

        try {

            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.where(UserDetailSyncGroup.class).findAll().deleteAllFromRealm();
                    realm.where(CrmOrg.class).findAll().deleteAllFromRealm();
                    realm.where(CrmUserInfo.class).findAll().deleteAllFromRealm();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            realm.close();
        }

    }


}
