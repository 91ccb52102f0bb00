package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmDEV;

import io.realm.internal.ColumnInfo;

/**
 * The name DefaultRealmModuleMediator and the other proxies give the proxy of CrmDEV, whose
 * generated code is CrmDEVProxy. Its static members are inherited.
 */
class CrmDEVRealmProxy extends CrmDEVProxy {

    CrmDEVRealmProxy(ColumnInfo columnInfo) {
        super(columnInfo);
    }
}
