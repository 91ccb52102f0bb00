/*
 * Maps OrderUploader objects onto a 17-column table named class_OrderUploader and moves them in
 * and out of it. initTable creates the table when it is absent. validateTable checks an existing
 * table field by field and returns the column indices a proxy instance needs, so it must succeed
 * before any proxy is built. Every accessor checks its realm first, then reads or writes one
 * column of the row. copyOrUpdate and copy turn a source object into a managed row,
 * createDetachedCopy goes the other way up to a depth limit, and both keep a cache so one source
 * object yields one result.
 */
package io.realm;

import com.melritro.android.saleshelper.model.entity.OrderSkuItemUploader;
import com.melritro.android.saleshelper.model.entity.OrderUploader;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.LinkView;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The proxy of OrderUploader, which the generated code of this module lacked; written after its
 * neighbours. A managed OrderUploader reads and writes its row through proxyState, at the column
 * indices held in columnInfo.
 */
public class OrderUploaderRealmProxy extends OrderUploader implements RealmObjectProxy, OrderUploaderRealmProxyInterface {

    /**
     * Holds the column index of each of the 17 persisted fields, looked up by name in the table
     * when the object is constructed, so accessors never search by name again. validateTable
     * builds one only after the table's column count has been checked.
     */
    static final class OrderUploaderColumnInfo extends ColumnInfo {
        /**
         * One index per field, in declaration order. The fields are final, so a proxy's view of
         * the column layout cannot change after validation.
         */
        public final long customerIdIndex;
        public final long customerNameIndex;
        public final long addressIndex;
        public final long orderIdIndex;
        public final long dayTypeIndex;
        public final long totlaPriceIndex;
        public final long skuItemIndex;
        public final long isEditOrderIndex;
        public final long isDeleteOrderIndex;
        public final long createTimeIndex;
        public final long uploadTimeIndex;
        public final long orderTypeIndex;
        public final long remarksIndex;
        public final long paveLineIndex;
        public final long uploadStatusIndex;
        public final long uploadMSGIndex;
        public final long ZZFLD0001MWIndex;

        OrderUploaderColumnInfo(String path, Table table) {
            // Sized for the 17 entries; the same name-to-index pairs as the fields below are
            // registered with the base class through setIndicesMap.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(17);
            // Each index is found by field name, so the physical column order in the file need not
            // match the order written here.
            this.customerIdIndex = getValidColumnIndex(path, table, "OrderUploader", "customerId");
            indicesMap.put("customerId", this.customerIdIndex);
            this.customerNameIndex = getValidColumnIndex(path, table, "OrderUploader", "customerName");
            indicesMap.put("customerName", this.customerNameIndex);
            this.addressIndex = getValidColumnIndex(path, table, "OrderUploader", "address");
            indicesMap.put("address", this.addressIndex);
            this.orderIdIndex = getValidColumnIndex(path, table, "OrderUploader", "orderId");
            indicesMap.put("orderId", this.orderIdIndex);
            this.dayTypeIndex = getValidColumnIndex(path, table, "OrderUploader", "dayType");
            indicesMap.put("dayType", this.dayTypeIndex);
            this.totlaPriceIndex = getValidColumnIndex(path, table, "OrderUploader", "totlaPrice");
            indicesMap.put("totlaPrice", this.totlaPriceIndex);
            this.skuItemIndex = getValidColumnIndex(path, table, "OrderUploader", "skuItem");
            indicesMap.put("skuItem", this.skuItemIndex);
            this.isEditOrderIndex = getValidColumnIndex(path, table, "OrderUploader", "isEditOrder");
            indicesMap.put("isEditOrder", this.isEditOrderIndex);
            this.isDeleteOrderIndex = getValidColumnIndex(path, table, "OrderUploader", "isDeleteOrder");
            indicesMap.put("isDeleteOrder", this.isDeleteOrderIndex);
            this.createTimeIndex = getValidColumnIndex(path, table, "OrderUploader", "createTime");
            indicesMap.put("createTime", this.createTimeIndex);
            this.uploadTimeIndex = getValidColumnIndex(path, table, "OrderUploader", "uploadTime");
            indicesMap.put("uploadTime", this.uploadTimeIndex);
            this.orderTypeIndex = getValidColumnIndex(path, table, "OrderUploader", "orderType");
            indicesMap.put("orderType", this.orderTypeIndex);
            this.remarksIndex = getValidColumnIndex(path, table, "OrderUploader", "remarks");
            indicesMap.put("remarks", this.remarksIndex);
            this.paveLineIndex = getValidColumnIndex(path, table, "OrderUploader", "paveLine");
            indicesMap.put("paveLine", this.paveLineIndex);
            this.uploadStatusIndex = getValidColumnIndex(path, table, "OrderUploader", "uploadStatus");
            indicesMap.put("uploadStatus", this.uploadStatusIndex);
            this.uploadMSGIndex = getValidColumnIndex(path, table, "OrderUploader", "uploadMSG");
            indicesMap.put("uploadMSG", this.uploadMSGIndex);
            this.ZZFLD0001MWIndex = getValidColumnIndex(path, table, "OrderUploader", "ZZFLD0001MW");
            indicesMap.put("ZZFLD0001MW", this.ZZFLD0001MWIndex);

            // Called last, once all 17 pairs are in the map.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Cast from the ColumnInfo passed to the constructor; it must be the OrderUploaderColumnInfo
     * that validateTable returns.
     */
    private final OrderUploaderColumnInfo columnInfo;
    /**
     * Carries the realm and row every accessor goes through. The constructor creates it without a
     * realm or row, so both must be set before any accessor runs.
     */
    private final ProxyState proxyState;
    /**
     * Built lazily by realmGet$skuItem and then kept, so repeated calls return the same RealmList
     * instance.
     */
    private RealmList<OrderSkuItemUploader> skuItemRealmList;

    /**
     * Any ColumnInfo that is not an OrderUploaderColumnInfo throws ClassCastException here.
     */
    OrderUploaderRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (OrderUploaderColumnInfo) columnInfo;
        this.proxyState = new ProxyState(OrderUploader.class);
    }

    /**
     * checkIfValid runs first in every getter and setter, so a realm that fails the check throws
     * before the row is touched. String columns are read from the row directly, with no isNull
     * test, unlike the Date getters.
     */
    @Override
    public String realmGet$customerId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.customerIdIndex);
    }

    /**
     * A null value goes through setNull, so setString only ever receives non-null text. initTable
     * creates customerId as a nullable column and validateTable rejects a non-nullable one, so the
     * schema permits the null write.
     */
    @Override
    public void realmSet$customerId(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customerIdIndex, value);
    }

    /**
     * Same read path as customerId, at customerNameIndex.
     */
    @Override
    public String realmGet$customerName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.customerNameIndex);
    }

    /**
     * Null clears the cell; any other value replaces it whole.
     */
    @Override
    public void realmSet$customerName(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customerNameIndex, value);
    }

    /**
     * Reads the address column; validateTable requires it to be a nullable STRING.
     */
    @Override
    public String realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.addressIndex);
    }

    /**
     * Same null-or-string split as the other String setters.
     */
    @Override
    public void realmSet$address(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.addressIndex, value);
    }

    /**
     * orderId is an ordinary nullable column. The table has no uniqueness rule on it, so two rows
     * may hold the same orderId.
     */
    @Override
    public String realmGet$orderId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.orderIdIndex);
    }

    /**
     * A null orderId is stored as an empty cell, not rejected.
     */
    @Override
    public void realmSet$orderId(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.orderIdIndex, value);
    }

    /**
     * dayType is kept as free text; nothing here checks its value.
     */
    @Override
    public String realmGet$dayType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dayTypeIndex);
    }

    /**
     * Null goes to setNull, any other string to setString.
     */
    @Override
    public void realmSet$dayType(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dayTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dayTypeIndex, value);
    }

    /**
     * totlaPrice is a STRING column, not a number, so the getter returns the exact text stored and
     * does no parsing.
     */
    @Override
    public String realmGet$totlaPrice() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.totlaPriceIndex);
    }

    /**
     * The text is written as given; a value such as "12.50" is stored and read back unchanged.
     */
    @Override
    public void realmSet$totlaPrice(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totlaPriceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.totlaPriceIndex, value);
    }

    /**
     * On the first call, the link view at skuItemIndex is wrapped in a RealmList bound to this
     * proxy's realm, and that list is cached in skuItemRealmList; later calls skip getLinkList and
     * return the cached list.
     */
    @Override
    public RealmList<OrderSkuItemUploader> realmGet$skuItem() {
        proxyState.getRealm$realm().checkIfValid();
        if (skuItemRealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.skuItemIndex);
            skuItemRealmList = new RealmList<OrderSkuItemUploader>(OrderSkuItemUploader.class, linkView, proxyState.getRealm$realm());
        }
        return skuItemRealmList;
    }

    /**
     * Replaces the links instead of merging them. The link view is cleared first, and a null value
     * leaves it empty. Each element must be a valid managed object of this very realm instance,
     * and only its row index is stored, in list order. Example: setting [a, b, a] stores three
     * links, with a's row index twice.
     */
    @Override
    public void realmSet$skuItem(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.skuItemIndex);
        links.clear();
        if (value == null) {
            return;
        }
        // The parameter is a raw RealmList, so each element comes out as Object and is cast for
        // each check.
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((OrderSkuItemUploader) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // The realms are compared by reference, so an object from another realm instance is
            // rejected even if that instance has the same path.
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Only the element's row index goes into the link view; the element object itself is
            // not kept.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * isEditOrder is created non-nullable and validateTable requires that, so neither this getter
     * nor the setter has a null branch.
     */
    @Override
    public boolean realmGet$isEditOrder() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().d(columnInfo.isEditOrderIndex);
    }

    @Override
    public void realmSet$isEditOrder(boolean value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().a(columnInfo.isEditOrderIndex, value);
    }

    /**
     * The row value is cast to int. The INTEGER column is non-nullable, so there is no null case
     * to handle.
     */
    @Override
    public int realmGet$isDeleteOrder() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().c(columnInfo.isDeleteOrderIndex);
    }

    /**
     * Takes a primitive int, so a value can always be written and there is no null branch.
     */
    @Override
    public void realmSet$isDeleteOrder(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().a(columnInfo.isDeleteOrderIndex, value);
    }

    /**
     * Date getters test isNull first and return null for an empty cell, so getDate is called only
     * when a value is present.
     */
    @Override
    public Date realmGet$createTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createTimeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.createTimeIndex);
    }

    /**
     * createTime is a nullable DATE column in both initTable and validateTable, so null is written
     * with setNull.
     */
    @Override
    public void realmSet$createTime(Date value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createTimeIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.createTimeIndex, value);
    }

    /**
     * Same isNull guard as createTime, for uploadTime.
     */
    @Override
    public Date realmGet$uploadTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.uploadTimeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.uploadTimeIndex);
    }

    /**
     * Null clears uploadTime; a Date is stored through setDate.
     */
    @Override
    public void realmSet$uploadTime(Date value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uploadTimeIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.uploadTimeIndex, value);
    }

    /**
     * orderType is read as free text, with no check on its value.
     */
    @Override
    public String realmGet$orderType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.orderTypeIndex);
    }

    /**
     * Same null-or-string split as the other String setters.
     */
    @Override
    public void realmSet$orderType(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.orderTypeIndex, value);
    }

    /**
     * remarks is a nullable STRING column like the others.
     */
    @Override
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remarksIndex);
    }

    /**
     * Null clears remarks; any string, including an empty one, is stored as given.
     */
    @Override
    public void realmSet$remarks(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarksIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remarksIndex, value);
    }

    /**
     * Reads paveLine at its validated index.
     */
    @Override
    public String realmGet$paveLine() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.paveLineIndex);
    }

    /**
     * Null clears paveLine; any other value is stored as text.
     */
    @Override
    public void realmSet$paveLine(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paveLineIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.paveLineIndex, value);
    }

    /**
     * uploadStatus is plain text in the table, so any string can be stored and read back.
     */
    @Override
    public String realmGet$uploadStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uploadStatusIndex);
    }

    /**
     * Any string is accepted, and nothing limits the values to a fixed set.
     */
    @Override
    public void realmSet$uploadStatus(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uploadStatusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.uploadStatusIndex, value);
    }

    /**
     * Reads uploadMSG, the last column but one.
     */
    @Override
    public String realmGet$uploadMSG() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uploadMSGIndex);
    }

    /**
     * Null clears uploadMSG; any other value is stored with setString.
     */
    @Override
    public void realmSet$uploadMSG(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uploadMSGIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.uploadMSGIndex, value);
    }

    /**
     * ZZFLD0001MW is the last of the 17 columns and is read like any other String field.
     */
    @Override
    public String realmGet$ZZFLD0001MW() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZZFLD0001MWIndex);
    }

    /**
     * Null clears ZZFLD0001MW; any other value is stored as text.
     */
    @Override
    public void realmSet$ZZFLD0001MW(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ZZFLD0001MWIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ZZFLD0001MWIndex, value);
    }

    /**
     * Builds the table only when class_OrderUploader is absent; an existing table is returned as
     * it is, with no checks, which is left to validateTable. Columns are added in this order: six
     * Strings, the skuItem list, a boolean, an integer, two Dates, then six more Strings, 17 in
     * all.
     */
    public static Table initTable(io.realm.internal.e schema) {
        if (!schema.hasTable("class_OrderUploader")) {
            Table table = schema.getTable("class_OrderUploader");
            // The third argument is true for every String and Date column and false for the
            // boolean and integer ones. This is the same split that validateTable enforces with
            // isColumnNullable.
            table.a(RealmFieldType.STRING, "customerId", true);
            table.a(RealmFieldType.STRING, "customerName", true);
            table.a(RealmFieldType.STRING, "address", true);
            table.a(RealmFieldType.STRING, "orderId", true);
            table.a(RealmFieldType.STRING, "dayType", true);
            table.a(RealmFieldType.STRING, "totlaPrice", true);
            // Creates the OrderSkuItemUploader table first if needed, so the getTable call for the
            // LIST column below refers to a table that OrderSkuItemUploaderRealmProxy has already
            // built.
            if (!schema.hasTable("class_OrderSkuItemUploader")) {
                OrderSkuItemUploaderRealmProxy.createTable(schema);
            }
            table.a(RealmFieldType.LIST, "skuItem", schema.getTable("class_OrderSkuItemUploader"));
            table.a(RealmFieldType.BOOLEAN, "isEditOrder", false);
            table.a(RealmFieldType.INTEGER, "isDeleteOrder", false);
            table.a(RealmFieldType.DATE, "createTime", true);
            table.a(RealmFieldType.DATE, "uploadTime", true);
            table.a(RealmFieldType.STRING, "orderType", true);
            table.a(RealmFieldType.STRING, "remarks", true);
            table.a(RealmFieldType.STRING, "paveLine", true);
            table.a(RealmFieldType.STRING, "uploadStatus", true);
            table.a(RealmFieldType.STRING, "uploadMSG", true);
            table.a(RealmFieldType.STRING, "ZZFLD0001MW", true);
            table.setPrimaryKey("");
            return table;
        }
        // An existing table is returned unchanged.
        return schema.getTable("class_OrderUploader");
    }

    /**
     * Throws RealmMigrationNeededException at the first mismatch, so a single missing, retyped or
     * wrongly nullable field is enough for the file to need migration. Fields are checked in
     * declaration order, and the message names the first bad one.
     */
    public static OrderUploaderColumnInfo validateTable(io.realm.internal.e schema) {
        if (!schema.hasTable("class_OrderUploader")) {
            throw new RealmMigrationNeededException(schema.getPath(), "The OrderUploader class is missing from the schema for this Realm.");
        }
        Table table = schema.getTable("class_OrderUploader");
        // The count must be exact. A table with an 18th column fails here even if all 17 expected
        // fields are intact, and so does one with 16.
        if (table.getColumnCount() != 17) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field count does not match - expected 17 but was " + table.getColumnCount());
        }
        // Maps each column name in the file to its type, so the checks below can look fields up by
        // name.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // The loop reads the columns by position; the count check above guarantees that positions
        // 0 to 16 exist.
        for (long i = 0; i < 17; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks, because the nullability and link checks need its
        // indices.
        final OrderUploaderColumnInfo columnInfo = new OrderUploaderColumnInfo(schema.getPath(), table);

        // A column renamed in the file is reported as missing here, not as mistyped.
        if (!columnTypes.containsKey("customerId")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'customerId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // Compares the stored type with the one the model needs; only STRING passes for
        // customerId.
        if (columnTypes.get("customerId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'customerId' in existing Realm file.");
        }
        // For String and Date fields the rule is the reverse of the one for primitives: the column
        // must be nullable.
        if (!table.isColumnNullable(columnInfo.customerIdIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'customerId' is required. Either set @Required to field 'customerId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("customerName")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'customerName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("customerName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'customerName' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.customerNameIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'customerName' is required. Either set @Required to field 'customerName' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("address")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'address' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("address") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'address' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.addressIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'address' is required. Either set @Required to field 'address' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("orderId")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'orderId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("orderId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'orderId' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.orderIdIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'orderId' is required. Either set @Required to field 'orderId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("dayType")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'dayType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("dayType") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'dayType' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.dayTypeIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'dayType' is required. Either set @Required to field 'dayType' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("totlaPrice")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'totlaPrice' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("totlaPrice") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'totlaPrice' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.totlaPriceIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'totlaPrice' is required. Either set @Required to field 'totlaPrice' or migrate using RealmObjectSchema.setNullable().");
        }
        // skuItem passes three checks in turn: the column has LIST type, the target table exists,
        // and the column's link target has the same schema as that table.
        if (!columnTypes.containsKey("skuItem")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'skuItem' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("skuItem") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'OrderSkuItemUploader' for field 'skuItem'");
        }
        if (!schema.hasTable("class_OrderSkuItemUploader")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_OrderSkuItemUploader' for field 'skuItem'");
        }
        Table skuItemTable = schema.getTable("class_OrderSkuItemUploader");
        // hasSameSchema compares the link target with the class_OrderSkuItemUploader table, so a
        // list pointing at some other table fails even when the column type is LIST.
        if (!table.getLinkTarget(columnInfo.skuItemIndex).hasSameSchema(skuItemTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'skuItem': '" + table.getLinkTarget(columnInfo.skuItemIndex).l() + "' expected - was '" + skuItemTable.l() + "'");
        }
        if (!columnTypes.containsKey("isEditOrder")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'isEditOrder' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("isEditOrder") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'boolean' for field 'isEditOrder' in existing Realm file.");
        }
        // Boolean and int fields must not be nullable, because the proxy reads them as primitives.
        if (table.isColumnNullable(columnInfo.isEditOrderIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'isEditOrder' does support null values in the existing Realm file. Use corresponding boxed type for field 'isEditOrder' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("isDeleteOrder")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'isDeleteOrder' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("isDeleteOrder") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'int' for field 'isDeleteOrder' in existing Realm file.");
        }
        // Same non-nullable rule for the int field isDeleteOrder.
        if (table.isColumnNullable(columnInfo.isDeleteOrderIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'isDeleteOrder' does support null values in the existing Realm file. Use corresponding boxed type for field 'isDeleteOrder' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("createTime")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'createTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("createTime") != RealmFieldType.DATE) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'Date' for field 'createTime' in existing Realm file.");
        }
        // createTime must be nullable, which matches the isNull branch in its getter.
        if (!table.isColumnNullable(columnInfo.createTimeIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'createTime' is required. Either set @Required to field 'createTime' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("uploadTime")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'uploadTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("uploadTime") != RealmFieldType.DATE) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'Date' for field 'uploadTime' in existing Realm file.");
        }
        // The same nullability rule applies to uploadTime.
        if (!table.isColumnNullable(columnInfo.uploadTimeIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'uploadTime' is required. Either set @Required to field 'uploadTime' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("orderType")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'orderType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("orderType") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'orderType' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.orderTypeIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'orderType' is required. Either set @Required to field 'orderType' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("remarks")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'remarks' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("remarks") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'remarks' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.remarksIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'remarks' is required. Either set @Required to field 'remarks' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("paveLine")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'paveLine' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("paveLine") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'paveLine' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.paveLineIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'paveLine' is required. Either set @Required to field 'paveLine' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("uploadStatus")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'uploadStatus' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("uploadStatus") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'uploadStatus' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.uploadStatusIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'uploadStatus' is required. Either set @Required to field 'uploadStatus' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("uploadMSG")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'uploadMSG' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("uploadMSG") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'uploadMSG' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.uploadMSGIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'uploadMSG' is required. Either set @Required to field 'uploadMSG' or migrate using RealmObjectSchema.setNullable().");
        }
        // Last field checked; it matches the last column initTable adds.
        if (!columnTypes.containsKey("ZZFLD0001MW")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZZFLD0001MW' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD0001MW") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZZFLD0001MW' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZZFLD0001MWIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZZFLD0001MW' is required. Either set @Required to field 'ZZFLD0001MW' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only when all 17 fields match. The result is the ColumnInfo that the proxy
        // constructor casts.
        return columnInfo;
    }

    /**
     * The same name initTable and validateTable use: the model name with the class_ prefix.
     */
    public static String getTableName() {
        return "class_OrderUploader";
    }

    /**
     * Rejects a managed object whose realm differs from the target in c_3. It returns an object
     * already managed by a realm at the same path unchanged, without copying. Every other object,
     * including any unmanaged one, goes to copy. The update flag is only passed on.
     */
    public static OrderUploader copyOrUpdate(Realm realm, OrderUploader object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Both checks also need a non-null realm on the object's proxy state, so a proxy without
        // one falls through to copy.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().getRealm$realm() != null && ((RealmObjectProxy) object).b().getRealm$realm().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The path, not the instance, decides whether the object is already here, so an object
        // from another instance on the same file is returned as it is.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().getRealm$realm() != null && ((RealmObjectProxy) object).b().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Always creates a new row with createObject and then copies the fields one by one in
     * declaration order; it never looks for an existing row to update.
     */
    public static OrderUploader copy(Realm realm, OrderUploader newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // createObject adds a row to the target realm, so the caller must be inside a write
        // transaction.
        OrderUploader realmObject = realm.createObject(OrderUploader.class);
        // Registered before any field is copied, so any later cache lookup for newObject during
        // this copy finds this row.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((OrderUploaderRealmProxyInterface) realmObject).realmSet$customerId(((OrderUploaderRealmProxyInterface) newObject).realmGet$customerId());
        ((OrderUploaderRealmProxyInterface) realmObject).realmSet$customerName(((OrderUploaderRealmProxyInterface) newObject).realmGet$customerName());
        ((OrderUploaderRealmProxyInterface) realmObject).realmSet$address(((OrderUploaderRealmProxyInterface) newObject).realmGet$address());
        ((OrderUploaderRealmProxyInterface) realmObject).realmSet$orderId(((OrderUploaderRealmProxyInterface) newObject).realmGet$orderId());
        ((OrderUploaderRealmProxyInterface) realmObject).realmSet$dayType(((OrderUploaderRealmProxyInterface) newObject).realmGet$dayType());
        ((OrderUploaderRealmProxyInterface) realmObject).realmSet$totlaPrice(((OrderUploaderRealmProxyInterface) newObject).realmGet$totlaPrice());
        // A null source list leaves the new row's list empty. Otherwise each item is appended in
        // order: a cached copy is reused when the cache holds one, and any other item is copied.
        // Example: source [x, y] with x already cached: x's cached row is appended, and y goes
        // through OrderSkuItemUploaderRealmProxy.copyOrUpdate.
        RealmList<OrderSkuItemUploader> skuItemList = ((OrderUploaderRealmProxyInterface) newObject).realmGet$skuItem();
        if (skuItemList != null) {
            // The new row's own list, reached through its proxy, so appended items are linked into
            // that row.
            RealmList<OrderSkuItemUploader> skuItemManagedList = ((OrderUploaderRealmProxyInterface) realmObject).realmGet$skuItem();
            for (int i = 0; i < skuItemList.size(); i++) {
                OrderSkuItemUploader skuItemItem = skuItemList.get(i);
                OrderSkuItemUploader skuItemCachedObj = (OrderSkuItemUploader) cache.get(skuItemItem);
                if (skuItemCachedObj != null) {
                    skuItemManagedList.a(skuItemCachedObj);
                } else {
                    skuItemManagedList.a(OrderSkuItemUploaderRealmProxy.copyOrUpdate(realm, skuItemItem, update, cache));
                }
            }
        }
        ((OrderUploaderRealmProxyInterface) realmObject).realmSet$isEditOrder(((OrderUploaderRealmProxyInterface) newObject).realmGet$isEditOrder());
        ((OrderUploaderRealmProxyInterface) realmObject).realmSet$isDeleteOrder(((OrderUploaderRealmProxyInterface) newObject).realmGet$isDeleteOrder());
        ((OrderUploaderRealmProxyInterface) realmObject).realmSet$createTime(((OrderUploaderRealmProxyInterface) newObject).realmGet$createTime());
        ((OrderUploaderRealmProxyInterface) realmObject).realmSet$uploadTime(((OrderUploaderRealmProxyInterface) newObject).realmGet$uploadTime());
        ((OrderUploaderRealmProxyInterface) realmObject).realmSet$orderType(((OrderUploaderRealmProxyInterface) newObject).realmGet$orderType());
        ((OrderUploaderRealmProxyInterface) realmObject).realmSet$remarks(((OrderUploaderRealmProxyInterface) newObject).realmGet$remarks());
        ((OrderUploaderRealmProxyInterface) realmObject).realmSet$paveLine(((OrderUploaderRealmProxyInterface) newObject).realmGet$paveLine());
        ((OrderUploaderRealmProxyInterface) realmObject).realmSet$uploadStatus(((OrderUploaderRealmProxyInterface) newObject).realmGet$uploadStatus());
        ((OrderUploaderRealmProxyInterface) realmObject).realmSet$uploadMSG(((OrderUploaderRealmProxyInterface) newObject).realmGet$uploadMSG());
        ((OrderUploaderRealmProxyInterface) realmObject).realmSet$ZZFLD0001MW(((OrderUploaderRealmProxyInterface) newObject).realmGet$ZZFLD0001MW());
        // Returns the new managed object, not newObject.
        return realmObject;
    }

    /**
     * Returns null for a null object or once currentDepth passes maxDepth. Example with maxDepth
     * 1: the object at depth 0 gets a filled skuItem list, and each item is handed to
     * createUnmanagedCopy at depth 1. With maxDepth 0 the object's own fields are copied and
     * skuItem is set to null.
     */
    public static OrderUploader createDetachedCopy(OrderUploader realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the smallest depth at which
        // that copy was built.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OrderUploader unmanagedObject;
        if (cachedObject != null) {
            // A copy built at the same depth or a shallower one already reaches at least as far,
            // so it is returned unchanged. Example: cached with minDepth 1 and met again at depth
            // 2, it is returned as is; met at depth 0, its fields are rewritten below and minDepth
            // becomes 0, so its list is followed one level further.
            if (currentDepth >= cachedObject.minDepth) {
                return (OrderUploader) cachedObject.object;
            }
            unmanagedObject = (OrderUploader) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // On the first visit the copy is cached before its fields are filled, so a cycle back
            // to realmObject stops at the cache check above.
            unmanagedObject = new OrderUploader();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((OrderUploaderRealmProxyInterface) unmanagedObject).realmSet$customerId(((OrderUploaderRealmProxyInterface) realmObject).realmGet$customerId());
        ((OrderUploaderRealmProxyInterface) unmanagedObject).realmSet$customerName(((OrderUploaderRealmProxyInterface) realmObject).realmGet$customerName());
        ((OrderUploaderRealmProxyInterface) unmanagedObject).realmSet$address(((OrderUploaderRealmProxyInterface) realmObject).realmGet$address());
        ((OrderUploaderRealmProxyInterface) unmanagedObject).realmSet$orderId(((OrderUploaderRealmProxyInterface) realmObject).realmGet$orderId());
        ((OrderUploaderRealmProxyInterface) unmanagedObject).realmSet$dayType(((OrderUploaderRealmProxyInterface) realmObject).realmGet$dayType());
        ((OrderUploaderRealmProxyInterface) unmanagedObject).realmSet$totlaPrice(((OrderUploaderRealmProxyInterface) realmObject).realmGet$totlaPrice());
        // At the depth limit the list is set to null, not to an empty list.
        if (currentDepth == maxDepth) {
            ((OrderUploaderRealmProxyInterface) unmanagedObject).realmSet$skuItem(null);
        } else {
            RealmList<OrderSkuItemUploader> managedskuItemList = ((OrderUploaderRealmProxyInterface) realmObject).realmGet$skuItem();
            // The new list is attached before it is filled; items are appended in source order,
            // each copied at currentDepth + 1 with the same cache.
            RealmList<OrderSkuItemUploader> unmanagedskuItemList = new RealmList<OrderSkuItemUploader>();
            ((OrderUploaderRealmProxyInterface) unmanagedObject).realmSet$skuItem(unmanagedskuItemList);
            for (int i = 0; i < managedskuItemList.size(); i++) {
                unmanagedskuItemList.a(OrderSkuItemUploaderRealmProxy.createUnmanagedCopy(managedskuItemList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        ((OrderUploaderRealmProxyInterface) unmanagedObject).realmSet$isEditOrder(((OrderUploaderRealmProxyInterface) realmObject).realmGet$isEditOrder());
        ((OrderUploaderRealmProxyInterface) unmanagedObject).realmSet$isDeleteOrder(((OrderUploaderRealmProxyInterface) realmObject).realmGet$isDeleteOrder());
        ((OrderUploaderRealmProxyInterface) unmanagedObject).realmSet$createTime(((OrderUploaderRealmProxyInterface) realmObject).realmGet$createTime());
        ((OrderUploaderRealmProxyInterface) unmanagedObject).realmSet$uploadTime(((OrderUploaderRealmProxyInterface) realmObject).realmGet$uploadTime());
        ((OrderUploaderRealmProxyInterface) unmanagedObject).realmSet$orderType(((OrderUploaderRealmProxyInterface) realmObject).realmGet$orderType());
        ((OrderUploaderRealmProxyInterface) unmanagedObject).realmSet$remarks(((OrderUploaderRealmProxyInterface) realmObject).realmGet$remarks());
        ((OrderUploaderRealmProxyInterface) unmanagedObject).realmSet$paveLine(((OrderUploaderRealmProxyInterface) realmObject).realmGet$paveLine());
        ((OrderUploaderRealmProxyInterface) unmanagedObject).realmSet$uploadStatus(((OrderUploaderRealmProxyInterface) realmObject).realmGet$uploadStatus());
        ((OrderUploaderRealmProxyInterface) unmanagedObject).realmSet$uploadMSG(((OrderUploaderRealmProxyInterface) realmObject).realmGet$uploadMSG());
        ((OrderUploaderRealmProxyInterface) unmanagedObject).realmSet$ZZFLD0001MW(((OrderUploaderRealmProxyInterface) realmObject).realmGet$ZZFLD0001MW());
        // When the copy came from the cache with a larger minDepth, its values and list have now
        // been overwritten by this shallower pass.
        return unmanagedObject;
    }

    /**
     * An object that fails RealmObject.isValid prints as "Invalid object" and its row is never
     * read. Otherwise each field prints as {name:value}, separated by commas. Null Strings and
     * Dates print as null, and skuItem prints only its size, for example
     * RealmList<OrderSkuItemUploader>[3].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OrderUploader = [");
        stringBuilder.append("{customerId:");
        stringBuilder.append(realmGet$customerId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerName:");
        stringBuilder.append(realmGet$customerName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        stringBuilder.append(realmGet$address());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderId:");
        stringBuilder.append(realmGet$orderId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dayType:");
        stringBuilder.append(realmGet$dayType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totlaPrice:");
        stringBuilder.append(realmGet$totlaPrice());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{skuItem:");
        // Calling realmGet$skuItem here also builds and caches skuItemRealmList if it did not
        // exist yet.
        stringBuilder.append("RealmList<OrderSkuItemUploader>[").append(realmGet$skuItem().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isEditOrder:");
        stringBuilder.append(realmGet$isEditOrder());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isDeleteOrder:");
        stringBuilder.append(realmGet$isDeleteOrder());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createTime:");
        stringBuilder.append(realmGet$createTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uploadTime:");
        stringBuilder.append(realmGet$uploadTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderType:");
        stringBuilder.append(realmGet$orderType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarks:");
        stringBuilder.append(realmGet$remarks());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paveLine:");
        stringBuilder.append(realmGet$paveLine());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uploadStatus:");
        stringBuilder.append(realmGet$uploadStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uploadMSG:");
        stringBuilder.append(realmGet$uploadMSG());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZZFLD0001MW:");
        stringBuilder.append(realmGet$ZZFLD0001MW());
        stringBuilder.append("}");
        // Closes the bracket that the opening "OrderUploader = [" started.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the ProxyState. realmSet$skuItem and copyOrUpdate call b() on other proxies in the
     * same way to reach their realm and row.
     */
    @Override
    public ProxyState b() {
        return proxyState;
    }

    /**
     * Combines the realm path, the tableName string and the row index with the 17/31 scheme, so
     * equal proxies hash alike. The row index is folded to 32 bits by XOR of its halves: row 5
     * gives 5, and row 4294967297 (2^32 + 1) gives 4294967296, which casts to 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().b().l();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // A null path or tableName adds 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only to another OrderUploaderRealmProxy (getClass, not instanceof) with the same realm
     * path, the same tableName string and the same row index. Field values are not compared, so
     * two rows with identical data are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        OrderUploaderRealmProxy other = (OrderUploaderRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, and one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().b().l();
        String otherTableName = other.proxyState.getRow$realm().b().l();
        // The same null-tolerant rule applies to the tableName strings.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index decides only after path and tableName have matched.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
