package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmReportJXTJ;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

/**
 * The name DefaultRealmModuleMediator and the other proxies give the proxy of CrmReportJXTJ, whose
 * generated code is CrmReportJXTJProxy. It adds the members under the names they call.
 */
class CrmReportJXTJRealmProxy extends CrmReportJXTJProxy {

    CrmReportJXTJRealmProxy(ColumnInfo columnInfo) {
        super(columnInfo);
    }

    public static Table initTable(io.realm.internal.e schema) {
        return CrmReportJXTJProxy.initTable((io.realm.internal.RealmSchemaSource) schema);
    }

    public static ColumnInfo validateTable(io.realm.internal.e schema) {
        return CrmReportJXTJProxy.validateTable((io.realm.internal.RealmSchemaSource) schema);
    }
}
