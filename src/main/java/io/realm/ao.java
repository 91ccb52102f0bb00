/*
 * Maps a model with five string fields onto a single Realm table row. The a_2 column info resolves
 * each field's column index once, and the ao constructor stores it. Each getter and setter then
 * reads the realm and row from the proxy state, so both must be set before any accessor runs. The
 * static methods declare or validate the backing table and copy objects into or out of a Realm.
 * The copy helpers use caches keyed by the source object. Equality and hashing depend only on the
 * realm path, the table name and the row index.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmDevErrCode;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ao extends CrmDevErrCode
    implements ap, RealmObjectProxy {

    /**
     * Looks up all five column indices in one pass and also records them in a name-to-index map,
     * so accessors can use the plain fields and other code can look columns up by name.
     */
    static final class a_2 extends ColumnInfo {

        /**
         * The fields a to e hold the column indices of ERRORCODE, ERRORTEXT, PROCESS_TYPE,
         * ERRORTYPE and OA, in that order, matching the field list c and the column declarations
         * in a(schema).
         */
        public final long a;
        public final long b;
        public final long c;
        public final long d;
        public final long e;

        a_2(String path, Table table) {
            // The map is sized for the five columns put below.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(5);
            this.a = getValidColumnIndex(path, table, "CrmDevErrCode", "ERRORCODE");
            indicesMap.put("ERRORCODE", this.a);
            this.b = getValidColumnIndex(path, table, "CrmDevErrCode", "ERRORTEXT");
            indicesMap.put("ERRORTEXT", this.b);
            this.c = getValidColumnIndex(path, table, "CrmDevErrCode", "PROCESS_TYPE");
            indicesMap.put("PROCESS_TYPE", this.c);
            this.d = getValidColumnIndex(path, table, "CrmDevErrCode", "ERRORTYPE");
            indicesMap.put("ERRORTYPE", this.d);
            this.e = getValidColumnIndex(path, table, "CrmDevErrCode", "OA");
            indicesMap.put("OA", this.e);

            // Hands the name-to-index map to the ColumnInfo base class; the map's keys must match
            // the field names used in the schema.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Column indices shared by every accessor; they come from the constructor argument.
     */
    private final a_2 a;
    /**
     * Holds the owning Realm and the backing row, which every accessor, hashCode and equals read.
     */
    private final ProxyState b;

    /**
     * Field names in the same order as the table columns, wrapped so the list cannot be changed
     * after the static block.
     */
    private static final List<String> c;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("ERRORCODE");
        fieldNames.add("ERRORTEXT");
        fieldNames.add("PROCESS_TYPE");
        fieldNames.add("ERRORTYPE");
        fieldNames.add("OA");
        c = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The argument must really be an a_2, such as the result of b(schema), or the cast throws
     * ClassCastException.
     */
    ao(ColumnInfo columnInfo) {
        this.a = (a_2) columnInfo;
        this.b = new ProxyState(CrmDevErrCode.class);
    }

    @Override
    public String realmGet$ERRORCODE() {
        // Realm's validity check runs before each read or write, so a closed Realm or a call from
        // the wrong thread fails here instead of touching the row.
        this.b.getRealm$realm().checkIfValid();
        return this.b.getRow$realm().getString(a.a);
    }

    @Override
    public void realmSet$ERRORCODE(String value) {
        this.b.getRealm$realm().checkIfValid();
        // A null value is written as a null cell instead of going through setString; this relies
        // on every column being nullable, which b(schema) enforces. The other four setters follow
        // the same pattern.
        if (value == null) {
            this.b.getRow$realm().setNull(a.a);
        } else {
            this.b.getRow$realm().setString(a.a, value);
        }
    }

    @Override
    public String realmGet$ERRORTEXT() {
        this.b.getRealm$realm().checkIfValid();
        return this.b.getRow$realm().getString(a.b);
    }

    @Override
    public void realmSet$ERRORTEXT(String value) {
        this.b.getRealm$realm().checkIfValid();
        if (value == null) {
            this.b.getRow$realm().setNull(a.b);
        } else {
            this.b.getRow$realm().setString(a.b, value);
        }
    }

    @Override
    public String realmGet$PROCESS_TYPE() {
        this.b.getRealm$realm().checkIfValid();
        return this.b.getRow$realm().getString(a.c);
    }

    @Override
    public void realmSet$PROCESS_TYPE(String value) {
        this.b.getRealm$realm().checkIfValid();
        if (value == null) {
            this.b.getRow$realm().setNull(a.c);
        } else {
            this.b.getRow$realm().setString(a.c, value);
        }
    }

    @Override
    public String realmGet$ERRORTYPE() {
        this.b.getRealm$realm().checkIfValid();
        return this.b.getRow$realm().getString(a.d);
    }

    @Override
    public void realmSet$ERRORTYPE(String value) {
        this.b.getRealm$realm().checkIfValid();
        if (value == null) {
            this.b.getRow$realm().setNull(a.d);
        } else {
            this.b.getRow$realm().setString(a.d, value);
        }
    }

    @Override
    public String realmGet$OA() {
        this.b.getRealm$realm().checkIfValid();
        return this.b.getRow$realm().getString(a.e);
    }

    @Override
    public void realmSet$OA(String value) {
        this.b.getRealm$realm().checkIfValid();
        if (value == null) {
            this.b.getRow$realm().setNull(a.e);
        } else {
            this.b.getRow$realm().setString(a.e, value);
        }
    }

    // Creates the CrmDevErrCode table with its columns if it does not exist yet.
    public static Table a(io.realm.internal.e realmSchema) {
        Table table;

        // The table is requested in both branches; only when it was absent are the five string
        // columns declared, in the same order as the field list c.
        if (!realmSchema.hasTable("class_CrmDevErrCode")) {
            table = realmSchema.getTable("class_CrmDevErrCode");
            table.a(RealmFieldType.STRING, "ERRORCODE", true);
            table.a(RealmFieldType.STRING, "ERRORTEXT", true);
            table.a(RealmFieldType.STRING, "PROCESS_TYPE", true);
            table.a(RealmFieldType.STRING, "ERRORTYPE", true);
            table.a(RealmFieldType.STRING, "OA", true);
            table.setPrimaryKey("");
        } else {
            table = realmSchema.getTable("class_CrmDevErrCode");
        }

        return table;
    }

    // Checks the existing table against the expected schema and returns its column indices.
    public static a_2 b(io.realm.internal.e realmSchema) {
        if (realmSchema.hasTable("class_CrmDevErrCode")) {

            Table table = realmSchema.getTable("class_CrmDevErrCode");
            // The column count must be exactly 5, so an extra column fails here just as a missing
            // one does, before any name is checked.
            final long columnCount = table.getColumnCount();
            if (columnCount != 5) {
                throw new RealmMigrationNeededException(realmSchema.getPath(), "Field count does not match - expected 5 but was " + columnCount);
            }
            // Building a name-to-type map lets each field be checked by name, whatever order the
            // columns have in the file.
            Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
            for (long i = 0; i < columnCount; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            final a_2 columnInfo = new a_2(realmSchema.getPath(), table);

            // Each field goes through three checks in order: it is present, its type is STRING,
            // and its column is nullable. The first failure throws, so only one problem is
            // reported each time.
            if (!columnTypes.containsKey("ERRORCODE")) {
                throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'ERRORCODE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("ERRORCODE") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'ERRORCODE' in existing Realm file.");
            }
            // A column of the right type still fails if it is not nullable, because the setters
            // store null values as null cells.
            if (!table.isColumnNullable(columnInfo.a)) {
                throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'ERRORCODE' is required. Either set @Required to field 'ERRORCODE' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("ERRORTEXT")) {
                throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'ERRORTEXT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("ERRORTEXT") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'ERRORTEXT' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.b)) {
                throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'ERRORTEXT' is required. Either set @Required to field 'ERRORTEXT' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("PROCESS_TYPE")) {
                throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'PROCESS_TYPE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("PROCESS_TYPE") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'PROCESS_TYPE' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.c)) {
                throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'PROCESS_TYPE' is required. Either set @Required to field 'PROCESS_TYPE' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("ERRORTYPE")) {
                throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'ERRORTYPE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("ERRORTYPE") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'ERRORTYPE' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.d)) {
                throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'ERRORTYPE' is required. Either set @Required to field 'ERRORTYPE' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("OA")) {
                throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'OA' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("OA") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'OA' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.e)) {
                throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'OA' is required. Either set @Required to field 'OA' or migrate using RealmObjectSchema.setNullable().");
            }
            return columnInfo;
        } else {
            // Reached when the table is absent; unlike a(schema), this method never creates it.
            throw new RealmMigrationNeededException(realmSchema.getPath(), "The CrmDevErrCode class is missing from the schema for this Realm.");
        }
    }

    /**
     * Internal table name; it matches the name used in a(schema) and b(schema).
     */
    public static String a() {
        return "class_CrmDevErrCode";
    }

    // Returns the object itself if it already belongs to this Realm, otherwise copies it in.
    public static CrmDevErrCode a(Realm realm, CrmDevErrCode object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // The thread check runs before the same-Realm shortcut, so a managed object from another
        // thread is always rejected, even when its path matches.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().getRealm$realm() != null && ((RealmObjectProxy) object).b().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a Realm at the same path is returned as is, without
        // copying; one from a different path falls through and is copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().getRealm$realm() != null && ((RealmObjectProxy) object).b().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // The cache is keyed by the source object, so copying the same unmanaged object twice in
        // one operation returns the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CrmDevErrCode) cachedRealmObject;
        }
        return b(realm, object, update, cache);
    }

    // Creates a new managed object and copies all fields into it.
    public static CrmDevErrCode b(Realm realm, CrmDevErrCode newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // The new managed row is registered in the cache before its fields are set, so any lookup
        // of newObject during the copy finds it.
        CrmDevErrCode realmObject = realm.createObject(CrmDevErrCode.class);
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((ap) realmObject).realmSet$ERRORCODE(((ap) newObject).realmGet$ERRORCODE());
        ((ap) realmObject).realmSet$ERRORTEXT(((ap) newObject).realmGet$ERRORTEXT());
        ((ap) realmObject).realmSet$PROCESS_TYPE(((ap) newObject).realmGet$PROCESS_TYPE());
        ((ap) realmObject).realmSet$ERRORTYPE(((ap) newObject).realmGet$ERRORTYPE());
        ((ap) realmObject).realmSet$OA(((ap) newObject).realmGet$OA());
        return realmObject;
    }

    // Creates an unmanaged copy of the object, up to the given depth.
    public static CrmDevErrCode a(CrmDevErrCode realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        CrmDevErrCode unmanagedObject;
        // Returns null once the depth exceeds the limit; for example, with maxDepth 0 a call at
        // depth 0 copies, while a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CrmDevErrCode) cachedObject.object;
            } else {
                unmanagedObject = (CrmDevErrCode) cachedObject.object;
                // The object was cached at a greater depth, so its fields are copied again and
                // minDepth is lowered; for example, an object cached at depth 3 and reached again
                // at depth 1 is refreshed, and its minDepth becomes 1.
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new CrmDevErrCode();
            // New copies are cached with their depth before their fields are filled in.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((ap) unmanagedObject).realmSet$ERRORCODE(((ap) realmObject).realmGet$ERRORCODE());
        ((ap) unmanagedObject).realmSet$ERRORTEXT(((ap) realmObject).realmGet$ERRORTEXT());
        ((ap) unmanagedObject).realmSet$PROCESS_TYPE(((ap) realmObject).realmGet$PROCESS_TYPE());
        ((ap) unmanagedObject).realmSet$ERRORTYPE(((ap) realmObject).realmGet$ERRORTYPE());
        ((ap) unmanagedObject).realmSet$OA(((ap) realmObject).realmGet$OA());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Checking validity first keeps toString from reading a deleted row or a closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CrmDevErrCode = [");
        stringBuilder.append("{ERRORCODE:");
        // Null fields print as the text null, giving output such as CrmDevErrCode =
        // [{ERRORCODE:E1},{ERRORTEXT:null},...], with each field in braces and commas between
        // them.
        stringBuilder.append(realmGet$ERRORCODE() != null ? realmGet$ERRORCODE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ERRORTEXT:");
        stringBuilder.append(realmGet$ERRORTEXT() != null ? realmGet$ERRORTEXT() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PROCESS_TYPE:");
        stringBuilder.append(realmGet$PROCESS_TYPE() != null ? realmGet$PROCESS_TYPE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ERRORTYPE:");
        stringBuilder.append(realmGet$ERRORTYPE() != null ? realmGet$ERRORTYPE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OA:");
        stringBuilder.append(realmGet$OA() != null ? realmGet$OA() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState b() {
        // Returned to the static copy helpers, which read the owning Realm from it to decide
        // whether an object must be copied.
        return b;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, so equal proxies get equal hash
        // codes.
        String realmName = b.getRealm$realm().getPath();
        String tableName = b.getRow$realm().getTable().getName();
        long rowIndex = b.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its halves; for example, index 5
        // contributes 5, since its upper half is zero.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class must match exactly, so an instance of a subclass of ao never equals this one.
        if (o == null || getClass() != o.getClass()) return false;

        ao aCrmDevErrCode = (ao)o;

        String path = b.getRealm$realm().getPath();
        String otherPath = aCrmDevErrCode.b.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = b.getRow$realm().getTable().getName();
        String otherTableName = aCrmDevErrCode.b.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal only when they point at the same row index in the same table of
        // the Realm at the same path; field values are not compared.
        if (b.getRow$realm().getIndex() != aCrmDevErrCode.b.getRow$realm().getIndex()) return false;

        return true;
    }

}
