/*
 * Maps CrmLocation objects onto the Realm table "class_CrmLocation", which has the three string
 * fields MANDT, ZEARE and DESCS. Each getter and setter reads or writes its column through the
 * ProxyState held in b, using a column index kept in the a_2 held in a. The static methods set up
 * the table, check an existing table and return its column indices, copy unmanaged objects into a
 * Realm (a, then b), and copy managed objects out to plain instances up to a depth limit. equals
 * and hashCode compare the Realm path, table name and row index, never the field values.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmLocation;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class bo extends CrmLocation
        implements RealmObjectProxy, bp {

    /**
     * Looks up the column index of each of the three fields for the table at path and keeps them
     * in a, b and c, which every accessor below uses; the same indices are also passed to
     * a(indicesMap), keyed by field name.
     */
    static final class a_2 extends io.realm.internal.ColumnInfo {
        public final long a;
        public final long b;
        public final long c;

        a_2(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<>(3);
            this.a = a(path, table, "CrmLocation", "MANDT");
            indicesMap.put("MANDT", this.a);
            this.b = a(path, table, "CrmLocation", "ZEARE");
            indicesMap.put("ZEARE", this.b);
            this.c = a(path, table, "CrmLocation", "DESCS");
            indicesMap.put("DESCS", this.c);
            a(indicesMap);
        }
    }

    private a_2 a;
    private ProxyState b;
    /**
     * Field names in the order MANDT, ZEARE, DESCS, wrapped as unmodifiable so the shared static
     * list cannot change after the class loads.
     */
    private static final List<String> c;
    static {
        List<String> field_names = new ArrayList<String>();
        field_names.add("MANDT");
        field_names.add("ZEARE");
        field_names.add("DESCS");
        c = Collections.unmodifiableList(field_names);
    }

    /**
     * The cast throws ClassCastException unless columnInfo is an a_2; each proxy gets its own
     * ProxyState for CrmLocation.
     */
    bo(io.realm.internal.ColumnInfo columnInfo) {
        this.a = (a_2) columnInfo;
        this.b = new ProxyState(CrmLocation.class);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$MANDT() {
        // Calls checkIfValid on b.a() before touching column a.a, as every getter and setter in
        // this class does.
        this.b.a().checkIfValid();
        return (java.lang.String) this.b.b().getString(a.a);
    }

    @Override
    public void realmSet$MANDT(String value) {
        this.b.a().checkIfValid();
        // A null value goes to setNull instead of b.b().a, so the column holds null; any other
        // string is passed to a with the MANDT index.
        if (value == null) {
            this.b.b().setNull(a.a);
            return;
        }
        this.b.b().a(a.a, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ZEARE() {
        this.b.a().checkIfValid();
        return (java.lang.String) this.b.b().getString(a.b);
    }

    @Override
    public void realmSet$ZEARE(String value) {
        this.b.a().checkIfValid();
        if (value == null) {
            this.b.b().setNull(a.b);
            return;
        }
        this.b.b().a(a.b, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$DESCS() {
        this.b.a().checkIfValid();
        return (java.lang.String) this.b.b().getString(a.c);
    }

    @Override
    public void realmSet$DESCS(String value) {
        this.b.a().checkIfValid();
        if (value == null) {
            this.b.b().setNull(a.c);
            return;
        }
        this.b.b().a(a.c, value);
    }

    /**
     * When source.a returns false for "class_CrmLocation", the table from source.b receives three
     * table.a calls, each with STRING, a field name and true, before it is returned; otherwise the
     * table from source.b is returned as it is, so a repeat call does not redo the column calls.
     */
    public static Table a(io.realm.internal.e source) {
        if (!source.a("class_CrmLocation")) {
            Table table = source.b("class_CrmLocation");
            table.a(RealmFieldType.STRING, "MANDT", true);
            table.a(RealmFieldType.STRING, "ZEARE", true);
            table.a(RealmFieldType.STRING, "DESCS", true);
            table.b("");
            return table;
        }
        return source.b("class_CrmLocation");
    }

    /**
     * Throws RealmMigrationNeededException at the first mismatch, in this order: source.a false
     * for the table, column count not 3, then for each field in turn a missing name, a non-STRING
     * type, or table.a false for its index. On success it returns the a_2 holding the indices.
     */
    public static a_2 b(io.realm.internal.e source) {
        if (!source.a("class_CrmLocation")) {
            throw new RealmMigrationNeededException(source.getPath(),
                    "The CrmLocation class is missing from the schema for this Realm.");
        }
        Table table = source.b("class_CrmLocation");
        final long columnCount = table.getColumnCount();
        // An extra or a missing column is rejected here, before any names are checked; a table
        // with a fourth column fails with "expected 3 but was 4".
        if (columnCount != 3) {
            throw new RealmMigrationNeededException(source.getPath(),
                    "Field count does not match - expected 3 but was " + columnCount);
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Maps every column name to its type, so each field below is found by name whatever its
        // position.
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.getColumnType(i));
        }
        final a_2 columnInfo = new a_2(source.getPath(), table);
        
        if (!columnTypes.containsKey("MANDT")) {
            throw new RealmMigrationNeededException(source.getPath(),
                    "Missing field 'MANDT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("MANDT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(source.getPath(),
                    "Invalid type 'String' for field 'MANDT' in existing Realm file.");
        }
        // table.a must return true for the index found for MANDT, otherwise the "required" message
        // is thrown; the same three checks repeat for ZEARE and DESCS.
        if (!table.a(columnInfo.a)) {
            throw new RealmMigrationNeededException(source.getPath(),
                    "Field 'MANDT' is required. Either set @Required to field 'MANDT' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZEARE")) {
            throw new RealmMigrationNeededException(source.getPath(),
                    "Missing field 'ZEARE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZEARE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(source.getPath(),
                    "Invalid type 'String' for field 'ZEARE' in existing Realm file.");
        }
        if (!table.a(columnInfo.b)) {
            throw new RealmMigrationNeededException(source.getPath(),
                    "Field 'ZEARE' is required. Either set @Required to field 'ZEARE' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("DESCS")) {
            throw new RealmMigrationNeededException(source.getPath(),
                    "Missing field 'DESCS' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("DESCS") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(source.getPath(),
                    "Invalid type 'String' for field 'DESCS' in existing Realm file.");
        }
        if (!table.a(columnInfo.c)) {
            throw new RealmMigrationNeededException(source.getPath(),
                    "Field 'DESCS' is required. Either set @Required to field 'DESCS' or migrate using RealmObjectSchema.setNullable().");
        }
        return columnInfo;
    }

    /**
     * Table name that a and b above also use.
     */
    public static String a() {
        return "class_CrmLocation";
    }

    /**
     * Throws when the object is tied to a Realm whose c_3 differs. Returns the object itself when
     * its Realm path matches this one. Returns the cached copy when the cache already holds one.
     * Anything else is copied as a new row.
     */
    public static CrmLocation a(Realm realm, CrmLocation object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Both Realm checks run only for a proxy whose b().a() is not null; a plain CrmLocation
        // skips them and goes on to the cache.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().a() != null
                && ((RealmObjectProxy) object).b().a().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().a() != null
                && ((RealmObjectProxy) object).b().a().getPath().equals(realm.getPath())) {
            // Already managed by this Realm, no copy needed.
            return object;
        }
        // cache maps originals to the proxies that b has already created in this copy pass; a hit
        // returns that proxy, so one original yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CrmLocation) cachedRealmObject;
        }
        return b(realm, object, update, cache);
    }

    public static CrmLocation b(Realm realm, CrmLocation newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Create the underlying object and cache it before setting any values so that the proxy is available to break any circular references.
        CrmLocation realmObject = realm.a(CrmLocation.class);
        cache.put(newObject, (RealmObjectProxy) realmObject);

        // Add all non-"object reference" fields
        ((bp) realmObject).realmSet$MANDT(((bp) newObject).realmGet$MANDT());
        ((bp) realmObject).realmSet$ZEARE(((bp) newObject).realmGet$ZEARE());
        ((bp) realmObject).realmSet$DESCS(((bp) newObject).realmGet$DESCS());
        return realmObject;
    }

    /**
     * Returns null past maxDepth or for null input: currentDepth 3 with maxDepth 2 gives null.
     */
    public static CrmLocation a(CrmLocation realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        CrmLocation standaloneObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        } else {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            if (cachedObject != null) {
                // Reuse cached object or recreate it because it was encountered at a lower depth.
                if (currentDepth >= cachedObject.a) {
                    return (CrmLocation) cachedObject.b;
                } else {
                    standaloneObject = (CrmLocation) cachedObject.b;
                    cachedObject.a = currentDepth;
                }
            } else {
                standaloneObject = new CrmLocation();
                // Cached before the fields are copied, so later visits at the same or a deeper
                // level return this instance.
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
            }
            // Copy of all fields.
            ((bp) standaloneObject).realmSet$MANDT(((bp) realmObject).realmGet$MANDT());
            ((bp) standaloneObject).realmSet$ZEARE(((bp) realmObject).realmGet$ZEARE());
            ((bp) standaloneObject).realmSet$DESCS(((bp) realmObject).realmGet$DESCS());
            return standaloneObject;
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked before any getter runs; a valid object prints as CrmLocation =
        // [{MANDT:100},{ZEARE:null},{DESCS:North}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CrmLocation = [");
        stringBuilder.append("{MANDT:");
        stringBuilder.append(realmGet$MANDT() != null ? realmGet$MANDT() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZEARE:");
        stringBuilder.append(realmGet$ZEARE() != null ? realmGet$ZEARE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DESCS:");
        stringBuilder.append(realmGet$DESCS() != null ? realmGet$DESCS() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState b() {
        return b;
    }

    @Override
    public int hashCode() {
        // Uses the same three values that equals compares (Realm path, table name from
        // b.b().b().l(), row index), so equal proxies get equal hashes.
        String realmName = b.a().getPath();
        String tableName = b.b().b().l();
        long rowIndex = b.b().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded to an int by XOR of its high and low 32 bits: index 5 adds
        // 5, and index 2^32 adds 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so a plain CrmLocation is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        bo aCrmLocation = (bo)o;

        String path = b.a().getPath();
        String otherPath = aCrmLocation.b.a().getPath();
        // Null paths count as equal only when both are null; table names below follow the same
        // rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = b.b().b().l();
        String otherTableName = aCrmLocation.b.b().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same Realm and table with a different row index means different objects, even when
        // every field value matches.
        if (b.b().getIndex() != aCrmLocation.b.b().getIndex()) return false;

        return true;
    }
}
