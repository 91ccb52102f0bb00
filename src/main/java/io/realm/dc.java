/*
 * Backs the CrmSubChannel model with table storage, so that each of its four String fields, MANDT,
 * ZFIRST, ZSECON and DESCS, is read and written through a column index held in an a_2 and the ha
 * held in field b. Static methods create the class_CrmSubChannel table when absent, check an
 * existing table against the four-column schema and return its resolved indices, copy an object
 * into a Realm as a managed proxy, and copy a proxy back into a plain CrmSubChannel. equals and
 * hashCode treat two proxies as the same when the strings from b.a().h() and b.b().b().l() and the
 * row index from getIndex() all match, whatever their field values.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmSubChannel;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Table;
import io.realm.internal.e;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class dc extends CrmSubChannel
    implements io.realm.internal.k, CrmSubChannelRealmProxyInterface {

    /**
     * Field names in the same order as the columns a(e) adds and the indices a_2 resolves; the
     * list is wrapped as unmodifiable, so any attempt to add or remove a name throws
     * UnsupportedOperationException.
     */
    private static final List<String> c;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("MANDT");
        fieldNames.add("ZFIRST");
        fieldNames.add("ZSECON");
        fieldNames.add("DESCS");
        c = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Column indices for this instance; every getter and setter takes its column number from here,
     * so they must come from the same table the row belongs to.
     */
    private final a_2 a;
    /**
     * Created per instance for CrmSubChannel.class; each accessor reaches the row through b.b()
     * after calling b.a().g().
     */
    private final ha b;

    // Column indices of the CrmSubChannel table.
    static final class a_2 extends io.realm.internal.ColumnInfo {

        /**
         * One index per field in declaration order: a is MANDT, b is ZFIRST, c is ZSECON, d is
         * DESCS; the accessors and the third check in b(e) use the matching one.
         */
        public final long a;
        public final long b;
        public final long c;
        public final long d;

        a_2(String path, Table table) {
            // Sized for the four fields; each name is put with the index just resolved for it.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(4);
            this.a = a(path, table, "CrmSubChannel", "MANDT");
            indicesMap.put("MANDT", this.a);
            this.b = a(path, table, "CrmSubChannel", "ZFIRST");
            indicesMap.put("ZFIRST", this.b);
            this.c = a(path, table, "CrmSubChannel", "ZSECON");
            indicesMap.put("ZSECON", this.c);
            this.d = a(path, table, "CrmSubChannel", "DESCS");
            indicesMap.put("DESCS", this.d);

            // Called only after all four entries are in the map, so it receives the complete
            // name-to-index mapping.
            a(indicesMap);
        }
    }

    dc(io.realm.internal.ColumnInfo columnInfo) {
        // The argument must be an a_2, such as the one b(e) returns; any other ColumnInfo subtype
        // fails this cast with ClassCastException.
        this.a = (a_2) columnInfo;
        this.b = new ha(CrmSubChannel.class);
    }

    @Override
    public String realmGet$MANDT() {
        // b.a().g() runs before every read and write in this class, so whatever it enforces
        // applies to each accessor alike.
        b.a().g();
        return b.b().h(a.a);
    }

    @Override
    public void realmSet$MANDT(String value) {
        b.a().g();
        // A null value takes the separate o call on the column instead of the String write, and
        // the method returns before reaching that write.
        if (value == null) {
            b.b().o(a.a);
            return;
        }
        b.b().a(a.a, value);
    }

    @Override
    public String realmGet$ZFIRST() {
        b.a().g();
        return b.b().h(a.b);
    }

    @Override
    public void realmSet$ZFIRST(String value) {
        // Same pattern as MANDT, using index b; the ZSECON and DESCS accessors below do the same
        // with indices c and d.
        b.a().g();
        if (value == null) {
            b.b().o(a.b);
            return;
        }
        b.b().a(a.b, value);
    }

    @Override
    public String realmGet$ZSECON() {
        b.a().g();
        return b.b().h(a.c);
    }

    @Override
    public void realmSet$ZSECON(String value) {
        b.a().g();
        if (value == null) {
            b.b().o(a.c);
            return;
        }
        b.b().a(a.c, value);
    }

    @Override
    public String realmGet$DESCS() {
        b.a().g();
        return b.b().h(a.d);
    }

    @Override
    public void realmSet$DESCS(String value) {
        b.a().g();
        if (value == null) {
            b.b().o(a.d);
            return;
        }
        b.b().a(a.d, value);
    }

    // Creates the CrmSubChannel table when it does not exist yet.
    public static Table a(e Othersource) {
        Table table;
        // When the table already exists it is returned as found, with no columns added or altered,
        // so a table whose columns differ is only caught later by b(e).
        if (!Othersource.a("class_CrmSubChannel")) {
            table = Othersource.b("class_CrmSubChannel");
            // Columns are added in the order of the field list c, and b(e) later demands exactly
            // these four with type STRING.
            table.a(RealmFieldType.STRING,"MANDT",true);
            table.a(RealmFieldType.STRING,"ZFIRST",true);
            table.a(RealmFieldType.STRING,"ZSECON",true);
            table.a(RealmFieldType.STRING,"DESCS",true);
            table.b("");
        } else {
            table = Othersource.b("class_CrmSubChannel");
        }
        return table;
    }

    // Checks the stored table against the expected schema and returns its column indices.
    public static a_2 b(e Othersource) {
        // The missing-table check comes first, so none of the later checks runs against an absent
        // table.
        if (!Othersource.a("class_CrmSubChannel")) {
            throw new RealmMigrationNeededException(Othersource.getPath(),
                "The CrmSubChannel class is missing from the schema for this Realm.");
        }
        Table table = Othersource.b("class_CrmSubChannel");
        final long columnCount = table.getColumnCount();
        // Any count other than four fails even when the four expected columns are present; for
        // example, a table with a fifth added column throws here.
        if (columnCount != 4) {
            throw new RealmMigrationNeededException(Othersource.getPath(),
                "Field count does not match - expected 4 but was " + columnCount);
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Reads the names and types of columns 0 to 3, which stay in range because the count check
        // has just passed.
        for (long i = 0; i < 4; i++) {
             columnTypes.put(table.b(i), table.getColumnType(i));
        }

        // The index object is built before the per-field checks, so its constructor runs against a
        // table that may still lack a field or hold a wrong type.
        final a_2 columnInfo = new a_2(Othersource.getPath(), table);

        // Each field passes three checks in order: its name is present, its type is STRING, and
        // table.a on its index returns true. The first check to fail throws
        // RealmMigrationNeededException carrying the file path.
        if (!columnTypes.containsKey("MANDT")) {
            throw new RealmMigrationNeededException(Othersource.getPath(),
                "Missing field 'MANDT' in existing Realm file. "
                    + "Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // get cannot return null here because the presence check above has already thrown for an
        // absent name.
        if (columnTypes.get("MANDT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(Othersource.getPath(), "Invalid type 'String' "
                + "for field 'MANDT' in existing Realm file.");
        }
        // Throws when table.a returns false for the MANDT index; the message text is fixed and
        // does not depend on the column.
        if (!table.a(columnInfo.a)) {
            throw new RealmMigrationNeededException(Othersource.getPath(), "Field 'MANDT' is required. "
                + "Either set @Required to field 'MANDT' or migrate using RealmObjectSchema.setNullable().");
        }

        // ZFIRST, ZSECON and DESCS below repeat the same three checks with indices b, c and d.
        if (!columnTypes.containsKey("ZFIRST")) {
            throw new RealmMigrationNeededException(Othersource.getPath(),
                "Missing field 'ZFIRST' in existing Realm file. "
                    + "Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZFIRST") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(Othersource.getPath(), "Invalid type 'String' "
                + "for field 'ZFIRST' in existing Realm file.");
        }
        if (!table.a(columnInfo.b)) {
            throw new RealmMigrationNeededException(Othersource.getPath(), "Field 'ZFIRST' is required. "
                + "Either set @Required to field 'ZFIRST' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("ZSECON")) {
            throw new RealmMigrationNeededException(Othersource.getPath(),
                "Missing field 'ZSECON' in existing Realm file. "
                    + "Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZSECON") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(Othersource.getPath(), "Invalid type 'String' "
                + "for field 'ZSECON' in existing Realm file.");
        }
        if (!table.a(columnInfo.c)) {
            throw new RealmMigrationNeededException(Othersource.getPath(), "Field 'ZSECON' is required. "
                + "Either set @Required to field 'ZSECON' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("DESCS")) {
            throw new RealmMigrationNeededException(Othersource.getPath(),
                "Missing field 'DESCS' in existing Realm file. "
                    + "Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("DESCS") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(Othersource.getPath(), "Invalid type 'String' "
                + "for field 'DESCS' in existing Realm file.");
        }
        if (!table.a(columnInfo.d)) {
            throw new RealmMigrationNeededException(Othersource.getPath(), "Field 'DESCS' is required. "
                + "Either set @Required to field 'DESCS' or migrate using RealmObjectSchema.setNullable().");
        }

        // Reached only when the table exists, has four columns and all twelve field checks pass.
        return columnInfo;
    }

    /**
     * This literal must match the table name used in a(e) and b(e), or lookups by it will miss the
     * table those methods create and check.
     */
    public static String a() {
        return "class_CrmSubChannel";
    }

    // Returns the object itself when it already belongs to this Realm, otherwise a managed copy.
    public static CrmSubChannel a(Realm realm, CrmSubChannel object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        // A proxy whose b().a() is non-null but whose c_3 differs from realm.c_3 is rejected with
        // IllegalArgumentException instead of being copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().a() != null && ((RealmObjectProxy)object).b().a().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                " threads cannot be copied into this Realm instance.");
        }
        // A proxy whose b().a().h() equals realm.h() is returned as is, with no new object and no
        // cache entry.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().a() != null && ((RealmObjectProxy)object).b().a().h().equals(realm.h())) {
            return object;
        }
        // Any other object goes to b, including a plain CrmSubChannel and a proxy whose b().a() is
        // null; the update flag is passed through unchanged.
        return b(realm, object, update, cache);
    }

    // Creates a managed object in the Realm and copies all fields into it.
    public static CrmSubChannel b(Realm realm, CrmSubChannel newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        // realm.a creates the managed object first, and the fields are copied into it afterwards.
        CrmSubChannel realmObject = realm.a(CrmSubChannel.class);
        // The cache maps the source object to its new managed copy, and the entry is added before
        // the field copies so it is present even if a copy step fails.
        cache.put(newObject, (RealmObjectProxy) realmObject);

                ((CrmSubChannelRealmProxyInterface) realmObject).realmSet$MANDT(((CrmSubChannelRealmProxyInterface) newObject).realmGet$MANDT());
                ((CrmSubChannelRealmProxyInterface) realmObject).realmSet$ZFIRST(((CrmSubChannelRealmProxyInterface) newObject).realmGet$ZFIRST());
                ((CrmSubChannelRealmProxyInterface) realmObject).realmSet$ZSECON(((CrmSubChannelRealmProxyInterface) newObject).realmGet$ZSECON());
                ((CrmSubChannelRealmProxyInterface) realmObject).realmSet$DESCS(((CrmSubChannelRealmProxyInterface) newObject).realmGet$DESCS());
        // All four values are copied through the setters, so a null source value follows each
        // setter's null branch.
        return realmObject;
    }

    // Builds an unmanaged copy, reusing cached copies made at a lower or equal depth.
    public static CrmSubChannel a(CrmSubChannel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth past the limit yields null; for example, with maxDepth 2 a call at currentDepth 3
        // returns null without touching the cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        CrmSubChannel unmanagedObject;
        if (cachedObject != null) {
            // A copy already made at the same or a shallower depth is reused as is; with a cache
            // entry at depth 1, a call at depth 2 returns that entry without copying again.
            if (currentDepth >= cachedObject.a) {
                return (CrmSubChannel) cachedObject.b;
            }
            unmanagedObject = (CrmSubChannel) cachedObject.b;
            // A request at a shallower depth than the cached one reuses the same object, lowers
            // the stored depth, and copies the fields again; an entry at depth 2 met at depth 0
            // becomes depth 0.
            cachedObject.a = currentDepth;
        } else {
            unmanagedObject = new CrmSubChannel();
            // The entry is stored before the fields are copied, so the cache already holds this
            // object when the copy runs.
            cache.put(realmObject, new CacheData(currentDepth, unmanagedObject));
        }
        ((CrmSubChannelRealmProxyInterface) unmanagedObject).realmSet$MANDT(((CrmSubChannelRealmProxyInterface) realmObject).realmGet$MANDT());
        ((CrmSubChannelRealmProxyInterface) unmanagedObject).realmSet$ZFIRST(((CrmSubChannelRealmProxyInterface) realmObject).realmGet$ZFIRST());
        ((CrmSubChannelRealmProxyInterface) unmanagedObject).realmSet$ZSECON(((CrmSubChannelRealmProxyInterface) realmObject).realmGet$ZSECON());
        ((CrmSubChannelRealmProxyInterface) unmanagedObject).realmSet$DESCS(((CrmSubChannelRealmProxyInterface) realmObject).realmGet$DESCS());
         return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object yields the fixed text without reading any field.
        if (!RealmObject.isValid(this)) { return "Invalid object"; }
        // Null fields print as null; for MANDT "100" with the rest null the result is
        // CrmSubChannel = [{MANDT:100},{ZFIRST:null},{ZSECON:null},{DESCS:null}].
        return "CrmSubChannel = [" +
                "{MANDT:" + (realmGet$MANDT() != null ? realmGet$MANDT() : "null") + "}" +
                "," +
                "{ZFIRST:" + (realmGet$ZFIRST() != null ? realmGet$ZFIRST() : "null") + "}" +
                "," +
                "{ZSECON:" + (realmGet$ZSECON() != null ? realmGet$ZSECON() : "null") + "}" +
                "," +
                "{DESCS:" + (realmGet$DESCS() != null ? realmGet$DESCS() : "null") + "}" +
                "]";
    }

    @Override
    public ha b() {
        // Returns the ha created in the constructor, and the copy method a reads this on a proxy
        // to compare its owner with the target Realm.
        return b;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, so proxies that are equal get equal
        // hash codes.
        String realmName = b.a().h();
        String tableName = b.b().b().l();
        long rowIndex = b.b().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high half into its low half; a row
        // index of 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact runtime class, so a dc never equals a plain CrmSubChannel even when
        // all field values match.
        if (o == null || getClass() != o.getClass()) return false;

        dc aCrmSubChannel = (dc)o;

        String path = b.a().h();
        String otherPath = aCrmSubChannel.b.a().h();
        // Null-safe comparison: two null strings count as equal, and a null compared with a
        // non-null string counts as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = b.b().b().l();
        String otherTableName = aCrmSubChannel.b.b().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after both strings match.
        if (b.b().getIndex() != aCrmSubChannel.b.b().getIndex()) return false;

        return true;
    }

}
