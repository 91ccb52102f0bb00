/*
 * Binds the CrmDRTJ model to a stored table with five columns: three strings and two ints. The
 * nested column-info class looks up each field's column index once per table. The proxy keeps that
 * index set plus a ProxyState, and every getter and setter goes through the row that state
 * exposes. The static methods create the table when the schema lacks it, check an existing table
 * before its column info is built, copy plain objects into a Realm, and copy stored objects back
 * out as plain instances down to a depth limit. Equality and hashing use the Realm path, table
 * name and row index, never field values.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmDRTJ;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ak extends CrmDRTJ
    implements al, RealmObjectProxy {

    /**
     * Holds one column index per field, looked up by field name in the CrmDRTJ table; b(e) builds
     * it only after confirming the table exists with exactly five columns.
     */
    static final class a_2 extends ColumnInfo {

        /**
         * Indices for type, msg, xnyf, sjbf and userid in that order; the accessors and the
         * nullability checks in b(e) read them by these letters.
         */
        public final long a;
        public final long b;
        public final long c;
        public final long d;
        public final long e;

        a_2(String path, Table table) {
            // Sized for the five fields; once every pair is filled, the whole name-to-index map
            // goes to the base class through a(indicesMap).
            Map<String, Long> indicesMap = new HashMap<String, Long>(5);
            this.a = a(path, table, "CrmDRTJ", "type");
            indicesMap.put("type", this.a);
            this.b = a(path, table, "CrmDRTJ", "msg");
            indicesMap.put("msg", this.b);
            this.c = a(path, table, "CrmDRTJ", "xnyf");
            indicesMap.put("xnyf", this.c);
            this.d = a(path, table, "CrmDRTJ", "sjbf");
            indicesMap.put("sjbf", this.d);
            this.e = a(path, table, "CrmDRTJ", "userid");
            indicesMap.put("userid", this.e);

            a(indicesMap);
        }

    }
    /**
     * Column indices shared by all accessors; the constructor casts whatever ColumnInfo it gets,
     * so any other ColumnInfo subtype fails with ClassCastException.
     */
    private final a_2 a;
    /**
     * Per-instance state, also returned by b(); its a() gives the Realm (path, c_3 and the g()
     * call made before each access) and its b() gives the row that is read and written.
     */
    private final ProxyState b;
    /**
     * Field names in the same order the columns are added when a(e) creates the table.
     */
    private static final List<String> c;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("type");
        fieldNames.add("msg");
        fieldNames.add("xnyf");
        fieldNames.add("sjbf");
        fieldNames.add("userid");
        c = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Takes the column info that b(e) produced for this table.
     */
    ak(ColumnInfo columnInfo) {
        this.a = (a_2) columnInfo;
        this.b = new ProxyState(CrmDRTJ.class);
    }

    @Override
    public String realmGet$type() {
        // Each accessor first calls g() on the Realm held in the proxy state, then reads or writes
        // the column whose index a_2 resolved.
        b.a().g();
        return b.b().getString(a.a);
    }

    @Override
    public void realmSet$type(String value) {
        b.a().g();
        // A null string clears the cell with setNull instead of going through a(index, value).
        if (value == null) {
            b.b().setNull(a.a);
        } else {
            b.b().a(a.a, value);
        }
    }

    @Override
    public String realmGet$msg() {
        b.a().g();
        return b.b().getString(a.b);
    }

    @Override
    public void realmSet$msg(String value) {
        b.a().g();
        if (value == null) {
            b.b().setNull(a.b);
        } else {
            b.b().a(a.b, value);
        }
    }

    @Override
    public int realmGet$xnyf() {
        b.a().g();
        // The cell is read as a long by c(index) and narrowed by the int cast, so only the low 32
        // bits survive: a stored 4294967297 comes back as 1.
        return (int) (b.b().c(a.c));
    }

    @Override
    public void realmSet$xnyf(int value) {
        b.a().g();
        // No null branch is needed here, because an int argument can never be null.
        b.b().a(a.c, value);
    }

    @Override
    public int realmGet$sjbf() {
        b.a().g();
        // Same long-to-int narrowing as the xnyf getter.
        return (int) (b.b().c(a.d));
    }

    @Override
    public void realmSet$sjbf(int value) {
        b.a().g();
        b.b().a(a.d, value);
    }

    @Override
    public String realmGet$userid() {
        b.a().g();
        return b.b().getString(a.e);
    }

    @Override
    public void realmSet$userid(String value) {
        b.a().g();
        // Same null handling as type and msg.
        if (value == null) {
            b.b().setNull(a.e);
        } else {
            b.b().a(a.e, value);
        }
    }

    /**
     * Returns the CrmDRTJ table. When schema.a reports it absent, the table is first created with
     * its five columns; the third argument is true for the three string columns and false for the
     * two int columns, the same split that b(e) later checks with table.a.
     */
    public static Table a(io.realm.internal.e schema) {
        if (!(schema.a("class_CrmDRTJ"))) {
            Table table = schema.b("class_CrmDRTJ");
            table.a(RealmFieldType.STRING, "type", true);
            table.a(RealmFieldType.STRING, "msg", true);
            table.a(RealmFieldType.INTEGER, "xnyf", false);
            table.a(RealmFieldType.INTEGER, "sjbf", false);
            table.a(RealmFieldType.STRING, "userid", true);
            table.b("");
            return table;
        }
        // An existing table is returned as is; its columns are not compared here, since b(e) does
        // that.
        return schema.b("class_CrmDRTJ");
    }

    /**
     * Checks an existing table before any proxy uses it and returns its column info. Each mismatch
     * throws RealmMigrationNeededException with the Realm path, and the checks run in field order,
     * so the first bad field is the one reported.
     */
    public static a_2 b(io.realm.internal.e schema) {
        if (!(schema.a("class_CrmDRTJ"))) {
            throw new RealmMigrationNeededException(schema.getPath(), "The CrmDRTJ class is missing from the schema for this Realm.");
        }
        Table table = schema.b("class_CrmDRTJ");
        final int columnCount = 5;
        // The counts must match exactly: a table with six columns fails here just like one with
        // four, before any name is looked at.
        if (table.getColumnCount() != columnCount) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field count does not match - expected " + columnCount + " but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Maps each column name to its type for indices 0 to 4; the count check above guarantees
        // these indices exist.
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.getColumnType(i));
        }
        // Built before the per-field checks because the nullability tests pass its indices to
        // table.a.
        final a_2 columnInfo = new a_2(schema.getPath(), table);
        if (!columnTypes.containsKey("type")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'type' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("type") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'type' in existing Realm file.");
        }
        // String fields must report true from table.a, matching the true flag given at creation in
        // a(e).
        if (!table.a(columnInfo.a)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'type' is required. Either set @Required to field 'type' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("msg")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'msg' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("msg") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'msg' in existing Realm file.");
        }
        if (!table.a(columnInfo.b)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'msg' is required. Either set @Required to field 'msg' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("xnyf")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'xnyf' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("xnyf") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'int' for field 'xnyf' in existing Realm file.");
        }
        // Int fields must report false from table.a, the opposite of the string fields, matching
        // the false flag given at creation.
        if (table.a(columnInfo.c)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'xnyf' does support null values in the existing Realm file. Use corresponding boxed type for field 'xnyf' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("sjbf")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'sjbf' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("sjbf") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'int' for field 'sjbf' in existing Realm file.");
        }
        if (table.a(columnInfo.d)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'sjbf' does support null values in the existing Realm file. Use corresponding boxed type for field 'sjbf' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("userid")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'userid' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("userid") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'userid' in existing Realm file.");
        }
        if (!table.a(columnInfo.e)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'userid' is required. Either set @Required to field 'userid' or migrate using RealmObjectSchema.setNullable().");
        }
        return columnInfo;
    }

    /**
     * Table name shared with a(e) and b(e).
     */
    public static String a() {
        return "class_CrmDRTJ";
    }

    /**
     * Copies an object into realm. A proxy whose Realm has a different c_3 from realm is rejected
     * with IllegalArgumentException. A proxy whose Realm has the same path is returned unchanged,
     * so it is not duplicated. Anything else, including a plain CrmDRTJ or a proxy with no Realm,
     * is copied by b.
     */
    public static CrmDRTJ a(Realm realm, CrmDRTJ object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().a() != null && ((RealmObjectProxy)object).b().a().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // This runs only after the c_3 check, so an object whose Realm has the same path but a
        // different c_3 still throws instead of being returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().a() != null && ((RealmObjectProxy)object).b().a().getPath().equals(realm.getPath())) {
            return object;
        }
        return b(realm, object, update, cache);
    }

    public static CrmDRTJ b(Realm realm, CrmDRTJ newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A fresh stored object comes from realm.a; the five fields are then copied one by one
        // through the al interface on both sides.
        CrmDRTJ realmObject = realm.a(CrmDRTJ.class);
        // The source-to-new-proxy pair is recorded before any field is copied, keyed by the source
        // object.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((al) realmObject).realmSet$type(((al) newObject).realmGet$type());
        ((al) realmObject).realmSet$msg(((al) newObject).realmGet$msg());
        ((al) realmObject).realmSet$xnyf(((al) newObject).realmGet$xnyf());
        ((al) realmObject).realmSet$sjbf(((al) newObject).realmGet$sjbf());
        ((al) realmObject).realmSet$userid(((al) newObject).realmGet$userid());
        return realmObject;
    }

    /**
     * Builds a plain CrmDRTJ holding realmObject's values. Returns null when realmObject is null
     * or currentDepth exceeds maxDepth: with maxDepth 0, depth 0 copies and depth 1 returns null.
     * The cache, keyed by source object, makes repeated visits share one plain instance.
     */
    public static CrmDRTJ a(CrmDRTJ realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        CrmDRTJ standaloneObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Already seen at the same or a smaller depth, for example cached at 1 and now at
                // 2: the earlier copy is returned without reading the row again.
                return (CrmDRTJ)cachedObject.b;
            } else {
                // Previously seen only deeper, for example cached at 3 and now at 1: the same
                // instance is kept, its recorded depth drops to 1, and its fields are filled again
                // below.
                standaloneObject = (CrmDRTJ)cachedObject.b;
                cachedObject.a = currentDepth;
            }
        } else {
            standaloneObject = new CrmDRTJ();
            // Cached before its fields are filled, so any lookup of the same source during this
            // copy finds this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        }
        ((al) standaloneObject).realmSet$type(((al) realmObject).realmGet$type());
        ((al) standaloneObject).realmSet$msg(((al) realmObject).realmGet$msg());
        ((al) standaloneObject).realmSet$xnyf(((al) realmObject).realmGet$xnyf());
        ((al) standaloneObject).realmSet$sjbf(((al) realmObject).realmGet$sjbf());
        ((al) standaloneObject).realmSet$userid(((al) realmObject).realmGet$userid());
        return standaloneObject;
    }


    @Override
    public String toString() {
        // An invalid object prints as Invalid object without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CrmDRTJ = [");
        stringBuilder.append("{type:");
        // A null string prints as the word null; the int fields print their number, for example
        // {xnyf:3}.
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{msg:");
        stringBuilder.append(realmGet$msg() != null ? realmGet$msg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{xnyf:");
        stringBuilder.append(realmGet$xnyf());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sjbf:");
        stringBuilder.append(realmGet$sjbf());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userid:");
        stringBuilder.append(realmGet$userid() != null ? realmGet$userid() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the ProxyState made in the constructor.
     */
    @Override
    public ProxyState b() {
        return b;
    }

    /**
     * Hashes the Realm path, table name and row index, so two proxies for the same row hash alike
     * and changing field values does not change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = b.a().getPath();
        String tableName = b.b().b().l();
        long rowIndex = b.b().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits. For row 5 the high half is 0, so this term is 5
        // and the result is 31*(31*(31*17+pathHash)+tableHash)+5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another ak can be equal; a plain CrmDRTJ with the same values is not.
        if (o == null || getClass() != o.getClass()) return false;

        ak aCrmDRTJ = (ak)o;

        String path = b.a().getPath();
        String otherPath = aCrmDRTJ.b.a().getPath();
        // A null path equals only another null path; table names below follow the same rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = b.b().b().l();
        String otherTableName = aCrmDRTJ.b.b().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path, table and row index means the same stored row, which keeps equals consistent
        // with hashCode.
        if (b.b().getIndex() != aCrmDRTJ.b.b().getIndex()) return false;

        return true;
    }

}
