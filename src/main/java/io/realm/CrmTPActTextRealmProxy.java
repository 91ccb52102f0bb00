package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmTPActText;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Map;

/**
 * The name DefaultRealmModuleMediator and the other proxies give the proxy of CrmTPActText, whose
 * generated code is the obfuscated class dm. It adds the members under the names they call.
 */
class CrmTPActTextRealmProxy extends dm {

    CrmTPActTextRealmProxy(ColumnInfo columnInfo) {
        super((io.realm.internal.ColumnInfo) columnInfo);
    }

    public static Table initTable(io.realm.internal.e schema) {
        return dm.a(schema);
    }

    public static ColumnInfo validateTable(io.realm.internal.e schema) {
        return dm.b(schema);
    }

    public static String getTableName() {
        return dm.a();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static CrmTPActText copyOrUpdate(Realm realm, CrmTPActText object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return dm.a((Realm) realm, object, update, (Map) cache);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static CrmTPActText createDetachedCopy(CrmTPActText object, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return dm.a(object, currentDepth, maxDepth, (Map) cache);
    }
}
