/*
 * Returns detached copies of the CrmTPSKUActual rows with a given OBJECT_ID. It opens the default
 * Realm and closes it in finally, so the copy keeps the list usable; a failed query returns null.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmTPSKUActual;

import io.realm.Realm;

import java.util.List;

public class CrmTPSKUActualQuery {
    public static List<CrmTPSKUActual> findByObjectId( String objectId){
        Realm realm = Realm.getDefaultInstance();
        List<CrmTPSKUActual> list = null;
        try{
            list = realm.copyFromRealm(realm.where(CrmTPSKUActual.class).equalTo("OBJECT_ID",objectId).findAll());
        }catch(Exception e){
            e.printStackTrace();
        }finally{
            realm.close();
        }
        return list;
    }
}
