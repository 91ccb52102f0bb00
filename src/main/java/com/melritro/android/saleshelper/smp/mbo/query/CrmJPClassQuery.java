/*
 * Looks up one CrmJPClass by its jppl value and returns a detached copy, opening and closing the
 * default Realm itself.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmJPClass;

import io.realm.Realm;

public class CrmJPClassQuery {
    public static CrmJPClass findByPrimaryKey(String jPPL) {
        Realm realm = Realm.getDefaultInstance();
        CrmJPClass crmJPClass = null;
        try {
            // With no match, findFirst yields null, which copyFromRealm rejects with an exception,
            // so null is returned.
            crmJPClass = realm.copyFromRealm(realm.where(CrmJPClass.class).equalTo("jppl",jPPL).findFirst());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return crmJPClass;
    }
}
