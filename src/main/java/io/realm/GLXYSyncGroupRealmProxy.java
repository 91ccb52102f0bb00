package io.realm;

import com.melritro.android.saleshelper.smp.syncgroup.GLXYSyncGroup;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

/**
 * The name DefaultRealmModuleMediator and the other proxies give the proxy of GLXYSyncGroup, whose
 * generated code is GLXYSyncGroupProxy. It adds the member under the name they call.
 */
class GLXYSyncGroupRealmProxy extends GLXYSyncGroupProxy {

    GLXYSyncGroupRealmProxy(ColumnInfo columnInfo) {
        super(columnInfo);
    }

    public static ColumnInfo validateTable(io.realm.internal.e schema) {
        return GLXYSyncGroupProxy.validateTable((io.realm.internal.SharedRealm) schema);
    }
}
