package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmTpJxs;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Map;

/**
 * The name DefaultRealmModuleMediator and the other proxies give the proxy of CrmTpJxs, whose
 * generated code is the obfuscated class eq. It adds the members under the names they call.
 */
class CrmTpJxsRealmProxy extends eq {

    CrmTpJxsRealmProxy(ColumnInfo columnInfo) {
        super(columnInfo);
    }

    public static Table initTable(io.realm.internal.e schema) {
        return eq.a(schema);
    }

    public static ColumnInfo validateTable(io.realm.internal.e schema) {
        return eq.b(schema);
    }

    public static String getTableName() {
        return eq.a();
    }

    public static CrmTpJxs copyOrUpdate(Realm realm, CrmTpJxs object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return eq.a(realm, object, update, cache);
    }

    public static CrmTpJxs createDetachedCopy(CrmTpJxs object, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return eq.a(object, currentDepth, maxDepth, cache);
    }
}
