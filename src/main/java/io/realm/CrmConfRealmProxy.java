/*
 * Stores the CrmConf model in a table of ten nullable String columns. createTable builds that
 * table when it is absent, and validateTable checks an existing one. validateTable returns a
 * CrmConfColumnInfo, whose column indices the getters and setters use for every read and write on
 * the row held in proxyState. copyOrUpdate and copy bring a CrmConf into a Realm by creating a new
 * object and copying each field through CrmConfRealmProxyInterface. createDetachedCopy does the
 * reverse into a plain CrmConf, limited by a depth bound. equals and hashCode identify a proxy by
 * realm, table and row index, not by field values.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmConf;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each accessor first calls checkIfValid on the realm and only then reads or writes the row column
 * whose index comes from columnInfo, so that column info has to describe the table the row belongs
 * to.
 */
public class CrmConfRealmProxy extends CrmConf
    implements RealmObjectProxy, CrmConfRealmProxyInterface {

    /**
     * Holds the column index of each of the ten fields. They are resolved by name once, at
     * construction, so the accessors index by number instead of looking names up on every call.
     */
    static final class CrmConfColumnInfo extends ColumnInfo {
        public final long pkeyIndex;
        public final long objidIndex;
        public final long sdateIndex;
        public final long edateIndex;
        public final long forceIndex;
        public final long shortIndex;
        public final long cityIndex;
        public final long citysIndex;
        public final long mandtIndex;
        public final long khbfIndex;

        CrmConfColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(10);
            // Each lookup passes the path and the class name CrmConf along with the column name. A
            // field added to the model needs a new index field, a lookup here and a matching map
            // entry.
            this.pkeyIndex = getValidColumnIndex(path, table, "CrmConf", "PKEY");
            indicesMap.put("PKEY", this.pkeyIndex);
            this.objidIndex = getValidColumnIndex(path, table, "CrmConf", "OBJID");
            indicesMap.put("OBJID", this.objidIndex);
            this.sdateIndex = getValidColumnIndex(path, table, "CrmConf", "SDATE");
            indicesMap.put("SDATE", this.sdateIndex);
            this.edateIndex = getValidColumnIndex(path, table, "CrmConf", "EDATE");
            indicesMap.put("EDATE", this.edateIndex);
            this.forceIndex = getValidColumnIndex(path, table, "CrmConf", "FORCE");
            indicesMap.put("FORCE", this.forceIndex);
            this.shortIndex = getValidColumnIndex(path, table, "CrmConf", "SHORT");
            indicesMap.put("SHORT", this.shortIndex);
            this.cityIndex = getValidColumnIndex(path, table, "CrmConf", "CITY");
            indicesMap.put("CITY", this.cityIndex);
            this.citysIndex = getValidColumnIndex(path, table, "CrmConf", "CITYS");
            indicesMap.put("CITYS", this.citysIndex);
            this.mandtIndex = getValidColumnIndex(path, table, "CrmConf", "MANDT");
            indicesMap.put("MANDT", this.mandtIndex);
            this.khbfIndex = getValidColumnIndex(path, table, "CrmConf", "KHBF");
            indicesMap.put("KHBF", this.khbfIndex);

            // The map handed over holds the same ten name-to-index pairs as the fields above.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Assigned once in the constructor and read by every getter and setter for its column index.
     */
    private final CrmConfColumnInfo columnInfo;
    /**
     * Supplies the realm that is checked for validity and the row that is read or written. It is
     * also returned by b() and read by equals and hashCode.
     */
    private final ProxyState proxyState;
    private static final List<String> FIELD_NAMES;
    static {
        // Names are listed in the same order in which createTable passes them and validateTable
        // checks them.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("PKEY");
        fieldNames.add("OBJID");
        fieldNames.add("SDATE");
        fieldNames.add("EDATE");
        fieldNames.add("FORCE");
        fieldNames.add("SHORT");
        fieldNames.add("CITY");
        fieldNames.add("CITYS");
        fieldNames.add("MANDT");
        fieldNames.add("KHBF");
        // Wrapped with Collections.unmodifiableList, so an add or remove on FIELD_NAMES throws
        // UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The cast accepts only a CrmConfColumnInfo, such as the one validateTable returns; any other
     * ColumnInfo subtype fails with ClassCastException. The ProxyState is bound to CrmConf.class
     * only; this constructor sets neither its realm nor its row.
     */
    CrmConfRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (CrmConfColumnInfo) columnInfo;
        this.proxyState = new ProxyState(CrmConf.class);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$PKEY() {
        // Checking the realm before touching the row means a read on a realm that fails
        // checkIfValid stops here and never reaches the row.
        proxyState.getRealm$realm().checkIfValid();
        // The row's h result for the PKEY column index is cast to String. The other nine getters
        // follow this same pattern, each with its own index.
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.pkeyIndex);
    }

    @Override
    public void realmSet$PKEY(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // Null goes through setNull instead of setString, which validateTable allows because it
        // requires every column to be nullable. All ten setters repeat this split.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pkeyIndex);
            return;
        }
        // Any non-null value is written with setString at the PKEY column index.
        proxyState.getRow$realm().setString(columnInfo.pkeyIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$OBJID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.objidIndex);
    }

    @Override
    public void realmSet$OBJID(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.objidIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.objidIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$SDATE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.sdateIndex);
    }

    @Override
    public void realmSet$SDATE(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sdateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sdateIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$EDATE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.edateIndex);
    }

    @Override
    public void realmSet$EDATE(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.edateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.edateIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$FORCE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.forceIndex);
    }

    @Override
    public void realmSet$FORCE(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.forceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.forceIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$SHORT() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.shortIndex);
    }

    @Override
    public void realmSet$SHORT(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shortIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.shortIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$CITY() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.cityIndex);
    }

    @Override
    public void realmSet$CITY(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cityIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$CITYS() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.citysIndex);
    }

    @Override
    public void realmSet$CITYS(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.citysIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.citysIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$MANDT() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.mandtIndex);
    }

    @Override
    public void realmSet$MANDT(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mandtIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mandtIndex, value);
    }

    /**
     * KHBF is the last of the ten field pairs. It is also the last name passed in createTable and
     * the last one checked in validateTable.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$KHBF() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.khbfIndex);
    }

    @Override
    public void realmSet$KHBF(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.khbfIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.khbfIndex, value);
    }

    /**
     * When class_CrmConf is absent, getTable is called for it, then a is called once per field,
     * each with RealmFieldType.STRING and true, followed by setPrimaryKey. When the table exists,
     * none of these calls run.
     */
    public static Table createTable(io.realm.internal.e sharedRealm) {
        if (!sharedRealm.hasTable("class_CrmConf")) {
            Table table = sharedRealm.getTable("class_CrmConf");
            table.a(RealmFieldType.STRING, "PKEY", true);
            table.a(RealmFieldType.STRING, "OBJID", true);
            table.a(RealmFieldType.STRING, "SDATE", true);
            table.a(RealmFieldType.STRING, "EDATE", true);
            table.a(RealmFieldType.STRING, "FORCE", true);
            table.a(RealmFieldType.STRING, "SHORT", true);
            table.a(RealmFieldType.STRING, "CITY", true);
            table.a(RealmFieldType.STRING, "CITYS", true);
            table.a(RealmFieldType.STRING, "MANDT", true);
            table.a(RealmFieldType.STRING, "KHBF", true);
            table.setPrimaryKey("");
            return table;
        }
        // An existing table is returned as is, without its columns being compared; validateTable
        // is what checks them.
        return sharedRealm.getTable("class_CrmConf");
    }

    /**
     * Checks run in a fixed order: table presence, exact column count, then presence, STRING type
     * and nullability for each field. The first failure throws RealmMigrationNeededException
     * carrying the realm path, so only a fully matching table yields a column info.
     */
    public static CrmConfColumnInfo validateTable(io.realm.internal.e sharedRealm) {
        if (!sharedRealm.hasTable("class_CrmConf")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The CrmConf class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_CrmConf");
        // Exactly ten columns are accepted. A table with eleven, for example, fails with "expected
        // 10 but was 11" even when the ten expected fields are all correct.
        if (table.getColumnCount() != 10) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count does not match - expected 10 but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Reads the names and types of columns 0 to 9, which the count check above guarantees
        // exist. A repeated name overwrites its map entry, so ten columns with one duplicated name
        // leave at most nine keys, and some expected name then fails its containsKey check below.
        for (long i = 0; i < 10; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks because each nullability check needs that field's
        // column index from it.
        final CrmConfColumnInfo columnInfo = new CrmConfColumnInfo(sharedRealm.getPath(), table);

        // Every field gets the same three checks. Adding a field means another block like this
        // one, plus raising the count of ten above and in the loop.
        if (!columnTypes.containsKey("PKEY")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'PKEY' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // The type must be exactly STRING; any other RealmFieldType fails here even when the
        // column is present.
        if (columnTypes.get("PKEY") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'PKEY' in existing Realm file.");
        }
        // The column must be nullable, because the setters call setNull whenever they are given
        // null.
        if (!table.isColumnNullable(columnInfo.pkeyIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'PKEY' is required. Either set @Required to field 'PKEY' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("OBJID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'OBJID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("OBJID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'OBJID' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.objidIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'OBJID' is required. Either set @Required to field 'OBJID' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("SDATE")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SDATE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SDATE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'SDATE' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.sdateIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SDATE' is required. Either set @Required to field 'SDATE' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("EDATE")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'EDATE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("EDATE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'EDATE' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.edateIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'EDATE' is required. Either set @Required to field 'EDATE' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("FORCE")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'FORCE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("FORCE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'FORCE' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.forceIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'FORCE' is required. Either set @Required to field 'FORCE' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("SHORT")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SHORT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SHORT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'SHORT' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.shortIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SHORT' is required. Either set @Required to field 'SHORT' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CITY")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CITY' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CITY") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CITY' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.cityIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CITY' is required. Either set @Required to field 'CITY' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CITYS")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CITYS' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CITYS") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CITYS' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.citysIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CITYS' is required. Either set @Required to field 'CITYS' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("MANDT")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'MANDT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("MANDT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'MANDT' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mandtIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'MANDT' is required. Either set @Required to field 'MANDT' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("KHBF")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'KHBF' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("KHBF") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'KHBF' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.khbfIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'KHBF' is required. Either set @Required to field 'KHBF' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only after all ten fields pass, so the result fits the proxy constructor.
        return columnInfo;
    }

    /**
     * This is the same name that createTable and validateTable use, so the three must change
     * together.
     */
    public static String getTableName() {
        return "class_CrmConf";
    }

    // Returns the object itself when it already belongs to this realm, otherwise copies it in.
    public static CrmConf copyOrUpdate(Realm realm, CrmConf object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A plain CrmConf that is not a proxy skips both checks and always goes to copy.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            // For a proxy whose realm is set, c_3 on that realm must equal c_3 on the target
            // realm. Otherwise IllegalArgumentException is thrown before anything is copied.
            if (objectProxy.b().getRealm$realm() != null) {
                if (objectProxy.b().getRealm$realm().c_3 != realm.c_3) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
            }
            if (objectProxy.b().getRealm$realm() != null) {
                // When h on both realms gives equal values, the same object is returned, with no
                // new object and no cache entry.
                if (objectProxy.b().getRealm$realm().h().equals(realm.h())) {
                    return object;
                }
            }
        }
        // Reached by non-proxies, by proxies with no realm, and by proxies whose realm h value
        // differs from the target's.
        return copy(realm, object, update, cache);
    }

    /**
     * Always creates a new object in the realm and copies all ten fields from newObject one at a
     * time through the interface getters and setters.
     */
    public static CrmConf copy(Realm realm, CrmConf newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // The result of createObject is cast to RealmObjectProxy for the cache, so it has to be a
        // proxy.
        CrmConf realmObject = realm.createObject(CrmConf.class);
        // The source is mapped to the new proxy before any field is copied, so the cache entry
        // exists even if a later setter throws.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((CrmConfRealmProxyInterface) realmObject).realmSet$PKEY(((CrmConfRealmProxyInterface) newObject).realmGet$PKEY());
        ((CrmConfRealmProxyInterface) realmObject).realmSet$OBJID(((CrmConfRealmProxyInterface) newObject).realmGet$OBJID());
        ((CrmConfRealmProxyInterface) realmObject).realmSet$SDATE(((CrmConfRealmProxyInterface) newObject).realmGet$SDATE());
        ((CrmConfRealmProxyInterface) realmObject).realmSet$EDATE(((CrmConfRealmProxyInterface) newObject).realmGet$EDATE());
        ((CrmConfRealmProxyInterface) realmObject).realmSet$FORCE(((CrmConfRealmProxyInterface) newObject).realmGet$FORCE());
        ((CrmConfRealmProxyInterface) realmObject).realmSet$SHORT(((CrmConfRealmProxyInterface) newObject).realmGet$SHORT());
        ((CrmConfRealmProxyInterface) realmObject).realmSet$CITY(((CrmConfRealmProxyInterface) newObject).realmGet$CITY());
        ((CrmConfRealmProxyInterface) realmObject).realmSet$CITYS(((CrmConfRealmProxyInterface) newObject).realmGet$CITYS());
        ((CrmConfRealmProxyInterface) realmObject).realmSet$MANDT(((CrmConfRealmProxyInterface) newObject).realmGet$MANDT());
        ((CrmConfRealmProxyInterface) realmObject).realmSet$KHBF(((CrmConfRealmProxyInterface) newObject).realmGet$KHBF());
        // Returns the realm object, not newObject, so callers must use the return value to reach
        // the stored copy.
        return realmObject;
    }

    /**
     * Builds an unmanaged CrmConf holding the ten field values. The cache makes a source already
     * seen map to the same detached object.
     */
    public static CrmConf createDetachedCopy(CrmConf realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null source. With maxDepth 2, a call at depth 3
        // yields null, while a call at depth 2 still copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // When realmObject is a CrmConfRealmProxy, this lookup uses the equals and hashCode below,
        // so two proxies for the same row share one cache entry.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CrmConf standaloneObject;
        if (cachedObject != null) {
            // Cached at depth 1 and now at 2: since 2 >= 1, the stored object is returned
            // untouched. Cached at 2 and now at 1: the same object is reused, a is lowered to 1,
            // and the fields below are copied again.
            if (currentDepth >= cachedObject.a) {
                return (CrmConf) cachedObject.b;
            } else {
                standaloneObject = (CrmConf) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        } else {
            standaloneObject = new CrmConf();
            // A new entry records the current depth with the fresh object before its fields are
            // filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        }
        ((CrmConfRealmProxyInterface) standaloneObject).realmSet$PKEY(((CrmConfRealmProxyInterface) realmObject).realmGet$PKEY());
        ((CrmConfRealmProxyInterface) standaloneObject).realmSet$OBJID(((CrmConfRealmProxyInterface) realmObject).realmGet$OBJID());
        ((CrmConfRealmProxyInterface) standaloneObject).realmSet$SDATE(((CrmConfRealmProxyInterface) realmObject).realmGet$SDATE());
        ((CrmConfRealmProxyInterface) standaloneObject).realmSet$EDATE(((CrmConfRealmProxyInterface) realmObject).realmGet$EDATE());
        ((CrmConfRealmProxyInterface) standaloneObject).realmSet$FORCE(((CrmConfRealmProxyInterface) realmObject).realmGet$FORCE());
        ((CrmConfRealmProxyInterface) standaloneObject).realmSet$SHORT(((CrmConfRealmProxyInterface) realmObject).realmGet$SHORT());
        ((CrmConfRealmProxyInterface) standaloneObject).realmSet$CITY(((CrmConfRealmProxyInterface) realmObject).realmGet$CITY());
        ((CrmConfRealmProxyInterface) standaloneObject).realmSet$CITYS(((CrmConfRealmProxyInterface) realmObject).realmGet$CITYS());
        ((CrmConfRealmProxyInterface) standaloneObject).realmSet$MANDT(((CrmConfRealmProxyInterface) realmObject).realmGet$MANDT());
        ((CrmConfRealmProxyInterface) standaloneObject).realmSet$KHBF(((CrmConfRealmProxyInterface) realmObject).realmGet$KHBF());
        return standaloneObject;
    }

    @Override
    public String toString() {
        // An object that fails RealmObject.isValid prints only "Invalid object", so no getter runs
        // on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like CrmConf = [{PKEY:p1},{OBJID:null},...,{KHBF:x}], with a null field
        // shown as the text null. Each getter runs twice: once for the null test and once for the
        // value.
        StringBuilder stringBuilder = new StringBuilder("CrmConf = [");
        stringBuilder.append("{PKEY:");
        stringBuilder.append(realmGet$PKEY() != null ? realmGet$PKEY() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OBJID:");
        stringBuilder.append(realmGet$OBJID() != null ? realmGet$OBJID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SDATE:");
        stringBuilder.append(realmGet$SDATE() != null ? realmGet$SDATE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EDATE:");
        stringBuilder.append(realmGet$EDATE() != null ? realmGet$EDATE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FORCE:");
        stringBuilder.append(realmGet$FORCE() != null ? realmGet$FORCE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SHORT:");
        stringBuilder.append(realmGet$SHORT() != null ? realmGet$SHORT() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CITY:");
        stringBuilder.append(realmGet$CITY() != null ? realmGet$CITY() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CITYS:");
        stringBuilder.append(realmGet$CITYS() != null ? realmGet$CITYS() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MANDT:");
        stringBuilder.append(realmGet$MANDT() != null ? realmGet$MANDT() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{KHBF:");
        stringBuilder.append(realmGet$KHBF() != null ? realmGet$KHBF() : "null");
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
        // Uses the same three values that equals compares, so equal proxies get equal hashes.
        // Field contents play no part, so changing a field leaves the hash unchanged.
        String realmName = proxyState.getRealm$realm().h();
        String tableName = proxyState.getRow$realm().b().l();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded to an int by xoring its high and low halves. For example,
        // with a null realm name and a null table name (each adding 0) and row index 5, the result
        // is 17*31*31 + 5 = 16342.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so a plain CrmConf never equals a proxy, even with
        // identical fields.
        if (o == null || getClass() != o.getClass()) return false;

        CrmConfRealmProxy aCrmConf = (CrmConfRealmProxy)o;

        String path = proxyState.getRealm$realm().h();
        String otherPath = aCrmConf.proxyState.getRealm$realm().h();
        // Null-safe comparison: two nulls match, while a single null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().b().l();
        String otherTableName = aCrmConf.proxyState.getRow$realm().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last; the same realm and table with different indices are
        // different objects.
        if (proxyState.getRow$realm().getIndex() != aCrmConf.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
