/*
 * Maps a CrmLeaveList model onto a storage table of 16 STRING columns and routes every field read
 * and write through the row held by a ProxyState. initTable creates that table when it is absent.
 * validateTable checks an existing table column by column and returns a CrmLeaveListColumnInfo
 * holding each column's index. The constructor takes that column info, so each realmGet$/realmSet$
 * pair can address its own column. copyOrUpdate and copy move a plain object's values into a new
 * stored object, and createDetachedCopy goes the other way into a fresh CrmLeaveList. equals and
 * hashCode identify a proxy by the string from proxyState.a().h(), the string from
 * proxyState.b().b().l() and the row index.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmLeaveList;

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
 * Subclass of CrmLeaveList whose realmGet$/realmSet$ accessors read and write the stored row
 * instead of plain fields. Each instance pairs one CrmLeaveListColumnInfo, for the column indices,
 * with its own ProxyState, for the row.
 */
public class CrmLeaveListRealmProxy extends CrmLeaveList
        implements RealmObjectProxy, CrmLeaveListRealmProxyInterface {

    /**
     * Holds the index of each of the 16 columns, resolved once against the table given to the
     * constructor. The proxy constructor casts its ColumnInfo argument to this type before any
     * accessor uses it.
     */
    static final class CrmLeaveListColumnInfo extends ColumnInfo {

        /**
         * Each index field below is final and set exactly once in the constructor. An accessor
         * passes the matching field to the row, e.g. realmGet$MANDT reads at mandtIndex and
         * realmSet$ZINDEX writes at zindexIndex.
         */
        public final long mandtIndex;
        public final long partnerIndex;
        public final long zsqrqIndex;
        public final long mcNameIndex;
        public final long zspztIndex;
        public final long zcjrqIndex;
        public final long zcjsjIndex;
        public final long zcjryIndex;
        public final long zxgrqIndex;
        public final long zxgsjIndex;
        public final long zxgryIndex;
        public final long managerIndex;
        public final long mcName1Index;
        public final long ydRemarkIndex;
        public final long zgRemarkIndex;
        public final long zindexIndex;


        /**
         * Looks up every column by its stored name through a(path, table, "CrmLeaveList", name),
         * keeps the result in the matching field and also records the name→index pair in
         * indicesMap. The names are the same strings that initTable creates and validateTable
         * checks, so a rename has to be made in all three places.
         */
        CrmLeaveListColumnInfo(String path, Table table) {
            // Sized for the 16 pairs put below, one per column.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(16);

            this.mandtIndex = a(path, table, "CrmLeaveList", "MANDT");
            indicesMap.put("MANDT", this.mandtIndex);

            this.partnerIndex = a(path, table, "CrmLeaveList", "PARTNER");
            indicesMap.put("PARTNER", this.partnerIndex);

            this.zsqrqIndex = a(path, table, "CrmLeaveList", "ZSQRQ");
            indicesMap.put("ZSQRQ", this.zsqrqIndex);

            this.mcNameIndex = a(path, table, "CrmLeaveList", "MC_NAME");
            indicesMap.put("MC_NAME", this.mcNameIndex);

            this.zspztIndex = a(path, table, "CrmLeaveList", "ZSPZT");
            indicesMap.put("ZSPZT", this.zspztIndex);

            this.zcjrqIndex = a(path, table, "CrmLeaveList", "ZCJRQ");
            indicesMap.put("ZCJRQ", this.zcjrqIndex);

            this.zcjsjIndex = a(path, table, "CrmLeaveList", "ZCJSJ");
            indicesMap.put("ZCJSJ", this.zcjsjIndex);

            this.zcjryIndex = a(path, table, "CrmLeaveList", "ZCJRY");
            indicesMap.put("ZCJRY", this.zcjryIndex);

            this.zxgrqIndex = a(path, table, "CrmLeaveList", "ZXGRQ");
            indicesMap.put("ZXGRQ", this.zxgrqIndex);

            this.zxgsjIndex = a(path, table, "CrmLeaveList", "ZXGSJ");
            indicesMap.put("ZXGSJ", this.zxgsjIndex);

            this.zxgryIndex = a(path, table, "CrmLeaveList", "ZXGRY");
            indicesMap.put("ZXGRY", this.zxgryIndex);

            this.managerIndex = a(path, table, "CrmLeaveList", "MANAGER");
            indicesMap.put("MANAGER", this.managerIndex);

            this.mcName1Index = a(path, table, "CrmLeaveList", "MC_NAME1");
            indicesMap.put("MC_NAME1", this.mcName1Index);

            this.ydRemarkIndex = a(path, table, "CrmLeaveList", "YD_REMARK");
            indicesMap.put("YD_REMARK", this.ydRemarkIndex);

            this.zgRemarkIndex = a(path, table, "CrmLeaveList", "ZG_REMARK");
            indicesMap.put("ZG_REMARK", this.zgRemarkIndex);

            this.zindexIndex = a(path, table, "CrmLeaveList", "ZINDEX");
            indicesMap.put("ZINDEX", this.zindexIndex);

            // Called only after all 16 puts, so the map it receives already holds every column.
            a(indicesMap);
        }
    }

    /**
     * Cast from the ColumnInfo handed to the constructor; every accessor takes its column index
     * from here.
     */
    private final CrmLeaveListColumnInfo columnInfo;
    /**
     * Created per proxy for CrmLeaveList.class. Accessors reach the row through proxyState.b()
     * after first calling proxyState.a().g(), and b() below hands out this same object.
     */
    private final ProxyState proxyState;
    /**
     * Read-only list of the 16 stored field names, in the same order initTable adds the columns;
     * add or remove on it throws UnsupportedOperationException.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // Filled in a local list and wrapped only once complete, so FIELD_NAMES is never seen half
        // built.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("MANDT");
        fieldNames.add("PARTNER");
        fieldNames.add("ZSQRQ");
        fieldNames.add("MC_NAME");
        fieldNames.add("ZSPZT");
        fieldNames.add("ZCJRQ");
        fieldNames.add("ZCJSJ");
        fieldNames.add("ZCJRY");
        fieldNames.add("ZXGRQ");
        fieldNames.add("ZXGSJ");
        fieldNames.add("ZXGRY");
        fieldNames.add("MANAGER");
        fieldNames.add("MC_NAME1");
        fieldNames.add("YD_REMARK");
        fieldNames.add("ZG_REMARK");
        fieldNames.add("ZINDEX");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Package-private. The cast happens once here, so passing a ColumnInfo of any other subtype
     * fails at construction with ClassCastException rather than at the first field access.
     */
    CrmLeaveListRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (CrmLeaveListColumnInfo) columnInfo;
        this.proxyState = new ProxyState(CrmLeaveList.class);
    }

    /**
     * Calls proxyState.a().g() before reading, then returns the String at mandtIndex through h on
     * proxyState.b(). Each of the other 15 getters follows the same two steps with its own index
     * field.
     */
    @Override
    public String realmGet$MANDT() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.mandtIndex);
    }

    /**
     * Runs proxyState.a().g() first, like the getter. A null value then goes to o(mandtIndex) and
     * a non-null one to a(mandtIndex, value), so clearing a field is a different call from writing
     * text. The other 15 setters repeat this shape.
     */
    @Override
    public void realmSet$MANDT(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.mandtIndex);
        } else {
            proxyState.b().a(columnInfo.mandtIndex, value);
        }
    }

    @Override
    public String realmGet$PARTNER() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.partnerIndex);
    }

    @Override
    public void realmSet$PARTNER(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.partnerIndex);
        } else {
            proxyState.b().a(columnInfo.partnerIndex, value);
        }
    }

    @Override
    public String realmGet$ZSQRQ() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.zsqrqIndex);
    }

    @Override
    public void realmSet$ZSQRQ(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.zsqrqIndex);
        } else {
            proxyState.b().a(columnInfo.zsqrqIndex, value);
        }
    }

    @Override
    public String realmGet$MC_NAME() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.mcNameIndex);
    }

    @Override
    public void realmSet$MC_NAME(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.mcNameIndex);
        } else {
            proxyState.b().a(columnInfo.mcNameIndex, value);
        }
    }

    @Override
    public String realmGet$ZSPZT() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.zspztIndex);
    }

    @Override
    public void realmSet$ZSPZT(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.zspztIndex);
        } else {
            proxyState.b().a(columnInfo.zspztIndex, value);
        }
    }

    @Override
    public String realmGet$ZCJRQ() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.zcjrqIndex);
    }

    @Override
    public void realmSet$ZCJRQ(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.zcjrqIndex);
        } else {
            proxyState.b().a(columnInfo.zcjrqIndex, value);
        }
    }

    @Override
    public String realmGet$ZCJSJ() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.zcjsjIndex);
    }

    @Override
    public void realmSet$ZCJSJ(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.zcjsjIndex);
        } else {
            proxyState.b().a(columnInfo.zcjsjIndex, value);
        }
    }

    @Override
    public String realmGet$ZCJRY() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.zcjryIndex);
    }

    @Override
    public void realmSet$ZCJRY(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.zcjryIndex);
        } else {
            proxyState.b().a(columnInfo.zcjryIndex, value);
        }
    }

    @Override
    public String realmGet$ZXGRQ() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.zxgrqIndex);
    }

    @Override
    public void realmSet$ZXGRQ(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.zxgrqIndex);
        } else {
            proxyState.b().a(columnInfo.zxgrqIndex, value);
        }
    }

    @Override
    public String realmGet$ZXGSJ() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.zxgsjIndex);
    }

    @Override
    public void realmSet$ZXGSJ(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.zxgsjIndex);
        } else {
            proxyState.b().a(columnInfo.zxgsjIndex, value);
        }
    }

    @Override
    public String realmGet$ZXGRY() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.zxgryIndex);
    }

    @Override
    public void realmSet$ZXGRY(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.zxgryIndex);
        } else {
            proxyState.b().a(columnInfo.zxgryIndex, value);
        }
    }

    @Override
    public String realmGet$MANAGER() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.managerIndex);
    }

    @Override
    public void realmSet$MANAGER(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.managerIndex);
        } else {
            proxyState.b().a(columnInfo.managerIndex, value);
        }
    }

    @Override
    public String realmGet$MC_NAME1() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.mcName1Index);
    }

    @Override
    public void realmSet$MC_NAME1(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.mcName1Index);
        } else {
            proxyState.b().a(columnInfo.mcName1Index, value);
        }
    }

    @Override
    public String realmGet$YD_REMARK() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.ydRemarkIndex);
    }

    @Override
    public void realmSet$YD_REMARK(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.ydRemarkIndex);
        } else {
            proxyState.b().a(columnInfo.ydRemarkIndex, value);
        }
    }

    @Override
    public String realmGet$ZG_REMARK() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.zgRemarkIndex);
    }

    @Override
    public void realmSet$ZG_REMARK(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.zgRemarkIndex);
        } else {
            proxyState.b().a(columnInfo.zgRemarkIndex, value);
        }
    }

    @Override
    public String realmGet$ZINDEX() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.zindexIndex);
    }

    @Override
    public void realmSet$ZINDEX(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.zindexIndex);
        } else {
            proxyState.b().a(columnInfo.zindexIndex, value);
        }
    }

    /**
     * Returns the table named "class_CrmLeaveList", creating it only when schema.a reports false
     * for that name. On creation all 16 columns are added as RealmFieldType.STRING with true as
     * the third argument, in the same order as FIELD_NAMES and the index fields.
     */
    public static Table initTable(io.realm.internal.e schema) {
        Table table;
        // The name carries a "class_" prefix before the model name, and getTableName returns the
        // identical string.
        if (!schema.a("class_CrmLeaveList")) {
            table = schema.b("class_CrmLeaveList");
            table.a(RealmFieldType.STRING, "MANDT", true);
            table.a(RealmFieldType.STRING, "PARTNER", true);
            table.a(RealmFieldType.STRING, "ZSQRQ", true);
            table.a(RealmFieldType.STRING, "MC_NAME", true);
            table.a(RealmFieldType.STRING, "ZSPZT", true);
            table.a(RealmFieldType.STRING, "ZCJRQ", true);
            table.a(RealmFieldType.STRING, "ZCJSJ", true);
            table.a(RealmFieldType.STRING, "ZCJRY", true);
            table.a(RealmFieldType.STRING, "ZXGRQ", true);
            table.a(RealmFieldType.STRING, "ZXGSJ", true);
            table.a(RealmFieldType.STRING, "ZXGRY", true);
            table.a(RealmFieldType.STRING, "MANAGER", true);
            table.a(RealmFieldType.STRING, "MC_NAME1", true);
            table.a(RealmFieldType.STRING, "YD_REMARK", true);
            table.a(RealmFieldType.STRING, "ZG_REMARK", true);
            table.a(RealmFieldType.STRING, "ZINDEX", true);
            table.b("");
        } else {
            // An existing table is returned as is, with no column added, removed or checked;
            // checking it is left to validateTable.
            table = schema.b("class_CrmLeaveList");
        }
        return table;
    }

    /**
     * Checks an existing table against this model and returns its column info, throwing
     * RealmMigrationNeededException, with schema.f() as first argument, at the first mismatch. The
     * order is: the table exists, it has exactly 16 columns, then each of the 16 fields passes its
     * three checks. A table with 17 columns fails with "expected 16 but was 17" before any field
     * is looked at.
     */
    public static CrmLeaveListColumnInfo validateTable(io.realm.internal.e schema) {
        if (!schema.a("class_CrmLeaveList")) {
            // validateTable never creates the table; creating it is done only in initTable.
            throw new RealmMigrationNeededException(schema.f(), "The CrmLeaveList class is missing from the schema for this Realm.");
        }
        Table table = schema.b("class_CrmLeaveList");
        final long columnCount = table.getColumnCount();
        // The count runs before any name lookup. A table holding all 16 expected names plus one
        // extra column is therefore reported as a count mismatch, as is one with only 15 columns.
        if (columnCount != 16) {
            throw new RealmMigrationNeededException(schema.f(), "Field count does not match - expected 16 but was " + columnCount);
        }
        // Maps each column name to its type by walking indices 0 to columnCount-1, so the
        // per-field checks below can test presence and type by name.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.getColumnType(i));
        }

        // Built before the per-field checks because its indices feed the third check on each
        // field, table.a(index).
        final CrmLeaveListColumnInfo columnInfo = new CrmLeaveListColumnInfo(schema.f(), table);

        // Each field gets three checks in this order: the name is present in columnTypes, its type
        // is RealmFieldType.STRING, then table.a passes on its index. The first failure throws and
        // later fields are never examined. If MANDT passes but PARTNER has another type, the
        // exception names PARTNER and ZSQRQ onward go unchecked.
        if (!columnTypes.containsKey("MANDT")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'MANDT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("MANDT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'MANDT' in existing Realm file.");
        }
        if (!table.a(columnInfo.mandtIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'MANDT' is required. Either set @Required to field 'MANDT' or migrate using RealmObjectSchema.setNullable().");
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
        if (!columnTypes.containsKey("ZSQRQ")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'ZSQRQ' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZSQRQ") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'ZSQRQ' in existing Realm file.");
        }
        if (!table.a(columnInfo.zsqrqIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'ZSQRQ' is required. Either set @Required to field 'ZSQRQ' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("MC_NAME")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'MC_NAME' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("MC_NAME") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'MC_NAME' in existing Realm file.");
        }
        if (!table.a(columnInfo.mcNameIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'MC_NAME' is required. Either set @Required to field 'MC_NAME' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZSPZT")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'ZSPZT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZSPZT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'ZSPZT' in existing Realm file.");
        }
        if (!table.a(columnInfo.zspztIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'ZSPZT' is required. Either set @Required to field 'ZSPZT' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZCJRQ")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'ZCJRQ' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZCJRQ") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'ZCJRQ' in existing Realm file.");
        }
        if (!table.a(columnInfo.zcjrqIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'ZCJRQ' is required. Either set @Required to field 'ZCJRQ' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZCJSJ")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'ZCJSJ' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZCJSJ") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'ZCJSJ' in existing Realm file.");
        }
        if (!table.a(columnInfo.zcjsjIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'ZCJSJ' is required. Either set @Required to field 'ZCJSJ' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZCJRY")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'ZCJRY' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZCJRY") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'ZCJRY' in existing Realm file.");
        }
        if (!table.a(columnInfo.zcjryIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'ZCJRY' is required. Either set @Required to field 'ZCJRY' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZXGRQ")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'ZXGRQ' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZXGRQ") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'ZXGRQ' in existing Realm file.");
        }
        if (!table.a(columnInfo.zxgrqIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'ZXGRQ' is required. Either set @Required to field 'ZXGRQ' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZXGSJ")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'ZXGSJ' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZXGSJ") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'ZXGSJ' in existing Realm file.");
        }
        if (!table.a(columnInfo.zxgsjIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'ZXGSJ' is required. Either set @Required to field 'ZXGSJ' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZXGRY")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'ZXGRY' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZXGRY") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'ZXGRY' in existing Realm file.");
        }
        if (!table.a(columnInfo.zxgryIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'ZXGRY' is required. Either set @Required to field 'ZXGRY' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("MANAGER")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'MANAGER' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("MANAGER") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'MANAGER' in existing Realm file.");
        }
        if (!table.a(columnInfo.managerIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'MANAGER' is required. Either set @Required to field 'MANAGER' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("MC_NAME1")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'MC_NAME1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("MC_NAME1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'MC_NAME1' in existing Realm file.");
        }
        if (!table.a(columnInfo.mcName1Index)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'MC_NAME1' is required. Either set @Required to field 'MC_NAME1' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("YD_REMARK")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'YD_REMARK' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("YD_REMARK") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'YD_REMARK' in existing Realm file.");
        }
        if (!table.a(columnInfo.ydRemarkIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'YD_REMARK' is required. Either set @Required to field 'YD_REMARK' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZG_REMARK")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'ZG_REMARK' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZG_REMARK") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'ZG_REMARK' in existing Realm file.");
        }
        if (!table.a(columnInfo.zgRemarkIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'ZG_REMARK' is required. Either set @Required to field 'ZG_REMARK' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZINDEX")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'ZINDEX' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZINDEX") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'ZINDEX' in existing Realm file.");
        }
        if (!table.a(columnInfo.zindexIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'ZINDEX' is required. Either set @Required to field 'ZINDEX' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only when all 16 fields have passed, so the returned info has a checked index
        // for every accessor.
        return columnInfo;
    }

    /**
     * Same string that initTable and validateTable pass to the schema; all three must change
     * together.
     */
    public static String getTableName() {
        return "class_CrmLeaveList";
    }

    /**
     * Returns the given object unchanged when it is a proxy whose b().a() is non-null and whose
     * a().h() string equals realm.h(). Anything else, including a plain CrmLeaveList, goes to
     * copy. The c_3 comparison runs first, so a proxy whose a().c_3 differs from realm.c_3 throws
     * IllegalArgumentException instead of being returned or copied.
     */
    public static CrmLeaveList copyOrUpdate(Realm realm, CrmLeaveList object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().a() != null && ((RealmObjectProxy) object).b().a().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }

        // A non-proxy fails the first instanceof test in both conditions, so a plain object never
        // throws above and always takes the copy branch.
        return (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().a() != null && ((RealmObjectProxy)object).b().a().h().equals(realm.h()))
                ? object : copy(realm, object, update, cache);
    }

    /**
     * Creates the target through realm.a(CrmLeaveList.class), maps the source to it in cache, then
     * copies all 16 values from the source's getters to the target's setters. A null source value
     * reaches the setter's null branch and becomes a null column value.
     */
    public static CrmLeaveList copy(Realm realm, CrmLeaveList newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        CrmLeaveList realmObject = realm.a(CrmLeaveList.class);
        // The pair is stored before any field is set, so the cache already holds
        // newObject→realmObject while the values are being copied.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((CrmLeaveListRealmProxyInterface) realmObject).realmSet$MANDT(((CrmLeaveListRealmProxyInterface) newObject).realmGet$MANDT());
        ((CrmLeaveListRealmProxyInterface) realmObject).realmSet$PARTNER(((CrmLeaveListRealmProxyInterface) newObject).realmGet$PARTNER());
        ((CrmLeaveListRealmProxyInterface) realmObject).realmSet$ZSQRQ(((CrmLeaveListRealmProxyInterface) newObject).realmGet$ZSQRQ());
        ((CrmLeaveListRealmProxyInterface) realmObject).realmSet$MC_NAME(((CrmLeaveListRealmProxyInterface) newObject).realmGet$MC_NAME());
        ((CrmLeaveListRealmProxyInterface) realmObject).realmSet$ZSPZT(((CrmLeaveListRealmProxyInterface) newObject).realmGet$ZSPZT());
        ((CrmLeaveListRealmProxyInterface) realmObject).realmSet$ZCJRQ(((CrmLeaveListRealmProxyInterface) newObject).realmGet$ZCJRQ());
        ((CrmLeaveListRealmProxyInterface) realmObject).realmSet$ZCJSJ(((CrmLeaveListRealmProxyInterface) newObject).realmGet$ZCJSJ());
        ((CrmLeaveListRealmProxyInterface) realmObject).realmSet$ZCJRY(((CrmLeaveListRealmProxyInterface) newObject).realmGet$ZCJRY());
        ((CrmLeaveListRealmProxyInterface) realmObject).realmSet$ZXGRQ(((CrmLeaveListRealmProxyInterface) newObject).realmGet$ZXGRQ());
        ((CrmLeaveListRealmProxyInterface) realmObject).realmSet$ZXGSJ(((CrmLeaveListRealmProxyInterface) newObject).realmGet$ZXGSJ());
        ((CrmLeaveListRealmProxyInterface) realmObject).realmSet$ZXGRY(((CrmLeaveListRealmProxyInterface) newObject).realmGet$ZXGRY());
        ((CrmLeaveListRealmProxyInterface) realmObject).realmSet$MANAGER(((CrmLeaveListRealmProxyInterface) newObject).realmGet$MANAGER());
        ((CrmLeaveListRealmProxyInterface) realmObject).realmSet$MC_NAME1(((CrmLeaveListRealmProxyInterface) newObject).realmGet$MC_NAME1());
        ((CrmLeaveListRealmProxyInterface) realmObject).realmSet$YD_REMARK(((CrmLeaveListRealmProxyInterface) newObject).realmGet$YD_REMARK());
        ((CrmLeaveListRealmProxyInterface) realmObject).realmSet$ZG_REMARK(((CrmLeaveListRealmProxyInterface) newObject).realmGet$ZG_REMARK());
        ((CrmLeaveListRealmProxyInterface) realmObject).realmSet$ZINDEX(((CrmLeaveListRealmProxyInterface) newObject).realmGet$ZINDEX());
        return realmObject;
    }

    /**
     * Builds an unmanaged CrmLeaveList with the current values of realmObject, bounded by depth
     * and deduplicated through cache. It returns null when realmObject is null or currentDepth
     * exceeds maxDepth. With maxDepth 0, a call at depth 0 copies and a call at depth 1 returns
     * null.
     */
    public static CrmLeaveList createDetachedCopy(CrmLeaveList realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        CrmLeaveList unmanagedObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A cached entry whose stored depth a is at most currentDepth is returned without
        // recopying. If it was stored deeper, the same object is reused, a is lowered to
        // currentDepth and the fields are refilled below. An entry stored at 2 and reached at
        // depth 1 fails 1 >= 2, so a becomes 1 and the values are copied again.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            if (currentDepth >= cachedObject.a) {
                return (CrmLeaveList) cachedObject.b;
            } else {
                unmanagedObject = (CrmLeaveList) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        } else {
            // First visit: the new plain object is registered at this depth before its fields are
            // filled.
            unmanagedObject = new CrmLeaveList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((CrmLeaveListRealmProxyInterface) unmanagedObject).realmSet$MANDT(((CrmLeaveListRealmProxyInterface) realmObject).realmGet$MANDT());
        ((CrmLeaveListRealmProxyInterface) unmanagedObject).realmSet$PARTNER(((CrmLeaveListRealmProxyInterface) realmObject).realmGet$PARTNER());
        ((CrmLeaveListRealmProxyInterface) unmanagedObject).realmSet$ZSQRQ(((CrmLeaveListRealmProxyInterface) realmObject).realmGet$ZSQRQ());
        ((CrmLeaveListRealmProxyInterface) unmanagedObject).realmSet$MC_NAME(((CrmLeaveListRealmProxyInterface) realmObject).realmGet$MC_NAME());
        ((CrmLeaveListRealmProxyInterface) unmanagedObject).realmSet$ZSPZT(((CrmLeaveListRealmProxyInterface) realmObject).realmGet$ZSPZT());
        ((CrmLeaveListRealmProxyInterface) unmanagedObject).realmSet$ZCJRQ(((CrmLeaveListRealmProxyInterface) realmObject).realmGet$ZCJRQ());
        ((CrmLeaveListRealmProxyInterface) unmanagedObject).realmSet$ZCJSJ(((CrmLeaveListRealmProxyInterface) realmObject).realmGet$ZCJSJ());
        ((CrmLeaveListRealmProxyInterface) unmanagedObject).realmSet$ZCJRY(((CrmLeaveListRealmProxyInterface) realmObject).realmGet$ZCJRY());
        ((CrmLeaveListRealmProxyInterface) unmanagedObject).realmSet$ZXGRQ(((CrmLeaveListRealmProxyInterface) realmObject).realmGet$ZXGRQ());
        ((CrmLeaveListRealmProxyInterface) unmanagedObject).realmSet$ZXGSJ(((CrmLeaveListRealmProxyInterface) realmObject).realmGet$ZXGSJ());
        ((CrmLeaveListRealmProxyInterface) unmanagedObject).realmSet$ZXGRY(((CrmLeaveListRealmProxyInterface) realmObject).realmGet$ZXGRY());
        ((CrmLeaveListRealmProxyInterface) unmanagedObject).realmSet$MANAGER(((CrmLeaveListRealmProxyInterface) realmObject).realmGet$MANAGER());
        ((CrmLeaveListRealmProxyInterface) unmanagedObject).realmSet$MC_NAME1(((CrmLeaveListRealmProxyInterface) realmObject).realmGet$MC_NAME1());
        ((CrmLeaveListRealmProxyInterface) unmanagedObject).realmSet$YD_REMARK(((CrmLeaveListRealmProxyInterface) realmObject).realmGet$YD_REMARK());
        ((CrmLeaveListRealmProxyInterface) unmanagedObject).realmSet$ZG_REMARK(((CrmLeaveListRealmProxyInterface) realmObject).realmGet$ZG_REMARK());
        ((CrmLeaveListRealmProxyInterface) unmanagedObject).realmSet$ZINDEX(((CrmLeaveListRealmProxyInterface) realmObject).realmGet$ZINDEX());
        // The object returned is the one held in the cache, so later calls with the same cache and
        // realmObject return or refill this instance.
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid(this) is false, before any getter touches
     * the row. Otherwise it writes every field as {NAME:value}, comma-separated inside
     * "CrmLeaveList = [" and "]", with the text null for null values, e.g. "CrmLeaveList =
     * [{MANDT:100},{PARTNER:null},...,{ZINDEX:3}]". Each getter runs twice per field, once for the
     * null test and once for the value.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CrmLeaveList = [");
        stringBuilder.append("{MANDT:");
        stringBuilder.append(realmGet$MANDT() != null ? realmGet$MANDT() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PARTNER:");
        stringBuilder.append(realmGet$PARTNER() != null ? realmGet$PARTNER() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZSQRQ:");
        stringBuilder.append(realmGet$ZSQRQ() != null ? realmGet$ZSQRQ() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MC_NAME:");
        stringBuilder.append(realmGet$MC_NAME() != null ? realmGet$MC_NAME() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZSPZT:");
        stringBuilder.append(realmGet$ZSPZT() != null ? realmGet$ZSPZT() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZCJRQ:");
        stringBuilder.append(realmGet$ZCJRQ() != null ? realmGet$ZCJRQ() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZCJSJ:");
        stringBuilder.append(realmGet$ZCJSJ() != null ? realmGet$ZCJSJ() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZCJRY:");
        stringBuilder.append(realmGet$ZCJRY() != null ? realmGet$ZCJRY() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZXGRQ:");
        stringBuilder.append(realmGet$ZXGRQ() != null ? realmGet$ZXGRQ() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZXGSJ:");
        stringBuilder.append(realmGet$ZXGSJ() != null ? realmGet$ZXGSJ() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZXGRY:");
        stringBuilder.append(realmGet$ZXGRY() != null ? realmGet$ZXGRY() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MANAGER:");
        stringBuilder.append(realmGet$MANAGER() != null ? realmGet$MANAGER() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MC_NAME1:");
        stringBuilder.append(realmGet$MC_NAME1() != null ? realmGet$MC_NAME1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{YD_REMARK:");
        stringBuilder.append(realmGet$YD_REMARK() != null ? realmGet$YD_REMARK() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZG_REMARK:");
        stringBuilder.append(realmGet$ZG_REMARK() != null ? realmGet$ZG_REMARK() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZINDEX:");
        stringBuilder.append(realmGet$ZINDEX() != null ? realmGet$ZINDEX() : "null");
        stringBuilder.append("}");
        // No comma follows the last field, so the text ends in "}]".
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns this proxy's own ProxyState, the one made in the constructor; copyOrUpdate reads
     * b().a() from it.
     */
    @Override
    public ProxyState b() {
        return proxyState;
    }

    /**
     * Combines the three values equals compares: the string from proxyState.a().h(), the string
     * from proxyState.b().b().l() and the row index. The result starts at 17 and each part is
     * added after multiplying by 31, with a null string adding 0. The long index is folded by XOR
     * of its halves: index 5 adds 5, while 4294967297 ^ 1 = 4294967296 casts to int 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().h();
        String tableName = proxyState.b().b().l();
        long rowIndex = proxyState.b().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class and their a().h() strings,
     * b().b().l() strings and row indices all match. These are exactly hashCode's inputs, so equal
     * proxies hash alike. A plain CrmLeaveList never equals a proxy because getClass differs.
     */
    @Override
    @SuppressWarnings("all")
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CrmLeaveListRealmProxy aCrmLeaveList = (CrmLeaveListRealmProxy)o;

        String path = proxyState.a().h();
        String otherPath = aCrmLeaveList.proxyState.a().h();
        // Null-safe: two null strings match, while null against non-null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().l();
        String otherTableName = aCrmLeaveList.proxyState.b().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last; either string mismatch above has already returned false.
        if (proxyState.b().getIndex() != aCrmLeaveList.proxyState.b().getIndex()) return false;

        return true;
    }

}
