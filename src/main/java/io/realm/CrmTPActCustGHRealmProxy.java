/*
 * Maps CrmTPActCustGH values onto a Realm table named class_CrmTPActCustGH whose 21 columns are
 * all of RealmFieldType.STRING. initTable returns the table for that name and adds the 21 columns
 * when source.a() reports false. validateTable checks an existing table field by field and returns
 * a CrmTPActCustGHColumnInfo holding each field's column index. A proxy built with that column
 * info sends every realmGet$/realmSet$ call through its ProxyState at the matching index.
 * copyOrUpdate and copy move a plain object's values into an object obtained from a Realm,
 * createDetachedCopy moves them back into a new plain CrmTPActCustGH, and both copy paths record
 * their work in a caller-supplied cache map.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmTPActCustGH;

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
 * Stands in for a CrmTPActCustGH: because it extends that class and overrides every
 * realmGet$/realmSet$ pair, code typed against CrmTPActCustGH reaches the ProxyState-backed column
 * instead of plain Java fields. Its equals and hashCode are keyed on where the object sits (Realm
 * name, table name, row index), not on its field values. The same 21 field names appear in the
 * same order in FIELD_NAMES, initTable, validateTable, the copy methods, toString and the column
 * info constructor, so a field added or removed must be changed in all of them.
 */
public class CrmTPActCustGHRealmProxy extends CrmTPActCustGH
        implements CrmTPActCustGHRealmProxyInterface, RealmObjectProxy {

    /**
     * Holds the 21 column names in the order initTable adds them and CrmTPActCustGHColumnInfo
     * resolves them; being static and unmodifiable, it is shared by every proxy instance and
     * cannot grow at run time.
     */
    private static final List<String> FIELD_NAMES;
    /**
     * Column indices for this table, fixed at construction; every accessor below reads one of its
     * 21 index fields, so a proxy is only correct for a table whose indices it was built from.
     */
    private final CrmTPActCustGHColumnInfo columnInfo;
    /**
     * Per-instance state created for CrmTPActCustGH.class; every accessor, b(), equals and
     * hashCode go through it, and because it is final a proxy never switches to another
     * ProxyState.
     */
    private final ProxyState proxyState;

    static {
        // Filled into a mutable ArrayList first because the names are added one at a time; only
        // the wrapped view is published.
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("SALES_ORG");
        fieldNames.add("ZZFLD0000DZ");
        fieldNames.add("ZZFLD0000E2");
        fieldNames.add("SALES");
        fieldNames.add("CXGH_ID");
        fieldNames.add("OBJECT_ID");
        fieldNames.add("PARTNER");
        fieldNames.add("TYPE1");
        fieldNames.add("ZCLNR1");
        fieldNames.add("TYPE2");
        fieldNames.add("ZCLNR2");
        fieldNames.add("TYPE3");
        fieldNames.add("ZCLNR3");
        fieldNames.add("TYPE4");
        fieldNames.add("ZCLNR4");
        fieldNames.add("TYPE5");
        fieldNames.add("ZCLNR5");
        fieldNames.add("CHDAT");
        fieldNames.add("CHTIM");
        fieldNames.add("SECONDOFFICE");
        fieldNames.add("PLANFINISH");
        // Wrapping with Collections.unmodifiableList makes any add or remove on FIELD_NAMES throw
        // UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Takes the base ColumnInfo type but casts it at once, so column info built for another class
     * fails here with a ClassCastException rather than later inside an accessor.
     */
    CrmTPActCustGHRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (CrmTPActCustGHColumnInfo) columnInfo;
        this.proxyState = new ProxyState(CrmTPActCustGH.class);
    }

    /**
     * Each getter follows the same two-step order: proxyState.a().g() is called first, then h() on
     * proxyState.b() with this field's column index, and the Object it returns is cast to String.
     * The cast lets a null result through unchanged, so a null column value reaches the caller as
     * null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$SALES_ORG() {
        // Keeping the a().g() call ahead of the read means whatever it checks or throws happens
        // before any column is touched; every getter and setter in this class repeats it first.
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.salesOrgIndex);
    }

    /**
     * Setters split on null: a null value goes to o() at the column index and the method returns,
     * while a non-null String goes to a(index, value). The early return is what keeps a(index,
     * null) from ever being called.
     */
    @Override
    public void realmSet$SALES_ORG(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.salesOrgIndex);
            return;
        }
        // Reached only with a non-null value, after the same a().g() call the getter makes.
        proxyState.b().a(columnInfo.salesOrgIndex, value);
    }

    /**
     * Same path as realmGet$SALES_ORG, bound to zzfld0000dzIndex; each getter must use its own
     * index field, since pointing two getters at one index would make them return the same column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ZZFLD0000DZ() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.zzfld0000dzIndex);
    }

    /**
     * Mirrors realmSet$SALES_ORG with zzfld0000dzIndex: null goes to o(), anything else to a().
     */
    @Override
    public void realmSet$ZZFLD0000DZ(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.zzfld0000dzIndex);
            return;
        }
        proxyState.b().a(columnInfo.zzfld0000dzIndex, value);
    }

    /**
     * The name ZZFLD0000E2 differs from ZZFLD0000DZ only in its last two characters, so
     * zzfld0000dzIndex and zzfld0000e2Index must not be swapped when editing either pair.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ZZFLD0000E2() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.zzfld0000e2Index);
    }

    /**
     * Null goes to o(zzfld0000e2Index) and stops; any other value is written with
     * a(zzfld0000e2Index, value).
     */
    @Override
    public void realmSet$ZZFLD0000E2(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.zzfld0000e2Index);
            return;
        }
        proxyState.b().a(columnInfo.zzfld0000e2Index, value);
    }

    /**
     * Reads through salesIndex, a separate column from salesOrgIndex even though both names begin
     * with SALES.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$SALES() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.salesIndex);
    }

    /**
     * Writes through salesIndex with the usual null split; copy and createDetachedCopy call this
     * with whatever realmGet$SALES returned on the source, nulls included.
     */
    @Override
    public void realmSet$SALES(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.salesIndex);
            return;
        }
        proxyState.b().a(columnInfo.salesIndex, value);
    }

    /**
     * Reads CXGH_ID through cxghIdIndex; nothing in this class treats it as a key, so repeated
     * values across rows are neither detected nor rejected here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CXGH_ID() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.cxghIdIndex);
    }

    /**
     * No uniqueness or format check is made before the write; any non-null String is passed to a()
     * as given.
     */
    @Override
    public void realmSet$CXGH_ID(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.cxghIdIndex);
            return;
        }
        proxyState.b().a(columnInfo.cxghIdIndex, value);
    }

    /**
     * Reads OBJECT_ID through objectIdIndex, cast to String like every other field.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$OBJECT_ID() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.objectIdIndex);
    }

    /**
     * Same null split as the other setters, keyed to objectIdIndex.
     */
    @Override
    public void realmSet$OBJECT_ID(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.objectIdIndex);
            return;
        }
        proxyState.b().a(columnInfo.objectIdIndex, value);
    }

    /**
     * Reads PARTNER through partnerIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$PARTNER() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.partnerIndex);
    }

    /**
     * Writes PARTNER; a null value is sent to o(partnerIndex) instead of a().
     */
    @Override
    public void realmSet$PARTNER(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.partnerIndex);
            return;
        }
        proxyState.b().a(columnInfo.partnerIndex, value);
    }

    /**
     * TYPE1 to TYPE5 and ZCLNR1 to ZCLNR5 form five numbered pairs that alternate in field order
     * (TYPE1, ZCLNR1, TYPE2, ...); each has its own index field, type1Index here, and nothing in
     * this class links a TYPE value to its ZCLNR partner.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$TYPE1() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.type1Index);
    }

    /**
     * Writes TYPE1 on its own; setting it leaves ZCLNR1 untouched.
     */
    @Override
    public void realmSet$TYPE1(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.type1Index);
            return;
        }
        proxyState.b().a(columnInfo.type1Index, value);
    }

    /**
     * Reads ZCLNR1 through zclnr1Index, the column initTable adds right after TYPE1.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ZCLNR1() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.zclnr1Index);
    }

    /**
     * Null goes to o(zclnr1Index), otherwise a(zclnr1Index, value).
     */
    @Override
    public void realmSet$ZCLNR1(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.zclnr1Index);
            return;
        }
        proxyState.b().a(columnInfo.zclnr1Index, value);
    }

    /**
     * Second numbered pair starts here: type2Index, then zclnr2Index below.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$TYPE2() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.type2Index);
    }

    /**
     * Same null split as TYPE1, at type2Index.
     */
    @Override
    public void realmSet$TYPE2(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.type2Index);
            return;
        }
        proxyState.b().a(columnInfo.type2Index, value);
    }

    /**
     * Reads ZCLNR2 via zclnr2Index.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ZCLNR2() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.zclnr2Index);
    }

    /**
     * Writes ZCLNR2 via zclnr2Index, with nulls sent to o().
     */
    @Override
    public void realmSet$ZCLNR2(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.zclnr2Index);
            return;
        }
        proxyState.b().a(columnInfo.zclnr2Index, value);
    }

    /**
     * Third pair: TYPE3 via type3Index.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$TYPE3() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.type3Index);
    }

    /**
     * Same null split, at type3Index.
     */
    @Override
    public void realmSet$TYPE3(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.type3Index);
            return;
        }
        proxyState.b().a(columnInfo.type3Index, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ZCLNR3() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.zclnr3Index);
    }

    @Override
    public void realmSet$ZCLNR3(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.zclnr3Index);
            return;
        }
        proxyState.b().a(columnInfo.zclnr3Index, value);
    }

    /**
     * Fourth pair: TYPE4 via type4Index.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$TYPE4() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.type4Index);
    }

    /**
     * Same null split, at type4Index.
     */
    @Override
    public void realmSet$TYPE4(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.type4Index);
            return;
        }
        proxyState.b().a(columnInfo.type4Index, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ZCLNR4() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.zclnr4Index);
    }

    @Override
    public void realmSet$ZCLNR4(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.zclnr4Index);
            return;
        }
        proxyState.b().a(columnInfo.zclnr4Index, value);
    }

    /**
     * Fifth and last pair: TYPE5 via type5Index; ZCLNR5 below closes the numbered run.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$TYPE5() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.type5Index);
    }

    @Override
    public void realmSet$TYPE5(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.type5Index);
            return;
        }
        proxyState.b().a(columnInfo.type5Index, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ZCLNR5() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.zclnr5Index);
    }

    /**
     * Writes ZCLNR5 via zclnr5Index, with nulls sent to o().
     */
    @Override
    public void realmSet$ZCLNR5(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.zclnr5Index);
            return;
        }
        proxyState.b().a(columnInfo.zclnr5Index, value);
    }

    /**
     * CHDAT is held as a String like every other field; this class does no date parsing or
     * checking, so any text is stored and returned as is.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CHDAT() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.chdatIndex);
    }

    /**
     * Writes CHDAT without validation; the text format is left to the caller.
     */
    @Override
    public void realmSet$CHDAT(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.chdatIndex);
            return;
        }
        proxyState.b().a(columnInfo.chdatIndex, value);
    }

    /**
     * CHTIM, like CHDAT, is a plain String column with no time parsing here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CHTIM() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.chtimIndex);
    }

    /**
     * Writes CHTIM without validation, nulls going to o(chtimIndex).
     */
    @Override
    public void realmSet$CHTIM(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.chtimIndex);
            return;
        }
        proxyState.b().a(columnInfo.chtimIndex, value);
    }

    /**
     * Reads SECONDOFFICE via secondofficeIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$SECONDOFFICE() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.secondofficeIndex);
    }

    /**
     * Same null split, at secondofficeIndex.
     */
    @Override
    public void realmSet$SECONDOFFICE(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.secondofficeIndex);
            return;
        }
        proxyState.b().a(columnInfo.secondofficeIndex, value);
    }

    /**
     * PLANFINISH is the last of the 21 fields in every ordered list in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$PLANFINISH() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.planfinishIndex);
    }

    /**
     * Last setter; same null split, at planfinishIndex.
     */
    @Override
    public void realmSet$PLANFINISH(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.planfinishIndex);
            return;
        }
        proxyState.b().a(columnInfo.planfinishIndex, value);
    }

    /**
     * Returns the table for class_CrmTPActCustGH from source. When a() on source reports false for
     * that name, the table from b() gets all 21 STRING columns in FIELD_NAMES order before it is
     * returned; otherwise the table is returned unchanged. Either way the caller receives b()'s
     * result for the same name.
     */
    public static Table initTable(io.realm.internal.e source) {
        Table table;
        if (!source.a("class_CrmTPActCustGH")) {
            table = source.b("class_CrmTPActCustGH");
            // Every column is added with RealmFieldType.STRING and the same true flag, in
            // FIELD_NAMES order; validateTable's type checks look fields up by name rather than by
            // position.
            table.a(RealmFieldType.STRING, "SALES_ORG", true);
            table.a(RealmFieldType.STRING, "ZZFLD0000DZ", true);
            table.a(RealmFieldType.STRING, "ZZFLD0000E2", true);
            table.a(RealmFieldType.STRING, "SALES", true);
            table.a(RealmFieldType.STRING, "CXGH_ID", true);
            table.a(RealmFieldType.STRING, "OBJECT_ID", true);
            table.a(RealmFieldType.STRING, "PARTNER", true);
            table.a(RealmFieldType.STRING, "TYPE1", true);
            table.a(RealmFieldType.STRING, "ZCLNR1", true);
            table.a(RealmFieldType.STRING, "TYPE2", true);
            table.a(RealmFieldType.STRING, "ZCLNR2", true);
            table.a(RealmFieldType.STRING, "TYPE3", true);
            table.a(RealmFieldType.STRING, "ZCLNR3", true);
            table.a(RealmFieldType.STRING, "TYPE4", true);
            table.a(RealmFieldType.STRING, "ZCLNR4", true);
            table.a(RealmFieldType.STRING, "TYPE5", true);
            table.a(RealmFieldType.STRING, "ZCLNR5", true);
            table.a(RealmFieldType.STRING, "CHDAT", true);
            table.a(RealmFieldType.STRING, "CHTIM", true);
            table.a(RealmFieldType.STRING, "SECONDOFFICE", true);
            table.a(RealmFieldType.STRING, "PLANFINISH", true);
            table.b("");
        } else {
            // No columns are added or checked on this path, so a table with a different layout is
            // returned as is and only validateTable catches the mismatch.
            table = source.b("class_CrmTPActCustGH");
        }
        return table;
    }

    /**
     * Checks that an existing table matches the 21 String fields and returns their column indices.
     * The checks run in a fixed order: the class must exist, the column count must be exactly 21,
     * and then each field in turn must be present, be STRING and pass table.a() at its resolved
     * index. The first failed check throws RealmMigrationNeededException carrying
     * source.getPath(); columnInfo is returned only after all 63 per-field checks pass.
     */
    public static CrmTPActCustGHColumnInfo validateTable(io.realm.internal.e source) {
        // A false result here throws before b() is asked for the table.
        if (!source.a("class_CrmTPActCustGH")) {
            throw new RealmMigrationNeededException(source.getPath(), "The CrmTPActCustGH class is missing from the schema for this Realm.");
        }
        Table table = source.b("class_CrmTPActCustGH");
        // The count must match exactly: a table with 20 columns fails, and so does one with 22
        // even if all 21 expected names are among them.
        if (table.getColumnCount() != 21) {
            throw new RealmMigrationNeededException(source.getPath(), "Field count does not match - expected 21 but was " + table.getColumnCount());
        }
        // Maps each column's name, the String b(i) returns, to its type so later checks can look
        // fields up by name regardless of column position.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // The loop bound 21 is safe only because the count check above has already confirmed
        // exactly 21 columns.
        for (long i = 0; i < 21; i++) {
            columnTypes.put(table.b(i), table.getColumnType(i));
        }
        // Built before the per-field checks because the third check for each field needs that
        // field's resolved index, such as columnInfo.salesOrgIndex.
        CrmTPActCustGHColumnInfo columnInfo = new CrmTPActCustGHColumnInfo(source.getPath(), table);
        // Presence is tested before type: without containsKey first, get would return null, null
        // differs from STRING, and a missing field would be reported through the type message
        // instead.
        if (!columnTypes.containsKey("SALES_ORG")) {
            throw new RealmMigrationNeededException(source.getPath(), "Missing field 'SALES_ORG' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SALES_ORG") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(source.getPath(), "Invalid type 'String' for field 'SALES_ORG' in existing Realm file.");
        }
        // Uses the index stored in columnInfo for this field rather than a loop position.
        if (!table.a(columnInfo.salesOrgIndex)) {
            throw new RealmMigrationNeededException(source.getPath(), "Field 'SALES_ORG' is required. Either set @Required to field 'SALES_ORG' or migrate using RealmObjectSchema.setNullable().");
        }
        // The same three checks repeat for each remaining field in FIELD_NAMES order, so the
        // exception always names the first failing field in that order.
        if (!columnTypes.containsKey("ZZFLD0000DZ")) {
            throw new RealmMigrationNeededException(source.getPath(), "Missing field 'ZZFLD0000DZ' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD0000DZ") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(source.getPath(), "Invalid type 'String' for field 'ZZFLD0000DZ' in existing Realm file.");
        }
        if (!table.a(columnInfo.zzfld0000dzIndex)) {
            throw new RealmMigrationNeededException(source.getPath(), "Field 'ZZFLD0000DZ' is required. Either set @Required to field 'ZZFLD0000DZ' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZZFLD0000E2")) {
            throw new RealmMigrationNeededException(source.getPath(), "Missing field 'ZZFLD0000E2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD0000E2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(source.getPath(), "Invalid type 'String' for field 'ZZFLD0000E2' in existing Realm file.");
        }
        if (!table.a(columnInfo.zzfld0000e2Index)) {
            throw new RealmMigrationNeededException(source.getPath(), "Field 'ZZFLD0000E2' is required. Either set @Required to field 'ZZFLD0000E2' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("SALES")) {
            throw new RealmMigrationNeededException(source.getPath(), "Missing field 'SALES' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SALES") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(source.getPath(), "Invalid type 'String' for field 'SALES' in existing Realm file.");
        }
        if (!table.a(columnInfo.salesIndex)) {
            throw new RealmMigrationNeededException(source.getPath(), "Field 'SALES' is required. Either set @Required to field 'SALES' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CXGH_ID")) {
            throw new RealmMigrationNeededException(source.getPath(), "Missing field 'CXGH_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CXGH_ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(source.getPath(), "Invalid type 'String' for field 'CXGH_ID' in existing Realm file.");
        }
        if (!table.a(columnInfo.cxghIdIndex)) {
            throw new RealmMigrationNeededException(source.getPath(), "Field 'CXGH_ID' is required. Either set @Required to field 'CXGH_ID' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("OBJECT_ID")) {
            throw new RealmMigrationNeededException(source.getPath(), "Missing field 'OBJECT_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("OBJECT_ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(source.getPath(), "Invalid type 'String' for field 'OBJECT_ID' in existing Realm file.");
        }
        if (!table.a(columnInfo.objectIdIndex)) {
            throw new RealmMigrationNeededException(source.getPath(), "Field 'OBJECT_ID' is required. Either set @Required to field 'OBJECT_ID' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("PARTNER")) {
            throw new RealmMigrationNeededException(source.getPath(), "Missing field 'PARTNER' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PARTNER") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(source.getPath(), "Invalid type 'String' for field 'PARTNER' in existing Realm file.");
        }
        if (!table.a(columnInfo.partnerIndex)) {
            throw new RealmMigrationNeededException(source.getPath(), "Field 'PARTNER' is required. Either set @Required to field 'PARTNER' or migrate using RealmObjectSchema.setNullable().");
        }
        // Example of the ordering: if both TYPE1 and CHDAT were missing, the TYPE1 check here
        // throws first and CHDAT is never examined.
        if (!columnTypes.containsKey("TYPE1")) {
            throw new RealmMigrationNeededException(source.getPath(), "Missing field 'TYPE1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("TYPE1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(source.getPath(), "Invalid type 'String' for field 'TYPE1' in existing Realm file.");
        }
        if (!table.a(columnInfo.type1Index)) {
            throw new RealmMigrationNeededException(source.getPath(), "Field 'TYPE1' is required. Either set @Required to field 'TYPE1' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZCLNR1")) {
            throw new RealmMigrationNeededException(source.getPath(), "Missing field 'ZCLNR1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZCLNR1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(source.getPath(), "Invalid type 'String' for field 'ZCLNR1' in existing Realm file.");
        }
        if (!table.a(columnInfo.zclnr1Index)) {
            throw new RealmMigrationNeededException(source.getPath(), "Field 'ZCLNR1' is required. Either set @Required to field 'ZCLNR1' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("TYPE2")) {
            throw new RealmMigrationNeededException(source.getPath(), "Missing field 'TYPE2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("TYPE2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(source.getPath(), "Invalid type 'String' for field 'TYPE2' in existing Realm file.");
        }
        if (!table.a(columnInfo.type2Index)) {
            throw new RealmMigrationNeededException(source.getPath(), "Field 'TYPE2' is required. Either set @Required to field 'TYPE2' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZCLNR2")) {
            throw new RealmMigrationNeededException(source.getPath(), "Missing field 'ZCLNR2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZCLNR2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(source.getPath(), "Invalid type 'String' for field 'ZCLNR2' in existing Realm file.");
        }
        if (!table.a(columnInfo.zclnr2Index)) {
            throw new RealmMigrationNeededException(source.getPath(), "Field 'ZCLNR2' is required. Either set @Required to field 'ZCLNR2' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("TYPE3")) {
            throw new RealmMigrationNeededException(source.getPath(), "Missing field 'TYPE3' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("TYPE3") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(source.getPath(), "Invalid type 'String' for field 'TYPE3' in existing Realm file.");
        }
        if (!table.a(columnInfo.type3Index)) {
            throw new RealmMigrationNeededException(source.getPath(), "Field 'TYPE3' is required. Either set @Required to field 'TYPE3' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZCLNR3")) {
            throw new RealmMigrationNeededException(source.getPath(), "Missing field 'ZCLNR3' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZCLNR3") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(source.getPath(), "Invalid type 'String' for field 'ZCLNR3' in existing Realm file.");
        }
        if (!table.a(columnInfo.zclnr3Index)) {
            throw new RealmMigrationNeededException(source.getPath(), "Field 'ZCLNR3' is required. Either set @Required to field 'ZCLNR3' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("TYPE4")) {
            throw new RealmMigrationNeededException(source.getPath(), "Missing field 'TYPE4' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("TYPE4") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(source.getPath(), "Invalid type 'String' for field 'TYPE4' in existing Realm file.");
        }
        if (!table.a(columnInfo.type4Index)) {
            throw new RealmMigrationNeededException(source.getPath(), "Field 'TYPE4' is required. Either set @Required to field 'TYPE4' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZCLNR4")) {
            throw new RealmMigrationNeededException(source.getPath(), "Missing field 'ZCLNR4' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZCLNR4") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(source.getPath(), "Invalid type 'String' for field 'ZCLNR4' in existing Realm file.");
        }
        if (!table.a(columnInfo.zclnr4Index)) {
            throw new RealmMigrationNeededException(source.getPath(), "Field 'ZCLNR4' is required. Either set @Required to field 'ZCLNR4' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("TYPE5")) {
            throw new RealmMigrationNeededException(source.getPath(), "Missing field 'TYPE5' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("TYPE5") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(source.getPath(), "Invalid type 'String' for field 'TYPE5' in existing Realm file.");
        }
        if (!table.a(columnInfo.type5Index)) {
            throw new RealmMigrationNeededException(source.getPath(), "Field 'TYPE5' is required. Either set @Required to field 'TYPE5' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZCLNR5")) {
            throw new RealmMigrationNeededException(source.getPath(), "Missing field 'ZCLNR5' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZCLNR5") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(source.getPath(), "Invalid type 'String' for field 'ZCLNR5' in existing Realm file.");
        }
        if (!table.a(columnInfo.zclnr5Index)) {
            throw new RealmMigrationNeededException(source.getPath(), "Field 'ZCLNR5' is required. Either set @Required to field 'ZCLNR5' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CHDAT")) {
            throw new RealmMigrationNeededException(source.getPath(), "Missing field 'CHDAT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CHDAT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(source.getPath(), "Invalid type 'String' for field 'CHDAT' in existing Realm file.");
        }
        if (!table.a(columnInfo.chdatIndex)) {
            throw new RealmMigrationNeededException(source.getPath(), "Field 'CHDAT' is required. Either set @Required to field 'CHDAT' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CHTIM")) {
            throw new RealmMigrationNeededException(source.getPath(), "Missing field 'CHTIM' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CHTIM") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(source.getPath(), "Invalid type 'String' for field 'CHTIM' in existing Realm file.");
        }
        if (!table.a(columnInfo.chtimIndex)) {
            throw new RealmMigrationNeededException(source.getPath(), "Field 'CHTIM' is required. Either set @Required to field 'CHTIM' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("SECONDOFFICE")) {
            throw new RealmMigrationNeededException(source.getPath(), "Missing field 'SECONDOFFICE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SECONDOFFICE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(source.getPath(), "Invalid type 'String' for field 'SECONDOFFICE' in existing Realm file.");
        }
        if (!table.a(columnInfo.secondofficeIndex)) {
            throw new RealmMigrationNeededException(source.getPath(), "Field 'SECONDOFFICE' is required. Either set @Required to field 'SECONDOFFICE' or migrate using RealmObjectSchema.setNullable().");
        }
        // PLANFINISH is checked last; reaching the return below means all 21 fields passed all
        // three checks.
        if (!columnTypes.containsKey("PLANFINISH")) {
            throw new RealmMigrationNeededException(source.getPath(), "Missing field 'PLANFINISH' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PLANFINISH") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(source.getPath(), "Invalid type 'String' for field 'PLANFINISH' in existing Realm file.");
        }
        if (!table.a(columnInfo.planfinishIndex)) {
            throw new RealmMigrationNeededException(source.getPath(), "Field 'PLANFINISH' is required. Either set @Required to field 'PLANFINISH' or migrate using RealmObjectSchema.setNullable().");
        }
        // This is the CrmTPActCustGHColumnInfo type that the proxy constructor casts its argument
        // to.
        return columnInfo;
    }

    /**
     * Returns the same literal that initTable and validateTable pass to source; all three must
     * stay identical or they would address different tables.
     */
    public static String getTableName() {
        return "class_CrmTPActCustGH";
    }

    /**
     * Decides whether object can be used as is or must be copied. A proxied object whose b().a()
     * is non-null must have the same threadId as realm, otherwise IllegalArgumentException is
     * thrown; if its b().a().h() also equals realm.h(), the same object is returned. Anything
     * else, including a plain CrmTPActCustGH or a proxy whose b().a() is null, is passed to copy
     * with update and cache unchanged.
     */
    public static CrmTPActCustGH copyOrUpdate(Realm realm, CrmTPActCustGH object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // The thread check runs before the h() comparison, so an object from another thread is
        // rejected even when its h() matches realm.h().
        if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy) object).b().a() != null) {
            if (((RealmObjectProxy) object).b().a().threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
        }
        // An object already managed by a Realm with the same path is returned as it is
        return (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().a() != null
                && ((RealmObjectProxy) object).b().a().h().equals(realm.h())) ? object
                : copy(realm, object, update, cache);
    }

    /**
     * Obtains a new object from realm.a(CrmTPActCustGH.class), records it in cache under the
     * source object, then copies all 21 fields by calling each setter on the new object with the
     * matching getter of the source. The casts require the new object to be a RealmObjectProxy and
     * both objects to implement CrmTPActCustGHRealmProxyInterface, or a ClassCastException is
     * thrown.
     */
    public static CrmTPActCustGH copy(Realm realm, CrmTPActCustGH object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        CrmTPActCustGH realmObject = realm.a(CrmTPActCustGH.class);
        // The cache entry is written before any field is copied, keyed by the source object, so
        // the caller's map links source to the new object even if a later setter throws.
        cache.put(object, (RealmObjectProxy) realmObject);
        ((CrmTPActCustGHRealmProxyInterface) realmObject).realmSet$SALES_ORG(((CrmTPActCustGHRealmProxyInterface) object).realmGet$SALES_ORG());
        ((CrmTPActCustGHRealmProxyInterface) realmObject).realmSet$ZZFLD0000DZ(((CrmTPActCustGHRealmProxyInterface) object).realmGet$ZZFLD0000DZ());
        ((CrmTPActCustGHRealmProxyInterface) realmObject).realmSet$ZZFLD0000E2(((CrmTPActCustGHRealmProxyInterface) object).realmGet$ZZFLD0000E2());
        ((CrmTPActCustGHRealmProxyInterface) realmObject).realmSet$SALES(((CrmTPActCustGHRealmProxyInterface) object).realmGet$SALES());
        ((CrmTPActCustGHRealmProxyInterface) realmObject).realmSet$CXGH_ID(((CrmTPActCustGHRealmProxyInterface) object).realmGet$CXGH_ID());
        ((CrmTPActCustGHRealmProxyInterface) realmObject).realmSet$OBJECT_ID(((CrmTPActCustGHRealmProxyInterface) object).realmGet$OBJECT_ID());
        ((CrmTPActCustGHRealmProxyInterface) realmObject).realmSet$PARTNER(((CrmTPActCustGHRealmProxyInterface) object).realmGet$PARTNER());
        ((CrmTPActCustGHRealmProxyInterface) realmObject).realmSet$TYPE1(((CrmTPActCustGHRealmProxyInterface) object).realmGet$TYPE1());
        ((CrmTPActCustGHRealmProxyInterface) realmObject).realmSet$ZCLNR1(((CrmTPActCustGHRealmProxyInterface) object).realmGet$ZCLNR1());
        ((CrmTPActCustGHRealmProxyInterface) realmObject).realmSet$TYPE2(((CrmTPActCustGHRealmProxyInterface) object).realmGet$TYPE2());
        ((CrmTPActCustGHRealmProxyInterface) realmObject).realmSet$ZCLNR2(((CrmTPActCustGHRealmProxyInterface) object).realmGet$ZCLNR2());
        ((CrmTPActCustGHRealmProxyInterface) realmObject).realmSet$TYPE3(((CrmTPActCustGHRealmProxyInterface) object).realmGet$TYPE3());
        ((CrmTPActCustGHRealmProxyInterface) realmObject).realmSet$ZCLNR3(((CrmTPActCustGHRealmProxyInterface) object).realmGet$ZCLNR3());
        ((CrmTPActCustGHRealmProxyInterface) realmObject).realmSet$TYPE4(((CrmTPActCustGHRealmProxyInterface) object).realmGet$TYPE4());
        ((CrmTPActCustGHRealmProxyInterface) realmObject).realmSet$ZCLNR4(((CrmTPActCustGHRealmProxyInterface) object).realmGet$ZCLNR4());
        ((CrmTPActCustGHRealmProxyInterface) realmObject).realmSet$TYPE5(((CrmTPActCustGHRealmProxyInterface) object).realmGet$TYPE5());
        ((CrmTPActCustGHRealmProxyInterface) realmObject).realmSet$ZCLNR5(((CrmTPActCustGHRealmProxyInterface) object).realmGet$ZCLNR5());
        ((CrmTPActCustGHRealmProxyInterface) realmObject).realmSet$CHDAT(((CrmTPActCustGHRealmProxyInterface) object).realmGet$CHDAT());
        ((CrmTPActCustGHRealmProxyInterface) realmObject).realmSet$CHTIM(((CrmTPActCustGHRealmProxyInterface) object).realmGet$CHTIM());
        ((CrmTPActCustGHRealmProxyInterface) realmObject).realmSet$SECONDOFFICE(((CrmTPActCustGHRealmProxyInterface) object).realmGet$SECONDOFFICE());
        ((CrmTPActCustGHRealmProxyInterface) realmObject).realmSet$PLANFINISH(((CrmTPActCustGHRealmProxyInterface) object).realmGet$PLANFINISH());
        // Null source values reach the new object through the setters' null branch, so they go to
        // o() rather than a().
        return realmObject;
    }

    /**
     * Produces a plain CrmTPActCustGH holding the same 21 values as realmObject. It returns null
     * when realmObject is null or currentDepth exceeds maxDepth; for example, maxDepth 0 allows a
     * call at depth 0 and rejects one at depth 1. A cache hit whose a is not above currentDepth
     * returns the cached object untouched, while a hit recorded at a greater depth reuses the
     * object, lowers a to currentDepth and copies the fields again.
     */
    public static CrmTPActCustGH createDetachedCopy(CrmTPActCustGH realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        CrmTPActCustGH unmanagedObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // When realmObject is a CrmTPActCustGHRealmProxy, the equals and hashCode below govern
        // this lookup, so two proxies for the same row in the same table and Realm share one cache
        // entry.
        RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new CrmTPActCustGH();
            // New entries record currentDepth together with the new plain object, and later calls
            // compare against that depth.
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Worked case: with an entry whose a is 2, a call at depth 2 or 3 returns the cached
            // object at once, while a call at depth 1 falls through, sets a to 1 and copies the
            // fields again into the same object.
            if (currentDepth >= cachedObject.a) {
                return (CrmTPActCustGH) cachedObject.b;
            }
            unmanagedObject = (CrmTPActCustGH) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        ((CrmTPActCustGHRealmProxyInterface) unmanagedObject).realmSet$SALES_ORG(((CrmTPActCustGHRealmProxyInterface) realmObject).realmGet$SALES_ORG());
        ((CrmTPActCustGHRealmProxyInterface) unmanagedObject).realmSet$ZZFLD0000DZ(((CrmTPActCustGHRealmProxyInterface) realmObject).realmGet$ZZFLD0000DZ());
        ((CrmTPActCustGHRealmProxyInterface) unmanagedObject).realmSet$ZZFLD0000E2(((CrmTPActCustGHRealmProxyInterface) realmObject).realmGet$ZZFLD0000E2());
        ((CrmTPActCustGHRealmProxyInterface) unmanagedObject).realmSet$SALES(((CrmTPActCustGHRealmProxyInterface) realmObject).realmGet$SALES());
        ((CrmTPActCustGHRealmProxyInterface) unmanagedObject).realmSet$CXGH_ID(((CrmTPActCustGHRealmProxyInterface) realmObject).realmGet$CXGH_ID());
        ((CrmTPActCustGHRealmProxyInterface) unmanagedObject).realmSet$OBJECT_ID(((CrmTPActCustGHRealmProxyInterface) realmObject).realmGet$OBJECT_ID());
        ((CrmTPActCustGHRealmProxyInterface) unmanagedObject).realmSet$PARTNER(((CrmTPActCustGHRealmProxyInterface) realmObject).realmGet$PARTNER());
        ((CrmTPActCustGHRealmProxyInterface) unmanagedObject).realmSet$TYPE1(((CrmTPActCustGHRealmProxyInterface) realmObject).realmGet$TYPE1());
        ((CrmTPActCustGHRealmProxyInterface) unmanagedObject).realmSet$ZCLNR1(((CrmTPActCustGHRealmProxyInterface) realmObject).realmGet$ZCLNR1());
        ((CrmTPActCustGHRealmProxyInterface) unmanagedObject).realmSet$TYPE2(((CrmTPActCustGHRealmProxyInterface) realmObject).realmGet$TYPE2());
        ((CrmTPActCustGHRealmProxyInterface) unmanagedObject).realmSet$ZCLNR2(((CrmTPActCustGHRealmProxyInterface) realmObject).realmGet$ZCLNR2());
        ((CrmTPActCustGHRealmProxyInterface) unmanagedObject).realmSet$TYPE3(((CrmTPActCustGHRealmProxyInterface) realmObject).realmGet$TYPE3());
        ((CrmTPActCustGHRealmProxyInterface) unmanagedObject).realmSet$ZCLNR3(((CrmTPActCustGHRealmProxyInterface) realmObject).realmGet$ZCLNR3());
        ((CrmTPActCustGHRealmProxyInterface) unmanagedObject).realmSet$TYPE4(((CrmTPActCustGHRealmProxyInterface) realmObject).realmGet$TYPE4());
        ((CrmTPActCustGHRealmProxyInterface) unmanagedObject).realmSet$ZCLNR4(((CrmTPActCustGHRealmProxyInterface) realmObject).realmGet$ZCLNR4());
        ((CrmTPActCustGHRealmProxyInterface) unmanagedObject).realmSet$TYPE5(((CrmTPActCustGHRealmProxyInterface) realmObject).realmGet$TYPE5());
        ((CrmTPActCustGHRealmProxyInterface) unmanagedObject).realmSet$ZCLNR5(((CrmTPActCustGHRealmProxyInterface) realmObject).realmGet$ZCLNR5());
        ((CrmTPActCustGHRealmProxyInterface) unmanagedObject).realmSet$CHDAT(((CrmTPActCustGHRealmProxyInterface) realmObject).realmGet$CHDAT());
        ((CrmTPActCustGHRealmProxyInterface) unmanagedObject).realmSet$CHTIM(((CrmTPActCustGHRealmProxyInterface) realmObject).realmGet$CHTIM());
        ((CrmTPActCustGHRealmProxyInterface) unmanagedObject).realmSet$SECONDOFFICE(((CrmTPActCustGHRealmProxyInterface) realmObject).realmGet$SECONDOFFICE());
        ((CrmTPActCustGHRealmProxyInterface) unmanagedObject).realmSet$PLANFINISH(((CrmTPActCustGHRealmProxyInterface) realmObject).realmGet$PLANFINISH());
        // The returned object is the same instance stored in cache, so later hits at a depth not
        // below the recorded one return this very object.
        return unmanagedObject;
    }

    /**
     * Returns Invalid object when RealmObject.isValid(this) is false, before any getter is called.
     * Otherwise the result has the form CrmTPActCustGH =
     * [{SALES_ORG:x},{ZZFLD0000DZ:null},...,{PLANFINISH:y}], with a null field printed as the text
     * null and commas only between entries.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder builder = new StringBuilder("CrmTPActCustGH = [");
        builder.append("{SALES_ORG:");
        // Each non-null getter is called twice, once for the test and once for the value, so every
        // field goes through the a().g() step twice.
        builder.append(realmGet$SALES_ORG() != null ? realmGet$SALES_ORG() : "null");
        builder.append("}");
        builder.append(",");
        builder.append("{ZZFLD0000DZ:");
        builder.append(realmGet$ZZFLD0000DZ() != null ? realmGet$ZZFLD0000DZ() : "null");
        builder.append("}");
        builder.append(",");
        builder.append("{ZZFLD0000E2:");
        builder.append(realmGet$ZZFLD0000E2() != null ? realmGet$ZZFLD0000E2() : "null");
        builder.append("}");
        builder.append(",");
        builder.append("{SALES:");
        builder.append(realmGet$SALES() != null ? realmGet$SALES() : "null");
        builder.append("}");
        builder.append(",");
        builder.append("{CXGH_ID:");
        builder.append(realmGet$CXGH_ID() != null ? realmGet$CXGH_ID() : "null");
        builder.append("}");
        builder.append(",");
        builder.append("{OBJECT_ID:");
        builder.append(realmGet$OBJECT_ID() != null ? realmGet$OBJECT_ID() : "null");
        builder.append("}");
        builder.append(",");
        builder.append("{PARTNER:");
        builder.append(realmGet$PARTNER() != null ? realmGet$PARTNER() : "null");
        builder.append("}");
        builder.append(",");
        builder.append("{TYPE1:");
        builder.append(realmGet$TYPE1() != null ? realmGet$TYPE1() : "null");
        builder.append("}");
        builder.append(",");
        builder.append("{ZCLNR1:");
        builder.append(realmGet$ZCLNR1() != null ? realmGet$ZCLNR1() : "null");
        builder.append("}");
        builder.append(",");
        builder.append("{TYPE2:");
        builder.append(realmGet$TYPE2() != null ? realmGet$TYPE2() : "null");
        builder.append("}");
        builder.append(",");
        builder.append("{ZCLNR2:");
        builder.append(realmGet$ZCLNR2() != null ? realmGet$ZCLNR2() : "null");
        builder.append("}");
        builder.append(",");
        builder.append("{TYPE3:");
        builder.append(realmGet$TYPE3() != null ? realmGet$TYPE3() : "null");
        builder.append("}");
        builder.append(",");
        builder.append("{ZCLNR3:");
        builder.append(realmGet$ZCLNR3() != null ? realmGet$ZCLNR3() : "null");
        builder.append("}");
        builder.append(",");
        builder.append("{TYPE4:");
        builder.append(realmGet$TYPE4() != null ? realmGet$TYPE4() : "null");
        builder.append("}");
        builder.append(",");
        builder.append("{ZCLNR4:");
        builder.append(realmGet$ZCLNR4() != null ? realmGet$ZCLNR4() : "null");
        builder.append("}");
        builder.append(",");
        builder.append("{TYPE5:");
        builder.append(realmGet$TYPE5() != null ? realmGet$TYPE5() : "null");
        builder.append("}");
        builder.append(",");
        builder.append("{ZCLNR5:");
        builder.append(realmGet$ZCLNR5() != null ? realmGet$ZCLNR5() : "null");
        builder.append("}");
        builder.append(",");
        builder.append("{CHDAT:");
        builder.append(realmGet$CHDAT() != null ? realmGet$CHDAT() : "null");
        builder.append("}");
        builder.append(",");
        builder.append("{CHTIM:");
        builder.append(realmGet$CHTIM() != null ? realmGet$CHTIM() : "null");
        builder.append("}");
        builder.append(",");
        builder.append("{SECONDOFFICE:");
        builder.append(realmGet$SECONDOFFICE() != null ? realmGet$SECONDOFFICE() : "null");
        builder.append("}");
        builder.append(",");
        builder.append("{PLANFINISH:");
        builder.append(realmGet$PLANFINISH() != null ? realmGet$PLANFINISH() : "null");
        builder.append("}");
        // No comma precedes the closing bracket because the PLANFINISH entry above is the last one
        // appended.
        builder.append("]");
        return builder.toString();
    }

    /**
     * Exposes this proxy's ProxyState through the RealmObjectProxy interface; copyOrUpdate calls
     * b() on other objects the same way to reach their state.
     */
    @Override
    public ProxyState b() {
        return proxyState;
    }

    /**
     * Combines the Realm name, table name and row index, the same three values equals compares, so
     * equal proxies get equal hash codes; field values play no part.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().h();
        String tableName = proxyState.b().b().l();
        long rowIndex = proxyState.b().getIndex();

        // Starts at 17 and multiplies by 31 before each part is added; a null name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR with its upper half: row 5 gives 5, while
        // row 4294967297 (2^32 + 1) gives 2^32 after the XOR, which the int cast turns into 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row: same Realm name, same table name
     * and same row index. Field values are not compared, so two rows holding identical strings are
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a plain CrmTPActCustGH with the same values never equals
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        CrmTPActCustGHRealmProxy aCrmTPActCustGH = (CrmTPActCustGHRealmProxy) o;

        String realmName = proxyState.a().h();
        String otherRealmName = aCrmTPActCustGH.proxyState.a().h();
        // Null-safe comparison: two null names count as equal, a null and a non-null name do not.
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        String tableName = proxyState.b().b().l();
        String otherTableName = aCrmTPActCustGH.proxyState.b().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        // Compared last, after both names have matched.
        return proxyState.b().getIndex() == aCrmTPActCustGH.proxyState.b().getIndex();
    }

    /**
     * Holds one column index per field, each resolved once in the constructor and final
     * afterwards, so accessors never look a column up by name.
     */
    static final class CrmTPActCustGHColumnInfo extends ColumnInfo {
        /**
         * Declared in FIELD_NAMES order; each realmGet$/realmSet$ pair reads exactly one of these
         * fields.
         */
        public final long salesOrgIndex;
        public final long zzfld0000dzIndex;
        public final long zzfld0000e2Index;
        public final long salesIndex;
        public final long cxghIdIndex;
        public final long objectIdIndex;
        public final long partnerIndex;
        public final long type1Index;
        public final long zclnr1Index;
        public final long type2Index;
        public final long zclnr2Index;
        public final long type3Index;
        public final long zclnr3Index;
        public final long type4Index;
        public final long zclnr4Index;
        public final long type5Index;
        public final long zclnr5Index;
        public final long chdatIndex;
        public final long chtimIndex;
        public final long secondofficeIndex;
        public final long planfinishIndex;

        /**
         * Resolves each index with the inherited a(path, table, "CrmTPActCustGH", name), stores it
         * in the matching final field and in indicesMap under the column name, then hands the
         * finished map to a(indicesMap). Each final field must be assigned exactly once here or
         * the class will not compile.
         */
        CrmTPActCustGHColumnInfo(String path, Table table) {
            // Initial capacity 21 becomes a table of 32 slots in HashMap, and with the default
            // 0.75 load factor it holds 24 entries before resizing, so the 21 puts below never
            // trigger a resize.
            Map<String, Long> indicesMap = new HashMap<String, Long>(21);
            salesOrgIndex = a(path, table, "CrmTPActCustGH", "SALES_ORG");
            indicesMap.put("SALES_ORG", salesOrgIndex);
            zzfld0000dzIndex = a(path, table, "CrmTPActCustGH", "ZZFLD0000DZ");
            indicesMap.put("ZZFLD0000DZ", zzfld0000dzIndex);
            zzfld0000e2Index = a(path, table, "CrmTPActCustGH", "ZZFLD0000E2");
            indicesMap.put("ZZFLD0000E2", zzfld0000e2Index);
            salesIndex = a(path, table, "CrmTPActCustGH", "SALES");
            indicesMap.put("SALES", salesIndex);
            cxghIdIndex = a(path, table, "CrmTPActCustGH", "CXGH_ID");
            indicesMap.put("CXGH_ID", cxghIdIndex);
            objectIdIndex = a(path, table, "CrmTPActCustGH", "OBJECT_ID");
            indicesMap.put("OBJECT_ID", objectIdIndex);
            partnerIndex = a(path, table, "CrmTPActCustGH", "PARTNER");
            indicesMap.put("PARTNER", partnerIndex);
            type1Index = a(path, table, "CrmTPActCustGH", "TYPE1");
            indicesMap.put("TYPE1", type1Index);
            zclnr1Index = a(path, table, "CrmTPActCustGH", "ZCLNR1");
            indicesMap.put("ZCLNR1", zclnr1Index);
            type2Index = a(path, table, "CrmTPActCustGH", "TYPE2");
            indicesMap.put("TYPE2", type2Index);
            zclnr2Index = a(path, table, "CrmTPActCustGH", "ZCLNR2");
            indicesMap.put("ZCLNR2", zclnr2Index);
            type3Index = a(path, table, "CrmTPActCustGH", "TYPE3");
            indicesMap.put("TYPE3", type3Index);
            zclnr3Index = a(path, table, "CrmTPActCustGH", "ZCLNR3");
            indicesMap.put("ZCLNR3", zclnr3Index);
            type4Index = a(path, table, "CrmTPActCustGH", "TYPE4");
            indicesMap.put("TYPE4", type4Index);
            zclnr4Index = a(path, table, "CrmTPActCustGH", "ZCLNR4");
            indicesMap.put("ZCLNR4", zclnr4Index);
            type5Index = a(path, table, "CrmTPActCustGH", "TYPE5");
            indicesMap.put("TYPE5", type5Index);
            zclnr5Index = a(path, table, "CrmTPActCustGH", "ZCLNR5");
            indicesMap.put("ZCLNR5", zclnr5Index);
            chdatIndex = a(path, table, "CrmTPActCustGH", "CHDAT");
            indicesMap.put("CHDAT", chdatIndex);
            chtimIndex = a(path, table, "CrmTPActCustGH", "CHTIM");
            indicesMap.put("CHTIM", chtimIndex);
            secondofficeIndex = a(path, table, "CrmTPActCustGH", "SECONDOFFICE");
            indicesMap.put("SECONDOFFICE", secondofficeIndex);
            planfinishIndex = a(path, table, "CrmTPActCustGH", "PLANFINISH");
            indicesMap.put("PLANFINISH", planfinishIndex);
            // Called only after all 21 entries are in the map, so it receives the complete
            // name-to-index set.
            a(indicesMap);
        }
    }
}
