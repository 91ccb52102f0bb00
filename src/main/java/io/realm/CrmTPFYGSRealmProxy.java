/*
 * Maps the CrmTPFYGS model onto a Realm table named class_CrmTPFYGS with three string columns:
 * MANDT, FYGS and FYGS_DESC. createTable builds the table when it is absent, and validateTable
 * checks an existing one. validateTable returns a CrmTPFYGSColumnInfo, which the proxy constructor
 * receives and every accessor uses to find its column. Each accessor checks the Realm through the
 * shared ProxyState before touching the row. copyOrUpdate and copy turn a plain object into a new
 * managed row, while createDetachedCopy builds unmanaged copies using a depth-keyed cache, and
 * equals and hashCode identify a proxy by Realm path, table name and row index.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmTPFYGS;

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

public class CrmTPFYGSRealmProxy extends CrmTPFYGS
    implements RealmObjectProxy, CrmTPFYGSRealmInterface {

    /**
     * Resolves each field's column index once, so accessors reach row values by number rather than
     * by name; the same indices are also registered under their field names through setIndicesMap.
     */
    static final class CrmTPFYGSColumnInfo extends ColumnInfo {

        public final long mandtIndex;
        public final long fygsIndex;
        public final long fygsDescIndex;

        CrmTPFYGSColumnInfo(String path, Table table) {
            // Keys are the field names as stored in the table, and the capacity of 3 matches the
            // three columns.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(3);
            this.mandtIndex = getValidColumnIndex(path, table, "CrmTPFYGS", "MANDT");
            indicesMap.put("MANDT", this.mandtIndex);

            this.fygsIndex = getValidColumnIndex(path, table, "CrmTPFYGS", "FYGS");
            indicesMap.put("FYGS", this.fygsIndex);

            this.fygsDescIndex = getValidColumnIndex(path, table, "CrmTPFYGS", "FYGS_DESC");
            indicesMap.put("FYGS_DESC", this.fygsDescIndex);

            setIndicesMap(indicesMap);
        }
    }

    /**
     * Fixed at construction, so a proxy only reads correctly when it is built with info resolved
     * from the table it is bound to.
     */
    private final CrmTPFYGSColumnInfo columnInfo;
    /**
     * Carries the Realm and row this proxy is bound to; every getter and setter goes through it,
     * and b() hands it to copyOrUpdate.
     */
    private final ProxyState proxyState;

    /**
     * Field names in column order, wrapped unmodifiable so the list cannot change after class
     * initialisation.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("MANDT");
        fieldNames.add("FYGS");
        fieldNames.add("FYGS_DESC");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The cast throws ClassCastException if it is given any ColumnInfo other than a
     * CrmTPFYGSColumnInfo.
     */
    CrmTPFYGSRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (CrmTPFYGSColumnInfo) columnInfo;
        this.proxyState = new ProxyState(CrmTPFYGS.class);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$MANDT() {
        // The Realm is checked before the row is read; the String cast only restates the declared
        // return type.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mandtIndex);
    }

    @Override
    public void realmSet$MANDT(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // Null goes through setNull rather than setString, which relies on the column being
        // nullable, as validateTable requires.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mandtIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mandtIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$FYGS() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fygsIndex);
    }

    @Override
    public void realmSet$FYGS(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // Same null split as realmSet$MANDT, applied to the FYGS column.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fygsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fygsIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$FYGS_DESC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fygsDescIndex);
    }

    @Override
    public void realmSet$FYGS_DESC(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // Same null split, applied to the FYGS_DESC column.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fygsDescIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fygsDescIndex, value);
        }
    }

    /**
     * Adds the three string columns only when the table does not exist yet; an existing table is
     * returned as it is, with its columns left for validateTable to check.
     */
    public static Table createTable(e schemaSource) {
        Table table;
        if (!schemaSource.hasTable("class_CrmTPFYGS")) {
            table = schemaSource.getTable("class_CrmTPFYGS");
            table.a(RealmFieldType.STRING, "MANDT", true);
            table.a(RealmFieldType.STRING, "FYGS", true);
            table.a(RealmFieldType.STRING, "FYGS_DESC", true);
            table.setPrimaryKey("");
        } else {
            table = schemaSource.getTable("class_CrmTPFYGS");
        }
        return table;
    }

    /**
     * Throws RealmMigrationNeededException unless the stored table has exactly three columns,
     * named MANDT, FYGS and FYGS_DESC, each of STRING type and nullable; on success it returns the
     * resolved indices used to build proxies.
     */
    public static CrmTPFYGSColumnInfo validateTable(e schemaSource) {
        if (!schemaSource.hasTable("class_CrmTPFYGS")) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "The CrmTPFYGS class is missing from the schema for this Realm.");
        }
        Table table = schemaSource.getTable("class_CrmTPFYGS");
        if (table.getColumnCount() != 3) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Field count does not match - expected 3 but was " + table.getColumnCount());
        }
        // Collects the names and types of columns 0 to 2; the count check above means these are
        // all of the columns, so a missing key means a column has another name.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < 3; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        final CrmTPFYGSColumnInfo columnInfo = new CrmTPFYGSColumnInfo(schemaSource.getPath(), table);

        if (!columnTypes.containsKey("MANDT")) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing field 'MANDT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("MANDT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid type 'String' for field 'MANDT' in existing Realm file.");
        }
        // A non-nullable column is rejected, so each of the three fields may hold null.
        if (!table.isColumnNullable(columnInfo.mandtIndex)) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Field 'MANDT' is required. Either set @Required to field 'MANDT' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("FYGS")) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing field 'FYGS' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("FYGS") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid type 'String' for field 'FYGS' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.fygsIndex)) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Field 'FYGS' is required. Either set @Required to field 'FYGS' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("FYGS_DESC")) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing field 'FYGS_DESC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("FYGS_DESC") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid type 'String' for field 'FYGS_DESC' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.fygsDescIndex)) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Field 'FYGS_DESC' is required. Either set @Required to field 'FYGS_DESC' or migrate using RealmObjectSchema.setNullable().");
        }

        return columnInfo;
    }

    /**
     * Matches the table name used by createTable and validateTable.
     */
    public static String getTableName() {
        return "class_CrmTPFYGS";
    }

    /**
     * Throws IllegalArgumentException for a proxy whose Realm differs from this one in c_3. It
     * returns a proxy unchanged when its Realm has the same path. Anything else, including a plain
     * unmanaged object or a proxy with no Realm, is passed to copy.
     */
    @SuppressWarnings("cast")
    public static CrmTPFYGS copyOrUpdate(Realm realm, CrmTPFYGS object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().getRealm$realm() != null && ((RealmObjectProxy)object).b().getRealm$realm().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().getRealm$realm() != null && ((RealmObjectProxy)object).b().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Inserts a new row, then copies the three fields from newObject. The cache maps the source to
     * its managed counterpart and is filled before the fields are copied.
     */
    public static CrmTPFYGS copy(Realm realm, CrmTPFYGS newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        CrmTPFYGS realmObject = realm.createObject(CrmTPFYGS.class);
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((CrmTPFYGSRealmInterface) realmObject).realmSet$MANDT(((CrmTPFYGSRealmInterface) newObject).realmGet$MANDT());
        ((CrmTPFYGSRealmInterface) realmObject).realmSet$FYGS(((CrmTPFYGSRealmInterface) newObject).realmGet$FYGS());
        ((CrmTPFYGSRealmInterface) realmObject).realmSet$FYGS_DESC(((CrmTPFYGSRealmInterface) newObject).realmGet$FYGS_DESC());
        return realmObject;
    }

    /**
     * Builds an unmanaged CrmTPFYGS from a managed one, or returns null when realmObject is null
     * or currentDepth exceeds maxDepth. For example, with maxDepth 0, depth 0 yields a copy and
     * depth 1 yields null. The cache keeps one unmanaged copy for each source object across a
     * walk.
     */
    public static CrmTPFYGS createDetachedCopy(CrmTPFYGS realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CrmTPFYGS unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (CrmTPFYGS)cachedObject.b;
            } else {
                // The stored value is lowered to currentDepth and the fields are copied into the
                // existing copy again below, so the same instance is reused rather than replaced.
                unmanagedObject = (CrmTPFYGS)cachedObject.b;
                cachedObject.a = currentDepth;
            }
        } else {
            // A first visit creates the copy and caches it with currentDepth before its fields are
            // filled.
            unmanagedObject = new CrmTPFYGS();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((CrmTPFYGSRealmInterface) unmanagedObject).realmSet$MANDT(((CrmTPFYGSRealmInterface) realmObject).realmGet$MANDT());
        ((CrmTPFYGSRealmInterface) unmanagedObject).realmSet$FYGS(((CrmTPFYGSRealmInterface) realmObject).realmGet$FYGS());
        ((CrmTPFYGSRealmInterface) unmanagedObject).realmSet$FYGS_DESC(((CrmTPFYGSRealmInterface) realmObject).realmGet$FYGS_DESC());
        return unmanagedObject;
    }

    @Override
    public ProxyState b() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and row index with a 17/31 scheme; equals compares these
     * same three values, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().b().l();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // A null path or table name adds 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long index by XOR of its high and low halves: index 5 gives 5, and index 2^32
        // gives 2^32+1, which truncates to 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another CrmTPFYGSRealmProxy can be equal, because field contents are never
        // compared; a plain CrmTPFYGS with the same values is not equal.
        if (o == null || getClass() != o.getClass()) return false;

        CrmTPFYGSRealmProxy aCrmTPFYGS = (CrmTPFYGSRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCrmTPFYGS.proxyState.getRealm$realm().getPath();
        // Null-safe comparison, in which two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().b().l();
        String otherTableName = aCrmTPFYGS.proxyState.getRow$realm().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Proxies with the same path and table are still unequal when their row indices differ.
        if (proxyState.getRow$realm().getIndex() != aCrmTPFYGS.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
