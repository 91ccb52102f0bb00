/*
 * Queries CrmTPDZ rows by CX_ID, PARTNER and posting date, plus a text search over three fields.
 * Every method returns a detached list copied with copyFromRealm, or null when the query throws.
 * findByObjectId and findAll open and close the default Realm themselves; the others use the
 * caller's Realm and leave it open. findById, findDate and findBycustidanddate bracket the read in
 * beginTransaction and cancelTransaction on that Realm, so it must not already be in a transaction
 * when they are called.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmTPDZ;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.Date;
import java.util.List;

public class CrmTPDZQuery {
    /**
     * Despite the parameter name, the filter is on CX_ID; rows come back ordered ascending by
     * PARTNER.
     */
    public static List<CrmTPDZ> findById(String objectID,Realm realm) {
        realm.beginTransaction();
        List<CrmTPDZ> list = null;
        try{
            RealmResults<CrmTPDZ> CrmTPDZs = realm
                    .where(CrmTPDZ.class)
                    .equalTo("CX_ID",objectID)
                    .findAllSorted("PARTNER");
            list = realm.copyFromRealm(CrmTPDZs);
        }catch(Exception e){
            e.printStackTrace();
        }finally{
            // Ends the transaction opened at the start; no writes were made, so nothing is rolled
            // back. The caller's Realm stays open.
            realm.cancelTransaction();
        }

        return list;
    }

    public static List<CrmTPDZ> findByObjectId(String id) {
        Realm realm = Realm.getDefaultInstance();
        List<CrmTPDZ> CrmTPDZs =null  ;
        try{
            CrmTPDZs = realm.copyFromRealm(realm.where(CrmTPDZ.class).equalTo("CX_ID",id).findAll());
        }catch(Exception e){
            e.printStackTrace();
        }finally{
            realm.close();
        }
        return CrmTPDZs;
    }

    public static List<CrmTPDZ> findDate(String cx_id, String partner, Realm realm) {
        realm.beginTransaction();
        List<CrmTPDZ> list = null;
        try{
            // Returns the rows for one CX_ID and PARTNER, with the earliest POSTING_DATE first.
            RealmResults<CrmTPDZ> CrmTPDZs =
                    realm
                            .where(CrmTPDZ.class)
                            .equalTo("CX_ID",cx_id)
                            .equalTo("PARTNER",partner)
                            .findAllSorted("POSTING_DATE");
            list = realm.copyFromRealm(CrmTPDZs);
        }catch(Exception e){
            e.printStackTrace();
        }finally{
            realm.cancelTransaction();
        }
        return list;
    }

    public static List<CrmTPDZ> findAll() {
        Realm realm = Realm.getDefaultInstance();
        List<CrmTPDZ> target =null;
        try{
            target=  realm.copyFromRealm(realm.where(CrmTPDZ.class).findAllSorted("PARTNER", Sort.ASCENDING));
        }catch(Exception e){
            e.printStackTrace();
        }finally{
            realm.close();
        }
        return target;
    }

    public static List<CrmTPDZ> findByObjectidSearch(String value,String id,  Realm realm) {
        List<CrmTPDZ> list = null;
        try {
            // Argument order is value, then id. Each group repeats the CX_ID test so that or()
            // cannot pull in rows of other CX_IDs. Within that CX_ID, a row matches if value is a
            // substring of PARTNER, NAME_ORG1 or ZZFLD00000H.
            RealmResults<CrmTPDZ> copy = realm.where(CrmTPDZ.class)
                    .beginGroup()
                    .equalTo("CX_ID", id)
                    .contains("PARTNER", value)
                    .endGroup()
                    .or()
                    .beginGroup()
                    .equalTo("CX_ID", id)
                    .contains("NAME_ORG1", value)
                    .endGroup()
                    .or()
                    .beginGroup()
                    .equalTo("CX_ID", id)
                    .contains("ZZFLD00000H", value)
                    .endGroup()
                    .findAllSorted("PARTNER");
            list = realm.copyFromRealm(copy);
        }catch(Exception e){
            e.printStackTrace();
        }
        return list;
    }

    public static List<CrmTPDZ> findBycustidanddate( String custid,Date date,Realm realm) {
        realm.beginTransaction();
        List<CrmTPDZ> list = null;
        try{
            // POSTING_DATE must equal date exactly as stored, not merely fall on the same day.
            List<CrmTPDZ> DZmsg = realm.copyFromRealm(realm.where(CrmTPDZ.class).equalTo("PARTNER",custid).equalTo("POSTING_DATE",date).findAll());
            list = DZmsg;
        }catch(Exception e){
            e.printStackTrace();
        }finally{
            realm.cancelTransaction();
        }
        return list;
    }
}
