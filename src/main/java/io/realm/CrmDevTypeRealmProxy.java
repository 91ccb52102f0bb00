/*
 * Backs a CrmDevType with a stored row in a table named class_CrmDevType that holds two string
 * columns, ZZFLD00000Y and ZDESC. createTable builds that table when it is absent. validateTable
 * checks an existing table and returns the column indices that the getters and setters use to read
 * and write the row held by proxyState. copyOrUpdate and copy move an object's two values into a
 * new managed object, while createDetachedCopy copies them back into a plain CrmDevType. equals
 * and hashCode identify a proxy by file path, table name and row index.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmDevType;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Table;
import io.realm.internal.e;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CrmDevTypeRealmProxy extends CrmDevType
        implements RealmObjectProxy, CrmDevTypeRealmProxyInterface {

    /**
     * Finds where each of the two fields sits in the table by looking it up by class and column
     * name, then passes the indices on as a name-to-index map.
     */
    static final class CrmDevTypeColumnInfo extends ColumnInfo {
        public final long zzfld00000yIndex;
        public final long zdescIndex;

        CrmDevTypeColumnInfo(String realmPath, Table table) {
            // Sized for exactly the two entries put below.
            Map<String, Long> indicesMap = new HashMap<>(2);
            this.zzfld00000yIndex = a(realmPath, table, "CrmDevType", "ZZFLD00000Y");
            indicesMap.put("ZZFLD00000Y", Long.valueOf(this.zzfld00000yIndex));
            this.zdescIndex = a(realmPath, table, "CrmDevType", "ZDESC");
            indicesMap.put("ZDESC", Long.valueOf(this.zdescIndex));
            a(indicesMap);
        }
    }

    private static final List<String> FIELD_NAMES;
    static {
        // Lists the field names in the same order in which createTable adds the columns, wrapped
        // so that callers cannot add or remove entries.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("ZZFLD00000Y");
        fieldNames.add("ZDESC");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    private final CrmDevTypeColumnInfo columnInfo;
    private final ProxyState proxyState;

    /**
     * The cast means that any other ColumnInfo subclass fails here with ClassCastException; each
     * proxy gets its own ProxyState.
     */
    CrmDevTypeRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (CrmDevTypeColumnInfo) columnInfo;
        this.proxyState = new ProxyState(CrmDevType.class);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ZZFLD00000Y() {
        // Every accessor in this class makes this call on proxyState.a() before it touches the
        // row, and any new accessor should keep it first.
        proxyState.a().g();
        return proxyState.getRow$realm().getString(columnInfo.zzfld00000yIndex);
    }

    @Override
    public void realmSet$ZZFLD00000Y(String value) {
        proxyState.a().g();
        // A null value takes the separate o call on the row instead of the string write, so null
        // never reaches a(index, value).
        if (value == null) {
            proxyState.getRow$realm().o(columnInfo.zzfld00000yIndex);
        } else {
            proxyState.getRow$realm().a(columnInfo.zzfld00000yIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ZDESC() {
        proxyState.a().g();
        return proxyState.getRow$realm().getString(columnInfo.zdescIndex);
    }

    @Override
    public void realmSet$ZDESC(String value) {
        proxyState.a().g();
        if (value == null) {
            // Splits null from non-null the same way as the ZZFLD00000Y setter, on the ZDESC
            // column.
            proxyState.getRow$realm().o(columnInfo.zdescIndex);
        } else {
            proxyState.getRow$realm().a(columnInfo.zdescIndex, value);
        }
    }

    public static Table createTable(e schemaSource) {
        Table table;
        // When the table is absent, it is created with two string columns, ZZFLD00000Y then ZDESC,
        // and an empty primary key name; an existing table is returned unchanged and its columns
        // are not checked here.
        if (!schemaSource.a("class_CrmDevType")) {
            table = schemaSource.getTable("class_CrmDevType");
            table.a(RealmFieldType.STRING, "ZZFLD00000Y", true);
            table.a(RealmFieldType.STRING, "ZDESC", true);
            table.setPrimaryKey("");
        } else {
            table = schemaSource.getTable("class_CrmDevType");
        }
        return table;
    }

    /**
     * Runs the checks in a fixed order and stops at the first failure, each throwing
     * RealmMigrationNeededException with the file path: the table exists, it has exactly two
     * columns, then for ZZFLD00000Y and after it ZDESC the field is present, has STRING type and
     * gets a true result from table.a on its index.
     */
    public static CrmDevTypeColumnInfo validateTable(e schemaSource) {
        if (!schemaSource.a("class_CrmDevType")) {
            throw new RealmMigrationNeededException(schemaSource.getPath(),
                    "The CrmDevType class is missing from the schema for this Realm.");
        }
        Table table = schemaSource.getTable("class_CrmDevType");
        // A table with three columns fails here before any name is looked at, even if both
        // expected fields exist.
        if (table.getColumnCount() != 2) {
            throw new RealmMigrationNeededException(schemaSource.getPath(),
                    "Field count does not match - expected 2 but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> fieldTypes = new HashMap<String, RealmFieldType>();
        // Reads columns 0 and 1 by position; the count check above guarantees that both exist.
        for (long i = 0; i < 2; i++) {
            fieldTypes.put(table.getColumnName(i), table.getColumnType(i));
        }
        // Built once the column count is confirmed, so the table.a checks below can use its
        // indices.
        final CrmDevTypeColumnInfo columnInfo = new CrmDevTypeColumnInfo(schemaSource.getPath(), table);
        if (!fieldTypes.containsKey("ZZFLD00000Y")) {
            throw new RealmMigrationNeededException(schemaSource.getPath(),
                    "Missing field 'ZZFLD00000Y' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (fieldTypes.get("ZZFLD00000Y") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schemaSource.getPath(),
                    "Invalid type 'String' for field 'ZZFLD00000Y' in existing Realm file.");
        }
        if (!table.a(columnInfo.zzfld00000yIndex)) {
            throw new RealmMigrationNeededException(schemaSource.getPath(),
                    "Field 'ZZFLD00000Y' is required. Either set @Required to field 'ZZFLD00000Y' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!fieldTypes.containsKey("ZDESC")) {
            throw new RealmMigrationNeededException(schemaSource.getPath(),
                    "Missing field 'ZDESC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (fieldTypes.get("ZDESC") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schemaSource.getPath(),
                    "Invalid type 'String' for field 'ZDESC' in existing Realm file.");
        }
        if (!table.a(columnInfo.zdescIndex)) {
            throw new RealmMigrationNeededException(schemaSource.getPath(),
                    "Field 'ZDESC' is required. Either set @Required to field 'ZDESC' or migrate using RealmObjectSchema.setNullable().");
        }
        return columnInfo;
    }

    /**
     * Must match the literal used in createTable and validateTable.
     */
    public static String getTableName() {
        return "class_CrmDevType";
    }

    public static CrmDevType copyOrUpdate(Realm realm, CrmDevType object, boolean update, Map<RealmModel,
            RealmObjectProxy> cache) {
        // Rejects an object managed by a Realm whose c_3 differs from the target's, before any
        // copying starts.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().a() != null && ((RealmObjectProxy)object).b().a().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already managed at the same path is returned as is; anything else, including a
        // plain object that is not a proxy, falls through to copy.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().a() != null && ((RealmObjectProxy)object).b().a().getPath().equals(realm.getPath())) {
            return object;
        }
        return copy(realm, object, update, cache);
    }

    public static CrmDevType copy(Realm realm, CrmDevType newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        CrmDevType realmObject = realm.a(CrmDevType.class);
        // Records the source in the caller's cache as soon as the managed object exists, before
        // either field is set.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((CrmDevTypeRealmProxyInterface) realmObject).realmSet$ZZFLD00000Y(((CrmDevTypeRealmProxyInterface) newObject).realmGet$ZZFLD00000Y());
        ((CrmDevTypeRealmProxyInterface) realmObject).realmSet$ZDESC(((CrmDevTypeRealmProxyInterface) newObject).realmGet$ZDESC());
        return realmObject;
    }

    public static CrmDevType createDetachedCopy(CrmDevType realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        CrmDevType unmanagedObject;
        // Returns null past the depth limit, for example currentDepth 3 with maxDepth 2, or when
        // there is no object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        if (cachedObject != null) {
            // Reuses a copy cached at the same or a smaller depth as it is, for example one cached
            // at 1 and now asked for at 2; asked for at 0 instead, the same copy gets depth 0
            // recorded and its fields refilled below.
            if (currentDepth >= cachedObject.a) {
                return (CrmDevType) cachedObject.b;
            }
            unmanagedObject = (CrmDevType) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            unmanagedObject = new CrmDevType();
            // Caches a new copy with its depth so that later calls can compare against it.
            cache.put(realmObject, new CacheData(currentDepth, unmanagedObject));
        }
        ((CrmDevTypeRealmProxyInterface) unmanagedObject).realmSet$ZZFLD00000Y(((CrmDevTypeRealmProxyInterface) realmObject).realmGet$ZZFLD00000Y());
        ((CrmDevTypeRealmProxyInterface) unmanagedObject).realmSet$ZDESC(((CrmDevTypeRealmProxyInterface) realmObject).realmGet$ZDESC());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object yields a fixed text without reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Builds output such as CrmDevType = [{ZZFLD00000Y:A1},{ZDESC:null}], where a null field
        // shows as the word null; each getter runs twice per field.
        StringBuilder stringBuilder = new StringBuilder("CrmDevType = [");
        stringBuilder.append("{ZZFLD00000Y:");
        stringBuilder.append(realmGet$ZZFLD00000Y() != null ? realmGet$ZZFLD00000Y() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZDESC:");
        stringBuilder.append(realmGet$ZDESC() != null ? realmGet$ZDESC() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets callers such as copyOrUpdate reach this proxy's state through the RealmObjectProxy
     * type.
     */
    @Override
    public ProxyState b() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.a().getPath();
        String tableName = proxyState.getRow$realm().b().l();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Combines the three values that equals compares (file path, the row's table name and the
        // row index) with the 17 and 31 multipliers, so equal proxies hash alike.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long index into an int by XORing its high and low halves; index 5 gives 5 ^ 0
        // = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires exactly the proxy class, so a plain CrmDevType never equals a proxy, even with
        // the same values.
        if (o == null || getClass() != o.getClass()) return false;

        CrmDevTypeRealmProxy aCrmDevType = (CrmDevTypeRealmProxy)o;

        String path = proxyState.a().getPath();
        String otherPath = aCrmDevType.proxyState.a().getPath();
        // Two null paths count as equal; a single null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().b().l();
        String otherTableName = aCrmDevType.proxyState.getRow$realm().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Proxies in the same file and table are still different unless their row indices match.
        if (proxyState.getRow$realm().getIndex() != aCrmDevType.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
