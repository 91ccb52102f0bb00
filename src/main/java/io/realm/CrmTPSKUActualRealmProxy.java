package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmTPSKUActual;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;

import java.util.Map;

/**
 * The name DefaultRealmModuleMediator and the other proxies give the proxy of CrmTPSKUActual, whose
 * generated code is the obfuscated class ek. It adds the members under the names they call.
 */
class CrmTPSKUActualRealmProxy extends ek {

    CrmTPSKUActualRealmProxy(ColumnInfo columnInfo) {
        super((io.realm.internal.ColumnInfo) columnInfo);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static CrmTPSKUActual copyOrUpdate(Realm realm, CrmTPSKUActual object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return ek.copyOrUpdate((hb) realm, object, update, (Map) cache);
    }
}
