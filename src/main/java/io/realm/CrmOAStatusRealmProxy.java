/*
 * Maps a CrmOAStatus to a Realm table of three columns, oastatus, oastatustext and oaindex, which
 * validateTable requires to be nullable strings. validateTable checks an existing table and
 * returns its column indices, which the constructor then takes, while initTable sets the table up
 * when the schema lacks it. Each accessor reaches the bound row through proxyState at those
 * indices. copyOrUpdate and copy put an object into a Realm by creating a row and copying it field
 * by field, and createDetachedCopy copies a managed object back into a plain CrmOAStatus. equals
 * and hashCode identify an object by its Realm path, a string read from its row, and its row
 * index.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmOAStatus;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;

/**
 * The proxy of CrmOAStatus, which the generated code of this module lacked; written after its
 * neighbours. A managed CrmOAStatus reads and writes its row through proxyState, at the column
 * indices held in columnInfo.
 */
public class CrmOAStatusRealmProxy extends CrmOAStatus implements RealmObjectProxy, CrmOAStatusRealmProxyInterface {

    /**
     * Holds one column index per stored field, looked up by name in the given table when the
     * object is built, so the accessors never search for a column by name. The same indices also
     * go into a map keyed by field name, which is passed to setIndicesMap.
     */
    static final class CrmOAStatusColumnInfo extends ColumnInfo {
        /**
         * The index fields are final, so they keep the values read at construction time. A table
         * with a different column layout needs a new CrmOAStatusColumnInfo.
         */
        public final long oastatusIndex;
        public final long oastatustextIndex;
        public final long oaindexIndex;

        CrmOAStatusColumnInfo(String path, Table table) {
            // The initial capacity of 3 matches the three entries put into the map below.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(3);
            // The path, the table, the class name and the field name all go to
            // getValidColumnIndex, and whatever index it yields is stored here and in the map.
            this.oastatusIndex = getValidColumnIndex(path, table, "CrmOAStatus", "oastatus");
            indicesMap.put("oastatus", this.oastatusIndex);
            this.oastatustextIndex = getValidColumnIndex(path, table, "CrmOAStatus", "oastatustext");
            indicesMap.put("oastatustext", this.oastatustextIndex);
            this.oaindexIndex = getValidColumnIndex(path, table, "CrmOAStatus", "oaindex");
            indicesMap.put("oaindex", this.oaindexIndex);

            // The map is handed over only after all three entries are in it.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Set once from the constructor argument. Every getter and setter reads one of its index
     * fields.
     */
    private final CrmOAStatusColumnInfo columnInfo;
    /**
     * Holds the Realm and row this object is bound to. The accessors read both from it without a
     * null check, and b() exposes it to other classes.
     */
    private final ProxyState proxyState;

    /**
     * The argument must really be a CrmOAStatusColumnInfo, such as validateTable returns; any
     * other ColumnInfo subtype fails the cast with a ClassCastException.
     */
    CrmOAStatusRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (CrmOAStatusColumnInfo) columnInfo;
        this.proxyState = new ProxyState(CrmOAStatus.class);
    }

    /**
     * Calls checkIfValid on the owning Realm before every read, then reads the string at
     * oastatusIndex straight from the row. Because nothing is cached in this object, each call
     * sees the row's current value.
     */
    @Override
    public String realmGet$oastatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.oastatusIndex);
    }

    /**
     * A null value goes through setNull instead of setString. validateTable refuses tables where
     * this column is not nullable, which keeps a stored null possible.
     */
    @Override
    public void realmSet$oastatus(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oastatusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.oastatusIndex, value);
    }

    /**
     * Same read path as realmGet$oastatus, but at oastatustextIndex.
     */
    @Override
    public String realmGet$oastatustext() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.oastatustextIndex);
    }

    /**
     * Null is cleared with setNull, and any other string is written with setString at
     * oastatustextIndex, after the same validity check.
     */
    @Override
    public void realmSet$oastatustext(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oastatustextIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.oastatustextIndex, value);
    }

    /**
     * Returns the oaindex column as the stored String; no number is parsed from it here.
     */
    @Override
    public String realmGet$oaindex() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.oaindexIndex);
    }

    /**
     * Writes through to the row at once, so the caller must be in a state where the Realm accepts
     * writes.
     */
    @Override
    public void realmSet$oaindex(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oaindexIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.oaindexIndex, value);
    }

    /**
     * Takes effect only when the schema has no class_CrmOAStatus table; otherwise it returns the
     * existing table unchanged and leaves its columns to validateTable.
     */
    public static Table initTable(io.realm.internal.e schema) {
        if (!schema.hasTable("class_CrmOAStatus")) {
            Table table = schema.getTable("class_CrmOAStatus");
            // Each column is passed to table.a with RealmFieldType.STRING and true, in the order
            // oastatus, oastatustext, oaindex.
            table.a(RealmFieldType.STRING, "oastatus", true);
            table.a(RealmFieldType.STRING, "oastatustext", true);
            table.a(RealmFieldType.STRING, "oaindex", true);
            table.setPrimaryKey("");
            return table;
        }
        return schema.getTable("class_CrmOAStatus");
    }

    /**
     * Runs a fixed order of checks: the table exists, it has exactly 3 columns, and each field is
     * present, has type STRING and is nullable. The first failure throws a
     * RealmMigrationNeededException carrying the schema path.
     */
    public static CrmOAStatusColumnInfo validateTable(io.realm.internal.e schema) {
        if (!schema.hasTable("class_CrmOAStatus")) {
            throw new RealmMigrationNeededException(schema.getPath(), "The CrmOAStatus class is missing from the schema for this Realm.");
        }
        Table table = schema.getTable("class_CrmOAStatus");
        // An extra or a missing column fails here, before any name is checked. For example, a
        // table with 4 columns gives "expected 3 but was 4".
        if (table.getColumnCount() != 3) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field count does not match - expected 3 but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Maps each column name to its type. The count check above guarantees that indices 0 to 2
        // exist.
        for (long i = 0; i < 3; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks because the nullability checks below need its indices.
        // Its constructor looks up all three names in the table.
        final CrmOAStatusColumnInfo columnInfo = new CrmOAStatusColumnInfo(schema.getPath(), table);

        // Fields are checked one at a time for presence, then STRING type, then nullability. The
        // first failure throws, so later fields are not examined.
        if (!columnTypes.containsKey("oastatus")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'oastatus' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("oastatus") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'oastatus' in existing Realm file.");
        }
        // Nullability is read by column index from columnInfo, while presence and type come from
        // the name map built above.
        if (!table.isColumnNullable(columnInfo.oastatusIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'oastatus' is required. Either set @Required to field 'oastatus' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("oastatustext")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'oastatustext' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("oastatustext") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'oastatustext' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.oastatustextIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'oastatustext' is required. Either set @Required to field 'oastatustext' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("oaindex")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'oaindex' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("oaindex") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'oaindex' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.oaindexIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'oaindex' is required. Either set @Required to field 'oaindex' or migrate using RealmObjectSchema.setNullable().");
        }
        // Only a table that passes all nine field checks reaches this return.
        return columnInfo;
    }

    /**
     * The same class_CrmOAStatus name that initTable and validateTable look up.
     */
    public static String getTableName() {
        return "class_CrmOAStatus";
    }

    /**
     * Either returns the object itself or a new managed copy, depending on which Realm the object
     * belongs to, if any.
     */
    public static CrmOAStatus copyOrUpdate(Realm realm, CrmOAStatus object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Rejects a managed object whose Realm's c_3 differs from this Realm's c_3. Unmanaged
        // objects, and proxies whose Realm is null, skip this check.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().getRealm$realm() != null && ((RealmObjectProxy) object).b().getRealm$realm().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A managed object whose Realm has the same path as this one is returned as it is, with
        // nothing copied and the cache left untouched.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().getRealm$realm() != null && ((RealmObjectProxy) object).b().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // Everything else, including any plain unmanaged CrmOAStatus, gets a new row.
        return copy(realm, object, update, cache);
    }

    public static CrmOAStatus copy(Realm realm, CrmOAStatus newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // createObject adds a new row to this Realm and returns its managed CrmOAStatus, which the
        // casts below treat as a RealmObjectProxy and as CrmOAStatusRealmProxyInterface.
        CrmOAStatus realmObject = realm.createObject(CrmOAStatus.class);
        // Records the source object against its new managed copy before any field is copied.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((CrmOAStatusRealmProxyInterface) realmObject).realmSet$oastatus(((CrmOAStatusRealmProxyInterface) newObject).realmGet$oastatus());
        ((CrmOAStatusRealmProxyInterface) realmObject).realmSet$oastatustext(((CrmOAStatusRealmProxyInterface) newObject).realmGet$oastatustext());
        ((CrmOAStatusRealmProxyInterface) realmObject).realmSet$oaindex(((CrmOAStatusRealmProxyInterface) newObject).realmGet$oaindex());
        // Returns the managed object, whose setters have already written each value into the new
        // row.
        return realmObject;
    }

    /**
     * Copies a managed object into a new plain CrmOAStatus while tracking depth. With maxDepth 1,
     * calls at depth 0 or 1 copy the object, and a call at depth 2 returns null.
     */
    public static CrmOAStatus createDetachedCopy(CrmOAStatus realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source or a depth beyond maxDepth gives null, not an empty object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CrmOAStatus unmanagedObject;
        if (cachedObject != null) {
            // A copy first cached with minDepth 2 is reused as it is for a call at depth 2 or 3. A
            // call at depth 1 falls through instead: it lowers minDepth to 1 and copies the fields
            // again into the same object.
            if (currentDepth >= cachedObject.minDepth) {
                return (CrmOAStatus) cachedObject.object;
            }
            unmanagedObject = (CrmOAStatus) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new CrmOAStatus();
            // A new copy is cached against the managed source, with the current depth as its
            // minDepth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((CrmOAStatusRealmProxyInterface) unmanagedObject).realmSet$oastatus(((CrmOAStatusRealmProxyInterface) realmObject).realmGet$oastatus());
        ((CrmOAStatusRealmProxyInterface) unmanagedObject).realmSet$oastatustext(((CrmOAStatusRealmProxyInterface) realmObject).realmGet$oastatustext());
        ((CrmOAStatusRealmProxyInterface) unmanagedObject).realmSet$oaindex(((CrmOAStatusRealmProxyInterface) realmObject).realmGet$oaindex());
        // The values were read through the source's getters, so each read checked that the
        // source's Realm was still valid.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An object that fails RealmObject.isValid prints as "Invalid object" without touching its
        // row. Otherwise the output looks like "CrmOAStatus =
        // [{oastatus:A},{oastatustext:null},{oaindex:1}]", where a null field prints as null.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CrmOAStatus = [");
        stringBuilder.append("{oastatus:");
        stringBuilder.append(realmGet$oastatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oastatustext:");
        stringBuilder.append(realmGet$oastatustext());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oaindex:");
        stringBuilder.append(realmGet$oaindex());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the same proxyState this object's accessors use. copyOrUpdate reads another object's
     * Realm through this method.
     */
    @Override
    public ProxyState b() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the row's b().l() string and the row index, the same three values
     * equals compares, so equal objects hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().b().l();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // Starts from 17 and multiplies by 31 before adding each part. A null string adds 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long row index into an int by XORing its high 32 bits into its low 32 bits.
        // Index 5 gives 5, and index 4294967297 (2^32 + 1) gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when their classes are the same and their path, b().l() string
     * and row index all match. Field values are never compared, so two distinct rows with
     * identical fields are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass, not instanceof, so a plain CrmOAStatus is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        CrmOAStatusRealmProxy other = (CrmOAStatusRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Compares the paths with null in mind: two null paths count as equal, but one null path
        // against a non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().b().l();
        String otherTableName = other.proxyState.getRow$realm().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, once the path and table string already match.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
