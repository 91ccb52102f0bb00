/*
 * Maps the CrmTpActYJSKU model onto a table named "class_CrmTpActYJSKU" with 15 string columns,
 * and lets a proxy object stand in for a model object by reading and writing those columns instead
 * of Java fields. Column positions are looked up once into CrmTpActYJSKUColumnInfo, and every
 * realmGet$/realmSet$ pair then reads or writes through proxyState at those positions. The static
 * side creates the table when it is absent (initTable) and checks an existing table against the
 * expected 15 columns (validateTable), which yields the column info the constructor needs. Managed
 * copies are made with copyOrUpdate/copy, and unmanaged ones with createDetachedCopy. Equality and
 * hashing use two strings and a long taken from proxyState, never the column values.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmTpActYJSKU;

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

/**
 * Extends the model class so a proxy can be passed anywhere a CrmTpActYJSKU is expected; each
 * accessor override sends the field access to the storage reached through proxyState rather than
 * to inherited fields.
 */
public class CrmTpActYJSKURealmProxy extends CrmTpActYJSKU
    implements RealmObjectProxy, CrmTpActYJSKURealmProxyInterface {

    /**
     * Holds one column index per field, resolved once for a given table and path, so the accessors
     * index columns by number instead of searching by name on every call.
     */
    static final class CrmTpActYJSKUColumnInfo extends ColumnInfo {
        /**
         * Each *_COL_INDEX is the value returned by a(path, table, class name, field name) for its
         * column; accessors pass these numbers straight to the storage calls, so they are only
         * meaningful for the table they were resolved against.
         */
        public final long CXGH_ID_COL_INDEX;
        public final long OBJECT_ID_COL_INDEX;
        public final long PRODUCT_ID_COL_INDEX;
        public final long PRODUCT_NAME_COL_INDEX;
        public final long UNIT_COL_INDEX;
        public final long UNIT_DESC_COL_INDEX;
        public final long ESTIMATE_QTY_COL_INDEX;
        public final long SALES_ORG_COL_INDEX;
        public final long ZZFLD0000DY_COL_INDEX;
        public final long ZZFLD0000DZ_COL_INDEX;
        public final long ZZFLD0000E0_COL_INDEX;
        public final long ZZFLD0000E2_COL_INDEX;
        public final long SECONDOFFICE_COL_INDEX;
        public final long PLANFINISH_COL_INDEX;
        public final long ACTUAL_QTY_COL_INDEX;

        /**
         * Resolves the 15 indices in the same order as FIELD_NAMES, initTable and validateTable,
         * filling the name-to-index map as it goes.
         */
        CrmTpActYJSKUColumnInfo(String path, Table table) {
            // Capacity 15 matches the field count, but with HashMap's 0.75 load factor the table
            // rounds up to 16 buckets with a threshold of 12, so the 13th put resizes it; the
            // number is a sizing hint, not a limit.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(15);
            // The class name "CrmTpActYJSKU" and each column name string must match the names used
            // by initTable and validateTable, or the lookup is made for a column the table does
            // not have.
            this.CXGH_ID_COL_INDEX = a(path, table, "CrmTpActYJSKU", "CXGH_ID");
            indicesMap.put("CXGH_ID", this.CXGH_ID_COL_INDEX);
            this.OBJECT_ID_COL_INDEX = a(path, table, "CrmTpActYJSKU", "OBJECT_ID");
            indicesMap.put("OBJECT_ID", this.OBJECT_ID_COL_INDEX);
            this.PRODUCT_ID_COL_INDEX = a(path, table, "CrmTpActYJSKU", "PRODUCT_ID");
            indicesMap.put("PRODUCT_ID", this.PRODUCT_ID_COL_INDEX);
            this.PRODUCT_NAME_COL_INDEX = a(path, table, "CrmTpActYJSKU", "PRODUCT_NAME");
            indicesMap.put("PRODUCT_NAME", this.PRODUCT_NAME_COL_INDEX);
            this.UNIT_COL_INDEX = a(path, table, "CrmTpActYJSKU", "UNIT");
            indicesMap.put("UNIT", this.UNIT_COL_INDEX);
            this.UNIT_DESC_COL_INDEX = a(path, table, "CrmTpActYJSKU", "UNIT_DESC");
            indicesMap.put("UNIT_DESC", this.UNIT_DESC_COL_INDEX);
            this.ESTIMATE_QTY_COL_INDEX = a(path, table, "CrmTpActYJSKU", "ESTIMATE_QTY");
            indicesMap.put("ESTIMATE_QTY", this.ESTIMATE_QTY_COL_INDEX);
            this.SALES_ORG_COL_INDEX = a(path, table, "CrmTpActYJSKU", "SALES_ORG");
            indicesMap.put("SALES_ORG", this.SALES_ORG_COL_INDEX);
            this.ZZFLD0000DY_COL_INDEX = a(path, table, "CrmTpActYJSKU", "ZZFLD0000DY");
            indicesMap.put("ZZFLD0000DY", this.ZZFLD0000DY_COL_INDEX);
            this.ZZFLD0000DZ_COL_INDEX = a(path, table, "CrmTpActYJSKU", "ZZFLD0000DZ");
            indicesMap.put("ZZFLD0000DZ", this.ZZFLD0000DZ_COL_INDEX);
            this.ZZFLD0000E0_COL_INDEX = a(path, table, "CrmTpActYJSKU", "ZZFLD0000E0");
            indicesMap.put("ZZFLD0000E0", this.ZZFLD0000E0_COL_INDEX);
            this.ZZFLD0000E2_COL_INDEX = a(path, table, "CrmTpActYJSKU", "ZZFLD0000E2");
            indicesMap.put("ZZFLD0000E2", this.ZZFLD0000E2_COL_INDEX);
            this.SECONDOFFICE_COL_INDEX = a(path, table, "CrmTpActYJSKU", "SECONDOFFICE");
            indicesMap.put("SECONDOFFICE", this.SECONDOFFICE_COL_INDEX);
            this.PLANFINISH_COL_INDEX = a(path, table, "CrmTpActYJSKU", "PLANFINISH");
            indicesMap.put("PLANFINISH", this.PLANFINISH_COL_INDEX);
            this.ACTUAL_QTY_COL_INDEX = a(path, table, "CrmTpActYJSKU", "ACTUAL_QTY");
            indicesMap.put("ACTUAL_QTY", this.ACTUAL_QTY_COL_INDEX);

            // The finished map is passed to a(Map) only after all 15 entries are in, so it sees
            // every column at once.
            a(indicesMap);
        }
    }

    /**
     * Set once in the constructor and only read afterwards; each accessor takes its column index
     * from here.
     */
    private final CrmTpActYJSKUColumnInfo columnInfo;
    /**
     * Per-proxy state created with the model class; every accessor reaches the validity check and
     * the column storage through it, and b() hands it out.
     */
    private final ProxyState proxyState;
    /**
     * Column names in the same order used everywhere else in this class; it is filled once, in the
     * static block.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("CXGH_ID");
        fieldNames.add("OBJECT_ID");
        fieldNames.add("PRODUCT_ID");
        fieldNames.add("PRODUCT_NAME");
        fieldNames.add("UNIT");
        fieldNames.add("UNIT_DESC");
        fieldNames.add("ESTIMATE_QTY");
        fieldNames.add("SALES_ORG");
        fieldNames.add("ZZFLD0000DY");
        fieldNames.add("ZZFLD0000DZ");
        fieldNames.add("ZZFLD0000E0");
        fieldNames.add("ZZFLD0000E2");
        fieldNames.add("SECONDOFFICE");
        fieldNames.add("PLANFINISH");
        fieldNames.add("ACTUAL_QTY");
        // Only the unmodifiable wrapper is kept, and the mutable list stays local to this block,
        // so the list cannot be changed after class loading.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The cast fails with ClassCastException unless the argument is a CrmTpActYJSKUColumnInfo,
     * such as the one validateTable returns.
     */
    CrmTpActYJSKURealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (CrmTpActYJSKUColumnInfo) columnInfo;
        // The state records the model class, CrmTpActYJSKU, not this proxy class.
        this.proxyState = new ProxyState(CrmTpActYJSKU.class);
    }

    /**
     * Runs checkIfValid on the object from proxyState.a() first, then reads column
     * CXGH_ID_COL_INDEX with h and casts it to String; a null read yields null, since casting null
     * never throws.
     */
    @SuppressWarnings("cast")
    public String realmGet$CXGH_ID() {
        // The check runs before any column access, so an object that fails it throws before any
        // column is read.
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.b().h(columnInfo.CXGH_ID_COL_INDEX);
    }

    /**
     * A null value is written with setNull, and any other string with a(index, value); the early
     * return keeps null from ever reaching a.
     */
    public void realmSet$CXGH_ID(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().setNull(columnInfo.CXGH_ID_COL_INDEX);
            return;
        }

        proxyState.b().a(columnInfo.CXGH_ID_COL_INDEX, value);
    }

    /**
     * Same order as the CXGH_ID getter: the validity check, then h at OBJECT_ID_COL_INDEX cast to
     * String.
     */
    @SuppressWarnings("cast")
    public String realmGet$OBJECT_ID() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.b().h(columnInfo.OBJECT_ID_COL_INDEX);
    }

    /**
     * Null goes to setNull and returns at once; a non-null string is written with no length or
     * format check.
     */
    public void realmSet$OBJECT_ID(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().setNull(columnInfo.OBJECT_ID_COL_INDEX);
            return;
        }

        proxyState.b().a(columnInfo.OBJECT_ID_COL_INDEX, value);
    }

    /**
     * Reads PRODUCT_ID through the same check-then-read sequence; the value comes back as text,
     * whatever it holds.
     */
    @SuppressWarnings("cast")
    public String realmGet$PRODUCT_ID() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.b().h(columnInfo.PRODUCT_ID_COL_INDEX);
    }

    /**
     * Writes PRODUCT_ID, sending null down the setNull path so the column ends up empty rather
     * than holding a string.
     */
    public void realmSet$PRODUCT_ID(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().setNull(columnInfo.PRODUCT_ID_COL_INDEX);
            return;
        }

        proxyState.b().a(columnInfo.PRODUCT_ID_COL_INDEX, value);
    }

    /**
     * PRODUCT_NAME is read like every other column here: checkIfValid, then h at its index.
     */
    @SuppressWarnings("cast")
    public String realmGet$PRODUCT_NAME() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.b().h(columnInfo.PRODUCT_NAME_COL_INDEX);
    }

    /**
     * The null test comes after checkIfValid, so even a null assignment on an object that fails
     * the check throws before setNull runs.
     */
    public void realmSet$PRODUCT_NAME(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().setNull(columnInfo.PRODUCT_NAME_COL_INDEX);
            return;
        }

        proxyState.b().a(columnInfo.PRODUCT_NAME_COL_INDEX, value);
    }

    /**
     * Reads UNIT as a String.
     */
    @SuppressWarnings("cast")
    public String realmGet$UNIT() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.b().h(columnInfo.UNIT_COL_INDEX);
    }

    /**
     * Writes UNIT; null and non-null values take different storage calls.
     */
    public void realmSet$UNIT(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().setNull(columnInfo.UNIT_COL_INDEX);
            return;
        }

        proxyState.b().a(columnInfo.UNIT_COL_INDEX, value);
    }

    /**
     * Reads UNIT_DESC through the shared validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$UNIT_DESC() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.b().h(columnInfo.UNIT_DESC_COL_INDEX);
    }

    /**
     * Writes UNIT_DESC, with null handled separately through setNull.
     */
    public void realmSet$UNIT_DESC(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().setNull(columnInfo.UNIT_DESC_COL_INDEX);
            return;
        }

        proxyState.b().a(columnInfo.UNIT_DESC_COL_INDEX, value);
    }

    /**
     * ESTIMATE_QTY is held as a String, not a number, so a value such as "12.5" comes back as text
     * and any arithmetic needs the caller to parse it.
     */
    @SuppressWarnings("cast")
    public String realmGet$ESTIMATE_QTY() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.b().h(columnInfo.ESTIMATE_QTY_COL_INDEX);
    }

    /**
     * Accepts any string for ESTIMATE_QTY; nothing here checks that the text is numeric before a
     * writes it.
     */
    public void realmSet$ESTIMATE_QTY(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().setNull(columnInfo.ESTIMATE_QTY_COL_INDEX);
            return;
        }

        proxyState.b().a(columnInfo.ESTIMATE_QTY_COL_INDEX, value);
    }

    /**
     * Reads SALES_ORG as a String after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$SALES_ORG() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.b().h(columnInfo.SALES_ORG_COL_INDEX);
    }

    /**
     * Writes SALES_ORG; null goes to setNull.
     */
    public void realmSet$SALES_ORG(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().setNull(columnInfo.SALES_ORG_COL_INDEX);
            return;
        }

        proxyState.b().a(columnInfo.SALES_ORG_COL_INDEX, value);
    }

    /**
     * Reads the ZZFLD0000DY column at its stored index.
     */
    @SuppressWarnings("cast")
    public String realmGet$ZZFLD0000DY() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.b().h(columnInfo.ZZFLD0000DY_COL_INDEX);
    }

    /**
     * Writes the ZZFLD0000DY column, with null sent to setNull.
     */
    public void realmSet$ZZFLD0000DY(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().setNull(columnInfo.ZZFLD0000DY_COL_INDEX);
            return;
        }

        proxyState.b().a(columnInfo.ZZFLD0000DY_COL_INDEX, value);
    }

    /**
     * Reads the ZZFLD0000DZ column.
     */
    @SuppressWarnings("cast")
    public String realmGet$ZZFLD0000DZ() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.b().h(columnInfo.ZZFLD0000DZ_COL_INDEX);
    }

    /**
     * Writes the ZZFLD0000DZ column; the null branch returns before a is reached.
     */
    public void realmSet$ZZFLD0000DZ(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().setNull(columnInfo.ZZFLD0000DZ_COL_INDEX);
            return;
        }

        proxyState.b().a(columnInfo.ZZFLD0000DZ_COL_INDEX, value);
    }

    /**
     * Reads the ZZFLD0000E0 column.
     */
    @SuppressWarnings("cast")
    public String realmGet$ZZFLD0000E0() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.b().h(columnInfo.ZZFLD0000E0_COL_INDEX);
    }

    /**
     * Writes the ZZFLD0000E0 column.
     */
    public void realmSet$ZZFLD0000E0(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().setNull(columnInfo.ZZFLD0000E0_COL_INDEX);
            return;
        }

        proxyState.b().a(columnInfo.ZZFLD0000E0_COL_INDEX, value);
    }

    /**
     * Reads the ZZFLD0000E2 column.
     */
    @SuppressWarnings("cast")
    public String realmGet$ZZFLD0000E2() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.b().h(columnInfo.ZZFLD0000E2_COL_INDEX);
    }

    /**
     * Writes the ZZFLD0000E2 column; null and non-null take separate calls.
     */
    public void realmSet$ZZFLD0000E2(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().setNull(columnInfo.ZZFLD0000E2_COL_INDEX);
            return;
        }

        proxyState.b().a(columnInfo.ZZFLD0000E2_COL_INDEX, value);
    }

    /**
     * Reads SECONDOFFICE as a String.
     */
    @SuppressWarnings("cast")
    public String realmGet$SECONDOFFICE() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.b().h(columnInfo.SECONDOFFICE_COL_INDEX);
    }

    /**
     * Writes SECONDOFFICE after the validity check.
     */
    public void realmSet$SECONDOFFICE(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().setNull(columnInfo.SECONDOFFICE_COL_INDEX);
            return;
        }

        proxyState.b().a(columnInfo.SECONDOFFICE_COL_INDEX, value);
    }

    /**
     * Reads PLANFINISH as a String; any meaning in its text is left for callers to interpret.
     */
    @SuppressWarnings("cast")
    public String realmGet$PLANFINISH() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.b().h(columnInfo.PLANFINISH_COL_INDEX);
    }

    /**
     * Writes PLANFINISH unchanged; null is stored with setNull.
     */
    public void realmSet$PLANFINISH(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().setNull(columnInfo.PLANFINISH_COL_INDEX);
            return;
        }

        proxyState.b().a(columnInfo.PLANFINISH_COL_INDEX, value);
    }

    /**
     * Like ESTIMATE_QTY, ACTUAL_QTY is text, so comparing the two quantities needs parsing outside
     * this class.
     */
    @SuppressWarnings("cast")
    public String realmGet$ACTUAL_QTY() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.b().h(columnInfo.ACTUAL_QTY_COL_INDEX);
    }

    /**
     * Writes ACTUAL_QTY with no numeric check; null is routed to setNull.
     */
    public void realmSet$ACTUAL_QTY(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().setNull(columnInfo.ACTUAL_QTY_COL_INDEX);
            return;
        }

        proxyState.b().a(columnInfo.ACTUAL_QTY_COL_INDEX, value);
    }

    /**
     * When schemaSource.a reports false for "class_CrmTpActYJSKU", the table obtained from b gets
     * the 15 STRING columns and is returned. Otherwise the table from b is returned as it is, with
     * no check of its columns; that check is left to validateTable.
     */
    public static Table initTable(e schemaSource) {
        if (!schemaSource.a("class_CrmTpActYJSKU")) {
            Table table = schemaSource.b("class_CrmTpActYJSKU");
            // Columns are added in FIELD_NAMES order, each with STRING type and a third argument
            // of true; all 15 calls are alike apart from the name.
            table.a(RealmFieldType.STRING, "CXGH_ID", true);
            table.a(RealmFieldType.STRING, "OBJECT_ID", true);
            table.a(RealmFieldType.STRING, "PRODUCT_ID", true);
            table.a(RealmFieldType.STRING, "PRODUCT_NAME", true);
            table.a(RealmFieldType.STRING, "UNIT", true);
            table.a(RealmFieldType.STRING, "UNIT_DESC", true);
            table.a(RealmFieldType.STRING, "ESTIMATE_QTY", true);
            table.a(RealmFieldType.STRING, "SALES_ORG", true);
            table.a(RealmFieldType.STRING, "ZZFLD0000DY", true);
            table.a(RealmFieldType.STRING, "ZZFLD0000DZ", true);
            table.a(RealmFieldType.STRING, "ZZFLD0000E0", true);
            table.a(RealmFieldType.STRING, "ZZFLD0000E2", true);
            table.a(RealmFieldType.STRING, "SECONDOFFICE", true);
            table.a(RealmFieldType.STRING, "PLANFINISH", true);
            table.a(RealmFieldType.STRING, "ACTUAL_QTY", true);
            table.b("");
            return table;
        }
        // This path adds nothing, so an existing table with missing or extra columns passes
        // through unchanged.
        return schemaSource.b("class_CrmTpActYJSKU");
    }

    /**
     * Checks an existing table and returns the column info the proxy constructor needs; the first
     * mismatch found throws RealmMigrationNeededException with the schema path, so only one
     * problem is reported per call.
     */
    public static CrmTpActYJSKUColumnInfo validateTable(e schemaSource) {
        if (schemaSource.a("class_CrmTpActYJSKU")) {
            Table table = schemaSource.b("class_CrmTpActYJSKU");
            // The count is checked before any name, so extra columns are rejected too: a table
            // with all 15 fields plus one more fails with "expected 15 but was 16".
            if (table.getColumnCount() != 15) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Field count does not match - expected 15 but was " + table.getColumnCount());
            }
            Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
            // Index 0 through 14 covers every column, because the count was just shown to be 15;
            // each column name from b(i) is mapped to its type from c(i).
            for (long i = 0; i < 15; i++) {
                columnTypes.put(table.b(i), table.c(i));
            }

            // The column info is built before the per-field checks, so its 15 lookups run against
            // this table even when a later check throws.
            final CrmTpActYJSKUColumnInfo columnInfo = new CrmTpActYJSKUColumnInfo(schemaSource.getPath(), table);

            // Each field goes through three checks in this order: its name is in the map, its type
            // is STRING, and table.a at its index is true. For example, if CXGH_ID were stored as
            // an integer, the first check passes and the second throws.
            if (!columnTypes.containsKey("CXGH_ID")) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing field 'CXGH_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("CXGH_ID") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid type 'String' for field 'CXGH_ID' in existing Realm file.");
            }
            // This third check uses the index from columnInfo, not the name map, so it depends on
            // the lookup done at construction.
            if (!table.a(columnInfo.CXGH_ID_COL_INDEX)) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Field 'CXGH_ID' is required. Either set @Required to field 'CXGH_ID' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("OBJECT_ID")) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing field 'OBJECT_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("OBJECT_ID") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid type 'String' for field 'OBJECT_ID' in existing Realm file.");
            }
            if (!table.a(columnInfo.OBJECT_ID_COL_INDEX)) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Field 'OBJECT_ID' is required. Either set @Required to field 'OBJECT_ID' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("PRODUCT_ID")) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing field 'PRODUCT_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("PRODUCT_ID") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid type 'String' for field 'PRODUCT_ID' in existing Realm file.");
            }
            if (!table.a(columnInfo.PRODUCT_ID_COL_INDEX)) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Field 'PRODUCT_ID' is required. Either set @Required to field 'PRODUCT_ID' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("PRODUCT_NAME")) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing field 'PRODUCT_NAME' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("PRODUCT_NAME") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid type 'String' for field 'PRODUCT_NAME' in existing Realm file.");
            }
            if (!table.a(columnInfo.PRODUCT_NAME_COL_INDEX)) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Field 'PRODUCT_NAME' is required. Either set @Required to field 'PRODUCT_NAME' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("UNIT")) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing field 'UNIT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("UNIT") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid type 'String' for field 'UNIT' in existing Realm file.");
            }
            if (!table.a(columnInfo.UNIT_COL_INDEX)) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Field 'UNIT' is required. Either set @Required to field 'UNIT' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("UNIT_DESC")) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing field 'UNIT_DESC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("UNIT_DESC") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid type 'String' for field 'UNIT_DESC' in existing Realm file.");
            }
            if (!table.a(columnInfo.UNIT_DESC_COL_INDEX)) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Field 'UNIT_DESC' is required. Either set @Required to field 'UNIT_DESC' or migrate using RealmObjectSchema.setNullable().");
            }
            // The same three checks repeat for every name in FIELD_NAMES order; the type or name
            // of a column has to agree here, in initTable and in the column info.
            if (!columnTypes.containsKey("ESTIMATE_QTY")) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing field 'ESTIMATE_QTY' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("ESTIMATE_QTY") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid type 'String' for field 'ESTIMATE_QTY' in existing Realm file.");
            }
            if (!table.a(columnInfo.ESTIMATE_QTY_COL_INDEX)) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Field 'ESTIMATE_QTY' is required. Either set @Required to field 'ESTIMATE_QTY' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("SALES_ORG")) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing field 'SALES_ORG' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("SALES_ORG") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid type 'String' for field 'SALES_ORG' in existing Realm file.");
            }
            if (!table.a(columnInfo.SALES_ORG_COL_INDEX)) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Field 'SALES_ORG' is required. Either set @Required to field 'SALES_ORG' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("ZZFLD0000DY")) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing field 'ZZFLD0000DY' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("ZZFLD0000DY") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid type 'String' for field 'ZZFLD0000DY' in existing Realm file.");
            }
            if (!table.a(columnInfo.ZZFLD0000DY_COL_INDEX)) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Field 'ZZFLD0000DY' is required. Either set @Required to field 'ZZFLD0000DY' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("ZZFLD0000DZ")) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing field 'ZZFLD0000DZ' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("ZZFLD0000DZ") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid type 'String' for field 'ZZFLD0000DZ' in existing Realm file.");
            }
            if (!table.a(columnInfo.ZZFLD0000DZ_COL_INDEX)) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Field 'ZZFLD0000DZ' is required. Either set @Required to field 'ZZFLD0000DZ' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("ZZFLD0000E0")) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing field 'ZZFLD0000E0' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("ZZFLD0000E0") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid type 'String' for field 'ZZFLD0000E0' in existing Realm file.");
            }
            if (!table.a(columnInfo.ZZFLD0000E0_COL_INDEX)) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Field 'ZZFLD0000E0' is required. Either set @Required to field 'ZZFLD0000E0' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("ZZFLD0000E2")) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing field 'ZZFLD0000E2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("ZZFLD0000E2") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid type 'String' for field 'ZZFLD0000E2' in existing Realm file.");
            }
            if (!table.a(columnInfo.ZZFLD0000E2_COL_INDEX)) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Field 'ZZFLD0000E2' is required. Either set @Required to field 'ZZFLD0000E2' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("SECONDOFFICE")) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing field 'SECONDOFFICE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("SECONDOFFICE") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid type 'String' for field 'SECONDOFFICE' in existing Realm file.");
            }
            if (!table.a(columnInfo.SECONDOFFICE_COL_INDEX)) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Field 'SECONDOFFICE' is required. Either set @Required to field 'SECONDOFFICE' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("PLANFINISH")) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing field 'PLANFINISH' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("PLANFINISH") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid type 'String' for field 'PLANFINISH' in existing Realm file.");
            }
            if (!table.a(columnInfo.PLANFINISH_COL_INDEX)) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Field 'PLANFINISH' is required. Either set @Required to field 'PLANFINISH' or migrate using RealmObjectSchema.setNullable().");
            }
            // ACTUAL_QTY is the last of the 15, so passing its checks means the whole table
            // matched.
            if (!columnTypes.containsKey("ACTUAL_QTY")) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing field 'ACTUAL_QTY' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("ACTUAL_QTY") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid type 'String' for field 'ACTUAL_QTY' in existing Realm file.");
            }
            if (!table.a(columnInfo.ACTUAL_QTY_COL_INDEX)) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Field 'ACTUAL_QTY' is required. Either set @Required to field 'ACTUAL_QTY' or migrate using RealmObjectSchema.setNullable().");
            }
            // Reaching this point means the count was 15 and every field passed all three checks;
            // the returned info is the one the constructor casts.
            return columnInfo;
        } else {
            // A missing table is reported before any column check, with a message naming the class
            // instead of a field.
            throw new RealmMigrationNeededException(schemaSource.getPath(),"The CrmTpActYJSKU class is missing from the schema for this Realm.");
        }
    }

    /**
     * Returns the same literal that initTable and validateTable use; the three strings have to
     * stay identical.
     */
    public static String getTableName() {
        return "class_CrmTpActYJSKU";
    }

    /**
     * Only proxies are inspected: if the object from b().a() is non-null and its c_3 differs from
     * the realm's, it throws, and the message puts this down to objects from Realm instances on
     * other threads. If the h() strings match, the object is returned as it is; everything else
     * goes to copy.
     */
    public static CrmTpActYJSKU copyOrUpdate(Realm realm, CrmTpActYJSKU object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if ((proxy.b().a() != null) && (proxy.b().a().c_3 != realm.c_3)) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // No new row is made on this path, and update is only ever passed on to copy.
            if ((proxy.b().a() != null) && (proxy.b().a().h().equals(realm.h()))) {
                return object;
            }
        }
        // Plain model objects and proxies that do not match the realm in h() both end up here.
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a managed object with realm.a(CrmTpActYJSKU.class), records it in the cache under
     * the source object, then copies all 15 fields through the accessor interface; both casts need
     * the objects to implement CrmTpActYJSKURealmProxyInterface. Each realmSet$ on the new object
     * runs its own validity check.
     */
    public static CrmTpActYJSKU copy(Realm realm, CrmTpActYJSKU newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        CrmTpActYJSKU realmObject = realm.a(CrmTpActYJSKU.class);
        // The cache entry is added before any field is copied, so the mapping from source to
        // managed copy exists even if a later setter throws.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((CrmTpActYJSKURealmProxyInterface) realmObject).realmSet$CXGH_ID(((CrmTpActYJSKURealmProxyInterface) newObject).realmGet$CXGH_ID());
        ((CrmTpActYJSKURealmProxyInterface) realmObject).realmSet$OBJECT_ID(((CrmTpActYJSKURealmProxyInterface) newObject).realmGet$OBJECT_ID());
        ((CrmTpActYJSKURealmProxyInterface) realmObject).realmSet$PRODUCT_ID(((CrmTpActYJSKURealmProxyInterface) newObject).realmGet$PRODUCT_ID());
        ((CrmTpActYJSKURealmProxyInterface) realmObject).realmSet$PRODUCT_NAME(((CrmTpActYJSKURealmProxyInterface) newObject).realmGet$PRODUCT_NAME());
        ((CrmTpActYJSKURealmProxyInterface) realmObject).realmSet$UNIT(((CrmTpActYJSKURealmProxyInterface) newObject).realmGet$UNIT());
        ((CrmTpActYJSKURealmProxyInterface) realmObject).realmSet$UNIT_DESC(((CrmTpActYJSKURealmProxyInterface) newObject).realmGet$UNIT_DESC());
        ((CrmTpActYJSKURealmProxyInterface) realmObject).realmSet$ESTIMATE_QTY(((CrmTpActYJSKURealmProxyInterface) newObject).realmGet$ESTIMATE_QTY());
        ((CrmTpActYJSKURealmProxyInterface) realmObject).realmSet$SALES_ORG(((CrmTpActYJSKURealmProxyInterface) newObject).realmGet$SALES_ORG());
        ((CrmTpActYJSKURealmProxyInterface) realmObject).realmSet$ZZFLD0000DY(((CrmTpActYJSKURealmProxyInterface) newObject).realmGet$ZZFLD0000DY());
        ((CrmTpActYJSKURealmProxyInterface) realmObject).realmSet$ZZFLD0000DZ(((CrmTpActYJSKURealmProxyInterface) newObject).realmGet$ZZFLD0000DZ());
        ((CrmTpActYJSKURealmProxyInterface) realmObject).realmSet$ZZFLD0000E0(((CrmTpActYJSKURealmProxyInterface) newObject).realmGet$ZZFLD0000E0());
        ((CrmTpActYJSKURealmProxyInterface) realmObject).realmSet$ZZFLD0000E2(((CrmTpActYJSKURealmProxyInterface) newObject).realmGet$ZZFLD0000E2());
        ((CrmTpActYJSKURealmProxyInterface) realmObject).realmSet$SECONDOFFICE(((CrmTpActYJSKURealmProxyInterface) newObject).realmGet$SECONDOFFICE());
        ((CrmTpActYJSKURealmProxyInterface) realmObject).realmSet$PLANFINISH(((CrmTpActYJSKURealmProxyInterface) newObject).realmGet$PLANFINISH());
        ((CrmTpActYJSKURealmProxyInterface) realmObject).realmSet$ACTUAL_QTY(((CrmTpActYJSKURealmProxyInterface) newObject).realmGet$ACTUAL_QTY());
        // Returns the managed object, not the argument; callers must use this reference to see the
        // stored values.
        return realmObject;
    }

    /**
     * Returns null past maxDepth or for a null input. For example, with maxDepth 0 a call at depth
     * 0 copies and a call at depth 1 returns null. The cache keeps the shallowest depth at which
     * an object was copied, so repeated visits reuse one unmanaged instance.
     */
    public static CrmTpActYJSKU createDetachedCopy(CrmTpActYJSKU realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Keyed by the managed object, so every visit to the same source shares one CacheData
        // entry.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CrmTpActYJSKU unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CrmTpActYJSKU();
            // The first visit records its depth as minDepth together with the new unmanaged
            // object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the object was first cached at depth 2, a visit at depth 2 or 3 returns the
            // cached copy untouched, while a visit at depth 1 falls through, sets minDepth to 1
            // and copies the fields again into the same instance.
            if (currentDepth >= cachedObject.minDepth) {
                return (CrmTpActYJSKU)cachedObject.object;
            }
            unmanagedObject = (CrmTpActYJSKU)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((CrmTpActYJSKURealmProxyInterface) unmanagedObject).realmSet$CXGH_ID(((CrmTpActYJSKURealmProxyInterface) realmObject).realmGet$CXGH_ID());
        ((CrmTpActYJSKURealmProxyInterface) unmanagedObject).realmSet$OBJECT_ID(((CrmTpActYJSKURealmProxyInterface) realmObject).realmGet$OBJECT_ID());
        ((CrmTpActYJSKURealmProxyInterface) unmanagedObject).realmSet$PRODUCT_ID(((CrmTpActYJSKURealmProxyInterface) realmObject).realmGet$PRODUCT_ID());
        ((CrmTpActYJSKURealmProxyInterface) unmanagedObject).realmSet$PRODUCT_NAME(((CrmTpActYJSKURealmProxyInterface) realmObject).realmGet$PRODUCT_NAME());
        ((CrmTpActYJSKURealmProxyInterface) unmanagedObject).realmSet$UNIT(((CrmTpActYJSKURealmProxyInterface) realmObject).realmGet$UNIT());
        ((CrmTpActYJSKURealmProxyInterface) unmanagedObject).realmSet$UNIT_DESC(((CrmTpActYJSKURealmProxyInterface) realmObject).realmGet$UNIT_DESC());
        ((CrmTpActYJSKURealmProxyInterface) unmanagedObject).realmSet$ESTIMATE_QTY(((CrmTpActYJSKURealmProxyInterface) realmObject).realmGet$ESTIMATE_QTY());
        ((CrmTpActYJSKURealmProxyInterface) unmanagedObject).realmSet$SALES_ORG(((CrmTpActYJSKURealmProxyInterface) realmObject).realmGet$SALES_ORG());
        ((CrmTpActYJSKURealmProxyInterface) unmanagedObject).realmSet$ZZFLD0000DY(((CrmTpActYJSKURealmProxyInterface) realmObject).realmGet$ZZFLD0000DY());
        ((CrmTpActYJSKURealmProxyInterface) unmanagedObject).realmSet$ZZFLD0000DZ(((CrmTpActYJSKURealmProxyInterface) realmObject).realmGet$ZZFLD0000DZ());
        ((CrmTpActYJSKURealmProxyInterface) unmanagedObject).realmSet$ZZFLD0000E0(((CrmTpActYJSKURealmProxyInterface) realmObject).realmGet$ZZFLD0000E0());
        ((CrmTpActYJSKURealmProxyInterface) unmanagedObject).realmSet$ZZFLD0000E2(((CrmTpActYJSKURealmProxyInterface) realmObject).realmGet$ZZFLD0000E2());
        ((CrmTpActYJSKURealmProxyInterface) unmanagedObject).realmSet$SECONDOFFICE(((CrmTpActYJSKURealmProxyInterface) realmObject).realmGet$SECONDOFFICE());
        ((CrmTpActYJSKURealmProxyInterface) unmanagedObject).realmSet$PLANFINISH(((CrmTpActYJSKURealmProxyInterface) realmObject).realmGet$PLANFINISH());
        ((CrmTpActYJSKURealmProxyInterface) unmanagedObject).realmSet$ACTUAL_QTY(((CrmTpActYJSKURealmProxyInterface) realmObject).realmGet$ACTUAL_QTY());
        // All 15 fields are plain strings, so the copy holds no nested objects and currentDepth is
        // not passed any deeper.
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid fails, and otherwise text such as
     * "CrmTpActYJSKU = [{CXGH_ID:A1},{OBJECT_ID:null},...,{ACTUAL_QTY:3}]". Each getter is called
     * twice, once for the null test and once for the value, so each field costs two validity
     * checks and two reads.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CrmTpActYJSKU = [");
        
            
         {
            stringBuilder.append("{CXGH_ID:");
            // A null column prints as the word null, while an empty string prints as nothing, so
            // "{CXGH_ID:}" and "{CXGH_ID:null}" stay apart.
            stringBuilder.append(realmGet$CXGH_ID() != null ? realmGet$CXGH_ID() : "null");
            stringBuilder.append("}");
            // Each entry ends with a comma, except the last.
            stringBuilder.append(",");
         }
        
            
         {
            stringBuilder.append("{OBJECT_ID:");
            stringBuilder.append(realmGet$OBJECT_ID() != null ? realmGet$OBJECT_ID() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
         }
        
            
         {
            stringBuilder.append("{PRODUCT_ID:");
            stringBuilder.append(realmGet$PRODUCT_ID() != null ? realmGet$PRODUCT_ID() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
         }
        
            
         {
            stringBuilder.append("{PRODUCT_NAME:");
            stringBuilder.append(realmGet$PRODUCT_NAME() != null ? realmGet$PRODUCT_NAME() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
         }
        
            
         {
            stringBuilder.append("{UNIT:");
            stringBuilder.append(realmGet$UNIT() != null ? realmGet$UNIT() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
         }
        
            
         {
            stringBuilder.append("{UNIT_DESC:");
            stringBuilder.append(realmGet$UNIT_DESC() != null ? realmGet$UNIT_DESC() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
         }
        
            
         {
            stringBuilder.append("{ESTIMATE_QTY:");
            stringBuilder.append(realmGet$ESTIMATE_QTY() != null ? realmGet$ESTIMATE_QTY() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
         }
        
            
         {
            stringBuilder.append("{SALES_ORG:");
            stringBuilder.append(realmGet$SALES_ORG() != null ? realmGet$SALES_ORG() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
         }
        
            
         {
            stringBuilder.append("{ZZFLD0000DY:");
            stringBuilder.append(realmGet$ZZFLD0000DY() != null ? realmGet$ZZFLD0000DY() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
         }
        
            
         {
            stringBuilder.append("{ZZFLD0000DZ:");
            stringBuilder.append(realmGet$ZZFLD0000DZ() != null ? realmGet$ZZFLD0000DZ() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
         }
        
            
         {
            stringBuilder.append("{ZZFLD0000E0:");
            stringBuilder.append(realmGet$ZZFLD0000E0() != null ? realmGet$ZZFLD0000E0() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
         }
        
            
         {
            stringBuilder.append("{ZZFLD0000E2:");
            stringBuilder.append(realmGet$ZZFLD0000E2() != null ? realmGet$ZZFLD0000E2() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
         }
        
            
         {
            stringBuilder.append("{SECONDOFFICE:");
            stringBuilder.append(realmGet$SECONDOFFICE() != null ? realmGet$SECONDOFFICE() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
         }
        
            
         {
            stringBuilder.append("{PLANFINISH:");
            stringBuilder.append(realmGet$PLANFINISH() != null ? realmGet$PLANFINISH() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
         }
        
            
         {
            stringBuilder.append("{ACTUAL_QTY:");
            stringBuilder.append(realmGet$ACTUAL_QTY() != null ? realmGet$ACTUAL_QTY() : "null");
            // ACTUAL_QTY gets no trailing comma, so the text ends "...}]".
            stringBuilder.append("}");
         }
        
        // Closes the bracket opened in the builder's initial text.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the same ProxyState instance created in the constructor, so callers share this
     * proxy's state and do not get a copy.
     */
    @Override
    public ProxyState b() {
        return proxyState;
    }

    /**
     * Hashes the same three values that equals compares: the h() string from proxyState.a(), the
     * l() string of the b().b() table and the b().c() long. Column values play no part, so editing
     * a field does not change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().h();
        String tableName = proxyState.b().b().l();
        long rowIndex = proxyState.b().c();

        // Seed 17 and multiplier 31 combine the parts in order; a null string adds 0 at its step.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long into an int by xoring its high half into the low half. For example, 5
        // gives 5, while 4294967297 (2^32 + 1) gives (2^32 + 1) ^ 1 = 2^32, whose int cast is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when the two strings and the long agree, whatever their column values;
     * two proxies holding identical data but with different c() values are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class is required, so a plain CrmTpActYJSKU is never equal to a proxy, even
        // with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        CrmTpActYJSKURealmProxy aCrmTpActYJSKU = (CrmTpActYJSKURealmProxy)o;

        String realmName = proxyState.a().h();
        String otherRealmName = aCrmTpActYJSKU.proxyState.a().h();
        // Null-aware comparison: two null strings count as equal, while null against non-null
        // returns false.
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        String tableName = proxyState.b().b().l();
        String otherTableName = aCrmTpActYJSKU.proxyState.b().b().l();
        // The table strings are compared the same null-aware way.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The long values are compared last; only when all three parts agree does the method
        // return true.
        if (proxyState.b().c() != aCrmTpActYJSKU.proxyState.b().c()) return false;

        return true;
    }

}
