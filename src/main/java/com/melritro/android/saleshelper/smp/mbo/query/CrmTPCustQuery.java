/*
 * Static lookups over stored CrmTPCust records that return a count, a single record or a list.
 * Each result is detached from Realm with copyFromRealm, so it stays usable after any Realm is
 * closed. Methods without a Realm parameter open the default instance and close it in finally; the
 * rest use the caller's Realm and leave it open. Several bracket the read in beginTransaction and
 * cancelTransaction, which writes nothing and needs the Realm to have no transaction already open.
 * Exceptions from the query or copy are printed and swallowed, and the method then returns null.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmTPCust;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

import rx.Observable;

public class CrmTPCustQuery {
    /**
     * 通过业务主键查询协议数量
     */
    public static String findCountByObjectId(String objectId , Realm realm){
        // Stays null if the query throws, so callers get null rather than "0".
        String count = null;
        try {
            // count() returns a long, which is turned into its decimal text; for example, three
            // matches give "3".
            count = String.valueOf(realm.where(CrmTPCust.class)
                    .equalTo("OBJECT_ID", objectId)
                    .count());
        } catch ( Exception e ) {
            e.printStackTrace();
        }
        return count;
    }
    public static CrmTPCust findByAgreementId( final String agreementId) {
        final Realm realm =Realm.getDefaultInstance();
        realm.beginTransaction();
        try{
            CrmTPCust first = realm.where(CrmTPCust.class)
                    .equalTo("AGREEMENT_ID",agreementId)
                    .findFirst();
            // The copy must be made before the finally block runs, because the close there
            // invalidates the managed object while the copy stays readable. No match returns null.
            return first == null ? null : realm.copyFromRealm(first);

        }catch(Exception e){
            e.printStackTrace();
        } finally{
            // Ends the transaction begun above before the instance is closed; nothing was written,
            // so nothing is discarded.
            realm.cancelTransaction();
            realm.close();
        }
        return null;
    }



    /**
     * Unlike findByAgreementId, a missing record yields a fresh empty CrmTPCust, so the Observable
     * emits a non-null item. The Observable itself is null only if the query or copy throws. The
     * caller's Realm is not closed here.
     */
    public static Observable<CrmTPCust> findByAgreementIdObservable( String agreementId , Realm realm ) {
        CrmTPCust crmTPCust_copy = null;
        Observable<CrmTPCust> observable = null;
        realm.beginTransaction();
        CrmTPCust cust = new CrmTPCust();
        try {
            CrmTPCust custFirst = realm.where(CrmTPCust.class).equalTo("AGREEMENT_ID",agreementId).findFirst();
            if (custFirst != null) {
                crmTPCust_copy = realm.copyFromRealm(custFirst);
            } else {
                crmTPCust_copy = cust;
            }
            // The query and copy have already run; Observable.just only hands that one copied item
            // to each subscriber.
            observable = Observable.just(crmTPCust_copy);
        } catch ( Exception e ) {
            e.printStackTrace();
        } finally {
            realm.cancelTransaction();
        }
        return observable;
    }


    public static List<CrmTPCust> findByCustId(final String id,Realm realm) {

        RealmResults<CrmTPCust> target = null;
        List<CrmTPCust> list = null;
        try{
            // Unsorted; returns every record whose PARTNER equals id.
            target = realm.where(CrmTPCust.class).equalTo("PARTNER",id).findAll();
            list = realm.copyFromRealm(target);
        }catch(Exception e){
            e.printStackTrace();
        }
        return list;
    }

    public static Observable<List<CrmTPCust>> findByCustIdObservable(final String id) {
        RealmResults<CrmTPCust> CrmTPCusts = null;
        Observable<List<CrmTPCust>> observable = null;
        Realm realm =Realm.getDefaultInstance();
        try{
            // Same PARTNER filter as findByCustId, but ordered ascending by AGREEMENT_ID. It runs
            // on a default instance that this method closes, which is why the list is copied
            // first.
            CrmTPCusts = realm.where(CrmTPCust.class).equalTo("PARTNER",id).findAllSorted("AGREEMENT_ID");
            List<CrmTPCust> list = realm.copyFromRealm(CrmTPCusts);
            observable = Observable.just(list);
        }catch(Exception e){
            e.printStackTrace();
        } finally{
            realm.close();
        }
        return observable;
    }

    public static List<CrmTPCust> findAll(){
        Realm realm = Realm.getDefaultInstance();
        List<CrmTPCust> result =null ;
        try{
            result = realm.copyFromRealm(realm.where(CrmTPCust.class).findAll());
        }catch(Exception e){
            e.printStackTrace();
        }finally{
            realm.close();
        }
        return result;
    }
    public static List<CrmTPCust> findById(String id,Realm realm){
        realm.beginTransaction();
        List<CrmTPCust> list = null;
        try{
            // Keeps records whose OBJECT_ID equals id, ordered by PARTNER.
            RealmResults<CrmTPCust> CrmTPCusts = realm.where(CrmTPCust.class).equalTo("OBJECT_ID", id).findAllSorted("PARTNER", Sort.DESCENDING);
            CrmTPCusts.sort("PARTNER");
            list = realm.copyFromRealm(CrmTPCusts);
        }catch(Exception e){
            e.printStackTrace();
        }finally{
            realm.cancelTransaction();
        }
        return list;
    }

    public static List<CrmTPCust> findByIdSSearch(String id,String text,Realm realm){
        realm.beginTransaction();
        List<CrmTPCust> list = null;
        try{
            // Each group repeats the OBJECT_ID test because or() joins whole groups. The result is
            // the rows of object id whose DESC, ZZFLD00000H or AGREEMENT_ID contains text as a
            // case-sensitive substring. For example, id "A" and text "12" match a row with
            // OBJECT_ID "A" and AGREEMENT_ID "5123".
            RealmResults<CrmTPCust> CrmTPCusts = realm.where(CrmTPCust.class)
                    .beginGroup()
                        .equalTo("OBJECT_ID", id)
                        .contains("DESC", text)
                    .endGroup()
                    .or()
                    .beginGroup()
                        .equalTo("OBJECT_ID", id)
                        .contains("ZZFLD00000H", text)
                    .endGroup()
                    .or()
                    .beginGroup()
                        .equalTo("OBJECT_ID", id)
                        .contains("AGREEMENT_ID", text)
                    .endGroup()
                    .findAllSorted("PARTNER", Sort.ASCENDING);
            CrmTPCusts.sort("PARTNER");
            list = realm.copyFromRealm(CrmTPCusts);
        }catch(Exception e){
            e.printStackTrace();
        }finally{
            realm.cancelTransaction();
        }
        return list;
    }

    public static CrmTPCust findByObjectidAndCustid(String id,String cust,Realm realm){
        realm.beginTransaction();
        CrmTPCust CrmTPCust = null;
        try{
            CrmTPCust = realm.where(CrmTPCust.class)
                    .equalTo("OBJECT_ID",id)
                    .equalTo("PARTNER",cust)
                    .findFirst();
            // When no record matches, findFirst gives null and this copy throws; the catch leaves
            // the variable null, so null is returned.
            CrmTPCust = realm.copyFromRealm(CrmTPCust);
        }catch(Exception e){
            e.printStackTrace();
        }finally{
            realm.cancelTransaction();
        }
        return CrmTPCust;

    }
}
