/*
 * Maps the CrmTPActSKU model onto a table named class_CrmTPActSKU whose thirteen columns all hold
 * strings. The nested a_2 keeps one long per column, found by column name, and the proxy's getters
 * and setters read and write the current row through those values and the b field. The static
 * methods create the table when the schema source lacks it, check an existing table's column
 * count, names and types before returning a fresh a_2, and copy objects into a Realm or out to
 * plain CrmTPActSKU instances field by field. Identity for equals and hashCode comes from the
 * Realm path, table name and row index, not from field values.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmTPActSKU;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Realm-managed proxy for {@link CrmTPActSKU}.
 */
public class dk extends CrmTPActSKU
    implements io.realm.internal.k, CrmTPActSKURealmProxyInterface {

    /**
     * Column indices of the CrmTPActSKU table, in field order.
     */
    static final class a_2 extends io.realm.internal.ColumnInfo {

        /**
         * Thirteen values, one per column, in the order of the field-name list c. Field a holds
         * the value for CXGH_ID, and the rest follow in order up to m for PLANFINISH. Getters,
         * setters and the checks in b(e) choose a column only through these fields, so pairing a
         * field with the wrong name would send reads and writes to the wrong column.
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

        /**
         * Fills each field from the inherited a(...) call, passing the path, the table, the class
         * name and the column name. Each result also goes into a map keyed by column name, and
         * that map is passed to a(indicesMap) only after all thirteen entries are in.
         */
        a_2(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(13);
            this.a = a(path, table, "CrmTPActSKU", "CXGH_ID");
            indicesMap.put("CXGH_ID", this.a);

            this.b = a(path, table, "CrmTPActSKU", "OBJECT_ID");
            indicesMap.put("OBJECT_ID", this.b);

            this.c = a(path, table, "CrmTPActSKU", "PRODUCT_ID");
            indicesMap.put("PRODUCT_ID", this.c);

            this.d = a(path, table, "CrmTPActSKU", "UNIT");
            indicesMap.put("UNIT", this.d);

            this.e = a(path, table, "CrmTPActSKU", "ESTIMATE_QTY");
            indicesMap.put("ESTIMATE_QTY", this.e);

            this.f = a(path, table, "CrmTPActSKU", "SALES_ORG");
            indicesMap.put("SALES_ORG", this.f);

            this.g = a(path, table, "CrmTPActSKU", "ZZFLD0000DZ");
            indicesMap.put("ZZFLD0000DZ", this.g);

            this.h = a(path, table, "CrmTPActSKU", "ZZFLD0000E2");
            indicesMap.put("ZZFLD0000E2", this.h);

            this.i = a(path, table, "CrmTPActSKU", "ZZFLD0000DY");
            indicesMap.put("ZZFLD0000DY", this.i);

            this.j = a(path, table, "CrmTPActSKU", "ZZFLD0000E0");
            indicesMap.put("ZZFLD0000E0", this.j);

            this.k = a(path, table, "CrmTPActSKU", "PRODUCT_NAME");
            indicesMap.put("PRODUCT_NAME", this.k);

            this.l = a(path, table, "CrmTPActSKU", "SECONDOFFICE");
            indicesMap.put("SECONDOFFICE", this.l);

            this.m = a(path, table, "CrmTPActSKU", "PLANFINISH");
            indicesMap.put("PLANFINISH", this.m);

            // Runs after the last put, so the map it receives already holds every column name.
            a(indicesMap);
        }
    }

    /**
     * Column values for this proxy, cast from the ColumnInfo passed to the constructor.
     */
    private final a_2 a;
    /**
     * Returned by b(). Every getter, setter, hashCode and equals reaches the row and its Realm
     * through this object.
     */
    private final ha b;
    private static final List<String> c;
    static {
        // Field names in the same order as the a_2 fields and the columns added in a(e).
        List<String> fieldNamesList = new ArrayList<String>();
        fieldNamesList.add("CXGH_ID");
        fieldNamesList.add("OBJECT_ID");
        fieldNamesList.add("PRODUCT_ID");
        fieldNamesList.add("UNIT");
        fieldNamesList.add("ESTIMATE_QTY");
        fieldNamesList.add("SALES_ORG");
        fieldNamesList.add("ZZFLD0000DZ");
        fieldNamesList.add("ZZFLD0000E2");
        fieldNamesList.add("ZZFLD0000DY");
        fieldNamesList.add("ZZFLD0000E0");
        fieldNamesList.add("PRODUCT_NAME");
        fieldNamesList.add("SECONDOFFICE");
        fieldNamesList.add("PLANFINISH");
        // Wrapped as unmodifiable, so any add or remove on c throws UnsupportedOperationException.
        c = Collections.unmodifiableList(fieldNamesList);
    }

    /**
     * The argument must be an a_2, or the cast throws ClassCastException; b(e) returns such an a_2
     * after checking the table.
     */
    dk(io.realm.internal.ColumnInfo columnInfo) {
        this.a = (a_2) columnInfo;
        this.b = new ha(CrmTPActSKU.class);
    }

    /**
     * Calls b.a().g() before each read, then returns the string at column a.a of the row from
     * b.b(). The other twelve getters have the same shape and differ only in the a_2 field used.
     */
    @SuppressWarnings("cast")
    public String realmGet$CXGH_ID() {
        b.a().g();
        return (java.lang.String) b.b().getString(a.a);
    }

    /**
     * Makes the same first call as the getter. A null value goes to o(column) and returns early,
     * so a(column, value) only ever receives a non-null string. The other twelve setters repeat
     * this with their own column.
     */
    public void realmSet$CXGH_ID(String value) {
        b.a().g();
        if (value == null) {
            b.b().o(a.a);
            return;
        }
        b.b().a(a.a, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$OBJECT_ID() {
        b.a().g();
        return (java.lang.String) b.b().getString(a.b);
    }

    public void realmSet$OBJECT_ID(String value) {
        b.a().g();
        if (value == null) {
            b.b().o(a.b);
            return;
        }
        b.b().a(a.b, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$PRODUCT_ID() {
        b.a().g();
        return (java.lang.String) b.b().getString(a.c);
    }

    public void realmSet$PRODUCT_ID(String value) {
        b.a().g();
        if (value == null) {
            b.b().o(a.c);
            return;
        }
        b.b().a(a.c, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$UNIT() {
        b.a().g();
        return (java.lang.String) b.b().getString(a.d);
    }

    public void realmSet$UNIT(String value) {
        b.a().g();
        if (value == null) {
            b.b().o(a.d);
            return;
        }
        b.b().a(a.d, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$ESTIMATE_QTY() {
        b.a().g();
        return (java.lang.String) b.b().getString(a.e);
    }

    public void realmSet$ESTIMATE_QTY(String value) {
        b.a().g();
        if (value == null) {
            b.b().o(a.e);
            return;
        }
        b.b().a(a.e, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$SALES_ORG() {
        b.a().g();
        return (java.lang.String) b.b().getString(a.f);
    }

    public void realmSet$SALES_ORG(String value) {
        b.a().g();
        if (value == null) {
            b.b().o(a.f);
            return;
        }
        b.b().a(a.f, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$ZZFLD0000DZ() {
        b.a().g();
        return (java.lang.String) b.b().getString(a.g);
    }

    public void realmSet$ZZFLD0000DZ(String value) {
        b.a().g();
        if (value == null) {
            b.b().o(a.g);
            return;
        }
        b.b().a(a.g, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$ZZFLD0000E2() {
        b.a().g();
        return (java.lang.String) b.b().getString(a.h);
    }

    public void realmSet$ZZFLD0000E2(String value) {
        b.a().g();
        if (value == null) {
            b.b().o(a.h);
            return;
        }
        b.b().a(a.h, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$ZZFLD0000DY() {
        b.a().g();
        return (java.lang.String) b.b().getString(a.i);
    }

    public void realmSet$ZZFLD0000DY(String value) {
        b.a().g();
        if (value == null) {
            b.b().o(a.i);
            return;
        }
        b.b().a(a.i, value);
    }

    /**
     * ZZFLD0000E0 uses field j; the names of the ZZFLD columns are used as they stand in every
     * method here.
     */
    @SuppressWarnings("cast")
    public String realmGet$ZZFLD0000E0() {
        b.a().g();
        return (java.lang.String) b.b().getString(a.j);
    }

    public void realmSet$ZZFLD0000E0(String value) {
        b.a().g();
        if (value == null) {
            b.b().o(a.j);
            return;
        }
        b.b().a(a.j, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$PRODUCT_NAME() {
        b.a().g();
        return (java.lang.String) b.b().getString(a.k);
    }

    public void realmSet$PRODUCT_NAME(String value) {
        b.a().g();
        if (value == null) {
            b.b().o(a.k);
            return;
        }
        b.b().a(a.k, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$SECONDOFFICE() {
        b.a().g();
        return (java.lang.String) b.b().getString(a.l);
    }

    public void realmSet$SECONDOFFICE(String value) {
        b.a().g();
        if (value == null) {
            b.b().o(a.l);
            return;
        }
        b.b().a(a.l, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$PLANFINISH() {
        b.a().g();
        return (java.lang.String) b.b().getString(a.m);
    }

    public void realmSet$PLANFINISH(String value) {
        b.a().g();
        if (value == null) {
            b.b().o(a.m);
            return;
        }
        b.b().a(a.m, value);
    }

    /**
     * Returns the table for this class and adds columns only when the schema source's
     * a("class_CrmTPActSKU") returns false. In that branch, thirteen STRING columns are added with
     * flag true, in the same order as c, and then table.b("") runs. When a returns true, the table
     * from b is returned with no column change, so an existing table with a different layout is
     * left for b(e) to reject.
     */
    public static Table a(io.realm.internal.e realmSchemaSource) {
        Table table;
        // The name here must stay equal to the string returned by a(); both schema methods spell
        // it out rather than calling a().
        if (!realmSchemaSource.a("class_CrmTPActSKU")) {
            table = realmSchemaSource.b("class_CrmTPActSKU");
            table.a(RealmFieldType.STRING, "CXGH_ID", true);
            table.a(RealmFieldType.STRING, "OBJECT_ID", true);
            table.a(RealmFieldType.STRING, "PRODUCT_ID", true);
            table.a(RealmFieldType.STRING, "UNIT", true);
            table.a(RealmFieldType.STRING, "ESTIMATE_QTY", true);
            table.a(RealmFieldType.STRING, "SALES_ORG", true);
            table.a(RealmFieldType.STRING, "ZZFLD0000DZ", true);
            table.a(RealmFieldType.STRING, "ZZFLD0000E2", true);
            table.a(RealmFieldType.STRING, "ZZFLD0000DY", true);
            table.a(RealmFieldType.STRING, "ZZFLD0000E0", true);
            table.a(RealmFieldType.STRING, "PRODUCT_NAME", true);
            table.a(RealmFieldType.STRING, "SECONDOFFICE", true);
            table.a(RealmFieldType.STRING, "PLANFINISH", true);
            table.b("");
        } else {
            table = realmSchemaSource.b("class_CrmTPActSKU");
        }
        return table;
    }

    /**
     * Checks an existing table before any proxy can be built. It throws
     * RealmMigrationNeededException, with schemaSource.f() as the first argument, when the class
     * table is absent, when the column count is not exactly 13, or when any of the thirteen fields
     * fails a check. Otherwise it returns the a_2 built from this table.
     */
    public static a_2 b(io.realm.internal.e schemaSource) {
        if (!schemaSource.a("class_CrmTPActSKU")) {
            throw new RealmMigrationNeededException(schemaSource.f(),"The CrmTPActSKU class is missing from the schema for this Realm.");
        }
        Table table = schemaSource.b("class_CrmTPActSKU");
        // Exact match: a table with 12 or 14 columns fails here before any name is looked at, and
        // the message gives the actual count, for example "expected 13 but was 14".
        if (table.getColumnCount() != 13) {
            throw new RealmMigrationNeededException(schemaSource.f(),"Field count does not match - expected 13 but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Records each column's name and type for positions 0 to 12. Since the count is already
        // known to be 13, this covers every column, and the checks below look fields up by name,
        // so column order does not affect them.
        for (long i = 0; i < 13; i++) {
            columnTypes.put(table.b(i), table.getColumnType(i));
        }

        // Built before the per-field checks because each field's third check needs its value from
        // this a_2.
        final a_2 columnInfo = new a_2(schemaSource.f(), table);

        // Each field gets three checks in this order: its name must be present, its type must be
        // STRING, and table.a on its a_2 value must return true. Checking presence first means a
        // missing column is reported as missing; otherwise get would return null and the type
        // message would be thrown instead.
        if (!columnTypes.containsKey("CXGH_ID")) {
            throw new RealmMigrationNeededException(schemaSource.f(),"Missing field 'CXGH_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CXGH_ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schemaSource.f(),"Invalid type 'String' for field 'CXGH_ID' in existing Realm file.");
        }
        // A false result throws with a message naming the field. The same third check is repeated
        // for the other twelve fields, using a_2 fields b through m.
        if (!table.a(columnInfo.a)) {
            throw new RealmMigrationNeededException(schemaSource.f(),"Field 'CXGH_ID' is required. Either set @Required to field 'CXGH_ID' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("OBJECT_ID")) {
            throw new RealmMigrationNeededException(schemaSource.f(),"Missing field 'OBJECT_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("OBJECT_ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schemaSource.f(),"Invalid type 'String' for field 'OBJECT_ID' in existing Realm file.");
        }
        if (!table.a(columnInfo.b)) {
            throw new RealmMigrationNeededException(schemaSource.f(),"Field 'OBJECT_ID' is required. Either set @Required to field 'OBJECT_ID' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("PRODUCT_ID")) {
            throw new RealmMigrationNeededException(schemaSource.f(),"Missing field 'PRODUCT_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PRODUCT_ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schemaSource.f(),"Invalid type 'String' for field 'PRODUCT_ID' in existing Realm file.");
        }
        if (!table.a(columnInfo.c)) {
            throw new RealmMigrationNeededException(schemaSource.f(),"Field 'PRODUCT_ID' is required. Either set @Required to field 'PRODUCT_ID' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("UNIT")) {
            throw new RealmMigrationNeededException(schemaSource.f(),"Missing field 'UNIT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("UNIT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schemaSource.f(),"Invalid type 'String' for field 'UNIT' in existing Realm file.");
        }
        if (!table.a(columnInfo.d)) {
            throw new RealmMigrationNeededException(schemaSource.f(),"Field 'UNIT' is required. Either set @Required to field 'UNIT' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ESTIMATE_QTY")) {
            throw new RealmMigrationNeededException(schemaSource.f(),"Missing field 'ESTIMATE_QTY' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ESTIMATE_QTY") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schemaSource.f(),"Invalid type 'String' for field 'ESTIMATE_QTY' in existing Realm file.");
        }
        if (!table.a(columnInfo.e)) {
            throw new RealmMigrationNeededException(schemaSource.f(),"Field 'ESTIMATE_QTY' is required. Either set @Required to field 'ESTIMATE_QTY' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("SALES_ORG")) {
            throw new RealmMigrationNeededException(schemaSource.f(),"Missing field 'SALES_ORG' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SALES_ORG") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schemaSource.f(),"Invalid type 'String' for field 'SALES_ORG' in existing Realm file.");
        }
        if (!table.a(columnInfo.f)) {
            throw new RealmMigrationNeededException(schemaSource.f(),"Field 'SALES_ORG' is required. Either set @Required to field 'SALES_ORG' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZZFLD0000DZ")) {
            throw new RealmMigrationNeededException(schemaSource.f(),"Missing field 'ZZFLD0000DZ' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD0000DZ") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schemaSource.f(),"Invalid type 'String' for field 'ZZFLD0000DZ' in existing Realm file.");
        }
        if (!table.a(columnInfo.g)) {
            throw new RealmMigrationNeededException(schemaSource.f(),"Field 'ZZFLD0000DZ' is required. Either set @Required to field 'ZZFLD0000DZ' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZZFLD0000E2")) {
            throw new RealmMigrationNeededException(schemaSource.f(),"Missing field 'ZZFLD0000E2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD0000E2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schemaSource.f(),"Invalid type 'String' for field 'ZZFLD0000E2' in existing Realm file.");
        }
        if (!table.a(columnInfo.h)) {
            throw new RealmMigrationNeededException(schemaSource.f(),"Field 'ZZFLD0000E2' is required. Either set @Required to field 'ZZFLD0000E2' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZZFLD0000DY")) {
            throw new RealmMigrationNeededException(schemaSource.f(),"Missing field 'ZZFLD0000DY' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD0000DY") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schemaSource.f(),"Invalid type 'String' for field 'ZZFLD0000DY' in existing Realm file.");
        }
        if (!table.a(columnInfo.i)) {
            throw new RealmMigrationNeededException(schemaSource.f(),"Field 'ZZFLD0000DY' is required. Either set @Required to field 'ZZFLD0000DY' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZZFLD0000E0")) {
            throw new RealmMigrationNeededException(schemaSource.f(),"Missing field 'ZZFLD0000E0' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD0000E0") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schemaSource.f(),"Invalid type 'String' for field 'ZZFLD0000E0' in existing Realm file.");
        }
        if (!table.a(columnInfo.j)) {
            throw new RealmMigrationNeededException(schemaSource.f(),"Field 'ZZFLD0000E0' is required. Either set @Required to field 'ZZFLD0000E0' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("PRODUCT_NAME")) {
            throw new RealmMigrationNeededException(schemaSource.f(),"Missing field 'PRODUCT_NAME' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PRODUCT_NAME") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schemaSource.f(),"Invalid type 'String' for field 'PRODUCT_NAME' in existing Realm file.");
        }
        if (!table.a(columnInfo.k)) {
            throw new RealmMigrationNeededException(schemaSource.f(),"Field 'PRODUCT_NAME' is required. Either set @Required to field 'PRODUCT_NAME' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("SECONDOFFICE")) {
            throw new RealmMigrationNeededException(schemaSource.f(),"Missing field 'SECONDOFFICE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SECONDOFFICE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schemaSource.f(),"Invalid type 'String' for field 'SECONDOFFICE' in existing Realm file.");
        }
        if (!table.a(columnInfo.l)) {
            throw new RealmMigrationNeededException(schemaSource.f(),"Field 'SECONDOFFICE' is required. Either set @Required to field 'SECONDOFFICE' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("PLANFINISH")) {
            throw new RealmMigrationNeededException(schemaSource.f(),"Missing field 'PLANFINISH' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PLANFINISH") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schemaSource.f(),"Invalid type 'String' for field 'PLANFINISH' in existing Realm file.");
        }
        if (!table.a(columnInfo.m)) {
            throw new RealmMigrationNeededException(schemaSource.f(),"Field 'PLANFINISH' is required. Either set @Required to field 'PLANFINISH' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only after the column-count check and all thirty-nine per-field checks pass.
        return columnInfo;
    }

    /**
     * Table name for this class; a(e) and b(e) use the same literal, so a rename has to change all
     * three places.
     */
    public static String a() {
        return "class_CrmTPActSKU";
    }

    /**
     * Decides whether object needs a copy in realm. A proxy whose b().a() is non-null and whose
     * c_3 differs from realm's makes this throw IllegalArgumentException. A proxy in a Realm with
     * the same path is returned unchanged. In all other cases the cache is checked, and on a miss
     * b(...) makes a new copy. Objects that are not io.realm.internal.k skip the first two tests.
     */
    @SuppressWarnings("cast")
    public static CrmTPActSKU a(Realm realm, CrmTPActSKU object, boolean update, Map<RealmModel, io.realm.internal.k> cache) {
        // The c_3 test runs before the path test, so an object with a different c_3 is rejected
        // even when its path equals realm's.
        if (object instanceof io.realm.internal.k
                && ((io.realm.internal.k) object).b().a() != null
                && ((io.realm.internal.k) object).b().a().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                    + " threads cannot be copied into this Realm instance.");
        }
        // An equal path means the object is already stored in this file, so no copy is made and
        // the same reference comes back.
        if (object instanceof io.realm.internal.k
                && ((io.realm.internal.k) object).b().a() != null
                && ((io.realm.internal.k) object).b().a().getPath().equals(realm.getPath())) {
            return object;
        }
        // An object already copied during this pass is returned from the cache.
        io.realm.internal.k cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CrmTPActSKU) cachedRealmObject;
        }
        // Other unmanaged objects, and managed objects from a different file, fall through to a
        // fresh copy.
        return b(realm, object, update, cache);
    }

    /**
     * Creates the target with realm.a(CrmTPActSKU.class) and then copies all thirteen strings from
     * newObject through the proxy interface's getters and setters. Null values are passed through
     * like any other value.
     */
    @SuppressWarnings("cast")
    public static CrmTPActSKU b(Realm realm, CrmTPActSKU newObject, boolean update,
            Map<RealmModel, io.realm.internal.k> cache) {
        CrmTPActSKU realmObject = realm.a(CrmTPActSKU.class);
        // The target goes into the cache, keyed by the source, before any field is copied, so a
        // later lookup of the same source in this pass finds this target instead of creating a
        // second one.
        cache.put(newObject, (io.realm.internal.k) realmObject);
        ((CrmTPActSKURealmProxyInterface) realmObject).realmSet$CXGH_ID(((CrmTPActSKURealmProxyInterface) newObject).realmGet$CXGH_ID());
        ((CrmTPActSKURealmProxyInterface) realmObject).realmSet$OBJECT_ID(((CrmTPActSKURealmProxyInterface) newObject).realmGet$OBJECT_ID());
        ((CrmTPActSKURealmProxyInterface) realmObject).realmSet$PRODUCT_ID(((CrmTPActSKURealmProxyInterface) newObject).realmGet$PRODUCT_ID());
        ((CrmTPActSKURealmProxyInterface) realmObject).realmSet$UNIT(((CrmTPActSKURealmProxyInterface) newObject).realmGet$UNIT());
        ((CrmTPActSKURealmProxyInterface) realmObject).realmSet$ESTIMATE_QTY(((CrmTPActSKURealmProxyInterface) newObject).realmGet$ESTIMATE_QTY());
        ((CrmTPActSKURealmProxyInterface) realmObject).realmSet$SALES_ORG(((CrmTPActSKURealmProxyInterface) newObject).realmGet$SALES_ORG());
        ((CrmTPActSKURealmProxyInterface) realmObject).realmSet$ZZFLD0000DZ(((CrmTPActSKURealmProxyInterface) newObject).realmGet$ZZFLD0000DZ());
        ((CrmTPActSKURealmProxyInterface) realmObject).realmSet$ZZFLD0000E2(((CrmTPActSKURealmProxyInterface) newObject).realmGet$ZZFLD0000E2());
        ((CrmTPActSKURealmProxyInterface) realmObject).realmSet$ZZFLD0000DY(((CrmTPActSKURealmProxyInterface) newObject).realmGet$ZZFLD0000DY());
        ((CrmTPActSKURealmProxyInterface) realmObject).realmSet$ZZFLD0000E0(((CrmTPActSKURealmProxyInterface) newObject).realmGet$ZZFLD0000E0());
        ((CrmTPActSKURealmProxyInterface) realmObject).realmSet$PRODUCT_NAME(((CrmTPActSKURealmProxyInterface) newObject).realmGet$PRODUCT_NAME());
        ((CrmTPActSKURealmProxyInterface) realmObject).realmSet$SECONDOFFICE(((CrmTPActSKURealmProxyInterface) newObject).realmGet$SECONDOFFICE());
        ((CrmTPActSKURealmProxyInterface) realmObject).realmSet$PLANFINISH(((CrmTPActSKURealmProxyInterface) newObject).realmGet$PLANFINISH());
        return realmObject;
    }

    /**
     * Copies a stored object into a new plain CrmTPActSKU. currentDepth and maxDepth limit how
     * deep the walk goes, and the cache maps each source to its copy together with the depth at
     * which that copy was recorded. Returns null when currentDepth exceeds maxDepth or the object
     * is null; for example, with maxDepth 2 a call at depth 3 returns null, while a call at depth
     * 2 still copies.
     */
    public static CrmTPActSKU a(CrmTPActSKU realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.k.a_2<RealmModel>> cache) {
        CrmTPActSKU unmanagedObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.k.a_2<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse the cached copy; refill it when the object is now reached at a shallower depth.
            if (currentDepth >= cachedObject.a) {
                return (CrmTPActSKU)cachedObject.b;
            } else {
                unmanagedObject = (CrmTPActSKU)cachedObject.b;
                cachedObject.a = currentDepth;
            }
        } else {
            unmanagedObject = new CrmTPActSKU();
            // A new copy is registered before its fields are filled, so the cache entry points at
            // the same instance that is returned.
            cache.put(realmObject, new io.realm.internal.k.a_2<RealmModel>(currentDepth, unmanagedObject));
        }
        ((CrmTPActSKURealmProxyInterface) unmanagedObject).realmSet$CXGH_ID(((CrmTPActSKURealmProxyInterface) realmObject).realmGet$CXGH_ID());
        ((CrmTPActSKURealmProxyInterface) unmanagedObject).realmSet$OBJECT_ID(((CrmTPActSKURealmProxyInterface) realmObject).realmGet$OBJECT_ID());
        ((CrmTPActSKURealmProxyInterface) unmanagedObject).realmSet$PRODUCT_ID(((CrmTPActSKURealmProxyInterface) realmObject).realmGet$PRODUCT_ID());
        ((CrmTPActSKURealmProxyInterface) unmanagedObject).realmSet$UNIT(((CrmTPActSKURealmProxyInterface) realmObject).realmGet$UNIT());
        ((CrmTPActSKURealmProxyInterface) unmanagedObject).realmSet$ESTIMATE_QTY(((CrmTPActSKURealmProxyInterface) realmObject).realmGet$ESTIMATE_QTY());
        ((CrmTPActSKURealmProxyInterface) unmanagedObject).realmSet$SALES_ORG(((CrmTPActSKURealmProxyInterface) realmObject).realmGet$SALES_ORG());
        ((CrmTPActSKURealmProxyInterface) unmanagedObject).realmSet$ZZFLD0000DZ(((CrmTPActSKURealmProxyInterface) realmObject).realmGet$ZZFLD0000DZ());
        ((CrmTPActSKURealmProxyInterface) unmanagedObject).realmSet$ZZFLD0000E2(((CrmTPActSKURealmProxyInterface) realmObject).realmGet$ZZFLD0000E2());
        ((CrmTPActSKURealmProxyInterface) unmanagedObject).realmSet$ZZFLD0000DY(((CrmTPActSKURealmProxyInterface) realmObject).realmGet$ZZFLD0000DY());
        ((CrmTPActSKURealmProxyInterface) unmanagedObject).realmSet$ZZFLD0000E0(((CrmTPActSKURealmProxyInterface) realmObject).realmGet$ZZFLD0000E0());
        ((CrmTPActSKURealmProxyInterface) unmanagedObject).realmSet$PRODUCT_NAME(((CrmTPActSKURealmProxyInterface) realmObject).realmGet$PRODUCT_NAME());
        ((CrmTPActSKURealmProxyInterface) unmanagedObject).realmSet$SECONDOFFICE(((CrmTPActSKURealmProxyInterface) realmObject).realmGet$SECONDOFFICE());
        ((CrmTPActSKURealmProxyInterface) unmanagedObject).realmSet$PLANFINISH(((CrmTPActSKURealmProxyInterface) realmObject).realmGet$PLANFINISH());
        // All thirteen values are copied at any allowed depth, since every field is a string and
        // none leads to another object.
        return unmanagedObject;
    }

    /**
     * Builds text such as CrmTPActSKU = [{CXGH_ID:A1},{OBJECT_ID:null},...,{PLANFINISH:x}] in
     * column order, writing the word null for missing values. Each getter is called twice per
     * field, once for the null test and once for the append. When RealmObject.isValid returns
     * false, the result is Invalid object and no column is read.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) { return "Invalid object"; }
        StringBuilder stringBuilder = new StringBuilder("CrmTPActSKU = [");
        stringBuilder.append("{CXGH_ID:");
        stringBuilder.append(realmGet$CXGH_ID() != null ? realmGet$CXGH_ID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OBJECT_ID:");
        stringBuilder.append(realmGet$OBJECT_ID() != null ? realmGet$OBJECT_ID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PRODUCT_ID:");
        stringBuilder.append(realmGet$PRODUCT_ID() != null ? realmGet$PRODUCT_ID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UNIT:");
        stringBuilder.append(realmGet$UNIT() != null ? realmGet$UNIT() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ESTIMATE_QTY:");
        stringBuilder.append(realmGet$ESTIMATE_QTY() != null ? realmGet$ESTIMATE_QTY() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SALES_ORG:");
        stringBuilder.append(realmGet$SALES_ORG() != null ? realmGet$SALES_ORG() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZZFLD0000DZ:");
        stringBuilder.append(realmGet$ZZFLD0000DZ() != null ? realmGet$ZZFLD0000DZ() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZZFLD0000E2:");
        stringBuilder.append(realmGet$ZZFLD0000E2() != null ? realmGet$ZZFLD0000E2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZZFLD0000DY:");
        stringBuilder.append(realmGet$ZZFLD0000DY() != null ? realmGet$ZZFLD0000DY() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZZFLD0000E0:");
        stringBuilder.append(realmGet$ZZFLD0000E0() != null ? realmGet$ZZFLD0000E0() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PRODUCT_NAME:");
        stringBuilder.append(realmGet$PRODUCT_NAME() != null ? realmGet$PRODUCT_NAME() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SECONDOFFICE:");
        stringBuilder.append(realmGet$SECONDOFFICE() != null ? realmGet$SECONDOFFICE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PLANFINISH:");
        stringBuilder.append(realmGet$PLANFINISH() != null ? realmGet$PLANFINISH() : "null");
        stringBuilder.append("}");
        // Closes the list; the last field has no comma after it, unlike the twelve before it.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the b field. The copy method a(Realm, ...) reads it through io.realm.internal.k to
     * compare c_3 and path.
     */
    @Override
    public ha b() {
        return b;
    }

    /**
     * Derives the hash from the Realm path, the table name and the row index, the same three
     * values that equals compares, so equal proxies get equal hashes. Starts at 17 and multiplies
     * by 31 at each step; a null path or table name adds 0.
     */
    @Override
    public int hashCode() {
        // All three values are read at call time, not stored, so the hash follows whatever b
        // reports at that moment.
        String realmName = b.a().getPath();
        String tableName = b.b().b().l();
        long rowIndex = b.b().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR with its upper half. Index 5 gives 5, while
        // index 4294967297 (2^32 + 1) gives 4294967296, which the int cast turns into 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same class and share Realm path, table name and row
     * index. Field values are never compared, so two rows holding identical strings are still
     * unequal. An object of any other class, including a plain CrmTPActSKU, is never equal to a
     * proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        dk aCrmTPActSKU = (dk)o;

        String path = b.a().getPath();
        String otherPath = aCrmTPActSKU.b.a().getPath();
        // Two null paths count as equal, and one null path against a non-null one counts as a
        // mismatch; the table name check below works the same way.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = b.b().b().l();
        String otherTableName = aCrmTPActSKU.b.b().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once path and table name match, only the row index is left to tell two rows of the same
        // table apart.
        if (b.b().getIndex() != aCrmTPActSKU.b.b().getIndex()) return false;

        return true;
    }

}
