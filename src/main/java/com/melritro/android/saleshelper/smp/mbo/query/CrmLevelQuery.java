/*
 * Starts asynchronous queries for all CrmLevel rows and can attach a change listener. The query
 * runs either on a default Realm opened here or on one the caller passes in. The returned results
 * are live and fill in later.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmLevel;

import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmResults;

public class CrmLevelQuery {

    /**
     * 查询所有
     *
     * @param listener 传null，不添加监听器
     */

    public static RealmResults<CrmLevel> findAll(RealmChangeListener listener) {
        Realm realm = Realm.getDefaultInstance();
        RealmResults<CrmLevel> results = null;
        try {
            // findAllAsync returns at once with empty results; the listener fires when loading
            // completes and on later changes, which needs the Realm kept open on a Looper thread.
            results =
                    realm.where(CrmLevel.class)
                            .findAllAsync();
            if (listener != null) {
                results.addChangeListener(listener);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // The Realm is closed only on failure; on success it stays open so the results can
            // load.
            realm.close();
        }

        return results;

    }

    public static RealmResults<CrmLevel> findAll(RealmChangeListener listener, Realm realm) {
        RealmResults<CrmLevel> results = null;
        try {
            // The caller owns this Realm and must keep it open for the results to load.
            results =
                    realm.where(CrmLevel.class)
                            .findAllAsync();
            if (listener != null) {
                results.addChangeListener(listener);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return results;
    }
}
