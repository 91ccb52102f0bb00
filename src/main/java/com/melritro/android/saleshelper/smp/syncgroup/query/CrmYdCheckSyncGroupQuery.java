/*
 * Clears and saves CrmYdCheckSyncGroup data inside transactions on a Realm the caller supplies.
 * clearGroupAll empties the group table and the CrmYdCheck table together, and save copies one
 * group in. Failures are only printed, so callers get no signal when a write does not happen.
 */
package com.melritro.android.saleshelper.smp.syncgroup.query;

import com.melritro.android.saleshelper.smp.mbo.CrmYdCheck;
import com.melritro.android.saleshelper.smp.syncgroup.CrmYdCheckSyncGroup;

import io.realm.Realm;

/**
 * 周行程检查
 */

public class CrmYdCheckSyncGroupQuery {
    /**
     * 清除CrmYdCheckSyncGroup表和其包含的数据
     */
    public static void clearGroupAll(Realm realm) {
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.where(CrmYdCheckSyncGroup.class).findAll().deleteAllFromRealm();
                    realm.where(CrmYdCheck.class).findAll().deleteAllFromRealm();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void save(final CrmYdCheckSyncGroup crmYdCheckSyncGroup,Realm realm) {
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // If the transaction throws, Realm rolls it back, so no part of the group is
                    // left half-written.
                    realm.copyToRealm(crmYdCheckSyncGroup);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
