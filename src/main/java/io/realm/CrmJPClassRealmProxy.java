/*
 * Backs a CrmJPClass object with a row in a Realm table of two nullable string columns, jppl and
 * text. createTable builds that table, and validateTable checks an existing one and returns the
 * column indices that every accessor reads through columnInfo. Each getter and setter works on the
 * Realm and row held in proxyState, and checks the Realm before each read or write. copyOrUpdate
 * and copy turn an outside object into a new managed row, while createDetachedCopy copies a row
 * back into a plain CrmJPClass. equals and hashCode identify a proxy by Realm path, table name and
 * row index.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmJPClass;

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

public class CrmJPClassRealmProxy extends CrmJPClass
    implements RealmObjectProxy, CrmJPClassRealmProxyInterface {

    /**
     * Records where each field's column sits in the table, so accessors can index by number rather
     * than by name.
     */
    static final class CrmJPClassColumnInfo extends ColumnInfo {

        public final long jpplIndex;
        public final long textIndex;

        /**
         * Looks up jppl and then text in the given table through addColumnDetails. Each field name
         * and its index go into a map sized for the two fields, which is then handed to
         * setIndicesMap.
         */
        CrmJPClassColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(2);
            this.jpplIndex = addColumnDetails(path, table, "CrmJPClass", "jppl");
            indicesMap.put("jppl", jpplIndex);
            this.textIndex = addColumnDetails(path, table, "CrmJPClass", "text");
            indicesMap.put("text", textIndex);

            setIndicesMap(indicesMap);
        }
    }

    /**
     * Column positions used by all of this proxy's accessors; they come from the ColumnInfo given
     * to the constructor.
     */
    private final CrmJPClassColumnInfo columnInfo;
    /**
     * Holds the Realm and the row that every accessor, hashCode and equals dereference.
     */
    private final ObjectProxyState proxyState;
    /**
     * Field names in declaration order, jppl then text; the list is wrapped as unmodifiable, so it
     * cannot be changed after the class loads.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("jppl");
        fieldNames.add("text");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Because of the cast, only a CrmJPClassColumnInfo may be passed; any other ColumnInfo throws
     * ClassCastException. The new proxyState gets only the model class, and accessors call
     * getRealm and getRow on it, so both must be set before any field is touched.
     */
    CrmJPClassRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (CrmJPClassColumnInfo) columnInfo;
        this.proxyState = new ObjectProxyState(CrmJPClass.class);
    }

    @SuppressWarnings("cast")
    public String realmGet$jppl() {
        // Checks the owning Realm before reading, so a read on an unusable Realm fails here rather
        // than inside the row.
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.jpplIndex);
    }

    public void realmSet$jppl(String value) {
        proxyState.getRealm().checkIfValid();
        // Null is stored as a column null, which the column allows because createTable adds it as
        // nullable. Any non-null value, including an empty string, is written with setString.
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.jpplIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.jpplIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$text() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.textIndex);
    }

    public void realmSet$text(String value) {
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.textIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.textIndex, value);
    }

    /**
     * If the table is absent, it is fetched from the schema and gets two nullable STRING columns
     * in the order jppl, text, which gives the two columns validateTable counts. An existing table
     * is returned as it is, with no check of its columns.
     */
    public static Table createTable(RealmSchemaSource schema) {
        Table table;
        if (!schema.hasTable("class_CrmJPClass")) {
            table = schema.getTable("class_CrmJPClass");
            table.addColumn(RealmFieldType.STRING, "jppl", true);
            table.addColumn(RealmFieldType.STRING, "text", true);
            table.setPrimaryKey("");
        } else {
            table = schema.getTable("class_CrmJPClass");
        }
        return table;
    }

    /**
     * Checks run in a fixed order, and the first one that fails throws
     * RealmMigrationNeededException: the table must exist and have exactly 2 columns, then each
     * field must be present, STRING and nullable. For example, a table with jppl, text and one
     * more column fails at the count check before any field is examined.
     */
    public static CrmJPClassColumnInfo validateTable(RealmSchemaSource schema) {
        if (!schema.hasTable("class_CrmJPClass")) {
            throw new RealmMigrationNeededException(schema.getPath(), "The CrmJPClass class is missing from the schema for this Realm.");
        }
        Table table = schema.getTable("class_CrmJPClass");
        if (table.getColumnCount() != 2) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field count does not match - expected 2 but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Reads the names and types of columns 0 and 1; the count check above guarantees that
        // exactly these exist.
        for (long i = 0; i < 2; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks, because the nullability checks need the indices it
        // resolves.
        final CrmJPClassColumnInfo columnInfo = new CrmJPClassColumnInfo(schema.getPath(), table);

        if (!columnTypes.containsKey("jppl")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'jppl' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("jppl") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'jppl' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.jpplIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'jppl' is required. Either set @Required to field 'jppl' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("text")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'text' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("text") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'text' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.textIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'text' is required. Either set @Required to field 'text' or migrate using RealmObjectSchema.setNullable().");
        }
        return columnInfo;
    }

    /**
     * The same name that createTable and validateTable look up.
     */
    public static String getTableName() {
        return "class_CrmJPClass";
    }

    /**
     * A proxy whose Realm runs on a different thread is rejected first, even if it points at the
     * same file. A proxy already in a Realm with this path is returned unchanged. An object
     * already copied in this pass is returned from cache, and anything else is copied into a new
     * row.
     */
    public static CrmJPClass copyOrUpdate(Realm realm, CrmJPClass object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).getProxyState().getRealm() != null && ((RealmObjectProxy) object).getProxyState().getRealm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).getProxyState().getRealm() != null && ((RealmObjectProxy) object).getProxyState().getRealm().getPath().equals(realm.getPath())) {
            return object;
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CrmJPClass) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    public static CrmJPClass copy(Realm realm, CrmJPClass newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Every call adds a new row. Registering newObject in cache lets copyOrUpdate hand back
        // this same row when the object comes up again during the same pass.
        CrmJPClass realmObject = realm.createObject(CrmJPClass.class);
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((CrmJPClassRealmProxyInterface) realmObject).realmSet$jppl(((CrmJPClassRealmProxyInterface) newObject).realmGet$jppl());
        ((CrmJPClassRealmProxyInterface) realmObject).realmSet$text(((CrmJPClassRealmProxyInterface) newObject).realmGet$text());
        return realmObject;
    }

    /**
     * Returns null past maxDepth or for null input; for example, depth 2 with maxDepth 1 gives
     * null. The cache keeps, for each source row, its unmanaged copy and the lowest depth at which
     * it was seen.
     */
    public static CrmJPClass createDetachedCopy(CrmJPClass realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CrmJPClass unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same depth as the cached copy or deeper, so that copy is returned
                // without being refilled.
                return (CrmJPClass) cachedObject.object;
            } else {
                // Reached at a lower depth than before, for example cached at 3 and now reached at
                // 1. The same unmanaged object is refilled and its recorded depth is lowered to 1.
                unmanagedObject = (CrmJPClass) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // First visit: a fresh unmanaged CrmJPClass is cached at currentDepth before its
            // fields are copied in.
            unmanagedObject = new CrmJPClass();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((CrmJPClassRealmProxyInterface) unmanagedObject).realmSet$jppl(((CrmJPClassRealmProxyInterface) realmObject).realmGet$jppl());
        ((CrmJPClassRealmProxyInterface) unmanagedObject).realmSet$text(((CrmJPClassRealmProxyInterface) realmObject).realmGet$text());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // ObjectValidator decides validity, and an invalid proxy returns fixed text without
        // reading its row. A valid proxy with jppl A and text null prints CrmJPClass =
        // [{jppl:A},{text:null}].
        if (!ObjectValidator.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CrmJPClass = [");
        stringBuilder.append("{jppl:");
        stringBuilder.append(realmGet$jppl() != null ? realmGet$jppl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{text:");
        stringBuilder.append(realmGet$text() != null ? realmGet$text() : "null");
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
        // Combines the same three values that equals compares, so proxies that are equal also hash
        // alike.
        String realmName = proxyState.getRealm().getPath();
        String tableName = proxyState.getRow().getTable().getName();
        long rowIndex = proxyState.getRow().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XORing its high and low halves. For row 5 the high
        // half is 0, so 5 is added to 31 times the running result.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used rather than instanceof, so a proxy can equal only another
        // CrmJPClassRealmProxy, never a plain CrmJPClass.
        if (o == null || getClass() != o.getClass()) return false;

        CrmJPClassRealmProxy aCrmJPClass = (CrmJPClassRealmProxy)o;

        String path = proxyState.getRealm().getPath();
        String otherPath = aCrmJPClass.proxyState.getRealm().getPath();
        // Null-tolerant comparison: two null paths count as equal, but one null and one non-null
        // do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow().getTable().getName();
        String otherTableName = aCrmJPClass.proxyState.getRow().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same path and table still need the same row index; rows 3 and 4 of one table are
        // different objects.
        if (proxyState.getRow().getIndex() != aCrmJPClass.proxyState.getRow().getIndex()) return false;

        return true;
    }

}
