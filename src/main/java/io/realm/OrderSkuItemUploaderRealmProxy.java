/*
 * Maps the OrderSkuItemUploader entity onto one table row: each realmGet$/realmSet$ method reads
 * or writes a single column of the row that proxyState holds, addressing it by a column index
 * resolved once in OrderSkuItemUploaderColumnInfo. The static methods work on the table and on
 * whole objects. createTable lays out the 32 columns, validateTable checks an existing table
 * column by column and returns the index holder that the constructor needs, and copy, copyOrUpdate
 * and createUnmanagedCopy move all 32 values between row-backed and plain instances through the
 * accessor pairs. Every accessor calls proxyState.a().g() before it touches the row, and equals
 * and hashCode compare realm path, table name and row index, never field values.
 */
package io.realm;

import com.melritro.android.saleshelper.model.entity.OrderSkuItemUploader;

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
 * Subclasses the entity so that an instance can be handed out wherever OrderSkuItemUploader is
 * expected, while its accessors read and write the row instead of plain fields. The interface
 * supplies the realmGet$/realmSet$ pairs, and copy, createUnmanagedCopy and toString go only
 * through those pairs, so a column added here needs a pair in the interface as well.
 */
public class OrderSkuItemUploaderRealmProxy extends OrderSkuItemUploader
        implements RealmObjectProxy, OrderSkuItemUploaderRealmProxyInterface {

    /**
     * Holds one long column index per persisted field. All of them are resolved from a Table when
     * the holder is built and are final after that, so no accessor ever searches for a column by
     * name. validateTable builds the one instance that the outer constructor receives; the
     * constructor takes it typed as ColumnInfo and casts it back to this class.
     */
    static final class OrderSkuItemUploaderColumnInfo extends ColumnInfo {

        /**
         * Index of the custid column. Each index field below follows the same rule: it is set only
         * in the constructor, from a(path, table, "OrderSkuItemUploader", name), and it is only
         * valid for the table it was read from.
         */
        public final long custidIndex;
        public final long skuidIndex;
        public final long skuNameIndex;
        public final long priceIndex;
        public final long priceBeforeIndex;
        public final long benchmarkPriceIndex;
        public final long unitIndex;
        public final long unitDescIndex;
        public final long numIndex;
        public final long typeIndex;
        public final long categoryIdIndex;
        public final long objectIdIndex;
        public final long ghidIndex;
        public final long objectNameIndex;
        public final long agreenmentIdIndex;
        /**
         * Index of an INTEGER column. The getter casts what c(...) returns to int, and
         * validateTable requires table.a(...) to be false for it, the opposite of the string
         * columns.
         */
        public final long feeListPositionIndex;
        public final long feeIndex;
        public final long totlaPriceIndex;
        public final long pessIndex;
        /**
         * The Java field starts with a lowercase z, but the column name it resolves, the map key
         * and the FIELD_NAMES entry are all "Zzfld0001n7" with a capital Z. Column lookups are
         * case-sensitive, so those strings must keep that exact spelling.
         */
        public final long zzfld0001n7Index;
        public final long pessPositionIndex;
        public final long blockIndex;
        public final long monthIndex;
        public final long yearIndex;
        public final long isDelectedIndex;
        /**
         * Index of a BOOLEAN column, read with d(...) and written through the boolean overload of
         * a(...). Like the INTEGER columns, it must give false from table.a(...) in validateTable.
         */
        public final long isMBOIndex;
        public final long isTPDelectedIndex;
        public final long beforeUnitIndex;
        public final long beforeFeeIndex;
        public final long dayTypeIndex;
        public final long isFromRealmIndex;
        public final long commentIndex;

        /**
         * Resolves the columns one at a time, in the same order as FIELD_NAMES and createTable.
         * Each a(...) call gets the realm path, the table, the class name and the exact column
         * name. Its long result goes into the matching final field and into indicesMap under the
         * same name. Because every index field is final, all 32 assignments have to happen here. A
         * new column therefore needs a new field, a new a(...) call and a new map entry, or the
         * class will not compile or the map will be missing a key.
         */
        OrderSkuItemUploaderColumnInfo(String path, Table table) {
            // The capacity of 32 is the column count, but a HashMap only holds 0.75 of its
            // capacity before it grows. With a threshold of 24, the 25th put doubles the table to
            // 64. The number is a sizing hint, not a limit on entries.
            Map<String, Long> indicesMap = new HashMap<String, Long>(32);
            // Every call repeats the literal "OrderSkuItemUploader". If the class name in the
            // table ever changes, all 32 calls have to change with it.
            this.custidIndex = a(path, table, "OrderSkuItemUploader", "custid");
            indicesMap.put("custid", this.custidIndex);
            this.skuidIndex = a(path, table, "OrderSkuItemUploader", "skuid");
            indicesMap.put("skuid", this.skuidIndex);
            this.skuNameIndex = a(path, table, "OrderSkuItemUploader", "skuName");
            indicesMap.put("skuName", this.skuNameIndex);
            this.priceIndex = a(path, table, "OrderSkuItemUploader", "price");
            indicesMap.put("price", this.priceIndex);
            this.priceBeforeIndex = a(path, table, "OrderSkuItemUploader", "priceBefore");
            indicesMap.put("priceBefore", this.priceBeforeIndex);
            this.benchmarkPriceIndex = a(path, table, "OrderSkuItemUploader", "benchmarkPrice");
            indicesMap.put("benchmarkPrice", this.benchmarkPriceIndex);
            this.unitIndex = a(path, table, "OrderSkuItemUploader", "unit");
            indicesMap.put("unit", this.unitIndex);
            this.unitDescIndex = a(path, table, "OrderSkuItemUploader", "unitDesc");
            indicesMap.put("unitDesc", this.unitDescIndex);
            this.numIndex = a(path, table, "OrderSkuItemUploader", "num");
            indicesMap.put("num", this.numIndex);
            this.typeIndex = a(path, table, "OrderSkuItemUploader", "type");
            indicesMap.put("type", this.typeIndex);
            this.categoryIdIndex = a(path, table, "OrderSkuItemUploader", "categoryId");
            indicesMap.put("categoryId", this.categoryIdIndex);
            this.objectIdIndex = a(path, table, "OrderSkuItemUploader", "objectId");
            indicesMap.put("objectId", this.objectIdIndex);
            this.ghidIndex = a(path, table, "OrderSkuItemUploader", "ghid");
            indicesMap.put("ghid", this.ghidIndex);
            this.objectNameIndex = a(path, table, "OrderSkuItemUploader", "objectName");
            indicesMap.put("objectName", this.objectNameIndex);
            this.agreenmentIdIndex = a(path, table, "OrderSkuItemUploader", "agreenmentId");
            indicesMap.put("agreenmentId", this.agreenmentIdIndex);
            this.feeListPositionIndex = a(path, table, "OrderSkuItemUploader", "feeListPosition");
            indicesMap.put("feeListPosition", this.feeListPositionIndex);
            this.feeIndex = a(path, table, "OrderSkuItemUploader", "fee");
            indicesMap.put("fee", this.feeIndex);
            this.totlaPriceIndex = a(path, table, "OrderSkuItemUploader", "totlaPrice");
            indicesMap.put("totlaPrice", this.totlaPriceIndex);
            this.pessIndex = a(path, table, "OrderSkuItemUploader", "pess");
            indicesMap.put("pess", this.pessIndex);
            // The lookup name and the map key are both the capitalised "Zzfld0001n7", matching
            // createTable. Lowercasing either one would make this column resolve under a different
            // name from the one createTable adds.
            this.zzfld0001n7Index = a(path, table, "OrderSkuItemUploader", "Zzfld0001n7");
            indicesMap.put("Zzfld0001n7", this.zzfld0001n7Index);
            this.pessPositionIndex = a(path, table, "OrderSkuItemUploader", "pessPosition");
            indicesMap.put("pessPosition", this.pessPositionIndex);
            this.blockIndex = a(path, table, "OrderSkuItemUploader", "block");
            indicesMap.put("block", this.blockIndex);
            this.monthIndex = a(path, table, "OrderSkuItemUploader", "month");
            indicesMap.put("month", this.monthIndex);
            this.yearIndex = a(path, table, "OrderSkuItemUploader", "year");
            indicesMap.put("year", this.yearIndex);
            this.isDelectedIndex = a(path, table, "OrderSkuItemUploader", "isDelected");
            indicesMap.put("isDelected", this.isDelectedIndex);
            this.isMBOIndex = a(path, table, "OrderSkuItemUploader", "isMBO");
            indicesMap.put("isMBO", this.isMBOIndex);
            this.isTPDelectedIndex = a(path, table, "OrderSkuItemUploader", "isTPDelected");
            indicesMap.put("isTPDelected", this.isTPDelectedIndex);
            this.beforeUnitIndex = a(path, table, "OrderSkuItemUploader", "beforeUnit");
            indicesMap.put("beforeUnit", this.beforeUnitIndex);
            this.beforeFeeIndex = a(path, table, "OrderSkuItemUploader", "beforeFee");
            indicesMap.put("beforeFee", this.beforeFeeIndex);
            this.dayTypeIndex = a(path, table, "OrderSkuItemUploader", "dayType");
            indicesMap.put("dayType", this.dayTypeIndex);
            this.isFromRealmIndex = a(path, table, "OrderSkuItemUploader", "isFromRealm");
            indicesMap.put("isFromRealm", this.isFromRealmIndex);
            this.commentIndex = a(path, table, "OrderSkuItemUploader", "comment");
            indicesMap.put("comment", this.commentIndex);

            // This call comes after all 32 puts, so a(indicesMap) receives the complete
            // name-to-index map. Moving it higher would pass a map that is missing the later
            // columns.
            a(indicesMap);
        }
    }

    /**
     * Per-instance state behind every accessor. a() supplies the realm whose path equals and
     * hashCode compare, and getRow$realm() supplies the row that every getter and setter
     * addresses. The same object is returned by b(), which copyOrUpdate calls on other instances.
     */
    private final ProxyState proxyState;
    /**
     * The index holder shared with every accessor. Nothing here changes it after construction, so
     * all reads and writes use the column positions that were resolved when the holder was built.
     */
    private final OrderSkuItemUploaderColumnInfo columnInfo;
    /**
     * The 32 column names, in the same order that createTable adds the columns and the ColumnInfo
     * constructor resolves them. It is wrapped unmodifiable, so any add or remove on it throws
     * UnsupportedOperationException rather than changing the list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // The list is filled in this block and only then wrapped and published. Each name must
        // match createTable character for character, including the capitalised "Zzfld0001n7".
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("custid");
        fieldNames.add("skuid");
        fieldNames.add("skuName");
        fieldNames.add("price");
        fieldNames.add("priceBefore");
        fieldNames.add("benchmarkPrice");
        fieldNames.add("unit");
        fieldNames.add("unitDesc");
        fieldNames.add("num");
        fieldNames.add("type");
        fieldNames.add("categoryId");
        fieldNames.add("objectId");
        fieldNames.add("ghid");
        fieldNames.add("objectName");
        fieldNames.add("agreenmentId");
        fieldNames.add("feeListPosition");
        fieldNames.add("fee");
        fieldNames.add("totlaPrice");
        fieldNames.add("pess");
        fieldNames.add("Zzfld0001n7");
        fieldNames.add("pessPosition");
        fieldNames.add("block");
        fieldNames.add("month");
        fieldNames.add("year");
        fieldNames.add("isDelected");
        fieldNames.add("isMBO");
        fieldNames.add("isTPDelected");
        fieldNames.add("beforeUnit");
        fieldNames.add("beforeFee");
        fieldNames.add("dayType");
        fieldNames.add("isFromRealm");
        fieldNames.add("comment");
        // Collections.unmodifiableList gives a read-only view of fieldNames. Since the local list
        // is never exposed, nothing can change the names after class initialisation.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The cast throws ClassCastException if any other ColumnInfo subclass is passed in. In
     * practice the argument is the OrderSkuItemUploaderColumnInfo that validateTable returns, so
     * the index fields line up with the table that was checked.
     */
    OrderSkuItemUploaderRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (OrderSkuItemUploaderColumnInfo) columnInfo;
        // ProxyState is created for the entity class itself, not for this subclass. All later row
        // and realm access goes through this one instance.
        this.proxyState = new ProxyState(OrderSkuItemUploader.class);
    }

    /**
     * Reads the string stored at custidIndex. The setter can store null through setNull, so this
     * getter can return null; toString and the copy methods are written to cope with that.
     */
    @Override
    public String realmGet$custid() {
        proxyState.a().g();
        return proxyState.getRow$realm().getString(this.columnInfo.custidIndex);
    }

    /**
     * A null value takes the setNull branch and returns early, so a(index, value) only ever
     * receives a non-null string. The copy methods depend on this: a null in the source becomes a
     * null in the target without any extra check.
     */
    @Override
    public void realmSet$custid(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.getRow$realm().setNull(this.columnInfo.custidIndex);
            return;
        }
            
        proxyState.getRow$realm().a(this.columnInfo.custidIndex, value);
    }
                    
    /**
     * Same pattern as custid, but addressed by skuidIndex. A wrong index field here would silently
     * read another string column, because every string getter has the same shape.
     */
    @Override
    public String realmGet$skuid() {
        proxyState.a().g();
        return proxyState.getRow$realm().getString(this.columnInfo.skuidIndex);
    }

    /**
     * Writes skuid. Null is cleared through setNull and anything else goes to a(...). Both
     * branches first call proxyState.a().g(), like every other accessor.
     */
    @Override
    public void realmSet$skuid(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.getRow$realm().setNull(this.columnInfo.skuidIndex);
            return;
        }
            
        proxyState.getRow$realm().a(this.columnInfo.skuidIndex, value);
    }
                    
    /**
     * Reads skuName from the row. The value is returned as stored, with no trimming or defaulting,
     * so an empty string and null stay distinct.
     */
    @Override
    public String realmGet$skuName() {
        proxyState.a().g();
        return proxyState.getRow$realm().getString(this.columnInfo.skuNameIndex);
    }

    @Override
    public void realmSet$skuName(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.getRow$realm().setNull(this.columnInfo.skuNameIndex);
            return;
        }
            
        proxyState.getRow$realm().a(this.columnInfo.skuNameIndex, value);
    }
                    
    /**
     * price is kept as a string column and returned as text. Nothing in this class parses it, so
     * any numeric check or conversion happens outside these accessors.
     */
    @Override
    public String realmGet$price() {
        proxyState.a().g();
        return proxyState.getRow$realm().getString(this.columnInfo.priceIndex);
    }

    /**
     * Stores price as text, or null through setNull. No format is checked, so any string,
     * including one that is not a number, is accepted.
     */
    @Override
    public void realmSet$price(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.getRow$realm().setNull(this.columnInfo.priceIndex);
            return;
        }
            
        proxyState.getRow$realm().a(this.columnInfo.priceIndex, value);
    }
                    
    @Override
    public String realmGet$priceBefore() {
        proxyState.a().g();
        return proxyState.getRow$realm().getString(this.columnInfo.priceBeforeIndex);
    }

    @Override
    public void realmSet$priceBefore(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.getRow$realm().setNull(this.columnInfo.priceBeforeIndex);
            return;
        }
            
        proxyState.getRow$realm().a(this.columnInfo.priceBeforeIndex, value);
    }
                    
    /**
     * benchmarkPrice is another nullable string column. Its getter and setter follow the same null
     * branch as the other string fields.
     */
    @Override
    public String realmGet$benchmarkPrice() {
        proxyState.a().g();
        return proxyState.getRow$realm().getString(this.columnInfo.benchmarkPriceIndex);
    }

    @Override
    public void realmSet$benchmarkPrice(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.getRow$realm().setNull(this.columnInfo.benchmarkPriceIndex);
            return;
        }
            
        proxyState.getRow$realm().a(this.columnInfo.benchmarkPriceIndex, value);
    }
                    
    @Override
    public String realmGet$unit() {
        proxyState.a().g();
        return proxyState.getRow$realm().getString(this.columnInfo.unitIndex);
    }

    @Override
    public void realmSet$unit(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.getRow$realm().setNull(this.columnInfo.unitIndex);
            return;
        }
            
        proxyState.getRow$realm().a(this.columnInfo.unitIndex, value);
    }
                    
    @Override
    public String realmGet$unitDesc() {
        proxyState.a().g();
        return proxyState.getRow$realm().getString(this.columnInfo.unitDescIndex);
    }

    @Override
    public void realmSet$unitDesc(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.getRow$realm().setNull(this.columnInfo.unitDescIndex);
            return;
        }
            
        proxyState.getRow$realm().a(this.columnInfo.unitDescIndex, value);
    }
                    
    /**
     * num is stored as a string column, not an INTEGER one. validateTable therefore demands the
     * STRING type for it, and a file that holds it as an integer fails with "Invalid type
     * 'String'".
     */
    @Override
    public String realmGet$num() {
        proxyState.a().g();
        return proxyState.getRow$realm().getString(this.columnInfo.numIndex);
    }

    /**
     * Writes num as text. Null goes to setNull; any other string, including "" or non-digits, goes
     * unchanged to a(...).
     */
    @Override
    public void realmSet$num(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.getRow$realm().setNull(this.columnInfo.numIndex);
            return;
        }
            
        proxyState.getRow$realm().a(this.columnInfo.numIndex, value);
    }
                    
    @Override
    public String realmGet$type() {
        proxyState.a().g();
        return proxyState.getRow$realm().getString(this.columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.getRow$realm().setNull(this.columnInfo.typeIndex);
            return;
        }
            
        proxyState.getRow$realm().a(this.columnInfo.typeIndex, value);
    }
                    
    @Override
    public String realmGet$categoryId() {
        proxyState.a().g();
        return proxyState.getRow$realm().getString(this.columnInfo.categoryIdIndex);
    }

    @Override
    public void realmSet$categoryId(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.getRow$realm().setNull(this.columnInfo.categoryIdIndex);
            return;
        }
            
        proxyState.getRow$realm().a(this.columnInfo.categoryIdIndex, value);
    }
                    
    @Override
    public String realmGet$objectId() {
        proxyState.a().g();
        return proxyState.getRow$realm().getString(this.columnInfo.objectIdIndex);
    }

    @Override
    public void realmSet$objectId(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.getRow$realm().setNull(this.columnInfo.objectIdIndex);
            return;
        }
            
        proxyState.getRow$realm().a(this.columnInfo.objectIdIndex, value);
    }
                    
    /**
     * ghid is read like the other string columns. If the stored value is null, the getter returns
     * null, and toString shows it as the text "null".
     */
    @Override
    public String realmGet$ghid() {
        proxyState.a().g();
        return proxyState.getRow$realm().getString(this.columnInfo.ghidIndex);
    }

    @Override
    public void realmSet$ghid(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.getRow$realm().setNull(this.columnInfo.ghidIndex);
            return;
        }
            
        proxyState.getRow$realm().a(this.columnInfo.ghidIndex, value);
    }
                    
    @Override
    public String realmGet$objectName() {
        proxyState.a().g();
        return proxyState.getRow$realm().getString(this.columnInfo.objectNameIndex);
    }

    @Override
    public void realmSet$objectName(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.getRow$realm().setNull(this.columnInfo.objectNameIndex);
            return;
        }
            
        proxyState.getRow$realm().a(this.columnInfo.objectNameIndex, value);
    }
                    
    @Override
    public String realmGet$agreenmentId() {
        proxyState.a().g();
        return proxyState.getRow$realm().getString(this.columnInfo.agreenmentIdIndex);
    }

    @Override
    public void realmSet$agreenmentId(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.getRow$realm().setNull(this.columnInfo.agreenmentIdIndex);
            return;
        }
            
        proxyState.getRow$realm().a(this.columnInfo.agreenmentIdIndex, value);
    }
                    
    /**
     * c(...) returns a long that is narrowed to int with a plain Java cast. A stored value inside
     * the int range comes back unchanged. A value outside it keeps only its low 32 bits:
     * 4294967297 would come back as 1. Values written through the int setter always fit.
     */
    @Override
    public int realmGet$feeListPosition() {
        proxyState.a().g();
        return (int) proxyState.getRow$realm().c(this.columnInfo.feeListPositionIndex);
    }

    /**
     * There is no null branch: the parameter is a primitive int, and the column must report false
     * from table.a(...) in validateTable. Passing an int selects the numeric overload of a(...),
     * not the String one.
     */
    @Override
    public void realmSet$feeListPosition(int value) {
        proxyState.a().g();
        proxyState.getRow$realm().a(this.columnInfo.feeListPositionIndex, value);
    }
                    
    @Override
    public String realmGet$fee() {
        proxyState.a().g();
        return proxyState.getRow$realm().getString(this.columnInfo.feeIndex);
    }

    @Override
    public void realmSet$fee(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.getRow$realm().setNull(this.columnInfo.feeIndex);
            return;
        }
            
        proxyState.getRow$realm().a(this.columnInfo.feeIndex, value);
    }
                    
    @Override
    public String realmGet$totlaPrice() {
        proxyState.a().g();
        return proxyState.getRow$realm().getString(this.columnInfo.totlaPriceIndex);
    }

    @Override
    public void realmSet$totlaPrice(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.getRow$realm().setNull(this.columnInfo.totlaPriceIndex);
            return;
        }
            
        proxyState.getRow$realm().a(this.columnInfo.totlaPriceIndex, value);
    }
                    
    /**
     * pess is a nullable string column. Its position counterpart pessPosition is a separate
     * INTEGER column with its own int accessors.
     */
    @Override
    public String realmGet$pess() {
        proxyState.a().g();
        return proxyState.getRow$realm().getString(this.columnInfo.pessIndex);
    }

    @Override
    public void realmSet$pess(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.getRow$realm().setNull(this.columnInfo.pessIndex);
            return;
        }
            
        proxyState.getRow$realm().a(this.columnInfo.pessIndex, value);
    }
                    
    /**
     * The accessor names keep the capital Z of the column name, while the index field is
     * zzfld0001n7Index. The column lookup itself happened in the ColumnInfo constructor under
     * "Zzfld0001n7".
     */
    @Override
    public String realmGet$Zzfld0001n7() {
        proxyState.a().g();
        return proxyState.getRow$realm().getString(this.columnInfo.zzfld0001n7Index);
    }

    @Override
    public void realmSet$Zzfld0001n7(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.getRow$realm().setNull(this.columnInfo.zzfld0001n7Index);
            return;
        }
            
        proxyState.getRow$realm().a(this.columnInfo.zzfld0001n7Index, value);
    }
                    
    /**
     * Same narrowing as feeListPosition: the long from c(...) is cast to int, and a primitive
     * cannot be null.
     */
    @Override
    public int realmGet$pessPosition() {
        proxyState.a().g();
        return (int) proxyState.getRow$realm().c(this.columnInfo.pessPositionIndex);
    }

    /**
     * Passes the int straight to a(...). There is no null handling because neither the parameter
     * nor the column allows null.
     */
    @Override
    public void realmSet$pessPosition(int value) {
        proxyState.a().g();
        proxyState.getRow$realm().a(this.columnInfo.pessPositionIndex, value);
    }
                    
    @Override
    public String realmGet$block() {
        proxyState.a().g();
        return proxyState.getRow$realm().getString(this.columnInfo.blockIndex);
    }

    @Override
    public void realmSet$block(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.getRow$realm().setNull(this.columnInfo.blockIndex);
            return;
        }
            
        proxyState.getRow$realm().a(this.columnInfo.blockIndex, value);
    }
                    
    /**
     * month is an INTEGER column read through c(...) and cast to int, while year is kept as a
     * string column. Code that combines the two must convert one of them.
     */
    @Override
    public int realmGet$month() {
        proxyState.a().g();
        return (int) proxyState.getRow$realm().c(this.columnInfo.monthIndex);
    }

    /**
     * Any int is accepted, including 0, negatives or values above 12. Nothing here checks the
     * range.
     */
    @Override
    public void realmSet$month(int value) {
        proxyState.a().g();
        proxyState.getRow$realm().a(this.columnInfo.monthIndex, value);
    }
                    
    /**
     * year is stored as text and can be null, unlike month. An int would have to be converted to a
     * String before it could be passed to the setter.
     */
    @Override
    public String realmGet$year() {
        proxyState.a().g();
        return proxyState.getRow$realm().getString(this.columnInfo.yearIndex);
    }

    @Override
    public void realmSet$year(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.getRow$realm().setNull(this.columnInfo.yearIndex);
            return;
        }
            
        proxyState.getRow$realm().a(this.columnInfo.yearIndex, value);
    }
                    
    /**
     * isDelected is a string column despite the boolean-looking name. A caller gets text or null,
     * not true or false, and validateTable expects STRING for it.
     */
    @Override
    public String realmGet$isDelected() {
        proxyState.a().g();
        return proxyState.getRow$realm().getString(this.columnInfo.isDelectedIndex);
    }

    @Override
    public void realmSet$isDelected(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.getRow$realm().setNull(this.columnInfo.isDelectedIndex);
            return;
        }
            
        proxyState.getRow$realm().a(this.columnInfo.isDelectedIndex, value);
    }
                    
    /**
     * d(...) gives the value as a primitive boolean. Since the column is validated as non-null,
     * there is no null case here; the same holds for isFromRealm.
     */
    @Override
    public boolean realmGet$isMBO() {
        proxyState.a().g();
        return proxyState.getRow$realm().d(this.columnInfo.isMBOIndex);
    }

    /**
     * The boolean overload of a(...) is chosen by the parameter type. No null branch is needed, or
     * even possible, for a primitive.
     */
    @Override
    public void realmSet$isMBO(boolean value) {
        proxyState.a().g();
        proxyState.getRow$realm().a(this.columnInfo.isMBOIndex, value);
    }
                    
    /**
     * isTPDelected is, like isDelected, a nullable string column. It is read as text and can come
     * back null.
     */
    @Override
    public String realmGet$isTPDelected() {
        proxyState.a().g();
        return proxyState.getRow$realm().getString(this.columnInfo.isTPDelectedIndex);
    }

    @Override
    public void realmSet$isTPDelected(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.getRow$realm().setNull(this.columnInfo.isTPDelectedIndex);
            return;
        }
            
        proxyState.getRow$realm().a(this.columnInfo.isTPDelectedIndex, value);
    }
                    
    @Override
    public String realmGet$beforeUnit() {
        proxyState.a().g();
        return proxyState.getRow$realm().getString(this.columnInfo.beforeUnitIndex);
    }

    @Override
    public void realmSet$beforeUnit(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.getRow$realm().setNull(this.columnInfo.beforeUnitIndex);
            return;
        }
            
        proxyState.getRow$realm().a(this.columnInfo.beforeUnitIndex, value);
    }
                    
    @Override
    public String realmGet$beforeFee() {
        proxyState.a().g();
        return proxyState.getRow$realm().getString(this.columnInfo.beforeFeeIndex);
    }

    @Override
    public void realmSet$beforeFee(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.getRow$realm().setNull(this.columnInfo.beforeFeeIndex);
            return;
        }
            
        proxyState.getRow$realm().a(this.columnInfo.beforeFeeIndex, value);
    }
                    
    /**
     * dayType is a nullable string column, validated as STRING and copied like the others.
     */
    @Override
    public String realmGet$dayType() {
        proxyState.a().g();
        return proxyState.getRow$realm().getString(this.columnInfo.dayTypeIndex);
    }

    @Override
    public void realmSet$dayType(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.getRow$realm().setNull(this.columnInfo.dayTypeIndex);
            return;
        }
            
        proxyState.getRow$realm().a(this.columnInfo.dayTypeIndex, value);
    }
                    
    /**
     * isFromRealm is a BOOLEAN column read with d(...). Its name plays no part in how this class
     * handles it, and it is copied like any other field.
     */
    @Override
    public boolean realmGet$isFromRealm() {
        proxyState.a().g();
        return proxyState.getRow$realm().d(this.columnInfo.isFromRealmIndex);
    }

    /**
     * Stores the primitive through the boolean overload of a(...). Both copy methods carry it over
     * like the other 31 values.
     */
    @Override
    public void realmSet$isFromRealm(boolean value) {
        proxyState.a().g();
        proxyState.getRow$realm().a(this.columnInfo.isFromRealmIndex, value);
    }
                    
    @Override
    public String realmGet$comment() {
        proxyState.a().g();
        return proxyState.getRow$realm().getString(this.columnInfo.commentIndex);
    }

    /**
     * The last column in every ordered list in this class. A new column appended after it would
     * also need appending to FIELD_NAMES, createTable and both copy methods, and the count of 32
     * in validateTable would have to change.
     */
    @Override
    public void realmSet$comment(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.getRow$realm().setNull(this.columnInfo.commentIndex);
            return;
        }
            
        proxyState.getRow$realm().a(this.columnInfo.commentIndex, value);
    }
                
    /**
     * Returns the table for this entity. When realmSchema.a(...) is false for the table name, the
     * method first adds all 32 columns to the table from getTable. Otherwise it returns the
     * existing table untouched and trusts validateTable to catch any mismatch in its shape.
     */
    public static Table createTable(io.realm.internal.e realmSchema) {
        // validateTable takes the same false result from realmSchema.a(...) as grounds for its
        // "class is missing" exception. Only in that case are columns added here.
        if (!realmSchema.a("class_OrderSkuItemUploader")) {
            Table table = realmSchema.getTable("class_OrderSkuItemUploader");
            // Every STRING column gets true as the third argument, and every INTEGER and BOOLEAN
            // column gets false. validateTable expects exactly this split from table.a(index):
            // true for strings, false for the numeric and boolean columns.
            table.a(RealmFieldType.STRING, "custid", true);
            table.a(RealmFieldType.STRING, "skuid", true);
            table.a(RealmFieldType.STRING, "skuName", true);
            table.a(RealmFieldType.STRING, "price", true);
            table.a(RealmFieldType.STRING, "priceBefore", true);
            table.a(RealmFieldType.STRING, "benchmarkPrice", true);
            table.a(RealmFieldType.STRING, "unit", true);
            table.a(RealmFieldType.STRING, "unitDesc", true);
            table.a(RealmFieldType.STRING, "num", true);
            table.a(RealmFieldType.STRING, "type", true);
            table.a(RealmFieldType.STRING, "categoryId", true);
            table.a(RealmFieldType.STRING, "objectId", true);
            table.a(RealmFieldType.STRING, "ghid", true);
            table.a(RealmFieldType.STRING, "objectName", true);
            table.a(RealmFieldType.STRING, "agreenmentId", true);
            // The first non-string column, added with false. The getter and setter for
            // feeListPosition use int and the c(...)/a(...) numeric calls that fit this type.
            table.a(RealmFieldType.INTEGER, "feeListPosition", false);
            table.a(RealmFieldType.STRING, "fee", true);
            table.a(RealmFieldType.STRING, "totlaPrice", true);
            table.a(RealmFieldType.STRING, "pess", true);
            // The name is spelled with a capital Z here, and the ColumnInfo constructor and
            // FIELD_NAMES use the same spelling.
            table.a(RealmFieldType.STRING, "Zzfld0001n7", true);
            table.a(RealmFieldType.INTEGER, "pessPosition", false);
            table.a(RealmFieldType.STRING, "block", true);
            table.a(RealmFieldType.INTEGER, "month", false);
            table.a(RealmFieldType.STRING, "year", true);
            table.a(RealmFieldType.STRING, "isDelected", true);
            // A BOOLEAN column added with false, matching the primitive boolean accessors and the
            // check in validateTable that table.a(isMBOIndex) is false.
            table.a(RealmFieldType.BOOLEAN, "isMBO", false);
            table.a(RealmFieldType.STRING, "isTPDelected", true);
            table.a(RealmFieldType.STRING, "beforeUnit", true);
            table.a(RealmFieldType.STRING, "beforeFee", true);
            table.a(RealmFieldType.STRING, "dayType", true);
            table.a(RealmFieldType.BOOLEAN, "isFromRealm", false);
            table.a(RealmFieldType.STRING, "comment", true);
            table.setPrimaryKey("");
            return table;
        }
        // An existing table comes back without any change, so a table that is missing columns or
        // has wrong types is not repaired here.
        return realmSchema.getTable("class_OrderSkuItemUploader");
    }

    /**
     * Checks an existing table against the 32-column layout and returns the column-index holder
     * for the proxy constructor. It rejects the file in this order: the class is missing, the
     * column count is wrong, then field by field a missing name, a wrong type or a wrong
     * table.a(...) result. Every failure throws RealmMigrationNeededException carrying the realm
     * path, so the first mismatch stops the check and no ColumnInfo is returned.
     */
    public static OrderSkuItemUploaderColumnInfo validateTable(io.realm.internal.e realmSchema) {
        if (!realmSchema.a("class_OrderSkuItemUploader")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "The OrderSkuItemUploader class is missing from the schema for this Realm.");
        }
        Table table = realmSchema.getTable("class_OrderSkuItemUploader");
        // The count alone is not enough. A table with 32 columns but one of them renamed passes
        // this test and is then caught by that name's containsKey check.
        final long columnCount = table.getColumnCount();
        // An exact match is required. With 31 columns the message reads "expected 32 but was 31",
        // and 33 columns are rejected too, even if all 32 expected names are present.
        if (columnCount != 32) {
            throw new RealmMigrationNeededException(
                    realmSchema.getPath(),
                    "Field count does not match - expected 32 but was " + columnCount);
        }
        // Maps each existing column name to its type in one pass, so the per-field checks below
        // are plain lookups. If two columns had the same name, the later one would overwrite the
        // earlier.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks because those checks need its index fields, such as
        // columnInfo.custidIndex, to ask table.a(...) about each column.
        final OrderSkuItemUploaderColumnInfo columnInfo = new OrderSkuItemUploaderColumnInfo(realmSchema.getPath(), table);

        // The first of 32 three-step checks, one per field in column order: is the name present,
        // is its type STRING, INTEGER or BOOLEAN as declared, and does table.a(index) give the
        // result that createTable's flag implies.
        if (!columnTypes.containsKey("custid")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'custid' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("custid") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'custid' in existing Realm file.");
        }
        // For string columns, a false result from table.a(...) throws, which matches the true flag
        // createTable passes for every STRING column.
        if (!table.a(columnInfo.custidIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'custid' is required. Either set @Required to field 'custid' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("skuid")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'skuid' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("skuid") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'skuid' in existing Realm file.");
        }
        if (!table.a(columnInfo.skuidIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'skuid' is required. Either set @Required to field 'skuid' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("skuName")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'skuName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("skuName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'skuName' in existing Realm file.");
        }
        if (!table.a(columnInfo.skuNameIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'skuName' is required. Either set @Required to field 'skuName' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("price")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'price' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("price") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'price' in existing Realm file.");
        }
        if (!table.a(columnInfo.priceIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'price' is required. Either set @Required to field 'price' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("priceBefore")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'priceBefore' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("priceBefore") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'priceBefore' in existing Realm file.");
        }
        if (!table.a(columnInfo.priceBeforeIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'priceBefore' is required. Either set @Required to field 'priceBefore' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("benchmarkPrice")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'benchmarkPrice' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("benchmarkPrice") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'benchmarkPrice' in existing Realm file.");
        }
        if (!table.a(columnInfo.benchmarkPriceIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'benchmarkPrice' is required. Either set @Required to field 'benchmarkPrice' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("unit")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'unit' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("unit") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'unit' in existing Realm file.");
        }
        if (!table.a(columnInfo.unitIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'unit' is required. Either set @Required to field 'unit' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("unitDesc")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'unitDesc' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("unitDesc") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'unitDesc' in existing Realm file.");
        }
        if (!table.a(columnInfo.unitDescIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'unitDesc' is required. Either set @Required to field 'unitDesc' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("num")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'num' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("num") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'num' in existing Realm file.");
        }
        if (!table.a(columnInfo.numIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'num' is required. Either set @Required to field 'num' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("type")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'type' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("type") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'type' in existing Realm file.");
        }
        if (!table.a(columnInfo.typeIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'type' is required. Either set @Required to field 'type' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("categoryId")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'categoryId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("categoryId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'categoryId' in existing Realm file.");
        }
        if (!table.a(columnInfo.categoryIdIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'categoryId' is required. Either set @Required to field 'categoryId' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("objectId")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'objectId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("objectId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'objectId' in existing Realm file.");
        }
        if (!table.a(columnInfo.objectIdIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'objectId' is required. Either set @Required to field 'objectId' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("ghid")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'ghid' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ghid") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'ghid' in existing Realm file.");
        }
        if (!table.a(columnInfo.ghidIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'ghid' is required. Either set @Required to field 'ghid' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("objectName")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'objectName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("objectName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'objectName' in existing Realm file.");
        }
        if (!table.a(columnInfo.objectNameIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'objectName' is required. Either set @Required to field 'objectName' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("agreenmentId")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'agreenmentId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("agreenmentId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'agreenmentId' in existing Realm file.");
        }
        if (!table.a(columnInfo.agreenmentIdIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'agreenmentId' is required. Either set @Required to field 'agreenmentId' or migrate using RealmObjectSchema.setNullable().");
        }

        // The integer checks follow the same presence and type steps as the strings, but with
        // RealmFieldType.INTEGER. The message names the type as 'int'.
        if (!columnTypes.containsKey("feeListPosition")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'feeListPosition' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("feeListPosition") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'int' for field 'feeListPosition' in existing Realm file.");
        }
        // The test is not negated here: for an int column, table.a(...) returning true throws.
        // This is the reverse of the string checks and matches the false flag createTable gives
        // INTEGER columns.
        if (table.a(columnInfo.feeListPositionIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'feeListPosition' does support null values in the existing Realm file. Use corresponding boxed type for field 'feeListPosition' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("fee")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'fee' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("fee") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'fee' in existing Realm file.");
        }
        if (!table.a(columnInfo.feeIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'fee' is required. Either set @Required to field 'fee' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("totlaPrice")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'totlaPrice' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("totlaPrice") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'totlaPrice' in existing Realm file.");
        }
        if (!table.a(columnInfo.totlaPriceIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'totlaPrice' is required. Either set @Required to field 'totlaPrice' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("pess")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'pess' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("pess") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'pess' in existing Realm file.");
        }
        if (!table.a(columnInfo.pessIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'pess' is required. Either set @Required to field 'pess' or migrate using RealmObjectSchema.setNullable().");
        }

        // The capitalised name must be present exactly as written. A column stored as
        // "zzfld0001n7" would not match and would throw the missing-field exception.
        if (!columnTypes.containsKey("Zzfld0001n7")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'Zzfld0001n7' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Zzfld0001n7") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'Zzfld0001n7' in existing Realm file.");
        }
        if (!table.a(columnInfo.zzfld0001n7Index)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'Zzfld0001n7' is required. Either set @Required to field 'Zzfld0001n7' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("pessPosition")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'pessPosition' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("pessPosition") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'int' for field 'pessPosition' in existing Realm file.");
        }
        if (table.a(columnInfo.pessPositionIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'pessPosition' does support null values in the existing Realm file. Use corresponding boxed type for field 'pessPosition' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("block")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'block' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("block") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'block' in existing Realm file.");
        }
        if (!table.a(columnInfo.blockIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'block' is required. Either set @Required to field 'block' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("month")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'month' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("month") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'int' for field 'month' in existing Realm file.");
        }
        // Same inverted rule as the other int columns: month fails when table.a(monthIndex) is
        // true.
        if (table.a(columnInfo.monthIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'month' does support null values in the existing Realm file. Use corresponding boxed type for field 'month' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("year")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'year' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("year") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'year' in existing Realm file.");
        }
        if (!table.a(columnInfo.yearIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'year' is required. Either set @Required to field 'year' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("isDelected")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'isDelected' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("isDelected") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'isDelected' in existing Realm file.");
        }
        if (!table.a(columnInfo.isDelectedIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'isDelected' is required. Either set @Required to field 'isDelected' or migrate using RealmObjectSchema.setNullable().");
        }

        // The BOOLEAN checks use RealmFieldType.BOOLEAN and, like the int columns, require
        // table.a(...) to be false.
        if (!columnTypes.containsKey("isMBO")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'isMBO' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("isMBO") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'boolean' for field 'isMBO' in existing Realm file.");
        }
        if (table.a(columnInfo.isMBOIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'isMBO' does support null values in the existing Realm file. Use corresponding boxed type for field 'isMBO' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("isTPDelected")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'isTPDelected' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("isTPDelected") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'isTPDelected' in existing Realm file.");
        }
        if (!table.a(columnInfo.isTPDelectedIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'isTPDelected' is required. Either set @Required to field 'isTPDelected' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("beforeUnit")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'beforeUnit' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("beforeUnit") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'beforeUnit' in existing Realm file.");
        }
        if (!table.a(columnInfo.beforeUnitIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'beforeUnit' is required. Either set @Required to field 'beforeUnit' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("beforeFee")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'beforeFee' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("beforeFee") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'beforeFee' in existing Realm file.");
        }
        if (!table.a(columnInfo.beforeFeeIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'beforeFee' is required. Either set @Required to field 'beforeFee' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("dayType")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'dayType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("dayType") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'dayType' in existing Realm file.");
        }
        if (!table.a(columnInfo.dayTypeIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'dayType' is required. Either set @Required to field 'dayType' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("isFromRealm")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'isFromRealm' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("isFromRealm") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'boolean' for field 'isFromRealm' in existing Realm file.");
        }
        // The last non-string field. It fails when table.a(isFromRealmIndex) is true.
        if (table.a(columnInfo.isFromRealmIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'isFromRealm' does support null values in the existing Realm file. Use corresponding boxed type for field 'isFromRealm' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("comment")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'comment' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("comment") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'comment' in existing Realm file.");
        }
        if (!table.a(columnInfo.commentIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'comment' is required. Either set @Required to field 'comment' or migrate using RealmObjectSchema.setNullable().");
        }

        // Returned only after every one of the 32 fields has passed. The caller passes this holder
        // to the proxy constructor, which casts it back.
        return columnInfo;
    }

    /**
     * The literal must stay identical to the name used in createTable and validateTable, since all
     * three address the same table by this string.
     */
    public static String getTableName() {
        return "class_OrderSkuItemUploader";
    }

    /**
     * Sends an object into realm. The first check rejects objects whose BaseRealm, obtained
     * through b().a(), has a c_3 value different from realm's. The second check returns objects
     * already held by a realm at the same path. Everything else goes to copy, with update and
     * cache passed along unchanged.
     */
    public static OrderSkuItemUploader copyOrUpdate(Realm realm, OrderSkuItemUploader object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // The instanceof test comes first so that plain entity objects never reach the cast. A
        // proxy whose b().a() is null skips this block and both later checks, and goes to copy.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().a() != null) {
            BaseRealm realm1 = ((RealmObjectProxy)object).b().a();
            // The two BaseRealm instances are compared only by their c_3 values. When they differ,
            // the method throws IllegalArgumentException with the cross-thread message before any
            // copying starts.
            if (realm1.c_3 != realm.c_3) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
        }
        // Objects already managed by a Realm with the same path are returned as they are
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().a() != null
                && ((RealmObjectProxy)object).b().a().getPath().equals(realm.getPath())) {
            // The same instance is returned, not a new row. Changing the returned object therefore
            // changes the row the caller already had.
            return object;
        }
        // Reached for plain objects, for proxies with no realm, and for proxies from a realm at
        // another path. All three get a fresh row through copy.
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new row object through realm.a(OrderSkuItemUploader.class) and copies all 32
     * values onto it, from custid to comment, through the getter and setter pairs. Null strings
     * pass through unchanged, because each string setter turns null into setNull. Primitives are
     * copied as they are, so a plain object with month 0 produces a row with month 0.
     */
    public static OrderSkuItemUploader copy(Realm realm, OrderSkuItemUploader newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        OrderSkuItemUploader realmObject = realm.a(OrderSkuItemUploader.class);
        // The cache maps the source object to its new row before any field is copied. A caller
        // sharing the same cache can then find which row a given source object became.
        cache.put(newObject, (RealmObjectProxy) realmObject);
                                    
        ((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmSet$custid(((OrderSkuItemUploaderRealmProxyInterface) newObject).realmGet$custid());
                                    
        ((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmSet$skuid(((OrderSkuItemUploaderRealmProxyInterface) newObject).realmGet$skuid());
                                    
        ((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmSet$skuName(((OrderSkuItemUploaderRealmProxyInterface) newObject).realmGet$skuName());
                                    
        ((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmSet$price(((OrderSkuItemUploaderRealmProxyInterface) newObject).realmGet$price());
                                    
        ((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmSet$priceBefore(((OrderSkuItemUploaderRealmProxyInterface) newObject).realmGet$priceBefore());
                                    
        ((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmSet$benchmarkPrice(((OrderSkuItemUploaderRealmProxyInterface) newObject).realmGet$benchmarkPrice());
                                    
        ((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmSet$unit(((OrderSkuItemUploaderRealmProxyInterface) newObject).realmGet$unit());
                                    
        ((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmSet$unitDesc(((OrderSkuItemUploaderRealmProxyInterface) newObject).realmGet$unitDesc());
                                    
        ((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmSet$num(((OrderSkuItemUploaderRealmProxyInterface) newObject).realmGet$num());
                                    
        ((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmSet$type(((OrderSkuItemUploaderRealmProxyInterface) newObject).realmGet$type());
                                    
        ((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmSet$categoryId(((OrderSkuItemUploaderRealmProxyInterface) newObject).realmGet$categoryId());
                                    
        ((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmSet$objectId(((OrderSkuItemUploaderRealmProxyInterface) newObject).realmGet$objectId());
                                    
        ((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmSet$ghid(((OrderSkuItemUploaderRealmProxyInterface) newObject).realmGet$ghid());
                                    
        ((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmSet$objectName(((OrderSkuItemUploaderRealmProxyInterface) newObject).realmGet$objectName());
                                    
        ((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmSet$agreenmentId(((OrderSkuItemUploaderRealmProxyInterface) newObject).realmGet$agreenmentId());
                                    
        ((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmSet$feeListPosition(((OrderSkuItemUploaderRealmProxyInterface) newObject).realmGet$feeListPosition());
                                    
        ((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmSet$fee(((OrderSkuItemUploaderRealmProxyInterface) newObject).realmGet$fee());
                                    
        ((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmSet$totlaPrice(((OrderSkuItemUploaderRealmProxyInterface) newObject).realmGet$totlaPrice());
                                    
        ((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmSet$pess(((OrderSkuItemUploaderRealmProxyInterface) newObject).realmGet$pess());
                                    
        ((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmSet$Zzfld0001n7(((OrderSkuItemUploaderRealmProxyInterface) newObject).realmGet$Zzfld0001n7());
                                    
        ((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmSet$pessPosition(((OrderSkuItemUploaderRealmProxyInterface) newObject).realmGet$pessPosition());
                                    
        ((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmSet$block(((OrderSkuItemUploaderRealmProxyInterface) newObject).realmGet$block());
                                    
        ((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmSet$month(((OrderSkuItemUploaderRealmProxyInterface) newObject).realmGet$month());
                                    
        ((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmSet$year(((OrderSkuItemUploaderRealmProxyInterface) newObject).realmGet$year());
                                    
        ((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmSet$isDelected(((OrderSkuItemUploaderRealmProxyInterface) newObject).realmGet$isDelected());
                                    
        ((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmSet$isMBO(((OrderSkuItemUploaderRealmProxyInterface) newObject).realmGet$isMBO());
                                    
        ((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmSet$isTPDelected(((OrderSkuItemUploaderRealmProxyInterface) newObject).realmGet$isTPDelected());
                                    
        ((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmSet$beforeUnit(((OrderSkuItemUploaderRealmProxyInterface) newObject).realmGet$beforeUnit());
                                    
        ((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmSet$beforeFee(((OrderSkuItemUploaderRealmProxyInterface) newObject).realmGet$beforeFee());
                                    
        ((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmSet$dayType(((OrderSkuItemUploaderRealmProxyInterface) newObject).realmGet$dayType());
                                    
        ((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmSet$isFromRealm(((OrderSkuItemUploaderRealmProxyInterface) newObject).realmGet$isFromRealm());
                                    
        ((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmSet$comment(((OrderSkuItemUploaderRealmProxyInterface) newObject).realmGet$comment());
                                // The new row is returned as an OrderSkuItemUploader. Its values
                                // are whatever the 32 getters on newObject gave at the moment of
                                // copying.
                                return realmObject;
    }

    /**
     * Builds a plain OrderSkuItemUploader holding the 32 values of realmObject. cache keeps one
     * plain copy per source, so the same source gives the same plain object across calls within
     * one cache. currentDepth and maxDepth bound the copy, and the cache entry records a depth
     * through its constructor and the a field.
     */
    public static OrderSkuItemUploader createUnmanagedCopy(OrderSkuItemUploader realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null both for a null source and when currentDepth is greater than maxDepth. With
        // maxDepth 0, a call at depth 0 proceeds and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        OrderSkuItemUploader unmanagedObject;
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // A copy made at the same or a shallower depth is reused as it is
            if (currentDepth >= cachedObject.a) {
                return (OrderSkuItemUploader) cachedObject.b;
            }
            // Reached when a cached copy exists and currentDepth is below the value in
            // cachedObject.a. The same plain object is reused, a is lowered to currentDepth, and
            // all 32 fields are copied onto it again. For example, a cached a of 2 and a
            // currentDepth of 1 leaves a at 1 and refreshes the object.
            unmanagedObject = (OrderSkuItemUploader) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            // On a first visit, a new plain object is cached together with currentDepth before its
            // fields are filled, so the cache holds it even while the copy is in progress.
            unmanagedObject = new OrderSkuItemUploader();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((OrderSkuItemUploaderRealmProxyInterface) unmanagedObject).realmSet$custid(((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmGet$custid());
        ((OrderSkuItemUploaderRealmProxyInterface) unmanagedObject).realmSet$skuid(((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmGet$skuid());
        ((OrderSkuItemUploaderRealmProxyInterface) unmanagedObject).realmSet$skuName(((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmGet$skuName());
        ((OrderSkuItemUploaderRealmProxyInterface) unmanagedObject).realmSet$price(((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmGet$price());
        ((OrderSkuItemUploaderRealmProxyInterface) unmanagedObject).realmSet$priceBefore(((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmGet$priceBefore());
        ((OrderSkuItemUploaderRealmProxyInterface) unmanagedObject).realmSet$benchmarkPrice(((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmGet$benchmarkPrice());
        ((OrderSkuItemUploaderRealmProxyInterface) unmanagedObject).realmSet$unit(((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmGet$unit());
        ((OrderSkuItemUploaderRealmProxyInterface) unmanagedObject).realmSet$unitDesc(((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmGet$unitDesc());
        ((OrderSkuItemUploaderRealmProxyInterface) unmanagedObject).realmSet$num(((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmGet$num());
        ((OrderSkuItemUploaderRealmProxyInterface) unmanagedObject).realmSet$type(((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmGet$type());
        ((OrderSkuItemUploaderRealmProxyInterface) unmanagedObject).realmSet$categoryId(((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmGet$categoryId());
        ((OrderSkuItemUploaderRealmProxyInterface) unmanagedObject).realmSet$objectId(((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmGet$objectId());
        ((OrderSkuItemUploaderRealmProxyInterface) unmanagedObject).realmSet$ghid(((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmGet$ghid());
        ((OrderSkuItemUploaderRealmProxyInterface) unmanagedObject).realmSet$objectName(((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmGet$objectName());
        ((OrderSkuItemUploaderRealmProxyInterface) unmanagedObject).realmSet$agreenmentId(((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmGet$agreenmentId());
        ((OrderSkuItemUploaderRealmProxyInterface) unmanagedObject).realmSet$feeListPosition(((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmGet$feeListPosition());
        ((OrderSkuItemUploaderRealmProxyInterface) unmanagedObject).realmSet$fee(((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmGet$fee());
        ((OrderSkuItemUploaderRealmProxyInterface) unmanagedObject).realmSet$totlaPrice(((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmGet$totlaPrice());
        ((OrderSkuItemUploaderRealmProxyInterface) unmanagedObject).realmSet$pess(((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmGet$pess());
        ((OrderSkuItemUploaderRealmProxyInterface) unmanagedObject).realmSet$Zzfld0001n7(((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmGet$Zzfld0001n7());
        ((OrderSkuItemUploaderRealmProxyInterface) unmanagedObject).realmSet$pessPosition(((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmGet$pessPosition());
        ((OrderSkuItemUploaderRealmProxyInterface) unmanagedObject).realmSet$block(((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmGet$block());
        ((OrderSkuItemUploaderRealmProxyInterface) unmanagedObject).realmSet$month(((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmGet$month());
        ((OrderSkuItemUploaderRealmProxyInterface) unmanagedObject).realmSet$year(((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmGet$year());
        ((OrderSkuItemUploaderRealmProxyInterface) unmanagedObject).realmSet$isDelected(((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmGet$isDelected());
        ((OrderSkuItemUploaderRealmProxyInterface) unmanagedObject).realmSet$isMBO(((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmGet$isMBO());
        ((OrderSkuItemUploaderRealmProxyInterface) unmanagedObject).realmSet$isTPDelected(((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmGet$isTPDelected());
        ((OrderSkuItemUploaderRealmProxyInterface) unmanagedObject).realmSet$beforeUnit(((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmGet$beforeUnit());
        ((OrderSkuItemUploaderRealmProxyInterface) unmanagedObject).realmSet$beforeFee(((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmGet$beforeFee());
        ((OrderSkuItemUploaderRealmProxyInterface) unmanagedObject).realmSet$dayType(((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmGet$dayType());
        ((OrderSkuItemUploaderRealmProxyInterface) unmanagedObject).realmSet$isFromRealm(((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmGet$isFromRealm());
        ((OrderSkuItemUploaderRealmProxyInterface) unmanagedObject).realmSet$comment(((OrderSkuItemUploaderRealmProxyInterface) realmObject).realmGet$comment());
        // The plain object has no row behind it, so later changes to it do not reach the table and
        // changes to the table do not reach it.
        return unmanagedObject;
    }

    /**
     * Lists all 32 fields in column order as {name:value} pairs joined by commas inside
     * "OrderSkuItemUploader = [...]". An invalid object gets a fixed text instead, so no getter is
     * called on a row that cannot be read.
     */
    @Override
    public String toString() {
        // This check comes before any getter, because every value below is read through the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // An object with custid "C1" and every other string null would begin "OrderSkuItemUploader
        // = [{custid:C1},{skuid:null},". Int and boolean fields print as their Java text, such as
        // 0 or false.
        StringBuilder stringBuilder = new StringBuilder("OrderSkuItemUploader = [");
        stringBuilder.append("{custid:");
        // Each string getter is called twice, once for the null test and once for the value. Null
        // prints as the four letters "null", so a stored "null" string and a real null look the
        // same in the output.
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
        stringBuilder.append("{priceBefore:");
        stringBuilder.append(realmGet$priceBefore() != null ? realmGet$priceBefore() : "null");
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
        stringBuilder.append("{agreenmentId:");
        stringBuilder.append(realmGet$agreenmentId() != null ? realmGet$agreenmentId() : "null");
                stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feeListPosition:");
        // Int and boolean values are appended directly with no null test, since primitives cannot
        // be null.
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
        stringBuilder.append("{Zzfld0001n7:");
        stringBuilder.append(realmGet$Zzfld0001n7() != null ? realmGet$Zzfld0001n7() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pessPosition:");
        stringBuilder.append(realmGet$pessPosition());
                stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{block:");
        stringBuilder.append(realmGet$block() != null ? realmGet$block() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{month:");
        stringBuilder.append(realmGet$month());
                stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{year:");
        stringBuilder.append(realmGet$year() != null ? realmGet$year() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isDelected:");
        stringBuilder.append(realmGet$isDelected() != null ? realmGet$isDelected() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isMBO:");
        stringBuilder.append(realmGet$isMBO());
                stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isTPDelected:");
        stringBuilder.append(realmGet$isTPDelected() != null ? realmGet$isTPDelected() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beforeUnit:");
        stringBuilder.append(realmGet$beforeUnit() != null ? realmGet$beforeUnit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beforeFee:");
        stringBuilder.append(realmGet$beforeFee() != null ? realmGet$beforeFee() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dayType:");
        stringBuilder.append(realmGet$dayType() != null ? realmGet$dayType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFromRealm:");
        stringBuilder.append(realmGet$isFromRealm());
                stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comment:");
        stringBuilder.append(realmGet$comment() != null ? realmGet$comment() : "null");
        stringBuilder.append("}");
        // Only the closing bracket follows the last pair, so there is no trailing comma after
        // comment.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the same ProxyState object for the life of the proxy. copyOrUpdate calls b() on
     * incoming objects to reach their BaseRealm.
     */
    @Override
    public ProxyState b() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table name and the row index, the same three values that equals
     * compares. Two proxies for the same row therefore hash alike, even though no field values are
     * involved. A null path or table name counts as 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().getPath();
        String tableName = proxyState.getRow$realm().b().l();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // With path and table name both null and row index 5, the result is 17*31*31 + 5 = 16337 +
        // 5 = 16342.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XORing its high half into its low half. For
        // index 4294967297, 4294967297 ^ 1 = 4294967296, and the int cast then gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share the realm path, the table name and the row index.
     * Field values are never compared, so two rows with identical contents are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a plain OrderSkuItemUploader, or any class
        // other than this proxy, is never equal to it.
        if (o == null || getClass() != o.getClass()) return false;

        OrderSkuItemUploaderRealmProxy aOrderSkuItemUploader = (OrderSkuItemUploaderRealmProxy)o;

        String path = proxyState.a().getPath();
        String otherPath = aOrderSkuItemUploader.proxyState.a().getPath();
        // Null-safe: two null paths count as equal, and a null path never equals a non-null one.
        // The table names below are compared the same way.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().b().l();
        String otherTableName = aOrderSkuItemUploader.proxyState.getRow$realm().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Checked last, after path and table name. Two rows at the same index in different tables
        // or realms have already been told apart above.
        if (proxyState.getRow$realm().getIndex() != aOrderSkuItemUploader.proxyState.getRow$realm().getIndex()) return false;

        // Reached only when all three parts match. That agrees with hashCode, which hashes the
        // same three values.
        return true;
    }

}
