/*
 * Reads, clears and inserts CrmDRTJ records in Realm. find opens and closes its own default
 * instance and returns a detached copy; clearGroupAll and save write in a transaction on the
 * caller's Realm and leave it open.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmDRTJ;

import io.realm.Realm;

public class CrmDRTJQuery {

    public static CrmDRTJ find(String userid) {
        Realm realm = Realm.getDefaultInstance();
        CrmDRTJ obj = null;
        try {
            CrmDRTJ tj = realm.where(CrmDRTJ.class).equalTo("userid", userid).findFirst();
            // findFirst gives null when no record has this userid. The copy stays usable after the
            // close below, and null is returned both when nothing matches and when the query
            // fails.
            if (tj != null) obj = realm.copyFromRealm(tj);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }

        return obj;
    }

    public static void clearGroupAll(Realm realm) {
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.where(CrmDRTJ.class).findAll().deleteAllFromRealm();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void save(final CrmDRTJ group, Realm realm) {
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.copyToRealm(group);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            // executeTransaction has already rolled back the failed insert; rethrowing lets the
            // caller see the failure, whereas clearGroupAll only logs.
            throw new RuntimeException(e);
        }
    }
}
