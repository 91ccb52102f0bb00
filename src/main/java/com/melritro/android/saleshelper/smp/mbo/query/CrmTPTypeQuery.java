/*
 * Finds the first CrmTPType in the caller's Realm whose CAMP_TYPE equals the argument, and returns
 * it as a detached copy.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmTPType;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class CrmTPTypeQuery {
    public static CrmTPType findById(String zzfld0000js,Realm realm) {
        List<CrmTPType> list = null;
        try{
            RealmResults<CrmTPType> CrmTPTypes = realm
                    .where(CrmTPType.class)
                    .equalTo("CAMP_TYPE",zzfld0000js)
                    .findAll();
            if(CrmTPTypes!=null){
                list = realm.copyFromRealm(CrmTPTypes);
            }
        }catch(Exception e){
            e.printStackTrace();
        }

        // All matches are copied, then index 0 is returned; no match or a failed query returns
        // null.
        if(list!=null&&list.size()>0){
            return list.get(0);
        }else{
            return null;
        }
    }
}
