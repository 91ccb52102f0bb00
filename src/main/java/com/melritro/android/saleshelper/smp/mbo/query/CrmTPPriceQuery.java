/*
 * Reads CrmTPPrice rows as detached copies. findTPActivity filters by the ZZFLD0000JS value on a
 * default instance that it closes; findByPrimaryKey filters by four fields on the caller's Realm.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmTPPrice;

import io.realm.Realm;

import java.util.List;

public class CrmTPPriceQuery {
    /**
     * Returns a raw List of every matching row, or null if the query throws.
     */
    public static List findTPActivity(String Activity) {
        Realm realm = Realm.getDefaultInstance();
        List<CrmTPPrice> list = null;
        try{
            list = realm.copyFromRealm(realm
                    .where(CrmTPPrice.class)
                    .equalTo("ZZFLD0000JS",Activity).findAll());
        }catch(Exception e){
            e.printStackTrace();
        } finally{
            realm.close();
        }
        return list;
    }

    public static CrmTPPrice findByPrimaryKey(String cxghId,String objectId,String sku,String type, Realm realm ) {
        try{
            // sku is matched against ZZFLD0000K3 and type against ZZFLD0000JS. The first row
            // matching all four fields is copied; otherwise the method returns null.
            CrmTPPrice result = realm.where(CrmTPPrice.class)
                    .equalTo("CXGH_ID", cxghId)
                    .equalTo("OBJECT_ID", objectId)
                    .equalTo("ZZFLD0000K3",sku)
                    .equalTo("ZZFLD0000JS",type)
                    .findFirst();
            if(result!=null){
                return realm.copyFromRealm(result);
            }
        }catch(Exception e){
            e.printStackTrace();
        }
        return null;
    }
}
