/*
 * Two reads of CrmTPFYGS through a caller-owned Realm: every row, or the rows whose FYGS equals
 * the argument. Both return detached copies that outlive the Realm, and both print the error and
 * return null if the query throws.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmTPFYGS;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class CrmTPFYGSQuery {
    public static List<CrmTPFYGS> findAll(Realm realm) {
        List<CrmTPFYGS> list = null;
        try{
            RealmResults<CrmTPFYGS> CrmTPFYGSs = realm.where(CrmTPFYGS.class).findAll();
            list = realm.copyFromRealm(CrmTPFYGSs);
        }catch(Exception e){
            e.printStackTrace();
        }

        return list;

    }
    public static List<CrmTPFYGS> findByFYGS(String FYGS,Realm realm) {

        List<CrmTPFYGS> list = null;
        try{
            // Exact match on FYGS; an absent value gives an empty list.
            RealmResults<CrmTPFYGS> CrmTPFYGSs= realm.where(CrmTPFYGS.class).equalTo("FYGS",FYGS).findAll();
            list = realm.copyFromRealm(CrmTPFYGSs);
        }catch(Exception e){
            e.printStackTrace();
        }

        return list;

    }

}
