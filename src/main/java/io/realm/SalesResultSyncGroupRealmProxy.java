package io.realm;

import com.melritro.android.saleshelper.smp.syncgroup.SalesResultSyncGroup;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Map;

/**
 * The name DefaultRealmModuleMediator and the other proxies give the proxy of SalesResultSyncGroup,
 * whose generated code is the obfuscated class hp. It adds the members under the names they call.
 */
class SalesResultSyncGroupRealmProxy extends hp {

    SalesResultSyncGroupRealmProxy(ColumnInfo columnInfo) {
        super(columnInfo);
    }

    public static Table initTable(io.realm.internal.e schema) {
        return hp.a(schema);
    }

    public static ColumnInfo validateTable(io.realm.internal.e schema) {
        return hp.b(schema);
    }

    public static String getTableName() {
        return hp.a();
    }

    public static SalesResultSyncGroup copyOrUpdate(Realm realm, SalesResultSyncGroup object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return hp.a(realm, object, update, cache);
    }

    public static SalesResultSyncGroup createDetachedCopy(SalesResultSyncGroup object, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return hp.a(object, currentDepth, maxDepth, cache);
    }
}
