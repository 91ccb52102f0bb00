package io.realm;

import com.melritro.android.saleshelper.model.entity.HJInfo;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;

import java.util.Map;

/**
 * The name DefaultRealmModuleMediator and the other proxies give the proxy of HJInfo, whose
 * generated code is the obfuscated class gc. It adds the members under the names they call.
 */
class HJInfoRealmProxy extends gc {

    HJInfoRealmProxy(ColumnInfo columnInfo) {
        super((io.realm.internal.ColumnInfo) columnInfo);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static HJInfo copyOrUpdate(Realm realm, HJInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return gc.copyOrUpdate((hb) realm, object, update, (Map) cache);
    }
}
