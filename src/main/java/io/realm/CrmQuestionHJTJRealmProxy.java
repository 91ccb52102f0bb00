/*
 * Backs a CrmQuestionHJTJ with a row of a Realm table that holds eight nullable string columns.
 * validateTable checks an existing table against that shape and returns a
 * CrmQuestionHJTJColumnInfo, which the constructor needs because every accessor reaches the row
 * through the column indices cached there. Each accessor first calls checkIfValid on the owning
 * Realm, so a proxy is only usable while that Realm is valid. copyOrUpdate and copy move an object
 * into a Realm field by field, and createDetachedCopy copies a managed row into a new plain
 * object. equals and hashCode identify a proxy by strings taken from its Realm and table, plus its
 * row index.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmQuestionHJTJ;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CrmQuestionHJTJRealmProxy extends CrmQuestionHJTJ
    implements CrmQuestionHJTJRealmProxyInterface, RealmObjectProxy {

    /**
     * Resolves every field's column index once per table, so the accessors index the row directly
     * instead of looking columns up by name on each call.
     */
    static final class CrmQuestionHJTJColumnInfo extends ColumnInfo {
        /**
         * Fixed at construction; these indices are valid only for the table they were read from,
         * so a proxy must be paired with the column info of its own table.
         */
        public final long AREANOIndex;
        public final long OBJECT_IDIndex;
        public final long ZZFLD0001YJIndex;
        public final long ZZFLD0001YJSIndex;
        public final long ZZFLD0001YKIndex;
        public final long ZZFLD0001YKSIndex;
        public final long ZZFLD0001YMIndex;
        public final long ZZFLD0001YMSIndex;

        /**
         * Resolves each field with getValidColumnIndex, in the same order as FIELD_NAMES, and
         * records each name with its index in a map. The map is sized 8 because the class has
         * exactly eight fields.
         */
        CrmQuestionHJTJColumnInfo(String path, Table table) {
            Map<String, Long> indicesMap = new HashMap<String, Long>(8);
            this.AREANOIndex = getValidColumnIndex(path, table, "CrmQuestionHJTJ", "AREANO");
            indicesMap.put("AREANO", Long.valueOf(this.AREANOIndex));
            this.OBJECT_IDIndex = getValidColumnIndex(path, table, "CrmQuestionHJTJ", "OBJECT_ID");
            indicesMap.put("OBJECT_ID", Long.valueOf(this.OBJECT_IDIndex));
            this.ZZFLD0001YJIndex = getValidColumnIndex(path, table, "CrmQuestionHJTJ", "ZZFLD0001YJ");
            indicesMap.put("ZZFLD0001YJ", Long.valueOf(this.ZZFLD0001YJIndex));
            this.ZZFLD0001YJSIndex = getValidColumnIndex(path, table, "CrmQuestionHJTJ", "ZZFLD0001YJS");
            indicesMap.put("ZZFLD0001YJS", Long.valueOf(this.ZZFLD0001YJSIndex));
            this.ZZFLD0001YKIndex = getValidColumnIndex(path, table, "CrmQuestionHJTJ", "ZZFLD0001YK");
            indicesMap.put("ZZFLD0001YK", Long.valueOf(this.ZZFLD0001YKIndex));
            this.ZZFLD0001YKSIndex = getValidColumnIndex(path, table, "CrmQuestionHJTJ", "ZZFLD0001YKS");
            indicesMap.put("ZZFLD0001YKS", Long.valueOf(this.ZZFLD0001YKSIndex));
            this.ZZFLD0001YMIndex = getValidColumnIndex(path, table, "CrmQuestionHJTJ", "ZZFLD0001YM");
            indicesMap.put("ZZFLD0001YM", Long.valueOf(this.ZZFLD0001YMIndex));
            this.ZZFLD0001YMSIndex = getValidColumnIndex(path, table, "CrmQuestionHJTJ", "ZZFLD0001YMS");
            indicesMap.put("ZZFLD0001YMS", Long.valueOf(this.ZZFLD0001YMSIndex));
            // Called only after all eight entries are in, so the map handed over is complete.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Names of the eight persisted fields, in declaration order; wrapped as unmodifiable so
     * callers cannot change the shared list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("AREANO");
        fieldNames.add("OBJECT_ID");
        fieldNames.add("ZZFLD0001YJ");
        fieldNames.add("ZZFLD0001YJS");
        fieldNames.add("ZZFLD0001YK");
        fieldNames.add("ZZFLD0001YKS");
        fieldNames.add("ZZFLD0001YM");
        fieldNames.add("ZZFLD0001YMS");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Column indices for the table this proxy's row belongs to; set once and shared by every
     * accessor.
     */
    private final CrmQuestionHJTJColumnInfo columnInfo;
    /**
     * Holds the Realm and row this proxy reads and writes; it is returned by b() and inspected by
     * copyOrUpdate.
     */
    private final ProxyState proxyState;

    /**
     * The argument must be a CrmQuestionHJTJColumnInfo, as produced by validateTable; any other
     * ColumnInfo makes the cast throw ClassCastException.
     */
    CrmQuestionHJTJRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (CrmQuestionHJTJColumnInfo) columnInfo;
        this.proxyState = new ProxyState(CrmQuestionHJTJ.class);
    }

    /**
     * Calls checkIfValid before touching the row, so a closed or invalid Realm is reported there
     * instead of on the row read. Because the column is nullable, the result may be null.
     */
    @Override
    public String realmGet$AREANO() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().h(columnInfo.AREANOIndex);
    }

    /**
     * A null value goes to setNull and any other value to setString, so setString is only ever
     * passed a non-null string. Example: realmSet$AREANO(null) clears the column and
     * realmSet$AREANO("01") stores "01".
     */
    @Override
    public void realmSet$AREANO(String value) {
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.AREANOIndex);
        } else {
            this.proxyState.getRow$realm().setString(columnInfo.AREANOIndex, value);
        }
    }

    /**
     * Same validity check and row read as realmGet$AREANO, using the OBJECT_ID column index.
     */
    @Override
    public String realmGet$OBJECT_ID() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().h(columnInfo.OBJECT_IDIndex);
    }

    /**
     * Null clears the column through setNull; a non-null string is written with setString.
     */
    @Override
    public void realmSet$OBJECT_ID(String value) {
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.OBJECT_IDIndex);
        } else {
            this.proxyState.getRow$realm().setString(columnInfo.OBJECT_IDIndex, value);
        }
    }

    /**
     * Reads the ZZFLD0001YJ column after the validity check; null is possible because the column
     * is nullable.
     */
    @Override
    public String realmGet$ZZFLD0001YJ() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().h(columnInfo.ZZFLD0001YJIndex);
    }

    /**
     * Same null split as the other setters: setNull for null, setString otherwise.
     */
    @Override
    public void realmSet$ZZFLD0001YJ(String value) {
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.ZZFLD0001YJIndex);
        } else {
            this.proxyState.getRow$realm().setString(columnInfo.ZZFLD0001YJIndex, value);
        }
    }

    /**
     * Validity check, then the row value at the ZZFLD0001YJS index.
     */
    @Override
    public String realmGet$ZZFLD0001YJS() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().h(columnInfo.ZZFLD0001YJSIndex);
    }

    /**
     * Writes through the ZZFLD0001YJS index, mapping null to setNull.
     */
    @Override
    public void realmSet$ZZFLD0001YJS(String value) {
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.ZZFLD0001YJSIndex);
        } else {
            this.proxyState.getRow$realm().setString(columnInfo.ZZFLD0001YJSIndex, value);
        }
    }

    /**
     * Validity check, then the row value at the ZZFLD0001YK index.
     */
    @Override
    public String realmGet$ZZFLD0001YK() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().h(columnInfo.ZZFLD0001YKIndex);
    }

    /**
     * Writes through the ZZFLD0001YK index, mapping null to setNull.
     */
    @Override
    public void realmSet$ZZFLD0001YK(String value) {
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.ZZFLD0001YKIndex);
        } else {
            this.proxyState.getRow$realm().setString(columnInfo.ZZFLD0001YKIndex, value);
        }
    }

    /**
     * Validity check, then the row value at the ZZFLD0001YKS index.
     */
    @Override
    public String realmGet$ZZFLD0001YKS() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().h(columnInfo.ZZFLD0001YKSIndex);
    }

    /**
     * Writes through the ZZFLD0001YKS index, mapping null to setNull.
     */
    @Override
    public void realmSet$ZZFLD0001YKS(String value) {
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.ZZFLD0001YKSIndex);
        } else {
            this.proxyState.getRow$realm().setString(columnInfo.ZZFLD0001YKSIndex, value);
        }
    }

    /**
     * Validity check, then the row value at the ZZFLD0001YM index.
     */
    @Override
    public String realmGet$ZZFLD0001YM() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().h(columnInfo.ZZFLD0001YMIndex);
    }

    /**
     * Writes through the ZZFLD0001YM index, mapping null to setNull.
     */
    @Override
    public void realmSet$ZZFLD0001YM(String value) {
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.ZZFLD0001YMIndex);
        } else {
            this.proxyState.getRow$realm().setString(columnInfo.ZZFLD0001YMIndex, value);
        }
    }

    /**
     * Validity check, then the row value at the ZZFLD0001YMS index.
     */
    @Override
    public String realmGet$ZZFLD0001YMS() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().h(columnInfo.ZZFLD0001YMSIndex);
    }

    /**
     * Writes through the ZZFLD0001YMS index, mapping null to setNull.
     */
    @Override
    public void realmSet$ZZFLD0001YMS(String value) {
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.ZZFLD0001YMSIndex);
        } else {
            this.proxyState.getRow$realm().setString(columnInfo.ZZFLD0001YMSIndex, value);
        }
    }

    /**
     * Builds the table's columns only when hasTable reports it absent; an existing table is
     * returned unchanged and unchecked, because checking its shape is left to validateTable.
     */
    public static Table initTable(io.realm.internal.e realmSchema) {
        if (!realmSchema.hasTable("class_CrmQuestionHJTJ")) {
            Table table = realmSchema.getTable("class_CrmQuestionHJTJ");
            // Calls a once for each of the eight fields with type STRING and true, in the same
            // order as FIELD_NAMES.
            table.a(RealmFieldType.STRING, "AREANO", true);
            table.a(RealmFieldType.STRING, "OBJECT_ID", true);
            table.a(RealmFieldType.STRING, "ZZFLD0001YJ", true);
            table.a(RealmFieldType.STRING, "ZZFLD0001YJS", true);
            table.a(RealmFieldType.STRING, "ZZFLD0001YK", true);
            table.a(RealmFieldType.STRING, "ZZFLD0001YKS", true);
            table.a(RealmFieldType.STRING, "ZZFLD0001YM", true);
            table.a(RealmFieldType.STRING, "ZZFLD0001YMS", true);
            table.setPrimaryKey("");
            return table;
        }
        return realmSchema.getTable("class_CrmQuestionHJTJ");
    }

    /**
     * Checks run in a fixed order: the table must exist, it must have exactly 8 columns, and then
     * each field is checked for presence, STRING type and nullability. The first failure throws
     * RealmMigrationNeededException. Example: a table with 9 columns fails on the count with
     * "expected 8 but was 9" before any name is checked.
     */
    public static CrmQuestionHJTJColumnInfo validateTable(io.realm.internal.e realmSchema) {
        if (realmSchema.hasTable("class_CrmQuestionHJTJ")) {
            Table table = realmSchema.getTable("class_CrmQuestionHJTJ");
            final long columnCount = table.getColumnCount();
            if (columnCount != 8) {
                throw new RealmMigrationNeededException(realmSchema.getPath(), "Field count does not match - expected 8 but was " + columnCount);
            }
            Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
            // Reads names and types of columns 0 to 7; the count check just above guarantees those
            // indices exist.
            for (long i = 0; i < 8; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            // Built before the per-field checks because its indices are what the isColumnNullable
            // calls below use.
            final CrmQuestionHJTJColumnInfo columnInfo = new CrmQuestionHJTJColumnInfo(realmSchema.getPath(), table);

            // Same three checks for each field below: the name exists, its type is STRING, and its
            // column allows null.
            if (!columnTypes.containsKey("AREANO")) {
                throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'AREANO' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("AREANO") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'AREANO' in existing Realm file.");
            }
            // Tests nullability by the index resolved in columnInfo, not by name.
            if (!table.isColumnNullable(columnInfo.AREANOIndex)) {
                throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'AREANO' is required. Either set @Required to field 'AREANO' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("OBJECT_ID")) {
                throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'OBJECT_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("OBJECT_ID") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'OBJECT_ID' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.OBJECT_IDIndex)) {
                throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'OBJECT_ID' is required. Either set @Required to field 'OBJECT_ID' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("ZZFLD0001YJ")) {
                throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'ZZFLD0001YJ' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("ZZFLD0001YJ") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'ZZFLD0001YJ' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.ZZFLD0001YJIndex)) {
                throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'ZZFLD0001YJ' is required. Either set @Required to field 'ZZFLD0001YJ' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("ZZFLD0001YJS")) {
                throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'ZZFLD0001YJS' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("ZZFLD0001YJS") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'ZZFLD0001YJS' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.ZZFLD0001YJSIndex)) {
                throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'ZZFLD0001YJS' is required. Either set @Required to field 'ZZFLD0001YJS' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("ZZFLD0001YK")) {
                throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'ZZFLD0001YK' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("ZZFLD0001YK") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'ZZFLD0001YK' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.ZZFLD0001YKIndex)) {
                throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'ZZFLD0001YK' is required. Either set @Required to field 'ZZFLD0001YK' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("ZZFLD0001YKS")) {
                throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'ZZFLD0001YKS' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("ZZFLD0001YKS") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'ZZFLD0001YKS' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.ZZFLD0001YKSIndex)) {
                throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'ZZFLD0001YKS' is required. Either set @Required to field 'ZZFLD0001YKS' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("ZZFLD0001YM")) {
                throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'ZZFLD0001YM' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("ZZFLD0001YM") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'ZZFLD0001YM' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.ZZFLD0001YMIndex)) {
                throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'ZZFLD0001YM' is required. Either set @Required to field 'ZZFLD0001YM' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("ZZFLD0001YMS")) {
                throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'ZZFLD0001YMS' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("ZZFLD0001YMS") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'ZZFLD0001YMS' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.ZZFLD0001YMSIndex)) {
                throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'ZZFLD0001YMS' is required. Either set @Required to field 'ZZFLD0001YMS' or migrate using RealmObjectSchema.setNullable().");
            }
            // This is the column info that proxies of this table are constructed with.
            return columnInfo;
        } else {
            // Reached only when hasTable finds no table for this class.
            throw new RealmMigrationNeededException(realmSchema.getPath(), "The CrmQuestionHJTJ class is missing from the schema for this Realm.");
        }
    }

    /**
     * Same table name string used by initTable and validateTable.
     */
    public static String getTableName() {
        return "class_CrmQuestionHJTJ";
    }

    /**
     * Returns the argument unchanged when it is already a proxy of a Realm whose h() equals the
     * target's h(); otherwise the object is copied. Plain objects, and proxies whose Realm is
     * null, always go to copy.
     */
    public static CrmQuestionHJTJ copyOrUpdate(Realm realm, CrmQuestionHJTJ object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Checked first, so a proxy whose Realm differs from the target in c_3 throws
        // IllegalArgumentException before any copy is made.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().getRealm$realm() != null) {
            if (((RealmObjectProxy) object).b().getRealm$realm().c_3 != realm.c_3) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
        }
        // The null check on the proxy's Realm comes before h() is called on it.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().getRealm$realm() != null && ((RealmObjectProxy) object).b().getRealm$realm().h().equals(realm.h())) {
            return object;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new managed row and copies all eight fields into it through the proxy interface,
     * reading each value from the source object with its getter.
     */
    public static CrmQuestionHJTJ copy(Realm realm, CrmQuestionHJTJ newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        CrmQuestionHJTJ realmObject = realm.createObject(CrmQuestionHJTJ.class);
        // Caches the source-to-managed pair before the fields are copied, so the cache already
        // holds this object when the copies are made.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((CrmQuestionHJTJRealmProxyInterface) realmObject).realmSet$AREANO(((CrmQuestionHJTJRealmProxyInterface) newObject).realmGet$AREANO());
        ((CrmQuestionHJTJRealmProxyInterface) realmObject).realmSet$OBJECT_ID(((CrmQuestionHJTJRealmProxyInterface) newObject).realmGet$OBJECT_ID());
        ((CrmQuestionHJTJRealmProxyInterface) realmObject).realmSet$ZZFLD0001YJ(((CrmQuestionHJTJRealmProxyInterface) newObject).realmGet$ZZFLD0001YJ());
        ((CrmQuestionHJTJRealmProxyInterface) realmObject).realmSet$ZZFLD0001YJS(((CrmQuestionHJTJRealmProxyInterface) newObject).realmGet$ZZFLD0001YJS());
        ((CrmQuestionHJTJRealmProxyInterface) realmObject).realmSet$ZZFLD0001YK(((CrmQuestionHJTJRealmProxyInterface) newObject).realmGet$ZZFLD0001YK());
        ((CrmQuestionHJTJRealmProxyInterface) realmObject).realmSet$ZZFLD0001YKS(((CrmQuestionHJTJRealmProxyInterface) newObject).realmGet$ZZFLD0001YKS());
        ((CrmQuestionHJTJRealmProxyInterface) realmObject).realmSet$ZZFLD0001YM(((CrmQuestionHJTJRealmProxyInterface) newObject).realmGet$ZZFLD0001YM());
        ((CrmQuestionHJTJRealmProxyInterface) realmObject).realmSet$ZZFLD0001YMS(((CrmQuestionHJTJRealmProxyInterface) newObject).realmGet$ZZFLD0001YMS());
        return realmObject;
    }

    /**
     * Copies a managed object into a plain CrmQuestionHJTJ, with the cache keeping one copy per
     * source object. Example: reached first at depth 2, the object gets a new entry; reached again
     * at depth 1, the entry's a is 2, so the same copy is reused, a becomes 1 and the fields are
     * copied again; reached later at depth 3, 3 >= 1, so the copy is returned at once.
     */
    public static CrmQuestionHJTJ createDetachedCopy(CrmQuestionHJTJ realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or with a null object, the result is null rather than a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CrmQuestionHJTJ unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CrmQuestionHJTJ();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The cached copy is returned as is, without recopying its fields, when currentDepth
            // is not smaller than the entry's a.
            if (currentDepth >= cachedObject.a) {
                return (CrmQuestionHJTJ) cachedObject.b;
            } else {
                unmanagedObject = (CrmQuestionHJTJ) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }

        ((CrmQuestionHJTJRealmProxyInterface) unmanagedObject).realmSet$AREANO(((CrmQuestionHJTJRealmProxyInterface) realmObject).realmGet$AREANO());
        ((CrmQuestionHJTJRealmProxyInterface) unmanagedObject).realmSet$OBJECT_ID(((CrmQuestionHJTJRealmProxyInterface) realmObject).realmGet$OBJECT_ID());
        ((CrmQuestionHJTJRealmProxyInterface) unmanagedObject).realmSet$ZZFLD0001YJ(((CrmQuestionHJTJRealmProxyInterface) realmObject).realmGet$ZZFLD0001YJ());
        ((CrmQuestionHJTJRealmProxyInterface) unmanagedObject).realmSet$ZZFLD0001YJS(((CrmQuestionHJTJRealmProxyInterface) realmObject).realmGet$ZZFLD0001YJS());
        ((CrmQuestionHJTJRealmProxyInterface) unmanagedObject).realmSet$ZZFLD0001YK(((CrmQuestionHJTJRealmProxyInterface) realmObject).realmGet$ZZFLD0001YK());
        ((CrmQuestionHJTJRealmProxyInterface) unmanagedObject).realmSet$ZZFLD0001YKS(((CrmQuestionHJTJRealmProxyInterface) realmObject).realmGet$ZZFLD0001YKS());
        ((CrmQuestionHJTJRealmProxyInterface) unmanagedObject).realmSet$ZZFLD0001YM(((CrmQuestionHJTJRealmProxyInterface) realmObject).realmGet$ZZFLD0001YM());
        ((CrmQuestionHJTJRealmProxyInterface) unmanagedObject).realmSet$ZZFLD0001YMS(((CrmQuestionHJTJRealmProxyInterface) realmObject).realmGet$ZZFLD0001YMS());
        // The result is the same instance that is stored in the cache for realmObject.
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" before any getter runs, because the getters call checkIfValid.
     * Otherwise the output looks like "CrmQuestionHJTJ = [{AREANO:01},{OBJECT_ID:null},...]", with
     * null shown as the text null. Each non-null field's getter is called twice.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CrmQuestionHJTJ = [");
        {
            stringBuilder.append("{AREANO:");
            stringBuilder.append(realmGet$AREANO() != null ? realmGet$AREANO() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{OBJECT_ID:");
            stringBuilder.append(realmGet$OBJECT_ID() != null ? realmGet$OBJECT_ID() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{ZZFLD0001YJ:");
            stringBuilder.append(realmGet$ZZFLD0001YJ() != null ? realmGet$ZZFLD0001YJ() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{ZZFLD0001YJS:");
            stringBuilder.append(realmGet$ZZFLD0001YJS() != null ? realmGet$ZZFLD0001YJS() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{ZZFLD0001YK:");
            stringBuilder.append(realmGet$ZZFLD0001YK() != null ? realmGet$ZZFLD0001YK() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{ZZFLD0001YKS:");
            stringBuilder.append(realmGet$ZZFLD0001YKS() != null ? realmGet$ZZFLD0001YKS() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{ZZFLD0001YM:");
            stringBuilder.append(realmGet$ZZFLD0001YM() != null ? realmGet$ZZFLD0001YM() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{ZZFLD0001YMS:");
            stringBuilder.append(realmGet$ZZFLD0001YMS() != null ? realmGet$ZZFLD0001YMS() : "null");
            stringBuilder.append("}");
        }
        // Closes the bracket opened in the builder's initial text; fields are separated by commas
        // only, with no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the same proxyState that copyOrUpdate reads to find the object's Realm.
     */
    @Override
    public ProxyState b() {
        return proxyState;
    }

    /**
     * Combines the same three values that equals compares, so equal proxies produce equal hash
     * codes. A null string adds 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().h();
        String tableName = proxyState.getRow$realm().b().l();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long row index into an int. Example: rowIndex 4294967301 (2^32 + 5) gives
        // 4294967301 ^ 1 = 4294967300, which casts to 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;

    }

    /**
     * Equal only for proxies of exactly the same class whose Realm h() strings, table l() strings
     * and row indices all match. A plain model object never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() instead of instanceof keeps equals symmetric and makes the cast below always
        // succeed.
        if (o == null || getClass() != o.getClass()) return false;

        CrmQuestionHJTJRealmProxy aCrmQuestionHJTJ = (CrmQuestionHJTJRealmProxy)o;

        String path = proxyState.getRealm$realm().h();
        String otherPath = aCrmQuestionHJTJ.proxyState.getRealm$realm().h();
        // Two null strings count as equal here; a null on one side only means not equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().b().l();
        String otherTableName = aCrmQuestionHJTJ.proxyState.getRow$realm().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Checked last, after both strings match.
        if (proxyState.getRow$realm().getIndex() != aCrmQuestionHJTJ.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
