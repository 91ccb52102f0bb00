/*
 * Reads CrmLocation rows either as detached copies or as live RealmResults with an optional change
 * listener. The overloads without a Realm parameter open the default Realm and close it in
 * finally. The overloads that take a Realm use the caller's and leave it open, so their results
 * stay live as long as the caller keeps it.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmLocation;

import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmResults;

import java.util.List;

public class CrmLocationQuery {

    /**
     * 根据地点编号，查询某条地点
     */
    public static CrmLocation findByPrimaryKey(String ID) {
        Realm realm = Realm.getDefaultInstance();

        CrmLocation crmLocation = null;

        try {
            // Matches ZEARE; the null check lets a missing id return null without going through an
            // exception.
            crmLocation = realm.where(CrmLocation.class).equalTo("ZEARE", ID).findFirst();
            if (crmLocation != null) {
                crmLocation = realm.copyFromRealm(crmLocation);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }

        return crmLocation;
    }

    /**
     * 查询地点所有数据
     */
    public static RealmResults<CrmLocation> findAll(RealmChangeListener listener) {
        Realm realm = Realm.getDefaultInstance();
        RealmResults<CrmLocation> results = null;
        try {
            results = realm.where(CrmLocation.class).findAll();
            if (listener != null) {
                results.addChangeListener(listener);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return results;
    }

    public static RealmResults<CrmLocation> findAll(RealmChangeListener listener, Realm realm) {
        RealmResults<CrmLocation> results = null;
        try {
            // Live results on the caller's Realm; a non-null listener is told of changes to the
            // table while that Realm stays open.
            results = realm.where(CrmLocation.class).findAll();
            if (listener != null) {
                results.addChangeListener(listener);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return results;
    }

    public static List<CrmLocation> findAll() {
        Realm realm = Realm.getDefaultInstance();
        List<CrmLocation> query = null;
        try {
            // Copied before the finally closes the Realm, so the list outlives it.
            query = realm.copyFromRealm(realm.where(CrmLocation.class).findAll());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return query;
    }

    public static List<CrmLocation> findAll(Realm realm) {
        List<CrmLocation> query = null;
        try {
            // Same copy as findAll(), but the caller's Realm is not closed here.
            query = realm.copyFromRealm(realm.where(CrmLocation.class).findAll());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return query;
    }
}
