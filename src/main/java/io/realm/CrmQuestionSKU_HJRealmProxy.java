package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmQuestionSKU_HJ;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

/**
 * The name DefaultRealmModuleMediator and the other proxies give the proxy of CrmQuestionSKU_HJ,
 * whose generated code is CrmQuestionSKURealmProxy. It adds the members under the names they call.
 */
class CrmQuestionSKU_HJRealmProxy extends CrmQuestionSKURealmProxy {

    CrmQuestionSKU_HJRealmProxy(ColumnInfo columnInfo) {
        super(columnInfo);
    }

    public static Table initTable(io.realm.internal.e schema) {
        return CrmQuestionSKURealmProxy.createTable(schema);
    }
}
