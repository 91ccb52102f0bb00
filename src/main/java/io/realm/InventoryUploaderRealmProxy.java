/*
 * Maps the InventoryUploader entity onto a Realm table of fifteen string columns, and backs its
 * fields with row access instead of plain Java fields. validateTable checks an existing table
 * against that layout and returns an InventoryUploaderColumnInfo holding each column's index. The
 * constructor takes that column info, and every realmGet$/realmSet$ accessor reads or writes the
 * row held in proxyState at the matching index. createTable builds the same layout when the table
 * is absent. copy and copyOrUpdate move objects into a Realm through the setters,
 * createDetachedCopy copies back into a plain InventoryUploader, and equals and hashCode compare
 * proxies by three row-derived values.
 */
package io.realm;

import com.melritro.android.saleshelper.model.entity.InventoryUploader;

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
 * Subclass of InventoryUploader whose accessors go to the stored row. copy, copyOrUpdate and
 * createDetachedCopy cast both source and target to InventoryUploaderRealmProxyInterface, so they
 * reach fields through realmGet$/realmSet$ whichever kind of object is passed. RealmObjectProxy is
 * satisfied by b(), which returns proxyState.
 */
public class InventoryUploaderRealmProxy extends InventoryUploader implements InventoryUploaderRealmProxyInterface, RealmObjectProxy {

    /**
     * Holds the column index of each of the fifteen fields, resolved once per table by name. The
     * fields are final, so a table whose layout changes needs a fresh instance.
     */
    static final class InventoryUploaderColumnInfo extends ColumnInfo {

        /**
         * Each index field is filled from the column whose name is the field name without its
         * Index suffix, and is the value the accessors pass to the row.
         */
        public final long customerIndex;
        public final long skuIdIndex;
        public final long skuIndex;
        public final long blackIndex;
        public final long yellowIndex;
        public final long redIndex;
        public final long greenIndex;
        public final long stockNumXIndex;
        public final long stockNumPIndex;
        public final long batchIndex;
        public final long ageIndex;
        public final long enterTimeIndex;
        public final long dayTypeIndex;
        public final long statusIndex;
        public final long empIdIndex;

        /**
         * Looks up each column with a(path, table, "InventoryUploader", name) in FIELD_NAMES order
         * and records the same value in indicesMap under its field name, so the final fields and
         * the map hold identical indices.
         */
        InventoryUploaderColumnInfo(String path, Table table) {
            // Initial capacity 15 matches the number of entries put into the map.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(15);
            this.customerIndex = a(path, table, "InventoryUploader", "customer");
            indicesMap.put("customer", this.customerIndex);
            this.skuIdIndex = a(path, table, "InventoryUploader", "skuId");
            indicesMap.put("skuId", this.skuIdIndex);
            this.skuIndex = a(path, table, "InventoryUploader", "sku");
            indicesMap.put("sku", this.skuIndex);
            this.blackIndex = a(path, table, "InventoryUploader", "black");
            indicesMap.put("black", this.blackIndex);
            this.yellowIndex = a(path, table, "InventoryUploader", "yellow");
            indicesMap.put("yellow", this.yellowIndex);
            this.redIndex = a(path, table, "InventoryUploader", "red");
            indicesMap.put("red", this.redIndex);
            this.greenIndex = a(path, table, "InventoryUploader", "green");
            indicesMap.put("green", this.greenIndex);
            this.stockNumXIndex = a(path, table, "InventoryUploader", "stockNumX");
            indicesMap.put("stockNumX", this.stockNumXIndex);
            this.stockNumPIndex = a(path, table, "InventoryUploader", "stockNumP");
            indicesMap.put("stockNumP", this.stockNumPIndex);
            this.batchIndex = a(path, table, "InventoryUploader", "batch");
            indicesMap.put("batch", this.batchIndex);
            this.ageIndex = a(path, table, "InventoryUploader", "age");
            indicesMap.put("age", this.ageIndex);
            this.enterTimeIndex = a(path, table, "InventoryUploader", "enterTime");
            indicesMap.put("enterTime", this.enterTimeIndex);
            this.dayTypeIndex = a(path, table, "InventoryUploader", "dayType");
            indicesMap.put("dayType", this.dayTypeIndex);
            this.statusIndex = a(path, table, "InventoryUploader", "status");
            indicesMap.put("status", this.statusIndex);
            this.empIdIndex = a(path, table, "InventoryUploader", "empId");
            indicesMap.put("empId", this.empIdIndex);

            // The completed name-to-index map reaches the inherited a(Map) only if none of the
            // fifteen lookups above throws.
            a(indicesMap);
        }
    }

    /**
     * Shared by every accessor to choose the column; fixed at construction from the value the
     * constructor is given.
     */
    private final InventoryUploaderColumnInfo columnInfo;
    /**
     * Holds the row that each accessor reads through getRow$realm(); b() hands it out to
     * copyOrUpdate and other RealmObjectProxy callers.
     */
    private final ProxyState proxyState;
    /**
     * Field names in the same order in which createTable adds columns, the column info resolves
     * them, and toString prints them.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("customer");
        fieldNames.add("skuId");
        fieldNames.add("sku");
        fieldNames.add("black");
        fieldNames.add("yellow");
        fieldNames.add("red");
        fieldNames.add("green");
        fieldNames.add("stockNumX");
        fieldNames.add("stockNumP");
        fieldNames.add("batch");
        fieldNames.add("age");
        fieldNames.add("enterTime");
        fieldNames.add("dayType");
        fieldNames.add("status");
        fieldNames.add("empId");
        // Built in a temporary list and wrapped once, so the exposed list cannot be changed after
        // class initialization.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The cast to InventoryUploaderColumnInfo throws ClassCastException for any other ColumnInfo
     * subtype. The ProxyState is created for InventoryUploader.class with no row attached here, so
     * every accessor relies on getRow$realm() returning a row that is set later.
     */
    InventoryUploaderRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (InventoryUploaderColumnInfo) columnInfo;
        this.proxyState = new ProxyState(InventoryUploader.class);
    }

    /**
     * Reads the customer cell and casts it to String. proxyState.a().g() runs before every row
     * access in this class, in getters and setters alike.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$customer() {
        proxyState.a().g();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.customerIndex);
    }

    /**
     * A null value takes a separate path: o(index) is called on the row and the method returns, so
     * the a(index, value) write is only reached with a non-null string. For example,
     * realmSet$customer(null) ends at the o call, while realmSet$customer("c1") passes "c1" to
     * a(customerIndex, value).
     */
    @Override
    public void realmSet$customer(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.getRow$realm().o(columnInfo.customerIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.customerIndex, value);
    }

    /**
     * The remaining getters and setters, skuId through empId, follow the customer pattern and
     * differ only in the column index field they pass. Adding a field means adding a pair here
     * plus matching entries in the column info, FIELD_NAMES, createTable, validateTable, copy,
     * createDetachedCopy and toString.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$skuId() {
        proxyState.a().g();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.skuIdIndex);
    }

    @Override
    public void realmSet$skuId(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.getRow$realm().o(columnInfo.skuIdIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.skuIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sku() {
        proxyState.a().g();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.skuIndex);
    }

    @Override
    public void realmSet$sku(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.getRow$realm().o(columnInfo.skuIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.skuIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$black() {
        proxyState.a().g();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.blackIndex);
    }

    @Override
    public void realmSet$black(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.getRow$realm().o(columnInfo.blackIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.blackIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$yellow() {
        proxyState.a().g();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.yellowIndex);
    }

    @Override
    public void realmSet$yellow(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.getRow$realm().o(columnInfo.yellowIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.yellowIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$red() {
        proxyState.a().g();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.redIndex);
    }

    @Override
    public void realmSet$red(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.getRow$realm().o(columnInfo.redIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.redIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$green() {
        proxyState.a().g();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.greenIndex);
    }

    @Override
    public void realmSet$green(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.getRow$realm().o(columnInfo.greenIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.greenIndex, value);
    }

    /**
     * stockNumX is typed String in the table, in validateTable and in this accessor alike; a
     * numeric type would need changing in all three places together.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$stockNumX() {
        proxyState.a().g();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.stockNumXIndex);
    }

    @Override
    public void realmSet$stockNumX(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.getRow$realm().o(columnInfo.stockNumXIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.stockNumXIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$stockNumP() {
        proxyState.a().g();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.stockNumPIndex);
    }

    @Override
    public void realmSet$stockNumP(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.getRow$realm().o(columnInfo.stockNumPIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.stockNumPIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$batch() {
        proxyState.a().g();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.batchIndex);
    }

    @Override
    public void realmSet$batch(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.getRow$realm().o(columnInfo.batchIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.batchIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$age() {
        proxyState.a().g();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.ageIndex);
    }

    @Override
    public void realmSet$age(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.getRow$realm().o(columnInfo.ageIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.ageIndex, value);
    }

    /**
     * enterTime is read and written as a plain String; no date conversion happens anywhere in this
     * class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$enterTime() {
        proxyState.a().g();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.enterTimeIndex);
    }

    @Override
    public void realmSet$enterTime(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.getRow$realm().o(columnInfo.enterTimeIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.enterTimeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dayType() {
        proxyState.a().g();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.dayTypeIndex);
    }

    @Override
    public void realmSet$dayType(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.getRow$realm().o(columnInfo.dayTypeIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.dayTypeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.a().g();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.statusIndex);
    }

    @Override
    public void realmSet$status(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.getRow$realm().o(columnInfo.statusIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.statusIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$empId() {
        proxyState.a().g();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.empIdIndex);
    }

    @Override
    public void realmSet$empId(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.getRow$realm().o(columnInfo.empIdIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.empIdIndex, value);
    }

    /**
     * When sharedRealm.a returns false for the table name, fetches the table and adds the fifteen
     * columns in FIELD_NAMES order, each RealmFieldType.STRING with true as third argument, then
     * calls setPrimaryKey. When it returns true, the existing table is returned as-is with no
     * columns added or checked, so layout mismatches surface only in validateTable.
     */
    public static Table createTable(io.realm.internal.e sharedRealm) {
        Table table;
        if (!sharedRealm.a("class_InventoryUploader")) {
            table = sharedRealm.getTable("class_InventoryUploader");
            table.a(RealmFieldType.STRING, "customer", true);
            table.a(RealmFieldType.STRING, "skuId", true);
            table.a(RealmFieldType.STRING, "sku", true);
            table.a(RealmFieldType.STRING, "black", true);
            table.a(RealmFieldType.STRING, "yellow", true);
            table.a(RealmFieldType.STRING, "red", true);
            table.a(RealmFieldType.STRING, "green", true);
            table.a(RealmFieldType.STRING, "stockNumX", true);
            table.a(RealmFieldType.STRING, "stockNumP", true);
            table.a(RealmFieldType.STRING, "batch", true);
            table.a(RealmFieldType.STRING, "age", true);
            table.a(RealmFieldType.STRING, "enterTime", true);
            table.a(RealmFieldType.STRING, "dayType", true);
            table.a(RealmFieldType.STRING, "status", true);
            table.a(RealmFieldType.STRING, "empId", true);
            table.setPrimaryKey("");
        } else {
            table = sharedRealm.getTable("class_InventoryUploader");
        }
        return table;
    }

    /**
     * Checks the stored table against the expected layout and throws RealmMigrationNeededException
     * carrying sharedRealm.getPath() on the first mismatch. On success it returns the column info
     * whose indices the accessors use.
     */
    public static InventoryUploaderColumnInfo validateTable(io.realm.internal.e sharedRealm) {
        // The same name check that createTable makes; here a false result is fatal instead of
        // leading to creation.
        if(!sharedRealm.a("class_InventoryUploader")){
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The InventoryUploader class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_InventoryUploader");
        final long columnCount = table.getColumnCount();
        // Exactly 15 columns are required, so an extra column fails too: a table with 16 columns
        // throws with "expected 15 but was 16" even if every expected field is present.
        if (columnCount != 15) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count does not match - expected 15 but was " + columnCount);
        }
        // Maps each column name to the value of table.c(i), so the per-field checks below find
        // columns by name rather than by position.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.c(i));
        }

        // Built before the per-field checks, so the index lookups in its constructor run against
        // the table before this method has confirmed that each name is present.
        final InventoryUploaderColumnInfo columnInfo = new InventoryUploaderColumnInfo(sharedRealm.getPath(), table);

        // Each field gets three checks in turn: its name is present, its recorded type equals
        // RealmFieldType.STRING, and table.a on its index returns true. The first failing check
        // throws, and fields are checked in FIELD_NAMES order.
        if (!columnTypes.containsKey("customer")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'customer' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("customer") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'customer' in existing Realm file.");
        }
        // Unlike the name and type checks, this one uses the index from columnInfo, so it depends
        // on the lookup made when columnInfo was built.
        if (!table.a(columnInfo.customerIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'customer' is required. Either set @Required to field 'customer' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("skuId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'skuId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("skuId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'skuId' in existing Realm file.");
        }
        if (!table.a(columnInfo.skuIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'skuId' is required. Either set @Required to field 'skuId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("sku")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'sku' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("sku") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'sku' in existing Realm file.");
        }
        if (!table.a(columnInfo.skuIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'sku' is required. Either set @Required to field 'sku' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("black")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'black' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("black") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'black' in existing Realm file.");
        }
        if (!table.a(columnInfo.blackIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'black' is required. Either set @Required to field 'black' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("yellow")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'yellow' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("yellow") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'yellow' in existing Realm file.");
        }
        if (!table.a(columnInfo.yellowIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'yellow' is required. Either set @Required to field 'yellow' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("red")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'red' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("red") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'red' in existing Realm file.");
        }
        if (!table.a(columnInfo.redIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'red' is required. Either set @Required to field 'red' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("green")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'green' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("green") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'green' in existing Realm file.");
        }
        if (!table.a(columnInfo.greenIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'green' is required. Either set @Required to field 'green' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("stockNumX")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'stockNumX' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("stockNumX") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'stockNumX' in existing Realm file.");
        }
        if (!table.a(columnInfo.stockNumXIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'stockNumX' is required. Either set @Required to field 'stockNumX' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("stockNumP")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'stockNumP' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("stockNumP") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'stockNumP' in existing Realm file.");
        }
        if (!table.a(columnInfo.stockNumPIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'stockNumP' is required. Either set @Required to field 'stockNumP' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("batch")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'batch' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("batch") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'batch' in existing Realm file.");
        }
        if (!table.a(columnInfo.batchIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'batch' is required. Either set @Required to field 'batch' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("age")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'age' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("age") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'age' in existing Realm file.");
        }
        if (!table.a(columnInfo.ageIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'age' is required. Either set @Required to field 'age' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("enterTime")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'enterTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("enterTime") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'enterTime' in existing Realm file.");
        }
        if (!table.a(columnInfo.enterTimeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'enterTime' is required. Either set @Required to field 'enterTime' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("dayType")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'dayType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("dayType") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'dayType' in existing Realm file.");
        }
        if (!table.a(columnInfo.dayTypeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'dayType' is required. Either set @Required to field 'dayType' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("status")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'status' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("status") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'status' in existing Realm file.");
        }
        if (!table.a(columnInfo.statusIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'status' is required. Either set @Required to field 'status' or migrate using RealmObjectSchema.setNullable().");
        }
        // empId is the last of the fifteen checks. Passing it means all fifteen distinct names
        // exist with STRING type, and with the count check above no other column can exist.
        if (!columnTypes.containsKey("empId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'empId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("empId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'empId' in existing Realm file.");
        }
        if (!table.a(columnInfo.empIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'empId' is required. Either set @Required to field 'empId' or migrate using RealmObjectSchema.setNullable().");
        }
        // Only reached when every check passed, so the returned indices all point at existing
        // STRING columns.
        return columnInfo;
    }

    /**
     * The same literal used by createTable and validateTable; a rename must change all three.
     */
    public static String getTableName() {
        return "class_InventoryUploader";
    }

    /**
     * Throws IllegalArgumentException when the object is a proxy whose b().a() is non-null and
     * whose threadId differs from realm.threadId. If instead that value's h() equals realm.h(),
     * the object is returned unchanged with no copy made. Anything else, including a plain
     * InventoryUploader, goes to copy with update and cache passed through.
     */
    public static InventoryUploader copyOrUpdate(Realm realm, InventoryUploader object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().a() != null && ((RealmObjectProxy)object).b().a().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Reached only after the thread check passes, so an object from another thread never takes
        // this early return.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().a() != null && ((RealmObjectProxy)object).b().a().h().equals(realm.h())) {
            return object;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Obtains a target from realm.a(InventoryUploader.class) and fills it field by field from
     * newObject through the proxy interface.
     */
    public static InventoryUploader copy(Realm realm, InventoryUploader newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        InventoryUploader realmObject_ = realm.a(InventoryUploader.class);
        // The source is mapped to its target in cache before any field is copied, so the entry
        // exists even if a later setter throws; an earlier entry for newObject is replaced.
        cache.put(newObject, (RealmObjectProxy) realmObject_);
        ((InventoryUploaderRealmProxyInterface) realmObject_).realmSet$customer(((InventoryUploaderRealmProxyInterface) newObject).realmGet$customer());
        ((InventoryUploaderRealmProxyInterface) realmObject_).realmSet$skuId(((InventoryUploaderRealmProxyInterface) newObject).realmGet$skuId());
        ((InventoryUploaderRealmProxyInterface) realmObject_).realmSet$sku(((InventoryUploaderRealmProxyInterface) newObject).realmGet$sku());
        ((InventoryUploaderRealmProxyInterface) realmObject_).realmSet$black(((InventoryUploaderRealmProxyInterface) newObject).realmGet$black());
        ((InventoryUploaderRealmProxyInterface) realmObject_).realmSet$yellow(((InventoryUploaderRealmProxyInterface) newObject).realmGet$yellow());
        ((InventoryUploaderRealmProxyInterface) realmObject_).realmSet$red(((InventoryUploaderRealmProxyInterface) newObject).realmGet$red());
        ((InventoryUploaderRealmProxyInterface) realmObject_).realmSet$green(((InventoryUploaderRealmProxyInterface) newObject).realmGet$green());
        ((InventoryUploaderRealmProxyInterface) realmObject_).realmSet$stockNumX(((InventoryUploaderRealmProxyInterface) newObject).realmGet$stockNumX());
        ((InventoryUploaderRealmProxyInterface) realmObject_).realmSet$stockNumP(((InventoryUploaderRealmProxyInterface) newObject).realmGet$stockNumP());
        ((InventoryUploaderRealmProxyInterface) realmObject_).realmSet$batch(((InventoryUploaderRealmProxyInterface) newObject).realmGet$batch());
        ((InventoryUploaderRealmProxyInterface) realmObject_).realmSet$age(((InventoryUploaderRealmProxyInterface) newObject).realmGet$age());
        ((InventoryUploaderRealmProxyInterface) realmObject_).realmSet$enterTime(((InventoryUploaderRealmProxyInterface) newObject).realmGet$enterTime());
        ((InventoryUploaderRealmProxyInterface) realmObject_).realmSet$dayType(((InventoryUploaderRealmProxyInterface) newObject).realmGet$dayType());
        ((InventoryUploaderRealmProxyInterface) realmObject_).realmSet$status(((InventoryUploaderRealmProxyInterface) newObject).realmGet$status());
        ((InventoryUploaderRealmProxyInterface) realmObject_).realmSet$empId(((InventoryUploaderRealmProxyInterface) newObject).realmGet$empId());
        // The target's setters apply the null rule of realmSet$, so each null field in newObject
        // ends in that setter's o branch.
        return realmObject_;
    }

    /**
     * Makes a plain InventoryUploader holding the same fifteen strings. Returns null when
     * realmObject is null or currentDepth exceeds maxDepth; with maxDepth 0, a call at depth 0
     * copies but a call at depth 1 yields null.
     */
    public static InventoryUploader createDetachedCopy(InventoryUploader realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the source object and remembers the shallowest depth at which each
        // copy was made.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        InventoryUploader standaloneObject;
        // A first visit creates the plain object and records it with currentDepth before the
        // fields are copied.
        if (cachedObject == null) {
            standaloneObject = new InventoryUploader();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // A repeat visit at the same or a greater depth reuses the earlier copy untouched:
            // with minDepth 2, a call at depth 3 returns it at once. A call at depth 1 falls
            // through, lowers minDepth and copies the fields again into the same object.
            if (currentDepth >= cachedObject.minDepth) {
                return (InventoryUploader)cachedObject.object;
            }
            standaloneObject = (InventoryUploader) cachedObject.object;
            // Lowered before the fields are refilled, so in the example later calls at depth 1 or
            // deeper return this copy directly.
            cachedObject.minDepth = currentDepth;
        }
        ((InventoryUploaderRealmProxyInterface) standaloneObject).realmSet$customer(((InventoryUploaderRealmProxyInterface) realmObject).realmGet$customer());
        ((InventoryUploaderRealmProxyInterface) standaloneObject).realmSet$skuId(((InventoryUploaderRealmProxyInterface) realmObject).realmGet$skuId());
        ((InventoryUploaderRealmProxyInterface) standaloneObject).realmSet$sku(((InventoryUploaderRealmProxyInterface) realmObject).realmGet$sku());
        ((InventoryUploaderRealmProxyInterface) standaloneObject).realmSet$black(((InventoryUploaderRealmProxyInterface) realmObject).realmGet$black());
        ((InventoryUploaderRealmProxyInterface) standaloneObject).realmSet$yellow(((InventoryUploaderRealmProxyInterface) realmObject).realmGet$yellow());
        ((InventoryUploaderRealmProxyInterface) standaloneObject).realmSet$red(((InventoryUploaderRealmProxyInterface) realmObject).realmGet$red());
        ((InventoryUploaderRealmProxyInterface) standaloneObject).realmSet$green(((InventoryUploaderRealmProxyInterface) realmObject).realmGet$green());
        ((InventoryUploaderRealmProxyInterface) standaloneObject).realmSet$stockNumX(((InventoryUploaderRealmProxyInterface) realmObject).realmGet$stockNumX());
        ((InventoryUploaderRealmProxyInterface) standaloneObject).realmSet$stockNumP(((InventoryUploaderRealmProxyInterface) realmObject).realmGet$stockNumP());
        ((InventoryUploaderRealmProxyInterface) standaloneObject).realmSet$batch(((InventoryUploaderRealmProxyInterface) realmObject).realmGet$batch());
        ((InventoryUploaderRealmProxyInterface) standaloneObject).realmSet$age(((InventoryUploaderRealmProxyInterface) realmObject).realmGet$age());
        ((InventoryUploaderRealmProxyInterface) standaloneObject).realmSet$enterTime(((InventoryUploaderRealmProxyInterface) realmObject).realmGet$enterTime());
        ((InventoryUploaderRealmProxyInterface) standaloneObject).realmSet$dayType(((InventoryUploaderRealmProxyInterface) realmObject).realmGet$dayType());
        ((InventoryUploaderRealmProxyInterface) standaloneObject).realmSet$status(((InventoryUploaderRealmProxyInterface) realmObject).realmGet$status());
        ((InventoryUploaderRealmProxyInterface) standaloneObject).realmSet$empId(((InventoryUploaderRealmProxyInterface) realmObject).realmGet$empId());
        // All fifteen fields are strings, so no nested objects are visited and currentDepth is
        // never passed further.
        return standaloneObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid(this) is false, without reading the row.
     * Otherwise it lists the fields in FIELD_NAMES order as {name:value} pairs joined by commas
     * inside "InventoryUploader = [...]", such as "InventoryUploader =
     * [{customer:c1},{skuId:null},...]"; null cells print as the word null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("InventoryUploader = [");
        stringBuilder.append("{customer:");
        // Each getter is called twice, once for the null test and once for the value, so every
        // non-null field costs two row reads.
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
        stringBuilder.append(",");
        stringBuilder.append("{stockNumX:");
        stringBuilder.append(realmGet$stockNumX() != null ? realmGet$stockNumX() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stockNumP:");
        stringBuilder.append(realmGet$stockNumP() != null ? realmGet$stockNumP() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{batch:");
        stringBuilder.append(realmGet$batch() != null ? realmGet$batch() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{age:");
        stringBuilder.append(realmGet$age() != null ? realmGet$age() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enterTime:");
        stringBuilder.append(realmGet$enterTime() != null ? realmGet$enterTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dayType:");
        stringBuilder.append(realmGet$dayType() != null ? realmGet$dayType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{empId:");
        stringBuilder.append(realmGet$empId() != null ? realmGet$empId() : "null");
        stringBuilder.append("}");
        // No comma follows the last pair, so the list closes directly after empId.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState; copyOrUpdate reaches another object's state through this method.
     */
    @Override
    public ProxyState b() {
        return proxyState;
    }

    /**
     * Combines three values with a 17/31 scheme: the string from proxyState.a().h(), the string
     * stored as tableName from the row's b().l(), and the row's c() value. These are exactly the
     * values that equals compares, so equal proxies hash alike.
     */
    @Override
    @SuppressWarnings("cast")
    public int hashCode() {
        String realmName = proxyState.a().h();
        String tableName = proxyState.getRow$realm().b().l();
        long rowIndex = proxyState.getRow$realm().c();

        int result = 17;
        // A null string contributes 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit value into an int by XOR of its high and low halves: rowIndex 5 gives
        // 5, and rowIndex 4294967301 (2^32 + 5) gives 1 ^ 5 = 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Only another InventoryUploaderRealmProxy can be equal, because getClass is compared; a plain
     * InventoryUploader with identical field values never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        InventoryUploaderRealmProxy aInventoryUploader = (InventoryUploaderRealmProxy)o;

        String path = proxyState.a().h();
        String otherPath = aInventoryUploader.proxyState.a().h();
        // Null-safe: two null strings count as equal, while one null and one non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().b().l();
        String otherTableName = aInventoryUploader.proxyState.getRow$realm().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Field values are never compared, so two proxies on the same row are equal and two rows
        // with identical contents are not.
        if (proxyState.getRow$realm().c() != aInventoryUploader.proxyState.getRow$realm().c()) return false;

        return true;
    }

}
