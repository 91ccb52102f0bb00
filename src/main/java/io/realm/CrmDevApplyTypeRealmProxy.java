package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmDevApplyType;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Map;

/**
 * The name DefaultRealmModuleMediator and the other proxies give the proxy of CrmDevApplyType,
 * whose generated code is the obfuscated class am. It adds the members under the names they call.
 */
class CrmDevApplyTypeRealmProxy extends am {

    CrmDevApplyTypeRealmProxy(ColumnInfo columnInfo) {
        super(columnInfo);
    }

    public static Table initTable(io.realm.internal.e schema) {
        return am.a(schema);
    }

    public static ColumnInfo validateTable(io.realm.internal.e schema) {
        return am.b(schema);
    }

    public static String getTableName() {
        return am.a();
    }

    public static CrmDevApplyType copyOrUpdate(Realm realm, CrmDevApplyType object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return am.a(realm, object, update, cache);
    }

    public static CrmDevApplyType createDetachedCopy(CrmDevApplyType object, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return am.a(object, currentDepth, maxDepth, cache);
    }
}
