package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmDevReq;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Map;

/**
 * The name fq gives the proxy of CrmDevReq: the three static members it calls, each handed on to
 * CrmDevReqRealmProxy.
 */
final class au {

    private au() {
    }

    /** initTable */
    static Table initTable(io.realm.internal.e schema) {
        return CrmDevReqRealmProxy.initTable(schema);
    }

    /** copyOrUpdate */
    static CrmDevReq copyOrUpdate(Realm realm, CrmDevReq object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return CrmDevReqRealmProxy.copyOrUpdate(realm, object, update, cache);
    }

    /** createDetachedCopy */
    static CrmDevReq createDetachedCopy(CrmDevReq object, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return CrmDevReqRealmProxy.createDetachedCopy(object, currentDepth, maxDepth, cache);
    }
}
