/*
 * Binds CrmTPActText objects to rows of the class_CrmTPActText table, storing eleven string fields
 * in columns whose indices are resolved once and held in the nested a_2. Each getter and setter
 * first runs a validity check through proxyState, then reads or writes the row at the column index
 * taken from columnInfo. Because of that, b(e) must build an a_2 against the stored table before
 * any proxy is created. Static a(e) creates the table when it is absent, and the static copy
 * methods move all fields either into a Realm or into plain objects up to a depth limit. equals
 * and hashCode identify a proxy by file path, table name and row index.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmTPActText;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class dm extends CrmTPActText implements CrmTPActTextRealmProxyInterface, io.realm.internal.k {
    /**
     * Column names in table creation order. This is the same order used by a(e), by b(e) and by
     * the a_2 field letters a through k, and it is not the order of the interface.
     */
    private static final List<String> FIELD_NAMES;
    /**
     * Fixed at construction. Every accessor takes its column index from here, so all proxies built
     * from one a_2 address the same columns.
     */
    private final a_2 columnInfo;
    /**
     * Created for each instance and returned by b(). The accessors, equals and hashCode all reach
     * the row through it.
     */
    private final ha proxyState;

    static {
        ArrayList arrayList = new ArrayList();
        arrayList.add("CXGH_ID");
        arrayList.add("OBJECT_ID");
        arrayList.add("TDFORMAT");
        arrayList.add("TDLINE");
        arrayList.add("SALES_ORG");
        arrayList.add("ZZFLD0000DY");
        arrayList.add("ZZFLD0000DZ");
        arrayList.add("ZZFLD0000E0");
        arrayList.add("ZZFLD0000E2");
        arrayList.add("SECONDOFFICE");
        arrayList.add("PLANFINISH");
        // Wrapped read-only, so callers cannot reorder or extend the shared list.
        FIELD_NAMES = Collections.unmodifiableList(arrayList);
    }

    /**
     * The argument must be an a_2. Any other ColumnInfo subclass fails the cast with ClassCastException.
     */
    dm(io.realm.internal.ColumnInfo columnInfo) {
        this.columnInfo = (a_2) columnInfo;
        // Built with CrmTPActText.class, the model type, rather than with this proxy class.
        this.proxyState = new ha(CrmTPActText.class);
    }

    @Override // com.melritro.android.saleshelper.smp.mbo.CrmTPActText, io.realm.CrmTPActTextRealmProxyInterface
    public String realmGet$CXGH_ID() {
        // The read happens only after checkIfValid returns, and every accessor in this class
        // follows the same check-then-access order.
        this.proxyState.a().checkIfValid();
        // Column a is CXGH_ID, the first column. The result may be null because every column is
        // created nullable.
        return this.proxyState.b().getString(this.columnInfo.a);
    }

    @Override // com.melritro.android.saleshelper.smp.mbo.CrmTPActText, io.realm.CrmTPActTextRealmProxyInterface
    public void realmSet$CXGH_ID(String str) {
        this.proxyState.a().checkIfValid();
        // Null and non-null values go to different row calls: null goes to o and any string goes
        // to a, both keyed by the same column index.
        if (str == null) {
            this.proxyState.b().o(this.columnInfo.a);
        } else {
            this.proxyState.b().a(this.columnInfo.a, str);
        }
    }

    @Override // com.melritro.android.saleshelper.smp.mbo.CrmTPActText, io.realm.CrmTPActTextRealmProxyInterface
    public String realmGet$OBJECT_ID() {
        this.proxyState.a().checkIfValid();
        // Reads column b, which a_2 resolves for OBJECT_ID, the second column in creation order.
        return this.proxyState.b().getString(this.columnInfo.b);
    }

    @Override // com.melritro.android.saleshelper.smp.mbo.CrmTPActText, io.realm.CrmTPActTextRealmProxyInterface
    public void realmSet$OBJECT_ID(String str) {
        this.proxyState.a().checkIfValid();
        // Same null split as realmSet$CXGH_ID, on column b.
        if (str == null) {
            this.proxyState.b().o(this.columnInfo.b);
        } else {
            this.proxyState.b().a(this.columnInfo.b, str);
        }
    }

    @Override // com.melritro.android.saleshelper.smp.mbo.CrmTPActText, io.realm.CrmTPActTextRealmProxyInterface
    public String realmGet$TDFORMAT() {
        this.proxyState.a().checkIfValid();
        // Column c is TDFORMAT. The letter follows creation order, so it differs from this
        // method's place in the interface.
        return this.proxyState.b().getString(this.columnInfo.c);
    }

    @Override // com.melritro.android.saleshelper.smp.mbo.CrmTPActText, io.realm.CrmTPActTextRealmProxyInterface
    public void realmSet$TDFORMAT(String str) {
        this.proxyState.a().checkIfValid();
        // Null split on column c. An empty string is not null and takes the a branch.
        if (str == null) {
            this.proxyState.b().o(this.columnInfo.c);
        } else {
            this.proxyState.b().a(this.columnInfo.c, str);
        }
    }

    @Override // com.melritro.android.saleshelper.smp.mbo.CrmTPActText, io.realm.CrmTPActTextRealmProxyInterface
    public String realmGet$TDLINE() {
        this.proxyState.a().checkIfValid();
        // Column d holds TDLINE, the fourth column in creation order.
        return this.proxyState.b().getString(this.columnInfo.d);
    }

    @Override // com.melritro.android.saleshelper.smp.mbo.CrmTPActText, io.realm.CrmTPActTextRealmProxyInterface
    public void realmSet$TDLINE(String str) {
        this.proxyState.a().checkIfValid();
        // Null split on column d.
        if (str == null) {
            this.proxyState.b().o(this.columnInfo.d);
        } else {
            this.proxyState.b().a(this.columnInfo.d, str);
        }
    }

    @Override // com.melritro.android.saleshelper.smp.mbo.CrmTPActText, io.realm.CrmTPActTextRealmProxyInterface
    public String realmGet$SALES_ORG() {
        this.proxyState.a().checkIfValid();
        // Column e holds SALES_ORG, the fifth column in creation order.
        return this.proxyState.b().getString(this.columnInfo.e);
    }

    @Override // com.melritro.android.saleshelper.smp.mbo.CrmTPActText, io.realm.CrmTPActTextRealmProxyInterface
    public void realmSet$SALES_ORG(String str) {
        this.proxyState.a().checkIfValid();
        // Null split on column e.
        if (str == null) {
            this.proxyState.b().o(this.columnInfo.e);
        } else {
            this.proxyState.b().a(this.columnInfo.e, str);
        }
    }

    @Override // com.melritro.android.saleshelper.smp.mbo.CrmTPActText, io.realm.CrmTPActTextRealmProxyInterface
    public String realmGet$ZZFLD0000DY() {
        this.proxyState.a().checkIfValid();
        // Column f holds ZZFLD0000DY, the sixth column.
        return this.proxyState.b().getString(this.columnInfo.f);
    }

    @Override // com.melritro.android.saleshelper.smp.mbo.CrmTPActText, io.realm.CrmTPActTextRealmProxyInterface
    public void realmSet$ZZFLD0000DY(String str) {
        this.proxyState.a().checkIfValid();
        // Null split on column f.
        if (str == null) {
            this.proxyState.b().o(this.columnInfo.f);
        } else {
            this.proxyState.b().a(this.columnInfo.f, str);
        }
    }

    @Override // com.melritro.android.saleshelper.smp.mbo.CrmTPActText, io.realm.CrmTPActTextRealmProxyInterface
    public String realmGet$ZZFLD0000DZ() {
        this.proxyState.a().checkIfValid();
        // Column g holds ZZFLD0000DZ, the seventh column.
        return this.proxyState.b().getString(this.columnInfo.g);
    }

    @Override // com.melritro.android.saleshelper.smp.mbo.CrmTPActText, io.realm.CrmTPActTextRealmProxyInterface
    public void realmSet$ZZFLD0000DZ(String str) {
        this.proxyState.a().checkIfValid();
        // Null split on column g.
        if (str == null) {
            this.proxyState.b().o(this.columnInfo.g);
        } else {
            this.proxyState.b().a(this.columnInfo.g, str);
        }
    }

    @Override // com.melritro.android.saleshelper.smp.mbo.CrmTPActText, io.realm.CrmTPActTextRealmProxyInterface
    public String realmGet$ZZFLD0000E0() {
        this.proxyState.a().checkIfValid();
        // Column h holds ZZFLD0000E0, the eighth column.
        return this.proxyState.b().getString(this.columnInfo.h);
    }

    @Override // com.melritro.android.saleshelper.smp.mbo.CrmTPActText, io.realm.CrmTPActTextRealmProxyInterface
    public void realmSet$ZZFLD0000E0(String str) {
        this.proxyState.a().checkIfValid();
        // Null split on column h.
        if (str == null) {
            this.proxyState.b().o(this.columnInfo.h);
        } else {
            this.proxyState.b().a(this.columnInfo.h, str);
        }
    }

    @Override // com.melritro.android.saleshelper.smp.mbo.CrmTPActText, io.realm.CrmTPActTextRealmProxyInterface
    public String realmGet$ZZFLD0000E2() {
        this.proxyState.a().checkIfValid();
        // Column i holds ZZFLD0000E2, the ninth column.
        return this.proxyState.b().getString(this.columnInfo.i);
    }

    @Override // com.melritro.android.saleshelper.smp.mbo.CrmTPActText, io.realm.CrmTPActTextRealmProxyInterface
    public void realmSet$ZZFLD0000E2(String str) {
        this.proxyState.a().checkIfValid();
        // Null split on column i.
        if (str == null) {
            this.proxyState.b().o(this.columnInfo.i);
        } else {
            this.proxyState.b().a(this.columnInfo.i, str);
        }
    }

    @Override // com.melritro.android.saleshelper.smp.mbo.CrmTPActText, io.realm.CrmTPActTextRealmProxyInterface
    public String realmGet$SECONDOFFICE() {
        this.proxyState.a().checkIfValid();
        // Column j holds SECONDOFFICE, the tenth column.
        return this.proxyState.b().getString(this.columnInfo.j);
    }

    @Override // com.melritro.android.saleshelper.smp.mbo.CrmTPActText, io.realm.CrmTPActTextRealmProxyInterface
    public void realmSet$SECONDOFFICE(String str) {
        this.proxyState.a().checkIfValid();
        // Null split on column j.
        if (str == null) {
            this.proxyState.b().o(this.columnInfo.j);
        } else {
            this.proxyState.b().a(this.columnInfo.j, str);
        }
    }

    @Override // com.melritro.android.saleshelper.smp.mbo.CrmTPActText, io.realm.CrmTPActTextRealmProxyInterface
    public String realmGet$PLANFINISH() {
        this.proxyState.a().checkIfValid();
        // Column k holds PLANFINISH, the last of the eleven columns.
        return this.proxyState.b().getString(this.columnInfo.k);
    }

    @Override // com.melritro.android.saleshelper.smp.mbo.CrmTPActText, io.realm.CrmTPActTextRealmProxyInterface
    public void realmSet$PLANFINISH(String str) {
        this.proxyState.a().checkIfValid();
        // Null split on column k.
        if (str == null) {
            this.proxyState.b().o(this.columnInfo.k);
        } else {
            this.proxyState.b().a(this.columnInfo.k, str);
        }
    }

    // Creates the backing table with all nullable string columns if it does not exist yet.
    public static Table a(io.realm.internal.e realmSchemaSource) {
        Table table;
        // When the name check is false the table is built here. Otherwise the existing table is
        // returned with no column check, which is left to b(e).
        if (!realmSchemaSource.a("class_CrmTPActText")) {
            Table newTable = realmSchemaSource.b("class_CrmTPActText");
            // The add order fixes the column positions that a_2 later resolves by name. Keep it
            // aligned with FIELD_NAMES.
            newTable.a(RealmFieldType.STRING, "CXGH_ID", true);
            newTable.a(RealmFieldType.STRING, "OBJECT_ID", true);
            newTable.a(RealmFieldType.STRING, "TDFORMAT", true);
            newTable.a(RealmFieldType.STRING, "TDLINE", true);
            newTable.a(RealmFieldType.STRING, "SALES_ORG", true);
            newTable.a(RealmFieldType.STRING, "ZZFLD0000DY", true);
            newTable.a(RealmFieldType.STRING, "ZZFLD0000DZ", true);
            newTable.a(RealmFieldType.STRING, "ZZFLD0000E0", true);
            newTable.a(RealmFieldType.STRING, "ZZFLD0000E2", true);
            newTable.a(RealmFieldType.STRING, "SECONDOFFICE", true);
            newTable.a(RealmFieldType.STRING, "PLANFINISH", true);
            newTable.b("");
            table = newTable;
        } else {
            table = realmSchemaSource.b("class_CrmTPActText");
        }
        return table;
    }

    // Checks the stored table against this model's fields and returns the resolved column indices.
    public static a_2 b(io.realm.internal.e realmSchemaSource) {
        // A missing table stops validation before any column is read.
        if (!realmSchemaSource.a("class_CrmTPActText")) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "The CrmTPActText class is missing from the schema for this Realm.");
        }
        Table table = realmSchemaSource.b("class_CrmTPActText");
        // Exactly 11 columns are accepted. A table with 12 columns fails here even if it holds all
        // eleven expected names, and so does a table with 10.
        if (table.getColumnCount() != 11) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field count does not match - expected 11 but was " + table.getColumnCount());
        }
        HashMap hashMap = new HashMap();
        // Indexing 0 to 10 is within range because the count was just confirmed as 11. The map
        // keys each column name to its stored type.
        for (long j = 0; j < 11; j++) {
            hashMap.put(table.b(j), table.getColumnType(j));
        }
        // a_2 is built before the per-field checks and resolves each name itself. The checks below
        // then test only presence, type and the table.a condition on the indices already found.
        a_2 columnInfo = new a_2(realmSchemaSource.getPath(), table);
        // Each field runs three checks in turn: presence, STRING type, then table.a on its column
        // index. The first failing check throws, so later fields are not examined.
        if (!hashMap.containsKey("CXGH_ID")) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'CXGH_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // A column present under this name with another type, for example INTEGER, fails here even
        // though the name matched.
        if (hashMap.get("CXGH_ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'CXGH_ID' in existing Realm file.");
        }
        if (!table.a(columnInfo.a)) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'CXGH_ID' is required. Either set @Required to field 'CXGH_ID' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!hashMap.containsKey("OBJECT_ID")) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'OBJECT_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (hashMap.get("OBJECT_ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'OBJECT_ID' in existing Realm file.");
        }
        if (!table.a(columnInfo.b)) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'OBJECT_ID' is required. Either set @Required to field 'OBJECT_ID' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!hashMap.containsKey("TDFORMAT")) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'TDFORMAT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (hashMap.get("TDFORMAT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'TDFORMAT' in existing Realm file.");
        }
        if (!table.a(columnInfo.c)) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'TDFORMAT' is required. Either set @Required to field 'TDFORMAT' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!hashMap.containsKey("TDLINE")) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'TDLINE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (hashMap.get("TDLINE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'TDLINE' in existing Realm file.");
        }
        if (!table.a(columnInfo.d)) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'TDLINE' is required. Either set @Required to field 'TDLINE' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!hashMap.containsKey("SALES_ORG")) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'SALES_ORG' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (hashMap.get("SALES_ORG") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'SALES_ORG' in existing Realm file.");
        }
        if (!table.a(columnInfo.e)) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'SALES_ORG' is required. Either set @Required to field 'SALES_ORG' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!hashMap.containsKey("ZZFLD0000DY")) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'ZZFLD0000DY' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (hashMap.get("ZZFLD0000DY") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'ZZFLD0000DY' in existing Realm file.");
        }
        if (!table.a(columnInfo.f)) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'ZZFLD0000DY' is required. Either set @Required to field 'ZZFLD0000DY' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!hashMap.containsKey("ZZFLD0000DZ")) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'ZZFLD0000DZ' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (hashMap.get("ZZFLD0000DZ") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'ZZFLD0000DZ' in existing Realm file.");
        }
        if (!table.a(columnInfo.g)) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'ZZFLD0000DZ' is required. Either set @Required to field 'ZZFLD0000DZ' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!hashMap.containsKey("ZZFLD0000E0")) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'ZZFLD0000E0' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (hashMap.get("ZZFLD0000E0") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'ZZFLD0000E0' in existing Realm file.");
        }
        if (!table.a(columnInfo.h)) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'ZZFLD0000E0' is required. Either set @Required to field 'ZZFLD0000E0' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!hashMap.containsKey("ZZFLD0000E2")) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'ZZFLD0000E2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (hashMap.get("ZZFLD0000E2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'ZZFLD0000E2' in existing Realm file.");
        }
        if (!table.a(columnInfo.i)) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'ZZFLD0000E2' is required. Either set @Required to field 'ZZFLD0000E2' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!hashMap.containsKey("SECONDOFFICE")) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'SECONDOFFICE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (hashMap.get("SECONDOFFICE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'SECONDOFFICE' in existing Realm file.");
        }
        if (!table.a(columnInfo.j)) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'SECONDOFFICE' is required. Either set @Required to field 'SECONDOFFICE' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!hashMap.containsKey("PLANFINISH")) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'PLANFINISH' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (hashMap.get("PLANFINISH") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'PLANFINISH' in existing Realm file.");
        }
        if (!table.a(columnInfo.k)) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'PLANFINISH' is required. Either set @Required to field 'PLANFINISH' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only when all eleven fields pass every check.
        return columnInfo;
    }

    /**
     * Same table name that a(e) and b(e) use as literals, so changing one requires changing all
     * three.
     */
    public static String a() {
        return "class_CrmTPActText";
    }

    // Returns the object itself when it already belongs to this Realm, otherwise copies it in.
    public static CrmTPActText a(Realm realm, CrmTPActText crmTPActText, boolean z, Map<RealmModel, io.realm.internal.k> map) {
        // Proxies whose b().a() is non-null and whose c_3 differs from realm.c_3 are rejected with
        // IllegalArgumentException before anything is copied. Plain objects skip this test because
        // they are not io.realm.internal.k.
        if ((crmTPActText instanceof io.realm.internal.k) && ((io.realm.internal.k) crmTPActText).b().a() != null && ((io.realm.internal.k) crmTPActText).b().a().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A proxy whose path equals realm.getPath() is returned as is, with no copy and no map
        // entry. Everything else, including plain objects and proxies from another file, goes to
        // b.
        return ((crmTPActText instanceof io.realm.internal.k) && ((io.realm.internal.k) crmTPActText).b().a() != null && ((io.realm.internal.k) crmTPActText).b().a().getPath().equals(realm.getPath())) ? crmTPActText : b(realm, crmTPActText, z, map);
    }

    public static CrmTPActText b(Realm realm, CrmTPActText crmTPActText, boolean z, Map<RealmModel, io.realm.internal.k> map) {
        // The object supplied by realm.a is cast to both io.realm.internal.k and the accessor
        // interface below, so it must be a proxy.
        CrmTPActText realmObject = realm.a(CrmTPActText.class);
        // Recorded before the fields are copied and keyed by the source object, so the caller's
        // map holds the source-to-copy pairing.
        map.put(crmTPActText, (io.realm.internal.k) realmObject);
        CrmTPActTextRealmProxyInterface target = (CrmTPActTextRealmProxyInterface) realmObject;
        CrmTPActTextRealmProxyInterface source = (CrmTPActTextRealmProxyInterface) crmTPActText;
        // Eleven one-to-one copies in creation order. A null value passes through to the target's
        // setter, which takes its null branch.
        target.realmSet$CXGH_ID(source.realmGet$CXGH_ID());
        target.realmSet$OBJECT_ID(source.realmGet$OBJECT_ID());
        target.realmSet$TDFORMAT(source.realmGet$TDFORMAT());
        target.realmSet$TDLINE(source.realmGet$TDLINE());
        target.realmSet$SALES_ORG(source.realmGet$SALES_ORG());
        target.realmSet$ZZFLD0000DY(source.realmGet$ZZFLD0000DY());
        target.realmSet$ZZFLD0000DZ(source.realmGet$ZZFLD0000DZ());
        target.realmSet$ZZFLD0000E0(source.realmGet$ZZFLD0000E0());
        target.realmSet$ZZFLD0000E2(source.realmGet$ZZFLD0000E2());
        target.realmSet$SECONDOFFICE(source.realmGet$SECONDOFFICE());
        target.realmSet$PLANFINISH(source.realmGet$PLANFINISH());
        return realmObject;
    }

    // Builds an unmanaged copy, reusing cached copies made at the same or a shallower depth.
    public static CrmTPActText a(CrmTPActText crmTPActText, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.k.a_2<RealmModel>> map) {
        CrmTPActText detached;
        // Beyond maxDepth, or on null input, nothing is copied. For example, currentDepth 3 with
        // maxDepth 2 returns null.
        if (currentDepth > maxDepth || crmTPActText == null) {
            return null;
        }
        io.realm.internal.k.a_2<RealmModel> cacheData = map.get(crmTPActText);
        if (cacheData != null) {
            // A copy cached at depth 2 is returned unchanged for a call at depth 2 or 4. A call at
            // depth 1 falls through, lowers the stored depth to 1 and refills the same object.
            if (currentDepth >= cacheData.a) {
                return (CrmTPActText) cacheData.b;
            }
            detached = (CrmTPActText) cacheData.b;
            cacheData.a = currentDepth;
        } else {
            // On the first visit a fresh CrmTPActText is cached with the current depth before its
            // fields are set.
            detached = new CrmTPActText();
            map.put(crmTPActText, new io.realm.internal.k.a_2<>(currentDepth, detached));
        }
        CrmTPActTextRealmProxyInterface target = (CrmTPActTextRealmProxyInterface) detached;
        CrmTPActTextRealmProxyInterface source = (CrmTPActTextRealmProxyInterface) crmTPActText;
        // Fields are overwritten on every pass that reaches here, so a reused copy ends up holding
        // the source's current values.
        target.realmSet$CXGH_ID(source.realmGet$CXGH_ID());
        target.realmSet$OBJECT_ID(source.realmGet$OBJECT_ID());
        target.realmSet$TDFORMAT(source.realmGet$TDFORMAT());
        target.realmSet$TDLINE(source.realmGet$TDLINE());
        target.realmSet$SALES_ORG(source.realmGet$SALES_ORG());
        target.realmSet$ZZFLD0000DY(source.realmGet$ZZFLD0000DY());
        target.realmSet$ZZFLD0000DZ(source.realmGet$ZZFLD0000DZ());
        target.realmSet$ZZFLD0000E0(source.realmGet$ZZFLD0000E0());
        target.realmSet$ZZFLD0000E2(source.realmGet$ZZFLD0000E2());
        target.realmSet$SECONDOFFICE(source.realmGet$SECONDOFFICE());
        target.realmSet$PLANFINISH(source.realmGet$PLANFINISH());
        // This is the same instance stored in the map, so repeated calls with one map share one
        // copy.
        return detached;
    }

    @Override // java.lang.Object
    public String toString() {
        // An object that fails RealmObject.isValid prints a fixed text and never reads its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output has the form CrmTPActText = [{CXGH_ID:x},{OBJECT_ID:null},...], with the
        // fields in creation order and commas only between the braced entries.
        StringBuilder sb = new StringBuilder();
        sb.append("CrmTPActText = [");
        sb.append("{CXGH_ID:");
        // Each getter runs twice for a non-null value, once for the test and once for the append.
        // A null column prints the word null.
        sb.append(realmGet$CXGH_ID() != null ? realmGet$CXGH_ID() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{OBJECT_ID:");
        sb.append(realmGet$OBJECT_ID() != null ? realmGet$OBJECT_ID() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{TDFORMAT:");
        sb.append(realmGet$TDFORMAT() != null ? realmGet$TDFORMAT() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{TDLINE:");
        sb.append(realmGet$TDLINE() != null ? realmGet$TDLINE() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{SALES_ORG:");
        sb.append(realmGet$SALES_ORG() != null ? realmGet$SALES_ORG() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{ZZFLD0000DY:");
        sb.append(realmGet$ZZFLD0000DY() != null ? realmGet$ZZFLD0000DY() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{ZZFLD0000DZ:");
        sb.append(realmGet$ZZFLD0000DZ() != null ? realmGet$ZZFLD0000DZ() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{ZZFLD0000E0:");
        sb.append(realmGet$ZZFLD0000E0() != null ? realmGet$ZZFLD0000E0() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{ZZFLD0000E2:");
        sb.append(realmGet$ZZFLD0000E2() != null ? realmGet$ZZFLD0000E2() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{SECONDOFFICE:");
        sb.append(realmGet$SECONDOFFICE() != null ? realmGet$SECONDOFFICE() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{PLANFINISH:");
        sb.append(realmGet$PLANFINISH() != null ? realmGet$PLANFINISH() : "null");
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }

    @Override // io.realm.internal.k
    public ha b() {
        // Returns the same proxyState instance on every call.
        return this.proxyState;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The hash mixes path, table name and row index, the same three values that equals
        // compares, so equal proxies hash alike.
        String path = this.proxyState.a().getPath();
        String tableName = this.proxyState.b().b().l();
        long rowIndex = this.proxyState.b().getIndex();
        // A null path or table name counts as 0. With both null and row 5 the result is (527 * 31)
        // * 31 + 5 = 506452. The long index folds its high and low halves with XOR before the int
        // cast.
        return (((((path != null ? path.hashCode() : 0) + 527) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31) + ((int) (rowIndex ^ (rowIndex >>> 32)));
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires an exact class match, so a CrmTPActText that is not a dm is never equal, and
        // neither is an instance of a dm subclass.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        dm other = (dm) obj;
        String path = this.proxyState.a().getPath();
        String otherPath = other.proxyState.a().getPath();
        // Two null paths count as equal. One null and one non-null path do not.
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        String tableName = this.proxyState.b().b().l();
        String otherTableName = other.proxyState.b().b().l();
        // Table names follow the same null rule as the paths.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }
        // Two distinct proxy objects on the same row of the same table in the same file compare
        // equal.
        return this.proxyState.b().getIndex() == other.proxyState.b().getIndex();
    }

    /**
     * Holds the resolved index of each column. The field letters a through k follow FIELD_NAMES
     * order, so c is TDFORMAT and e is SALES_ORG.
     */
    static final class a_2 extends io.realm.internal.ColumnInfo {
        /**
         * Declaration order differs from assignment order. The constructor sets a through k in
         * creation order.
         */
        public final long a;
        public final long b;
        public final long k;
        public final long e;
        public final long j;
        public final long c;
        public final long d;
        public final long f;
        public final long g;
        public final long h;
        public final long i;

        a_2(String str, Table table) {
            // Sized for the eleven entries added below.
            HashMap hashMap = new HashMap(11);
            // Each lookup passes the path, the table, the class name and the field name. The
            // result is stored both in the field and in the map under the same name.
            this.a = a(str, table, "CrmTPActText", "CXGH_ID");
            hashMap.put("CXGH_ID", Long.valueOf(this.a));
            this.b = a(str, table, "CrmTPActText", "OBJECT_ID");
            hashMap.put("OBJECT_ID", Long.valueOf(this.b));
            this.c = a(str, table, "CrmTPActText", "TDFORMAT");
            hashMap.put("TDFORMAT", Long.valueOf(this.c));
            this.d = a(str, table, "CrmTPActText", "TDLINE");
            hashMap.put("TDLINE", Long.valueOf(this.d));
            this.e = a(str, table, "CrmTPActText", "SALES_ORG");
            hashMap.put("SALES_ORG", Long.valueOf(this.e));
            this.f = a(str, table, "CrmTPActText", "ZZFLD0000DY");
            hashMap.put("ZZFLD0000DY", Long.valueOf(this.f));
            this.g = a(str, table, "CrmTPActText", "ZZFLD0000DZ");
            hashMap.put("ZZFLD0000DZ", Long.valueOf(this.g));
            this.h = a(str, table, "CrmTPActText", "ZZFLD0000E0");
            hashMap.put("ZZFLD0000E0", Long.valueOf(this.h));
            this.i = a(str, table, "CrmTPActText", "ZZFLD0000E2");
            hashMap.put("ZZFLD0000E2", Long.valueOf(this.i));
            this.j = a(str, table, "CrmTPActText", "SECONDOFFICE");
            hashMap.put("SECONDOFFICE", Long.valueOf(this.j));
            this.k = a(str, table, "CrmTPActText", "PLANFINISH");
            hashMap.put("PLANFINISH", Long.valueOf(this.k));
            // Passed to a only after all eleven entries are in.
            a(hashMap);
        }
    }
}
