/*
 * Writes the monthly sync group to a caller-supplied Realm and clears it again, each step in one
 * write transaction. Errors are printed rather than thrown. Clearing also deletes every CrmYDXL
 * row, the rows CrmYDXLQuery reads, so the group and those rows disappear together.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmYDXL;
import com.melritro.android.saleshelper.smp.syncgroup.MonthlySyncGroup;

import io.realm.Realm;

public class MonthlySyncGroupQuery {

    public static void save(final MonthlySyncGroup group, Realm realm) {

        try {

            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // copyToRealm stores a managed copy; later changes to the passed-in group are
                    // not persisted.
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
                    realm.where(MonthlySyncGroup.class).findAll().deleteAllFromRealm();
                    // Sharing the transaction with the group delete means both tables are emptied
                    // or neither is.
                    realm.where(CrmYDXL.class).findAll().deleteAllFromRealm();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


}
