package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmTPCustSKU;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Map;

/**
 * The name GLXYSyncGroupProxy gives the proxy of CrmTPCustSKU: the three static members it calls,
 * each handed on to CrmTPCustSKURealmProxy.
 */
final class CrmTPCustSKUProxy {

    private CrmTPCustSKUProxy() {
    }

    /** initTable */
    static Table initTable(io.realm.internal.SharedRealm schema) {
        return CrmTPCustSKURealmProxy.initTable((io.realm.internal.e) schema);
    }

    /** copyOrUpdate */
    static CrmTPCustSKU copyOrUpdate(Realm realm, CrmTPCustSKU object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return CrmTPCustSKURealmProxy.copyOrUpdate(realm, object, update, cache);
    }

    /** createDetachedCopy */
    static CrmTPCustSKU createDetachedCopy(CrmTPCustSKU object, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return CrmTPCustSKURealmProxy.createDetachedCopy(object, currentDepth, maxDepth, cache);
    }
}
