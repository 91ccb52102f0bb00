/*
 * Returns every CrmWH row as a detached list, copied before the default Realm is closed in
 * finally; a failed query returns null.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmWH;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class CrmWHQuery {
    public static final List<CrmWH> findAll() {
        Realm realm = Realm.getDefaultInstance();
        List<CrmWH> list = null;
        try{
            RealmResults<CrmWH> results = realm.where(CrmWH.class).findAll();
            list = realm.copyFromRealm(results);
        }catch( Exception e ){
            e.printStackTrace();
        }finally{
            realm.close();
        }
        return list;
    }
}
