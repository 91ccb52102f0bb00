/*
 * Maps the CrmWH model onto a Realm table named class_CrmWH with fourteen string columns, and
 * gives managed CrmWH instances accessors backed by storage. One static method creates the table
 * when it is absent. Another checks an existing table column by column and returns an a_2 of
 * column indices. The constructor casts its ColumnInfo to a_2 so each getter and setter can reach
 * its column through the per-instance ProxyState, after calling checkIfValid on the owning Realm.
 * Static copy methods move all fourteen values into managed or unmanaged objects, and equality and
 * hashing use the proxy's Realm, table and row instead of field values.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmWH;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.RealmObjectProxy.CacheData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends the model class so an instance can be handed out wherever a CrmWH is expected. It
 * implements the per-model accessor interface and RealmObjectProxy as well. The overriding
 * realmGet$ and realmSet$ methods go through fields a and b, set once in the constructor, and
 * never touch the inherited fields.
 */
public class ey extends CrmWH
        implements CrmWHRealmProxyInterface, RealmObjectProxy {

    // Column indices of the CrmWH table, one per field.
    static final class a_2 extends ColumnInfo {
        /**
         * Each of a through n holds the index found for one column name. They run in the same
         * order as the field-name list c and the columns added when the table is created. The
         * pairing of letter to name is fixed only by the constructor below, so an accessor using
         * the wrong letter would silently address another column.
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

        /**
         * Resolves every column name against the given table with getValidColumnIndex. Each result
         * is stored twice: in a final field for the accessors' direct use, and in a name-keyed map
         * that is handed to the ColumnInfo base class.
         */
        a_2(String path, Table table) {
            // HashMap rounds the requested capacity 14 up to 16, with a resize threshold of 12 at
            // the default load factor. The fourteen puts below therefore pass that threshold once.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(14);
            this.a = getValidColumnIndex(path, table, "CrmWH", "ZZFLD0000T0");
            indicesMap.put("ZZFLD0000T0", this.a);
            this.b = getValidColumnIndex(path, table, "CrmWH", "ZZFLD0000T1");
            indicesMap.put("ZZFLD0000T1", this.b);
            this.c = getValidColumnIndex(path, table, "CrmWH", "ZZFLD0000T2");
            indicesMap.put("ZZFLD0000T2", this.c);
            this.d = getValidColumnIndex(path, table, "CrmWH", "PARTNER");
            indicesMap.put("PARTNER", this.d);
            this.e = getValidColumnIndex(path, table, "CrmWH", "NAME_ORG1");
            indicesMap.put("NAME_ORG1", this.e);
            this.f = getValidColumnIndex(path, table, "CrmWH", "SHORTDQ");
            indicesMap.put("SHORTDQ", this.f);
            this.g = getValidColumnIndex(path, table, "CrmWH", "SHORTAR");
            indicesMap.put("SHORTAR", this.g);
            this.h = getValidColumnIndex(path, table, "CrmWH", "SHORTBC");
            indicesMap.put("SHORTBC", this.h);
            this.i = getValidColumnIndex(path, table, "CrmWH", "ZREGION");
            indicesMap.put("ZREGION", this.i);
            this.j = getValidColumnIndex(path, table, "CrmWH", "ZCITY");
            indicesMap.put("ZCITY", this.j);
            this.k = getValidColumnIndex(path, table, "CrmWH", "ZCITY1");
            indicesMap.put("ZCITY1", this.k);
            this.l = getValidColumnIndex(path, table, "CrmWH", "ZSTREET");
            indicesMap.put("ZSTREET", this.l);
            this.m = getValidColumnIndex(path, table, "CrmWH", "ZZFLD00000D");
            indicesMap.put("ZZFLD00000D", this.m);
            this.n = getValidColumnIndex(path, table, "CrmWH", "ZTELEPHONETEL");
            indicesMap.put("ZTELEPHONETEL", this.n);

            // Called only after all fourteen puts, so the map registered with the base class
            // already holds every column name.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Set by casting the ColumnInfo passed to the constructor. Every accessor reads its column
     * index from here, so the indices must come from the same table this proxy's rows live in.
     */
    private final a_2 a;
    /**
     * One ProxyState per instance, created for CrmWH.class. Accessors, hashCode and equals reach
     * the Realm through getRealm$realm and the data through b(). Other proxies' copy checks read
     * it via the b() override.
     */
    private final ProxyState b;
    /**
     * Field names in column order, frozen in the static initializer before any instance exists.
     */
    private static final List<String> c;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("ZZFLD0000T0");
        fieldNames.add("ZZFLD0000T1");
        fieldNames.add("ZZFLD0000T2");
        fieldNames.add("PARTNER");
        fieldNames.add("NAME_ORG1");
        fieldNames.add("SHORTDQ");
        fieldNames.add("SHORTAR");
        fieldNames.add("SHORTBC");
        fieldNames.add("ZREGION");
        fieldNames.add("ZCITY");
        fieldNames.add("ZCITY1");
        fieldNames.add("ZSTREET");
        fieldNames.add("ZZFLD00000D");
        fieldNames.add("ZTELEPHONETEL");
        // Wrapping with unmodifiableList makes add or remove on c throw
        // UnsupportedOperationException, so the list cannot drift from the column order.
        c = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The cast throws ClassCastException if a ColumnInfo subtype other than a_2 is passed. The a_2
     * returned by b(sharedGroup) fits.
     */
    ey(ColumnInfo columnInfo) {
        this.a = (a_2) columnInfo;
        this.b = new ProxyState(CrmWH.class);
    }

    /**
     * Checks the Realm first, then passes column index a.a to the proxy state's accessor and casts
     * the result to String. The cast leaves a null result as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ZZFLD0000T0() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.b().h(a.a);
    }

    /**
     * A null argument goes to setNull and returns early, and any other value goes to setString.
     * The column is created as nullable, and the schema check rejects a non-nullable column, which
     * keeps the null branch usable.
     */
    @Override
    public void realmSet$ZZFLD0000T0(String value) {
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.b().setNull(a.a);
            return;
        }
        b.b().setString(a.a, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ZZFLD0000T1() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.b().h(a.b);
    }

    @Override
    public void realmSet$ZZFLD0000T1(String value) {
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.b().setNull(a.b);
            return;
        }
        b.b().setString(a.b, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ZZFLD0000T2() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.b().h(a.c);
    }

    @Override
    public void realmSet$ZZFLD0000T2(String value) {
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.b().setNull(a.c);
            return;
        }
        b.b().setString(a.c, value);
    }

    /**
     * Same read path as the other getters, using index d.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$PARTNER() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.b().h(a.d);
    }

    /**
     * Same null-or-string split as the other setters, applied to index d.
     */
    @Override
    public void realmSet$PARTNER(String value) {
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.b().setNull(a.d);
            return;
        }
        b.b().setString(a.d, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$NAME_ORG1() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.b().h(a.e);
    }

    @Override
    public void realmSet$NAME_ORG1(String value) {
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.b().setNull(a.e);
            return;
        }
        b.b().setString(a.e, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$SHORTDQ() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.b().h(a.f);
    }

    @Override
    public void realmSet$SHORTDQ(String value) {
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.b().setNull(a.f);
            return;
        }
        b.b().setString(a.f, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$SHORTAR() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.b().h(a.g);
    }

    @Override
    public void realmSet$SHORTAR(String value) {
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.b().setNull(a.g);
            return;
        }
        b.b().setString(a.g, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$SHORTBC() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.b().h(a.h);
    }

    @Override
    public void realmSet$SHORTBC(String value) {
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.b().setNull(a.h);
            return;
        }
        b.b().setString(a.h, value);
    }

    /**
     * Uses index i. The read runs only after checkIfValid passes.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ZREGION() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.b().h(a.i);
    }

    @Override
    public void realmSet$ZREGION(String value) {
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.b().setNull(a.i);
            return;
        }
        b.b().setString(a.i, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ZCITY() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.b().h(a.j);
    }

    @Override
    public void realmSet$ZCITY(String value) {
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.b().setNull(a.j);
            return;
        }
        b.b().setString(a.j, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ZCITY1() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.b().h(a.k);
    }

    @Override
    public void realmSet$ZCITY1(String value) {
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.b().setNull(a.k);
            return;
        }
        b.b().setString(a.k, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ZSTREET() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.b().h(a.l);
    }

    @Override
    public void realmSet$ZSTREET(String value) {
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.b().setNull(a.l);
            return;
        }
        b.b().setString(a.l, value);
    }

    /**
     * Uses index m, which sits at position thirteen of fourteen in every ordered list here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ZZFLD00000D() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.b().h(a.m);
    }

    @Override
    public void realmSet$ZZFLD00000D(String value) {
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.b().setNull(a.m);
            return;
        }
        b.b().setString(a.m, value);
    }

    /**
     * Uses n, the last index. Reordering the a_2 fields without reordering the constructor lookups
     * would send this read to a different column, with no error.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ZTELEPHONETEL() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.b().h(a.n);
    }

    /**
     * Uses index n. Null clears the value, and any string, including an empty one, is stored
     * through setString.
     */
    @Override
    public void realmSet$ZTELEPHONETEL(String value) {
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.b().setNull(a.n);
            return;
        }
        b.b().setString(a.n, value);
    }

    // Creates the CrmWH table with its nullable string columns if it does not exist yet.
    public static Table a(io.realm.internal.e sharedGroup) {
        Table table;
        // Columns are added only when the table is absent. An existing table is returned as it is,
        // with whatever columns it holds, and the check in b(sharedGroup) is left to catch
        // mismatches.
        if (!sharedGroup.hasTable("class_CrmWH")) {
            table = sharedGroup.b("class_CrmWH");
            // Columns are added in the same order as the a_2 fields and the list c, each with type
            // STRING and the flag true.
            table.a(RealmFieldType.STRING, "ZZFLD0000T0", true);
            table.a(RealmFieldType.STRING, "ZZFLD0000T1", true);
            table.a(RealmFieldType.STRING, "ZZFLD0000T2", true);
            table.a(RealmFieldType.STRING, "PARTNER", true);
            table.a(RealmFieldType.STRING, "NAME_ORG1", true);
            table.a(RealmFieldType.STRING, "SHORTDQ", true);
            table.a(RealmFieldType.STRING, "SHORTAR", true);
            table.a(RealmFieldType.STRING, "SHORTBC", true);
            table.a(RealmFieldType.STRING, "ZREGION", true);
            table.a(RealmFieldType.STRING, "ZCITY", true);
            table.a(RealmFieldType.STRING, "ZCITY1", true);
            table.a(RealmFieldType.STRING, "ZSTREET", true);
            table.a(RealmFieldType.STRING, "ZZFLD00000D", true);
            table.a(RealmFieldType.STRING, "ZTELEPHONETEL", true);
            table.b("");
        } else {
            // The same lookup call as the creation branch, so both paths return the table stored
            // under class_CrmWH.
            table = sharedGroup.b("class_CrmWH");
        }
        return table;
    }

    // Checks the existing CrmWH table against the expected schema and returns its column indices.
    public static a_2 b(io.realm.internal.e sharedGroup) {
        // A missing table fails first. A column count other than 14 fails next, before any
        // per-column check, so an extra or dropped column is reported as a count mismatch; fifteen
        // columns, for example, gives "expected 14 but was 15".
        if (!sharedGroup.hasTable("class_CrmWH")) {
            throw new RealmMigrationNeededException(sharedGroup.getPath(), "The CrmWH class is missing from the schema for this Realm.");
        }
        Table table = sharedGroup.b("class_CrmWH");
        if (table.getColumnCount() != 14) {
            throw new RealmMigrationNeededException(sharedGroup.getPath(),"Field count does not match - expected 14 but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Reads names and types at positions 0 to 13 into a map keyed by name. The loop bound
        // relies on the count check just above, and column order does not matter for the checks
        // that follow.
        for (long i = 0; i < 14; i++) {
            columnTypes.put(table.b(i), table.getColumnType(i));
        }

        // The a_2 is built before the per-field checks, so its getValidColumnIndex lookups run
        // first. The nullability checks then use the indices it found.
        final a_2 columnInfo = new a_2(sharedGroup.getPath(), table);

        // Each field passes three checks in turn: present by name, typed STRING, and nullable. The
        // first failure throws RealmMigrationNeededException with the file path, so one call
        // reports only one problem.
        if (!columnTypes.containsKey("ZZFLD0000T0")) {
            throw new RealmMigrationNeededException(sharedGroup.getPath(), "Missing field 'ZZFLD0000T0' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD0000T0") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedGroup.getPath(), "Invalid type 'String' for field 'ZZFLD0000T0' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.a)) {
            throw new RealmMigrationNeededException(sharedGroup.getPath(), "Field 'ZZFLD0000T0' is required. Either set @Required to field 'ZZFLD0000T0' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZZFLD0000T1")) {
            throw new RealmMigrationNeededException(sharedGroup.getPath(), "Missing field 'ZZFLD0000T1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD0000T1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedGroup.getPath(), "Invalid type 'String' for field 'ZZFLD0000T1' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.b)) {
            throw new RealmMigrationNeededException(sharedGroup.getPath(), "Field 'ZZFLD0000T1' is required. Either set @Required to field 'ZZFLD0000T1' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZZFLD0000T2")) {
            throw new RealmMigrationNeededException(sharedGroup.getPath(), "Missing field 'ZZFLD0000T2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD0000T2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedGroup.getPath(), "Invalid type 'String' for field 'ZZFLD0000T2' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.c)) {
            throw new RealmMigrationNeededException(sharedGroup.getPath(), "Field 'ZZFLD0000T2' is required. Either set @Required to field 'ZZFLD0000T2' or migrate using RealmObjectSchema.setNullable().");
        }
        // Same three checks for PARTNER, using index d for the nullability test.
        if (!columnTypes.containsKey("PARTNER")) {
            throw new RealmMigrationNeededException(sharedGroup.getPath(), "Missing field 'PARTNER' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PARTNER") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedGroup.getPath(), "Invalid type 'String' for field 'PARTNER' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.d)) {
            throw new RealmMigrationNeededException(sharedGroup.getPath(), "Field 'PARTNER' is required. Either set @Required to field 'PARTNER' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("NAME_ORG1")) {
            throw new RealmMigrationNeededException(sharedGroup.getPath(), "Missing field 'NAME_ORG1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("NAME_ORG1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedGroup.getPath(), "Invalid type 'String' for field 'NAME_ORG1' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.e)) {
            throw new RealmMigrationNeededException(sharedGroup.getPath(), "Field 'NAME_ORG1' is required. Either set @Required to field 'NAME_ORG1' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("SHORTDQ")) {
            throw new RealmMigrationNeededException(sharedGroup.getPath(), "Missing field 'SHORTDQ' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SHORTDQ") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedGroup.getPath(), "Invalid type 'String' for field 'SHORTDQ' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.f)) {
            throw new RealmMigrationNeededException(sharedGroup.getPath(), "Field 'SHORTDQ' is required. Either set @Required to field 'SHORTDQ' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("SHORTAR")) {
            throw new RealmMigrationNeededException(sharedGroup.getPath(), "Missing field 'SHORTAR' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SHORTAR") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedGroup.getPath(), "Invalid type 'String' for field 'SHORTAR' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.g)) {
            throw new RealmMigrationNeededException(sharedGroup.getPath(), "Field 'SHORTAR' is required. Either set @Required to field 'SHORTAR' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("SHORTBC")) {
            throw new RealmMigrationNeededException(sharedGroup.getPath(), "Missing field 'SHORTBC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SHORTBC") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedGroup.getPath(), "Invalid type 'String' for field 'SHORTBC' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.h)) {
            throw new RealmMigrationNeededException(sharedGroup.getPath(), "Field 'SHORTBC' is required. Either set @Required to field 'SHORTBC' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZREGION")) {
            throw new RealmMigrationNeededException(sharedGroup.getPath(), "Missing field 'ZREGION' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZREGION") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedGroup.getPath(), "Invalid type 'String' for field 'ZREGION' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.i)) {
            throw new RealmMigrationNeededException(sharedGroup.getPath(), "Field 'ZREGION' is required. Either set @Required to field 'ZREGION' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZCITY")) {
            throw new RealmMigrationNeededException(sharedGroup.getPath(), "Missing field 'ZCITY' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZCITY") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedGroup.getPath(), "Invalid type 'String' for field 'ZCITY' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.j)) {
            throw new RealmMigrationNeededException(sharedGroup.getPath(), "Field 'ZCITY' is required. Either set @Required to field 'ZCITY' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZCITY1")) {
            throw new RealmMigrationNeededException(sharedGroup.getPath(), "Missing field 'ZCITY1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZCITY1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedGroup.getPath(), "Invalid type 'String' for field 'ZCITY1' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.k)) {
            throw new RealmMigrationNeededException(sharedGroup.getPath(), "Field 'ZCITY1' is required. Either set @Required to field 'ZCITY1' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZSTREET")) {
            throw new RealmMigrationNeededException(sharedGroup.getPath(), "Missing field 'ZSTREET' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZSTREET") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedGroup.getPath(), "Invalid type 'String' for field 'ZSTREET' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.l)) {
            throw new RealmMigrationNeededException(sharedGroup.getPath(), "Field 'ZSTREET' is required. Either set @Required to field 'ZSTREET' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZZFLD00000D")) {
            throw new RealmMigrationNeededException(sharedGroup.getPath(), "Missing field 'ZZFLD00000D' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD00000D") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedGroup.getPath(), "Invalid type 'String' for field 'ZZFLD00000D' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.m)) {
            throw new RealmMigrationNeededException(sharedGroup.getPath(), "Field 'ZZFLD00000D' is required. Either set @Required to field 'ZZFLD00000D' or migrate using RealmObjectSchema.setNullable().");
        }
        // Last of the fourteen checks. Reaching the return means every name, type and nullability
        // test passed.
        if (!columnTypes.containsKey("ZTELEPHONETEL")) {
            throw new RealmMigrationNeededException(sharedGroup.getPath(), "Missing field 'ZTELEPHONETEL' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZTELEPHONETEL") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedGroup.getPath(), "Invalid type 'String' for field 'ZTELEPHONETEL' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.n)) {
            throw new RealmMigrationNeededException(sharedGroup.getPath(), "Field 'ZTELEPHONETEL' is required. Either set @Required to field 'ZTELEPHONETEL' or migrate using RealmObjectSchema.setNullable().");
        }
        // The returned a_2 is the type the constructor casts its ColumnInfo to, so proxies built
        // with it share the indices just checked.
        return columnInfo;
    }

    /**
     * The same internal table name used by the create and check methods. Changing it in one place
     * only would make them look for different tables.
     */
    public static String a() {
        return "class_CrmWH";
    }

    // Returns the object itself when it already belongs to this Realm, otherwise a managed copy.
    public static CrmWH a(Realm realm, CrmWH object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Only a proxy whose Realm is non-null is checked. If c_3 differs between its Realm and
        // the target, the method throws IllegalArgumentException. A plain CrmWH skips this and
        // reaches the copy.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().getRealm$realm() != null && ((RealmObjectProxy) object).b().getRealm$realm().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }

        // When the source Realm's h() equals the target's, the object is returned as it is, with
        // no copy and no cache entry. Everything else, including unmanaged objects, is copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().getRealm$realm() != null && ((RealmObjectProxy) object).b().getRealm$realm().h().equals(realm.h())) {
            return object;
        } else {
            return b(realm, object, update, cache);
        }
    }

    // Creates a managed object in the Realm and copies all fields into it.
    public static CrmWH b(Realm realm, CrmWH newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // createObject on a Realm needs an active write transaction, so callers must be inside
        // one.
        CrmWH realmObject = realm.createObject(CrmWH.class);
        // The source is mapped to its new managed copy before the fields are filled, so a caller
        // sharing the cache can find the copy by its source.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        CrmWHRealmProxyInterface realmObjectSource = (CrmWHRealmProxyInterface) newObject;
        CrmWHRealmProxyInterface realmObjectCopy = (CrmWHRealmProxyInterface) realmObject;

        // Each setter on the managed copy runs its own checkIfValid and null branch. A null in the
        // source therefore becomes a null value in the new row.
        realmObjectCopy.realmSet$ZZFLD0000T0(realmObjectSource.realmGet$ZZFLD0000T0());
        realmObjectCopy.realmSet$ZZFLD0000T1(realmObjectSource.realmGet$ZZFLD0000T1());
        realmObjectCopy.realmSet$ZZFLD0000T2(realmObjectSource.realmGet$ZZFLD0000T2());
        realmObjectCopy.realmSet$PARTNER(realmObjectSource.realmGet$PARTNER());
        realmObjectCopy.realmSet$NAME_ORG1(realmObjectSource.realmGet$NAME_ORG1());
        realmObjectCopy.realmSet$SHORTDQ(realmObjectSource.realmGet$SHORTDQ());
        realmObjectCopy.realmSet$SHORTAR(realmObjectSource.realmGet$SHORTAR());
        realmObjectCopy.realmSet$SHORTBC(realmObjectSource.realmGet$SHORTBC());
        realmObjectCopy.realmSet$ZREGION(realmObjectSource.realmGet$ZREGION());
        realmObjectCopy.realmSet$ZCITY(realmObjectSource.realmGet$ZCITY());
        realmObjectCopy.realmSet$ZCITY1(realmObjectSource.realmGet$ZCITY1());
        realmObjectCopy.realmSet$ZSTREET(realmObjectSource.realmGet$ZSTREET());
        realmObjectCopy.realmSet$ZZFLD00000D(realmObjectSource.realmGet$ZZFLD00000D());
        realmObjectCopy.realmSet$ZTELEPHONETEL(realmObjectSource.realmGet$ZTELEPHONETEL());
        return realmObject;
    }

    // Copies a managed object into an unmanaged one, reusing cached copies up to the given depth.
    public static CrmWH a(CrmWH realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        CrmWH unmanagedObject;
        // A null input, or a depth past maxDepth, yields null; for example, currentDepth 3 with
        // maxDepth 2 returns null without touching the cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // If the entry's a is at most currentDepth, for example a 1 and currentDepth 2, its b is
        // returned unchanged. If currentDepth is smaller, for example 0 against 1, b is reused, a
        // is lowered to 0, and all fields are copied again.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            if (currentDepth >= cachedObject.a) {
                return (CrmWH) cachedObject.b;
            } else {
                unmanagedObject = (CrmWH) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        } else {
            unmanagedObject = new CrmWH();
            // The new object is recorded with its depth before any field is copied, so later
            // lookups for the same source in this cache reuse this object.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        CrmWHRealmProxyInterface unmanagedCopy = (CrmWHRealmProxyInterface) unmanagedObject;
        CrmWHRealmProxyInterface realmSource = (CrmWHRealmProxyInterface) realmObject;
        // For a proxy source, each getter checks that source's Realm, so the source Realm must
        // stay open for the whole copy.
        unmanagedCopy.realmSet$ZZFLD0000T0(realmSource.realmGet$ZZFLD0000T0());
        unmanagedCopy.realmSet$ZZFLD0000T1(realmSource.realmGet$ZZFLD0000T1());
        unmanagedCopy.realmSet$ZZFLD0000T2(realmSource.realmGet$ZZFLD0000T2());
        unmanagedCopy.realmSet$PARTNER(realmSource.realmGet$PARTNER());
        unmanagedCopy.realmSet$NAME_ORG1(realmSource.realmGet$NAME_ORG1());
        unmanagedCopy.realmSet$SHORTDQ(realmSource.realmGet$SHORTDQ());
        unmanagedCopy.realmSet$SHORTAR(realmSource.realmGet$SHORTAR());
        unmanagedCopy.realmSet$SHORTBC(realmSource.realmGet$SHORTBC());
        unmanagedCopy.realmSet$ZREGION(realmSource.realmGet$ZREGION());
        unmanagedCopy.realmSet$ZCITY(realmSource.realmGet$ZCITY());
        unmanagedCopy.realmSet$ZCITY1(realmSource.realmGet$ZCITY1());
        unmanagedCopy.realmSet$ZSTREET(realmSource.realmGet$ZSTREET());
        unmanagedCopy.realmSet$ZZFLD00000D(realmSource.realmGet$ZZFLD00000D());
        unmanagedCopy.realmSet$ZTELEPHONETEL(realmSource.realmGet$ZTELEPHONETEL());

        return unmanagedObject;
    }

    /**
     * Produces text such as CrmWH = [{ZZFLD0000T0:x},{ZZFLD0000T1:null},...,{ZTELEPHONETEL:y}],
     * with null values printed as the literal null.
     */
    @Override
    public String toString() {
        // The validity test comes before any getter runs, so a deleted or detached object yields
        // fixed text instead of reaching checkIfValid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CrmWH = [");
        stringBuilder.append("{ZZFLD0000T0:");
        // Each getter is called twice, once for the null test and once for the appended value, and
        // each call repeats the Realm check.
        stringBuilder.append(realmGet$ZZFLD0000T0() != null ? realmGet$ZZFLD0000T0() : "null").append("}").append(",");
        stringBuilder.append("{ZZFLD0000T1:");
        stringBuilder.append(realmGet$ZZFLD0000T1() != null ? realmGet$ZZFLD0000T1() : "null").append("}").append(",");
        stringBuilder.append("{ZZFLD0000T2:");
        stringBuilder.append(realmGet$ZZFLD0000T2() != null ? realmGet$ZZFLD0000T2() : "null").append("}").append(",");
        stringBuilder.append("{PARTNER:");
        stringBuilder.append(realmGet$PARTNER() != null ? realmGet$PARTNER() : "null").append("}").append(",");
        stringBuilder.append("{NAME_ORG1:");
        stringBuilder.append(realmGet$NAME_ORG1() != null ? realmGet$NAME_ORG1() : "null").append("}").append(",");
        stringBuilder.append("{SHORTDQ:");
        stringBuilder.append(realmGet$SHORTDQ() != null ? realmGet$SHORTDQ() : "null").append("}").append(",");
        stringBuilder.append("{SHORTAR:");
        stringBuilder.append(realmGet$SHORTAR() != null ? realmGet$SHORTAR() : "null").append("}").append(",");
        stringBuilder.append("{SHORTBC:");
        stringBuilder.append(realmGet$SHORTBC() != null ? realmGet$SHORTBC() : "null").append("}").append(",");
        stringBuilder.append("{ZREGION:");
        stringBuilder.append(realmGet$ZREGION() != null ? realmGet$ZREGION() : "null").append("}").append(",");
        stringBuilder.append("{ZCITY:");
        stringBuilder.append(realmGet$ZCITY() != null ? realmGet$ZCITY() : "null").append("}").append(",");
        stringBuilder.append("{ZCITY1:");
        stringBuilder.append(realmGet$ZCITY1() != null ? realmGet$ZCITY1() : "null").append("}").append(",");
        stringBuilder.append("{ZSTREET:");
        stringBuilder.append(realmGet$ZSTREET() != null ? realmGet$ZSTREET() : "null").append("}").append(",");
        stringBuilder.append("{ZZFLD00000D:");
        stringBuilder.append(realmGet$ZZFLD00000D() != null ? realmGet$ZZFLD00000D() : "null").append("}").append(",");
        stringBuilder.append("{ZTELEPHONETEL:");
        // The last field has no trailing comma. The closing brace and bracket are appended on
        // their own after it.
        stringBuilder.append(realmGet$ZTELEPHONETEL() != null ? realmGet$ZTELEPHONETEL() : "null");
        stringBuilder.append("}").append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState b() {
        return b;
    }

    /**
     * Combines h() of the Realm, l() of the table reached through b.b().b(), and getIndex, using
     * the 17 and 31 multiplier scheme, with a null string adding 0. The long index is folded as
     * (int)(x ^ (x >>> 32)), so index 5 adds 5. These are the same three values equals compares.
     */
    @Override
    public int hashCode() {
        String realmName = b.getRealm$realm().h();
        String tableName = b.b().b().l();
        long rowIndex = b.b().getIndex();

        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Requires the exact same runtime class, so a proxy never equals a plain CrmWH even when
        // every field matches. Two proxies are equal only when h(), l() and getIndex all match,
        // whatever their stored values.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ey aCrmWH = (ey)o;

        String realmName = b.getRealm$realm().h();
        String otherRealmName = aCrmWH.b.getRealm$realm().h();
        // Null-aware comparison: both names null counts as a match, and exactly one null counts as
        // a difference.
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null)
            return false;

        String tableName = b.b().b().l();
        String otherTableName = aCrmWH.b.b().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        // Checked last, after the names. Two rows at the same index in different Realms or tables
        // were already ruled out above.
        if (b.b().getIndex() != aCrmWH.b.b().getIndex())
            return false;

        return true;
    }

}
