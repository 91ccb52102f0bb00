/*
 * Backs a CrmTpJxs with a stored row of four STRING columns, OBJECT_ID, CUSTOMER, JXS and JXSN.
 * Each accessor checks validity through proxyState.a() and then reads or writes one column of
 * proxyState.b(), using an index from the a_2 given to the constructor. Static a(e) sets up the
 * class_CrmTpJxs table when it is absent, and b(e) checks an existing one, throws
 * RealmMigrationNeededException on any mismatch and returns that a_2. a(Realm, ...) and b(Realm,
 * ...) copy an object into a Realm, and a(CrmTpJxs, depth, ...) copies a stored one out to a plain
 * CrmTpJxs. Both copy paths use CrmTpJxsRealmProxyInterface and a cache keyed by the source
 * object. equals and hashCode use h(), table name and row index, never the field values.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmTpJxs;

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

public class eq extends CrmTpJxs
    implements RealmObjectProxy, CrmTpJxsRealmProxyInterface {

    /**
     * Holds, for each of the four fields, the long returned by the inherited a(path, table, class,
     * field). The getters and setters pass these values to the row as column indices, and b(e)
     * tests each one with table.a(index).
     */
    static final class a_2 extends ColumnInfo {

        public final long objectIdIndex;
        public final long customerIndex;
        public final long jxsIndex;
        public final long jxsnIndex;

        a_2(String path, Table table) {
            Map<String, Long> indicesMap = new HashMap<String, Long>(4);
            this.objectIdIndex = a(path, table, "CrmTpJxs", "OBJECT_ID");
            indicesMap.put("OBJECT_ID", objectIdIndex);
            this.customerIndex = a(path, table, "CrmTpJxs", "CUSTOMER");
            indicesMap.put("CUSTOMER", customerIndex);
            this.jxsIndex = a(path, table, "CrmTpJxs", "JXS");
            indicesMap.put("JXS", jxsIndex);
            this.jxsnIndex = a(path, table, "CrmTpJxs", "JXSN");
            indicesMap.put("JXSN", jxsnIndex);

            // The same four name-to-index pairs go to the inherited a(Map) only after every final
            // field is set; the map is sized for exactly these four entries.
            a(indicesMap);
        }
    }

    // Names of the persisted fields, in column order
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("OBJECT_ID");
        fieldNames.add("CUSTOMER");
        fieldNames.add("JXS");
        fieldNames.add("JXSN");
        // Fixed as unmodifiable in column order OBJECT_ID, CUSTOMER, JXS, JXSN, the same order
        // a(e) uses when it sets up the columns.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    private final a_2 columnInfo;
    private final ProxyState proxyState;

    /**
     * The cast demands the a_2 that b(e) returns; any other ColumnInfo subtype fails with
     * ClassCastException. The ProxyState is created for CrmTpJxs.class, and all eight accessors
     * reach both the validity check and the row through it.
     */
    eq(ColumnInfo columnInfo) {
        this.columnInfo = (a_2) columnInfo;
        this.proxyState = new ProxyState(CrmTpJxs.class);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$OBJECT_ID() {
        // The validity check comes before the read, so if checkIfValid throws, the row is never
        // touched; every accessor in this class follows that order.
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.b().h(columnInfo.objectIdIndex);
    }

    @Override
    public void realmSet$OBJECT_ID(String value) {
        proxyState.a().checkIfValid();
        // Null takes the setNull path instead of a(index, value); the CUSTOMER, JXS and JXSN
        // setters split the same way.
        if (value == null) {
            proxyState.b().setNull(columnInfo.objectIdIndex);
            return;
        }
        proxyState.b().a(columnInfo.objectIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$CUSTOMER() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.b().h(columnInfo.customerIndex);
    }

    @Override
    public void realmSet$CUSTOMER(String value) {
        proxyState.a().checkIfValid();
        // Setting CUSTOMER to null clears only that column; the other three keep their values.
        if (value == null) {
            proxyState.b().setNull(columnInfo.customerIndex);
            return;
        }
        proxyState.b().a(columnInfo.customerIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$JXS() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.b().h(columnInfo.jxsIndex);
    }

    @Override
    public void realmSet$JXS(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().setNull(columnInfo.jxsIndex);
            return;
        }
        proxyState.b().a(columnInfo.jxsIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$JXSN() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.b().h(columnInfo.jxsnIndex);
    }

    @Override
    public void realmSet$JXSN(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().setNull(columnInfo.jxsnIndex);
            return;
        }
        proxyState.b().a(columnInfo.jxsnIndex, value);
    }

    /**
     * Returns the class_CrmTpJxs table. When realmSchema.a reports it absent, the table first gets
     * four STRING columns with the flag true, in FIELD_NAMES order, followed by table.b(""). An
     * existing table is returned as found, without any column check; b(e) performs those checks.
     */
    public static Table a(e realmSchema) {
        if (!realmSchema.a("class_CrmTpJxs")) {
            Table table = realmSchema.b("class_CrmTpJxs");
            table.a(RealmFieldType.STRING, "OBJECT_ID", true);
            table.a(RealmFieldType.STRING, "CUSTOMER", true);
            table.a(RealmFieldType.STRING, "JXS", true);
            table.a(RealmFieldType.STRING, "JXSN", true);
            table.b("");
            return table;
        }
        return realmSchema.b("class_CrmTpJxs");
    }

    /**
     * Checks the class_CrmTpJxs table in a fixed order: present, exactly 4 columns, then for each
     * field: name present, type STRING and table.a(index) true. The first failure throws
     * RealmMigrationNeededException carrying the file path. Example: a table with only OBJECT_ID,
     * CUSTOMER and JXS stops at the count check with "expected 4 but was 3", so the JXSN name
     * check is never reached.
     */
    public static a_2 b(e realmSchema) {
        if (!realmSchema.a("class_CrmTpJxs")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "The CrmTpJxs class is missing from the schema for this Realm.");
        }
        Table table = realmSchema.b("class_CrmTpJxs");
        if (table.getColumnCount() != 4) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field count does not match - expected 4 but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // The bound of 4 matches the column count only because the check above has already thrown
        // for any other count; each column's name is mapped to its type for the field checks that
        // follow.
        for (long i = 0; i < 4; i++) {
            columnTypes.put(table.b(i), table.getColumnType(i));
        }

        // Built before the per-field name and type checks, so the inherited index lookups in a_2
        // run even for a table that fails one of them.
        final a_2 columnInfo = new a_2(realmSchema.getPath(), table);

        if (!columnTypes.containsKey("OBJECT_ID")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'OBJECT_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("OBJECT_ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'OBJECT_ID' in existing Realm file.");
        }
        // A column for which table.a(index) is false is rejected with the "is required" message;
        // this check repeats for all four columns.
        if (!table.a(columnInfo.objectIdIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'OBJECT_ID' is required. Either set @Required to field 'OBJECT_ID' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CUSTOMER")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'CUSTOMER' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CUSTOMER") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'CUSTOMER' in existing Realm file.");
        }
        if (!table.a(columnInfo.customerIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'CUSTOMER' is required. Either set @Required to field 'CUSTOMER' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("JXS")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'JXS' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("JXS") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'JXS' in existing Realm file.");
        }
        if (!table.a(columnInfo.jxsIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'JXS' is required. Either set @Required to field 'JXS' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("JXSN")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'JXSN' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("JXSN") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'JXSN' in existing Realm file.");
        }
        if (!table.a(columnInfo.jxsnIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'JXSN' is required. Either set @Required to field 'JXSN' or migrate using RealmObjectSchema.setNullable().");
        }
        return columnInfo;
    }

    /**
     * The literal shared with a(e) and b(e); all three must stay the same text or they address
     * different tables.
     */
    public static String a() {
        return "class_CrmTpJxs";
    }

    /**
     * A proxy whose ProxyState a() is non-null with a c_3 different from realm.c_3 throws
     * IllegalArgumentException before anything else. A proxy whose a().h() equals realm.h() is
     * returned as is. Every other object, including any that is not a RealmObjectProxy, gets a new
     * copy from b, with update and cache forwarded.
     */
    @SuppressWarnings("cast")
    public static CrmTpJxs a(Realm realm, CrmTpJxs object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().a() != null && ((RealmObjectProxy)object).b().a().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        return (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().a() != null && ((RealmObjectProxy)object).b().a().h().equals(realm.h()))
        ? object
        : b(realm, object, update, cache);
    }

    /**
     * The new object from realm.a(CrmTpJxs.class) is entered in cache under the source before any
     * field is copied. The four fields then move through the interface getters and setters, and
     * the casts throw ClassCastException if either object lacks the interface. A null field on the
     * source stays null on the copy through setNull.
     */
    public static CrmTpJxs b(Realm realm, CrmTpJxs object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        CrmTpJxs realmObject = realm.a(CrmTpJxs.class);
        cache.put(object, (RealmObjectProxy) realmObject);
        ((CrmTpJxsRealmProxyInterface) realmObject).realmSet$OBJECT_ID(((CrmTpJxsRealmProxyInterface) object).realmGet$OBJECT_ID());
        ((CrmTpJxsRealmProxyInterface) realmObject).realmSet$CUSTOMER(((CrmTpJxsRealmProxyInterface) object).realmGet$CUSTOMER());
        ((CrmTpJxsRealmProxyInterface) realmObject).realmSet$JXS(((CrmTpJxsRealmProxyInterface) object).realmGet$JXS());
        ((CrmTpJxsRealmProxyInterface) realmObject).realmSet$JXSN(((CrmTpJxsRealmProxyInterface) object).realmGet$JXSN());
        return realmObject;
    }

    /**
     * Copies a stored object into a plain CrmTpJxs, returning null when realmObject is null or
     * currentDepth exceeds maxDepth; for example, maxDepth 1 with currentDepth 2 gives null. On a
     * cache hit, an equal or deeper currentDepth returns the cached copy unchanged. A shallower
     * one lowers the recorded depth and copies the four fields again into the same instance.
     */
    public static CrmTpJxs a(CrmTpJxs realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        CrmTpJxs standaloneObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        } else {
            CacheData<RealmModel> cachedObject = cache.get(realmObject);
            if (cachedObject != null) {
                // Reuse cached object or recreate it because it was encountered at a lower depth.
                if (currentDepth >= cachedObject.a) {
                    return (CrmTpJxs) cachedObject.b;
                } else {
                    standaloneObject = (CrmTpJxs) cachedObject.b;
                    cachedObject.a = currentDepth;
                }
            } else {
                // The new copy is cached at currentDepth before its fields are set.
                standaloneObject = new CrmTpJxs();
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
            }
            ((CrmTpJxsRealmProxyInterface) standaloneObject).realmSet$OBJECT_ID(((CrmTpJxsRealmProxyInterface) realmObject).realmGet$OBJECT_ID());
            ((CrmTpJxsRealmProxyInterface) standaloneObject).realmSet$CUSTOMER(((CrmTpJxsRealmProxyInterface) realmObject).realmGet$CUSTOMER());
            ((CrmTpJxsRealmProxyInterface) standaloneObject).realmSet$JXS(((CrmTpJxsRealmProxyInterface) realmObject).realmGet$JXS());
            ((CrmTpJxsRealmProxyInterface) standaloneObject).realmSet$JXSN(((CrmTpJxsRealmProxyInterface) realmObject).realmGet$JXSN());
            return standaloneObject;
        }
    }

    @Override
    public ProxyState b() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the same three values that equals compares, so equal proxies hash alike. A null
        // h() or table name adds 0: with both null at row 0 the result is (17 * 31 * 31) * 31 =
        // 506447. The row index is folded to an int by XOR of its high and low halves, and field
        // values never enter.
        String realmName = proxyState.a().h();
        String tableName = proxyState.b().b().l();
        long rowIndex = proxyState.b().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Equal only for two eq instances with matching h() strings, table names and row indices;
        // a null string matches only another null. Field contents are not compared, so two rows
        // holding identical OBJECT_ID, CUSTOMER, JXS and JXSN values are still unequal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        eq aCrmTpJxs = (eq)o;

        String path = proxyState.a().h();
        String otherPath = aCrmTpJxs.proxyState.a().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().l();
        String otherTableName = aCrmTpJxs.proxyState.b().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().getIndex() != aCrmTpJxs.proxyState.b().getIndex()) return false;

        return true;
    }

}
