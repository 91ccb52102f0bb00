package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmSubChannel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Map;

/**
 * The name DefaultRealmModuleMediator and the other proxies give the proxy of CrmSubChannel, whose
 * generated code is the obfuscated class dc. It adds the members under the names they call.
 */
class CrmSubChannelRealmProxy extends dc {

    CrmSubChannelRealmProxy(ColumnInfo columnInfo) {
        super(columnInfo);
    }

    public static Table initTable(io.realm.internal.e schema) {
        return dc.a(schema);
    }

    public static ColumnInfo validateTable(io.realm.internal.e schema) {
        return dc.b(schema);
    }

    public static String getTableName() {
        return dc.a();
    }

    public static CrmSubChannel copyOrUpdate(Realm realm, CrmSubChannel object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return dc.a(realm, object, update, cache);
    }

    public static CrmSubChannel createDetachedCopy(CrmSubChannel object, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return dc.a(object, currentDepth, maxDepth, cache);
    }
}
