/*
 * Maps CompetitorUploader objects onto rows of a Realm table named "class_CompetitorUploader".
 * Each realmGet$ and realmSet$ method first calls checkIfValid on proxyState.a(). It then reads or
 * writes one column of proxyState.b(), using a column index from the a_2 object given to the
 * constructor. Static a(e) creates the fifteen-column table when it is absent, and static b(e)
 * validates an existing table and returns the a_2 index holder that this class's constructor casts
 * its argument to. The copy helpers either copy a plain object into a realm, field by field, or
 * make a plain copy of a managed object, using a depth-keyed cache. equals and hashCode both
 * identify an object by the same three values: the realm path, the table name and the row value
 * from proxyState.b().c().
 */
package io.realm;

import com.melritro.android.saleshelper.model.entity.CompetitorUploader;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class k extends CompetitorUploader implements io.realm.internal.k, l {

    // Column indices of the CompetitorUploader table, looked up by field name.
    static final class a_2 extends io.realm.internal.ColumnInfo {
        /**
         * Fields a through o hold the column indices of the fifteen fields, in the same order as
         * FIELD_NAMES, from timetamp (a) to postion (o). Every accessor picks its column by one of
         * these letters, so they must stay paired with the same names.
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
        public final long k;
        public final long l;
        public final long m;
        public final long n;
        public final long o;

        /**
         * Resolves each field name against the given table through the inherited a(String, Table,
         * String, String), passing str along, and records every name-to-index pair in a map as it
         * goes.
         */
        a_2(String str, Table table) {
            // The initial capacity of 15 matches the fifteen entries put below.
            Map<String, Long> map = new HashMap<>(15);
            this.a = a(str, table, "CompetitorUploader", "timetamp");
            map.put("timetamp", Long.valueOf(this.a));
            this.b = a(str, table, "CompetitorUploader", "custId");
            map.put("custId", Long.valueOf(this.b));
            this.c = a(str, table, "CompetitorUploader", "photoInfo");
            map.put("photoInfo", Long.valueOf(this.c));
            this.d = a(str, table, "CompetitorUploader", "sum");
            map.put("sum", Long.valueOf(this.d));
            this.e = a(str, table, "CompetitorUploader", "dayType");
            map.put("dayType", Long.valueOf(this.e));
            this.f = a(str, table, "CompetitorUploader", "status");
            map.put("status", Long.valueOf(this.f));
            this.g = a(str, table, "CompetitorUploader", "isExist");
            map.put("isExist", Long.valueOf(this.g));
            this.h = a(str, table, "CompetitorUploader", "jpPrice");
            map.put("jpPrice", Long.valueOf(this.h));
            this.i = a(str, table, "CompetitorUploader", "jpUnit");
            map.put("jpUnit", Long.valueOf(this.i));
            this.j = a(str, table, "CompetitorUploader", "jpxxDesc");
            map.put("jpxxDesc", Long.valueOf(this.j));
            this.k = a(str, table, "CompetitorUploader", "jpxxCode");
            map.put("jpxxCode", Long.valueOf(this.k));
            this.l = a(str, table, "CompetitorUploader", "jpppDesc");
            map.put("jpppDesc", Long.valueOf(this.l));
            this.m = a(str, table, "CompetitorUploader", "jpppCode");
            map.put("jpppCode", Long.valueOf(this.m));
            this.n = a(str, table, "CompetitorUploader", "empId");
            map.put("empId", Long.valueOf(this.n));
            this.o = a(str, table, "CompetitorUploader", "postion");
            map.put("postion", Long.valueOf(this.o));
            // The map is handed to the inherited a(Map) only after all fifteen entries are
            // present.
            a(map);
        }
    }

    /**
     * The fifteen persisted field names, in the same order used by the column lookups, the table
     * creation in a(e) and the copy methods.
     */
    private static final List<String> FIELD_NAMES;
    /**
     * Assigned once in the constructor; every getter and setter takes its column index from here.
     */
    private final a_2 columnInfo;
    /**
     * Created in the constructor and returned by b(). Its a() is validated before each field
     * access, and its b() supplies the row that is read or written.
     */
    private final ha proxyState;

    static {
        List arrayList = new ArrayList();
        arrayList.add("timetamp");
        arrayList.add("custId");
        arrayList.add("photoInfo");
        arrayList.add("sum");
        arrayList.add("dayType");
        arrayList.add("status");
        arrayList.add("isExist");
        arrayList.add("jpPrice");
        arrayList.add("jpUnit");
        arrayList.add("jpxxDesc");
        arrayList.add("jpxxCode");
        arrayList.add("jpppDesc");
        arrayList.add("jpppCode");
        arrayList.add("empId");
        arrayList.add("postion");
        // Wrapping makes the shared list read-only, so a later add or remove throws
        // UnsupportedOperationException instead of changing the field list.
        FIELD_NAMES = Collections.unmodifiableList(arrayList);
    }

    /**
     * The cast means any ColumnInfo other than an a_2 fails here with ClassCastException; callers
     * pass the a_2 built by b(e).
     */
    k(io.realm.internal.ColumnInfo columnInfo) {
        this.columnInfo = (a_2) columnInfo;
        this.proxyState = new ha(CompetitorUploader.class);
    }

    /**
     * Validates through proxyState.a() before touching the row, then reads column a as a string.
     */
    public String realmGet$timetamp() {
        this.proxyState.a().checkIfValid();
        return this.proxyState.b().getString(this.columnInfo.a);
    }

    /**
     * A null argument is routed to setNull; any other string is written with a(long, String). The
     * realm is checked before either branch runs.
     */
    public void realmSet$timetamp(String str) {
        this.proxyState.a().checkIfValid();
        if (str == null) {
            this.proxyState.b().setNull(this.columnInfo.a);
        } else {
            this.proxyState.b().a(this.columnInfo.a, str);
        }
    }

    /**
     * Same check-then-read pattern on column b.
     */
    public String realmGet$custId() {
        this.proxyState.a().checkIfValid();
        return this.proxyState.b().getString(this.columnInfo.b);
    }

    /**
     * Same null split as the timetamp setter, on column b.
     */
    public void realmSet$custId(String str) {
        this.proxyState.a().checkIfValid();
        if (str == null) {
            this.proxyState.b().setNull(this.columnInfo.b);
        } else {
            this.proxyState.b().a(this.columnInfo.b, str);
        }
    }

    /**
     * Reads column c after the validity check.
     */
    public String realmGet$photoInfo() {
        this.proxyState.a().checkIfValid();
        return this.proxyState.b().getString(this.columnInfo.c);
    }

    /**
     * A null value clears column c through setNull; other values are written as strings.
     */
    public void realmSet$photoInfo(String str) {
        this.proxyState.a().checkIfValid();
        if (str == null) {
            this.proxyState.b().setNull(this.columnInfo.c);
        } else {
            this.proxyState.b().a(this.columnInfo.c, str);
        }
    }

    /**
     * The column value comes back as a long and is narrowed to int. Because the setter only ever
     * writes widened ints, a round trip is exact: realmSet$sum(-5) stores -5L and this returns -5.
     */
    public int realmGet$sum() {
        this.proxyState.a().checkIfValid();
        return (int) this.proxyState.b().c(this.columnInfo.d);
    }

    /**
     * An int cannot be null, so there is no setNull branch; the value is widened to long before
     * writing.
     */
    public void realmSet$sum(int i) {
        this.proxyState.a().checkIfValid();
        this.proxyState.b().a(this.columnInfo.d, (long) i);
    }

    /**
     * Reads column e after the validity check.
     */
    public String realmGet$dayType() {
        this.proxyState.a().checkIfValid();
        return this.proxyState.b().getString(this.columnInfo.e);
    }

    /**
     * Null clears column e; any other string is written.
     */
    public void realmSet$dayType(String str) {
        this.proxyState.a().checkIfValid();
        if (str == null) {
            this.proxyState.b().setNull(this.columnInfo.e);
        } else {
            this.proxyState.b().a(this.columnInfo.e, str);
        }
    }

    /**
     * Reads column f after the validity check.
     */
    public String realmGet$status() {
        this.proxyState.a().checkIfValid();
        return this.proxyState.b().getString(this.columnInfo.f);
    }

    /**
     * Null clears column f; any other string is written.
     */
    public void realmSet$status(String str) {
        this.proxyState.a().checkIfValid();
        if (str == null) {
            this.proxyState.b().setNull(this.columnInfo.f);
        } else {
            this.proxyState.b().a(this.columnInfo.f, str);
        }
    }

    /**
     * Stored as a string column (g), not a boolean, and validated as STRING in b(e).
     */
    public String realmGet$isExist() {
        this.proxyState.a().checkIfValid();
        return this.proxyState.b().getString(this.columnInfo.g);
    }

    /**
     * Null clears column g; any other string is written.
     */
    public void realmSet$isExist(String str) {
        this.proxyState.a().checkIfValid();
        if (str == null) {
            this.proxyState.b().setNull(this.columnInfo.g);
        } else {
            this.proxyState.b().a(this.columnInfo.g, str);
        }
    }

    /**
     * The value is kept as a string in column h; no numeric conversion happens here.
     */
    public String realmGet$jpPrice() {
        this.proxyState.a().checkIfValid();
        return this.proxyState.b().getString(this.columnInfo.h);
    }

    /**
     * Null clears column h; any other string is written.
     */
    public void realmSet$jpPrice(String str) {
        this.proxyState.a().checkIfValid();
        if (str == null) {
            this.proxyState.b().setNull(this.columnInfo.h);
        } else {
            this.proxyState.b().a(this.columnInfo.h, str);
        }
    }

    /**
     * Reads column i after the validity check.
     */
    public String realmGet$jpUnit() {
        this.proxyState.a().checkIfValid();
        return this.proxyState.b().getString(this.columnInfo.i);
    }

    /**
     * Null clears column i; any other string is written.
     */
    public void realmSet$jpUnit(String str) {
        this.proxyState.a().checkIfValid();
        if (str == null) {
            this.proxyState.b().setNull(this.columnInfo.i);
        } else {
            this.proxyState.b().a(this.columnInfo.i, str);
        }
    }

    /**
     * Reads column j after the validity check.
     */
    public String realmGet$jpxxDesc() {
        this.proxyState.a().checkIfValid();
        return this.proxyState.b().getString(this.columnInfo.j);
    }

    /**
     * Null clears column j; any other string is written.
     */
    public void realmSet$jpxxDesc(String str) {
        this.proxyState.a().checkIfValid();
        if (str == null) {
            this.proxyState.b().setNull(this.columnInfo.j);
        } else {
            this.proxyState.b().a(this.columnInfo.j, str);
        }
    }

    /**
     * Reads column k after the validity check.
     */
    public String realmGet$jpxxCode() {
        this.proxyState.a().checkIfValid();
        return this.proxyState.b().getString(this.columnInfo.k);
    }

    /**
     * Null clears column k; any other string is written.
     */
    public void realmSet$jpxxCode(String str) {
        this.proxyState.a().checkIfValid();
        if (str == null) {
            this.proxyState.b().setNull(this.columnInfo.k);
        } else {
            this.proxyState.b().a(this.columnInfo.k, str);
        }
    }

    /**
     * Reads column l after the validity check.
     */
    public String realmGet$jpppDesc() {
        this.proxyState.a().checkIfValid();
        return this.proxyState.b().getString(this.columnInfo.l);
    }

    /**
     * Null clears column l; any other string is written.
     */
    public void realmSet$jpppDesc(String str) {
        this.proxyState.a().checkIfValid();
        if (str == null) {
            this.proxyState.b().setNull(this.columnInfo.l);
        } else {
            this.proxyState.b().a(this.columnInfo.l, str);
        }
    }

    /**
     * Reads column m after the validity check.
     */
    public String realmGet$jpppCode() {
        this.proxyState.a().checkIfValid();
        return this.proxyState.b().getString(this.columnInfo.m);
    }

    /**
     * Null clears column m; any other string is written.
     */
    public void realmSet$jpppCode(String str) {
        this.proxyState.a().checkIfValid();
        if (str == null) {
            this.proxyState.b().setNull(this.columnInfo.m);
        } else {
            this.proxyState.b().a(this.columnInfo.m, str);
        }
    }

    /**
     * Reads column n after the validity check.
     */
    public String realmGet$empId() {
        this.proxyState.a().checkIfValid();
        return this.proxyState.b().getString(this.columnInfo.n);
    }

    /**
     * Null clears column n; any other string is written.
     */
    public void realmSet$empId(String str) {
        this.proxyState.a().checkIfValid();
        if (str == null) {
            this.proxyState.b().setNull(this.columnInfo.n);
        } else {
            this.proxyState.b().a(this.columnInfo.n, str);
        }
    }

    /**
     * Like sum, the long stored in column o is narrowed to int.
     */
    public int realmGet$postion() {
        this.proxyState.a().checkIfValid();
        return (int) this.proxyState.b().c(this.columnInfo.o);
    }

    /**
     * Widened to long and written to column o; there is no null case.
     */
    public void realmSet$postion(int i) {
        this.proxyState.a().checkIfValid();
        this.proxyState.b().a(this.columnInfo.o, (long) i);
    }

    // Creates the CompetitorUploader table when it does not exist yet.
    public static Table a(io.realm.internal.e realmSchemaSource) {
        // The table exists under the prefixed name that a() returns. An existing table goes
        // straight to the return below without being altered.
        if (!realmSchemaSource.a("class_CompetitorUploader")) {
            // The same b(name) call yields the table in both branches; in this branch the columns
            // are then added to it.
            Table table = realmSchemaSource.b("class_CompetitorUploader");
            // Columns are added in the same order as the a_2 lookups. String columns pass true as
            // the third argument and the two int columns pass false, which matches the inverted
            // nullability checks in b(e).
            table.a(RealmFieldType.STRING, "timetamp", true);
            table.a(RealmFieldType.STRING, "custId", true);
            table.a(RealmFieldType.STRING, "photoInfo", true);
            table.a(RealmFieldType.INTEGER, "sum", false);
            table.a(RealmFieldType.STRING, "dayType", true);
            table.a(RealmFieldType.STRING, "status", true);
            table.a(RealmFieldType.STRING, "isExist", true);
            table.a(RealmFieldType.STRING, "jpPrice", true);
            table.a(RealmFieldType.STRING, "jpUnit", true);
            table.a(RealmFieldType.STRING, "jpxxDesc", true);
            table.a(RealmFieldType.STRING, "jpxxCode", true);
            table.a(RealmFieldType.STRING, "jpppDesc", true);
            table.a(RealmFieldType.STRING, "jpppCode", true);
            table.a(RealmFieldType.STRING, "empId", true);
            table.a(RealmFieldType.INTEGER, "postion", false);
            table.b("");
            return table;
        }
        // An existing table is returned unchanged and its columns are not inspected here; b(e)
        // does that check.
        return realmSchemaSource.b("class_CompetitorUploader");
    }

    // Checks the stored table against the expected fields, types and nullability.
    public static a_2 b(io.realm.internal.e realmSchemaSource) {
        // When the table is absent, control skips to the final throw.
        if (realmSchemaSource.a("class_CompetitorUploader")) {
            Table table = realmSchemaSource.b("class_CompetitorUploader");
            // The count must be exactly 15, so extra columns fail as well as missing ones. For
            // example, a table with 16 columns throws "expected 15 but was 16".
            if (table.getColumnCount() != 15) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field count does not match - expected 15 but was " + table.getColumnCount());
            }
            // Builds a map from column name, via table.b(j), to column type, via table.c(j), for
            // columns 0 to 14. The checks below look fields up by name, so column position does
            // not affect the presence and type checks.
            Map hashMap = new HashMap();
            for (long j = 0; j < 15; j++) {
                hashMap.put(table.b(j), table.c(j));
            }
            // The index holder is built before the checks because the nullability tests below need
            // its column indices.
            a_2 competitorUploaderColumnInfo = new a_2(realmSchemaSource.getPath(), table);
            // Each field goes through three checks in turn: presence by name, then its
            // RealmFieldType, then the table.a(index) flag. The first failure throws, so one call
            // reports only one problem.
            if (!hashMap.containsKey("timetamp")) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'timetamp' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (hashMap.get("timetamp") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'timetamp' in existing Realm file.");
            } else if (!table.a(competitorUploaderColumnInfo.a)) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'timetamp' is required. Either set @Required to field 'timetamp' or migrate using RealmObjectSchema.setNullable().");
            } else if (!hashMap.containsKey("custId")) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'custId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (hashMap.get("custId") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'custId' in existing Realm file.");
            } else if (!table.a(competitorUploaderColumnInfo.b)) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'custId' is required. Either set @Required to field 'custId' or migrate using RealmObjectSchema.setNullable().");
            } else if (!hashMap.containsKey("photoInfo")) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'photoInfo' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (hashMap.get("photoInfo") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'photoInfo' in existing Realm file.");
            } else if (!table.a(competitorUploaderColumnInfo.c)) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'photoInfo' is required. Either set @Required to field 'photoInfo' or migrate using RealmObjectSchema.setNullable().");
            } else if (!hashMap.containsKey("sum")) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'sum' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (hashMap.get("sum") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'int' for field 'sum' in existing Realm file.");
            } else if (table.a(competitorUploaderColumnInfo.d)) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'sum' does support null values in the existing Realm file. Use corresponding boxed type for field 'sum' or migrate using RealmObjectSchema.setNullable().");
            } else if (!hashMap.containsKey("dayType")) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'dayType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (hashMap.get("dayType") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'dayType' in existing Realm file.");
            } else if (!table.a(competitorUploaderColumnInfo.e)) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'dayType' is required. Either set @Required to field 'dayType' or migrate using RealmObjectSchema.setNullable().");
            } else if (!hashMap.containsKey("status")) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'status' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (hashMap.get("status") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'status' in existing Realm file.");
            } else if (!table.a(competitorUploaderColumnInfo.f)) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'status' is required. Either set @Required to field 'status' or migrate using RealmObjectSchema.setNullable().");
            } else if (!hashMap.containsKey("isExist")) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'isExist' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (hashMap.get("isExist") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'isExist' in existing Realm file.");
            } else if (!table.a(competitorUploaderColumnInfo.g)) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'isExist' is required. Either set @Required to field 'isExist' or migrate using RealmObjectSchema.setNullable().");
            } else if (!hashMap.containsKey("jpPrice")) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'jpPrice' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (hashMap.get("jpPrice") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'jpPrice' in existing Realm file.");
            } else if (!table.a(competitorUploaderColumnInfo.h)) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'jpPrice' is required. Either set @Required to field 'jpPrice' or migrate using RealmObjectSchema.setNullable().");
            } else if (!hashMap.containsKey("jpUnit")) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'jpUnit' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (hashMap.get("jpUnit") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'jpUnit' in existing Realm file.");
            } else if (!table.a(competitorUploaderColumnInfo.i)) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'jpUnit' is required. Either set @Required to field 'jpUnit' or migrate using RealmObjectSchema.setNullable().");
            } else if (!hashMap.containsKey("jpxxDesc")) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'jpxxDesc' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (hashMap.get("jpxxDesc") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'jpxxDesc' in existing Realm file.");
            } else if (!table.a(competitorUploaderColumnInfo.j)) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'jpxxDesc' is required. Either set @Required to field 'jpxxDesc' or migrate using RealmObjectSchema.setNullable().");
            } else if (!hashMap.containsKey("jpxxCode")) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'jpxxCode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (hashMap.get("jpxxCode") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'jpxxCode' in existing Realm file.");
            } else if (!table.a(competitorUploaderColumnInfo.k)) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'jpxxCode' is required. Either set @Required to field 'jpxxCode' or migrate using RealmObjectSchema.setNullable().");
            } else if (!hashMap.containsKey("jpppDesc")) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'jpppDesc' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (hashMap.get("jpppDesc") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'jpppDesc' in existing Realm file.");
            } else if (!table.a(competitorUploaderColumnInfo.l)) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'jpppDesc' is required. Either set @Required to field 'jpppDesc' or migrate using RealmObjectSchema.setNullable().");
            } else if (!hashMap.containsKey("jpppCode")) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'jpppCode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (hashMap.get("jpppCode") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'jpppCode' in existing Realm file.");
            } else if (!table.a(competitorUploaderColumnInfo.m)) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'jpppCode' is required. Either set @Required to field 'jpppCode' or migrate using RealmObjectSchema.setNullable().");
            } else if (!hashMap.containsKey("empId")) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'empId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (hashMap.get("empId") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'empId' in existing Realm file.");
            } else if (!table.a(competitorUploaderColumnInfo.n)) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'empId' is required. Either set @Required to field 'empId' or migrate using RealmObjectSchema.setNullable().");
            } else if (!hashMap.containsKey("postion")) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'postion' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (hashMap.get("postion") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'int' for field 'postion' in existing Realm file.");
            } else if (table.a(competitorUploaderColumnInfo.o)) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'postion' does support null values in the existing Realm file. Use corresponding boxed type for field 'postion' or migrate using RealmObjectSchema.setNullable().");
            } else {
                // Reached only when every field exists with the expected type and flag. The same
                // object is what this class's constructor expects.
                return competitorUploaderColumnInfo;
            }
        }
        // Reached when the schema has no "class_CompetitorUploader" table at all.
        throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "The CompetitorUploader class is missing from the schema for this Realm.");
    }

    /**
     * The table name used by both a(e) and b(e).
     */
    public static String a() {
        return "class_CompetitorUploader";
    }

    // Objects already managed by a realm with the same path are returned as they are; others are copied in.
    public static CompetitorUploader a(Realm realm, CompetitorUploader competitorUploader, boolean z, Map<RealmModel, io.realm.internal.k> map) {
        // This check comes before the path check, so an object whose realm has a different c_3
        // value throws even if the paths match. Objects that do not implement io.realm.internal.k,
        // or whose b().a() is null, fall through to the copy.
        if ((competitorUploader instanceof io.realm.internal.k) && ((io.realm.internal.k) competitorUploader).b().a() != null && ((io.realm.internal.k) competitorUploader).b().a().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        } else if ((competitorUploader instanceof io.realm.internal.k) && ((io.realm.internal.k) competitorUploader).b().a() != null && ((io.realm.internal.k) competitorUploader).b().a().getPath().equals(realm.getPath())) {
            // The object already belongs to a realm with the target path, so it is returned
            // without copying and the map is left untouched.
            return competitorUploader;
        } else {
            // Everything else is copied into the realm, with z and map passed on unchanged.
            return b(realm, competitorUploader, z, map);
        }
    }

    public static CompetitorUploader b(Realm realm, CompetitorUploader competitorUploader, boolean z, Map<RealmModel, io.realm.internal.k> map) {
        // Creates the managed object in the target realm; the cast to io.realm.internal.k on the
        // next line requires realm.a to return such an object.
        CompetitorUploader competitorUploader2 = realm.a(CompetitorUploader.class);
        // The source-to-copy pair is recorded before any field is copied. All fifteen fields are
        // then copied through the realmSet$ methods, so each write runs the target's validity
        // check.
        map.put(competitorUploader, (io.realm.internal.k) competitorUploader2);
        ((l) competitorUploader2).realmSet$timetamp(((l) competitorUploader).realmGet$timetamp());
        ((l) competitorUploader2).realmSet$custId(((l) competitorUploader).realmGet$custId());
        ((l) competitorUploader2).realmSet$photoInfo(((l) competitorUploader).realmGet$photoInfo());
        ((l) competitorUploader2).realmSet$sum(((l) competitorUploader).realmGet$sum());
        ((l) competitorUploader2).realmSet$dayType(((l) competitorUploader).realmGet$dayType());
        ((l) competitorUploader2).realmSet$status(((l) competitorUploader).realmGet$status());
        ((l) competitorUploader2).realmSet$isExist(((l) competitorUploader).realmGet$isExist());
        ((l) competitorUploader2).realmSet$jpPrice(((l) competitorUploader).realmGet$jpPrice());
        ((l) competitorUploader2).realmSet$jpUnit(((l) competitorUploader).realmGet$jpUnit());
        ((l) competitorUploader2).realmSet$jpxxDesc(((l) competitorUploader).realmGet$jpxxDesc());
        ((l) competitorUploader2).realmSet$jpxxCode(((l) competitorUploader).realmGet$jpxxCode());
        ((l) competitorUploader2).realmSet$jpppDesc(((l) competitorUploader).realmGet$jpppDesc());
        ((l) competitorUploader2).realmSet$jpppCode(((l) competitorUploader).realmGet$jpppCode());
        ((l) competitorUploader2).realmSet$empId(((l) competitorUploader).realmGet$empId());
        ((l) competitorUploader2).realmSet$postion(((l) competitorUploader).realmGet$postion());
        return competitorUploader2;
    }

    // Unmanaged copy up to the given depth; copies already made at a lower depth are reused.
    public static CompetitorUploader a(CompetitorUploader competitorUploader, int i, int i2, Map<RealmModel, io.realm.internal.k.a_2<RealmModel>> map) {
        // i is the current depth and i2 the limit, so i=3 with i2=2 returns null. A null source
        // also returns null.
        if (i > i2 || competitorUploader == null) {
            return null;
        }
        CompetitorUploader competitorUploader2;
        io.realm.internal.k.a_2 cacheData = map.get(competitorUploader);
        if (cacheData != null) {
            // A cached copy made at depth cacheData.a is reused as-is when the current depth is
            // the same or deeper. For example, a copy cached at depth 2 is returned directly for
            // i=3. For i=1, the same object is refilled and the recorded depth drops to 1.
            if (i >= cacheData.a) {
                return (CompetitorUploader) cacheData.b;
            }
            competitorUploader2 = (CompetitorUploader) cacheData.b;
            cacheData.a = i;
        } else {
            // A new plain object is cached before its fields are filled. Every field is then
            // overwritten from the source whether the copy is new or reused.
            competitorUploader2 = new CompetitorUploader();
            map.put(competitorUploader, new io.realm.internal.k.a_2<>(i, competitorUploader2));
        }
        ((l) competitorUploader2).realmSet$timetamp(((l) competitorUploader).realmGet$timetamp());
        ((l) competitorUploader2).realmSet$custId(((l) competitorUploader).realmGet$custId());
        ((l) competitorUploader2).realmSet$photoInfo(((l) competitorUploader).realmGet$photoInfo());
        ((l) competitorUploader2).realmSet$sum(((l) competitorUploader).realmGet$sum());
        ((l) competitorUploader2).realmSet$dayType(((l) competitorUploader).realmGet$dayType());
        ((l) competitorUploader2).realmSet$status(((l) competitorUploader).realmGet$status());
        ((l) competitorUploader2).realmSet$isExist(((l) competitorUploader).realmGet$isExist());
        ((l) competitorUploader2).realmSet$jpPrice(((l) competitorUploader).realmGet$jpPrice());
        ((l) competitorUploader2).realmSet$jpUnit(((l) competitorUploader).realmGet$jpUnit());
        ((l) competitorUploader2).realmSet$jpxxDesc(((l) competitorUploader).realmGet$jpxxDesc());
        ((l) competitorUploader2).realmSet$jpxxCode(((l) competitorUploader).realmGet$jpxxCode());
        ((l) competitorUploader2).realmSet$jpppDesc(((l) competitorUploader).realmGet$jpppDesc());
        ((l) competitorUploader2).realmSet$jpppCode(((l) competitorUploader).realmGet$jpppCode());
        ((l) competitorUploader2).realmSet$empId(((l) competitorUploader).realmGet$empId());
        ((l) competitorUploader2).realmSet$postion(((l) competitorUploader).realmGet$postion());
        return competitorUploader2;
    }

    /**
     * Produces "CompetitorUploader = [{timetamp:x},{custId:y},...,{postion:n}]" with the fifteen
     * fields in declaration order.
     */
    public String toString() {
        if (!RealmObject.isValid(this)) {
            // An invalid object is never read, because the getters would fail their validity
            // check.
            return "Invalid object";
        }
        StringBuilder append = new StringBuilder("CompetitorUploader = [").append("{timetamp:");
        // Null string fields print as the text "null"; each non-null getter is called twice, once
        // for the test and once for the value.
        String str = "null";
        append.append(realmGet$timetamp() != null ? realmGet$timetamp() : str);
        append.append("}");
        append.append(",");
        append.append("{custId:");
        append.append(realmGet$custId() != null ? realmGet$custId() : str);
        append.append("}");
        append.append(",");
        append.append("{photoInfo:");
        append.append(realmGet$photoInfo() != null ? realmGet$photoInfo() : str);
        append.append("}");
        append.append(",");
        append.append("{sum:");
        // The int fields sum and postion are appended directly, since they cannot be null.
        append.append(realmGet$sum());
        append.append("}");
        append.append(",");
        append.append("{dayType:");
        append.append(realmGet$dayType() != null ? realmGet$dayType() : str);
        append.append("}");
        append.append(",");
        append.append("{status:");
        append.append(realmGet$status() != null ? realmGet$status() : str);
        append.append("}");
        append.append(",");
        append.append("{isExist:");
        append.append(realmGet$isExist() != null ? realmGet$isExist() : str);
        append.append("}");
        append.append(",");
        append.append("{jpPrice:");
        append.append(realmGet$jpPrice() != null ? realmGet$jpPrice() : str);
        append.append("}");
        append.append(",");
        append.append("{jpUnit:");
        append.append(realmGet$jpUnit() != null ? realmGet$jpUnit() : str);
        append.append("}");
        append.append(",");
        append.append("{jpxxDesc:");
        append.append(realmGet$jpxxDesc() != null ? realmGet$jpxxDesc() : str);
        append.append("}");
        append.append(",");
        append.append("{jpxxCode:");
        append.append(realmGet$jpxxCode() != null ? realmGet$jpxxCode() : str);
        append.append("}");
        append.append(",");
        append.append("{jpppDesc:");
        append.append(realmGet$jpppDesc() != null ? realmGet$jpppDesc() : str);
        append.append("}");
        append.append(",");
        append.append("{jpppCode:");
        append.append(realmGet$jpppCode() != null ? realmGet$jpppCode() : str);
        append.append("}");
        append.append(",");
        append.append("{empId:");
        append.append(realmGet$empId() != null ? realmGet$empId() : str);
        append.append("}");
        append.append(",");
        append.append("{postion:");
        append.append(realmGet$postion());
        append.append("}");
        append.append("]");
        return append.toString();
    }

    @Override
    public ha b() {
        return this.proxyState;
    }

    public int hashCode() {
        int i = 0;
        String path = this.proxyState.a().getPath();
        String name = this.proxyState.b().b().l();
        long index = this.proxyState.b().c();
        // Computes ((pathHash + 527) * 31 + nameHash) * 31 + foldedIndex, with int overflow
        // wrapping. For example, with null path and name and index 0: (527 * 31) * 31 = 506447;
        // with index 5 the result is 506452.
        int hashCode = ((((path != null ? path.hashCode() : 0) + 527) * 31) + (name != null ? name.hashCode() : 0)) * 31;
        // Folds the 64-bit index into an int by XOR of its high and low halves; for index 0 the
        // value stays 0.
        if (index != 0) {
            i = (int) (index ^ (index >>> 32));
        }
        return hashCode + i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // getClass equality means a plain CompetitorUploader never equals one of these objects,
        // even with the same field values.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // This cast cannot fail, because the class check above has already passed.
        k competitorUploaderRealmProxy = (k) obj;
        // Compares the realm paths first, treating two nulls as equal.
        String path = this.proxyState.a().getPath();
        String path2 = competitorUploaderRealmProxy.proxyState.a().getPath();
        if (path == null ? path2 != null : !path.equals(path2)) {
            return false;
        }
        // The path variables are reused here to hold the table names from b().b().l().
        path = this.proxyState.b().b().l();
        path2 = competitorUploaderRealmProxy.proxyState.b().b().l();
        if (path == null ? path2 != null : !path.equals(path2)) {
            return false;
        }
        // Equal only when path, table name and the value from proxyState.b().c() all match, the
        // same three inputs hashCode uses.
        return this.proxyState.b().c() == competitorUploaderRealmProxy.proxyState.b().c();
    }
}
