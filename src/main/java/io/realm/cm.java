/*
 * Maps CrmProductUOMQuery onto a Realm table of eight String columns by subclassing it and routing
 * every getter and setter through the column indices held in a_2 and the object held in b. Static
 * a(e) sets up the class_CrmProductUOMQuery table when the schema lacks it. Static b(e) checks an
 * existing table column by column, throws RealmMigrationNeededException on any mismatch, and
 * returns the indices the constructor needs. The static copy methods move field values into a
 * Realm through a new managed object, or out of one into a plain CrmProductUOMQuery. Equality and
 * hashing rest on realm path, table name and row index.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmProductUOMQuery;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.Table;
import io.realm.internal.ColumnInfo;
import io.realm.internal.e;
import io.realm.internal.k;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class cm extends CrmProductUOMQuery
    implements k, CrmProductUOMQueryRealmProxyInterface {

    // Column indices of the CrmProductUOMQuery table, in field order
    static final class a_2 extends ColumnInfo {

        /**
         * Indices of PRODUCT_ID, DESCRIPTION, DENOMINATOR, UNIT, UNIT_DESC, NUMERATOR, BUNIT and
         * BUNIT_DESC, in that order. Each is set once in the constructor, and every accessor in cm
         * reads its column through one of them.
         */
        public final long a;
        public final long b;
        public final long c;
        public final long d;
        public final long e;
        public final long f;
        public final long g;
        public final long h;

        /**
         * Looks up each field's index with a(path, table, class name, field name), stores it in
         * the matching final field and also records it in indicesMap under the field name.
         */
        a_2(String path, Table table) {
            Map<String, Long> indicesMap = new HashMap<String, Long>(8);
            this.a = a(path, table, "CrmProductUOMQuery", "PRODUCT_ID");
            indicesMap.put("PRODUCT_ID", this.a);
            this.b = a(path, table, "CrmProductUOMQuery", "DESCRIPTION");
            indicesMap.put("DESCRIPTION", this.b);
            this.c = a(path, table, "CrmProductUOMQuery", "DENOMINATOR");
            indicesMap.put("DENOMINATOR", this.c);
            this.d = a(path, table, "CrmProductUOMQuery", "UNIT");
            indicesMap.put("UNIT", this.d);
            this.e = a(path, table, "CrmProductUOMQuery", "UNIT_DESC");
            indicesMap.put("UNIT_DESC", this.e);
            this.f = a(path, table, "CrmProductUOMQuery", "NUMERATOR");
            indicesMap.put("NUMERATOR", this.f);
            this.g = a(path, table, "CrmProductUOMQuery", "BUNIT");
            indicesMap.put("BUNIT", this.g);
            this.h = a(path, table, "CrmProductUOMQuery", "BUNIT_DESC");
            indicesMap.put("BUNIT_DESC", this.h);

            // Hands the name-to-index map of all eight fields to the inherited ColumnInfo method,
            // after the last put so it sees every entry.
            a(indicesMap);
        }
    }

    // column indices
    private final a_2 a;
    // proxy state (owning realm and row)
    private final ha b;
    // persisted field names
    private static final List<String> c;
    static {
        // Same eight names in the same order as the a_2 fields a through h and the columns
        // registered in a(e).
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("PRODUCT_ID");
        fieldNames.add("DESCRIPTION");
        fieldNames.add("DENOMINATOR");
        fieldNames.add("UNIT");
        fieldNames.add("UNIT_DESC");
        fieldNames.add("NUMERATOR");
        fieldNames.add("BUNIT");
        fieldNames.add("BUNIT_DESC");
        // Read-only view, so any attempt to add or remove a name throws
        // UnsupportedOperationException.
        c = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The cast throws ClassCastException unless columnInfo is an a_2, such as the one b(e)
     * returns. b is built with the model class and is returned unchanged by b().
     */
    cm(ColumnInfo columnInfo) {
        this.a = (a_2) columnInfo;
        this.b = new ha(CrmProductUOMQuery.class);
    }

    @Override
    public String realmGet$PRODUCT_ID() {
        // Each accessor calls b.a().g() before touching the column, then reads through b.b() at
        // the index a_2 holds for that field, here a.a for PRODUCT_ID.
        b.a().g();
        return b.b().getString(a.a);
    }

    @Override
    public void realmSet$PRODUCT_ID(String value) {
        b.a().g();
        // A null value takes a separate call, o, with only the column index, because the
        // value-taking call a(index, value) is never reached with null. Every setter below repeats
        // this split.
        if (value == null) {
            b.b().o(a.a);
            return;
        }
        b.b().a(a.a, value);
    }

    @Override
    public String realmGet$DESCRIPTION() {
        b.a().g();
        return b.b().getString(a.b);
    }

    @Override
    public void realmSet$DESCRIPTION(String value) {
        b.a().g();
        if (value == null) {
            b.b().o(a.b);
            return;
        }
        b.b().a(a.b, value);
    }

    @Override
    public String realmGet$DENOMINATOR() {
        b.a().g();
        // DENOMINATOR, like NUMERATOR, is stored and returned as a String, not as a number.
        return b.b().getString(a.c);
    }

    @Override
    public void realmSet$DENOMINATOR(String value) {
        b.a().g();
        if (value == null) {
            b.b().o(a.c);
            return;
        }
        b.b().a(a.c, value);
    }

    @Override
    public String realmGet$UNIT() {
        b.a().g();
        return b.b().getString(a.d);
    }

    @Override
    public void realmSet$UNIT(String value) {
        // Same order as every setter: b.a().g() first, then either the null branch or the write.
        b.a().g();
        if (value == null) {
            b.b().o(a.d);
            return;
        }
        b.b().a(a.d, value);
    }

    @Override
    public String realmGet$UNIT_DESC() {
        b.a().g();
        return b.b().getString(a.e);
    }

    @Override
    public void realmSet$UNIT_DESC(String value) {
        b.a().g();
        if (value == null) {
            b.b().o(a.e);
            return;
        }
        b.b().a(a.e, value);
    }

    @Override
    public String realmGet$NUMERATOR() {
        b.a().g();
        return b.b().getString(a.f);
    }

    @Override
    public void realmSet$NUMERATOR(String value) {
        b.a().g();
        if (value == null) {
            b.b().o(a.f);
            return;
        }
        b.b().a(a.f, value);
    }

    @Override
    public String realmGet$BUNIT() {
        b.a().g();
        return b.b().getString(a.g);
    }

    @Override
    public void realmSet$BUNIT(String value) {
        b.a().g();
        if (value == null) {
            b.b().o(a.g);
            return;
        }
        b.b().a(a.g, value);
    }

    @Override
    public String realmGet$BUNIT_DESC() {
        b.a().g();
        // Reads column h, the last of the eight; keeping a..h in field order matters because each
        // accessor names its index field directly.
        return b.b().getString(a.h);
    }

    @Override
    public void realmSet$BUNIT_DESC(String value) {
        b.a().g();
        if (value == null) {
            b.b().o(a.h);
            return;
        }
        b.b().a(a.h, value);
    }

    /**
     * Checks with sharedSchema.a whether the table named class_CrmProductUOMQuery exists. If it
     * does not, it obtains the table through sharedSchema.b, registers the eight fields as STRING
     * columns with the flag true in a_2 order, and returns it. Otherwise it returns the existing
     * table as found, without checking it, which is left to b(e).
     */
    public static Table a(e sharedSchema) {
        if (!sharedSchema.a("class_CrmProductUOMQuery")) {
            Table table = sharedSchema.b("class_CrmProductUOMQuery");
            table.a(RealmFieldType.STRING, "PRODUCT_ID", true);
            table.a(RealmFieldType.STRING, "DESCRIPTION", true);
            table.a(RealmFieldType.STRING, "DENOMINATOR", true);
            table.a(RealmFieldType.STRING, "UNIT", true);
            table.a(RealmFieldType.STRING, "UNIT_DESC", true);
            table.a(RealmFieldType.STRING, "NUMERATOR", true);
            table.a(RealmFieldType.STRING, "BUNIT", true);
            table.a(RealmFieldType.STRING, "BUNIT_DESC", true);
            table.b("");
            return table;
        }
        return sharedSchema.b("class_CrmProductUOMQuery");
    }

    /**
     * Validates an existing table and returns its column indices, throwing
     * RealmMigrationNeededException with the realm path at the first mismatch. Only the exact
     * count of 8 columns passes; then each field is checked for presence, STRING type and a true
     * table.a result on its index, in field order.
     */
    public static a_2 b(e sharedSchema) {
        if (sharedSchema.a("class_CrmProductUOMQuery")) {
            Table table = sharedSchema.b("class_CrmProductUOMQuery");
            // A table with nine columns fails here with "expected 8 but was 9" before any
            // per-field check runs.
            if (table.getColumnCount() != 8) {
                throw new RealmMigrationNeededException(sharedSchema.getPath(),
                        "Field count does not match - expected 8 but was " + table.getColumnCount());
            }
            Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
            // Keys are table.b(i), which the checks below look up by field name. If two indices
            // give the same key, the map ends with fewer than eight entries and one containsKey
            // check must fail.
            for (long i = 0; i < 8; i++) {
                columnTypes.put(table.b(i), table.getColumnType(i));
            }

            // Built before the per-field checks; it is returned only when all 24 checks pass.
            final a_2 columnInfo =
                new a_2(sharedSchema.getPath(), table);

            if (!columnTypes.containsKey("PRODUCT_ID")) {
                throw new RealmMigrationNeededException(sharedSchema.getPath(), "Missing field 'PRODUCT_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            // If PRODUCT_ID and DESCRIPTION pass but DENOMINATOR is stored as another type, the
            // exception comes from the DENOMINATOR type check and later fields are never examined.
            if (columnTypes.get("PRODUCT_ID") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedSchema.getPath(), "Invalid type 'String' for field 'PRODUCT_ID' in existing Realm file.");
            }
            // Third check for each field: table.a at the index from columnInfo must return true,
            // or the "is required" exception is thrown.
            if (!table.a(columnInfo.a)) {
                throw new RealmMigrationNeededException(sharedSchema.getPath(), "Field 'PRODUCT_ID' is required. Either set @Required to field 'PRODUCT_ID' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("DESCRIPTION")) {
                throw new RealmMigrationNeededException(sharedSchema.getPath(), "Missing field 'DESCRIPTION' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("DESCRIPTION") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedSchema.getPath(), "Invalid type 'String' for field 'DESCRIPTION' in existing Realm file.");
            }
            if (!table.a(columnInfo.b)) {
                throw new RealmMigrationNeededException(sharedSchema.getPath(), "Field 'DESCRIPTION' is required. Either set @Required to field 'DESCRIPTION' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("DENOMINATOR")) {
                throw new RealmMigrationNeededException(sharedSchema.getPath(), "Missing field 'DENOMINATOR' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("DENOMINATOR") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedSchema.getPath(), "Invalid type 'String' for field 'DENOMINATOR' in existing Realm file.");
            }
            if (!table.a(columnInfo.c)) {
                throw new RealmMigrationNeededException(sharedSchema.getPath(), "Field 'DENOMINATOR' is required. Either set @Required to field 'DENOMINATOR' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("UNIT")) {
                throw new RealmMigrationNeededException(sharedSchema.getPath(), "Missing field 'UNIT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("UNIT") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedSchema.getPath(), "Invalid type 'String' for field 'UNIT' in existing Realm file.");
            }
            if (!table.a(columnInfo.d)) {
                throw new RealmMigrationNeededException(sharedSchema.getPath(), "Field 'UNIT' is required. Either set @Required to field 'UNIT' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("UNIT_DESC")) {
                throw new RealmMigrationNeededException(sharedSchema.getPath(), "Missing field 'UNIT_DESC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("UNIT_DESC") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedSchema.getPath(), "Invalid type 'String' for field 'UNIT_DESC' in existing Realm file.");
            }
            if (!table.a(columnInfo.e)) {
                throw new RealmMigrationNeededException(sharedSchema.getPath(), "Field 'UNIT_DESC' is required. Either set @Required to field 'UNIT_DESC' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("NUMERATOR")) {
                throw new RealmMigrationNeededException(sharedSchema.getPath(), "Missing field 'NUMERATOR' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("NUMERATOR") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedSchema.getPath(), "Invalid type 'String' for field 'NUMERATOR' in existing Realm file.");
            }
            if (!table.a(columnInfo.f)) {
                throw new RealmMigrationNeededException(sharedSchema.getPath(), "Field 'NUMERATOR' is required. Either set @Required to field 'NUMERATOR' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("BUNIT")) {
                throw new RealmMigrationNeededException(sharedSchema.getPath(), "Missing field 'BUNIT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("BUNIT") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedSchema.getPath(), "Invalid type 'String' for field 'BUNIT' in existing Realm file.");
            }
            if (!table.a(columnInfo.g)) {
                throw new RealmMigrationNeededException(sharedSchema.getPath(), "Field 'BUNIT' is required. Either set @Required to field 'BUNIT' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("BUNIT_DESC")) {
                throw new RealmMigrationNeededException(sharedSchema.getPath(), "Missing field 'BUNIT_DESC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("BUNIT_DESC") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedSchema.getPath(), "Invalid type 'String' for field 'BUNIT_DESC' in existing Realm file.");
            }
            if (!table.a(columnInfo.h)) {
                throw new RealmMigrationNeededException(sharedSchema.getPath(), "Field 'BUNIT_DESC' is required. Either set @Required to field 'BUNIT_DESC' or migrate using RealmObjectSchema.setNullable().");
            }
            return columnInfo;
        } else {
            // Reached when sharedSchema.a reports the table absent; unlike a(e), this method never
            // sets the table up.
            throw new RealmMigrationNeededException(sharedSchema.getPath(), "The CrmProductUOMQuery class is missing from the schema for this Realm.");
        }
    }

    /**
     * Must equal the table name used in a(e) and b(e), since callers go by it to find this table.
     */
    public static String a() {
        return "class_CrmProductUOMQuery";
    }

    /**
     * Entry point for copying into realm. An object bound through b().a() to a realm whose c_3
     * differs from realm.c_3 is rejected with IllegalArgumentException. One already bound to a
     * realm at the same path is returned as is. Anything else, including a plain
     * CrmProductUOMQuery, is copied by b.
     */
    public static com.melritro.android.saleshelper.smp.mbo.CrmProductUOMQuery a(Realm realm, com.melritro.android.saleshelper.smp.mbo.CrmProductUOMQuery object, boolean update, Map<RealmModel, k> cache) {
        // This check runs before the path test, so an object with a matching path but a different
        // c_3 still throws instead of being returned.
        if (object instanceof k && ((k) object).b().a() != null && ((k) object).b().a().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                    " threads cannot be copied into this Realm instance.");
        }
        if (object instanceof k && ((k) object).b().a() != null && ((k) object).b().a().getPath().equals(realm.getPath())) {
            return object;
        }
        return b(realm, object, update, cache);
    }

    /**
     * Gets realmObject from realm.a for the model class, maps newObject to it in cache, then
     * copies all eight fields through the interface getters and setters. The setters route null
     * values through the o call.
     */
    public static com.melritro.android.saleshelper.smp.mbo.CrmProductUOMQuery b(Realm realm, com.melritro.android.saleshelper.smp.mbo.CrmProductUOMQuery newObject, boolean update, Map<RealmModel, k> cache) {
        com.melritro.android.saleshelper.smp.mbo.CrmProductUOMQuery realmObject = realm.a(com.melritro.android.saleshelper.smp.mbo.CrmProductUOMQuery.class);
        // The mapping is stored before any field is copied, so cache already points at realmObject
        // while the copy is under way.
        cache.put(newObject, (k) realmObject);
        ((CrmProductUOMQueryRealmProxyInterface) realmObject).realmSet$PRODUCT_ID(((CrmProductUOMQueryRealmProxyInterface) newObject).realmGet$PRODUCT_ID());
        ((CrmProductUOMQueryRealmProxyInterface) realmObject).realmSet$DESCRIPTION(((CrmProductUOMQueryRealmProxyInterface) newObject).realmGet$DESCRIPTION());
        ((CrmProductUOMQueryRealmProxyInterface) realmObject).realmSet$DENOMINATOR(((CrmProductUOMQueryRealmProxyInterface) newObject).realmGet$DENOMINATOR());
        ((CrmProductUOMQueryRealmProxyInterface) realmObject).realmSet$UNIT(((CrmProductUOMQueryRealmProxyInterface) newObject).realmGet$UNIT());
        ((CrmProductUOMQueryRealmProxyInterface) realmObject).realmSet$UNIT_DESC(((CrmProductUOMQueryRealmProxyInterface) newObject).realmGet$UNIT_DESC());
        ((CrmProductUOMQueryRealmProxyInterface) realmObject).realmSet$NUMERATOR(((CrmProductUOMQueryRealmProxyInterface) newObject).realmGet$NUMERATOR());
        ((CrmProductUOMQueryRealmProxyInterface) realmObject).realmSet$BUNIT(((CrmProductUOMQueryRealmProxyInterface) newObject).realmGet$BUNIT());
        ((CrmProductUOMQueryRealmProxyInterface) realmObject).realmSet$BUNIT_DESC(((CrmProductUOMQueryRealmProxyInterface) newObject).realmGet$BUNIT_DESC());
        return realmObject;
    }

    /**
     * Copies a managed object into a plain CrmProductUOMQuery, bounded by depth and sharing
     * results through cache, which records for each source the depth it was copied at and the
     * copy. It returns null for a null source or when currentDepth exceeds maxDepth; for example,
     * with maxDepth 0, depth 0 copies and depth 1 returns null.
     */
    public static com.melritro.android.saleshelper.smp.mbo.CrmProductUOMQuery a(com.melritro.android.saleshelper.smp.mbo.CrmProductUOMQuery realmObject, int currentDepth, int maxDepth, Map<RealmModel, k.a_2<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        k.a_2<RealmModel> cachedObject = cache.get(realmObject);
        com.melritro.android.saleshelper.smp.mbo.CrmProductUOMQuery standaloneObject;
        if (cachedObject != null) {
            // A copy made at the same or a shallower depth is reused as is. If the cached depth is
            // 1, a call at depth 3 returns the cached object without copying again.
            if (currentDepth >= cachedObject.a) {
                return (com.melritro.android.saleshelper.smp.mbo.CrmProductUOMQuery) cachedObject.b;
            } else {
                standaloneObject = (com.melritro.android.saleshelper.smp.mbo.CrmProductUOMQuery) cachedObject.b;
                // If the cached depth is 2 and this call is at depth 1, the same object is reused,
                // its stored depth drops to 1 and all fields are copied again below.
                cachedObject.a = currentDepth;
            }
        } else {
            // First visit: the new object is cached with its depth before its fields are filled.
            standaloneObject = new com.melritro.android.saleshelper.smp.mbo.CrmProductUOMQuery();
            cache.put(realmObject, new k.a_2<RealmModel>(currentDepth, standaloneObject));
        }
        ((CrmProductUOMQueryRealmProxyInterface) standaloneObject).realmSet$PRODUCT_ID(((CrmProductUOMQueryRealmProxyInterface) realmObject).realmGet$PRODUCT_ID());
        ((CrmProductUOMQueryRealmProxyInterface) standaloneObject).realmSet$DESCRIPTION(((CrmProductUOMQueryRealmProxyInterface) realmObject).realmGet$DESCRIPTION());
        ((CrmProductUOMQueryRealmProxyInterface) standaloneObject).realmSet$DENOMINATOR(((CrmProductUOMQueryRealmProxyInterface) realmObject).realmGet$DENOMINATOR());
        ((CrmProductUOMQueryRealmProxyInterface) standaloneObject).realmSet$UNIT(((CrmProductUOMQueryRealmProxyInterface) realmObject).realmGet$UNIT());
        ((CrmProductUOMQueryRealmProxyInterface) standaloneObject).realmSet$UNIT_DESC(((CrmProductUOMQueryRealmProxyInterface) realmObject).realmGet$UNIT_DESC());
        ((CrmProductUOMQueryRealmProxyInterface) standaloneObject).realmSet$NUMERATOR(((CrmProductUOMQueryRealmProxyInterface) realmObject).realmGet$NUMERATOR());
        ((CrmProductUOMQueryRealmProxyInterface) standaloneObject).realmSet$BUNIT(((CrmProductUOMQueryRealmProxyInterface) realmObject).realmGet$BUNIT());
        ((CrmProductUOMQueryRealmProxyInterface) standaloneObject).realmSet$BUNIT_DESC(((CrmProductUOMQueryRealmProxyInterface) realmObject).realmGet$BUNIT_DESC());
        return standaloneObject;
    }

    /**
     * Returns the shared b field, so the copy methods can reach this object's realm and row
     * through the supertype without casting to cm.
     */
    @Override
    public ha b() {
        return b;
    }

    /**
     * Combines the realm path, table name and row index with the usual 17 and 31 scheme, using 0
     * for a null string. It is consistent with equals, which compares the same three values.
     */
    @Override
    public int hashCode() {
        String realmName = b.a().getPath();
        String tableName = b.b().b().l();
        long rowIndex = b.b().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its high and low halves. For index 5 this
        // adds 5; for index 2^32 + 3 the halves 1 and 3 give 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share realm path, table name and row index, whatever their
     * field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality means a plain CrmProductUOMQuery or any other subclass never equals a
        // cm, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        cm aCrmProductUOMQuery = (cm)o;

        String path = b.a().getPath();
        String otherPath = aCrmProductUOMQuery.b.a().getPath();
        // Null-safe comparison: two null paths count as equal, while a null path never matches a
        // non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = b.b().b().l();
        String otherTableName = aCrmProductUOMQuery.b.b().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Checked last, after both string comparisons; rows at the same index in different tables
        // or realms were already ruled out above.
        if (b.b().getIndex() != aCrmProductUOMQuery.b.b().getIndex()) return false;

        return true;
    }

}
