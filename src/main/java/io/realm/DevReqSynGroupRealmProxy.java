package io.realm;

import com.melritro.android.saleshelper.smp.syncgroup.DevReqSynGroup;

import io.realm.internal.ColumnInfo;

/**
 * The name DefaultRealmModuleMediator and the other proxies give the proxy of DevReqSynGroup, whose
 * generated code is the obfuscated class fq. Its static members are inherited.
 */
class DevReqSynGroupRealmProxy extends fq {

    DevReqSynGroupRealmProxy(ColumnInfo columnInfo) {
        super(columnInfo);
    }
}
