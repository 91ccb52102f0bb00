/*
 * Backs CrmLine with a Realm table named class_CrmLine of eight String columns: PARTNER and
 * OBJECT1 through OBJECT7. On the static side, initTable sets up that table and validateTable
 * checks an existing one column by column, yielding a CrmLineColumnInfo that holds each column's
 * index. An instance receives that info in its constructor, and each getter and setter then reads
 * or writes the row column at the stored index. copyOrUpdate and copy move a CrmLine's eight
 * values into an object obtained from realm.a(CrmLine.class), while createDetachedCopy copies them
 * back out into a new CrmLine. Identity in equals and hashCode rests on realm path, table name and
 * row index rather than on field values.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmLine;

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

public class CrmLineRealmProxy extends CrmLine implements RealmObjectProxy, CrmLineRealmProxyInterface {

    /**
     * Holds the column index of each of the eight fields, looked up by name in the class_CrmLine
     * table, so the accessors address columns by number instead of by name.
     */
    static final class CrmLineColumnInfo extends ColumnInfo {
        public final long PARTNERIndex;
        public final long OBJECT1Index;
        public final long OBJECT2Index;
        public final long OBJECT3Index;
        public final long OBJECT4Index;
        public final long OBJECT5Index;
        public final long OBJECT6Index;
        public final long OBJECT7Index;

        CrmLineColumnInfo(String path, Table table) {
            // Sized for the eight entries. Each index goes both into its own field and into this
            // name-keyed map, so the two must stay in step when a column is added or renamed.
            // setIndicesMap receives the map only after every lookup has run.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(8);
            this.PARTNERIndex = getValidColumnIndex(path, table, "CrmLine", "PARTNER");
            indicesMap.put("PARTNER", this.PARTNERIndex);
            this.OBJECT1Index = getValidColumnIndex(path, table, "CrmLine", "OBJECT1");
            indicesMap.put("OBJECT1", this.OBJECT1Index);
            this.OBJECT2Index = getValidColumnIndex(path, table, "CrmLine", "OBJECT2");
            indicesMap.put("OBJECT2", this.OBJECT2Index);
            this.OBJECT3Index = getValidColumnIndex(path, table, "CrmLine", "OBJECT3");
            indicesMap.put("OBJECT3", this.OBJECT3Index);
            this.OBJECT4Index = getValidColumnIndex(path, table, "CrmLine", "OBJECT4");
            indicesMap.put("OBJECT4", this.OBJECT4Index);
            this.OBJECT5Index = getValidColumnIndex(path, table, "CrmLine", "OBJECT5");
            indicesMap.put("OBJECT5", this.OBJECT5Index);
            this.OBJECT6Index = getValidColumnIndex(path, table, "CrmLine", "OBJECT6");
            indicesMap.put("OBJECT6", this.OBJECT6Index);
            this.OBJECT7Index = getValidColumnIndex(path, table, "CrmLine", "OBJECT7");
            indicesMap.put("OBJECT7", this.OBJECT7Index);

            setIndicesMap(indicesMap);
        }
    }

    /**
     * Set once in the constructor; every accessor indexes the row through it.
     */
    private final CrmLineColumnInfo columnInfo;
    /**
     * Created per instance for CrmLine.class and returned by b(). Every accessor goes through its
     * a() and b() results.
     */
    private final ProxyState proxyState;
    /**
     * Lists the names in the same order as the columns initTable adds and the checks validateTable
     * runs. The list is wrapped unmodifiable and the builder list is not kept, so the order cannot
     * change after class load.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("PARTNER");
        fieldNames.add("OBJECT1");
        fieldNames.add("OBJECT2");
        fieldNames.add("OBJECT3");
        fieldNames.add("OBJECT4");
        fieldNames.add("OBJECT5");
        fieldNames.add("OBJECT6");
        fieldNames.add("OBJECT7");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The cast requires a CrmLineColumnInfo; any other ColumnInfo subtype throws
     * ClassCastException here, before proxyState is created.
     */
    CrmLineRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (CrmLineColumnInfo) columnInfo;
        this.proxyState = new ProxyState(CrmLine.class);
    }

    /**
     * Calls proxyState.a().g() before reading, then returns the String at PARTNERIndex. The other
     * seven getters follow the same two steps with their own index.
     */
    @Override
    public String realmGet$PARTNER() {
        proxyState.a().g();
        return proxyState.b().getString(columnInfo.PARTNERIndex);
    }

    /**
     * Also calls proxyState.a().g() first. A null value takes the setNull branch and returns
     * early, so a(index, value) is only reached with a non-null String; the seven other setters
     * mirror this.
     */
    @Override
    public void realmSet$PARTNER(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.PARTNERIndex);
            return;
        }

        proxyState.b().a(columnInfo.PARTNERIndex, value);
    }

    @Override
    public String realmGet$OBJECT1() {
        proxyState.a().g();
        return proxyState.b().getString(columnInfo.OBJECT1Index);
    }

    @Override
    public void realmSet$OBJECT1(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.OBJECT1Index);
            return;
        }

        proxyState.b().a(columnInfo.OBJECT1Index, value);
    }

    @Override
    public String realmGet$OBJECT2() {
        proxyState.a().g();
        return proxyState.b().getString(columnInfo.OBJECT2Index);
    }

    @Override
    public void realmSet$OBJECT2(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.OBJECT2Index);
            return;
        }

        proxyState.b().a(columnInfo.OBJECT2Index, value);
    }

    @Override
    public String realmGet$OBJECT3() {
        proxyState.a().g();
        return proxyState.b().getString(columnInfo.OBJECT3Index);
    }

    @Override
    public void realmSet$OBJECT3(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.OBJECT3Index);
            return;
        }

        proxyState.b().a(columnInfo.OBJECT3Index, value);
    }

    @Override
    public String realmGet$OBJECT4() {
        proxyState.a().g();
        return proxyState.b().getString(columnInfo.OBJECT4Index);
    }

    @Override
    public void realmSet$OBJECT4(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.OBJECT4Index);
            return;
        }

        proxyState.b().a(columnInfo.OBJECT4Index, value);
    }

    @Override
    public String realmGet$OBJECT5() {
        proxyState.a().g();
        return proxyState.b().getString(columnInfo.OBJECT5Index);
    }

    @Override
    public void realmSet$OBJECT5(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.OBJECT5Index);
            return;
        }

        proxyState.b().a(columnInfo.OBJECT5Index, value);
    }

    @Override
    public String realmGet$OBJECT6() {
        proxyState.a().g();
        return proxyState.b().getString(columnInfo.OBJECT6Index);
    }

    @Override
    public void realmSet$OBJECT6(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.OBJECT6Index);
            return;
        }

        proxyState.b().a(columnInfo.OBJECT6Index, value);
    }

    @Override
    public String realmGet$OBJECT7() {
        proxyState.a().g();
        return proxyState.b().getString(columnInfo.OBJECT7Index);
    }

    /**
     * Last of the eight column setters. A new column needs a getter and setter pair like this one,
     * plus a field and map entry in CrmLineColumnInfo and a FIELD_NAMES entry. It also needs
     * matching steps in initTable, validateTable, copy, createDetachedCopy and toString, and the
     * count 8 in validateTable raised.
     */
    @Override
    public void realmSet$OBJECT7(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.OBJECT7Index);
            return;
        }

        proxyState.b().a(columnInfo.OBJECT7Index, value);
    }

    /**
     * When schema.a("class_CrmLine") is false, the table from schema.b gets the eight STRING
     * columns through table.a, each with the flag true and in FIELD_NAMES order, and then
     * table.b("") is called before it is returned. When schema.a is true, the table from schema.b
     * is returned with no columns added.
     */
    public static Table initTable(e schema) {
        if (!schema.a("class_CrmLine")) {
            Table table = schema.b("class_CrmLine");
            table.a(RealmFieldType.STRING, "PARTNER", true);
            table.a(RealmFieldType.STRING, "OBJECT1", true);
            table.a(RealmFieldType.STRING, "OBJECT2", true);
            table.a(RealmFieldType.STRING, "OBJECT3", true);
            table.a(RealmFieldType.STRING, "OBJECT4", true);
            table.a(RealmFieldType.STRING, "OBJECT5", true);
            table.a(RealmFieldType.STRING, "OBJECT6", true);
            table.a(RealmFieldType.STRING, "OBJECT7", true);
            table.b("");
            return table;
        }
        return schema.b("class_CrmLine");
    }

    /**
     * Accepts an existing class_CrmLine table only if it has exactly eight columns and each of the
     * eight names is present, has type STRING and passes table.a at its index. The first failed
     * check throws RealmMigrationNeededException carrying schema.getPath(). For example, a table
     * with nine columns fails at the count check with the message expected 8 but was 9.
     */
    public static CrmLineColumnInfo validateTable(e schema) {
        if (schema.a("class_CrmLine")) {
            Table table = schema.b("class_CrmLine");
            if (table.getColumnCount() != 8) {
                throw new RealmMigrationNeededException(schema.getPath(), "Field count does not match - expected 8 but was " + table.getColumnCount());
            }
            Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
            // Maps columns 0 to 7, keyed by table.b(i), to their types; the count check above
            // guarantees those indices exist. If two of the eight keys coincide, the map holds at
            // most seven, and one of the eight containsKey checks below must fail.
            for (long i = 0; i < 8; i++) {
                columnTypes.put(table.b(i), table.getColumnType(i));
            }

            // Built before the per-field checks, so the index lookups in CrmLineColumnInfo run for
            // all eight names first; the table.a checks below then use these indices.
            final CrmLineColumnInfo columnInfo = new CrmLineColumnInfo(schema.getPath(), table);

            // Each field gets three checks in order: key present, type STRING, then table.a at the
            // looked-up index returning true. The same triple repeats for OBJECT1 through OBJECT7.
            if (!columnTypes.containsKey("PARTNER")) {
                throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'PARTNER' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("PARTNER") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'PARTNER' in existing Realm file.");
            }
            if (!table.a(columnInfo.PARTNERIndex)) {
                throw new RealmMigrationNeededException(schema.getPath(), "Field 'PARTNER' is required. Either set @Required to field 'PARTNER' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("OBJECT1")) {
                throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'OBJECT1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("OBJECT1") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'OBJECT1' in existing Realm file.");
            }
            if (!table.a(columnInfo.OBJECT1Index)) {
                throw new RealmMigrationNeededException(schema.getPath(), "Field 'OBJECT1' is required. Either set @Required to field 'OBJECT1' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("OBJECT2")) {
                throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'OBJECT2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("OBJECT2") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'OBJECT2' in existing Realm file.");
            }
            if (!table.a(columnInfo.OBJECT2Index)) {
                throw new RealmMigrationNeededException(schema.getPath(), "Field 'OBJECT2' is required. Either set @Required to field 'OBJECT2' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("OBJECT3")) {
                throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'OBJECT3' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("OBJECT3") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'OBJECT3' in existing Realm file.");
            }
            if (!table.a(columnInfo.OBJECT3Index)) {
                throw new RealmMigrationNeededException(schema.getPath(), "Field 'OBJECT3' is required. Either set @Required to field 'OBJECT3' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("OBJECT4")) {
                throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'OBJECT4' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("OBJECT4") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'OBJECT4' in existing Realm file.");
            }
            if (!table.a(columnInfo.OBJECT4Index)) {
                throw new RealmMigrationNeededException(schema.getPath(), "Field 'OBJECT4' is required. Either set @Required to field 'OBJECT4' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("OBJECT5")) {
                throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'OBJECT5' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("OBJECT5") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'OBJECT5' in existing Realm file.");
            }
            if (!table.a(columnInfo.OBJECT5Index)) {
                throw new RealmMigrationNeededException(schema.getPath(), "Field 'OBJECT5' is required. Either set @Required to field 'OBJECT5' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("OBJECT6")) {
                throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'OBJECT6' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("OBJECT6") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'OBJECT6' in existing Realm file.");
            }
            if (!table.a(columnInfo.OBJECT6Index)) {
                throw new RealmMigrationNeededException(schema.getPath(), "Field 'OBJECT6' is required. Either set @Required to field 'OBJECT6' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("OBJECT7")) {
                throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'OBJECT7' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("OBJECT7") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'OBJECT7' in existing Realm file.");
            }
            if (!table.a(columnInfo.OBJECT7Index)) {
                throw new RealmMigrationNeededException(schema.getPath(), "Field 'OBJECT7' is required. Either set @Required to field 'OBJECT7' or migrate using RealmObjectSchema.setNullable().");
            }
            // Reached only when all 24 field checks have passed.
            return columnInfo;
        } else {
            // validateTable adds nothing itself: when schema.a("class_CrmLine") is false it throws
            // instead of creating the table the way initTable does.
            throw new RealmMigrationNeededException(schema.getPath(), "The CrmLine class is missing from the schema for this Realm.");
        }
    }

    /**
     * Same literal as in initTable and validateTable; a rename must change all three places.
     */
    public static String getTableName() {
        return "class_CrmLine";
    }

    /**
     * Leads to one of three outcomes: throw, return object as is, or hand it to copy with update
     * and cache. The first test throws IllegalArgumentException when object is a proxy whose
     * b().a() is non-null and whose c_3 differs from realm.c_3. A non-proxy object, or a proxy
     * whose b().a() is null, passes both tests and is copied.
     */
    public static CrmLine copyOrUpdate(Realm realm, CrmLine object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().a() != null && ((RealmObjectProxy)object).b().a().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Objects already managed by this Realm are returned unchanged.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().a() != null && ((RealmObjectProxy)object).b().a().getPath().equals(realm.getPath())) {
            return object;
        }
        // A proxy from a different realm path with an equal c_3 also reaches here, so it is copied
        // rather than returned.
        return copy(realm, object, update, cache);
    }

    /**
     * Obtains a new object from realm.a(CrmLine.class) and copies the eight values across through
     * CrmLineRealmProxyInterface getters and setters. A null source value therefore ends in the
     * target setter's setNull branch.
     */
    public static CrmLine copy(Realm realm, CrmLine newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        CrmLine realmObject = realm.a(CrmLine.class);
        // Records the source-to-result pair before any field is copied, so the cache holds it even
        // if a setter below throws. The cast also requires realm.a to return a RealmObjectProxy.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((CrmLineRealmProxyInterface) realmObject).realmSet$PARTNER(((CrmLineRealmProxyInterface) newObject).realmGet$PARTNER());
        ((CrmLineRealmProxyInterface) realmObject).realmSet$OBJECT1(((CrmLineRealmProxyInterface) newObject).realmGet$OBJECT1());
        ((CrmLineRealmProxyInterface) realmObject).realmSet$OBJECT2(((CrmLineRealmProxyInterface) newObject).realmGet$OBJECT2());
        ((CrmLineRealmProxyInterface) realmObject).realmSet$OBJECT3(((CrmLineRealmProxyInterface) newObject).realmGet$OBJECT3());
        ((CrmLineRealmProxyInterface) realmObject).realmSet$OBJECT4(((CrmLineRealmProxyInterface) newObject).realmGet$OBJECT4());
        ((CrmLineRealmProxyInterface) realmObject).realmSet$OBJECT5(((CrmLineRealmProxyInterface) newObject).realmGet$OBJECT5());
        ((CrmLineRealmProxyInterface) realmObject).realmSet$OBJECT6(((CrmLineRealmProxyInterface) newObject).realmGet$OBJECT6());
        ((CrmLineRealmProxyInterface) realmObject).realmSet$OBJECT7(((CrmLineRealmProxyInterface) newObject).realmGet$OBJECT7());
        // Returns the new target, not newObject; callers must use this result to reach the stored
        // values.
        return realmObject;
    }

    /**
     * Copies a CrmLine into a new CrmLine instance, reusing cache entries keyed by the source so
     * the same source yields the same copy. Returns null past maxDepth or for a null source: with
     * currentDepth 3 and maxDepth 2 the result is null.
     */
    public static CrmLine createDetachedCopy(CrmLine realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CrmLine standaloneObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, cached at minDepth 1 and met again at depth 1 or 2, the earlier
                // copy is returned without re-reading the fields.
                return (CrmLine)cachedObject.object;
            } else {
                // For example, cached at minDepth 2 and met at depth 0, the same copy is kept,
                // minDepth drops to 0, and the fields below are copied again.
                standaloneObject = (CrmLine)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            standaloneObject = new CrmLine();
            // New entries record currentDepth as minDepth for later visits.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        }
        ((CrmLineRealmProxyInterface) standaloneObject).realmSet$PARTNER(((CrmLineRealmProxyInterface) realmObject).realmGet$PARTNER());
        ((CrmLineRealmProxyInterface) standaloneObject).realmSet$OBJECT1(((CrmLineRealmProxyInterface) realmObject).realmGet$OBJECT1());
        ((CrmLineRealmProxyInterface) standaloneObject).realmSet$OBJECT2(((CrmLineRealmProxyInterface) realmObject).realmGet$OBJECT2());
        ((CrmLineRealmProxyInterface) standaloneObject).realmSet$OBJECT3(((CrmLineRealmProxyInterface) realmObject).realmGet$OBJECT3());
        ((CrmLineRealmProxyInterface) standaloneObject).realmSet$OBJECT4(((CrmLineRealmProxyInterface) realmObject).realmGet$OBJECT4());
        ((CrmLineRealmProxyInterface) standaloneObject).realmSet$OBJECT5(((CrmLineRealmProxyInterface) realmObject).realmGet$OBJECT5());
        ((CrmLineRealmProxyInterface) standaloneObject).realmSet$OBJECT6(((CrmLineRealmProxyInterface) realmObject).realmGet$OBJECT6());
        ((CrmLineRealmProxyInterface) standaloneObject).realmSet$OBJECT7(((CrmLineRealmProxyInterface) realmObject).realmGet$OBJECT7());
        // The returned copy is the same object stored in cache, so later visits share it.
        return standaloneObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid(this) is false, before any getter runs.
     * Otherwise it lists all eight fields in FIELD_NAMES order, and StringBuilder.append writes a
     * null String as null. So PARTNER "P1" with the rest null gives CrmLine =
     * [{PARTNER:P1},{OBJECT1:null},...,{OBJECT7:null}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) return "Invalid object";
        StringBuilder stringBuilder = new StringBuilder("CrmLine = [");
        stringBuilder.append("{PARTNER:");
        stringBuilder.append(realmGet$PARTNER());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OBJECT1:");
        stringBuilder.append(realmGet$OBJECT1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OBJECT2:");
        stringBuilder.append(realmGet$OBJECT2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OBJECT3:");
        stringBuilder.append(realmGet$OBJECT3());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OBJECT4:");
        stringBuilder.append(realmGet$OBJECT4());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OBJECT5:");
        stringBuilder.append(realmGet$OBJECT5());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OBJECT6:");
        stringBuilder.append(realmGet$OBJECT6());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OBJECT7:");
        stringBuilder.append(realmGet$OBJECT7());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this instance's proxyState; copyOrUpdate calls the same method on other objects to
     * reach their a() results.
     */
    @Override
    public ProxyState b() {
        return proxyState;
    }

    /**
     * Combines realm path, the table name from proxyState.b().b().l() and the row index, with seed
     * 17 and multiplier 31. A null path or name contributes 0. Because equals compares the same
     * three values, equal proxies always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().getPath();
        String tableName = proxyState.b().b().l();
        long rowIndex = proxyState.b().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its high and low halves. For example,
        // 2^32 + 3 gives (2^32 + 3) ^ 1 = 2^32 + 2, which casts to 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when their classes match exactly and they share realm path, table name
     * and row index. Field values are not compared, so two rows holding identical strings stay
     * unequal. Using getClass rather than instanceof means a plain CrmLine never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CrmLineRealmProxy aCrmLine = (CrmLineRealmProxy)o;

        String path = proxyState.a().getPath();
        String otherPath = aCrmLine.proxyState.a().getPath();
        // Null-tolerant comparison: two null paths count as equal, while one null path against a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().l();
        String otherTableName = aCrmLine.proxyState.b().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().getIndex() != aCrmLine.proxyState.b().getIndex()) return false;

        return true;
    }
}
