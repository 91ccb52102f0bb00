/*
 * Maps the CrmPriceSys model onto a table named class_CrmPriceSys, whose 21 columns are all
 * nullable strings. createTable builds that table when it is absent. validateTable checks an
 * existing table column by column and returns a CrmPriceSysColumnInfo that holds each column's
 * index. A proxy built with that info reads and writes one table row through its realmGet$ and
 * realmSet$ accessors, and each accessor first checks that its Realm is still valid. copyOrUpdate
 * and copy move an object's values into a new managed row, and createDetachedCopy copies a row's
 * values into a plain CrmPriceSys. Proxies are compared and hashed by Realm path, table name and
 * row index, not by field values.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmPriceSys;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Managed form of CrmPriceSys: an instance keeps no field values of its own and reads and writes
 * them in the table row that its proxyState points at. The column names are written out separately
 * in the column info, FIELD_NAMES, createTable, validateTable, the accessors, both copy methods
 * and toString. They must stay identical in every place, because validateTable rejects a table
 * whose names, count, types or nullability differ.
 */
public class CrmPriceSysRealmProxy extends CrmPriceSys
    implements CrmPriceSysRealmProxyInterface, RealmObjectProxy {

    /**
     * Column positions of the table, resolved once by name so that each accessor can reach its
     * column by a stored long index instead of looking the name up on every read or write.
     */
    static final class CrmPriceSysColumnInfo extends ColumnInfo {
        /**
         * Index of the ZSYSTEM column. Like the other 20 index fields it is final and fixed when
         * the info is built, so it is only correct for the table layout it was read from.
         */
        public final long zsystemIndex;
        public final long nameOrg1Index;
        public final long otjidIndex;
        public final long shortIndex;
        public final long productIndex;
        public final long shortTextIndex;
        public final long gpricIndex;
        public final long bpricIndex;
        public final long zstartIndex;
        public final long zendIndex;
        public final long lscodIndex;
        public final long lsdesIndex;
        public final long ypricIndex;
        public final long zstauIndex;
        public final long unitIndex;
        public final long bunitIndex;
        public final long cdateIndex;
        public final long cnameIndex;
        public final long xdateIndex;
        public final long xnameIndex;
        /**
         * The last of the 21 indices. A new column needs a field here, a put in the constructor,
         * and matching entries in FIELD_NAMES, createTable, validateTable, the accessors, both
         * copy methods and toString.
         */
        public final long mesIndex;

        /**
         * Looks up each column by name in table through getValidColumnIndex, passing path and the
         * class name CrmPriceSys along with the column name. Each result is stored twice: in the
         * matching final field and in a map keyed by column name. Because each assignment sits
         * inside its put call, the field and the map entry always hold the same value.
         */
        CrmPriceSysColumnInfo(String path, Table table) {
            // An initial capacity of 21 makes HashMap allocate 32 buckets with a resize threshold
            // of 24 (32 × 0.75), so all 21 entries fit without a rehash.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(21);
            // Lookups run in declaration order; if any lookup throws, construction stops there and
            // setIndicesMap is never reached.
            indicesMap.put("ZSYSTEM", (this.zsystemIndex = getValidColumnIndex(path, table, "CrmPriceSys", "ZSYSTEM")));
            indicesMap.put("NAME_ORG1", (this.nameOrg1Index = getValidColumnIndex(path, table, "CrmPriceSys", "NAME_ORG1")));
            indicesMap.put("OTJID", (this.otjidIndex = getValidColumnIndex(path, table, "CrmPriceSys", "OTJID")));
            indicesMap.put("SHORT", (this.shortIndex = getValidColumnIndex(path, table, "CrmPriceSys", "SHORT")));
            indicesMap.put("PRODUCT", (this.productIndex = getValidColumnIndex(path, table, "CrmPriceSys", "PRODUCT")));
            indicesMap.put("SHORT_TEXT", (this.shortTextIndex = getValidColumnIndex(path, table, "CrmPriceSys", "SHORT_TEXT")));
            indicesMap.put("GPRIC", (this.gpricIndex = getValidColumnIndex(path, table, "CrmPriceSys", "GPRIC")));
            indicesMap.put("BPRIC", (this.bpricIndex = getValidColumnIndex(path, table, "CrmPriceSys", "BPRIC")));
            indicesMap.put("ZSTART", (this.zstartIndex = getValidColumnIndex(path, table, "CrmPriceSys", "ZSTART")));
            indicesMap.put("ZEND", (this.zendIndex = getValidColumnIndex(path, table, "CrmPriceSys", "ZEND")));
            indicesMap.put("LSCOD", (this.lscodIndex = getValidColumnIndex(path, table, "CrmPriceSys", "LSCOD")));
            indicesMap.put("LSDES", (this.lsdesIndex = getValidColumnIndex(path, table, "CrmPriceSys", "LSDES")));
            indicesMap.put("YPRIC", (this.ypricIndex = getValidColumnIndex(path, table, "CrmPriceSys", "YPRIC")));
            indicesMap.put("ZSTAU", (this.zstauIndex = getValidColumnIndex(path, table, "CrmPriceSys", "ZSTAU")));
            indicesMap.put("UNIT", (this.unitIndex = getValidColumnIndex(path, table, "CrmPriceSys", "UNIT")));
            indicesMap.put("BUNIT", (this.bunitIndex = getValidColumnIndex(path, table, "CrmPriceSys", "BUNIT")));
            indicesMap.put("CDATE", (this.cdateIndex = getValidColumnIndex(path, table, "CrmPriceSys", "CDATE")));
            indicesMap.put("CNAME", (this.cnameIndex = getValidColumnIndex(path, table, "CrmPriceSys", "CNAME")));
            indicesMap.put("XDATE", (this.xdateIndex = getValidColumnIndex(path, table, "CrmPriceSys", "XDATE")));
            indicesMap.put("XNAME", (this.xnameIndex = getValidColumnIndex(path, table, "CrmPriceSys", "XNAME")));
            indicesMap.put("MES", (this.mesIndex = getValidColumnIndex(path, table, "CrmPriceSys", "MES")));
            // Hands the finished name-to-index map to the ColumnInfo base class, once all 21
            // lookups have returned.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * The 21 column names, in the same order that createTable adds the columns.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // The names are collected in a local list and published only when the list is complete, so
        // FIELD_NAMES is never seen partly filled.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("ZSYSTEM");
        fieldNames.add("NAME_ORG1");
        fieldNames.add("OTJID");
        fieldNames.add("SHORT");
        fieldNames.add("PRODUCT");
        fieldNames.add("SHORT_TEXT");
        fieldNames.add("GPRIC");
        fieldNames.add("BPRIC");
        fieldNames.add("ZSTART");
        fieldNames.add("ZEND");
        fieldNames.add("LSCOD");
        fieldNames.add("LSDES");
        fieldNames.add("YPRIC");
        fieldNames.add("ZSTAU");
        fieldNames.add("UNIT");
        fieldNames.add("BUNIT");
        fieldNames.add("CDATE");
        fieldNames.add("CNAME");
        fieldNames.add("XDATE");
        fieldNames.add("XNAME");
        fieldNames.add("MES");
        // The unmodifiable wrapper makes add, remove or set calls on FIELD_NAMES throw
        // UnsupportedOperationException. The backing list stays local to this block, so nothing
        // else can change it.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Column indices for this proxy's table. It is the same object the constructor received, and
     * every accessor reads its column position from it.
     */
    private final CrmPriceSysColumnInfo columnInfo;
    /**
     * Holds the Realm and the row this proxy is bound to. The constructor sets neither, yet every
     * accessor, hashCode and equals dereference both, so both must be attached before any of those
     * methods is called.
     */
    private final ProxyState proxyState;

    /**
     * The cast throws ClassCastException if columnInfo is any other ColumnInfo type, so callers
     * must pass info built for this table, such as the result of validateTable.
     */
    CrmPriceSysRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (CrmPriceSysColumnInfo) columnInfo;
        this.proxyState = new ProxyState(CrmPriceSys.class);
    }

    /**
     * Reads ZSYSTEM from the bound row on every call and keeps no cached copy, so it always
     * reflects the row's current contents. checkIfValid runs first, so an unusable Realm is
     * reported before the row is touched. The other 20 getters follow the same two steps, each
     * with its own index.
     */
    @Override
    public String realmGet$ZSYSTEM() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.zsystemIndex);
    }

    /**
     * Writes ZSYSTEM into the bound row at once. A null value takes the setNull branch and returns
     * early, so setString only ever receives non-null text. Storing null relies on the column
     * being nullable, which createTable sets up and validateTable requires.
     */
    @Override
    public void realmSet$ZSYSTEM(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zsystemIndex);
            return;
        }
            // Non-null text is written exactly as given, with no trimming or conversion.
            proxyState.getRow$realm().setString(columnInfo.zsystemIndex, value);
    }

    /**
     * Same read path as ZSYSTEM, at nameOrg1Index. The Java field name nameOrg1 and the column
     * name NAME_ORG1 differ in form, and only the column name is known to the table.
     */
    @Override
    public String realmGet$NAME_ORG1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameOrg1Index);
    }

    /**
     * Like every setter here, this validity check means a write on a proxy whose Realm can no
     * longer be used fails before anything reaches the row.
     */
    @Override
    public void realmSet$NAME_ORG1(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameOrg1Index);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.nameOrg1Index, value);
    }

    @Override
    public String realmGet$OTJID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.otjidIndex);
    }

    @Override
    public void realmSet$OTJID(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.otjidIndex);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.otjidIndex, value);
    }

    @Override
    public String realmGet$SHORT() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.shortIndex);
    }

    @Override
    public void realmSet$SHORT(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shortIndex);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.shortIndex, value);
    }

    @Override
    public String realmGet$PRODUCT() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.productIndex);
    }

    @Override
    public void realmSet$PRODUCT(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productIndex);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.productIndex, value);
    }

    /**
     * Reads at shortTextIndex. This column is kept apart from SHORT by its own index, even though
     * the two names share a prefix.
     */
    @Override
    public String realmGet$SHORT_TEXT() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.shortTextIndex);
    }

    @Override
    public void realmSet$SHORT_TEXT(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shortTextIndex);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.shortTextIndex, value);
    }

    /**
     * Returns the String that was stored, or whatever the row holds for a null entry.
     * validateTable requires this column to be of type STRING, like all the others.
     */
    @Override
    public String realmGet$GPRIC() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.gpricIndex);
    }

    @Override
    public void realmSet$GPRIC(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gpricIndex);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.gpricIndex, value);
    }

    @Override
    public String realmGet$BPRIC() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bpricIndex);
    }

    @Override
    public void realmSet$BPRIC(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bpricIndex);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.bpricIndex, value);
    }

    @Override
    public String realmGet$ZSTART() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.zstartIndex);
    }

    @Override
    public void realmSet$ZSTART(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zstartIndex);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.zstartIndex, value);
    }

    @Override
    public String realmGet$ZEND() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.zendIndex);
    }

    @Override
    public void realmSet$ZEND(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zendIndex);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.zendIndex, value);
    }

    @Override
    public String realmGet$LSCOD() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lscodIndex);
    }

    @Override
    public void realmSet$LSCOD(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lscodIndex);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.lscodIndex, value);
    }

    @Override
    public String realmGet$LSDES() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lsdesIndex);
    }

    @Override
    public void realmSet$LSDES(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lsdesIndex);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.lsdesIndex, value);
    }

    /**
     * Same pattern again, at ypricIndex. Each getter call is a separate row read, so two calls can
     * differ if the row changes between them.
     */
    @Override
    public String realmGet$YPRIC() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ypricIndex);
    }

    @Override
    public void realmSet$YPRIC(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ypricIndex);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.ypricIndex, value);
    }

    @Override
    public String realmGet$ZSTAU() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.zstauIndex);
    }

    @Override
    public void realmSet$ZSTAU(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zstauIndex);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.zstauIndex, value);
    }

    @Override
    public String realmGet$UNIT() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.unitIndex);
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

    @Override
    public String realmGet$BUNIT() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bunitIndex);
    }

    @Override
    public void realmSet$BUNIT(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bunitIndex);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.bunitIndex, value);
    }

    @Override
    public String realmGet$CDATE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cdateIndex);
    }

    @Override
    public void realmSet$CDATE(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cdateIndex);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.cdateIndex, value);
    }

    @Override
    public String realmGet$CNAME() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cnameIndex);
    }

    @Override
    public void realmSet$CNAME(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cnameIndex);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.cnameIndex, value);
    }

    @Override
    public String realmGet$XDATE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.xdateIndex);
    }

    @Override
    public void realmSet$XDATE(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.xdateIndex);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.xdateIndex, value);
    }

    @Override
    public String realmGet$XNAME() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.xnameIndex);
    }

    @Override
    public void realmSet$XNAME(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.xnameIndex);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.xnameIndex, value);
    }

    /**
     * Last getter, at mesIndex. It is read in the same way as the first.
     */
    @Override
    public String realmGet$MES() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mesIndex);
    }

    /**
     * Last setter. Like the others it writes straight to the row and keeps no local copy, so a
     * later read returns the stored value.
     */
    @Override
    public void realmSet$MES(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mesIndex);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.mesIndex, value);
    }

    /**
     * Returns the class_CrmPriceSys table and adds its columns only when the transaction does not
     * already have that table. An existing table is returned unchanged, with no check that its
     * columns match; validateTable is the step that compares them.
     */
    public static Table createTable(ImplicitTransaction transaction) {
        Table table;
        // For a table that does not yet exist, the code adds the columns to whatever getTable
        // returns for that name.
        if (!transaction.hasTable("class_CrmPriceSys")) {
            table = transaction.getTable("class_CrmPriceSys");
            // Each column is a STRING, and the third argument true makes it nullable.
            // validateTable later demands exactly this type and nullability, and the order of
            // these calls matches the order of FIELD_NAMES.
            table.addColumn(RealmFieldType.STRING, "ZSYSTEM", true);
            table.addColumn(RealmFieldType.STRING, "NAME_ORG1", true);
            table.addColumn(RealmFieldType.STRING, "OTJID", true);
            table.addColumn(RealmFieldType.STRING, "SHORT", true);
            table.addColumn(RealmFieldType.STRING, "PRODUCT", true);
            table.addColumn(RealmFieldType.STRING, "SHORT_TEXT", true);
            table.addColumn(RealmFieldType.STRING, "GPRIC", true);
            table.addColumn(RealmFieldType.STRING, "BPRIC", true);
            table.addColumn(RealmFieldType.STRING, "ZSTART", true);
            table.addColumn(RealmFieldType.STRING, "ZEND", true);
            table.addColumn(RealmFieldType.STRING, "LSCOD", true);
            table.addColumn(RealmFieldType.STRING, "LSDES", true);
            table.addColumn(RealmFieldType.STRING, "YPRIC", true);
            table.addColumn(RealmFieldType.STRING, "ZSTAU", true);
            table.addColumn(RealmFieldType.STRING, "UNIT", true);
            table.addColumn(RealmFieldType.STRING, "BUNIT", true);
            table.addColumn(RealmFieldType.STRING, "CDATE", true);
            table.addColumn(RealmFieldType.STRING, "CNAME", true);
            table.addColumn(RealmFieldType.STRING, "XDATE", true);
            table.addColumn(RealmFieldType.STRING, "XNAME", true);
            table.addColumn(RealmFieldType.STRING, "MES", true);
            table.setPrimaryKey("");
        } else {
            // When the table already exists, no columns are added, so an older layout is left in
            // place for validateTable to reject.
            table = transaction.getTable("class_CrmPriceSys");
        }
        return table;
    }

    /**
     * Checks that the stored table matches this model and, if it does, returns the column indices
     * that the proxies need. The first mismatch throws RealmMigrationNeededException carrying the
     * transaction's path. Checks run in a fixed order: table presence, exact column count, then
     * for each field in turn its presence, its STRING type and its nullability.
     */
    public static CrmPriceSysColumnInfo validateTable(ImplicitTransaction transaction) {
        // Without the table nothing else can be checked, so its absence fails at once.
        if (!transaction.hasTable("class_CrmPriceSys")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The CrmPriceSys class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_CrmPriceSys");
        // Exactly 21 columns are required. A table with one extra column fails here even when all
        // expected columns exist: 22 columns yields "expected 21 but was 22" before any name is
        // looked at.
        if (table.getColumnCount() != 21) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 21 but was " + table.getColumnCount());
        }
        // Map from each actual column name to its type, used by the per-field presence and type
        // checks below.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // The fixed bound of 21 is valid only because the count check above has just passed, so
        // indices 0 to 20 all exist. The counter is a long because the Table methods take long
        // indices.
        for (long i = 0;i < 21;i ++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }
        // Built before the per-field checks, because the nullability checks below read the column
        // positions from it.
        final CrmPriceSysColumnInfo columnInfo = new CrmPriceSysColumnInfo(transaction.getPath(), table);
        // A table that keeps 21 columns but has ZSYSTEM under a different name passes the count
        // check and is rejected by name from here on.
        if (!columnTypes.containsKey("ZSYSTEM")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'ZSYSTEM' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // The stored type is compared with STRING using !=, which works because RealmFieldType is
        // an enum.
        if (columnTypes.get("ZSYSTEM") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'ZSYSTEM' in existing Realm file.");
        }
        // Nullability is checked through the index from columnInfo, not through the name. A
        // non-nullable column is rejected because every setter stores null with setNull.
        if (!table.isColumnNullable(columnInfo.zsystemIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'ZSYSTEM' is required. Either set @Required to field 'ZSYSTEM' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("NAME_ORG1")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'NAME_ORG1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("NAME_ORG1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'NAME_ORG1' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.nameOrg1Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'NAME_ORG1' is required. Either set @Required to field 'NAME_ORG1' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("OTJID")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'OTJID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("OTJID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'OTJID' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.otjidIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'OTJID' is required. Either set @Required to field 'OTJID' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("SHORT")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'SHORT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SHORT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'SHORT' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.shortIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'SHORT' is required. Either set @Required to field 'SHORT' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("PRODUCT")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'PRODUCT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PRODUCT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'PRODUCT' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.productIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'PRODUCT' is required. Either set @Required to field 'PRODUCT' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("SHORT_TEXT")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'SHORT_TEXT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SHORT_TEXT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'SHORT_TEXT' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.shortTextIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'SHORT_TEXT' is required. Either set @Required to field 'SHORT_TEXT' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("GPRIC")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'GPRIC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("GPRIC") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'GPRIC' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.gpricIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'GPRIC' is required. Either set @Required to field 'GPRIC' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("BPRIC")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'BPRIC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("BPRIC") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'BPRIC' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.bpricIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'BPRIC' is required. Either set @Required to field 'BPRIC' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZSTART")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'ZSTART' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZSTART") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'ZSTART' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.zstartIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'ZSTART' is required. Either set @Required to field 'ZSTART' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZEND")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'ZEND' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZEND") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'ZEND' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.zendIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'ZEND' is required. Either set @Required to field 'ZEND' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("LSCOD")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'LSCOD' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("LSCOD") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'LSCOD' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.lscodIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'LSCOD' is required. Either set @Required to field 'LSCOD' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("LSDES")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'LSDES' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("LSDES") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'LSDES' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.lsdesIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'LSDES' is required. Either set @Required to field 'LSDES' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("YPRIC")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'YPRIC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("YPRIC") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'YPRIC' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ypricIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'YPRIC' is required. Either set @Required to field 'YPRIC' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZSTAU")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'ZSTAU' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZSTAU") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'ZSTAU' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.zstauIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'ZSTAU' is required. Either set @Required to field 'ZSTAU' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("UNIT")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'UNIT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("UNIT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'UNIT' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.unitIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'UNIT' is required. Either set @Required to field 'UNIT' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("BUNIT")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'BUNIT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("BUNIT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'BUNIT' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.bunitIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'BUNIT' is required. Either set @Required to field 'BUNIT' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CDATE")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'CDATE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CDATE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'CDATE' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.cdateIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'CDATE' is required. Either set @Required to field 'CDATE' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CNAME")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'CNAME' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CNAME") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'CNAME' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.cnameIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'CNAME' is required. Either set @Required to field 'CNAME' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("XDATE")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'XDATE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("XDATE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'XDATE' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.xdateIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'XDATE' is required. Either set @Required to field 'XDATE' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("XNAME")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'XNAME' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("XNAME") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'XNAME' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.xnameIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'XNAME' is required. Either set @Required to field 'XNAME' or migrate using RealmObjectSchema.setNullable().");
        }
        // Final field check. Once MES passes, all 21 columns exist with the expected type and
        // nullability.
        if (!columnTypes.containsKey("MES")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'MES' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("MES") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'MES' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mesIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'MES' is required. Either set @Required to field 'MES' or migrate using RealmObjectSchema.setNullable().");
        }
        // The returned info is what the proxy constructor expects, since its cast requires exactly
        // this type.
        return columnInfo;
    }

    /**
     * Must equal the literal used in createTable and validateTable. The three copies are written
     * out separately, so a rename has to change all of them.
     */
    public static String getTableName() {
        return "class_CrmPriceSys";
    }

    /**
     * Returns a managed object for object in realm: the same instance if a Realm at the same path
     * already manages it, otherwise a new row filled by copy. The update flag and cache are passed
     * straight on to copy.
     */
    public static CrmPriceSys copyOrUpdate(Realm realm, CrmPriceSys object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A proxy whose Realm belongs to another thread is rejected before the path check, so an
        // object from the same file on a different thread throws rather than being returned.
        // Unmanaged objects, and proxies with no Realm, pass both checks and are copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The same path means the object already lives in this Realm's file, so no copy is made
        // and the caller gets its own argument back.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // Execution reaches this point only when object is unmanaged or is managed by a Realm with
        // a different path.
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a fresh row through realm.createObject and copies all 21 values into it from
     * newObject. Every read and write goes through CrmPriceSysRealmProxyInterface, so newObject
     * may be a plain CrmPriceSys or a proxy, as long as it implements that interface, which the
     * casts require.
     */
    public static CrmPriceSys copy(Realm realm, CrmPriceSys newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // The result is cast below to RealmObjectProxy and CrmPriceSysRealmProxyInterface, so
        // createObject must return a proxy here, or a ClassCastException follows.
        final CrmPriceSys realmObject = realm.createObject(CrmPriceSys.class);
        // The source is entered in cache under its managed counterpart before any value is copied.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((CrmPriceSysRealmProxyInterface) realmObject).realmSet$ZSYSTEM(((CrmPriceSysRealmProxyInterface) newObject).realmGet$ZSYSTEM());
        ((CrmPriceSysRealmProxyInterface) realmObject).realmSet$NAME_ORG1(((CrmPriceSysRealmProxyInterface) newObject).realmGet$NAME_ORG1());
        ((CrmPriceSysRealmProxyInterface) realmObject).realmSet$OTJID(((CrmPriceSysRealmProxyInterface) newObject).realmGet$OTJID());
        ((CrmPriceSysRealmProxyInterface) realmObject).realmSet$SHORT(((CrmPriceSysRealmProxyInterface) newObject).realmGet$SHORT());
        ((CrmPriceSysRealmProxyInterface) realmObject).realmSet$PRODUCT(((CrmPriceSysRealmProxyInterface) newObject).realmGet$PRODUCT());
        ((CrmPriceSysRealmProxyInterface) realmObject).realmSet$SHORT_TEXT(((CrmPriceSysRealmProxyInterface) newObject).realmGet$SHORT_TEXT());
        ((CrmPriceSysRealmProxyInterface) realmObject).realmSet$GPRIC(((CrmPriceSysRealmProxyInterface) newObject).realmGet$GPRIC());
        ((CrmPriceSysRealmProxyInterface) realmObject).realmSet$BPRIC(((CrmPriceSysRealmProxyInterface) newObject).realmGet$BPRIC());
        ((CrmPriceSysRealmProxyInterface) realmObject).realmSet$ZSTART(((CrmPriceSysRealmProxyInterface) newObject).realmGet$ZSTART());
        ((CrmPriceSysRealmProxyInterface) realmObject).realmSet$ZEND(((CrmPriceSysRealmProxyInterface) newObject).realmGet$ZEND());
        ((CrmPriceSysRealmProxyInterface) realmObject).realmSet$LSCOD(((CrmPriceSysRealmProxyInterface) newObject).realmGet$LSCOD());
        ((CrmPriceSysRealmProxyInterface) realmObject).realmSet$LSDES(((CrmPriceSysRealmProxyInterface) newObject).realmGet$LSDES());
        ((CrmPriceSysRealmProxyInterface) realmObject).realmSet$YPRIC(((CrmPriceSysRealmProxyInterface) newObject).realmGet$YPRIC());
        ((CrmPriceSysRealmProxyInterface) realmObject).realmSet$ZSTAU(((CrmPriceSysRealmProxyInterface) newObject).realmGet$ZSTAU());
        ((CrmPriceSysRealmProxyInterface) realmObject).realmSet$UNIT(((CrmPriceSysRealmProxyInterface) newObject).realmGet$UNIT());
        ((CrmPriceSysRealmProxyInterface) realmObject).realmSet$BUNIT(((CrmPriceSysRealmProxyInterface) newObject).realmGet$BUNIT());
        ((CrmPriceSysRealmProxyInterface) realmObject).realmSet$CDATE(((CrmPriceSysRealmProxyInterface) newObject).realmGet$CDATE());
        ((CrmPriceSysRealmProxyInterface) realmObject).realmSet$CNAME(((CrmPriceSysRealmProxyInterface) newObject).realmGet$CNAME());
        ((CrmPriceSysRealmProxyInterface) realmObject).realmSet$XDATE(((CrmPriceSysRealmProxyInterface) newObject).realmGet$XDATE());
        ((CrmPriceSysRealmProxyInterface) realmObject).realmSet$XNAME(((CrmPriceSysRealmProxyInterface) newObject).realmGet$XNAME());
        ((CrmPriceSysRealmProxyInterface) realmObject).realmSet$MES(((CrmPriceSysRealmProxyInterface) newObject).realmGet$MES());
        // Returns the new managed object. Only getters are called on newObject, so its values are
        // left as they were.
        return realmObject;
    }

    /**
     * Builds a plain CrmPriceSys holding the values of realmObject, or refreshes an earlier one.
     * cache ensures each source maps to at most one copy. Depth limits how far a graph of objects
     * is followed. Every field here is a string, so there is nothing further to follow and
     * currentDepth is never raised.
     */
    public static CrmPriceSys createDetachedCopy(CrmPriceSys realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        CrmPriceSys unmanagedObject;
        // Past the depth limit, or with no source, the result is null. With maxDepth 0, a call at
        // currentDepth 0 copies, but a call at currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final CacheData<RealmModel> cached = cache.get(realmObject);
        if (cached != null) {
            // A copy made at this depth or shallower can be reused as is
            if (currentDepth >= cached.minDepth) {
                return (CrmPriceSys) cached.object;
            }
            // The earlier copy was recorded at a deeper level than now, for example minDepth 2
            // reached again at depth 1. The same object is reused, its recorded depth drops to 1,
            // and its fields are copied again below.
            unmanagedObject = (CrmPriceSys) cached.object;
            cached.minDepth = currentDepth;
        } else {
            // On a first visit the new copy is cached with the current depth before its fields are
            // set.
            unmanagedObject = new CrmPriceSys();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((CrmPriceSysRealmProxyInterface) unmanagedObject).realmSet$ZSYSTEM(((CrmPriceSysRealmProxyInterface) realmObject).realmGet$ZSYSTEM());
        ((CrmPriceSysRealmProxyInterface) unmanagedObject).realmSet$NAME_ORG1(((CrmPriceSysRealmProxyInterface) realmObject).realmGet$NAME_ORG1());
        ((CrmPriceSysRealmProxyInterface) unmanagedObject).realmSet$OTJID(((CrmPriceSysRealmProxyInterface) realmObject).realmGet$OTJID());
        ((CrmPriceSysRealmProxyInterface) unmanagedObject).realmSet$SHORT(((CrmPriceSysRealmProxyInterface) realmObject).realmGet$SHORT());
        ((CrmPriceSysRealmProxyInterface) unmanagedObject).realmSet$PRODUCT(((CrmPriceSysRealmProxyInterface) realmObject).realmGet$PRODUCT());
        ((CrmPriceSysRealmProxyInterface) unmanagedObject).realmSet$SHORT_TEXT(((CrmPriceSysRealmProxyInterface) realmObject).realmGet$SHORT_TEXT());
        ((CrmPriceSysRealmProxyInterface) unmanagedObject).realmSet$GPRIC(((CrmPriceSysRealmProxyInterface) realmObject).realmGet$GPRIC());
        ((CrmPriceSysRealmProxyInterface) unmanagedObject).realmSet$BPRIC(((CrmPriceSysRealmProxyInterface) realmObject).realmGet$BPRIC());
        ((CrmPriceSysRealmProxyInterface) unmanagedObject).realmSet$ZSTART(((CrmPriceSysRealmProxyInterface) realmObject).realmGet$ZSTART());
        ((CrmPriceSysRealmProxyInterface) unmanagedObject).realmSet$ZEND(((CrmPriceSysRealmProxyInterface) realmObject).realmGet$ZEND());
        ((CrmPriceSysRealmProxyInterface) unmanagedObject).realmSet$LSCOD(((CrmPriceSysRealmProxyInterface) realmObject).realmGet$LSCOD());
        ((CrmPriceSysRealmProxyInterface) unmanagedObject).realmSet$LSDES(((CrmPriceSysRealmProxyInterface) realmObject).realmGet$LSDES());
        ((CrmPriceSysRealmProxyInterface) unmanagedObject).realmSet$YPRIC(((CrmPriceSysRealmProxyInterface) realmObject).realmGet$YPRIC());
        ((CrmPriceSysRealmProxyInterface) unmanagedObject).realmSet$ZSTAU(((CrmPriceSysRealmProxyInterface) realmObject).realmGet$ZSTAU());
        ((CrmPriceSysRealmProxyInterface) unmanagedObject).realmSet$UNIT(((CrmPriceSysRealmProxyInterface) realmObject).realmGet$UNIT());
        ((CrmPriceSysRealmProxyInterface) unmanagedObject).realmSet$BUNIT(((CrmPriceSysRealmProxyInterface) realmObject).realmGet$BUNIT());
        ((CrmPriceSysRealmProxyInterface) unmanagedObject).realmSet$CDATE(((CrmPriceSysRealmProxyInterface) realmObject).realmGet$CDATE());
        ((CrmPriceSysRealmProxyInterface) unmanagedObject).realmSet$CNAME(((CrmPriceSysRealmProxyInterface) realmObject).realmGet$CNAME());
        ((CrmPriceSysRealmProxyInterface) unmanagedObject).realmSet$XDATE(((CrmPriceSysRealmProxyInterface) realmObject).realmGet$XDATE());
        ((CrmPriceSysRealmProxyInterface) unmanagedObject).realmSet$XNAME(((CrmPriceSysRealmProxyInterface) realmObject).realmGet$XNAME());
        ((CrmPriceSysRealmProxyInterface) unmanagedObject).realmSet$MES(((CrmPriceSysRealmProxyInterface) realmObject).realmGet$MES());
        // Returns the object that cache now holds for realmObject, so repeated calls with the same
        // cache yield one instance per source.
        return unmanagedObject;
    }

    /**
     * Renders every column as a {NAME:value} pair, with the pairs joined by commas inside
     * "CrmPriceSys = [" and "]", for example CrmPriceSys = [{ZSYSTEM:A},{NAME_ORG1:null},...]. A
     * proxy that is no longer valid returns only "Invalid object" and reads nothing.
     */
    @Override
    public String toString() {
        // This check comes first because each getter below calls checkIfValid, which would
        // otherwise run against an unusable Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CrmPriceSys = [");
        stringBuilder.append("{ZSYSTEM:");
        // A non-null value is read from the row twice, once for the test and once to append. A
        // null is written as the text null, so a stored null and a stored string "null" print the
        // same.
        stringBuilder.append(realmGet$ZSYSTEM() != null ? realmGet$ZSYSTEM() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NAME_ORG1:");
        stringBuilder.append(realmGet$NAME_ORG1() != null ? realmGet$NAME_ORG1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OTJID:");
        stringBuilder.append(realmGet$OTJID() != null ? realmGet$OTJID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SHORT:");
        stringBuilder.append(realmGet$SHORT() != null ? realmGet$SHORT() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PRODUCT:");
        stringBuilder.append(realmGet$PRODUCT() != null ? realmGet$PRODUCT() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SHORT_TEXT:");
        stringBuilder.append(realmGet$SHORT_TEXT() != null ? realmGet$SHORT_TEXT() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{GPRIC:");
        stringBuilder.append(realmGet$GPRIC() != null ? realmGet$GPRIC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BPRIC:");
        stringBuilder.append(realmGet$BPRIC() != null ? realmGet$BPRIC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZSTART:");
        stringBuilder.append(realmGet$ZSTART() != null ? realmGet$ZSTART() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZEND:");
        stringBuilder.append(realmGet$ZEND() != null ? realmGet$ZEND() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LSCOD:");
        stringBuilder.append(realmGet$LSCOD() != null ? realmGet$LSCOD() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LSDES:");
        stringBuilder.append(realmGet$LSDES() != null ? realmGet$LSDES() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{YPRIC:");
        stringBuilder.append(realmGet$YPRIC() != null ? realmGet$YPRIC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZSTAU:");
        stringBuilder.append(realmGet$ZSTAU() != null ? realmGet$ZSTAU() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UNIT:");
        stringBuilder.append(realmGet$UNIT() != null ? realmGet$UNIT() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BUNIT:");
        stringBuilder.append(realmGet$BUNIT() != null ? realmGet$BUNIT() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CDATE:");
        stringBuilder.append(realmGet$CDATE() != null ? realmGet$CDATE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CNAME:");
        stringBuilder.append(realmGet$CNAME() != null ? realmGet$CNAME() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{XDATE:");
        stringBuilder.append(realmGet$XDATE() != null ? realmGet$XDATE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{XNAME:");
        stringBuilder.append(realmGet$XNAME() != null ? realmGet$XNAME() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MES:");
        stringBuilder.append(realmGet$MES() != null ? realmGet$MES() : "null");
        stringBuilder.append("}");
        // Closes the list. The last pair has no trailing comma because each comma is appended
        // before the next pair, and none follows MES.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's ProxyState. copyOrUpdate reads the Realm through this method to compare
     * thread and path.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row (Realm path, table name and row index) rather than its field
     * values, using the usual 17 and 31 scheme. This keeps it consistent with equals, which
     * compares the same three things.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // A null path or table name adds 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by xoring its high half into its low half. Index 5
        // gives 5, while index 4294967297 (2^32 + 1) gives 1 ^ 1 = 0 in the low 32 bits, so
        // distinct rows can share a hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file, whatever their values. Two proxies with identical values in different rows are
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so a plain CrmPriceSys, or any subclass, never equals a
        // proxy even when the values are the same.
        if (o == null || getClass() != o.getClass()) return false;

        CrmPriceSysRealmProxy aCrmPriceSys = (CrmPriceSysRealmProxy)o;

        String realmName = proxyState.getRealm$realm().getPath();
        String otherRealmName = aCrmPriceSys.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, while one null and one non-null
        // path do not.
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCrmPriceSys.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, only after the path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != aCrmPriceSys.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
