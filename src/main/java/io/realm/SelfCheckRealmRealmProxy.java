package io.realm;

import com.melritro.android.saleshelper.model.SelfCheckRealm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Map;

/**
 * The name DefaultRealmModuleMediator and the other proxies give the proxy of SelfCheckRealm, whose
 * generated code is the obfuscated class hr. It adds the members under the names they call.
 */
class SelfCheckRealmRealmProxy extends hr {

    SelfCheckRealmRealmProxy(ColumnInfo columnInfo) {
        super(columnInfo);
    }

    public static Table initTable(io.realm.internal.e schema) {
        return hr.a(schema);
    }

    public static ColumnInfo validateTable(io.realm.internal.e schema) {
        return hr.b(schema);
    }

    public static String getTableName() {
        return hr.a();
    }

    public static SelfCheckRealm copyOrUpdate(Realm realm, SelfCheckRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return hr.a(realm, object, update, cache);
    }

    public static SelfCheckRealm createDetachedCopy(SelfCheckRealm object, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return hr.a(object, currentDepth, maxDepth, cache);
    }
}
