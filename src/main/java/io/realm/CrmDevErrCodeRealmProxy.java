package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmDevErrCode;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Map;

/**
 * The name DefaultRealmModuleMediator and the other proxies give the proxy of CrmDevErrCode, whose
 * generated code is the obfuscated class ao. It adds the members under the names they call.
 */
class CrmDevErrCodeRealmProxy extends ao {

    CrmDevErrCodeRealmProxy(ColumnInfo columnInfo) {
        super(columnInfo);
    }

    public static Table initTable(io.realm.internal.e schema) {
        return ao.a(schema);
    }

    public static ColumnInfo validateTable(io.realm.internal.e schema) {
        return ao.b(schema);
    }

    public static String getTableName() {
        return ao.a();
    }

    public static CrmDevErrCode copyOrUpdate(Realm realm, CrmDevErrCode object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return ao.a(realm, object, update, cache);
    }

    public static CrmDevErrCode createDetachedCopy(CrmDevErrCode object, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return ao.a(object, currentDepth, maxDepth, cache);
    }
}
