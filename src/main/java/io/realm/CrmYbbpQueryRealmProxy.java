package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmYbbpQuery;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Map;

/**
 * The name DefaultRealmModuleMediator and the other proxies give the proxy of CrmYbbpQuery, whose
 * generated code is the obfuscated class fe. It adds the members under the names they call.
 */
class CrmYbbpQueryRealmProxy extends fe {

    CrmYbbpQueryRealmProxy(ColumnInfo columnInfo) {
        super(columnInfo);
    }

    public static Table initTable(io.realm.internal.e schema) {
        return fe.a(schema);
    }

    public static ColumnInfo validateTable(io.realm.internal.e schema) {
        return fe.b(schema);
    }

    public static String getTableName() {
        return fe.a();
    }

    public static CrmYbbpQuery copyOrUpdate(Realm realm, CrmYbbpQuery object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return fe.a(realm, object, update, cache);
    }

    public static CrmYbbpQuery createDetachedCopy(CrmYbbpQuery object, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return fe.a(object, currentDepth, maxDepth, cache);
    }
}
