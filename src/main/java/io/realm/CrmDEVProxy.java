/*
 * Serves the CrmDEV model from a stored table named class_CrmDEV, whose 13 STRING columns are all
 * added with the flag true. initTable creates or fetches that table. validateTable checks an
 * existing one and returns a CrmDEVColumnInfo that holds each column's index. The proxy
 * constructor keeps that column info, so each realmGet$/realmSet$ pair reads or writes by cached
 * index after calling checkIfValid. copyOrUpdate and copy move a CrmDEV into a Realm,
 * createDetachedCopy builds a plain CrmDEV from one, and toString, hashCode and equals work on the
 * proxy's stored values and position. The 13 field names appear in the same order in every list
 * and method, so adding or removing a field means editing all of them.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmDEV;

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
 * Subclass of CrmDEV whose accessors read and write the stored row instead of plain Java fields;
 * the ProductInfoRealmInterface casts in copy and createDetachedCopy rely on both CrmDEV and this
 * proxy exposing the realmGet$/realmSet$ methods.
 */
public class CrmDEVProxy extends CrmDEV
    implements RealmObjectProxy, ProductInfoRealmInterface {

    /**
     * Holds one column index per model field, resolved once per table so the accessors never look
     * a column up by name on each call.
     */
    static final class CrmDEVColumnInfo extends ColumnInfo {
        /**
         * Each long below is the index returned for the column of the same name; it is only
         * meaningful for the table it was resolved against, and a new CrmDEVColumnInfo is needed
         * if that table's columns change.
         */
        public final long PARTNERIndex;
        public final long CUSTOMERIndex;
        public final long ZZFLD000010Index;
        public final long ZZFLD0000C6Index;
        public final long ZSBXH_DESCIndex;
        public final long ZZFLD00005FIndex;
        public final long ZPINPAI_DESCIndex;
        public final long ZZFLD00005EIndex;
        public final long ZSCSC_DESCIndex;
        public final long ZZFLD00000YIndex;
        public final long ZSBLX_DESCIndex;
        public final long JSBIndex;
        public final long ISSBYYIndex;

        /**
         * Resolves the 13 columns in the fixed field order, storing each index in its field and
         * also in indicesMap keyed by column name, so both access by field and access by name see
         * the same numbers.
         */
        CrmDEVColumnInfo(String path, Table table) {
            // Initial capacity 13 matches the number of entries put below; adding a field without
            // raising it only costs a resize, not correctness.
            final Map<String, Long> indicesMap = new HashMap<>(13);
            this.PARTNERIndex = a(path, table, "CrmDEV", "PARTNER");
            indicesMap.put("PARTNER", this.PARTNERIndex);

            this.CUSTOMERIndex = a(path, table, "CrmDEV", "CUSTOMER");
            indicesMap.put("CUSTOMER", this.CUSTOMERIndex);

            this.ZZFLD000010Index = a(path, table, "CrmDEV", "ZZFLD000010");
            indicesMap.put("ZZFLD000010", this.ZZFLD000010Index);

            this.ZZFLD0000C6Index = a(path, table, "CrmDEV", "ZZFLD0000C6");
            indicesMap.put("ZZFLD0000C6", this.ZZFLD0000C6Index);

            this.ZSBXH_DESCIndex = a(path, table, "CrmDEV", "ZSBXH_DESC");
            indicesMap.put("ZSBXH_DESC", this.ZSBXH_DESCIndex);

            this.ZZFLD00005FIndex = a(path, table, "CrmDEV", "ZZFLD00005F");
            indicesMap.put("ZZFLD00005F", this.ZZFLD00005FIndex);

            this.ZPINPAI_DESCIndex = a(path, table, "CrmDEV", "ZPINPAI_DESC");
            indicesMap.put("ZPINPAI_DESC", this.ZPINPAI_DESCIndex);

            this.ZZFLD00005EIndex = a(path, table, "CrmDEV", "ZZFLD00005E");
            indicesMap.put("ZZFLD00005E", this.ZZFLD00005EIndex);

            this.ZSCSC_DESCIndex = a(path, table, "CrmDEV", "ZSCSC_DESC");
            indicesMap.put("ZSCSC_DESC", this.ZSCSC_DESCIndex);

            this.ZZFLD00000YIndex = a(path, table, "CrmDEV", "ZZFLD00000Y");
            indicesMap.put("ZZFLD00000Y", this.ZZFLD00000YIndex);

            this.ZSBLX_DESCIndex = a(path, table, "CrmDEV", "ZSBLX_DESC");
            indicesMap.put("ZSBLX_DESC", this.ZSBLX_DESCIndex);

            this.JSBIndex = a(path, table, "CrmDEV", "JSB");
            indicesMap.put("JSB", this.JSBIndex);

            this.ISSBYYIndex = a(path, table, "CrmDEV", "ISSBYY");
            indicesMap.put("ISSBYY", this.ISSBYYIndex);

            // The map is handed on only after all 13 entries are in it, so it never carries a
            // partial set of columns.
            a(indicesMap);
        }
    }

    /**
     * Fixed, read-only list of the 13 field names in the same order as the columns in initTable
     * and the checks in validateTable.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("PARTNER");
        fieldNames.add("CUSTOMER");
        fieldNames.add("ZZFLD000010");
        fieldNames.add("ZZFLD0000C6");
        fieldNames.add("ZSBXH_DESC");
        fieldNames.add("ZZFLD00005F");
        fieldNames.add("ZPINPAI_DESC");
        fieldNames.add("ZZFLD00005E");
        fieldNames.add("ZSCSC_DESC");
        fieldNames.add("ZZFLD00000Y");
        fieldNames.add("ZSBLX_DESC");
        fieldNames.add("JSB");
        fieldNames.add("ISSBYY");
        // Wrapping the list makes add or remove throw UnsupportedOperationException, so the order
        // cannot drift from the column layout at run time.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Set once by the constructor; every accessor indexes into the row through this object, so it
     * must come from validateTable on the same table.
     */
    private final CrmDEVColumnInfo columnInfo;
    /**
     * Per-instance state created with CrmDEV.class; the accessors, hashCode and equals reach the
     * row and its owner only through it, and b() hands it to outside code.
     */
    private final ProxyState proxyState;

    /**
     * The cast to CrmDEVColumnInfo throws ClassCastException if any other ColumnInfo subclass is
     * passed in, so callers must supply the object built for this model.
     */
    CrmDEVProxy(ColumnInfo columnInfo) {
        this.columnInfo = (CrmDEVColumnInfo) columnInfo;
        this.proxyState = new ProxyState(CrmDEV.class);
    }

    /**
     * checkIfValid runs before each read so that using the proxy after its owner is no longer
     * valid fails here rather than reading a stale row; the value comes from the row at
     * PARTNERIndex.
     */
    @Override
    public String realmGet$PARTNER() {
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.PARTNERIndex);
    }

    /**
     * Setters follow one pattern: validity check, then null goes to setNull on the column and any
     * other string is written at the same index.
     */
    @Override
    public void realmSet$PARTNER(String value) {
        proxyState.a().checkIfValid();
        // Null is split off here so the string write call below only ever receives a non-null
        // value; an empty string is not null and takes the normal write path.
        if (value == null) {
            proxyState.b().setNull(columnInfo.PARTNERIndex);
            return;
        }
        proxyState.b().a(columnInfo.PARTNERIndex, value);
    }

    /**
     * Same read pattern as PARTNER, keyed by CUSTOMERIndex; swapping index fields between
     * accessors would silently read another column.
     */
    @Override
    public String realmGet$CUSTOMER() {
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.CUSTOMERIndex);
    }

    @Override
    public void realmSet$CUSTOMER(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().setNull(columnInfo.CUSTOMERIndex);
            return;
        }
        proxyState.b().a(columnInfo.CUSTOMERIndex, value);
    }

    @Override
    public String realmGet$ZZFLD000010() {
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.ZZFLD000010Index);
    }

    /**
     * Each remaining setter repeats the null split; a null from a source object in copy therefore
     * clears the column instead of storing text.
     */
    @Override
    public void realmSet$ZZFLD000010(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().setNull(columnInfo.ZZFLD000010Index);
            return;
        }
        proxyState.b().a(columnInfo.ZZFLD000010Index, value);
    }

    @Override
    public String realmGet$ZZFLD0000C6() {
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.ZZFLD0000C6Index);
    }

    @Override
    public void realmSet$ZZFLD0000C6(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().setNull(columnInfo.ZZFLD0000C6Index);
            return;
        }
        proxyState.b().a(columnInfo.ZZFLD0000C6Index, value);
    }

    @Override
    public String realmGet$ZSBXH_DESC() {
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.ZSBXH_DESCIndex);
    }

    @Override
    public void realmSet$ZSBXH_DESC(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().setNull(columnInfo.ZSBXH_DESCIndex);
            return;
        }
        proxyState.b().a(columnInfo.ZSBXH_DESCIndex, value);
    }

    @Override
    public String realmGet$ZZFLD00005F() {
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.ZZFLD00005FIndex);
    }

    @Override
    public void realmSet$ZZFLD00005F(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().setNull(columnInfo.ZZFLD00005FIndex);
            return;
        }
        proxyState.b().a(columnInfo.ZZFLD00005FIndex, value);
    }

    @Override
    public String realmGet$ZPINPAI_DESC() {
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.ZPINPAI_DESCIndex);
    }

    @Override
    public void realmSet$ZPINPAI_DESC(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().setNull(columnInfo.ZPINPAI_DESCIndex);
            return;
        }
        proxyState.b().a(columnInfo.ZPINPAI_DESCIndex, value);
    }

    /**
     * Read by index like the others; the only difference between the 13 getters is which
     * CrmDEVColumnInfo field they pass.
     */
    @Override
    public String realmGet$ZZFLD00005E() {
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.ZZFLD00005EIndex);
    }

    @Override
    public void realmSet$ZZFLD00005E(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().setNull(columnInfo.ZZFLD00005EIndex);
            return;
        }
        proxyState.b().a(columnInfo.ZZFLD00005EIndex, value);
    }

    @Override
    public String realmGet$ZSCSC_DESC() {
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.ZSCSC_DESCIndex);
    }

    @Override
    public void realmSet$ZSCSC_DESC(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().setNull(columnInfo.ZSCSC_DESCIndex);
            return;
        }
        proxyState.b().a(columnInfo.ZSCSC_DESCIndex, value);
    }

    @Override
    public String realmGet$ZZFLD00000Y() {
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.ZZFLD00000YIndex);
    }

    @Override
    public void realmSet$ZZFLD00000Y(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().setNull(columnInfo.ZZFLD00000YIndex);
            return;
        }
        proxyState.b().a(columnInfo.ZZFLD00000YIndex, value);
    }

    @Override
    public String realmGet$ZSBLX_DESC() {
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.ZSBLX_DESCIndex);
    }

    @Override
    public void realmSet$ZSBLX_DESC(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().setNull(columnInfo.ZSBLX_DESCIndex);
            return;
        }
        proxyState.b().a(columnInfo.ZSBLX_DESCIndex, value);
    }

    @Override
    public String realmGet$JSB() {
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.JSBIndex);
    }

    @Override
    public void realmSet$JSB(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().setNull(columnInfo.JSBIndex);
            return;
        }
        proxyState.b().a(columnInfo.JSBIndex, value);
    }

    /**
     * Last of the 13 accessor pairs; a new field needs its own pair, a CrmDEVColumnInfo entry, a
     * column in initTable and a block in validateTable.
     */
    @Override
    public String realmGet$ISSBYY() {
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.ISSBYYIndex);
    }

    @Override
    public void realmSet$ISSBYY(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().setNull(columnInfo.ISSBYYIndex);
            return;
        }
        proxyState.b().a(columnInfo.ISSBYYIndex, value);
    }

    /**
     * Returns the table for CrmDEV, adding the columns only on the branch where the check on
     * "class_CrmDEV" fails, so calling it again on a populated store leaves the columns as they
     * are.
     */
    public static Table initTable(e sharedRealm) {
        // The table name string here must match getTableName, validateTable and the else branch
        // below; a mismatch would create or check a different table.
        if (!sharedRealm.a("class_CrmDEV")) {
            Table table = sharedRealm.b("class_CrmDEV");
            // Columns are added in FIELD_NAMES order, each as RealmFieldType.STRING with the flag
            // true; validateTable later expects exactly these 13 names and types.
            table.a(RealmFieldType.STRING, "PARTNER", true);
            table.a(RealmFieldType.STRING, "CUSTOMER", true);
            table.a(RealmFieldType.STRING, "ZZFLD000010", true);
            table.a(RealmFieldType.STRING, "ZZFLD0000C6", true);
            table.a(RealmFieldType.STRING, "ZSBXH_DESC", true);
            table.a(RealmFieldType.STRING, "ZZFLD00005F", true);
            table.a(RealmFieldType.STRING, "ZPINPAI_DESC", true);
            table.a(RealmFieldType.STRING, "ZZFLD00005E", true);
            table.a(RealmFieldType.STRING, "ZSCSC_DESC", true);
            table.a(RealmFieldType.STRING, "ZZFLD00000Y", true);
            table.a(RealmFieldType.STRING, "ZSBLX_DESC", true);
            table.a(RealmFieldType.STRING, "JSB", true);
            table.a(RealmFieldType.STRING, "ISSBYY", true);
            table.b("");
            return table;
        }
        // Existing table: returned without touching its columns, so a table with missing or extra
        // columns is only caught later by validateTable.
        return sharedRealm.b("class_CrmDEV");
    }

    /**
     * Checks a stored table against this model and returns the resolved column indices, or throws
     * RealmMigrationNeededException for the first mismatch it finds; it never changes the table.
     */
    public static CrmDEVColumnInfo validateTable(e sharedRealm) {
        if (sharedRealm.a("class_CrmDEV")) {
            Table table = sharedRealm.b("class_CrmDEV");
            // The count is checked before any name, so a table with 12 or 14 columns fails here
            // even if all 13 expected names are present.
            final long columnCount = table.getColumnCount();
            if (columnCount != 13) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count does not match - expected 13 but was " + columnCount);
            }
            // Builds a name-to-type map by walking column positions 0 to columnCount-1, so the
            // checks below go by name and do not depend on column order in the file.
            Map<String, RealmFieldType> columnTypes = new HashMap<>();
            for (long i = 0; i < columnCount; i++) {
                columnTypes.put(table.b(i), table.c(i));
            }

            // Column indices are resolved before the per-field checks; the checks then reuse these
            // indices for their third test.
            final CrmDEVColumnInfo columnInfo = new CrmDEVColumnInfo(sharedRealm.f(), table);

            // Each field gets three checks in this order: the name exists, its type is STRING,
            // then a per-column test on its resolved index; for example a PARTNER column stored as
            // INTEGER passes the first check and fails the second with the type message.
            if (!columnTypes.containsKey("PARTNER")) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'PARTNER' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("PARTNER") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'PARTNER' in existing Realm file.");
            }
            // Third check for PARTNER; when it is false the exception message names the field and
            // points at @Required or RealmObjectSchema.setNullable.
            if (!table.a(columnInfo.PARTNERIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'PARTNER' is required. Either set @Required to field 'PARTNER' or migrate using RealmObjectSchema.setNullable().");
            }
            // CUSTOMER and every later field repeat the same three checks; the first failure stops
            // validation, so at most one message is reported per call.
            if (!columnTypes.containsKey("CUSTOMER")) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'CUSTOMER' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("CUSTOMER") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'CUSTOMER' in existing Realm file.");
            }
            if (!table.a(columnInfo.CUSTOMERIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'CUSTOMER' is required. Either set @Required to field 'CUSTOMER' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("ZZFLD000010")) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'ZZFLD000010' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("ZZFLD000010") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'ZZFLD000010' in existing Realm file.");
            }
            if (!table.a(columnInfo.ZZFLD000010Index)) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'ZZFLD000010' is required. Either set @Required to field 'ZZFLD000010' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("ZZFLD0000C6")) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'ZZFLD0000C6' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("ZZFLD0000C6") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'ZZFLD0000C6' in existing Realm file.");
            }
            if (!table.a(columnInfo.ZZFLD0000C6Index)) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'ZZFLD0000C6' is required. Either set @Required to field 'ZZFLD0000C6' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("ZSBXH_DESC")) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'ZSBXH_DESC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("ZSBXH_DESC") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'ZSBXH_DESC' in existing Realm file.");
            }
            if (!table.a(columnInfo.ZSBXH_DESCIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'ZSBXH_DESC' is required. Either set @Required to field 'ZSBXH_DESC' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("ZZFLD00005F")) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'ZZFLD00005F' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("ZZFLD00005F") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'ZZFLD00005F' in existing Realm file.");
            }
            if (!table.a(columnInfo.ZZFLD00005FIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'ZZFLD00005F' is required. Either set @Required to field 'ZZFLD00005F' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("ZPINPAI_DESC")) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'ZPINPAI_DESC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("ZPINPAI_DESC") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'ZPINPAI_DESC' in existing Realm file.");
            }
            if (!table.a(columnInfo.ZPINPAI_DESCIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'ZPINPAI_DESC' is required. Either set @Required to field 'ZPINPAI_DESC' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("ZZFLD00005E")) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'ZZFLD00005E' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("ZZFLD00005E") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'ZZFLD00005E' in existing Realm file.");
            }
            if (!table.a(columnInfo.ZZFLD00005EIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'ZZFLD00005E' is required. Either set @Required to field 'ZZFLD00005E' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("ZSCSC_DESC")) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'ZSCSC_DESC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("ZSCSC_DESC") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'ZSCSC_DESC' in existing Realm file.");
            }
            if (!table.a(columnInfo.ZSCSC_DESCIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'ZSCSC_DESC' is required. Either set @Required to field 'ZSCSC_DESC' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("ZZFLD00000Y")) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'ZZFLD00000Y' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("ZZFLD00000Y") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'ZZFLD00000Y' in existing Realm file.");
            }
            if (!table.a(columnInfo.ZZFLD00000YIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'ZZFLD00000Y' is required. Either set @Required to field 'ZZFLD00000Y' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("ZSBLX_DESC")) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'ZSBLX_DESC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("ZSBLX_DESC") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'ZSBLX_DESC' in existing Realm file.");
            }
            if (!table.a(columnInfo.ZSBLX_DESCIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'ZSBLX_DESC' is required. Either set @Required to field 'ZSBLX_DESC' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("JSB")) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'JSB' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("JSB") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'JSB' in existing Realm file.");
            }
            if (!table.a(columnInfo.JSBIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'JSB' is required. Either set @Required to field 'JSB' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("ISSBYY")) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'ISSBYY' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("ISSBYY") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'ISSBYY' in existing Realm file.");
            }
            if (!table.a(columnInfo.ISSBYYIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'ISSBYY' is required. Either set @Required to field 'ISSBYY' or migrate using RealmObjectSchema.setNullable().");
            }
            // Reaching here means all 13 fields passed, so the returned indices are ready to be
            // passed to the proxy constructor.
            return columnInfo;
        } else {
            // Taken when the check on "class_CrmDEV" fails, meaning the model has no table at all
            // rather than a mismatched one.
            throw new RealmMigrationNeededException(sharedRealm.f(), "The CrmDEV class is missing from the schema for this Realm.");
        }
    }

    /**
     * Same string that initTable and validateTable use for the table; keep all three in sync.
     */
    public static String getTableName() {
        return "class_CrmDEV";
    }

    /**
     * Returns the given object as is when it already belongs to this Realm, refuses objects owned
     * by another thread, and otherwise makes a fresh copy through copy.
     */
    public static CrmDEV copyOrUpdate(Realm realm, CrmDEV object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Only proxies carry a state; a plain CrmDEV skips both checks and is always copied.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).b().a() != null
                && ((RealmObjectProxy) object).b().a().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                    " threads cannot be copied into this Realm instance.");
        }
        // Ownership is decided by comparing the h() string of the object's owner with that of
        // realm; when they match, no new row is created and the same instance is returned.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).b().a() != null
                && ((RealmObjectProxy) object).b().a().h().equals(realm.h())) {
            return object;
        }
        // The update flag and cache go through unchanged; the returned object is the newly created
        // one, not the argument.
        CrmDEV realmObject = copy(realm, object, update, cache);
        return realmObject;
    }

    /**
     * Creates a new object through realm.a(CrmDEV.class) and copies all 13 string fields into it
     * from newObject in FIELD_NAMES order.
     */
    public static CrmDEV copy(Realm realm, CrmDEV newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Create the underlying object and cache it before setting any object values.
        CrmDEV realmObject = realm.a(CrmDEV.class);
        // The cast assumes realm.a returns a proxy; the cache entry maps the source to its new
        // copy, so a caller holding the same map can find the copy for that source.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        // Both locals are typed as CrmDEV; reads and writes go through ProductInfoRealmInterface
        // casts, so the source must implement it too, as both CrmDEV and this proxy do.
        CrmDEV realmObjectSource = newObject;
        CrmDEV realmObjectCopy = realmObject;

        ((ProductInfoRealmInterface) realmObjectCopy).realmSet$PARTNER(((ProductInfoRealmInterface) realmObjectSource).realmGet$PARTNER());
        ((ProductInfoRealmInterface) realmObjectCopy).realmSet$CUSTOMER(((ProductInfoRealmInterface) realmObjectSource).realmGet$CUSTOMER());
        ((ProductInfoRealmInterface) realmObjectCopy).realmSet$ZZFLD000010(((ProductInfoRealmInterface) realmObjectSource).realmGet$ZZFLD000010());
        ((ProductInfoRealmInterface) realmObjectCopy).realmSet$ZZFLD0000C6(((ProductInfoRealmInterface) realmObjectSource).realmGet$ZZFLD0000C6());
        ((ProductInfoRealmInterface) realmObjectCopy).realmSet$ZSBXH_DESC(((ProductInfoRealmInterface) realmObjectSource).realmGet$ZSBXH_DESC());
        ((ProductInfoRealmInterface) realmObjectCopy).realmSet$ZZFLD00005F(((ProductInfoRealmInterface) realmObjectSource).realmGet$ZZFLD00005F());
        ((ProductInfoRealmInterface) realmObjectCopy).realmSet$ZPINPAI_DESC(((ProductInfoRealmInterface) realmObjectSource).realmGet$ZPINPAI_DESC());
        ((ProductInfoRealmInterface) realmObjectCopy).realmSet$ZZFLD00005E(((ProductInfoRealmInterface) realmObjectSource).realmGet$ZZFLD00005E());
        ((ProductInfoRealmInterface) realmObjectCopy).realmSet$ZSCSC_DESC(((ProductInfoRealmInterface) realmObjectSource).realmGet$ZSCSC_DESC());
        ((ProductInfoRealmInterface) realmObjectCopy).realmSet$ZZFLD00000Y(((ProductInfoRealmInterface) realmObjectSource).realmGet$ZZFLD00000Y());
        ((ProductInfoRealmInterface) realmObjectCopy).realmSet$ZSBLX_DESC(((ProductInfoRealmInterface) realmObjectSource).realmGet$ZSBLX_DESC());
        ((ProductInfoRealmInterface) realmObjectCopy).realmSet$JSB(((ProductInfoRealmInterface) realmObjectSource).realmGet$JSB());
        ((ProductInfoRealmInterface) realmObjectCopy).realmSet$ISSBYY(((ProductInfoRealmInterface) realmObjectSource).realmGet$ISSBYY());
        // Returns the object created at the start, which has every field set from the source, with
        // nulls turned into setNull calls by the setters.
        return realmObject;
    }

    /**
     * Builds a plain CrmDEV holding the current values of realmObject, using cache so an object
     * reached more than once maps to a single copy.
     */
    public static CrmDEV createDetachedCopy(CrmDEV realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth limit: with maxDepth 0, a call at currentDepth 0 copies and a call at currentDepth
        // 1 returns null; a null input also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Cache entries are keyed by the source object and pair a plain copy with the depth it was
        // made at.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CrmDEV unmanagedObject;
        // A hit at the same or a greater depth returns the earlier copy unchanged; a hit at a
        // smaller depth refills that copy and lowers its recorded depth.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Example: cached at depth 2 and met again at depth 3, so 3 >= 2 and the earlier
                // copy is returned without rereading fields.
                return (CrmDEV) cachedObject.b;
            } else {
                // Example: cached at depth 2 and now met at depth 1; the same instance is kept so
                // earlier references to it stay valid, and its fields are written again below.
                unmanagedObject = (CrmDEV) cachedObject.b;
                // Recording the smaller depth means a later hit at depth 1 or deeper returns at
                // once instead of copying again.
                cachedObject.a = currentDepth;
            }
        } else {
            // First sighting: a new CrmDEV is made and cached before its fields are set, so a
            // repeat lookup during the copy finds it.
            unmanagedObject = new CrmDEV();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        // From here both the first-sighting and the shallower-depth paths copy all 13 fields,
        // reading the source through its getters.
        CrmDEV realmObjectSource = realmObject;
        CrmDEV realmObjectCopy = unmanagedObject;

        ((ProductInfoRealmInterface) realmObjectCopy).realmSet$PARTNER(((ProductInfoRealmInterface) realmObjectSource).realmGet$PARTNER());
        ((ProductInfoRealmInterface) realmObjectCopy).realmSet$CUSTOMER(((ProductInfoRealmInterface) realmObjectSource).realmGet$CUSTOMER());
        ((ProductInfoRealmInterface) realmObjectCopy).realmSet$ZZFLD000010(((ProductInfoRealmInterface) realmObjectSource).realmGet$ZZFLD000010());
        ((ProductInfoRealmInterface) realmObjectCopy).realmSet$ZZFLD0000C6(((ProductInfoRealmInterface) realmObjectSource).realmGet$ZZFLD0000C6());
        ((ProductInfoRealmInterface) realmObjectCopy).realmSet$ZSBXH_DESC(((ProductInfoRealmInterface) realmObjectSource).realmGet$ZSBXH_DESC());
        ((ProductInfoRealmInterface) realmObjectCopy).realmSet$ZZFLD00005F(((ProductInfoRealmInterface) realmObjectSource).realmGet$ZZFLD00005F());
        ((ProductInfoRealmInterface) realmObjectCopy).realmSet$ZPINPAI_DESC(((ProductInfoRealmInterface) realmObjectSource).realmGet$ZPINPAI_DESC());
        ((ProductInfoRealmInterface) realmObjectCopy).realmSet$ZZFLD00005E(((ProductInfoRealmInterface) realmObjectSource).realmGet$ZZFLD00005E());
        ((ProductInfoRealmInterface) realmObjectCopy).realmSet$ZSCSC_DESC(((ProductInfoRealmInterface) realmObjectSource).realmGet$ZSCSC_DESC());
        ((ProductInfoRealmInterface) realmObjectCopy).realmSet$ZZFLD00000Y(((ProductInfoRealmInterface) realmObjectSource).realmGet$ZZFLD00000Y());
        ((ProductInfoRealmInterface) realmObjectCopy).realmSet$ZSBLX_DESC(((ProductInfoRealmInterface) realmObjectSource).realmGet$ZSBLX_DESC());
        ((ProductInfoRealmInterface) realmObjectCopy).realmSet$JSB(((ProductInfoRealmInterface) realmObjectSource).realmGet$JSB());
        ((ProductInfoRealmInterface) realmObjectCopy).realmSet$ISSBYY(((ProductInfoRealmInterface) realmObjectSource).realmGet$ISSBYY());
        // The copy is a plain CrmDEV, so later changes to realmObject do not show up in it.
        return unmanagedObject;
    }

    /**
     * Reports "Invalid object" instead of reading fields once the object is no longer valid, since
     * the getters' checkIfValid would fail.
     */
    @Override
    public String toString() {
        // Checked first so that no getter is called on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like CrmDEV = [{PARTNER:abc},{CUSTOMER:null},...] with all 13 fields in
        // FIELD_NAMES order; a null value prints as the text null.
        StringBuilder stringBuilder = new StringBuilder("CrmDEV = [");
        stringBuilder.append("{PARTNER:");
        stringBuilder.append(realmGet$PARTNER() != null ? realmGet$PARTNER() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CUSTOMER:");
        stringBuilder.append(realmGet$CUSTOMER() != null ? realmGet$CUSTOMER() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZZFLD000010:");
        stringBuilder.append(realmGet$ZZFLD000010() != null ? realmGet$ZZFLD000010() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZZFLD0000C6:");
        stringBuilder.append(realmGet$ZZFLD0000C6() != null ? realmGet$ZZFLD0000C6() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZSBXH_DESC:");
        stringBuilder.append(realmGet$ZSBXH_DESC() != null ? realmGet$ZSBXH_DESC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZZFLD00005F:");
        stringBuilder.append(realmGet$ZZFLD00005F() != null ? realmGet$ZZFLD00005F() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZPINPAI_DESC:");
        stringBuilder.append(realmGet$ZPINPAI_DESC() != null ? realmGet$ZPINPAI_DESC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZZFLD00005E:");
        stringBuilder.append(realmGet$ZZFLD00005E() != null ? realmGet$ZZFLD00005E() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZSCSC_DESC:");
        stringBuilder.append(realmGet$ZSCSC_DESC() != null ? realmGet$ZSCSC_DESC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZZFLD00000Y:");
        stringBuilder.append(realmGet$ZZFLD00000Y() != null ? realmGet$ZZFLD00000Y() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZSBLX_DESC:");
        stringBuilder.append(realmGet$ZSBLX_DESC() != null ? realmGet$ZSBLX_DESC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{JSB:");
        stringBuilder.append(realmGet$JSB() != null ? realmGet$JSB() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ISSBYY:");
        stringBuilder.append(realmGet$ISSBYY() != null ? realmGet$ISSBYY() : "null");
        stringBuilder.append("}");
        // Each getter is called twice per field, once for the null test and once for the value, so
        // every call reads the row again.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the proxyState made in the constructor; copyOrUpdate reaches the same accessor
     * through a RealmObjectProxy cast on the object it is given.
     */
    @Override
    public ProxyState b() {
        return proxyState;
    }

    /**
     * Combines the same three values that equals compares, realmName, tableName and rowIndex, so
     * two proxies that are equal always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().h();
        String tableName = proxyState.b().b().l();
        long rowIndex = proxyState.b().c();

        // Standard 17 and 31 fold; a null string contributes 0 instead of throwing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit rowIndex into an int by XORing its high and low halves; for rowIndex 5
        // the high half is 0, so the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equality is by stored position, not by field values: two proxies of the same row match even
     * if fetched separately, while two rows with identical strings do not.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class test means a plain CrmDEV, or any other class, never equals a proxy even
        // when all fields match.
        if (o == null || getClass() != o.getClass()) return false;

        CrmDEVProxy aCrmDEV = (CrmDEVProxy)o;

        String path = proxyState.a().h();
        String otherPath = aCrmDEV.proxyState.a().h();
        // Path strings are compared null-safely: both null counts as equal, one null as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().l();
        String otherTableName = aCrmDEV.proxyState.b().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last test compares the row positions from c(); all three must agree before true is
        // returned.
        if (proxyState.b().c() != aCrmDEV.proxyState.b().c()) return false;

        return true;
    }
}
