package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmYdCheck;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Map;

/**
 * The name fi gives the proxy of CrmYdCheck: the three static members it calls, each handed on to
 * CrmYdCheckRealmProxy.
 */
final class fg {

    private fg() {
    }

    /** initTable */
    static Table initTable(io.realm.internal.e schema) {
        return CrmYdCheckRealmProxy.createTable(schema);
    }

    /** copyOrUpdate */
    static CrmYdCheck copyOrUpdate(Realm realm, CrmYdCheck object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return CrmYdCheckRealmProxy.copyOrUpdate(realm, object, update, cache);
    }

    /** createDetachedCopy */
    static CrmYdCheck createDetachedCopy(CrmYdCheck object, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return CrmYdCheckRealmProxy.createDetachedCopy(object, currentDepth, maxDepth, cache);
    }
}
