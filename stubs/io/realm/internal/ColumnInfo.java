// Stand-in for the Realm database library (Realm Java 0.89), which is missing here: a small
// in-memory replacement of just the members the app and the generated io/realm code call; this
// file: internal ColumnInfo.
package io.realm.internal;

import io.realm.exceptions.RealmMigrationNeededException;

import java.util.Collections;
import java.util.Map;

/**
 * Stands in for Realm's ColumnInfo, the base of the generated per-model column index holders.
 * getValidColumnIndex (also a(...) and addColumnDetails(...)) looks a column up by name in the
 * table and fails as a needed migration when it is missing; setIndicesMap (also a(Map)) keeps the
 * name-to-index map.
 */
public class ColumnInfo {

    private Map<String, Long> indicesMap = Collections.emptyMap();

    protected final long getValidColumnIndex(String realmPath, Table table, String className, String columnName) {
        long columnIndex = table.getColumnIndex(columnName);
        if (columnIndex == -1) {
            throw new RealmMigrationNeededException(realmPath, "Field '" + columnName + "' not found for type " + className);
        }
        return columnIndex;
    }

    /** getValidColumnIndex */
    protected final long a(String realmPath, Table table, String className, String columnName) {
        return getValidColumnIndex(realmPath, table, className, columnName);
    }

    /** getValidColumnIndex */
    protected final long addColumnDetails(String realmPath, Table table, String className, String columnName) {
        return getValidColumnIndex(realmPath, table, className, columnName);
    }

    protected final void setIndicesMap(Map<String, Long> indicesMap) {
        this.indicesMap = Collections.unmodifiableMap(indicesMap);
    }

    /** setIndicesMap */
    protected final void a(Map<String, Long> indicesMap) {
        setIndicesMap(indicesMap);
    }
}
