package io.realm;

import com.melritro.android.saleshelper.smp.syncgroup.DetailPhotoSyncGroup;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Map;

/**
 * The name DefaultRealmModuleMediator and the other proxies give the proxy of DetailPhotoSyncGroup,
 * whose generated code is the obfuscated class fo. It adds the members under the names they call.
 */
class DetailPhotoSyncGroupRealmProxy extends fo {

    DetailPhotoSyncGroupRealmProxy(ColumnInfo columnInfo) {
        super(columnInfo);
    }

    public static Table initTable(io.realm.internal.e schema) {
        return fo.a(schema);
    }

    public static ColumnInfo validateTable(io.realm.internal.e schema) {
        return fo.b(schema);
    }

    public static String getTableName() {
        return fo.a();
    }

    public static DetailPhotoSyncGroup copyOrUpdate(Realm realm, DetailPhotoSyncGroup object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return fo.a(realm, object, update, cache);
    }

    public static DetailPhotoSyncGroup createDetachedCopy(DetailPhotoSyncGroup object, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return fo.a(object, currentDepth, maxDepth, cache);
    }
}
