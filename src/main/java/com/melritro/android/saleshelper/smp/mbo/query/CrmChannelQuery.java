/*
 * Reads CrmChannel rows from Realm. Most methods return detached copies, taken either from a realm
 * opened and closed per call or from the caller's realm. One variant returns live results instead.
 * The single-row lookups match ZFIRST or DESCS and return null when nothing is found or an error
 * occurs. The live variant is the only method that opens a realm and leaves it open on success,
 * because its results stay tied to that realm.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmChannel;

import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmResults;

import java.util.List;

public class CrmChannelQuery {

    public static RealmResults<CrmChannel> findAll(RealmChangeListener listener) {
        Realm realm = Realm.getDefaultInstance();
        RealmResults<CrmChannel> channels = null;
        try{
            // findAllAsync returns at once and loads in the background, so the results may not be
            // loaded yet when this method returns.
            channels = realm.where(CrmChannel.class).findAllAsync();
            if(listener != null){
                // The listener is registered on the realm, not on the results, so it hears about
                // changes to the realm as a whole.
                realm.addChangeListener(listener);
            }
        } catch (Exception e) {
            e.printStackTrace();
            channels = null;
            // On failure the realm is closed and null is returned. On success it stays open and
            // nothing here closes it.
            realm.close();
        }

        return channels;
    }

    public static List<CrmChannel> findAll() {
        Realm realm = Realm.getDefaultInstance();
        List<CrmChannel> channels = null;
        try {
            channels = realm.copyFromRealm(realm.where(CrmChannel.class).findAll());
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            realm.close();
        }
        return channels;
    }

    public static CrmChannel findByPrimaryKey(String key) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // findByPrimaryKey and findById run the same ZFIRST query. The null check returns null
            // for a missing key without reaching the catch.
            CrmChannel crmChannel = realm.where(CrmChannel.class).equalTo("ZFIRST", key).findFirst();
            if (crmChannel != null) {
                return realm.copyFromRealm(crmChannel);
            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            realm.close();
        }
    }


    /**
     * 通过 ZFIRST 查询
     * @param id one of ZFIRST
     * @return CrmChannel
     */
    public static CrmChannel findById(String id) {
        Realm realm = Realm.getDefaultInstance();
        try {
            CrmChannel crmChannel = realm.where(CrmChannel.class).equalTo("ZFIRST", id).findFirst();
            if (crmChannel != null) {
                return realm.copyFromRealm(crmChannel);
            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            realm.close();
        }
    }

    /**
     *  通过 DESCS 查询
     */

    public static CrmChannel findByDesc(String descs) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // Unlike findById, this copies without a null check, and anything that copyFromRealm
            // throws is printed and turned into null.
            return realm.copyFromRealm(realm.where(CrmChannel.class).equalTo("DESCS",descs).findFirst());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }finally {
            realm.close();
        }
    }

    public static List<CrmChannel> findAll(Realm realm) {
        List<CrmChannel> channels = null;
        try {
            channels = realm.copyFromRealm(realm.where(CrmChannel.class).findAll());
        } catch (Exception e) {
            e.printStackTrace();
        }

        return channels;
    }
}
