package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmFinishedOrderQuery;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Map;

/**
 * The name gr gives the proxy of CrmFinishedOrderQuery: the three static members it calls, under
 * their obfuscated names, each handed on to CrmFinishedOrderQueryRealmProxy.
 */
final class ay {

    private ay() {
    }

    /** initTable */
    static Table a(io.realm.internal.e schema) {
        return CrmFinishedOrderQueryRealmProxy.initTable(schema);
    }

    /** copyOrUpdate */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static CrmFinishedOrderQuery a(Realm realm, CrmFinishedOrderQuery object, boolean update, Map<RealmModel, io.realm.internal.k> cache) {
        return CrmFinishedOrderQueryRealmProxy.copyOrUpdate(realm, object, update, (Map) cache);
    }

    /** createDetachedCopy */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static CrmFinishedOrderQuery a(CrmFinishedOrderQuery object, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.k.a_2<RealmModel>> cache) {
        return CrmFinishedOrderQueryRealmProxy.createDetachedCopy(object, currentDepth, maxDepth, (Map) cache);
    }
}
