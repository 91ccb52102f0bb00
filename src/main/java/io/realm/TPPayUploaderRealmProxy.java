package io.realm;

import com.melritro.android.saleshelper.model.entity.TPPayUploader;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Map;

/**
 * The name DefaultRealmModuleMediator and the other proxies give the proxy of TPPayUploader, whose
 * generated code is the obfuscated class ia. It adds the members under the names they call.
 */
class TPPayUploaderRealmProxy extends ia {

    TPPayUploaderRealmProxy(ColumnInfo columnInfo) {
        super((io.realm.internal.ColumnInfo) columnInfo);
    }

    public static Table initTable(io.realm.internal.e schema) {
        return ia.a(schema);
    }

    public static ColumnInfo validateTable(io.realm.internal.e schema) {
        return ia.b(schema);
    }

    public static String getTableName() {
        return ia.a();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static TPPayUploader copyOrUpdate(Realm realm, TPPayUploader object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return ia.a((Realm) realm, object, update, (Map) cache);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static TPPayUploader createDetachedCopy(TPPayUploader object, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return ia.a(object, currentDepth, maxDepth, (Map) cache);
    }
}
