/*
 * Returns detached copies of every CrmDevType record, opening the default Realm and closing it in
 * finally; a failed query is logged and yields null instead of a list.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmDevType;

import io.realm.Realm;

import java.util.List;

public class CrmDevTypeQuery {

    public static List<CrmDevType> findAll(){
        Realm realm = Realm.getDefaultInstance();
        List<CrmDevType> gps = null;
        try {
            gps = realm.copyFromRealm(realm.where(CrmDevType.class).findAll());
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
