/*
 * Backs CrmCustomerStatus objects with a database table row holding two nullable string columns,
 * STAT and DESC. createTable builds the table when the schema lacks it, and validateTable checks
 * an existing table and returns the column indices that the accessors use against proxyState's
 * row. copyOrUpdate and copy move a plain object into a realm by creating a managed object and
 * copying both fields, while createDetachedCopy goes the other way, into a new unmanaged object.
 * hashCode and equals rest on realm path, table name and row index, never on field values.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmCustomerStatus;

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

public class CrmCustomerStatusRealmProxy extends CrmCustomerStatus
    implements RealmObjectProxy, CrmCustomerStatusRealmInterface {

    /**
     * Holds the table column index of each field, resolved by name once so that the accessors use
     * stored longs rather than looking up names on every call.
     */
    static final class CrmCustomerStatusColumnInfo extends ColumnInfo {

        public final long statColumnIndex;
        public final long descColumnIndex;

        /**
         * Resolves STAT and DESC by name against the given table and path, then registers both
         * indices in a map keyed by field name; the map is sized for exactly these two fields.
         */
        CrmCustomerStatusColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(2);
            this.statColumnIndex = getValidColumnIndex(path, table, "CrmCustomerStatus", "STAT");
            indicesMap.put("STAT", this.statColumnIndex);
            this.descColumnIndex = getValidColumnIndex(path, table, "CrmCustomerStatus", "DESC");
            indicesMap.put("DESC", this.descColumnIndex);

            setIndicesMap(indicesMap);
        }
    }

    /**
     * Column indices from the ColumnInfo passed to the constructor; every getter and setter takes
     * its index from here.
     */
    private final CrmCustomerStatusColumnInfo columnInfo;
    /**
     * Holds the realm and row this proxy reads and writes; b() hands it to callers that work with
     * any RealmObjectProxy, as copyOrUpdate does.
     */
    private final ProxyState proxyState;

    /**
     * Field names in column order, STAT then DESC, wrapped as unmodifiable so no caller can
     * reorder or extend the list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("STAT");
        fieldNames.add("DESC");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The cast throws ClassCastException when given column info for another class; the ProxyState
     * is built here with only the model class.
     */
    CrmCustomerStatusRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (CrmCustomerStatusColumnInfo) columnInfo;
        this.proxyState = new ProxyState(CrmCustomerStatus.class);
    }

    /**
     * checkIfValid runs on the realm before the row is touched, in this and every other accessor;
     * a null stored in the nullable column comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$STAT() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statColumnIndex);
    }

    public void realmSet$STAT(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // Null is written with setNull rather than setString; createTable makes the column
        // nullable and validateTable rejects a non-nullable one, so a null write always matches
        // the schema.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statColumnIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$DESC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descColumnIndex);
    }

    public void realmSet$DESC(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // Same null rule as STAT: setNull for null, setString for any other value, including an
        // empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descColumnIndex, value);
    }

    /**
     * When the schema lacks the table, it is fetched by name and given the two nullable STRING
     * columns; when the table already exists it is returned as is, with no column check, which is
     * left to validateTable.
     */
    public static Table createTable(e schema) {
        if (!schema.hasTable("class_CrmCustomerStatus")) {
            Table table = schema.getTable("class_CrmCustomerStatus");
            table.addColumn(RealmFieldType.STRING, "STAT", true);
            table.addColumn(RealmFieldType.STRING, "DESC", true);
            table.setPrimaryKey("");
            return table;
        }
        return schema.getTable("class_CrmCustomerStatus");
    }

    /**
     * Returns the column indices only if the existing table matches this class exactly; any
     * mismatch throws RealmMigrationNeededException carrying the schema path, so a stale file is
     * reported instead of read with the wrong layout.
     */
    public static CrmCustomerStatusColumnInfo validateTable(e schema){
        if (schema.hasTable("class_CrmCustomerStatus")) {
            Table table = schema.getTable("class_CrmCustomerStatus");
            final long expectedColumnCount = 2;
            // The count must be exactly 2, so extra columns fail as well; for example, a table
            // with STAT, DESC and a third column reports expected 2 but was 3.
            if (table.getColumnCount() != expectedColumnCount) {
                throw new RealmMigrationNeededException(schema.getPath(), "Field count does not match - expected " + expectedColumnCount + " but was " + table.getColumnCount());
            }
            Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
            // Reading only columns 0 and 1 covers the whole table, because the count check above
            // has passed.
            for (long i = 0; i < expectedColumnCount; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            // Built before the name checks, so the indices are resolved by name first, and the
            // checks below then report a missing, mistyped or non-nullable field by name.
            final CrmCustomerStatusColumnInfo columnInfo = new CrmCustomerStatusColumnInfo(schema.getPath(), table);

            // Each field is checked in turn for presence, STRING type and nullability; the first
            // failure stops validation.
            if (!columnTypes.containsKey("STAT")) {
                throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'STAT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("STAT") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'STAT' in existing Realm file.");
            }
            if (!table.isNullable(columnInfo.statColumnIndex)) {
                throw new RealmMigrationNeededException(schema.getPath(), "Field 'STAT' is required. Either set @Required to field 'STAT' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("DESC")) {
                throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'DESC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("DESC") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'DESC' in existing Realm file.");
            }
            if (!table.isNullable(columnInfo.descColumnIndex)) {
                throw new RealmMigrationNeededException(schema.getPath(), "Field 'DESC' is required. Either set @Required to field 'DESC' or migrate using RealmObjectSchema.setNullable().");
            }
            return columnInfo;
        } else {
            // Unlike createTable, this never adds a missing table; its absence is always an error.
            throw new RealmMigrationNeededException(schema.getPath(), "The CrmCustomerStatus class is missing from the schema for this Realm.");
        }
    }

    /**
     * The same table name literal that createTable and validateTable use.
     */
    public static String getTableName() {
        return "class_CrmCustomerStatus";
    }

    /**
     * A managed object from another thread is rejected outright; one already in this realm comes
     * back unchanged; anything else, including an unmanaged object, is copied in. The update flag
     * is only passed on to copy.
     */
    public static CrmCustomerStatus copyOrUpdate(Realm realm, CrmCustomerStatus object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().getRealm$realm() != null && ((RealmObjectProxy)object).b().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Reached only after the thread check, so a managed object here belongs to this thread; a
        // matching path means it already lives in this realm.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().getRealm$realm() != null && ((RealmObjectProxy)object).b().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a fresh managed row and copies both fields from the source through the shared
     * interface, so the source must implement CrmCustomerStatusRealmInterface for the casts to
     * succeed.
     */
    public static CrmCustomerStatus copy(Realm realm, CrmCustomerStatus newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        CrmCustomerStatus realmObject = realm.createObject(CrmCustomerStatus.class);
        // The cache entry maps the source to its managed copy and is recorded before the fields
        // are set.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((CrmCustomerStatusRealmInterface) realmObject).realmSet$STAT(((CrmCustomerStatusRealmInterface) newObject).realmGet$STAT());
        ((CrmCustomerStatusRealmInterface) realmObject).realmSet$DESC(((CrmCustomerStatusRealmInterface) newObject).realmGet$DESC());
        return realmObject;
    }

    /**
     * Builds an unmanaged copy, sharing one copy per source object through the cache; the class
     * has no links, so depth only decides the null cutoff and the cache refresh.
     */
    public static CrmCustomerStatus createDetachedCopy(CrmCustomerStatus realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        CrmCustomerStatus unmanagedObject;
        // Beyond maxDepth, or with no source, the result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CrmCustomerStatus)cachedObject.object;
            } else {
                // Example: first copied at depth 3 and now reached at depth 1, the cached object
                // is reused, its minDepth drops to 1, and its fields are written again below.
                unmanagedObject = (CrmCustomerStatus)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new CrmCustomerStatus();
            // New entries record the depth at which the source was first met, for the comparison
            // above.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((CrmCustomerStatusRealmInterface) unmanagedObject).realmSet$STAT(((CrmCustomerStatusRealmInterface) realmObject).realmGet$STAT());
        ((CrmCustomerStatusRealmInterface) unmanagedObject).realmSet$DESC(((CrmCustomerStatusRealmInterface) realmObject).realmGet$DESC());
        return unmanagedObject;
    }

    /**
     * An invalid object prints a fixed marker instead of reading its row; otherwise STAT "A" with
     * DESC null prints CrmCustomerStatus = [{STAT:A},{DESC:null}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CrmCustomerStatus = [");
        stringBuilder.append("{STAT:");
        stringBuilder.append(realmGet$STAT() != null ? realmGet$STAT() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DESC:");
        stringBuilder.append(realmGet$DESC() != null ? realmGet$DESC() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState b() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and row index with the 17/31 scheme, so two proxies for the
     * same row in the same realm hash alike, as equals requires.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its high and low halves; for example, index
        // 2^32 + 3 gives 1 XOR 3 = 2, and any index below 2^32 hashes as itself.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass test means a plain unmanaged CrmCustomerStatus never equals a proxy, even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        CrmCustomerStatusRealmProxy aCrmCustomerStatus = (CrmCustomerStatusRealmProxy)o;

        String realmName = proxyState.getRealm$realm().getPath();
        String otherRealmName = aCrmCustomerStatus.proxyState.getRealm$realm().getPath();
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCrmCustomerStatus.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index comparison comes last, after path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != aCrmCustomerStatus.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
