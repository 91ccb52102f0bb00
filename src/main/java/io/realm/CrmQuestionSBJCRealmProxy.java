/*
 * Backs a CrmQuestionSBJC object with one row of the class_CrmQuestionSBJC table, so its five
 * fields are read and written through that row rather than through Java fields. createTable builds
 * the table with five nullable columns. validateTable checks an existing table against that shape
 * and returns the ColumnInfo whose column indexes every accessor uses. Each accessor first checks
 * that the owning Realm is still valid. copyOrUpdate and copy move plain objects into a Realm, and
 * createDetachedCopy moves rows back out into plain objects. Equality and hashing follow the row's
 * location, not its values.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmQuestionSBJC;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends the model class so a proxy can stand wherever a CrmQuestionSBJC is expected, while each
 * overridden accessor goes to the row instead of the inherited fields.
 */
public class CrmQuestionSBJCRealmProxy extends CrmQuestionSBJC
    implements RealmObjectProxy, CrmQuestionSBJCRealmInterface {

    /**
     * Resolves the index of each of the five columns once per table, so accessors address columns
     * by number instead of by name.
     */
    static final class ColumnInfo extends io.realm.internal.ColumnInfo {

        public final long orgIdIndex;
        public final long objectIdIndex;
        public final long beginIndex;
        public final long endIndex;
        public final long flagIndex;

        ColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(5);

            this.orgIdIndex = getValidColumnIndex(path, table, "CrmQuestionSBJC", "ORGID");
            indicesMap.put("ORGID", this.orgIdIndex);

            this.objectIdIndex = getValidColumnIndex(path, table, "CrmQuestionSBJC", "OBJECT_ID");
            indicesMap.put("OBJECT_ID", this.objectIdIndex);

            this.beginIndex = getValidColumnIndex(path, table, "CrmQuestionSBJC", "BEGIN");
            indicesMap.put("BEGIN", this.beginIndex);

            this.endIndex = getValidColumnIndex(path, table, "CrmQuestionSBJC", "END");
            indicesMap.put("END", this.endIndex);

            this.flagIndex = getValidColumnIndex(path, table, "CrmQuestionSBJC", "FLAG");
            indicesMap.put("FLAG", this.flagIndex);

            // The map is registered only after all five entries are in, so it is complete when
            // stored.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Holds the names of the five persisted fields in the order createTable adds them, wrapped as
     * unmodifiable so callers cannot change the list.
     */
    private static final List<String> FIELD_NAMES;

    static {
        final List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("ORGID");
        fieldNames.add("OBJECT_ID");
        fieldNames.add("BEGIN");
        fieldNames.add("END");
        fieldNames.add("FLAG");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    private final ColumnInfo columnInfo;
    /**
     * Holds the Realm and row that every accessor goes through; the constructor creates it for
     * CrmQuestionSBJC but attaches neither.
     */
    private final ProxyState proxyState;

    CrmQuestionSBJCRealmProxy(io.realm.internal.ColumnInfo columnInfo) {
        // The cast throws ClassCastException if the given ColumnInfo is not this class's nested
        // type.
        this.columnInfo = (ColumnInfo) columnInfo;
        this.proxyState = new ProxyState(CrmQuestionSBJC.class);
    }

    /**
     * Checks the Realm first, then reads the String straight from the row; unlike the Date readers
     * below, the String readers have no isNull guard.
     */
    @Override
    public String realmGet$ORGID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.orgIdIndex);
    }

    /**
     * Null is written with setNull rather than setString, and the early return keeps setString
     * from ever receiving null; this relies on every column being nullable, as createTable makes
     * them.
     */
    @Override
    public void realmSet$ORGID(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orgIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.orgIdIndex, value);
    }

    @Override
    public String realmGet$OBJECT_ID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.objectIdIndex);
    }

    @Override
    public void realmSet$OBJECT_ID(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.objectIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.objectIdIndex, value);
    }

    /**
     * Checks isNull before getDate, so an empty cell comes back as null instead of reaching
     * getDate.
     */
    @Override
    public Date realmGet$BEGIN() {
        proxyState.getRealm$realm().checkIfValid();
        return (proxyState.getRow$realm().isNull(columnInfo.beginIndex)) ? null : proxyState.getRow$realm().getDate(columnInfo.beginIndex);
    }

    @Override
    public void realmSet$BEGIN(Date value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.beginIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.beginIndex, value);
    }

    @Override
    public Date realmGet$END() {
        proxyState.getRealm$realm().checkIfValid();
        return (proxyState.getRow$realm().isNull(columnInfo.endIndex)) ? null : proxyState.getRow$realm().getDate(columnInfo.endIndex);
    }

    @Override
    public void realmSet$END(Date value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.endIndex, value);
    }

    @Override
    public String realmGet$FLAG() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.flagIndex);
    }

    @Override
    public void realmSet$FLAG(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flagIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.flagIndex, value);
    }

    /**
     * Builds the table only when it is absent. In that case getTable obtains it, and the five
     * columns are added in FIELD_NAMES order, each nullable because the third argument is true. An
     * existing table is returned as it is, without any check of its columns; validateTable
     * performs that check.
     */
    public static Table createTable(ImplicitTransaction schema) {
        Table table;
        if (!(schema.hasTable("class_CrmQuestionSBJC"))) {
            table = schema.getTable("class_CrmQuestionSBJC");
            table.addColumn(RealmFieldType.STRING, "ORGID", true);
            table.addColumn(RealmFieldType.STRING, "OBJECT_ID", true);
            table.addColumn(RealmFieldType.DATE, "BEGIN", true);
            table.addColumn(RealmFieldType.DATE, "END", true);
            table.addColumn(RealmFieldType.STRING, "FLAG", true);
            table.setPrimaryKey("");
        } else {
            table = schema.getTable("class_CrmQuestionSBJC");
        }
        return table;
    }

    /**
     * Rejects any mismatch between the stored table and this class with
     * RealmMigrationNeededException. The checks run in a fixed order: table presence, then the
     * exact column count, then for each field its presence, type and nullability, stopping at the
     * first failure.
     */
    public static ColumnInfo validateTable(ImplicitTransaction schema) {
        if (!schema.hasTable("class_CrmQuestionSBJC")) {
            throw new RealmMigrationNeededException(schema.getPath(), "The CrmQuestionSBJC class is missing from the schema for this Realm.");
        }
        Table table = schema.getTable("class_CrmQuestionSBJC");
        final long columnCount = table.getColumnCount();
        // The count must be exactly 5, so a table with an extra sixth column fails here even when
        // the five expected columns are correct.
        if (columnCount != 5) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field count does not match - expected 5 but was " + columnCount);
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Reading column indexes 0 to 4 stays within range only because the count check above has
        // passed.
        for (long i = 0; i < 5; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks, and the nullability checks below use its indexes.
        final ColumnInfo columnInfo = new ColumnInfo(schema.getPath(), table);

        if (!columnTypes.containsKey("ORGID")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ORGID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // Example: if ORGID exists but is stored as DATE, the map returns DATE, which differs from
        // STRING, so this throws before nullability is looked at.
        if (columnTypes.get("ORGID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ORGID' in existing Realm file.");
        }
        // Every setter here may write null through setNull, so each column must accept null or the
        // table is refused.
        if (!table.isColumnNullable(columnInfo.orgIdIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ORGID' is required. Either set @Required to field 'ORGID' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("OBJECT_ID")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'OBJECT_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("OBJECT_ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'OBJECT_ID' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.objectIdIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'OBJECT_ID' is required. Either set @Required to field 'OBJECT_ID' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("BEGIN")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'BEGIN' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("BEGIN") != RealmFieldType.DATE) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'Date' for field 'BEGIN' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.beginIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'BEGIN' is required. Either set @Required to field 'BEGIN' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("END")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'END' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("END") != RealmFieldType.DATE) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'Date' for field 'END' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.endIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'END' is required. Either set @Required to field 'END' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("FLAG")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'FLAG' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("FLAG") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'FLAG' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.flagIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'FLAG' is required. Either set @Required to field 'FLAG' or migrate using RealmObjectSchema.setNullable().");
        }

        // Reached only when all five fields pass; a proxy built with this ColumnInfo uses these
        // indexes.
        return columnInfo;
    }

    /**
     * Returns the same name that createTable and validateTable look up: the class name with the
     * class_ prefix.
     */
    public static String getTableName() {
        return "class_CrmQuestionSBJC";
    }

    /**
     * Guards copy. An object whose Realm runs on another thread is refused, and one already held
     * by a Realm at the same path is returned unchanged. Anything else, including a plain object
     * or a proxy whose Realm is null, goes to copy.
     */
    public static CrmQuestionSBJC copyOrUpdate(Realm realm, CrmQuestionSBJC object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Thread ids are compared first, so a proxy from the same path but another thread is
        // refused rather than returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new row with realm.createObject and fills it field by field through the interface.
     * Each setter checks the Realm again and writes nulls with setNull.
     */
    public static CrmQuestionSBJC copy(Realm realm, CrmQuestionSBJC newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        CrmQuestionSBJC realmObject = realm.createObject(CrmQuestionSBJC.class);
        // The cache maps the source object to its newly created proxy before any field is copied.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((CrmQuestionSBJCRealmInterface) realmObject).realmSet$ORGID(((CrmQuestionSBJCRealmInterface) newObject).realmGet$ORGID());
        ((CrmQuestionSBJCRealmInterface) realmObject).realmSet$OBJECT_ID(((CrmQuestionSBJCRealmInterface) newObject).realmGet$OBJECT_ID());
        ((CrmQuestionSBJCRealmInterface) realmObject).realmSet$BEGIN(((CrmQuestionSBJCRealmInterface) newObject).realmGet$BEGIN());
        ((CrmQuestionSBJCRealmInterface) realmObject).realmSet$END(((CrmQuestionSBJCRealmInterface) newObject).realmGet$END());
        ((CrmQuestionSBJCRealmInterface) realmObject).realmSet$FLAG(((CrmQuestionSBJCRealmInterface) newObject).realmGet$FLAG());
        return realmObject;
    }

    /**
     * Copies the row into a new plain CrmQuestionSBJC, using the cache so that one source maps to
     * one plain object. Example: with maxDepth 0, a call at depth 0 copies, while a call at depth
     * 1 returns null.
     */
    public static CrmQuestionSBJC createDetachedCopy(CrmQuestionSBJC realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source also yields null rather than an exception.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CrmQuestionSBJC standaloneObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CrmQuestionSBJC)cachedObject.object;
            } else {
                // Example: an object first copied at depth 2 and met again at depth 1 keeps the
                // same plain object, its minDepth drops to 1, and its fields are filled again
                // below.
                standaloneObject = (CrmQuestionSBJC)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            standaloneObject = new CrmQuestionSBJC();
            // New entries record the depth at which the object was first met.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        }
        ((CrmQuestionSBJCRealmInterface) standaloneObject).realmSet$ORGID(((CrmQuestionSBJCRealmInterface) realmObject).realmGet$ORGID());
        ((CrmQuestionSBJCRealmInterface) standaloneObject).realmSet$OBJECT_ID(((CrmQuestionSBJCRealmInterface) realmObject).realmGet$OBJECT_ID());
        ((CrmQuestionSBJCRealmInterface) standaloneObject).realmSet$BEGIN(((CrmQuestionSBJCRealmInterface) realmObject).realmGet$BEGIN());
        ((CrmQuestionSBJCRealmInterface) standaloneObject).realmSet$END(((CrmQuestionSBJCRealmInterface) realmObject).realmGet$END());
        ((CrmQuestionSBJCRealmInterface) standaloneObject).realmSet$FLAG(((CrmQuestionSBJCRealmInterface) realmObject).realmGet$FLAG());
        return standaloneObject;
    }

    @Override
    public String toString() {
        // An invalid object prints Invalid object without touching its row. Otherwise the output
        // looks like CrmQuestionSBJC = [{ORGID:A1},{OBJECT_ID:null},...], with each null field
        // written as the text null.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CrmQuestionSBJC = [");
        stringBuilder.append("{ORGID:");
        stringBuilder.append(realmGet$ORGID() != null ? realmGet$ORGID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OBJECT_ID:");
        stringBuilder.append(realmGet$OBJECT_ID() != null ? realmGet$OBJECT_ID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BEGIN:");
        // Dates are appended through Date.toString, so their text follows the default time zone.
        stringBuilder.append(realmGet$BEGIN() != null ? realmGet$BEGIN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{END:");
        stringBuilder.append(realmGet$END() != null ? realmGet$END() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FLAG:");
        stringBuilder.append(realmGet$FLAG() != null ? realmGet$FLAG() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the live state rather than a copy, so callers see the same Realm and row that this
     * proxy uses.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's location, not its contents. The Realm path, table name and row index are
     * combined by starting at 17 and, for each part, multiplying the running result by 31 and
     * adding that part's hash. The 64-bit index is folded to 32 bits by XOR of its high and low
     * halves, so index 5 contributes 5. Two proxies on the same row therefore hash alike, as
     * equals requires.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class and point at the same Realm path,
     * table name and row index. Field values are never compared, so two rows holding identical
     * data are unequal, and a plain CrmQuestionSBJC never equals a proxy because the classes
     * differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CrmQuestionSBJCRealmProxy aCrmQuestionSBJC = (CrmQuestionSBJCRealmProxy)o;

        String realmName = proxyState.getRealm$realm().getPath();
        String otherRealmName = aCrmQuestionSBJC.proxyState.getRealm$realm().getPath();
        // The comparison handles null: two null paths count as equal, while one null and one
        // non-null path count as different.
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCrmQuestionSBJC.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aCrmQuestionSBJC.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
