/*
 * Maps CrmNewCustomerStatistics objects onto rows of the table class_CrmNewCustomerStatistics,
 * whose eight string columns CUSTNO, GROUP, SALES, FMON, TMON, NAME, WATERN and DRINKN are read
 * and written by the accessor overrides. The static methods serve schema setup and copying:
 * initTable builds the table when it is absent, validateTable checks an existing table and returns
 * the column indices a proxy is constructed with, copyOrUpdate and copy put an object into a
 * Realm, and createDetachedCopy makes an unmanaged copy of a managed one. Each accessor first
 * checks that its Realm is valid, then works on the row in proxyState at the index taken from
 * columnInfo, so columnInfo must describe the same table the row belongs to.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmNewCustomerStatistics;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;

/**
 * The proxy of CrmNewCustomerStatistics, which the generated code of this module lacked; written
 * after its neighbours. A managed CrmNewCustomerStatistics reads and writes its row through
 * proxyState, at the column indices held in columnInfo.
 */
public class CrmNewCustomerStatisticsRealmProxy extends CrmNewCustomerStatistics implements RealmObjectProxy, CrmNewCustomerStatisticsRealmProxyInterface {

    /**
     * Holds one column index per field, resolved by name against a given table, so accessors never
     * look columns up by name at run time.
     */
    static final class CrmNewCustomerStatisticsColumnInfo extends ColumnInfo {
        public final long CUSTNOIndex;
        public final long GROUPIndex;
        public final long SALESIndex;
        public final long FMONIndex;
        public final long TMONIndex;
        public final long NAMEIndex;
        public final long WATERNIndex;
        public final long DRINKNIndex;

        /**
         * Each of the eight names is resolved in turn with getValidColumnIndex, and its index is
         * stored both in its final field and in indicesMap under the same name; path is only
         * passed along to that lookup.
         */
        CrmNewCustomerStatisticsColumnInfo(String path, Table table) {
            // Sized for exactly the eight entries put below, one per column of the model.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(8);
            this.CUSTNOIndex = getValidColumnIndex(path, table, "CrmNewCustomerStatistics", "CUSTNO");
            indicesMap.put("CUSTNO", this.CUSTNOIndex);
            this.GROUPIndex = getValidColumnIndex(path, table, "CrmNewCustomerStatistics", "GROUP");
            indicesMap.put("GROUP", this.GROUPIndex);
            this.SALESIndex = getValidColumnIndex(path, table, "CrmNewCustomerStatistics", "SALES");
            indicesMap.put("SALES", this.SALESIndex);
            this.FMONIndex = getValidColumnIndex(path, table, "CrmNewCustomerStatistics", "FMON");
            indicesMap.put("FMON", this.FMONIndex);
            this.TMONIndex = getValidColumnIndex(path, table, "CrmNewCustomerStatistics", "TMON");
            indicesMap.put("TMON", this.TMONIndex);
            this.NAMEIndex = getValidColumnIndex(path, table, "CrmNewCustomerStatistics", "NAME");
            indicesMap.put("NAME", this.NAMEIndex);
            this.WATERNIndex = getValidColumnIndex(path, table, "CrmNewCustomerStatistics", "WATERN");
            indicesMap.put("WATERN", this.WATERNIndex);
            this.DRINKNIndex = getValidColumnIndex(path, table, "CrmNewCustomerStatistics", "DRINKN");
            indicesMap.put("DRINKN", this.DRINKNIndex);

            // Registers the name-to-index map with the base ColumnInfo once all eight entries are
            // in, so callers that look columns up by field name see the same indices as the typed
            // fields.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Cast once in the constructor and never replaced; every accessor reads its column index from
     * here.
     */
    private final CrmNewCustomerStatisticsColumnInfo columnInfo;
    /**
     * Carries the Realm and the row this proxy is bound to; each accessor goes through it, and b()
     * hands it out to callers such as copyOrUpdate.
     */
    private final ProxyState proxyState;

    CrmNewCustomerStatisticsRealmProxy(ColumnInfo columnInfo) {
        // The cast requires the ColumnInfo built by validateTable for this class; any other
        // ColumnInfo subclass fails here with a ClassCastException.
        this.columnInfo = (CrmNewCustomerStatisticsColumnInfo) columnInfo;
        // The ProxyState is tied to the model class CrmNewCustomerStatistics, not to this proxy
        // class.
        this.proxyState = new ProxyState(CrmNewCustomerStatistics.class);
    }

    /**
     * Every getter checks the Realm before touching the row, so reading a closed or otherwise
     * invalid Realm fails at checkIfValid instead of reading the row.
     */
    @Override
    public String realmGet$CUSTNO() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CUSTNOIndex);
    }

    /**
     * Setters follow one pattern for all eight columns: validity check, then either setNull or
     * setString at the column index.
     */
    @Override
    public void realmSet$CUSTNO(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // A null value is written with setNull and returns early, because setString is only
        // reached with a non-null value; a null field therefore round-trips as null through
        // realmGet$CUSTNO.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CUSTNOIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CUSTNOIndex, value);
    }

    /**
     * Same read path as CUSTNO, only the column index differs; each of the eight getters returns
     * what getString yields for its column, including null.
     */
    @Override
    public String realmGet$GROUP() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.GROUPIndex);
    }

    @Override
    public void realmSet$GROUP(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.GROUPIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.GROUPIndex, value);
    }

    @Override
    public String realmGet$SALES() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SALESIndex);
    }

    @Override
    public void realmSet$SALES(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SALESIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SALESIndex, value);
    }

    @Override
    public String realmGet$FMON() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.FMONIndex);
    }

    @Override
    public void realmSet$FMON(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FMONIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FMONIndex, value);
    }

    @Override
    public String realmGet$TMON() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TMONIndex);
    }

    @Override
    public void realmSet$TMON(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TMONIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TMONIndex, value);
    }

    @Override
    public String realmGet$NAME() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.NAMEIndex);
    }

    @Override
    public void realmSet$NAME(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NAMEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.NAMEIndex, value);
    }

    @Override
    public String realmGet$WATERN() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.WATERNIndex);
    }

    @Override
    public void realmSet$WATERN(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.WATERNIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.WATERNIndex, value);
    }

    @Override
    public String realmGet$DRINKN() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DRINKNIndex);
    }

    @Override
    public void realmSet$DRINKN(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DRINKNIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DRINKNIndex, value);
    }

    /**
     * Creates the table with its column definitions only when it does not exist yet; an existing
     * table is returned as is, with no check of its columns, which is left to validateTable.
     */
    public static Table initTable(io.realm.internal.e schema) {
        if (!schema.hasTable("class_CrmNewCustomerStatistics")) {
            // On this first-time path the eight string columns are added in the same order as the
            // fields of the column info, each through table.a with the same arguments apart from
            // the name.
            Table table = schema.getTable("class_CrmNewCustomerStatistics");
            table.a(RealmFieldType.STRING, "CUSTNO", true);
            table.a(RealmFieldType.STRING, "GROUP", true);
            table.a(RealmFieldType.STRING, "SALES", true);
            table.a(RealmFieldType.STRING, "FMON", true);
            table.a(RealmFieldType.STRING, "TMON", true);
            table.a(RealmFieldType.STRING, "NAME", true);
            table.a(RealmFieldType.STRING, "WATERN", true);
            table.a(RealmFieldType.STRING, "DRINKN", true);
            table.setPrimaryKey("");
            return table;
        }
        // An existing table is handed back without changes, so a table with a different layout
        // passes here and is caught only later by validateTable.
        return schema.getTable("class_CrmNewCustomerStatistics");
    }

    /**
     * Checks an existing table against the eight expected columns and returns the resolved column
     * info; any mismatch ends in a RealmMigrationNeededException carrying the file path, so
     * callers get either a complete column info or an exception.
     */
    public static CrmNewCustomerStatisticsColumnInfo validateTable(io.realm.internal.e schema) {
        if (!schema.hasTable("class_CrmNewCustomerStatistics")) {
            throw new RealmMigrationNeededException(schema.getPath(), "The CrmNewCustomerStatistics class is missing from the schema for this Realm.");
        }
        Table table = schema.getTable("class_CrmNewCustomerStatistics");
        // The count must be exactly 8: a table with one extra column, say 9, is rejected even if
        // all expected columns are present.
        if (table.getColumnCount() != 8) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field count does not match - expected 8 but was " + table.getColumnCount());
        }
        // Name-to-type map over the eight columns read by index 0 to 7, used below to test each
        // expected field by name regardless of its position in the table.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < 8; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // The column indices are resolved before the per-field checks because the nullability
        // checks below need each column's index.
        final CrmNewCustomerStatisticsColumnInfo columnInfo = new CrmNewCustomerStatisticsColumnInfo(schema.getPath(), table);

        // For each field the checks run in one order: the name must exist, its type must be
        // STRING, and its column must be nullable; the first failing check throws, and later
        // fields are not examined.
        if (!columnTypes.containsKey("CUSTNO")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'CUSTNO' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CUSTNO") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'CUSTNO' in existing Realm file.");
        }
        // A column that exists with STRING type but is not nullable is rejected here, so every one
        // of the eight columns must accept null.
        if (!table.isColumnNullable(columnInfo.CUSTNOIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'CUSTNO' is required. Either set @Required to field 'CUSTNO' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("GROUP")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'GROUP' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("GROUP") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'GROUP' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.GROUPIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'GROUP' is required. Either set @Required to field 'GROUP' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("SALES")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'SALES' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SALES") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'SALES' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.SALESIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'SALES' is required. Either set @Required to field 'SALES' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("FMON")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'FMON' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("FMON") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'FMON' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.FMONIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'FMON' is required. Either set @Required to field 'FMON' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("TMON")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'TMON' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("TMON") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'TMON' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.TMONIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'TMON' is required. Either set @Required to field 'TMON' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("NAME")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'NAME' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("NAME") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'NAME' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.NAMEIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'NAME' is required. Either set @Required to field 'NAME' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("WATERN")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'WATERN' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("WATERN") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'WATERN' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.WATERNIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'WATERN' is required. Either set @Required to field 'WATERN' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("DRINKN")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'DRINKN' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("DRINKN") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'DRINKN' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.DRINKNIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'DRINKN' is required. Either set @Required to field 'DRINKN' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only when the table exists, has exactly eight columns, and all eight names are
        // present as nullable STRING columns.
        return columnInfo;
    }

    /**
     * The same name that initTable and validateTable use for the table.
     */
    public static String getTableName() {
        return "class_CrmNewCustomerStatistics";
    }

    /**
     * Decides between returning the object itself and copying it into realm, based on whether it
     * is a proxy and which Realm it is attached to.
     */
    public static CrmNewCustomerStatistics copyOrUpdate(Realm realm, CrmNewCustomerStatistics object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A proxy attached to a Realm whose c_3 differs from realm.c_3 is refused with an
        // IllegalArgumentException before any copy happens; the proxy's ProxyState is reached
        // through b().
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().getRealm$realm() != null && ((RealmObjectProxy) object).b().getRealm$realm().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A proxy already attached to a Realm with the same path as realm is returned unchanged,
        // so no second row is created for it.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().getRealm$realm() != null && ((RealmObjectProxy) object).b().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // Reached for plain unmanaged objects, for proxies whose ProxyState has no Realm, and for
        // proxies attached to a Realm with another path; all of these get a fresh row through
        // copy.
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new row in realm and copies all eight fields into it through the accessor
     * interface; the source may be managed or unmanaged since both implement that interface.
     */
    public static CrmNewCustomerStatistics copy(Realm realm, CrmNewCustomerStatistics newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        CrmNewCustomerStatistics realmObject = realm.createObject(CrmNewCustomerStatistics.class);
        // The source is mapped to the new managed object in cache before its fields are copied, so
        // callers sharing the cache can find the managed counterpart of newObject.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((CrmNewCustomerStatisticsRealmProxyInterface) realmObject).realmSet$CUSTNO(((CrmNewCustomerStatisticsRealmProxyInterface) newObject).realmGet$CUSTNO());
        ((CrmNewCustomerStatisticsRealmProxyInterface) realmObject).realmSet$GROUP(((CrmNewCustomerStatisticsRealmProxyInterface) newObject).realmGet$GROUP());
        ((CrmNewCustomerStatisticsRealmProxyInterface) realmObject).realmSet$SALES(((CrmNewCustomerStatisticsRealmProxyInterface) newObject).realmGet$SALES());
        ((CrmNewCustomerStatisticsRealmProxyInterface) realmObject).realmSet$FMON(((CrmNewCustomerStatisticsRealmProxyInterface) newObject).realmGet$FMON());
        ((CrmNewCustomerStatisticsRealmProxyInterface) realmObject).realmSet$TMON(((CrmNewCustomerStatisticsRealmProxyInterface) newObject).realmGet$TMON());
        ((CrmNewCustomerStatisticsRealmProxyInterface) realmObject).realmSet$NAME(((CrmNewCustomerStatisticsRealmProxyInterface) newObject).realmGet$NAME());
        ((CrmNewCustomerStatisticsRealmProxyInterface) realmObject).realmSet$WATERN(((CrmNewCustomerStatisticsRealmProxyInterface) newObject).realmGet$WATERN());
        ((CrmNewCustomerStatisticsRealmProxyInterface) realmObject).realmSet$DRINKN(((CrmNewCustomerStatisticsRealmProxyInterface) newObject).realmGet$DRINKN());
        // The returned object is the managed one created by createObject, not newObject, which
        // stays as it was.
        return realmObject;
    }

    /**
     * Builds an unmanaged CrmNewCustomerStatistics holding the values of realmObject, using cache
     * to reuse one copy per source object within a depth limit.
     */
    public static CrmNewCustomerStatistics createDetachedCopy(CrmNewCustomerStatistics realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth beyond the limit or a null source yields null; for example with maxDepth 0 a call
        // at currentDepth 1 returns null, while currentDepth 0 makes a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry records the unmanaged copy already made for this source and the smallest
        // depth at which it was filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CrmNewCustomerStatistics unmanagedObject;
        if (cachedObject != null) {
            // A copy made at the same or a smaller depth is returned as is: cached at minDepth 1,
            // a call at depth 2 gets the cached object without recopying.
            if (currentDepth >= cachedObject.minDepth) {
                return (CrmNewCustomerStatistics) cachedObject.object;
            }
            // When the source is reached again at a smaller depth, say cached at minDepth 2 and
            // now called at depth 1, the same unmanaged object is reused, its minDepth lowered to
            // 1, and its fields copied again below.
            unmanagedObject = (CrmNewCustomerStatistics) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // First time this source is seen: a new unmanaged object is created and cached with
            // the current depth before its fields are filled.
            unmanagedObject = new CrmNewCustomerStatistics();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((CrmNewCustomerStatisticsRealmProxyInterface) unmanagedObject).realmSet$CUSTNO(((CrmNewCustomerStatisticsRealmProxyInterface) realmObject).realmGet$CUSTNO());
        ((CrmNewCustomerStatisticsRealmProxyInterface) unmanagedObject).realmSet$GROUP(((CrmNewCustomerStatisticsRealmProxyInterface) realmObject).realmGet$GROUP());
        ((CrmNewCustomerStatisticsRealmProxyInterface) unmanagedObject).realmSet$SALES(((CrmNewCustomerStatisticsRealmProxyInterface) realmObject).realmGet$SALES());
        ((CrmNewCustomerStatisticsRealmProxyInterface) unmanagedObject).realmSet$FMON(((CrmNewCustomerStatisticsRealmProxyInterface) realmObject).realmGet$FMON());
        ((CrmNewCustomerStatisticsRealmProxyInterface) unmanagedObject).realmSet$TMON(((CrmNewCustomerStatisticsRealmProxyInterface) realmObject).realmGet$TMON());
        ((CrmNewCustomerStatisticsRealmProxyInterface) unmanagedObject).realmSet$NAME(((CrmNewCustomerStatisticsRealmProxyInterface) realmObject).realmGet$NAME());
        ((CrmNewCustomerStatisticsRealmProxyInterface) unmanagedObject).realmSet$WATERN(((CrmNewCustomerStatisticsRealmProxyInterface) realmObject).realmGet$WATERN());
        ((CrmNewCustomerStatisticsRealmProxyInterface) unmanagedObject).realmSet$DRINKN(((CrmNewCustomerStatisticsRealmProxyInterface) realmObject).realmGet$DRINKN());
        // The result is always the unmanaged object from the cache entry, so repeated calls with
        // one cache return the same instance for the same source.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An object whose Realm or row is no longer valid prints only "Invalid object" instead of
        // reading its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as CrmNewCustomerStatistics = [{CUSTNO:C1},{GROUP:G},...,{DRINKN:3}]
        // with fields in table order; a null field appears as null, since StringBuilder.append
        // writes null that way.
        StringBuilder stringBuilder = new StringBuilder("CrmNewCustomerStatistics = [");
        stringBuilder.append("{CUSTNO:");
        stringBuilder.append(realmGet$CUSTNO());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{GROUP:");
        stringBuilder.append(realmGet$GROUP());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SALES:");
        stringBuilder.append(realmGet$SALES());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FMON:");
        stringBuilder.append(realmGet$FMON());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TMON:");
        stringBuilder.append(realmGet$TMON());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NAME:");
        stringBuilder.append(realmGet$NAME());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{WATERN:");
        stringBuilder.append(realmGet$WATERN());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DRINKN:");
        stringBuilder.append(realmGet$DRINKN());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the same ProxyState the accessors use, which is how copyOrUpdate inspects another
     * object's Realm through b().
     */
    @Override
    public ProxyState b() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the string from getRow$realm().b().l() and the row index, the same
     * three values equals compares, so equal proxies get equal hash codes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().b().l();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Worked example: with a null path, a null l() string and row index 5, result goes 17,
        // then 31 times 17 plus 0 is 527, then 31 times 527 plus 0 is 16337, then plus 5 gives
        // 16342.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its upper and lower halves; for an
        // index below 2 to the 32 this is just the index itself.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of the same class and share the Realm path, the l()
     * string of their rows and the row index; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared instead of instanceof, so a proxy never equals a plain unmanaged
        // CrmNewCustomerStatistics, even with the same values.
        if (o == null || getClass() != o.getClass()) return false;
        CrmNewCustomerStatisticsRealmProxy other = (CrmNewCustomerStatisticsRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, while null against a non-null path
        // is unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().b().l();
        String otherTableName = other.proxyState.getRow$realm().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Only checked after path and l() string match, so the same index in a different Realm
        // file is never counted as the same object.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
