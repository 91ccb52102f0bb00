/*
 * Binds CrmBlock's String fields code and text to the table class_CrmBlock. initTable adds both
 * STRING columns when schema.a reports the table absent, and validateTable checks an existing
 * table and returns the CrmBlockColumnInfo whose indices the accessors use after checkIfValid.
 * copyOrUpdate rejects an object whose b().a() has a different c_3, returns one whose b().a() has
 * an equal h(), and consults the cache before copy writes values into the object from
 * realm.a(CrmBlock.class). createDetachedCopy builds plain CrmBlock objects limited by maxDepth,
 * and equals and hashCode rest on h(), the b().b().l() string and the row index.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmBlock;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CrmBlockRealmProxy extends CrmBlock
        implements io.realm.internal.k, CrmBlockRealmInterface {

    /**
     * Names of the two columns, in the order initTable adds them; the list cannot be modified.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("code");
        fieldNames.add("text");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    private final CrmBlockColumnInfo columnInfo;
    private final ha proxyState;

    /**
     * Column indices for code and text, each from a(path, table, "CrmBlock", name) and also keyed
     * by name in the map.
     */
    static final class CrmBlockColumnInfo extends io.realm.internal.ColumnInfo {

        public final long codeIndex;
        public final long textIndex;

        CrmBlockColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(2);
            codeIndex = a(path, table, "CrmBlock", "code");
            indicesMap.put("code", codeIndex);

            textIndex = a(path, table, "CrmBlock", "text");
            indicesMap.put("text", textIndex);

            a(indicesMap);
        }
    }

    /**
     * Only a CrmBlockColumnInfo is accepted; any other ColumnInfo makes the cast throw
     * ClassCastException.
     */
    CrmBlockRealmProxy(io.realm.internal.ColumnInfo columnInfo) {
        this.columnInfo = (CrmBlockColumnInfo) columnInfo;
        this.proxyState = new ha(CrmBlock.class);
    }

    @Override
    public String realmGet$code() {
        // Every getter and setter of this proxy calls checkIfValid on proxyState.a() before it
        // touches proxyState.b().
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.codeIndex);
    }

    @Override
    public void realmSet$code(String value) {
        proxyState.a().checkIfValid();
        // Null goes through setNull and any other string through a(codeIndex, value);
        // realmSet$text splits the same way.
        if (value == null) {
            proxyState.b().setNull(columnInfo.codeIndex);
            return;
        }
        proxyState.b().a(columnInfo.codeIndex, value);
    }

    @Override
    public String realmGet$text() {
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.textIndex);
    }

    @Override
    public void realmSet$text(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().setNull(columnInfo.textIndex);
            return;
        }
        proxyState.b().a(columnInfo.textIndex, value);
    }

    /**
     * Adds code and text as STRING columns, each with the flag true, only when schema.a finds no
     * class_CrmBlock table; otherwise the existing table is returned without looking at its
     * columns.
     */
    public static Table initTable(io.realm.internal.e schema) {
        final String className = "class_CrmBlock";
        if (!schema.a(className)) {
            Table table = schema.getTable(className);
            table.a(RealmFieldType.STRING, "code", true);
            table.a(RealmFieldType.STRING, "text", true);
            table.setPrimaryKey("");
            return table;
        }
        return schema.getTable(className);
    }

    /**
     * Throws RealmMigrationNeededException at the first failed check: missing table, a column
     * count other than two, then for code and then text a missing name, a type other than STRING,
     * or table.a false at its index.
     */
    public static CrmBlockColumnInfo validateTable(io.realm.internal.e schema) {
        String tableName = "class_CrmBlock";
        if (!schema.a(tableName)) {
            throw new RealmMigrationNeededException(schema.getPath(),
                    "The CrmBlock class is missing from the schema for this Realm.");
        }
        Table table = schema.getTable(tableName);
        String error = "Field count does not match - expected 2 but was "
                + table.getColumnCount();
        // A table with three columns fails here with "expected 2 but was 3", whatever their names.
        if (2 != table
                .getColumnCount()) {
            throw new RealmMigrationNeededException(schema.getPath(), error);
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        long idx = 0;
        // After the count check the loop covers every column, keyed by name so the checks below
        // work whatever order the columns have.
        while (idx < 2) {
            columnTypes.put(table.getColumnName(idx), table.getColumnType(idx));
            idx++;
        }
        // Returned at the end only if all six checks below pass.
        CrmBlockColumnInfo cInfo = new CrmBlockColumnInfo(
                schema.getPath(), table);

        if (!columnTypes.containsKey("code")) {
            throw new RealmMigrationNeededException(
                    schema.getPath(),
                    "Missing field 'code' in existing Realm file. Either remove field"
                            + " or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("code") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(
                    schema.getPath(),
                    "Invalid type 'String' for field 'code' in existing Realm file.");
        }
        if (!table
                .a(cInfo.codeIndex)) {
            throw new RealmMigrationNeededException(
                    schema.getPath(),
                    "Field 'code' is required. Either set @Required to field 'code' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("text")) {
            throw new RealmMigrationNeededException(
                    schema.getPath(),
                    "Missing field 'text' in existing Realm file. Either remove field"
                            + " or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("text") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(
                    schema.getPath(),
                    "Invalid type 'String' for field 'text' in existing Realm file.");
        }
        if (!table
                .a(cInfo.textIndex)) {
            throw new RealmMigrationNeededException(
                    schema.getPath(),
                    "Field 'text' is required. Either set @Required to field 'text' or migrate using RealmObjectSchema.setNullable().");
        }
        return cInfo;
    }

    public static String getTableName() {
        return "class_CrmBlock";
    }

    public static CrmBlock copyOrUpdate(Realm realm, CrmBlock object,
                                          boolean update, Map<RealmModel, io.realm.internal.k> cache) {
        // A non-null b().a() whose c_3 differs from realm.c_3 is rejected with
        // IllegalArgumentException before the h() comparison.
        if (object instanceof io.realm.internal.k && ((io.realm.internal.k) object).b().a() != null && ((io.realm.internal.k) object).b().a().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                    " threads cannot be copied into this Realm instance.");
        }
        // An object bound to a realm with the same h() is returned unchanged. Any other object is
        // copied into a new row, unless the cache already holds a copy of it.
        if (object instanceof io.realm.internal.k && ((io.realm.internal.k) object).b().a() != null && ((io.realm.internal.k) object).b().a().h().equals(realm.h())) {
            return object;
        }
        // A second copyOrUpdate with the same source CrmBlock and the same cache returns the
        // object stored the first time, without calling realm.a again.
        io.realm.internal.k cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CrmBlock) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Gets the target from realm.a(CrmBlock.class), records it in the cache under the source, then
     * copies code and text through the interface casts.
     */
    public static CrmBlock copy(Realm realm, CrmBlock newObject, boolean update,
                                  Map<RealmModel, io.realm.internal.k> cache) {
        CrmBlock realmObject = realm.a(CrmBlock.class);
        // Stored before any field is set, which lets the cache lookup in copyOrUpdate find this
        // object on a later call.
        cache.put(newObject, (io.realm.internal.k) realmObject);

        ((CrmBlockRealmInterface) realmObject).realmSet$code(((CrmBlockRealmInterface) newObject).realmGet$code());
        ((CrmBlockRealmInterface) realmObject).realmSet$text(((CrmBlockRealmInterface) newObject).realmGet$text());
        return realmObject;
    }

    /**
     * Returns null for a null realmObject or when currentDepth exceeds maxDepth; otherwise a plain
     * CrmBlock holding code and text, reused from the cache when this object was seen before.
     */
    public static CrmBlock createDetachedCopy(CrmBlock realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.k.a_2<RealmModel>> cache) {
        CrmBlock unmanagedObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.k.a_2<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Cached at depth 1, a visit at depth 1 or 2 returns the cached copy as is, while a
            // visit at depth 0 lowers its depth to 0 and copies the fields again.
            if (currentDepth >= cachedObject.a) {
                return (CrmBlock) cachedObject.b;
            }
            // Reuse the cached object, now reached at a lower depth.
            unmanagedObject = (CrmBlock) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            unmanagedObject = new CrmBlock();
            // A new copy enters the cache with the depth it was made at, before its fields are
            // filled.
            cache.put(realmObject, new io.realm.internal.k.a_2<RealmModel>(currentDepth, unmanagedObject));
        }

        ((CrmBlockRealmInterface) unmanagedObject).realmSet$code(((CrmBlockRealmInterface) realmObject).realmGet$code());
        ((CrmBlockRealmInterface) unmanagedObject).realmSet$text(((CrmBlockRealmInterface) realmObject).realmGet$text());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // When RealmObject.isValid reports false, no field is read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With code "A" and text null the result is CrmBlock = [{code:A},{text:null}].
        StringBuilder stringBuilder = new StringBuilder("CrmBlock = [");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{text:");
        stringBuilder.append(realmGet$text() != null ? realmGet$text() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ha b() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Built from the three values equals compares, each null string adding 0.
        String realmName = proxyState.a().h();
        String tableName = proxyState.b().b().l();
        long rowIndex = proxyState.b().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The row index is folded by XOR of its high and low 32 bits; index 7 adds 7 itself.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so only another CrmBlockRealmProxy can be equal.
        if (o == null || getClass() != o.getClass()) return false;

        CrmBlockRealmProxy aCrmBlock = (CrmBlockRealmProxy)o;

        String path = proxyState.a().h();
        String otherPath = aCrmBlock.proxyState.a().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().l();
        String otherTableName = aCrmBlock.proxyState.b().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equality ignores code and text; only the two strings and the row index decide it.
        if (proxyState.b().getIndex() != aCrmBlock.proxyState.b().getIndex()) return false;

        return true;
    }

}
