package io.realm;

import com.melritro.android.saleshelper.smp.syncgroup.EmailSyncGroup;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Map;

/**
 * The name DefaultRealmModuleMediator and the other proxies give the proxy of EmailSyncGroup, whose
 * generated code is the obfuscated class fy. It adds the members under the names they call.
 */
class EmailSyncGroupRealmProxy extends fy {

    EmailSyncGroupRealmProxy(ColumnInfo columnInfo) {
        super((io.realm.internal.ColumnInfo) columnInfo);
    }

    public static Table initTable(io.realm.internal.e schema) {
        return fy.a(schema);
    }

    public static ColumnInfo validateTable(io.realm.internal.e schema) {
        return fy.b(schema);
    }

    public static String getTableName() {
        return fy.a();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static EmailSyncGroup copyOrUpdate(Realm realm, EmailSyncGroup object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return fy.a((Realm) realm, object, update, (Map) cache);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static EmailSyncGroup createDetachedCopy(EmailSyncGroup object, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return fy.a(object, currentDepth, maxDepth, (Map) cache);
    }
}
