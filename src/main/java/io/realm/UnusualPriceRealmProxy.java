/*
 * Binds the UnusualPrice entity to a table named class_UnusualPrice that has twenty columns:
 * eighteen strings, plus the ints id and position. When sharedRealm.a("class_UnusualPrice") is
 * false, initTable creates the table. Otherwise validateTable checks the existing table's column
 * count, names, types and per-column flags, then returns an UnusualPriceColumnInfo of column
 * indexes, which the proxy constructor receives. Each realmGet$/realmSet$ accessor calls
 * checkIfValid and then reads or writes one column of the row from proxyState.getRow$realm().
 * copyOrUpdate and copy fill a new object from realm.a(UnusualPrice.class), createDetachedCopy
 * fills a new plain instance, and equals and hashCode rest on the same three values.
 */
package io.realm;

import com.melritro.android.saleshelper.model.entity.UnusualPrice;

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
 * Extends the entity so it can be used wherever an UnusualPrice is expected, while every
 * overridden accessor reads and writes the row held in proxyState.
 */
public class UnusualPriceRealmProxy extends com.melritro.android.saleshelper.model.entity.UnusualPrice
    implements RealmObjectProxy, UnusualPriceRealmProxyInterface {

    /**
     * Holds one column index per field, resolved once per table, so the accessors can pass a
     * stored long instead of a column name.
     */
    static final class UnusualPriceColumnInfo extends ColumnInfo {
        /**
         * Each index is final and set only in the constructor below. The Java names are camelCase,
         * but several column names are all lower case; for example, istpPriceIndex belongs to
         * column "istpprice".
         */
        public final long idIndex;
        public final long custIdIndex;
        public final long statusIndex;
        public final long dayTypeIndex;
        public final long isIndex;
        public final long categoryIdIndex;
        public final long unusualPriceIndex;
        public final long unitIndex;
        public final long photoNameIndex;
        public final long empIdIndex;
        public final long systemIndex;
        public final long positionIndex;
        public final long istpPriceIndex;
        public final long shoptpCodeIndex;
        public final long shoptpDescIndex;
        public final long beforePriceIndex;
        public final long cxghidIndex;
        public final long cxObjectIdIndex;
        public final long cxPriceIndex;
        public final long photoSumIndex;

        UnusualPriceColumnInfo(String realmPath, Table type) {
            // Initial capacity 20 for the twenty entries. Keys are column names spelled exactly as
            // the table spells them, and values are the same longs kept in the fields.
            final Map<String, Long> map = new HashMap<String, Long>(20);
            // Each index comes from a(realmPath, type, "UnusualPrice", name) and is then put into
            // the map under that same name, so the fields and the map stay in step; a new column
            // needs both lines.
            this.idIndex = a(realmPath, type, "UnusualPrice", "id");
            map.put("id", this.idIndex);
            this.custIdIndex = a(realmPath, type, "UnusualPrice", "custId");
            map.put("custId", this.custIdIndex);
            this.statusIndex = a(realmPath, type, "UnusualPrice", "status");
            map.put("status", this.statusIndex);
            this.dayTypeIndex = a(realmPath, type, "UnusualPrice", "dayType");
            map.put("dayType", this.dayTypeIndex);
            this.isIndex = a(realmPath, type, "UnusualPrice", "is");
            map.put("is", this.isIndex);
            this.categoryIdIndex = a(realmPath, type, "UnusualPrice", "categoryId");
            map.put("categoryId", this.categoryIdIndex);
            this.unusualPriceIndex = a(realmPath, type, "UnusualPrice", "unusualPrice");
            map.put("unusualPrice", this.unusualPriceIndex);
            this.unitIndex = a(realmPath, type, "UnusualPrice", "unit");
            map.put("unit", this.unitIndex);
            this.photoNameIndex = a(realmPath, type, "UnusualPrice", "photoName");
            map.put("photoName", this.photoNameIndex);
            this.empIdIndex = a(realmPath, type, "UnusualPrice", "empId");
            map.put("empId", this.empIdIndex);
            this.systemIndex = a(realmPath, type, "UnusualPrice", "system");
            map.put("system", this.systemIndex);
            this.positionIndex = a(realmPath, type, "UnusualPrice", "position");
            map.put("position", this.positionIndex);
            // The key is the column string "istpprice", not the field name, and it must match the
            // literal used in initTable and validateTable.
            this.istpPriceIndex = a(realmPath, type, "UnusualPrice", "istpprice");
            map.put("istpprice", this.istpPriceIndex);
            this.shoptpCodeIndex = a(realmPath, type, "UnusualPrice", "shoptpcode");
            map.put("shoptpcode", this.shoptpCodeIndex);
            this.shoptpDescIndex = a(realmPath, type, "UnusualPrice", "shoptpdesc");
            map.put("shoptpdesc", this.shoptpDescIndex);
            this.beforePriceIndex = a(realmPath, type, "UnusualPrice", "beforeprice");
            map.put("beforeprice", this.beforePriceIndex);
            this.cxghidIndex = a(realmPath, type, "UnusualPrice", "cxghid");
            map.put("cxghid", this.cxghidIndex);
            this.cxObjectIdIndex = a(realmPath, type, "UnusualPrice", "cxobjectid");
            map.put("cxobjectid", this.cxObjectIdIndex);
            this.cxPriceIndex = a(realmPath, type, "UnusualPrice", "cxPrice");
            map.put("cxPrice", this.cxPriceIndex);
            this.photoSumIndex = a(realmPath, type, "UnusualPrice", "photoSum");
            map.put("photoSum", this.photoSumIndex);
            // The complete name-to-index map goes to a(map) only after all twenty entries are in
            // it.
            a(map);
        }
    }

    /**
     * Cast once in the constructor; every accessor takes its column index from here.
     */
    private final UnusualPriceColumnInfo columnInfo;
    /**
     * Built with the entity class only; the accessors fetch their row through getRow$realm() after
     * calling checkIfValid on proxyState.a().
     */
    private final ProxyState<com.melritro.android.saleshelper.model.entity.UnusualPrice> proxyState;
    /**
     * Column names in the same order as the ColumnInfo constructor, initTable and toString use.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("id");
        fieldNames.add("custId");
        fieldNames.add("status");
        fieldNames.add("dayType");
        fieldNames.add("is");
        fieldNames.add("categoryId");
        fieldNames.add("unusualPrice");
        fieldNames.add("unit");
        fieldNames.add("photoName");
        fieldNames.add("empId");
        fieldNames.add("system");
        fieldNames.add("position");
        fieldNames.add("istpprice");
        fieldNames.add("shoptpcode");
        fieldNames.add("shoptpdesc");
        fieldNames.add("beforeprice");
        fieldNames.add("cxghid");
        fieldNames.add("cxobjectid");
        fieldNames.add("cxPrice");
        fieldNames.add("photoSum");
        // Wrapped as unmodifiable, so an attempt to add or remove a name throws
        // UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Throws ClassCastException if handed any ColumnInfo other than an UnusualPriceColumnInfo,
     * such as one built for another table.
     */
    UnusualPriceRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (UnusualPriceColumnInfo) columnInfo;
        this.proxyState = new ProxyState<com.melritro.android.saleshelper.model.entity.UnusualPrice>(com.melritro.android.saleshelper.model.entity.UnusualPrice.class);
    }

    /**
     * The value from c(...) is narrowed with an (int) cast. id is one of the two columns initTable
     * adds with a false third argument.
     */
    @Override
    public int realmGet$id() {
        proxyState.a().checkIfValid();
        return (int) proxyState.getRow$realm().c(columnInfo.idIndex);
    }

    /**
     * Unlike the string setters there is no null branch, because an int cannot be null.
     * checkIfValid is called before the write.
     */
    @Override
    public void realmSet$id(int value) {
        proxyState.a().checkIfValid();
        proxyState.getRow$realm().a(columnInfo.idIndex, value);
    }

    /**
     * Returns whatever h(...) yields for custId; a null result is passed straight to the caller,
     * and toString prints it as the text null.
     */
    @Override
    public String realmGet$custId() {
        proxyState.a().checkIfValid();
        return proxyState.getRow$realm().h(columnInfo.custIdIndex);
    }

    /**
     * A null value takes the setNull path and any other string goes through a(index, value);
     * validateTable demands the true flag that initTable gives this column.
     */
    @Override
    public void realmSet$custId(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.custIdIndex);
        } else {
            proxyState.getRow$realm().a(columnInfo.custIdIndex, value);
        }
    }

    /**
     * Same read path as custId, using statusIndex.
     */
    @Override
    public String realmGet$status() {
        proxyState.a().checkIfValid();
        return proxyState.getRow$realm().h(columnInfo.statusIndex);
    }

    /**
     * setNull for null, a(index, value) otherwise; an empty string is not null and so takes the
     * second branch.
     */
    @Override
    public void realmSet$status(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIndex);
        } else {
            proxyState.getRow$realm().a(columnInfo.statusIndex, value);
        }
    }

    /**
     * Reads the dayType column through its index resolved in UnusualPriceColumnInfo.
     */
    @Override
    public String realmGet$dayType() {
        proxyState.a().checkIfValid();
        return proxyState.getRow$realm().h(columnInfo.dayTypeIndex);
    }

    /**
     * Null clears the column through setNull; any other value is written as given.
     */
    @Override
    public void realmSet$dayType(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dayTypeIndex);
        } else {
            proxyState.getRow$realm().a(columnInfo.dayTypeIndex, value);
        }
    }

    /**
     * The column really is named "is", and the accessor keeps that name with the realmGet$ prefix.
     */
    @Override
    public String realmGet$is() {
        proxyState.a().checkIfValid();
        return proxyState.getRow$realm().h(columnInfo.isIndex);
    }

    /**
     * Writes the "is" column; the null check comes before any call that takes the value.
     */
    @Override
    public void realmSet$is(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isIndex);
        } else {
            proxyState.getRow$realm().a(columnInfo.isIndex, value);
        }
    }

    /**
     * Same pattern as the other string getters, using categoryIdIndex.
     */
    @Override
    public String realmGet$categoryId() {
        proxyState.a().checkIfValid();
        return proxyState.getRow$realm().h(columnInfo.categoryIdIndex);
    }

    /**
     * Null and non-null values reach the row through different calls, setNull and a(index, value).
     */
    @Override
    public void realmSet$categoryId(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryIdIndex);
        } else {
            proxyState.getRow$realm().a(columnInfo.categoryIdIndex, value);
        }
    }

    /**
     * The column name "unusualPrice" matches the field name here, unlike the lower-case price
     * columns further down.
     */
    @Override
    public String realmGet$unusualPrice() {
        proxyState.a().checkIfValid();
        return proxyState.getRow$realm().h(columnInfo.unusualPriceIndex);
    }

    /**
     * The value is stored as a String column; no parsing or number check happens on the way in.
     */
    @Override
    public void realmSet$unusualPrice(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unusualPriceIndex);
        } else {
            proxyState.getRow$realm().a(columnInfo.unusualPriceIndex, value);
        }
    }

    /**
     * Reads unit through unitIndex after checkIfValid.
     */
    @Override
    public String realmGet$unit() {
        proxyState.a().checkIfValid();
        return proxyState.getRow$realm().h(columnInfo.unitIndex);
    }

    /**
     * Null goes to setNull, anything else to a(index, value).
     */
    @Override
    public void realmSet$unit(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unitIndex);
        } else {
            proxyState.getRow$realm().a(columnInfo.unitIndex, value);
        }
    }

    /**
     * Reads the photoName column; validateTable requires this column to be STRING with the true
     * flag.
     */
    @Override
    public String realmGet$photoName() {
        proxyState.a().checkIfValid();
        return proxyState.getRow$realm().h(columnInfo.photoNameIndex);
    }

    /**
     * Writes photoName, with null handled by setNull.
     */
    @Override
    public void realmSet$photoName(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.photoNameIndex);
        } else {
            proxyState.getRow$realm().a(columnInfo.photoNameIndex, value);
        }
    }

    /**
     * Reads empId as a String, even though the name ends in Id.
     */
    @Override
    public String realmGet$empId() {
        proxyState.a().checkIfValid();
        return proxyState.getRow$realm().h(columnInfo.empIdIndex);
    }

    /**
     * Writes empId; the id field, not this one, is an int column.
     */
    @Override
    public void realmSet$empId(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.empIdIndex);
        } else {
            proxyState.getRow$realm().a(columnInfo.empIdIndex, value);
        }
    }

    /**
     * Reads the column named "system".
     */
    @Override
    public String realmGet$system() {
        proxyState.a().checkIfValid();
        return proxyState.getRow$realm().h(columnInfo.systemIndex);
    }

    /**
     * Writes the column named "system"; null takes the setNull branch.
     */
    @Override
    public void realmSet$system(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.systemIndex);
        } else {
            proxyState.getRow$realm().a(columnInfo.systemIndex, value);
        }
    }

    /**
     * position is the second int column. It is read and cast like id, and toString prints it
     * without a null check.
     */
    @Override
    public int realmGet$position() {
        proxyState.a().checkIfValid();
        return (int) proxyState.getRow$realm().c(columnInfo.positionIndex);
    }

    /**
     * Int setter with no null path, the same as realmSet$id.
     */
    @Override
    public void realmSet$position(int value) {
        proxyState.a().checkIfValid();
        proxyState.getRow$realm().a(columnInfo.positionIndex, value);
    }

    /**
     * The accessor name istpprice matches the column name, but the index field is istpPriceIndex.
     */
    @Override
    public String realmGet$istpprice() {
        proxyState.a().checkIfValid();
        return proxyState.getRow$realm().h(columnInfo.istpPriceIndex);
    }

    /**
     * Writes through istpPriceIndex, which maps to the lower-case column "istpprice".
     */
    @Override
    public void realmSet$istpprice(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.istpPriceIndex);
        } else {
            proxyState.getRow$realm().a(columnInfo.istpPriceIndex, value);
        }
    }

    /**
     * The index field is shoptpCodeIndex and the column is "shoptpcode"; renaming either one alone
     * breaks the lookup in UnusualPriceColumnInfo.
     */
    @Override
    public String realmGet$shoptpcode() {
        proxyState.a().checkIfValid();
        return proxyState.getRow$realm().h(columnInfo.shoptpCodeIndex);
    }

    /**
     * Null goes to setNull on the shoptpcode column.
     */
    @Override
    public void realmSet$shoptpcode(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shoptpCodeIndex);
        } else {
            proxyState.getRow$realm().a(columnInfo.shoptpCodeIndex, value);
        }
    }

    /**
     * Reads column "shoptpdesc" through shoptpDescIndex.
     */
    @Override
    public String realmGet$shoptpdesc() {
        proxyState.a().checkIfValid();
        return proxyState.getRow$realm().h(columnInfo.shoptpDescIndex);
    }

    /**
     * Writes shoptpdesc; non-null strings go through a(index, value).
     */
    @Override
    public void realmSet$shoptpdesc(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shoptpDescIndex);
        } else {
            proxyState.getRow$realm().a(columnInfo.shoptpDescIndex, value);
        }
    }

    /**
     * Reads column "beforeprice" via beforePriceIndex, a String like the other price columns.
     */
    @Override
    public String realmGet$beforeprice() {
        proxyState.a().checkIfValid();
        return proxyState.getRow$realm().h(columnInfo.beforePriceIndex);
    }

    /**
     * Writes beforeprice; null clears it.
     */
    @Override
    public void realmSet$beforeprice(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.beforePriceIndex);
        } else {
            proxyState.getRow$realm().a(columnInfo.beforePriceIndex, value);
        }
    }

    /**
     * Reads the cxghid column; the field and column names match exactly.
     */
    @Override
    public String realmGet$cxghid() {
        proxyState.a().checkIfValid();
        return proxyState.getRow$realm().h(columnInfo.cxghidIndex);
    }

    /**
     * Writes cxghid, with the usual null split.
     */
    @Override
    public void realmSet$cxghid(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cxghidIndex);
        } else {
            proxyState.getRow$realm().a(columnInfo.cxghidIndex, value);
        }
    }

    /**
     * Reads column "cxobjectid" via cxObjectIdIndex.
     */
    @Override
    public String realmGet$cxobjectid() {
        proxyState.a().checkIfValid();
        return proxyState.getRow$realm().h(columnInfo.cxObjectIdIndex);
    }

    /**
     * Writes cxobjectid; a null value reaches setNull before anything else uses it.
     */
    @Override
    public void realmSet$cxobjectid(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cxObjectIdIndex);
        } else {
            proxyState.getRow$realm().a(columnInfo.cxObjectIdIndex, value);
        }
    }

    /**
     * cxPrice keeps its camelCase in the column name, unlike cxobjectid.
     */
    @Override
    public String realmGet$cxPrice() {
        proxyState.a().checkIfValid();
        return proxyState.getRow$realm().h(columnInfo.cxPriceIndex);
    }

    /**
     * Writes cxPrice with the usual null handling.
     */
    @Override
    public void realmSet$cxPrice(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cxPriceIndex);
        } else {
            proxyState.getRow$realm().a(columnInfo.cxPriceIndex, value);
        }
    }

    /**
     * photoSum is stored as a String column, not a number.
     */
    @Override
    public String realmGet$photoSum() {
        proxyState.a().checkIfValid();
        return proxyState.getRow$realm().h(columnInfo.photoSumIndex);
    }

    /**
     * Last of the twenty setters; null goes to setNull.
     */
    @Override
    public void realmSet$photoSum(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.photoSumIndex);
        } else {
            proxyState.getRow$realm().a(columnInfo.photoSumIndex, value);
        }
    }

    /**
     * Adds the twenty columns in FIELD_NAMES order only when sharedRealm.a("class_UnusualPrice")
     * is false. Otherwise it returns the existing table untouched and adds nothing, so a table
     * with wrong columns is left for validateTable to reject.
     */
    public static Table initTable(io.realm.internal.e sharedRealm) {
        if (!sharedRealm.a("class_UnusualPrice")) {
            Table table = sharedRealm.getTable("class_UnusualPrice");
            // The third argument is true for the eighteen string columns and false for id and
            // position; validateTable tests table.a(index) against this same split.
            table.a(RealmFieldType.INTEGER, "id", false);
            table.a(RealmFieldType.STRING, "custId", true);
            table.a(RealmFieldType.STRING, "status", true);
            table.a(RealmFieldType.STRING, "dayType", true);
            table.a(RealmFieldType.STRING, "is", true);
            table.a(RealmFieldType.STRING, "categoryId", true);
            table.a(RealmFieldType.STRING, "unusualPrice", true);
            table.a(RealmFieldType.STRING, "unit", true);
            table.a(RealmFieldType.STRING, "photoName", true);
            table.a(RealmFieldType.STRING, "empId", true);
            table.a(RealmFieldType.STRING, "system", true);
            table.a(RealmFieldType.INTEGER, "position", false);
            table.a(RealmFieldType.STRING, "istpprice", true);
            table.a(RealmFieldType.STRING, "shoptpcode", true);
            table.a(RealmFieldType.STRING, "shoptpdesc", true);
            table.a(RealmFieldType.STRING, "beforeprice", true);
            table.a(RealmFieldType.STRING, "cxghid", true);
            table.a(RealmFieldType.STRING, "cxobjectid", true);
            table.a(RealmFieldType.STRING, "cxPrice", true);
            table.a(RealmFieldType.STRING, "photoSum", true);
            table.setPrimaryKey("");
            return table;
        }
        // The path for an existing table, which returns it with no change to its columns.
        return sharedRealm.getTable("class_UnusualPrice");
    }

    /**
     * Checks run in this order: the table exists, it has exactly 20 columns, and then each field
     * in turn is checked for presence, type and the table.a(index) flag. The first failure throws
     * RealmMigrationNeededException with sharedRealm.getPath(), and nothing is returned.
     */
    public static UnusualPriceColumnInfo validateTable(io.realm.internal.e sharedRealm) {
        if (!sharedRealm.a("class_UnusualPrice")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The UnusualPrice class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_UnusualPrice");
        // A count of 19 or 21 fails here before any name is looked at, so adding or dropping a
        // field means changing this 20 and the loop bound together.
        if (table.getColumnCount() != 20) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count does not match - expected 20 but was " + table.getColumnCount());
        }
        // Name-to-type map for columns 0 through 19. If two columns shared a name, the later put
        // would replace the earlier type.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < 20; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks, so its name lookups run against the table as found,
        // not one already known to pass.
        final UnusualPriceColumnInfo columnInfo = new UnusualPriceColumnInfo(sharedRealm.getPath(), table);

        // For each field the order is: present in columnTypes, then exact type, then the flag from
        // table.a(index).
        if (!columnTypes.containsKey("id")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("id") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'id' in existing Realm file.");
        }
        // The int columns must give false here and the string columns true, matching the third
        // argument initTable passes.
        if (table.a(columnInfo.idIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'id' does support null values in the existing Realm file. Use corresponding boxed type for field 'id' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("custId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'custId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("custId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'custId' in existing Realm file.");
        }
        // For the string columns the check is negated: custId fails when table.a gives false, even
        // if its name and type are right.
        if (!table.a(columnInfo.custIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'custId' is required. Either set @Required to field 'custId' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("status")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'status' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("status") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'status' in existing Realm file.");
        }
        // status must pass the same three checks as custId.
        if (!table.a(columnInfo.statusIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'status' is required. Either set @Required to field 'status' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("dayType")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'dayType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("dayType") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'dayType' in existing Realm file.");
        }
        // dayType: same STRING type and same required flag.
        if (!table.a(columnInfo.dayTypeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'dayType' is required. Either set @Required to field 'dayType' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("is")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'is' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("is") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'is' in existing Realm file.");
        }
        // The field literally named "is" follows the same rule as the others.
        if (!table.a(columnInfo.isIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'is' is required. Either set @Required to field 'is' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("categoryId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'categoryId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("categoryId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'categoryId' in existing Realm file.");
        }
        // categoryId fails here if the flag is false.
        if (!table.a(columnInfo.categoryIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'categoryId' is required. Either set @Required to field 'categoryId' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("unusualPrice")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'unusualPrice' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("unusualPrice") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'unusualPrice' in existing Realm file.");
        }
        // unusualPrice, checked as a STRING column with the true flag.
        if (!table.a(columnInfo.unusualPriceIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'unusualPrice' is required. Either set @Required to field 'unusualPrice' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("unit")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'unit' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("unit") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'unit' in existing Realm file.");
        }
        // unit: a false flag fails validation.
        if (!table.a(columnInfo.unitIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'unit' is required. Either set @Required to field 'unit' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("photoName")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'photoName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("photoName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'photoName' in existing Realm file.");
        }
        // photoName: same flag rule as every string column.
        if (!table.a(columnInfo.photoNameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'photoName' is required. Either set @Required to field 'photoName' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("empId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'empId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("empId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'empId' in existing Realm file.");
        }
        // empId is validated as STRING, in line with its String accessors.
        if (!table.a(columnInfo.empIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'empId' is required. Either set @Required to field 'empId' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("system")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'system' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("system") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'system' in existing Realm file.");
        }
        // system is the last string column before position.
        if (!table.a(columnInfo.systemIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'system' is required. Either set @Required to field 'system' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("position")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'position' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // position is the other int column, so its checks mirror id: INTEGER type, and a flag that
        // must be false.
        if (columnTypes.get("position") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'position' in existing Realm file.");
        }
        if (table.a(columnInfo.positionIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'position' does support null values in the existing Realm file. Use corresponding boxed type for field 'position' or migrate using RealmObjectSchema.setNullable().");
        }

        // Looked up by the lower-case name "istpprice", while the index field is istpPriceIndex.
        if (!columnTypes.containsKey("istpprice")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'istpprice' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("istpprice") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'istpprice' in existing Realm file.");
        }
        if (!table.a(columnInfo.istpPriceIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'istpprice' is required. Either set @Required to field 'istpprice' or migrate using RealmObjectSchema.setNullable().");
        }

        // "shoptpcode" must appear in this exact case for containsKey to find it.
        if (!columnTypes.containsKey("shoptpcode")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'shoptpcode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("shoptpcode") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'shoptpcode' in existing Realm file.");
        }
        if (!table.a(columnInfo.shoptpCodeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'shoptpcode' is required. Either set @Required to field 'shoptpcode' or migrate using RealmObjectSchema.setNullable().");
        }

        // "shoptpdesc" uses the same exact-case lookup.
        if (!columnTypes.containsKey("shoptpdesc")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'shoptpdesc' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("shoptpdesc") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'shoptpdesc' in existing Realm file.");
        }
        if (!table.a(columnInfo.shoptpDescIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'shoptpdesc' is required. Either set @Required to field 'shoptpdesc' or migrate using RealmObjectSchema.setNullable().");
        }

        // "beforeprice" is matched in lower case, like the column initTable adds.
        if (!columnTypes.containsKey("beforeprice")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'beforeprice' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("beforeprice") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'beforeprice' in existing Realm file.");
        }
        if (!table.a(columnInfo.beforePriceIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'beforeprice' is required. Either set @Required to field 'beforeprice' or migrate using RealmObjectSchema.setNullable().");
        }

        // cxghid is checked with the usual presence, type and flag steps.
        if (!columnTypes.containsKey("cxghid")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'cxghid' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cxghid") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'cxghid' in existing Realm file.");
        }
        if (!table.a(columnInfo.cxghidIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'cxghid' is required. Either set @Required to field 'cxghid' or migrate using RealmObjectSchema.setNullable().");
        }

        // "cxobjectid" in lower case, matching initTable.
        if (!columnTypes.containsKey("cxobjectid")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'cxobjectid' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cxobjectid") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'cxobjectid' in existing Realm file.");
        }
        if (!table.a(columnInfo.cxObjectIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'cxobjectid' is required. Either set @Required to field 'cxobjectid' or migrate using RealmObjectSchema.setNullable().");
        }

        // "cxPrice" keeps its capital P in the column name, so a lower-case column would fail
        // here.
        if (!columnTypes.containsKey("cxPrice")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'cxPrice' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cxPrice") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'cxPrice' in existing Realm file.");
        }
        if (!table.a(columnInfo.cxPriceIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'cxPrice' is required. Either set @Required to field 'cxPrice' or migrate using RealmObjectSchema.setNullable().");
        }

        // photoSum is the last of the twenty checks.
        if (!columnTypes.containsKey("photoSum")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'photoSum' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("photoSum") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'photoSum' in existing Realm file.");
        }
        if (!table.a(columnInfo.photoSumIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'photoSum' is required. Either set @Required to field 'photoSum' or migrate using RealmObjectSchema.setNullable().");
        }

        // Reached only when all twenty fields pass; the caller receives the same ColumnInfo the
        // checks used.
        return columnInfo;
    }

    /**
     * The same literal that initTable and validateTable use; changing one without the others would
     * split the table name.
     */
    public static String getTableName() {
        return "class_UnusualPrice";
    }

    /**
     * If the object is a proxy whose b().a() is non-null and whose c_3 differs from realm.c_3, it
     * is rejected with IllegalArgumentException. A proxy whose b().a() is non-null and whose h()
     * equals realm.h() is returned unchanged. A non-proxy, a proxy with a null b().a(), or one
     * with a different h() is passed to copy.
     */
    public static com.melritro.android.saleshelper.model.entity.UnusualPrice copyOrUpdate(Realm realm, com.melritro.android.saleshelper.model.entity.UnusualPrice object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().a() != null && ((RealmObjectProxy)object).b().a().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if ( !(object instanceof RealmObjectProxy) || ((RealmObjectProxy)object).b().a() == null || !((RealmObjectProxy)object).b().a().h().equals(realm.h())) {
            return copy(realm, object, update, cache);
        } else {
            return object;
        }
    }

    /**
     * Creates the target through realm.a(UnusualPrice.class), whose result must be a
     * RealmObjectProxy for the cache cast to succeed. It records newObject against the target and
     * then copies all twenty fields through the interface getters and setters, so both plain
     * objects and proxies can be the source, and null strings end in setNull on the target.
     */
    public static com.melritro.android.saleshelper.model.entity.UnusualPrice copy(Realm realm, com.melritro.android.saleshelper.model.entity.UnusualPrice newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        com.melritro.android.saleshelper.model.entity.UnusualPrice realmObject = realm.a(UnusualPrice.class);
        // The entry maps the caller's object to the new one and exists even if a later setter
        // throws.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((UnusualPriceRealmProxyInterface)realmObject).realmSet$id(((UnusualPriceRealmProxyInterface)newObject).realmGet$id());
        ((UnusualPriceRealmProxyInterface)realmObject).realmSet$custId(((UnusualPriceRealmProxyInterface)newObject).realmGet$custId());
        ((UnusualPriceRealmProxyInterface)realmObject).realmSet$status(((UnusualPriceRealmProxyInterface)newObject).realmGet$status());
        ((UnusualPriceRealmProxyInterface)realmObject).realmSet$dayType(((UnusualPriceRealmProxyInterface)newObject).realmGet$dayType());
        ((UnusualPriceRealmProxyInterface)realmObject).realmSet$is(((UnusualPriceRealmProxyInterface)newObject).realmGet$is());
        ((UnusualPriceRealmProxyInterface)realmObject).realmSet$categoryId(((UnusualPriceRealmProxyInterface)newObject).realmGet$categoryId());
        ((UnusualPriceRealmProxyInterface)realmObject).realmSet$unusualPrice(((UnusualPriceRealmProxyInterface)newObject).realmGet$unusualPrice());
        ((UnusualPriceRealmProxyInterface)realmObject).realmSet$unit(((UnusualPriceRealmProxyInterface)newObject).realmGet$unit());
        ((UnusualPriceRealmProxyInterface)realmObject).realmSet$photoName(((UnusualPriceRealmProxyInterface)newObject).realmGet$photoName());
        ((UnusualPriceRealmProxyInterface)realmObject).realmSet$empId(((UnusualPriceRealmProxyInterface)newObject).realmGet$empId());
        ((UnusualPriceRealmProxyInterface)realmObject).realmSet$system(((UnusualPriceRealmProxyInterface)newObject).realmGet$system());
        ((UnusualPriceRealmProxyInterface)realmObject).realmSet$position(((UnusualPriceRealmProxyInterface)newObject).realmGet$position());
        ((UnusualPriceRealmProxyInterface)realmObject).realmSet$istpprice(((UnusualPriceRealmProxyInterface)newObject).realmGet$istpprice());
        ((UnusualPriceRealmProxyInterface)realmObject).realmSet$shoptpcode(((UnusualPriceRealmProxyInterface)newObject).realmGet$shoptpcode());
        ((UnusualPriceRealmProxyInterface)realmObject).realmSet$shoptpdesc(((UnusualPriceRealmProxyInterface)newObject).realmGet$shoptpdesc());
        ((UnusualPriceRealmProxyInterface)realmObject).realmSet$beforeprice(((UnusualPriceRealmProxyInterface)newObject).realmGet$beforeprice());
        ((UnusualPriceRealmProxyInterface)realmObject).realmSet$cxghid(((UnusualPriceRealmProxyInterface)newObject).realmGet$cxghid());
        ((UnusualPriceRealmProxyInterface)realmObject).realmSet$cxobjectid(((UnusualPriceRealmProxyInterface)newObject).realmGet$cxobjectid());
        ((UnusualPriceRealmProxyInterface)realmObject).realmSet$cxPrice(((UnusualPriceRealmProxyInterface)newObject).realmGet$cxPrice());
        ((UnusualPriceRealmProxyInterface)realmObject).realmSet$photoSum(((UnusualPriceRealmProxyInterface)newObject).realmGet$photoSum());
        // The caller gets the instance from realm.a, not newObject.
        return realmObject;
    }

    /**
     * Fills an UnusualPrice created with new from realmObject's twenty fields and tracks visits in
     * a CacheData map. It returns null when realmObject is null or currentDepth exceeds maxDepth;
     * for example, depth 2 with maxDepth 1 gives null.
     */
    public static com.melritro.android.saleshelper.model.entity.UnusualPrice createDetachedCopy(com.melritro.android.saleshelper.model.entity.UnusualPrice realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.melritro.android.saleshelper.model.entity.UnusualPrice standaloneObject;
        if (cachedObject != null) {
            // On a cache hit, when currentDepth is at least the entry's a, the cached b is
            // returned as is; with a = 1 and currentDepth 3 it returns at once. With a = 3 and
            // currentDepth 1 the code falls through, sets a to 1 and copies the fields again into
            // the same b.
            if (currentDepth >= cachedObject.a) {
                return (com.melritro.android.saleshelper.model.entity.UnusualPrice)cachedObject.b;
            }
            standaloneObject = (com.melritro.android.saleshelper.model.entity.UnusualPrice)cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            // First visit: the new instance is cached with currentDepth before its fields are
            // filled.
            standaloneObject = new com.melritro.android.saleshelper.model.entity.UnusualPrice();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        }
        ((UnusualPriceRealmProxyInterface)standaloneObject).realmSet$id(((UnusualPriceRealmProxyInterface)realmObject).realmGet$id());
        ((UnusualPriceRealmProxyInterface)standaloneObject).realmSet$custId(((UnusualPriceRealmProxyInterface)realmObject).realmGet$custId());
        ((UnusualPriceRealmProxyInterface)standaloneObject).realmSet$status(((UnusualPriceRealmProxyInterface)realmObject).realmGet$status());
        ((UnusualPriceRealmProxyInterface)standaloneObject).realmSet$dayType(((UnusualPriceRealmProxyInterface)realmObject).realmGet$dayType());
        ((UnusualPriceRealmProxyInterface)standaloneObject).realmSet$is(((UnusualPriceRealmProxyInterface)realmObject).realmGet$is());
        ((UnusualPriceRealmProxyInterface)standaloneObject).realmSet$categoryId(((UnusualPriceRealmProxyInterface)realmObject).realmGet$categoryId());
        ((UnusualPriceRealmProxyInterface)standaloneObject).realmSet$unusualPrice(((UnusualPriceRealmProxyInterface)realmObject).realmGet$unusualPrice());
        ((UnusualPriceRealmProxyInterface)standaloneObject).realmSet$unit(((UnusualPriceRealmProxyInterface)realmObject).realmGet$unit());
        ((UnusualPriceRealmProxyInterface)standaloneObject).realmSet$photoName(((UnusualPriceRealmProxyInterface)realmObject).realmGet$photoName());
        ((UnusualPriceRealmProxyInterface)standaloneObject).realmSet$empId(((UnusualPriceRealmProxyInterface)realmObject).realmGet$empId());
        ((UnusualPriceRealmProxyInterface)standaloneObject).realmSet$system(((UnusualPriceRealmProxyInterface)realmObject).realmGet$system());
        ((UnusualPriceRealmProxyInterface)standaloneObject).realmSet$position(((UnusualPriceRealmProxyInterface)realmObject).realmGet$position());
        ((UnusualPriceRealmProxyInterface)standaloneObject).realmSet$istpprice(((UnusualPriceRealmProxyInterface)realmObject).realmGet$istpprice());
        ((UnusualPriceRealmProxyInterface)standaloneObject).realmSet$shoptpcode(((UnusualPriceRealmProxyInterface)realmObject).realmGet$shoptpcode());
        ((UnusualPriceRealmProxyInterface)standaloneObject).realmSet$shoptpdesc(((UnusualPriceRealmProxyInterface)realmObject).realmGet$shoptpdesc());
        ((UnusualPriceRealmProxyInterface)standaloneObject).realmSet$beforeprice(((UnusualPriceRealmProxyInterface)realmObject).realmGet$beforeprice());
        ((UnusualPriceRealmProxyInterface)standaloneObject).realmSet$cxghid(((UnusualPriceRealmProxyInterface)realmObject).realmGet$cxghid());
        ((UnusualPriceRealmProxyInterface)standaloneObject).realmSet$cxobjectid(((UnusualPriceRealmProxyInterface)realmObject).realmGet$cxobjectid());
        ((UnusualPriceRealmProxyInterface)standaloneObject).realmSet$cxPrice(((UnusualPriceRealmProxyInterface)realmObject).realmGet$cxPrice());
        ((UnusualPriceRealmProxyInterface)standaloneObject).realmSet$photoSum(((UnusualPriceRealmProxyInterface)realmObject).realmGet$photoSum());
        // The same instance that is stored in the cache, so a later call with this cache and the
        // same realmObject can hand it back.
        return standaloneObject;
    }

    @Override
    public String toString() {
        // An invalid object returns "Invalid object" before any getter runs, so toString itself
        // skips the checkIfValid calls in the accessors.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UnusualPrice = [");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{custId:");
        // Each non-null string getter is called twice, once for the test and once to append, and
        // null prints as the text null.
        stringBuilder.append(realmGet$custId() != null ? realmGet$custId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dayType:");
        stringBuilder.append(realmGet$dayType() != null ? realmGet$dayType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is:");
        stringBuilder.append(realmGet$is() != null ? realmGet$is() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryId:");
        stringBuilder.append(realmGet$categoryId() != null ? realmGet$categoryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unusualPrice:");
        stringBuilder.append(realmGet$unusualPrice() != null ? realmGet$unusualPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unit:");
        stringBuilder.append(realmGet$unit() != null ? realmGet$unit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photoName:");
        stringBuilder.append(realmGet$photoName() != null ? realmGet$photoName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{empId:");
        stringBuilder.append(realmGet$empId() != null ? realmGet$empId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{system:");
        stringBuilder.append(realmGet$system() != null ? realmGet$system() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{position:");
        // position is an int and is appended directly, the same as id.
        stringBuilder.append(realmGet$position());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{istpprice:");
        stringBuilder.append(realmGet$istpprice() != null ? realmGet$istpprice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shoptpcode:");
        stringBuilder.append(realmGet$shoptpcode() != null ? realmGet$shoptpcode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shoptpdesc:");
        stringBuilder.append(realmGet$shoptpdesc() != null ? realmGet$shoptpdesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beforeprice:");
        stringBuilder.append(realmGet$beforeprice() != null ? realmGet$beforeprice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cxghid:");
        stringBuilder.append(realmGet$cxghid() != null ? realmGet$cxghid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cxobjectid:");
        stringBuilder.append(realmGet$cxobjectid() != null ? realmGet$cxobjectid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cxPrice:");
        stringBuilder.append(realmGet$cxPrice() != null ? realmGet$cxPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photoSum:");
        stringBuilder.append(realmGet$photoSum() != null ? realmGet$photoSum() : "null");
        stringBuilder.append("}");
        // No comma follows photoSum. For a row with id 7 and all strings null, the output begins
        // UnusualPrice = [{id:7},{custId:null},{status:null} and ends {photoSum:null}].
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the ProxyState created in the constructor; copyOrUpdate calls b() on any
     * RealmObjectProxy to reach it.
     */
    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    /**
     * Combines three values with the 17-and-31 scheme: proxyState.a().h(), the row's b().l() and
     * the row index. With both strings null and index 5, the steps are 17*31 = 527, then 527*31 =
     * 16337, then 16337*31 + 5 = 506452. equals compares the same three values, so equal proxies
     * give equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().h();
        String tableName = proxyState.getRow$realm().b().l();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The xor folds the 64-bit index into 32 bits; for index 4294967299 (2^32 + 3), 3 xor 1
        // leaves 2 after the int cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when both are UnusualPriceRealmProxy and h(), the table's l() and the
     * row index all match; two null strings count as a match. A plain UnusualPrice never equals a
     * proxy, because getClass must be identical.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so a subclass instance never equals this one.
        if (o == null || getClass() != o.getClass()) return false;

        UnusualPriceRealmProxy aUnusualPrice = (UnusualPriceRealmProxy)o;

        String path = proxyState.a().h();
        String otherPath = aUnusualPrice.proxyState.a().h();
        // Null-safe string comparison: both null passes, and exactly one null fails.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().b().l();
        String otherTableName = aUnusualPrice.proxyState.getRow$realm().b().l();
        // The table string from l() is compared the same null-safe way.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index decides last, so two proxies on the same row of the same table compare
        // equal even when they are separate Java objects.
        if (proxyState.getRow$realm().getIndex() != aUnusualPrice.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
