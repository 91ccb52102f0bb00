/*
 * Finds CrmTPCustSKU rows by OBJECT_ID or AGREEMENT_ID. findById and findByAgreementId return live
 * RealmResults tied to the Realm they ran on. findByAgreementIdObservable instead copies the rows
 * out and emits that list to each subscriber. Failures are printed and give null.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmTPCustSKU;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

import rx.Observable;

public class CrmTPCustSKUQuery {
    public static RealmResults<CrmTPCustSKU> findById(String id) {
        Realm realm = Realm.getDefaultInstance();
        RealmResults<CrmTPCustSKU> CrmTPCustSKUs =null ;
        try{
            CrmTPCustSKUs = realm.where(CrmTPCustSKU.class).equalTo("OBJECT_ID",id).findAll();
        }catch(Exception e){
            e.printStackTrace();
            // The default instance is closed only on failure; on success it stays open, since the
            // returned live results depend on it.
            realm.close();
        }
        return CrmTPCustSKUs;
    }

    public static RealmResults<CrmTPCustSKU> findByAgreementId(String id,Realm realm) {

        RealmResults<CrmTPCustSKU> CrmTPCustSKUs =null ;
        try{
            // The caller's Realm must stay open for as long as these live results are read.
            CrmTPCustSKUs = realm.where(CrmTPCustSKU.class).equalTo("AGREEMENT_ID",id).findAll();
        }catch(Exception e){
            e.printStackTrace();
        }
        return CrmTPCustSKUs;
    }
    public static Observable<List<CrmTPCustSKU>> findByAgreementIdObservable(String id,Realm realm){
        RealmResults<CrmTPCustSKU> CrmTPCustSKUs;
        Observable<List<CrmTPCustSKU>> observable= null;
        try{
            CrmTPCustSKUs = realm.where(CrmTPCustSKU.class).equalTo("AGREEMENT_ID",id).findAll();
            List<CrmTPCustSKU> copy = realm.copyFromRealm(CrmTPCustSKUs);
            observable = Observable.just(copy);
        }catch(Exception e){
            e.printStackTrace();
        }
        return observable;
    }
}
