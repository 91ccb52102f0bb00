package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmInbox;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Map;

/**
 * The name fy gives the proxy of CrmInbox: the three static members it calls, under their
 * obfuscated names, each handed on to CrmInboxRealmProxy.
 */
final class ba {

    private ba() {
    }

    /** initTable */
    static Table a(io.realm.internal.e schema) {
        return CrmInboxRealmProxy.createTable(schema);
    }

    /** copyOrUpdate */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static CrmInbox a(Realm realm, CrmInbox object, boolean update, Map<RealmModel, io.realm.internal.k> cache) {
        return CrmInboxRealmProxy.copyOrUpdate(realm, object, update, (Map) cache);
    }

    /** createDetachedCopy */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static CrmInbox a(CrmInbox object, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.k.a_2<RealmModel>> cache) {
        return CrmInboxRealmProxy.createDetachedCopy(object, currentDepth, maxDepth, (Map) cache);
    }
}
