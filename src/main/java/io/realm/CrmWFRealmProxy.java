package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmWF;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Map;

/**
 * The name DefaultRealmModuleMediator and the other proxies give the proxy of CrmWF, whose
 * generated code is the obfuscated class ew. It adds the members under the names they call.
 */
class CrmWFRealmProxy extends ew {

    CrmWFRealmProxy(ColumnInfo columnInfo) {
        super(columnInfo);
    }

    public static Table initTable(io.realm.internal.e schema) {
        return ew.a(schema);
    }

    public static ColumnInfo validateTable(io.realm.internal.e schema) {
        return ew.b(schema);
    }

    public static String getTableName() {
        return ew.a();
    }

    public static CrmWF copyOrUpdate(Realm realm, CrmWF object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return ew.a(realm, object, update, cache);
    }

    public static CrmWF createDetachedCopy(CrmWF object, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return ew.a(object, currentDepth, maxDepth, cache);
    }
}
