/*
 * Persists an EmailSyncGroup in one write transaction on its own default Realm instance, which is
 * closed in finally whether the write succeeds or fails; a failure is printed and not rethrown.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.syncgroup.EmailSyncGroup;

import io.realm.Realm;

public class EmailSyncGroupQuery {


    public static void save(final EmailSyncGroup group) {

        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.copyToRealm(group);
                }
            });

        } catch (Exception e) {

            e.printStackTrace();

        } finally {
            realm.close();
        }

    }


}
