package io.realm;

import com.melritro.android.saleshelper.model.entity.CompetitorUploader;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Map;

/**
 * The name DefaultRealmModuleMediator and the other proxies give the proxy of CompetitorUploader,
 * whose generated code is the obfuscated class k. It adds the members under the names they call.
 */
class CompetitorUploaderRealmProxy extends k {

    CompetitorUploaderRealmProxy(ColumnInfo columnInfo) {
        super((io.realm.internal.ColumnInfo) columnInfo);
    }

    public static Table initTable(io.realm.internal.e schema) {
        return k.a(schema);
    }

    public static ColumnInfo validateTable(io.realm.internal.e schema) {
        return k.b(schema);
    }

    public static String getTableName() {
        return k.a();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static CompetitorUploader copyOrUpdate(Realm realm, CompetitorUploader object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return k.a((Realm) realm, object, update, (Map) cache);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static CompetitorUploader createDetachedCopy(CompetitorUploader object, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return k.a(object, currentDepth, maxDepth, (Map) cache);
    }
}
