package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmPSLine;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Map;

/**
 * The name DefaultRealmModuleMediator and the other proxies give the proxy of CrmPSLine, whose
 * generated code is the obfuscated class ca. It adds the members under the names they call.
 */
class CrmPSLineRealmProxy extends ca {

    CrmPSLineRealmProxy(ColumnInfo columnInfo) {
        super((io.realm.internal.ColumnInfo) columnInfo);
    }

    public static Table initTable(io.realm.internal.e schema) {
        return ca.a(schema);
    }

    public static ColumnInfo validateTable(io.realm.internal.e schema) {
        return ca.b(schema);
    }

    public static String getTableName() {
        return ca.a();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static CrmPSLine copyOrUpdate(Realm realm, CrmPSLine object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return ca.a((Realm) realm, object, update, (Map) cache);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static CrmPSLine createDetachedCopy(CrmPSLine object, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return ca.a(object, currentDepth, maxDepth, (Map) cache);
    }
}
