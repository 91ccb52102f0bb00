package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmTPDZ;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

/**
 * The name DefaultRealmModuleMediator and the other proxies give the proxy of CrmTPDZ, whose
 * generated code is the obfuscated class ea. It adds the members under the names they call.
 */
class CrmTPDZRealmProxy extends ea {

    CrmTPDZRealmProxy(ColumnInfo columnInfo) {
        super(columnInfo);
    }

    public static Table initTable(io.realm.internal.e schema) {
        return ea.createTable(schema);
    }
}
