/*
 * Backs a CrmTPActSKUGH model object with a row in a Realm table that has fifteen string columns,
 * and reads and writes each field straight through to that row instead of keeping values in the
 * object. The nested column-info class turns each column name into a column index once per table.
 * Every accessor uses those cached indices on the row held by the proxy state, after first asking
 * the owning Realm to check that it is valid. Static helpers create the table when it is absent
 * and check an existing table's column count, names, types and nullability. Other helpers copy an
 * unmanaged object into a Realm and build unmanaged detached copies within a depth limit. Equality
 * and hashing come from the row's Realm, table and row index, not from field values.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmTPActSKUGH;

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
 * Each getter and setter goes through proxyState's Realm and row, so both must be attached to the
 * proxy state before any accessor runs; nothing in this class sets them. The constructor only
 * records the column indices and the model class.
 */
public class CrmTPActSKUGHRealmProxy extends CrmTPActSKUGH
    implements RealmObjectProxy, CrmTPActSKUGHRealmProxyInterface {

    /**
     * Holds the column index of each of the fifteen fields for one table. Each index is looked up
     * by name once, when the instance is built, so accessors never search for a column by name.
     * validateTable builds one, and the proxy constructor receives it as a plain ColumnInfo.
     */
    static final class CrmTPActSKUGHColumnInfo extends ColumnInfo {

        /**
         * All fifteen index fields are final and set once in the constructor, so a table whose
         * layout changes needs a new instance rather than an update to this one.
         */
        public final long salesOrgIndex;
        public final long zzfld0000dzIndex;
        public final long zzfld0000e2Index;
        public final long salesIndex;
        public final long cxghIdIndex;
        public final long objectIdIndex;
        public final long partnerIndex;
        public final long productIdIndex;
        public final long productNameIndex;
        public final long estimateQtyIndex;
        public final long unitIndex;
        public final long chdatIndex;
        public final long chtimIndex;
        public final long secondOfficeIndex;
        public final long planFinishIndex;

        /**
         * Resolves each column through getValidColumnIndex, passing the Realm path and the class
         * name along with the column name. It records the same name-to-index pairs in a map for
         * setIndicesMap. The order of fields matches FIELD_NAMES and createTable.
         */
        CrmTPActSKUGHColumnInfo(String path, Table table) {
            // One entry is put per column, fifteen in all, keyed by the stored column name rather
            // than the Java field name.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(15);
            this.salesOrgIndex = getValidColumnIndex(path, table, "CrmTPActSKUGH", "SALES_ORG");
            indicesMap.put("SALES_ORG", this.salesOrgIndex);

            this.zzfld0000dzIndex = getValidColumnIndex(path, table, "CrmTPActSKUGH", "ZZFLD0000DZ");
            indicesMap.put("ZZFLD0000DZ", this.zzfld0000dzIndex);

            this.zzfld0000e2Index = getValidColumnIndex(path, table, "CrmTPActSKUGH", "ZZFLD0000E2");
            indicesMap.put("ZZFLD0000E2", this.zzfld0000e2Index);

            this.salesIndex = getValidColumnIndex(path, table, "CrmTPActSKUGH", "SALES");
            indicesMap.put("SALES", this.salesIndex);

            this.cxghIdIndex = getValidColumnIndex(path, table, "CrmTPActSKUGH", "CXGH_ID");
            indicesMap.put("CXGH_ID", this.cxghIdIndex);

            this.objectIdIndex = getValidColumnIndex(path, table, "CrmTPActSKUGH", "OBJECT_ID");
            indicesMap.put("OBJECT_ID", this.objectIdIndex);

            this.partnerIndex = getValidColumnIndex(path, table, "CrmTPActSKUGH", "PARTNER");
            indicesMap.put("PARTNER", this.partnerIndex);

            this.productIdIndex = getValidColumnIndex(path, table, "CrmTPActSKUGH", "PRODUCT_ID");
            indicesMap.put("PRODUCT_ID", this.productIdIndex);

            this.productNameIndex = getValidColumnIndex(path, table, "CrmTPActSKUGH", "PRODUCT_NAME");
            indicesMap.put("PRODUCT_NAME", this.productNameIndex);

            this.estimateQtyIndex = getValidColumnIndex(path, table, "CrmTPActSKUGH", "ESTIMATE_QTY");
            indicesMap.put("ESTIMATE_QTY", this.estimateQtyIndex);

            this.unitIndex = getValidColumnIndex(path, table, "CrmTPActSKUGH", "UNIT");
            indicesMap.put("UNIT", this.unitIndex);

            this.chdatIndex = getValidColumnIndex(path, table, "CrmTPActSKUGH", "CHDAT");
            indicesMap.put("CHDAT", this.chdatIndex);

            this.chtimIndex = getValidColumnIndex(path, table, "CrmTPActSKUGH", "CHTIM");
            indicesMap.put("CHTIM", this.chtimIndex);

            this.secondOfficeIndex = getValidColumnIndex(path, table, "CrmTPActSKUGH", "SECONDOFFICE");
            indicesMap.put("SECONDOFFICE", this.secondOfficeIndex);

            this.planFinishIndex = getValidColumnIndex(path, table, "CrmTPActSKUGH", "PLANFINISH");
            indicesMap.put("PLANFINISH", this.planFinishIndex);

            // The map is registered only after all fifteen lookups have returned, so an exception
            // from any lookup ends construction before any map is set.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Column indices shared by every proxy of this table; the constructor casts the ColumnInfo it
     * receives to this type.
     */
    private final CrmTPActSKUGHColumnInfo columnInfo;
    /**
     * Holds the Realm and row this object reads and writes. b() returns it, and copyOrUpdate,
     * equals and hashCode read through it.
     */
    private final ProxyState proxyState;

    /**
     * Column names in the same order as the column-info constructor and createTable. They are
     * wrapped unmodifiable, so callers that get the list cannot add, remove or reorder entries.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("SALES_ORG");
        fieldNames.add("ZZFLD0000DZ");
        fieldNames.add("ZZFLD0000E2");
        fieldNames.add("SALES");
        fieldNames.add("CXGH_ID");
        fieldNames.add("OBJECT_ID");
        fieldNames.add("PARTNER");
        fieldNames.add("PRODUCT_ID");
        fieldNames.add("PRODUCT_NAME");
        fieldNames.add("ESTIMATE_QTY");
        fieldNames.add("UNIT");
        fieldNames.add("CHDAT");
        fieldNames.add("CHTIM");
        fieldNames.add("SECONDOFFICE");
        fieldNames.add("PLANFINISH");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The cast throws ClassCastException if the ColumnInfo passed in belongs to another model. The
     * proxy state starts out knowing only the model class.
     */
    CrmTPActSKUGHRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (CrmTPActSKUGHColumnInfo) columnInfo;
        this.proxyState = new ProxyState(CrmTPActSKUGH.class);
    }

    /**
     * The Realm check runs before the row is touched, and then the string is read at the cached
     * index. The column is created nullable, so the result can be null, which toString allows for.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$SALES_ORG() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.salesOrgIndex);
    }

    /**
     * Null is written with setNull and the method returns early, so setString never receives null.
     * Any other value, including an empty string, is written as given.
     */
    @Override
    public void realmSet$SALES_ORG(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.salesOrgIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.salesOrgIndex, value);
    }

    /**
     * Reads through zzfld0000dzIndex, which comes from the column info shared by all proxies of
     * this table, not from a lookup per object.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ZZFLD0000DZ() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zzfld0000dzIndex);
    }

    /**
     * The validity check runs before either branch, so nothing is written, not even a null, unless
     * the check passes.
     */
    @Override
    public void realmSet$ZZFLD0000DZ(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zzfld0000dzIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.zzfld0000dzIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ZZFLD0000E2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zzfld0000e2Index);
    }

    @Override
    public void realmSet$ZZFLD0000E2(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zzfld0000e2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.zzfld0000e2Index, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$SALES() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.salesIndex);
    }

    /**
     * Null and the empty string stay distinct: null clears the column through setNull, while "" is
     * stored through setString as an empty value.
     */
    @Override
    public void realmSet$SALES(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.salesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.salesIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$CXGH_ID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cxghIdIndex);
    }

    @Override
    public void realmSet$CXGH_ID(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cxghIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cxghIdIndex, value);
    }

    /**
     * Each call reads the row again rather than keeping a copy in this object.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$OBJECT_ID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.objectIdIndex);
    }

    /**
     * Follows the same null branch as every setter in this class; callers can pass null to clear
     * OBJECT_ID.
     */
    @Override
    public void realmSet$OBJECT_ID(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.objectIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.objectIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$PARTNER() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partnerIndex);
    }

    @Override
    public void realmSet$PARTNER(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partnerIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.partnerIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$PRODUCT_ID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productIdIndex);
    }

    /**
     * Writes only this one column; the other fourteen columns of the row are not touched.
     */
    @Override
    public void realmSet$PRODUCT_ID(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.productIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$PRODUCT_NAME() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productNameIndex);
    }

    @Override
    public void realmSet$PRODUCT_NAME(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.productNameIndex, value);
    }

    /**
     * The quantity comes back as text; any parsing into a number is left to the caller.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ESTIMATE_QTY() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.estimateQtyIndex);
    }

    /**
     * Stored unparsed: a value such as "12.5" is kept exactly as given, and no numeric check is
     * made here.
     */
    @Override
    public void realmSet$ESTIMATE_QTY(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.estimateQtyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.estimateQtyIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$UNIT() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.unitIndex);
    }

    @Override
    public void realmSet$UNIT(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unitIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.unitIndex, value);
    }

    /**
     * Returns the stored text in whatever form the setter received it; no parsing or formatting
     * happens in the getter.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CHDAT() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chdatIndex);
    }

    /**
     * The value is stored as given text; no format is enforced.
     */
    @Override
    public void realmSet$CHDAT(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chdatIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.chdatIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$CHTIM() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chtimIndex);
    }

    @Override
    public void realmSet$CHTIM(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chtimIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.chtimIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$SECONDOFFICE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.secondOfficeIndex);
    }

    @Override
    public void realmSet$SECONDOFFICE(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.secondOfficeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.secondOfficeIndex, value);
    }

    /**
     * The last of the fifteen accessor pairs; its index is the last one resolved in the
     * column-info constructor.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$PLANFINISH() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.planFinishIndex);
    }

    @Override
    public void realmSet$PLANFINISH(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.planFinishIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.planFinishIndex, value);
    }

    /**
     * Adds the table and its fifteen string columns only when the table name is absent. When the
     * table already exists, it is returned unchanged and its columns are not checked;
     * validateTable performs those checks.
     */
    public static Table createTable(io.realm.internal.e sharedRealm) {
        if (!sharedRealm.hasTable("class_CrmTPActSKUGH")) {
            Table table = sharedRealm.getTable("class_CrmTPActSKUGH");
            // The same third argument, true, is passed for all fifteen columns, and validateTable
            // later rejects any of these columns that is not nullable.
            table.a(RealmFieldType.STRING, "SALES_ORG", true);
            table.a(RealmFieldType.STRING, "ZZFLD0000DZ", true);
            table.a(RealmFieldType.STRING, "ZZFLD0000E2", true);
            table.a(RealmFieldType.STRING, "SALES", true);
            table.a(RealmFieldType.STRING, "CXGH_ID", true);
            table.a(RealmFieldType.STRING, "OBJECT_ID", true);
            table.a(RealmFieldType.STRING, "PARTNER", true);
            table.a(RealmFieldType.STRING, "PRODUCT_ID", true);
            table.a(RealmFieldType.STRING, "PRODUCT_NAME", true);
            table.a(RealmFieldType.STRING, "ESTIMATE_QTY", true);
            table.a(RealmFieldType.STRING, "UNIT", true);
            table.a(RealmFieldType.STRING, "CHDAT", true);
            table.a(RealmFieldType.STRING, "CHTIM", true);
            table.a(RealmFieldType.STRING, "SECONDOFFICE", true);
            table.a(RealmFieldType.STRING, "PLANFINISH", true);
            table.setPrimaryKey("");
            return table;
        }
        // An existing table is returned as is, whatever its columns.
        return sharedRealm.getTable("class_CrmTPActSKUGH");
    }

    /**
     * Checks an existing table against this model in a fixed order and throws
     * RealmMigrationNeededException, carrying the Realm path, at the first mismatch. The order is:
     * table missing, column count not 15, then for each field in turn a missing name, a type other
     * than STRING, or a non-nullable column. On success it returns the column info that proxies of
     * this class use.
     */
    public static CrmTPActSKUGHColumnInfo validateTable(io.realm.internal.e sharedRealm) {
        if (!sharedRealm.hasTable("class_CrmTPActSKUGH")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The CrmTPActSKUGH class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_CrmTPActSKUGH");
        final long columnCount = table.getColumnCount();
        // Exactly fifteen columns are required. A table with 14 or 16 columns fails here before
        // any name is checked, so an extra column is rejected even when all fifteen expected ones
        // are present.
        if (columnCount != 15) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count does not match - expected 15 but was " + columnCount);
        }
        // Maps each column name to its type so that each field check below is a map lookup instead
        // of a scan over columns.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Reads columns 0 through 14; the count check above guarantees that these indices exist.
        for (long i = 0; i < 15; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks so that its indices are ready for the isColumnNullable
        // calls below.
        final CrmTPActSKUGHColumnInfo columnInfo = new CrmTPActSKUGHColumnInfo(sharedRealm.getPath(), table);

        // Each field gets the same three checks in this order: the name is present, the type is
        // STRING, the column is nullable. The nullability check reads the column through the index
        // in columnInfo.
        if (!columnTypes.containsKey("SALES_ORG")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SALES_ORG' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // RealmFieldType values are enum constants, so != compares the stored type exactly.
        if (columnTypes.get("SALES_ORG") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'SALES_ORG' in existing Realm file.");
        }
        // The setters write null through setNull, so each column must accept nulls; this check
        // enforces that for SALES_ORG, and the same check repeats for each field below.
        if (!table.isColumnNullable(columnInfo.salesOrgIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SALES_ORG' is required. Either set @Required to field 'SALES_ORG' or migrate using RealmObjectSchema.setNullable().");
        }

        // Same three checks as SALES_ORG, applied to ZZFLD0000DZ; a failure names this field in
        // its message.
        if (!columnTypes.containsKey("ZZFLD0000DZ")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ZZFLD0000DZ' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD0000DZ") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ZZFLD0000DZ' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.zzfld0000dzIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ZZFLD0000DZ' is required. Either set @Required to field 'ZZFLD0000DZ' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZZFLD0000E2")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ZZFLD0000E2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD0000E2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ZZFLD0000E2' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.zzfld0000e2Index)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ZZFLD0000E2' is required. Either set @Required to field 'ZZFLD0000E2' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("SALES")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SALES' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SALES") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'SALES' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.salesIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SALES' is required. Either set @Required to field 'SALES' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CXGH_ID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CXGH_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CXGH_ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CXGH_ID' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.cxghIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CXGH_ID' is required. Either set @Required to field 'CXGH_ID' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("OBJECT_ID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'OBJECT_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("OBJECT_ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'OBJECT_ID' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.objectIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'OBJECT_ID' is required. Either set @Required to field 'OBJECT_ID' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("PARTNER")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'PARTNER' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PARTNER") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'PARTNER' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.partnerIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'PARTNER' is required. Either set @Required to field 'PARTNER' or migrate using RealmObjectSchema.setNullable().");
        }
        // The checks run field by field, so a table that is wrong in several fields reports only
        // the first one in this order.
        if (!columnTypes.containsKey("PRODUCT_ID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'PRODUCT_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PRODUCT_ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'PRODUCT_ID' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.productIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'PRODUCT_ID' is required. Either set @Required to field 'PRODUCT_ID' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("PRODUCT_NAME")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'PRODUCT_NAME' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PRODUCT_NAME") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'PRODUCT_NAME' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.productNameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'PRODUCT_NAME' is required. Either set @Required to field 'PRODUCT_NAME' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ESTIMATE_QTY")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ESTIMATE_QTY' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ESTIMATE_QTY") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ESTIMATE_QTY' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.estimateQtyIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ESTIMATE_QTY' is required. Either set @Required to field 'ESTIMATE_QTY' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("UNIT")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'UNIT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("UNIT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'UNIT' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.unitIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'UNIT' is required. Either set @Required to field 'UNIT' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CHDAT")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CHDAT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CHDAT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CHDAT' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.chdatIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CHDAT' is required. Either set @Required to field 'CHDAT' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CHTIM")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CHTIM' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CHTIM") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CHTIM' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.chtimIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CHTIM' is required. Either set @Required to field 'CHTIM' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("SECONDOFFICE")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SECONDOFFICE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SECONDOFFICE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'SECONDOFFICE' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.secondOfficeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SECONDOFFICE' is required. Either set @Required to field 'SECONDOFFICE' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("PLANFINISH")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'PLANFINISH' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PLANFINISH") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'PLANFINISH' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.planFinishIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'PLANFINISH' is required. Either set @Required to field 'PLANFINISH' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only when all 45 field checks (fifteen fields times three checks) have passed.
        return columnInfo;
    }

    /**
     * The same name that createTable and validateTable use for the table.
     */
    public static String getTableName() {
        return "class_CrmTPActSKUGH";
    }

    /**
     * Throws if the object is managed by a Realm whose c_3 differs by reference from the target
     * Realm's. It returns the object unchanged if it is managed by a Realm whose h() equals the
     * target's. Anything else, including an unmanaged model object, is passed to copy, and the
     * update flag is only passed along.
     */
    public static CrmTPActSKUGH copyOrUpdate(Realm realm, CrmTPActSKUGH object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // All three conditions must hold for the throw: the object is a proxy, its Realm is set,
        // and c_3 differs. A plain model object fails the instanceof test and skips this check.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().getRealm$realm() != null && ((RealmObjectProxy)object).b().getRealm$realm().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a Realm at the same path is returned as it is
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().getRealm$realm() != null && ((RealmObjectProxy)object).b().getRealm$realm().h().equals(realm.h())) {
            return object;
        }
        // Reached for unmanaged objects and for objects managed by a Realm whose h() differs from
        // the target's.
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new managed row, records the source-to-new mapping in cache, and then copies all
     * fifteen fields through the interface getters and setters, so a null value becomes a null
     * column. update is never read here, so each call adds a row; copying the same unmanaged
     * object twice gives two rows.
     */
    public static CrmTPActSKUGH copy(Realm realm, CrmTPActSKUGH newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Creating an object in Realm requires an open write transaction on this instance.
        CrmTPActSKUGH realmObject = realm.createObject(CrmTPActSKUGH.class);
        // The mapping is recorded before any field is copied. The cast relies on createObject
        // returning a proxy that implements RealmObjectProxy.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((CrmTPActSKUGHRealmProxyInterface) realmObject).realmSet$SALES_ORG(((CrmTPActSKUGHRealmProxyInterface) newObject).realmGet$SALES_ORG());
        ((CrmTPActSKUGHRealmProxyInterface) realmObject).realmSet$ZZFLD0000DZ(((CrmTPActSKUGHRealmProxyInterface) newObject).realmGet$ZZFLD0000DZ());
        ((CrmTPActSKUGHRealmProxyInterface) realmObject).realmSet$ZZFLD0000E2(((CrmTPActSKUGHRealmProxyInterface) newObject).realmGet$ZZFLD0000E2());
        ((CrmTPActSKUGHRealmProxyInterface) realmObject).realmSet$SALES(((CrmTPActSKUGHRealmProxyInterface) newObject).realmGet$SALES());
        ((CrmTPActSKUGHRealmProxyInterface) realmObject).realmSet$CXGH_ID(((CrmTPActSKUGHRealmProxyInterface) newObject).realmGet$CXGH_ID());
        ((CrmTPActSKUGHRealmProxyInterface) realmObject).realmSet$OBJECT_ID(((CrmTPActSKUGHRealmProxyInterface) newObject).realmGet$OBJECT_ID());
        ((CrmTPActSKUGHRealmProxyInterface) realmObject).realmSet$PARTNER(((CrmTPActSKUGHRealmProxyInterface) newObject).realmGet$PARTNER());
        ((CrmTPActSKUGHRealmProxyInterface) realmObject).realmSet$PRODUCT_ID(((CrmTPActSKUGHRealmProxyInterface) newObject).realmGet$PRODUCT_ID());
        ((CrmTPActSKUGHRealmProxyInterface) realmObject).realmSet$PRODUCT_NAME(((CrmTPActSKUGHRealmProxyInterface) newObject).realmGet$PRODUCT_NAME());
        ((CrmTPActSKUGHRealmProxyInterface) realmObject).realmSet$ESTIMATE_QTY(((CrmTPActSKUGHRealmProxyInterface) newObject).realmGet$ESTIMATE_QTY());
        ((CrmTPActSKUGHRealmProxyInterface) realmObject).realmSet$UNIT(((CrmTPActSKUGHRealmProxyInterface) newObject).realmGet$UNIT());
        ((CrmTPActSKUGHRealmProxyInterface) realmObject).realmSet$CHDAT(((CrmTPActSKUGHRealmProxyInterface) newObject).realmGet$CHDAT());
        ((CrmTPActSKUGHRealmProxyInterface) realmObject).realmSet$CHTIM(((CrmTPActSKUGHRealmProxyInterface) newObject).realmGet$CHTIM());
        ((CrmTPActSKUGHRealmProxyInterface) realmObject).realmSet$SECONDOFFICE(((CrmTPActSKUGHRealmProxyInterface) newObject).realmGet$SECONDOFFICE());
        ((CrmTPActSKUGHRealmProxyInterface) realmObject).realmSet$PLANFINISH(((CrmTPActSKUGHRealmProxyInterface) newObject).realmGet$PLANFINISH());
        // Returns the new managed proxy, not the object that was passed in.
        return realmObject;
    }

    /**
     * Builds an unmanaged CrmTPActSKUGH that holds the same fifteen string values, using cache to
     * share copies between calls. Returns null for a null object or when currentDepth exceeds
     * maxDepth. For example, with maxDepth 0, a call at depth 0 makes a copy and a call at depth 1
     * returns null.
     */
    public static CrmTPActSKUGH createDetachedCopy(CrmTPActSKUGH realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        CrmTPActSKUGH unmanagedObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed object, and each entry holds the unmanaged copy plus
        // the shallowest depth at which it was filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new CrmTPActSKUGH();
            // The new copy is registered at the current depth before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as it is
            if (currentDepth >= cachedObject.minDepth) {
                return (CrmTPActSKUGH) cachedObject.object;
            }
            // Reached when the object is met at a shallower depth than before. For example, if it
            // was cached at depth 3 and is now reached at depth 1, the same copy is refilled and
            // minDepth drops to 1, so later calls at depths 1 through 3 reuse it.
            unmanagedObject = (CrmTPActSKUGH) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((CrmTPActSKUGHRealmProxyInterface) unmanagedObject).realmSet$SALES_ORG(((CrmTPActSKUGHRealmProxyInterface) realmObject).realmGet$SALES_ORG());
        ((CrmTPActSKUGHRealmProxyInterface) unmanagedObject).realmSet$ZZFLD0000DZ(((CrmTPActSKUGHRealmProxyInterface) realmObject).realmGet$ZZFLD0000DZ());
        ((CrmTPActSKUGHRealmProxyInterface) unmanagedObject).realmSet$ZZFLD0000E2(((CrmTPActSKUGHRealmProxyInterface) realmObject).realmGet$ZZFLD0000E2());
        ((CrmTPActSKUGHRealmProxyInterface) unmanagedObject).realmSet$SALES(((CrmTPActSKUGHRealmProxyInterface) realmObject).realmGet$SALES());
        ((CrmTPActSKUGHRealmProxyInterface) unmanagedObject).realmSet$CXGH_ID(((CrmTPActSKUGHRealmProxyInterface) realmObject).realmGet$CXGH_ID());
        ((CrmTPActSKUGHRealmProxyInterface) unmanagedObject).realmSet$OBJECT_ID(((CrmTPActSKUGHRealmProxyInterface) realmObject).realmGet$OBJECT_ID());
        ((CrmTPActSKUGHRealmProxyInterface) unmanagedObject).realmSet$PARTNER(((CrmTPActSKUGHRealmProxyInterface) realmObject).realmGet$PARTNER());
        ((CrmTPActSKUGHRealmProxyInterface) unmanagedObject).realmSet$PRODUCT_ID(((CrmTPActSKUGHRealmProxyInterface) realmObject).realmGet$PRODUCT_ID());
        ((CrmTPActSKUGHRealmProxyInterface) unmanagedObject).realmSet$PRODUCT_NAME(((CrmTPActSKUGHRealmProxyInterface) realmObject).realmGet$PRODUCT_NAME());
        ((CrmTPActSKUGHRealmProxyInterface) unmanagedObject).realmSet$ESTIMATE_QTY(((CrmTPActSKUGHRealmProxyInterface) realmObject).realmGet$ESTIMATE_QTY());
        ((CrmTPActSKUGHRealmProxyInterface) unmanagedObject).realmSet$UNIT(((CrmTPActSKUGHRealmProxyInterface) realmObject).realmGet$UNIT());
        ((CrmTPActSKUGHRealmProxyInterface) unmanagedObject).realmSet$CHDAT(((CrmTPActSKUGHRealmProxyInterface) realmObject).realmGet$CHDAT());
        ((CrmTPActSKUGHRealmProxyInterface) unmanagedObject).realmSet$CHTIM(((CrmTPActSKUGHRealmProxyInterface) realmObject).realmGet$CHTIM());
        ((CrmTPActSKUGHRealmProxyInterface) unmanagedObject).realmSet$SECONDOFFICE(((CrmTPActSKUGHRealmProxyInterface) realmObject).realmGet$SECONDOFFICE());
        ((CrmTPActSKUGHRealmProxyInterface) unmanagedObject).realmSet$PLANFINISH(((CrmTPActSKUGHRealmProxyInterface) realmObject).realmGet$PLANFINISH());
        // All fields are plain strings, so depth only decides whether this object itself is
        // copied; no nested objects are followed.
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false, without reading the row.
     * Otherwise it lists all fifteen fields in a fixed order, for example CrmTPActSKUGH =
     * [{SALES_ORG:1000},{ZZFLD0000DZ:null},...]. For a non-null field the getter runs twice, once
     * for the null test and once for the value.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CrmTPActSKUGH = [");
        stringBuilder.append("{SALES_ORG:");
        // A null column prints as the text null rather than being left out, so every field always
        // appears.
        stringBuilder.append(realmGet$SALES_ORG() != null ? realmGet$SALES_ORG() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZZFLD0000DZ:");
        stringBuilder.append(realmGet$ZZFLD0000DZ() != null ? realmGet$ZZFLD0000DZ() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZZFLD0000E2:");
        stringBuilder.append(realmGet$ZZFLD0000E2() != null ? realmGet$ZZFLD0000E2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SALES:");
        stringBuilder.append(realmGet$SALES() != null ? realmGet$SALES() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CXGH_ID:");
        stringBuilder.append(realmGet$CXGH_ID() != null ? realmGet$CXGH_ID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OBJECT_ID:");
        stringBuilder.append(realmGet$OBJECT_ID() != null ? realmGet$OBJECT_ID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PARTNER:");
        stringBuilder.append(realmGet$PARTNER() != null ? realmGet$PARTNER() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PRODUCT_ID:");
        stringBuilder.append(realmGet$PRODUCT_ID() != null ? realmGet$PRODUCT_ID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PRODUCT_NAME:");
        stringBuilder.append(realmGet$PRODUCT_NAME() != null ? realmGet$PRODUCT_NAME() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ESTIMATE_QTY:");
        stringBuilder.append(realmGet$ESTIMATE_QTY() != null ? realmGet$ESTIMATE_QTY() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UNIT:");
        stringBuilder.append(realmGet$UNIT() != null ? realmGet$UNIT() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CHDAT:");
        stringBuilder.append(realmGet$CHDAT() != null ? realmGet$CHDAT() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CHTIM:");
        stringBuilder.append(realmGet$CHTIM() != null ? realmGet$CHTIM() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SECONDOFFICE:");
        stringBuilder.append(realmGet$SECONDOFFICE() != null ? realmGet$SECONDOFFICE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PLANFINISH:");
        stringBuilder.append(realmGet$PLANFINISH() != null ? realmGet$PLANFINISH() : "null");
        stringBuilder.append("}");
        // Only one closing bracket is added, after the last field, which has no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hands the proxy state to callers. copyOrUpdate reads its Realm through this method to decide
     * whether to throw, return the object or copy it.
     */
    @Override
    public ProxyState b() {
        return proxyState;
    }

    /**
     * Combines values from the Realm's h(), the table's l() and the row index using the 17/31
     * scheme, so proxies that are equal under equals hash alike. Field contents play no part, so
     * changing a field does not change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().h();
        String tableName = proxyState.getRow$realm().getTable().l();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // A null string adds 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int. For example, row 5 gives 5 ^ 0 = 5, while row
        // 4294967297 (2^32 + 1) gives 1 ^ 1 in the low bits, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both are exactly this class and share the h() value, the l()
     * value of their tables and the row index. Two rows with identical field values are still not
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain CrmTPActSKUGH never equals a proxy, even when it
        // holds the same data.
        if (o == null || getClass() != o.getClass()) return false;

        CrmTPActSKUGHRealmProxy aCrmTPActSKUGH = (CrmTPActSKUGHRealmProxy)o;

        String path = proxyState.getRealm$realm().h();
        String otherPath = aCrmTPActSKUGH.proxyState.getRealm$realm().h();
        // A null-aware comparison: two nulls match, while one null against one non-null is a
        // mismatch.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().l();
        String otherTableName = aCrmTPActSKUGH.proxyState.getRow$realm().getTable().l();

        // The same null-aware comparison is applied to the table values.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared as long values, with no folding, so rows whose hashes collide
        // after folding can still differ here.
        if (proxyState.getRow$realm().getIndex() != aCrmTPActSKUGH.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
