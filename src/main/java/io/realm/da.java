/*
 * Gives the CrmReportXLTJ model a Realm table called "class_CrmReportXLTJ" with eighteen string
 * columns, and gives instances getters and setters that act on one row of that table. The static
 * methods set up the table (createTable), check an existing table and build the column-index
 * holder a_2 from it (validateTable), and copy objects into a Realm or out to plain instances
 * (copyOrUpdate, copy, createDetachedCopy). An instance keeps the a_2 its constructor receives and
 * its own proxyState. Each accessor calls proxyState.a().g() and then works on proxyState.b() at
 * the a_2 index for its field. equals and hashCode use the path, table name and row index, not
 * field values.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmReportXLTJ;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends the model and implements db and k, so an instance can stand wherever a CrmReportXLTJ is
 * expected; copy and createDetachedCopy reach every field only through db casts to the realmGet$
 * and realmSet$ methods.
 */
public class da extends com.melritro.android.saleshelper.smp.mbo.CrmReportXLTJ
    implements db, io.realm.internal.k {

    /**
     * Lists the eighteen column names in the same order in which createTable adds them and a_2
     * reads them; keep all three orders in step when a field is added or removed.
     */
    private final static List<String> FIELD_NAMES;

    static {
        // Filled as a local list and wrapped only at the end, so the static field is set once,
        // already holding every name.
        final List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("PARTNER");
        fieldNames.add("FRM_DATE");
        fieldNames.add("TO_DATE");
        fieldNames.add("BLOCK");
        fieldNames.add("BLOCK_DES");
        fieldNames.add("CATEGORY");
        fieldNames.add("CATEGORY_DES");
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
        // The wrapper makes add, remove and set on FIELD_NAMES throw
        // UnsupportedOperationException, and the local list that backs it is reachable from
        // nowhere else.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Column indices for this object's table; final and set once in the constructor, then read by
     * every getter and setter.
     */
    private final da.a_2 columnInfo;
    /**
     * Created per instance and never replaced; returned by b(), and read from the other object too
     * by equals.
     */
    private final ha proxyState;

    /**
     * The argument must be an a_2. Any other ColumnInfo subclass makes this cast throw
     * ClassCastException.
     */
    da(io.realm.internal.ColumnInfo column) {
        // The cast runs before proxyState is created, so a wrong argument throws before the
        // instance holds any state.
        columnInfo = ((a_2) column);
        // The class given here is the model class CrmReportXLTJ, not da, even though the instance
        // is a da.
        proxyState = new ha(com.melritro.android.saleshelper.smp.mbo.CrmReportXLTJ.class);
    }

    /**
     * Returns PARTNER, position 0 in FIELD_NAMES, from the row at columnInfo.partnerIndex; that
     * index is whatever a_2 stored for the name, so it need not equal the list position.
     */
    @Override
    public String realmGet$PARTNER() {
        // Comes first in every accessor, so nothing touches the row before this call has run; keep
        // it first when adding a field.
        proxyState.a().g();
        return proxyState.b().h(columnInfo.partnerIndex);
    }

    /**
     * Writes PARTNER into the current row at columnInfo.partnerIndex.
     */
    @Override
    public void realmSet$PARTNER(String value) {
        proxyState.a().g();
        // Null is split off here: null calls o on the row with only the index, any other string
        // calls a with index and value, so callers such as copy can pass a field through
        // unchecked.
        if (value == null) {
            proxyState.b().o(columnInfo.partnerIndex);
        } else {
            proxyState.b().a(columnInfo.partnerIndex, value);
        }
    }

    /**
     * FRM_DATE, position 1, is a plain String column; any date text is stored and returned exactly
     * as given, with no parsing here.
     */
    @Override
    public String realmGet$FRM_DATE() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.frmDateIndex);
    }

    /**
     * Same null split as PARTNER, at columnInfo.frmDateIndex.
     */
    @Override
    public void realmSet$FRM_DATE(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.frmDateIndex);
        } else {
            proxyState.b().a(columnInfo.frmDateIndex, value);
        }
    }

    /**
     * TO_DATE, position 2, is likewise text; nothing here checks it against FRM_DATE.
     */
    @Override
    public String realmGet$TO_DATE() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.toDateIndex);
    }

    /**
     * A null TO_DATE goes through o, any other value through a, at columnInfo.toDateIndex.
     */
    @Override
    public void realmSet$TO_DATE(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.toDateIndex);
        } else {
            proxyState.b().a(columnInfo.toDateIndex, value);
        }
    }

    /**
     * BLOCK, position 3, is one of the two columns that createTable passes to table.i and
     * validateTable tests with table.j.
     */
    @Override
    public String realmGet$BLOCK() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.blockIndex);
    }

    /**
     * Writes through columnInfo.blockIndex with the usual null split; the extra table.j check
     * happens only in validateTable, not on this path.
     */
    @Override
    public void realmSet$BLOCK(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.blockIndex);
        } else {
            proxyState.b().a(columnInfo.blockIndex, value);
        }
    }

    /**
     * BLOCK_DES, position 4, is read at columnInfo.blockDesIndex and has no table.i or table.j
     * step.
     */
    @Override
    public String realmGet$BLOCK_DES() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.blockDesIndex);
    }

    /**
     * Null split as above, at columnInfo.blockDesIndex.
     */
    @Override
    public void realmSet$BLOCK_DES(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.blockDesIndex);
        } else {
            proxyState.b().a(columnInfo.blockDesIndex, value);
        }
    }

    /**
     * CATEGORY, position 5, is the second and last column given table.i in createTable and checked
     * with table.j in validateTable.
     */
    @Override
    public String realmGet$CATEGORY() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.categoryIndex);
    }

    /**
     * Same null split, at columnInfo.categoryIndex.
     */
    @Override
    public void realmSet$CATEGORY(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.categoryIndex);
        } else {
            proxyState.b().a(columnInfo.categoryIndex, value);
        }
    }

    /**
     * CATEGORY_DES, position 6, is the last column before the Q columns.
     */
    @Override
    public String realmGet$CATEGORY_DES() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.categoryDesIndex);
    }

    /**
     * A null value goes through o, any other through a, at columnInfo.categoryDesIndex.
     */
    @Override
    public void realmSet$CATEGORY_DES(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.categoryDesIndex);
        } else {
            proxyState.b().a(columnInfo.categoryDesIndex, value);
        }
    }

    /**
     * Q1 to Q8, together with Q41, Q42 and Q43, take positions 7 to 17; Q41 to Q43 sit between Q4
     * and Q5 in FIELD_NAMES, createTable, validateTable, a_2, copy and toString alike.
     */
    @Override
    public String realmGet$Q1() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.q1Index);
    }

    /**
     * Writes Q1 at columnInfo.q1Index with the same null split.
     */
    @Override
    public void realmSet$Q1(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.q1Index);
        } else {
            proxyState.b().a(columnInfo.q1Index, value);
        }
    }

    @Override
    public String realmGet$Q2() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.q2Index);
    }

    @Override
    public void realmSet$Q2(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.q2Index);
        } else {
            proxyState.b().a(columnInfo.q2Index, value);
        }
    }

    @Override
    public String realmGet$Q3() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.q3Index);
    }

    @Override
    public void realmSet$Q3(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.q3Index);
        } else {
            proxyState.b().a(columnInfo.q3Index, value);
        }
    }

    /**
     * Q4 is position 10; the next accessor, Q41 at 11, follows it rather than Q5.
     */
    @Override
    public String realmGet$Q4() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.q4Index);
    }

    @Override
    public void realmSet$Q4(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.q4Index);
        } else {
            proxyState.b().a(columnInfo.q4Index, value);
        }
    }

    /**
     * Q41, position 11, uses columnInfo.q41Index.
     */
    @Override
    public String realmGet$Q41() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.q41Index);
    }

    @Override
    public void realmSet$Q41(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.q41Index);
        } else {
            proxyState.b().a(columnInfo.q41Index, value);
        }
    }

    @Override
    public String realmGet$Q42() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.q42Index);
    }

    @Override
    public void realmSet$Q42(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.q42Index);
        } else {
            proxyState.b().a(columnInfo.q42Index, value);
        }
    }

    /**
     * Q43, position 13, is the last of the three inserted columns.
     */
    @Override
    public String realmGet$Q43() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.q43Index);
    }

    @Override
    public void realmSet$Q43(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.q43Index);
        } else {
            proxyState.b().a(columnInfo.q43Index, value);
        }
    }

    /**
     * Q5, position 14, resumes the plain numbering after Q43.
     */
    @Override
    public String realmGet$Q5() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.q5Index);
    }

    @Override
    public void realmSet$Q5(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.q5Index);
        } else {
            proxyState.b().a(columnInfo.q5Index, value);
        }
    }

    @Override
    public String realmGet$Q6() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.q6Index);
    }

    @Override
    public void realmSet$Q6(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.q6Index);
        } else {
            proxyState.b().a(columnInfo.q6Index, value);
        }
    }

    @Override
    public String realmGet$Q7() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.q7Index);
    }

    @Override
    public void realmSet$Q7(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.q7Index);
        } else {
            proxyState.b().a(columnInfo.q7Index, value);
        }
    }

    /**
     * Q8, position 17, is the last field in every ordering in this class.
     */
    @Override
    public String realmGet$Q8() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.q8Index);
    }

    /**
     * Final setter; the null split at columnInfo.q8Index matches every other field.
     */
    @Override
    public void realmSet$Q8(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.q8Index);
        } else {
            proxyState.b().a(columnInfo.q8Index, value);
        }
    }

    /**
     * When realmSchema.a returns true for the name, the table from getTable comes back with no
     * columns added or checked, so a table of a different shape is returned as is and only
     * validateTable rejects it. When it returns false, the eighteen STRING columns are added,
     * BLOCK and CATEGORY are passed to table.i, and setPrimaryKey is called before the table is
     * returned.
     */
    public static Table createTable(io.realm.internal.e realmSchema) {
        // This name must stay the same literal that getTableName and validateTable use.
        if (!realmSchema.a("class_CrmReportXLTJ")) {
            Table table = realmSchema.getTable("class_CrmReportXLTJ");
            // Adds columns in FIELD_NAMES order, each as STRING with a third argument true,
            // matching the type validateTable expects for every field.
            table.a(RealmFieldType.STRING, "PARTNER", true);
            table.a(RealmFieldType.STRING, "FRM_DATE", true);
            table.a(RealmFieldType.STRING, "TO_DATE", true);
            table.a(RealmFieldType.STRING, "BLOCK", true);
            table.a(RealmFieldType.STRING, "BLOCK_DES", true);
            table.a(RealmFieldType.STRING, "CATEGORY", true);
            table.a(RealmFieldType.STRING, "CATEGORY_DES", true);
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
            // Only these two columns go through table.i, the same two that validateTable tests
            // with table.j.
            table.i(table.a("BLOCK"));
            table.i(table.a("CATEGORY"));
            table.setPrimaryKey("");
            return table;
        }
        return realmSchema.getTable("class_CrmReportXLTJ");
    }

    /**
     * Checks run in a fixed order and the first failure throws RealmMigrationNeededException with
     * realmSchema.f() and a message: table present, exactly 18 columns, then for each field in
     * FIELD_NAMES order its presence, STRING type and table.a on its index, plus table.j for BLOCK
     * and CATEGORY. With two faulty fields, only the earlier one is reported. The a_2 is returned
     * only after all 58 checks pass.
     */
    public static da.a_2 validateTable(io.realm.internal.e realmSchema) {
        if (!realmSchema.a("class_CrmReportXLTJ")) {
            throw new RealmMigrationNeededException(realmSchema.f(), "The CrmReportXLTJ class is missing from the schema for this Realm.");
        }
        Table table = realmSchema.getTable("class_CrmReportXLTJ");
        // An extra column fails as well: a table with 19 columns throws "expected 18 but was 19"
        // before any name is looked at.
        if (table.getColumnCount() != 18) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Field count does not match - expected 18 but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // The bound 18 matches the count just checked, so every index from 0 to 17 exists; a
        // change in field count must change both numbers and createTable.
        for (long i = 0; i < 18; i++) {
            // Built as name to type; if a name appeared twice, HashMap would keep only the later
            // column's type.
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks so they can use its indices, which means it is
        // constructed even for a table that then fails a check.
        final da.a_2 columnInfo = new da.a_2(realmSchema.f(), table);

        // containsKey comes first so a missing PARTNER gets the "Missing field" message; without
        // it, get would return null, fail the STRING test and report a type error instead.
        if (!columnTypes.containsKey("PARTNER")) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Missing field 'PARTNER' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // != is enough here because RealmFieldType values are enum constants.
        if (columnTypes.get("PARTNER") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Invalid type 'String' for field 'PARTNER' in existing Realm file.");
        }
        // This third check passes table.a the index from a_2, not anything from the map, and
        // throws when it returns false.
        if (!table.a(columnInfo.partnerIndex)) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Field 'PARTNER' is required. Either set @Required to field 'PARTNER' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("FRM_DATE")) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Missing field 'FRM_DATE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("FRM_DATE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Invalid type 'String' for field 'FRM_DATE' in existing Realm file.");
        }
        if (!table.a(columnInfo.frmDateIndex)) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Field 'FRM_DATE' is required. Either set @Required to field 'FRM_DATE' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("TO_DATE")) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Missing field 'TO_DATE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("TO_DATE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Invalid type 'String' for field 'TO_DATE' in existing Realm file.");
        }
        if (!table.a(columnInfo.toDateIndex)) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Field 'TO_DATE' is required. Either set @Required to field 'TO_DATE' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("BLOCK")) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Missing field 'BLOCK' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("BLOCK") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Invalid type 'String' for field 'BLOCK' in existing Realm file.");
        }
        if (!table.a(columnInfo.blockIndex)) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Field 'BLOCK' is required. Either set @Required to field 'BLOCK' or migrate using RealmObjectSchema.setNullable().");
        }
        // Extra check for BLOCK only; table.j is given table.a("BLOCK") rather than
        // columnInfo.blockIndex.
        if (!table.j(table.a("BLOCK"))) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Index not defined for field 'BLOCK' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("BLOCK_DES")) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Missing field 'BLOCK_DES' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("BLOCK_DES") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Invalid type 'String' for field 'BLOCK_DES' in existing Realm file.");
        }
        if (!table.a(columnInfo.blockDesIndex)) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Field 'BLOCK_DES' is required. Either set @Required to field 'BLOCK_DES' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CATEGORY")) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Missing field 'CATEGORY' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CATEGORY") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Invalid type 'String' for field 'CATEGORY' in existing Realm file.");
        }
        if (!table.a(columnInfo.categoryIndex)) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Field 'CATEGORY' is required. Either set @Required to field 'CATEGORY' or migrate using RealmObjectSchema.setNullable().");
        }
        // Second and last table.j check; no other field has one.
        if (!table.j(table.a("CATEGORY"))) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Index not defined for field 'CATEGORY' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("CATEGORY_DES")) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Missing field 'CATEGORY_DES' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CATEGORY_DES") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Invalid type 'String' for field 'CATEGORY_DES' in existing Realm file.");
        }
        if (!table.a(columnInfo.categoryDesIndex)) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Field 'CATEGORY_DES' is required. Either set @Required to field 'CATEGORY_DES' or migrate using RealmObjectSchema.setNullable().");
        }
        // From Q1 onward each field gets exactly the three checks, with no table.j step.
        if (!columnTypes.containsKey("Q1")) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Missing field 'Q1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Q1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Invalid type 'String' for field 'Q1' in existing Realm file.");
        }
        if (!table.a(columnInfo.q1Index)) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Field 'Q1' is required. Either set @Required to field 'Q1' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Q2")) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Missing field 'Q2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Q2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Invalid type 'String' for field 'Q2' in existing Realm file.");
        }
        if (!table.a(columnInfo.q2Index)) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Field 'Q2' is required. Either set @Required to field 'Q2' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Q3")) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Missing field 'Q3' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Q3") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Invalid type 'String' for field 'Q3' in existing Realm file.");
        }
        if (!table.a(columnInfo.q3Index)) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Field 'Q3' is required. Either set @Required to field 'Q3' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Q4")) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Missing field 'Q4' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Q4") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Invalid type 'String' for field 'Q4' in existing Realm file.");
        }
        if (!table.a(columnInfo.q4Index)) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Field 'Q4' is required. Either set @Required to field 'Q4' or migrate using RealmObjectSchema.setNullable().");
        }
        // Q41 is checked right after Q4 and before Q42, Q43 and Q5.
        if (!columnTypes.containsKey("Q41")) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Missing field 'Q41' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Q41") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Invalid type 'String' for field 'Q41' in existing Realm file.");
        }
        if (!table.a(columnInfo.q41Index)) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Field 'Q41' is required. Either set @Required to field 'Q41' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Q42")) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Missing field 'Q42' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Q42") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Invalid type 'String' for field 'Q42' in existing Realm file.");
        }
        if (!table.a(columnInfo.q42Index)) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Field 'Q42' is required. Either set @Required to field 'Q42' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Q43")) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Missing field 'Q43' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Q43") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Invalid type 'String' for field 'Q43' in existing Realm file.");
        }
        if (!table.a(columnInfo.q43Index)) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Field 'Q43' is required. Either set @Required to field 'Q43' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Q5")) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Missing field 'Q5' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Q5") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Invalid type 'String' for field 'Q5' in existing Realm file.");
        }
        if (!table.a(columnInfo.q5Index)) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Field 'Q5' is required. Either set @Required to field 'Q5' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Q6")) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Missing field 'Q6' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Q6") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Invalid type 'String' for field 'Q6' in existing Realm file.");
        }
        if (!table.a(columnInfo.q6Index)) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Field 'Q6' is required. Either set @Required to field 'Q6' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Q7")) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Missing field 'Q7' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Q7") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Invalid type 'String' for field 'Q7' in existing Realm file.");
        }
        if (!table.a(columnInfo.q7Index)) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Field 'Q7' is required. Either set @Required to field 'Q7' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Q8")) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Missing field 'Q8' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Q8") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Invalid type 'String' for field 'Q8' in existing Realm file.");
        }
        // Last check; passing it leaves only the return.
        if (!table.a(columnInfo.q8Index)) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Field 'Q8' is required. Either set @Required to field 'Q8' or migrate using RealmObjectSchema.setNullable().");
        }
        // The returned a_2 is the type the da constructor casts its argument to.
        return columnInfo;
    }

    /**
     * Same literal that createTable and validateTable pass to the schema; change all three
     * together.
     */
    public static String getTableName() {
        return "class_CrmReportXLTJ";
    }

    /**
     * An object is returned unchanged only when it is a k, its b().a() is non-null, and that h()
     * equals realm.h(); anything else goes to copy, including every object that is not a k. When
     * b().a() is non-null but its c_3 differs from realm.c_3, the call throws before any copy. For
     * example, an equal c_3 and equal h() return the same reference without calling copy, while an
     * equal c_3 with a different h() is copied.
     */
    public static com.melritro.android.saleshelper.smp.mbo.CrmReportXLTJ copyOrUpdate(hb realm, com.melritro.android.saleshelper.smp.mbo.CrmReportXLTJ object, boolean update, Map<RealmModel, io.realm.internal.k> cache) {
        // instanceof comes first so the cast runs only on a k, and b().a() is tested for null
        // before c_3 is read; each later part of the chain is evaluated only when the earlier
        // parts hold.
        if (object instanceof io.realm.internal.k && ((io.realm.internal.k) object).b().a() != null && ((io.realm.internal.k) object).b().a().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // update and cache pass straight through to copy.
        return (object instanceof io.realm.internal.k && ((io.realm.internal.k) object).b().a() != null && ((io.realm.internal.k) object).b().a().h().equals(realm.h())) ? object : copy(realm, object, update, cache);
    }

    /**
     * Takes the object returned by realm.a(CrmReportXLTJ.class) and copies all eighteen fields
     * from newObject into it in FIELD_NAMES order through the db getters and setters; each setter
     * on the target runs its own proxyState.a().g() and null split.
     */
    public static com.melritro.android.saleshelper.smp.mbo.CrmReportXLTJ copy(Realm realm, com.melritro.android.saleshelper.smp.mbo.CrmReportXLTJ newObject, boolean update, Map<RealmModel, io.realm.internal.k> cache) {
        com.melritro.android.saleshelper.smp.mbo.CrmReportXLTJ realmObject = realm.a(com.melritro.android.saleshelper.smp.mbo.CrmReportXLTJ.class);
        // The entry goes in before any field is copied, so if a setter throws partway, cache still
        // maps newObject to a partly filled object; the cast throws ClassCastException if the
        // result of realm.a is not a k.
        cache.put(newObject, (io.realm.internal.k) realmObject);
        ((db) realmObject).realmSet$PARTNER(((db) newObject).realmGet$PARTNER());
        ((db) realmObject).realmSet$FRM_DATE(((db) newObject).realmGet$FRM_DATE());
        ((db) realmObject).realmSet$TO_DATE(((db) newObject).realmGet$TO_DATE());
        ((db) realmObject).realmSet$BLOCK(((db) newObject).realmGet$BLOCK());
        ((db) realmObject).realmSet$BLOCK_DES(((db) newObject).realmGet$BLOCK_DES());
        ((db) realmObject).realmSet$CATEGORY(((db) newObject).realmGet$CATEGORY());
        ((db) realmObject).realmSet$CATEGORY_DES(((db) newObject).realmGet$CATEGORY_DES());
        ((db) realmObject).realmSet$Q1(((db) newObject).realmGet$Q1());
        ((db) realmObject).realmSet$Q2(((db) newObject).realmGet$Q2());
        ((db) realmObject).realmSet$Q3(((db) newObject).realmGet$Q3());
        ((db) realmObject).realmSet$Q4(((db) newObject).realmGet$Q4());
        ((db) realmObject).realmSet$Q41(((db) newObject).realmGet$Q41());
        ((db) realmObject).realmSet$Q42(((db) newObject).realmGet$Q42());
        ((db) realmObject).realmSet$Q43(((db) newObject).realmGet$Q43());
        ((db) realmObject).realmSet$Q5(((db) newObject).realmGet$Q5());
        ((db) realmObject).realmSet$Q6(((db) newObject).realmGet$Q6());
        ((db) realmObject).realmSet$Q7(((db) newObject).realmGet$Q7());
        ((db) realmObject).realmSet$Q8(((db) newObject).realmGet$Q8());
        // Returns the same instance that cache now holds for newObject.
        return realmObject;
    }

    /**
     * Copies realmObject's eighteen fields into a plain CrmReportXLTJ, using cache so the same
     * source yields the same copy; cachedObject.a holds the depth at which that copy was last
     * filled and cachedObject.b the copy.
     */
    public static com.melritro.android.saleshelper.smp.mbo.CrmReportXLTJ createDetachedCopy(com.melritro.android.saleshelper.smp.mbo.CrmReportXLTJ realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.k.a_2<RealmModel>> cache) {
        com.melritro.android.saleshelper.smp.mbo.CrmReportXLTJ unmanagedObject;
        // Past maxDepth, or on null input, the result is null; for example currentDepth 2 with
        // maxDepth 1 returns null without touching cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.k.a_2<RealmModel> cachedObject = cache.get(realmObject);
        // Example: first reached at depth 3, the entry records 3; reached again at depth 1, 1 >= 3
        // is false, so the recorded depth becomes 1 and the fields below are written again into
        // the same instance; a later visit at depth 2 finds 2 >= 1 and returns it with no copying.
        if (cachedObject != null) {
            // Return the cached copy, or refill it when this object is reached at a smaller depth.
            if (currentDepth >= cachedObject.a) {
                return (com.melritro.android.saleshelper.smp.mbo.CrmReportXLTJ) cachedObject.b;
            } else {
                unmanagedObject = (com.melritro.android.saleshelper.smp.mbo.CrmReportXLTJ) cachedObject.b;
                // Lowering the recorded depth here means later visits at this depth or deeper
                // return the copy without refilling it.
                cachedObject.a = currentDepth;
            }
        } else {
            // The new instance is cached before its fields are set, so cache holds it even if a
            // getter below throws.
            unmanagedObject = new com.melritro.android.saleshelper.smp.mbo.CrmReportXLTJ();
            cache.put(realmObject, new io.realm.internal.k.a_2<RealmModel>(currentDepth, unmanagedObject));
        }
        ((db) unmanagedObject).realmSet$PARTNER(((db) realmObject).realmGet$PARTNER());
        ((db) unmanagedObject).realmSet$FRM_DATE(((db) realmObject).realmGet$FRM_DATE());
        ((db) unmanagedObject).realmSet$TO_DATE(((db) realmObject).realmGet$TO_DATE());
        ((db) unmanagedObject).realmSet$BLOCK(((db) realmObject).realmGet$BLOCK());
        ((db) unmanagedObject).realmSet$BLOCK_DES(((db) realmObject).realmGet$BLOCK_DES());
        ((db) unmanagedObject).realmSet$CATEGORY(((db) realmObject).realmGet$CATEGORY());
        ((db) unmanagedObject).realmSet$CATEGORY_DES(((db) realmObject).realmGet$CATEGORY_DES());
        ((db) unmanagedObject).realmSet$Q1(((db) realmObject).realmGet$Q1());
        ((db) unmanagedObject).realmSet$Q2(((db) realmObject).realmGet$Q2());
        ((db) unmanagedObject).realmSet$Q3(((db) realmObject).realmGet$Q3());
        ((db) unmanagedObject).realmSet$Q4(((db) realmObject).realmGet$Q4());
        ((db) unmanagedObject).realmSet$Q41(((db) realmObject).realmGet$Q41());
        ((db) unmanagedObject).realmSet$Q42(((db) realmObject).realmGet$Q42());
        ((db) unmanagedObject).realmSet$Q43(((db) realmObject).realmGet$Q43());
        ((db) unmanagedObject).realmSet$Q5(((db) realmObject).realmGet$Q5());
        ((db) unmanagedObject).realmSet$Q6(((db) realmObject).realmGet$Q6());
        ((db) unmanagedObject).realmSet$Q7(((db) realmObject).realmGet$Q7());
        ((db) unmanagedObject).realmSet$Q8(((db) realmObject).realmGet$Q8());
        // Returns the instance cache holds, so a caller holding an earlier result for this source
        // sees the refilled values.
        return unmanagedObject;
    }

    /**
     * Each non-null field is read twice, once for the test and once for the append, so it runs
     * proxyState.a().g() twice. A null field prints as null, the same as a stored string "null",
     * so the output cannot tell the two apart.
     */
    @Override
    public String toString() {
        // An object for which RealmObject.isValid returns false prints as the fixed text "Invalid object",
        // and no field is read.
        if (!RealmObject.isValid(this)) return "Invalid object";
        // Output shape: CrmReportXLTJ = [{PARTNER:P1},{FRM_DATE:null},...,{Q8:x}], with fields in
        // FIELD_NAMES order.
        StringBuilder stringBuilder = new StringBuilder("CrmReportXLTJ = [");
        stringBuilder.append("{PARTNER:");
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
        // No comma before the closing bracket, since each comma above is appended after one
        // field's closing brace and before the next field's opening.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the final proxyState from the constructor, so every call gives the same instance.
     */
    @Override
    public ha b() {
        return proxyState;
    }

    /**
     * Uses the same three values that equals compares, so equal objects get equal hashes; field
     * values play no part, so no setter call changes the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().h();
        String tableName = proxyState.b().b().l();
        long rowIndex = proxyState.b().getIndex();

        // Starts at 17 and multiplies by 31 before adding each part; a null path or table name
        // adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int: row 5 gives 5 ^ 0, which is 5; row 4294967297
        // has 1 in both halves, the XOR clears the low half and the int cast drops the high half,
        // giving 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference is equal without reading any state.
        if (this == o) return true;
        // The getClass comparison means only another da can be equal; a plain CrmReportXLTJ with
        // identical field values is not.
        if (o == null || getClass() != o.getClass()) return false;
        da aCrmReportXLTJ = (da)o;

        String path = proxyState.a().h();
        String otherPath = aCrmReportXLTJ.proxyState.a().h();
        // Null-aware: two null paths count as equal, one null and one non-null as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().l();
        String otherTableName = aCrmReportXLTJ.proxyState.b().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last; two rows of the same table holding identical values are
        // still unequal.
        if (proxyState.b().getIndex() != aCrmReportXLTJ.proxyState.b().getIndex()) return false;

        return true;
    }

    /**
     * Holds one column index per field, got by calling a(path, table, "CrmReportXLTJ", name) once
     * per name in FIELD_NAMES order; each result goes into both a final field and a name-keyed
     * map, and the full map is passed to a at the end. All fields are final, so a table with a
     * different layout needs a new a_2.
     */
    static final class a_2 extends io.realm.internal.ColumnInfo {

        /**
         * Read by every accessor of da and by the third per-field check in validateTable.
         */
        public final long partnerIndex;
        public final long frmDateIndex;
        public final long toDateIndex;
        public final long blockIndex;
        public final long blockDesIndex;
        public final long categoryIndex;
        public final long categoryDesIndex;
        public final long q1Index;
        public final long q2Index;
        public final long q3Index;
        public final long q4Index;
        public final long q41Index;
        public final long q42Index;
        public final long q43Index;
        public final long q5Index;
        public final long q6Index;
        public final long q7Index;
        public final long q8Index;

        a_2(String path, Table table) {
            // Initial capacity 18 gives HashMap 32 slots with a resize threshold of 24 at the
            // default load factor 0.75, so the eighteen entries never trigger a resize.
            final Map<String, Long> columnIndicies = new HashMap<String, Long>(18);
            // Each field and its map entry get the same value from one call, so the map and the
            // fields always agree.
            this.partnerIndex = a(path, table, "CrmReportXLTJ", "PARTNER");
            columnIndicies.put("PARTNER", this.partnerIndex);
            this.frmDateIndex = a(path, table, "CrmReportXLTJ", "FRM_DATE");
            columnIndicies.put("FRM_DATE", this.frmDateIndex);
            this.toDateIndex = a(path, table, "CrmReportXLTJ", "TO_DATE");
            columnIndicies.put("TO_DATE", this.toDateIndex);
            this.blockIndex = a(path, table, "CrmReportXLTJ", "BLOCK");
            columnIndicies.put("BLOCK", this.blockIndex);
            this.blockDesIndex = a(path, table, "CrmReportXLTJ", "BLOCK_DES");
            columnIndicies.put("BLOCK_DES", this.blockDesIndex);
            this.categoryIndex = a(path, table, "CrmReportXLTJ", "CATEGORY");
            columnIndicies.put("CATEGORY", this.categoryIndex);
            this.categoryDesIndex = a(path, table, "CrmReportXLTJ", "CATEGORY_DES");
            columnIndicies.put("CATEGORY_DES", this.categoryDesIndex);
            this.q1Index = a(path, table, "CrmReportXLTJ", "Q1");
            columnIndicies.put("Q1", this.q1Index);
            this.q2Index = a(path, table, "CrmReportXLTJ", "Q2");
            columnIndicies.put("Q2", this.q2Index);
            this.q3Index = a(path, table, "CrmReportXLTJ", "Q3");
            columnIndicies.put("Q3", this.q3Index);
            this.q4Index = a(path, table, "CrmReportXLTJ", "Q4");
            columnIndicies.put("Q4", this.q4Index);
            this.q41Index = a(path, table, "CrmReportXLTJ", "Q41");
            columnIndicies.put("Q41", this.q41Index);
            this.q42Index = a(path, table, "CrmReportXLTJ", "Q42");
            columnIndicies.put("Q42", this.q42Index);
            this.q43Index = a(path, table, "CrmReportXLTJ", "Q43");
            columnIndicies.put("Q43", this.q43Index);
            this.q5Index = a(path, table, "CrmReportXLTJ", "Q5");
            columnIndicies.put("Q5", this.q5Index);
            this.q6Index = a(path, table, "CrmReportXLTJ", "Q6");
            columnIndicies.put("Q6", this.q6Index);
            this.q7Index = a(path, table, "CrmReportXLTJ", "Q7");
            columnIndicies.put("Q7", this.q7Index);
            this.q8Index = a(path, table, "CrmReportXLTJ", "Q8");
            columnIndicies.put("Q8", this.q8Index);

            // Runs only after all eighteen entries are in, so the map it receives is complete.
            a(columnIndicies);
        }
    }
}
