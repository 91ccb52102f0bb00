package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmPhotoType;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Map;

/**
 * The name DefaultRealmModuleMediator and the other proxies give the proxy of CrmPhotoType, whose
 * generated code is the obfuscated class cg. It adds the members under the names they call.
 */
class CrmPhotoTypeRealmProxy extends cg {

    CrmPhotoTypeRealmProxy(ColumnInfo columnInfo) {
        super((io.realm.internal.ColumnInfo) columnInfo);
    }

    public static Table initTable(io.realm.internal.e schema) {
        return cg.a(schema);
    }

    public static ColumnInfo validateTable(io.realm.internal.e schema) {
        return cg.b(schema);
    }

    public static String getTableName() {
        return cg.a();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static CrmPhotoType copyOrUpdate(Realm realm, CrmPhotoType object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return cg.a((Realm) realm, object, update, (Map) cache);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static CrmPhotoType createDetachedCopy(CrmPhotoType object, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return cg.a(object, currentDepth, maxDepth, (Map) cache);
    }
}
