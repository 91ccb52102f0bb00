package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmTPActSKU;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Map;

/**
 * The name DefaultRealmModuleMediator and the other proxies give the proxy of CrmTPActSKU, whose
 * generated code is the obfuscated class dk. It adds the members under the names they call.
 */
class CrmTPActSKURealmProxy extends dk {

    CrmTPActSKURealmProxy(ColumnInfo columnInfo) {
        super((io.realm.internal.ColumnInfo) columnInfo);
    }

    public static Table initTable(io.realm.internal.e schema) {
        return dk.a(schema);
    }

    public static ColumnInfo validateTable(io.realm.internal.e schema) {
        return dk.b(schema);
    }

    public static String getTableName() {
        return dk.a();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static CrmTPActSKU copyOrUpdate(Realm realm, CrmTPActSKU object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return dk.a((Realm) realm, object, update, (Map) cache);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static CrmTPActSKU createDetachedCopy(CrmTPActSKU object, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return dk.a(object, currentDepth, maxDepth, (Map) cache);
    }
}
