/*
 * Fetches every CrmOrg row from a caller-supplied Realm as live, managed results; they stay usable
 * only while that Realm is open on its thread, and the method returns null on failure.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmOrg;

import io.realm.Realm;
import io.realm.RealmResults;

public class CrmorgQuery {


    public static RealmResults<CrmOrg> findAll(Realm mRealm) {

        RealmResults<CrmOrg> results = null;

        try {

            results = mRealm.where(CrmOrg.class).findAll();

        } catch (Exception e) {

            e.printStackTrace();

        }

        return results;
    }


}
