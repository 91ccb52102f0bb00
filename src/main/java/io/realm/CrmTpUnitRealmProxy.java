package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmTpUnit;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Map;

/**
 * The name DefaultRealmModuleMediator and the other proxies give the proxy of CrmTpUnit, whose
 * generated code is the obfuscated class es. It adds the members under the names they call.
 */
class CrmTpUnitRealmProxy extends es {

    CrmTpUnitRealmProxy(ColumnInfo columnInfo) {
        super(columnInfo);
    }

    public static Table initTable(io.realm.internal.e schema) {
        return es.a(schema);
    }

    public static ColumnInfo validateTable(io.realm.internal.e schema) {
        return es.b(schema);
    }

    public static String getTableName() {
        return es.a();
    }

    public static CrmTpUnit copyOrUpdate(Realm realm, CrmTpUnit object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return es.a(realm, object, update, cache);
    }

    public static CrmTpUnit createDetachedCopy(CrmTpUnit object, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return es.a(object, currentDepth, maxDepth, cache);
    }
}
