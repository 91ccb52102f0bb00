/*
 * Stores TPSkuItemUploader objects in a Realm table named class_TPSkuItemUploader with 19 columns:
 * 17 String columns plus the two int columns feeListPosition and pessPosition. The static methods
 * handle the schema and copying. createTable adds the columns when the table is absent.
 * validateTable checks an existing table field by field and returns a TPSkuItemUploaderColumnInfo
 * holding each column's index. copy, copyOrUpdate and createDetachedCopy move the 19 values
 * between objects. A proxy instance is built from that column info and sends every
 * realmGet$/realmSet$ call through its ProxyState with the stored index. hashCode and equals
 * identify a proxy by three values taken from its ProxyState, not by its field contents.
 */
package io.realm;

import com.melritro.android.saleshelper.model.entity.TPSkuItemUploader;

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
 * Subclasses the entity and implements all 38 realmGet$/realmSet$ accessors, two for each of the
 * 19 fields, so values are read and written through proxyState rather than through Java fields.
 * copy and createDetachedCopy use those same interface accessors on both their source and their
 * target. Any new field therefore has to be added in several places: the column info, FIELD_NAMES,
 * createTable, validateTable's count of 19 and its checks, both copy methods and toString.
 */
public class TPSkuItemUploaderRealmProxy extends TPSkuItemUploader
        implements RealmObjectProxy, TPSkuItemUploaderRealmInterface {

    /**
     * Holds the column index of each of the 19 fields, looked up in one table. validateTable
     * builds one, returns it only after every check passes, and the proxy constructor receives it
     * as a plain ColumnInfo.
     */
    static final class TPSkuItemUploaderColumnInfo extends ColumnInfo {

        /**
         * Each index is the value a(...) returned for the column of the same name in the
         * constructor. Since the fields are final, the indexes stay fixed for the life of this
         * info object, and the accessors below pass them straight to proxyState.b().
         */
        public final long custidIndex;
        public final long skuidIndex;
        public final long skuNameIndex;
        public final long priceIndex;
        public final long benchmarkPriceIndex;
        public final long unitIndex;
        public final long unitDescIndex;
        public final long numIndex;
        public final long typeIndex;
        public final long categoryIdIndex;
        public final long objectIdIndex;
        public final long ghidIndex;
        public final long objectNameIndex;
        public final long feeListPositionIndex;
        public final long feeIndex;
        public final long totlaPriceIndex;
        public final long pessIndex;
        public final long pessPositionIndex;
        public final long blockIndex;

        /**
         * Looks up all 19 columns by name, in the order of FIELD_NAMES. Each result is kept both
         * in its own final field and in indicesMap under the field name, and path and table are
         * passed unchanged to every lookup.
         */
        TPSkuItemUploaderColumnInfo(String path, Table table) {
            // An initial capacity of 19 gives a HashMap with 32 buckets and a resize threshold of
            // 24 (0.75 × 32), so the 19 puts below never trigger a resize.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(19);

            this.custidIndex = a(path, table, "TPSkuItemUploader", "custid");
            indicesMap.put("custid", this.custidIndex);

            this.skuidIndex = a(path, table, "TPSkuItemUploader", "skuid");
            indicesMap.put("skuid", this.skuidIndex);

            this.skuNameIndex = a(path, table, "TPSkuItemUploader", "skuName");
            indicesMap.put("skuName", this.skuNameIndex);

            this.priceIndex = a(path, table, "TPSkuItemUploader", "price");
            indicesMap.put("price", this.priceIndex);

            this.benchmarkPriceIndex = a(path, table, "TPSkuItemUploader", "benchmarkPrice");
            indicesMap.put("benchmarkPrice", this.benchmarkPriceIndex);

            this.unitIndex = a(path, table, "TPSkuItemUploader", "unit");
            indicesMap.put("unit", this.unitIndex);

            this.unitDescIndex = a(path, table, "TPSkuItemUploader", "unitDesc");
            indicesMap.put("unitDesc", this.unitDescIndex);

            this.numIndex = a(path, table, "TPSkuItemUploader", "num");
            indicesMap.put("num", this.numIndex);

            this.typeIndex = a(path, table, "TPSkuItemUploader", "type");
            indicesMap.put("type", this.typeIndex);

            this.categoryIdIndex = a(path, table, "TPSkuItemUploader", "categoryId");
            indicesMap.put("categoryId", this.categoryIdIndex);

            this.objectIdIndex = a(path, table, "TPSkuItemUploader", "objectId");
            indicesMap.put("objectId", this.objectIdIndex);

            this.ghidIndex = a(path, table, "TPSkuItemUploader", "ghid");
            indicesMap.put("ghid", this.ghidIndex);

            this.objectNameIndex = a(path, table, "TPSkuItemUploader", "objectName");
            indicesMap.put("objectName", this.objectNameIndex);

            this.feeListPositionIndex = a(path, table, "TPSkuItemUploader", "feeListPosition");
            indicesMap.put("feeListPosition", this.feeListPositionIndex);

            this.feeIndex = a(path, table, "TPSkuItemUploader", "fee");
            indicesMap.put("fee", this.feeIndex);

            this.totlaPriceIndex = a(path, table, "TPSkuItemUploader", "totlaPrice");
            indicesMap.put("totlaPrice", this.totlaPriceIndex);

            this.pessIndex = a(path, table, "TPSkuItemUploader", "pess");
            indicesMap.put("pess", this.pessIndex);

            this.pessPositionIndex = a(path, table, "TPSkuItemUploader", "pessPosition");
            indicesMap.put("pessPosition", this.pessPositionIndex);

            this.blockIndex = a(path, table, "TPSkuItemUploader", "block");
            indicesMap.put("block", this.blockIndex);

            // Hands the map to a(...) only after all 19 entries are in it. A column added above
            // without its matching indicesMap.put would be absent from the map.
            a(indicesMap);
        }
    }

    /**
     * Cast once in the constructor; every accessor reads its column index from here.
     */
    private final TPSkuItemUploaderColumnInfo columnInfo;
    /**
     * Created per proxy for the TPSkuItemUploader class and returned by b(). Each accessor first
     * calls proxyState.a().g() and then reads or writes through proxyState.b().
     */
    private final ProxyState proxyState;

    /**
     * The 19 field names, in the same order as the columns created in createTable and the lookups
     * in the column info constructor. The unmodifiable wrapper makes add, remove or set on the
     * list throw UnsupportedOperationException.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("custid");
        fieldNames.add("skuid");
        fieldNames.add("skuName");
        fieldNames.add("price");
        fieldNames.add("benchmarkPrice");
        fieldNames.add("unit");
        fieldNames.add("unitDesc");
        fieldNames.add("num");
        fieldNames.add("type");
        fieldNames.add("categoryId");
        fieldNames.add("objectId");
        fieldNames.add("ghid");
        fieldNames.add("objectName");
        fieldNames.add("feeListPosition");
        fieldNames.add("fee");
        fieldNames.add("totlaPrice");
        fieldNames.add("pess");
        fieldNames.add("pessPosition");
        fieldNames.add("block");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Casts the given info to TPSkuItemUploaderColumnInfo, so passing info of any other ColumnInfo
     * subclass fails here with ClassCastException. The ProxyState is created fresh for each proxy.
     */
    TPSkuItemUploaderRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (TPSkuItemUploaderColumnInfo) columnInfo;
        this.proxyState = new ProxyState(TPSkuItemUploader.class);
    }

    /**
     * Reads the custid column with h(index) and casts the result to String. The other String
     * getters differ only in the index they pass.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$custid() {
        // Every getter and setter calls proxyState.a().g() as its first step, before touching
        // proxyState.b(); a new accessor should keep that order.
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.custidIndex);
    }

    /**
     * Writes custid. The other String setters share this exact shape and differ only in the column
     * index.
     */
    @Override
    public void realmSet$custid(String value) {
        proxyState.a().g();
        // A null value takes the setNull branch and returns at once, so the a(index, value) call
        // below is only reached with a non-null String.
        if (value == null) {
            proxyState.b().setNull(columnInfo.custidIndex);
            return;
        }
        proxyState.b().a(columnInfo.custidIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$skuid() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.skuidIndex);
    }

    @Override
    public void realmSet$skuid(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.skuidIndex);
            return;
        }
        proxyState.b().a(columnInfo.skuidIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$skuName() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.skuNameIndex);
    }

    @Override
    public void realmSet$skuName(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.skuNameIndex);
            return;
        }
        proxyState.b().a(columnInfo.skuNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$price() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.priceIndex);
    }

    @Override
    public void realmSet$price(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.priceIndex);
            return;
        }
        proxyState.b().a(columnInfo.priceIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$benchmarkPrice() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.benchmarkPriceIndex);
    }

    @Override
    public void realmSet$benchmarkPrice(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.benchmarkPriceIndex);
            return;
        }
        proxyState.b().a(columnInfo.benchmarkPriceIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$unit() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.unitIndex);
    }

    @Override
    public void realmSet$unit(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.unitIndex);
            return;
        }
        proxyState.b().a(columnInfo.unitIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$unitDesc() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.unitDescIndex);
    }

    @Override
    public void realmSet$unitDesc(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.unitDescIndex);
            return;
        }
        proxyState.b().a(columnInfo.unitDescIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$num() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.numIndex);
    }

    @Override
    public void realmSet$num(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.numIndex);
            return;
        }
        proxyState.b().a(columnInfo.numIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.typeIndex);
            return;
        }
        proxyState.b().a(columnInfo.typeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$categoryId() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.categoryIdIndex);
    }

    @Override
    public void realmSet$categoryId(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.categoryIdIndex);
            return;
        }
        proxyState.b().a(columnInfo.categoryIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$objectId() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.objectIdIndex);
    }

    @Override
    public void realmSet$objectId(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.objectIdIndex);
            return;
        }
        proxyState.b().a(columnInfo.objectIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ghid() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.ghidIndex);
    }

    @Override
    public void realmSet$ghid(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.ghidIndex);
            return;
        }
        proxyState.b().a(columnInfo.ghidIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$objectName() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.objectNameIndex);
    }

    @Override
    public void realmSet$objectName(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.objectNameIndex);
            return;
        }
        proxyState.b().a(columnInfo.objectNameIndex, value);
    }

    /**
     * Reads feeListPosition as a long from c(...) and narrows it with an int cast, which keeps
     * only the low 32 bits. A stored 3000000000 would read back as -1294967296. Values written by
     * the setter below started as int, so they come back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$feeListPosition() {
        proxyState.a().g();
        return (int) proxyState.b().c(columnInfo.feeListPositionIndex);
    }

    /**
     * The int is widened to long, so the call uses the a(long, long) overload rather than the
     * String one. There is no null branch because a primitive int cannot be null.
     */
    @Override
    public void realmSet$feeListPosition(int value) {
        proxyState.a().g();
        proxyState.b().a(columnInfo.feeListPositionIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$fee() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.feeIndex);
    }

    @Override
    public void realmSet$fee(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.feeIndex);
            return;
        }
        proxyState.b().a(columnInfo.feeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$totlaPrice() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.totlaPriceIndex);
    }

    @Override
    public void realmSet$totlaPrice(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.totlaPriceIndex);
            return;
        }
        proxyState.b().a(columnInfo.totlaPriceIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pess() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.pessIndex);
    }

    @Override
    public void realmSet$pess(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.pessIndex);
            return;
        }
        proxyState.b().a(columnInfo.pessIndex, value);
    }

    /**
     * Same long-to-int narrowing as the feeListPosition getter.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$pessPosition() {
        proxyState.a().g();
        return (int) proxyState.b().c(columnInfo.pessPositionIndex);
    }

    /**
     * Widens to long like the feeListPosition setter, with no null case.
     */
    @Override
    public void realmSet$pessPosition(int value) {
        proxyState.a().g();
        proxyState.b().a(columnInfo.pessPositionIndex, (long) value);
    }

    /**
     * block is the final entry in FIELD_NAMES, in createTable and in validateTable.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$block() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.blockIndex);
    }

    @Override
    public void realmSet$block(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.blockIndex);
            return;
        }
        proxyState.b().a(columnInfo.blockIndex, value);
    }

    /**
     * Returns the class_TPSkuItemUploader table. It adds the table with its 19 columns only when
     * sharedRealm.a(...) returns false for that name. Otherwise the existing table comes back
     * untouched and its columns are not inspected here; validateTable does that. The column list
     * must agree with validateTable's count, types and flag checks, and with FIELD_NAMES.
     */
    public static Table createTable(io.realm.internal.e sharedRealm) {
        if (!sharedRealm.a("class_TPSkuItemUploader")) {
            Table table = sharedRealm.b("class_TPSkuItemUploader");
            // Each call passes a field type, the column name and a flag. All 17 String columns get
            // true and both INTEGER columns get false, which is the same split validateTable
            // enforces when it tests table.a(index).
            table.a(RealmFieldType.STRING, "custid", true);
            table.a(RealmFieldType.STRING, "skuid", true);
            table.a(RealmFieldType.STRING, "skuName", true);
            table.a(RealmFieldType.STRING, "price", true);
            table.a(RealmFieldType.STRING, "benchmarkPrice", true);
            table.a(RealmFieldType.STRING, "unit", true);
            table.a(RealmFieldType.STRING, "unitDesc", true);
            table.a(RealmFieldType.STRING, "num", true);
            table.a(RealmFieldType.STRING, "type", true);
            table.a(RealmFieldType.STRING, "categoryId", true);
            table.a(RealmFieldType.STRING, "objectId", true);
            table.a(RealmFieldType.STRING, "ghid", true);
            table.a(RealmFieldType.STRING, "objectName", true);
            table.a(RealmFieldType.INTEGER, "feeListPosition", false);
            table.a(RealmFieldType.STRING, "fee", true);
            table.a(RealmFieldType.STRING, "totlaPrice", true);
            table.a(RealmFieldType.STRING, "pess", true);
            table.a(RealmFieldType.INTEGER, "pessPosition", false);
            table.a(RealmFieldType.STRING, "block", true);
            table.b("");
            return table;
        }
        // The existing table is returned as found, so a table created earlier with another layout
        // is caught only by validateTable.
        return sharedRealm.b("class_TPSkuItemUploader");
    }

    /**
     * Checks an existing class_TPSkuItemUploader table against the 19 expected fields and returns
     * the column indices the proxies need. Every mismatch throws RealmMigrationNeededException
     * carrying sharedRealm.getPath(). The checks run in a fixed order: table presence, exact
     * column count, then for each field its name, its RealmFieldType and finally the
     * table.a(index) flag. The first failing check decides the message.
     */
    public static TPSkuItemUploaderColumnInfo validateTable(io.realm.internal.e sharedRealm) {
        if (!sharedRealm.a("class_TPSkuItemUploader")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The TPSkuItemUploader class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_TPSkuItemUploader");
        // The count must be exactly 19, so extra columns fail as well as missing ones. A table
        // with 20 columns yields "expected 19 but was 20" before any name is examined.
        if (table.getColumnCount() != 19) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count does not match - expected 19 but was " + table.getColumnCount());
        }
        // Maps each column name from table.b(i) to its type from table.c(i) for positions 0
        // through 18; the count check above guarantees those positions exist. If two columns
        // shared a name, the map would keep only the type put last.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < 19; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        // Built before the per-field checks so each flag test below can use the index looked up
        // for that field.
        final TPSkuItemUploaderColumnInfo columnInfo = new TPSkuItemUploaderColumnInfo(sharedRealm.getPath(), table);

        // The same three checks repeat for each of the 19 fields, in this order: a missing name, a
        // type other than the expected one, or a wrong table.a(index) result each throws.
        if (!columnTypes.containsKey("custid")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'custid' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("custid") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'custid' in existing Realm file.");
        }
        // For String fields the exception fires when table.a(index) returns false, matching the
        // true flag createTable gives String columns.
        if (!table.a(columnInfo.custidIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'custid' is required. Either set @Required to field 'custid' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("skuid")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'skuid' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("skuid") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'skuid' in existing Realm file.");
        }
        if (!table.a(columnInfo.skuidIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'skuid' is required. Either set @Required to field 'skuid' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("skuName")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'skuName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("skuName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'skuName' in existing Realm file.");
        }
        if (!table.a(columnInfo.skuNameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'skuName' is required. Either set @Required to field 'skuName' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("price")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'price' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("price") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'price' in existing Realm file.");
        }
        if (!table.a(columnInfo.priceIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'price' is required. Either set @Required to field 'price' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("benchmarkPrice")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'benchmarkPrice' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("benchmarkPrice") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'benchmarkPrice' in existing Realm file.");
        }
        if (!table.a(columnInfo.benchmarkPriceIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'benchmarkPrice' is required. Either set @Required to field 'benchmarkPrice' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("unit")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'unit' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("unit") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'unit' in existing Realm file.");
        }
        if (!table.a(columnInfo.unitIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'unit' is required. Either set @Required to field 'unit' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("unitDesc")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'unitDesc' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("unitDesc") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'unitDesc' in existing Realm file.");
        }
        if (!table.a(columnInfo.unitDescIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'unitDesc' is required. Either set @Required to field 'unitDesc' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("num")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'num' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("num") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'num' in existing Realm file.");
        }
        if (!table.a(columnInfo.numIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'num' is required. Either set @Required to field 'num' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("type")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'type' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("type") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'type' in existing Realm file.");
        }
        if (!table.a(columnInfo.typeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'type' is required. Either set @Required to field 'type' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("categoryId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'categoryId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("categoryId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'categoryId' in existing Realm file.");
        }
        if (!table.a(columnInfo.categoryIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'categoryId' is required. Either set @Required to field 'categoryId' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("objectId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'objectId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("objectId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'objectId' in existing Realm file.");
        }
        if (!table.a(columnInfo.objectIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'objectId' is required. Either set @Required to field 'objectId' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("ghid")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ghid' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ghid") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ghid' in existing Realm file.");
        }
        if (!table.a(columnInfo.ghidIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ghid' is required. Either set @Required to field 'ghid' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("objectName")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'objectName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("objectName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'objectName' in existing Realm file.");
        }
        if (!table.a(columnInfo.objectNameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'objectName' is required. Either set @Required to field 'objectName' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("feeListPosition")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'feeListPosition' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("feeListPosition") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'feeListPosition' in existing Realm file.");
        }
        // For the two int fields the flag test is inverted: it throws when table.a(index) returns
        // true, matching the false flag createTable uses for INTEGER columns.
        if (table.a(columnInfo.feeListPositionIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'feeListPosition' does support null values in the existing Realm file. Use corresponding boxed type for field 'feeListPosition' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("fee")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'fee' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("fee") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'fee' in existing Realm file.");
        }
        if (!table.a(columnInfo.feeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'fee' is required. Either set @Required to field 'fee' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("totlaPrice")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'totlaPrice' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("totlaPrice") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'totlaPrice' in existing Realm file.");
        }
        if (!table.a(columnInfo.totlaPriceIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'totlaPrice' is required. Either set @Required to field 'totlaPrice' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("pess")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'pess' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("pess") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'pess' in existing Realm file.");
        }
        if (!table.a(columnInfo.pessIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'pess' is required. Either set @Required to field 'pess' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("pessPosition")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'pessPosition' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("pessPosition") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'pessPosition' in existing Realm file.");
        }
        if (table.a(columnInfo.pessPositionIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'pessPosition' does support null values in the existing Realm file. Use corresponding boxed type for field 'pessPosition' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("block")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'block' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("block") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'block' in existing Realm file.");
        }
        if (!table.a(columnInfo.blockIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'block' is required. Either set @Required to field 'block' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only when all 19 fields passed; this is the info the proxy constructor casts.
        return columnInfo;
    }

    /**
     * The same literal is used by createTable and validateTable; changing one without the others
     * would make them address different tables.
     */
    public static String getTableName() {
        return "class_TPSkuItemUploader";
    }

    /**
     * Returns object itself when it is a proxy whose b().a() is non-null and whose b().a().h()
     * equals realm.h(); otherwise it hands the object to copy. Before that, a proxy whose
     * b().a().c_3 differs from realm.c_3 is rejected with IllegalArgumentException, so that check
     * wins even when the h() values would match.
     */
    @SuppressWarnings("cast")
    public static TPSkuItemUploader copyOrUpdate(Realm realm, TPSkuItemUploader object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // The instanceof test guards the casts, and the null test on b().a() comes before any
        // member of it is used. A plain, non-proxy object skips both checks and goes straight to
        // copy.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().a() != null && ((RealmObjectProxy)object).b().a().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().a() != null && ((RealmObjectProxy)object).b().a().h().equals(realm.h())) {
            return object;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new object through realm.a(TPSkuItemUploader.class) and copies all 19 values into
     * it from newObject through the interface getters and setters. newObject itself is only read.
     */
    public static TPSkuItemUploader copy(Realm realm, TPSkuItemUploader newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        TPSkuItemUploader realmObject = realm.a(TPSkuItemUploader.class);
        // The result of realm.a(...) must be a RealmObjectProxy, or this cast throws. The cache
        // entry, keyed by the source object, is written before any field is copied.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        ((TPSkuItemUploaderRealmInterface) realmObject).realmSet$custid(((TPSkuItemUploaderRealmInterface) newObject).realmGet$custid());
        ((TPSkuItemUploaderRealmInterface) realmObject).realmSet$skuid(((TPSkuItemUploaderRealmInterface) newObject).realmGet$skuid());
        ((TPSkuItemUploaderRealmInterface) realmObject).realmSet$skuName(((TPSkuItemUploaderRealmInterface) newObject).realmGet$skuName());
        ((TPSkuItemUploaderRealmInterface) realmObject).realmSet$price(((TPSkuItemUploaderRealmInterface) newObject).realmGet$price());
        ((TPSkuItemUploaderRealmInterface) realmObject).realmSet$benchmarkPrice(((TPSkuItemUploaderRealmInterface) newObject).realmGet$benchmarkPrice());
        ((TPSkuItemUploaderRealmInterface) realmObject).realmSet$unit(((TPSkuItemUploaderRealmInterface) newObject).realmGet$unit());
        ((TPSkuItemUploaderRealmInterface) realmObject).realmSet$unitDesc(((TPSkuItemUploaderRealmInterface) newObject).realmGet$unitDesc());
        ((TPSkuItemUploaderRealmInterface) realmObject).realmSet$num(((TPSkuItemUploaderRealmInterface) newObject).realmGet$num());
        ((TPSkuItemUploaderRealmInterface) realmObject).realmSet$type(((TPSkuItemUploaderRealmInterface) newObject).realmGet$type());
        ((TPSkuItemUploaderRealmInterface) realmObject).realmSet$categoryId(((TPSkuItemUploaderRealmInterface) newObject).realmGet$categoryId());
        ((TPSkuItemUploaderRealmInterface) realmObject).realmSet$objectId(((TPSkuItemUploaderRealmInterface) newObject).realmGet$objectId());
        ((TPSkuItemUploaderRealmInterface) realmObject).realmSet$ghid(((TPSkuItemUploaderRealmInterface) newObject).realmGet$ghid());
        ((TPSkuItemUploaderRealmInterface) realmObject).realmSet$objectName(((TPSkuItemUploaderRealmInterface) newObject).realmGet$objectName());
        ((TPSkuItemUploaderRealmInterface) realmObject).realmSet$feeListPosition(((TPSkuItemUploaderRealmInterface) newObject).realmGet$feeListPosition());
        ((TPSkuItemUploaderRealmInterface) realmObject).realmSet$fee(((TPSkuItemUploaderRealmInterface) newObject).realmGet$fee());
        ((TPSkuItemUploaderRealmInterface) realmObject).realmSet$totlaPrice(((TPSkuItemUploaderRealmInterface) newObject).realmGet$totlaPrice());
        ((TPSkuItemUploaderRealmInterface) realmObject).realmSet$pess(((TPSkuItemUploaderRealmInterface) newObject).realmGet$pess());
        ((TPSkuItemUploaderRealmInterface) realmObject).realmSet$pessPosition(((TPSkuItemUploaderRealmInterface) newObject).realmGet$pessPosition());
        ((TPSkuItemUploaderRealmInterface) realmObject).realmSet$block(((TPSkuItemUploaderRealmInterface) newObject).realmGet$block());
        // Returns the new object; it and newObject are separate instances holding equal values.
        return realmObject;
    }

    /**
     * Produces a plain TPSkuItemUploader holding the same 19 values as realmObject, keeping one
     * copy per source in cache. It returns null when realmObject is null or currentDepth exceeds
     * maxDepth. With maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null.
     */
    public static TPSkuItemUploader createDetachedCopy(TPSkuItemUploader realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        TPSkuItemUploader standaloneObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the source object, so its equals and hashCode decide reuse. For
        // proxies those compare the three ProxyState values, not the field contents.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse the cached copy; if it is now reached at a lower depth, refill it and record that depth.
            if (currentDepth >= cachedObject.a) {
                // Example: an entry stored at depth 1 and reached again at depth 3 gives 3 >= 1,
                // so the stored copy returns with no refill. Reached at depth 0 instead, it is
                // refilled and its entry set to 0.
                return (TPSkuItemUploader) cachedObject.b;
            } else {
                standaloneObject = (TPSkuItemUploader) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        } else {
            // On a first visit the new copy is cached at currentDepth before its fields are
            // filled.
            standaloneObject = new TPSkuItemUploader();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        }
        ((TPSkuItemUploaderRealmInterface) standaloneObject).realmSet$custid(((TPSkuItemUploaderRealmInterface) realmObject).realmGet$custid());
        ((TPSkuItemUploaderRealmInterface) standaloneObject).realmSet$skuid(((TPSkuItemUploaderRealmInterface) realmObject).realmGet$skuid());
        ((TPSkuItemUploaderRealmInterface) standaloneObject).realmSet$skuName(((TPSkuItemUploaderRealmInterface) realmObject).realmGet$skuName());
        ((TPSkuItemUploaderRealmInterface) standaloneObject).realmSet$price(((TPSkuItemUploaderRealmInterface) realmObject).realmGet$price());
        ((TPSkuItemUploaderRealmInterface) standaloneObject).realmSet$benchmarkPrice(((TPSkuItemUploaderRealmInterface) realmObject).realmGet$benchmarkPrice());
        ((TPSkuItemUploaderRealmInterface) standaloneObject).realmSet$unit(((TPSkuItemUploaderRealmInterface) realmObject).realmGet$unit());
        ((TPSkuItemUploaderRealmInterface) standaloneObject).realmSet$unitDesc(((TPSkuItemUploaderRealmInterface) realmObject).realmGet$unitDesc());
        ((TPSkuItemUploaderRealmInterface) standaloneObject).realmSet$num(((TPSkuItemUploaderRealmInterface) realmObject).realmGet$num());
        ((TPSkuItemUploaderRealmInterface) standaloneObject).realmSet$type(((TPSkuItemUploaderRealmInterface) realmObject).realmGet$type());
        ((TPSkuItemUploaderRealmInterface) standaloneObject).realmSet$categoryId(((TPSkuItemUploaderRealmInterface) realmObject).realmGet$categoryId());
        ((TPSkuItemUploaderRealmInterface) standaloneObject).realmSet$objectId(((TPSkuItemUploaderRealmInterface) realmObject).realmGet$objectId());
        ((TPSkuItemUploaderRealmInterface) standaloneObject).realmSet$ghid(((TPSkuItemUploaderRealmInterface) realmObject).realmGet$ghid());
        ((TPSkuItemUploaderRealmInterface) standaloneObject).realmSet$objectName(((TPSkuItemUploaderRealmInterface) realmObject).realmGet$objectName());
        ((TPSkuItemUploaderRealmInterface) standaloneObject).realmSet$feeListPosition(((TPSkuItemUploaderRealmInterface) realmObject).realmGet$feeListPosition());
        ((TPSkuItemUploaderRealmInterface) standaloneObject).realmSet$fee(((TPSkuItemUploaderRealmInterface) realmObject).realmGet$fee());
        ((TPSkuItemUploaderRealmInterface) standaloneObject).realmSet$totlaPrice(((TPSkuItemUploaderRealmInterface) realmObject).realmGet$totlaPrice());
        ((TPSkuItemUploaderRealmInterface) standaloneObject).realmSet$pess(((TPSkuItemUploaderRealmInterface) realmObject).realmGet$pess());
        ((TPSkuItemUploaderRealmInterface) standaloneObject).realmSet$pessPosition(((TPSkuItemUploaderRealmInterface) realmObject).realmGet$pessPosition());
        ((TPSkuItemUploaderRealmInterface) standaloneObject).realmSet$block(((TPSkuItemUploaderRealmInterface) realmObject).realmGet$block());

        // Both a fresh copy and a refilled cached one have all 19 values set before being
        // returned.
        return standaloneObject;
    }

    /**
     * Renders the object as TPSkuItemUploader = [{custid:…},…,{block:…}] in FIELD_NAMES order,
     * with a comma between braces and none after the last. For example, null Strings and zero ints
     * give entries such as {custid:null} and {feeListPosition:0}.
     */
    @Override
    public String toString() {
        // Checked first so no accessor runs on an object that RealmObject.isValid rejects; such an
        // object prints as Invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TPSkuItemUploader = [");
        stringBuilder.append("{custid:");
        stringBuilder.append(realmGet$custid() != null ? realmGet$custid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{skuid:");
        stringBuilder.append(realmGet$skuid() != null ? realmGet$skuid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{skuName:");
        stringBuilder.append(realmGet$skuName() != null ? realmGet$skuName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price() != null ? realmGet$price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{benchmarkPrice:");
        stringBuilder.append(realmGet$benchmarkPrice() != null ? realmGet$benchmarkPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unit:");
        stringBuilder.append(realmGet$unit() != null ? realmGet$unit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unitDesc:");
        stringBuilder.append(realmGet$unitDesc() != null ? realmGet$unitDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{num:");
        stringBuilder.append(realmGet$num() != null ? realmGet$num() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryId:");
        stringBuilder.append(realmGet$categoryId() != null ? realmGet$categoryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{objectId:");
        stringBuilder.append(realmGet$objectId() != null ? realmGet$objectId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ghid:");
        stringBuilder.append(realmGet$ghid() != null ? realmGet$ghid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{objectName:");
        stringBuilder.append(realmGet$objectName() != null ? realmGet$objectName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feeListPosition:");
        // The int fields cannot be null, so they are appended directly without the null test the
        // String fields use.
        stringBuilder.append(realmGet$feeListPosition());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fee:");
        stringBuilder.append(realmGet$fee() != null ? realmGet$fee() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totlaPrice:");
        stringBuilder.append(realmGet$totlaPrice() != null ? realmGet$totlaPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pess:");
        stringBuilder.append(realmGet$pess() != null ? realmGet$pess() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pessPosition:");
        stringBuilder.append(realmGet$pessPosition());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{block:");
        stringBuilder.append(realmGet$block() != null ? realmGet$block() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened in the StringBuilder's initial text.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns this proxy's ProxyState. copyOrUpdate calls b() on any RealmObjectProxy to reach its
     * state this way.
     */
    @Override
    public ProxyState b() {
        return proxyState;
    }

    /**
     * Combines proxyState.a().h(), the l() name of proxyState.b().b() and the long from
     * proxyState.b().c() using the 17/31 scheme. These are the same three values equals compares,
     * so equal proxies always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().h();
        String tableName = proxyState.b().b().l();
        long rowIndex = proxyState.b().c();

        // With both strings null and c() returning 0, the result is 31 × 31 × 31 × 17 = 506447.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long into an int by XORing its high and low halves. 5 gives 5, while
        // 4294967297 (2^32 + 1) gives 4294967296, which the int cast turns into 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when h() of their proxyState.a(), the l() names of their tables and
     * c() of proxyState.b() all match. The 19 field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass() must match exactly, a proxy never equals a plain TPSkuItemUploader
        // even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        TPSkuItemUploaderRealmProxy aTPSkuItemUploader = (TPSkuItemUploaderRealmProxy)o;

        String path = proxyState.a().h();
        String otherPath = aTPSkuItemUploader.proxyState.a().h();
        // Null-safe comparison: two nulls count as equal, while null against non-null does not;
        // the table names are compared the same way.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().l();
        String otherTableName = aTPSkuItemUploader.proxyState.b().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared as primitive longs, so no null case arises here.
        if (proxyState.b().c() != aTPSkuItemUploader.proxyState.b().c()) return false;

        return true;
    }

}
