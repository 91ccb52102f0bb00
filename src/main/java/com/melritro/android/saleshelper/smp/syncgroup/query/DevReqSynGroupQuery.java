/*
 * Clears and saves development-request data. Unlike the other query helpers, each method opens the
 * default Realm itself and closes it in finally, so callers pass no Realm and do not manage its
 * lifetime. clearGroupAll empties DevReqSynGroup, CrmDevReq, CrmDevPhoto and CrmWF in one
 * transaction, and save copies a single group in. Any failure is rethrown as a RuntimeException,
 * and the Realm is closed before that exception propagates.
 */
package com.melritro.android.saleshelper.smp.syncgroup.query;

import com.melritro.android.saleshelper.smp.mbo.CrmDevPhoto;
import com.melritro.android.saleshelper.smp.mbo.CrmDevReq;
import com.melritro.android.saleshelper.smp.mbo.CrmWF;
import com.melritro.android.saleshelper.smp.syncgroup.DevReqSynGroup;

import io.realm.Realm;

/**
 * 门店开发，历史申请相关的数据库操作
 */

public class DevReqSynGroupQuery {

    /**
     * 清除DevReqSynGroup表和其包含的数据
     */
    public static void clearGroupAll() {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.where(DevReqSynGroup.class).findAll().deleteAllFromRealm();
                    realm.where(CrmDevReq.class).findAll().deleteAllFromRealm();
                    realm.where(CrmDevPhoto.class).findAll().deleteAllFromRealm();
                    realm.where(CrmWF.class).findAll().deleteAllFromRealm();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        } finally {
            // Each getDefaultInstance call must be matched by a close; this one runs both on
            // success and when the catch rethrows.
            realm.close();
        }
    }

    /**
     * 将给定的数据写入DevReqSynGroup表
     */
    public static void save(final DevReqSynGroup devReqSynGroup) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.copyToRealm(devReqSynGroup);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        } finally {
            realm.close();
        }
    }

}
