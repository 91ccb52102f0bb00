/*
 * Backs a CrmTPType with a stored row: each accessor first calls checkIfValid, then reads or
 * writes one STRING column through proxyState.b(), using a column index held in an a_2. Static
 * a(e) sets up the class_CrmTPType table when it is absent. Static b(e) checks an existing table,
 * throws RealmMigrationNeededException on any mismatch and returns the a_2 that the constructor
 * expects. a(Realm, ...) and b(Realm, ...) copy an object into a Realm, and a(CrmTPType, depth,
 * ...) copies a stored one back into a new plain CrmTPType. Both copy paths walk the fields
 * through en and record copies in a cache keyed by the source object. equals and hashCode rest on
 * h(), table name and row index, never on field values.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmTPType;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.e;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class em extends CrmTPType
    implements RealmObjectProxy, en {

    /**
     * Holds, for each of the three fields, the long returned by the inherited a(path, table,
     * class, field); the accessors pass these values to the row as column indices, and b(e) checks
     * each one with table.a(index).
     */
    static final class a_2 extends ColumnInfo {

        public final long mandtIndex;
        public final long campTypeIndex;
        public final long campDescIndex;

        a_2(String path, Table table) {
            Map<String, Long> indicesMap = new HashMap<String, Long>(3);
            this.mandtIndex = a(path, table, "CrmTPType", "MANDT");
            indicesMap.put("MANDT", mandtIndex);
            this.campTypeIndex = a(path, table, "CrmTPType", "CAMP_TYPE");
            indicesMap.put("CAMP_TYPE", campTypeIndex);
            this.campDescIndex = a(path, table, "CrmTPType", "CAMP_DESC");
            indicesMap.put("CAMP_DESC", campDescIndex);

            // The inherited a(Map) runs after all three final fields are set, so the map it
            // receives holds the same values as the fields.
            a(indicesMap);
        }
    }

    // Names of the persisted fields, in column order
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("MANDT");
        fieldNames.add("CAMP_TYPE");
        fieldNames.add("CAMP_DESC");
        // Wrapping the list as unmodifiable means any add or remove on FIELD_NAMES throws
        // UnsupportedOperationException, which fixes the order at MANDT, CAMP_TYPE, CAMP_DESC.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    private final a_2 columnInfo;
    private final ProxyState proxyState;

    /**
     * Must be given the a_2 that b(e) builds for this table; any other ColumnInfo subtype fails
     * the cast with ClassCastException. The ProxyState is tied to CrmTPType.class, and every
     * accessor reaches both the validity check and the row through it.
     */
    em(ColumnInfo columnInfo) {
        this.columnInfo = (a_2) columnInfo;
        this.proxyState = new ProxyState(CrmTPType.class);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$MANDT() {
        // checkIfValid runs before every read and every write, so if it throws, no column is
        // touched.
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.b().h(columnInfo.mandtIndex);
    }

    @Override
    public void realmSet$MANDT(String value) {
        proxyState.a().checkIfValid();
        // Null goes to setNull instead of a(index, value), so clearing a field is a separate row
        // call; the CAMP_TYPE and CAMP_DESC setters make the same split.
        if (value == null) {
            proxyState.b().setNull(columnInfo.mandtIndex);
            return;
        }
        proxyState.b().a(columnInfo.mandtIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$CAMP_TYPE() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.b().h(columnInfo.campTypeIndex);
    }

    @Override
    public void realmSet$CAMP_TYPE(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().setNull(columnInfo.campTypeIndex);
            return;
        }
        proxyState.b().a(columnInfo.campTypeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$CAMP_DESC() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.b().h(columnInfo.campDescIndex);
    }

    @Override
    public void realmSet$CAMP_DESC(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().setNull(columnInfo.campDescIndex);
            return;
        }
        proxyState.b().a(columnInfo.campDescIndex, value);
    }

    /**
     * Returns the class_CrmTPType table. When realmSchema.a reports the table absent, it first
     * adds three STRING columns with the flag true, in the same order as FIELD_NAMES, and then
     * calls table.b(""). An existing table is returned without looking at its columns; b(e) does
     * that.
     */
    public static Table a(e realmSchema) {
        if (!realmSchema.a("class_CrmTPType")) {
            Table table = realmSchema.b("class_CrmTPType");
            table.a(RealmFieldType.STRING, "MANDT", true);
            table.a(RealmFieldType.STRING, "CAMP_TYPE", true);
            table.a(RealmFieldType.STRING, "CAMP_DESC", true);
            table.b("");
            return table;
        }
        return realmSchema.b("class_CrmTPType");
    }

    /**
     * Checks an existing class_CrmTPType table and returns its column indices. Checks run in
     * order: table present, exactly 3 columns, then for each field: name present, type STRING,
     * table.a(index) true. The first failure throws RealmMigrationNeededException carrying the
     * file path. Example: a table with MANDT, CAMP_TYPE, CAMP_DESC and one extra column fails the
     * count check with "expected 3 but was 4" before any name is looked up.
     */
    public static a_2 b(e realmSchema) {
        if (!realmSchema.a("class_CrmTPType")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "The CrmTPType class is missing from the schema for this Realm.");
        }
        Table table = realmSchema.b("class_CrmTPType");
        if (table.getColumnCount() != 3) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field count does not match - expected 3 but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // The fixed bound of 3 covers every column only because the count check above has already
        // thrown for any other count; the map links each column name to its type for the lookups
        // below.
        for (long i = 0; i < 3; i++) {
            columnTypes.put(table.b(i), table.getColumnType(i));
        }

        final a_2 columnInfo = new a_2(realmSchema.getPath(), table);

        if (!columnTypes.containsKey("MANDT")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'MANDT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("MANDT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'MANDT' in existing Realm file.");
        }
        // A column for which table.a(index) is false is rejected with the "is required" message,
        // so all three columns must pass this check.
        if (!table.a(columnInfo.mandtIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'MANDT' is required. Either set @Required to field 'MANDT' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CAMP_TYPE")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'CAMP_TYPE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CAMP_TYPE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'CAMP_TYPE' in existing Realm file.");
        }
        if (!table.a(columnInfo.campTypeIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'CAMP_TYPE' is required. Either set @Required to field 'CAMP_TYPE' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CAMP_DESC")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'CAMP_DESC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CAMP_DESC") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'CAMP_DESC' in existing Realm file.");
        }
        if (!table.a(columnInfo.campDescIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'CAMP_DESC' is required. Either set @Required to field 'CAMP_DESC' or migrate using RealmObjectSchema.setNullable().");
        }
        return columnInfo;
    }

    /**
     * Same literal that a(e) and b(e) use; if one copy changes and the others do not, they address
     * different tables.
     */
    public static String a() {
        return "class_CrmTPType";
    }

    /**
     * A proxy whose ProxyState a() is non-null but has a different c_3 from realm.c_3 is rejected
     * first with IllegalArgumentException. A proxy whose a().h() equals realm.h() is returned
     * unchanged. Any other object, including anything that is not a RealmObjectProxy, goes to b,
     * with update and cache passed along.
     */
    @SuppressWarnings("cast")
    public static CrmTPType a(Realm realm, CrmTPType object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().a() != null && ((RealmObjectProxy)object).b().a().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        return (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().a() != null && ((RealmObjectProxy)object).b().a().h().equals(realm.h()))
        ? object
        : b(realm, object, update, cache);
    }

    /**
     * Creates the target with realm.a(CrmTPType.class) and records it in cache under the source
     * before any field is copied, so the entry is there even if a copy step throws. Both objects
     * must implement en or the casts throw ClassCastException, and null fields arrive as null
     * through the setter's setNull branch.
     */
    public static CrmTPType b(Realm realm, CrmTPType object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        CrmTPType realmObject = realm.a(CrmTPType.class);
        cache.put(object, (RealmObjectProxy) realmObject);
        ((en) realmObject).realmSet$MANDT(((en) object).realmGet$MANDT());
        ((en) realmObject).realmSet$CAMP_TYPE(((en) object).realmGet$CAMP_TYPE());
        ((en) realmObject).realmSet$CAMP_DESC(((en) object).realmGet$CAMP_DESC());
        return realmObject;
    }

    /**
     * Returns a plain copy for depth currentDepth, or null when realmObject is null or
     * currentDepth exceeds maxDepth. The cache keeps each copy with the shallowest depth it was
     * made at. A hit at the same or a deeper depth returns the cached copy untouched. A hit at a
     * shallower depth lowers the recorded depth and refills the same instance. Example: an entry
     * cached at depth 2 and met at depth 1 becomes depth 1 and gets its three fields copied again;
     * met at depth 3, it is returned as is.
     */
    public static CrmTPType a(CrmTPType realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        CrmTPType standaloneObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        } else {
            CacheData<RealmModel> cachedObject = cache.get(realmObject);
            if (cachedObject != null) {
                // Reuse cached object or recreate it because it was encountered at a lower depth.
                if (currentDepth >= cachedObject.a) {
                    return (CrmTPType) cachedObject.b;
                } else {
                    standaloneObject = (CrmTPType) cachedObject.b;
                    cachedObject.a = currentDepth;
                }
            } else {
                // On a miss the copy is cached at currentDepth before its fields are filled.
                standaloneObject = new CrmTPType();
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
            }
            ((en) standaloneObject).realmSet$MANDT(((en) realmObject).realmGet$MANDT());
            ((en) standaloneObject).realmSet$CAMP_TYPE(((en) realmObject).realmGet$CAMP_TYPE());
            ((en) standaloneObject).realmSet$CAMP_DESC(((en) realmObject).realmGet$CAMP_DESC());
            return standaloneObject;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String toString() {
        // An object that fails RealmObject.isValid prints the fixed text "Invalid object", and no
        // getter is called.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like CrmTPType = [{MANDT:100},{CAMP_TYPE:null},{CAMP_DESC:abc}]; a null
        // field is written as the text null, and each getter is called twice.
        StringBuilder stringBuilder = new StringBuilder("CrmTPType = [");
        stringBuilder.append("{MANDT:");
        stringBuilder.append(realmGet$MANDT() != null ? realmGet$MANDT() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CAMP_TYPE:");
        stringBuilder.append(realmGet$CAMP_TYPE() != null ? realmGet$CAMP_TYPE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CAMP_DESC:");
        stringBuilder.append(realmGet$CAMP_DESC() != null ? realmGet$CAMP_DESC() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState b() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Mixes the same three values that equals compares, so equal proxies hash alike. The long
        // row index is folded to an int by XOR of its high and low halves: row 5 adds 5, and row
        // 2^32 adds 1. Field values play no part, so writing a field never changes the hash.
        String realmName = proxyState.a().h();
        String tableName = proxyState.b().b().l();
        long rowIndex = proxyState.b().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Equal only when both objects are em and their h() strings, table names and row indices
        // all match; a null string matches only another null. Contents are not compared, so two
        // rows holding the same three strings are unequal, and an object of any other class never
        // equals an em.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        em aCrmTPType = (em)o;

        String path = proxyState.a().h();
        String otherPath = aCrmTPType.proxyState.a().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().l();
        String otherTableName = aCrmTPType.proxyState.b().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().getIndex() != aCrmTPType.proxyState.b().getIndex()) return false;

        return true;
    }

}
