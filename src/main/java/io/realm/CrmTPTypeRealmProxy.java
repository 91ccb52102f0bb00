package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmTPType;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Map;

/**
 * The name DefaultRealmModuleMediator and the other proxies give the proxy of CrmTPType, whose
 * generated code is the obfuscated class em. It adds the members under the names they call.
 */
class CrmTPTypeRealmProxy extends em {

    CrmTPTypeRealmProxy(ColumnInfo columnInfo) {
        super(columnInfo);
    }

    public static Table initTable(io.realm.internal.e schema) {
        return em.a(schema);
    }

    public static ColumnInfo validateTable(io.realm.internal.e schema) {
        return em.b(schema);
    }

    public static String getTableName() {
        return em.a();
    }

    public static CrmTPType copyOrUpdate(Realm realm, CrmTPType object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return em.a(realm, object, update, cache);
    }

    public static CrmTPType createDetachedCopy(CrmTPType object, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return em.a(object, currentDepth, maxDepth, cache);
    }
}
