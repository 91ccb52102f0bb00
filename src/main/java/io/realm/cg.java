/*
 * Maps CrmPhotoType's three string fields (mandt, type, name) onto the class_CrmPhotoType table.
 * Static methods create or validate that table, and b(schema) returns an a_2 holding the column
 * indices. The constructor takes that a_2, and every accessor reads its column index from it.
 * Managed copies are made by a(realm, ...) and b(realm, ...), and unmanaged copies by the
 * depth-limited a; each uses a cache keyed by the source object, so an object reached twice maps
 * to one copy. Equality and hashing compare the realm name, table name and row index reached
 * through b.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmPhotoType;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class cg extends CrmPhotoType
        implements CrmPhotoTypeRealmProxyInterface, io.realm.internal.k {

    // Column indices of the CrmPhotoType table
    static final class a_2 extends io.realm.internal.ColumnInfo {
        public final long a;
        public final long b;
        public final long c;

        /**
         * Resolves each field's column index from the table by name and registers the same
         * name-to-index pairs with setIndicesMap.
         */
        a_2(String path, Table table) {
            // The capacity of 3 matches the three fields.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(3);
            this.a = getValidColumnIndex(path, table, "CrmPhotoType", "mandt");
            indicesMap.put("mandt", this.a);
            this.b = getValidColumnIndex(path, table, "CrmPhotoType", "type");
            indicesMap.put("type", this.b);
            this.c = getValidColumnIndex(path, table, "CrmPhotoType", "name");
            indicesMap.put("name", this.c);

            setIndicesMap(indicesMap);
        }
    }

    /**
     * Holds the column indices passed to the constructor; every getter and setter takes its column
     * index from here.
     */
    private final a_2 a;
    /**
     * Created for each instance. Every accessor calls b.a().checkIfValid() before reading or
     * writing through b.b().
     */
    private final ha b;
    /**
     * Holds the field names in declaration order, wrapped so the list cannot be modified.
     */
    private static final List<String> c;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("mandt");
        fieldNames.add("type");
        fieldNames.add("name");
        c = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The cast throws ClassCastException unless columnInfo is an a_2, such as the one b(schema)
     * returns.
     */
    cg(io.realm.internal.ColumnInfo columnInfo) {
        this.a = (a_2) columnInfo;
        this.b = new ha(CrmPhotoType.class);
    }

    @Override
    public String realmGet$mandt() {
        // Every getter and setter runs this check first, so each read and write depends on it.
        b.a().checkIfValid();
        return b.b().h(a.a);
    }

    @Override
    public void realmSet$mandt(String value) {
        b.a().checkIfValid();
        // Null goes through setNull instead of setString. The columns are created nullable, and
        // b(schema) rejects non-nullable ones, so a null value can be stored and read back.
        if (value == null) {
            b.b().setNull(a.a);
            return;
        }
        b.b().setString(a.a, value);
    }

    @Override
    public String realmGet$type() {
        b.a().checkIfValid();
        return b.b().h(a.b);
    }

    @Override
    public void realmSet$type(String value) {
        b.a().checkIfValid();
        if (value == null) {
            b.b().setNull(a.b);
            return;
        }
        b.b().setString(a.b, value);
    }

    @Override
    public String realmGet$name() {
        b.a().checkIfValid();
        return b.b().h(a.c);
    }

    @Override
    public void realmSet$name(String value) {
        b.a().checkIfValid();
        if (value == null) {
            b.b().setNull(a.c);
            return;
        }
        b.b().setString(a.c, value);
    }

    // Creates the table with its three nullable string columns if it does not exist yet
    public static Table a(io.realm.internal.e schema) {
        // When the table already exists it is returned as it is, without any column check;
        // validating the columns is left to b(schema).
        if (!schema.hasTable("class_CrmPhotoType")) {
            Table table = schema.getTable("class_CrmPhotoType");
            // The final true argument creates the column as nullable, which b(schema) later
            // insists on.
            table.a(RealmFieldType.STRING, "mandt", true);
            table.a(RealmFieldType.STRING, "type", true);
            table.a(RealmFieldType.STRING, "name", true);
            table.setPrimaryKey("");
            return table;
        }
        return schema.getTable("class_CrmPhotoType");
    }

    // Checks the existing table against the expected columns and returns their indices
    public static a_2 b(io.realm.internal.e schema) {
        if (schema.hasTable("class_CrmPhotoType")) {
            Table table = schema.getTable("class_CrmPhotoType");
            final long columnCount = table.getColumnCount();
            // The column count is checked before any name check. For example, a table with 4
            // columns throws here with "expected 3 but was 4".
            if (columnCount != 3) {
                throw new RealmMigrationNeededException(schema.getPath(), "Field count does not match - expected 3 but was " + columnCount);
            }
            Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
            // Collects a name-to-type map so each field can be checked by name, whatever the
            // column order.
            for (long i = 0; i < columnCount; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            // The indices are needed by the isColumnNullable checks below.
            final a_2 columnInfo = new a_2(schema.getPath(), table);

            // Each field is checked in the order mandt, type, name: it must be present, of type
            // STRING, and nullable. The first failing check throws RealmMigrationNeededException
            // with the schema path.
            if (!columnTypes.containsKey("mandt")) {
                throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'mandt' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("mandt") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'mandt' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.a)) {
                throw new RealmMigrationNeededException(schema.getPath(), "Field 'mandt' is required. Either set @Required to field 'mandt' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("type")) {
                throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'type' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("type") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'type' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.b)) {
                throw new RealmMigrationNeededException(schema.getPath(), "Field 'type' is required. Either set @Required to field 'type' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("name")) {
                throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'name' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("name") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'name' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.c)) {
                throw new RealmMigrationNeededException(schema.getPath(), "Field 'name' is required. Either set @Required to field 'name' or migrate using RealmObjectSchema.setNullable().");
            }
            return columnInfo;
        } else {
            // A missing table counts as a migration error here, while a(schema) creates it
            // instead.
            throw new RealmMigrationNeededException(schema.getPath(), "The CrmPhotoType class is missing from the schema for this Realm.");
        }
    }

    /**
     * Returns the same table name that a(schema) and b(schema) look up.
     */
    public static String a() {
        return "class_CrmPhotoType";
    }

    /**
     * An object managed by a realm whose c_3 differs from realm.c_3 causes an
     * IllegalArgumentException. An object whose realm's h() equals realm.h() is returned
     * unchanged, and an object already in the cache returns its earlier copy. Anything else gets a
     * new row through b, with update passed along.
     */
    public static CrmPhotoType a(Realm realm, CrmPhotoType object, boolean update, Map<RealmModel, io.realm.internal.k> cache) {
        if (object instanceof io.realm.internal.k && ((io.realm.internal.k) object).b().a() != null && ((io.realm.internal.k) object).b().a().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof io.realm.internal.k && ((io.realm.internal.k) object).b().a() != null && ((io.realm.internal.k) object).b().a().h().equals(realm.h())) {
            return object;
        }
        // Looks up the source object in the cache, so a graph that reaches the same object twice
        // yields a single managed row.
        io.realm.internal.k cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CrmPhotoType) cachedRealmObject;
        }
        return b(realm, object, update, cache);
    }

    public static CrmPhotoType b(Realm realm, CrmPhotoType newObject, boolean update, Map<RealmModel, io.realm.internal.k> cache) {
        // The new row is cached before its fields are copied, so a later cache lookup of newObject
        // during the same copy finds this row.
        CrmPhotoType realmObject = realm.createObject(CrmPhotoType.class);
        cache.put(newObject, (io.realm.internal.k) realmObject);

        // This cast throws ClassCastException if newObject does not implement
        // CrmPhotoTypeRealmProxyInterface.
        CrmPhotoTypeRealmProxyInterface realmObjectSource = (CrmPhotoTypeRealmProxyInterface) newObject;
        CrmPhotoTypeRealmProxyInterface realmObjectCopy = (CrmPhotoTypeRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$mandt(realmObjectSource.realmGet$mandt());
        realmObjectCopy.realmSet$type(realmObjectSource.realmGet$type());
        realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
        return realmObject;
    }

    /**
     * Makes an unmanaged copy, returning null past maxDepth or for null input. Each cache entry
     * keeps the copy and the shallowest depth it was made at. Example: an object first seen at
     * depth 2 and then at depth 1 has the same copy refilled and its depth lowered to 1; seen
     * again at depth 3, it is returned without copying.
     */
    public static CrmPhotoType a(CrmPhotoType realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.k.a_2<RealmModel>> cache) {
        CrmPhotoType unmanagedObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.k.a_2<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (CrmPhotoType) cachedObject.b;
            }
            unmanagedObject = (CrmPhotoType) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            // The new copy is cached before its fields are filled.
            unmanagedObject = new CrmPhotoType();
            cache.put(realmObject, new io.realm.internal.k.a_2<RealmModel>(currentDepth, unmanagedObject));
        }
        CrmPhotoTypeRealmProxyInterface unmanagedCopy = (CrmPhotoTypeRealmProxyInterface) unmanagedObject;
        CrmPhotoTypeRealmProxyInterface realmSource = (CrmPhotoTypeRealmProxyInterface) realmObject;
        // The fields are copied again even when a cached copy is reused at a lower depth.
        unmanagedCopy.realmSet$mandt(realmSource.realmGet$mandt());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object gets fixed text instead of calls to the getters, each of which runs
        // checkIfValid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output for a row whose type is null: CrmPhotoType =
        // [{mandt:100},{type:null},{name:Front}].
        StringBuilder stringBuilder = new StringBuilder("CrmPhotoType = [");
        stringBuilder.append("{mandt:");
        stringBuilder.append(realmGet$mandt() != null ? realmGet$mandt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ha b() {
        return b;
    }

    @Override
    public int hashCode() {
        // Combines the same three values that equals compares, so equal objects hash equally.
        String realmName = b.a().h();
        String tableName = b.b().b().l();
        long rowIndex = b.b().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high and low 32 bits of the long row index into an int with XOR.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means only another cg can be equal, never a plain CrmPhotoType.
        if (o == null || getClass() != o.getClass()) return false;

        cg aCrmPhotoType = (cg) o;

        String realmName = b.a().h();
        String otherRealmName = aCrmPhotoType.b.a().h();
        // Two null realm names count as equal.
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        String tableName = b.b().b().l();
        String otherTableName = aCrmPhotoType.b.b().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equality requires the realm name, table name and row index to match; field values are
        // never compared.
        if (b.b().getIndex() != aCrmPhotoType.b.b().getIndex()) return false;

        return true;
    }
}
