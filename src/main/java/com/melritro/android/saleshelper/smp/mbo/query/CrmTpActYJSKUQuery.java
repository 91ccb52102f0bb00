/*
 * Returns detached copies of the CrmTpActYJSKU rows with a given OBJECT_ID. It opens the default
 * Realm and closes it in finally, so the copy has to be made first. A failed query returns null.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmTpActYJSKU;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class CrmTpActYJSKUQuery {
    public static List<CrmTpActYJSKU> findByObjectId(String objectid){
        Realm realm = Realm.getDefaultInstance();
        List<CrmTpActYJSKU> list = null;
        try{
            RealmResults<CrmTpActYJSKU> crmTpActYJSKUs = realm
                    .where(CrmTpActYJSKU.class)
                    .equalTo("OBJECT_ID", objectid)
                    .findAll();
            if(crmTpActYJSKUs!=null){
                list = realm.copyFromRealm(crmTpActYJSKUs);
            }
        }catch(Exception e){
            e.printStackTrace();
        }finally{
            realm.close();
        }
        return list;
    }
}
