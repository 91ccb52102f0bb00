package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmProductUOMQuery;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Map;

/**
 * The name DefaultRealmModuleMediator and the other proxies give the proxy of CrmProductUOMQuery,
 * whose generated code is the obfuscated class cm. It adds the members under the names they call.
 */
class CrmProductUOMQueryRealmProxy extends cm {

    CrmProductUOMQueryRealmProxy(ColumnInfo columnInfo) {
        super((io.realm.internal.ColumnInfo) columnInfo);
    }

    public static Table initTable(io.realm.internal.e schema) {
        return cm.a(schema);
    }

    public static ColumnInfo validateTable(io.realm.internal.e schema) {
        return cm.b(schema);
    }

    public static String getTableName() {
        return cm.a();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static CrmProductUOMQuery copyOrUpdate(Realm realm, CrmProductUOMQuery object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return cm.a((Realm) realm, object, update, (Map) cache);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static CrmProductUOMQuery createDetachedCopy(CrmProductUOMQuery object, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return cm.a(object, currentDepth, maxDepth, (Map) cache);
    }
}
