/*
 * Reads CrmTPChannel rows. findAll returns the query results from a default instance that it
 * closes before returning. findByPrimaryKey picks the first row with a given TYPE from a caller's
 * Realm, falling back to a new unmanaged channel with empty NAME and TYPE.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmTPChannel;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class CrmTPChannelQuery {

    public static RealmResults<CrmTPChannel> findAll() {
        RealmResults<CrmTPChannel> querys = null;
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        try {
            querys = realm.where(CrmTPChannel.class).findAll();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.cancelTransaction();
            realm.close();
        }
        return querys;
    }

    public static CrmTPChannel findByPrimaryKey(final String type, Realm realm) {
        CrmTPChannel channel;
        List<CrmTPChannel> querys = null;
        try {
            RealmResults<CrmTPChannel> advisory = realm.where(CrmTPChannel.class)
                    .equalTo("TYPE", type)
                    .findAll();

            if (advisory != null) {
                querys = realm.copyFromRealm(advisory);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        // An exception, a null result or zero matches all lead to the fallback, so the method does
        // not return null. For example, an unknown TYPE yields a channel whose NAME and TYPE are
        // both empty strings.
        if (querys != null && querys.size() > 0) {
            channel = querys.get(0);
        } else {
            channel = new CrmTPChannel();
            channel.setNAME("");
            channel.setTYPE("");
        }
		return channel;
    }
}
