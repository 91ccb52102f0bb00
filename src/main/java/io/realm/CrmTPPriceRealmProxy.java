/*
 * Backs a CrmTPPrice with one row of the table class_CrmTPPrice. Each of its thirteen String
 * properties is read and written through proxyState, using the long kept for that column in
 * CrmTPPriceColumnInfo. createTable adds the thirteen STRING columns when realmSchema.a reports no
 * such table. validateTable checks an existing table and returns the CrmTPPriceColumnInfo that the
 * constructor casts and keeps. copyOrUpdate and copy move an object into a Realm by copying each
 * property through CrmTPPriceRealmProxyInterface, and createDetachedCopy copies back out into a
 * plain CrmTPPrice under a depth limit and a cache.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmTPPrice;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Realm proxy for CrmTPPrice: every field is read from and written to the backing table row.
 */
public class CrmTPPriceRealmProxy extends CrmTPPrice implements CrmTPPriceRealmProxyInterface, RealmObjectProxy {

    /**
     * Holds one long per column, all computed once in the constructor. Every getter, every setter
     * and the third per-column check in validateTable pick their column by these values rather
     * than by name, so pairing a field with the wrong column name here would send reads and writes
     * to the wrong cell.
     */
    static final class CrmTPPriceColumnInfo extends ColumnInfo {

        /**
         * Each field pairs with one column name: cxghId with CXGH_ID, objectId with OBJECT_ID,
         * salesOrg with SALES_ORG, and each remaining field with the column its name spells, such
         * as zdescIndex with ZDESC. All are final and set only in the constructor, so they keep
         * the values computed for the table passed in.
         */
        public final long cxghId;
        public final long objectId;
        public final long salesOrg;
        public final long zzfld0000dzIndex;
        public final long zzfld0000e2Index;
        public final long zzfld0000k3Index;
        public final long zzfld0000k4Index;
        public final long zzfld0000jsIndex;
        public final long zdescIndex;
        public final long zzfld0000jyIndex;
        public final long zzfld0000k5Index;
        public final long secondofficeIndex;
        public final long planfinishIndex;

        /**
         * Runs the same call to a for each column in FIELD_NAMES order, passing path, table, the
         * class name CrmTPPrice and the column name. It stores the result both in the matching
         * field and in indicesMap under the column name. If any call throws, no
         * CrmTPPriceColumnInfo is produced, because the constructor does not complete.
         */
        CrmTPPriceColumnInfo(String path, Table table) {
            // Sized for the thirteen entries put below. Each key is a column name and each value
            // is the same long stored in the matching final field.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(13);

            this.cxghId = a(path, table, "CrmTPPrice", "CXGH_ID");
            indicesMap.put("CXGH_ID", this.cxghId);

            this.objectId = a(path, table, "CrmTPPrice", "OBJECT_ID");
            indicesMap.put("OBJECT_ID", this.objectId);

            this.salesOrg = a(path, table, "CrmTPPrice", "SALES_ORG");
            indicesMap.put("SALES_ORG", this.salesOrg);

            this.zzfld0000dzIndex = a(path, table, "CrmTPPrice", "ZZFLD0000DZ");
            indicesMap.put("ZZFLD0000DZ", this.zzfld0000dzIndex);

            this.zzfld0000e2Index = a(path, table, "CrmTPPrice", "ZZFLD0000E2");
            indicesMap.put("ZZFLD0000E2", this.zzfld0000e2Index);

            this.zzfld0000k3Index = a(path, table, "CrmTPPrice", "ZZFLD0000K3");
            indicesMap.put("ZZFLD0000K3", this.zzfld0000k3Index);

            this.zzfld0000k4Index = a(path, table, "CrmTPPrice", "ZZFLD0000K4");
            indicesMap.put("ZZFLD0000K4", this.zzfld0000k4Index);

            this.zzfld0000jsIndex = a(path, table, "CrmTPPrice", "ZZFLD0000JS");
            indicesMap.put("ZZFLD0000JS", this.zzfld0000jsIndex);

            this.zdescIndex = a(path, table, "CrmTPPrice", "ZDESC");
            indicesMap.put("ZDESC", this.zdescIndex);

            this.zzfld0000jyIndex = a(path, table, "CrmTPPrice", "ZZFLD0000JY");
            indicesMap.put("ZZFLD0000JY", this.zzfld0000jyIndex);

            this.zzfld0000k5Index = a(path, table, "CrmTPPrice", "ZZFLD0000K5");
            indicesMap.put("ZZFLD0000K5", this.zzfld0000k5Index);

            this.secondofficeIndex = a(path, table, "CrmTPPrice", "SECONDOFFICE");
            indicesMap.put("SECONDOFFICE", this.secondofficeIndex);

            this.planfinishIndex = a(path, table, "CrmTPPrice", "PLANFINISH");
            indicesMap.put("PLANFINISH", this.planfinishIndex);

            // Called only after all thirteen puts, so the map handed to a holds every column;
            // moving this call higher would hand over a partial map.
            a(indicesMap);
        }
    }

    /**
     * Set once by the constructor. Its longs choose the column in every accessor, so it must come
     * from the same table the row in proxyState belongs to.
     */
    private final CrmTPPriceColumnInfo columnInfo;
    /**
     * Created per proxy with CrmTPPrice.class. Every accessor reaches the row through it, and b()
     * exposes it so that copyOrUpdate and equals can read it on other proxies.
     */
    private final ProxyState proxyState;
    private static final List<String> FIELD_NAMES;

    static {
        // Lists the thirteen column names in the same order that createTable adds them, that the
        // CrmTPPriceColumnInfo constructor looks them up and that validateTable checks them.
        // Wrapping the list as unmodifiable makes any add or remove on FIELD_NAMES throw
        // UnsupportedOperationException.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("CXGH_ID");
        fieldNames.add("OBJECT_ID");
        fieldNames.add("SALES_ORG");
        fieldNames.add("ZZFLD0000DZ");
        fieldNames.add("ZZFLD0000E2");
        fieldNames.add("ZZFLD0000K3");
        fieldNames.add("ZZFLD0000K4");
        fieldNames.add("ZZFLD0000JS");
        fieldNames.add("ZDESC");
        fieldNames.add("ZZFLD0000JY");
        fieldNames.add("ZZFLD0000K5");
        fieldNames.add("SECONDOFFICE");
        fieldNames.add("PLANFINISH");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The cast means a ColumnInfo that is not a CrmTPPriceColumnInfo fails here with
     * ClassCastException rather than at the first property access. A null argument passes the cast
     * and only fails later, when an accessor dereferences columnInfo.
     */
    CrmTPPriceRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (CrmTPPriceColumnInfo) columnInfo;
        this.proxyState = new ProxyState(CrmTPPrice.class);
    }

    /**
     * Calls proxyState.a().g() before touching the row, then reads the cell at columnInfo.cxghId
     * with h and casts it to String. A null cell comes back as null, which toString prints as the
     * text null. Every getter below repeats this pattern with its own column value, so a change to
     * the read path has to be made thirteen times.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CXGH_ID() {
        proxyState.a().g();
        return (java.lang.String) this.proxyState.b().h(columnInfo.cxghId);
    }

    /**
     * A null value goes to setNull and returns early, so it never reaches the two-argument a call;
     * any other string is passed to a at columnInfo.cxghId. The call to proxyState.a().g() comes
     * first, as in the getter, so writes meet the same precondition as reads.
     */
    @Override
    public void realmSet$CXGH_ID(String value) {
        proxyState.a().g();
        if (value == null) {
            this.proxyState.b().setNull(columnInfo.cxghId);
            return;
        }
        this.proxyState.b().a(columnInfo.cxghId, value);
    }

    /**
     * Reads the cell at columnInfo.objectId the same way as realmGet$CXGH_ID. copy and
     * createDetachedCopy call it on their source to carry OBJECT_ID across.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$OBJECT_ID() {
        proxyState.a().g();
        return (java.lang.String) this.proxyState.b().h(columnInfo.objectId);
    }

    /**
     * Same null rule as realmSet$CXGH_ID: null is sent to setNull at columnInfo.objectId and any
     * other string to a, so copying a null OBJECT_ID never stores text.
     */
    @Override
    public void realmSet$OBJECT_ID(String value) {
        proxyState.a().g();
        if (value == null) {
            this.proxyState.b().setNull(columnInfo.objectId);
            return;
        }
        this.proxyState.b().a(columnInfo.objectId, value);
    }

    /**
     * Reads SALES_ORG through columnInfo.salesOrg. The result may be null, and callers such as
     * toString test for that before using it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$SALES_ORG() {
        proxyState.a().g();
        return (java.lang.String) this.proxyState.b().h(columnInfo.salesOrg);
    }

    /**
     * For example, realmSet$SALES_ORG(null) takes the setNull branch, and a following
     * realmGet$SALES_ORG() returns null, so toString shows {SALES_ORG:null}.
     */
    @Override
    public void realmSet$SALES_ORG(String value) {
        proxyState.a().g();
        if (value == null) {
            this.proxyState.b().setNull(columnInfo.salesOrg);
            return;
        }
        this.proxyState.b().a(columnInfo.salesOrg, value);
    }

    /**
     * Reads ZZFLD0000DZ through columnInfo.zzfld0000dzIndex, the long that validateTable also
     * passes to table.a for this column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ZZFLD0000DZ() {
        proxyState.a().g();
        return (java.lang.String) this.proxyState.b().h(columnInfo.zzfld0000dzIndex);
    }

    /**
     * Writes ZZFLD0000DZ at columnInfo.zzfld0000dzIndex. The early return after setNull keeps a
     * null from also reaching a.
     */
    @Override
    public void realmSet$ZZFLD0000DZ(String value) {
        proxyState.a().g();
        if (value == null) {
            this.proxyState.b().setNull(columnInfo.zzfld0000dzIndex);
            return;
        }
        this.proxyState.b().a(columnInfo.zzfld0000dzIndex, value);
    }

    /**
     * Reads ZZFLD0000E2 at columnInfo.zzfld0000e2Index with the same precheck and cast as the
     * other getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ZZFLD0000E2() {
        proxyState.a().g();
        return (java.lang.String) this.proxyState.b().h(columnInfo.zzfld0000e2Index);
    }

    /**
     * Null goes to setNull at columnInfo.zzfld0000e2Index and returns; only non-null strings reach
     * a.
     */
    @Override
    public void realmSet$ZZFLD0000E2(String value) {
        proxyState.a().g();
        if (value == null) {
            this.proxyState.b().setNull(columnInfo.zzfld0000e2Index);
            return;
        }
        this.proxyState.b().a(columnInfo.zzfld0000e2Index, value);
    }

    /**
     * Reads ZZFLD0000K3 through columnInfo.zzfld0000k3Index, returning null for a null cell.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ZZFLD0000K3() {
        proxyState.a().g();
        return (java.lang.String) this.proxyState.b().h(columnInfo.zzfld0000k3Index);
    }

    /**
     * Same two-way branch as the other setters. Removing the return would let a null fall through
     * to a after setNull.
     */
    @Override
    public void realmSet$ZZFLD0000K3(String value) {
        proxyState.a().g();
        if (value == null) {
            this.proxyState.b().setNull(columnInfo.zzfld0000k3Index);
            return;
        }
        this.proxyState.b().a(columnInfo.zzfld0000k3Index, value);
    }

    /**
     * Reads ZZFLD0000K4 at columnInfo.zzfld0000k4Index. copy reads it from its source with this
     * getter.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ZZFLD0000K4() {
        proxyState.a().g();
        return (java.lang.String) this.proxyState.b().h(columnInfo.zzfld0000k4Index);
    }

    /**
     * Writes ZZFLD0000K4 at columnInfo.zzfld0000k4Index; a null clears the cell through setNull
     * instead of being passed to a.
     */
    @Override
    public void realmSet$ZZFLD0000K4(String value) {
        proxyState.a().g();
        if (value == null) {
            this.proxyState.b().setNull(columnInfo.zzfld0000k4Index);
            return;
        }
        this.proxyState.b().a(columnInfo.zzfld0000k4Index, value);
    }

    /**
     * Reads ZZFLD0000JS at columnInfo.zzfld0000jsIndex with the same precheck as every other
     * accessor.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ZZFLD0000JS() {
        proxyState.a().g();
        return (java.lang.String) this.proxyState.b().h(columnInfo.zzfld0000jsIndex);
    }

    /**
     * Null goes to setNull and any other value to a, both at columnInfo.zzfld0000jsIndex.
     */
    @Override
    public void realmSet$ZZFLD0000JS(String value) {
        proxyState.a().g();
        if (value == null) {
            this.proxyState.b().setNull(columnInfo.zzfld0000jsIndex);
            return;
        }
        this.proxyState.b().a(columnInfo.zzfld0000jsIndex, value);
    }

    /**
     * Reads ZDESC through columnInfo.zdescIndex. toString calls it twice, once for the null test
     * and once for the text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ZDESC() {
        proxyState.a().g();
        return (java.lang.String) this.proxyState.b().h(columnInfo.zdescIndex);
    }

    /**
     * Writes ZDESC at columnInfo.zdescIndex, sending null to setNull so it is never passed to a.
     */
    @Override
    public void realmSet$ZDESC(String value) {
        proxyState.a().g();
        if (value == null) {
            this.proxyState.b().setNull(columnInfo.zdescIndex);
            return;
        }
        this.proxyState.b().a(columnInfo.zdescIndex, value);
    }

    /**
     * Reads ZZFLD0000JY at columnInfo.zzfld0000jyIndex, returning null for a null cell like every
     * getter here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ZZFLD0000JY() {
        proxyState.a().g();
        return (java.lang.String) this.proxyState.b().h(columnInfo.zzfld0000jyIndex);
    }

    /**
     * Same null split as the other setters, at columnInfo.zzfld0000jyIndex.
     */
    @Override
    public void realmSet$ZZFLD0000JY(String value) {
        proxyState.a().g();
        if (value == null) {
            this.proxyState.b().setNull(columnInfo.zzfld0000jyIndex);
            return;
        }
        this.proxyState.b().a(columnInfo.zzfld0000jyIndex, value);
    }

    /**
     * Reads ZZFLD0000K5 through columnInfo.zzfld0000k5Index after the proxyState.a().g() precheck.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ZZFLD0000K5() {
        proxyState.a().g();
        return (java.lang.String) this.proxyState.b().h(columnInfo.zzfld0000k5Index);
    }

    /**
     * Writes ZZFLD0000K5 at columnInfo.zzfld0000k5Index; the null branch returns before a is
     * reached.
     */
    @Override
    public void realmSet$ZZFLD0000K5(String value) {
        proxyState.a().g();
        if (value == null) {
            this.proxyState.b().setNull(columnInfo.zzfld0000k5Index);
            return;
        }
        this.proxyState.b().a(columnInfo.zzfld0000k5Index, value);
    }

    /**
     * Reads SECONDOFFICE through columnInfo.secondofficeIndex; createDetachedCopy uses it to fill
     * the plain copy.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$SECONDOFFICE() {
        proxyState.a().g();
        return (java.lang.String) this.proxyState.b().h(columnInfo.secondofficeIndex);
    }

    /**
     * Null goes to setNull at columnInfo.secondofficeIndex; any other string is passed to a.
     */
    @Override
    public void realmSet$SECONDOFFICE(String value) {
        proxyState.a().g();
        if (value == null) {
            this.proxyState.b().setNull(columnInfo.secondofficeIndex);
            return;
        }
        this.proxyState.b().a(columnInfo.secondofficeIndex, value);
    }

    /**
     * Reads PLANFINISH, the last of the thirteen properties in FIELD_NAMES order, through
     * columnInfo.planfinishIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$PLANFINISH() {
        proxyState.a().g();
        return (java.lang.String) this.proxyState.b().h(columnInfo.planfinishIndex);
    }

    /**
     * Writes PLANFINISH at columnInfo.planfinishIndex with the same null split as the other twelve
     * setters.
     */
    @Override
    public void realmSet$PLANFINISH(String value) {
        proxyState.a().g();
        if (value == null) {
            this.proxyState.b().setNull(columnInfo.planfinishIndex);
            return;
        }
        this.proxyState.b().a(columnInfo.planfinishIndex, value);
    }

    /**
     * Adds columns only when realmSchema.a("class_CrmTPPrice") is false. Both branches take the
     * table from realmSchema.b under the same name, so a table is returned whether or not this
     * call added its columns.
     */
    public static Table createTable(ImplicitTransaction realmSchema) {
        Table table;
        if (!realmSchema.a("class_CrmTPPrice")) {
            table = realmSchema.b("class_CrmTPPrice");
            // Adds the thirteen STRING columns in FIELD_NAMES order, each with true as the third
            // argument. validateTable looks columns up by name, not by position, so this order
            // does not affect its checks.
            table.a(RealmFieldType.STRING, "CXGH_ID", true);
            table.a(RealmFieldType.STRING, "OBJECT_ID", true);
            table.a(RealmFieldType.STRING, "SALES_ORG", true);
            table.a(RealmFieldType.STRING, "ZZFLD0000DZ", true);
            table.a(RealmFieldType.STRING, "ZZFLD0000E2", true);
            table.a(RealmFieldType.STRING, "ZZFLD0000K3", true);
            table.a(RealmFieldType.STRING, "ZZFLD0000K4", true);
            table.a(RealmFieldType.STRING, "ZZFLD0000JS", true);
            table.a(RealmFieldType.STRING, "ZDESC", true);
            table.a(RealmFieldType.STRING, "ZZFLD0000JY", true);
            table.a(RealmFieldType.STRING, "ZZFLD0000K5", true);
            table.a(RealmFieldType.STRING, "SECONDOFFICE", true);
            table.a(RealmFieldType.STRING, "PLANFINISH", true);
            table.b("");
        } else {
            // An existing table is returned without any column check, so a table with a different
            // layout passes through here, and of this file's methods only validateTable inspects
            // it.
            table = realmSchema.b("class_CrmTPPrice");
        }
        return table;
    }

    /**
     * Runs checks in a fixed order and throws RealmMigrationNeededException, built from
     * realmSchema.f() and a message, at the first failure. The table must exist, have exactly 13
     * columns, and each column must be present, have type STRING and pass table.a at its column
     * value. On success it returns the CrmTPPriceColumnInfo built here, which is the type the
     * constructor casts to.
     */
    public static CrmTPPriceColumnInfo validateTable(ImplicitTransaction realmSchema) {
        if (!realmSchema.a("class_CrmTPPrice")) {
            throw new RealmMigrationNeededException(realmSchema.f(),
                    "The CrmTPPrice class is missing from the schema for this Realm.");
        }
        Table table = realmSchema.b("class_CrmTPPrice");
        // The count must equal 13 exactly, checked before any column is examined by name. A table
        // with 12 columns fails here with "expected 13 but was 12", and one with 14 fails the same
        // way.
        if (table.getColumnCount() != 13) {
            throw new RealmMigrationNeededException(realmSchema.f(),
                    "Field count does not match - expected 13 but was " + table.getColumnCount());
        }
        // Maps table.b(i) to table.getColumnType(i) for i from 0 to 12; the count check above
        // makes these thirteen positions exist. If two positions give the same key, the later put
        // wins, the map has fewer than 13 keys, and some containsKey check below throws.
        Map<String, RealmFieldType> fieldTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < 13; i++) {
            fieldTypes.put(table.b(i), table.getColumnType(i));
        }

        // Built before the per-column checks, so its constructor runs its lookups for all thirteen
        // names before any missing-field message can be produced; the checks below then use its
        // longs with table.a.
        final CrmTPPriceColumnInfo columnInfo = new CrmTPPriceColumnInfo(realmSchema.f(), table);

        // Presence is checked before type, so a missing CXGH_ID gives the missing-field message
        // rather than a type message.
        if (!fieldTypes.containsKey("CXGH_ID")) {
            throw new RealmMigrationNeededException(realmSchema.f(),
                    "Missing field 'CXGH_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // Only RealmFieldType.STRING passes; any other type recorded for CXGH_ID throws here.
        if (fieldTypes.get("CXGH_ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.f(),
                    "Invalid type 'String' for field 'CXGH_ID' in existing Realm file.");
        }
        // The third check for each column calls table.a with the long from columnInfo and throws
        // when it returns false.
        if (!table.a(columnInfo.cxghId)) {
            throw new RealmMigrationNeededException(realmSchema.f(),
                    "Field 'CXGH_ID' is required. Either set @Required to field 'CXGH_ID' or migrate using RealmObjectSchema.setNullable().");
        }
        // The same three checks repeat for each remaining column in FIELD_NAMES order, so the
        // first failing column in that order decides which message is thrown.
        if (!fieldTypes.containsKey("OBJECT_ID")) {
            throw new RealmMigrationNeededException(realmSchema.f(),
                    "Missing field 'OBJECT_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (fieldTypes.get("OBJECT_ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.f(),
                    "Invalid type 'String' for field 'OBJECT_ID' in existing Realm file.");
        }
        if (!table.a(columnInfo.objectId)) {
            throw new RealmMigrationNeededException(realmSchema.f(),
                    "Field 'OBJECT_ID' is required. Either set @Required to field 'OBJECT_ID' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!fieldTypes.containsKey("SALES_ORG")) {
            throw new RealmMigrationNeededException(realmSchema.f(),
                    "Missing field 'SALES_ORG' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (fieldTypes.get("SALES_ORG") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.f(),
                    "Invalid type 'String' for field 'SALES_ORG' in existing Realm file.");
        }
        if (!table.a(columnInfo.salesOrg)) {
            throw new RealmMigrationNeededException(realmSchema.f(),
                    "Field 'SALES_ORG' is required. Either set @Required to field 'SALES_ORG' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!fieldTypes.containsKey("ZZFLD0000DZ")) {
            throw new RealmMigrationNeededException(realmSchema.f(),
                    "Missing field 'ZZFLD0000DZ' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (fieldTypes.get("ZZFLD0000DZ") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.f(),
                    "Invalid type 'String' for field 'ZZFLD0000DZ' in existing Realm file.");
        }
        if (!table.a(columnInfo.zzfld0000dzIndex)) {
            throw new RealmMigrationNeededException(realmSchema.f(),
                    "Field 'ZZFLD0000DZ' is required. Either set @Required to field 'ZZFLD0000DZ' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!fieldTypes.containsKey("ZZFLD0000E2")) {
            throw new RealmMigrationNeededException(realmSchema.f(),
                    "Missing field 'ZZFLD0000E2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (fieldTypes.get("ZZFLD0000E2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.f(),
                    "Invalid type 'String' for field 'ZZFLD0000E2' in existing Realm file.");
        }
        if (!table.a(columnInfo.zzfld0000e2Index)) {
            throw new RealmMigrationNeededException(realmSchema.f(),
                    "Field 'ZZFLD0000E2' is required. Either set @Required to field 'ZZFLD0000E2' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!fieldTypes.containsKey("ZZFLD0000K3")) {
            throw new RealmMigrationNeededException(realmSchema.f(),
                    "Missing field 'ZZFLD0000K3' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (fieldTypes.get("ZZFLD0000K3") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.f(),
                    "Invalid type 'String' for field 'ZZFLD0000K3' in existing Realm file.");
        }
        if (!table.a(columnInfo.zzfld0000k3Index)) {
            throw new RealmMigrationNeededException(realmSchema.f(),
                    "Field 'ZZFLD0000K3' is required. Either set @Required to field 'ZZFLD0000K3' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!fieldTypes.containsKey("ZZFLD0000K4")) {
            throw new RealmMigrationNeededException(realmSchema.f(),
                    "Missing field 'ZZFLD0000K4' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (fieldTypes.get("ZZFLD0000K4") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.f(),
                    "Invalid type 'String' for field 'ZZFLD0000K4' in existing Realm file.");
        }
        if (!table.a(columnInfo.zzfld0000k4Index)) {
            throw new RealmMigrationNeededException(realmSchema.f(),
                    "Field 'ZZFLD0000K4' is required. Either set @Required to field 'ZZFLD0000K4' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!fieldTypes.containsKey("ZZFLD0000JS")) {
            throw new RealmMigrationNeededException(realmSchema.f(),
                    "Missing field 'ZZFLD0000JS' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (fieldTypes.get("ZZFLD0000JS") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.f(),
                    "Invalid type 'String' for field 'ZZFLD0000JS' in existing Realm file.");
        }
        if (!table.a(columnInfo.zzfld0000jsIndex)) {
            throw new RealmMigrationNeededException(realmSchema.f(),
                    "Field 'ZZFLD0000JS' is required. Either set @Required to field 'ZZFLD0000JS' or migrate using RealmObjectSchema.setNullable().");
        }
        // ZDESC is checked only after the eight columns before it in FIELD_NAMES have passed all
        // three checks.
        if (!fieldTypes.containsKey("ZDESC")) {
            throw new RealmMigrationNeededException(realmSchema.f(),
                    "Missing field 'ZDESC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (fieldTypes.get("ZDESC") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.f(),
                    "Invalid type 'String' for field 'ZDESC' in existing Realm file.");
        }
        if (!table.a(columnInfo.zdescIndex)) {
            throw new RealmMigrationNeededException(realmSchema.f(),
                    "Field 'ZDESC' is required. Either set @Required to field 'ZDESC' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!fieldTypes.containsKey("ZZFLD0000JY")) {
            throw new RealmMigrationNeededException(realmSchema.f(),
                    "Missing field 'ZZFLD0000JY' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (fieldTypes.get("ZZFLD0000JY") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.f(),
                    "Invalid type 'String' for field 'ZZFLD0000JY' in existing Realm file.");
        }
        if (!table.a(columnInfo.zzfld0000jyIndex)) {
            throw new RealmMigrationNeededException(realmSchema.f(),
                    "Field 'ZZFLD0000JY' is required. Either set @Required to field 'ZZFLD0000JY' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!fieldTypes.containsKey("ZZFLD0000K5")) {
            throw new RealmMigrationNeededException(realmSchema.f(),
                    "Missing field 'ZZFLD0000K5' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (fieldTypes.get("ZZFLD0000K5") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.f(),
                    "Invalid type 'String' for field 'ZZFLD0000K5' in existing Realm file.");
        }
        if (!table.a(columnInfo.zzfld0000k5Index)) {
            throw new RealmMigrationNeededException(realmSchema.f(),
                    "Field 'ZZFLD0000K5' is required. Either set @Required to field 'ZZFLD0000K5' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!fieldTypes.containsKey("SECONDOFFICE")) {
            throw new RealmMigrationNeededException(realmSchema.f(),
                    "Missing field 'SECONDOFFICE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (fieldTypes.get("SECONDOFFICE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.f(),
                    "Invalid type 'String' for field 'SECONDOFFICE' in existing Realm file.");
        }
        if (!table.a(columnInfo.secondofficeIndex)) {
            throw new RealmMigrationNeededException(realmSchema.f(),
                    "Field 'SECONDOFFICE' is required. Either set @Required to field 'SECONDOFFICE' or migrate using RealmObjectSchema.setNullable().");
        }
        // PLANFINISH is checked last. Only when it passes does the method reach the return.
        if (!fieldTypes.containsKey("PLANFINISH")) {
            throw new RealmMigrationNeededException(realmSchema.f(),
                    "Missing field 'PLANFINISH' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (fieldTypes.get("PLANFINISH") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.f(),
                    "Invalid type 'String' for field 'PLANFINISH' in existing Realm file.");
        }
        if (!table.a(columnInfo.planfinishIndex)) {
            throw new RealmMigrationNeededException(realmSchema.f(),
                    "Field 'PLANFINISH' is required. Either set @Required to field 'PLANFINISH' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only after all 39 per-column checks (13 columns times 3) have passed.
        return columnInfo;
    }

    /**
     * Returns the same literal that createTable and validateTable pass to realmSchema, so renaming
     * the table means changing all three places together.
     */
    public static String getTableName() {
        return "class_CrmTPPrice";
    }

    /**
     * Handles three cases in order. A proxy whose b().a() is non-null and whose c_3 differs from
     * realm.c_3 is rejected. A proxy whose b().a().h() equals realm.h() is returned unchanged.
     * Everything else, including a plain CrmTPPrice and a proxy whose b().a() is null, goes to
     * copy with update and cache.
     */
    public static CrmTPPrice copyOrUpdate(Realm realm, CrmTPPrice object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // This test runs first, so a proxy that fails it throws even if its h() would also match
        // realm.h().
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().a() != null && ((RealmObjectProxy) object).b().a().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Returning object here skips copy and leaves cache untouched, so this case adds no cache
        // entry.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().a() != null && ((RealmObjectProxy) object).b().a().h().equals(realm.h())) {
            return object;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Makes the target with realm.a(CrmTPPrice.class) and registers it in cache, then copies all
     * thirteen properties in FIELD_NAMES order from the getters of newObject to the setters of the
     * target. Null values are passed on unchanged.
     */
    public static CrmTPPrice copy(Realm realm, CrmTPPrice newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        CrmTPPrice realmObject = realm.a(CrmTPPrice.class);
        // Registered before any property is copied, so the entry already exists if a setter throws
        // part way. Every property here is a String, so no nested copy consults the cache during
        // this method.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((CrmTPPriceRealmProxyInterface) realmObject).realmSet$CXGH_ID(((CrmTPPriceRealmProxyInterface) newObject).realmGet$CXGH_ID());
        ((CrmTPPriceRealmProxyInterface) realmObject).realmSet$OBJECT_ID(((CrmTPPriceRealmProxyInterface) newObject).realmGet$OBJECT_ID());
        ((CrmTPPriceRealmProxyInterface) realmObject).realmSet$SALES_ORG(((CrmTPPriceRealmProxyInterface) newObject).realmGet$SALES_ORG());
        ((CrmTPPriceRealmProxyInterface) realmObject).realmSet$ZZFLD0000DZ(((CrmTPPriceRealmProxyInterface) newObject).realmGet$ZZFLD0000DZ());
        ((CrmTPPriceRealmProxyInterface) realmObject).realmSet$ZZFLD0000E2(((CrmTPPriceRealmProxyInterface) newObject).realmGet$ZZFLD0000E2());
        ((CrmTPPriceRealmProxyInterface) realmObject).realmSet$ZZFLD0000K3(((CrmTPPriceRealmProxyInterface) newObject).realmGet$ZZFLD0000K3());
        ((CrmTPPriceRealmProxyInterface) realmObject).realmSet$ZZFLD0000K4(((CrmTPPriceRealmProxyInterface) newObject).realmGet$ZZFLD0000K4());
        ((CrmTPPriceRealmProxyInterface) realmObject).realmSet$ZZFLD0000JS(((CrmTPPriceRealmProxyInterface) newObject).realmGet$ZZFLD0000JS());
        ((CrmTPPriceRealmProxyInterface) realmObject).realmSet$ZDESC(((CrmTPPriceRealmProxyInterface) newObject).realmGet$ZDESC());
        ((CrmTPPriceRealmProxyInterface) realmObject).realmSet$ZZFLD0000JY(((CrmTPPriceRealmProxyInterface) newObject).realmGet$ZZFLD0000JY());
        ((CrmTPPriceRealmProxyInterface) realmObject).realmSet$ZZFLD0000K5(((CrmTPPriceRealmProxyInterface) newObject).realmGet$ZZFLD0000K5());
        ((CrmTPPriceRealmProxyInterface) realmObject).realmSet$SECONDOFFICE(((CrmTPPriceRealmProxyInterface) newObject).realmGet$SECONDOFFICE());
        ((CrmTPPriceRealmProxyInterface) realmObject).realmSet$PLANFINISH(((CrmTPPriceRealmProxyInterface) newObject).realmGet$PLANFINISH());
        // Returns the new object rather than newObject, so callers must use this result to work
        // with the copied row.
        return realmObject;
    }

    /**
     * Returns null when currentDepth exceeds maxDepth or realmObject is null. Otherwise it fills a
     * plain CrmTPPrice, reusing the one in cache when realmObject is already a key. For example,
     * with maxDepth 0 a call at depth 0 copies, and a call at depth 1 gives null.
     */
    public static CrmTPPrice createDetachedCopy(CrmTPPrice realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        CrmTPPrice standaloneObject;
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            if (cachedObject != null) {
                // Returns the cached object at once when currentDepth is not less than the number
                // stored in cachedObject.a. With a stored 2, a call at depth 3 returns
                // immediately, but a call at depth 1 falls through, stores 1 and copies the
                // properties again into the same object.
                if (currentDepth >= cachedObject.a) {
                    return (CrmTPPrice) cachedObject.b;
                }
                standaloneObject = (CrmTPPrice) cachedObject.b;
                cachedObject.a = currentDepth;
            } else {
                // A first visit makes a new CrmTPPrice and records it in cache with currentDepth
                // before its properties are copied, so the entry exists while it is being filled.
                standaloneObject = new CrmTPPrice();
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
            }
            ((CrmTPPriceRealmProxyInterface) standaloneObject).realmSet$CXGH_ID(((CrmTPPriceRealmProxyInterface) realmObject).realmGet$CXGH_ID());
            ((CrmTPPriceRealmProxyInterface) standaloneObject).realmSet$OBJECT_ID(((CrmTPPriceRealmProxyInterface) realmObject).realmGet$OBJECT_ID());
            ((CrmTPPriceRealmProxyInterface) standaloneObject).realmSet$SALES_ORG(((CrmTPPriceRealmProxyInterface) realmObject).realmGet$SALES_ORG());
            ((CrmTPPriceRealmProxyInterface) standaloneObject).realmSet$ZZFLD0000DZ(((CrmTPPriceRealmProxyInterface) realmObject).realmGet$ZZFLD0000DZ());
            ((CrmTPPriceRealmProxyInterface) standaloneObject).realmSet$ZZFLD0000E2(((CrmTPPriceRealmProxyInterface) realmObject).realmGet$ZZFLD0000E2());
            ((CrmTPPriceRealmProxyInterface) standaloneObject).realmSet$ZZFLD0000K3(((CrmTPPriceRealmProxyInterface) realmObject).realmGet$ZZFLD0000K3());
            ((CrmTPPriceRealmProxyInterface) standaloneObject).realmSet$ZZFLD0000K4(((CrmTPPriceRealmProxyInterface) realmObject).realmGet$ZZFLD0000K4());
            ((CrmTPPriceRealmProxyInterface) standaloneObject).realmSet$ZZFLD0000JS(((CrmTPPriceRealmProxyInterface) realmObject).realmGet$ZZFLD0000JS());
            ((CrmTPPriceRealmProxyInterface) standaloneObject).realmSet$ZDESC(((CrmTPPriceRealmProxyInterface) realmObject).realmGet$ZDESC());
            ((CrmTPPriceRealmProxyInterface) standaloneObject).realmSet$ZZFLD0000JY(((CrmTPPriceRealmProxyInterface) realmObject).realmGet$ZZFLD0000JY());
            ((CrmTPPriceRealmProxyInterface) standaloneObject).realmSet$ZZFLD0000K5(((CrmTPPriceRealmProxyInterface) realmObject).realmGet$ZZFLD0000K5());
            ((CrmTPPriceRealmProxyInterface) standaloneObject).realmSet$SECONDOFFICE(((CrmTPPriceRealmProxyInterface) realmObject).realmGet$SECONDOFFICE());
            ((CrmTPPriceRealmProxyInterface) standaloneObject).realmSet$PLANFINISH(((CrmTPPriceRealmProxyInterface) realmObject).realmGet$PLANFINISH());
        } else {
            standaloneObject = null;
        }
        return standaloneObject;
    }

    /**
     * Prints each property as {NAME:value}, joined by commas inside "CrmTPPrice = [" and "]", in
     * FIELD_NAMES order. For example, CXGH_ID A1 with every other property null gives CrmTPPrice =
     * [{CXGH_ID:A1},{OBJECT_ID:null},...]. Each getter is called twice, once for the null test and
     * once for the text.
     */
    @Override
    public String toString() {
        // This test comes first so that no getter runs on an object for which RealmObject.isValid
        // is false; such an object prints as Invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CrmTPPrice = [");
        stringBuilder.append("{CXGH_ID:");
        stringBuilder.append(realmGet$CXGH_ID() != null ? realmGet$CXGH_ID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OBJECT_ID:");
        stringBuilder.append(realmGet$OBJECT_ID() != null ? realmGet$OBJECT_ID() : "null");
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
        stringBuilder.append("{ZZFLD0000K3:");
        stringBuilder.append(realmGet$ZZFLD0000K3() != null ? realmGet$ZZFLD0000K3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZZFLD0000K4:");
        stringBuilder.append(realmGet$ZZFLD0000K4() != null ? realmGet$ZZFLD0000K4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZZFLD0000JS:");
        stringBuilder.append(realmGet$ZZFLD0000JS() != null ? realmGet$ZZFLD0000JS() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZDESC:");
        stringBuilder.append(realmGet$ZDESC() != null ? realmGet$ZDESC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZZFLD0000JY:");
        stringBuilder.append(realmGet$ZZFLD0000JY() != null ? realmGet$ZZFLD0000JY() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZZFLD0000K5:");
        stringBuilder.append(realmGet$ZZFLD0000K5() != null ? realmGet$ZZFLD0000K5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SECONDOFFICE:");
        stringBuilder.append(realmGet$SECONDOFFICE() != null ? realmGet$SECONDOFFICE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PLANFINISH:");
        stringBuilder.append(realmGet$PLANFINISH() != null ? realmGet$PLANFINISH() : "null");
        stringBuilder.append("}");
        // Only the closing bracket follows the last property, so the text has no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the ProxyState shared by every accessor. copyOrUpdate reads it on a source proxy to
     * choose between rejecting, returning or copying that proxy.
     */
    @Override
    public ProxyState b() {
        return proxyState;
    }

    /**
     * Combines the string from proxyState.a().h(), the string from proxyState.b().b().l() and the
     * row index with the 17/31 scheme, using 0 for a null string. These are the same three inputs
     * equals compares, so proxies that are equal get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().h();
        String tableName = proxyState.b().b().l();
        long rowIndex = proxyState.b().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its high and low halves: index 4294967299
        // (2^32 + 3) gives 3 ^ 1 = 2. With both strings null and index 5, the result is
        // 31*(31*(31*17)) + 5 = 506452.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only to another object of exactly this class whose two strings from proxyState and
     * whose row index all match. A plain CrmTPPrice or a further subclass is never equal, and
     * property values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        @SuppressWarnings("unchecked")
        CrmTPPriceRealmProxy aCrmTPPrice = (CrmTPPriceRealmProxy)o;

        String path = proxyState.a().h();
        String otherPath = aCrmTPPrice.proxyState.a().h();
        // Null-safe comparison: two null strings match, while one null and one non-null string do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().l();
        String otherTableName = aCrmTPPrice.proxyState.b().b().l();
        // Compared the same null-safe way, from proxyState.b().b().l() on each side.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Checked last, once both strings agree. Two distinct proxies on the same index of the
        // same table are therefore equal.
        if (proxyState.b().getIndex() != aCrmTPPrice.proxyState.b().getIndex()) return false;

        return true;
    }

}
