/*
 * Maps the CrmReportSKUTJ model onto a Realm table of 20 string columns, routing every property
 * read and write through a ProxyState and the column indices held in CrmReportSKUTJColumnInfo.
 * createTable adds the columns when the table is absent. validateTable checks an existing table's
 * column count, names and types, then returns the column info that the proxy constructor casts and
 * keeps. copyOrUpdate and copy move values from a source object into the object realm.a returns
 * for this class, while createDetachedCopy fills a new CrmReportSKUTJ from a source; both record
 * source-to-result pairs in a caller-supplied cache. Equality and hashing use the strings stored
 * as realmName and tableName plus the row index from getIndex(), never the property values.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmReportSKUTJ;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.e;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends the model class so an instance can be used wherever a CrmReportSKUTJ is expected. It
 * overrides each realmGet$ and realmSet$ pair so that reads and writes go to proxyState.b() at a
 * column index taken from columnInfo, not to the superclass's implementation.
 */
public class CrmReportSKUTJRealmProxy extends CrmReportSKUTJ
        implements CrmReportSKUTJRealmProxyInterface, RealmObjectProxy {

    /**
     * Holds one long column index per property, in the same 20-name order used by FIELD_NAMES,
     * createTable and validateTable. The accessors read these final fields on every call, so an
     * index paired with the wrong name would make a getter read another property's column.
     */
    static final class CrmReportSKUTJColumnInfo extends io.realm.internal.ColumnInfo {
        /**
         * Each index is final and assigned once in the constructor below. Adding a property means
         * adding a field here, a lookup in the constructor, a name in FIELD_NAMES, a column in
         * createTable and a check block in validateTable. It also means changing the expected
         * count of 20 there and adding lines to copy, createDetachedCopy and toString.
         */
        public final long partnerIndex;
        public final long frmDateIndex;
        public final long toDateIndex;
        public final long blockIndex;
        public final long blockDesIndex;
        public final long categoryIndex;
        public final long categoryDesIndex;
        public final long productIdIndex;
        public final long productNameIndex;
        public final long q1Index;
        public final long q2Index;
        public final long q3Index;
        public final long q4Index;
        /**
         * Q41, Q42 and Q43 sit between Q4 and Q5 in every list in this file, so positions follow
         * declaration order, not numeric order.
         */
        public final long q41Index;
        public final long q42Index;
        public final long q43Index;
        public final long q5Index;
        public final long q6Index;
        public final long q7Index;
        public final long q8Index;

        /**
         * Each of the 20 lookups calls a(path, table, "CrmReportSKUTJ", name) and stores the
         * result twice: in the matching final field and in indicesMap under the column name.
         */
        CrmReportSKUTJColumnInfo(String path, Table table) {
            // HashMap rounds a requested capacity of 20 up to 32 buckets, with a resize threshold
            // of 24 at the default load factor, so the 20 puts below never trigger a rehash.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(20);
            this.partnerIndex = a(path, table, "CrmReportSKUTJ", "PARTNER");
            indicesMap.put("PARTNER",this.partnerIndex);
            this.frmDateIndex = a(path, table, "CrmReportSKUTJ", "FRM_DATE");
            indicesMap.put("FRM_DATE",this.frmDateIndex);
            this.toDateIndex = a(path, table, "CrmReportSKUTJ", "TO_DATE");
            indicesMap.put("TO_DATE",this.toDateIndex);
            this.blockIndex = a(path, table, "CrmReportSKUTJ", "BLOCK");
            indicesMap.put("BLOCK",this.blockIndex);
            this.blockDesIndex = a(path, table, "CrmReportSKUTJ", "BLOCK_DES");
            indicesMap.put("BLOCK_DES",this.blockDesIndex);
            this.categoryIndex = a(path, table, "CrmReportSKUTJ", "CATEGORY");
            indicesMap.put("CATEGORY",this.categoryIndex);
            this.categoryDesIndex = a(path, table, "CrmReportSKUTJ", "CATEGORY_DES");
            indicesMap.put("CATEGORY_DES",this.categoryDesIndex);
            this.productIdIndex = a(path, table, "CrmReportSKUTJ", "PRODUCT_ID");
            indicesMap.put("PRODUCT_ID",this.productIdIndex);
            this.productNameIndex = a(path, table, "CrmReportSKUTJ", "PRODUCT_NAME");
            indicesMap.put("PRODUCT_NAME",this.productNameIndex);
            this.q1Index = a(path, table, "CrmReportSKUTJ", "Q1");
            indicesMap.put("Q1",this.q1Index);
            this.q2Index = a(path, table, "CrmReportSKUTJ", "Q2");
            indicesMap.put("Q2",this.q2Index);
            this.q3Index = a(path, table, "CrmReportSKUTJ", "Q3");
            indicesMap.put("Q3",this.q3Index);
            this.q4Index = a(path, table, "CrmReportSKUTJ", "Q4");
            indicesMap.put("Q4",this.q4Index);
            this.q41Index = a(path, table, "CrmReportSKUTJ", "Q41");
            indicesMap.put("Q41",this.q41Index);
            this.q42Index = a(path, table, "CrmReportSKUTJ", "Q42");
            indicesMap.put("Q42",this.q42Index);
            this.q43Index = a(path, table, "CrmReportSKUTJ", "Q43");
            indicesMap.put("Q43",this.q43Index);
            this.q5Index = a(path, table, "CrmReportSKUTJ", "Q5");
            indicesMap.put("Q5",this.q5Index);
            this.q6Index = a(path, table, "CrmReportSKUTJ", "Q6");
            indicesMap.put("Q6",this.q6Index);
            this.q7Index = a(path, table, "CrmReportSKUTJ", "Q7");
            indicesMap.put("Q7",this.q7Index);
            this.q8Index = a(path, table, "CrmReportSKUTJ", "Q8");
            indicesMap.put("Q8",this.q8Index);

            // Runs only after all 20 puts, so a(indicesMap) receives the complete name-to-index
            // map.
            a(indicesMap);
        }
    }

    /**
     * Created per proxy in the constructor. Every accessor first calls proxyState.a().g() and then
     * works through proxyState.b(), and hashCode and equals build their identity from these same
     * two handles.
     */
    private final ProxyState proxyState;
    /**
     * Cast from the constructor argument and never recomputed, so every accessor relies on these
     * indices matching the table behind proxyState.b().
     */
    private final CrmReportSKUTJColumnInfo columnInfo;
    /**
     * The 20 property names in column order. Because it is wrapped in
     * Collections.unmodifiableList, any add, remove or set on it throws
     * UnsupportedOperationException.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // Filled once in the static initializer when the class is loaded, before any proxy
        // instance exists.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("PARTNER");
        fieldNames.add("FRM_DATE");
        fieldNames.add("TO_DATE");
        fieldNames.add("BLOCK");
        fieldNames.add("BLOCK_DES");
        fieldNames.add("CATEGORY");
        fieldNames.add("CATEGORY_DES");
        fieldNames.add("PRODUCT_ID");
        fieldNames.add("PRODUCT_NAME");
        fieldNames.add("Q1");
        fieldNames.add("Q2");
        fieldNames.add("Q3");
        fieldNames.add("Q4");
        fieldNames.add("Q41");
        fieldNames.add("Q42");
        fieldNames.add("Q43");
        fieldNames.add("Q5");
        fieldNames.add("Q6");
        fieldNames.add("Q7");
        fieldNames.add("Q8");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The cast throws ClassCastException for any ColumnInfo that is not a
     * CrmReportSKUTJColumnInfo, so callers must pass one built by that class's constructor, for
     * example the value validateTable returns. The ProxyState is bound to CrmReportSKUTJ.class,
     * not to the proxy class.
     */
    CrmReportSKUTJRealmProxy(io.realm.internal.ColumnInfo columnInfo) {
        this.columnInfo = (CrmReportSKUTJColumnInfo) columnInfo;
        this.proxyState = new ProxyState(CrmReportSKUTJ.class);
    }

    /**
     * Calls proxyState.a().g() before touching the row, then returns
     * proxyState.b().h(partnerIndex) cast to String. Getters apply no default or conversion, so
     * the caller sees that value as it comes back.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$PARTNER() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.partnerIndex);
    }

    /**
     * A null argument takes a separate call, proxyState.b().o(partnerIndex), and returns early.
     * Only non-null strings reach proxyState.b().a(partnerIndex, value), and both paths run after
     * proxyState.a().g().
     */
    @Override
    public void realmSet$PARTNER(String value) {
        proxyState.a().g();
        // Without this early return a null would be passed to the two-argument a call; every
        // setter in this class keeps the same split.
        if (value == null) {
            proxyState.b().o(columnInfo.partnerIndex);
            return;
        }
        proxyState.b().a(columnInfo.partnerIndex, value);
    }

    /**
     * Reads the column at frmDateIndex. The value is returned as a String with no date parsing, so
     * callers must interpret its format themselves.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$FRM_DATE() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.frmDateIndex);
    }

    /**
     * Writes FRM_DATE as plain text. No date validation happens here, so any non-null string is
     * stored as given.
     */
    @Override
    public void realmSet$FRM_DATE(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.frmDateIndex);
            return;
        }
        proxyState.b().a(columnInfo.frmDateIndex, value);
    }

    /**
     * Same pattern as FRM_DATE but at toDateIndex. Nothing in this class checks that TO_DATE comes
     * after FRM_DATE.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$TO_DATE() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.toDateIndex);
    }

    /**
     * Like every setter here, this writes a single column and leaves the other 19 untouched.
     */
    @Override
    public void realmSet$TO_DATE(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.toDateIndex);
            return;
        }
        proxyState.b().a(columnInfo.toDateIndex, value);
    }

    /**
     * Reads BLOCK from blockIndex. BLOCK and BLOCK_DES are separate columns, and nothing here
     * keeps them consistent with each other.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$BLOCK() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.blockIndex);
    }

    /**
     * Called by copy and createDetachedCopy with the source's BLOCK value. A null source value
     * therefore goes down the o branch rather than the a branch.
     */
    @Override
    public void realmSet$BLOCK(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.blockIndex);
            return;
        }
        proxyState.b().a(columnInfo.blockIndex, value);
    }

    /**
     * Returns the BLOCK_DES column, which is read independently of BLOCK.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$BLOCK_DES() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.blockDesIndex);
    }

    /**
     * Stores BLOCK_DES at blockDesIndex; the null branch behaves as in the other setters.
     */
    @Override
    public void realmSet$BLOCK_DES(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.blockDesIndex);
            return;
        }
        proxyState.b().a(columnInfo.blockDesIndex, value);
    }

    /**
     * Reads CATEGORY from categoryIndex; as with BLOCK, the paired _DES column is handled
     * separately.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CATEGORY() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.categoryIndex);
    }

    /**
     * Writes CATEGORY. Callers that change the category must also set CATEGORY_DES themselves if
     * they want the two to match.
     */
    @Override
    public void realmSet$CATEGORY(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.categoryIndex);
            return;
        }
        proxyState.b().a(columnInfo.categoryIndex, value);
    }

    /**
     * Returns CATEGORY_DES from categoryDesIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CATEGORY_DES() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.categoryDesIndex);
    }

    /**
     * Stores CATEGORY_DES using the same null and non-null split as every other setter.
     */
    @Override
    public void realmSet$CATEGORY_DES(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.categoryDesIndex);
            return;
        }
        proxyState.b().a(columnInfo.categoryDesIndex, value);
    }

    /**
     * PRODUCT_ID is an ordinary string column here. copy never looks up an existing row by this
     * value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$PRODUCT_ID() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.productIdIndex);
    }

    /**
     * No uniqueness check is made on PRODUCT_ID, so two rows may hold the same value.
     */
    @Override
    public void realmSet$PRODUCT_ID(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.productIdIndex);
            return;
        }
        proxyState.b().a(columnInfo.productIdIndex, value);
    }

    /**
     * Reads PRODUCT_NAME at productNameIndex, the ninth column and the last before the Q columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$PRODUCT_NAME() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.productNameIndex);
    }

    /**
     * Writes PRODUCT_NAME; the value is stored as given, with no trimming or length limit.
     */
    @Override
    public void realmSet$PRODUCT_NAME(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.productNameIndex);
            return;
        }
        proxyState.b().a(columnInfo.productNameIndex, value);
    }

    /**
     * Q1 is the first of eleven Q columns (Q1 to Q4, Q41 to Q43, Q5 to Q8), all read the same way.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Q1() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.q1Index);
    }

    /**
     * Writes Q1. The Q values are strings, so any numeric meaning has to be parsed by the caller.
     */
    @Override
    public void realmSet$Q1(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.q1Index);
            return;
        }
        proxyState.b().a(columnInfo.q1Index, value);
    }

    /**
     * Reads Q2 at q2Index.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Q2() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.q2Index);
    }

    /**
     * Writes Q2 with the shared null handling.
     */
    @Override
    public void realmSet$Q2(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.q2Index);
            return;
        }
        proxyState.b().a(columnInfo.q2Index, value);
    }

    /**
     * Reads Q3 at q3Index.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Q3() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.q3Index);
    }

    /**
     * Writes Q3 with the shared null handling.
     */
    @Override
    public void realmSet$Q3(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.q3Index);
            return;
        }
        proxyState.b().a(columnInfo.q3Index, value);
    }

    /**
     * Reads Q4 at q4Index. Q4 is followed by Q41, not Q5, in column order.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Q4() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.q4Index);
    }

    /**
     * Writes Q4 with the shared null handling.
     */
    @Override
    public void realmSet$Q4(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.q4Index);
            return;
        }
        proxyState.b().a(columnInfo.q4Index, value);
    }

    /**
     * Reads Q41, the first of three columns placed between Q4 and Q5.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Q41() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.q41Index);
    }

    /**
     * Writes Q41 at q41Index; mixing up q41Index and q4Index would swap the two properties
     * silently.
     */
    @Override
    public void realmSet$Q41(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.q41Index);
            return;
        }
        proxyState.b().a(columnInfo.q41Index, value);
    }

    /**
     * Reads Q42 at q42Index.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Q42() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.q42Index);
    }

    /**
     * Writes Q42 with the shared null handling.
     */
    @Override
    public void realmSet$Q42(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.q42Index);
            return;
        }
        proxyState.b().a(columnInfo.q42Index, value);
    }

    /**
     * Reads Q43, the last of the three Q4x columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Q43() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.q43Index);
    }

    /**
     * Writes Q43 with the shared null handling.
     */
    @Override
    public void realmSet$Q43(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.q43Index);
            return;
        }
        proxyState.b().a(columnInfo.q43Index, value);
    }

    /**
     * Reads Q5, which follows Q43 in every list in this file.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Q5() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.q5Index);
    }

    /**
     * Writes Q5 with the shared null handling.
     */
    @Override
    public void realmSet$Q5(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.q5Index);
            return;
        }
        proxyState.b().a(columnInfo.q5Index, value);
    }

    /**
     * Reads Q6 at q6Index.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Q6() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.q6Index);
    }

    /**
     * Writes Q6 with the shared null handling.
     */
    @Override
    public void realmSet$Q6(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.q6Index);
            return;
        }
        proxyState.b().a(columnInfo.q6Index, value);
    }

    /**
     * Reads Q7 at q7Index.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Q7() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.q7Index);
    }

    /**
     * Writes Q7 with the shared null handling.
     */
    @Override
    public void realmSet$Q7(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.q7Index);
            return;
        }
        proxyState.b().a(columnInfo.q7Index, value);
    }

    /**
     * Q8 is the last of the 20 columns. toString closes its output with "]" right after this
     * field.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Q8() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.q8Index);
    }

    /**
     * Last setter, which copy and createDetachedCopy call as their final property write.
     */
    @Override
    public void realmSet$Q8(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.q8Index);
            return;
        }
        proxyState.b().a(columnInfo.q8Index, value);
    }

    /**
     * When realmSchema.a("class_CrmReportSKUTJ") is false, it takes the table from realmSchema.b
     * with that name, adds the 20 columns and returns it. When it is true, it returns
     * realmSchema.b's table without adding anything, so an existing table's columns are never
     * changed here.
     */
    public static Table createTable(e realmSchema) {
        if (!realmSchema.a("class_CrmReportSKUTJ")) {
            Table table = realmSchema.b("class_CrmReportSKUTJ");
            // Each column is declared with RealmFieldType.STRING and the flag true, in the same
            // order as FIELD_NAMES and the ColumnInfo fields.
            table.a(RealmFieldType.STRING, "PARTNER", true);
            table.a(RealmFieldType.STRING, "FRM_DATE", true);
            table.a(RealmFieldType.STRING, "TO_DATE", true);
            table.a(RealmFieldType.STRING, "BLOCK", true);
            table.a(RealmFieldType.STRING, "BLOCK_DES", true);
            table.a(RealmFieldType.STRING, "CATEGORY", true);
            table.a(RealmFieldType.STRING, "CATEGORY_DES", true);
            table.a(RealmFieldType.STRING, "PRODUCT_ID", true);
            table.a(RealmFieldType.STRING, "PRODUCT_NAME", true);
            table.a(RealmFieldType.STRING, "Q1", true);
            table.a(RealmFieldType.STRING, "Q2", true);
            table.a(RealmFieldType.STRING, "Q3", true);
            table.a(RealmFieldType.STRING, "Q4", true);
            table.a(RealmFieldType.STRING, "Q41", true);
            table.a(RealmFieldType.STRING, "Q42", true);
            table.a(RealmFieldType.STRING, "Q43", true);
            table.a(RealmFieldType.STRING, "Q5", true);
            table.a(RealmFieldType.STRING, "Q6", true);
            table.a(RealmFieldType.STRING, "Q7", true);
            table.a(RealmFieldType.STRING, "Q8", true);
            table.b("");
            return table;
        }
        // On this path a table of a different shape is returned as is; only validateTable rejects
        // it.
        return realmSchema.b("class_CrmReportSKUTJ");
    }

    /**
     * Checks that the table exists, then that it has exactly 20 columns. Then, for each property
     * in declaration order, it checks that the name is present, that its type is STRING and that
     * table.a(index) is true. The first failed check throws RealmMigrationNeededException with
     * realmSchema.getPath(), so column info is returned only when every check passes.
     */
    public static CrmReportSKUTJColumnInfo validateTable(e realmSchema) {
        if (!realmSchema.a("class_CrmReportSKUTJ")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "The CrmReportSKUTJ class is missing from the schema for this Realm.");
        }
        Table table = realmSchema.b("class_CrmReportSKUTJ");
        // Example: a table with 21 columns fails here with "expected 20 but was 21" before any
        // column name is examined, even if all 20 expected names are present.
        final long columnCount = table.getColumnCount();
        if (columnCount != 20) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field count does not match - expected 20 but was " + columnCount);
        }
        // Maps each column name to its type by scanning indices 0 to columnCount - 1. If two
        // indices gave the same name, the later type would replace the earlier in the HashMap.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.getColumnType(i));
        }

        // Built before the per-field checks because the third check for each field,
        // table.a(index), needs the index this object holds for that name.
        final CrmReportSKUTJColumnInfo columnInfo = new CrmReportSKUTJColumnInfo(realmSchema.getPath(), table);

        // The presence test must come first: columnTypes.get on a missing name returns null, which
        // differs from STRING and would otherwise be reported as a wrong type instead of a missing
        // field.
        if (!columnTypes.containsKey("PARTNER")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'PARTNER' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PARTNER") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'PARTNER' in existing Realm file.");
        }
        // Throws whenever table.a(partnerIndex) is false; the same test is repeated for each of
        // the other 19 columns below.
        if (!table.a(columnInfo.partnerIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'PARTNER' is required. Either set @Required to field 'PARTNER' or migrate using RealmObjectSchema.setNullable().");
        }
        // FRM_DATE and TO_DATE are checked as STRING like every other field; no date column type
        // is accepted.
        if (!columnTypes.containsKey("FRM_DATE")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'FRM_DATE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("FRM_DATE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'FRM_DATE' in existing Realm file.");
        }
        if (!table.a(columnInfo.frmDateIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'FRM_DATE' is required. Either set @Required to field 'FRM_DATE' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("TO_DATE")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'TO_DATE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("TO_DATE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'TO_DATE' in existing Realm file.");
        }
        if (!table.a(columnInfo.toDateIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'TO_DATE' is required. Either set @Required to field 'TO_DATE' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("BLOCK")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'BLOCK' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("BLOCK") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'BLOCK' in existing Realm file.");
        }
        if (!table.a(columnInfo.blockIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'BLOCK' is required. Either set @Required to field 'BLOCK' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("BLOCK_DES")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'BLOCK_DES' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("BLOCK_DES") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'BLOCK_DES' in existing Realm file.");
        }
        if (!table.a(columnInfo.blockDesIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'BLOCK_DES' is required. Either set @Required to field 'BLOCK_DES' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CATEGORY")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'CATEGORY' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CATEGORY") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'CATEGORY' in existing Realm file.");
        }
        if (!table.a(columnInfo.categoryIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'CATEGORY' is required. Either set @Required to field 'CATEGORY' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CATEGORY_DES")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'CATEGORY_DES' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CATEGORY_DES") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'CATEGORY_DES' in existing Realm file.");
        }
        if (!table.a(columnInfo.categoryDesIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'CATEGORY_DES' is required. Either set @Required to field 'CATEGORY_DES' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("PRODUCT_ID")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'PRODUCT_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PRODUCT_ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'PRODUCT_ID' in existing Realm file.");
        }
        if (!table.a(columnInfo.productIdIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'PRODUCT_ID' is required. Either set @Required to field 'PRODUCT_ID' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("PRODUCT_NAME")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'PRODUCT_NAME' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PRODUCT_NAME") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'PRODUCT_NAME' in existing Realm file.");
        }
        if (!table.a(columnInfo.productNameIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'PRODUCT_NAME' is required. Either set @Required to field 'PRODUCT_NAME' or migrate using RealmObjectSchema.setNullable().");
        }
        // The checks run in declaration order, so when several columns are wrong the exception
        // names the earliest. For example, a table missing both Q2 and Q7 reports only Q2.
        if (!columnTypes.containsKey("Q1")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'Q1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Q1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'Q1' in existing Realm file.");
        }
        if (!table.a(columnInfo.q1Index)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'Q1' is required. Either set @Required to field 'Q1' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Q2")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'Q2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Q2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'Q2' in existing Realm file.");
        }
        if (!table.a(columnInfo.q2Index)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'Q2' is required. Either set @Required to field 'Q2' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Q3")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'Q3' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Q3") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'Q3' in existing Realm file.");
        }
        if (!table.a(columnInfo.q3Index)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'Q3' is required. Either set @Required to field 'Q3' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Q4")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'Q4' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Q4") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'Q4' in existing Realm file.");
        }
        if (!table.a(columnInfo.q4Index)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'Q4' is required. Either set @Required to field 'Q4' or migrate using RealmObjectSchema.setNullable().");
        }
        // Q41 is checked after Q4 and before Q5, matching its position in createTable.
        if (!columnTypes.containsKey("Q41")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'Q41' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Q41") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'Q41' in existing Realm file.");
        }
        if (!table.a(columnInfo.q41Index)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'Q41' is required. Either set @Required to field 'Q41' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Q42")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'Q42' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Q42") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'Q42' in existing Realm file.");
        }
        if (!table.a(columnInfo.q42Index)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'Q42' is required. Either set @Required to field 'Q42' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Q43")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'Q43' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Q43") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'Q43' in existing Realm file.");
        }
        if (!table.a(columnInfo.q43Index)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'Q43' is required. Either set @Required to field 'Q43' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Q5")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'Q5' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Q5") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'Q5' in existing Realm file.");
        }
        if (!table.a(columnInfo.q5Index)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'Q5' is required. Either set @Required to field 'Q5' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Q6")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'Q6' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Q6") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'Q6' in existing Realm file.");
        }
        if (!table.a(columnInfo.q6Index)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'Q6' is required. Either set @Required to field 'Q6' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Q7")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'Q7' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Q7") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'Q7' in existing Realm file.");
        }
        if (!table.a(columnInfo.q7Index)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'Q7' is required. Either set @Required to field 'Q7' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Q8")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'Q8' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Q8") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'Q8' in existing Realm file.");
        }
        // Final check; the column info below is returned only after all 20 fields have passed.
        if (!table.a(columnInfo.q8Index)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'Q8' is required. Either set @Required to field 'Q8' or migrate using RealmObjectSchema.setNullable().");
        }
        return columnInfo;
    }

    /**
     * Returns the same string that is hard-coded in createTable and validateTable, so the three
     * must be changed together.
     */
    public static String getTableName() {
        return "class_CrmReportSKUTJ";
    }

    /**
     * A proxy whose b().a() is non-null and whose c_3 differs from realm.c_3 is rejected with
     * IllegalArgumentException. A proxy whose b().a().h() equals realm.h() is returned as is.
     * Everything else goes to copy, including any object that is not a RealmObjectProxy and any
     * proxy whose b().a() is null.
     */
    public static CrmReportSKUTJ copyOrUpdate(Realm realm, CrmReportSKUTJ object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Because && short-circuits, the casts and b() calls happen only after instanceof
        // succeeds, so a plain CrmReportSKUTJ skips both tests.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().a() != null && ((RealmObjectProxy)object).b().a().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Reached only when c_3 matches or b().a() is null. A match of the h() strings returns the
        // same object without copying any property.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().a() != null && ((RealmObjectProxy)object).b().a().h().equals(realm.h())) {
            return object;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Copies all 20 properties from newObject into the object returned by
     * realm.a(CrmReportSKUTJ.class), reading and writing through
     * CrmReportSKUTJRealmProxyInterface. newObject must implement that interface or the casts
     * below throw.
     */
    public static CrmReportSKUTJ copy(Realm realm, CrmReportSKUTJ newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // The next line casts this result to RealmObjectProxy, so realm.a must return a proxy here
        // or that cast throws ClassCastException.
        CrmReportSKUTJ realmObject = realm.a(CrmReportSKUTJ.class);
        // The pair is cached before any property is copied, so the entry already exists even if a
        // later setter throws.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((CrmReportSKUTJRealmProxyInterface) realmObject).realmSet$PARTNER(((CrmReportSKUTJRealmProxyInterface) newObject).realmGet$PARTNER());
        ((CrmReportSKUTJRealmProxyInterface) realmObject).realmSet$FRM_DATE(((CrmReportSKUTJRealmProxyInterface) newObject).realmGet$FRM_DATE());
        ((CrmReportSKUTJRealmProxyInterface) realmObject).realmSet$TO_DATE(((CrmReportSKUTJRealmProxyInterface) newObject).realmGet$TO_DATE());
        ((CrmReportSKUTJRealmProxyInterface) realmObject).realmSet$BLOCK(((CrmReportSKUTJRealmProxyInterface) newObject).realmGet$BLOCK());
        ((CrmReportSKUTJRealmProxyInterface) realmObject).realmSet$BLOCK_DES(((CrmReportSKUTJRealmProxyInterface) newObject).realmGet$BLOCK_DES());
        ((CrmReportSKUTJRealmProxyInterface) realmObject).realmSet$CATEGORY(((CrmReportSKUTJRealmProxyInterface) newObject).realmGet$CATEGORY());
        ((CrmReportSKUTJRealmProxyInterface) realmObject).realmSet$CATEGORY_DES(((CrmReportSKUTJRealmProxyInterface) newObject).realmGet$CATEGORY_DES());
        ((CrmReportSKUTJRealmProxyInterface) realmObject).realmSet$PRODUCT_ID(((CrmReportSKUTJRealmProxyInterface) newObject).realmGet$PRODUCT_ID());
        ((CrmReportSKUTJRealmProxyInterface) realmObject).realmSet$PRODUCT_NAME(((CrmReportSKUTJRealmProxyInterface) newObject).realmGet$PRODUCT_NAME());
        ((CrmReportSKUTJRealmProxyInterface) realmObject).realmSet$Q1(((CrmReportSKUTJRealmProxyInterface) newObject).realmGet$Q1());
        ((CrmReportSKUTJRealmProxyInterface) realmObject).realmSet$Q2(((CrmReportSKUTJRealmProxyInterface) newObject).realmGet$Q2());
        ((CrmReportSKUTJRealmProxyInterface) realmObject).realmSet$Q3(((CrmReportSKUTJRealmProxyInterface) newObject).realmGet$Q3());
        ((CrmReportSKUTJRealmProxyInterface) realmObject).realmSet$Q4(((CrmReportSKUTJRealmProxyInterface) newObject).realmGet$Q4());
        ((CrmReportSKUTJRealmProxyInterface) realmObject).realmSet$Q41(((CrmReportSKUTJRealmProxyInterface) newObject).realmGet$Q41());
        ((CrmReportSKUTJRealmProxyInterface) realmObject).realmSet$Q42(((CrmReportSKUTJRealmProxyInterface) newObject).realmGet$Q42());
        ((CrmReportSKUTJRealmProxyInterface) realmObject).realmSet$Q43(((CrmReportSKUTJRealmProxyInterface) newObject).realmGet$Q43());
        ((CrmReportSKUTJRealmProxyInterface) realmObject).realmSet$Q5(((CrmReportSKUTJRealmProxyInterface) newObject).realmGet$Q5());
        ((CrmReportSKUTJRealmProxyInterface) realmObject).realmSet$Q6(((CrmReportSKUTJRealmProxyInterface) newObject).realmGet$Q6());
        ((CrmReportSKUTJRealmProxyInterface) realmObject).realmSet$Q7(((CrmReportSKUTJRealmProxyInterface) newObject).realmGet$Q7());
        ((CrmReportSKUTJRealmProxyInterface) realmObject).realmSet$Q8(((CrmReportSKUTJRealmProxyInterface) newObject).realmGet$Q8());
        // The returned object is the same instance stored in cache under newObject.
        return realmObject;
    }

    /**
     * Fills a new CrmReportSKUTJ with the 20 values read from realmObject. cache ensures that one
     * source maps to one copy across calls sharing that cache. A null source, or a call whose
     * currentDepth exceeds maxDepth, gives null.
     */
    public static CrmReportSKUTJ createDetachedCopy(CrmReportSKUTJ realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        CrmReportSKUTJ unmanagedObject;
        // Example: with maxDepth 0, a call at currentDepth 0 copies, and a call at currentDepth 1
        // returns null, because the test is strictly greater-than.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Map.get matches keys by equals. For proxies, equals compares the h() string, table name
        // and row index, so two proxy instances for the same row find the same cached copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // When currentDepth is not below cachedObject.a, the earlier copy is returned
            // unchanged. For example, cachedObject.a of 1 and currentDepth 2 returns it without
            // reading realmObject again.
            if (currentDepth >= cachedObject.a) {
                return (CrmReportSKUTJ) cachedObject.b;
            }
            // Here currentDepth is smaller than cachedObject.a, so the earlier copy is reused,
            // cachedObject.a is lowered to currentDepth and every field is copied into it again.
            // For example, cachedObject.a of 3 and currentDepth 1 leaves cachedObject.a at 1.
            unmanagedObject = (CrmReportSKUTJ) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            // First visit: a fresh object is created and put in cache with currentDepth before its
            // fields are filled.
            unmanagedObject = new CrmReportSKUTJ();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((CrmReportSKUTJRealmProxyInterface) unmanagedObject).realmSet$PARTNER(((CrmReportSKUTJRealmProxyInterface)realmObject).realmGet$PARTNER());
        ((CrmReportSKUTJRealmProxyInterface) unmanagedObject).realmSet$FRM_DATE(((CrmReportSKUTJRealmProxyInterface)realmObject).realmGet$FRM_DATE());
        ((CrmReportSKUTJRealmProxyInterface) unmanagedObject).realmSet$TO_DATE(((CrmReportSKUTJRealmProxyInterface)realmObject).realmGet$TO_DATE());
        ((CrmReportSKUTJRealmProxyInterface) unmanagedObject).realmSet$BLOCK(((CrmReportSKUTJRealmProxyInterface)realmObject).realmGet$BLOCK());
        ((CrmReportSKUTJRealmProxyInterface) unmanagedObject).realmSet$BLOCK_DES(((CrmReportSKUTJRealmProxyInterface)realmObject).realmGet$BLOCK_DES());
        ((CrmReportSKUTJRealmProxyInterface) unmanagedObject).realmSet$CATEGORY(((CrmReportSKUTJRealmProxyInterface)realmObject).realmGet$CATEGORY());
        ((CrmReportSKUTJRealmProxyInterface) unmanagedObject).realmSet$CATEGORY_DES(((CrmReportSKUTJRealmProxyInterface)realmObject).realmGet$CATEGORY_DES());
        ((CrmReportSKUTJRealmProxyInterface) unmanagedObject).realmSet$PRODUCT_ID(((CrmReportSKUTJRealmProxyInterface)realmObject).realmGet$PRODUCT_ID());
        ((CrmReportSKUTJRealmProxyInterface) unmanagedObject).realmSet$PRODUCT_NAME(((CrmReportSKUTJRealmProxyInterface)realmObject).realmGet$PRODUCT_NAME());
        ((CrmReportSKUTJRealmProxyInterface) unmanagedObject).realmSet$Q1(((CrmReportSKUTJRealmProxyInterface)realmObject).realmGet$Q1());
        ((CrmReportSKUTJRealmProxyInterface) unmanagedObject).realmSet$Q2(((CrmReportSKUTJRealmProxyInterface)realmObject).realmGet$Q2());
        ((CrmReportSKUTJRealmProxyInterface) unmanagedObject).realmSet$Q3(((CrmReportSKUTJRealmProxyInterface)realmObject).realmGet$Q3());
        ((CrmReportSKUTJRealmProxyInterface) unmanagedObject).realmSet$Q4(((CrmReportSKUTJRealmProxyInterface)realmObject).realmGet$Q4());
        ((CrmReportSKUTJRealmProxyInterface) unmanagedObject).realmSet$Q41(((CrmReportSKUTJRealmProxyInterface)realmObject).realmGet$Q41());
        ((CrmReportSKUTJRealmProxyInterface) unmanagedObject).realmSet$Q42(((CrmReportSKUTJRealmProxyInterface)realmObject).realmGet$Q42());
        ((CrmReportSKUTJRealmProxyInterface) unmanagedObject).realmSet$Q43(((CrmReportSKUTJRealmProxyInterface)realmObject).realmGet$Q43());
        ((CrmReportSKUTJRealmProxyInterface) unmanagedObject).realmSet$Q5(((CrmReportSKUTJRealmProxyInterface)realmObject).realmGet$Q5());
        ((CrmReportSKUTJRealmProxyInterface) unmanagedObject).realmSet$Q6(((CrmReportSKUTJRealmProxyInterface)realmObject).realmGet$Q6());
        ((CrmReportSKUTJRealmProxyInterface) unmanagedObject).realmSet$Q7(((CrmReportSKUTJRealmProxyInterface)realmObject).realmGet$Q7());
        ((CrmReportSKUTJRealmProxyInterface) unmanagedObject).realmSet$Q8(((CrmReportSKUTJRealmProxyInterface)realmObject).realmGet$Q8());
        // This is the instance held in cache, so later calls for the same source at a depth not
        // below the recorded one return it again.
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid(this) is false, without calling any
     * getter. Otherwise it lists each property as {NAME:value}, joined by commas inside
     * "CrmReportSKUTJ = [" and "]". Example: CrmReportSKUTJ =
     * [{PARTNER:P1},{FRM_DATE:null},...,{Q8:x}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CrmReportSKUTJ = [");
        stringBuilder.append("{PARTNER:");
        // Each getter is called twice, once for the null test and once for the value, and a null
        // is shown as the text null.
        stringBuilder.append(realmGet$PARTNER() != null ? realmGet$PARTNER() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FRM_DATE:");
        stringBuilder.append(realmGet$FRM_DATE() != null ? realmGet$FRM_DATE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TO_DATE:");
        stringBuilder.append(realmGet$TO_DATE() != null ? realmGet$TO_DATE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BLOCK:");
        stringBuilder.append(realmGet$BLOCK() != null ? realmGet$BLOCK() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BLOCK_DES:");
        stringBuilder.append(realmGet$BLOCK_DES() != null ? realmGet$BLOCK_DES() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CATEGORY:");
        stringBuilder.append(realmGet$CATEGORY() != null ? realmGet$CATEGORY() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CATEGORY_DES:");
        stringBuilder.append(realmGet$CATEGORY_DES() != null ? realmGet$CATEGORY_DES() : "null");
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
        stringBuilder.append("{Q1:");
        stringBuilder.append(realmGet$Q1() != null ? realmGet$Q1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Q2:");
        stringBuilder.append(realmGet$Q2() != null ? realmGet$Q2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Q3:");
        stringBuilder.append(realmGet$Q3() != null ? realmGet$Q3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Q4:");
        stringBuilder.append(realmGet$Q4() != null ? realmGet$Q4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Q41:");
        stringBuilder.append(realmGet$Q41() != null ? realmGet$Q41() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Q42:");
        stringBuilder.append(realmGet$Q42() != null ? realmGet$Q42() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Q43:");
        stringBuilder.append(realmGet$Q43() != null ? realmGet$Q43() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Q5:");
        stringBuilder.append(realmGet$Q5() != null ? realmGet$Q5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Q6:");
        stringBuilder.append(realmGet$Q6() != null ? realmGet$Q6() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Q7:");
        stringBuilder.append(realmGet$Q7() != null ? realmGet$Q7() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Q8:");
        stringBuilder.append(realmGet$Q8() != null ? realmGet$Q8() : "null");
        stringBuilder.append("}");
        // No comma follows the last field; every earlier field appends one after its closing
        // brace.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives copyOrUpdate and other RealmObjectProxy users this proxy's state. The field is final,
     * so the same ProxyState is returned for the proxy's whole life.
     */
    @Override
    public ProxyState b() {
        return proxyState;
    }

    /**
     * Combines realmName from proxyState.a().h(), tableName from proxyState.b().b().l() and the
     * row index using the 17 and 31 scheme, with null strings counting as 0. This keeps it
     * consistent with equals, which compares the same three values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().h();
        String tableName = proxyState.b().b().l();
        long rowIndex = proxyState.b().getIndex();

        // Example with both strings null and rowIndex 5: result is 17, then 31 * 17 = 527, then 31
        // * 527 = 16337, then 31 * 16337 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long into an int by XORing its high and low halves. For example, rowIndex 2^32
        // + 3 gives (2^32 + 3) ^ 1 = 2^32 + 2, and the int cast keeps 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of the same class and their h() strings, table name
     * strings and row indices all match. Property values are never compared, so two different rows
     * holding identical data are unequal.
     */
    @Override
    public boolean equals(Object o)  {
        if (this == o) return true;
        // The getClass comparison means a plain CrmReportSKUTJ is never equal to a proxy, even if
        // it holds the same values.
        if (o == null || getClass() != o.getClass()) return false;

        CrmReportSKUTJRealmProxy aCrmReportSKUTJ = (CrmReportSKUTJRealmProxy)o;

        String path = proxyState.a().h();
        String otherPath = aCrmReportSKUTJ.proxyState.a().h();
        // Two null paths count as equal; a null path and a non-null path count as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().l();
        String otherTableName = aCrmReportSKUTJ.proxyState.b().b().l();
        // The table names are compared with the same null rule as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, only after both strings have matched.
        if (proxyState.b().getIndex() != aCrmReportSKUTJ.proxyState.b().getIndex()) return false;

        return true;
    }

}
