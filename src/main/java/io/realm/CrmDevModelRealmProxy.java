/*
 * Maps CrmDevModel objects onto rows of the Realm table "class_CrmDevModel", whose nine columns
 * are all STRING. createTable lays out those columns when source.a returns false for the table
 * name. validateTable throws RealmMigrationNeededException when the stored columns differ in
 * count, name or type, and otherwise returns a CrmDevModelColumnInfo. Each proxy reads and writes
 * its row through proxyState, using the column indices of the CrmDevModelColumnInfo passed to its
 * constructor. copyOrUpdate and copy move an object into a Realm, createDetachedCopy copies the
 * nine values out into a plain CrmDevModel, and equals and hashCode identify a proxy by Realm
 * path, the row's b().l() value and its row index.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmDevModel;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every realmGet$/realmSet$ override reads or writes the row held by proxyState rather than any
 * state of its own, and each one first runs checkIfValid on proxyState.a().
 */
public class CrmDevModelRealmProxy extends CrmDevModel
        implements CrmDevModelRealmProxyInterface, RealmObjectProxy {

    /**
     * Holds one long per field, filled in by the constructor from a(path, table, "CrmDevModel",
     * name); the accessors pass these longs to the row as the column argument.
     */
    static final class CrmDevModelColumnInfo extends ColumnInfo {

        public final long columnZZFLD0000C6;
        public final long columnZDESC;
        public final long columnZZFLD00005F;
        public final long columnPPDECS;
        public final long columnZZFLD00005E;
        public final long columnFIRMDECS;
        public final long columnZZFLD00000Y;
        public final long columnDEVICETYPETEXT;
        public final long columnZZFLD000012;

        /**
         * Looks up all nine columns in a fixed order and stores each result twice: in its final
         * field and in indicesMap under the field name. The map's initial capacity of 9 is the
         * number of entries put into it.
         */
        CrmDevModelColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<>(9);

            this.columnZZFLD0000C6 = a(path, table, "CrmDevModel", "ZZFLD0000C6");

            indicesMap.put("ZZFLD0000C6", this.columnZZFLD0000C6);

            this.columnZDESC = a(path, table, "CrmDevModel", "ZDESC");

            indicesMap.put("ZDESC", this.columnZDESC);

            this.columnZZFLD00005F = a(path, table, "CrmDevModel", "ZZFLD00005F");

            indicesMap.put("ZZFLD00005F", this.columnZZFLD00005F);

            this.columnPPDECS = a(path, table, "CrmDevModel", "PPDECS");

            indicesMap.put("PPDECS", this.columnPPDECS);

            this.columnZZFLD00005E = a(path, table, "CrmDevModel", "ZZFLD00005E");

            indicesMap.put("ZZFLD00005E", this.columnZZFLD00005E);

            this.columnFIRMDECS = a(path, table, "CrmDevModel", "FIRMDECS");

            indicesMap.put("FIRMDECS", this.columnFIRMDECS);

            this.columnZZFLD00000Y = a(path, table, "CrmDevModel", "ZZFLD00000Y");

            indicesMap.put("ZZFLD00000Y", this.columnZZFLD00000Y);

            this.columnDEVICETYPETEXT = a(path, table, "CrmDevModel", "DEVICETYPETEXT");

            indicesMap.put("DEVICETYPETEXT", this.columnDEVICETYPETEXT);

            this.columnZZFLD000012 = a(path, table, "CrmDevModel", "ZZFLD000012");

            indicesMap.put("ZZFLD000012", this.columnZZFLD000012);

            // Called only after all nine puts, so it receives the complete map rather than a
            // partial one.
            a(indicesMap);
        }
    }

    /**
     * Must be a CrmDevModelColumnInfo, because the constructor casts its argument; any other
     * ColumnInfo subtype fails there with ClassCastException.
     */
    private final CrmDevModelColumnInfo columnInfo;
    private final ProxyState proxyState;
    /**
     * Field names in the same order as the columns laid out by createTable and the fields of
     * CrmDevModelColumnInfo.
     */
    private static final List<String> fieldNames;

    static {
        List<String> fieldNamesList = new ArrayList<>();
        fieldNamesList.add("ZZFLD0000C6");
        fieldNamesList.add("ZDESC");
        fieldNamesList.add("ZZFLD00005F");
        fieldNamesList.add("PPDECS");
        fieldNamesList.add("ZZFLD00005E");
        fieldNamesList.add("FIRMDECS");
        fieldNamesList.add("ZZFLD00000Y");
        fieldNamesList.add("DEVICETYPETEXT");
        fieldNamesList.add("ZZFLD000012");
        // Wrapped as unmodifiable so the shared static list cannot change; add or remove on it
        // throws UnsupportedOperationException.
        fieldNames = Collections.unmodifiableList(fieldNamesList);
    }

    CrmDevModelRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (CrmDevModelColumnInfo) columnInfo;
        // Created for each proxy with CrmDevModel.class; every accessor, equals and hashCode get
        // the row and the checkIfValid target through this object.
        this.proxyState = new ProxyState(CrmDevModel.class);
    }

    /**
     * Runs checkIfValid on proxyState.a() before touching the row, so any failure from that check
     * happens before the read. The getter returns whatever the row's getString yields for
     * columnZZFLD0000C6, null included.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ZZFLD0000C6() {
        proxyState.a().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.columnZZFLD0000C6);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$ZZFLD0000C6(String value) {
        proxyState.a().checkIfValid();
        // A null value goes to setNull on the column; any other string is passed with the column
        // index to the row's a method. Every setter below follows the same check-then-branch
        // pattern.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.columnZZFLD0000C6);
        } else {
            proxyState.getRow$realm().a(columnInfo.columnZZFLD0000C6, (String) value);
        }
    }

    /**
     * Same pattern as the ZZFLD0000C6 getter, reading the column held in columnZDESC.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ZDESC() {
        proxyState.a().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.columnZDESC);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$ZDESC(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.columnZDESC);
        } else {
            proxyState.getRow$realm().a(columnInfo.columnZDESC, (String) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ZZFLD00005F() {
        proxyState.a().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.columnZZFLD00005F);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$ZZFLD00005F(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.columnZZFLD00005F);
        } else {
            proxyState.getRow$realm().a(columnInfo.columnZZFLD00005F, (String) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$PPDECS() {
        proxyState.a().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.columnPPDECS);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$PPDECS(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.columnPPDECS);
        } else {
            proxyState.getRow$realm().a(columnInfo.columnPPDECS, (String) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ZZFLD00005E() {
        proxyState.a().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.columnZZFLD00005E);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$ZZFLD00005E(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.columnZZFLD00005E);
        } else {
            proxyState.getRow$realm().a(columnInfo.columnZZFLD00005E, (String) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$FIRMDECS() {
        proxyState.a().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.columnFIRMDECS);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$FIRMDECS(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.columnFIRMDECS);
        } else {
            proxyState.getRow$realm().a(columnInfo.columnFIRMDECS, (String) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ZZFLD00000Y() {
        proxyState.a().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.columnZZFLD00000Y);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$ZZFLD00000Y(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.columnZZFLD00000Y);
        } else {
            proxyState.getRow$realm().a(columnInfo.columnZZFLD00000Y, (String) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$DEVICETYPETEXT() {
        proxyState.a().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.columnDEVICETYPETEXT);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$DEVICETYPETEXT(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.columnDEVICETYPETEXT);
        } else {
            proxyState.getRow$realm().a(columnInfo.columnDEVICETYPETEXT, (String) value);
        }
    }

    /**
     * Last accessor pair; columnZZFLD000012 is the final index looked up by CrmDevModelColumnInfo.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ZZFLD000012() {
        proxyState.a().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.columnZZFLD000012);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$ZZFLD000012(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.columnZZFLD000012);
        } else {
            proxyState.getRow$realm().a(columnInfo.columnZZFLD000012, (String) value);
        }
    }

    /**
     * Returns source.b("class_CrmDevModel") on both paths. The branch only decides whether the
     * nine columns are laid out first, which happens when source.a returns false for the same
     * name.
     */
    public static Table createTable(ImplicitTransaction source) {
        if (!source.a("class_CrmDevModel")) {
            Table table = source.b("class_CrmDevModel");
            // Columns go in the order ZZFLD0000C6 through ZZFLD000012, matching fieldNames and
            // CrmDevModelColumnInfo, each as RealmFieldType.STRING with true as the third
            // argument. validateTable later demands exactly these nine STRING columns.
            table.a(RealmFieldType.STRING, "ZZFLD0000C6", true);
            table.a(RealmFieldType.STRING, "ZDESC", true);
            table.a(RealmFieldType.STRING, "ZZFLD00005F", true);
            table.a(RealmFieldType.STRING, "PPDECS", true);
            table.a(RealmFieldType.STRING, "ZZFLD00005E", true);
            table.a(RealmFieldType.STRING, "FIRMDECS", true);
            table.a(RealmFieldType.STRING, "ZZFLD00000Y", true);
            table.a(RealmFieldType.STRING, "DEVICETYPETEXT", true);
            table.a(RealmFieldType.STRING, "ZZFLD000012", true);
            table.setPrimaryKey("");
            return table;
        }
        return source.b("class_CrmDevModel");
    }

    /**
     * Checks run in a fixed order and stop at the first failure: the table name via source.a, then
     * the column count, then for each field its presence, its STRING type and a true result from
     * table.a on its column index. Every failure throws RealmMigrationNeededException carrying
     * source.f() and a message naming the problem.
     */
    public static CrmDevModelColumnInfo validateTable(ImplicitTransaction source) {
        if (!source.a("class_CrmDevModel")) {
            throw new RealmMigrationNeededException(source.f(), "The CrmDevModel class is missing from the schema for this Realm.");
        }
        Table table = source.b("class_CrmDevModel");
        final long columnCount = table.getColumnCount();
        // Exactly nine columns are accepted, so both extra and missing columns fail here. A table
        // with ten columns gives "expected 9 but was 10" before any field is examined.
        if (columnCount != 9) {
            throw new RealmMigrationNeededException(source.f(), "Field count does not match - expected 9 but was " + columnCount);
        }
        // Built once from every column's name and type, so each field check below is a map lookup
        // instead of a scan.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built after the count check, so its nine lookups run against a table already known to
        // hold nine columns. Its indices are what the table.a checks and the returned result use.
        final CrmDevModelColumnInfo columnInfo = new CrmDevModelColumnInfo(source.f(), table);

        // The containsKey test comes before the type test so that a missing column gets its own
        // message; without it, get would return null and the field would be reported as having the
        // wrong type.
        if (!columnTypes.containsKey("ZZFLD0000C6")) {
            throw new RealmMigrationNeededException(source.f(), "Missing field 'ZZFLD0000C6' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD0000C6") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(source.f(), "Invalid type 'String' for field 'ZZFLD0000C6' in existing Realm file.");
        }
        // Uses the index from columnInfo rather than a loop position, so the check applies to the
        // column named ZZFLD0000C6 wherever it sits in the table.
        if (!table.a(columnInfo.columnZZFLD0000C6)) {
            throw new RealmMigrationNeededException(source.f(), "Field 'ZZFLD0000C6' is required. Either set @Required to field 'ZZFLD0000C6' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("ZDESC")) {
            throw new RealmMigrationNeededException(source.f(), "Missing field 'ZDESC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZDESC") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(source.f(), "Invalid type 'String' for field 'ZDESC' in existing Realm file.");
        }
        if (!table.a(columnInfo.columnZDESC)) {
            throw new RealmMigrationNeededException(source.f(), "Field 'ZDESC' is required. Either set @Required to field 'ZDESC' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("ZZFLD00005F")) {
            throw new RealmMigrationNeededException(source.f(), "Missing field 'ZZFLD00005F' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD00005F") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(source.f(), "Invalid type 'String' for field 'ZZFLD00005F' in existing Realm file.");
        }
        if (!table.a(columnInfo.columnZZFLD00005F)) {
            throw new RealmMigrationNeededException(source.f(), "Field 'ZZFLD00005F' is required. Either set @Required to field 'ZZFLD00005F' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("PPDECS")) {
            throw new RealmMigrationNeededException(source.f(), "Missing field 'PPDECS' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PPDECS") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(source.f(), "Invalid type 'String' for field 'PPDECS' in existing Realm file.");
        }
        if (!table.a(columnInfo.columnPPDECS)) {
            throw new RealmMigrationNeededException(source.f(), "Field 'PPDECS' is required. Either set @Required to field 'PPDECS' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("ZZFLD00005E")) {
            throw new RealmMigrationNeededException(source.f(), "Missing field 'ZZFLD00005E' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD00005E") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(source.f(), "Invalid type 'String' for field 'ZZFLD00005E' in existing Realm file.");
        }
        if (!table.a(columnInfo.columnZZFLD00005E)) {
            throw new RealmMigrationNeededException(source.f(), "Field 'ZZFLD00005E' is required. Either set @Required to field 'ZZFLD00005E' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("FIRMDECS")) {
            throw new RealmMigrationNeededException(source.f(), "Missing field 'FIRMDECS' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("FIRMDECS") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(source.f(), "Invalid type 'String' for field 'FIRMDECS' in existing Realm file.");
        }
        if (!table.a(columnInfo.columnFIRMDECS)) {
            throw new RealmMigrationNeededException(source.f(), "Field 'FIRMDECS' is required. Either set @Required to field 'FIRMDECS' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("ZZFLD00000Y")) {
            throw new RealmMigrationNeededException(source.f(), "Missing field 'ZZFLD00000Y' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD00000Y") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(source.f(), "Invalid type 'String' for field 'ZZFLD00000Y' in existing Realm file.");
        }
        if (!table.a(columnInfo.columnZZFLD00000Y)) {
            throw new RealmMigrationNeededException(source.f(), "Field 'ZZFLD00000Y' is required. Either set @Required to field 'ZZFLD00000Y' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("DEVICETYPETEXT")) {
            throw new RealmMigrationNeededException(source.f(), "Missing field 'DEVICETYPETEXT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("DEVICETYPETEXT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(source.f(), "Invalid type 'String' for field 'DEVICETYPETEXT' in existing Realm file.");
        }
        if (!table.a(columnInfo.columnDEVICETYPETEXT)) {
            throw new RealmMigrationNeededException(source.f(), "Field 'DEVICETYPETEXT' is required. Either set @Required to field 'DEVICETYPETEXT' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("ZZFLD000012")) {
            throw new RealmMigrationNeededException(source.f(), "Missing field 'ZZFLD000012' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD000012") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(source.f(), "Invalid type 'String' for field 'ZZFLD000012' in existing Realm file.");
        }
        if (!table.a(columnInfo.columnZZFLD000012)) {
            throw new RealmMigrationNeededException(source.f(), "Field 'ZZFLD000012' is required. Either set @Required to field 'ZZFLD000012' or migrate using RealmObjectSchema.setNullable().");
        }

        // Reached only when all nine fields pass, so the returned object holds a checked index for
        // each.
        return columnInfo;
    }

    /**
     * Must stay identical to the literal in createTable and validateTable, since all three name
     * the same table.
     */
    public static String getTableName() {
        return "class_CrmDevModel";
    }

    /**
     * Objects that are not proxies skip both checks and are always copied; proxies are checked for
     * thread first and then for path.
     */
    @SuppressWarnings("cast")
    public static CrmDevModel copyOrUpdate(Realm realm, CrmDevModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            ProxyState realmState = objectProxy.b();
            // The thread test runs before the path test, so an object from a Realm instance on
            // another thread throws even when it shares this Realm's path. In this class b()
            // returns proxyState.
            if (realmState.a() != null && realmState.a().threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
        }

        // Objects already managed by this Realm are returned as they are.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            ProxyState realmState = objectProxy.b();
            if (realmState.a() != null && realmState.a().getPath().equals(realm.getPath())) {
                return object;
            }
        }

        // Reached for unmanaged objects and for proxies whose realmState.a() is null or whose path
        // differs from realm's.
        return copy(realm, object, update, cache);
    }

    /**
     * Takes a new object from realm.a(CrmDevModel.class) and copies the nine values across through
     * the proxy interface, so a null source value reaches setNull through the setter.
     */
    public static CrmDevModel copy(Realm realm, CrmDevModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        CrmDevModel realmObject = realm.a(CrmDevModel.class);
        // The cache maps the source object to its new copy before any field is copied.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((CrmDevModelRealmProxyInterface) realmObject).realmSet$ZZFLD0000C6(((CrmDevModelRealmProxyInterface) newObject).realmGet$ZZFLD0000C6());
        ((CrmDevModelRealmProxyInterface) realmObject).realmSet$ZDESC(((CrmDevModelRealmProxyInterface) newObject).realmGet$ZDESC());
        ((CrmDevModelRealmProxyInterface) realmObject).realmSet$ZZFLD00005F(((CrmDevModelRealmProxyInterface) newObject).realmGet$ZZFLD00005F());
        ((CrmDevModelRealmProxyInterface) realmObject).realmSet$PPDECS(((CrmDevModelRealmProxyInterface) newObject).realmGet$PPDECS());
        ((CrmDevModelRealmProxyInterface) realmObject).realmSet$ZZFLD00005E(((CrmDevModelRealmProxyInterface) newObject).realmGet$ZZFLD00005E());
        ((CrmDevModelRealmProxyInterface) realmObject).realmSet$FIRMDECS(((CrmDevModelRealmProxyInterface) newObject).realmGet$FIRMDECS());
        ((CrmDevModelRealmProxyInterface) realmObject).realmSet$ZZFLD00000Y(((CrmDevModelRealmProxyInterface) newObject).realmGet$ZZFLD00000Y());
        ((CrmDevModelRealmProxyInterface) realmObject).realmSet$DEVICETYPETEXT(((CrmDevModelRealmProxyInterface) newObject).realmGet$DEVICETYPETEXT());
        ((CrmDevModelRealmProxyInterface) realmObject).realmSet$ZZFLD000012(((CrmDevModelRealmProxyInterface) newObject).realmGet$ZZFLD000012());
        // Returns the new object, not newObject, so callers must use this result to reach the
        // stored copy.
        return realmObject;
    }

    /**
     * Produces a plain CrmDevModel holding the nine current values, using cache to keep one copy
     * per source object across repeated calls.
     */
    public static CrmDevModel createDetachedCopy(CrmDevModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth past the limit or a null source yields null; for example currentDepth 2 with
        // maxDepth 1 returns null without touching cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CrmDevModel unmanagedObject;
        if (cachedObject != null) {
            // A copy cached at the same or a smaller depth is returned unchanged; with
            // cachedObject.a equal to 1 and a call at depth 2, 2 >= 1 returns it as is.
            if (currentDepth >= cachedObject.a) {
                return (CrmDevModel) cachedObject.b;
            }
            // Otherwise the call is shallower than the cached one, for example cached at 3 and
            // called at 1. The same instance is reused, its recorded depth is lowered to
            // currentDepth and its fields are copied again.
            unmanagedObject = (CrmDevModel) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            unmanagedObject = new CrmDevModel();
            // Registered before the fields are copied, so a later lookup for the same source finds
            // this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((CrmDevModelRealmProxyInterface) unmanagedObject).realmSet$ZZFLD0000C6(((CrmDevModelRealmProxyInterface) realmObject).realmGet$ZZFLD0000C6());
        ((CrmDevModelRealmProxyInterface) unmanagedObject).realmSet$ZDESC(((CrmDevModelRealmProxyInterface) realmObject).realmGet$ZDESC());
        ((CrmDevModelRealmProxyInterface) unmanagedObject).realmSet$ZZFLD00005F(((CrmDevModelRealmProxyInterface) realmObject).realmGet$ZZFLD00005F());
        ((CrmDevModelRealmProxyInterface) unmanagedObject).realmSet$PPDECS(((CrmDevModelRealmProxyInterface) realmObject).realmGet$PPDECS());
        ((CrmDevModelRealmProxyInterface) unmanagedObject).realmSet$ZZFLD00005E(((CrmDevModelRealmProxyInterface) realmObject).realmGet$ZZFLD00005E());
        ((CrmDevModelRealmProxyInterface) unmanagedObject).realmSet$FIRMDECS(((CrmDevModelRealmProxyInterface) realmObject).realmGet$FIRMDECS());
        ((CrmDevModelRealmProxyInterface) unmanagedObject).realmSet$ZZFLD00000Y(((CrmDevModelRealmProxyInterface) realmObject).realmGet$ZZFLD00000Y());
        ((CrmDevModelRealmProxyInterface) unmanagedObject).realmSet$DEVICETYPETEXT(((CrmDevModelRealmProxyInterface) realmObject).realmGet$DEVICETYPETEXT());
        ((CrmDevModelRealmProxyInterface) unmanagedObject).realmSet$ZZFLD000012(((CrmDevModelRealmProxyInterface) realmObject).realmGet$ZZFLD000012());
        // The fields are filled from realmObject on every path that reaches here, including the
        // reuse case.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object returns fixed text without reading its row, since the getters below
        // would run checkIfValid first.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like "CrmDevModel = [{ZZFLD0000C6:null},{ZDESC:abc},...]", with fields in
        // column order separated by commas. Each getter runs twice when its value is non-null, and
        // a null value prints as the word null.
        StringBuilder stringBuilder = new StringBuilder("CrmDevModel = [");
        stringBuilder.append("{ZZFLD0000C6:");
        stringBuilder.append(realmGet$ZZFLD0000C6() != null ? realmGet$ZZFLD0000C6() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZDESC:");
        stringBuilder.append(realmGet$ZDESC() != null ? realmGet$ZDESC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZZFLD00005F:");
        stringBuilder.append(realmGet$ZZFLD00005F() != null ? realmGet$ZZFLD00005F() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PPDECS:");
        stringBuilder.append(realmGet$PPDECS() != null ? realmGet$PPDECS() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZZFLD00005E:");
        stringBuilder.append(realmGet$ZZFLD00005E() != null ? realmGet$ZZFLD00005E() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FIRMDECS:");
        stringBuilder.append(realmGet$FIRMDECS() != null ? realmGet$FIRMDECS() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZZFLD00000Y:");
        stringBuilder.append(realmGet$ZZFLD00000Y() != null ? realmGet$ZZFLD00000Y() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DEVICETYPETEXT:");
        stringBuilder.append(realmGet$DEVICETYPETEXT() != null ? realmGet$DEVICETYPETEXT() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZZFLD000012:");
        stringBuilder.append(realmGet$ZZFLD000012() != null ? realmGet$ZZFLD000012() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the proxyState; copyOrUpdate reads a proxy's Realm state through this method.
     */
    @Override
    public ProxyState b() {
        return proxyState;
    }

    /**
     * Combines the three inputs that equals compares (path, the b().l() value and row index) with
     * the 17/31 scheme, so equal proxies hash alike. Field values play no part.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().getPath();
        String tableName = proxyState.getRow$realm().b().l();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. rowIndex 5 gives 5, while 4294967299 (2^32 + 3)
        // gives 4294967299 ^ 1 = 4294967298, whose low 32 bits are 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a plain CrmDevModel or another subclass is
        // never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        CrmDevModelRealmProxy aCrmDevModel = (CrmDevModelRealmProxy)o;

        String path = proxyState.a().getPath();
        String otherPath = aCrmDevModel.proxyState.a().getPath();
        // Null-safe: two null paths count as equal, one null and one non-null as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().b().l();
        String otherTableName = aCrmDevModel.proxyState.getRow$realm().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Proxies with the same path and table value are equal exactly when their row indices
        // match.
        if (proxyState.getRow$realm().getIndex() != aCrmDevModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
