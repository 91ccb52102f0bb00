/*
 * Returns detached copies of CrmTPCustSKURet rows, either all of them or those of one
 * AGREEMENT_ID, and returns null if the query throws. findAll and findByAgreementIdObservable open
 * and close the default Realm themselves, while findByAgreementId uses the caller's open Realm.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmTPCustSKURet;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class CrmTPCustSKURetQuery {
    public static List<CrmTPCustSKURet> findAll() {
        Realm realm = Realm.getDefaultInstance();
        List<CrmTPCustSKURet> CrmTPCustSKURets =null ;
        try{
            CrmTPCustSKURets = realm.copyFromRealm(realm.where(CrmTPCustSKURet.class).findAll());
        }catch(Exception e){
            e.printStackTrace();
        }finally{
            realm.close();
        }
        return CrmTPCustSKURets;
    }

    public static List<CrmTPCustSKURet> findByAgreementId(final String id,Realm realm) {
        List<CrmTPCustSKURet> list = null;
        try{
            RealmResults<CrmTPCustSKURet> CrmTPCustSKURets = realm.where(CrmTPCustSKURet.class)
                    .equalTo("AGREEMENT_ID",id).findAllSorted("ZMONTH");
            list = realm.copyFromRealm(CrmTPCustSKURets);
        }catch(Exception e){
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Returns a plain unsorted List, not an Observable, and runs on a default instance that it
     * closes after copying.
     */
    public static List<CrmTPCustSKURet> findByAgreementIdObservable(String id) {
        RealmResults<CrmTPCustSKURet> CrmTPCustSKURets;
        Realm realm =Realm.getDefaultInstance();
        realm.beginTransaction();
        List<CrmTPCustSKURet> target = null;
        try {
            CrmTPCustSKURets =realm.where(CrmTPCustSKURet.class)
                    .equalTo("AGREEMENT_ID",id)
                    .findAll();
            // This is the same instance as realm under a second name.
            Realm realmmm =realm;
            target = realmmm.copyFromRealm(CrmTPCustSKURets);
        }catch(Exception e){
            e.printStackTrace();
        } finally{
            // Ends the read-only transaction before closing the instance; nothing was written, so
            // nothing is lost.
            realm.cancelTransaction();
            realm.close();
        }
        return target;
    }
}
