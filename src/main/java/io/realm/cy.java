package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmReportSKUTJ;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Map;

/**
 * The name hp gives the proxy of CrmReportSKUTJ: the three static members it calls, under their
 * obfuscated names, each handed on to CrmReportSKUTJRealmProxy.
 */
final class cy {

    private cy() {
    }

    /** initTable */
    static Table a(io.realm.internal.e schema) {
        return CrmReportSKUTJRealmProxy.createTable(schema);
    }

    /** copyOrUpdate */
    static CrmReportSKUTJ a(Realm realm, CrmReportSKUTJ object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return CrmReportSKUTJRealmProxy.copyOrUpdate(realm, object, update, cache);
    }

    /** createDetachedCopy */
    static CrmReportSKUTJ a(CrmReportSKUTJ object, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return CrmReportSKUTJRealmProxy.createDetachedCopy(object, currentDepth, maxDepth, cache);
    }
}
