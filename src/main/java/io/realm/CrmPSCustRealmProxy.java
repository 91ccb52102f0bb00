package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmPSCust;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

/**
 * The name DefaultRealmModuleMediator and the other proxies give the proxy of CrmPSCust, whose
 * generated code is CrmPSCustProxy. It adds the members under the names they call.
 */
class CrmPSCustRealmProxy extends CrmPSCustProxy {

    CrmPSCustRealmProxy(ColumnInfo columnInfo) {
        super(columnInfo);
    }

    public static Table initTable(io.realm.internal.e schema) {
        return CrmPSCustProxy.createTable((io.realm.internal.ImplicitTransaction) schema);
    }

    public static ColumnInfo validateTable(io.realm.internal.e schema) {
        return CrmPSCustProxy.validateTable((io.realm.internal.ImplicitTransaction) schema);
    }
}
