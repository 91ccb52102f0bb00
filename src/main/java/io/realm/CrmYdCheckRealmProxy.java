/*
 * Backs the CrmYdCheck model with a Realm table of 18 string columns: each realmGet$/realmSet$
 * pair reads or writes one column through proxyState, using column indices that
 * CrmYdCheckColumnInfo resolves by name. On the static side, createTable builds the table when it
 * is absent, and validateTable checks an existing table's column count, names, types and the
 * table.a(index) test before returning the column info that the constructor casts and stores.
 * copyOrUpdate and copy move a plain CrmYdCheck into a Realm field by field, and
 * createDetachedCopy copies back out under a depth-aware cache. Every accessor calls checkIfValid
 * first, and equals and hashCode use three values read through proxyState rather than field
 * contents.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmYdCheck;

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
 * Field values are not kept in inherited CrmYdCheck state; every overridden accessor goes to
 * proxyState with an index from columnInfo, so a proxy is only usable with column info that
 * matches its table.
 */
public class CrmYdCheckRealmProxy extends CrmYdCheck
        implements OrderQtyRealmAccessors, RealmObjectProxy {

    /**
     * Column indices of the CrmYdCheck table, resolved once per Realm file.
     */
    static final class CrmYdCheckColumnInfo extends ColumnInfo {

        /**
         * Each index below is assigned once in the constructor and is used by exactly one
         * realmGet$/realmSet$ pair and one check in validateTable; pairing an accessor with the
         * wrong field makes it read or write a different column without any error.
         */
        public final long mandtIndex;
        public final long salesNoIndex;
        public final long crdatIndex;
        public final long crtimIndex;
        public final long preQtyIndex;
        public final long surveyQtyIndex;
        public final long mtzQtyIndex;
        public final long orderQtyIndex;
        public final long prezxQtyIndex;
        public final long cxzxQtyIndex;
        public final long cxzpQtyIndex;
        /**
         * The seven *_DESC indices follow the same pattern as the seven quantity indices above and
         * are resolved from their own column names, not derived from the quantity index.
         */
        public final long preQtyDescIndex;
        public final long surveyQtyDescIndex;
        public final long mtzQtyDescIndex;
        public final long orderQtyDescIndex;
        public final long prezxQtyDescIndex;
        public final long cxzxQtyDescIndex;
        public final long cxzpQtyDescIndex;

        /**
         * For each of the 18 columns, calls a(path, table, "CrmYdCheck", name), keeps the result
         * in the matching final field and records it in indicesMap under the same column name.
         * HashMap(18) rounds up to a 32-slot table with a threshold of 24 under the default 0.75
         * load factor, so the 18 puts never cause a resize.
         */
        CrmYdCheckColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(18);
            // Every call passes the same class name "CrmYdCheck" together with the column name, so
            // adding a column means adding both a field assignment and a put under the identical
            // name.
            this.mandtIndex = a(path, table, "CrmYdCheck", "MANDT");
            indicesMap.put("MANDT", this.mandtIndex);
            this.salesNoIndex = a(path, table, "CrmYdCheck", "SALES_NO");
            indicesMap.put("SALES_NO", this.salesNoIndex);
            this.crdatIndex = a(path, table, "CrmYdCheck", "CRDAT");
            indicesMap.put("CRDAT", this.crdatIndex);
            this.crtimIndex = a(path, table, "CrmYdCheck", "CRTIM");
            indicesMap.put("CRTIM", this.crtimIndex);
            this.preQtyIndex = a(path, table, "CrmYdCheck", "PRE_QTY");
            indicesMap.put("PRE_QTY", this.preQtyIndex);
            this.surveyQtyIndex = a(path, table, "CrmYdCheck", "SURVEY_QTY");
            indicesMap.put("SURVEY_QTY", this.surveyQtyIndex);
            this.mtzQtyIndex = a(path, table, "CrmYdCheck", "MTZ_QTY");
            indicesMap.put("MTZ_QTY", this.mtzQtyIndex);
            this.orderQtyIndex = a(path, table, "CrmYdCheck", "ORDER_QTY");
            indicesMap.put("ORDER_QTY", this.orderQtyIndex);
            this.prezxQtyIndex = a(path, table, "CrmYdCheck", "PREZX_QTY");
            indicesMap.put("PREZX_QTY", this.prezxQtyIndex);
            this.cxzxQtyIndex = a(path, table, "CrmYdCheck", "CXZX_QTY");
            indicesMap.put("CXZX_QTY", this.cxzxQtyIndex);
            this.cxzpQtyIndex = a(path, table, "CrmYdCheck", "CXZP_QTY");
            indicesMap.put("CXZP_QTY", this.cxzpQtyIndex);
            this.preQtyDescIndex = a(path, table, "CrmYdCheck", "PRE_QTY_DESC");
            indicesMap.put("PRE_QTY_DESC", this.preQtyDescIndex);
            this.surveyQtyDescIndex = a(path, table, "CrmYdCheck", "SURVEY_QTY_DESC");
            indicesMap.put("SURVEY_QTY_DESC", this.surveyQtyDescIndex);
            this.mtzQtyDescIndex = a(path, table, "CrmYdCheck", "MTZ_QTY_DESC");
            indicesMap.put("MTZ_QTY_DESC", this.mtzQtyDescIndex);
            this.orderQtyDescIndex = a(path, table, "CrmYdCheck", "ORDER_QTY_DESC");
            indicesMap.put("ORDER_QTY_DESC", this.orderQtyDescIndex);
            this.prezxQtyDescIndex = a(path, table, "CrmYdCheck", "PREZX_QTY_DESC");
            indicesMap.put("PREZX_QTY_DESC", this.prezxQtyDescIndex);
            this.cxzxQtyDescIndex = a(path, table, "CrmYdCheck", "CXZX_QTY_DESC");
            indicesMap.put("CXZX_QTY_DESC", this.cxzxQtyDescIndex);
            this.cxzpQtyDescIndex = a(path, table, "CrmYdCheck", "CXZP_QTY_DESC");
            indicesMap.put("CXZP_QTY_DESC", this.cxzpQtyDescIndex);

            // Runs only after all 18 lookups have completed, so the map it receives always holds
            // one entry per column.
            a(indicesMap);
        }
    }

    /**
     * Typed as the concrete column info class so accessors can read the named index fields
     * directly; it is set once from the constructor's cast and never reassigned.
     */
    private final CrmYdCheckColumnInfo columnInfo;
    /**
     * Created per proxy with CrmYdCheck.class; the accessors, b(), equals and hashCode all read
     * through this one instance.
     */
    private final ProxyState proxyState;
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("MANDT");
        fieldNames.add("SALES_NO");
        fieldNames.add("CRDAT");
        fieldNames.add("CRTIM");
        fieldNames.add("PRE_QTY");
        fieldNames.add("SURVEY_QTY");
        fieldNames.add("MTZ_QTY");
        fieldNames.add("ORDER_QTY");
        fieldNames.add("PREZX_QTY");
        fieldNames.add("CXZX_QTY");
        fieldNames.add("CXZP_QTY");
        fieldNames.add("PRE_QTY_DESC");
        fieldNames.add("SURVEY_QTY_DESC");
        fieldNames.add("MTZ_QTY_DESC");
        fieldNames.add("ORDER_QTY_DESC");
        fieldNames.add("PREZX_QTY_DESC");
        fieldNames.add("CXZX_QTY_DESC");
        fieldNames.add("CXZP_QTY_DESC");
        // Wrapping the list makes any later add or remove throw UnsupportedOperationException, so
        // the names stay fixed after class loading.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The argument must be a CrmYdCheckColumnInfo, such as the one validateTable returns; any
     * other ColumnInfo subclass fails here with ClassCastException.
     */
    CrmYdCheckRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (CrmYdCheckColumnInfo) columnInfo;
        this.proxyState = new ProxyState(CrmYdCheck.class);
    }

    /**
     * Calls checkIfValid before touching the column, so the read is never attempted when that
     * check throws; the value comes from h(mandtIndex) on proxyState.b().
     */
    @Override
    public String realmGet$MANDT() {
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.mandtIndex);
    }

    /**
     * A null value goes to o(mandtIndex) and a non-null value to a(mandtIndex, value), so null is
     * never passed into a(...); checkIfValid runs first in both cases.
     */
    @Override
    public void realmSet$MANDT(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().o(columnInfo.mandtIndex);
        } else {
            proxyState.b().a(columnInfo.mandtIndex, value);
        }
    }

    /**
     * Same read path as MANDT but through salesNoIndex; the index field is the only thing that
     * differs between these getters.
     */
    @Override
    public String realmGet$SALES_NO() {
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.salesNoIndex);
    }

    /**
     * Null and non-null values split between o(...) and a(...) exactly as for MANDT, using
     * salesNoIndex.
     */
    @Override
    public void realmSet$SALES_NO(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().o(columnInfo.salesNoIndex);
        } else {
            proxyState.b().a(columnInfo.salesNoIndex, value);
        }
    }

    /**
     * Reads CRDAT as a String; no parsing or formatting happens here, so callers get whatever text
     * was stored.
     */
    @Override
    public String realmGet$CRDAT() {
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.crdatIndex);
    }

    /**
     * Stores the text unchanged; null takes the o(crdatIndex) branch.
     */
    @Override
    public void realmSet$CRDAT(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().o(columnInfo.crdatIndex);
        } else {
            proxyState.b().a(columnInfo.crdatIndex, value);
        }
    }

    /**
     * Like CRDAT, returns the stored String as-is without conversion.
     */
    @Override
    public String realmGet$CRTIM() {
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.crtimIndex);
    }

    /**
     * Null goes through o(crtimIndex); any other string, including an empty one, goes through
     * a(crtimIndex, value).
     */
    @Override
    public void realmSet$CRTIM(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().o(columnInfo.crtimIndex);
        } else {
            proxyState.b().a(columnInfo.crtimIndex, value);
        }
    }

    /**
     * The quantity is kept as a String column, so numeric handling is left to callers.
     */
    @Override
    public String realmGet$PRE_QTY() {
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.preQtyIndex);
    }

    /**
     * Writes the quantity text as given; there is no numeric validation before storing.
     */
    @Override
    public void realmSet$PRE_QTY(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().o(columnInfo.preQtyIndex);
        } else {
            proxyState.b().a(columnInfo.preQtyIndex, value);
        }
    }

    /**
     * Same validity check and read path as the other getters, using surveyQtyIndex.
     */
    @Override
    public String realmGet$SURVEY_QTY() {
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.surveyQtyIndex);
    }

    /**
     * Null is routed to o(surveyQtyIndex) rather than written as text.
     */
    @Override
    public void realmSet$SURVEY_QTY(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().o(columnInfo.surveyQtyIndex);
        } else {
            proxyState.b().a(columnInfo.surveyQtyIndex, value);
        }
    }

    /**
     * Returns the MTZ_QTY column as text through mtzQtyIndex.
     */
    @Override
    public String realmGet$MTZ_QTY() {
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.mtzQtyIndex);
    }

    /**
     * Follows the shared null/non-null split with mtzQtyIndex.
     */
    @Override
    public void realmSet$MTZ_QTY(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().o(columnInfo.mtzQtyIndex);
        } else {
            proxyState.b().a(columnInfo.mtzQtyIndex, value);
        }
    }

    /**
     * Returns ORDER_QTY as text; like every getter it throws from checkIfValid before reading when
     * that check fails.
     */
    @Override
    public String realmGet$ORDER_QTY() {
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.orderQtyIndex);
    }

    /**
     * Writes ORDER_QTY; the setter has no return value, so a caller learns of failure only through
     * an exception.
     */
    @Override
    public void realmSet$ORDER_QTY(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().o(columnInfo.orderQtyIndex);
        } else {
            proxyState.b().a(columnInfo.orderQtyIndex, value);
        }
    }

    /**
     * Reads PREZX_QTY through prezxQtyIndex.
     */
    @Override
    public String realmGet$PREZX_QTY() {
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.prezxQtyIndex);
    }

    /**
     * Shared setter pattern using prezxQtyIndex.
     */
    @Override
    public void realmSet$PREZX_QTY(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().o(columnInfo.prezxQtyIndex);
        } else {
            proxyState.b().a(columnInfo.prezxQtyIndex, value);
        }
    }

    /**
     * Reads CXZX_QTY through cxzxQtyIndex.
     */
    @Override
    public String realmGet$CXZX_QTY() {
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.cxzxQtyIndex);
    }

    /**
     * Shared setter pattern using cxzxQtyIndex.
     */
    @Override
    public void realmSet$CXZX_QTY(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().o(columnInfo.cxzxQtyIndex);
        } else {
            proxyState.b().a(columnInfo.cxzxQtyIndex, value);
        }
    }

    /**
     * Reads CXZP_QTY through cxzpQtyIndex, the last of the seven quantity columns.
     */
    @Override
    public String realmGet$CXZP_QTY() {
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.cxzpQtyIndex);
    }

    /**
     * Shared setter pattern using cxzpQtyIndex.
     */
    @Override
    public void realmSet$CXZP_QTY(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().o(columnInfo.cxzpQtyIndex);
        } else {
            proxyState.b().a(columnInfo.cxzpQtyIndex, value);
        }
    }

    /**
     * First of the seven *_DESC getters; each reads its own column and is independent of the
     * matching quantity column.
     */
    @Override
    public String realmGet$PRE_QTY_DESC() {
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.preQtyDescIndex);
    }

    /**
     * Setting PRE_QTY_DESC never changes PRE_QTY; the two use separate indices.
     */
    @Override
    public void realmSet$PRE_QTY_DESC(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().o(columnInfo.preQtyDescIndex);
        } else {
            proxyState.b().a(columnInfo.preQtyDescIndex, value);
        }
    }

    /**
     * Reads SURVEY_QTY_DESC through surveyQtyDescIndex.
     */
    @Override
    public String realmGet$SURVEY_QTY_DESC() {
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.surveyQtyDescIndex);
    }

    /**
     * Shared setter pattern using surveyQtyDescIndex.
     */
    @Override
    public void realmSet$SURVEY_QTY_DESC(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().o(columnInfo.surveyQtyDescIndex);
        } else {
            proxyState.b().a(columnInfo.surveyQtyDescIndex, value);
        }
    }

    /**
     * Reads MTZ_QTY_DESC through mtzQtyDescIndex.
     */
    @Override
    public String realmGet$MTZ_QTY_DESC() {
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.mtzQtyDescIndex);
    }

    /**
     * Shared setter pattern using mtzQtyDescIndex.
     */
    @Override
    public void realmSet$MTZ_QTY_DESC(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().o(columnInfo.mtzQtyDescIndex);
        } else {
            proxyState.b().a(columnInfo.mtzQtyDescIndex, value);
        }
    }

    /**
     * Reads ORDER_QTY_DESC through orderQtyDescIndex.
     */
    @Override
    public String realmGet$ORDER_QTY_DESC() {
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.orderQtyDescIndex);
    }

    /**
     * Shared setter pattern using orderQtyDescIndex.
     */
    @Override
    public void realmSet$ORDER_QTY_DESC(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().o(columnInfo.orderQtyDescIndex);
        } else {
            proxyState.b().a(columnInfo.orderQtyDescIndex, value);
        }
    }

    /**
     * Reads PREZX_QTY_DESC through prezxQtyDescIndex.
     */
    @Override
    public String realmGet$PREZX_QTY_DESC() {
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.prezxQtyDescIndex);
    }

    /**
     * Shared setter pattern using prezxQtyDescIndex.
     */
    @Override
    public void realmSet$PREZX_QTY_DESC(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().o(columnInfo.prezxQtyDescIndex);
        } else {
            proxyState.b().a(columnInfo.prezxQtyDescIndex, value);
        }
    }

    /**
     * Reads CXZX_QTY_DESC through cxzxQtyDescIndex.
     */
    @Override
    public String realmGet$CXZX_QTY_DESC() {
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.cxzxQtyDescIndex);
    }

    /**
     * Shared setter pattern using cxzxQtyDescIndex.
     */
    @Override
    public void realmSet$CXZX_QTY_DESC(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().o(columnInfo.cxzxQtyDescIndex);
        } else {
            proxyState.b().a(columnInfo.cxzxQtyDescIndex, value);
        }
    }

    /**
     * Reads CXZP_QTY_DESC through cxzpQtyDescIndex, the last of the 18 columns.
     */
    @Override
    public String realmGet$CXZP_QTY_DESC() {
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.cxzpQtyDescIndex);
    }

    /**
     * Shared setter pattern using cxzpQtyDescIndex.
     */
    @Override
    public void realmSet$CXZP_QTY_DESC(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().o(columnInfo.cxzpQtyDescIndex);
        } else {
            proxyState.b().a(columnInfo.cxzpQtyDescIndex, value);
        }
    }

    /**
     * When realmSchemaSource.a("class_CrmYdCheck") is false, gets the table with b(...), adds the
     * 18 STRING columns in FIELD_NAMES order, calls b("") on it and returns it. When a(...) is
     * true, it returns b(...) without adding anything, so calling this twice adds the columns only
     * once.
     */
    public static Table createTable(io.realm.internal.e realmSchemaSource) {
        Table realm_crmYdCheckTable;
        if (!realmSchemaSource.a("class_CrmYdCheck")) {
            realm_crmYdCheckTable = realmSchemaSource.b("class_CrmYdCheck");
            // Every column is added with RealmFieldType.STRING and the same true flag;
            // validateTable later rejects a table where any of these columns has another type.
            realm_crmYdCheckTable.a(RealmFieldType.STRING, "MANDT", true);
            realm_crmYdCheckTable.a(RealmFieldType.STRING, "SALES_NO", true);
            realm_crmYdCheckTable.a(RealmFieldType.STRING, "CRDAT", true);
            realm_crmYdCheckTable.a(RealmFieldType.STRING, "CRTIM", true);
            realm_crmYdCheckTable.a(RealmFieldType.STRING, "PRE_QTY", true);
            realm_crmYdCheckTable.a(RealmFieldType.STRING, "SURVEY_QTY", true);
            realm_crmYdCheckTable.a(RealmFieldType.STRING, "MTZ_QTY", true);
            realm_crmYdCheckTable.a(RealmFieldType.STRING, "ORDER_QTY", true);
            realm_crmYdCheckTable.a(RealmFieldType.STRING, "PREZX_QTY", true);
            realm_crmYdCheckTable.a(RealmFieldType.STRING, "CXZX_QTY", true);
            realm_crmYdCheckTable.a(RealmFieldType.STRING, "CXZP_QTY", true);
            realm_crmYdCheckTable.a(RealmFieldType.STRING, "PRE_QTY_DESC", true);
            realm_crmYdCheckTable.a(RealmFieldType.STRING, "SURVEY_QTY_DESC", true);
            realm_crmYdCheckTable.a(RealmFieldType.STRING, "MTZ_QTY_DESC", true);
            realm_crmYdCheckTable.a(RealmFieldType.STRING, "ORDER_QTY_DESC", true);
            realm_crmYdCheckTable.a(RealmFieldType.STRING, "PREZX_QTY_DESC", true);
            realm_crmYdCheckTable.a(RealmFieldType.STRING, "CXZX_QTY_DESC", true);
            realm_crmYdCheckTable.a(RealmFieldType.STRING, "CXZP_QTY_DESC", true);
            realm_crmYdCheckTable.b("");
            return realm_crmYdCheckTable;
        }
        // An existing table comes back without any column check; validateTable is the step that
        // checks its shape.
        realm_crmYdCheckTable = realmSchemaSource.b("class_CrmYdCheck");
        return realm_crmYdCheckTable;
    }

    /**
     * Checks run in a fixed order and the first failure throws RealmMigrationNeededException
     * carrying getPath(): table presence, then exactly 18 columns, then for each name its
     * presence, STRING type and table.a(index). A table with 17 or 19 columns fails at the count
     * check before any name is examined.
     */
    public static CrmYdCheckColumnInfo validateTable(io.realm.internal.e realmSchemaSource) {
        if (!realmSchemaSource.a("class_CrmYdCheck")) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "The CrmYdCheck class is missing from the schema for this Realm.");
        }
        Table table = realmSchemaSource.b("class_CrmYdCheck");
        // With 17 columns this throws "Field count does not match - expected 18 but was 17"; the
        // exact count also makes the fixed loop bound below stay in range.
        if (table.getColumnCount() != 18) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field count does not match - expected 18 but was " + table.getColumnCount());
        }
        // Maps column names to types for indices 0 to 17, read with table.b(i) and table.c(i); if
        // two indices ever had the same name, the later put would replace the earlier one.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < 18; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }
        // Built before the per-field checks because table.a(...) below is called with its resolved
        // indices.
        CrmYdCheckColumnInfo columnInfo = new CrmYdCheckColumnInfo(realmSchemaSource.getPath(), table);
        // Each field repeats three steps: a missing name throws, a type other than STRING throws,
        // and a false result from table.a(index) throws; only when all three pass does the next
        // field get checked.
        if (columnTypes.containsKey("MANDT")) {
            if (columnTypes.get("MANDT") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'MANDT' in existing Realm file.");
            } else if (!table.a(columnInfo.mandtIndex)) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'MANDT' is required. Either set @Required to field 'MANDT' or migrate using RealmObjectSchema.setNullable().");
            }
        } else {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'MANDT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // Same three-step check for SALES_NO; a failure here is only reached once MANDT has
        // passed.
        if (columnTypes.containsKey("SALES_NO")) {
            if (columnTypes.get("SALES_NO") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'SALES_NO' in existing Realm file.");
            } else if (!table.a(columnInfo.salesNoIndex)) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'SALES_NO' is required. Either set @Required to field 'SALES_NO' or migrate using RealmObjectSchema.setNullable().");
            }
        } else {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'SALES_NO' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.containsKey("CRDAT")) {
            if (columnTypes.get("CRDAT") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'CRDAT' in existing Realm file.");
            } else if (!table.a(columnInfo.crdatIndex)) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'CRDAT' is required. Either set @Required to field 'CRDAT' or migrate using RealmObjectSchema.setNullable().");
            }
        } else {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'CRDAT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.containsKey("CRTIM")) {
            if (columnTypes.get("CRTIM") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'CRTIM' in existing Realm file.");
            } else if (!table.a(columnInfo.crtimIndex)) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'CRTIM' is required. Either set @Required to field 'CRTIM' or migrate using RealmObjectSchema.setNullable().");
            }
        } else {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'CRTIM' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // Quantity columns get the same checks as the key and time columns; none is treated as
        // optional.
        if (columnTypes.containsKey("PRE_QTY")) {
            if (columnTypes.get("PRE_QTY") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'PRE_QTY' in existing Realm file.");
            } else if (!table.a(columnInfo.preQtyIndex)) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'PRE_QTY' is required. Either set @Required to field 'PRE_QTY' or migrate using RealmObjectSchema.setNullable().");
            }
        } else {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'PRE_QTY' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.containsKey("SURVEY_QTY")) {
            if (columnTypes.get("SURVEY_QTY") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'SURVEY_QTY' in existing Realm file.");
            } else if (!table.a(columnInfo.surveyQtyIndex)) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'SURVEY_QTY' is required. Either set @Required to field 'SURVEY_QTY' or migrate using RealmObjectSchema.setNullable().");
            }
        } else {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'SURVEY_QTY' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.containsKey("MTZ_QTY")) {
            if (columnTypes.get("MTZ_QTY") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'MTZ_QTY' in existing Realm file.");
            } else if (!table.a(columnInfo.mtzQtyIndex)) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'MTZ_QTY' is required. Either set @Required to field 'MTZ_QTY' or migrate using RealmObjectSchema.setNullable().");
            }
        } else {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'MTZ_QTY' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.containsKey("ORDER_QTY")) {
            if (columnTypes.get("ORDER_QTY") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'ORDER_QTY' in existing Realm file.");
            } else if (!table.a(columnInfo.orderQtyIndex)) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'ORDER_QTY' is required. Either set @Required to field 'ORDER_QTY' or migrate using RealmObjectSchema.setNullable().");
            }
        } else {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'ORDER_QTY' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.containsKey("PREZX_QTY")) {
            if (columnTypes.get("PREZX_QTY") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'PREZX_QTY' in existing Realm file.");
            } else if (!table.a(columnInfo.prezxQtyIndex)) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'PREZX_QTY' is required. Either set @Required to field 'PREZX_QTY' or migrate using RealmObjectSchema.setNullable().");
            }
        } else {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'PREZX_QTY' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.containsKey("CXZX_QTY")) {
            if (columnTypes.get("CXZX_QTY") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'CXZX_QTY' in existing Realm file.");
            } else if (!table.a(columnInfo.cxzxQtyIndex)) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'CXZX_QTY' is required. Either set @Required to field 'CXZX_QTY' or migrate using RealmObjectSchema.setNullable().");
            }
        } else {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'CXZX_QTY' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.containsKey("CXZP_QTY")) {
            if (columnTypes.get("CXZP_QTY") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'CXZP_QTY' in existing Realm file.");
            } else if (!table.a(columnInfo.cxzpQtyIndex)) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'CXZP_QTY' is required. Either set @Required to field 'CXZP_QTY' or migrate using RealmObjectSchema.setNullable().");
            }
        } else {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'CXZP_QTY' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // The *_DESC columns are checked in the same order as FIELD_NAMES, so the reported field
        // is always the first failing one in that list.
        if (columnTypes.containsKey("PRE_QTY_DESC")) {
            if (columnTypes.get("PRE_QTY_DESC") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'PRE_QTY_DESC' in existing Realm file.");
            } else if (!table.a(columnInfo.preQtyDescIndex)) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'PRE_QTY_DESC' is required. Either set @Required to field 'PRE_QTY_DESC' or migrate using RealmObjectSchema.setNullable().");
            }
        } else {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'PRE_QTY_DESC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.containsKey("SURVEY_QTY_DESC")) {
            if (columnTypes.get("SURVEY_QTY_DESC") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'SURVEY_QTY_DESC' in existing Realm file.");
            } else if (!table.a(columnInfo.surveyQtyDescIndex)) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'SURVEY_QTY_DESC' is required. Either set @Required to field 'SURVEY_QTY_DESC' or migrate using RealmObjectSchema.setNullable().");
            }
        } else {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'SURVEY_QTY_DESC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.containsKey("MTZ_QTY_DESC")) {
            if (columnTypes.get("MTZ_QTY_DESC") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'MTZ_QTY_DESC' in existing Realm file.");
            } else if (!table.a(columnInfo.mtzQtyDescIndex)) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'MTZ_QTY_DESC' is required. Either set @Required to field 'MTZ_QTY_DESC' or migrate using RealmObjectSchema.setNullable().");
            }
        } else {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'MTZ_QTY_DESC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.containsKey("ORDER_QTY_DESC")) {
            if (columnTypes.get("ORDER_QTY_DESC") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'ORDER_QTY_DESC' in existing Realm file.");
            } else if (!table.a(columnInfo.orderQtyDescIndex)) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'ORDER_QTY_DESC' is required. Either set @Required to field 'ORDER_QTY_DESC' or migrate using RealmObjectSchema.setNullable().");
            }
        } else {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'ORDER_QTY_DESC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.containsKey("PREZX_QTY_DESC")) {
            if (columnTypes.get("PREZX_QTY_DESC") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'PREZX_QTY_DESC' in existing Realm file.");
            } else if (!table.a(columnInfo.prezxQtyDescIndex)) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'PREZX_QTY_DESC' is required. Either set @Required to field 'PREZX_QTY_DESC' or migrate using RealmObjectSchema.setNullable().");
            }
        } else {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'PREZX_QTY_DESC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.containsKey("CXZX_QTY_DESC")) {
            if (columnTypes.get("CXZX_QTY_DESC") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'CXZX_QTY_DESC' in existing Realm file.");
            } else if (!table.a(columnInfo.cxzxQtyDescIndex)) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'CXZX_QTY_DESC' is required. Either set @Required to field 'CXZX_QTY_DESC' or migrate using RealmObjectSchema.setNullable().");
            }
        } else {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'CXZX_QTY_DESC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // Last check; once CXZP_QTY_DESC passes, all 18 columns have been confirmed.
        if (columnTypes.containsKey("CXZP_QTY_DESC")) {
            if (columnTypes.get("CXZP_QTY_DESC") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'CXZP_QTY_DESC' in existing Realm file.");
            } else if (!table.a(columnInfo.cxzpQtyDescIndex)) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'CXZP_QTY_DESC' is required. Either set @Required to field 'CXZP_QTY_DESC' or migrate using RealmObjectSchema.setNullable().");
            }
        } else {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'CXZP_QTY_DESC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // Returned only when every check passed; this is the object the constructor casts.
        return columnInfo;
    }

    /**
     * Must equal the literal used in createTable and validateTable; changing one without the
     * others makes the table lookups disagree.
     */
    public static String getTableName() {
        return "class_CrmYdCheck";
    }

    /**
     * Three outcomes: throws IllegalArgumentException when the object is a proxy whose owner's c_3
     * differs from realm.c_3; returns the object itself when the owner's h() equals realm.h();
     * otherwise hands it to copy. A plain CrmYdCheck is not a RealmObjectProxy, so it always goes
     * to copy.
     */
    @SuppressWarnings("cast")
    public static CrmYdCheck copyOrUpdate(Realm realm, CrmYdCheck object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // The b().a() != null test comes first, so a proxy without an owner skips this check
        // instead of failing with a NullPointerException.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().a() != null && ((RealmObjectProxy) object).b().a().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Returning the same instance means callers may get back their own argument rather than a
        // new object.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().a() != null && ((RealmObjectProxy) object).b().a().h().equals(realm.h())) {
            return object;
        }
        // Reached by plain objects and by proxies whose owner's h() differs from realm.h().
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new object with realm.a(CrmYdCheck.class), records it in cache, then copies the 18
     * fields one by one through the accessor interface from newObject into it, in FIELD_NAMES
     * order, and returns it.
     */
    public static CrmYdCheck copy(Realm realm, CrmYdCheck newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        CrmYdCheck realmObject = realm.a(CrmYdCheck.class);
        // The cache entry is added before any field is copied, keyed by the source object, so
        // later lookups in the same cache find the new object.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((OrderQtyRealmAccessors) realmObject).realmSet$MANDT(((OrderQtyRealmAccessors) newObject).realmGet$MANDT());
        ((OrderQtyRealmAccessors) realmObject).realmSet$SALES_NO(((OrderQtyRealmAccessors) newObject).realmGet$SALES_NO());
        ((OrderQtyRealmAccessors) realmObject).realmSet$CRDAT(((OrderQtyRealmAccessors) newObject).realmGet$CRDAT());
        ((OrderQtyRealmAccessors) realmObject).realmSet$CRTIM(((OrderQtyRealmAccessors) newObject).realmGet$CRTIM());
        ((OrderQtyRealmAccessors) realmObject).realmSet$PRE_QTY(((OrderQtyRealmAccessors) newObject).realmGet$PRE_QTY());
        ((OrderQtyRealmAccessors) realmObject).realmSet$SURVEY_QTY(((OrderQtyRealmAccessors) newObject).realmGet$SURVEY_QTY());
        ((OrderQtyRealmAccessors) realmObject).realmSet$MTZ_QTY(((OrderQtyRealmAccessors) newObject).realmGet$MTZ_QTY());
        ((OrderQtyRealmAccessors) realmObject).realmSet$ORDER_QTY(((OrderQtyRealmAccessors) newObject).realmGet$ORDER_QTY());
        ((OrderQtyRealmAccessors) realmObject).realmSet$PREZX_QTY(((OrderQtyRealmAccessors) newObject).realmGet$PREZX_QTY());
        ((OrderQtyRealmAccessors) realmObject).realmSet$CXZX_QTY(((OrderQtyRealmAccessors) newObject).realmGet$CXZX_QTY());
        ((OrderQtyRealmAccessors) realmObject).realmSet$CXZP_QTY(((OrderQtyRealmAccessors) newObject).realmGet$CXZP_QTY());
        ((OrderQtyRealmAccessors) realmObject).realmSet$PRE_QTY_DESC(((OrderQtyRealmAccessors) newObject).realmGet$PRE_QTY_DESC());
        ((OrderQtyRealmAccessors) realmObject).realmSet$SURVEY_QTY_DESC(((OrderQtyRealmAccessors) newObject).realmGet$SURVEY_QTY_DESC());
        ((OrderQtyRealmAccessors) realmObject).realmSet$MTZ_QTY_DESC(((OrderQtyRealmAccessors) newObject).realmGet$MTZ_QTY_DESC());
        ((OrderQtyRealmAccessors) realmObject).realmSet$ORDER_QTY_DESC(((OrderQtyRealmAccessors) newObject).realmGet$ORDER_QTY_DESC());
        ((OrderQtyRealmAccessors) realmObject).realmSet$PREZX_QTY_DESC(((OrderQtyRealmAccessors) newObject).realmGet$PREZX_QTY_DESC());
        ((OrderQtyRealmAccessors) realmObject).realmSet$CXZX_QTY_DESC(((OrderQtyRealmAccessors) newObject).realmGet$CXZX_QTY_DESC());
        ((OrderQtyRealmAccessors) realmObject).realmSet$CXZP_QTY_DESC(((OrderQtyRealmAccessors) newObject).realmGet$CXZP_QTY_DESC());
        // The returned object is the one created by realm.a(...), not newObject.
        return realmObject;
    }

    /**
     * Returns null when realmObject is null or currentDepth exceeds maxDepth, such as depth 4 with
     * a maximum of 3. Otherwise it reuses or creates a plain CrmYdCheck, records the depth in
     * cache, copies all 18 fields and returns it.
     */
    public static CrmYdCheck createDetachedCopy(CrmYdCheck realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        CrmYdCheck unmanagedObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the source object, so asking again for the same source yields the
        // same detached instance.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse rules: an object first cached at depth 2 is returned unchanged at depth 2 or
            // 3, but at depth 1 (1 < 2) it is refilled below and its stored depth lowered to 1.
            if (currentDepth >= cachedObject.a) {
                return (CrmYdCheck) cachedObject.b;
            }
            // Keeps the existing instance so earlier holders of it see the refilled values.
            unmanagedObject = (CrmYdCheck) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            // First time this source is seen, the new plain object is cached with the current
            // depth.
            unmanagedObject = new CrmYdCheck();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((OrderQtyRealmAccessors) unmanagedObject).realmSet$MANDT(((OrderQtyRealmAccessors) realmObject).realmGet$MANDT());
        ((OrderQtyRealmAccessors) unmanagedObject).realmSet$SALES_NO(((OrderQtyRealmAccessors) realmObject).realmGet$SALES_NO());
        ((OrderQtyRealmAccessors) unmanagedObject).realmSet$CRDAT(((OrderQtyRealmAccessors) realmObject).realmGet$CRDAT());
        ((OrderQtyRealmAccessors) unmanagedObject).realmSet$CRTIM(((OrderQtyRealmAccessors) realmObject).realmGet$CRTIM());
        ((OrderQtyRealmAccessors) unmanagedObject).realmSet$PRE_QTY(((OrderQtyRealmAccessors) realmObject).realmGet$PRE_QTY());
        ((OrderQtyRealmAccessors) unmanagedObject).realmSet$SURVEY_QTY(((OrderQtyRealmAccessors) realmObject).realmGet$SURVEY_QTY());
        ((OrderQtyRealmAccessors) unmanagedObject).realmSet$MTZ_QTY(((OrderQtyRealmAccessors) realmObject).realmGet$MTZ_QTY());
        ((OrderQtyRealmAccessors) unmanagedObject).realmSet$ORDER_QTY(((OrderQtyRealmAccessors) realmObject).realmGet$ORDER_QTY());
        ((OrderQtyRealmAccessors) unmanagedObject).realmSet$PREZX_QTY(((OrderQtyRealmAccessors) realmObject).realmGet$PREZX_QTY());
        ((OrderQtyRealmAccessors) unmanagedObject).realmSet$CXZX_QTY(((OrderQtyRealmAccessors) realmObject).realmGet$CXZX_QTY());
        ((OrderQtyRealmAccessors) unmanagedObject).realmSet$CXZP_QTY(((OrderQtyRealmAccessors) realmObject).realmGet$CXZP_QTY());
        ((OrderQtyRealmAccessors) unmanagedObject).realmSet$PRE_QTY_DESC(((OrderQtyRealmAccessors) realmObject).realmGet$PRE_QTY_DESC());
        ((OrderQtyRealmAccessors) unmanagedObject).realmSet$SURVEY_QTY_DESC(((OrderQtyRealmAccessors) realmObject).realmGet$SURVEY_QTY_DESC());
        ((OrderQtyRealmAccessors) unmanagedObject).realmSet$MTZ_QTY_DESC(((OrderQtyRealmAccessors) realmObject).realmGet$MTZ_QTY_DESC());
        ((OrderQtyRealmAccessors) unmanagedObject).realmSet$ORDER_QTY_DESC(((OrderQtyRealmAccessors) realmObject).realmGet$ORDER_QTY_DESC());
        ((OrderQtyRealmAccessors) unmanagedObject).realmSet$PREZX_QTY_DESC(((OrderQtyRealmAccessors) realmObject).realmGet$PREZX_QTY_DESC());
        ((OrderQtyRealmAccessors) unmanagedObject).realmSet$CXZX_QTY_DESC(((OrderQtyRealmAccessors) realmObject).realmGet$CXZX_QTY_DESC());
        ((OrderQtyRealmAccessors) unmanagedObject).realmSet$CXZP_QTY_DESC(((OrderQtyRealmAccessors) realmObject).realmGet$CXZP_QTY_DESC());
        // Always a plain CrmYdCheck, never a proxy, so later reads do not go through checkIfValid.
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid(this) is false; otherwise lists all 18
     * columns in FIELD_NAMES order, each wrapped in braces and separated by commas, e.g.
     * "CrmYdCheck = [{MANDT:100},{SALES_NO:null},...]", with a null column printed as the text
     * null.
     */
    @Override
    public String toString() {
        // Checked first so that none of the getters below, which call checkIfValid, can throw when
        // the object is invalid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CrmYdCheck = [");
        stringBuilder.append("{");
        stringBuilder.append("MANDT:");
        // Each non-null value is read twice, once for the null test and once to append, so each
        // shown value costs two reads.
        stringBuilder.append(realmGet$MANDT() != null ? realmGet$MANDT() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("SALES_NO:");
        stringBuilder.append(realmGet$SALES_NO() != null ? realmGet$SALES_NO() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("CRDAT:");
        stringBuilder.append(realmGet$CRDAT() != null ? realmGet$CRDAT() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("CRTIM:");
        stringBuilder.append(realmGet$CRTIM() != null ? realmGet$CRTIM() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("PRE_QTY:");
        stringBuilder.append(realmGet$PRE_QTY() != null ? realmGet$PRE_QTY() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("SURVEY_QTY:");
        stringBuilder.append(realmGet$SURVEY_QTY() != null ? realmGet$SURVEY_QTY() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("MTZ_QTY:");
        stringBuilder.append(realmGet$MTZ_QTY() != null ? realmGet$MTZ_QTY() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("ORDER_QTY:");
        stringBuilder.append(realmGet$ORDER_QTY() != null ? realmGet$ORDER_QTY() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("PREZX_QTY:");
        stringBuilder.append(realmGet$PREZX_QTY() != null ? realmGet$PREZX_QTY() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("CXZX_QTY:");
        stringBuilder.append(realmGet$CXZX_QTY() != null ? realmGet$CXZX_QTY() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("CXZP_QTY:");
        stringBuilder.append(realmGet$CXZP_QTY() != null ? realmGet$CXZP_QTY() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("PRE_QTY_DESC:");
        stringBuilder.append(realmGet$PRE_QTY_DESC() != null ? realmGet$PRE_QTY_DESC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("SURVEY_QTY_DESC:");
        stringBuilder.append(realmGet$SURVEY_QTY_DESC() != null ? realmGet$SURVEY_QTY_DESC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("MTZ_QTY_DESC:");
        stringBuilder.append(realmGet$MTZ_QTY_DESC() != null ? realmGet$MTZ_QTY_DESC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("ORDER_QTY_DESC:");
        stringBuilder.append(realmGet$ORDER_QTY_DESC() != null ? realmGet$ORDER_QTY_DESC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("PREZX_QTY_DESC:");
        stringBuilder.append(realmGet$PREZX_QTY_DESC() != null ? realmGet$PREZX_QTY_DESC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("CXZX_QTY_DESC:");
        stringBuilder.append(realmGet$CXZX_QTY_DESC() != null ? realmGet$CXZX_QTY_DESC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("CXZP_QTY_DESC:");
        stringBuilder.append(realmGet$CXZP_QTY_DESC() != null ? realmGet$CXZP_QTY_DESC() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened in the StringBuilder's initial text; there is no comma after
        // the last field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the same proxyState the accessors use; copyOrUpdate reads b().a() on a proxy through
     * this method.
     */
    @Override
    public ProxyState b() {
        return proxyState;
    }

    /**
     * Combines three values from proxyState with the 17/31 scheme: proxyState.a().h(), the l()
     * name of proxyState.b().b() and the c() value of proxyState.b(). The same three values decide
     * equals, so equal proxies always hash the same.
     */
    @Override
    public int hashCode() {
        int result = 17;
        String realmName = proxyState.a().h();
        String tableName = proxyState.b().b().l();
        long rowIndex = proxyState.b().c();

        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long into an int with high-xor-low: 5 gives 5, while 4294967297 (2^32 + 1)
        // gives 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of exactly this class and agree on proxyState.a().h(),
     * the table l() name and the c() value; field contents are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() must match exactly, so a plain CrmYdCheck never equals a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        CrmYdCheckRealmProxy aCrmYdCheck = (CrmYdCheckRealmProxy)o;

        String path = proxyState.a().h();
        String otherPath = aCrmYdCheck.proxyState.a().h();
        // Null-safe comparison: two null values count as equal, and one null against a non-null
        // value does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().l();
        String otherTableName = aCrmYdCheck.proxyState.b().b().l();
        // The table name uses the same null-safe rule as the value above.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The c() values are compared as longs, so a match of the folded hash bits alone is not
        // enough.
        if (proxyState.b().c() != aCrmYdCheck.proxyState.b().c()) return false;

        return true;
    }

}
