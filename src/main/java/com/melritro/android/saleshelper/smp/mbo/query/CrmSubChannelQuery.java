/*
 * Reads CrmSubChannel rows from the default Realm: by the ZFIRST/ZSECON pair, by ZFIRST alone, or
 * as the whole table. Most methods return detached copies and close the instance they opened. One
 * findAll overload instead returns live results with an optional change listener and keeps its
 * instance open, which those live results need. One findByZFIRST overload works on a caller's
 * Realm and leaves closing to the caller.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmSubChannel;

import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmResults;

import java.util.List;

public class CrmSubChannelQuery {

    public static CrmSubChannel findByPrimaryKey(String zfirst, String zsecon) {
        Realm realm = Realm.getDefaultInstance();
        CrmSubChannel crmSubChannel = null;

        try {
            crmSubChannel = realm.where(CrmSubChannel.class)
                    .equalTo("ZFIRST", zfirst)
                    .equalTo("ZSECON", zsecon)
                    .findFirst();

            // Copying before the close in finally is what keeps the returned object readable. A
            // missing row stays null.
            crmSubChannel = crmSubChannel != null
                    ? realm.copyFromRealm(crmSubChannel)
                    : null;
        } catch (Exception e) {
            e.printStackTrace();
            crmSubChannel = null;
        } finally {
            realm.close();
        }

        return crmSubChannel;
    }

    /**
     * The results are live: they update as the table changes and notify the listener if one was
     * given. The instance is closed only in the catch, so on success it stays open for as long as
     * the results are used.
     */
    public static RealmResults<CrmSubChannel> findAll(RealmChangeListener listener) {
        Realm realm = Realm.getDefaultInstance();
        RealmResults<CrmSubChannel> querys = null;
        try {
            querys = realm.where(CrmSubChannel.class).findAll();
            if (listener != null) {
                querys.addChangeListener(listener);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Closing here releases the instance only when no results will be returned.
            realm.close();
            querys = null;
        }
        return querys;
    }

    public static List<CrmSubChannel> findAll() {
        Realm realm = Realm.getDefaultInstance();
        List<CrmSubChannel> deepQuerys = null;
        try {
            RealmResults<CrmSubChannel> advisory = realm.where(CrmSubChannel.class).findAll();
            deepQuerys = realm.copyFromRealm(advisory);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return deepQuerys;
    }

    public static List<CrmSubChannel> findByZFIRST(String zfirst) {
        List<CrmSubChannel> deepQuerys = null;
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<CrmSubChannel> advisory = realm.where(CrmSubChannel.class)
                    .equalTo("ZFIRST", zfirst)
                    .findAll();
            deepQuerys = realm.copyFromRealm(advisory);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return deepQuerys;

    }

    /**
     * Runs the same ZFIRST query as the overload above, but on a caller-supplied Realm that is
     * left open.
     */
    public static List<CrmSubChannel> findByZFIRST(String zfirst, Realm realm) {
        List<CrmSubChannel> deepQuerys = null;
        try {
            RealmResults<CrmSubChannel> advisory = realm.where(CrmSubChannel.class)
                    .equalTo("ZFIRST", zfirst)
                    .findAll();
            deepQuerys = realm.copyFromRealm(advisory);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return deepQuerys;
    }
}
