/*
 * Maps the stored table 'class_CrmQuestionSKU_HJ', which has 18 string columns, onto the
 * CrmQuestionSKU_HJ model through a proxy subclass. createTable adds the columns when
 * sharedRealm.a returns false for that name. validateTable checks an existing table's column
 * count, names and types, then returns a CrmQuestionSKUColumnInfo holding each column's index. A
 * proxy is built with that column info and a new ProxyState, and every realmGet$/realmSet$
 * accessor calls proxyState.a().g() before reading or writing through proxyState.b() at the stored
 * index. copyOrUpdate and copy move values into an object made by realm.a, createDetachedCopy
 * fills plain CrmQuestionSKU_HJ objects under a depth-limited cache, and hashCode and equals
 * identify a proxy by realm name, table name and row index.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmQuestionSKU_HJ;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Overrides each realmGet$/realmSet$ accessor of CrmQuestionSKU_HJ so every value goes through
 * proxyState at a column index held in columnInfo. The same class also hosts the static table,
 * validation and copy helpers, which run without any proxy instance.
 */
public class CrmQuestionSKURealmProxy extends CrmQuestionSKU_HJ
        implements RealmObjectProxy, CrmQuestionSKURealmInterface {

    /**
     * Holds the index of each of the 18 columns, resolved by name once per table so accessors pass
     * a long index instead of a name on every call. All fields are final and set only in the
     * constructor, so an instance stays tied to the table it was built from.
     */
    static final class CrmQuestionSKUColumnInfo extends ColumnInfo {
        /**
         * The index fields follow FIELD_NAMES order, and each holds what a(...) returned for the
         * matching column name. None of them is simply the column's position in createTable.
         */
        public final long zzfld00009bIndex;
        public final long zzfld00009bsIndex;
        public final long zzfld00009cIndex;
        public final long zzfld00009csIndex;
        public final long zzfld00009dIndex;
        public final long zzfld00009dsIndex;
        public final long zzfld00009eIndex;
        public final long zzfld00009esIndex;
        public final long zzfld00009fIndex;
        public final long zzfld00009fsIndex;
        public final long zzfld00009gIndex;
        public final long zzfld00009gsIndex;
        public final long zzfld00009hIndex;
        public final long zzfld00009hsIndex;
        /**
         * The Java field name drops the underscore of the stored name 'object_id'. Only the lookup
         * string in the constructor has to match the table.
         */
        public final long objectIdIndex;
        public final long zzfld0000jrIndex;
        public final long zdescIndex;
        public final long areanoIndex;

        /**
         * Resolves all 18 indices from table using path and the class name 'CrmQuestionSKU_HJ',
         * storing each one in its field and in indicesMap. The map is handed to a(indicesMap) only
         * after all 18 entries are in.
         */
        CrmQuestionSKUColumnInfo(String path, Table table) {
            // At the default 0.75 load factor, an initial capacity of 18 gives a HashMap with 32
            // buckets and a resize threshold of 24, so the 18 puts below never trigger a resize.
            final Map<String, Long> indicesMap = new HashMap<>(18);
            // Each key put into indicesMap repeats the column name passed to a(...) just before
            // it. Changing one without the other puts the map and the field out of step.
            this.zzfld00009bIndex = a(path, table, "CrmQuestionSKU_HJ", "zzfld00009b");
            indicesMap.put("zzfld00009b", this.zzfld00009bIndex);
            this.zzfld00009bsIndex = a(path, table, "CrmQuestionSKU_HJ", "zzfld00009bs");
            indicesMap.put("zzfld00009bs", this.zzfld00009bsIndex);
            this.zzfld00009cIndex = a(path, table, "CrmQuestionSKU_HJ", "zzfld00009c");
            indicesMap.put("zzfld00009c", this.zzfld00009cIndex);
            this.zzfld00009csIndex = a(path, table, "CrmQuestionSKU_HJ", "zzfld00009cs");
            indicesMap.put("zzfld00009cs", this.zzfld00009csIndex);
            this.zzfld00009dIndex = a(path, table, "CrmQuestionSKU_HJ", "zzfld00009d");
            indicesMap.put("zzfld00009d", this.zzfld00009dIndex);
            this.zzfld00009dsIndex = a(path, table, "CrmQuestionSKU_HJ", "zzfld00009ds");
            indicesMap.put("zzfld00009ds", this.zzfld00009dsIndex);
            this.zzfld00009eIndex = a(path, table, "CrmQuestionSKU_HJ", "zzfld00009e");
            indicesMap.put("zzfld00009e", this.zzfld00009eIndex);
            this.zzfld00009esIndex = a(path, table, "CrmQuestionSKU_HJ", "zzfld00009es");
            indicesMap.put("zzfld00009es", this.zzfld00009esIndex);
            this.zzfld00009fIndex = a(path, table, "CrmQuestionSKU_HJ", "zzfld00009f");
            indicesMap.put("zzfld00009f", this.zzfld00009fIndex);
            this.zzfld00009fsIndex = a(path, table, "CrmQuestionSKU_HJ", "zzfld00009fs");
            indicesMap.put("zzfld00009fs", this.zzfld00009fsIndex);
            this.zzfld00009gIndex = a(path, table, "CrmQuestionSKU_HJ", "zzfld00009g");
            indicesMap.put("zzfld00009g", this.zzfld00009gIndex);
            this.zzfld00009gsIndex = a(path, table, "CrmQuestionSKU_HJ", "zzfld00009gs");
            indicesMap.put("zzfld00009gs", this.zzfld00009gsIndex);
            this.zzfld00009hIndex = a(path, table, "CrmQuestionSKU_HJ", "zzfld00009h");
            indicesMap.put("zzfld00009h", this.zzfld00009hIndex);
            this.zzfld00009hsIndex = a(path, table, "CrmQuestionSKU_HJ", "zzfld00009hs");
            indicesMap.put("zzfld00009hs", this.zzfld00009hsIndex);
            // This column is spelled 'object_id' here, in FIELD_NAMES, in createTable and in
            // validateTable, and all four spellings must agree.
            this.objectIdIndex = a(path, table, "CrmQuestionSKU_HJ", "object_id");
            indicesMap.put("object_id", this.objectIdIndex);
            this.zzfld0000jrIndex = a(path, table, "CrmQuestionSKU_HJ", "zzfld0000jr");
            indicesMap.put("zzfld0000jr", this.zzfld0000jrIndex);
            this.zdescIndex = a(path, table, "CrmQuestionSKU_HJ", "zdesc");
            indicesMap.put("zdesc", this.zdescIndex);
            this.areanoIndex = a(path, table, "CrmQuestionSKU_HJ", "areano");
            indicesMap.put("areano", this.areanoIndex);

            // Runs last, once indicesMap holds every one of the 18 name-to-index pairs.
            a(indicesMap);
        }
    }

    /**
     * Column indices shared by all accessors of this proxy; set once from the constructor
     * argument.
     */
    private final CrmQuestionSKUColumnInfo columnInfo;
    /**
     * Per-proxy state, created in the constructor for CrmQuestionSKU_HJ.class and returned by b().
     */
    private final ProxyState proxyState;
    /**
     * The 18 stored field names, in the same order used by the column info, createTable,
     * validateTable and toString.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("zzfld00009b");
        fieldNames.add("zzfld00009bs");
        fieldNames.add("zzfld00009c");
        fieldNames.add("zzfld00009cs");
        fieldNames.add("zzfld00009d");
        fieldNames.add("zzfld00009ds");
        fieldNames.add("zzfld00009e");
        fieldNames.add("zzfld00009es");
        fieldNames.add("zzfld00009f");
        fieldNames.add("zzfld00009fs");
        fieldNames.add("zzfld00009g");
        fieldNames.add("zzfld00009gs");
        fieldNames.add("zzfld00009h");
        fieldNames.add("zzfld00009hs");
        fieldNames.add("object_id");
        fieldNames.add("zzfld0000jr");
        fieldNames.add("zdesc");
        fieldNames.add("areano");
        // Collections.unmodifiableList makes add or remove calls on the shared static list throw
        // UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The cast narrows the argument to this class's column info subtype. Column info built for
     * another class fails here with ClassCastException, not later inside an accessor.
     */
    CrmQuestionSKURealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (CrmQuestionSKUColumnInfo) columnInfo;
        this.proxyState = new ProxyState(CrmQuestionSKU_HJ.class);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$zzfld00009b() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.zzfld00009bIndex);
    }

    /**
     * A null value goes to setNull and returns, so proxyState.b().a only ever receives a non-null
     * String. The same g() call runs first on both paths.
     */
    @Override
    public void realmSet$zzfld00009b(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.zzfld00009bIndex);
            return;
        }
        proxyState.b().a(columnInfo.zzfld00009bIndex, value);
    }

    /**
     * Reads column zzfld00009bsIndex after the same g() call, returning whatever h gives for that
     * index, null included.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$zzfld00009bs() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.zzfld00009bsIndex);
    }

    /**
     * Null input clears the column through setNull; any non-null String is passed to
     * proxyState.b().a without change.
     */
    @Override
    public void realmSet$zzfld00009bs(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.zzfld00009bsIndex);
            return;
        }
        proxyState.b().a(columnInfo.zzfld00009bsIndex, value);
    }

    /**
     * Third name in FIELD_NAMES. No getter here caches its value, so two calls read the column
     * twice.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$zzfld00009c() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.zzfld00009cIndex);
    }

    /**
     * Both branches start with proxyState.a().g(), so the calls before a write are the same
     * whether the value is null or not.
     */
    @Override
    public void realmSet$zzfld00009c(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.zzfld00009cIndex);
            return;
        }
        proxyState.b().a(columnInfo.zzfld00009cIndex, value);
    }

    /**
     * Uses columnInfo.zzfld00009csIndex, which was resolved by name, so the read follows this
     * column even in a file whose column order differs from createTable's.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$zzfld00009cs() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.zzfld00009csIndex);
    }

    /**
     * The early return after setNull keeps the non-null write from also running in the same call.
     */
    @Override
    public void realmSet$zzfld00009cs(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.zzfld00009csIndex);
            return;
        }
        proxyState.b().a(columnInfo.zzfld00009csIndex, value);
    }

    /**
     * The cast to String matches the RealmFieldType.STRING type that validateTable requires for
     * zzfld00009d.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$zzfld00009d() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.zzfld00009dIndex);
    }

    /**
     * copy and createDetachedCopy call realmSet$zzfld00009d through CrmQuestionSKURealmInterface
     * on their target objects.
     */
    @Override
    public void realmSet$zzfld00009d(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.zzfld00009dIndex);
            return;
        }
        proxyState.b().a(columnInfo.zzfld00009dIndex, value);
    }

    /**
     * Sixth name in FIELD_NAMES, and the sixth {name:value} pair printed by toString.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$zzfld00009ds() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.zzfld00009dsIndex);
    }

    /**
     * Null takes the setNull branch. createTable declares this column with the same true third
     * argument it gives every other column.
     */
    @Override
    public void realmSet$zzfld00009ds(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.zzfld00009dsIndex);
            return;
        }
        proxyState.b().a(columnInfo.zzfld00009dsIndex, value);
    }

    /**
     * toString calls this getter twice per invocation: once for the null test and once for the
     * value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$zzfld00009e() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.zzfld00009eIndex);
    }

    /**
     * Writes zzfld00009eIndex; null is routed to setNull rather than to proxyState.b().a.
     */
    @Override
    public void realmSet$zzfld00009e(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.zzfld00009eIndex);
            return;
        }
        proxyState.b().a(columnInfo.zzfld00009eIndex, value);
    }

    /**
     * Eighth column, read through columnInfo.zzfld00009esIndex after the usual g() call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$zzfld00009es() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.zzfld00009esIndex);
    }

    /**
     * Same null split as every setter in this class: setNull for null, proxyState.b().a otherwise.
     */
    @Override
    public void realmSet$zzfld00009es(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.zzfld00009esIndex);
            return;
        }
        proxyState.b().a(columnInfo.zzfld00009esIndex, value);
    }

    /**
     * Ninth name in FIELD_NAMES, read by index rather than by name on each call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$zzfld00009f() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.zzfld00009fIndex);
    }

    /**
     * Writes zzfld00009fIndex. The value's length is not checked here before it is passed on.
     */
    @Override
    public void realmSet$zzfld00009f(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.zzfld00009fIndex);
            return;
        }
        proxyState.b().a(columnInfo.zzfld00009fIndex, value);
    }

    /**
     * Tenth column; the returned value may be null whenever h yields null for this index.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$zzfld00009fs() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.zzfld00009fsIndex);
    }

    /**
     * Null clears zzfld00009fs through setNull and stops there.
     */
    @Override
    public void realmSet$zzfld00009fs(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.zzfld00009fsIndex);
            return;
        }
        proxyState.b().a(columnInfo.zzfld00009fsIndex, value);
    }

    /**
     * Eleventh name in FIELD_NAMES, read after proxyState.a().g() like the others.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$zzfld00009g() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.zzfld00009gIndex);
    }

    /**
     * Writes zzfld00009gIndex after the same g() call used by the getter.
     */
    @Override
    public void realmSet$zzfld00009g(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.zzfld00009gIndex);
            return;
        }
        proxyState.b().a(columnInfo.zzfld00009gIndex, value);
    }

    /**
     * Twelfth column, read through columnInfo.zzfld00009gsIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$zzfld00009gs() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.zzfld00009gsIndex);
    }

    /**
     * Null input goes to setNull; non-null input goes to proxyState.b().a at zzfld00009gsIndex.
     */
    @Override
    public void realmSet$zzfld00009gs(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.zzfld00009gsIndex);
            return;
        }
        proxyState.b().a(columnInfo.zzfld00009gsIndex, value);
    }

    /**
     * Thirteenth name in FIELD_NAMES; the result is cast to String to match its STRING column
     * type.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$zzfld00009h() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.zzfld00009hIndex);
    }

    /**
     * Writes zzfld00009hIndex; copy reaches a method named realmSet$zzfld00009h on its target
     * object through the interface cast.
     */
    @Override
    public void realmSet$zzfld00009h(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.zzfld00009hIndex);
            return;
        }
        proxyState.b().a(columnInfo.zzfld00009hIndex, value);
    }

    /**
     * Fourteenth column, last of the zzfld00009 group in FIELD_NAMES order.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$zzfld00009hs() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.zzfld00009hsIndex);
    }

    /**
     * Same null handling as the other setters; the early return after setNull skips the write
     * call.
     */
    @Override
    public void realmSet$zzfld00009hs(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.zzfld00009hsIndex);
            return;
        }
        proxyState.b().a(columnInfo.zzfld00009hsIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$object_id() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.objectIdIndex);
    }

    /**
     * Null is accepted and stored through setNull, exactly as for the other columns.
     */
    @Override
    public void realmSet$object_id(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.objectIdIndex);
            return;
        }
        proxyState.b().a(columnInfo.objectIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$zzfld0000jr() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.zzfld0000jrIndex);
    }

    /**
     * Writes zzfld0000jrIndex, or clears it through setNull when value is null.
     */
    @Override
    public void realmSet$zzfld0000jr(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.zzfld0000jrIndex);
            return;
        }
        proxyState.b().a(columnInfo.zzfld0000jrIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$zdesc() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.zdescIndex);
    }

    /**
     * Null goes to setNull, and any other String goes to proxyState.b().a at zdescIndex.
     */
    @Override
    public void realmSet$zdesc(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.zdescIndex);
            return;
        }
        proxyState.b().a(columnInfo.zdescIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$areano() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.areanoIndex);
    }

    /**
     * Writes areanoIndex. Like every setter here, it calls g() before either branch.
     */
    @Override
    public void realmSet$areano(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.areanoIndex);
            return;
        }
        proxyState.b().a(columnInfo.areanoIndex, value);
    }

    /**
     * Adds the 18 string columns when sharedRealm.a returns false for 'class_CrmQuestionSKU_HJ'.
     * Otherwise it returns sharedRealm.b for the same name without adding or checking any column,
     * and leaving that check to validateTable.
     */
    public static Table createTable(io.realm.internal.e sharedRealm) {
        if (!sharedRealm.a("class_CrmQuestionSKU_HJ")) {
            Table table = sharedRealm.b("class_CrmQuestionSKU_HJ");
            // Columns are added in FIELD_NAMES order, each as RealmFieldType.STRING with true as
            // the third argument. Accessors later find them by name, so this order fixes positions
            // only in a newly built table.
            table.a(RealmFieldType.STRING, "zzfld00009b", true);
            table.a(RealmFieldType.STRING, "zzfld00009bs", true);
            table.a(RealmFieldType.STRING, "zzfld00009c", true);
            table.a(RealmFieldType.STRING, "zzfld00009cs", true);
            table.a(RealmFieldType.STRING, "zzfld00009d", true);
            table.a(RealmFieldType.STRING, "zzfld00009ds", true);
            table.a(RealmFieldType.STRING, "zzfld00009e", true);
            table.a(RealmFieldType.STRING, "zzfld00009es", true);
            table.a(RealmFieldType.STRING, "zzfld00009f", true);
            table.a(RealmFieldType.STRING, "zzfld00009fs", true);
            table.a(RealmFieldType.STRING, "zzfld00009g", true);
            table.a(RealmFieldType.STRING, "zzfld00009gs", true);
            table.a(RealmFieldType.STRING, "zzfld00009h", true);
            table.a(RealmFieldType.STRING, "zzfld00009hs", true);
            table.a(RealmFieldType.STRING, "object_id", true);
            table.a(RealmFieldType.STRING, "zzfld0000jr", true);
            table.a(RealmFieldType.STRING, "zdesc", true);
            table.a(RealmFieldType.STRING, "areano", true);
            table.b("");
            return table;
        }
        // An existing table is returned as is, whatever columns it holds.
        return sharedRealm.b("class_CrmQuestionSKU_HJ");
    }

    /**
     * Checks an existing table against the 18 expected columns and returns the column info that
     * proxies are built with. Every mismatch throws RealmMigrationNeededException with
     * sharedRealm.f() as its first argument, and the first failing check in source order decides
     * which message the caller sees.
     */
    public static CrmQuestionSKUColumnInfo validateTable(io.realm.internal.e sharedRealm) {
        // Throws when sharedRealm.a returns false for the table name, before any column is
        // inspected.
        if (!sharedRealm.a("class_CrmQuestionSKU_HJ")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The CrmQuestionSKU_HJ class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_CrmQuestionSKU_HJ");
        final long columnCount = table.getColumnCount();
        // The count must be exactly 18. A table with 17 or 19 columns throws here with a message
        // such as 'expected 18 but was 19', before any name or type is compared.
        if (columnCount != 18) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field count does not match - expected 18 but was " + columnCount);
        }
        // Builds a name-to-type map over columns 0 to columnCount - 1, so each field check below
        // is a map lookup rather than a column scan.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.getColumnType(i));
        }

        // The column info is built before the per-field checks so each block can test its resolved
        // index. Its constructor still runs when a later check throws.
        final CrmQuestionSKUColumnInfo columnInfo = new CrmQuestionSKUColumnInfo(sharedRealm.f(), table);

        // Each field block checks, in order, that the name is present, that its type is
        // RealmFieldType.STRING, and that table.a at its resolved index returns true. A missing
        // name is therefore reported before a wrong type.
        if (!columnTypes.containsKey("zzfld00009b")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'zzfld00009b' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // get finds an entry here because containsKey above has already passed, so the comparison
        // never sees a missing key.
        if (columnTypes.get("zzfld00009b") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'zzfld00009b' in existing Realm file.");
        }
        if (!table.a(columnInfo.zzfld00009bIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'zzfld00009b' is required. Either set @Required to field 'zzfld00009b' or migrate using RealmObjectSchema.setNullable().");
        }

        // Same three checks for zzfld00009bs. A file where this column has a non-string type stops
        // at the 'Invalid type' message.
        if (!columnTypes.containsKey("zzfld00009bs")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'zzfld00009bs' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("zzfld00009bs") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'zzfld00009bs' in existing Realm file.");
        }
        if (!table.a(columnInfo.zzfld00009bsIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'zzfld00009bs' is required. Either set @Required to field 'zzfld00009bs' or migrate using RealmObjectSchema.setNullable().");
        }

        // Reaching this block means zzfld00009b and zzfld00009bs both passed all three checks.
        if (!columnTypes.containsKey("zzfld00009c")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'zzfld00009c' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("zzfld00009c") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'zzfld00009c' in existing Realm file.");
        }
        if (!table.a(columnInfo.zzfld00009cIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'zzfld00009c' is required. Either set @Required to field 'zzfld00009c' or migrate using RealmObjectSchema.setNullable().");
        }

        // Looked up by name in columnTypes, so this column's position among the 18 does not affect
        // the check.
        if (!columnTypes.containsKey("zzfld00009cs")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'zzfld00009cs' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("zzfld00009cs") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'zzfld00009cs' in existing Realm file.");
        }
        if (!table.a(columnInfo.zzfld00009csIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'zzfld00009cs' is required. Either set @Required to field 'zzfld00009cs' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("zzfld00009d")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'zzfld00009d' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("zzfld00009d") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'zzfld00009d' in existing Realm file.");
        }
        if (!table.a(columnInfo.zzfld00009dIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'zzfld00009d' is required. Either set @Required to field 'zzfld00009d' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("zzfld00009ds")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'zzfld00009ds' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("zzfld00009ds") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'zzfld00009ds' in existing Realm file.");
        }
        if (!table.a(columnInfo.zzfld00009dsIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'zzfld00009ds' is required. Either set @Required to field 'zzfld00009ds' or migrate using RealmObjectSchema.setNullable().");
        }

        // The checks continue in FIELD_NAMES order, so a file with several bad columns reports
        // only the earliest one.
        if (!columnTypes.containsKey("zzfld00009e")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'zzfld00009e' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("zzfld00009e") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'zzfld00009e' in existing Realm file.");
        }
        if (!table.a(columnInfo.zzfld00009eIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'zzfld00009e' is required. Either set @Required to field 'zzfld00009e' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("zzfld00009es")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'zzfld00009es' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("zzfld00009es") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'zzfld00009es' in existing Realm file.");
        }
        if (!table.a(columnInfo.zzfld00009esIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'zzfld00009es' is required. Either set @Required to field 'zzfld00009es' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("zzfld00009f")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'zzfld00009f' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("zzfld00009f") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'zzfld00009f' in existing Realm file.");
        }
        if (!table.a(columnInfo.zzfld00009fIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'zzfld00009f' is required. Either set @Required to field 'zzfld00009f' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("zzfld00009fs")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'zzfld00009fs' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("zzfld00009fs") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'zzfld00009fs' in existing Realm file.");
        }
        if (!table.a(columnInfo.zzfld00009fsIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'zzfld00009fs' is required. Either set @Required to field 'zzfld00009fs' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("zzfld00009g")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'zzfld00009g' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("zzfld00009g") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'zzfld00009g' in existing Realm file.");
        }
        if (!table.a(columnInfo.zzfld00009gIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'zzfld00009g' is required. Either set @Required to field 'zzfld00009g' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("zzfld00009gs")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'zzfld00009gs' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("zzfld00009gs") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'zzfld00009gs' in existing Realm file.");
        }
        if (!table.a(columnInfo.zzfld00009gsIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'zzfld00009gs' is required. Either set @Required to field 'zzfld00009gs' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("zzfld00009h")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'zzfld00009h' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("zzfld00009h") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'zzfld00009h' in existing Realm file.");
        }
        if (!table.a(columnInfo.zzfld00009hIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'zzfld00009h' is required. Either set @Required to field 'zzfld00009h' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("zzfld00009hs")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'zzfld00009hs' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("zzfld00009hs") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'zzfld00009hs' in existing Realm file.");
        }
        if (!table.a(columnInfo.zzfld00009hsIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'zzfld00009hs' is required. Either set @Required to field 'zzfld00009hs' or migrate using RealmObjectSchema.setNullable().");
        }

        // object_id is checked like the string columns before it: presence, STRING type, then
        // table.a on its index.
        if (!columnTypes.containsKey("object_id")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'object_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("object_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'object_id' in existing Realm file.");
        }
        if (!table.a(columnInfo.objectIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'object_id' is required. Either set @Required to field 'object_id' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("zzfld0000jr")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'zzfld0000jr' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("zzfld0000jr") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'zzfld0000jr' in existing Realm file.");
        }
        if (!table.a(columnInfo.zzfld0000jrIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'zzfld0000jr' is required. Either set @Required to field 'zzfld0000jr' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("zdesc")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'zdesc' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("zdesc") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'zdesc' in existing Realm file.");
        }
        if (!table.a(columnInfo.zdescIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'zdesc' is required. Either set @Required to field 'zdesc' or migrate using RealmObjectSchema.setNullable().");
        }

        // Last block; a failure here means all 17 earlier fields passed.
        if (!columnTypes.containsKey("areano")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'areano' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("areano") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'areano' in existing Realm file.");
        }
        if (!table.a(columnInfo.areanoIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'areano' is required. Either set @Required to field 'areano' or migrate using RealmObjectSchema.setNullable().");
        }

        // Reached only when all 18 fields pass; this is the same instance whose indices were used
        // in the checks above.
        return columnInfo;
    }

    /**
     * Returns the same literal used in createTable and validateTable; renaming the table means
     * changing all three.
     */
    public static String getTableName() {
        return "class_CrmQuestionSKU_HJ";
    }

    /**
     * Returns the object itself when it is a proxy whose proxyState.a() is non-null and whose h()
     * string equals realm.h(). Any other object, including a plain CrmQuestionSKU_HJ, goes to
     * copy.
     */
    public static CrmQuestionSKU_HJ copyOrUpdate(Realm realm, CrmQuestionSKU_HJ object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Checked first, so a proxy whose c_3 differs from realm.c_3 fails with
        // IllegalArgumentException even when its h() string matches.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().a() != null && ((RealmObjectProxy)object).b().a().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Matching h() strings return the object unchanged, with nothing new created and nothing
        // added to cache.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().a() != null && ((RealmObjectProxy)object).b().a().h().equals(realm.h())) {
            return object;
        }
        return copy(realm, object, update, cache);
    }

    public static CrmQuestionSKU_HJ copy(Realm realm, CrmQuestionSKU_HJ newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Creates the target with realm.a(CrmQuestionSKU_HJ.class), then copies all 18 values from
        // newObject through the interface getters into the target's realmSet$ methods.
        CrmQuestionSKU_HJ realmObject = realm.a(CrmQuestionSKU_HJ.class);
        // The source is mapped to the target in cache before any field is copied. The cast throws
        // ClassCastException if realm.a returned an object that is not a RealmObjectProxy.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        ((CrmQuestionSKURealmInterface) realmObject).realmSet$zzfld00009b(((CrmQuestionSKURealmInterface) newObject).realmGet$zzfld00009b());
        ((CrmQuestionSKURealmInterface) realmObject).realmSet$zzfld00009bs(((CrmQuestionSKURealmInterface) newObject).realmGet$zzfld00009bs());
        ((CrmQuestionSKURealmInterface) realmObject).realmSet$zzfld00009c(((CrmQuestionSKURealmInterface) newObject).realmGet$zzfld00009c());
        ((CrmQuestionSKURealmInterface) realmObject).realmSet$zzfld00009cs(((CrmQuestionSKURealmInterface) newObject).realmGet$zzfld00009cs());
        ((CrmQuestionSKURealmInterface) realmObject).realmSet$zzfld00009d(((CrmQuestionSKURealmInterface) newObject).realmGet$zzfld00009d());
        ((CrmQuestionSKURealmInterface) realmObject).realmSet$zzfld00009ds(((CrmQuestionSKURealmInterface) newObject).realmGet$zzfld00009ds());
        ((CrmQuestionSKURealmInterface) realmObject).realmSet$zzfld00009e(((CrmQuestionSKURealmInterface) newObject).realmGet$zzfld00009e());
        ((CrmQuestionSKURealmInterface) realmObject).realmSet$zzfld00009es(((CrmQuestionSKURealmInterface) newObject).realmGet$zzfld00009es());
        ((CrmQuestionSKURealmInterface) realmObject).realmSet$zzfld00009f(((CrmQuestionSKURealmInterface) newObject).realmGet$zzfld00009f());
        ((CrmQuestionSKURealmInterface) realmObject).realmSet$zzfld00009fs(((CrmQuestionSKURealmInterface) newObject).realmGet$zzfld00009fs());
        ((CrmQuestionSKURealmInterface) realmObject).realmSet$zzfld00009g(((CrmQuestionSKURealmInterface) newObject).realmGet$zzfld00009g());
        ((CrmQuestionSKURealmInterface) realmObject).realmSet$zzfld00009gs(((CrmQuestionSKURealmInterface) newObject).realmGet$zzfld00009gs());
        ((CrmQuestionSKURealmInterface) realmObject).realmSet$zzfld00009h(((CrmQuestionSKURealmInterface) newObject).realmGet$zzfld00009h());
        ((CrmQuestionSKURealmInterface) realmObject).realmSet$zzfld00009hs(((CrmQuestionSKURealmInterface) newObject).realmGet$zzfld00009hs());
        ((CrmQuestionSKURealmInterface) realmObject).realmSet$object_id(((CrmQuestionSKURealmInterface) newObject).realmGet$object_id());
        ((CrmQuestionSKURealmInterface) realmObject).realmSet$zzfld0000jr(((CrmQuestionSKURealmInterface) newObject).realmGet$zzfld0000jr());
        ((CrmQuestionSKURealmInterface) realmObject).realmSet$zdesc(((CrmQuestionSKURealmInterface) newObject).realmGet$zdesc());
        ((CrmQuestionSKURealmInterface) realmObject).realmSet$areano(((CrmQuestionSKURealmInterface) newObject).realmGet$areano());
        // The returned object is the same one the cache now maps newObject to.
        return realmObject;
    }

    /**
     * Copies the 18 values from realmObject into a plain CrmQuestionSKU_HJ, using cache so one
     * source maps to one copy. Since every field is a string, the depth arguments only decide
     * whether a copy is made, reused or refilled.
     */
    public static CrmQuestionSKU_HJ createDetachedCopy(CrmQuestionSKU_HJ realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 2, a call at currentDepth 3 returns null while a call at 2 still copies; a
        // null realmObject also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CrmQuestionSKU_HJ unmanagedObject;
        if (cachedObject != null) {
            // Reuse the cached copy; refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (CrmQuestionSKU_HJ) cachedObject.b;
            }
            unmanagedObject = (CrmQuestionSKU_HJ) cachedObject.b;
            // A later call at this depth or deeper now takes the early return above.
            cachedObject.a = currentDepth;
        } else {
            // A new plain object is cached with currentDepth before its fields are filled, so a
            // later lookup of the same source finds it.
            unmanagedObject = new CrmQuestionSKU_HJ();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((CrmQuestionSKURealmInterface) unmanagedObject).realmSet$zzfld00009b(((CrmQuestionSKURealmInterface) realmObject).realmGet$zzfld00009b());
        ((CrmQuestionSKURealmInterface) unmanagedObject).realmSet$zzfld00009bs(((CrmQuestionSKURealmInterface) realmObject).realmGet$zzfld00009bs());
        ((CrmQuestionSKURealmInterface) unmanagedObject).realmSet$zzfld00009c(((CrmQuestionSKURealmInterface) realmObject).realmGet$zzfld00009c());
        ((CrmQuestionSKURealmInterface) unmanagedObject).realmSet$zzfld00009cs(((CrmQuestionSKURealmInterface) realmObject).realmGet$zzfld00009cs());
        ((CrmQuestionSKURealmInterface) unmanagedObject).realmSet$zzfld00009d(((CrmQuestionSKURealmInterface) realmObject).realmGet$zzfld00009d());
        ((CrmQuestionSKURealmInterface) unmanagedObject).realmSet$zzfld00009ds(((CrmQuestionSKURealmInterface) realmObject).realmGet$zzfld00009ds());
        ((CrmQuestionSKURealmInterface) unmanagedObject).realmSet$zzfld00009e(((CrmQuestionSKURealmInterface) realmObject).realmGet$zzfld00009e());
        ((CrmQuestionSKURealmInterface) unmanagedObject).realmSet$zzfld00009es(((CrmQuestionSKURealmInterface) realmObject).realmGet$zzfld00009es());
        ((CrmQuestionSKURealmInterface) unmanagedObject).realmSet$zzfld00009f(((CrmQuestionSKURealmInterface) realmObject).realmGet$zzfld00009f());
        ((CrmQuestionSKURealmInterface) unmanagedObject).realmSet$zzfld00009fs(((CrmQuestionSKURealmInterface) realmObject).realmGet$zzfld00009fs());
        ((CrmQuestionSKURealmInterface) unmanagedObject).realmSet$zzfld00009g(((CrmQuestionSKURealmInterface) realmObject).realmGet$zzfld00009g());
        ((CrmQuestionSKURealmInterface) unmanagedObject).realmSet$zzfld00009gs(((CrmQuestionSKURealmInterface) realmObject).realmGet$zzfld00009gs());
        ((CrmQuestionSKURealmInterface) unmanagedObject).realmSet$zzfld00009h(((CrmQuestionSKURealmInterface) realmObject).realmGet$zzfld00009h());
        ((CrmQuestionSKURealmInterface) unmanagedObject).realmSet$zzfld00009hs(((CrmQuestionSKURealmInterface) realmObject).realmGet$zzfld00009hs());
        ((CrmQuestionSKURealmInterface) unmanagedObject).realmSet$object_id(((CrmQuestionSKURealmInterface) realmObject).realmGet$object_id());
        ((CrmQuestionSKURealmInterface) unmanagedObject).realmSet$zzfld0000jr(((CrmQuestionSKURealmInterface) realmObject).realmGet$zzfld0000jr());
        ((CrmQuestionSKURealmInterface) unmanagedObject).realmSet$zdesc(((CrmQuestionSKURealmInterface) realmObject).realmGet$zdesc());
        ((CrmQuestionSKURealmInterface) unmanagedObject).realmSet$areano(((CrmQuestionSKURealmInterface) realmObject).realmGet$areano());
        // The result is the instance held in cache, whether newly built or refilled in place.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Returns 'Invalid object' when RealmObject.isValid(this) is false, so no getter runs on
        // such a proxy. Otherwise the 18 fields are listed as {name:value} pairs between
        // 'CrmQuestionSKU_HJ = [' and ']'.
        if (!RealmObject.isValid(this)) return "Invalid object";
        StringBuilder stringBuilder = new StringBuilder("CrmQuestionSKU_HJ = [");
        stringBuilder.append("{zzfld00009b:");
        // A null field prints the text null, and a field holding AB prints {zzfld00009b:AB}.
        stringBuilder.append(realmGet$zzfld00009b() != null ? realmGet$zzfld00009b() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zzfld00009bs:");
        stringBuilder.append(realmGet$zzfld00009bs() != null ? realmGet$zzfld00009bs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zzfld00009c:");
        stringBuilder.append(realmGet$zzfld00009c() != null ? realmGet$zzfld00009c() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zzfld00009cs:");
        stringBuilder.append(realmGet$zzfld00009cs() != null ? realmGet$zzfld00009cs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zzfld00009d:");
        stringBuilder.append(realmGet$zzfld00009d() != null ? realmGet$zzfld00009d() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zzfld00009ds:");
        stringBuilder.append(realmGet$zzfld00009ds() != null ? realmGet$zzfld00009ds() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zzfld00009e:");
        stringBuilder.append(realmGet$zzfld00009e() != null ? realmGet$zzfld00009e() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zzfld00009es:");
        stringBuilder.append(realmGet$zzfld00009es() != null ? realmGet$zzfld00009es() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zzfld00009f:");
        stringBuilder.append(realmGet$zzfld00009f() != null ? realmGet$zzfld00009f() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zzfld00009fs:");
        stringBuilder.append(realmGet$zzfld00009fs() != null ? realmGet$zzfld00009fs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zzfld00009g:");
        stringBuilder.append(realmGet$zzfld00009g() != null ? realmGet$zzfld00009g() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zzfld00009gs:");
        stringBuilder.append(realmGet$zzfld00009gs() != null ? realmGet$zzfld00009gs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zzfld00009h:");
        stringBuilder.append(realmGet$zzfld00009h() != null ? realmGet$zzfld00009h() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zzfld00009hs:");
        stringBuilder.append(realmGet$zzfld00009hs() != null ? realmGet$zzfld00009hs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{object_id:");
        stringBuilder.append(realmGet$object_id() != null ? realmGet$object_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zzfld0000jr:");
        stringBuilder.append(realmGet$zzfld0000jr() != null ? realmGet$zzfld0000jr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zdesc:");
        stringBuilder.append(realmGet$zdesc() != null ? realmGet$zdesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{areano:");
        stringBuilder.append(realmGet$areano() != null ? realmGet$areano() : "null");
        stringBuilder.append("}");
        // Only the closing bracket follows the last pair, so the output has no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState b() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the realm name from proxyState.a().h(), the table name from
        // proxyState.b().b().l() and the row index, the same three values equals compares, so
        // equal proxies hash alike.
        String realmName = proxyState.a().h();
        String tableName = proxyState.b().b().l();
        long rowIndex = proxyState.b().getIndex();

        // Starts at 17 and multiplies by 31 before each term; a null name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. Index 5 gives 5, while index 2^32 + 1 gives (2^32 +
        // 1) ^ 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a plain CrmQuestionSKU_HJ holding the same values is
        // never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        CrmQuestionSKURealmProxy aCrmQuestionSKU = (CrmQuestionSKURealmProxy)o;

        String realmName = proxyState.a().h();
        String otherRealmName = aCrmQuestionSKU.proxyState.a().h();
        // Two null realm names count as equal, but a null name against a non-null one does not.
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        String tableName = proxyState.b().b().l();
        String otherTableName = aCrmQuestionSKU.proxyState.b().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Checked last: two proxies on the same table with different row indices differ even when
        // all 18 values match.
        if (proxyState.b().getIndex() != aCrmQuestionSKU.proxyState.b().getIndex()) return false;

        return true;
    }

}
