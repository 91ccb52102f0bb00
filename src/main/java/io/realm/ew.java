/*
 * Binds CrmWF objects to rows of the class_CrmWF table, which holds ten String columns named after
 * the ten fields. Static methods either create that table or check an existing one against the
 * expected layout; the check yields an a_2 holding one long per field, and the proxy constructor
 * takes it. Every accessor first calls g() on the proxy state's a(), then reads or writes its
 * column in the row from the state's b(). Copy methods move all ten fields into a new object,
 * using caller-supplied maps so that an object reached twice is copied once. Equality and hashing
 * use the proxy's realm string, table string and row index, not field values.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmWF;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends CrmWF so it can stand in wherever a CrmWF is expected, and implements both interfaces so
 * that copy code can reach its state through b() and its fields through the realmGet$ and
 * realmSet$ methods.
 */
public class ew extends CrmWF
    implements RealmObjectProxy, CrmWFRealmProxyInterface {

    // Column indices of the class_CrmWF table
    static final class a_2 extends io.realm.internal.ColumnInfo {

        /**
         * Fields a to j hold, in order, the value looked up for SALESID, REQUESTID, SEQ, STATUS,
         * STATUSTEXT, CHANGEDATE, USERID, NAME, ROLE and COMMENT; each accessor passes its own one
         * of these to the row methods.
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
        public final long j;

        a_2(String path, Table table) {
            // Capacity 10 matches the ten fields; the keys are the field names and the values
            // repeat a to j.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(10);
            this.a = this.a(path, table, "CrmWF", "SALESID");
            indicesMap.put("SALESID", this.a);

            this.b = this.a(path, table, "CrmWF", "REQUESTID");
            indicesMap.put("REQUESTID", this.b);

            this.c = this.a(path, table, "CrmWF", "SEQ");
            indicesMap.put("SEQ", this.c);

            this.d = this.a(path, table, "CrmWF", "STATUS");
            indicesMap.put("STATUS", this.d);

            this.e = this.a(path, table, "CrmWF", "STATUSTEXT");
            indicesMap.put("STATUSTEXT", this.e);

            this.f = this.a(path, table, "CrmWF", "CHANGEDATE");
            indicesMap.put("CHANGEDATE", this.f);

            this.g = this.a(path, table, "CrmWF", "USERID");
            indicesMap.put("USERID", this.g);

            this.h = this.a(path, table, "CrmWF", "NAME");
            indicesMap.put("NAME", this.h);

            this.i = this.a(path, table, "CrmWF", "ROLE");
            indicesMap.put("ROLE", this.i);

            this.j = this.a(path, table, "CrmWF", "COMMENT");
            indicesMap.put("COMMENT", this.j);

            // Called only after all ten entries are in, so the inherited a(Map) receives the full
            // name-to-value set.
            this.a(indicesMap);
        }
    }

    /**
     * Set once by the constructor; every accessor takes its per-field long from here.
     */
    private final a_2 a;
    /**
     * Created per proxy with CrmWF.class; its a() is called before each access, and its b()
     * supplies the row that the accessors, hashCode and equals all use.
     */
    private final ProxyState b;

    /**
     * Holds the ten field names in the same order in which a(schema) adds the columns.
     */
    private final static List<String> c;

    static {
        final List<String> fieldNameList = new ArrayList<>();
        fieldNameList.add("SALESID");
        fieldNameList.add("REQUESTID");
        fieldNameList.add("SEQ");
        fieldNameList.add("STATUS");
        fieldNameList.add("STATUSTEXT");
        fieldNameList.add("CHANGEDATE");
        fieldNameList.add("USERID");
        fieldNameList.add("NAME");
        fieldNameList.add("ROLE");
        fieldNameList.add("COMMENT");
        // Filled in a mutable ArrayList and then wrapped, so any add or remove on the static list
        // throws UnsupportedOperationException.
        c = Collections.unmodifiableList(fieldNameList);
    }

    /**
     * Casts its argument to a_2, so passing any other ColumnInfo subclass fails here with a
     * ClassCastException.
     */
    ew(io.realm.internal.ColumnInfo columnInfo) {
        this.a = (a_2) columnInfo;
        this.b = new ProxyState(CrmWF.class);
    }

    /**
     * Exposes the proxy state; the static copy method reads it to compare the object's realm with
     * the target realm, and equals reads it from the other proxy.
     */
    @Override
    public ProxyState b() {
        return this.b;
    }

    @Override
    public String realmGet$SALESID() {
        // Runs g() on the state's a() before touching the row; every getter and setter here does
        // the same first.
        this.b.a().g();
        // Passes field a of the a_2 as the column argument; the other getters differ only in which
        // of a to j they pass.
        return this.b.b().h(a.a);
    }

    @Override
    public void realmSet$SALESID(String value) {
        this.b.a().g();
        // Null goes to the row's o() instead of a(long, String), so the two-argument write is
        // never given null; every setter follows this pattern.
        if (value == null) {
            this.b.b().o(this.a.a);
            return;
        }
        this.b.b().a(this.a.a, value);
    }

    @Override
    public String realmGet$REQUESTID() {
        this.b.a().g();
        // REQUESTID reads with b, the second value set in the a_2 constructor.
        return this.b.b().h(a.b);
    }

    @Override
    public void realmSet$REQUESTID(String value) {
        this.b.a().g();
        if (value == null) {
            this.b.b().o(this.a.b);
            return;
        }
        this.b.b().a(this.a.b, value);
    }

    @Override
    public String realmGet$SEQ() {
        this.b.a().g();
        return this.b.b().h(a.c);
    }

    @Override
    public void realmSet$SEQ(String value) {
        this.b.a().g();
        if (value == null) {
            this.b.b().o(this.a.c);
            return;
        }
        this.b.b().a(this.a.c, value);
    }

    @Override
    public String realmGet$STATUS() {
        this.b.a().g();
        return this.b.b().h(a.d);
    }

    @Override
    public void realmSet$STATUS(String value) {
        this.b.a().g();
        if (value == null) {
            this.b.b().o(this.a.d);
            return;
        }
        this.b.b().a(this.a.d, value);
    }

    @Override
    public String realmGet$STATUSTEXT() {
        this.b.a().g();
        return this.b.b().h(a.e);
    }

    @Override
    public void realmSet$STATUSTEXT(String value) {
        this.b.a().g();
        if (value == null) {
            this.b.b().o(this.a.e);
            return;
        }
        this.b.b().a(this.a.e, value);
    }

    @Override
    public String realmGet$CHANGEDATE() {
        this.b.a().g();
        return this.b.b().h(a.f);
    }

    @Override
    public void realmSet$CHANGEDATE(String value) {
        this.b.a().g();
        if (value == null) {
            this.b.b().o(this.a.f);
            return;
        }
        this.b.b().a(this.a.f, value);
    }

    @Override
    public String realmGet$USERID() {
        this.b.a().g();
        return this.b.b().h(a.g);
    }

    @Override
    public void realmSet$USERID(String value) {
        this.b.a().g();
        if (value == null) {
            this.b.b().o(this.a.g);
            return;
        }
        this.b.b().a(this.a.g, value);
    }

    @Override
    public String realmGet$NAME() {
        this.b.a().g();
        return this.b.b().h(a.h);
    }

    @Override
    public void realmSet$NAME(String value) {
        this.b.a().g();
        if (value == null) {
            this.b.b().o(this.a.h);
            return;
        }
        this.b.b().a(this.a.h, value);
    }

    @Override
    public String realmGet$ROLE() {
        this.b.a().g();
        return this.b.b().h(a.i);
    }

    @Override
    public void realmSet$ROLE(String value) {
        this.b.a().g();
        if (value == null) {
            this.b.b().o(this.a.i);
            return;
        }
        this.b.b().a(this.a.i, value);
    }

    @Override
    public String realmGet$COMMENT() {
        this.b.a().g();
        return this.b.b().h(a.j);
    }

    @Override
    public void realmSet$COMMENT(String value) {
        this.b.a().g();
        if (value == null) {
            this.b.b().o(this.a.j);
            return;
        }
        // COMMENT uses j, the last of the ten values, matching its last place in the column order.
        this.b.b().a(this.a.j, value);
    }

    // Creates the class_CrmWF table with its columns if it does not exist yet
    public static Table a(io.realm.internal.e schema) {
        Table table;
        // schema.a answers whether the table exists; both branches obtain the table from schema.b,
        // but only the false branch adds columns, so a repeat call adds no columns twice.
        if (!schema.a("class_CrmWF")) {
            table = schema.b("class_CrmWF");
            // Each column is added as STRING with true as the third argument; b(schema) later
            // demands that table.a(index) return true for every one of them.
            table.a(RealmFieldType.STRING, "SALESID", true);
            table.a(RealmFieldType.STRING, "REQUESTID", true);
            table.a(RealmFieldType.STRING, "SEQ", true);
            table.a(RealmFieldType.STRING, "STATUS", true);
            table.a(RealmFieldType.STRING, "STATUSTEXT", true);
            table.a(RealmFieldType.STRING, "CHANGEDATE", true);
            table.a(RealmFieldType.STRING, "USERID", true);
            table.a(RealmFieldType.STRING, "NAME", true);
            table.a(RealmFieldType.STRING, "ROLE", true);
            table.a(RealmFieldType.STRING, "COMMENT", true);
            table.b("");
        } else {
            table = schema.b("class_CrmWF");
        }
        return table;
    }

    // Checks the stored table against the expected fields and returns its column indices
    public static a_2 b(io.realm.internal.e schema) {
        // A missing table stops the check at once with a migration exception instead of creating
        // it; creation is left to a(schema).
        if (!schema.a("class_CrmWF")) {
            throw new RealmMigrationNeededException(schema.getPath(), "The CrmWF class is missing from the schema for this Realm.");
        }
        final Table table = schema.b("class_CrmWF");
        final long columnCount = table.getColumnCount();
        // The count is checked before any name, so an 11-column table fails here with "expected 10
        // but was 11" even if all ten expected names are present.
        if (columnCount != 10) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field count does not match - expected 10 but was " + columnCount);
        }
        final Map<String, RealmFieldType> columnTypes = new HashMap<>();
        // Maps each column name from table.b(i) to its type for i from 0 to count minus 1; a name
        // that appeared twice would keep only its last type.
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.getColumnType(i));
        }

        // Built before the per-field checks, so its lookups run even for a field that the checks
        // below go on to reject.
        final a_2 columnInfo = new a_2(schema.getPath(), table);

        // Each field gets three checks in turn: presence, STRING type, then table.a on its a_2
        // value. Fields are checked from SALESID onward, so the exception names the first failing
        // field in that order.
        if (!columnTypes.containsKey("SALESID")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'SALESID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SALESID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'SALESID' in existing Realm file.");
        }
        if (!table.a(columnInfo.a)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'SALESID' is required. Either set @Required to field 'SALESID' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("REQUESTID")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'REQUESTID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("REQUESTID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'REQUESTID' in existing Realm file.");
        }
        if (!table.a(columnInfo.b)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'REQUESTID' is required. Either set @Required to field 'REQUESTID' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("SEQ")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'SEQ' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SEQ") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'SEQ' in existing Realm file.");
        }
        if (!table.a(columnInfo.c)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'SEQ' is required. Either set @Required to field 'SEQ' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("STATUS")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'STATUS' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("STATUS") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'STATUS' in existing Realm file.");
        }
        if (!table.a(columnInfo.d)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'STATUS' is required. Either set @Required to field 'STATUS' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("STATUSTEXT")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'STATUSTEXT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("STATUSTEXT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'STATUSTEXT' in existing Realm file.");
        }
        if (!table.a(columnInfo.e)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'STATUSTEXT' is required. Either set @Required to field 'STATUSTEXT' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CHANGEDATE")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'CHANGEDATE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CHANGEDATE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'CHANGEDATE' in existing Realm file.");
        }
        if (!table.a(columnInfo.f)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'CHANGEDATE' is required. Either set @Required to field 'CHANGEDATE' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("USERID")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'USERID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("USERID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'USERID' in existing Realm file.");
        }
        if (!table.a(columnInfo.g)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'USERID' is required. Either set @Required to field 'USERID' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("NAME")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'NAME' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("NAME") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'NAME' in existing Realm file.");
        }
        if (!table.a(columnInfo.h)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'NAME' is required. Either set @Required to field 'NAME' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ROLE")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ROLE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ROLE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ROLE' in existing Realm file.");
        }
        if (!table.a(columnInfo.i)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ROLE' is required. Either set @Required to field 'ROLE' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("COMMENT")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'COMMENT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("COMMENT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'COMMENT' in existing Realm file.");
        }
        if (!table.a(columnInfo.j)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'COMMENT' is required. Either set @Required to field 'COMMENT' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reaching this line means all ten fields passed; the caller passes this same a_2 to the
        // proxy constructor.
        return columnInfo;
    }

    /**
     * Returns the same table name string that a(schema) and b(schema) use.
     */
    public static String a() {
        return "class_CrmWF";
    }

    // Returns the object itself when it already belongs to this realm, else copies it in
    public static CrmWF a(Realm realm, CrmWF object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Refuses a proxy whose state has a non-null a() with a c_3 different from the target
        // realm's c_3; a plain CrmWF, or a proxy with a null a(), skips this check and the next.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().a() != null && ((RealmObjectProxy) object).b().a().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A proxy whose a().h() equals realm.h() is returned as is, with no copy and no cache
        // entry.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().a() != null && ((RealmObjectProxy) object).b().a().h().equals(realm.h())) {
            return object;
        }
        // Every other case, including any plain CrmWF, gets a new copy from b().
        return b(realm, object, update, cache);
    }

    // Creates a new managed object and copies all fields into it
    public static CrmWF b(Realm realm, CrmWF newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // realm.a(CrmWF.class) supplies the object to fill; the cast on the next line requires it
        // to be a RealmObjectProxy.
        final CrmWF realmObject = realm.a(CrmWF.class);
        // The source is cached against the new object before any field is copied, and the entry
        // stays in the caller's map after return. Each value, null included, then passes unchanged
        // through the target's realmSet$ methods.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((CrmWFRealmProxyInterface) realmObject).realmSet$SALESID(((CrmWFRealmProxyInterface) newObject).realmGet$SALESID());
        ((CrmWFRealmProxyInterface) realmObject).realmSet$REQUESTID(((CrmWFRealmProxyInterface) newObject).realmGet$REQUESTID());
        ((CrmWFRealmProxyInterface) realmObject).realmSet$SEQ(((CrmWFRealmProxyInterface) newObject).realmGet$SEQ());
        ((CrmWFRealmProxyInterface) realmObject).realmSet$STATUS(((CrmWFRealmProxyInterface) newObject).realmGet$STATUS());
        ((CrmWFRealmProxyInterface) realmObject).realmSet$STATUSTEXT(((CrmWFRealmProxyInterface) newObject).realmGet$STATUSTEXT());
        ((CrmWFRealmProxyInterface) realmObject).realmSet$CHANGEDATE(((CrmWFRealmProxyInterface) newObject).realmGet$CHANGEDATE());
        ((CrmWFRealmProxyInterface) realmObject).realmSet$USERID(((CrmWFRealmProxyInterface) newObject).realmGet$USERID());
        ((CrmWFRealmProxyInterface) realmObject).realmSet$NAME(((CrmWFRealmProxyInterface) newObject).realmGet$NAME());
        ((CrmWFRealmProxyInterface) realmObject).realmSet$ROLE(((CrmWFRealmProxyInterface) newObject).realmGet$ROLE());
        ((CrmWFRealmProxyInterface) realmObject).realmSet$COMMENT(((CrmWFRealmProxyInterface) newObject).realmGet$COMMENT());
        return realmObject;
    }

    // Makes an unmanaged copy of the object, up to the given depth
    public static CrmWF a(CrmWF realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null when currentDepth exceeds maxDepth or the object is null; with maxDepth 0,
        // depth 0 is copied but depth 1 gives null.
        CrmWF unmanagedObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // In CacheData, a holds the depth at which the copy was made and b holds the copy itself.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse the cached object; refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Example: a copy cached at depth 1 and reached again at depth 2 is returned
                // untouched; reached at depth 0 instead, it is refilled below and its depth is set
                // to 0.
                return (CrmWF) cachedObject.b;
            } else {
                unmanagedObject = (CrmWF) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        } else {
            // New copies are cached before their fields are filled, so a later lookup of the same
            // source finds this object.
            unmanagedObject = new CrmWF();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        }
        ((CrmWFRealmProxyInterface) unmanagedObject).realmSet$SALESID(((CrmWFRealmProxyInterface) realmObject).realmGet$SALESID());
        ((CrmWFRealmProxyInterface) unmanagedObject).realmSet$REQUESTID(((CrmWFRealmProxyInterface) realmObject).realmGet$REQUESTID());
        ((CrmWFRealmProxyInterface) unmanagedObject).realmSet$SEQ(((CrmWFRealmProxyInterface) realmObject).realmGet$SEQ());
        ((CrmWFRealmProxyInterface) unmanagedObject).realmSet$STATUS(((CrmWFRealmProxyInterface) realmObject).realmGet$STATUS());
        ((CrmWFRealmProxyInterface) unmanagedObject).realmSet$STATUSTEXT(((CrmWFRealmProxyInterface) realmObject).realmGet$STATUSTEXT());
        ((CrmWFRealmProxyInterface) unmanagedObject).realmSet$CHANGEDATE(((CrmWFRealmProxyInterface) realmObject).realmGet$CHANGEDATE());
        ((CrmWFRealmProxyInterface) unmanagedObject).realmSet$USERID(((CrmWFRealmProxyInterface) realmObject).realmGet$USERID());
        ((CrmWFRealmProxyInterface) unmanagedObject).realmSet$NAME(((CrmWFRealmProxyInterface) realmObject).realmGet$NAME());
        ((CrmWFRealmProxyInterface) unmanagedObject).realmSet$ROLE(((CrmWFRealmProxyInterface) realmObject).realmGet$ROLE());
        ((CrmWFRealmProxyInterface) unmanagedObject).realmSet$COMMENT(((CrmWFRealmProxyInterface) realmObject).realmGet$COMMENT());
        // All ten fields are copied through interface casts on a new CrmWF, so CrmWF must
        // implement CrmWFRealmProxyInterface or the first cast throws.
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false; otherwise it lists every field
     * as {NAME:value}, joined by commas inside "CrmWF = [" and "]", for example CrmWF =
     * [{SALESID:S1},{REQUESTID:null},...]. A null field prints the text null, and each non-null
     * getter runs twice.
     */
    @Override
    public String toString() {
        // Checked first, so no getter runs on an object that fails isValid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CrmWF = [");
        stringBuilder.append("{SALESID:");
        stringBuilder.append(realmGet$SALESID() != null ? realmGet$SALESID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{REQUESTID:");
        stringBuilder.append(realmGet$REQUESTID() != null ? realmGet$REQUESTID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SEQ:");
        stringBuilder.append(realmGet$SEQ() != null ? realmGet$SEQ() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{STATUS:");
        stringBuilder.append(realmGet$STATUS() != null ? realmGet$STATUS() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{STATUSTEXT:");
        stringBuilder.append(realmGet$STATUSTEXT() != null ? realmGet$STATUSTEXT() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CHANGEDATE:");
        stringBuilder.append(realmGet$CHANGEDATE() != null ? realmGet$CHANGEDATE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{USERID:");
        stringBuilder.append(realmGet$USERID() != null ? realmGet$USERID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NAME:");
        stringBuilder.append(realmGet$NAME() != null ? realmGet$NAME() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ROLE:");
        stringBuilder.append(realmGet$ROLE() != null ? realmGet$ROLE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{COMMENT:");
        stringBuilder.append(realmGet$COMMENT() != null ? realmGet$COMMENT() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes only three things: the string from b.a().h(), the table's l() string and the row
     * index. Field values never affect the hash, which keeps it in line with equals. Example: both
     * strings null and row index 5 give 17, then 527, then 16337, then 506447 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = b.a().h();
        String tableName = b.b().b().l();
        long rowIndex = b.b().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XORing the high 32 bits into the low 32 and casting folds the long index into an int;
        // for indices below 2^32 this keeps just the index's low 32 bits.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two ew proxies are equal when they give the same h() string, the same table l() string and
     * the same row index; field contents are not compared, so separate proxies on one row are
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact class ew, so a plain CrmWF with the same values is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        ew aCrmWF = (ew)o;
        
        String realmName = b.a().h();
        String otherRealmName = aCrmWF.b.a().h();
        // Null-safe comparison: two null strings count as equal, while one null and one non-null
        // count as different.
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        String tableName = b.b().b().l();
        String otherTableName = aCrmWF.b.b().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, only after both string checks pass.
        if (b.b().getIndex() != aCrmWF.b.b().getIndex()) return false;

        return true;
    }

}
