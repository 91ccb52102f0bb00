// Stand-in for the Realm database library (Realm Java 0.89), which is missing here: a small
// in-memory replacement of just the members the app and the generated io/realm code call; this
// file: internal ImplicitTransaction under its obfuscated name e.
package io.realm.internal;

import io.realm.RealmStore;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for Realm's ImplicitTransaction (the read view of the shared group) under its
 * obfuscated name e, over one in-memory store: a model class's table is named "class_" plus its
 * simple name; a table of another name is made empty on first request. It is also the
 * ImplicitTransaction, SharedRealm and RealmSchemaSource the proxies take. i() is the shared
 * group's handle, used to import rows.
 */
public class e implements SharedRealm, RealmSchemaSource {

    private final RealmStore store;
    private final Map<String, Table> tables = new HashMap<String, Table>();

    public e(RealmStore store) {
        this.store = store;
    }

    @Override
    public boolean a(String tableName) {
        return store.classForTable(tableName) != null || tables.containsKey(tableName);
    }

    @Override
    public boolean hasTable(String tableName) {
        return a(tableName);
    }

    @Override
    public synchronized Table b(String tableName) {
        Table table = tables.get(tableName);
        if (table == null) {
            Class<?> clazz = store.classForTable(tableName);
            table = clazz != null ? new Table(this, store, clazz) : new Table(this, tableName);
            tables.put(tableName, table);
        }
        return table;
    }

    @Override
    public Table getTable(String tableName) {
        return b(tableName);
    }

    @Override
    public String f() {
        return store.getPath();
    }

    @Override
    public String getPath() {
        return f();
    }

    /** The handle of the shared group: rows handed over are looked up in this store. */
    public long i() {
        return System.identityHashCode(store);
    }
}
