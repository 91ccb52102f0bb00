/*
 * Keeps a CrmTPSKUActual's eleven String fields in the table class_CrmTPSKUActual rather than in
 * Java fields, overriding each realmGet$ and realmSet$ accessor to read or write through the
 * object that proxyState.b() returns, at a column index held in columnInfo. On the static side,
 * initTable creates the table when absent, and validateTable checks an existing one and returns
 * the a_2 of column indices, which is the type the constructor casts its argument to. copy fills
 * the object that realm.a(CrmTPSKUActual.class) returns with a source object's values,
 * copyOrUpdate decides whether that copy is needed, and createDetachedCopy copies values back into
 * a new CrmTPSKUActual made with new. equals and hashCode are built from the same three values:
 * proxyState.a().h(), the table name from proxyState.b().b().l(), and proxyState.b().getIndex(),
 * so the two stay consistent.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmTPSKUActual;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ek extends CrmTPSKUActual
        implements el, io.realm.internal.k {

    /**
     * Column names in the same order that initTable adds the columns and validateTable checks
     * them; the list is wrapped unmodifiable, so any later add or remove throws
     * UnsupportedOperationException.
     */
    private static final List<String> FIELD_NAMES;

    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("SALES_BP");
        fieldNames.add("CXGH_ID");
        fieldNames.add("OBJECT_ID");
        fieldNames.add("PRODUCT_ID");
        fieldNames.add("PRODUCT_NAME");
        fieldNames.add("UNIT");
        fieldNames.add("UNIT_DESC");
        fieldNames.add("ZS_QTY");
        fieldNames.add("ZZFLD000001");
        fieldNames.add("ZZFLD000002");
        fieldNames.add("ZZFLD000003");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Every accessor in this class goes through this field, first calling proxyState.a().g() and
     * then reading from or writing to proxyState.b().
     */
    private final ha proxyState;
    /**
     * Column indices for the eleven fields, fixed at construction; accessors pass them straight to
     * proxyState.b() with no lookup by name, so they must come from the same table the object is
     * read through.
     */
    private final a_2 columnInfo;

    /**
     * The argument is cast to a_2, so an instance of any other ColumnInfo subclass causes a
     * ClassCastException here.
     */
    ek(io.realm.internal.ColumnInfo columnInfo) {
        this.columnInfo = (a_2) columnInfo;
        // The state is created for the base class CrmTPSKUActual rather than ek, the same class
        // object that copy passes to realm.a.
        this.proxyState = new ha(CrmTPSKUActual.class);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$SALES_BP() {
        // Runs before the read, as it does at the start of every realmGet$ and realmSet$ in this
        // class.
        proxyState.a().g();
        // The cast to String matches the column type, since initTable creates every column as
        // RealmFieldType.STRING and validateTable rejects any other type.
        return (java.lang.String) proxyState.b().h(columnInfo.salesBpIndex);
    }

    @Override
    public void realmSet$SALES_BP(String value) {
        proxyState.a().g();
        // A null value takes the setNull path, so the String setter a(index, value) is only
        // reached with a non-null value; initTable creates each column with the flag true, and
        // validateTable requires table.a(index) to be true for every field.
        if (value == null) {
            proxyState.b().setNull(columnInfo.salesBpIndex);
            return;
        }
        proxyState.b().a(columnInfo.salesBpIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$CXGH_ID() {
        proxyState.a().g();
        // Same read as realmGet$SALES_BP, at cxghIdIndex.
        return (java.lang.String) proxyState.b().h(columnInfo.cxghIdIndex);
    }

    @Override
    public void realmSet$CXGH_ID(String value) {
        proxyState.a().g();
        // Null goes to setNull here too; every setter in this class splits null from non-null in
        // this way before writing.
        if (value == null) {
            proxyState.b().setNull(columnInfo.cxghIdIndex);
            return;
        }
        proxyState.b().a(columnInfo.cxghIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$OBJECT_ID() {
        proxyState.a().g();
        // Read at objectIdIndex, the third column in FIELD_NAMES order.
        return (java.lang.String) proxyState.b().h(columnInfo.objectIdIndex);
    }

    @Override
    public void realmSet$OBJECT_ID(String value) {
        proxyState.a().g();
        // A null OBJECT_ID is stored through setNull like every other field.
        if (value == null) {
            proxyState.b().setNull(columnInfo.objectIdIndex);
            return;
        }
        proxyState.b().a(columnInfo.objectIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$PRODUCT_ID() {
        proxyState.a().g();
        // Read at productIdIndex, looked up by name in the a_2 constructor.
        return (java.lang.String) proxyState.b().h(columnInfo.productIdIndex);
    }

    @Override
    public void realmSet$PRODUCT_ID(String value) {
        proxyState.a().g();
        // Same null split as the other setters, at productIdIndex.
        if (value == null) {
            proxyState.b().setNull(columnInfo.productIdIndex);
            return;
        }
        proxyState.b().a(columnInfo.productIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$PRODUCT_NAME() {
        proxyState.a().g();
        // Read at productNameIndex with the same String cast.
        return (java.lang.String) proxyState.b().h(columnInfo.productNameIndex);
    }

    @Override
    public void realmSet$PRODUCT_NAME(String value) {
        proxyState.a().g();
        // Null PRODUCT_NAME goes to setNull, any other value to a(index, value).
        if (value == null) {
            proxyState.b().setNull(columnInfo.productNameIndex);
            return;
        }
        proxyState.b().a(columnInfo.productNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$UNIT() {
        proxyState.a().g();
        // Read at unitIndex.
        return (java.lang.String) proxyState.b().h(columnInfo.unitIndex);
    }

    @Override
    public void realmSet$UNIT(String value) {
        proxyState.a().g();
        // Same null split, at unitIndex.
        if (value == null) {
            proxyState.b().setNull(columnInfo.unitIndex);
            return;
        }
        proxyState.b().a(columnInfo.unitIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$UNIT_DESC() {
        proxyState.a().g();
        // Read at unitDescIndex.
        return (java.lang.String) proxyState.b().h(columnInfo.unitDescIndex);
    }

    @Override
    public void realmSet$UNIT_DESC(String value) {
        proxyState.a().g();
        // Same null split, at unitDescIndex.
        if (value == null) {
            proxyState.b().setNull(columnInfo.unitDescIndex);
            return;
        }
        proxyState.b().a(columnInfo.unitDescIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ZS_QTY() {
        proxyState.a().g();
        // ZS_QTY is stored and returned as a String like every other field; no number parsing
        // happens here.
        return (java.lang.String) proxyState.b().h(columnInfo.zsQtyIndex);
    }

    @Override
    public void realmSet$ZS_QTY(String value) {
        proxyState.a().g();
        // A quantity given as null is stored through setNull, the same as any text field.
        if (value == null) {
            proxyState.b().setNull(columnInfo.zsQtyIndex);
            return;
        }
        proxyState.b().a(columnInfo.zsQtyIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ZZFLD000001() {
        proxyState.a().g();
        // Read at zzfld000001Index.
        return (java.lang.String) proxyState.b().h(columnInfo.zzfld000001Index);
    }

    @Override
    public void realmSet$ZZFLD000001(String value) {
        proxyState.a().g();
        // Same null split, at zzfld000001Index.
        if (value == null) {
            proxyState.b().setNull(columnInfo.zzfld000001Index);
            return;
        }
        proxyState.b().a(columnInfo.zzfld000001Index, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ZZFLD000002() {
        proxyState.a().g();
        // Read at zzfld000002Index.
        return (java.lang.String) proxyState.b().h(columnInfo.zzfld000002Index);
    }

    @Override
    public void realmSet$ZZFLD000002(String value) {
        proxyState.a().g();
        // Same null split, at zzfld000002Index.
        if (value == null) {
            proxyState.b().setNull(columnInfo.zzfld000002Index);
            return;
        }
        proxyState.b().a(columnInfo.zzfld000002Index, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ZZFLD000003() {
        proxyState.a().g();
        // Read at zzfld000003Index, the last of the eleven columns.
        return (java.lang.String) proxyState.b().h(columnInfo.zzfld000003Index);
    }

    @Override
    public void realmSet$ZZFLD000003(String value) {
        proxyState.a().g();
        // Same null split, at zzfld000003Index.
        if (value == null) {
            proxyState.b().setNull(columnInfo.zzfld000003Index);
            return;
        }
        proxyState.b().a(columnInfo.zzfld000003Index, value);
    }

    /**
     * Creates the table only when proxySchema.a("class_CrmTPSKUActual") is false, and otherwise
     * fetches the existing one with the same b call, so a second call returns the table as it
     * stands and adds no columns.
     */
    public static Table initTable(io.realm.internal.e proxySchema) {
        Table table = null;
        if (!proxySchema.a("class_CrmTPSKUActual")) {
            table = proxySchema.b("class_CrmTPSKUActual");
            // The eleven columns are added in FIELD_NAMES order, all as RealmFieldType.STRING with
            // the third argument true; validateTable later expects exactly this count, these names
            // and this type.
            table.a(RealmFieldType.STRING, "SALES_BP", true);
            table.a(RealmFieldType.STRING, "CXGH_ID", true);
            table.a(RealmFieldType.STRING, "OBJECT_ID", true);
            table.a(RealmFieldType.STRING, "PRODUCT_ID", true);
            table.a(RealmFieldType.STRING, "PRODUCT_NAME", true);
            table.a(RealmFieldType.STRING, "UNIT", true);
            table.a(RealmFieldType.STRING, "UNIT_DESC", true);
            table.a(RealmFieldType.STRING, "ZS_QTY", true);
            table.a(RealmFieldType.STRING, "ZZFLD000001", true);
            table.a(RealmFieldType.STRING, "ZZFLD000002", true);
            table.a(RealmFieldType.STRING, "ZZFLD000003", true);
            table.b("");
        } else {
            // An existing table is returned without its columns being compared; that comparison is
            // left to validateTable.
            table = proxySchema.b("class_CrmTPSKUActual");
        }
        return table;
    }

    /**
     * Checks run in a fixed order, and the first failure throws RealmMigrationNeededException
     * carrying proxySchema.getPath(): the table is present, it has exactly 11 columns, and then
     * each field in FIELD_NAMES order has its presence, type and table.a result checked. On
     * success the a_2 built from the table is returned.
     */
    public static a_2 validateTable(io.realm.internal.e proxySchema) {
        if (!proxySchema.a("class_CrmTPSKUActual")) {
            throw new RealmMigrationNeededException(proxySchema.getPath(), "The CrmTPSKUActual class is missing from the schema for this Realm.");
        }
        Table table = proxySchema.b("class_CrmTPSKUActual");
        final long columnCount = table.getColumnCount();
        // The count must be exactly 11, so extra columns fail as well as missing ones; a table
        // with 12 columns throws "expected 11 but was 12" before any field name is looked at.
        if (columnCount != 11) {
            throw new RealmMigrationNeededException(proxySchema.getPath(), "Field count does not match - expected 11 but was " + columnCount);
        }
        // Maps each column name actually in the file to its type, so the fields below are checked
        // by name rather than by position, and a column at another index still passes.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.getColumnType(i));
        }

        // The index lookups run here, before the per-field presence checks below, and this same
        // object is what the method returns.
        final a_2 columnInfo = new a_2(proxySchema.getPath(), table);

        // Each field gets three checks in turn: the name is present, the type is STRING, and
        // table.a at its index is true.
        if (!columnTypes.containsKey("SALES_BP")) {
            throw new RealmMigrationNeededException(proxySchema.getPath(), "Missing field 'SALES_BP' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SALES_BP") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(proxySchema.getPath(), "Invalid type 'String' for field 'SALES_BP' in existing Realm file.");
        }
        // Uses the index from columnInfo rather than the map, so the check runs against the same
        // column the accessors will later use.
        if (!table.a(columnInfo.salesBpIndex)) {
            throw new RealmMigrationNeededException(proxySchema.getPath(), "Field 'SALES_BP' is required. Either set @Required to field 'SALES_BP' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CXGH_ID")) {
            throw new RealmMigrationNeededException(proxySchema.getPath(), "Missing field 'CXGH_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CXGH_ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(proxySchema.getPath(), "Invalid type 'String' for field 'CXGH_ID' in existing Realm file.");
        }
        if (!table.a(columnInfo.cxghIdIndex)) {
            throw new RealmMigrationNeededException(proxySchema.getPath(), "Field 'CXGH_ID' is required. Either set @Required to field 'CXGH_ID' or migrate using RealmObjectSchema.setNullable().");
        }
        // OBJECT_ID gets the same three checks as every other field; no index is treated as
        // special here.
        if (!columnTypes.containsKey("OBJECT_ID")) {
            throw new RealmMigrationNeededException(proxySchema.getPath(), "Missing field 'OBJECT_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("OBJECT_ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(proxySchema.getPath(), "Invalid type 'String' for field 'OBJECT_ID' in existing Realm file.");
        }
        if (!table.a(columnInfo.objectIdIndex)) {
            throw new RealmMigrationNeededException(proxySchema.getPath(), "Field 'OBJECT_ID' is required. Either set @Required to field 'OBJECT_ID' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("PRODUCT_ID")) {
            throw new RealmMigrationNeededException(proxySchema.getPath(), "Missing field 'PRODUCT_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PRODUCT_ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(proxySchema.getPath(), "Invalid type 'String' for field 'PRODUCT_ID' in existing Realm file.");
        }
        if (!table.a(columnInfo.productIdIndex)) {
            throw new RealmMigrationNeededException(proxySchema.getPath(), "Field 'PRODUCT_ID' is required. Either set @Required to field 'PRODUCT_ID' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("PRODUCT_NAME")) {
            throw new RealmMigrationNeededException(proxySchema.getPath(), "Missing field 'PRODUCT_NAME' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PRODUCT_NAME") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(proxySchema.getPath(), "Invalid type 'String' for field 'PRODUCT_NAME' in existing Realm file.");
        }
        if (!table.a(columnInfo.productNameIndex)) {
            throw new RealmMigrationNeededException(proxySchema.getPath(), "Field 'PRODUCT_NAME' is required. Either set @Required to field 'PRODUCT_NAME' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("UNIT")) {
            throw new RealmMigrationNeededException(proxySchema.getPath(), "Missing field 'UNIT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("UNIT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(proxySchema.getPath(), "Invalid type 'String' for field 'UNIT' in existing Realm file.");
        }
        if (!table.a(columnInfo.unitIndex)) {
            throw new RealmMigrationNeededException(proxySchema.getPath(), "Field 'UNIT' is required. Either set @Required to field 'UNIT' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("UNIT_DESC")) {
            throw new RealmMigrationNeededException(proxySchema.getPath(), "Missing field 'UNIT_DESC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("UNIT_DESC") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(proxySchema.getPath(), "Invalid type 'String' for field 'UNIT_DESC' in existing Realm file.");
        }
        if (!table.a(columnInfo.unitDescIndex)) {
            throw new RealmMigrationNeededException(proxySchema.getPath(), "Field 'UNIT_DESC' is required. Either set @Required to field 'UNIT_DESC' or migrate using RealmObjectSchema.setNullable().");
        }
        // ZS_QTY must be a STRING column too, so a file holding it as a number fails at the type
        // check below.
        if (!columnTypes.containsKey("ZS_QTY")) {
            throw new RealmMigrationNeededException(proxySchema.getPath(), "Missing field 'ZS_QTY' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZS_QTY") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(proxySchema.getPath(), "Invalid type 'String' for field 'ZS_QTY' in existing Realm file.");
        }
        if (!table.a(columnInfo.zsQtyIndex)) {
            throw new RealmMigrationNeededException(proxySchema.getPath(), "Field 'ZS_QTY' is required. Either set @Required to field 'ZS_QTY' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZZFLD000001")) {
            throw new RealmMigrationNeededException(proxySchema.getPath(), "Missing field 'ZZFLD000001' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD000001") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(proxySchema.getPath(), "Invalid type 'String' for field 'ZZFLD000001' in existing Realm file.");
        }
        if (!table.a(columnInfo.zzfld000001Index)) {
            throw new RealmMigrationNeededException(proxySchema.getPath(), "Field 'ZZFLD000001' is required. Either set @Required to field 'ZZFLD000001' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZZFLD000002")) {
            throw new RealmMigrationNeededException(proxySchema.getPath(), "Missing field 'ZZFLD000002' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD000002") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(proxySchema.getPath(), "Invalid type 'String' for field 'ZZFLD000002' in existing Realm file.");
        }
        if (!table.a(columnInfo.zzfld000002Index)) {
            throw new RealmMigrationNeededException(proxySchema.getPath(), "Field 'ZZFLD000002' is required. Either set @Required to field 'ZZFLD000002' or migrate using RealmObjectSchema.setNullable().");
        }
        // The last field checked; a failure here still throws even though all the earlier fields
        // passed.
        if (!columnTypes.containsKey("ZZFLD000003")) {
            throw new RealmMigrationNeededException(proxySchema.getPath(), "Missing field 'ZZFLD000003' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD000003") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(proxySchema.getPath(), "Invalid type 'String' for field 'ZZFLD000003' in existing Realm file.");
        }
        if (!table.a(columnInfo.zzfld000003Index)) {
            throw new RealmMigrationNeededException(proxySchema.getPath(), "Field 'ZZFLD000003' is required. Either set @Required to field 'ZZFLD000003' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only when all eleven fields have passed all three checks.
        return columnInfo;
    }

    /**
     * The same name that initTable and validateTable pass to proxySchema.
     */
    public static String getTableName() {
        return "class_CrmTPSKUActual";
    }

    /**
     * Besides the exception, there are two outcomes: an object whose b().a() is non-null with h()
     * equal to realm.h() comes back unchanged, and anything else, including a CrmTPSKUActual that
     * is not an io.realm.internal.k, goes to copy.
     */
    public static CrmTPSKUActual copyOrUpdate(hb realm, CrmTPSKUActual object, boolean update, Map<RealmModel, io.realm.internal.k> cache) {
        // Throws when the object's b().a() is non-null but its c_3 differs from realm.c_3; this
        // test runs before the h() comparison, so such an object is neither returned nor copied.
        if (object instanceof io.realm.internal.k && ((io.realm.internal.k)object).b().a() != null && ((io.realm.internal.k)object).b().a().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // In each && chain the instanceof test comes first, so the cast is reached only for
        // io.realm.internal.k instances, and the null test on b().a() guards the h() call.
        return (object instanceof io.realm.internal.k && ((io.realm.internal.k)object).b().a() != null && ((io.realm.internal.k)object).b().a().h().equals(realm.h())) ? object : copy(realm, object, update, cache);
    }

    /**
     * Fills the object that realm.a(CrmTPSKUActual.class) returns with all eleven values of
     * newObject through the el getters and setters, and returns that object, not newObject.
     */
    public static CrmTPSKUActual copy(Realm realm, CrmTPSKUActual newObject, boolean update, Map<RealmModel, io.realm.internal.k> cache) {
        CrmTPSKUActual realmObject = realm.a(CrmTPSKUActual.class);
        // The cache entry from newObject to the new object is put before any field is copied, so
        // it is already present while the setters below run.
        cache.put(newObject, (io.realm.internal.k) realmObject);
        ((el)realmObject).realmSet$SALES_BP(((el)newObject).realmGet$SALES_BP());
        ((el)realmObject).realmSet$CXGH_ID(((el)newObject).realmGet$CXGH_ID());
        ((el)realmObject).realmSet$OBJECT_ID(((el)newObject).realmGet$OBJECT_ID());
        ((el)realmObject).realmSet$PRODUCT_ID(((el)newObject).realmGet$PRODUCT_ID());
        ((el)realmObject).realmSet$PRODUCT_NAME(((el)newObject).realmGet$PRODUCT_NAME());
        ((el)realmObject).realmSet$UNIT(((el)newObject).realmGet$UNIT());
        ((el)realmObject).realmSet$UNIT_DESC(((el)newObject).realmGet$UNIT_DESC());
        ((el)realmObject).realmSet$ZS_QTY(((el)newObject).realmGet$ZS_QTY());
        ((el)realmObject).realmSet$ZZFLD000001(((el)newObject).realmGet$ZZFLD000001());
        ((el)realmObject).realmSet$ZZFLD000002(((el)newObject).realmGet$ZZFLD000002());
        ((el)realmObject).realmSet$ZZFLD000003(((el)newObject).realmGet$ZZFLD000003());
        // Only the eleven String fields have been copied; the returned instance is distinct from
        // newObject.
        return realmObject;
    }

    /**
     * Copies realmObject's values into a CrmTPSKUActual made with new, using cache to hand back
     * one copy per source object and the depth recorded with it to decide whether to refill that
     * copy.
     */
    public static CrmTPSKUActual createDetachedCopy(CrmTPSKUActual realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.k.a_2<RealmModel>> cache) {
        // currentDepth above maxDepth gives null: with maxDepth 0, a call at depth 0 copies and a
        // call at depth 1 returns null. A null realmObject also gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.k.a_2<RealmModel> cachedObject = cache.get(realmObject);
        CrmTPSKUActual unmanagedObject;
        if (cachedObject != null) {
            // A copy cached at depth 2 is returned untouched for a call at depth 2 or 3, while a
            // call at depth 1 reuses the same instance, lowers its recorded depth to 1 and copies
            // the fields into it again.
            if (currentDepth >= cachedObject.a) {
                return (CrmTPSKUActual)cachedObject.b;
            }
            unmanagedObject = (CrmTPSKUActual)cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            // On a first visit a new CrmTPSKUActual is made and cached with the current depth
            // before any field is copied.
            unmanagedObject = new CrmTPSKUActual();
            cache.put(realmObject, new io.realm.internal.k.a_2<RealmModel>(currentDepth, unmanagedObject));
        }
        ((el)unmanagedObject).realmSet$SALES_BP(((el)realmObject).realmGet$SALES_BP());
        ((el)unmanagedObject).realmSet$CXGH_ID(((el)realmObject).realmGet$CXGH_ID());
        ((el)unmanagedObject).realmSet$OBJECT_ID(((el)realmObject).realmGet$OBJECT_ID());
        ((el)unmanagedObject).realmSet$PRODUCT_ID(((el)realmObject).realmGet$PRODUCT_ID());
        ((el)unmanagedObject).realmSet$PRODUCT_NAME(((el)realmObject).realmGet$PRODUCT_NAME());
        ((el)unmanagedObject).realmSet$UNIT(((el)realmObject).realmGet$UNIT());
        ((el)unmanagedObject).realmSet$UNIT_DESC(((el)realmObject).realmGet$UNIT_DESC());
        ((el)unmanagedObject).realmSet$ZS_QTY(((el)realmObject).realmGet$ZS_QTY());
        ((el)unmanagedObject).realmSet$ZZFLD000001(((el)realmObject).realmGet$ZZFLD000001());
        ((el)unmanagedObject).realmSet$ZZFLD000002(((el)realmObject).realmGet$ZZFLD000002());
        ((el)unmanagedObject).realmSet$ZZFLD000003(((el)realmObject).realmGet$ZZFLD000003());
        // The values are those read from realmObject during this call, so later changes to
        // realmObject do not show in the copy.
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid fails. Otherwise every field is printed, with null
     * shown as the word null. Example: CrmTPSKUActual =
     * [{SALES_BP:A},{CXGH_ID:null},...,{ZZFLD000003:C}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CrmTPSKUActual = [");
        stringBuilder.append("{SALES_BP:");
        // Each getter runs twice per field, once for the null test and once for the value, so each
        // field read passes through proxyState.a().g() twice.
        stringBuilder.append(realmGet$SALES_BP() != null ? realmGet$SALES_BP() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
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
        stringBuilder.append("{PRODUCT_NAME:");
        stringBuilder.append(realmGet$PRODUCT_NAME() != null ? realmGet$PRODUCT_NAME() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UNIT:");
        stringBuilder.append(realmGet$UNIT() != null ? realmGet$UNIT() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UNIT_DESC:");
        stringBuilder.append(realmGet$UNIT_DESC() != null ? realmGet$UNIT_DESC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZS_QTY:");
        stringBuilder.append(realmGet$ZS_QTY() != null ? realmGet$ZS_QTY() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZZFLD000001:");
        stringBuilder.append(realmGet$ZZFLD000001() != null ? realmGet$ZZFLD000001() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZZFLD000002:");
        stringBuilder.append(realmGet$ZZFLD000002() != null ? realmGet$ZZFLD000002() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZZFLD000003:");
        stringBuilder.append(realmGet$ZZFLD000003() != null ? realmGet$ZZFLD000003() : "null");
        stringBuilder.append("}");
        // The closing bracket follows the last field with no trailing comma, because commas are
        // appended only between fields.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * copyOrUpdate reads another object's state through this same method, calling b().a() on it
     * after the cast to io.realm.internal.k.
     */
    @Override
    public ha b() {
        return proxyState;
    }

    /**
     * Combines proxyState.a().h(), the table name and the index with the seed 17 and multiplier
     * 31; field values play no part, so changing a field leaves the hash unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().h();
        String tableName = proxyState.b().b().l();
        long objectIndex = proxyState.b().getIndex();

        int result = 17;
        // A null string contributes 0 rather than throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long index into an int by XOR of its high and low 32 bits: index 5 gives 5,
        // and index 4294967296 (1 << 32) gives 1, the same as index 1.
        result = 31 * result + (int) (objectIndex ^ (objectIndex >>> 32));
        return result;
    }

    /**
     * Equal when both objects are ek with the same proxyState.a().h(), the same table name from
     * b().b().l() and the same b().getIndex(); field values are not compared, so two objects
     * holding identical strings are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() must match exactly, so a CrmTPSKUActual made with new is never equal to an
        // ek, even with the same values.
        if (o == null || getClass() != o.getClass()) return false;

        ek aCrmTPSKUActual = (ek)o;

        String realmName = proxyState.a().h();
        String otherRealmName = aCrmTPSKUActual.proxyState.a().h();
        // Two null strings count as equal, while one null and one non-null do not.
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        String tableName = proxyState.b().b().l();
        String otherTableName = aCrmTPSKUActual.proxyState.b().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, after both strings have matched.
        if (proxyState.b().getIndex() != aCrmTPSKUActual.proxyState.b().getIndex()) return false;

        return true;
    }

    /**
     * Holds the column index of each of the eleven fields, looked up by name once when built so
     * that accessors can use a plain long.
     */
    static final class a_2 extends io.realm.internal.ColumnInfo {
        public final long salesBpIndex;
        public final long cxghIdIndex;
        public final long objectIdIndex;
        public final long productIdIndex;
        public final long productNameIndex;
        public final long unitIndex;
        public final long unitDescIndex;
        public final long zsQtyIndex;
        public final long zzfld000001Index;
        public final long zzfld000002Index;
        public final long zzfld000003Index;

        a_2(String path, Table table) {
            // Each index is also recorded under its field name in this map, sized for the eleven
            // entries, and the whole map goes to the inherited a(Map) once all entries are in.
            final Map<String, Long> indicesMap = new HashMap<>(11);
            // Each lookup passes path, table, the class name CrmTPSKUActual and one field name to
            // the inherited a, so each index is keyed by field name rather than by the order of
            // these statements.
            this.salesBpIndex = a(path, table, "CrmTPSKUActual", "SALES_BP");
            indicesMap.put("SALES_BP", this.salesBpIndex);

            this.cxghIdIndex = a(path, table, "CrmTPSKUActual", "CXGH_ID");
            indicesMap.put("CXGH_ID", this.cxghIdIndex);

            this.objectIdIndex = a(path, table, "CrmTPSKUActual", "OBJECT_ID");
            indicesMap.put("OBJECT_ID", this.objectIdIndex);

            this.productIdIndex = a(path, table, "CrmTPSKUActual", "PRODUCT_ID");
            indicesMap.put("PRODUCT_ID", this.productIdIndex);

            this.productNameIndex = a(path, table, "CrmTPSKUActual", "PRODUCT_NAME");
            indicesMap.put("PRODUCT_NAME", this.productNameIndex);

            this.unitIndex = a(path, table, "CrmTPSKUActual", "UNIT");
            indicesMap.put("UNIT", this.unitIndex);

            this.unitDescIndex = a(path, table, "CrmTPSKUActual", "UNIT_DESC");
            indicesMap.put("UNIT_DESC", this.unitDescIndex);

            this.zsQtyIndex = a(path, table, "CrmTPSKUActual", "ZS_QTY");
            indicesMap.put("ZS_QTY", this.zsQtyIndex);

            this.zzfld000001Index = a(path, table, "CrmTPSKUActual", "ZZFLD000001");
            indicesMap.put("ZZFLD000001", this.zzfld000001Index);

            this.zzfld000002Index = a(path, table, "CrmTPSKUActual", "ZZFLD000002");
            indicesMap.put("ZZFLD000002", this.zzfld000002Index);

            this.zzfld000003Index = a(path, table, "CrmTPSKUActual", "ZZFLD000003");
            indicesMap.put("ZZFLD000003", this.zzfld000003Index);

            // Called only after all eleven entries are in the map.
            a(indicesMap);
        }
    }
}
