/*
 * Backs the HJInfo model with a table of sixteen string columns. The class subclasses HJInfo and
 * overrides each realmGet$/realmSet$ accessor so reads and writes go to a row through proxyState,
 * at a column index held in columnInfo. The static methods handle the table and object copying.
 * initTable creates the class_HJInfo table when it is absent. validateTable checks an existing
 * table column by column and builds the HJInfoColumnInfo that the constructor needs. copyOrUpdate,
 * copy and createDetachedCopy move values between plain HJInfo objects and proxies through the gd
 * accessors, and every accessor calls proxyState.a().g() before touching the row.
 */
package io.realm;

import com.melritro.android.saleshelper.model.entity.HJInfo;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The overridden accessors bypass whatever state the HJInfo superclass holds and go to the row
 * instead. Instances come only from the package-private constructor, which needs a ColumnInfo
 * already resolved for the table.
 */
public class gc extends HJInfo
        implements gd, io.realm.internal.k {

    // Column indices of the HJInfo table, resolved by field name.
    static final class HJInfoColumnInfo extends io.realm.internal.ColumnInfo {
        /**
         * Each of these sixteen indices is set once in the constructor and is final. The
         * accessors, validateTable and toString all read their column through it, so a table with
         * a different layout needs a new HJInfoColumnInfo rather than an update to this one.
         */
        public final long custIdIndex;
        public final long ppIdIndex;
        public final long skuIdIndex;
        public final long bkIndex;
        public final long ppIndex;
        public final long skuIndex;
        public final long zzfld00009EIndex;
        public final long zzfld00009FIndex;
        public final long zzfld00009GIndex;
        public final long zzfld00009HIndex;
        public final long empIdIndex;
        public final long dayTypeIndex;
        public final long photoNumIndex;
        public final long sysIndex;
        public final long statusIndex;
        /**
         * The table name is upper-case EXIST while the Java field is existIndex. The name strings
         * here, in FIELD_NAMES, in initTable and in validateTable must match character for
         * character, since every lookup goes by that string.
         */
        public final long existIndex;

        /**
         * Resolves each column index with a(realmPath, table, "HJInfo", name) and records the same
         * name-to-index pair in indicesMap. Field order here follows FIELD_NAMES. A column missing
         * from the table is left to a() to handle; this constructor does no checks of its own.
         */
        HJInfoColumnInfo(String realmPath, Table table) {
            // Initial capacity of 16 matches the sixteen entries put below.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(16);
            // Looked up under the model name HJInfo, not the table name class_HJInfo that
            // initTable and validateTable pass to the schema.
            this.custIdIndex = a(realmPath, table, "HJInfo", "custId");
            indicesMap.put("custId", this.custIdIndex);

            this.ppIdIndex = a(realmPath, table, "HJInfo", "ppId");
            indicesMap.put("ppId", this.ppIdIndex);

            this.skuIdIndex = a(realmPath, table, "HJInfo", "skuId");
            indicesMap.put("skuId", this.skuIdIndex);

            this.bkIndex = a(realmPath, table, "HJInfo", "bk");
            indicesMap.put("bk", this.bkIndex);

            this.ppIndex = a(realmPath, table, "HJInfo", "pp");
            indicesMap.put("pp", this.ppIndex);

            this.skuIndex = a(realmPath, table, "HJInfo", "sku");
            indicesMap.put("sku", this.skuIndex);

            // The four ZZFLD00009 columns keep their upper-case names in the table; only the Java
            // index field names are lower-cased.
            this.zzfld00009EIndex = a(realmPath, table, "HJInfo", "ZZFLD00009E");
            indicesMap.put("ZZFLD00009E", this.zzfld00009EIndex);

            this.zzfld00009FIndex = a(realmPath, table, "HJInfo", "ZZFLD00009F");
            indicesMap.put("ZZFLD00009F", this.zzfld00009FIndex);

            this.zzfld00009GIndex = a(realmPath, table, "HJInfo", "ZZFLD00009G");
            indicesMap.put("ZZFLD00009G", this.zzfld00009GIndex);

            this.zzfld00009HIndex = a(realmPath, table, "HJInfo", "ZZFLD00009H");
            indicesMap.put("ZZFLD00009H", this.zzfld00009HIndex);

            this.empIdIndex = a(realmPath, table, "HJInfo", "empId");
            indicesMap.put("empId", this.empIdIndex);

            this.dayTypeIndex = a(realmPath, table, "HJInfo", "dayType");
            indicesMap.put("dayType", this.dayTypeIndex);

            this.photoNumIndex = a(realmPath, table, "HJInfo", "photoNum");
            indicesMap.put("photoNum", this.photoNumIndex);

            this.sysIndex = a(realmPath, table, "HJInfo", "sys");
            indicesMap.put("sys", this.sysIndex);

            this.statusIndex = a(realmPath, table, "HJInfo", "status");
            indicesMap.put("status", this.statusIndex);

            this.existIndex = a(realmPath, table, "HJInfo", "EXIST");
            indicesMap.put("EXIST", this.existIndex);

            // Handed to a() only after all sixteen pairs are in, so it receives the complete
            // mapping in one call.
            a(indicesMap);
        }
    }

    /**
     * Holds the sixteen column names in the same order as the ColumnInfo lookups and the columns
     * initTable adds.
     */
    private static final List<String> FIELD_NAMES;
    /**
     * Used by every accessor and fixed at construction. It must therefore describe the table the
     * proxied row lives in, or reads and writes land in the wrong column.
     */
    private final HJInfoColumnInfo columnInfo;
    /**
     * The one route to the row and its owning instance. The accessors, toString, equals, hashCode
     * and b() all go through it.
     */
    private final ha proxyState;

    static {
        // Built once when the class loads and then wrapped read-only, so code that obtains
        // FIELD_NAMES cannot add, remove or reorder names.
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("custId");
        fieldNames.add("ppId");
        fieldNames.add("skuId");
        fieldNames.add("bk");
        fieldNames.add("pp");
        fieldNames.add("sku");
        fieldNames.add("ZZFLD00009E");
        fieldNames.add("ZZFLD00009F");
        fieldNames.add("ZZFLD00009G");
        fieldNames.add("ZZFLD00009H");
        fieldNames.add("empId");
        fieldNames.add("dayType");
        fieldNames.add("photoNum");
        fieldNames.add("sys");
        fieldNames.add("status");
        fieldNames.add("EXIST");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The argument must be an HJInfoColumnInfo. Any other ColumnInfo fails the cast here with
     * ClassCastException, rather than at the first field access.
     */
    gc(io.realm.internal.ColumnInfo columnInfo) {
        this.columnInfo = (HJInfoColumnInfo) columnInfo;
        // Each proxy gets its own proxyState, created with HJInfo.class. Two proxies therefore
        // never share row state through this field.
        this.proxyState = new ha(HJInfo.class);
    }

    /**
     * Calls proxyState.a().g() first, then reads the string at custIdIndex from the row returned
     * by proxyState.b(). The other fifteen getters differ only in the index they read.
     */
    @Override
    public String realmGet$custId() {
        this.proxyState.a().g();
        return this.proxyState.b().h(this.columnInfo.custIdIndex);
    }

    /**
     * A null value does not reach the string write. It takes the separate o(index) call and
     * returns early, so a(index, value) only ever receives a non-null String. The other fifteen
     * setters follow this same two-way branch.
     */
    @Override
    public void realmSet$custId(String value) {
        this.proxyState.a().g();
        if (value == null) {
            this.proxyState.b().o(this.columnInfo.custIdIndex);
            return;
        }
        this.proxyState.b().a(this.columnInfo.custIdIndex, value);
    }

    @Override
    public String realmGet$ppId() {
        this.proxyState.a().g();
        return this.proxyState.b().h(this.columnInfo.ppIdIndex);
    }

    @Override
    public void realmSet$ppId(String value) {
        this.proxyState.a().g();
        if (value == null) {
            this.proxyState.b().o(this.columnInfo.ppIdIndex);
            return;
        }
        this.proxyState.b().a(this.columnInfo.ppIdIndex, value);
    }

    @Override
    public String realmGet$skuId() {
        this.proxyState.a().g();
        return this.proxyState.b().h(this.columnInfo.skuIdIndex);
    }

    @Override
    public void realmSet$skuId(String value) {
        this.proxyState.a().g();
        if (value == null) {
            this.proxyState.b().o(this.columnInfo.skuIdIndex);
            return;
        }
        this.proxyState.b().a(this.columnInfo.skuIdIndex, value);
    }

    @Override
    public String realmGet$bk() {
        this.proxyState.a().g();
        return this.proxyState.b().h(this.columnInfo.bkIndex);
    }

    @Override
    public void realmSet$bk(String value) {
        this.proxyState.a().g();
        if (value == null) {
            this.proxyState.b().o(this.columnInfo.bkIndex);
            return;
        }
        this.proxyState.b().a(this.columnInfo.bkIndex, value);
    }

    @Override
    public String realmGet$pp() {
        this.proxyState.a().g();
        return this.proxyState.b().h(this.columnInfo.ppIndex);
    }

    @Override
    public void realmSet$pp(String value) {
        this.proxyState.a().g();
        if (value == null) {
            this.proxyState.b().o(this.columnInfo.ppIndex);
            return;
        }
        this.proxyState.b().a(this.columnInfo.ppIndex, value);
    }

    @Override
    public String realmGet$sku() {
        this.proxyState.a().g();
        return this.proxyState.b().h(this.columnInfo.skuIndex);
    }

    @Override
    public void realmSet$sku(String value) {
        this.proxyState.a().g();
        if (value == null) {
            this.proxyState.b().o(this.columnInfo.skuIndex);
            return;
        }
        this.proxyState.b().a(this.columnInfo.skuIndex, value);
    }

    /**
     * Reads the column resolved under the exact name ZZFLD00009E. The Java method name keeps that
     * case while the index field is lower-cased.
     */
    @Override
    public String realmGet$ZZFLD00009E() {
        this.proxyState.a().g();
        return this.proxyState.b().h(this.columnInfo.zzfld00009EIndex);
    }

    @Override
    public void realmSet$ZZFLD00009E(String value) {
        this.proxyState.a().g();
        if (value == null) {
            this.proxyState.b().o(this.columnInfo.zzfld00009EIndex);
            return;
        }
        this.proxyState.b().a(this.columnInfo.zzfld00009EIndex, value);
    }

    @Override
    public String realmGet$ZZFLD00009F() {
        this.proxyState.a().g();
        return this.proxyState.b().h(this.columnInfo.zzfld00009FIndex);
    }

    @Override
    public void realmSet$ZZFLD00009F(String value) {
        this.proxyState.a().g();
        if (value == null) {
            this.proxyState.b().o(this.columnInfo.zzfld00009FIndex);
            return;
        }
        this.proxyState.b().a(this.columnInfo.zzfld00009FIndex, value);
    }

    @Override
    public String realmGet$ZZFLD00009G() {
        this.proxyState.a().g();
        return this.proxyState.b().h(this.columnInfo.zzfld00009GIndex);
    }

    @Override
    public void realmSet$ZZFLD00009G(String value) {
        this.proxyState.a().g();
        if (value == null) {
            this.proxyState.b().o(this.columnInfo.zzfld00009GIndex);
            return;
        }
        this.proxyState.b().a(this.columnInfo.zzfld00009GIndex, value);
    }

    @Override
    public String realmGet$ZZFLD00009H() {
        this.proxyState.a().g();
        return this.proxyState.b().h(this.columnInfo.zzfld00009HIndex);
    }

    @Override
    public void realmSet$ZZFLD00009H(String value) {
        this.proxyState.a().g();
        if (value == null) {
            this.proxyState.b().o(this.columnInfo.zzfld00009HIndex);
            return;
        }
        this.proxyState.b().a(this.columnInfo.zzfld00009HIndex, value);
    }

    @Override
    public String realmGet$empId() {
        this.proxyState.a().g();
        return this.proxyState.b().h(this.columnInfo.empIdIndex);
    }

    @Override
    public void realmSet$empId(String value) {
        this.proxyState.a().g();
        if (value == null) {
            this.proxyState.b().o(this.columnInfo.empIdIndex);
            return;
        }
        this.proxyState.b().a(this.columnInfo.empIdIndex, value);
    }

    @Override
    public String realmGet$dayType() {
        this.proxyState.a().g();
        return this.proxyState.b().h(this.columnInfo.dayTypeIndex);
    }

    @Override
    public void realmSet$dayType(String value) {
        this.proxyState.a().g();
        if (value == null) {
            this.proxyState.b().o(this.columnInfo.dayTypeIndex);
            return;
        }
        this.proxyState.b().a(this.columnInfo.dayTypeIndex, value);
    }

    /**
     * photoNum is read and written as a String like every other field. initTable creates the
     * column as STRING, and validateTable rejects any other type for it.
     */
    @Override
    public String realmGet$photoNum() {
        this.proxyState.a().g();
        return this.proxyState.b().h(this.columnInfo.photoNumIndex);
    }

    @Override
    public void realmSet$photoNum(String value) {
        this.proxyState.a().g();
        if (value == null) {
            this.proxyState.b().o(this.columnInfo.photoNumIndex);
            return;
        }
        this.proxyState.b().a(this.columnInfo.photoNumIndex, value);
    }

    @Override
    public String realmGet$sys() {
        this.proxyState.a().g();
        return this.proxyState.b().h(this.columnInfo.sysIndex);
    }

    @Override
    public void realmSet$sys(String value) {
        this.proxyState.a().g();
        if (value == null) {
            this.proxyState.b().o(this.columnInfo.sysIndex);
            return;
        }
        this.proxyState.b().a(this.columnInfo.sysIndex, value);
    }

    @Override
    public String realmGet$status() {
        this.proxyState.a().g();
        return this.proxyState.b().h(this.columnInfo.statusIndex);
    }

    @Override
    public void realmSet$status(String value) {
        this.proxyState.a().g();
        if (value == null) {
            this.proxyState.b().o(this.columnInfo.statusIndex);
            return;
        }
        this.proxyState.b().a(this.columnInfo.statusIndex, value);
    }

    /**
     * Reads through existIndex, which was resolved under the upper-case name EXIST.
     */
    @Override
    public String realmGet$EXIST() {
        this.proxyState.a().g();
        return this.proxyState.b().h(this.columnInfo.existIndex);
    }

    /**
     * Last of the sixteen setters, with the same null branch as realmSet$custId. copy and
     * createDetachedCopy pass getter results straight into setters, and this branch lets null
     * values go through without special handling there.
     */
    @Override
    public void realmSet$EXIST(String value) {
        this.proxyState.a().g();
        if (value == null) {
            this.proxyState.b().o(this.columnInfo.existIndex);
            return;
        }
        this.proxyState.b().a(this.columnInfo.existIndex, value);
    }

    /**
     * Returns the class_HJInfo table, creating and filling it only when realmSchema.a reports it
     * absent. Calling this for a schema that already has the table returns that table without
     * altering it.
     */
    public static Table initTable(io.realm.internal.e realmSchema) {
        Table table;
        // realmSchema.a is asked for class_HJInfo, the prefixed name that getTableName also
        // returns.
        if (!realmSchema.a("class_HJInfo")) {
            table = realmSchema.b("class_HJInfo");
            // Columns are added in FIELD_NAMES order, each as RealmFieldType.STRING and each with
            // the flag true.
            table.a(RealmFieldType.STRING, "custId", true);
            table.a(RealmFieldType.STRING, "ppId", true);
            table.a(RealmFieldType.STRING, "skuId", true);
            table.a(RealmFieldType.STRING, "bk", true);
            table.a(RealmFieldType.STRING, "pp", true);
            table.a(RealmFieldType.STRING, "sku", true);
            table.a(RealmFieldType.STRING, "ZZFLD00009E", true);
            table.a(RealmFieldType.STRING, "ZZFLD00009F", true);
            table.a(RealmFieldType.STRING, "ZZFLD00009G", true);
            table.a(RealmFieldType.STRING, "ZZFLD00009H", true);
            table.a(RealmFieldType.STRING, "empId", true);
            table.a(RealmFieldType.STRING, "dayType", true);
            table.a(RealmFieldType.STRING, "photoNum", true);
            table.a(RealmFieldType.STRING, "sys", true);
            table.a(RealmFieldType.STRING, "status", true);
            table.a(RealmFieldType.STRING, "EXIST", true);
            table.b("");
        } else {
            // An existing table is returned as is, with no check of its columns here;
            // validateTable does that checking.
            table = realmSchema.b("class_HJInfo");
        }
        return table;
    }

    /**
     * Checks that an existing class_HJInfo table matches this model and returns the column indices
     * for it. Any mismatch throws RealmMigrationNeededException with the realm path from
     * realmSchema.f(). A missing table also throws; the table is not created here.
     */
    public static HJInfoColumnInfo validateTable(io.realm.internal.e realmSchema) {
        if (realmSchema.a("class_HJInfo")) {
            Table table = realmSchema.b("class_HJInfo");
            // The column count must be exactly 16. For example, a table with the sixteen expected
            // columns plus one extra fails here with "expected 16 but was 17", before any name is
            // looked at.
            if (table.d() != 16) {
                throw new RealmMigrationNeededException(realmSchema.f(), "Field count does not match - expected 16 but was " + table.d());
            }
            Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
            // The constant bound of 16 only stays in range because the count check above has
            // passed. The map is keyed by the column name b(i) reports and holds the type c(i)
            // reports.
            long columnCount = 16;
            for (long i = 0; i < columnCount; i++) {
                columnTypes.put(table.b(i), table.c(i));
            }

            // Built before the per-field checks because the table.a(index) tests below need the
            // resolved indices.
            final HJInfoColumnInfo columnInfo = new HJInfoColumnInfo(realmSchema.f(), table);
            // Fields are checked in FIELD_NAMES order, three tests each: present in the map, typed
            // STRING, then table.a(index) true. The first failure throws, so a table where custId
            // is missing and bk has the wrong type reports only custId.
            if (!columnTypes.containsKey("custId")) {
                throw new RealmMigrationNeededException(realmSchema.f(), "Missing field 'custId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("custId") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchema.f(), "Invalid type 'String' for field 'custId' in existing Realm file.");
            } else if (!table.a(columnInfo.custIdIndex)) {
                throw new RealmMigrationNeededException(realmSchema.f(), "Field 'custId' is required. Either set @Required to field 'custId' or migrate using RealmObjectSchema.setNullable().");
            } else if (!columnTypes.containsKey("ppId")) {
                throw new RealmMigrationNeededException(realmSchema.f(), "Missing field 'ppId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("ppId") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchema.f(), "Invalid type 'String' for field 'ppId' in existing Realm file.");
            } else if (!table.a(columnInfo.ppIdIndex)) {
                throw new RealmMigrationNeededException(realmSchema.f(), "Field 'ppId' is required. Either set @Required to field 'ppId' or migrate using RealmObjectSchema.setNullable().");
            } else if (!columnTypes.containsKey("skuId")) {
                throw new RealmMigrationNeededException(realmSchema.f(), "Missing field 'skuId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("skuId") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchema.f(), "Invalid type 'String' for field 'skuId' in existing Realm file.");
            } else if (!table.a(columnInfo.skuIdIndex)) {
                throw new RealmMigrationNeededException(realmSchema.f(), "Field 'skuId' is required. Either set @Required to field 'skuId' or migrate using RealmObjectSchema.setNullable().");
            } else if (!columnTypes.containsKey("bk")) {
                throw new RealmMigrationNeededException(realmSchema.f(), "Missing field 'bk' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("bk") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchema.f(), "Invalid type 'String' for field 'bk' in existing Realm file.");
            } else if (!table.a(columnInfo.bkIndex)) {
                throw new RealmMigrationNeededException(realmSchema.f(), "Field 'bk' is required. Either set @Required to field 'bk' or migrate using RealmObjectSchema.setNullable().");
            } else if (!columnTypes.containsKey("pp")) {
                throw new RealmMigrationNeededException(realmSchema.f(), "Missing field 'pp' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("pp") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchema.f(), "Invalid type 'String' for field 'pp' in existing Realm file.");
            } else if (!table.a(columnInfo.ppIndex)) {
                throw new RealmMigrationNeededException(realmSchema.f(), "Field 'pp' is required. Either set @Required to field 'pp' or migrate using RealmObjectSchema.setNullable().");
            } else if (!columnTypes.containsKey("sku")) {
                throw new RealmMigrationNeededException(realmSchema.f(), "Missing field 'sku' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("sku") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchema.f(), "Invalid type 'String' for field 'sku' in existing Realm file.");
            } else if (!table.a(columnInfo.skuIndex)) {
                throw new RealmMigrationNeededException(realmSchema.f(), "Field 'sku' is required. Either set @Required to field 'sku' or migrate using RealmObjectSchema.setNullable().");
            } else if (!columnTypes.containsKey("ZZFLD00009E")) {
                throw new RealmMigrationNeededException(realmSchema.f(), "Missing field 'ZZFLD00009E' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("ZZFLD00009E") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchema.f(), "Invalid type 'String' for field 'ZZFLD00009E' in existing Realm file.");
            } else if (!table.a(columnInfo.zzfld00009EIndex)) {
                throw new RealmMigrationNeededException(realmSchema.f(), "Field 'ZZFLD00009E' is required. Either set @Required to field 'ZZFLD00009E' or migrate using RealmObjectSchema.setNullable().");
            } else if (!columnTypes.containsKey("ZZFLD00009F")) {
                throw new RealmMigrationNeededException(realmSchema.f(), "Missing field 'ZZFLD00009F' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("ZZFLD00009F") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchema.f(), "Invalid type 'String' for field 'ZZFLD00009F' in existing Realm file.");
            } else if (!table.a(columnInfo.zzfld00009FIndex)) {
                throw new RealmMigrationNeededException(realmSchema.f(), "Field 'ZZFLD00009F' is required. Either set @Required to field 'ZZFLD00009F' or migrate using RealmObjectSchema.setNullable().");
            } else if (!columnTypes.containsKey("ZZFLD00009G")) {
                throw new RealmMigrationNeededException(realmSchema.f(), "Missing field 'ZZFLD00009G' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("ZZFLD00009G") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchema.f(), "Invalid type 'String' for field 'ZZFLD00009G' in existing Realm file.");
            } else if (!table.a(columnInfo.zzfld00009GIndex)) {
                throw new RealmMigrationNeededException(realmSchema.f(), "Field 'ZZFLD00009G' is required. Either set @Required to field 'ZZFLD00009G' or migrate using RealmObjectSchema.setNullable().");
            } else if (!columnTypes.containsKey("ZZFLD00009H")) {
                throw new RealmMigrationNeededException(realmSchema.f(), "Missing field 'ZZFLD00009H' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("ZZFLD00009H") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchema.f(), "Invalid type 'String' for field 'ZZFLD00009H' in existing Realm file.");
            } else if (!table.a(columnInfo.zzfld00009HIndex)) {
                throw new RealmMigrationNeededException(realmSchema.f(), "Field 'ZZFLD00009H' is required. Either set @Required to field 'ZZFLD00009H' or migrate using RealmObjectSchema.setNullable().");
            } else if (!columnTypes.containsKey("empId")) {
                throw new RealmMigrationNeededException(realmSchema.f(), "Missing field 'empId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("empId") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchema.f(), "Invalid type 'String' for field 'empId' in existing Realm file.");
            } else if (!table.a(columnInfo.empIdIndex)) {
                throw new RealmMigrationNeededException(realmSchema.f(), "Field 'empId' is required. Either set @Required to field 'empId' or migrate using RealmObjectSchema.setNullable().");
            } else if (!columnTypes.containsKey("dayType")) {
                throw new RealmMigrationNeededException(realmSchema.f(), "Missing field 'dayType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("dayType") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchema.f(), "Invalid type 'String' for field 'dayType' in existing Realm file.");
            } else if (!table.a(columnInfo.dayTypeIndex)) {
                throw new RealmMigrationNeededException(realmSchema.f(), "Field 'dayType' is required. Either set @Required to field 'dayType' or migrate using RealmObjectSchema.setNullable().");
            } else if (!columnTypes.containsKey("photoNum")) {
                throw new RealmMigrationNeededException(realmSchema.f(), "Missing field 'photoNum' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("photoNum") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchema.f(), "Invalid type 'String' for field 'photoNum' in existing Realm file.");
            } else if (!table.a(columnInfo.photoNumIndex)) {
                throw new RealmMigrationNeededException(realmSchema.f(), "Field 'photoNum' is required. Either set @Required to field 'photoNum' or migrate using RealmObjectSchema.setNullable().");
            } else if (!columnTypes.containsKey("sys")) {
                throw new RealmMigrationNeededException(realmSchema.f(), "Missing field 'sys' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("sys") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchema.f(), "Invalid type 'String' for field 'sys' in existing Realm file.");
            } else if (!table.a(columnInfo.sysIndex)) {
                throw new RealmMigrationNeededException(realmSchema.f(), "Field 'sys' is required. Either set @Required to field 'sys' or migrate using RealmObjectSchema.setNullable().");
            } else if (!columnTypes.containsKey("status")) {
                throw new RealmMigrationNeededException(realmSchema.f(), "Missing field 'status' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("status") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchema.f(), "Invalid type 'String' for field 'status' in existing Realm file.");
            } else if (!table.a(columnInfo.statusIndex)) {
                throw new RealmMigrationNeededException(realmSchema.f(), "Field 'status' is required. Either set @Required to field 'status' or migrate using RealmObjectSchema.setNullable().");
            } else if (!columnTypes.containsKey("EXIST")) {
                throw new RealmMigrationNeededException(realmSchema.f(), "Missing field 'EXIST' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("EXIST") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchema.f(), "Invalid type 'String' for field 'EXIST' in existing Realm file.");
            } else if (!table.a(columnInfo.existIndex)) {
                throw new RealmMigrationNeededException(realmSchema.f(), "Field 'EXIST' is required. Either set @Required to field 'EXIST' or migrate using RealmObjectSchema.setNullable().");
            } else {
                // Reached only when all forty-eight tests pass. The caller receives the ColumnInfo
                // built from this same table.
                return columnInfo;
            }
        } else {
            // A schema without class_HJInfo ends here.
            throw new RealmMigrationNeededException(realmSchema.f(), "The HJInfo class is missing from the schema for this Realm.");
        }
    }

    /**
     * The same prefixed name that initTable and validateTable look up in the schema.
     */
    public static String getTableName() {
        return "class_HJInfo";
    }

    /**
     * Returns object itself when it is a proxy whose owning instance has the same h() string as
     * realm. Otherwise it builds a new copy through copy, passing update and cache unchanged.
     */
    public static HJInfo copyOrUpdate(hb realm, HJInfo object, boolean update, Map<RealmModel, io.realm.internal.k> cache) {
        // A proxy whose owning instance has a c_3 different from realm.c_3 is refused before
        // anything is created. A plain HJInfo skips both proxy checks because the instanceof test
        // fails first and short-circuits the rest.
        if (object instanceof io.realm.internal.k && ((io.realm.internal.k) object).b().a() != null && ((io.realm.internal.k) object).b().a().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if ((object instanceof io.realm.internal.k) && ((io.realm.internal.k) object).b().a() != null && ((io.realm.internal.k) object).b().a().h().equals(realm.h())) {
            return object;
        }
        // Reached for plain objects, proxies with no owning instance, and proxies whose owning
        // instance has a different h() string.
        return copy(realm, object, update, cache);
    }

    /**
     * Creates the target with realm.a(HJInfo.class) and copies all sixteen strings, nulls
     * included, from newObject. The gd casts require newObject to implement gd, and fail with
     * ClassCastException otherwise.
     */
    public static HJInfo copy(Realm realm, HJInfo newObject, boolean update, Map<RealmModel, io.realm.internal.k> cache) {
        HJInfo realmObject2 = realm.a(HJInfo.class);
        // The source-to-copy pair goes into the caller's cache before any field is copied.
        cache.put(newObject, (io.realm.internal.k) realmObject2);
        ((gd) realmObject2).realmSet$custId(((gd) newObject).realmGet$custId());
        ((gd) realmObject2).realmSet$ppId(((gd) newObject).realmGet$ppId());
        ((gd) realmObject2).realmSet$skuId(((gd) newObject).realmGet$skuId());
        ((gd) realmObject2).realmSet$bk(((gd) newObject).realmGet$bk());
        ((gd) realmObject2).realmSet$pp(((gd) newObject).realmGet$pp());
        ((gd) realmObject2).realmSet$sku(((gd) newObject).realmGet$sku());
        ((gd) realmObject2).realmSet$ZZFLD00009E(((gd) newObject).realmGet$ZZFLD00009E());
        ((gd) realmObject2).realmSet$ZZFLD00009F(((gd) newObject).realmGet$ZZFLD00009F());
        ((gd) realmObject2).realmSet$ZZFLD00009G(((gd) newObject).realmGet$ZZFLD00009G());
        ((gd) realmObject2).realmSet$ZZFLD00009H(((gd) newObject).realmGet$ZZFLD00009H());
        ((gd) realmObject2).realmSet$empId(((gd) newObject).realmGet$empId());
        ((gd) realmObject2).realmSet$dayType(((gd) newObject).realmGet$dayType());
        ((gd) realmObject2).realmSet$photoNum(((gd) newObject).realmGet$photoNum());
        ((gd) realmObject2).realmSet$sys(((gd) newObject).realmGet$sys());
        ((gd) realmObject2).realmSet$status(((gd) newObject).realmGet$status());
        ((gd) realmObject2).realmSet$EXIST(((gd) newObject).realmGet$EXIST());
        // Returns the newly created object, not newObject.
        return realmObject2;
    }

    /**
     * Builds a plain HJInfo holding the sixteen values of realmObject. The cache maps each source
     * to its copy and the shallowest depth at which that copy was made. Repeated visits therefore
     * reuse one copy instead of creating another.
     */
    public static HJInfo createDetachedCopy(HJInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.k.a_2<RealmModel>> cache) {
        // Returns null for a null source, or once currentDepth exceeds maxDepth. With maxDepth 0,
        // for example, depth 0 copies and depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.k.a_2<RealmModel> realmObjectCache = cache.get(realmObject);
        HJInfo unmanagedObject;
        // First visit: a new HJInfo is created and cached with currentDepth before its fields are
        // filled.
        if (realmObjectCache == null) {
            unmanagedObject = new HJInfo();
            cache.put(realmObject, new io.realm.internal.k.a_2<>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at the same or a shallower depth is returned untouched. Cached at
            // depth 2 and met at depth 3, it is returned as is; met at depth 1, its fields are
            // rewritten and its stored depth drops to 1.
            if (currentDepth >= realmObjectCache.a) {
                return (HJInfo) realmObjectCache.b;
            }
            unmanagedObject = (HJInfo) realmObjectCache.b;
            // Lowering the stored depth means later visits at depth 1 or deeper reuse this copy.
            realmObjectCache.a = currentDepth;
        }
        ((gd) unmanagedObject).realmSet$custId(((gd) realmObject).realmGet$custId());
        ((gd) unmanagedObject).realmSet$ppId(((gd) realmObject).realmGet$ppId());
        ((gd) unmanagedObject).realmSet$skuId(((gd) realmObject).realmGet$skuId());
        ((gd) unmanagedObject).realmSet$bk(((gd) realmObject).realmGet$bk());
        ((gd) unmanagedObject).realmSet$pp(((gd) realmObject).realmGet$pp());
        ((gd) unmanagedObject).realmSet$sku(((gd) realmObject).realmGet$sku());
        ((gd) unmanagedObject).realmSet$ZZFLD00009E(((gd) realmObject).realmGet$ZZFLD00009E());
        ((gd) unmanagedObject).realmSet$ZZFLD00009F(((gd) realmObject).realmGet$ZZFLD00009F());
        ((gd) unmanagedObject).realmSet$ZZFLD00009G(((gd) realmObject).realmGet$ZZFLD00009G());
        ((gd) unmanagedObject).realmSet$ZZFLD00009H(((gd) realmObject).realmGet$ZZFLD00009H());
        ((gd) unmanagedObject).realmSet$empId(((gd) realmObject).realmGet$empId());
        ((gd) unmanagedObject).realmSet$dayType(((gd) realmObject).realmGet$dayType());
        ((gd) unmanagedObject).realmSet$photoNum(((gd) realmObject).realmGet$photoNum());
        ((gd) unmanagedObject).realmSet$sys(((gd) realmObject).realmGet$sys());
        ((gd) unmanagedObject).realmSet$status(((gd) realmObject).realmGet$status());
        ((gd) unmanagedObject).realmSet$EXIST(((gd) realmObject).realmGet$EXIST());
        // The object in the cache is the same instance that is returned, so later lookups see the
        // values written here.
        return unmanagedObject;
    }

    /**
     * Reports "Invalid object" when RealmObject.isValid(this) is false. In that case no getter
     * runs, so an invalid proxy never reaches proxyState.a().g() from here.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like HJInfo = [{custId:C1},{ppId:null},...,{EXIST:Y}], with fields in
        // FIELD_NAMES order.
        StringBuilder stringBuilder = new StringBuilder("HJInfo = [");
        stringBuilder.append("{custId:");
        // A non-null value is read twice, once for the test and once to append. A null prints as
        // the word null, which reads the same as a stored string "null".
        stringBuilder.append(realmGet$custId() != null ? realmGet$custId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ppId:");
        stringBuilder.append(realmGet$ppId() != null ? realmGet$ppId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{skuId:");
        stringBuilder.append(realmGet$skuId() != null ? realmGet$skuId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bk:");
        stringBuilder.append(realmGet$bk() != null ? realmGet$bk() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pp:");
        stringBuilder.append(realmGet$pp() != null ? realmGet$pp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sku:");
        stringBuilder.append(realmGet$sku() != null ? realmGet$sku() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZZFLD00009E:");
        stringBuilder.append(realmGet$ZZFLD00009E() != null ? realmGet$ZZFLD00009E() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZZFLD00009F:");
        stringBuilder.append(realmGet$ZZFLD00009F() != null ? realmGet$ZZFLD00009F() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZZFLD00009G:");
        stringBuilder.append(realmGet$ZZFLD00009G() != null ? realmGet$ZZFLD00009G() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZZFLD00009H:");
        stringBuilder.append(realmGet$ZZFLD00009H() != null ? realmGet$ZZFLD00009H() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{empId:");
        stringBuilder.append(realmGet$empId() != null ? realmGet$empId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dayType:");
        stringBuilder.append(realmGet$dayType() != null ? realmGet$dayType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photoNum:");
        stringBuilder.append(realmGet$photoNum() != null ? realmGet$photoNum() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sys:");
        stringBuilder.append(realmGet$sys() != null ? realmGet$sys() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EXIST:");
        stringBuilder.append(realmGet$EXIST() != null ? realmGet$EXIST() : "null");
        stringBuilder.append("}");
        // The closing bracket follows the EXIST entry directly, with no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns this proxy's own proxyState. copyOrUpdate reaches the owning instance of any proxy
     * through b().a().
     */
    @Override
    public ha b() {
        return this.proxyState;
    }

    /**
     * Combines the same three values equals compares: the h() string of the owning instance, the
     * l() name of the row's table, and the row's c() value. Objects that are equal therefore hash
     * alike.
     */
    @Override
    public int hashCode() {
        String str = this.proxyState.a().h();
        String str2 = this.proxyState.b().b().l();
        long j = this.proxyState.b().c();
        // Null strings count as 0, and the long is folded as its high 32 bits XOR the whole value,
        // then cast to int. For example, with both strings null and c() equal to 5: (0+527)*31 =
        // 16337, then 16337*31 = 506447, then plus 5 gives 506452.
        return (((((str != null ? str.hashCode() : 0) + 527) * 31) + (str2 != null ? str2.hashCode() : 0)) * 31) + ((int) ((j >>> 32) ^ j));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass, so only another gc can be equal. A plain HJInfo with identical values is
        // not.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        gc aHJInfo = (gc) o;
        String path = this.proxyState.a().h();
        String otherPath = aHJInfo.proxyState.a().h();
        // Null-safe comparison: two null h() strings count as equal, while a null against a
        // non-null string does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        String tableName = this.proxyState.b().b().l();
        String otherTableName = aHJInfo.proxyState.b().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        // Equal only when the owning-instance string, the table name and the row c() value all
        // match.
        return this.proxyState.b().c() == aHJInfo.proxyState.b().c();
    }
}
