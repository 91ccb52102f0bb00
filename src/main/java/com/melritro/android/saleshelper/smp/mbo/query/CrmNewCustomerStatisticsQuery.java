/*
 * Copies every CrmNewCustomerStatistics row out of the default Realm inside a write transaction
 * that is always cancelled, then closes the Realm, so nothing is written and the list stays
 * readable.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmNewCustomerStatistics;

import io.realm.Realm;

import java.util.List;

public class CrmNewCustomerStatisticsQuery {
    public static List<CrmNewCustomerStatistics> findAlls() {
        Realm realm = Realm.getDefaultInstance();
        // Outside the try, so this throws to the caller if the thread's default Realm is already
        // in a transaction.
        realm.beginTransaction();
        List<CrmNewCustomerStatistics> query = null;
        try {
            query = realm.copyFromRealm(realm.where(CrmNewCustomerStatistics.class).findAll());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.cancelTransaction();
            realm.close();
        }
        return query;
    }
}
