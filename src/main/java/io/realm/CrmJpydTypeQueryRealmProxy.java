/*
 * Backs a CrmJpydTypeQuery object with a row in a Realm table of three nullable string columns:
 * MANDT, TYPE and NAME. createTable builds the table, and validateTable checks an existing file
 * and returns the column indices that the accessors use through columnInfo. Each getter and setter
 * checks the Realm held in proxyState, then reads or writes its column in that state's row.
 * copyOrUpdate sends objects not already in this Realm to copy, which adds a new row, while
 * createDetachedCopy copies a row back into a plain CrmJpydTypeQuery. equals and hashCode identify
 * a proxy by Realm path, table name and row index.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmJpydTypeQuery;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmSchemaSource;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CrmJpydTypeQueryRealmProxy extends CrmJpydTypeQuery
    implements RealmObjectProxy, CrmJpydTypeQueryRealmProxyInterface {

    /**
     * Holds the table position of each of the three fields, looked up once so that accessors can
     * index by number.
     */
    static final class CrmJpydTypeQueryColumnInfo extends ColumnInfo {

        public final long mandtIndex;
        public final long typeIndex;
        public final long nameIndex;

        /**
         * Resolves MANDT, TYPE and NAME in that order through addColumnDetails. The map sized for
         * three entries links each field name to its index and is passed to setIndicesMap.
         */
        CrmJpydTypeQueryColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(3);
            this.mandtIndex = addColumnDetails(path, table, "CrmJpydTypeQuery", "MANDT");
            indicesMap.put("MANDT", mandtIndex);
            this.typeIndex = addColumnDetails(path, table, "CrmJpydTypeQuery", "TYPE");
            indicesMap.put("TYPE", typeIndex);
            this.nameIndex = addColumnDetails(path, table, "CrmJpydTypeQuery", "NAME");
            indicesMap.put("NAME", nameIndex);

            setIndicesMap(indicesMap);
        }
    }

    /**
     * Index source for every accessor; it must be the CrmJpydTypeQueryColumnInfo passed to the
     * constructor.
     */
    private final CrmJpydTypeQueryColumnInfo columnInfo;
    /**
     * Supplies the Realm and row that every accessor, hashCode and equals use.
     */
    private final ObjectProxyState proxyState;
    /**
     * The three field names in declaration order, MANDT, TYPE, NAME, made unmodifiable once the
     * class loads.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("MANDT");
        fieldNames.add("TYPE");
        fieldNames.add("NAME");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Any ColumnInfo other than a CrmJpydTypeQueryColumnInfo fails the cast. proxyState starts
     * with only the model class, so its Realm and row must be set before the first accessor call,
     * since every accessor dereferences them.
     */
    CrmJpydTypeQueryRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (CrmJpydTypeQueryColumnInfo) columnInfo;
        this.proxyState = new ObjectProxyState(CrmJpydTypeQuery.class);
    }

    @SuppressWarnings("cast")
    public String realmGet$MANDT() {
        // The Realm check comes before the row access, so every getter and setter fails at this
        // point when the Realm is unusable.
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.mandtIndex);
    }

    public void realmSet$MANDT(String value) {
        proxyState.getRealm().checkIfValid();
        // A null argument clears the column to null, which the nullable column from createTable
        // accepts. Anything else, including an empty string, is stored with setString.
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.mandtIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.mandtIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$TYPE() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.typeIndex);
    }

    public void realmSet$TYPE(String value) {
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.typeIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.typeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$NAME() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.nameIndex);
    }

    public void realmSet$NAME(String value) {
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.nameIndex, value);
    }

    /**
     * If the table is missing, it is fetched and given three nullable STRING columns, MANDT, TYPE
     * and NAME, which matches the count of 3 that validateTable requires. If it already exists, it
     * is returned without its columns being inspected.
     */
    public static Table createTable(RealmSchemaSource schema) {
        Table table;
        if (!schema.hasTable("class_CrmJpydTypeQuery")) {
            table = schema.getTable("class_CrmJpydTypeQuery");
            table.addColumn(RealmFieldType.STRING, "MANDT", true);
            table.addColumn(RealmFieldType.STRING, "TYPE", true);
            table.addColumn(RealmFieldType.STRING, "NAME", true);
            table.setPrimaryKey("");
        } else {
            table = schema.getTable("class_CrmJpydTypeQuery");
        }
        return table;
    }

    /**
     * Any failure throws RealmMigrationNeededException, and the checks stop at the first one. The
     * table must exist and hold exactly 3 columns, then each of MANDT, TYPE and NAME must be
     * present, STRING and nullable. For example, a table whose TYPE column is not nullable passes
     * every MANDT check and then fails at the TYPE nullability check.
     */
    public static CrmJpydTypeQueryColumnInfo validateTable(RealmSchemaSource schema) {
        if (!schema.hasTable("class_CrmJpydTypeQuery")) {
            throw new RealmMigrationNeededException(schema.getPath(), "The CrmJpydTypeQuery class is missing from the schema for this Realm.");
        }
        Table table = schema.getTable("class_CrmJpydTypeQuery");
        if (table.getColumnCount() != 3) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field count does not match - expected 3 but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Maps the names of columns 0 to 2 to their types; the exact count check above guarantees
        // these three columns exist.
        for (long i = 0; i < 3; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Must exist before the nullability checks, which look up columns by the indices it
        // resolved.
        final CrmJpydTypeQueryColumnInfo columnInfo = new CrmJpydTypeQueryColumnInfo(schema.getPath(), table);

        if (!columnTypes.containsKey("MANDT")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'MANDT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("MANDT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'MANDT' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mandtIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'MANDT' is required. Either set @Required to field 'MANDT' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("TYPE")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'TYPE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("TYPE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'TYPE' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.typeIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'TYPE' is required. Either set @Required to field 'TYPE' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("NAME")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'NAME' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("NAME") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'NAME' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.nameIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'NAME' is required. Either set @Required to field 'NAME' or migrate using RealmObjectSchema.setNullable().");
        }
        return columnInfo;
    }

    /**
     * The table name that createTable and validateTable both use.
     */
    public static String getTableName() {
        return "class_CrmJpydTypeQuery";
    }

    /**
     * A proxy from a Realm on another thread is rejected before anything else, even when the file
     * path matches. A proxy already in a Realm with this path comes back unchanged. All other
     * objects go straight to copy, which adds a row on each call.
     */
    public static CrmJpydTypeQuery copyOrUpdate(Realm realm, CrmJpydTypeQuery object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).getProxyState().getRealm() != null && ((RealmObjectProxy) object).getProxyState().getRealm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).getProxyState().getRealm() != null && ((RealmObjectProxy) object).getProxyState().getRealm().getPath().equals(realm.getPath())) {
            return object;
        }
        return copy(realm, object, update, cache);
    }

    public static CrmJpydTypeQuery copy(Realm realm, CrmJpydTypeQuery newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Adds a new row on every call. newObject is mapped to it in cache, and its three fields
        // are then copied across through the proxy interface.
        CrmJpydTypeQuery realmObject = realm.createObject(CrmJpydTypeQuery.class);
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((CrmJpydTypeQueryRealmProxyInterface) realmObject).realmSet$MANDT(((CrmJpydTypeQueryRealmProxyInterface) newObject).realmGet$MANDT());
        ((CrmJpydTypeQueryRealmProxyInterface) realmObject).realmSet$TYPE(((CrmJpydTypeQueryRealmProxyInterface) newObject).realmGet$TYPE());
        ((CrmJpydTypeQueryRealmProxyInterface) realmObject).realmSet$NAME(((CrmJpydTypeQueryRealmProxyInterface) newObject).realmGet$NAME());
        return realmObject;
    }

    /**
     * Returns null for null input or when currentDepth exceeds maxDepth; for example, currentDepth
     * 4 with maxDepth 3 returns null. cache maps each source row to one unmanaged copy and the
     * smallest depth at which it was reached.
     */
    public static CrmJpydTypeQuery createDetachedCopy(CrmJpydTypeQuery realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CrmJpydTypeQuery unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the existing unmanaged
                // object is returned as it is.
                return (CrmJpydTypeQuery) cachedObject.object;
            } else {
                // Reached shallower than before, for example cached at depth 2 and now at 0. The
                // cached object is reused, its minDepth becomes 0, and its fields are written
                // again below.
                unmanagedObject = (CrmJpydTypeQuery) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // First time this row is seen: a new unmanaged CrmJpydTypeQuery is recorded at
            // currentDepth before the three fields are copied.
            unmanagedObject = new CrmJpydTypeQuery();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((CrmJpydTypeQueryRealmProxyInterface) unmanagedObject).realmSet$MANDT(((CrmJpydTypeQueryRealmProxyInterface) realmObject).realmGet$MANDT());
        ((CrmJpydTypeQueryRealmProxyInterface) unmanagedObject).realmSet$TYPE(((CrmJpydTypeQueryRealmProxyInterface) realmObject).realmGet$TYPE());
        ((CrmJpydTypeQueryRealmProxyInterface) unmanagedObject).realmSet$NAME(((CrmJpydTypeQueryRealmProxyInterface) realmObject).realmGet$NAME());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid proxy yields Invalid object without reading any column. Otherwise fields with
        // MANDT 100, TYPE X and NAME null render as CrmJpydTypeQuery =
        // [{MANDT:100},{TYPE:X},{NAME:null}].
        if (!ObjectValidator.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CrmJpydTypeQuery = [");
        stringBuilder.append("{MANDT:");
        stringBuilder.append(realmGet$MANDT() != null ? realmGet$MANDT() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TYPE:");
        stringBuilder.append(realmGet$TYPE() != null ? realmGet$TYPE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NAME:");
        stringBuilder.append(realmGet$NAME() != null ? realmGet$NAME() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ObjectProxyState getProxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the same path, table name and row index that equals compares, so equal proxies
        // share a hash.
        String realmName = proxyState.getRealm().getPath();
        String tableName = proxyState.getRow().getTable().getName();
        long rowIndex = proxyState.getRow().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XORs the upper and lower 32 bits of the row index before the int cast, so rows that
        // differ only in the high half still tend to hash differently.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another CrmJpydTypeQueryRealmProxy can be equal; a plain CrmJpydTypeQuery fails the
        // getClass comparison.
        if (o == null || getClass() != o.getClass()) return false;

        CrmJpydTypeQueryRealmProxy aCrmJpydTypeQuery = (CrmJpydTypeQueryRealmProxy)o;

        String path = proxyState.getRealm().getPath();
        String otherPath = aCrmJpydTypeQuery.proxyState.getRealm().getPath();
        // Paths match if both are null or both are equal strings; if exactly one is null, the
        // proxies differ.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow().getTable().getName();
        String otherTableName = aCrmJpydTypeQuery.proxyState.getRow().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path and table equal, the row index alone decides; two proxies on the same row are
        // equal even if they are separate objects.
        if (proxyState.getRow().getIndex() != aCrmJpydTypeQuery.proxyState.getRow().getIndex()) return false;

        return true;
    }

}
