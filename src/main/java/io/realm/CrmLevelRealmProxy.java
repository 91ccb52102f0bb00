/*
 * Maps CrmLevel objects onto a table named class_CrmLevel with two nullable string columns, LEVEL
 * and LEVELDESC. initTable creates the table if the schema lacks it, and validateTable checks an
 * existing table and returns the per-column indices that the constructor casts and keeps.
 * Accessors reach the row through proxyState at those indices. copyOrUpdate and copy move an
 * object into a Realm as a managed row, createDetachedCopy builds a plain CrmLevel from a managed
 * one, and equals and hashCode identify a proxy by Realm path, table name string and row index.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmLevel;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;

/**
 * The proxy of CrmLevel, which the generated code of this module lacked; written after its
 * neighbours. A managed CrmLevel reads and writes its row through proxyState, at the column
 * indices held in columnInfo.
 */
public class CrmLevelRealmProxy extends CrmLevel implements RealmObjectProxy, CrmLevelRealmProxyInterface {

    /**
     * Resolves LEVEL and LEVELDESC by name through getValidColumnIndex, so the indices stay right
     * even if the file stores the columns in another order; setIndicesMap then registers both
     * entries.
     */
    static final class CrmLevelColumnInfo extends ColumnInfo {
        public final long LEVELIndex;
        public final long LEVELDESCIndex;

        CrmLevelColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(2);
            this.LEVELIndex = getValidColumnIndex(path, table, "CrmLevel", "LEVEL");
            indicesMap.put("LEVEL", this.LEVELIndex);
            this.LEVELDESCIndex = getValidColumnIndex(path, table, "CrmLevel", "LEVELDESC");
            indicesMap.put("LEVELDESC", this.LEVELDESCIndex);

            setIndicesMap(indicesMap);
        }
    }

    private final CrmLevelColumnInfo columnInfo;
    /**
     * Shared by every accessor, by b(), and by equals and hashCode, which take the Realm path and
     * row index from it.
     */
    private final ProxyState proxyState;

    CrmLevelRealmProxy(ColumnInfo columnInfo) {
        // Only a CrmLevelColumnInfo is accepted; any other ColumnInfo makes this cast throw
        // ClassCastException.
        this.columnInfo = (CrmLevelColumnInfo) columnInfo;
        this.proxyState = new ProxyState(CrmLevel.class);
    }

    @Override
    public String realmGet$LEVEL() {
        // Validity check on the owning Realm precedes each row access, here and in every other
        // accessor.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LEVELIndex);
    }

    @Override
    public void realmSet$LEVEL(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // Null is written with setNull; this works because validateTable refuses a LEVEL column
        // that is not nullable.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LEVELIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LEVELIndex, value);
    }

    @Override
    public String realmGet$LEVELDESC() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LEVELDESCIndex);
    }

    @Override
    public void realmSet$LEVELDESC(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // LEVELDESC follows the same null rule, backed by its own nullable check in validateTable.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LEVELDESCIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LEVELDESCIndex, value);
    }

    public static Table initTable(io.realm.internal.e schema) {
        if (!schema.hasTable("class_CrmLevel")) {
            Table table = schema.getTable("class_CrmLevel");
            table.a(RealmFieldType.STRING, "LEVEL", true);
            table.a(RealmFieldType.STRING, "LEVELDESC", true);
            table.setPrimaryKey("");
            return table;
        }
        // When the table already exists its columns are not inspected here; validateTable is the
        // place that does that.
        return schema.getTable("class_CrmLevel");
    }

    /**
     * The schema must hold class_CrmLevel with exactly two columns, LEVEL and LEVELDESC, both
     * STRING and both nullable. Each failed condition throws RealmMigrationNeededException
     * carrying the file path, and the first failure stops the checks.
     */
    public static CrmLevelColumnInfo validateTable(io.realm.internal.e schema) {
        if (!schema.hasTable("class_CrmLevel")) {
            throw new RealmMigrationNeededException(schema.getPath(), "The CrmLevel class is missing from the schema for this Realm.");
        }
        Table table = schema.getTable("class_CrmLevel");
        // Any column count other than 2 fails here, before names or types are looked at.
        if (table.getColumnCount() != 2) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field count does not match - expected 2 but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Only positions 0 and 1 are read, which is the whole table once the count is known to be
        // 2.
        for (long i = 0; i < 2; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Created before the field checks, since the nullability checks read columns through its
        // indices.
        final CrmLevelColumnInfo columnInfo = new CrmLevelColumnInfo(schema.getPath(), table);

        if (!columnTypes.containsKey("LEVEL")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'LEVEL' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("LEVEL") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'LEVEL' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.LEVELIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'LEVEL' is required. Either set @Required to field 'LEVEL' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("LEVELDESC")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'LEVELDESC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("LEVELDESC") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'LEVELDESC' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.LEVELDESCIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'LEVELDESC' is required. Either set @Required to field 'LEVELDESC' or migrate using RealmObjectSchema.setNullable().");
        }
        return columnInfo;
    }

    public static String getTableName() {
        return "class_CrmLevel";
    }

    /**
     * Three outcomes: a managed object whose Realm's c_3 differs from the target's throws
     * IllegalArgumentException; a managed object whose Realm path equals the target's is returned
     * unchanged; anything else, an unmanaged CrmLevel included, is handed to copy.
     */
    public static CrmLevel copyOrUpdate(Realm realm, CrmLevel object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().getRealm$realm() != null && ((RealmObjectProxy) object).b().getRealm$realm().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().getRealm$realm() != null && ((RealmObjectProxy) object).b().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        return copy(realm, object, update, cache);
    }

    public static CrmLevel copy(Realm realm, CrmLevel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // The managed row is created and put into cache under the source object before any field
        // is copied, so the cache already holds it if a setter later throws.
        CrmLevel realmObject = realm.createObject(CrmLevel.class);
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((CrmLevelRealmProxyInterface) realmObject).realmSet$LEVEL(((CrmLevelRealmProxyInterface) newObject).realmGet$LEVEL());
        ((CrmLevelRealmProxyInterface) realmObject).realmSet$LEVELDESC(((CrmLevelRealmProxyInterface) newObject).realmGet$LEVELDESC());
        return realmObject;
    }

    /**
     * Produces a plain CrmLevel holding the current row values. A null object, or a currentDepth
     * beyond maxDepth, yields null; with maxDepth 1, a call at depth 2 gives null.
     */
    public static CrmLevel createDetachedCopy(CrmLevel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CrmLevel unmanagedObject;
        if (cachedObject != null) {
            // A cached copy first reached at minDepth 2 is returned as is at depth 2 or deeper. At
            // depth 1 the same plain object is reused, its minDepth drops to 1 and its fields are
            // copied again.
            if (currentDepth >= cachedObject.minDepth) {
                return (CrmLevel) cachedObject.object;
            }
            unmanagedObject = (CrmLevel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new CrmLevel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((CrmLevelRealmProxyInterface) unmanagedObject).realmSet$LEVEL(((CrmLevelRealmProxyInterface) realmObject).realmGet$LEVEL());
        ((CrmLevelRealmProxyInterface) unmanagedObject).realmSet$LEVELDESC(((CrmLevelRealmProxyInterface) realmObject).realmGet$LEVELDESC());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object is never read and prints as "Invalid object". A valid one prints as,
        // for example, CrmLevel = [{LEVEL:A},{LEVELDESC:null}] when LEVEL is "A" and LEVELDESC is
        // null.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CrmLevel = [");
        stringBuilder.append("{LEVEL:");
        stringBuilder.append(realmGet$LEVEL());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LEVELDESC:");
        stringBuilder.append(realmGet$LEVELDESC());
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().b().l();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts from 17 and, for each of path, table name string and row index, multiplies by 31
        // and adds that part; a null string adds 0. These are the inputs equals compares, which
        // keeps the two consistent.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XORs the high 32 bits into the low ones before the int cast, so rows 3 and 2^32+3 hash
        // to 3 and 2 instead of both to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so a plain CrmLevel is never equal to a proxy even with
        // the same LEVEL and LEVELDESC.
        if (o == null || getClass() != o.getClass()) return false;
        CrmLevelRealmProxy other = (CrmLevelRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().b().l();
        String otherTableName = other.proxyState.getRow$realm().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once path and table name string agree, equality depends only on the row index; field
        // values are not compared.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
