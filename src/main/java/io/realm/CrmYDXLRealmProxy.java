/*
 * Binds the CrmYDXL model to a fifteen-column table named class_CrmYDXL. initTable builds that
 * table when schema.a reports it absent, and validateTable checks an existing table's column
 * count, names, types and null flags, returning a CrmYDXLColumnInfo that holds one column index
 * per field. The proxy constructor casts its ColumnInfo argument to that type, and every
 * realmGet$/realmSet$ pair calls checkIfValid and then works through proxyState.b() with its
 * stored index. copyOrUpdate, copy and createDetachedCopy move all fifteen values one field at a
 * time through those accessors. equals and hashCode identify a proxy by the value of
 * proxyState.a().h(), the table name and the value of proxyState.b().c(), never by field contents.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmYDXL;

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
 * Extends CrmYDXL and overrides all fifteen accessor pairs, so reads and writes go through
 * proxyState and the column indices rather than through CrmYDXL itself. The two final fields are
 * set once in the constructor and shared by every accessor.
 */
public class CrmYDXLRealmProxy extends CrmYDXL
        implements RealmObjectProxy, CrmYDXLRealmProxyInterface {

    /**
     * Keeps the column index of each of the fifteen fields, resolved once per table, so the
     * accessors address columns by a stored long instead of by name.
     */
    static final class CrmYDXLColumnInfo extends ColumnInfo {

        /**
         * Each index is final and assigned only in the constructor below. An accessor such as
         * realmGet$SALES relies on salesIndex naming the SALES column of the table this info was
         * built from.
         */
        public final long salesIndex;
        public final long monthIndex;
        public final long partnerIndex;
        public final long nameOrg1Index;
        public final long sbslIndex;
        public final long ydxlIndex;
        public final long zstreetIndex;
        public final long sfxyIndex;
        public final long inlineIndex;
        public final long jdlIndex;
        public final long zzjdlIndex;
        public final long zylxlIndex;
        public final long zsxlIndex;
        public final long zpIndex;
        public final long zunitIndex;

        /**
         * Resolves each index with a(path, table, "CrmYDXL", name) in the same order initTable
         * creates the columns, and records every index in indicesMap under its column name. When
         * a(indicesMap) runs, the map therefore holds the same fifteen name-to-index pairs as the
         * fields.
         */
        CrmYDXLColumnInfo(String path, Table table) {
            // Sized for the fifteen entries put below.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(15);

            salesIndex = a(path, table, "CrmYDXL", "SALES");
            indicesMap.put("SALES", salesIndex);

            monthIndex = a(path, table, "CrmYDXL", "MONTH");
            indicesMap.put("MONTH", monthIndex);

            partnerIndex = a(path, table, "CrmYDXL", "PARTNER");
            indicesMap.put("PARTNER", partnerIndex);

            nameOrg1Index = a(path, table, "CrmYDXL", "NAME_ORG1");
            indicesMap.put("NAME_ORG1", nameOrg1Index);

            sbslIndex = a(path, table, "CrmYDXL", "SBSL");
            indicesMap.put("SBSL", sbslIndex);


            ydxlIndex = a(path, table, "CrmYDXL", "YDXL");
            indicesMap.put("YDXL", ydxlIndex);

            zstreetIndex = a(path, table, "CrmYDXL", "ZSTREET");
            indicesMap.put("ZSTREET", zstreetIndex);

            sfxyIndex = a(path, table, "CrmYDXL", "SFXY");
            indicesMap.put("SFXY", sfxyIndex);

            inlineIndex = a(path, table, "CrmYDXL", "INLINE");
            indicesMap.put("INLINE", inlineIndex);

            jdlIndex = a(path, table, "CrmYDXL", "JDL");
            indicesMap.put("JDL", jdlIndex);

            zzjdlIndex = a(path, table, "CrmYDXL", "ZZJDL");
            indicesMap.put("ZZJDL", zzjdlIndex);

            zylxlIndex = a(path, table, "CrmYDXL", "ZYLXL");
            indicesMap.put("ZYLXL", zylxlIndex);

            zsxlIndex = a(path, table, "CrmYDXL", "ZSXL");
            indicesMap.put("ZSXL", zsxlIndex);

            zpIndex = a(path, table, "CrmYDXL", "ZP");
            indicesMap.put("ZP", zpIndex);

            zunitIndex = a(path, table, "CrmYDXL", "ZUNIT");
            indicesMap.put("ZUNIT", zunitIndex);


            // Runs only after all fifteen puts, so it receives the complete map. Adding a field
            // means adding both a final index field and its put before this call.
            a(indicesMap);
        }
    }

    /**
     * The fifteen column names, in the same order as the columns added in initTable and resolved
     * in CrmYDXLColumnInfo.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("SALES");
        fieldNames.add("MONTH");
        fieldNames.add("PARTNER");
        fieldNames.add("NAME_ORG1");
        fieldNames.add("SBSL");
        fieldNames.add("YDXL");
        fieldNames.add("ZSTREET");
        fieldNames.add("SFXY");
        fieldNames.add("INLINE");
        fieldNames.add("JDL");
        fieldNames.add("ZZJDL");
        fieldNames.add("ZYLXL");
        fieldNames.add("ZSXL");
        fieldNames.add("ZP");
        fieldNames.add("ZUNIT");
        // Wrapped as unmodifiable, so any attempt to add or remove through FIELD_NAMES throws
        // UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Cast once in the constructor; every accessor takes its column index from here.
     */
    private final CrmYDXLColumnInfo columnInfo;
    /**
     * Created per proxy for CrmYDXL.class. Accessors call checkIfValid on proxyState.a() and read
     * or write through proxyState.b(), and hashCode and equals read their identity values from it.
     */
    private final ProxyState proxyState;

    /**
     * Throws ClassCastException if the argument is a ColumnInfo that is not a CrmYDXLColumnInfo,
     * such as one returned by validateTable for a different type.
     */
    CrmYDXLRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (CrmYDXLColumnInfo) columnInfo;
        this.proxyState = new ProxyState(CrmYDXL.class);
    }

    /**
     * Every accessor calls checkIfValid before touching its column, so any failure there surfaces
     * before a read or write starts.
     */
    @Override
    public String realmGet$SALES() {
        proxyState.a().checkIfValid();
        // Returns whatever h yields at salesIndex without a null test of its own. Unlike the JDL
        // getter, there is no separate null branch.
        return proxyState.b().h(columnInfo.salesIndex);
    }

    @Override
    public void realmSet$SALES(String value) {
        proxyState.a().checkIfValid();
        // A null value goes to o(salesIndex) and returns early, so a(...) is only ever called with
        // a non-null String. The other String setters follow the same shape.
        if (value == null) {
            proxyState.b().o(columnInfo.salesIndex);
            return;
        }
        proxyState.b().a(columnInfo.salesIndex, value);
    }

    /**
     * The MONTH through ZUNIT String accessors repeat the SALES pair and differ only in which
     * columnInfo index they use.
     */
    @Override
    public String realmGet$MONTH() {
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.monthIndex);
    }

    @Override
    public void realmSet$MONTH(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().o(columnInfo.monthIndex);
            return;
        }
        proxyState.b().a(columnInfo.monthIndex, value);
    }

    @Override
    public String realmGet$PARTNER() {
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.partnerIndex);
    }

    @Override
    public void realmSet$PARTNER(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().o(columnInfo.partnerIndex);
            return;
        }
        proxyState.b().a(columnInfo.partnerIndex, value);
    }

    @Override
    public String realmGet$NAME_ORG1() {
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.nameOrg1Index);
    }

    @Override
    public void realmSet$NAME_ORG1(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().o(columnInfo.nameOrg1Index);
            return;
        }
        proxyState.b().a(columnInfo.nameOrg1Index, value);
    }

    /**
     * The (short) cast keeps only the low 16 bits of what c returns. If c returned 70000, the
     * getter would yield 4464 (70000 − 65536), so only values in −32768..32767 come back
     * unchanged.
     */
    @Override
    public short realmGet$SBSL() {
        proxyState.a().checkIfValid();
        return (short) proxyState.b().c(columnInfo.sbslIndex);
    }

    /**
     * Takes a primitive short, so unlike the String setters it has no null branch. initTable
     * creates SBSL as the one column with a false third argument.
     */
    @Override
    public void realmSet$SBSL(short value) {
        proxyState.a().checkIfValid();
        proxyState.b().a(columnInfo.sbslIndex, value);
    }

    @Override
    public String realmGet$YDXL() {
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.ydxlIndex);
    }

    @Override
    public void realmSet$YDXL(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().o(columnInfo.ydxlIndex);
            return;
        }
        proxyState.b().a(columnInfo.ydxlIndex, value);
    }

    @Override
    public String realmGet$ZSTREET() {
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.zstreetIndex);
    }

    @Override
    public void realmSet$ZSTREET(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().o(columnInfo.zstreetIndex);
            return;
        }
        proxyState.b().a(columnInfo.zstreetIndex, value);
    }

    @Override
    public String realmGet$SFXY() {
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.sfxyIndex);
    }

    @Override
    public void realmSet$SFXY(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().o(columnInfo.sfxyIndex);
            return;
        }
        proxyState.b().a(columnInfo.sfxyIndex, value);
    }

    @Override
    public String realmGet$INLINE() {
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.inlineIndex);
    }

    @Override
    public void realmSet$INLINE(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().o(columnInfo.inlineIndex);
            return;
        }
        proxyState.b().a(columnInfo.inlineIndex, value);
    }

    /**
     * The return type is a boxed Double. n is consulted first, and when it reports true the getter
     * returns null without calling f.
     */
    @Override
    public Double realmGet$JDL() {
        proxyState.a().checkIfValid();
        if (proxyState.b().n(columnInfo.jdlIndex)) {
            return null;
        }
        return proxyState.b().f(columnInfo.jdlIndex);
    }

    /**
     * A null goes to o(jdlIndex). Otherwise the Double is unboxed with doubleValue() before the
     * write, so a(...) never receives a null Double.
     */
    @Override
    public void realmSet$JDL(Double value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().o(columnInfo.jdlIndex);
            return;
        }
        proxyState.b().a(columnInfo.jdlIndex, value.doubleValue());
    }

    @Override
    public String realmGet$ZZJDL() {
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.zzjdlIndex);
    }

    @Override
    public void realmSet$ZZJDL(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().o(columnInfo.zzjdlIndex);
            return;
        }
        proxyState.b().a(columnInfo.zzjdlIndex, value);
    }

    @Override
    public String realmGet$ZYLXL() {
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.zylxlIndex);
    }

    @Override
    public void realmSet$ZYLXL(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().o(columnInfo.zylxlIndex);
            return;
        }
        proxyState.b().a(columnInfo.zylxlIndex, value);
    }

    @Override
    public String realmGet$ZSXL() {
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.zsxlIndex);
    }

    @Override
    public void realmSet$ZSXL(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().o(columnInfo.zsxlIndex);
            return;
        }
        proxyState.b().a(columnInfo.zsxlIndex, value);
    }

    @Override
    public String realmGet$ZP() {
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.zpIndex);
    }

    @Override
    public void realmSet$ZP(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().o(columnInfo.zpIndex);
            return;
        }
        proxyState.b().a(columnInfo.zpIndex, value);
    }

    /**
     * The last accessor pair; its column is also the last one initTable creates and the last one
     * validateTable checks.
     */
    @Override
    public String realmGet$ZUNIT() {
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.zunitIndex);
    }

    @Override
    public void realmSet$ZUNIT(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().o(columnInfo.zunitIndex);
            return;
        }
        proxyState.b().a(columnInfo.zunitIndex, value);
    }

    /**
     * When schema.a("class_CrmYDXL") is false, the table is built here with all fifteen columns.
     * When it is true, schema.b is returned with no column added, so an existing table's layout is
     * left for validateTable to check.
     */
    public static Table initTable(io.realm.internal.e schema) {
        if (!schema.a("class_CrmYDXL")) {
            Table table = schema.b("class_CrmYDXL");
            // The third argument is true for the thirteen String columns and for JDL, and false
            // only for SBSL. validateTable expects table.a(index) to follow that same pattern per
            // column.
            table.a(RealmFieldType.STRING, "SALES", true);
            table.a(RealmFieldType.STRING, "MONTH", true);
            table.a(RealmFieldType.STRING, "PARTNER", true);
            table.a(RealmFieldType.STRING, "NAME_ORG1", true);
            // SBSL is stored as an INTEGER column, and the short getter narrows what it reads
            // back.
            table.a(RealmFieldType.INTEGER, "SBSL", false);
            table.a(RealmFieldType.STRING, "YDXL", true);
            table.a(RealmFieldType.STRING, "ZSTREET", true);
            table.a(RealmFieldType.STRING, "SFXY", true);
            table.a(RealmFieldType.STRING, "INLINE", true);
            // JDL is the only DOUBLE column, matching the boxed Double accessors above.
            table.a(RealmFieldType.DOUBLE, "JDL", true);
            table.a(RealmFieldType.STRING, "ZZJDL", true);
            table.a(RealmFieldType.STRING, "ZYLXL", true);
            table.a(RealmFieldType.STRING, "ZSXL", true);
            table.a(RealmFieldType.STRING, "ZP", true);
            table.a(RealmFieldType.STRING, "ZUNIT", true);
            table.b("");
            return table;
        }
        return schema.b("class_CrmYDXL");
    }

    /**
     * Throws RealmMigrationNeededException at the first mismatch. It checks, in order, that the
     * table exists, that it has exactly 15 columns, and then for each field its presence, its
     * RealmFieldType and its table.a flag. The column info is returned only after every check
     * passes.
     */
    public static CrmYDXLColumnInfo validateTable(io.realm.internal.e schema) {
        if (!schema.a("class_CrmYDXL")) {
            throw new RealmMigrationNeededException(schema.f(), "The CrmYDXL class is missing from the schema for this Realm.");
        }
        Table table = schema.b("class_CrmYDXL");
        // Exactly 15 is required, so an extra column fails just as a missing one does. A 16-column
        // table throws with "expected 15 but was 16".
        if (table.getColumnCount() != 15) {
            throw new RealmMigrationNeededException(schema.f(), "Field count does not match - expected 15 but was " + table.getColumnCount());
        }
        // Keyed by the String that table.b(i) yields for each index 0 through 14, with the
        // RealmFieldType from table.c(i) as the value. The per-field presence and type checks
        // below look names up here.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // The loop bound is the literal 15, which matches the column count only because the check
        // above has already passed.
        for (long i = 0; i < 15; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        // Built before the per-field checks because their third step, table.a on the field's
        // index, needs these indices.
        final CrmYDXLColumnInfo columnInfo = new CrmYDXLColumnInfo(schema.f(), table);

        // Each field passes three steps in turn: its name is in columnTypes, its type is the
        // expected one, and table.a on its index agrees with the flag initTable uses. The first
        // failing step throws.
        if (!columnTypes.containsKey("SALES")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'SALES' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SALES") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'SALES' in existing Realm file.");
        }
        if (!table.a(columnInfo.salesIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'SALES' is required. Either set @Required to field 'SALES' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("MONTH")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'MONTH' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("MONTH") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'MONTH' in existing Realm file.");
        }
        if (!table.a(columnInfo.monthIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'MONTH' is required. Either set @Required to field 'MONTH' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("PARTNER")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'PARTNER' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PARTNER") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'PARTNER' in existing Realm file.");
        }
        if (!table.a(columnInfo.partnerIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'PARTNER' is required. Either set @Required to field 'PARTNER' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("NAME_ORG1")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'NAME_ORG1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("NAME_ORG1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'NAME_ORG1' in existing Realm file.");
        }
        if (!table.a(columnInfo.nameOrg1Index)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'NAME_ORG1' is required. Either set @Required to field 'NAME_ORG1' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("SBSL")) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Missing field 'SBSL' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SBSL") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Invalid type 'short' for field 'SBSL' in existing Realm file.");
        }
        // The test is inverted compared with the String fields: SBSL fails when table.a reports
        // true, matching the false flag initTable gives this column and the primitive short
        // accessors.
        if (table.a(columnInfo.sbslIndex)) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Field 'SBSL' does support null values in the existing Realm file. Use corresponding boxed type for field 'SBSL' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("YDXL")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'YDXL' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("YDXL") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'YDXL' in existing Realm file.");
        }
        if (!table.a(columnInfo.ydxlIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'YDXL' is required. Either set @Required to field 'YDXL' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("ZSTREET")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'ZSTREET' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZSTREET") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'ZSTREET' in existing Realm file.");
        }
        if (!table.a(columnInfo.zstreetIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'ZSTREET' is required. Either set @Required to field 'ZSTREET' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("SFXY")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'SFXY' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SFXY") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'SFXY' in existing Realm file.");
        }
        if (!table.a(columnInfo.sfxyIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'SFXY' is required. Either set @Required to field 'SFXY' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("INLINE")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'INLINE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("INLINE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'INLINE' in existing Realm file.");
        }
        if (!table.a(columnInfo.inlineIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'INLINE' is required. Either set @Required to field 'INLINE' or migrate using RealmObjectSchema.setNullable().");
        }

        // JDL must be DOUBLE and must pass table.a like the String columns, which fits the boxed
        // Double accessors that can write null through o.
        if (!columnTypes.containsKey("JDL")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'JDL' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("JDL") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'Double' for field 'JDL' in existing Realm file.");
        }
        if (!table.a(columnInfo.jdlIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'JDL' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'JDL' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("ZZJDL")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'ZZJDL' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZJDL") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'ZZJDL' in existing Realm file.");
        }
        if (!table.a(columnInfo.zzjdlIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'ZZJDL' is required. Either set @Required to field 'ZZJDL' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("ZYLXL")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'ZYLXL' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZYLXL") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'ZYLXL' in existing Realm file.");
        }
        if (!table.a(columnInfo.zylxlIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'ZYLXL' is required. Either set @Required to field 'ZYLXL' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("ZSXL")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'ZSXL' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZSXL") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'ZSXL' in existing Realm file.");
        }
        if (!table.a(columnInfo.zsxlIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'ZSXL' is required. Either set @Required to field 'ZSXL' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("ZP")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'ZP' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZP") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'ZP' in existing Realm file.");
        }
        if (!table.a(columnInfo.zpIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'ZP' is required. Either set @Required to field 'ZP' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("ZUNIT")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'ZUNIT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZUNIT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'ZUNIT' in existing Realm file.");
        }
        if (!table.a(columnInfo.zunitIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'ZUNIT' is required. Either set @Required to field 'ZUNIT' or migrate using RealmObjectSchema.setNullable().");
        }

        // Reached only after all fifteen fields have passed all three steps.
        return columnInfo;
    }

    /**
     * The same name that initTable and validateTable pass to schema.a and schema.b.
     */
    public static String getTableName() {
        return "class_CrmYDXL";
    }

    /**
     * Returns object unchanged when it is a proxy whose b().a() is non-null and whose h() equals
     * realm.h(). Every other input, including a plain CrmYDXL that is not a RealmObjectProxy, goes
     * to copy.
     */
    public static CrmYDXL copyOrUpdate(Realm realm, CrmYDXL object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A proxy whose b().a().c_3 differs from realm.c_3 is rejected here, before the identity
        // return below can be considered.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().a() != null && ((RealmObjectProxy)object).b().a().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The null test on b().a() guards the h() call. A proxy with a null b().a() falls through
        // to copy.
        return (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().a() != null && ((RealmObjectProxy)object).b().a().h().equals(realm.h())) ? object : copy(realm, object, update, cache);
    }

    /**
     * Gets a new object from realm.a(CrmYDXL.class) and copies all fifteen values from newObject
     * into it through the proxy interface, in column order. Null Strings and a null JDL pass
     * straight through to the setters' null branches.
     */
    public static CrmYDXL copy(Realm realm, CrmYDXL newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        CrmYDXL realmObject = realm.a(CrmYDXL.class);
        // The source is mapped to the new object before any field is copied. The cast requires
        // realm.a to return a RealmObjectProxy; otherwise it throws ClassCastException.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((CrmYDXLRealmProxyInterface)realmObject).realmSet$SALES(((CrmYDXLRealmProxyInterface)newObject).realmGet$SALES());
        ((CrmYDXLRealmProxyInterface)realmObject).realmSet$MONTH(((CrmYDXLRealmProxyInterface)newObject).realmGet$MONTH());
        ((CrmYDXLRealmProxyInterface)realmObject).realmSet$PARTNER(((CrmYDXLRealmProxyInterface)newObject).realmGet$PARTNER());
        ((CrmYDXLRealmProxyInterface)realmObject).realmSet$NAME_ORG1(((CrmYDXLRealmProxyInterface)newObject).realmGet$NAME_ORG1());
        ((CrmYDXLRealmProxyInterface)realmObject).realmSet$SBSL(((CrmYDXLRealmProxyInterface)newObject).realmGet$SBSL());
        ((CrmYDXLRealmProxyInterface)realmObject).realmSet$YDXL(((CrmYDXLRealmProxyInterface)newObject).realmGet$YDXL());
        ((CrmYDXLRealmProxyInterface)realmObject).realmSet$ZSTREET(((CrmYDXLRealmProxyInterface)newObject).realmGet$ZSTREET());
        ((CrmYDXLRealmProxyInterface)realmObject).realmSet$SFXY(((CrmYDXLRealmProxyInterface)newObject).realmGet$SFXY());
        ((CrmYDXLRealmProxyInterface)realmObject).realmSet$INLINE(((CrmYDXLRealmProxyInterface)newObject).realmGet$INLINE());
        ((CrmYDXLRealmProxyInterface)realmObject).realmSet$JDL(((CrmYDXLRealmProxyInterface)newObject).realmGet$JDL());
        ((CrmYDXLRealmProxyInterface)realmObject).realmSet$ZZJDL(((CrmYDXLRealmProxyInterface)newObject).realmGet$ZZJDL());
        ((CrmYDXLRealmProxyInterface)realmObject).realmSet$ZYLXL(((CrmYDXLRealmProxyInterface)newObject).realmGet$ZYLXL());
        ((CrmYDXLRealmProxyInterface)realmObject).realmSet$ZSXL(((CrmYDXLRealmProxyInterface)newObject).realmGet$ZSXL());
        ((CrmYDXLRealmProxyInterface)realmObject).realmSet$ZP(((CrmYDXLRealmProxyInterface)newObject).realmGet$ZP());
        ((CrmYDXLRealmProxyInterface)realmObject).realmSet$ZUNIT(((CrmYDXLRealmProxyInterface)newObject).realmGet$ZUNIT());
        return realmObject;
    }

    /**
     * Produces a plain CrmYDXL filled from realmObject's getters. It reuses one copy per source
     * object through cache, and each entry remembers the shallowest depth at which that source was
     * reached.
     */
    public static CrmYDXL createDetachedCopy(CrmYDXL realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        CrmYDXL unmanagedObject;
        // A null source or a depth beyond maxDepth yields null. With maxDepth 0, currentDepth 1
        // returns null while currentDepth 0 proceeds.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // A copy cached at the same or a shallower depth is returned as it is. For example, a
            // copy cached at depth 1 and revisited at depth 3 gives 3 >= 1, so no fields are
            // copied again.
            if (currentDepth >= cachedObject.a) {
                return (CrmYDXL) cachedObject.b;
            }
            // Revisited at a shallower depth, for example cached at 2 and now reached at 1, the
            // same object is reused, its recorded depth is lowered to 1, and its fields are copied
            // again below.
            unmanagedObject = (CrmYDXL) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            // On a first visit the new object is cached with currentDepth before its fields are
            // filled.
            unmanagedObject = new CrmYDXL();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((CrmYDXLRealmProxyInterface)unmanagedObject).realmSet$SALES(((CrmYDXLRealmProxyInterface)realmObject).realmGet$SALES());
        ((CrmYDXLRealmProxyInterface)unmanagedObject).realmSet$MONTH(((CrmYDXLRealmProxyInterface)realmObject).realmGet$MONTH());
        ((CrmYDXLRealmProxyInterface)unmanagedObject).realmSet$PARTNER(((CrmYDXLRealmProxyInterface)realmObject).realmGet$PARTNER());
        ((CrmYDXLRealmProxyInterface)unmanagedObject).realmSet$NAME_ORG1(((CrmYDXLRealmProxyInterface)realmObject).realmGet$NAME_ORG1());
        ((CrmYDXLRealmProxyInterface)unmanagedObject).realmSet$SBSL(((CrmYDXLRealmProxyInterface)realmObject).realmGet$SBSL());
        ((CrmYDXLRealmProxyInterface)unmanagedObject).realmSet$YDXL(((CrmYDXLRealmProxyInterface)realmObject).realmGet$YDXL());
        ((CrmYDXLRealmProxyInterface)unmanagedObject).realmSet$ZSTREET(((CrmYDXLRealmProxyInterface)realmObject).realmGet$ZSTREET());
        ((CrmYDXLRealmProxyInterface)unmanagedObject).realmSet$SFXY(((CrmYDXLRealmProxyInterface)realmObject).realmGet$SFXY());
        ((CrmYDXLRealmProxyInterface)unmanagedObject).realmSet$INLINE(((CrmYDXLRealmProxyInterface)realmObject).realmGet$INLINE());
        ((CrmYDXLRealmProxyInterface)unmanagedObject).realmSet$JDL(((CrmYDXLRealmProxyInterface)realmObject).realmGet$JDL());
        ((CrmYDXLRealmProxyInterface)unmanagedObject).realmSet$ZZJDL(((CrmYDXLRealmProxyInterface)realmObject).realmGet$ZZJDL());
        ((CrmYDXLRealmProxyInterface)unmanagedObject).realmSet$ZYLXL(((CrmYDXLRealmProxyInterface)realmObject).realmGet$ZYLXL());
        ((CrmYDXLRealmProxyInterface)unmanagedObject).realmSet$ZSXL(((CrmYDXLRealmProxyInterface)realmObject).realmGet$ZSXL());
        ((CrmYDXLRealmProxyInterface)unmanagedObject).realmSet$ZP(((CrmYDXLRealmProxyInterface)realmObject).realmGet$ZP());
        ((CrmYDXLRealmProxyInterface)unmanagedObject).realmSet$ZUNIT(((CrmYDXLRealmProxyInterface)realmObject).realmGet$ZUNIT());
        // Every path that reaches this return has copied all fifteen fields onto unmanagedObject.
        return unmanagedObject;
    }

    /**
     * Checks RealmObject.isValid first and returns "Invalid object" without calling any getter.
     * Otherwise it builds text such as CrmYDXL = [{SALES:A},{MONTH:null},...,{ZUNIT:X}], writing a
     * null value as the word null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CrmYDXL = [");
        stringBuilder.append("{SALES:");
        stringBuilder.append(realmGet$SALES() != null ? realmGet$SALES() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MONTH:");
        stringBuilder.append(realmGet$MONTH() != null ? realmGet$MONTH() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PARTNER:");
        stringBuilder.append(realmGet$PARTNER() != null ? realmGet$PARTNER() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NAME_ORG1:");
        stringBuilder.append(realmGet$NAME_ORG1() != null ? realmGet$NAME_ORG1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SBSL:");
        // SBSL is a primitive short, so it is appended with no null test.
        stringBuilder.append(realmGet$SBSL());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{YDXL:");
        stringBuilder.append(realmGet$YDXL() != null ? realmGet$YDXL() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZSTREET:");
        stringBuilder.append(realmGet$ZSTREET() != null ? realmGet$ZSTREET() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SFXY:");
        stringBuilder.append(realmGet$SFXY() != null ? realmGet$SFXY() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{INLINE:");
        stringBuilder.append(realmGet$INLINE() != null ? realmGet$INLINE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{JDL:");
        // A non-null JDL is appended through its Double string form, and a null JDL is written as
        // null like the Strings.
        stringBuilder.append(realmGet$JDL() != null ? realmGet$JDL() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZZJDL:");
        stringBuilder.append(realmGet$ZZJDL() != null ? realmGet$ZZJDL() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZYLXL:");
        stringBuilder.append(realmGet$ZYLXL() != null ? realmGet$ZYLXL() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZSXL:");
        stringBuilder.append(realmGet$ZSXL() != null ? realmGet$ZSXL() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZP:");
        stringBuilder.append(realmGet$ZP() != null ? realmGet$ZP() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZUNIT:");
        stringBuilder.append(realmGet$ZUNIT() != null ? realmGet$ZUNIT() : "null");
        stringBuilder.append("}");
        // Closes the list opened in the StringBuilder's initial text; the last field gets no
        // trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the ProxyState created in the constructor. copyOrUpdate reaches it through
     * RealmObjectProxy.b() when it inspects b().a() on a proxy.
     */
    @Override
    public ProxyState b() {
        return proxyState;
    }

    /**
     * Combines realmName, tableName and rowIndex with the 17/31 scheme, so two proxies that equals
     * accepts always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().h();
        String tableName = proxyState.b().b().l();
        long rowIndex = proxyState.b().c();

        // With both names null and rowIndex 5, the steps give 31*17 = 527, then 31*527 = 16337,
        // then 31*16337 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits into the low ones before the int cast. For rowIndex 4294967297
        // (2^32 + 1), (2^32 + 1) ^ 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only when both objects have exactly this class and agree on the proxyState.a().h()
     * value, the table name and proxyState.b().c(). Field contents are never compared, so two
     * proxies holding identical values in different rows are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass() must match, a plain CrmYDXL is never equal to a proxy, even with the
        // same values.
        if (o == null || getClass() != o.getClass()) return false;

        CrmYDXLRealmProxy aCrmYDXL = (CrmYDXLRealmProxy)o;

        String path = proxyState.a().h();
        String otherPath = aCrmYDXL.proxyState.a().h();
        // Null-safe: two null paths count as equal, while one null and one non-null count as
        // different. The table name check below uses the same rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().l();
        String otherTableName = aCrmYDXL.proxyState.b().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same proxyState.b().c() value that hashCode folds in as rowIndex.
        if (proxyState.b().c() != aCrmYDXL.proxyState.b().c()) return false;

        return true;
    }

}
