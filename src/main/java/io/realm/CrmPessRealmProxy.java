/*
 * Binds the CrmPess model to a Realm table of ten nullable string columns. CrmPessColumnInfo
 * resolves each column's index once per table. Every proxy instance then reads and writes its row
 * through those indices and its ProxyState, after confirming the Realm is still valid. The static
 * createTable and validateTable methods either build the table or check an existing one against
 * the same ten names, types and nullability; validateTable throws RealmMigrationNeededException on
 * any mismatch. copyOrUpdate, copy and createDetachedCopy move field values between managed and
 * unmanaged objects. Equality is decided by Realm path, table name and row index rather than by
 * field values.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmPess;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CrmPessRealmProxy extends CrmPess
    implements RealmObjectProxy, CrmPessRealmProxyInterface {

    /**
     * Holds the column index of each of the ten fields, resolved against one table, so the
     * accessors need no name lookup on each read or write.
     */
    static final class CrmPessColumnInfo extends ColumnInfo {
        public final long zzfld0001lpIndex;
        public final long zzfld0001lqIndex;
        public final long zzfld0001lrIndex;
        public final long zzfld0001lvIndex;
        public final long ddtextIndex;
        public final long groupIndex;
        public final long zzfld0001lwIndex;
        public final long pstextIndex;
        public final long zzfld0001lxIndex;
        public final long textIndex;

        /**
         * Looks up every column by its stored name, which is the upper-case name such as
         * ZZFLD0001LP or DDTEXT rather than the Java field name. Each name is recorded with its
         * index in a map that is handed to setIndicesMap. The path and table are used only as
         * arguments to getValidColumnIndex.
         */
        CrmPessColumnInfo(String path, Table table) {
            // Sized for the ten entries added below.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(10);
            this.zzfld0001lpIndex = getValidColumnIndex(path, table, "CrmPess", "ZZFLD0001LP");
            indicesMap.put("ZZFLD0001LP", this.zzfld0001lpIndex);

            this.zzfld0001lqIndex = getValidColumnIndex(path, table, "CrmPess", "ZZFLD0001LQ");
            indicesMap.put("ZZFLD0001LQ", this.zzfld0001lqIndex);

            this.zzfld0001lrIndex = getValidColumnIndex(path, table, "CrmPess", "ZZFLD0001LR");
            indicesMap.put("ZZFLD0001LR", this.zzfld0001lrIndex);

            this.zzfld0001lvIndex = getValidColumnIndex(path, table, "CrmPess", "ZZFLD0001LV");
            indicesMap.put("ZZFLD0001LV", this.zzfld0001lvIndex);

            this.ddtextIndex = getValidColumnIndex(path, table, "CrmPess", "DDTEXT");
            indicesMap.put("DDTEXT", this.ddtextIndex);

            this.groupIndex = getValidColumnIndex(path, table, "CrmPess", "GROUP");
            indicesMap.put("GROUP", this.groupIndex);

            this.zzfld0001lwIndex = getValidColumnIndex(path, table, "CrmPess", "ZZFLD0001LW");
            indicesMap.put("ZZFLD0001LW", this.zzfld0001lwIndex);

            this.pstextIndex = getValidColumnIndex(path, table, "CrmPess", "PSTEXT");
            indicesMap.put("PSTEXT", this.pstextIndex);

            this.zzfld0001lxIndex = getValidColumnIndex(path, table, "CrmPess", "ZZFLD0001LX");
            indicesMap.put("ZZFLD0001LX", this.zzfld0001lxIndex);

            this.textIndex = getValidColumnIndex(path, table, "CrmPess", "TEXT");
            indicesMap.put("TEXT", this.textIndex);

            // Called only after all ten indices have been resolved, so an exception in any lookup
            // above leaves no partial map registered.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Set once by the constructor and consulted by every accessor for the column index of its
     * field.
     */
    private final CrmPessColumnInfo columnInfo;
    /**
     * Accessors call its Realm and row, so both must be set before any getter or setter of this
     * proxy runs.
     */
    private final ProxyState proxyState;
    /**
     * Column names in the same order as createTable adds them and as CrmPessColumnInfo resolves
     * them, wrapped unmodifiable so callers cannot alter the list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("ZZFLD0001LP");
        fieldNames.add("ZZFLD0001LQ");
        fieldNames.add("ZZFLD0001LR");
        fieldNames.add("ZZFLD0001LV");
        fieldNames.add("DDTEXT");
        fieldNames.add("GROUP");
        fieldNames.add("ZZFLD0001LW");
        fieldNames.add("PSTEXT");
        fieldNames.add("ZZFLD0001LX");
        fieldNames.add("TEXT");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The ColumnInfo argument is cast to CrmPessColumnInfo, so info built for another model fails
     * here with ClassCastException rather than at the first field access.
     */
    CrmPessRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (CrmPessColumnInfo) columnInfo;
        this.proxyState = new ProxyState(CrmPess.class);
    }

    /**
     * Checks that the Realm is still valid before reading, then reads the ZZFLD0001LP cell of the
     * bound row by its cached index. The result may be null, as every column is created nullable.
     */
    @SuppressWarnings("cast")
    public String realmGet$ZZFLD0001LP() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zzfld0001lpIndex);
    }

    /**
     * A null value is written with setNull and returns early; any other value goes through
     * setString. The validity check comes first, so nothing is written to a Realm that fails it.
     */
    public void realmSet$ZZFLD0001LP(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zzfld0001lpIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.zzfld0001lpIndex, value);
    }

    /**
     * Reads ZZFLD0001LQ using the index taken from the column info given to the constructor, not
     * from a name lookup.
     */
    @SuppressWarnings("cast")
    public String realmGet$ZZFLD0001LQ() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zzfld0001lqIndex);
    }

    /**
     * Passing null clears the ZZFLD0001LQ cell; any other string is stored as given.
     */
    public void realmSet$ZZFLD0001LQ(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zzfld0001lqIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.zzfld0001lqIndex, value);
    }

    /**
     * Reads ZZFLD0001LR; checkIfValid rejects an invalid Realm before the row is touched.
     */
    @SuppressWarnings("cast")
    public String realmGet$ZZFLD0001LR() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zzfld0001lrIndex);
    }

    /**
     * Null and non-null values take separate paths: setNull for null, setString otherwise.
     */
    public void realmSet$ZZFLD0001LR(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zzfld0001lrIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.zzfld0001lrIndex, value);
    }

    /**
     * Reads ZZFLD0001LV through the index resolved when the column info was built.
     */
    @SuppressWarnings("cast")
    public String realmGet$ZZFLD0001LV() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zzfld0001lvIndex);
    }

    /**
     * Stores ZZFLD0001LV, turning a null argument into a null cell.
     */
    public void realmSet$ZZFLD0001LV(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zzfld0001lvIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.zzfld0001lvIndex, value);
    }

    /**
     * Reads DDTEXT from the bound row after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$DDTEXT() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ddtextIndex);
    }

    /**
     * Null is accepted because createTable adds DDTEXT as nullable and validateTable refuses a
     * table where it is not.
     */
    public void realmSet$DDTEXT(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ddtextIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ddtextIndex, value);
    }

    /**
     * Reads GROUP, whose stored column name is upper case like the other fields.
     */
    @SuppressWarnings("cast")
    public String realmGet$GROUP() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.groupIndex);
    }

    /**
     * Stores GROUP, clearing it through setNull when given null.
     */
    public void realmSet$GROUP(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.groupIndex, value);
    }

    /**
     * Reads ZZFLD0001LW by its cached column index.
     */
    @SuppressWarnings("cast")
    public String realmGet$ZZFLD0001LW() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zzfld0001lwIndex);
    }

    /**
     * Stores ZZFLD0001LW with the same null handling as the other setters.
     */
    public void realmSet$ZZFLD0001LW(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zzfld0001lwIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.zzfld0001lwIndex, value);
    }

    /**
     * Reads PSTEXT after confirming the Realm is valid.
     */
    @SuppressWarnings("cast")
    public String realmGet$PSTEXT() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pstextIndex);
    }

    /**
     * Stores PSTEXT; null goes to setNull and returns before setString.
     */
    public void realmSet$PSTEXT(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pstextIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pstextIndex, value);
    }

    /**
     * Reads ZZFLD0001LX by its cached column index.
     */
    @SuppressWarnings("cast")
    public String realmGet$ZZFLD0001LX() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zzfld0001lxIndex);
    }

    /**
     * Stores ZZFLD0001LX, writing a null cell for a null argument.
     */
    public void realmSet$ZZFLD0001LX(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zzfld0001lxIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.zzfld0001lxIndex, value);
    }

    /**
     * Reads TEXT, the last of the ten columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$TEXT() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.textIndex);
    }

    /**
     * Stores TEXT with the same null handling as every other setter.
     */
    public void realmSet$TEXT(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.textIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.textIndex, value);
    }

    /**
     * When hasTable is false for class_CrmPess, builds the table with its ten string columns.
     * Otherwise it returns the existing table unchanged, so its columns are added only on the
     * branch where the table was absent.
     */
    public static Table createTable(io.realm.internal.e realmSchema) {
        Table table;
        // The table lookup creates the table when it does not exist yet.
        if (!realmSchema.hasTable("class_CrmPess")) {
            table = realmSchema.getTable("class_CrmPess");
            // The third argument true makes each column nullable, which validateTable later
            // requires and which the setters rely on to store null.
            table.addColumn(RealmFieldType.STRING, "ZZFLD0001LP", true);
            table.addColumn(RealmFieldType.STRING, "ZZFLD0001LQ", true);
            table.addColumn(RealmFieldType.STRING, "ZZFLD0001LR", true);
            table.addColumn(RealmFieldType.STRING, "ZZFLD0001LV", true);
            table.addColumn(RealmFieldType.STRING, "DDTEXT", true);
            table.addColumn(RealmFieldType.STRING, "GROUP", true);
            table.addColumn(RealmFieldType.STRING, "ZZFLD0001LW", true);
            table.addColumn(RealmFieldType.STRING, "PSTEXT", true);
            table.addColumn(RealmFieldType.STRING, "ZZFLD0001LX", true);
            table.addColumn(RealmFieldType.STRING, "TEXT", true);
            table.setPrimaryKey("");
        } else {
            // An existing table is returned as is; its columns are checked only by validateTable.
            table = realmSchema.getTable("class_CrmPess");
        }
        return table;
    }

    /**
     * Checks an existing class_CrmPess table against the model and returns the resolved column
     * info. The table must exist and must have exactly ten columns. Then each field in turn must
     * be present, of type STRING and nullable. The first failure throws
     * RealmMigrationNeededException carrying the Realm path.
     */
    public static CrmPessColumnInfo validateTable(io.realm.internal.e realmSchema) {
        if (!realmSchema.hasTable("class_CrmPess")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "The CrmPess class is missing from the schema for this Realm.");
        }
        Table table = realmSchema.getTable("class_CrmPess");
        // Example: a table with eleven columns, or nine, stops here with "expected 10 but was 11"
        // (or 9) before any field name is looked at.
        if (table.getColumnCount() != 10) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field count does not match - expected 10 but was " + table.getColumnCount());
        }
        // Maps each column name to its type, so the presence and type checks below need no further
        // table calls.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Reading indices 0 through 9 relies on the count check above having just confirmed ten
        // columns.
        for (long i = 0; i < 10; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks because the nullability checks below need each field's
        // column index.
        final CrmPessColumnInfo columnInfo = new CrmPessColumnInfo(realmSchema.getPath(), table);

        // Each field repeats the same three checks in this order: a missing column is reported
        // before its type, and its type before its nullability.
        if (!columnTypes.containsKey("ZZFLD0001LP")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'ZZFLD0001LP' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD0001LP") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'ZZFLD0001LP' in existing Realm file.");
        }
        // Nullability is read from the table by the index held in columnInfo, not from the
        // name-to-type map.
        if (!table.isColumnNullable(columnInfo.zzfld0001lpIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'ZZFLD0001LP' is required. Either set @Required to field 'ZZFLD0001LP' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZZFLD0001LQ")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'ZZFLD0001LQ' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD0001LQ") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'ZZFLD0001LQ' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.zzfld0001lqIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'ZZFLD0001LQ' is required. Either set @Required to field 'ZZFLD0001LQ' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZZFLD0001LR")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'ZZFLD0001LR' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD0001LR") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'ZZFLD0001LR' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.zzfld0001lrIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'ZZFLD0001LR' is required. Either set @Required to field 'ZZFLD0001LR' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZZFLD0001LV")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'ZZFLD0001LV' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD0001LV") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'ZZFLD0001LV' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.zzfld0001lvIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'ZZFLD0001LV' is required. Either set @Required to field 'ZZFLD0001LV' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("DDTEXT")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'DDTEXT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("DDTEXT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'DDTEXT' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ddtextIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'DDTEXT' is required. Either set @Required to field 'DDTEXT' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("GROUP")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'GROUP' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("GROUP") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'GROUP' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.groupIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'GROUP' is required. Either set @Required to field 'GROUP' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZZFLD0001LW")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'ZZFLD0001LW' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD0001LW") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'ZZFLD0001LW' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.zzfld0001lwIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'ZZFLD0001LW' is required. Either set @Required to field 'ZZFLD0001LW' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("PSTEXT")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'PSTEXT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PSTEXT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'PSTEXT' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.pstextIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'PSTEXT' is required. Either set @Required to field 'PSTEXT' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZZFLD0001LX")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'ZZFLD0001LX' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD0001LX") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'ZZFLD0001LX' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.zzfld0001lxIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'ZZFLD0001LX' is required. Either set @Required to field 'ZZFLD0001LX' or migrate using RealmObjectSchema.setNullable().");
        }
        // TEXT is the last field checked; passing its three checks means all ten columns match the
        // model.
        if (!columnTypes.containsKey("TEXT")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'TEXT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("TEXT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'TEXT' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.textIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'TEXT' is required. Either set @Required to field 'TEXT' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only when every field has passed its existence, type and nullability checks.
        return columnInfo;
    }

    /**
     * Must match the name used inside createTable and validateTable; changing one without the
     * others would point them at different tables.
     */
    public static String getTableName() {
        return "class_CrmPess";
    }

    /**
     * Chooses between returning the object itself and copying it into realm. A proxy bound to a
     * Realm on another thread is rejected with IllegalArgumentException. A proxy already bound to
     * a Realm with the same path is returned unchanged. Anything else, including a plain unmanaged
     * CrmPess or a proxy with no Realm, goes to copy.
     */
    public static CrmPess copyOrUpdate(Realm realm, CrmPess object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Example: a managed object from the same file on the same thread passes the check above
        // and is returned as is, so no second row is created for it.
        return (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) ? object : copy(realm, object, update, cache);
    }

    /**
     * Creates a new managed row through realm.createObject and copies all ten string fields into
     * it from the source, through the proxy interface getters and setters.
     */
    public static CrmPess copy(Realm realm, CrmPess newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        CrmPess realmObject = realm.createObject(CrmPess.class);
        // The source is mapped to the new managed object before any field is copied, so a caller
        // sharing this cache can find the copy.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        ((CrmPessRealmProxyInterface) realmObject).realmSet$ZZFLD0001LP(((CrmPessRealmProxyInterface) newObject).realmGet$ZZFLD0001LP());
        ((CrmPessRealmProxyInterface) realmObject).realmSet$ZZFLD0001LQ(((CrmPessRealmProxyInterface) newObject).realmGet$ZZFLD0001LQ());
        ((CrmPessRealmProxyInterface) realmObject).realmSet$ZZFLD0001LR(((CrmPessRealmProxyInterface) newObject).realmGet$ZZFLD0001LR());
        ((CrmPessRealmProxyInterface) realmObject).realmSet$ZZFLD0001LV(((CrmPessRealmProxyInterface) newObject).realmGet$ZZFLD0001LV());
        ((CrmPessRealmProxyInterface) realmObject).realmSet$DDTEXT(((CrmPessRealmProxyInterface) newObject).realmGet$DDTEXT());
        ((CrmPessRealmProxyInterface) realmObject).realmSet$GROUP(((CrmPessRealmProxyInterface) newObject).realmGet$GROUP());
        ((CrmPessRealmProxyInterface) realmObject).realmSet$ZZFLD0001LW(((CrmPessRealmProxyInterface) newObject).realmGet$ZZFLD0001LW());
        ((CrmPessRealmProxyInterface) realmObject).realmSet$PSTEXT(((CrmPessRealmProxyInterface) newObject).realmGet$PSTEXT());
        ((CrmPessRealmProxyInterface) realmObject).realmSet$ZZFLD0001LX(((CrmPessRealmProxyInterface) newObject).realmGet$ZZFLD0001LX());
        ((CrmPessRealmProxyInterface) realmObject).realmSet$TEXT(((CrmPessRealmProxyInterface) newObject).realmGet$TEXT());
        // The returned object is the new managed one, not the source passed in.
        return realmObject;
    }

    /**
     * Produces an unmanaged CrmPess holding the same ten values, for use outside the Realm. It
     * returns null when realmObject is null or currentDepth exceeds maxDepth. The cache maps each
     * managed object to its unmanaged copy and the shallowest depth at which that copy was filled.
     */
    public static CrmPess createDetachedCopy(CrmPess realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        CrmPess unmanagedObject;
        // Example: with maxDepth 0, a call at depth 0 copies the object, while a call at depth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse the cached object, refilling it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at minDepth 1 and reached again at depth 2, the cached copy is
                // returned as it is, without rereading fields.
                return (CrmPess)cachedObject.object;
            } else {
                // Example: cached at minDepth 2 and now reached at depth 1, the same instance is
                // reused and minDepth drops to 1 before the fields below are copied again.
                unmanagedObject = (CrmPess)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // First visit: a fresh unmanaged object is cached with the current depth before its
            // fields are filled.
            unmanagedObject = new CrmPess();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((CrmPessRealmProxyInterface) unmanagedObject).realmSet$ZZFLD0001LP(((CrmPessRealmProxyInterface) realmObject).realmGet$ZZFLD0001LP());
        ((CrmPessRealmProxyInterface) unmanagedObject).realmSet$ZZFLD0001LQ(((CrmPessRealmProxyInterface) realmObject).realmGet$ZZFLD0001LQ());
        ((CrmPessRealmProxyInterface) unmanagedObject).realmSet$ZZFLD0001LR(((CrmPessRealmProxyInterface) realmObject).realmGet$ZZFLD0001LR());
        ((CrmPessRealmProxyInterface) unmanagedObject).realmSet$ZZFLD0001LV(((CrmPessRealmProxyInterface) realmObject).realmGet$ZZFLD0001LV());
        ((CrmPessRealmProxyInterface) unmanagedObject).realmSet$DDTEXT(((CrmPessRealmProxyInterface) realmObject).realmGet$DDTEXT());
        ((CrmPessRealmProxyInterface) unmanagedObject).realmSet$GROUP(((CrmPessRealmProxyInterface) realmObject).realmGet$GROUP());
        ((CrmPessRealmProxyInterface) unmanagedObject).realmSet$ZZFLD0001LW(((CrmPessRealmProxyInterface) realmObject).realmGet$ZZFLD0001LW());
        ((CrmPessRealmProxyInterface) unmanagedObject).realmSet$PSTEXT(((CrmPessRealmProxyInterface) realmObject).realmGet$PSTEXT());
        ((CrmPessRealmProxyInterface) unmanagedObject).realmSet$ZZFLD0001LX(((CrmPessRealmProxyInterface) realmObject).realmGet$ZZFLD0001LX());
        ((CrmPessRealmProxyInterface) unmanagedObject).realmSet$TEXT(((CrmPessRealmProxyInterface) realmObject).realmGet$TEXT());
        // Fields are copied on every path that reaches here, whether the object is new or a reused
        // cache entry.
        return unmanagedObject;
    }

    /**
     * Exposes the state holding this proxy's Realm and row; copyOrUpdate reads it to find which
     * Realm an object belongs to.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row, not its field values, so it agrees with equals. Realm path,
     * table name and row index are combined with the usual 17 and 31 multipliers, and a null name
     * counts as 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR-ing its high and low halves; for row 5 the
        // high half is 0 and the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are of the same class and point at the same row: same
     * Realm path, same table name and same row index. Field values are never compared, so two rows
     * holding identical text are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CrmPessRealmProxy aCrmPess = (CrmPessRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCrmPess.proxyState.getRealm$realm().getPath();
        // Comparison tolerates null: two null paths count as equal, while one null path and one
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCrmPess.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, only after path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != aCrmPess.proxyState.getRow$realm().getIndex()) {
            return false;
        }

        return true;
    }

}
