package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmDevPhoto;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

/**
 * The name DefaultRealmModuleMediator and the other proxies give the proxy of CrmDevPhoto, whose
 * generated code is the obfuscated class as. It adds the members under the names they call.
 */
class CrmDevPhotoRealmProxy extends as {

    CrmDevPhotoRealmProxy(ColumnInfo columnInfo) {
        super(columnInfo);
    }

    public static Table initTable(io.realm.internal.e schema) {
        return as.createTable(schema);
    }
}
