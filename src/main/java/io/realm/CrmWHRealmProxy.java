package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmWH;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Map;

/**
 * The name DefaultRealmModuleMediator and the other proxies give the proxy of CrmWH, whose
 * generated code is the obfuscated class ey. It adds the members under the names they call.
 */
class CrmWHRealmProxy extends ey {

    CrmWHRealmProxy(ColumnInfo columnInfo) {
        super(columnInfo);
    }

    public static Table initTable(io.realm.internal.e schema) {
        return ey.a(schema);
    }

    public static ColumnInfo validateTable(io.realm.internal.e schema) {
        return ey.b(schema);
    }

    public static String getTableName() {
        return ey.a();
    }

    public static CrmWH copyOrUpdate(Realm realm, CrmWH object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return ey.a(realm, object, update, cache);
    }

    public static CrmWH createDetachedCopy(CrmWH object, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return ey.a(object, currentDepth, maxDepth, cache);
    }
}
