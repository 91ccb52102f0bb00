package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmLocation;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Map;

/**
 * The name DefaultRealmModuleMediator and the other proxies give the proxy of CrmLocation, whose
 * generated code is the obfuscated class bo. It adds the members under the names they call.
 */
class CrmLocationRealmProxy extends bo {

    CrmLocationRealmProxy(ColumnInfo columnInfo) {
        super(columnInfo);
    }

    public static Table initTable(io.realm.internal.e schema) {
        return bo.a(schema);
    }

    public static ColumnInfo validateTable(io.realm.internal.e schema) {
        return bo.b(schema);
    }

    public static String getTableName() {
        return bo.a();
    }

    public static CrmLocation copyOrUpdate(Realm realm, CrmLocation object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return bo.a(realm, object, update, cache);
    }

    public static CrmLocation createDetachedCopy(CrmLocation object, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return bo.a(object, currentDepth, maxDepth, cache);
    }
}
