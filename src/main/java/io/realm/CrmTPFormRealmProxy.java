/*
 * Maps CrmTPForm objects onto the name "class_CrmTPForm" with ten String columns; every getter and
 * setter reaches the current row through proxyState, addressing columns by the indices held in
 * CrmTPFormColumnInfo. initTable adds the ten columns when the table is absent. validateTable
 * checks an existing table's column count, then each field's presence, type and a per-column flag,
 * throwing RealmMigrationNeededException at the first mismatch before returning the indices.
 * copyOrUpdate and copy move a CrmTPForm into a Realm field by field, while createDetachedCopy
 * copies a row's values into a fresh CrmTPForm, using a cache keyed by source object. equals and
 * hashCode both rest on the same three values: a path string, a table name and a row index.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmTPForm;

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
 * Each instance serves one CrmTPForm row; every accessor calls checkIfValid on proxyState.a()
 * before it touches proxyState.b(), so no column is read or written without that check.
 */
public class CrmTPFormRealmProxy extends CrmTPForm
    implements RealmObjectProxy, CrmTPFormRealmProxyInterface {

    /**
     * Holds one column index per field, each set once in the constructor and final afterwards; all
     * getters, setters and the per-field flag checks in validateTable address columns only through
     * these values.
     */
    static final class CrmTPFormColumnInfo extends ColumnInfo {

        public final long mandtIndex;
        public final long campTypeIndex;
        public final long glmkIndex;
        public final long qdTypeIndex;
        public final long campFormIndex;
        public final long campDescIndex;
        public final long feeDescIndex;
        public final long defUnitIndex;
        public final long sequenceIndex;
        public final long isPassbackIndex;

        /**
         * Resolves the ten columns in the fixed order MANDT to IS_PASSBACK and stores each result
         * twice: in its final field and under its column name in indicesMap. The filled map then
         * goes to a(indicesMap), so a new column needs both a field and a map entry here.
         */
        CrmTPFormColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(10);
            this.mandtIndex = a(path, table, "CrmTPForm", "MANDT");
            indicesMap.put("MANDT", mandtIndex);
            this.campTypeIndex = a(path, table, "CrmTPForm", "CAMP_TYPE");
            indicesMap.put("CAMP_TYPE", campTypeIndex);
            this.glmkIndex = a(path, table, "CrmTPForm", "GLMK");
            indicesMap.put("GLMK", glmkIndex);
            this.qdTypeIndex = a(path, table, "CrmTPForm", "QD_TYPE");
            indicesMap.put("QD_TYPE", qdTypeIndex);
            this.campFormIndex = a(path, table, "CrmTPForm", "CAMP_FORM");
            indicesMap.put("CAMP_FORM", campFormIndex);
            this.campDescIndex = a(path, table, "CrmTPForm", "CAMP_DESC");
            indicesMap.put("CAMP_DESC", campDescIndex);
            this.feeDescIndex = a(path, table, "CrmTPForm", "FEE_DESC");
            indicesMap.put("FEE_DESC", feeDescIndex);
            this.defUnitIndex = a(path, table, "CrmTPForm", "DEF_UNIT");
            indicesMap.put("DEF_UNIT", defUnitIndex);
            this.sequenceIndex = a(path, table, "CrmTPForm", "SEQUENCE");
            indicesMap.put("SEQUENCE", sequenceIndex);
            this.isPassbackIndex = a(path, table, "CrmTPForm", "IS_PASSBACK");
            indicesMap.put("IS_PASSBACK", isPassbackIndex);

            a(indicesMap);
        }
    }

    /**
     * Column indices used by every accessor; set once from the constructor argument and never
     * reassigned.
     */
    private final CrmTPFormColumnInfo columnInfo;
    /**
     * Per-object state returned by b(); accessors reach the row through proxyState.b() and the
     * validity check through proxyState.a().
     */
    private final ProxyState proxyState;
    /**
     * The ten column names in declaration order, wrapped unmodifiable so any add or remove through
     * FIELD_NAMES throws UnsupportedOperationException.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("MANDT");
        fieldNames.add("CAMP_TYPE");
        fieldNames.add("GLMK");
        fieldNames.add("QD_TYPE");
        fieldNames.add("CAMP_FORM");
        fieldNames.add("CAMP_DESC");
        fieldNames.add("FEE_DESC");
        fieldNames.add("DEF_UNIT");
        fieldNames.add("SEQUENCE");
        fieldNames.add("IS_PASSBACK");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Throws ClassCastException unless columnInfo is a CrmTPFormColumnInfo, which is the type
     * validateTable returns; the ProxyState is bound to CrmTPForm.class rather than to this proxy
     * class.
     */
    CrmTPFormRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (CrmTPFormColumnInfo) columnInfo;
        this.proxyState = new ProxyState(CrmTPForm.class);
    }

    /**
     * Returns whatever h yields for mandtIndex, cast to String, so a null cell comes back as null;
     * the other nine getters follow the same pattern with their own index.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$MANDT() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.b().h(columnInfo.mandtIndex);
    }

    /**
     * Null goes to o(mandtIndex) and any other value to a(mandtIndex, value), so a() never
     * receives null; the other nine setters branch the same way on their own index.
     */
    @Override
    public void realmSet$MANDT(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().o(columnInfo.mandtIndex);
        } else {
            proxyState.b().a(columnInfo.mandtIndex, value);
        }
    }

    /**
     * Same read path as MANDT, using campTypeIndex; the cast relies on the column being a String,
     * which validateTable enforces.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CAMP_TYPE() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.b().h(columnInfo.campTypeIndex);
    }

    @Override
    public void realmSet$CAMP_TYPE(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().o(columnInfo.campTypeIndex);
        } else {
            proxyState.b().a(columnInfo.campTypeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$GLMK() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.b().h(columnInfo.glmkIndex);
    }

    @Override
    public void realmSet$GLMK(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().o(columnInfo.glmkIndex);
        } else {
            proxyState.b().a(columnInfo.glmkIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$QD_TYPE() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.b().h(columnInfo.qdTypeIndex);
    }

    @Override
    public void realmSet$QD_TYPE(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().o(columnInfo.qdTypeIndex);
        } else {
            proxyState.b().a(columnInfo.qdTypeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$CAMP_FORM() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.b().h(columnInfo.campFormIndex);
    }

    @Override
    public void realmSet$CAMP_FORM(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().o(columnInfo.campFormIndex);
        } else {
            proxyState.b().a(columnInfo.campFormIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$CAMP_DESC() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.b().h(columnInfo.campDescIndex);
    }

    @Override
    public void realmSet$CAMP_DESC(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().o(columnInfo.campDescIndex);
        } else {
            proxyState.b().a(columnInfo.campDescIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$FEE_DESC() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.b().h(columnInfo.feeDescIndex);
    }

    @Override
    public void realmSet$FEE_DESC(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().o(columnInfo.feeDescIndex);
        } else {
            proxyState.b().a(columnInfo.feeDescIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$DEF_UNIT() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.b().h(columnInfo.defUnitIndex);
    }

    @Override
    public void realmSet$DEF_UNIT(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().o(columnInfo.defUnitIndex);
        } else {
            proxyState.b().a(columnInfo.defUnitIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$SEQUENCE() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.b().h(columnInfo.sequenceIndex);
    }

    @Override
    public void realmSet$SEQUENCE(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().o(columnInfo.sequenceIndex);
        } else {
            proxyState.b().a(columnInfo.sequenceIndex, value);
        }
    }

    /**
     * IS_PASSBACK is a String column like the rest, so whatever text is stored comes back
     * unchanged, with no conversion to a boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$IS_PASSBACK() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.b().h(columnInfo.isPassbackIndex);
    }

    /**
     * As with every setter, null takes the o() branch; an empty string is not null and goes to
     * a().
     */
    @Override
    public void realmSet$IS_PASSBACK(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().o(columnInfo.isPassbackIndex);
        } else {
            proxyState.b().a(columnInfo.isPassbackIndex, value);
        }
    }

    /**
     * Returns the table for "class_CrmTPForm" on both branches; only the branch where
     * realmSchema.a reports false adds the ten STRING columns, each with true as its third
     * argument.
     */
    public static Table initTable(io.realm.internal.e realmSchema) {
        Table table;
        if (!realmSchema.a("class_CrmTPForm")) {
            table = realmSchema.b("class_CrmTPForm");
            // Adding a field means adding it here, in FIELD_NAMES, in CrmTPFormColumnInfo, in
            // validateTable, in the proxy interface and in both copy methods, since each lists all
            // ten fields by name.
            table.a(RealmFieldType.STRING, "MANDT", true);
            table.a(RealmFieldType.STRING, "CAMP_TYPE", true);
            table.a(RealmFieldType.STRING, "GLMK", true);
            table.a(RealmFieldType.STRING, "QD_TYPE", true);
            table.a(RealmFieldType.STRING, "CAMP_FORM", true);
            table.a(RealmFieldType.STRING, "CAMP_DESC", true);
            table.a(RealmFieldType.STRING, "FEE_DESC", true);
            table.a(RealmFieldType.STRING, "DEF_UNIT", true);
            table.a(RealmFieldType.STRING, "SEQUENCE", true);
            table.a(RealmFieldType.STRING, "IS_PASSBACK", true);
            table.b("");
        } else {
            table = realmSchema.b("class_CrmTPForm");
        }
        return table;
    }

    /**
     * Throws RealmMigrationNeededException carrying the Realm path at the first failed check, in
     * this order: table absent, column count not exactly 10, then for each field in declaration
     * order its presence, its STRING type and the table.a(index) flag. Only when every check
     * passes are the indices returned.
     */
    public static CrmTPFormColumnInfo validateTable(io.realm.internal.e realmSchema) {
        if (!realmSchema.a("class_CrmTPForm")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), 
                    "The CrmTPForm class is missing from the schema for this Realm.");
        }
        Table table = realmSchema.b("class_CrmTPForm");
        final long columnCount = table.getColumnCount();
        // Example: a table with 11 columns fails here with "expected 10 but was 11" even if all
        // ten expected names exist, so extra columns are never tolerated.
        if (columnCount != 10) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), 
                    "Field count does not match - expected 10 but was " + columnCount);
        }
        Map<String,RealmFieldType> columnTypes = new HashMap<String,RealmFieldType>();
        // Maps each column name from table.b(i) to its type so the per-field checks can look
        // fields up by name rather than position; a repeated name would keep only the last type
        // put.
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.getColumnType(i));
        }
        // The indices are resolved before any name is checked, so the constructor's a(...) lookups
        // run for every column before the explicit "Missing field" checks below.
        final CrmTPFormColumnInfo columnInfo = new CrmTPFormColumnInfo(realmSchema.getPath(), table);
        if (!columnTypes.containsKey("MANDT")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), 
                    "Missing field 'MANDT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // The stored type is compared by identity with the enum constant; a column of any type
        // other than STRING fails here.
        if (columnTypes.get("MANDT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), 
                    "Invalid type 'String' for field 'MANDT' in existing Realm file.");
        }
        // The third check for each field requires table.a at the resolved index to return true; a
        // false result throws the "is required" message.
        if (!table.a(columnInfo.mandtIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), 
                    "Field 'MANDT' is required. Either set @Required to field 'MANDT' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CAMP_TYPE")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), 
                    "Missing field 'CAMP_TYPE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CAMP_TYPE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), 
                    "Invalid type 'String' for field 'CAMP_TYPE' in existing Realm file.");
        }
        if (!table.a(columnInfo.campTypeIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), 
                    "Field 'CAMP_TYPE' is required. Either set @Required to field 'CAMP_TYPE' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("GLMK")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), 
                    "Missing field 'GLMK' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("GLMK") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), 
                    "Invalid type 'String' for field 'GLMK' in existing Realm file.");
        }
        if (!table.a(columnInfo.glmkIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), 
                    "Field 'GLMK' is required. Either set @Required to field 'GLMK' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("QD_TYPE")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), 
                    "Missing field 'QD_TYPE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("QD_TYPE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), 
                    "Invalid type 'String' for field 'QD_TYPE' in existing Realm file.");
        }
        if (!table.a(columnInfo.qdTypeIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), 
                    "Field 'QD_TYPE' is required. Either set @Required to field 'QD_TYPE' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CAMP_FORM")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), 
                    "Missing field 'CAMP_FORM' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CAMP_FORM") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), 
                    "Invalid type 'String' for field 'CAMP_FORM' in existing Realm file.");
        }
        if (!table.a(columnInfo.campFormIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), 
                    "Field 'CAMP_FORM' is required. Either set @Required to field 'CAMP_FORM' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CAMP_DESC")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), 
                    "Missing field 'CAMP_DESC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CAMP_DESC") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), 
                    "Invalid type 'String' for field 'CAMP_DESC' in existing Realm file.");
        }
        if (!table.a(columnInfo.campDescIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), 
                    "Field 'CAMP_DESC' is required. Either set @Required to field 'CAMP_DESC' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("FEE_DESC")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), 
                    "Missing field 'FEE_DESC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("FEE_DESC") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), 
                    "Invalid type 'String' for field 'FEE_DESC' in existing Realm file.");
        }
        if (!table.a(columnInfo.feeDescIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), 
                    "Field 'FEE_DESC' is required. Either set @Required to field 'FEE_DESC' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("DEF_UNIT")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), 
                    "Missing field 'DEF_UNIT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("DEF_UNIT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), 
                    "Invalid type 'String' for field 'DEF_UNIT' in existing Realm file.");
        }
        if (!table.a(columnInfo.defUnitIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), 
                    "Field 'DEF_UNIT' is required. Either set @Required to field 'DEF_UNIT' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("SEQUENCE")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), 
                    "Missing field 'SEQUENCE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SEQUENCE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), 
                    "Invalid type 'String' for field 'SEQUENCE' in existing Realm file.");
        }
        if (!table.a(columnInfo.sequenceIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), 
                    "Field 'SEQUENCE' is required. Either set @Required to field 'SEQUENCE' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("IS_PASSBACK")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), 
                    "Missing field 'IS_PASSBACK' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("IS_PASSBACK") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), 
                    "Invalid type 'String' for field 'IS_PASSBACK' in existing Realm file.");
        }
        if (!table.a(columnInfo.isPassbackIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), 
                    "Field 'IS_PASSBACK' is required. Either set @Required to field 'IS_PASSBACK' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only when all ten fields passed their three checks; the result is of the type
        // the proxy constructor casts its argument to.
        return columnInfo;
    }

    /**
     * Returns the literal also used by initTable and validateTable; changing one without the
     * others would make them refer to different tables.
     */
    public static String getTableName() {
        return "class_CrmTPForm";
    }

    /**
     * Three outcomes: throws when the object is a proxy whose b().a() is non-null and whose c_3
     * differs from realm.c_3; returns the object itself when it is a proxy whose b().a() is
     * non-null and has an h() equal to realm.h(); otherwise hands it to copy. A CrmTPForm that is
     * not a proxy, or a proxy whose b().a() is null, always takes the copy path.
     */
    public static CrmTPForm copyOrUpdate(Realm realm, CrmTPForm object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // This test runs first, so a mismatched c_3 throws even when the h() strings match and the
        // object would otherwise be returned as is.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().a() != null && ((RealmObjectProxy)object).b().a().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        return (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().a() != null && ((RealmObjectProxy)object).b().a().h().equals(realm.h()))
            ? object
            : copy(realm, object, update, cache);
    }

    /**
     * Creates the target with realm.a(CrmTPForm.class), records newObject mapped to it in cache,
     * then copies the ten strings through the proxy interface; both casts throw ClassCastException
     * if either side does not implement CrmTPFormRealmProxyInterface.
     */
    public static CrmTPForm copy(Realm realm, CrmTPForm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        CrmTPForm realmObject = realm.a(CrmTPForm.class);
        // The cache entry is written before any field is copied, so it is present even if a later
        // getter or setter throws.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        CrmTPFormRealmProxyInterface realmObjectSource = (CrmTPFormRealmProxyInterface) newObject;
        CrmTPFormRealmProxyInterface realmObjectCopy = (CrmTPFormRealmProxyInterface) realmObject;
        realmObjectCopy.realmSet$MANDT(realmObjectSource.realmGet$MANDT());
        realmObjectCopy.realmSet$CAMP_TYPE(realmObjectSource.realmGet$CAMP_TYPE());
        realmObjectCopy.realmSet$GLMK(realmObjectSource.realmGet$GLMK());
        realmObjectCopy.realmSet$QD_TYPE(realmObjectSource.realmGet$QD_TYPE());
        realmObjectCopy.realmSet$CAMP_FORM(realmObjectSource.realmGet$CAMP_FORM());
        realmObjectCopy.realmSet$CAMP_DESC(realmObjectSource.realmGet$CAMP_DESC());
        realmObjectCopy.realmSet$FEE_DESC(realmObjectSource.realmGet$FEE_DESC());
        realmObjectCopy.realmSet$DEF_UNIT(realmObjectSource.realmGet$DEF_UNIT());
        realmObjectCopy.realmSet$SEQUENCE(realmObjectSource.realmGet$SEQUENCE());
        realmObjectCopy.realmSet$IS_PASSBACK(realmObjectSource.realmGet$IS_PASSBACK());
        return realmObject;
    }

    /**
     * Returns null when realmObject is null or currentDepth exceeds maxDepth, for example
     * currentDepth 3 with maxDepth 2; at currentDepth equal to maxDepth the copy still proceeds.
     */
    public static CrmTPForm createDetachedCopy(CrmTPForm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        CrmTPForm standaloneObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A cached entry is returned untouched when currentDepth is at least its a value: a = 1
        // and currentDepth 2 gives 2 >= 1, so b comes back as is. With a = 3 and currentDepth 1, 1
        // >= 3 fails, so b is reused, a becomes 1 and the fields are copied again.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            if (currentDepth >= cachedObject.a) {
                return (CrmTPForm) cachedObject.b;
            } else {
                standaloneObject = (CrmTPForm) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        } else {
            // A new entry pairs currentDepth with the fresh CrmTPForm, so later calls for the same
            // source find it through the branch above.
            standaloneObject = new CrmTPForm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        }
        // Fields are copied on both the new-object path and the reuse path, so a reused copy is
        // refreshed from realmObject.
        CrmTPFormRealmProxyInterface realmObjectSource = (CrmTPFormRealmProxyInterface) realmObject;
        CrmTPFormRealmProxyInterface realmObjectCopy = (CrmTPFormRealmProxyInterface) standaloneObject;
        realmObjectCopy.realmSet$MANDT(realmObjectSource.realmGet$MANDT());
        realmObjectCopy.realmSet$CAMP_TYPE(realmObjectSource.realmGet$CAMP_TYPE());
        realmObjectCopy.realmSet$GLMK(realmObjectSource.realmGet$GLMK());
        realmObjectCopy.realmSet$QD_TYPE(realmObjectSource.realmGet$QD_TYPE());
        realmObjectCopy.realmSet$CAMP_FORM(realmObjectSource.realmGet$CAMP_FORM());
        realmObjectCopy.realmSet$CAMP_DESC(realmObjectSource.realmGet$CAMP_DESC());
        realmObjectCopy.realmSet$FEE_DESC(realmObjectSource.realmGet$FEE_DESC());
        realmObjectCopy.realmSet$DEF_UNIT(realmObjectSource.realmGet$DEF_UNIT());
        realmObjectCopy.realmSet$SEQUENCE(realmObjectSource.realmGet$SEQUENCE());
        realmObjectCopy.realmSet$IS_PASSBACK(realmObjectSource.realmGet$IS_PASSBACK());
        return standaloneObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid(this) is false, before any getter runs.
     * Otherwise each getter is called twice, once for the null test and once to append, giving
     * e.g. CrmTPForm = [{MANDT:100},{CAMP_TYPE:null},...,{IS_PASSBACK:X}], with the text "null"
     * for null values.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CrmTPForm = [");
        stringBuilder.append("{MANDT:");
        stringBuilder.append(realmGet$MANDT() != null ? realmGet$MANDT() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CAMP_TYPE:");
        stringBuilder.append(realmGet$CAMP_TYPE() != null ? realmGet$CAMP_TYPE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{GLMK:");
        stringBuilder.append(realmGet$GLMK() != null ? realmGet$GLMK() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{QD_TYPE:");
        stringBuilder.append(realmGet$QD_TYPE() != null ? realmGet$QD_TYPE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CAMP_FORM:");
        stringBuilder.append(realmGet$CAMP_FORM() != null ? realmGet$CAMP_FORM() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CAMP_DESC:");
        stringBuilder.append(realmGet$CAMP_DESC() != null ? realmGet$CAMP_DESC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FEE_DESC:");
        stringBuilder.append(realmGet$FEE_DESC() != null ? realmGet$FEE_DESC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DEF_UNIT:");
        stringBuilder.append(realmGet$DEF_UNIT() != null ? realmGet$DEF_UNIT() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SEQUENCE:");
        stringBuilder.append(realmGet$SEQUENCE() != null ? realmGet$SEQUENCE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IS_PASSBACK:");
        stringBuilder.append(realmGet$IS_PASSBACK() != null ? realmGet$IS_PASSBACK() : "null");
        stringBuilder.append("}");
        // No comma precedes the closing bracket, because commas are appended only between fields.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState to code that holds this object as a RealmObjectProxy, as copyOrUpdate
     * does with the object it receives.
     */
    @Override
    public ProxyState b() {
        return proxyState;
    }

    /**
     * Combines three values with the 17/31 scheme: the h() string from proxyState.a(), the l()
     * string of proxyState.b().b(), and the row index; a null string contributes 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().h();
        String tableName = proxyState.b().b().l();
        long rowIndex = proxyState.b().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its high and low halves: index 5 gives 5 ^
        // 0 = 5, while index 2^32 gives (2^32 ^ 1) cast to int, which is 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only to another CrmTPFormRealmProxy (a plain CrmTPForm never matches) with the same
     * h() string, the same l() table string and the same index; these are exactly the inputs of
     * hashCode, so equal objects hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CrmTPFormRealmProxy aCrmTPForm = (CrmTPFormRealmProxy)o;

        String path = proxyState.a().h();
        String otherPath = aCrmTPForm.proxyState.a().h();
        // Two null strings count as a match, while one null and one non-null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;;

        String tableName = proxyState.b().b().l();
        String otherTableName = aCrmTPForm.proxyState.b().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, after both strings have matched.
        if (proxyState.b().getIndex() != aCrmTPForm.proxyState.b().getIndex()) return false;

        return true;
    }

}
