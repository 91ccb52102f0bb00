/*
 * Backs CrmQuestionQuery objects with rows of the "class_CrmQuestionQuery" Realm table, which has
 * ten nullable String columns. initTable creates that table when it is absent, and validateTable
 * checks an existing file's table and returns the column indexes. Each proxy gets those indexes
 * through its constructor, and every getter and setter reads or writes one cell of the proxy's row
 * through ProxyState. The static copy methods move objects in and out of a Realm. copyOrUpdate and
 * copy write a plain object into new managed rows, and createDetachedCopy reads a managed object
 * back into a plain one. equals and hashCode compare row identity, not field values.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmQuestionQuery;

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
 * Subclasses the model so a managed instance can be used wherever a CrmQuestionQuery is expected,
 * while every field access goes to the stored row instead of Java fields.
 */
public class CrmQuestionQueryRealmProxy extends CrmQuestionQuery implements RealmObjectProxy, CrmQuestionQueryRealmInterface {

    /**
     * Caches the column index of each of the ten fields for one table, so accessors do not look
     * columns up by name on every call.
     */
    static final class CrmQuestionQueryColumnInfo extends ColumnInfo {

        /**
         * Each index is fixed at construction, and every accessor for the matching field passes it
         * to the row.
         */
        public final long objIdIndex;
        public final long objectIdIndex;
        public final long descriptionIndex;
        public final long blockTypeIndex;
        public final long blockDescIndex;
        public final long itemTypeIndex;
        public final long itemDescIndex;
        public final long photoFlgIndex;
        public final long photoSelIndex;
        public final long photoSelDesIndex;

        /**
         * Resolves all ten columns by name against the given table. The path is passed along with
         * each lookup.
         */
        CrmQuestionQueryColumnInfo(String path, Table table) {
            // The capacity of 10 matches the ten columns put into the map below.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(10);
            this.objIdIndex = getValidColumnIndex(path, table, "CrmQuestionQuery", "OBJID");
            indicesMap.put("OBJID", this.objIdIndex);

            this.objectIdIndex = getValidColumnIndex(path, table, "CrmQuestionQuery", "OBJECT_ID");
            indicesMap.put("OBJECT_ID", this.objectIdIndex);

            this.descriptionIndex = getValidColumnIndex(path, table, "CrmQuestionQuery", "DESCRIPTION");
            indicesMap.put("DESCRIPTION", this.descriptionIndex);

            this.blockTypeIndex = getValidColumnIndex(path, table, "CrmQuestionQuery", "BLOCK_TYPE");
            indicesMap.put("BLOCK_TYPE", this.blockTypeIndex);

            this.blockDescIndex = getValidColumnIndex(path, table, "CrmQuestionQuery", "BLOCK_DESC");
            indicesMap.put("BLOCK_DESC", this.blockDescIndex);

            this.itemTypeIndex = getValidColumnIndex(path, table, "CrmQuestionQuery", "ITEM_TYPE");
            indicesMap.put("ITEM_TYPE", this.itemTypeIndex);

            this.itemDescIndex = getValidColumnIndex(path, table, "CrmQuestionQuery", "ITEM_DESC");
            indicesMap.put("ITEM_DESC", this.itemDescIndex);

            this.photoFlgIndex = getValidColumnIndex(path, table, "CrmQuestionQuery", "PHOTO_FLG");
            indicesMap.put("PHOTO_FLG", this.photoFlgIndex);

            this.photoSelIndex = getValidColumnIndex(path, table, "CrmQuestionQuery", "PHOTO_SEL");
            indicesMap.put("PHOTO_SEL", this.photoSelIndex);

            this.photoSelDesIndex = getValidColumnIndex(path, table, "CrmQuestionQuery", "PHOTO_SEL_DES");
            indicesMap.put("PHOTO_SEL_DES", this.photoSelDesIndex);

            // Hands the name-to-index map to the base class, keyed by the same column names that
            // initTable uses.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Supplied through the constructor and cast to this table's subclass, so every accessor can
     * read its field's index directly.
     */
    private final CrmQuestionQueryColumnInfo columnInfo;
    /**
     * Holds the Realm and row this proxy reads and writes. Every accessor calls getRealm$realm()
     * and getRow$realm() on it.
     */
    private final ProxyState proxyState;
    /**
     * Lists the ten column names in the same order that initTable adds them. The list is wrapped
     * as unmodifiable, so callers cannot change the shared copy.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("OBJID");
        fieldNames.add("OBJECT_ID");
        fieldNames.add("DESCRIPTION");
        fieldNames.add("BLOCK_TYPE");
        fieldNames.add("BLOCK_DESC");
        fieldNames.add("ITEM_TYPE");
        fieldNames.add("ITEM_DESC");
        fieldNames.add("PHOTO_FLG");
        fieldNames.add("PHOTO_SEL");
        fieldNames.add("PHOTO_SEL_DES");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The cast requires the ColumnInfo to be a CrmQuestionQueryColumnInfo; any other subclass
     * throws ClassCastException here.
     */
    CrmQuestionQueryRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (CrmQuestionQueryColumnInfo) columnInfo;
        // The constructor sets neither a Realm nor a row on this state, so the accessors depend on
        // both being set before their first call.
        this.proxyState = new ProxyState(CrmQuestionQuery.class);
    }

    /**
     * Every getter follows the same pattern: check the owning Realm, then read one String cell
     * from the row at the field's cached column index.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$OBJID() {
        // The validity check runs first, so no row is read through a Realm that checkIfValid
        // rejects.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.objIdIndex);
    }

    /**
     * Every setter checks the Realm, then stores either null or the string in the field's column.
     */
    @Override
    public void realmSet$OBJID(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // A null value is written with setNull instead of setString, which fits the columns being
        // created as nullable in initTable.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.objIdIndex);
            return;
        }
        // The non-null path overwrites the cell in place. Any write rules set on the Realm apply
        // here as well.
        proxyState.getRow$realm().setString(columnInfo.objIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$OBJECT_ID() {
        // Same check-then-read pattern as realmGet$OBJID, using the OBJECT_ID column index.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.objectIdIndex);
    }

    @Override
    public void realmSet$OBJECT_ID(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.objectIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.objectIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$DESCRIPTION() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$DESCRIPTION(String value) {
        // Same null split as realmSet$OBJID: null clears the DESCRIPTION cell, and anything else
        // is stored as is.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$BLOCK_TYPE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.blockTypeIndex);
    }

    @Override
    public void realmSet$BLOCK_TYPE(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.blockTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.blockTypeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$BLOCK_DESC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.blockDescIndex);
    }

    @Override
    public void realmSet$BLOCK_DESC(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.blockDescIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.blockDescIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ITEM_TYPE() {
        // Reads ITEM_TYPE the same way. A null cell comes back as null, not as an empty string.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.itemTypeIndex);
    }

    @Override
    public void realmSet$ITEM_TYPE(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.itemTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.itemTypeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ITEM_DESC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.itemDescIndex);
    }

    @Override
    public void realmSet$ITEM_DESC(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.itemDescIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.itemDescIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$PHOTO_FLG() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.photoFlgIndex);
    }

    @Override
    public void realmSet$PHOTO_FLG(String value) {
        // Writes PHOTO_FLG as a plain string. No check is made on what flag values are allowed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.photoFlgIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.photoFlgIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$PHOTO_SEL() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.photoSelIndex);
    }

    @Override
    public void realmSet$PHOTO_SEL(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.photoSelIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.photoSelIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$PHOTO_SEL_DES() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.photoSelDesIndex);
    }

    @Override
    public void realmSet$PHOTO_SEL_DES(String value) {
        // Last of the ten setters. It follows the same pattern with the PHOTO_SEL_DES index.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.photoSelDesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.photoSelDesIndex, value);
    }

    /**
     * Returns the table for CrmQuestionQuery and creates it with all ten columns only when it does
     * not exist yet.
     */
    public static Table initTable(ImplicitTransaction realmSchema) {
        // An existing table is returned unchanged at the end, and its columns are not checked
        // here; validateTable does that.
        if (!realmSchema.hasTable("class_CrmQuestionQuery")) {
            // getTable on a missing name yields a fresh, empty table, to which the columns are
            // then added.
            Table table = realmSchema.getTable("class_CrmQuestionQuery");
            // The third argument true makes each column nullable. The ten calls add the columns in
            // the same order as FIELD_NAMES.
            table.addColumn(RealmFieldType.STRING, "OBJID", true);
            table.addColumn(RealmFieldType.STRING, "OBJECT_ID", true);
            table.addColumn(RealmFieldType.STRING, "DESCRIPTION", true);
            table.addColumn(RealmFieldType.STRING, "BLOCK_TYPE", true);
            table.addColumn(RealmFieldType.STRING, "BLOCK_DESC", true);
            table.addColumn(RealmFieldType.STRING, "ITEM_TYPE", true);
            table.addColumn(RealmFieldType.STRING, "ITEM_DESC", true);
            table.addColumn(RealmFieldType.STRING, "PHOTO_FLG", true);
            table.addColumn(RealmFieldType.STRING, "PHOTO_SEL", true);
            table.addColumn(RealmFieldType.STRING, "PHOTO_SEL_DES", true);
            table.setPrimaryKey("");
            return table;
        }
        // This path is taken when the table already exists.
        return realmSchema.getTable("class_CrmQuestionQuery");
    }

    /**
     * Checks that the stored table matches the ten-field String layout and returns the column
     * indexes that proxies will use. Any mismatch ends in RealmMigrationNeededException, and the
     * path of the Realm file is included.
     */
    public static CrmQuestionQueryColumnInfo validateTable(ImplicitTransaction realmSchema) {
        // A file without this table is rejected immediately, before any column is looked at.
        if (!realmSchema.hasTable("class_CrmQuestionQuery")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(),
                    "The CrmQuestionQuery class is missing from the schema for this Realm.");
        }
        Table table = realmSchema.getTable("class_CrmQuestionQuery");
        final long columnCount = table.getColumnCount();
        // The count must be exactly 10. A table that has all ten fields plus one extra column, 11
        // in all, still fails here.
        if (columnCount != 10) {
            throw new RealmMigrationNeededException(realmSchema.getPath(),
                "Field count does not match - expected 10 but was " + columnCount);
        }
        final Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Maps the names and types of columns 0 to 9. This is safe only because the count check
        // above has already confirmed there are exactly ten.
        for (long i = 0; i < 10; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Column indexes are resolved before the per-field checks. The nullability checks below
        // need these indexes.
        final CrmQuestionQueryColumnInfo columnInfo = new CrmQuestionQueryColumnInfo(realmSchema.getPath(), table);

        // For each field the checks run in the same order: present, then String type, then
        // nullable. Checking presence first means columnTypes.get never returns null in the type
        // check.
        if (!columnTypes.containsKey("OBJID")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(),
                "Missing field 'OBJID' in existing Realm file. "
                            + "Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // Only RealmFieldType.STRING is accepted, so a column of any other type with a matching
        // name is rejected.
        if (columnTypes.get("OBJID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(),
                "Invalid type 'String' for field 'OBJID' in existing Realm file.");
        }
        // The column must be nullable, because the setters write null into it for null values.
        if (!table.isColumnNullable(columnInfo.objIdIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(),
                "Field 'OBJID' is required. Either set @Required to field 'OBJID' "
                            + "or migrate using RealmObjectSchema.setNullable().");
        }
        // The same three checks repeat for OBJECT_ID and each later field, in the order the fields
        // are listed.
        if (!columnTypes.containsKey("OBJECT_ID")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(),
                "Missing field 'OBJECT_ID' in existing Realm file. "
                            + "Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("OBJECT_ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(),
                "Invalid type 'String' for field 'OBJECT_ID' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.objectIdIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(),
                "Field 'OBJECT_ID' is required. Either set @Required to field 'OBJECT_ID' "
                            + "or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("DESCRIPTION")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(),
                "Missing field 'DESCRIPTION' in existing Realm file. "
                            + "Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("DESCRIPTION") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(),
                "Invalid type 'String' for field 'DESCRIPTION' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.descriptionIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(),
                "Field 'DESCRIPTION' is required. Either set @Required to field 'DESCRIPTION' "
                            + "or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("BLOCK_TYPE")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(),
                "Missing field 'BLOCK_TYPE' in existing Realm file. "
                            + "Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("BLOCK_TYPE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(),
                "Invalid type 'String' for field 'BLOCK_TYPE' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.blockTypeIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(),
                "Field 'BLOCK_TYPE' is required. Either set @Required to field 'BLOCK_TYPE' "
                            + "or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("BLOCK_DESC")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(),
                "Missing field 'BLOCK_DESC' in existing Realm file. "
                            + "Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("BLOCK_DESC") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(),
                "Invalid type 'String' for field 'BLOCK_DESC' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.blockDescIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(),
                "Field 'BLOCK_DESC' is required. Either set @Required to field 'BLOCK_DESC' "
                            + "or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ITEM_TYPE")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(),
                "Missing field 'ITEM_TYPE' in existing Realm file. "
                            + "Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ITEM_TYPE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(),
                "Invalid type 'String' for field 'ITEM_TYPE' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.itemTypeIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(),
                "Field 'ITEM_TYPE' is required. Either set @Required to field 'ITEM_TYPE' "
                            + "or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ITEM_DESC")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(),
                "Missing field 'ITEM_DESC' in existing Realm file. "
                            + "Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ITEM_DESC") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(),
                "Invalid type 'String' for field 'ITEM_DESC' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.itemDescIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(),
                "Field 'ITEM_DESC' is required. Either set @Required to field 'ITEM_DESC' "
                            + "or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("PHOTO_FLG")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(),
                "Missing field 'PHOTO_FLG' in existing Realm file. "
                            + "Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PHOTO_FLG") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(),
                "Invalid type 'String' for field 'PHOTO_FLG' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.photoFlgIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(),
                "Field 'PHOTO_FLG' is required. Either set @Required to field 'PHOTO_FLG' "
                            + "or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("PHOTO_SEL")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(),
                "Missing field 'PHOTO_SEL' in existing Realm file. "
                            + "Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PHOTO_SEL") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(),
                "Invalid type 'String' for field 'PHOTO_SEL' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.photoSelIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(),
                "Field 'PHOTO_SEL' is required. Either set @Required to field 'PHOTO_SEL' "
                            + "or migrate using RealmObjectSchema.setNullable().");
        }
        // The last field checked. Reaching the return below means all ten columns passed all three
        // checks.
        if (!columnTypes.containsKey("PHOTO_SEL_DES")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(),
                "Missing field 'PHOTO_SEL_DES' in existing Realm file. "
                            + "Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PHOTO_SEL_DES") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(),
                "Invalid type 'String' for field 'PHOTO_SEL_DES' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.photoSelDesIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(),
                "Field 'PHOTO_SEL_DES' is required. Either set @Required to field 'PHOTO_SEL_DES' "
                            + "or migrate using RealmObjectSchema.setNullable().");
        }
        // Returns the index cache built before the checks. Proxies created with it read exactly
        // these columns.
        return columnInfo;
    }

    /**
     * The "class_" prefixed name must stay the same as the literal used in initTable and
     * validateTable, or lookups will hit different tables.
     */
    public static String getTableName() {
        return "class_CrmQuestionQuery";
    }

    /**
     * Decides whether an object can be used as is in this Realm or must be copied into new rows.
     */
    public static CrmQuestionQuery copyOrUpdate(Realm realm, CrmQuestionQuery object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Rejects a managed object whose Realm belongs to another thread, comparing the threadId
        // values. This check runs before the path check, so a same-file object from another thread
        // is refused rather than returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                    " threads cannot be copied into this Realm instance.");
        }
        // A managed object from a Realm with the same file path is returned unchanged, and no new
        // row is created.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // Plain objects, and proxies with no Realm, fall through to copy, which always creates a
        // new row.
        return copy(realm, object, update, cache);
    }

    /**
     * Creates one new managed row and copies all ten fields from the source object into it through
     * the interface getters and setters. The update flag is passed in but is not read here.
     */
    public static CrmQuestionQuery copy(Realm realm, CrmQuestionQuery newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Each call adds a row, so copying the same plain object twice produces two rows.
        CrmQuestionQuery realmObject = realm.createObject(CrmQuestionQuery.class);
        // Records the source-to-managed pair in the caller's map before the fields are filled.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((CrmQuestionQueryRealmInterface) realmObject).realmSet$OBJID(((CrmQuestionQueryRealmInterface) newObject).realmGet$OBJID());
        ((CrmQuestionQueryRealmInterface) realmObject).realmSet$OBJECT_ID(((CrmQuestionQueryRealmInterface) newObject).realmGet$OBJECT_ID());
        ((CrmQuestionQueryRealmInterface) realmObject).realmSet$DESCRIPTION(((CrmQuestionQueryRealmInterface) newObject).realmGet$DESCRIPTION());
        ((CrmQuestionQueryRealmInterface) realmObject).realmSet$BLOCK_TYPE(((CrmQuestionQueryRealmInterface) newObject).realmGet$BLOCK_TYPE());
        ((CrmQuestionQueryRealmInterface) realmObject).realmSet$BLOCK_DESC(((CrmQuestionQueryRealmInterface) newObject).realmGet$BLOCK_DESC());
        ((CrmQuestionQueryRealmInterface) realmObject).realmSet$ITEM_TYPE(((CrmQuestionQueryRealmInterface) newObject).realmGet$ITEM_TYPE());
        ((CrmQuestionQueryRealmInterface) realmObject).realmSet$ITEM_DESC(((CrmQuestionQueryRealmInterface) newObject).realmGet$ITEM_DESC());
        ((CrmQuestionQueryRealmInterface) realmObject).realmSet$PHOTO_FLG(((CrmQuestionQueryRealmInterface) newObject).realmGet$PHOTO_FLG());
        ((CrmQuestionQueryRealmInterface) realmObject).realmSet$PHOTO_SEL(((CrmQuestionQueryRealmInterface) newObject).realmGet$PHOTO_SEL());
        ((CrmQuestionQueryRealmInterface) realmObject).realmSet$PHOTO_SEL_DES(((CrmQuestionQueryRealmInterface) newObject).realmGet$PHOTO_SEL_DES());
        // The returned value is the managed proxy, not the source object, and later changes to the
        // source are not reflected in it.
        return realmObject;
    }

    /**
     * Builds a plain CrmQuestionQuery holding the current field values of a managed object. The
     * cache maps each source to its copy, together with the smallest depth at which that source
     * was reached.
     */
    public static CrmQuestionQuery createDetachedCopy(CrmQuestionQuery realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        CrmQuestionQuery unmanagedObject;
        // Depth limit example: with maxDepth 1, a call at depth 0 or 1 copies, while a call at
        // depth 2 returns null. A null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looks up whether this source was already copied in the current run.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a cached copy first made at depth 1 that is reached again at depth 2 is
                // returned without copying again.
                return (CrmQuestionQuery) cachedObject.object;
            } else {
                // Example: if it was first made at depth 2 and is now reached at depth 1, the same
                // instance is reused, its minDepth is lowered to 1, and its fields are written
                // again below.
                unmanagedObject = (CrmQuestionQuery) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // First visit: a new plain object is created and cached at the current depth before
            // its fields are filled.
            unmanagedObject = new CrmQuestionQuery();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((CrmQuestionQueryRealmInterface) unmanagedObject).realmSet$OBJID(((CrmQuestionQueryRealmInterface) realmObject).realmGet$OBJID());
        ((CrmQuestionQueryRealmInterface) unmanagedObject).realmSet$OBJECT_ID(((CrmQuestionQueryRealmInterface) realmObject).realmGet$OBJECT_ID());
        ((CrmQuestionQueryRealmInterface) unmanagedObject).realmSet$DESCRIPTION(((CrmQuestionQueryRealmInterface) realmObject).realmGet$DESCRIPTION());
        ((CrmQuestionQueryRealmInterface) unmanagedObject).realmSet$BLOCK_TYPE(((CrmQuestionQueryRealmInterface) realmObject).realmGet$BLOCK_TYPE());
        ((CrmQuestionQueryRealmInterface) unmanagedObject).realmSet$BLOCK_DESC(((CrmQuestionQueryRealmInterface) realmObject).realmGet$BLOCK_DESC());
        ((CrmQuestionQueryRealmInterface) unmanagedObject).realmSet$ITEM_TYPE(((CrmQuestionQueryRealmInterface) realmObject).realmGet$ITEM_TYPE());
        ((CrmQuestionQueryRealmInterface) unmanagedObject).realmSet$ITEM_DESC(((CrmQuestionQueryRealmInterface) realmObject).realmGet$ITEM_DESC());
        ((CrmQuestionQueryRealmInterface) unmanagedObject).realmSet$PHOTO_FLG(((CrmQuestionQueryRealmInterface) realmObject).realmGet$PHOTO_FLG());
        ((CrmQuestionQueryRealmInterface) unmanagedObject).realmSet$PHOTO_SEL(((CrmQuestionQueryRealmInterface) realmObject).realmGet$PHOTO_SEL());
        ((CrmQuestionQueryRealmInterface) unmanagedObject).realmSet$PHOTO_SEL_DES(((CrmQuestionQueryRealmInterface) realmObject).realmGet$PHOTO_SEL_DES());
        // Returns either a fresh copy or the reused cached instance with its fields rewritten.
        return unmanagedObject;
    }

    /**
     * Formats all ten fields in column order.
     */
    @Override
    public String toString() {
        // An invalid object is reported without reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output for a row where only OBJID is set: "CrmQuestionQuery =
        // [{OBJID:A},{OBJECT_ID:null},…]". Null cells print as the word null.
        StringBuilder stringBuilder = new StringBuilder("CrmQuestionQuery = [");
        stringBuilder.append("{OBJID:");
        // Each getter is called twice, once for the null test and once for the value, and each
        // call goes through the Realm validity check.
        stringBuilder.append(realmGet$OBJID() != null ? realmGet$OBJID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OBJECT_ID:");
        stringBuilder.append(realmGet$OBJECT_ID() != null ? realmGet$OBJECT_ID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DESCRIPTION:");
        stringBuilder.append(realmGet$DESCRIPTION() != null ? realmGet$DESCRIPTION() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BLOCK_TYPE:");
        stringBuilder.append(realmGet$BLOCK_TYPE() != null ? realmGet$BLOCK_TYPE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BLOCK_DESC:");
        stringBuilder.append(realmGet$BLOCK_DESC() != null ? realmGet$BLOCK_DESC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ITEM_TYPE:");
        stringBuilder.append(realmGet$ITEM_TYPE() != null ? realmGet$ITEM_TYPE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ITEM_DESC:");
        stringBuilder.append(realmGet$ITEM_DESC() != null ? realmGet$ITEM_DESC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PHOTO_FLG:");
        stringBuilder.append(realmGet$PHOTO_FLG() != null ? realmGet$PHOTO_FLG() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PHOTO_SEL:");
        stringBuilder.append(realmGet$PHOTO_SEL() != null ? realmGet$PHOTO_SEL() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PHOTO_SEL_DES:");
        stringBuilder.append(realmGet$PHOTO_SEL_DES() != null ? realmGet$PHOTO_SEL_DES() : "null");
        stringBuilder.append("}");
        // The closing bracket comes after the last field, so no trailing comma is written.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the Realm and row state that copyOrUpdate reads to check thread and path.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes row identity, using the Realm file path, the table name and the row index, so it
     * agrees with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and mixes in each part with a multiplier of 31. A null path or table name
        // adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. Row 5 adds 5, while row 4294967297 gives 4294967297
        // ^ 1 = 4294967296, which casts to 0, the same contribution as row 0.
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
        // Only another instance of this exact proxy class can be equal. A plain CrmQuestionQuery
        // with identical values is not.
        if (o == null || getClass() != o.getClass()) return false;

        CrmQuestionQueryRealmProxy aCrmQuestionQuery = (CrmQuestionQueryRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCrmQuestionQuery.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely: two null paths match, and a null path never matches a
        // non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCrmQuestionQuery.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last. A matching path and table name are not enough without
        // the same row.
        if (proxyState.getRow$realm().getIndex() != aCrmQuestionQuery.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
