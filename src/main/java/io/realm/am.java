/*
 * Binds the CrmDevApplyType model to a stored table with two string columns, status and
 * statustext. The nested column-info class resolves both column indices once per table. The proxy
 * holds those indices and a ProxyState, and every accessor calls checkIfValid on the Realm before
 * touching the row. The static methods create or check the table, copy plain objects into a Realm,
 * and copy stored ones back out to a depth limit. Equality and hashing depend on the Realm path,
 * table name and row index only.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmDevApplyType;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class am extends CrmDevApplyType
    implements an, RealmObjectProxy {

    /**
     * Column indices for status and statustext, resolved by name in the CrmDevApplyType table once
     * b(e) has confirmed the table has exactly two columns.
     */
    static final class a_2 extends ColumnInfo {

        public final long a;
        public final long b;

        a_2(String path, Table table) {
            // Sized for the two fields; the finished name-to-index map goes to the base class
            // through a(indicesMap).
            Map<String, Long> indicesMap = new HashMap<String, Long>(2);
            this.a = a(path, table, "CrmDevApplyType", "status");
            indicesMap.put("status", this.a);
            this.b = a(path, table, "CrmDevApplyType", "statustext");
            indicesMap.put("statustext", this.b);

            a(indicesMap);
        }

    }
    /**
     * Shared by both accessor pairs; the constructor casts the ColumnInfo it gets, so any other
     * subtype throws ClassCastException.
     */
    private final a_2 a;
    /**
     * Through a() it gives the Realm used for checkIfValid, path and c_3; through b() it gives the
     * row being read and written.
     */
    private final ProxyState b;
    private static final List<String> c;
    static {
        // Field names in the order the columns are added in a(e).
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("status");
        fieldNames.add("statustext");
        c = Collections.unmodifiableList(fieldNames);
    }

    am(ColumnInfo columnInfo) {
        this.a = (a_2) columnInfo;
        this.b = new ProxyState(CrmDevApplyType.class);
    }

    @Override
    public String realmGet$status() {
        // checkIfValid on the owning Realm runs before each read or write.
        b.a().checkIfValid();
        return b.b().getString(a.a);
    }

    @Override
    public void realmSet$status(String value) {
        b.a().checkIfValid();
        // A null value clears the cell with setNull rather than storing a string.
        if (value == null) {
            b.b().setNull(a.a);
        } else {
            b.b().a(a.a, value);
        }
    }

    @Override
    public String realmGet$statustext() {
        b.a().checkIfValid();
        return b.b().getString(a.b);
    }

    @Override
    public void realmSet$statustext(String value) {
        b.a().checkIfValid();
        if (value == null) {
            b.b().setNull(a.b);
        } else {
            b.b().a(a.b, value);
        }
    }

    /**
     * Returns the CrmDevApplyType table, first creating it with both string columns, each flagged
     * true, when schema.a says it is absent.
     */
    public static Table a(io.realm.internal.e schema) {
        if (!(schema.a("class_CrmDevApplyType"))) {
            Table table = schema.b("class_CrmDevApplyType");
            table.a(RealmFieldType.STRING, "status", true);
            table.a(RealmFieldType.STRING, "statustext", true);
            table.b("");
            return table;
        }
        // An existing table is not inspected here; b(e) checks it.
        return schema.b("class_CrmDevApplyType");
    }

    /**
     * Checks an existing table and returns its column info; each failure throws
     * RealmMigrationNeededException with the Realm path, and status is checked before statustext.
     */
    public static a_2 b(io.realm.internal.e schema) {
        if (!(schema.a("class_CrmDevApplyType"))) {
            throw new RealmMigrationNeededException(schema.getPath(), "The CrmDevApplyType class is missing from the schema for this Realm.");
        }
        Table table = schema.b("class_CrmDevApplyType");
        final int columnCount = 2;
        // Needs exactly two columns: a third column fails here even if status and statustext are
        // both correct.
        if (table.getColumnCount() != columnCount) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field count does not match - expected " + columnCount + " but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Collects the name and type of columns 0 and 1, which the count check guarantees exist.
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.getColumnType(i));
        }
        // Created before the field checks so its indices can be passed to table.a.
        final a_2 columnInfo = new a_2(schema.getPath(), table);
        if (!columnTypes.containsKey("status")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'status' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("status") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'status' in existing Realm file.");
        }
        // Both string fields must report true from table.a, as set by the true flag in a(e).
        if (!table.a(columnInfo.a)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'status' is required. Either set @Required to field 'status' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statustext")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'statustext' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statustext") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'statustext' in existing Realm file.");
        }
        if (!table.a(columnInfo.b)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'statustext' is required. Either set @Required to field 'statustext' or migrate using RealmObjectSchema.setNullable().");
        }
        return columnInfo;
    }

    public static String a() {
        return "class_CrmDevApplyType";
    }

    /**
     * Rejects a proxy from a Realm with a different c_3, returns a proxy from a Realm with the
     * same path unchanged, and sends everything else to b for a fresh copy.
     */
    public static CrmDevApplyType a(Realm realm, CrmDevApplyType object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().a() != null && ((RealmObjectProxy)object).b().a().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Checked only after c_3, so the same path with a different c_3 still throws.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().a() != null && ((RealmObjectProxy)object).b().a().getPath().equals(realm.getPath())) {
            return object;
        }
        return b(realm, object, update, cache);
    }

    public static CrmDevApplyType b(Realm realm, CrmDevApplyType newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // realm.a makes the new stored object, and both strings are copied across through the an
        // interface.
        CrmDevApplyType realmObject = realm.a(CrmDevApplyType.class);
        // The new proxy is cached under the source object before its fields are written.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((an) realmObject).realmSet$status(((an) newObject).realmGet$status());
        ((an) realmObject).realmSet$statustext(((an) newObject).realmGet$statustext());
        return realmObject;
    }

    /**
     * Returns null for a null source or when currentDepth is past maxDepth; otherwise a plain
     * CrmDevApplyType filled from realmObject, shared through the cache on later visits.
     */
    public static CrmDevApplyType a(CrmDevApplyType realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        CrmDevApplyType standaloneObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Cached at depth 1 and met again at depth 2: the existing copy is returned
                // unchanged.
                return (CrmDevApplyType)cachedObject.b;
            } else {
                // Cached at depth 2 and met at depth 0: the same instance is kept, its depth is
                // set to 0 and it is filled again.
                standaloneObject = (CrmDevApplyType)cachedObject.b;
                cachedObject.a = currentDepth;
            }
        } else {
            standaloneObject = new CrmDevApplyType();
            // Put in the cache before filling, so a repeat lookup in the same pass finds this
            // instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        }
        ((an) standaloneObject).realmSet$status(((an) realmObject).realmGet$status());
        ((an) standaloneObject).realmSet$statustext(((an) realmObject).realmGet$statustext());
        return standaloneObject;
    }


    @Override
    public String toString() {
        // Invalid objects print as Invalid object without any column read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CrmDevApplyType = [");
        stringBuilder.append("{status:");
        // Null strings print as null, for example {status:null}.
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statustext:");
        stringBuilder.append(realmGet$statustext() != null ? realmGet$statustext() : "null");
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
        // Row identity, not content: path, table name and row index feed the hash.
        String realmName = b.a().getPath();
        String tableName = b.b().b().l();
        long rowIndex = b.b().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The row index is folded to 32 bits; row 7 adds 7 after the two 31-multiplied steps
        // starting from 17.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another am can match; a plain CrmDevApplyType never does.
        if (o == null || getClass() != o.getClass()) return false;

        am aCrmDevApplyType = (am)o;

        String path = b.a().getPath();
        String otherPath = aCrmDevApplyType.b.a().getPath();
        // Two null paths count as equal; table names use the same comparison.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = b.b().b().l();
        String otherTableName = aCrmDevApplyType.b.b().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // A different row index in the same table means a different stored row.
        if (b.b().getIndex() != aCrmDevApplyType.b.b().getIndex()) return false;

        return true;
    }

}
