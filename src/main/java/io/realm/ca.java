/*
 * Stores CrmPSLine values in a table named class_CrmPSLine that has five String columns. One
 * static method creates that table when it is absent. Another checks an existing table's column
 * count, names and types, and builds an a_2 holding the column indexes. The instance getters and
 * setters read and write one row through those indexes. Two static copy methods move the five
 * values between objects, using a cache map so that each source object maps to a single result.
 * Equality and hashing compare the path, table name and row index reached through field b, never
 * the field values.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmPSLine;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.Table;
import io.realm.internal.ColumnInfo;
import io.realm.internal.e;
import io.realm.internal.k;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ca extends CrmPSLine
    implements k, cb {

    /**
     * Holds one long per field, in the order userid, objectId, description, zzfld00001g,
     * zzfld00001h, which matches list c and the creation order in a(e). Each long is the result of
     * the inherited a(path, table, "CrmPSLine", name) call for that field.
     */
    static final class a_2 extends ColumnInfo {

        public final long a;
        public final long b;
        public final long c;
        public final long d;
        public final long e;

        a_2(String path, Table table) {
            // The map is sized for exactly five entries. Each entry pairs a field name with the
            // value just stored in the matching field, so the map handed to a(indicesMap) and the
            // five fields always agree.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(5);
            this.a = a(path, table, "CrmPSLine", "userid");
            indicesMap.put("userid", this.a);

            this.b = a(path, table, "CrmPSLine", "objectId");
            indicesMap.put("objectId", this.b);

            this.c = a(path, table, "CrmPSLine", "description");
            indicesMap.put("description", this.c);

            this.d = a(path, table, "CrmPSLine", "zzfld00001g");
            indicesMap.put("zzfld00001g", this.d);

            this.e = a(path, table, "CrmPSLine", "zzfld00001h");
            indicesMap.put("zzfld00001h", this.e);

            a(indicesMap);
        }
    }

    /**
     * Cast from the constructor argument; every getter and setter picks its column with one of
     * this object's five longs.
     */
    private final a_2 a;
    private final ha b;
    /**
     * Unmodifiable list of the five field names, kept in the same order as a_2 and the column
     * creation in a(e); a new field has to be added in all three places.
     */
    private static final List<String> c;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("userid");
        fieldNames.add("objectId");
        fieldNames.add("description");
        fieldNames.add("zzfld00001g");
        fieldNames.add("zzfld00001h");
        c = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Throws ClassCastException unless the given ColumnInfo is an a_2.
     */
    ca(ColumnInfo columnInfo) {
        this.a = (a_2) columnInfo;
        b = new ha(CrmPSLine.class);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userid() {
        // Every getter first calls checkIfValid on b.a() and only then reads the row from b.b(),
        // using the column index a.a for userid.
        b.a().checkIfValid();
        return (java.lang.String) b.b().getString(a.a);
    }

    @Override
    public void realmSet$userid(String value) {
        b.a().checkIfValid();
        // A null value goes to setNull, so b.b().a(index, value) is only ever called with a
        // non-null string; the other four setters follow the same pattern.
        if (value == null) {
            b.b().setNull(a.a);
            return;
        }
        b.b().a(a.a, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$objectId() {
        b.a().checkIfValid();
        // Same read pattern as userid, using column index a.b.
        return (java.lang.String) b.b().getString(a.b);
    }

    @Override
    public void realmSet$objectId(String value) {
        b.a().checkIfValid();
        if (value == null) {
            b.b().setNull(a.b);
            return;
        }
        b.b().a(a.b, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        b.a().checkIfValid();
        // Same read pattern, using column index a.c.
        return (java.lang.String) b.b().getString(a.c);
    }

    @Override
    public void realmSet$description(String value) {
        b.a().checkIfValid();
        if (value == null) {
            b.b().setNull(a.c);
            return;
        }
        b.b().a(a.c, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$zzfld00001g() {
        b.a().checkIfValid();
        // Same read pattern, using column index a.d.
        return (java.lang.String) b.b().getString(a.d);
    }

    @Override
    public void realmSet$zzfld00001g(String value) {
        b.a().checkIfValid();
        if (value == null) {
            b.b().setNull(a.d);
            return;
        }
        b.b().a(a.d, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$zzfld00001h() {
        b.a().checkIfValid();
        // Same read pattern, using column index a.e, the last of the five.
        return (java.lang.String) b.b().getString(a.e);
    }

    @Override
    public void realmSet$zzfld00001h(String value) {
        b.a().checkIfValid();
        if (value == null) {
            b.b().setNull(a.e);
            return;
        }
        b.b().a(a.e, value);
    }

    /**
     * Creates the table only when sharedRealm.a("class_CrmPSLine") is false, adding five STRING
     * columns, each with the flag true, in the same order as list c. When the table already
     * exists, it returns sharedRealm.b("class_CrmPSLine") without adding or changing any column.
     */
    public static Table a(e sharedRealm) {
        if (!sharedRealm.a("class_CrmPSLine")) {
            Table table = sharedRealm.b("class_CrmPSLine");
            table.a(RealmFieldType.STRING, "userid", true);
            table.a(RealmFieldType.STRING, "objectId", true);
            table.a(RealmFieldType.STRING, "description", true);
            table.a(RealmFieldType.STRING, "zzfld00001g", true);
            table.a(RealmFieldType.STRING, "zzfld00001h", true);
            table.b("");
            return table;
        }
        return sharedRealm.b("class_CrmPSLine");
    }

    /**
     * Checks run in a fixed order and stop at the first failure by throwing
     * RealmMigrationNeededException with the path: the class must exist, the column count must be
     * exactly 5, then each field in turn must be present, be STRING and pass table.a(index). For
     * example, a table with 6 columns fails with "expected 5 but was 6" before any name is looked
     * at.
     */
    public static a_2 b(e sharedRealm) {
        if (!sharedRealm.a("class_CrmPSLine")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(),
                "The CrmPSLine class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_CrmPSLine");
        final long columnCount = table.getColumnCount();
        if (columnCount != 5) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(),
                "Field count does not match - expected 5 but was " + columnCount);
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Collects each column's name and type into a map, so the per-field checks below are
        // lookups rather than scans.
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.getColumnType(i));
        }

        // Built before the per-field checks because the third check for each field needs that
        // field's column index from columnInfo.
        final a_2 columnInfo = new a_2(sharedRealm.getPath(), table);

        // Check presence, type and nullability of userid
        if (!columnTypes.containsKey("userid")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(),
                "Missing field 'userid' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("userid") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(),
                "Invalid type 'String' for field 'userid' in existing Realm file.");
        }
        if (!table.a(columnInfo.a)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(),
                "Field 'userid' is required. Either set @Required to field 'userid' or migrate using RealmObjectSchema.setNullable().");
        }

        // Check presence, type and nullability of objectId
        if (!columnTypes.containsKey("objectId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(),
                "Missing field 'objectId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("objectId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(),
                "Invalid type 'String' for field 'objectId' in existing Realm file.");
        }
        if (!table.a(columnInfo.b)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(),
                "Field 'objectId' is required. Either set @Required to field 'objectId' or migrate using RealmObjectSchema.setNullable().");
        }

        // Check presence, type and nullability of description
        if (!columnTypes.containsKey("description")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(),
                "Missing field 'description' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("description") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(),
                "Invalid type 'String' for field 'description' in existing Realm file.");
        }
        if (!table.a(columnInfo.c)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(),
                "Field 'description' is required. Either set @Required to field 'description' or migrate using RealmObjectSchema.setNullable().");
        }

        // Check presence, type and nullability of zzfld00001g
        if (!columnTypes.containsKey("zzfld00001g")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(),
                "Missing field 'zzfld00001g' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("zzfld00001g") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(),
                "Invalid type 'String' for field 'zzfld00001g' in existing Realm file.");
        }
        if (!table.a(columnInfo.d)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(),
                "Field 'zzfld00001g' is required. Either set @Required to field 'zzfld00001g' or migrate using RealmObjectSchema.setNullable().");
        }

        // Check presence, type and nullability of zzfld00001h
        if (!columnTypes.containsKey("zzfld00001h")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(),
                "Missing field 'zzfld00001h' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("zzfld00001h") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(),
                "Invalid type 'String' for field 'zzfld00001h' in existing Realm file.");
        }
        if (!table.a(columnInfo.e)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(),
                "Field 'zzfld00001h' is required. Either set @Required to field 'zzfld00001h' or migrate using RealmObjectSchema.setNullable().");
        }

        return columnInfo;
    }

    /**
     * The same table name that a(e) and b(e) pass to sharedRealm.
     */
    public static String a() {
        return "class_CrmPSLine";
    }

    /**
     * For an object implementing k whose b().a() is non-null, this either throws or returns the
     * object itself unchanged. Any other object, including one from a different path, is copied by
     * b(...).
     */
    public static CrmPSLine a(Realm realm, CrmPSLine object, boolean update, Map<RealmModel, k> cache) {
        if (object instanceof k) {
            k proxy = (k) object;
            // The thread check runs before the path check, so an object whose c_3 differs from
            // realm.c_3 throws IllegalArgumentException even when its path matches.
            if (proxy.b().a() != null && proxy.b().a().c_3 != realm.c_3) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                    " threads cannot be copied into this Realm instance.");
            }
            if (proxy.b().a() != null && proxy.b().a().getPath().equals(realm.getPath())) {
                return object;
            }
        }

        return b(realm, object, update, cache);
    }

    /**
     * Copies all five values through the cb getters and setters into the object returned by
     * realm.a(CrmPSLine.class). Both objects must implement cb, or the casts throw
     * ClassCastException.
     */
    public static CrmPSLine b(Realm realm, CrmPSLine newObject, boolean update, Map<RealmModel,
        k> cache) {
        CrmPSLine realmObject = realm.a(CrmPSLine.class);
        // The source is mapped to its new copy in the cache before any field is copied.
        cache.put(newObject, (k) realmObject);

        ((cb) realmObject).realmSet$userid(((cb) newObject).realmGet$userid());
        ((cb) realmObject).realmSet$objectId(((cb) newObject).realmGet$objectId());
        ((cb) realmObject).realmSet$description(((cb) newObject).realmGet$description());
        ((cb) realmObject).realmSet$zzfld00001g(((cb) newObject).realmGet$zzfld00001g());
        ((cb) realmObject).realmSet$zzfld00001h(((cb) newObject).realmGet$zzfld00001h());
        return realmObject;
    }

    public static CrmPSLine a(CrmPSLine realmObject, int currentDepth, int maxDepth,
                              Map<RealmModel, k.a_2<RealmModel>> cache) {
        // Returns null past the depth limit. With maxDepth 0, a call at depth 0 copies the values
        // and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        k.a_2<RealmModel> cachedObject = cache.get(realmObject);
        CrmPSLine unmanagedObject;
        // A cached copy made at the same or a smaller depth is returned as it is. If it was made
        // at a greater depth, its recorded depth is lowered and its fields are filled again. For
        // example, an entry recorded at depth 2 and reached again at depth 1 gets depth 1 and a
        // fresh copy of all five values.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (CrmPSLine) cachedObject.b;
            } else {
                unmanagedObject = (CrmPSLine) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        } else {
            // The new object is cached with its depth before its fields are filled.
            unmanagedObject = new CrmPSLine();
            cache.put(realmObject, new k.a_2<RealmModel>(currentDepth, unmanagedObject));
        }
        ((cb) unmanagedObject).realmSet$userid(((cb) realmObject).realmGet$userid());
        ((cb) unmanagedObject).realmSet$objectId(((cb) realmObject).realmGet$objectId());
        ((cb) unmanagedObject).realmSet$description(((cb) realmObject).realmGet$description());
        ((cb) unmanagedObject).realmSet$zzfld00001g(((cb) realmObject).realmGet$zzfld00001g());
        ((cb) unmanagedObject).realmSet$zzfld00001h(((cb) realmObject).realmGet$zzfld00001h());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // When RealmObject.isValid reports false, fixed text is returned and no field is read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like "CrmPSLine = [{userid:u1},{objectId:null},...]". A null field is
        // printed as the text null, and each non-null getter is called twice.
        StringBuilder stringBuilder = new StringBuilder("CrmPSLine = [");
        stringBuilder.append("{userid:");
        stringBuilder.append(realmGet$userid() != null ? realmGet$userid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{objectId:");
        stringBuilder.append(realmGet$objectId() != null ? realmGet$objectId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zzfld00001g:");
        stringBuilder.append(realmGet$zzfld00001g() != null ? realmGet$zzfld00001g() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zzfld00001h:");
        stringBuilder.append(realmGet$zzfld00001h() != null ? realmGet$zzfld00001h() : "null");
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
        // Hashes the same three values that equals compares, so equal objects give equal hashes.
        String realmName = b.a().getPath();
        String tableName = b.b().b().l();
        long rowIndex = b.b().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high half with its low half; for
        // example, row index 5 contributes 5, while a null path or table name contributes 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same runtime class, so a plain CrmPSLine never equals a ca.
        if (o == null || getClass() != o.getClass()) return false;

        ca aCrmPSLine = (ca)o;

        String path = b.a().getPath();
        String otherPath = aCrmPSLine.b.a().getPath();
        // Comparisons tolerate null: two null paths or table names count as equal, and a null on
        // only one side makes the objects unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = b.b().b().l();
        String otherTableName = aCrmPSLine.b.b().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (b.b().getIndex() != aCrmPSLine.b.b().getIndex()) return false;

        return true;
    }

}
