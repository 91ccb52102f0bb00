package io.realm;

import com.melritro.android.saleshelper.features.inventory.InventoryRecord;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Map;

/**
 * The obfuscated name DefaultRealmModuleMediator gives the proxy of InventoryRecord, whose
 * generated code is InventoryRealmProxy. It adds the members under the names the mediator calls.
 */
class gh extends InventoryRealmProxy {

    gh(ColumnInfo columnInfo) {
        super(columnInfo);
    }

    /** initTable */
    public static Table a(io.realm.internal.e schema) {
        return InventoryRealmProxy.createTable(schema);
    }

    /** validateTable */
    public static ColumnInfo b(io.realm.internal.e schema) {
        return InventoryRealmProxy.validateTable(schema);
    }

    /** getTableName */
    public static String h() {
        return InventoryRealmProxy.getTableName();
    }

    /** copyOrUpdate */
    public static InventoryRecord a(Realm realm, InventoryRecord object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return InventoryRealmProxy.copyOrUpdate(realm, object, update, cache);
    }

    /** createDetachedCopy */
    public static InventoryRecord a(InventoryRecord object, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return InventoryRealmProxy.createDetachedCopy(object, currentDepth, maxDepth, cache);
    }
}
