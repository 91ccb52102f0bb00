package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmReportXLTJ;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Map;

/**
 * The name DefaultRealmModuleMediator and the other proxies give the proxy of CrmReportXLTJ, whose
 * generated code is the obfuscated class da. It adds the members under the names they call.
 */
class CrmReportXLTJRealmProxy extends da {

    CrmReportXLTJRealmProxy(ColumnInfo columnInfo) {
        super((io.realm.internal.ColumnInfo) columnInfo);
    }

    public static Table initTable(io.realm.internal.e schema) {
        return da.createTable(schema);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static CrmReportXLTJ copyOrUpdate(Realm realm, CrmReportXLTJ object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return da.copyOrUpdate((hb) realm, object, update, (Map) cache);
    }
}
