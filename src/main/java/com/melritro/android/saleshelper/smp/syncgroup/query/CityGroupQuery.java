/*
 * Wraps the Realm writes for CityGroup: clearGroupAll deletes every CityGroup and CrmCity row, and
 * save copies one CityGroup into the database. Both run inside a transaction on a Realm that the
 * caller passes in and keeps open. Both turn any failure into a RuntimeException.
 */
package com.melritro.android.saleshelper.smp.syncgroup.query;

import com.melritro.android.saleshelper.smp.mbo.CrmCity;
import com.melritro.android.saleshelper.smp.syncgroup.CityGroup;

import io.realm.Realm;

/**
 * CityGroup相关数据库操作
 */

public class CityGroupQuery {

    /**
     * 清除cityGroup表和其包含的数据
     */
    public static void clearGroupAll(Realm realm) {
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // Realm does not cascade deletes, so deleting CityGroup alone would leave its
                    // CrmCity rows behind; both tables are emptied in one transaction, which
                    // commits both deletes or neither.
                    realm.where(CityGroup.class).findAll().deleteAllFromRealm();
                    realm.where(CrmCity.class).findAll().deleteAllFromRealm();
                }
            });
        } catch (Exception e) {
            // Failures are printed and rethrown, so the caller knows the tables were not cleared.
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * 将给定数据写入CityGroup表
     */
    public static void save(final CityGroup cityGroup,Realm realm) {
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.copyToRealm(cityGroup);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
}
