/*
 * Returns detached copies of every CrmCJKH row from the default realm. The realm is refreshed
 * first so commits from other threads are included, and the result is null if the query throws.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmCJKH;

import io.realm.Realm;

import java.util.List;

public class CrmCJKHQuery {

    public static List<CrmCJKH> findAll() {
        Realm realm = Realm.getDefaultInstance();
        realm.refresh();
        List<CrmCJKH> crmCJKHs = null;
        try{
            crmCJKHs =realm.copyFromRealm(realm.where(CrmCJKH.class).findAll());
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            realm.close();
        }

        return crmCJKHs;
    }

}
