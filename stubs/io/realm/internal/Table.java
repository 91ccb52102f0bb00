// Stand-in for the Realm database library (Realm Java 0.89), which is missing here: a small
// in-memory replacement of just the members the app and the generated io/realm code call; this
// file: internal Table.
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.RealmModel;
import io.realm.RealmStore;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stands in for Realm's Table, which only the generated proxies and ProxyState use. A model class's
 * table is a view of that class's stored objects in the in-memory store: its columns are the
 * model's fields (io.realm.internal.ModelInfo), its rows the stored objects in order. A table of
 * any other name keeps the columns added to it and has no rows. Members carry the real and the
 * obfuscated names the proxies call (a(type,name,nullable) addColumn, d() getColumnCount, b(long)
 * getColumnName, c(long) getColumnType, a(long) isColumnNullable, a(String) getColumnIndex, f(long)
 * getLinkTarget, l() getName, g(long) getUncheckedRow, n() getVersion, ...).
 */
public class Table {

    public static final long NO_MATCH = -1;
    public static final long NO_PRIMARY_KEY = -2;
    private static final String TABLE_PREFIX = "class_";

    private final e group;
    private final RealmStore store;
    private final Class<?> clazz;
    private final ModelInfo info;
    private final String name;
    private final List<String> names = new ArrayList<String>();
    private final List<RealmFieldType> types = new ArrayList<RealmFieldType>();
    private final List<Boolean> nullables = new ArrayList<Boolean>();
    private final List<Table> targets = new ArrayList<Table>();
    private final Set<Long> searchIndexes = new HashSet<Long>();

    Table(e group, RealmStore store, Class<?> clazz) {
        this.group = group;
        this.store = store;
        this.clazz = clazz;
        this.info = ModelInfo.of(clazz);
        this.name = TABLE_PREFIX + clazz.getSimpleName();
    }

    Table(e group, String name) {
        this.group = group;
        this.store = null;
        this.clazz = null;
        this.info = null;
        this.name = name;
    }

    // ---- columns

    /** addColumn */
    public long a(RealmFieldType type, String columnName, boolean isNullable) {
        return addColumn(type, columnName, isNullable, null);
    }

    public long addColumn(RealmFieldType type, String columnName, boolean isNullable) {
        return addColumn(type, columnName, isNullable, null);
    }

    public long addColumn(RealmFieldType type, String columnName) {
        return addColumn(type, columnName, false, null);
    }

    /** addColumnLink */
    public long a(RealmFieldType type, String columnName, Table target) {
        return addColumn(type, columnName, true, target);
    }

    public long addColumnLink(RealmFieldType type, String columnName, Table target) {
        return addColumn(type, columnName, true, target);
    }

    public long addColumn(RealmFieldType type, String columnName, Table target) {
        return addColumn(type, columnName, true, target);
    }

    private long addColumn(RealmFieldType type, String columnName, boolean isNullable, Table target) {
        long existing = getColumnIndex(columnName);
        if (info != null) {
            if (existing == NO_MATCH || getColumnType(existing) != type) {
                throw new IllegalStateException("The columns of " + name + " are the fields of " + clazz.getName());
            }
            return existing;
        }
        if (existing != NO_MATCH) {
            throw new IllegalArgumentException("Column '" + columnName + "' already exists in " + name);
        }
        names.add(columnName);
        types.add(type);
        nullables.add(isNullable);
        targets.add(target);
        return names.size() - 1;
    }

    /** setPrimaryKey: no model of this schema has one, so only "" is taken. */
    public void b(String columnName) {
        setPrimaryKey(columnName);
    }

    public void setPrimaryKey(String columnName) {
        if (columnName != null && !columnName.isEmpty()) {
            throw new IllegalArgumentException("Primary keys are not supported by this store: " + columnName);
        }
    }

    /** getPrimaryKey */
    public long f() {
        return NO_PRIMARY_KEY;
    }

    /** getColumnCount */
    public long d() {
        return getColumnCount();
    }

    public long getColumnCount() {
        return info != null ? info.size() : names.size();
    }

    /** getColumnName */
    public String b(long columnIndex) {
        return getColumnName(columnIndex);
    }

    public String getColumnName(long columnIndex) {
        return info != null ? info.name((int) columnIndex) : names.get((int) columnIndex);
    }

    /** getColumnType */
    public RealmFieldType c(long columnIndex) {
        return getColumnType(columnIndex);
    }

    public RealmFieldType getColumnType(long columnIndex) {
        return info != null ? info.type((int) columnIndex) : types.get((int) columnIndex);
    }

    /** isColumnNullable */
    public boolean a(long columnIndex) {
        return isColumnNullable(columnIndex);
    }

    public boolean isColumnNullable(long columnIndex) {
        return info != null ? info.nullable((int) columnIndex) : nullables.get((int) columnIndex);
    }

    public boolean isNullable(long columnIndex) {
        return isColumnNullable(columnIndex);
    }

    /** getColumnIndex */
    public long a(String columnName) {
        return getColumnIndex(columnName);
    }

    public long getColumnIndex(String columnName) {
        if (info != null) {
            return info.indexOf(columnName);
        }
        return names.indexOf(columnName);
    }

    /** getLinkTarget */
    public Table f(long columnIndex) {
        return getLinkTarget(columnIndex);
    }

    public Table getLinkTarget(long columnIndex) {
        if (info != null) {
            Class<?> target = info.target((int) columnIndex);
            return target == null ? null : group.b(TABLE_PREFIX + target.getSimpleName());
        }
        return targets.get((int) columnIndex);
    }

    /** hasSameSchema */
    public boolean a(Table table) {
        return hasSameSchema(table);
    }

    public boolean hasSameSchema(Table table) {
        if (table == null || table.getColumnCount() != getColumnCount()) {
            return false;
        }
        for (long i = 0; i < getColumnCount(); i++) {
            if (!getColumnName(i).equals(table.getColumnName(i)) || getColumnType(i) != table.getColumnType(i)) {
                return false;
            }
        }
        return true;
    }

    /** getName */
    public String l() {
        return name;
    }

    public String getName() {
        return name;
    }

    /** tableNameToClassName */
    public static String c(String tableName) {
        return tableName.startsWith(TABLE_PREFIX) ? tableName.substring(TABLE_PREFIX.length()) : tableName;
    }

    /** addSearchIndex: the store searches by scanning, so this only records the wish. */
    public void i(long columnIndex) {
        searchIndexes.add(columnIndex);
    }

    /** hasSearchIndex */
    public boolean j(long columnIndex) {
        return searchIndexes.contains(columnIndex);
    }

    // ---- rows

    /** The stored object at a row index; null past the end or in a table with no rows. */
    public Object object(long rowIndex) {
        if (info == null) {
            return null;
        }
        store.lock();
        try {
            List<RealmModel> rows = store.objects(clazz);
            return rowIndex >= 0 && rowIndex < rows.size() ? rows.get((int) rowIndex) : null;
        } finally {
            store.unlock();
        }
    }

    long indexOf(Object object) {
        if (info == null) {
            return NO_MATCH;
        }
        store.lock();
        try {
            List<RealmModel> rows = store.objects(clazz);
            for (int i = 0; i < rows.size(); i++) {
                if (rows.get(i) == object) {
                    return i;
                }
            }
            return NO_MATCH;
        } finally {
            store.unlock();
        }
    }

    ModelInfo info() {
        return info;
    }

    /** getUncheckedRow */
    public m g(long rowIndex) {
        Object object = object(rowIndex);
        if (object == null) {
            throw new ArrayIndexOutOfBoundsException("Row index " + rowIndex + " is out of range in " + name);
        }
        return new m(this, object);
    }

    /** getUncheckedRowByPointer: the rows of this store are handed over by index. */
    public m h(long nativeRowPointer) {
        return g(nativeRowPointer);
    }

    /** findFirstString */
    public long a(long columnIndex, String value) {
        return findFirst(columnIndex, value);
    }

    /** findFirstNull */
    public long l(long columnIndex) {
        return findFirst(columnIndex, null);
    }

    private long findFirst(long columnIndex, Object value) {
        if (info == null) {
            return NO_MATCH;
        }
        store.lock();
        try {
            List<RealmModel> rows = store.objects(clazz);
            for (int i = 0; i < rows.size(); i++) {
                Object cell = info.get(rows.get(i), (int) columnIndex);
                if (value == null ? cell == null : value.equals(cell)) {
                    return i;
                }
            }
            return NO_MATCH;
        } finally {
            store.unlock();
        }
    }

    /** getVersion: changes with every write to the store. */
    public long n() {
        return store != null ? store.version() : 0;
    }
}
