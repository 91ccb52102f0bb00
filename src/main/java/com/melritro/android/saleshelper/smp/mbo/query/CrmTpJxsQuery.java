/*
 * Reads CrmTpJxs rows from the caller's Realm as detached lists, returning an empty list instead
 * of null when a query throws.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmTpJxs;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class CrmTpJxsQuery {
    public static List<CrmTpJxs> findByObjectIdAndCustomerId(Realm realm,String objectid,String customerId){
        List<CrmTpJxs> list;
        try{
            RealmResults<CrmTpJxs> all = realm
                    .where(CrmTpJxs.class)
                    .equalTo("OBJECT_ID", objectid)
                    .equalTo("CUSTOMER",customerId)
                    .findAll();
            // When no row has this CUSTOMER, the method falls back to rows of the same OBJECT_ID
            // whose CUSTOMER is empty. For example, OBJECT_ID "O1" with customer "C9" and no such
            // rows returns the O1 rows whose CUSTOMER is "". Either way, the result may still be
            // empty.
            if(all==null||all.size()==0){
                all = realm.where(CrmTpJxs.class)
                        .equalTo("OBJECT_ID", objectid)
                        .equalTo("CUSTOMER","")
                        .findAll();
            }
            list = realm.copyFromRealm(all);
        }catch(Exception e){
            list = new ArrayList<>();
            e.printStackTrace();
        }

        return list;

    }

    public static List<CrmTpJxs> findAll(Realm realm){
        List<CrmTpJxs> list;
        try{
            list = realm.copyFromRealm(realm.where(CrmTpJxs.class).findAll());
        }catch(Exception e){
            list = new ArrayList<>();
            e.printStackTrace();
        }

        return list;
    }
}
