package io.realm;

import com.melritro.android.saleshelper.model.TimeStampRealm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Map;

/**
 * The name DefaultRealmModuleMediator and the other proxies give the proxy of TimeStampRealm, whose
 * generated code is the obfuscated class ik. It adds the members under the names they call.
 */
class TimeStampRealmRealmProxy extends ik {

    TimeStampRealmRealmProxy(ColumnInfo columnInfo) {
        super((io.realm.internal.ColumnInfo) columnInfo);
    }

    public static Table initTable(io.realm.internal.e schema) {
        return ik.a(schema);
    }

    public static ColumnInfo validateTable(io.realm.internal.e schema) {
        return ik.b(schema);
    }

    public static String getTableName() {
        return ik.a();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static TimeStampRealm copyOrUpdate(Realm realm, TimeStampRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return ik.a((Realm) realm, object, update, (Map) cache);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static TimeStampRealm createDetachedCopy(TimeStampRealm object, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return ik.a(object, currentDepth, maxDepth, (Map) cache);
    }
}
