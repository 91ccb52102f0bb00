package io.realm;

import com.melritro.android.saleshelper.smp.syncgroup.OrderSearchSyncGroup;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Map;

/**
 * The name DefaultRealmModuleMediator and the other proxies give the proxy of OrderSearchSyncGroup,
 * whose generated code is the obfuscated class gr. It adds the members under the names they call.
 */
class OrderSearchSyncGroupRealmProxy extends gr {

    OrderSearchSyncGroupRealmProxy(ColumnInfo columnInfo) {
        super((io.realm.internal.ColumnInfo) columnInfo);
    }

    public static Table initTable(io.realm.internal.e schema) {
        return gr.a(schema);
    }

    public static ColumnInfo validateTable(io.realm.internal.e schema) {
        return gr.b(schema);
    }

    public static String getTableName() {
        return gr.a();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static OrderSearchSyncGroup copyOrUpdate(Realm realm, OrderSearchSyncGroup object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return gr.a((Realm) realm, object, update, (Map) cache);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static OrderSearchSyncGroup createDetachedCopy(OrderSearchSyncGroup object, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return gr.a(object, currentDepth, maxDepth, (Map) cache);
    }
}
