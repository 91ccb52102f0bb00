/*
 * Looks up CrmDevModel records: either the first whose ZZFLD0000C6 equals a given value, or all of
 * them. Each method opens the default Realm, copies the results out so they survive the close in
 * finally, and returns null on failure.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmDevModel;

import io.realm.Realm;

import java.util.List;

public class CrmDevModelQuery {

    public static CrmDevModel findByModel(String model){
        Realm realm = Realm.getDefaultInstance();
        CrmDevModel gp = null;
        try {
        	// If several records share the value, only the first match is returned; if none
        	// matches, gp stays null.
        	CrmDevModel byFirst = realm.where(CrmDevModel.class).equalTo("ZZFLD0000C6", model).findFirst();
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
    
    public static List<CrmDevModel> findAll(){
        Realm realm = Realm.getDefaultInstance();
        List<CrmDevModel> gps = null;
        try {
            gps = realm.copyFromRealm(realm.where(CrmDevModel.class).findAll());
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
