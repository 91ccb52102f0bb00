/*
 * Binds CrmAdproductQuery's four String fields to the table class_CrmAdproductQuery. initTable
 * adds the four STRING columns when schema.a reports the table absent, and validateTable checks an
 * existing table and returns the CrmAdproductQueryColumnInfo whose indices the accessors pass to
 * proxyState.b(), each after calling checkIfValid on proxyState.a(). copyOrUpdate and copy move
 * another object's values into the object returned by realm.a(CrmAdproductQuery.class) and record
 * the pair in the caller's cache. createDetachedCopy goes the other way, filling a plain
 * CrmAdproductQuery limited by maxDepth. equals and hashCode identify a proxy by the
 * proxyState.a().h() string, the proxyState.b().b().l() string and the row index, never by field
 * values.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmAdproductQuery;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CrmAdproductQueryRealmProxy extends CrmAdproductQuery
        implements io.realm.internal.k, CrmAdproductQueryRealmInterface {

    /**
     * Column names in the order initTable adds them, wrapped unmodifiable so no caller can change
     * this static list shared by every instance.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("ADPRODUCT_ID");
        fieldNames.add("ADPRODUCT_NAME");
        fieldNames.add("UNIT");
        fieldNames.add("MEINS");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Set once in the constructor; each accessor passes one of its four index fields to
     * proxyState.b().
     */
    private final CrmAdproductQueryColumnInfo columnInfo;
    private final ha proxyState;

    /**
     * Holds one column index per field, each taken from a table by class and field name;
     * validateTable builds one only after the column count check passes.
     */
    static final class CrmAdproductQueryColumnInfo extends io.realm.internal.ColumnInfo {

        public final long adproductIdIndex;
        public final long adproductNameIndex;
        public final long unitIndex;
        public final long meinsIndex;

        CrmAdproductQueryColumnInfo(String path, Table table) {
            // Sized for the four entries; each index comes from a(path, table,
            // "CrmAdproductQuery", name), is stored in its final field and is also keyed by field
            // name in this map.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(4);
            adproductIdIndex = a(path, table, "CrmAdproductQuery", "ADPRODUCT_ID");
            indicesMap.put("ADPRODUCT_ID", adproductIdIndex);

            adproductNameIndex = a(path, table, "CrmAdproductQuery", "ADPRODUCT_NAME");
            indicesMap.put("ADPRODUCT_NAME", adproductNameIndex);

            unitIndex = a(path, table, "CrmAdproductQuery", "UNIT");
            indicesMap.put("UNIT", unitIndex);

            meinsIndex = a(path, table, "CrmAdproductQuery", "MEINS");
            indicesMap.put("MEINS", meinsIndex);

            // Runs only after all four entries are in the map, so a(indicesMap) receives the
            // complete set.
            a(indicesMap);
        }
    }

    /**
     * The cast throws ClassCastException for any ColumnInfo that is not a
     * CrmAdproductQueryColumnInfo; proxyState is created from the model class alone.
     */
    CrmAdproductQueryRealmProxy(io.realm.internal.ColumnInfo columnInfo) {
        this.columnInfo = (CrmAdproductQueryColumnInfo) columnInfo;
        this.proxyState = new ha(CrmAdproductQuery.class);
    }

    @Override
    public String realmGet$ADPRODUCT_ID() {
        // checkIfValid on proxyState.a() runs before the column is read, here and in the other
        // seven accessors, so its check precedes every access to proxyState.b().
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.adproductIdIndex);
    }

    @Override
    public void realmSet$ADPRODUCT_ID(String value) {
        proxyState.a().checkIfValid();
        // A null value goes to setNull instead of a(index, value); all four setters split the same
        // way.
        if (value == null) {
            proxyState.b().setNull(columnInfo.adproductIdIndex);
            return;
        }
        proxyState.b().a(columnInfo.adproductIdIndex, value);
    }

    @Override
    public String realmGet$ADPRODUCT_NAME() {
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.adproductNameIndex);
    }

    @Override
    public void realmSet$ADPRODUCT_NAME(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().setNull(columnInfo.adproductNameIndex);
            return;
        }
        proxyState.b().a(columnInfo.adproductNameIndex, value);
    }

    @Override
    public String realmGet$UNIT() {
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.unitIndex);
    }

    @Override
    public void realmSet$UNIT(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().setNull(columnInfo.unitIndex);
            return;
        }
        proxyState.b().a(columnInfo.unitIndex, value);
    }

    @Override
    public String realmGet$MEINS() {
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.meinsIndex);
    }

    @Override
    public void realmSet$MEINS(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().setNull(columnInfo.meinsIndex);
            return;
        }
        proxyState.b().a(columnInfo.meinsIndex, value);
    }

    /**
     * Adds the four STRING columns, each with the flag true, only when schema.a reports no
     * class_CrmAdproductQuery table.
     */
    public static Table initTable(io.realm.internal.e schema) {
        final String className = "class_CrmAdproductQuery";
        if (!schema.a(className)) {
            Table table = schema.getTable(className);
            table.a(RealmFieldType.STRING, "ADPRODUCT_ID", true);
            table.a(RealmFieldType.STRING, "ADPRODUCT_NAME", true);
            table.a(RealmFieldType.STRING, "UNIT", true);
            table.a(RealmFieldType.STRING, "MEINS", true);
            table.setPrimaryKey("");
            return table;
        }
        // An existing table is returned as it is, with no look at its columns; validateTable does
        // that checking.
        return schema.getTable(className);
    }

    /**
     * Checks run in a fixed order and the first failure throws RealmMigrationNeededException with
     * schema.getPath(): table present, exactly four columns, then for each field in turn its name
     * present, its type STRING and table.a true at its index.
     */
    public static CrmAdproductQueryColumnInfo validateTable(io.realm.internal.e schema) {
        String tableName = "class_CrmAdproductQuery";
        if (!schema.a(tableName)) {
            throw new RealmMigrationNeededException(schema.getPath(),
                    "The CrmAdproductQuery class is missing from the schema for this Realm.");
        }
        Table table = schema.getTable(tableName);
        // The message is built before the comparison; a table with five columns fails here with
        // "expected 4 but was 5" before any name is checked.
        String error = "Field count does not match - expected 4 but was "
                + table.getColumnCount();
        if (4 != table
                .getColumnCount()) {
            throw new RealmMigrationNeededException(schema.getPath(), error);
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        long idx = 0;
        // Reads columns 0 to 3, which the count check makes every column; names become keys, so
        // the checks below do not depend on column order.
        while (idx < 4) {
            columnTypes.put(table.getColumnName(idx), table.getColumnType(idx));
            idx++;
        }
        // Built from the table before any per-field check runs, and returned only if all the
        // checks below pass.
        CrmAdproductQueryColumnInfo cInfo = new CrmAdproductQueryColumnInfo(
                schema.getPath(), table);

        if (!columnTypes.containsKey("ADPRODUCT_ID")) {
            throw new RealmMigrationNeededException(
                    schema.getPath(),
                    "Missing field 'ADPRODUCT_ID' in existing Realm file. Either remove field"
                            + " or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ADPRODUCT_ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(
                    schema.getPath(),
                    "Invalid type 'String' for field 'ADPRODUCT_ID' in existing Realm file.");
        }
        // Third check for ADPRODUCT_ID: table.a must return true for its index or the exception
        // names the field; the other three fields repeat the same three checks.
        if (!table
                .a(cInfo.adproductIdIndex)) {
            throw new RealmMigrationNeededException(
                    schema.getPath(),
                    "Field 'ADPRODUCT_ID' is required. Either set @Required to field 'ADPRODUCT_ID' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ADPRODUCT_NAME")) {
            throw new RealmMigrationNeededException(
                    schema.getPath(),
                    "Missing field 'ADPRODUCT_NAME' in existing Realm file. Either remove field"
                            + " or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ADPRODUCT_NAME") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(
                    schema.getPath(),
                    "Invalid type 'String' for field 'ADPRODUCT_NAME' in existing Realm file.");
        }
        if (!table
                .a(cInfo.adproductNameIndex)) {
            throw new RealmMigrationNeededException(
                    schema.getPath(),
                    "Field 'ADPRODUCT_NAME' is required. Either set @Required to field 'ADPRODUCT_NAME' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("UNIT")) {
            throw new RealmMigrationNeededException(
                    schema.getPath(),
                    "Missing field 'UNIT' in existing Realm file. Either remove field"
                            + " or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("UNIT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(
                    schema.getPath(),
                    "Invalid type 'String' for field 'UNIT' in existing Realm file.");
        }
        if (!table
                .a(cInfo.unitIndex)) {
            throw new RealmMigrationNeededException(
                    schema.getPath(),
                    "Field 'UNIT' is required. Either set @Required to field 'UNIT' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("MEINS")) {
            throw new RealmMigrationNeededException(
                    schema.getPath(),
                    "Missing field 'MEINS' in existing Realm file. Either remove field"
                            + " or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("MEINS") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(
                    schema.getPath(),
                    "Invalid type 'String' for field 'MEINS' in existing Realm file.");
        }
        if (!table
                .a(cInfo.meinsIndex)) {
            throw new RealmMigrationNeededException(
                    schema.getPath(),
                    "Field 'MEINS' is required. Either set @Required to field 'MEINS' or migrate using RealmObjectSchema.setNullable().");
        }
        return cInfo;
    }

    /**
     * Returns the same string initTable and validateTable use, so the three must be changed
     * together.
     */
    public static String getTableName() {
        return "class_CrmAdproductQuery";
    }

    /**
     * Returns either the object itself or a copy; the cache receives the source-to-copy pair only
     * when copy runs.
     */
    public static CrmAdproductQuery copyOrUpdate(Realm realm, CrmAdproductQuery object,
                                          boolean update, Map<RealmModel, io.realm.internal.k> cache) {
        // Checked first: an io.realm.internal.k object whose b().a() is non-null but has a c_3
        // different from realm.c_3 is rejected even if the h() values would match below; a null
        // b().a() skips both checks.
        if (object instanceof io.realm.internal.k && ((io.realm.internal.k) object).b().a() != null && ((io.realm.internal.k) object).b().a().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                    " threads cannot be copied into this Realm instance.");
        }
        if (object instanceof io.realm.internal.k && ((io.realm.internal.k) object).b().a() != null && ((io.realm.internal.k) object).b().a().h().equals(realm.h())) {
            return object;
        }
        // The cache is not consulted here, so passing the same source twice calls copy, and
        // realm.a, twice.
        return copy(realm, object, update, cache);
    }

    /**
     * Takes the target from realm.a(CrmAdproductQuery.class) and copies all four fields through
     * the interface casts; null values reach the setters' setNull branch.
     */
    public static CrmAdproductQuery copy(Realm realm, CrmAdproductQuery newObject, boolean update,
                                  Map<RealmModel, io.realm.internal.k> cache) {
        CrmAdproductQuery realmObject = realm.a(CrmAdproductQuery.class);
        // Recorded before the fields are copied, mapping the source to the new object.
        cache.put(newObject, (io.realm.internal.k) realmObject);

        ((CrmAdproductQueryRealmInterface) realmObject).realmSet$ADPRODUCT_ID(((CrmAdproductQueryRealmInterface) newObject).realmGet$ADPRODUCT_ID());
        ((CrmAdproductQueryRealmInterface) realmObject).realmSet$ADPRODUCT_NAME(((CrmAdproductQueryRealmInterface) newObject).realmGet$ADPRODUCT_NAME());
        ((CrmAdproductQueryRealmInterface) realmObject).realmSet$UNIT(((CrmAdproductQueryRealmInterface) newObject).realmGet$UNIT());
        ((CrmAdproductQueryRealmInterface) realmObject).realmSet$MEINS(((CrmAdproductQueryRealmInterface) newObject).realmGet$MEINS());
        return realmObject;
    }

    /**
     * Returns null when realmObject is null or currentDepth is above maxDepth; otherwise fills a
     * plain CrmAdproductQuery from the four getters, and the cache keeps each copy with the
     * shallowest depth it was reached at.
     */
    public static CrmAdproductQuery createDetachedCopy(CrmAdproductQuery realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.k.a_2<RealmModel>> cache) {
        CrmAdproductQuery unmanagedObject;
        // With maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.k.a_2<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // A copy cached at depth 2 is returned untouched when reached again at depth 2 or 3;
            // reached at depth 1 it falls through, its depth is lowered to 1 and its fields are
            // written again.
            if (currentDepth >= cachedObject.a) {
                return (CrmAdproductQuery) cachedObject.b;
            }
            // Reuse the cached object, now reached at a lower depth.
            unmanagedObject = (CrmAdproductQuery) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            unmanagedObject = new CrmAdproductQuery();
            // A first visit stores the new object with its depth before its fields are filled.
            cache.put(realmObject, new io.realm.internal.k.a_2<RealmModel>(currentDepth, unmanagedObject));
        }

        ((CrmAdproductQueryRealmInterface) unmanagedObject).realmSet$ADPRODUCT_ID(((CrmAdproductQueryRealmInterface) realmObject).realmGet$ADPRODUCT_ID());
        ((CrmAdproductQueryRealmInterface) unmanagedObject).realmSet$ADPRODUCT_NAME(((CrmAdproductQueryRealmInterface) realmObject).realmGet$ADPRODUCT_NAME());
        ((CrmAdproductQueryRealmInterface) unmanagedObject).realmSet$UNIT(((CrmAdproductQueryRealmInterface) realmObject).realmGet$UNIT());
        ((CrmAdproductQueryRealmInterface) unmanagedObject).realmSet$MEINS(((CrmAdproductQueryRealmInterface) realmObject).realmGet$MEINS());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // When RealmObject.isValid reports false, no field is read, so the fixed text is returned.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With ADPRODUCT_ID "P1" and the other fields null the result is CrmAdproductQuery =
        // [{ADPRODUCT_ID:P1},{ADPRODUCT_NAME:null},{UNIT:null},{MEINS:null}].
        StringBuilder stringBuilder = new StringBuilder("CrmAdproductQuery = [");
        stringBuilder.append("{ADPRODUCT_ID:");
        // A non-null field is read twice, once for the test and once for the append, and each read
        // calls checkIfValid again.
        stringBuilder.append(realmGet$ADPRODUCT_ID() != null ? realmGet$ADPRODUCT_ID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ADPRODUCT_NAME:");
        stringBuilder.append(realmGet$ADPRODUCT_NAME() != null ? realmGet$ADPRODUCT_NAME() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UNIT:");
        stringBuilder.append(realmGet$UNIT() != null ? realmGet$UNIT() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MEINS:");
        stringBuilder.append(realmGet$MEINS() != null ? realmGet$MEINS() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ha b() {
        // Returns the proxyState made in the constructor, which copyOrUpdate reaches through b()
        // to compare c_3 and h().
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the three values equals compares, so equal proxies give equal hash codes; a
        // null string adds 0.
        String realmName = proxyState.a().h();
        String tableName = proxyState.b().b().l();
        long rowIndex = proxyState.b().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long into an int by XOR of its high and low halves: row 5 gives 5, while row
        // 4294967297 (2^32 + 1) has high half 1 and low half 1 and gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class must match exactly, so a plain CrmAdproductQuery or a CrmBlockRealmProxy is
        // never equal to this proxy.
        if (o == null || getClass() != o.getClass()) return false;

        CrmAdproductQueryRealmProxy aCrmAdproductQuery = (CrmAdproductQueryRealmProxy)o;

        String path = proxyState.a().h();
        String otherPath = aCrmAdproductQuery.proxyState.a().h();
        // Null-safe comparison: two null h() strings count as equal, one null and one not as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().l();
        String otherTableName = aCrmAdproductQuery.proxyState.b().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Field values are not compared; two proxies with equal strings and the same row index are
        // equal whatever they hold.
        if (proxyState.b().getIndex() != aCrmAdproductQuery.proxyState.b().getIndex()) return false;

        return true;
    }

}
