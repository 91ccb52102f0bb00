/*
 * Backs InventoryRecord with a table named class_Inventory that holds seven string columns.
 * createTable builds that table when it is absent, and validateTable checks an existing one,
 * returning an InventoryColumnInfo of the kind the constructor expects. Each realmGet$/realmSet$
 * accessor reads or writes one column of the row held in proxyState, using the indexes in that
 * column info. copy fills a new managed record from another record field by field, and
 * createDetachedCopy copies a record's values into a new unmanaged InventoryRecord. equals and
 * hashCode both rest on the same three values: realmName, table name and row index.
 */
package io.realm;

import com.melritro.android.saleshelper.features.inventory.InventoryRecord;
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
 * Extending InventoryRecord lets a proxy stand wherever a record is expected. Implementing
 * InventoryRealmInterface lets the casts in copy and createDetachedCopy succeed on it.
 */
public class InventoryRealmProxy extends InventoryRecord
    implements InventoryRealmInterface, RealmObjectProxy {

    /**
     * Resolves each of the seven column positions once, by name, against the given table. It also
     * records them in a name-to-index map handed to setIndicesMap, so the accessors can use the
     * stored long fields directly.
     */
    static final class InventoryColumnInfo extends ColumnInfo {

        public final long customerIndex;
        public final long skuIdIndex;
        public final long skuIndex;
        public final long blackIndex;
        public final long yellowIndex;
        public final long redIndex;
        public final long greenIndex;

        InventoryColumnInfo(String schemaName, Table table) {
            // Sized for the seven entries that follow; keys are the column names exactly as
            // createTable adds them.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(7);
            this.customerIndex = getValidColumnIndex(schemaName, table, "Inventory", "customer");
            indicesMap.put("customer", this.customerIndex);
            this.skuIdIndex = getValidColumnIndex(schemaName, table, "Inventory", "skuId");
            indicesMap.put("skuId", this.skuIdIndex);
            this.skuIndex = getValidColumnIndex(schemaName, table, "Inventory", "sku");
            indicesMap.put("sku", this.skuIndex);
            this.blackIndex = getValidColumnIndex(schemaName, table, "Inventory", "black");
            indicesMap.put("black", this.blackIndex);
            this.yellowIndex = getValidColumnIndex(schemaName, table, "Inventory", "yellow");
            indicesMap.put("yellow", this.yellowIndex);
            this.redIndex = getValidColumnIndex(schemaName, table, "Inventory", "red");
            indicesMap.put("red", this.redIndex);
            this.greenIndex = getValidColumnIndex(schemaName, table, "Inventory", "green");
            indicesMap.put("green", this.greenIndex);

            // Reached only after all seven lookups have returned, so setIndicesMap is never passed
            // a partial set.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Fixed at construction, and every accessor indexes the row with it, so it has to describe the
     * same table the row belongs to.
     */
    private final InventoryColumnInfo columnInfo;
    private final ProxyState proxyState;
    private static final List<String> FIELD_NAMES;
    static {
        // Same seven names, in the same order as the columns added in createTable; wrapped as
        // unmodifiable so the shared static list can't be altered.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("customer");
        fieldNames.add("skuId");
        fieldNames.add("sku");
        fieldNames.add("black");
        fieldNames.add("yellow");
        fieldNames.add("red");
        fieldNames.add("green");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The argument must be an InventoryColumnInfo, or the cast throws ClassCastException.
     * proxyState starts tied only to InventoryRecord.class, and no row is attached here.
     */
    InventoryRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (InventoryColumnInfo) columnInfo;
        this.proxyState = new ProxyState(InventoryRecord.class);
    }

    // Each accessor checks the realm first; on the row, h reads a string, o stores null and a stores a string.
    @Override
    @SuppressWarnings("cast")
    public String realmGet$customer() {
        // Runs before every row access in this class, in getters and setters alike.
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.customerIndex);
    }

    @Override
    public void realmSet$customer(String value) {
        proxyState.a().checkIfValid();
        // Null is routed to setNull, so a is only ever called with a non-null string; the same
        // split repeats in each setter below.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerIndex);
        } else {
            // An empty string takes this branch, not setNull, so empty and null stay distinct in
            // the column.
            proxyState.getRow$realm().a(columnInfo.customerIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$skuId() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.skuIdIndex);
    }

    @Override
    public void realmSet$skuId(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.skuIdIndex);
        } else {
            proxyState.getRow$realm().a(columnInfo.skuIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sku() {
        proxyState.a().checkIfValid();
        // sku and skuId are separate columns with separate indexes; swapping the two index fields
        // would silently cross their values.
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.skuIndex);
    }

    @Override
    public void realmSet$sku(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.skuIndex);
        } else {
            proxyState.getRow$realm().a(columnInfo.skuIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$black() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.blackIndex);
    }

    @Override
    public void realmSet$black(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.blackIndex);
        } else {
            proxyState.getRow$realm().a(columnInfo.blackIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$yellow() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.yellowIndex);
    }

    @Override
    public void realmSet$yellow(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.yellowIndex);
        } else {
            proxyState.getRow$realm().a(columnInfo.yellowIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$red() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.redIndex);
    }

    @Override
    public void realmSet$red(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.redIndex);
        } else {
            proxyState.getRow$realm().a(columnInfo.redIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$green() {
        proxyState.a().checkIfValid();
        // Like every other index here, greenIndex stays fixed for this proxy's lifetime because
        // columnInfo is final.
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.greenIndex);
    }

    @Override
    public void realmSet$green(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.greenIndex);
        } else {
            proxyState.getRow$realm().a(columnInfo.greenIndex, value);
        }
    }

    /**
     * Returns the class_Inventory table from the schema source, adding its columns only on the
     * branch where they are created.
     */
    public static Table createTable(io.realm.internal.e realmSchemaSource) {
        Table table;
        // This is the same test that validateTable treats as a missing class. Columns are added
        // only when it returns false, so an existing table is returned untouched.
        if (!realmSchemaSource.a("class_Inventory")) {
            table = realmSchemaSource.getTable("class_Inventory");
            // Added in the order customer, skuId, sku, black, yellow, red, green, each with true
            // as the third argument. validateTable later expects exactly these seven STRING
            // columns.
            table.a(RealmFieldType.STRING, "customer", true);
            table.a(RealmFieldType.STRING, "skuId", true);
            table.a(RealmFieldType.STRING, "sku", true);
            table.a(RealmFieldType.STRING, "black", true);
            table.a(RealmFieldType.STRING, "yellow", true);
            table.a(RealmFieldType.STRING, "red", true);
            table.a(RealmFieldType.STRING, "green", true);
            table.setPrimaryKey("");
        } else {
            table = realmSchemaSource.getTable("class_Inventory");
        }
        return table;
    }

    /**
     * Checks run in a fixed order, and the first failure throws RealmMigrationNeededException
     * carrying the path. The order is: class present, exactly seven columns, then for each field
     * its presence, STRING type and a true result from table.a on its index. On success, the same
     * InventoryColumnInfo used for those index checks is returned.
     */
    public static InventoryColumnInfo validateTable(io.realm.internal.e realmSchemaSource) {
        if (!realmSchemaSource.a("class_Inventory")) {
            // Thrown before the table is fetched, so no column count or type is read when the
            // class test fails.
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "The Inventory class is missing from the schema for this Realm.");
        }
        Table table = realmSchemaSource.getTable("class_Inventory");
        final long columnCount = table.getColumnCount();
        // A table with an eighth column fails here with "expected 7 but was 8" before any name is
        // looked at; six columns fail the same way.
        if (columnCount != 7) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field count does not match - expected 7 but was " + columnCount);
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Maps every column name to its type so the per-field checks below are plain lookups; if
        // two columns shared a name, put would keep only the last type seen.
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the name checks, so anything its constructor throws for an absent column
        // surfaces ahead of the "Missing field" messages below.
        final InventoryColumnInfo columnInfo = new InventoryColumnInfo(realmSchemaSource.getPath(), table);

        // check that all fields are there and have correct type
        if (!columnTypes.containsKey("customer")) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'customer' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // get would return null for a missing key, but containsKey has already ruled that out, so
        // this comparison only sees real types.
        if (columnTypes.get("customer") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'customer' in existing Realm file.");
        }
        // Uses the index from columnInfo rather than a loop position, so the order of columns in
        // the file doesn't matter.
        if (!table.a(columnInfo.customerIndex)) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'customer' is required. Either set @Required to field 'customer' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("skuId")) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'skuId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("skuId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'skuId' in existing Realm file.");
        }
        if (!table.a(columnInfo.skuIdIndex)) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'skuId' is required. Either set @Required to field 'skuId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("sku")) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'sku' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("sku") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'sku' in existing Realm file.");
        }
        if (!table.a(columnInfo.skuIndex)) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'sku' is required. Either set @Required to field 'sku' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("black")) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'black' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("black") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'black' in existing Realm file.");
        }
        if (!table.a(columnInfo.blackIndex)) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'black' is required. Either set @Required to field 'black' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("yellow")) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'yellow' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("yellow") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'yellow' in existing Realm file.");
        }
        if (!table.a(columnInfo.yellowIndex)) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'yellow' is required. Either set @Required to field 'yellow' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("red")) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'red' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("red") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'red' in existing Realm file.");
        }
        if (!table.a(columnInfo.redIndex)) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'red' is required. Either set @Required to field 'red' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("green")) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'green' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("green") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'green' in existing Realm file.");
        }
        if (!table.a(columnInfo.greenIndex)) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'green' is required. Either set @Required to field 'green' or migrate using RealmObjectSchema.setNullable().");
        }

        return columnInfo;
    }

    /**
     * Same name that createTable and validateTable pass to the schema source.
     */
    public static String getTableName() {
        return "class_Inventory";
    }

    /**
     * Returns the argument unchanged when it is a proxy whose b().a() is non-null and whose h()
     * equals the target realm's h(); everything else goes to copy. The c_3 comparison comes first,
     * so a mismatch there throws IllegalArgumentException even when the h() values would have
     * matched.
     */
    public static InventoryRecord copyOrUpdate(Realm realm, InventoryRecord object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // An object that isn't a RealmObjectProxy skips both checks and is always copied.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.b().a() != null && proxy.b().a().c_3 != realm.c_3) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (proxy.b().a() != null && proxy.b().a().h().equals(realm.h())) {
                return object;
            }
        }

        return copy(realm, object, update, cache);
    }

    /**
     * Each getter's result on newObject goes straight to the matching setter on the new record, so
     * a null source field becomes setNull on the target. Both casts require the objects to
     * implement InventoryRealmInterface.
     */
    public static InventoryRecord copy(Realm realm, InventoryRecord newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // creates the managed object the values are copied into
        InventoryRecord realmObject = realm.a(InventoryRecord.class);
        // Recorded before the fields are copied, so the caller's cache maps the source to its
        // managed counterpart as soon as that counterpart exists.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((InventoryRealmInterface) realmObject).realmSet$customer(((InventoryRealmInterface) newObject).realmGet$customer());
        ((InventoryRealmInterface) realmObject).realmSet$skuId(((InventoryRealmInterface) newObject).realmGet$skuId());
        ((InventoryRealmInterface) realmObject).realmSet$sku(((InventoryRealmInterface) newObject).realmGet$sku());
        ((InventoryRealmInterface) realmObject).realmSet$black(((InventoryRealmInterface) newObject).realmGet$black());
        ((InventoryRealmInterface) realmObject).realmSet$yellow(((InventoryRealmInterface) newObject).realmGet$yellow());
        ((InventoryRealmInterface) realmObject).realmSet$red(((InventoryRealmInterface) newObject).realmGet$red());
        ((InventoryRealmInterface) realmObject).realmSet$green(((InventoryRealmInterface) newObject).realmGet$green());
        return realmObject;
    }

    /**
     * Builds an unmanaged InventoryRecord holding the current values of realmObject's seven
     * fields, using cache so repeated visits of one source share one copy.
     */
    public static InventoryRecord createDetachedCopy(InventoryRecord realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at currentDepth 0 copies, while currentDepth 1 returns
        // null; a null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        InventoryRecord standaloneObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (InventoryRecord) cachedObject.b;
            } else {
                standaloneObject = (InventoryRecord) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        } else {
            standaloneObject = new InventoryRecord();
            // New entries pair the current depth with the copy, giving the value the reuse check
            // compares against on later visits.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        }
        ((InventoryRealmInterface) standaloneObject).realmSet$customer(((InventoryRealmInterface) realmObject).realmGet$customer());
        ((InventoryRealmInterface) standaloneObject).realmSet$skuId(((InventoryRealmInterface) realmObject).realmGet$skuId());
        ((InventoryRealmInterface) standaloneObject).realmSet$sku(((InventoryRealmInterface) realmObject).realmGet$sku());
        ((InventoryRealmInterface) standaloneObject).realmSet$black(((InventoryRealmInterface) realmObject).realmGet$black());
        ((InventoryRealmInterface) standaloneObject).realmSet$yellow(((InventoryRealmInterface) realmObject).realmGet$yellow());
        ((InventoryRealmInterface) standaloneObject).realmSet$red(((InventoryRealmInterface) realmObject).realmGet$red());
        ((InventoryRealmInterface) standaloneObject).realmSet$green(((InventoryRealmInterface) realmObject).realmGet$green());
        return standaloneObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object yields "Invalid object" without any getter running on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Inventory = [");
        stringBuilder.append("{customer:");
        // Each getter is called twice, once for the null test and once for the value; null fields
        // print as the text null. Example with only customer set to A: Inventory =
        // [{customer:A},{skuId:null},…,{green:null}].
        stringBuilder.append(realmGet$customer() != null ? realmGet$customer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{skuId:");
        stringBuilder.append(realmGet$skuId() != null ? realmGet$skuId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sku:");
        stringBuilder.append(realmGet$sku() != null ? realmGet$sku() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{black:");
        stringBuilder.append(realmGet$black() != null ? realmGet$black() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{yellow:");
        stringBuilder.append(realmGet$yellow() != null ? realmGet$yellow() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{red:");
        stringBuilder.append(realmGet$red() != null ? realmGet$red() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{green:");
        stringBuilder.append(realmGet$green() != null ? realmGet$green() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState through RealmObjectProxy; copyOrUpdate reaches it through b() for its c_3
     * and h() comparisons.
     */
    @Override
    public ProxyState b() {
        return proxyState;
    }

    /**
     * Combines realmName, tableName and row index using a start of 17 and a multiplier of 31.
     * These are the same three values equals compares, so equal proxies share a hash. Example:
     * both names null and row index 5 give 17, then 527, then 16337, then 31*16337+5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().h();
        String tableName = proxyState.getRow$realm().b().l();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR with its upper half: index 4294967296 (2^32)
        // becomes 4294967297, whose low 32 bits give 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when their realmName, tableName and row index all match, and a null
     * name equals only another null name. Objects of any other class, including a plain
     * InventoryRecord, never compare equal here.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        InventoryRealmProxy aInventory = (InventoryRealmProxy)o;

        String realmName = proxyState.a().h();
        String otherRealmName = aInventory.proxyState.a().h();
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        String tableName = proxyState.getRow$realm().b().l();
        String otherTableName = aInventory.proxyState.getRow$realm().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, after both names, so rows with the same index in different tables or
        // under different realmNames stay unequal.
        if (proxyState.getRow$realm().getIndex() != aInventory.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
