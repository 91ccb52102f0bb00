/*
 * Maps the CrmPriceQuery model onto a table of nine string columns: the static methods create or
 * check that table and resolve each column's index, and each ci instance reads and writes one row
 * through those indices. The nested a_2 holds the indices; b(e) builds it after its column count
 * check and before its per-field checks. Every ci takes an a_2 and a fresh ProxyState, and each
 * accessor calls g() on the realm from that state before touching the row. The static a and b copy
 * an object into a realm, and the four-argument a copies a managed one back out into a plain
 * CrmPriceQuery, each using a cache keyed by the source object. Equality and hashing depend on the
 * realm's h() value, the table name and the row position, never on field values.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmPriceQuery;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** CrmPriceQuery 的 Realm 托管代理类 */
public class ci extends CrmPriceQuery implements CrmPriceQueryRealmProxyInterface, io.realm.internal.RealmObjectProxy {

    /** CrmPriceQuery 各字段的列索引 */
    static final class a_2 extends ColumnInfo {

        /**
         * Column indices in declaration order, a for OTJID through i for NET_PRICE; each is set
         * once in the constructor and read by ci's accessors and by the nullability checks in
         * b(e).
         */
        public final long a;
        public final long b;
        public final long c;
        public final long d;
        public final long e;
        public final long f;
        public final long g;
        public final long h;
        public final long i;

        /**
         * Resolves each of the nine columns by field name through the inherited a(path, table,
         * class name, field name). Each result is stored both in its own field and in indicesMap
         * under the same name, and the filled map is then handed to the inherited a(Map).
         */
        a_2(String path, Table table) {
            // Initial capacity 9 matches the nine entries put below.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(9);
            this.a = a(path, table, "CrmPriceQuery", "OTJID");
            indicesMap.put("OTJID", this.a);
            this.b = a(path, table, "CrmPriceQuery", "SHORT");
            indicesMap.put("SHORT", this.b);
            this.c = a(path, table, "CrmPriceQuery", "CITY");
            indicesMap.put("CITY", this.c);
            this.d = a(path, table, "CrmPriceQuery", "ZFIRST");
            indicesMap.put("ZFIRST", this.d);
            this.e = a(path, table, "CrmPriceQuery", "DESCS");
            indicesMap.put("DESCS", this.e);
            this.f = a(path, table, "CrmPriceQuery", "PRODUCT_ID");
            indicesMap.put("PRODUCT_ID", this.f);
            this.g = a(path, table, "CrmPriceQuery", "SHORT_TEXT");
            indicesMap.put("SHORT_TEXT", this.g);
            this.h = a(path, table, "CrmPriceQuery", "PROCESS_UNIT");
            indicesMap.put("PROCESS_UNIT", this.h);
            this.i = a(path, table, "CrmPriceQuery", "NET_PRICE");
            indicesMap.put("NET_PRICE", this.i);

            // Runs only after all nine entries are in, so the map it receives is complete.
            a(indicesMap);
        }
    }

    /**
     * Column indices for this proxy; the constructor casts its ColumnInfo argument, so anything
     * other than an a_2 fails there with ClassCastException.
     */
    private final a_2 a;
    /**
     * Per-instance state exposed through b(); its a() supplies the realm and its b() the row
     * object that every accessor, equals and hashCode go through.
     */
    private final ProxyState b;
    /**
     * The nine field names, in the same order as the columns added by a(e) and the indices in a_2;
     * wrapped as unmodifiable, so any add or remove throws UnsupportedOperationException.
     */
    private static final List<String> c;
    static {
        // Runs once at class load, before any instance or static method can use c.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("OTJID");
        fieldNames.add("SHORT");
        fieldNames.add("CITY");
        fieldNames.add("ZFIRST");
        fieldNames.add("DESCS");
        fieldNames.add("PRODUCT_ID");
        fieldNames.add("SHORT_TEXT");
        fieldNames.add("PROCESS_UNIT");
        fieldNames.add("NET_PRICE");
        c = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Package-private; each instance gets its own new ProxyState bound to CrmPriceQuery.class.
     */
    ci(io.realm.internal.ColumnInfo columnInfo) {
        this.a = (a_2) columnInfo;
        this.b = new ProxyState(CrmPriceQuery.class);
    }

    /**
     * Every getter takes the same two steps: call g() on the realm from the proxy state, then
     * return h(column) from the row, here with index a for OTJID.
     */
    @Override
    public String realmGet$OTJID() {
        b.a().g();
        return b.b().h(a.a);
    }

    /**
     * Every setter calls g() on the realm first, then stores null through setNull or the string
     * through a(column, value). The null branch returns early, so a(column, value) never receives
     * null.
     */
    @Override
    public void realmSet$OTJID(String value) {
        b.a().g();
        if (value == null) {
            b.b().setNull(a.a);
            return;
        }
        b.b().a(a.a, value);
    }

    @Override
    public String realmGet$SHORT() {
        b.a().g();
        return b.b().h(a.b);
    }

    @Override
    public void realmSet$SHORT(String value) {
        b.a().g();
        if (value == null) {
            b.b().setNull(a.b);
            return;
        }
        b.b().a(a.b, value);
    }

    @Override
    public String realmGet$CITY() {
        b.a().g();
        return b.b().h(a.c);
    }

    @Override
    public void realmSet$CITY(String value) {
        b.a().g();
        if (value == null) {
            b.b().setNull(a.c);
            return;
        }
        b.b().a(a.c, value);
    }

    @Override
    public String realmGet$ZFIRST() {
        b.a().g();
        return b.b().h(a.d);
    }

    @Override
    public void realmSet$ZFIRST(String value) {
        b.a().g();
        if (value == null) {
            b.b().setNull(a.d);
            return;
        }
        b.b().a(a.d, value);
    }

    @Override
    public String realmGet$DESCS() {
        b.a().g();
        return b.b().h(a.e);
    }

    @Override
    public void realmSet$DESCS(String value) {
        b.a().g();
        if (value == null) {
            b.b().setNull(a.e);
            return;
        }
        b.b().a(a.e, value);
    }

    @Override
    public String realmGet$PRODUCT_ID() {
        b.a().g();
        return b.b().h(a.f);
    }

    @Override
    public void realmSet$PRODUCT_ID(String value) {
        b.a().g();
        if (value == null) {
            b.b().setNull(a.f);
            return;
        }
        b.b().a(a.f, value);
    }

    @Override
    public String realmGet$SHORT_TEXT() {
        b.a().g();
        return b.b().h(a.g);
    }

    @Override
    public void realmSet$SHORT_TEXT(String value) {
        b.a().g();
        if (value == null) {
            b.b().setNull(a.g);
            return;
        }
        b.b().a(a.g, value);
    }

    @Override
    public String realmGet$PROCESS_UNIT() {
        b.a().g();
        return b.b().h(a.h);
    }

    @Override
    public void realmSet$PROCESS_UNIT(String value) {
        b.a().g();
        if (value == null) {
            b.b().setNull(a.h);
            return;
        }
        b.b().a(a.h, value);
    }

    /**
     * Last of the nine pairs, using index i; NET_PRICE is stored and returned as a String, not as
     * a number.
     */
    @Override
    public String realmGet$NET_PRICE() {
        b.a().g();
        return b.b().h(a.i);
    }

    @Override
    public void realmSet$NET_PRICE(String value) {
        b.a().g();
        if (value == null) {
            b.b().setNull(a.i);
            return;
        }
        b.b().a(a.i, value);
    }

    /**
     * Returns the table named by a(), taken from realmSchema.b in both branches. Only when
     * realmSchema.a reports the name absent are the nine columns added, all RealmFieldType.STRING
     * with third argument true, in the same order as c and a_2. A table that is already present
     * comes back with no column checks; that work belongs to b(e).
     */
    public static Table a(io.realm.internal.e realmSchema) {
        Table table;
        if (!realmSchema.a("class_CrmPriceQuery")) {
            table = realmSchema.b("class_CrmPriceQuery");
            table.a(RealmFieldType.STRING, "OTJID", true);
            table.a(RealmFieldType.STRING, "SHORT", true);
            table.a(RealmFieldType.STRING, "CITY", true);
            table.a(RealmFieldType.STRING, "ZFIRST", true);
            table.a(RealmFieldType.STRING, "DESCS", true);
            table.a(RealmFieldType.STRING, "PRODUCT_ID", true);
            table.a(RealmFieldType.STRING, "SHORT_TEXT", true);
            table.a(RealmFieldType.STRING, "PROCESS_UNIT", true);
            table.a(RealmFieldType.STRING, "NET_PRICE", true);
            table.b("");
        } else {
            table = realmSchema.b("class_CrmPriceQuery");
        }
        return table;
    }

    /**
     * Checks an existing table against this model and returns its column indices, throwing
     * RealmMigrationNeededException with realmSchema.f() as the path at the first mismatch. The
     * checks run in this order: table present, exactly nine columns, then for each field in turn
     * its name, a STRING type, and a true result from table.a on its index.
     */
    public static a_2 b(io.realm.internal.e realmSchema) {
        if (!realmSchema.a("class_CrmPriceQuery")) {
            throw new RealmMigrationNeededException(realmSchema.f(), "The CrmPriceQuery class is missing from the schema for this Realm.");
        }
        Table table = realmSchema.b("class_CrmPriceQuery");
        final long columnCount = table.getColumnCount();
        // Counting first catches extra columns that the by-name checks below cannot see; a table
        // with ten columns fails here with "expected 9 but was 10" even if all nine names match.
        if (columnCount != 9) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Field count does not match - expected 9 but was " + columnCount);
        }
        // Maps each column name from table.b(i) to its type from table.c(i); if two columns
        // reported the same name, the later type would overwrite the earlier.
        Map<String,RealmFieldType> columnTypes = new HashMap<String,RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        // Built before the per-field checks, so its lookups run for all nine names; the checks
        // below then pass its indices to table.a.
        final a_2 columnInfo = new a_2(realmSchema.f(), table);

        if (!columnTypes.containsKey("OTJID")) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Missing field 'OTJID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // A missing name was rejected just above, so get returns a real type here; any type other
        // than STRING fails, such as an INTEGER column named OTJID.
        if (columnTypes.get("OTJID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Invalid type 'String' for field 'OTJID' in existing Realm file.");
        }
        // Fails when table.a returns false for the column index; the same three checks then repeat
        // for each remaining field in the order of c.
        if (!table.a(columnInfo.a)) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Field 'OTJID' is required. Either set @Required to field 'OTJID' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("SHORT")) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Missing field 'SHORT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SHORT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Invalid type 'String' for field 'SHORT' in existing Realm file.");
        }
        if (!table.a(columnInfo.b)) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Field 'SHORT' is required. Either set @Required to field 'SHORT' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("CITY")) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Missing field 'CITY' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CITY") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Invalid type 'String' for field 'CITY' in existing Realm file.");
        }
        if (!table.a(columnInfo.c)) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Field 'CITY' is required. Either set @Required to field 'CITY' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("ZFIRST")) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Missing field 'ZFIRST' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZFIRST") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Invalid type 'String' for field 'ZFIRST' in existing Realm file.");
        }
        if (!table.a(columnInfo.d)) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Field 'ZFIRST' is required. Either set @Required to field 'ZFIRST' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("DESCS")) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Missing field 'DESCS' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("DESCS") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Invalid type 'String' for field 'DESCS' in existing Realm file.");
        }
        if (!table.a(columnInfo.e)) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Field 'DESCS' is required. Either set @Required to field 'DESCS' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("PRODUCT_ID")) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Missing field 'PRODUCT_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PRODUCT_ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Invalid type 'String' for field 'PRODUCT_ID' in existing Realm file.");
        }
        if (!table.a(columnInfo.f)) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Field 'PRODUCT_ID' is required. Either set @Required to field 'PRODUCT_ID' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("SHORT_TEXT")) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Missing field 'SHORT_TEXT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SHORT_TEXT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Invalid type 'String' for field 'SHORT_TEXT' in existing Realm file.");
        }
        if (!table.a(columnInfo.g)) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Field 'SHORT_TEXT' is required. Either set @Required to field 'SHORT_TEXT' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("PROCESS_UNIT")) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Missing field 'PROCESS_UNIT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PROCESS_UNIT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Invalid type 'String' for field 'PROCESS_UNIT' in existing Realm file.");
        }
        if (!table.a(columnInfo.h)) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Field 'PROCESS_UNIT' is required. Either set @Required to field 'PROCESS_UNIT' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("NET_PRICE")) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Missing field 'NET_PRICE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("NET_PRICE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Invalid type 'String' for field 'NET_PRICE' in existing Realm file.");
        }
        if (!table.a(columnInfo.i)) {
            throw new RealmMigrationNeededException(realmSchema.f(), "Field 'NET_PRICE' is required. Either set @Required to field 'NET_PRICE' or migrate using RealmObjectSchema.setNullable().");
        }

        // Reached only when all nine fields pass every check.
        return columnInfo;
    }

    /**
     * Table name that a(e) and b(e) pass to the schema lookups.
     */
    public static String a() {
        return "class_CrmPriceQuery";
    }

    /**
     * Returns object itself when it is a proxy attached to a realm with the same h() value as the
     * target; otherwise b makes a new copy. A proxy whose realm's c_3 differs from the target's
     * throws IllegalArgumentException before any copy. An unmanaged object, or a proxy whose state
     * has no realm, goes straight to b.
     */
    public static CrmPriceQuery a(Realm realm, CrmPriceQuery object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().a() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).b().a();
            if (otherRealm.c_3 != realm.c_3) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same c_3 but a different h() value falls through to a copy.
            if (otherRealm.h().equals(realm.h())) {
                return object;
            }
        }
        return b(realm, object, update, cache);
    }

    /**
     * Obtains a new object from realm.a(CrmPriceQuery.class) and records the pairing from
     * newObject to it in cache before copying anything. It then copies all nine fields through the
     * interface getters and setters, so a null source field becomes a setNull on the new row. The
     * cast to RealmObjectProxy requires realm.a to return a proxy.
     */
    public static CrmPriceQuery b(Realm realm, CrmPriceQuery newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        CrmPriceQuery realmObject = realm.a(CrmPriceQuery.class);
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((CrmPriceQueryRealmProxyInterface) realmObject).realmSet$OTJID(((CrmPriceQueryRealmProxyInterface) newObject).realmGet$OTJID());
        ((CrmPriceQueryRealmProxyInterface) realmObject).realmSet$SHORT(((CrmPriceQueryRealmProxyInterface) newObject).realmGet$SHORT());
        ((CrmPriceQueryRealmProxyInterface) realmObject).realmSet$CITY(((CrmPriceQueryRealmProxyInterface) newObject).realmGet$CITY());
        ((CrmPriceQueryRealmProxyInterface) realmObject).realmSet$ZFIRST(((CrmPriceQueryRealmProxyInterface) newObject).realmGet$ZFIRST());
        ((CrmPriceQueryRealmProxyInterface) realmObject).realmSet$DESCS(((CrmPriceQueryRealmProxyInterface) newObject).realmGet$DESCS());
        ((CrmPriceQueryRealmProxyInterface) realmObject).realmSet$PRODUCT_ID(((CrmPriceQueryRealmProxyInterface) newObject).realmGet$PRODUCT_ID());
        ((CrmPriceQueryRealmProxyInterface) realmObject).realmSet$SHORT_TEXT(((CrmPriceQueryRealmProxyInterface) newObject).realmGet$SHORT_TEXT());
        ((CrmPriceQueryRealmProxyInterface) realmObject).realmSet$PROCESS_UNIT(((CrmPriceQueryRealmProxyInterface) newObject).realmGet$PROCESS_UNIT());
        ((CrmPriceQueryRealmProxyInterface) realmObject).realmSet$NET_PRICE(((CrmPriceQueryRealmProxyInterface) newObject).realmGet$NET_PRICE());
        return realmObject;
    }

    /**
     * Makes a plain CrmPriceQuery holding the nine field values of realmObject, limited by depth
     * and reusing cache entries. It returns null when realmObject is null or currentDepth exceeds
     * maxDepth, for example depth 3 with a maximum of 2.
     */
    public static CrmPriceQuery a(CrmPriceQuery realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        CrmPriceQuery unmanagedObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A copy cached at minDepth is returned as it is for any call at that depth or deeper. A
        // call from a shallower depth reuses the same object, lowers minDepth and copies the
        // fields again. With minDepth 2, a call at depth 3 returns the cached copy, while a call
        // at depth 1 refills it and sets minDepth to 1.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            if (currentDepth >= cachedObject.minDepth) {
                return (CrmPriceQuery) cachedObject.object;
            }
            unmanagedObject = (CrmPriceQuery) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // On the first visit a new plain object is cached at currentDepth before its fields
            // are filled.
            unmanagedObject = new CrmPriceQuery();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((CrmPriceQueryRealmProxyInterface) unmanagedObject).realmSet$OTJID(((CrmPriceQueryRealmProxyInterface) realmObject).realmGet$OTJID());
        ((CrmPriceQueryRealmProxyInterface) unmanagedObject).realmSet$SHORT(((CrmPriceQueryRealmProxyInterface) realmObject).realmGet$SHORT());
        ((CrmPriceQueryRealmProxyInterface) unmanagedObject).realmSet$CITY(((CrmPriceQueryRealmProxyInterface) realmObject).realmGet$CITY());
        ((CrmPriceQueryRealmProxyInterface) unmanagedObject).realmSet$ZFIRST(((CrmPriceQueryRealmProxyInterface) realmObject).realmGet$ZFIRST());
        ((CrmPriceQueryRealmProxyInterface) unmanagedObject).realmSet$DESCS(((CrmPriceQueryRealmProxyInterface) realmObject).realmGet$DESCS());
        ((CrmPriceQueryRealmProxyInterface) unmanagedObject).realmSet$PRODUCT_ID(((CrmPriceQueryRealmProxyInterface) realmObject).realmGet$PRODUCT_ID());
        ((CrmPriceQueryRealmProxyInterface) unmanagedObject).realmSet$SHORT_TEXT(((CrmPriceQueryRealmProxyInterface) realmObject).realmGet$SHORT_TEXT());
        ((CrmPriceQueryRealmProxyInterface) unmanagedObject).realmSet$PROCESS_UNIT(((CrmPriceQueryRealmProxyInterface) realmObject).realmGet$PROCESS_UNIT());
        ((CrmPriceQueryRealmProxyInterface) unmanagedObject).realmSet$NET_PRICE(((CrmPriceQueryRealmProxyInterface) realmObject).realmGet$NET_PRICE());
        return unmanagedObject;
    }

    /**
     * Builds "CrmPriceQuery = [{OTJID:value},{SHORT:value},...,{NET_PRICE:value}]", writing the
     * literal text null for null fields. Each getter runs twice per field, once for the test and
     * once for the value.
     */
    @Override
    public String toString() {
        // When RealmObject.isValid is false the result is "Invalid object" and no column is read.
        if (!RealmObject.isValid(this)) return "Invalid object";
        StringBuilder stringBuilder = new StringBuilder("CrmPriceQuery = [");
        stringBuilder.append("{OTJID:");
        stringBuilder.append(realmGet$OTJID() != null ? realmGet$OTJID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SHORT:");
        stringBuilder.append(realmGet$SHORT() != null ? realmGet$SHORT() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CITY:");
        stringBuilder.append(realmGet$CITY() != null ? realmGet$CITY() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZFIRST:");
        stringBuilder.append(realmGet$ZFIRST() != null ? realmGet$ZFIRST() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DESCS:");
        stringBuilder.append(realmGet$DESCS() != null ? realmGet$DESCS() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PRODUCT_ID:");
        stringBuilder.append(realmGet$PRODUCT_ID() != null ? realmGet$PRODUCT_ID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SHORT_TEXT:");
        stringBuilder.append(realmGet$SHORT_TEXT() != null ? realmGet$SHORT_TEXT() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PROCESS_UNIT:");
        stringBuilder.append(realmGet$PROCESS_UNIT() != null ? realmGet$PROCESS_UNIT() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NET_PRICE:");
        stringBuilder.append(realmGet$NET_PRICE() != null ? realmGet$NET_PRICE() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state created in the constructor, the same object on every call.
     */
    @Override
    public ProxyState b() {
        return b;
    }

    /**
     * Combines the realm's h() value, the table's l() name and the row position from c() using the
     * multipliers 17 and 31, with null strings adding 0. With both strings null and position 5 the
     * steps are 17, then 527, then 16337, then 506447 plus 5, giving 506452. The xor with the
     * position shifted right by 32 folds its high half into the int.
     */
    @Override
    public int hashCode() {
        String realmName = b.a().h();
        String tableName = b.b().b().l();
        long rowIndex = b.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both are ci and they share their realms' h() value, the
     * table name from l() and the value of c(). Equal objects therefore also get equal hashCode
     * results, and field contents are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ci aCrmPriceQuery = (ci)o;

        String path = b.a().h();
        String otherPath = aCrmPriceQuery.b.a().h();
        // Two null paths count as equal; one null and one non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = b.b().b().l();
        String otherTableName = aCrmPriceQuery.b.b().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last; different positions in the same table make the proxies unequal.
        if (b.b().c() != aCrmPriceQuery.b.b().c()) return false;

        return true;
    }

}
