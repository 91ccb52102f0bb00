package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmFinishedOrderQuery;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

/**
 * The name DefaultRealmModuleMediator and the other proxies give the proxy of
 * CrmFinishedOrderQuery, whose generated code is CrmFinishedOrderQueryProxy. It adds the members
 * under the names they call.
 */
class CrmFinishedOrderQueryRealmProxy extends CrmFinishedOrderQueryProxy {

    CrmFinishedOrderQueryRealmProxy(ColumnInfo columnInfo) {
        super(columnInfo);
    }

    public static Table initTable(io.realm.internal.e schema) {
        return CrmFinishedOrderQueryProxy.initTable((io.realm.internal.ImplicitTransaction) schema);
    }

    public static ColumnInfo validateTable(io.realm.internal.e schema) {
        return CrmFinishedOrderQueryProxy.validateTable((io.realm.internal.ImplicitTransaction) schema);
    }
}
