/*
 * Maps TPPayUploader objects onto a Realm table named "class_TPPayUploader" with eleven String
 * columns. It does this by subclassing TPPayUploader and routing every getter and setter through
 * field b, using the column index kept in field a. The static a(e) returns that table, passing the
 * eleven names with RealmFieldType.STRING only when sharedSchema.a reports the class absent. The
 * static b(e) checks an existing table and builds the a_2 index set that the constructor later
 * receives. The static copy methods move all eleven values between instances through the ib
 * accessors, either into an object from realm.a(...) or into a plain new TPPayUploader.
 */
package io.realm;

import com.melritro.android.saleshelper.model.entity.TPPayUploader;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.e;
import io.realm.internal.k;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every accessor below first calls b.a().g() and then reads or writes through b.b() with one of
 * the eleven column indices held in a. The setters send null to b.b().o(index) and any other value
 * to b.b().a(index, value), so a null never reaches the two-argument call.
 */
public class ia extends TPPayUploader
    implements ib, k {

    /**
     * Holds one column index per field, in the fixed order ObjectId through Zfqd mapped to a
     * through k; b(e) hands a built instance to callers, and the ia constructor casts its
     * ColumnInfo argument back to this type.
     */
    static final class a_2 extends ColumnInfo {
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
        public final long k;

        a_2(String path, Table table) {
            // Each index is kept both in its own field and in this map under the field's name, and
            // the filled map is passed to the inherited a(Map) at the end; the capacity of 11
            // matches the eleven names.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(11);
            this.a = a(path, table, "TPPayUploader", "ObjectId");
            indicesMap.put("ObjectId", this.a);

            this.b = a(path, table, "TPPayUploader", "CxghId");
            indicesMap.put("CxghId", this.b);

            this.c = a(path, table, "TPPayUploader", "AgreementId");
            indicesMap.put("AgreementId", this.c);

            this.d = a(path, table, "TPPayUploader", "Partner");
            indicesMap.put("Partner", this.d);

            this.e = a(path, table, "TPPayUploader", "Name");
            indicesMap.put("Name", this.e);

            this.f = a(path, table, "TPPayUploader", "Sales");
            indicesMap.put("Sales", this.f);

            this.g = a(path, table, "TPPayUploader", "SalesName");
            indicesMap.put("SalesName", this.g);

            this.h = a(path, table, "TPPayUploader", "Zyear");
            indicesMap.put("Zyear", this.h);

            this.i = a(path, table, "TPPayUploader", "Fhyf");
            indicesMap.put("Fhyf", this.i);

            this.j = a(path, table, "TPPayUploader", "Fhje");
            indicesMap.put("Fhje", this.j);

            this.k = a(path, table, "TPPayUploader", "Zfqd");
            indicesMap.put("Zfqd", this.k);

            a(indicesMap);
        }
    }

    /**
     * Column indices used by every accessor; set once in the constructor and only read afterwards.
     */
    private final a_2 a;
    /**
     * Created per instance with TPPayUploader.class and returned by b(), so the copy check in
     * a(Realm, ...), hashCode and equals all read the same object the accessors use.
     */
    private final ha b;
    private static final List<String> c;
    static {
        // Lists the eleven field names in the same order as a_2 and as the names passed in a(e);
        // once wrapped unmodifiable, any add or remove throws UnsupportedOperationException.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("ObjectId");
        fieldNames.add("CxghId");
        fieldNames.add("AgreementId");
        fieldNames.add("Partner");
        fieldNames.add("Name");
        fieldNames.add("Sales");
        fieldNames.add("SalesName");
        fieldNames.add("Zyear");
        fieldNames.add("Fhyf");
        fieldNames.add("Fhje");
        fieldNames.add("Zfqd");
        c = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Throws ClassCastException unless columnInfo is an a_2, the type that b(e) returns.
     */
    ia(ColumnInfo columnInfo) {
        this.a = (a_2) columnInfo;
        this.b = new ha(TPPayUploader.class);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ObjectId() {
        // The same call opens each of the 22 accessors, before any value is read or written.
        b.a().g();
        // The value may be null; toString replaces a null with the text "null".
        return (java.lang.String) b.b().h(a.a);
    }

    @Override
    public void realmSet$ObjectId(String value) {
        b.a().g();
        // Null takes a separate path through o(index) and returns early, so a(index, value) only
        // ever receives a non-null String.
        if (value == null) {
                b.b().o(a.a);
                return;
        }
        b.b().a(a.a, (String) value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$CxghId() {
        b.a().g();
        return (java.lang.String) b.b().h(a.b);
    }

    @Override
    public void realmSet$CxghId(String value) {
        b.a().g();
        if (value == null) {
                b.b().o(a.b);
                return;
        }
        b.b().a(a.b, (String) value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$AgreementId() {
        b.a().g();
        return (java.lang.String) b.b().h(a.c);
    }

    @Override
    public void realmSet$AgreementId(String value) {
        b.a().g();
        if (value == null) {
                b.b().o(a.c);
                return;
        }
        b.b().a(a.c, (String) value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Partner() {
        b.a().g();
        return (java.lang.String) b.b().h(a.d);
    }

    @Override
    public void realmSet$Partner(String value) {
        b.a().g();
        if (value == null) {
                b.b().o(a.d);
                return;
        }
        b.b().a(a.d, (String) value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Name() {
        b.a().g();
        return (java.lang.String) b.b().h(a.e);
    }

    @Override
    public void realmSet$Name(String value) {
        b.a().g();
        if (value == null) {
                b.b().o(a.e);
                return;
        }
        b.b().a(a.e, (String) value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Sales() {
        b.a().g();
        return (java.lang.String) b.b().h(a.f);
    }

    @Override
    public void realmSet$Sales(String value) {
        b.a().g();
        if (value == null) {
                b.b().o(a.f);
                return;
        }
        b.b().a(a.f, (String) value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$SalesName() {
        b.a().g();
        return (java.lang.String) b.b().h(a.g);
    }

    @Override
    public void realmSet$SalesName(String value) {
        b.a().g();
        if (value == null) {
                b.b().o(a.g);
                return;
        }
        b.b().a(a.g, (String) value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Zyear() {
        b.a().g();
        return (java.lang.String) b.b().h(a.h);
    }

    @Override
    public void realmSet$Zyear(String value) {
        b.a().g();
        if (value == null) {
                b.b().o(a.h);
                return;
        }
        b.b().a(a.h, (String) value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Fhyf() {
        b.a().g();
        return (java.lang.String) b.b().h(a.i);
    }

    @Override
    public void realmSet$Fhyf(String value) {
        b.a().g();
        if (value == null) {
                b.b().o(a.i);
                return;
        }
        b.b().a(a.i, (String) value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Fhje() {
        b.a().g();
        return (java.lang.String) b.b().h(a.j);
    }

    @Override
    public void realmSet$Fhje(String value) {
        b.a().g();
        if (value == null) {
                b.b().o(a.j);
                return;
        }
        b.b().a(a.j, (String) value);
    }

    /**
     * Zfqd is the last of the eleven; its index k is the final one filled in a_2 and the last name
     * given in a(e).
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Zfqd() {
        b.a().g();
        return (java.lang.String) b.b().h(a.k);
    }

    @Override
    public void realmSet$Zfqd(String value) {
        b.a().g();
        if (value == null) {
                b.b().o(a.k);
                return;
        }
        b.b().a(a.k, (String) value);
    }

    /**
     * Only when sharedSchema.a(...) is false are the eleven names passed with
     * RealmFieldType.STRING and true, followed by table.b(""). Otherwise the existing table is
     * fetched by the same name and returned, so a second call skips all eleven table.a(...) calls.
     */
    public static Table a(e sharedSchema) {
        Table table;
        if (!sharedSchema.a("class_TPPayUploader")) {
            table = sharedSchema.b("class_TPPayUploader");
            // Keep this name order in step with a_2 and the field list c, which list the same
            // eleven names in the same sequence.
            table.a(RealmFieldType.STRING, "ObjectId", true);
            table.a(RealmFieldType.STRING, "CxghId", true);
            table.a(RealmFieldType.STRING, "AgreementId", true);
            table.a(RealmFieldType.STRING, "Partner", true);
            table.a(RealmFieldType.STRING, "Name", true);
            table.a(RealmFieldType.STRING, "Sales", true);
            table.a(RealmFieldType.STRING, "SalesName", true);
            table.a(RealmFieldType.STRING, "Zyear", true);
            table.a(RealmFieldType.STRING, "Fhyf", true);
            table.a(RealmFieldType.STRING, "Fhje", true);
            table.a(RealmFieldType.STRING, "Zfqd", true);
            table.b("");
        } else {
            table = sharedSchema.b("class_TPPayUploader");
        }
        return table;
    }

    /**
     * Checks run from coarse to fine: the class must exist, then the table must have exactly
     * eleven columns. Then, for each field in a_2 order, the name must be present, its type must
     * be STRING, and table.a(index) must be true. The first failure throws
     * RealmMigrationNeededException carrying sharedSchema.getPath(); a table with twelve columns
     * fails at the count with "expected 11 but was 12" before any name is looked at.
     */
    public static a_2 b(e sharedSchema) {
        if (!sharedSchema.a("class_TPPayUploader")) {
            throw new RealmMigrationNeededException(sharedSchema.getPath(), "The TPPayUploader class is missing from the schema for this Realm.");
        }
        Table table = sharedSchema.b("class_TPPayUploader");
        final long columnCount = table.getColumnCount();
        if (columnCount != 11) {
            throw new RealmMigrationNeededException(sharedSchema.getPath(), "Field count does not match - expected 11 but was " + columnCount);
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Builds a name-to-type lookup from each index 0 to columnCount - 1; if two indices yield
        // the same name, HashMap keeps the later one.
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        // Built before the per-field checks because the table.a(...) calls below need its indices.
        final a_2 columnInfo = new a_2(sharedSchema.getPath(), table);

        if (!columnTypes.containsKey("ObjectId")) {
            throw new RealmMigrationNeededException(sharedSchema.getPath(), "Missing field 'ObjectId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // A present field of any type other than STRING throws here; the message quotes 'String'
        // whatever the actual type is.
        if (columnTypes.get("ObjectId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedSchema.getPath(), "Invalid type 'String' for field 'ObjectId' in existing Realm file.");
        }
        // Third check for each field: table.a(...) must return true for its index in columnInfo,
        // else the "is required" message is thrown.
        if (!table.a(columnInfo.a)) {
            throw new RealmMigrationNeededException(sharedSchema.getPath(), "Field 'ObjectId' is required. Either set @Required to field 'ObjectId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CxghId")) {
            throw new RealmMigrationNeededException(sharedSchema.getPath(), "Missing field 'CxghId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CxghId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedSchema.getPath(), "Invalid type 'String' for field 'CxghId' in existing Realm file.");
        }
        if (!table.a(columnInfo.b)) {
            throw new RealmMigrationNeededException(sharedSchema.getPath(), "Field 'CxghId' is required. Either set @Required to field 'CxghId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("AgreementId")) {
            throw new RealmMigrationNeededException(sharedSchema.getPath(), "Missing field 'AgreementId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("AgreementId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedSchema.getPath(), "Invalid type 'String' for field 'AgreementId' in existing Realm file.");
        }
        if (!table.a(columnInfo.c)) {
            throw new RealmMigrationNeededException(sharedSchema.getPath(), "Field 'AgreementId' is required. Either set @Required to field 'AgreementId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Partner")) {
            throw new RealmMigrationNeededException(sharedSchema.getPath(), "Missing field 'Partner' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Partner") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedSchema.getPath(), "Invalid type 'String' for field 'Partner' in existing Realm file.");
        }
        if (!table.a(columnInfo.d)) {
            throw new RealmMigrationNeededException(sharedSchema.getPath(), "Field 'Partner' is required. Either set @Required to field 'Partner' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Name")) {
            throw new RealmMigrationNeededException(sharedSchema.getPath(), "Missing field 'Name' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Name") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedSchema.getPath(), "Invalid type 'String' for field 'Name' in existing Realm file.");
        }
        if (!table.a(columnInfo.e)) {
            throw new RealmMigrationNeededException(sharedSchema.getPath(), "Field 'Name' is required. Either set @Required to field 'Name' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Sales")) {
            throw new RealmMigrationNeededException(sharedSchema.getPath(), "Missing field 'Sales' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Sales") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedSchema.getPath(), "Invalid type 'String' for field 'Sales' in existing Realm file.");
        }
        if (!table.a(columnInfo.f)) {
            throw new RealmMigrationNeededException(sharedSchema.getPath(), "Field 'Sales' is required. Either set @Required to field 'Sales' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("SalesName")) {
            throw new RealmMigrationNeededException(sharedSchema.getPath(), "Missing field 'SalesName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SalesName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedSchema.getPath(), "Invalid type 'String' for field 'SalesName' in existing Realm file.");
        }
        if (!table.a(columnInfo.g)) {
            throw new RealmMigrationNeededException(sharedSchema.getPath(), "Field 'SalesName' is required. Either set @Required to field 'SalesName' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Zyear")) {
            throw new RealmMigrationNeededException(sharedSchema.getPath(), "Missing field 'Zyear' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Zyear") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedSchema.getPath(), "Invalid type 'String' for field 'Zyear' in existing Realm file.");
        }
        if (!table.a(columnInfo.h)) {
            throw new RealmMigrationNeededException(sharedSchema.getPath(), "Field 'Zyear' is required. Either set @Required to field 'Zyear' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Fhyf")) {
            throw new RealmMigrationNeededException(sharedSchema.getPath(), "Missing field 'Fhyf' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Fhyf") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedSchema.getPath(), "Invalid type 'String' for field 'Fhyf' in existing Realm file.");
        }
        if (!table.a(columnInfo.i)) {
            throw new RealmMigrationNeededException(sharedSchema.getPath(), "Field 'Fhyf' is required. Either set @Required to field 'Fhyf' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Fhje")) {
            throw new RealmMigrationNeededException(sharedSchema.getPath(), "Missing field 'Fhje' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Fhje") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedSchema.getPath(), "Invalid type 'String' for field 'Fhje' in existing Realm file.");
        }
        if (!table.a(columnInfo.j)) {
            throw new RealmMigrationNeededException(sharedSchema.getPath(), "Field 'Fhje' is required. Either set @Required to field 'Fhje' or migrate using RealmObjectSchema.setNullable().");
        }
        // Zfqd is the last field checked; passing it returns the a_2 built above.
        if (!columnTypes.containsKey("Zfqd")) {
            throw new RealmMigrationNeededException(sharedSchema.getPath(), "Missing field 'Zfqd' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Zfqd") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedSchema.getPath(), "Invalid type 'String' for field 'Zfqd' in existing Realm file.");
        }
        if (!table.a(columnInfo.k)) {
            throw new RealmMigrationNeededException(sharedSchema.getPath(), "Field 'Zfqd' is required. Either set @Required to field 'Zfqd' or migrate using RealmObjectSchema.setNullable().");
        }
        return columnInfo;
    }

    /**
     * The same literal that a(e) and b(e) pass to sharedSchema.
     */
    public static String a() {
        return "class_TPPayUploader";
    }

    /**
     * Decides between reusing and copying. An object that is a k with a non-null b().a() whose c_3
     * differs from realm.c_3 is rejected with IllegalArgumentException. One whose b().a().h()
     * equals realm.h() is returned as is. Everything else, including plain TPPayUploader instances
     * that are not k, goes to b(...) for a fresh copy.
     */
    public static TPPayUploader a(Realm realm, TPPayUploader object, boolean update, Map<RealmModel, k> cache) {
        if (object instanceof k && ((k)object).b().a() != null && ((k)object).b().a().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        return (object instanceof k && ((k)object).b().a() != null && ((k)object).b().a().h().equals(realm.h())) ? object : b(realm, object, update, cache);
    }

    /**
     * Obtains the target from realm.a(TPPayUploader.class) and records newObject against it in
     * cache before copying, so a caller sharing the map can find the copy made for this source.
     * Each field goes through the ib getter and setter, so nulls are written by way of the
     * setters' null branch.
     */
    public static TPPayUploader b(Realm realm, TPPayUploader newObject, boolean update, Map<RealmModel, k> cache) {
        TPPayUploader realmObject = realm.a(TPPayUploader.class);
        cache.put(newObject, (k) realmObject);

        ((ib) realmObject).realmSet$ObjectId(((ib) newObject).realmGet$ObjectId());
        ((ib) realmObject).realmSet$CxghId(((ib) newObject).realmGet$CxghId());
        ((ib) realmObject).realmSet$AgreementId(((ib) newObject).realmGet$AgreementId());
        ((ib) realmObject).realmSet$Partner(((ib) newObject).realmGet$Partner());
        ((ib) realmObject).realmSet$Name(((ib) newObject).realmGet$Name());
        ((ib) realmObject).realmSet$Sales(((ib) newObject).realmGet$Sales());
        ((ib) realmObject).realmSet$SalesName(((ib) newObject).realmGet$SalesName());
        ((ib) realmObject).realmSet$Zyear(((ib) newObject).realmGet$Zyear());
        ((ib) realmObject).realmSet$Fhyf(((ib) newObject).realmGet$Fhyf());
        ((ib) realmObject).realmSet$Fhje(((ib) newObject).realmGet$Fhje());
        ((ib) realmObject).realmSet$Zfqd(((ib) newObject).realmGet$Zfqd());
        return realmObject;
    }

    /**
     * Produces a plain TPPayUploader holding the eleven values read from realmObject, or returns
     * null for a null source or when currentDepth exceeds maxDepth; with maxDepth 0, a call at
     * depth 0 copies, while one at depth 1 returns null.
     */
    public static TPPayUploader a(TPPayUploader realmObject, int currentDepth, int maxDepth, Map<RealmModel, k.a_2<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each source to its copy and the depth it was filled at, so calls sharing
        // the map yield one copy per source.
        k.a_2<RealmModel> cachedObject = cache.get(realmObject);
        TPPayUploader standaloneObject;
        if (cachedObject != null) {
            // Reuse the cached object, refilling it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (TPPayUploader)cachedObject.b;
            }
            standaloneObject = (TPPayUploader) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            // New copies are cached before their fields are filled, the same order used in
            // b(Realm, ...).
            standaloneObject = new TPPayUploader();
            cache.put(realmObject, new k.a_2<RealmModel>(currentDepth, standaloneObject));
        }

        ((ib) standaloneObject).realmSet$ObjectId(((ib) realmObject).realmGet$ObjectId());
        ((ib) standaloneObject).realmSet$CxghId(((ib) realmObject).realmGet$CxghId());
        ((ib) standaloneObject).realmSet$AgreementId(((ib) realmObject).realmGet$AgreementId());
        ((ib) standaloneObject).realmSet$Partner(((ib) realmObject).realmGet$Partner());
        ((ib) standaloneObject).realmSet$Name(((ib) realmObject).realmGet$Name());
        ((ib) standaloneObject).realmSet$Sales(((ib) realmObject).realmGet$Sales());
        ((ib) standaloneObject).realmSet$SalesName(((ib) realmObject).realmGet$SalesName());
        ((ib) standaloneObject).realmSet$Zyear(((ib) realmObject).realmGet$Zyear());
        ((ib) standaloneObject).realmSet$Fhyf(((ib) realmObject).realmGet$Fhyf());
        ((ib) standaloneObject).realmSet$Fhje(((ib) realmObject).realmGet$Fhje());
        ((ib) standaloneObject).realmSet$Zfqd(((ib) realmObject).realmGet$Zfqd());

        return standaloneObject;
    }

    @Override
    public String toString() {
        // Returns "Invalid object" before any getter runs when RealmObject.isValid(this) is false.
        if (!RealmObject.isValid(this)) { return "Invalid object"; }
        // Each field appears as {Name:value}, separated by commas inside "TPPayUploader = [...]";
        // with ObjectId "x" and all else null the text is TPPayUploader =
        // [{ObjectId:x},{CxghId:null},...,{Zfqd:null}]. Each value is read twice, once for the
        // null test and once to append.
        StringBuilder stringBuilder = new StringBuilder("TPPayUploader = [");
        stringBuilder.append("{ObjectId:");
        stringBuilder.append(realmGet$ObjectId() != null ? realmGet$ObjectId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CxghId:");
        stringBuilder.append(realmGet$CxghId() != null ? realmGet$CxghId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AgreementId:");
        stringBuilder.append(realmGet$AgreementId() != null ? realmGet$AgreementId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Partner:");
        stringBuilder.append(realmGet$Partner() != null ? realmGet$Partner() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Name:");
        stringBuilder.append(realmGet$Name() != null ? realmGet$Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Sales:");
        stringBuilder.append(realmGet$Sales() != null ? realmGet$Sales() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SalesName:");
        stringBuilder.append(realmGet$SalesName() != null ? realmGet$SalesName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Zyear:");
        stringBuilder.append(realmGet$Zyear() != null ? realmGet$Zyear() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Fhyf:");
        stringBuilder.append(realmGet$Fhyf() != null ? realmGet$Fhyf() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Fhje:");
        stringBuilder.append(realmGet$Fhje() != null ? realmGet$Fhje() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Zfqd:");
        stringBuilder.append(realmGet$Zfqd() != null ? realmGet$Zfqd() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the ha created in the constructor; a(Realm, ...) reaches it through the k cast.
     */
    @Override
    public ha b() {
        return b;
    }

    @Override
    public int hashCode() {
        // Combines the values of b.a().h(), b.b().b().l() and b.b().c(), the same three that
        // equals compares, so equal objects hash alike; a null string contributes 0.
        String realmName = b.a().h();
        String tableName = b.b().b().l();
        long rowIndex = b.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long into an int by XOR of its halves: rowIndex 5 gives 5, and 2^32 + 3 gives
        // 1 ^ 3 = 2. With both strings null and rowIndex 5, the result is ((17 * 31) * 31) * 31 +
        // 5 = 506452.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same runtime class, so a plain TPPayUploader or any other subclass is
        // never equal to an ia.
        if (o == null || getClass() != o.getClass()) return false;

        ia aTPPayUploader = (ia)o;

        String path = b.a().h();
        String otherPath = aTPPayUploader.b.a().h();
        // Null-safe comparison: two nulls count as equal, one null and one non-null as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = b.b().b().l();
        String otherTableName = aTPPayUploader.b.b().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Only after both strings match does the b.b().c() value decide equality.
        if (b.b().c() != aTPPayUploader.b.b().c()) return false;

        return true;
    }

}
