/*
 * Maps CrmJzdsQuery objects onto a two-column string table named class_CrmJzdsQuery, holding
 * PARTNER and NAME_ORG1. initTable builds that table when it is absent, and validateTable checks
 * an existing one column by column, returning the column indices the constructor expects. Each
 * accessor checks the owning Realm and then reads or writes the row held in proxyState.
 * copyOrUpdate and copy turn an object into a managed row, createDetachedCopy builds a plain
 * CrmJzdsQuery from one, and equals and hashCode identify a proxy by Realm path, table name string
 * and row index.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmJzdsQuery;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;

/**
 * The proxy of CrmJzdsQuery, which the generated code of this module lacked; written after its
 * neighbours. A managed CrmJzdsQuery reads and writes its row through proxyState, at the column
 * indices held in columnInfo.
 */
public class CrmJzdsQueryRealmProxy extends CrmJzdsQuery implements RealmObjectProxy, CrmJzdsQueryRealmProxyInterface {

    /**
     * Looks each column up by name, not by position, so the order of the columns in the file need
     * not match the field order; both name-to-index entries go into indicesMap before
     * setIndicesMap registers them together.
     */
    static final class CrmJzdsQueryColumnInfo extends ColumnInfo {
        public final long PARTNERIndex;
        public final long NAME_ORG1Index;

        CrmJzdsQueryColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(2);
            this.PARTNERIndex = getValidColumnIndex(path, table, "CrmJzdsQuery", "PARTNER");
            indicesMap.put("PARTNER", this.PARTNERIndex);
            this.NAME_ORG1Index = getValidColumnIndex(path, table, "CrmJzdsQuery", "NAME_ORG1");
            indicesMap.put("NAME_ORG1", this.NAME_ORG1Index);

            setIndicesMap(indicesMap);
        }
    }

    private final CrmJzdsQueryColumnInfo columnInfo;
    /**
     * Holds the Realm and row that every accessor goes through; b() hands it out, and copyOrUpdate
     * reads it from other objects to learn which Realm they belong to.
     */
    private final ProxyState proxyState;

    /**
     * The argument is cast to CrmJzdsQueryColumnInfo, so passing any other ColumnInfo subclass
     * fails here with ClassCastException.
     */
    CrmJzdsQueryRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (CrmJzdsQueryColumnInfo) columnInfo;
        this.proxyState = new ProxyState(CrmJzdsQuery.class);
    }

    @Override
    public String realmGet$PARTNER() {
        // Every getter and setter calls checkIfValid on the owning Realm before touching the row,
        // so a Realm that is no longer usable is reported before any column is read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PARTNERIndex);
    }

    @Override
    public void realmSet$PARTNER(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // Null goes to setNull instead of setString; validateTable only accepts a nullable PARTNER
        // column, so this write always has a column that can hold null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PARTNERIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PARTNERIndex, value);
    }

    @Override
    public String realmGet$NAME_ORG1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.NAME_ORG1Index);
    }

    @Override
    public void realmSet$NAME_ORG1(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // Same null routing as for PARTNER, relying on the nullable check that validateTable makes
        // on NAME_ORG1.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NAME_ORG1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.NAME_ORG1Index, value);
    }

    public static Table initTable(io.realm.internal.e schema) {
        if (!schema.hasTable("class_CrmJzdsQuery")) {
            Table table = schema.getTable("class_CrmJzdsQuery");
            table.a(RealmFieldType.STRING, "PARTNER", true);
            table.a(RealmFieldType.STRING, "NAME_ORG1", true);
            table.setPrimaryKey("");
            return table;
        }
        // An existing table is returned as it is, with no check of its columns; that check belongs
        // to validateTable.
        return schema.getTable("class_CrmJzdsQuery");
    }

    /**
     * Checks run in a fixed order: the table exists, it has exactly two columns, each expected
     * name is present, its type is STRING and it is nullable. The first failure throws
     * RealmMigrationNeededException with the file path.
     */
    public static CrmJzdsQueryColumnInfo validateTable(io.realm.internal.e schema) {
        if (!schema.hasTable("class_CrmJzdsQuery")) {
            throw new RealmMigrationNeededException(schema.getPath(), "The CrmJzdsQuery class is missing from the schema for this Realm.");
        }
        Table table = schema.getTable("class_CrmJzdsQuery");
        // A table with three columns fails here even if PARTNER and NAME_ORG1 are both correct,
        // because the count must equal the field count exactly.
        if (table.getColumnCount() != 2) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field count does not match - expected 2 but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Reads positions 0 and 1 only, which the count check above guarantees is the whole table.
        for (long i = 0; i < 2; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks because the nullable checks below need its column
        // indices.
        final CrmJzdsQueryColumnInfo columnInfo = new CrmJzdsQueryColumnInfo(schema.getPath(), table);

        if (!columnTypes.containsKey("PARTNER")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'PARTNER' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PARTNER") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'PARTNER' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.PARTNERIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'PARTNER' is required. Either set @Required to field 'PARTNER' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("NAME_ORG1")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'NAME_ORG1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("NAME_ORG1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'NAME_ORG1' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.NAME_ORG1Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'NAME_ORG1' is required. Either set @Required to field 'NAME_ORG1' or migrate using RealmObjectSchema.setNullable().");
        }
        return columnInfo;
    }

    public static String getTableName() {
        return "class_CrmJzdsQuery";
    }

    /**
     * A managed object whose Realm has a c_3 different from the target's throws
     * IllegalArgumentException; a managed object whose Realm has the same path as the target is
     * returned unchanged, with no copy made; any other object, including an unmanaged one, goes to
     * copy. The c_3 test runs first, so it throws even when the paths match.
     */
    public static CrmJzdsQuery copyOrUpdate(Realm realm, CrmJzdsQuery object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().getRealm$realm() != null && ((RealmObjectProxy) object).b().getRealm$realm().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().getRealm$realm() != null && ((RealmObjectProxy) object).b().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        return copy(realm, object, update, cache);
    }

    public static CrmJzdsQuery copy(Realm realm, CrmJzdsQuery newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Creates the managed row first and records the source-to-copy pair in cache before the
        // fields are copied, so the entry exists even if a later setter throws. The cast assumes
        // createObject returns a proxy.
        CrmJzdsQuery realmObject = realm.createObject(CrmJzdsQuery.class);
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((CrmJzdsQueryRealmProxyInterface) realmObject).realmSet$PARTNER(((CrmJzdsQueryRealmProxyInterface) newObject).realmGet$PARTNER());
        ((CrmJzdsQueryRealmProxyInterface) realmObject).realmSet$NAME_ORG1(((CrmJzdsQueryRealmProxyInterface) newObject).realmGet$NAME_ORG1());
        return realmObject;
    }

    /**
     * Returns null past maxDepth or for a null object; with maxDepth 0, a call at depth 1 gives
     * null.
     */
    public static CrmJzdsQuery createDetachedCopy(CrmJzdsQuery realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CrmJzdsQuery unmanagedObject;
        if (cachedObject != null) {
            // Example: an object cached at minDepth 2 and reached again at depth 3 is returned as
            // it is; reached at depth 1, it falls through, reusing the same plain object with its
            // fields copied again.
            if (currentDepth >= cachedObject.minDepth) {
                return (CrmJzdsQuery) cachedObject.object;
            }
            unmanagedObject = (CrmJzdsQuery) cachedObject.object;
            // Lowering minDepth records the shallowest depth at which this object has been copied
            // so far.
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new CrmJzdsQuery();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((CrmJzdsQueryRealmProxyInterface) unmanagedObject).realmSet$PARTNER(((CrmJzdsQueryRealmProxyInterface) realmObject).realmGet$PARTNER());
        ((CrmJzdsQueryRealmProxyInterface) unmanagedObject).realmSet$NAME_ORG1(((CrmJzdsQueryRealmProxyInterface) realmObject).realmGet$NAME_ORG1());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An object that is no longer valid prints as "Invalid object" instead of reading its row.
        // A valid one with PARTNER "P1" and a null NAME_ORG1 prints CrmJzdsQuery =
        // [{PARTNER:P1},{NAME_ORG1:null}], since StringBuilder appends null as the text null.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CrmJzdsQuery = [");
        stringBuilder.append("{PARTNER:");
        stringBuilder.append(realmGet$PARTNER());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NAME_ORG1:");
        stringBuilder.append(realmGet$NAME_ORG1());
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

        // Combines the same three values that equals compares, so equal proxies get equal hashes.
        // Each step multiplies by 31 and adds the next part, giving
        // 31*(31*(17*31+h(path))+h(tableName))+row part; a null part counts as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int: for rowIndex 2^32+3, rowIndex>>>32 is 1, the XOR
        // gives 2^32+2, and the cast keeps 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another CrmJzdsQueryRealmProxy can compare equal; a plain CrmJzdsQuery with the
        // same values never does.
        if (o == null || getClass() != o.getClass()) return false;
        CrmJzdsQueryRealmProxy other = (CrmJzdsQueryRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().b().l();
        String otherTableName = other.proxyState.getRow$realm().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With the path and table name string matching, two proxies are equal only when they point
        // at the same row index, whatever their field values.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
