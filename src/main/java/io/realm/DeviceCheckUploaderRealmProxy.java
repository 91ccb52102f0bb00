/*
 * Ties the DeviceCheckUploader model to the Realm table class_DeviceCheckUploader, whose 21
 * columns are twenty nullable strings and one non-nullable integer, sum. initTable adds the table
 * when it is absent, and validateTable checks an existing table column by column and returns the
 * DeviceCheckUploaderColumnInfo whose indices the instance accessors use. Each accessor checks the
 * owning Realm through proxyState and then reads or writes the row at one of those indices.
 * copyOrUpdate and copy move another object's fields into a new managed object, and
 * createDetachedCopy, with a cache keyed by source object, copies a managed one back into a new
 * DeviceCheckUploader. equals and hashCode identify an object by Realm path, table name and row
 * index.
 */
package io.realm;

import com.melritro.android.saleshelper.model.entity.DeviceCheckUploader;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;

/**
 * The proxy of DeviceCheckUploader, which the generated code of this module lacked; written after
 * its neighbours. A managed DeviceCheckUploader reads and writes its row through proxyState, at the
 * column indices held in columnInfo.
 */
public class DeviceCheckUploaderRealmProxy extends DeviceCheckUploader implements RealmObjectProxy, DeviceCheckUploaderRealmProxyInterface {

    /**
     * Holds one column index per model field, resolved once against a given table. validateTable
     * builds it, and the proxy constructor receives it, so every accessor of every proxy sharing
     * this instance reads the same indices. Since the fields are final, a table whose layout
     * changes needs a new DeviceCheckUploaderColumnInfo rather than an update of this one.
     */
    static final class DeviceCheckUploaderColumnInfo extends ColumnInfo {
        /**
         * Each field holds the position of the same-named column in class_DeviceCheckUploader;
         * accessors pass it straight to the row, so a wrong value reads or writes the wrong column
         * without any error here.
         */
        public final long sessionIdIndex;
        public final long custIdIndex;
        public final long deviceTypeIndex;
        public final long assetIdIndex;
        public final long deviceOwnerIndex;
        public final long photoInfoIndex;
        public final long statusIndex;
        public final long dayTypeIndex;
        public final long sumIndex;
        public final long jianChaCengShuIndex;
        public final long heGeChengShuIndex;
        public final long empIdIndex;
        /**
         * Zzfld0000hr and Zzfld0000ku are spelled in mixed case, while ZZFLD0001G7 and
         * ZZFLD0001G7DESC below are upper case; the column names looked up and the map keys must
         * match the table exactly, so the casing cannot be normalised.
         */
        public final long Zzfld0000hrIndex;
        public final long Zzfld0000kuIndex;
        public final long isNewAddIndex;
        public final long deviceStatusIndex;
        public final long searchAssetIdIndex;
        public final long checkTypeIndex;
        public final long commentIndex;
        public final long ZZFLD0001G7Index;
        public final long ZZFLD0001G7DESCIndex;

        /**
         * Resolves all 21 indices in a fixed order and records each under its field name, so the
         * map and the public fields always agree; if any lookup fails, construction stops and no
         * partial column info escapes.
         */
        DeviceCheckUploaderColumnInfo(String path, Table table) {
            // Sized for the 21 fields, the same count validateTable demands of the table.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(21);
            // The class name passed alongside the column name is the model name, not the table
            // name class_DeviceCheckUploader used by initTable and validateTable.
            this.sessionIdIndex = getValidColumnIndex(path, table, "DeviceCheckUploader", "sessionId");
            indicesMap.put("sessionId", this.sessionIdIndex);
            this.custIdIndex = getValidColumnIndex(path, table, "DeviceCheckUploader", "custId");
            indicesMap.put("custId", this.custIdIndex);
            this.deviceTypeIndex = getValidColumnIndex(path, table, "DeviceCheckUploader", "deviceType");
            indicesMap.put("deviceType", this.deviceTypeIndex);
            this.assetIdIndex = getValidColumnIndex(path, table, "DeviceCheckUploader", "assetId");
            indicesMap.put("assetId", this.assetIdIndex);
            this.deviceOwnerIndex = getValidColumnIndex(path, table, "DeviceCheckUploader", "deviceOwner");
            indicesMap.put("deviceOwner", this.deviceOwnerIndex);
            this.photoInfoIndex = getValidColumnIndex(path, table, "DeviceCheckUploader", "photoInfo");
            indicesMap.put("photoInfo", this.photoInfoIndex);
            this.statusIndex = getValidColumnIndex(path, table, "DeviceCheckUploader", "status");
            indicesMap.put("status", this.statusIndex);
            this.dayTypeIndex = getValidColumnIndex(path, table, "DeviceCheckUploader", "dayType");
            indicesMap.put("dayType", this.dayTypeIndex);
            // sum is the one integer column; its index is resolved the same way as the strings,
            // and only the accessors and validateTable treat it differently.
            this.sumIndex = getValidColumnIndex(path, table, "DeviceCheckUploader", "sum");
            indicesMap.put("sum", this.sumIndex);
            this.jianChaCengShuIndex = getValidColumnIndex(path, table, "DeviceCheckUploader", "jianChaCengShu");
            indicesMap.put("jianChaCengShu", this.jianChaCengShuIndex);
            this.heGeChengShuIndex = getValidColumnIndex(path, table, "DeviceCheckUploader", "heGeChengShu");
            indicesMap.put("heGeChengShu", this.heGeChengShuIndex);
            this.empIdIndex = getValidColumnIndex(path, table, "DeviceCheckUploader", "empId");
            indicesMap.put("empId", this.empIdIndex);
            this.Zzfld0000hrIndex = getValidColumnIndex(path, table, "DeviceCheckUploader", "Zzfld0000hr");
            indicesMap.put("Zzfld0000hr", this.Zzfld0000hrIndex);
            this.Zzfld0000kuIndex = getValidColumnIndex(path, table, "DeviceCheckUploader", "Zzfld0000ku");
            indicesMap.put("Zzfld0000ku", this.Zzfld0000kuIndex);
            this.isNewAddIndex = getValidColumnIndex(path, table, "DeviceCheckUploader", "isNewAdd");
            indicesMap.put("isNewAdd", this.isNewAddIndex);
            this.deviceStatusIndex = getValidColumnIndex(path, table, "DeviceCheckUploader", "deviceStatus");
            indicesMap.put("deviceStatus", this.deviceStatusIndex);
            this.searchAssetIdIndex = getValidColumnIndex(path, table, "DeviceCheckUploader", "searchAssetId");
            indicesMap.put("searchAssetId", this.searchAssetIdIndex);
            this.checkTypeIndex = getValidColumnIndex(path, table, "DeviceCheckUploader", "checkType");
            indicesMap.put("checkType", this.checkTypeIndex);
            this.commentIndex = getValidColumnIndex(path, table, "DeviceCheckUploader", "comment");
            indicesMap.put("comment", this.commentIndex);
            // ZZFLD0001G7 and ZZFLD0001G7DESC are two separate columns; the longer name is not a
            // suffix lookup of the shorter one.
            this.ZZFLD0001G7Index = getValidColumnIndex(path, table, "DeviceCheckUploader", "ZZFLD0001G7");
            indicesMap.put("ZZFLD0001G7", this.ZZFLD0001G7Index);
            this.ZZFLD0001G7DESCIndex = getValidColumnIndex(path, table, "DeviceCheckUploader", "ZZFLD0001G7DESC");
            indicesMap.put("ZZFLD0001G7DESC", this.ZZFLD0001G7DESCIndex);

            // Hands the name-to-index map to the ColumnInfo base class only after every index has
            // been resolved, so the base never sees a map with some fields missing.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Cast once in the constructor; every accessor reads its column index from here.
     */
    private final DeviceCheckUploaderColumnInfo columnInfo;
    /**
     * Supplies the Realm that accessors check and the row they read and write; b() returns it, and
     * equals and hashCode take path, table name and row index from it.
     */
    private final ProxyState proxyState;

    /**
     * Receives the column info as the base type and narrows it, so passing the column info of
     * another model class fails here with a ClassCastException rather than on the first field
     * access.
     */
    DeviceCheckUploaderRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (DeviceCheckUploaderColumnInfo) columnInfo;
        // Only the model class is given to the new ProxyState; the accessors below rely on it
        // later supplying a Realm and a row through getRealm$realm and getRow$realm.
        this.proxyState = new ProxyState(DeviceCheckUploader.class);
    }

    /**
     * Each getter follows one pattern: check the owning Realm, then read the row at the field's
     * index. sessionId can come back null, because validateTable only accepts a nullable column
     * and the setter writes nulls.
     */
    @Override
    public String realmGet$sessionId() {
        // The check comes before the row is touched, so a Realm that fails it stops the call
        // before any read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sessionIdIndex);
    }

    /**
     * Each string setter checks the Realm, then either clears the column or stores the string; the
     * Realm check precedes both branches so nothing is written when it fails.
     */
    @Override
    public void realmSet$sessionId(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // A null value takes a separate path that marks the column null instead of storing a
        // string; the return keeps the string write below from running with null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sessionIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sessionIdIndex, value);
    }

    /**
     * custId follows the sessionId pattern: Realm check, then a string read at custIdIndex that
     * may yield null.
     */
    @Override
    public String realmGet$custId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.custIdIndex);
    }

    /**
     * Writing null to custId clears the column; any other value, including an empty string, is
     * stored as given.
     */
    @Override
    public void realmSet$custId(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.custIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.custIdIndex, value);
    }

    /**
     * deviceType is read like sessionId, from deviceTypeIndex, and may be null.
     */
    @Override
    public String realmGet$deviceType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deviceTypeIndex);
    }

    /**
     * Same null-or-string split as realmSet$sessionId, applied at deviceTypeIndex.
     */
    @Override
    public void realmSet$deviceType(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deviceTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deviceTypeIndex, value);
    }

    /**
     * assetId is read from assetIdIndex after the Realm check; searchAssetId below is a separate
     * column and is not kept in step with it here.
     */
    @Override
    public String realmGet$assetId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.assetIdIndex);
    }

    /**
     * Stores assetId or marks it null; searchAssetId is left untouched.
     */
    @Override
    public void realmSet$assetId(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.assetIdIndex, value);
    }

    /**
     * deviceOwner is read from deviceOwnerIndex and may be null.
     */
    @Override
    public String realmGet$deviceOwner() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deviceOwnerIndex);
    }

    @Override
    public void realmSet$deviceOwner(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deviceOwnerIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deviceOwnerIndex, value);
    }

    /**
     * photoInfo is stored as a plain nullable string column; this class attaches no meaning to its
     * content.
     */
    @Override
    public String realmGet$photoInfo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.photoInfoIndex);
    }

    @Override
    public void realmSet$photoInfo(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.photoInfoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.photoInfoIndex, value);
    }

    /**
     * status is read from statusIndex; deviceStatus further down is a different column with its
     * own index.
     */
    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    @Override
    public void realmSet$status(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
    }

    /**
     * dayType is a nullable string read from dayTypeIndex.
     */
    @Override
    public String realmGet$dayType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dayTypeIndex);
    }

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
     * The only numeric getter: it reads the INTEGER column at sumIndex and returns it through an
     * int cast, so no null is possible on this path.
     */
    @Override
    public int realmGet$sum() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().c(columnInfo.sumIndex);
    }

    /**
     * Has no null branch because an int parameter cannot be null; validateTable also requires the
     * sum column to be non-nullable, so a stored value is always present.
     */
    @Override
    public void realmSet$sum(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().a(columnInfo.sumIndex, value);
    }

    /**
     * jianChaCengShu is held as a string column, not as a number, and is read like sessionId.
     */
    @Override
    public String realmGet$jianChaCengShu() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.jianChaCengShuIndex);
    }

    @Override
    public void realmSet$jianChaCengShu(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jianChaCengShuIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.jianChaCengShuIndex, value);
    }

    /**
     * heGeChengShu is, like jianChaCengShu, a nullable string column rather than an integer.
     */
    @Override
    public String realmGet$heGeChengShu() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.heGeChengShuIndex);
    }

    @Override
    public void realmSet$heGeChengShu(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.heGeChengShuIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.heGeChengShuIndex, value);
    }

    /**
     * empId is read from empIdIndex and may be null.
     */
    @Override
    public String realmGet$empId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.empIdIndex);
    }

    @Override
    public void realmSet$empId(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.empIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.empIdIndex, value);
    }

    /**
     * Zzfld0000hr uses its mixed-case name for both the column and the accessor.
     */
    @Override
    public String realmGet$Zzfld0000hr() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Zzfld0000hrIndex);
    }

    @Override
    public void realmSet$Zzfld0000hr(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Zzfld0000hrIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Zzfld0000hrIndex, value);
    }

    /**
     * Zzfld0000ku is read like the other nullable strings, from Zzfld0000kuIndex.
     */
    @Override
    public String realmGet$Zzfld0000ku() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Zzfld0000kuIndex);
    }

    @Override
    public void realmSet$Zzfld0000ku(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Zzfld0000kuIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Zzfld0000kuIndex, value);
    }

    /**
     * isNewAdd is a string column, not a boolean; whatever text was stored comes back unchanged,
     * or null.
     */
    @Override
    public String realmGet$isNewAdd() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.isNewAddIndex);
    }

    @Override
    public void realmSet$isNewAdd(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isNewAddIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isNewAddIndex, value);
    }

    /**
     * deviceStatus is read from deviceStatusIndex, separate from status.
     */
    @Override
    public String realmGet$deviceStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deviceStatusIndex);
    }

    @Override
    public void realmSet$deviceStatus(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deviceStatusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deviceStatusIndex, value);
    }

    /**
     * searchAssetId is read from its own column and may differ from assetId.
     */
    @Override
    public String realmGet$searchAssetId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.searchAssetIdIndex);
    }

    @Override
    public void realmSet$searchAssetId(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.searchAssetIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.searchAssetIdIndex, value);
    }

    /**
     * checkType is a nullable string read from checkTypeIndex.
     */
    @Override
    public String realmGet$checkType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.checkTypeIndex);
    }

    @Override
    public void realmSet$checkType(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checkTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.checkTypeIndex, value);
    }

    /**
     * comment is read from commentIndex; the column is nullable like the other strings.
     */
    @Override
    public String realmGet$comment() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.commentIndex);
    }

    @Override
    public void realmSet$comment(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.commentIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.commentIndex, value);
    }

    /**
     * ZZFLD0001G7 uses upper case throughout, unlike the Zzfld0000 fields.
     */
    @Override
    public String realmGet$ZZFLD0001G7() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZZFLD0001G7Index);
    }

    @Override
    public void realmSet$ZZFLD0001G7(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ZZFLD0001G7Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ZZFLD0001G7Index, value);
    }

    /**
     * ZZFLD0001G7DESC is the last of the 21 fields, both here and in the column info.
     */
    @Override
    public String realmGet$ZZFLD0001G7DESC() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZZFLD0001G7DESCIndex);
    }

    /**
     * The final setter; it follows the same null-or-string split as every other string field.
     */
    @Override
    public void realmSet$ZZFLD0001G7DESC(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ZZFLD0001G7DESCIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ZZFLD0001G7DESCIndex, value);
    }

    /**
     * Returns the table for this model, adding its columns only when the schema has no
     * class_DeviceCheckUploader yet. An existing table is returned as it stands, with no check of
     * its columns; validateTable is the step that checks them.
     */
    public static Table initTable(io.realm.internal.e schema) {
        // The hasTable test decides between building a new table and returning the existing one;
        // calling initTable twice therefore adds columns only once.
        if (!schema.hasTable("class_DeviceCheckUploader")) {
            Table table = schema.getTable("class_DeviceCheckUploader");
            // Each call passes a field's type, its name and a flag; the flag is true for all
            // twenty string fields and false for sum, the same split validateTable enforces
            // through isColumnNullable.
            table.a(RealmFieldType.STRING, "sessionId", true);
            table.a(RealmFieldType.STRING, "custId", true);
            table.a(RealmFieldType.STRING, "deviceType", true);
            table.a(RealmFieldType.STRING, "assetId", true);
            table.a(RealmFieldType.STRING, "deviceOwner", true);
            table.a(RealmFieldType.STRING, "photoInfo", true);
            table.a(RealmFieldType.STRING, "status", true);
            table.a(RealmFieldType.STRING, "dayType", true);
            // sum is declared with RealmFieldType.INTEGER and a false flag, matching the int
            // accessors and the non-nullable check in validateTable.
            table.a(RealmFieldType.INTEGER, "sum", false);
            table.a(RealmFieldType.STRING, "jianChaCengShu", true);
            table.a(RealmFieldType.STRING, "heGeChengShu", true);
            table.a(RealmFieldType.STRING, "empId", true);
            table.a(RealmFieldType.STRING, "Zzfld0000hr", true);
            table.a(RealmFieldType.STRING, "Zzfld0000ku", true);
            table.a(RealmFieldType.STRING, "isNewAdd", true);
            table.a(RealmFieldType.STRING, "deviceStatus", true);
            table.a(RealmFieldType.STRING, "searchAssetId", true);
            table.a(RealmFieldType.STRING, "checkType", true);
            table.a(RealmFieldType.STRING, "comment", true);
            table.a(RealmFieldType.STRING, "ZZFLD0001G7", true);
            table.a(RealmFieldType.STRING, "ZZFLD0001G7DESC", true);
            table.setPrimaryKey("");
            return table;
        }
        // The table literal here, in validateTable and in getTableName must stay identical, since
        // each method spells it out on its own.
        return schema.getTable("class_DeviceCheckUploader");
    }

    /**
     * Checks an existing table against the model and returns the column info for it, throwing
     * RealmMigrationNeededException at the first mismatch. The checks run in a fixed order: table
     * present, exactly 21 columns, then for each field its presence, its type and its nullability.
     */
    public static DeviceCheckUploaderColumnInfo validateTable(io.realm.internal.e schema) {
        if (!schema.hasTable("class_DeviceCheckUploader")) {
            // A missing table is reported as a migration problem rather than being created here;
            // creating it is left to initTable.
            throw new RealmMigrationNeededException(schema.getPath(), "The DeviceCheckUploader class is missing from the schema for this Realm.");
        }
        Table table = schema.getTable("class_DeviceCheckUploader");
        // The count must match exactly, so an extra column fails as much as a missing one; a table
        // with 22 columns gives "expected 21 but was 22".
        if (table.getColumnCount() != 21) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field count does not match - expected 21 but was " + table.getColumnCount());
        }
        // Maps each column name to its type so the per-field checks below can look fields up by
        // name instead of by position.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Runs over exactly 21 positions, which the count check above guarantees to exist.
        for (long i = 0; i < 21; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks because the nullability checks need each field's
        // resolved index from it.
        final DeviceCheckUploaderColumnInfo columnInfo = new DeviceCheckUploaderColumnInfo(schema.getPath(), table);

        // The string fields each get three checks in turn: the name must be present, its type must
        // be STRING, and the column must be nullable.
        if (!columnTypes.containsKey("sessionId")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'sessionId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("sessionId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'sessionId' in existing Realm file.");
        }
        // A string column that is not nullable is rejected, because the setters write null for a
        // null value.
        if (!table.isColumnNullable(columnInfo.sessionIdIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'sessionId' is required. Either set @Required to field 'sessionId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("custId")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'custId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("custId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'custId' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.custIdIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'custId' is required. Either set @Required to field 'custId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("deviceType")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'deviceType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("deviceType") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'deviceType' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.deviceTypeIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'deviceType' is required. Either set @Required to field 'deviceType' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("assetId")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'assetId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("assetId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'assetId' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.assetIdIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'assetId' is required. Either set @Required to field 'assetId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("deviceOwner")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'deviceOwner' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("deviceOwner") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'deviceOwner' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.deviceOwnerIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'deviceOwner' is required. Either set @Required to field 'deviceOwner' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("photoInfo")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'photoInfo' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("photoInfo") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'photoInfo' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.photoInfoIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'photoInfo' is required. Either set @Required to field 'photoInfo' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("status")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'status' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("status") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'status' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'status' is required. Either set @Required to field 'status' or migrate using RealmObjectSchema.setNullable().");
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
        // sum gets the same presence and type checks as the strings, but with INTEGER as the
        // expected type.
        if (!columnTypes.containsKey("sum")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'sum' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("sum") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'int' for field 'sum' in existing Realm file.");
        }
        // Here the rule is reversed: a nullable sum column is rejected, since the int getter and
        // setter have no way to carry null.
        if (table.isColumnNullable(columnInfo.sumIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'sum' does support null values in the existing Realm file. Use corresponding boxed type for field 'sum' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("jianChaCengShu")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'jianChaCengShu' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("jianChaCengShu") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'jianChaCengShu' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.jianChaCengShuIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'jianChaCengShu' is required. Either set @Required to field 'jianChaCengShu' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("heGeChengShu")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'heGeChengShu' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("heGeChengShu") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'heGeChengShu' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.heGeChengShuIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'heGeChengShu' is required. Either set @Required to field 'heGeChengShu' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("empId")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'empId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("empId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'empId' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.empIdIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'empId' is required. Either set @Required to field 'empId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Zzfld0000hr")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'Zzfld0000hr' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Zzfld0000hr") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'Zzfld0000hr' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.Zzfld0000hrIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'Zzfld0000hr' is required. Either set @Required to field 'Zzfld0000hr' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Zzfld0000ku")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'Zzfld0000ku' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Zzfld0000ku") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'Zzfld0000ku' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.Zzfld0000kuIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'Zzfld0000ku' is required. Either set @Required to field 'Zzfld0000ku' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("isNewAdd")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'isNewAdd' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("isNewAdd") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'isNewAdd' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.isNewAddIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'isNewAdd' is required. Either set @Required to field 'isNewAdd' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("deviceStatus")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'deviceStatus' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("deviceStatus") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'deviceStatus' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.deviceStatusIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'deviceStatus' is required. Either set @Required to field 'deviceStatus' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("searchAssetId")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'searchAssetId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("searchAssetId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'searchAssetId' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.searchAssetIdIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'searchAssetId' is required. Either set @Required to field 'searchAssetId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("checkType")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'checkType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("checkType") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'checkType' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.checkTypeIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'checkType' is required. Either set @Required to field 'checkType' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("comment")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'comment' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("comment") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'comment' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.commentIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'comment' is required. Either set @Required to field 'comment' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZZFLD0001G7")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZZFLD0001G7' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD0001G7") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZZFLD0001G7' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZZFLD0001G7Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZZFLD0001G7' is required. Either set @Required to field 'ZZFLD0001G7' or migrate using RealmObjectSchema.setNullable().");
        }
        // The last field checked; reaching the return below means every one of the 21 fields
        // passed all three checks.
        if (!columnTypes.containsKey("ZZFLD0001G7DESC")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZZFLD0001G7DESC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD0001G7DESC") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZZFLD0001G7DESC' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZZFLD0001G7DESCIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZZFLD0001G7DESC' is required. Either set @Required to field 'ZZFLD0001G7DESC' or migrate using RealmObjectSchema.setNullable().");
        }
        // The returned column info is the one the proxy constructor receives and casts.
        return columnInfo;
    }

    /**
     * Gives the table name used throughout this class; keep it in step with the literals in
     * initTable and validateTable.
     */
    public static String getTableName() {
        return "class_DeviceCheckUploader";
    }

    /**
     * Returns a managed DeviceCheckUploader for the given object in the given Realm. A proxy from
     * the same Realm path is returned as is; anything else, including an object with no Realm, is
     * copied into a new row.
     */
    public static DeviceCheckUploader copyOrUpdate(Realm realm, DeviceCheckUploader object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Refuses the object when its Realm and the target Realm differ in c_3, throwing
        // IllegalArgumentException before anything is copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().getRealm$realm() != null && ((RealmObjectProxy) object).b().getRealm$realm().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a Realm with the same path is returned unchanged, so no
        // duplicate row is created.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().getRealm$realm() != null && ((RealmObjectProxy) object).b().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // Reached for objects that are not proxies, proxies without a Realm, and proxies from a
        // Realm with another path.
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new row in the given Realm and copies all 21 fields into it from newObject through
     * the shared accessor interface, so newObject may be either a plain DeviceCheckUploader or a
     * proxy. Nothing here compares against existing rows; each call adds one row.
     */
    public static DeviceCheckUploader copy(Realm realm, DeviceCheckUploader newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Realm.createObject needs an open write transaction, so callers must start one before
        // copying.
        DeviceCheckUploader realmObject = realm.createObject(DeviceCheckUploader.class);
        // Records the source-to-managed mapping before the fields are copied; no field of this
        // class refers to another object, so the entry is written for callers sharing the cache,
        // not read here.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((DeviceCheckUploaderRealmProxyInterface) realmObject).realmSet$sessionId(((DeviceCheckUploaderRealmProxyInterface) newObject).realmGet$sessionId());
        ((DeviceCheckUploaderRealmProxyInterface) realmObject).realmSet$custId(((DeviceCheckUploaderRealmProxyInterface) newObject).realmGet$custId());
        ((DeviceCheckUploaderRealmProxyInterface) realmObject).realmSet$deviceType(((DeviceCheckUploaderRealmProxyInterface) newObject).realmGet$deviceType());
        ((DeviceCheckUploaderRealmProxyInterface) realmObject).realmSet$assetId(((DeviceCheckUploaderRealmProxyInterface) newObject).realmGet$assetId());
        ((DeviceCheckUploaderRealmProxyInterface) realmObject).realmSet$deviceOwner(((DeviceCheckUploaderRealmProxyInterface) newObject).realmGet$deviceOwner());
        ((DeviceCheckUploaderRealmProxyInterface) realmObject).realmSet$photoInfo(((DeviceCheckUploaderRealmProxyInterface) newObject).realmGet$photoInfo());
        ((DeviceCheckUploaderRealmProxyInterface) realmObject).realmSet$status(((DeviceCheckUploaderRealmProxyInterface) newObject).realmGet$status());
        ((DeviceCheckUploaderRealmProxyInterface) realmObject).realmSet$dayType(((DeviceCheckUploaderRealmProxyInterface) newObject).realmGet$dayType());
        ((DeviceCheckUploaderRealmProxyInterface) realmObject).realmSet$sum(((DeviceCheckUploaderRealmProxyInterface) newObject).realmGet$sum());
        ((DeviceCheckUploaderRealmProxyInterface) realmObject).realmSet$jianChaCengShu(((DeviceCheckUploaderRealmProxyInterface) newObject).realmGet$jianChaCengShu());
        ((DeviceCheckUploaderRealmProxyInterface) realmObject).realmSet$heGeChengShu(((DeviceCheckUploaderRealmProxyInterface) newObject).realmGet$heGeChengShu());
        ((DeviceCheckUploaderRealmProxyInterface) realmObject).realmSet$empId(((DeviceCheckUploaderRealmProxyInterface) newObject).realmGet$empId());
        ((DeviceCheckUploaderRealmProxyInterface) realmObject).realmSet$Zzfld0000hr(((DeviceCheckUploaderRealmProxyInterface) newObject).realmGet$Zzfld0000hr());
        ((DeviceCheckUploaderRealmProxyInterface) realmObject).realmSet$Zzfld0000ku(((DeviceCheckUploaderRealmProxyInterface) newObject).realmGet$Zzfld0000ku());
        ((DeviceCheckUploaderRealmProxyInterface) realmObject).realmSet$isNewAdd(((DeviceCheckUploaderRealmProxyInterface) newObject).realmGet$isNewAdd());
        ((DeviceCheckUploaderRealmProxyInterface) realmObject).realmSet$deviceStatus(((DeviceCheckUploaderRealmProxyInterface) newObject).realmGet$deviceStatus());
        ((DeviceCheckUploaderRealmProxyInterface) realmObject).realmSet$searchAssetId(((DeviceCheckUploaderRealmProxyInterface) newObject).realmGet$searchAssetId());
        ((DeviceCheckUploaderRealmProxyInterface) realmObject).realmSet$checkType(((DeviceCheckUploaderRealmProxyInterface) newObject).realmGet$checkType());
        ((DeviceCheckUploaderRealmProxyInterface) realmObject).realmSet$comment(((DeviceCheckUploaderRealmProxyInterface) newObject).realmGet$comment());
        ((DeviceCheckUploaderRealmProxyInterface) realmObject).realmSet$ZZFLD0001G7(((DeviceCheckUploaderRealmProxyInterface) newObject).realmGet$ZZFLD0001G7());
        ((DeviceCheckUploaderRealmProxyInterface) realmObject).realmSet$ZZFLD0001G7DESC(((DeviceCheckUploaderRealmProxyInterface) newObject).realmGet$ZZFLD0001G7DESC());
        // The returned object is the managed proxy, not newObject; later changes to newObject do
        // not reach the row.
        return realmObject;
    }

    /**
     * Copies a managed object into a new plain DeviceCheckUploader, returning null past maxDepth
     * or for a null source. The cache maps each source to its copy and the smallest depth at which
     * it was made, so one source reached at several depths yields one copy.
     */
    public static DeviceCheckUploader createDetachedCopy(DeviceCheckUploader realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at depth 0 copies the object and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DeviceCheckUploader unmanagedObject;
        // A cached copy is reused instead of building a second plain object for the same source.
        if (cachedObject != null) {
            // If the cached copy was made at minDepth 2 and this call is at depth 3, it is
            // returned as is; at depth 1 the branch below runs instead.
            if (currentDepth >= cachedObject.minDepth) {
                return (DeviceCheckUploader) cachedObject.object;
            }
            // A call shallower than the cached one reuses the same plain object, lowers minDepth
            // to this depth and copies the fields again.
            unmanagedObject = (DeviceCheckUploader) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // A first visit creates the plain object and caches it at this depth before the fields
            // are filled in.
            unmanagedObject = new DeviceCheckUploader();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((DeviceCheckUploaderRealmProxyInterface) unmanagedObject).realmSet$sessionId(((DeviceCheckUploaderRealmProxyInterface) realmObject).realmGet$sessionId());
        ((DeviceCheckUploaderRealmProxyInterface) unmanagedObject).realmSet$custId(((DeviceCheckUploaderRealmProxyInterface) realmObject).realmGet$custId());
        ((DeviceCheckUploaderRealmProxyInterface) unmanagedObject).realmSet$deviceType(((DeviceCheckUploaderRealmProxyInterface) realmObject).realmGet$deviceType());
        ((DeviceCheckUploaderRealmProxyInterface) unmanagedObject).realmSet$assetId(((DeviceCheckUploaderRealmProxyInterface) realmObject).realmGet$assetId());
        ((DeviceCheckUploaderRealmProxyInterface) unmanagedObject).realmSet$deviceOwner(((DeviceCheckUploaderRealmProxyInterface) realmObject).realmGet$deviceOwner());
        ((DeviceCheckUploaderRealmProxyInterface) unmanagedObject).realmSet$photoInfo(((DeviceCheckUploaderRealmProxyInterface) realmObject).realmGet$photoInfo());
        ((DeviceCheckUploaderRealmProxyInterface) unmanagedObject).realmSet$status(((DeviceCheckUploaderRealmProxyInterface) realmObject).realmGet$status());
        ((DeviceCheckUploaderRealmProxyInterface) unmanagedObject).realmSet$dayType(((DeviceCheckUploaderRealmProxyInterface) realmObject).realmGet$dayType());
        ((DeviceCheckUploaderRealmProxyInterface) unmanagedObject).realmSet$sum(((DeviceCheckUploaderRealmProxyInterface) realmObject).realmGet$sum());
        ((DeviceCheckUploaderRealmProxyInterface) unmanagedObject).realmSet$jianChaCengShu(((DeviceCheckUploaderRealmProxyInterface) realmObject).realmGet$jianChaCengShu());
        ((DeviceCheckUploaderRealmProxyInterface) unmanagedObject).realmSet$heGeChengShu(((DeviceCheckUploaderRealmProxyInterface) realmObject).realmGet$heGeChengShu());
        ((DeviceCheckUploaderRealmProxyInterface) unmanagedObject).realmSet$empId(((DeviceCheckUploaderRealmProxyInterface) realmObject).realmGet$empId());
        ((DeviceCheckUploaderRealmProxyInterface) unmanagedObject).realmSet$Zzfld0000hr(((DeviceCheckUploaderRealmProxyInterface) realmObject).realmGet$Zzfld0000hr());
        ((DeviceCheckUploaderRealmProxyInterface) unmanagedObject).realmSet$Zzfld0000ku(((DeviceCheckUploaderRealmProxyInterface) realmObject).realmGet$Zzfld0000ku());
        ((DeviceCheckUploaderRealmProxyInterface) unmanagedObject).realmSet$isNewAdd(((DeviceCheckUploaderRealmProxyInterface) realmObject).realmGet$isNewAdd());
        ((DeviceCheckUploaderRealmProxyInterface) unmanagedObject).realmSet$deviceStatus(((DeviceCheckUploaderRealmProxyInterface) realmObject).realmGet$deviceStatus());
        ((DeviceCheckUploaderRealmProxyInterface) unmanagedObject).realmSet$searchAssetId(((DeviceCheckUploaderRealmProxyInterface) realmObject).realmGet$searchAssetId());
        ((DeviceCheckUploaderRealmProxyInterface) unmanagedObject).realmSet$checkType(((DeviceCheckUploaderRealmProxyInterface) realmObject).realmGet$checkType());
        ((DeviceCheckUploaderRealmProxyInterface) unmanagedObject).realmSet$comment(((DeviceCheckUploaderRealmProxyInterface) realmObject).realmGet$comment());
        ((DeviceCheckUploaderRealmProxyInterface) unmanagedObject).realmSet$ZZFLD0001G7(((DeviceCheckUploaderRealmProxyInterface) realmObject).realmGet$ZZFLD0001G7());
        ((DeviceCheckUploaderRealmProxyInterface) unmanagedObject).realmSet$ZZFLD0001G7DESC(((DeviceCheckUploaderRealmProxyInterface) realmObject).realmGet$ZZFLD0001G7DESC());
        // The cast to DeviceCheckUploaderRealmProxyInterface above requires DeviceCheckUploader
        // itself to implement it; otherwise the copy fails with a ClassCastException.
        return unmanagedObject;
    }

    /**
     * Lists all 21 fields in column order, each as {name:value} separated by commas, inside
     * "DeviceCheckUploader = [" and "]"; null strings appear as null.
     */
    @Override
    public String toString() {
        // Checked first because the getters below each check the Realm; an invalid object prints a
        // fixed text instead of failing.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output starts like "DeviceCheckUploader = [{sessionId:abc},{custId:null},..." for a row
        // with sessionId abc and no custId.
        StringBuilder stringBuilder = new StringBuilder("DeviceCheckUploader = [");
        stringBuilder.append("{sessionId:");
        stringBuilder.append(realmGet$sessionId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{custId:");
        stringBuilder.append(realmGet$custId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceType:");
        stringBuilder.append(realmGet$deviceType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetId:");
        stringBuilder.append(realmGet$assetId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceOwner:");
        stringBuilder.append(realmGet$deviceOwner());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photoInfo:");
        stringBuilder.append(realmGet$photoInfo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dayType:");
        stringBuilder.append(realmGet$dayType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        // sum is appended as a decimal number and is never printed as null.
        stringBuilder.append("{sum:");
        stringBuilder.append(realmGet$sum());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jianChaCengShu:");
        stringBuilder.append(realmGet$jianChaCengShu());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{heGeChengShu:");
        stringBuilder.append(realmGet$heGeChengShu());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{empId:");
        stringBuilder.append(realmGet$empId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Zzfld0000hr:");
        stringBuilder.append(realmGet$Zzfld0000hr());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Zzfld0000ku:");
        stringBuilder.append(realmGet$Zzfld0000ku());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isNewAdd:");
        stringBuilder.append(realmGet$isNewAdd());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceStatus:");
        stringBuilder.append(realmGet$deviceStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{searchAssetId:");
        stringBuilder.append(realmGet$searchAssetId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checkType:");
        stringBuilder.append(realmGet$checkType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comment:");
        stringBuilder.append(realmGet$comment());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZZFLD0001G7:");
        stringBuilder.append(realmGet$ZZFLD0001G7());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZZFLD0001G7DESC:");
        stringBuilder.append(realmGet$ZZFLD0001G7DESC());
        stringBuilder.append("}");
        // No comma precedes the closing bracket, since the last field appends only its closing
        // brace.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives callers the proxy state; copyOrUpdate reads the owning Realm of an object through this
     * method.
     */
    @Override
    public ProxyState b() {
        return proxyState;
    }

    /**
     * Combines the same three values equals compares, Realm path, table name and row index, so two
     * proxies for one row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().b().l();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and multiplies by 31 before each part; a null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int: row 5 adds 5, while row 4294967297 XORs to
        // 4294967296, which the int cast turns into 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row: same Realm path, same table name and
     * same row index; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // A plain DeviceCheckUploader never equals a proxy, since their classes differ.
        if (o == null || getClass() != o.getClass()) return false;
        DeviceCheckUploaderRealmProxy other = (DeviceCheckUploaderRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Treats two null paths as equal and a null against a non-null path as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().b().l();
        String otherTableName = other.proxyState.getRow$realm().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, once path and table name already match.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
