package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmPriceQuery;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Map;

/**
 * The name DefaultRealmModuleMediator and the other proxies give the proxy of CrmPriceQuery, whose
 * generated code is the obfuscated class ci. It adds the members under the names they call.
 */
class CrmPriceQueryRealmProxy extends ci {

    CrmPriceQueryRealmProxy(ColumnInfo columnInfo) {
        super(columnInfo);
    }

    public static Table initTable(io.realm.internal.e schema) {
        return ci.a(schema);
    }

    public static ColumnInfo validateTable(io.realm.internal.e schema) {
        return ci.b(schema);
    }

    public static String getTableName() {
        return ci.a();
    }

    public static CrmPriceQuery copyOrUpdate(Realm realm, CrmPriceQuery object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return ci.a(realm, object, update, cache);
    }

    public static CrmPriceQuery createDetachedCopy(CrmPriceQuery object, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return ci.a(object, currentDepth, maxDepth, cache);
    }
}
