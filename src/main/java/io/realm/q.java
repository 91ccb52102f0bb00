package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmCJKHPhoto;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Map;

/**
 * The name fo gives the proxy of CrmCJKHPhoto: the three static members it calls, under their
 * obfuscated names, each handed on to CrmCJKHPhotoRealmProxy.
 */
final class q {

    private q() {
    }

    /** initTable */
    static Table a(io.realm.internal.e schema) {
        return CrmCJKHPhotoRealmProxy.createTable(schema);
    }

    /** copyOrUpdate */
    static CrmCJKHPhoto a(Realm realm, CrmCJKHPhoto object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return CrmCJKHPhotoRealmProxy.copyOrUpdate(realm, object, update, cache);
    }

    /** createDetachedCopy */
    static CrmCJKHPhoto a(CrmCJKHPhoto object, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return CrmCJKHPhotoRealmProxy.createDetachedCopy(object, currentDepth, maxDepth, cache);
    }
}
