package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmTPChannel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;

import java.util.Map;

/**
 * The name DefaultRealmModuleMediator and the other proxies give the proxy of CrmTPChannel, whose
 * generated code is the obfuscated class dq. It adds the members under the names they call.
 */
class CrmTPChannelRealmProxy extends dq {

    CrmTPChannelRealmProxy(ColumnInfo columnInfo) {
        super((io.realm.internal.ColumnInfo) columnInfo);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static CrmTPChannel copyOrUpdate(Realm realm, CrmTPChannel object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return dq.copyToRealm((Realm) realm, object, update, (Map) cache);
    }
}
