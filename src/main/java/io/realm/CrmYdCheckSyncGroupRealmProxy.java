package io.realm;

import com.melritro.android.saleshelper.smp.syncgroup.CrmYdCheckSyncGroup;

import io.realm.internal.ColumnInfo;

/**
 * The name DefaultRealmModuleMediator and the other proxies give the proxy of CrmYdCheckSyncGroup,
 * whose generated code is the obfuscated class fi. Its static members are inherited.
 */
class CrmYdCheckSyncGroupRealmProxy extends fi {

    CrmYdCheckSyncGroupRealmProxy(ColumnInfo columnInfo) {
        super(columnInfo);
    }
}
