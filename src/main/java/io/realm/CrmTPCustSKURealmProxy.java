/*
 * Backs a managed CrmTPCustSKU with one row of the class_CrmTPCustSKU table, whose twelve columns
 * are all checked and read as strings. initTable prepares the table when the schema lacks it.
 * validateTable checks an existing table and returns a CrmTPCustSKUColumnInfo, which the
 * constructor takes so that each realmGet$/realmSet$ pair reaches its column through proxyState.
 * copyOrUpdate and copy move an object into a Realm by creating a row and copying the twelve
 * fields through the accessor interface; createDetachedCopy goes the other way, filling a plain
 * CrmTPCustSKU under a depth limit. equals and hashCode identify a proxy by Realm path, table name
 * and row index, not by field values.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmTPCustSKU;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;

/**
 * The proxy of CrmTPCustSKU, which the generated code of this module lacked; written after its
 * neighbours. A managed CrmTPCustSKU reads and writes its row through proxyState, at the column
 * indices held in columnInfo.
 */
public class CrmTPCustSKURealmProxy extends CrmTPCustSKU implements RealmObjectProxy, CrmTPCustSKURealmProxyInterface {

    /**
     * Maps each of the twelve field names to its column position in one table, so the accessors
     * never look a column up by name at run time.
     */
    static final class CrmTPCustSKUColumnInfo extends ColumnInfo {
        /**
         * Each ...Index field holds the position that getValidColumnIndex gave for the column of
         * the same name. The getters, setters and validateTable read these fields, so the names
         * here must match the names passed in initTable.
         */
        public final long MANAGERIndex;
        public final long CXGH_IDIndex;
        public final long SALESIndex;
        public final long OBJECT_IDIndex;
        public final long AGREEMENT_IDIndex;
        public final long PRODUCT_IDIndex;
        public final long PRODUCT_NAMEIndex;
        public final long UNITIndex;
        public final long ESTIMATE_QTYIndex;
        public final long ISACTIVEIndex;
        public final long PARTNERIndex;
        public final long CHDATIndex;

        CrmTPCustSKUColumnInfo(String path, Table table) {
            // The map is sized for exactly the twelve entries put below; each entry pairs a column
            // name with the index just stored in the matching field.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(12);
            this.MANAGERIndex = getValidColumnIndex(path, table, "CrmTPCustSKU", "MANAGER");
            indicesMap.put("MANAGER", this.MANAGERIndex);
            this.CXGH_IDIndex = getValidColumnIndex(path, table, "CrmTPCustSKU", "CXGH_ID");
            indicesMap.put("CXGH_ID", this.CXGH_IDIndex);
            this.SALESIndex = getValidColumnIndex(path, table, "CrmTPCustSKU", "SALES");
            indicesMap.put("SALES", this.SALESIndex);
            this.OBJECT_IDIndex = getValidColumnIndex(path, table, "CrmTPCustSKU", "OBJECT_ID");
            indicesMap.put("OBJECT_ID", this.OBJECT_IDIndex);
            this.AGREEMENT_IDIndex = getValidColumnIndex(path, table, "CrmTPCustSKU", "AGREEMENT_ID");
            indicesMap.put("AGREEMENT_ID", this.AGREEMENT_IDIndex);
            this.PRODUCT_IDIndex = getValidColumnIndex(path, table, "CrmTPCustSKU", "PRODUCT_ID");
            indicesMap.put("PRODUCT_ID", this.PRODUCT_IDIndex);
            this.PRODUCT_NAMEIndex = getValidColumnIndex(path, table, "CrmTPCustSKU", "PRODUCT_NAME");
            indicesMap.put("PRODUCT_NAME", this.PRODUCT_NAMEIndex);
            this.UNITIndex = getValidColumnIndex(path, table, "CrmTPCustSKU", "UNIT");
            indicesMap.put("UNIT", this.UNITIndex);
            this.ESTIMATE_QTYIndex = getValidColumnIndex(path, table, "CrmTPCustSKU", "ESTIMATE_QTY");
            indicesMap.put("ESTIMATE_QTY", this.ESTIMATE_QTYIndex);
            this.ISACTIVEIndex = getValidColumnIndex(path, table, "CrmTPCustSKU", "ISACTIVE");
            indicesMap.put("ISACTIVE", this.ISACTIVEIndex);
            this.PARTNERIndex = getValidColumnIndex(path, table, "CrmTPCustSKU", "PARTNER");
            indicesMap.put("PARTNER", this.PARTNERIndex);
            this.CHDATIndex = getValidColumnIndex(path, table, "CrmTPCustSKU", "CHDAT");
            indicesMap.put("CHDAT", this.CHDATIndex);

            // Hands the name-to-index map to the ColumnInfo base, so code that knows a field only
            // by name can resolve the same index that the typed fields hold.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Shared by every accessor of this proxy; it is cast from the constructor argument once, so a
     * ColumnInfo of another class fails at construction rather than on the first field access.
     */
    private final CrmTPCustSKUColumnInfo columnInfo;
    /**
     * Holds the Realm and row that every accessor goes through; the constructor only creates it
     * for CrmTPCustSKU and does not set the Realm or the row.
     */
    private final ProxyState proxyState;

    /**
     * Expects the CrmTPCustSKUColumnInfo that validateTable returns for the same table; passing
     * any other ColumnInfo subclass throws ClassCastException on the cast.
     */
    CrmTPCustSKURealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (CrmTPCustSKUColumnInfo) columnInfo;
        this.proxyState = new ProxyState(CrmTPCustSKU.class);
    }

    /**
     * checkIfValid runs before the row is touched, so reading from a closed or invalid Realm fails
     * there instead of reading a stale row. A null stored in the column comes back as null.
     */
    @Override
    public String realmGet$MANAGER() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.MANAGERIndex);
    }

    /**
     * A null value is written with setNull and returns early; only non-null strings reach
     * setString. This is why validateTable insists that every column is nullable.
     */
    @Override
    public void realmSet$MANAGER(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MANAGERIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MANAGERIndex, value);
    }

    /**
     * This pair and the ten pairs that follow repeat the MANAGER pattern exactly. Each changes
     * only the column index, taken from the matching field of columnInfo.
     */
    @Override
    public String realmGet$CXGH_ID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CXGH_IDIndex);
    }

    @Override
    public void realmSet$CXGH_ID(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CXGH_IDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CXGH_IDIndex, value);
    }

    @Override
    public String realmGet$SALES() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SALESIndex);
    }

    @Override
    public void realmSet$SALES(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SALESIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SALESIndex, value);
    }

    @Override
    public String realmGet$OBJECT_ID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.OBJECT_IDIndex);
    }

    @Override
    public void realmSet$OBJECT_ID(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OBJECT_IDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.OBJECT_IDIndex, value);
    }

    @Override
    public String realmGet$AGREEMENT_ID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.AGREEMENT_IDIndex);
    }

    @Override
    public void realmSet$AGREEMENT_ID(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AGREEMENT_IDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AGREEMENT_IDIndex, value);
    }

    @Override
    public String realmGet$PRODUCT_ID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PRODUCT_IDIndex);
    }

    @Override
    public void realmSet$PRODUCT_ID(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PRODUCT_IDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PRODUCT_IDIndex, value);
    }

    @Override
    public String realmGet$PRODUCT_NAME() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PRODUCT_NAMEIndex);
    }

    @Override
    public void realmSet$PRODUCT_NAME(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PRODUCT_NAMEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PRODUCT_NAMEIndex, value);
    }

    @Override
    public String realmGet$UNIT() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.UNITIndex);
    }

    @Override
    public void realmSet$UNIT(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UNITIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.UNITIndex, value);
    }

    @Override
    public String realmGet$ESTIMATE_QTY() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ESTIMATE_QTYIndex);
    }

    @Override
    public void realmSet$ESTIMATE_QTY(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ESTIMATE_QTYIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ESTIMATE_QTYIndex, value);
    }

    @Override
    public String realmGet$ISACTIVE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ISACTIVEIndex);
    }

    @Override
    public void realmSet$ISACTIVE(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ISACTIVEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ISACTIVEIndex, value);
    }

    @Override
    public String realmGet$PARTNER() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PARTNERIndex);
    }

    @Override
    public void realmSet$PARTNER(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PARTNERIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PARTNERIndex, value);
    }

    @Override
    public String realmGet$CHDAT() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CHDATIndex);
    }

    @Override
    public void realmSet$CHDAT(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CHDATIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CHDATIndex, value);
    }

    /**
     * Prepares the table for this class and returns it; on a schema that already has the table it
     * returns that table without touching its columns.
     */
    public static Table initTable(io.realm.internal.e schema) {
        // Only a schema without class_CrmTPCustSKU gets the twelve column calls below. Each call
        // passes a STRING type and a column name, in the same order the column-info fields are
        // declared.
        if (!schema.hasTable("class_CrmTPCustSKU")) {
            Table table = schema.getTable("class_CrmTPCustSKU");
            table.a(RealmFieldType.STRING, "MANAGER", true);
            table.a(RealmFieldType.STRING, "CXGH_ID", true);
            table.a(RealmFieldType.STRING, "SALES", true);
            table.a(RealmFieldType.STRING, "OBJECT_ID", true);
            table.a(RealmFieldType.STRING, "AGREEMENT_ID", true);
            table.a(RealmFieldType.STRING, "PRODUCT_ID", true);
            table.a(RealmFieldType.STRING, "PRODUCT_NAME", true);
            table.a(RealmFieldType.STRING, "UNIT", true);
            table.a(RealmFieldType.STRING, "ESTIMATE_QTY", true);
            table.a(RealmFieldType.STRING, "ISACTIVE", true);
            table.a(RealmFieldType.STRING, "PARTNER", true);
            table.a(RealmFieldType.STRING, "CHDAT", true);
            table.setPrimaryKey("");
            return table;
        }
        // An existing table is returned as it is; checking that its columns fit this class is left
        // to validateTable.
        return schema.getTable("class_CrmTPCustSKU");
    }

    /**
     * Checks that an existing table matches this class and returns the column positions the
     * accessors will use. Any mismatch throws RealmMigrationNeededException with the Realm path.
     */
    public static CrmTPCustSKUColumnInfo validateTable(io.realm.internal.e schema) {
        // A missing table is rejected first; without it none of the later lookups could run.
        if (!schema.hasTable("class_CrmTPCustSKU")) {
            throw new RealmMigrationNeededException(schema.getPath(), "The CrmTPCustSKU class is missing from the schema for this Realm.");
        }
        Table table = schema.getTable("class_CrmTPCustSKU");
        // The table must hold exactly twelve columns. A table with thirteen fails here even when
        // all twelve expected columns are present, and a table with eleven fails before any single
        // field is examined.
        if (table.getColumnCount() != 12) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field count does not match - expected 12 but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // The literal 12 is safe as a bound only because the count check above has already passed.
        // If two columns shared a name, the map would keep the type of the later one.
        for (long i = 0; i < 12; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks because the nullability checks below need the column
        // positions it holds.
        final CrmTPCustSKUColumnInfo columnInfo = new CrmTPCustSKUColumnInfo(schema.getPath(), table);

        // Each field passes three checks in turn: its name is present, its type is STRING, and its
        // column is nullable. The first failure throws, so the fields after it are not examined.
        if (!columnTypes.containsKey("MANAGER")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'MANAGER' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("MANAGER") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'MANAGER' in existing Realm file.");
        }
        // A non-nullable column is rejected, because the setters write null through setNull
        // whenever they are given a null value.
        if (!table.isColumnNullable(columnInfo.MANAGERIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'MANAGER' is required. Either set @Required to field 'MANAGER' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CXGH_ID")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'CXGH_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CXGH_ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'CXGH_ID' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CXGH_IDIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'CXGH_ID' is required. Either set @Required to field 'CXGH_ID' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("SALES")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'SALES' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SALES") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'SALES' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.SALESIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'SALES' is required. Either set @Required to field 'SALES' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("OBJECT_ID")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'OBJECT_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("OBJECT_ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'OBJECT_ID' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.OBJECT_IDIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'OBJECT_ID' is required. Either set @Required to field 'OBJECT_ID' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("AGREEMENT_ID")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'AGREEMENT_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("AGREEMENT_ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'AGREEMENT_ID' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.AGREEMENT_IDIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'AGREEMENT_ID' is required. Either set @Required to field 'AGREEMENT_ID' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("PRODUCT_ID")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'PRODUCT_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PRODUCT_ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'PRODUCT_ID' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.PRODUCT_IDIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'PRODUCT_ID' is required. Either set @Required to field 'PRODUCT_ID' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("PRODUCT_NAME")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'PRODUCT_NAME' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PRODUCT_NAME") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'PRODUCT_NAME' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.PRODUCT_NAMEIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'PRODUCT_NAME' is required. Either set @Required to field 'PRODUCT_NAME' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("UNIT")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'UNIT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("UNIT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'UNIT' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.UNITIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'UNIT' is required. Either set @Required to field 'UNIT' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ESTIMATE_QTY")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ESTIMATE_QTY' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ESTIMATE_QTY") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ESTIMATE_QTY' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ESTIMATE_QTYIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ESTIMATE_QTY' is required. Either set @Required to field 'ESTIMATE_QTY' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ISACTIVE")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ISACTIVE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ISACTIVE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ISACTIVE' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ISACTIVEIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ISACTIVE' is required. Either set @Required to field 'ISACTIVE' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("PARTNER")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'PARTNER' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PARTNER") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'PARTNER' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.PARTNERIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'PARTNER' is required. Either set @Required to field 'PARTNER' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CHDAT")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'CHDAT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CHDAT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'CHDAT' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CHDATIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'CHDAT' is required. Either set @Required to field 'CHDAT' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only when all twelve fields pass; the result is what the proxy constructor
        // expects.
        return columnInfo;
    }

    /**
     * The same table name that initTable and validateTable look up in the schema.
     */
    public static String getTableName() {
        return "class_CrmTPCustSKU";
    }

    /**
     * Returns the object itself when it already belongs to a Realm at the same path. Otherwise it
     * copies the object into realm; an object whose Realm differs in c_3 is rejected.
     */
    public static CrmTPCustSKU copyOrUpdate(Realm realm, CrmTPCustSKU object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Applies only to proxies attached to a Realm. When the c_3 values differ, the method
        // throws IllegalArgumentException before any row is created.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().getRealm$realm() != null && ((RealmObjectProxy) object).b().getRealm$realm().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A proxy from a Realm at the same path is returned unchanged, so no duplicate row is
        // created. Unmanaged objects, or proxies with no Realm, fall through to copy.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().getRealm$realm() != null && ((RealmObjectProxy) object).b().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new row and copies the twelve fields from newObject through the accessor
     * interface. A null field is stored through setNull by the managed setter.
     */
    public static CrmTPCustSKU copy(Realm realm, CrmTPCustSKU newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // createObject supplies a managed proxy, which is why it can be cast to RealmObjectProxy
        // and given to the managed setters below.
        CrmTPCustSKU realmObject = realm.createObject(CrmTPCustSKU.class);
        // Records the source-to-copy pair before the fields are copied, so the caller's cache
        // already maps newObject even while the copy is still being filled.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((CrmTPCustSKURealmProxyInterface) realmObject).realmSet$MANAGER(((CrmTPCustSKURealmProxyInterface) newObject).realmGet$MANAGER());
        ((CrmTPCustSKURealmProxyInterface) realmObject).realmSet$CXGH_ID(((CrmTPCustSKURealmProxyInterface) newObject).realmGet$CXGH_ID());
        ((CrmTPCustSKURealmProxyInterface) realmObject).realmSet$SALES(((CrmTPCustSKURealmProxyInterface) newObject).realmGet$SALES());
        ((CrmTPCustSKURealmProxyInterface) realmObject).realmSet$OBJECT_ID(((CrmTPCustSKURealmProxyInterface) newObject).realmGet$OBJECT_ID());
        ((CrmTPCustSKURealmProxyInterface) realmObject).realmSet$AGREEMENT_ID(((CrmTPCustSKURealmProxyInterface) newObject).realmGet$AGREEMENT_ID());
        ((CrmTPCustSKURealmProxyInterface) realmObject).realmSet$PRODUCT_ID(((CrmTPCustSKURealmProxyInterface) newObject).realmGet$PRODUCT_ID());
        ((CrmTPCustSKURealmProxyInterface) realmObject).realmSet$PRODUCT_NAME(((CrmTPCustSKURealmProxyInterface) newObject).realmGet$PRODUCT_NAME());
        ((CrmTPCustSKURealmProxyInterface) realmObject).realmSet$UNIT(((CrmTPCustSKURealmProxyInterface) newObject).realmGet$UNIT());
        ((CrmTPCustSKURealmProxyInterface) realmObject).realmSet$ESTIMATE_QTY(((CrmTPCustSKURealmProxyInterface) newObject).realmGet$ESTIMATE_QTY());
        ((CrmTPCustSKURealmProxyInterface) realmObject).realmSet$ISACTIVE(((CrmTPCustSKURealmProxyInterface) newObject).realmGet$ISACTIVE());
        ((CrmTPCustSKURealmProxyInterface) realmObject).realmSet$PARTNER(((CrmTPCustSKURealmProxyInterface) newObject).realmGet$PARTNER());
        ((CrmTPCustSKURealmProxyInterface) realmObject).realmSet$CHDAT(((CrmTPCustSKURealmProxyInterface) newObject).realmGet$CHDAT());
        // The returned object is the managed proxy, not newObject; later changes to newObject do
        // not reach the row.
        return realmObject;
    }

    /**
     * Builds a plain CrmTPCustSKU holding the current field values of a managed one. The cache
     * maps each source to its copy and to the shallowest depth at which it was filled.
     */
    public static CrmTPCustSKU createDetachedCopy(CrmTPCustSKU realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, there is nothing to copy. For example,
        // currentDepth 3 with maxDepth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CrmTPCustSKU unmanagedObject;
        if (cachedObject != null) {
            // A copy already filled at this depth or a shallower one is reused as it is. For
            // example, cached minDepth 1 and currentDepth 2 returns the cached object without
            // copying again.
            if (currentDepth >= cachedObject.minDepth) {
                return (CrmTPCustSKU) cachedObject.object;
            }
            // A copy first reached deeper is reused but refilled, and its minDepth is lowered. For
            // example, minDepth 3 reached at currentDepth 1 becomes minDepth 1, and the fields are
            // copied again.
            unmanagedObject = (CrmTPCustSKU) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // First visit: a new plain object is cached at the current depth before its fields are
            // filled.
            unmanagedObject = new CrmTPCustSKU();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((CrmTPCustSKURealmProxyInterface) unmanagedObject).realmSet$MANAGER(((CrmTPCustSKURealmProxyInterface) realmObject).realmGet$MANAGER());
        ((CrmTPCustSKURealmProxyInterface) unmanagedObject).realmSet$CXGH_ID(((CrmTPCustSKURealmProxyInterface) realmObject).realmGet$CXGH_ID());
        ((CrmTPCustSKURealmProxyInterface) unmanagedObject).realmSet$SALES(((CrmTPCustSKURealmProxyInterface) realmObject).realmGet$SALES());
        ((CrmTPCustSKURealmProxyInterface) unmanagedObject).realmSet$OBJECT_ID(((CrmTPCustSKURealmProxyInterface) realmObject).realmGet$OBJECT_ID());
        ((CrmTPCustSKURealmProxyInterface) unmanagedObject).realmSet$AGREEMENT_ID(((CrmTPCustSKURealmProxyInterface) realmObject).realmGet$AGREEMENT_ID());
        ((CrmTPCustSKURealmProxyInterface) unmanagedObject).realmSet$PRODUCT_ID(((CrmTPCustSKURealmProxyInterface) realmObject).realmGet$PRODUCT_ID());
        ((CrmTPCustSKURealmProxyInterface) unmanagedObject).realmSet$PRODUCT_NAME(((CrmTPCustSKURealmProxyInterface) realmObject).realmGet$PRODUCT_NAME());
        ((CrmTPCustSKURealmProxyInterface) unmanagedObject).realmSet$UNIT(((CrmTPCustSKURealmProxyInterface) realmObject).realmGet$UNIT());
        ((CrmTPCustSKURealmProxyInterface) unmanagedObject).realmSet$ESTIMATE_QTY(((CrmTPCustSKURealmProxyInterface) realmObject).realmGet$ESTIMATE_QTY());
        ((CrmTPCustSKURealmProxyInterface) unmanagedObject).realmSet$ISACTIVE(((CrmTPCustSKURealmProxyInterface) realmObject).realmGet$ISACTIVE());
        ((CrmTPCustSKURealmProxyInterface) unmanagedObject).realmSet$PARTNER(((CrmTPCustSKURealmProxyInterface) realmObject).realmGet$PARTNER());
        ((CrmTPCustSKURealmProxyInterface) unmanagedObject).realmSet$CHDAT(((CrmTPCustSKURealmProxyInterface) realmObject).realmGet$CHDAT());
        // All twelve fields have been read from the managed row, so the returned object keeps its
        // values after the Realm closes.
        return unmanagedObject;
    }

    /**
     * Lists all twelve fields in declaration order, each in braces.
     */
    @Override
    public String toString() {
        // Checked first because each getter below calls checkIfValid; an invalid object yields a
        // fixed text instead of failing.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // A null field prints as null through StringBuilder, for example: CrmTPCustSKU =
        // [{MANAGER:A},{CXGH_ID:null},…,{CHDAT:X}].
        StringBuilder stringBuilder = new StringBuilder("CrmTPCustSKU = [");
        stringBuilder.append("{MANAGER:");
        stringBuilder.append(realmGet$MANAGER());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CXGH_ID:");
        stringBuilder.append(realmGet$CXGH_ID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SALES:");
        stringBuilder.append(realmGet$SALES());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OBJECT_ID:");
        stringBuilder.append(realmGet$OBJECT_ID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AGREEMENT_ID:");
        stringBuilder.append(realmGet$AGREEMENT_ID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PRODUCT_ID:");
        stringBuilder.append(realmGet$PRODUCT_ID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PRODUCT_NAME:");
        stringBuilder.append(realmGet$PRODUCT_NAME());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UNIT:");
        stringBuilder.append(realmGet$UNIT());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ESTIMATE_QTY:");
        stringBuilder.append(realmGet$ESTIMATE_QTY());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ISACTIVE:");
        stringBuilder.append(realmGet$ISACTIVE());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PARTNER:");
        stringBuilder.append(realmGet$PARTNER());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CHDAT:");
        stringBuilder.append(realmGet$CHDAT());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState; copyOrUpdate reaches the Realm of a managed object through this method.
     */
    @Override
    public ProxyState b() {
        return proxyState;
    }

    /**
     * Hashes the same three values that equals compares, so proxies that are equal always produce
     * equal hashes. A null path or table name counts as 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().b().l();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high half into its low half. Index
        // 5 gives 5; index 4294967297 gives 4294967296 after the XOR, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file, whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact class, so an unmanaged CrmTPCustSKU is never equal to a proxy, even
        // with the same field values.
        if (o == null || getClass() != o.getClass()) return false;
        CrmTPCustSKURealmProxy other = (CrmTPCustSKURealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // A null path equals only another null path; the table-name comparison below follows the
        // same rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().b().l();
        String otherTableName = other.proxyState.getRow$realm().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after path and table name have matched.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
