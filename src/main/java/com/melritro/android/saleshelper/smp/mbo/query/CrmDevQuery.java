/*
 * Reads CrmDEV records by CUSTOMER, by ZZFLD000010, by both, or all of them, returning copies made
 * with copyFromRealm. Methods without a Realm parameter open the default instance and close it in
 * finally; those that take one run on the caller's instance and leave it open. A failed query is
 * logged and gives null, so callers must tell null (error) apart from an empty list (no match).
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmDEV;

import io.realm.Realm;

import java.util.List;

public class CrmDevQuery {

    public static List<CrmDEV> findByCustId(String custId){
        Realm realm = Realm.getDefaultInstance();
        List<CrmDEV> gps = null;
        try {
            gps = realm.copyFromRealm(realm.where(CrmDEV.class).equalTo("CUSTOMER", custId).findAll());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                realm.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return gps;
    }
    
    /**
     * Same query as the one-argument overload, but on the caller's instance, so several lookups
     * can share one open Realm.
     */
    public static List<CrmDEV> findByCustId(String custId,Realm realm){
        List<CrmDEV> gps = null;
        try {
            gps = realm.copyFromRealm(realm.where(CrmDEV.class).equalTo("CUSTOMER", custId).findAll());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return gps;
    }
    
    /**
     * Both conditions must hold: CUSTOMER equals custId and ZZFLD000010 equals assetId.
     */
    public static List<CrmDEV> findByCustIdAndAssetId(String custId,String assetId,Realm realm){
        List<CrmDEV> gps = null;
        try {
            gps = realm.copyFromRealm(realm.where(CrmDEV.class).equalTo("CUSTOMER", custId).equalTo("ZZFLD000010", assetId).findAll());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return gps;
    }

    public static CrmDEV findByAssetId(String id) {
        Realm realm = Realm.getDefaultInstance();
        CrmDEV gp = null;
        try {
        	// Only the first record with this ZZFLD000010 is returned even if several exist;
        	// findByAssetIdAll returns every one. No match leaves gp null.
        	CrmDEV byFirst = realm.where(CrmDEV.class).equalTo("ZZFLD000010", id).findFirst();
            if (byFirst != null) gp = realm.copyFromRealm(byFirst);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                realm.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return gp;
    }

    public static List<CrmDEV> findByAssetIdAll(String id,Realm realm) {
        List<CrmDEV> gps = null;
        try {
            gps = realm.copyFromRealm(realm.where(CrmDEV.class).equalTo("ZZFLD000010", id).findAll());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return gps;
    }
    
    public static List<CrmDEV> findAll(){
        Realm realm = Realm.getDefaultInstance();
        List<CrmDEV> gps = null;
        try {
            gps = realm.copyFromRealm(realm.where(CrmDEV.class).findAll());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                realm.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return gps;
    }
    
    
}
