/*
 * Stores and reads TimeStampRealm records on the caller's Realm. Every method catches
 * RuntimeException and discards it without logging, so a failure shows only as a missing write or
 * a null return.
 */
package com.melritro.android.saleshelper.model.entity.query;

import com.melritro.android.saleshelper.model.TimeStampRealm;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class TimeStampQuery {

    public static void insert(final TimeStampRealm timeStampRealm, Realm realm) {

        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // Runs in its own transaction, so insert must not be called while one is
                    // already open on realm.
                    realm.copyToRealm(timeStampRealm);
                }
            });
        } catch (RuntimeException e) {
            // errors are ignored
        }

    }

    /**
     * Live results for records whose status is "TO_COMMIT", or null if the query throws.
     */
    public static RealmResults<TimeStampRealm> findAllToCommit(Realm realm) {
        RealmResults<TimeStampRealm> query = null;
        try {
            query = realm.where(TimeStampRealm.class)
                    .equalTo("status", "TO_COMMIT")
                    .findAll();
        } catch (RuntimeException e) {
            // errors are ignored
        }
        return query;
    }

    public static List<TimeStampRealm> findAll(Realm realm) {
        List<TimeStampRealm> list = null;
        try {
            RealmResults<TimeStampRealm> query = realm.where(TimeStampRealm.class)
                    .findAll();
            // The list is whatever copyToRealm returns for all stored records; on a
            // RuntimeException it stays null.
            list = realm.copyToRealm(query);
        } catch (RuntimeException e) {
            // errors are ignored
        }
        return list;
    }

}
