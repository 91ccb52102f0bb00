/*
 * Reads CrmDevErrCode records whose PROCESS_TYPE is "ZU01", narrowed further by ERRORTYPE ("N" or
 * "B") and, in one lookup, by ERRORCODE. Each result is copied out with copyFromRealm, so callers
 * get detached objects that outlive the instance. Methods without a Realm argument open the
 * default instance and close it in finally; the overloads taking a Realm use the caller's instance
 * and leave closing to the caller. A failed query is logged and yields null rather than an
 * exception.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmDevErrCode;

import io.realm.Realm;

import java.util.List;

public class CrmDevErrCodeQuery {

    public static List<CrmDevErrCode> findAll(){
        Realm realm = Realm.getDefaultInstance();
        List<CrmDevErrCode> gps = null;
        try {
            // Despite the method name, only records with PROCESS_TYPE "ZU01" come back. Null means
            // the query failed, while no match gives an empty list.
            gps = realm.copyFromRealm(realm.where(CrmDevErrCode.class).equalTo("PROCESS_TYPE", "ZU01").findAll());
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
     * Same filter as the no-argument overload, but it runs on the caller's instance, which must
     * stay open while this runs.
     */
    public static List<CrmDevErrCode> findNewFound(Realm realm) {
        List<CrmDevErrCode> gps = null;
        try {
            gps = realm.copyFromRealm(realm.where(CrmDevErrCode.class).equalTo("PROCESS_TYPE", "ZU01").equalTo("ERRORTYPE", "N").findAll());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return gps;
    }

    public static List<CrmDevErrCode> findNewFound() {
        Realm realm = Realm.getDefaultInstance();
        List<CrmDevErrCode> gps = null;
        try {
            gps = realm.copyFromRealm(realm.where(CrmDevErrCode.class).equalTo("PROCESS_TYPE", "ZU01").equalTo("ERRORTYPE", "N").findAll());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return gps;
    }
    /**
     * 未识别的错误
     */
    public static List<CrmDevErrCode> findNotExist(){
        Realm realm = Realm.getDefaultInstance();
        List<CrmDevErrCode> gps = null;
        try {
            gps = realm.copyFromRealm(realm.where(CrmDevErrCode.class).equalTo("PROCESS_TYPE", "ZU01").equalTo("ERRORTYPE", "B").findAll());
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
     * 未识别的错误
     */
    public static List<CrmDevErrCode> findNotExist(Realm realm){
        List<CrmDevErrCode> gps = null;
        try {
            gps = realm.copyFromRealm(realm.where(CrmDevErrCode.class).equalTo("PROCESS_TYPE", "ZU01").equalTo("ERRORTYPE", "B").findAll());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return gps;
    }



    /**
     * 按故障码查找未识别的错误
     *
     * @param code 故障码
     */
    public static CrmDevErrCode findByNotExistCode(String code) {
        Realm realm = Realm.getDefaultInstance();
        CrmDevErrCode gp = null;
        try {
            // All three fields must match. findFirst yields null when no record does, which leaves
            // gp null, so null covers both "not found" and a failed query.
            CrmDevErrCode byFirst = realm.where(CrmDevErrCode.class).equalTo("PROCESS_TYPE", "ZU01").equalTo("ERRORTYPE", "B").equalTo("ERRORCODE", code).findFirst();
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

}
