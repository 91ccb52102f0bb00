/*
 * Returns every CrmXYXL row as a detached list, ordered descending by XYKGJDL. The read runs
 * inside a transaction that is cancelled, if still open, before the default Realm is closed. A
 * failed query returns null.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmXYXL;

import io.realm.Realm;
import io.realm.Sort;

import java.util.List;

public class CrmXYXLQuery {
    public static List<CrmXYXL> findAll(){
        List<CrmXYXL> crmXYXLs =null;
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        try{
            crmXYXLs = realm.copyFromRealm(realm.where(CrmXYXL.class).findAllSorted("XYKGJDL", Sort.DESCENDING));
        }catch(Exception e){
            e.printStackTrace();
        } finally{
            if (realm.isInTransaction()) {
                realm.cancelTransaction();
            }
            realm.close();
        }
        return crmXYXLs;
    }
}
