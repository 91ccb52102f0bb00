// Stand-in for the Realm database library (Realm Java 0.89), which is missing here: a small
// in-memory replacement of just the members the app and the generated io/realm code call; this
// file: internal ImplicitTransaction (the schema source).
package io.realm.internal;

/**
 * Stands in for Realm's ImplicitTransaction as a schema source: the tables of one store by name.
 * a/hasTable, b/getTable (creates a table that is not there), f/getPath. The one implementation is
 * e; SharedRealm and RealmSchemaSource are the other names the generated proxies give it.
 */
public interface ImplicitTransaction {

    boolean a(String tableName);

    boolean hasTable(String tableName);

    Table b(String tableName);

    Table getTable(String tableName);

    String f();

    String getPath();
}
