/*
 * Returns CrmPriceSys rows whose ZSYSTEM equals the argument, in two forms that differ in
 * lifetime.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmPriceSys;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class CrmPriceSysQuery {

    public static RealmResults<CrmPriceSys> findByzSystem(String zSystem) {
        Realm realm = Realm.getDefaultInstance();
        RealmResults<CrmPriceSys> query = null;
        try {
            // Live results on a default Realm that is left open, so they stay valid for the caller
            // after this returns.
            query = realm.where(CrmPriceSys.class).equalTo("ZSYSTEM", zSystem).findAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return query;
    }


    public static List<CrmPriceSys> findByZSYSTEM(String ZSYSTEM) {
        Realm realm = Realm.getDefaultInstance();
        List<CrmPriceSys> query = null;
        try {
            // Detached copies made before the Realm closes, so they stay readable afterwards; null
            // comes back only after an exception.
            query = realm.copyFromRealm(realm.where(CrmPriceSys.class).equalTo("ZSYSTEM", ZSYSTEM).findAll());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return query;
    }
}
