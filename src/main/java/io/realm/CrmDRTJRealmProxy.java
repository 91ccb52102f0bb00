package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmDRTJ;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Map;

/**
 * The name DefaultRealmModuleMediator and the other proxies give the proxy of CrmDRTJ, whose
 * generated code is the obfuscated class ak. It adds the members under the names they call.
 */
class CrmDRTJRealmProxy extends ak {

    CrmDRTJRealmProxy(ColumnInfo columnInfo) {
        super(columnInfo);
    }

    public static Table initTable(io.realm.internal.e schema) {
        return ak.a(schema);
    }

    public static ColumnInfo validateTable(io.realm.internal.e schema) {
        return ak.b(schema);
    }

    public static String getTableName() {
        return ak.a();
    }

    public static CrmDRTJ copyOrUpdate(Realm realm, CrmDRTJ object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return ak.a(realm, object, update, cache);
    }

    public static CrmDRTJ createDetachedCopy(CrmDRTJ object, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return ak.a(object, currentDepth, maxDepth, cache);
    }
}
