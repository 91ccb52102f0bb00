package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmReportJXTJ;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Map;

/**
 * The name hp gives the proxy of CrmReportJXTJ: the three static members it calls, under their
 * obfuscated names, each handed on to CrmReportJXTJRealmProxy.
 */
final class cw {

    private cw() {
    }

    /** initTable */
    static Table a(io.realm.internal.e schema) {
        return CrmReportJXTJRealmProxy.initTable(schema);
    }

    /** copyOrUpdate */
    static CrmReportJXTJ a(Realm realm, CrmReportJXTJ object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return CrmReportJXTJRealmProxy.copyOrUpdate(realm, object, update, cache);
    }

    /** createDetachedCopy */
    static CrmReportJXTJ a(CrmReportJXTJ object, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return CrmReportJXTJRealmProxy.createDetachedCopy(object, currentDepth, maxDepth, cache);
    }
}
