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
        // realm belongs to the caller and stays open after this returns.
        try {
            realm.a(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.b(CrmYdCheckSyncGroup.class).e().e();
                    realm.b(CrmYdCheck.class).e().e();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The argument is final so the anonymous Transaction can capture it. Errors are printed and
     * swallowed, which leaves the caller no failure signal.
     */
    public static void save(final CrmYdCheckSyncGroup crmYdCheckSyncGroup,Realm realm) {
        try {
            realm.a(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.a(crmYdCheckSyncGroup);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
