// Stand-in for the Realm database library (Realm Java 0.89), which is missing here: a small
// in-memory replacement of just the members the app and the generated io/realm code call; this
// file: RealmSchema under its obfuscated name ho.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

/**
 * Stands in for Realm's RealmSchema under its obfuscated name ho: the tables of one Realm handle
 * by class or by name (a(String), b(Class)), and a model's column indices as its generated proxy
 * validates them (a(Class)).
 */
public final class ho {

    private static final String TABLE_PREFIX = "class_";

    private final BaseRealm realm;

    ho(BaseRealm realm) {
        this.realm = realm;
    }

    /** getColumnInfo */
    public ColumnInfo a(Class<? extends RealmModel> clazz) {
        return new DefaultRealmModuleMediator().validateTable(clazz, realm.e_3);
    }

    /** getTable(name) */
    public Table a(String className) {
        return realm.e_3.b(TABLE_PREFIX + className);
    }

    /** getTable(class) */
    public Table b(Class<? extends RealmModel> clazz) {
        return realm.e_3.b(TABLE_PREFIX + clazz.getSimpleName());
    }

    /** getSchemaForTable: the class name of a table. */
    public static String a(Table table) {
        return Table.c(table.l());
    }
}
