package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmCJKH;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Map;

/**
 * The name fo gives the proxy of CrmCJKH: the three static members it calls, under their obfuscated
 * names, each handed on to CrmCJKHRealmProxy.
 */
final class s {

    private s() {
    }

    /** initTable */
    static Table a(io.realm.internal.e schema) {
        return CrmCJKHRealmProxy.createTable(schema);
    }

    /** copyOrUpdate */
    static CrmCJKH a(Realm realm, CrmCJKH object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return CrmCJKHRealmProxy.copyOrUpdate(realm, object, update, cache);
    }

    /** createDetachedCopy */
    static CrmCJKH a(CrmCJKH object, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return CrmCJKHRealmProxy.createDetachedCopy(object, currentDepth, maxDepth, cache);
    }
}
