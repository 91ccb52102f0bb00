/*
 * Binds CrmTPActType objects to the class_CrmTPActType table through a proxy subclass. Its
 * accessors go through proxyState and per-column indices rather than through the inherited fields.
 * createTable adds the ten STRING columns only when schemaSource.a("class_CrmTPActType") is false,
 * which is the same condition under which validateTable reports the class as missing.
 * validateTable checks an existing table against those ten names and types and builds the
 * CrmTPActTypeColumnInfo whose indices every accessor uses. Every accessor first calls
 * checkIfValid on proxyState.a(). copyOrUpdate, copy and createDetachedCopy move the ten values
 * between objects, and equals and hashCode compare proxies by location, not by field values.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmTPActType;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extending the model class lets a proxy stand wherever a CrmTPActType is expected. The overridden
 * accessors below never touch the inherited fields; they go only through proxyState and
 * columnInfo.
 */
public class CrmTPActTypeRealmProxy extends CrmTPActType
        implements CrmTPActTypeRealmInterface, io.realm.internal.k
{
    /**
     * Each accessor passes one of these indices to proxyState.b(), so the CrmTPActTypeColumnInfo
     * must have been resolved against the same table the proxy is bound to.
     */
    private final CrmTPActTypeColumnInfo columnInfo;
    /**
     * Created once in the constructor with CrmTPActType.class and never replaced; every accessor,
     * b(), hashCode and equals read through this one instance.
     */
    private final ha proxyState;
    /**
     * Field names in the same order as the columns added by createTable and checked by
     * validateTable; wrapping the list as unmodifiable makes any add or remove on it throw
     * UnsupportedOperationException.
     */
    private static final List<String> FIELD_NAMES;
    static { final List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("CXGH_ID");
        fieldNames.add("OBJECT_ID");
        fieldNames.add("ZZFLD0000FG");
        fieldNames.add("SALES_ORG");
        fieldNames.add("ZZFLD0000DZ");
        fieldNames.add("ZZFLD0000E2");
        fieldNames.add("ZZFLD0000DY");
        fieldNames.add("ZZFLD0000E0");
        fieldNames.add("SECONDOFFICE");
        fieldNames.add("PLANFINISH");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    } CrmTPActTypeRealmProxy(io.realm.internal.ColumnInfo columnInfo) { this.columnInfo = (CrmTPActTypeColumnInfo) columnInfo; this.proxyState = new ha(CrmTPActType.class); }

    @Override
    public String realmGet$CXGH_ID() {
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.cxghIdIndex);
    }

    @Override
    public void realmSet$CXGH_ID(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().o(columnInfo.cxghIdIndex);
            return;
        }
        proxyState.b().a(columnInfo.cxghIdIndex, value);
    }

    @Override
    public String realmGet$OBJECT_ID() {
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.objectIdIndex);
    }

    @Override
    public void realmSet$OBJECT_ID(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().o(columnInfo.objectIdIndex);
            return;
        }
        proxyState.b().a(columnInfo.objectIdIndex, value);
    }

    @Override
    public String realmGet$ZZFLD0000FG() {
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.zzfld0000fgIndex);
    }

    @Override
    public void realmSet$ZZFLD0000FG(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().o(columnInfo.zzfld0000fgIndex);
            return;
        }
        proxyState.b().a(columnInfo.zzfld0000fgIndex, value);
    }

    @Override
    public String realmGet$SALES_ORG() {
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.salesOrgIndex);
    }

    @Override
    public void realmSet$SALES_ORG(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().o(columnInfo.salesOrgIndex);
            return;
        }
        proxyState.b().a(columnInfo.salesOrgIndex, value);
    }

    @Override
    public String realmGet$ZZFLD0000DZ() {
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.zzfld0000dzIndex);
    }

    @Override
    public void realmSet$ZZFLD0000DZ(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().o(columnInfo.zzfld0000dzIndex);
            return;
        }
        proxyState.b().a(columnInfo.zzfld0000dzIndex, value);
    }

    @Override
    public String realmGet$ZZFLD0000E2() {
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.zzfld0000e2Index);
    }

    @Override
    public void realmSet$ZZFLD0000E2(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().o(columnInfo.zzfld0000e2Index);
            return;
        }
        proxyState.b().a(columnInfo.zzfld0000e2Index, value);
    }

    @Override
    public String realmGet$ZZFLD0000DY() {
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.zzfld0000dyIndex);
    }

    @Override
    public void realmSet$ZZFLD0000DY(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().o(columnInfo.zzfld0000dyIndex);
            return;
        }
        proxyState.b().a(columnInfo.zzfld0000dyIndex, value);
    }

    @Override
    public String realmGet$ZZFLD0000E0() {
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.zzfld0000e0Index);
    }

    @Override
    public void realmSet$ZZFLD0000E0(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().o(columnInfo.zzfld0000e0Index);
            return;
        }
        proxyState.b().a(columnInfo.zzfld0000e0Index, value);
    }

    @Override
    public String realmGet$SECONDOFFICE() {
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.secondOfficeIndex);
    }

    @Override
    public void realmSet$SECONDOFFICE(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().o(columnInfo.secondOfficeIndex);
            return;
        }
        proxyState.b().a(columnInfo.secondOfficeIndex, value);
    }

    @Override
    public String realmGet$PLANFINISH() {
        proxyState.a().checkIfValid();
        return proxyState.b().h(columnInfo.planFinishIndex);
    }

    @Override
    public void realmSet$PLANFINISH(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().o(columnInfo.planFinishIndex);
            return;
        }
        proxyState.b().a(columnInfo.planFinishIndex, value);
    }

    /**
     * Returns the class_CrmTPActType table on both paths, but only the path where schemaSource.a
     * reports false adds columns. An existing table is returned as it stands, so a table with
     * different columns is not changed here, and only validateTable would report the mismatch.
     */
    public static Table createTable(io.realm.internal.e schemaSource) {
        Table table;
        if(!(schemaSource.a("class_CrmTPActType"))) {
            table = schemaSource.getTable("class_CrmTPActType");
            // Each column is added as RealmFieldType.STRING with true as its third argument, in
            // the same order as FIELD_NAMES.
            table.a(RealmFieldType.STRING, "CXGH_ID", true);
            table.a(RealmFieldType.STRING, "OBJECT_ID", true);
            table.a(RealmFieldType.STRING, "ZZFLD0000FG", true);
            table.a(RealmFieldType.STRING, "SALES_ORG", true);
            table.a(RealmFieldType.STRING, "ZZFLD0000DZ", true);
            table.a(RealmFieldType.STRING, "ZZFLD0000E2", true);
            table.a(RealmFieldType.STRING, "ZZFLD0000DY", true);
            table.a(RealmFieldType.STRING, "ZZFLD0000E0", true);
            table.a(RealmFieldType.STRING, "SECONDOFFICE", true);
            table.a(RealmFieldType.STRING, "PLANFINISH", true);
            table.setPrimaryKey("");
        } else {
            table = schemaSource.getTable("class_CrmTPActType");
        }
        return table;
    }

    /**
     * Checks the stored table against this class and throws RealmMigrationNeededException,
     * carrying schemaSource.f(), at the first mismatch found. The CrmTPActTypeColumnInfo it
     * returns is what the proxy constructor expects.
     */
    public static CrmTPActTypeColumnInfo validateTable(io.realm.internal.e schemaSource){
        if(!schemaSource.a("class_CrmTPActType")){
            throw new RealmMigrationNeededException(
                    schemaSource.f(), "The CrmTPActType class is missing from the schema for this Realm.");
        }
        // Reached only after the presence check above, so getTable is called here on a table the
        // schema already reports.
        Table table =  schemaSource.getTable("class_CrmTPActType");
        final long columnCount = table.getColumnCount();
        // The count must be exactly 10. A table with 9 or 11 columns fails here, before any
        // per-field check, with a message such as expected 10 but was 11.
        if (columnCount != 10) {
            throw new RealmMigrationNeededException(
                    schemaSource.f(), "Field count does not match - expected 10 but was " + columnCount);
        }
        // Built once, so each field check below is a map lookup; if two columns shared a name, the
        // later index would overwrite the earlier one in the map.
        Map<String,RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Column indices run from 0 to columnCount - 1; with the count fixed at 10 above, that is
        // 0 through 9.
        for (long i =0; i < columnCount; ++i) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Created before the per-field checks because the third check on every field reads its
        // index from this object through table.a(...).
        final CrmTPActTypeColumnInfo columnInfo = new CrmTPActTypeColumnInfo(schemaSource.f(), table);
        // Each field gets three checks in this order: present by name, stored as STRING, and
        // table.a(index) true. The first failing check throws, so fields after it are never
        // examined.
        if (!columnTypes.containsKey("CXGH_ID")) {
            throw new RealmMigrationNeededException(
                    schemaSource.f(), "Missing field 'CXGH_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CXGH_ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(
                    schemaSource.f(), "Invalid type 'String' for field 'CXGH_ID' in existing Realm file.");
        }
        if (!table.a(columnInfo.cxghIdIndex)) {
            throw new RealmMigrationNeededException(
                    schemaSource.f(), "Field 'CXGH_ID' is required. Either set @Required to field 'CXGH_ID' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("OBJECT_ID")) {
            throw new RealmMigrationNeededException(
                    schemaSource.f(), "Missing field 'OBJECT_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("OBJECT_ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(
                    schemaSource.f(), "Invalid type 'String' for field 'OBJECT_ID' in existing Realm file.");
        }
        if (!table.a(columnInfo.objectIdIndex)) {
            throw new RealmMigrationNeededException(
                    schemaSource.f(), "Field 'OBJECT_ID' is required. Either set @Required to field 'OBJECT_ID' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZZFLD0000FG")) {
            throw new RealmMigrationNeededException(
                    schemaSource.f(), "Missing field 'ZZFLD0000FG' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD0000FG") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(
                    schemaSource.f(), "Invalid type 'String' for field 'ZZFLD0000FG' in existing Realm file.");
        }
        if (!table.a(columnInfo.zzfld0000fgIndex)) {
            throw new RealmMigrationNeededException(
                    schemaSource.f(), "Field 'ZZFLD0000FG' is required. Either set @Required to field 'ZZFLD0000FG' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("SALES_ORG")) {
            throw new RealmMigrationNeededException(
                    schemaSource.f(), "Missing field 'SALES_ORG' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SALES_ORG") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(
                    schemaSource.f(), "Invalid type 'String' for field 'SALES_ORG' in existing Realm file.");
        }
        if (!table.a(columnInfo.salesOrgIndex)) {
            throw new RealmMigrationNeededException(
                    schemaSource.f(), "Field 'SALES_ORG' is required. Either set @Required to field 'SALES_ORG' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZZFLD0000DZ")) {
            throw new RealmMigrationNeededException(
                    schemaSource.f(), "Missing field 'ZZFLD0000DZ' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD0000DZ") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(
                    schemaSource.f(), "Invalid type 'String' for field 'ZZFLD0000DZ' in existing Realm file.");
        }
        if (!table.a(columnInfo.zzfld0000dzIndex)) {
            throw new RealmMigrationNeededException(
                    schemaSource.f(), "Field 'ZZFLD0000DZ' is required. Either set @Required to field 'ZZFLD0000DZ' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZZFLD0000E2")) {
            throw new RealmMigrationNeededException(
                    schemaSource.f(), "Missing field 'ZZFLD0000E2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD0000E2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(
                    schemaSource.f(), "Invalid type 'String' for field 'ZZFLD0000E2' in existing Realm file.");
        }
        if (!table.a(columnInfo.zzfld0000e2Index)) {
            throw new RealmMigrationNeededException(
                    schemaSource.f(), "Field 'ZZFLD0000E2' is required. Either set @Required to field 'ZZFLD0000E2' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZZFLD0000DY")) {
            throw new RealmMigrationNeededException(
                    schemaSource.f(), "Missing field 'ZZFLD0000DY' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD0000DY") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(
                    schemaSource.f(), "Invalid type 'String' for field 'ZZFLD0000DY' in existing Realm file.");
        }
        if (!table.a(columnInfo.zzfld0000dyIndex)) {
            throw new RealmMigrationNeededException(
                    schemaSource.f(), "Field 'ZZFLD0000DY' is required. Either set @Required to field 'ZZFLD0000DY' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZZFLD0000E0")) {
            throw new RealmMigrationNeededException(
                    schemaSource.f(), "Missing field 'ZZFLD0000E0' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD0000E0") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(
                    schemaSource.f(), "Invalid type 'String' for field 'ZZFLD0000E0' in existing Realm file.");
        }
        if (!table.a(columnInfo.zzfld0000e0Index)) {
            throw new RealmMigrationNeededException(
                    schemaSource.f(), "Field 'ZZFLD0000E0' is required. Either set @Required to field 'ZZFLD0000E0' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("SECONDOFFICE")) {
            throw new RealmMigrationNeededException(
                    schemaSource.f(), "Missing field 'SECONDOFFICE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SECONDOFFICE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(
                    schemaSource.f(), "Invalid type 'String' for field 'SECONDOFFICE' in existing Realm file.");
        }
        if (!table.a(columnInfo.secondOfficeIndex)) {
            throw new RealmMigrationNeededException(
                    schemaSource.f(), "Field 'SECONDOFFICE' is required. Either set @Required to field 'SECONDOFFICE' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("PLANFINISH")) {
            throw new RealmMigrationNeededException(
                    schemaSource.f(), "Missing field 'PLANFINISH' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PLANFINISH") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(
                    schemaSource.f(), "Invalid type 'String' for field 'PLANFINISH' in existing Realm file.");
        }
        if (!table.a(columnInfo.planFinishIndex)) {
            throw new RealmMigrationNeededException(
                    schemaSource.f(), "Field 'PLANFINISH' is required. Either set @Required to field 'PLANFINISH' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only when all ten fields have passed their three checks, so every index in
        // columnInfo belongs to a column of the expected name and type.
        return columnInfo;
    }

    /**
     * The same string that createTable and validateTable pass to schemaSource; the class_ prefix
     * is part of the stored table name.
     */
    public static String getTableName() {
        return "class_CrmTPActType";
    }

    /**
     * First rejects an object whose proxy realm has a different c_3 from realm. It then returns
     * the object itself when its proxy realm's h() equals realm.h(). Any other input, including a
     * plain CrmTPActType or a proxy whose b().a() is null, goes to copy with update and cache
     * passed through.
     */
    public static CrmTPActType copyOrUpdate(Realm realm, CrmTPActType object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // The instanceof test comes first in each && chain, so the cast to RealmObjectProxy is
        // only attempted on objects that implement it.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().a() != null && ((RealmObjectProxy)object).b().a().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The same instanceof and null guard is repeated here because only the thread check above
        // throws; a proxy from a realm with a different h() still falls through to copy.
        return (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().a() != null && ((RealmObjectProxy)object).b().a().h().equals(realm.h())) ? object : copy(realm, object, update, cache);
    }

    /**
     * Creates a fresh object through realm.a(CrmTPActType.class) and copies all ten values through
     * the interface getter on newObject and setter on the new object, so the result always has the
     * field values newObject held at call time.
     */
    public static CrmTPActType copy(Realm realm, CrmTPActType newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        CrmTPActType realmObject = realm.a(CrmTPActType.class);
        // The source is entered in cache before any field is copied, mapping newObject to its new
        // counterpart. The cast requires realm.a to return an object that implements
        // RealmObjectProxy.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((CrmTPActTypeRealmInterface) realmObject).realmSet$CXGH_ID(((CrmTPActTypeRealmInterface) newObject).realmGet$CXGH_ID());
        ((CrmTPActTypeRealmInterface) realmObject).realmSet$OBJECT_ID(((CrmTPActTypeRealmInterface) newObject).realmGet$OBJECT_ID());
        ((CrmTPActTypeRealmInterface) realmObject).realmSet$ZZFLD0000FG(((CrmTPActTypeRealmInterface) newObject).realmGet$ZZFLD0000FG());
        ((CrmTPActTypeRealmInterface) realmObject).realmSet$SALES_ORG(((CrmTPActTypeRealmInterface) newObject).realmGet$SALES_ORG());
        ((CrmTPActTypeRealmInterface) realmObject).realmSet$ZZFLD0000DZ(((CrmTPActTypeRealmInterface) newObject).realmGet$ZZFLD0000DZ());
        ((CrmTPActTypeRealmInterface) realmObject).realmSet$ZZFLD0000E2(((CrmTPActTypeRealmInterface) newObject).realmGet$ZZFLD0000E2());
        ((CrmTPActTypeRealmInterface) realmObject).realmSet$ZZFLD0000DY(((CrmTPActTypeRealmInterface) newObject).realmGet$ZZFLD0000DY());
        ((CrmTPActTypeRealmInterface) realmObject).realmSet$ZZFLD0000E0(((CrmTPActTypeRealmInterface) newObject).realmGet$ZZFLD0000E0());
        ((CrmTPActTypeRealmInterface) realmObject).realmSet$SECONDOFFICE(((CrmTPActTypeRealmInterface) newObject).realmGet$SECONDOFFICE());
        ((CrmTPActTypeRealmInterface) realmObject).realmSet$PLANFINISH(((CrmTPActTypeRealmInterface) newObject).realmGet$PLANFINISH());
        return realmObject;
    }

    /**
     * Builds a plain CrmTPActType with the same ten values, using cache so one detached object is
     * shared per source and using depth to bound the walk.
     */
    public static CrmTPActType createDetachedCopy(CrmTPActType realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        CrmTPActType unmanagedObject;
        // Null is returned for a null source or when currentDepth exceeds maxDepth; for example,
        // currentDepth 3 with maxDepth 2 gives null, while 2 with 2 proceeds.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // With an entry recorded at depth 2, a call at depth 2 or 3 returns that object untouched,
        // while a call at depth 1 takes the else branch, lowers the recorded depth to 1 and
        // refills the same object below.
        if (cachedObject != null) {
            // Reuse the cached object; refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (CrmTPActType) cachedObject.b;
            } else {
                // The existing unmanaged object is reused rather than replaced, so references
                // already handed out see the refilled values.
                unmanagedObject = (CrmTPActType) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        } else {
            // The entry records the depth at which the source was first seen, which is what the
            // depth comparison above reads on a later visit.
            unmanagedObject = new CrmTPActType();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((CrmTPActTypeRealmInterface) unmanagedObject).realmSet$CXGH_ID(((CrmTPActTypeRealmInterface) realmObject).realmGet$CXGH_ID());
        ((CrmTPActTypeRealmInterface) unmanagedObject).realmSet$OBJECT_ID(((CrmTPActTypeRealmInterface) realmObject).realmGet$OBJECT_ID());
        ((CrmTPActTypeRealmInterface) unmanagedObject).realmSet$ZZFLD0000FG(((CrmTPActTypeRealmInterface) realmObject).realmGet$ZZFLD0000FG());
        ((CrmTPActTypeRealmInterface) unmanagedObject).realmSet$SALES_ORG(((CrmTPActTypeRealmInterface) realmObject).realmGet$SALES_ORG());
        ((CrmTPActTypeRealmInterface) unmanagedObject).realmSet$ZZFLD0000DZ(((CrmTPActTypeRealmInterface) realmObject).realmGet$ZZFLD0000DZ());
        ((CrmTPActTypeRealmInterface) unmanagedObject).realmSet$ZZFLD0000E2(((CrmTPActTypeRealmInterface) realmObject).realmGet$ZZFLD0000E2());
        ((CrmTPActTypeRealmInterface) unmanagedObject).realmSet$ZZFLD0000DY(((CrmTPActTypeRealmInterface) realmObject).realmGet$ZZFLD0000DY());
        ((CrmTPActTypeRealmInterface) unmanagedObject).realmSet$ZZFLD0000E0(((CrmTPActTypeRealmInterface) realmObject).realmGet$ZZFLD0000E0());
        ((CrmTPActTypeRealmInterface) unmanagedObject).realmSet$SECONDOFFICE(((CrmTPActTypeRealmInterface) realmObject).realmGet$SECONDOFFICE());
        ((CrmTPActTypeRealmInterface) unmanagedObject).realmSet$PLANFINISH(((CrmTPActTypeRealmInterface) realmObject).realmGet$PLANFINISH());
        // For a given cache map, the same instance comes back for the same source on every later
        // call, refilled only when reached at a shallower depth.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object RealmObject.isValid rejects yields the fixed text Invalid object, so the
        // getters below, with their checkIfValid calls, run only on objects it accepts.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Builds text such as CrmTPActType = [{CXGH_ID:A1},{OBJECT_ID:null},…,{PLANFINISH:x}],
        // with a comma between braces and none after the last. Each getter runs twice per field,
        // once for the null test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("CrmTPActType = [");
                stringBuilder.append("{CXGH_ID:");
                stringBuilder.append(realmGet$CXGH_ID() != null ? realmGet$CXGH_ID() : "null");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{OBJECT_ID:");
                stringBuilder.append(realmGet$OBJECT_ID() != null ? realmGet$OBJECT_ID() : "null");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{ZZFLD0000FG:");
                stringBuilder.append(realmGet$ZZFLD0000FG() != null ? realmGet$ZZFLD0000FG() : "null");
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
                stringBuilder.append("{SECONDOFFICE:");
                stringBuilder.append(realmGet$SECONDOFFICE() != null ? realmGet$SECONDOFFICE() : "null");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{PLANFINISH:");
                stringBuilder.append(realmGet$PLANFINISH() != null ? realmGet$PLANFINISH() : "null");
                stringBuilder.append("}");
                stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ha b() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, so proxies equal under equals get
        // equal codes; a null realmName or tableName contributes 0.
        String realmName = proxyState.a().h();
        String tableName = proxyState.b().b().l();
        long rowIndex = proxyState.b().getIndex();

        int realmNameHashCode = realmName != null ? realmName.hashCode() : 0;
        int tableNameHashCode = tableName != null ? tableName.hashCode() : 0;
        // Folds the 64-bit row index into an int by XOR of its high and low halves. Index 5 gives
        // 5, while index 4294967297 (2^32 + 1) gives 1 ^ 1 = 0, the same code as index 0.
        int rowIndexHashCode = (int) (rowIndex ^ (rowIndex >>> 32));

        // The usual 17 and 31 accumulation, so swapping realmName and tableName values would
        // generally change the result.
        int result = 17;
        result = 31 * result + realmNameHashCode;
        result = 31 * result + tableNameHashCode;
        result = 31 * result + rowIndexHashCode;
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because of the exact getClass comparison, a plain CrmTPActType, or any other subclass,
        // is never equal to this proxy.
        if (o == null || getClass() != o.getClass()) return false;

        CrmTPActTypeRealmProxy aCrmTPActType = (CrmTPActTypeRealmProxy)o;

        String path = proxyState.a().h();
        String otherPath = aCrmTPActType.proxyState.a().h();
        // This null-aware test treats two null paths as equal and a null path against a non-null
        // one as different; the table name check below follows the same rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().l();
        String otherTableName = aCrmTPActType.proxyState.b().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, as a plain long comparison; row 5 in one table and row 5 in a differently
        // named table were already separated by the table name check.
        if (proxyState.b().getIndex() != aCrmTPActType.proxyState.b().getIndex()) return false;

        return true;
    }

    /**
     * Holds one column index per field for a single table. validateTable builds it and the proxy
     * constructor takes it.
     */
    static final class CrmTPActTypeColumnInfo extends io.realm.internal.ColumnInfo {
        public final long cxghIdIndex;
        public final long objectIdIndex;
        public final long zzfld0000fgIndex;
        public final long salesOrgIndex;
        public final long zzfld0000dzIndex;
        public final long zzfld0000e2Index;
        public final long zzfld0000dyIndex;
        public final long zzfld0000e0Index;
        public final long secondOfficeIndex;
        public final long planFinishIndex;

        CrmTPActTypeColumnInfo(String path, Table table) {
            // Sized for the ten fields. Each index is stored both in its final field and under its
            // field name in this map.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(10);
            // Every index comes from a(...) with the path, the table, the class name CrmTPActType
            // and the field name; the other nine follow the same call shape.
            this.cxghIdIndex = a(path, table, "CrmTPActType", "CXGH_ID");
            indicesMap.put("CXGH_ID", this.cxghIdIndex);
            this.objectIdIndex = a(path, table, "CrmTPActType", "OBJECT_ID");
            indicesMap.put("OBJECT_ID", this.objectIdIndex);
            this.zzfld0000fgIndex = a(path, table, "CrmTPActType", "ZZFLD0000FG");
            indicesMap.put("ZZFLD0000FG", this.zzfld0000fgIndex);
            this.salesOrgIndex = a(path, table, "CrmTPActType", "SALES_ORG");
            indicesMap.put("SALES_ORG", this.salesOrgIndex);
            this.zzfld0000dzIndex = a(path, table, "CrmTPActType", "ZZFLD0000DZ");
            indicesMap.put("ZZFLD0000DZ", this.zzfld0000dzIndex);
            this.zzfld0000e2Index = a(path, table, "CrmTPActType", "ZZFLD0000E2");
            indicesMap.put("ZZFLD0000E2", this.zzfld0000e2Index);
            this.zzfld0000dyIndex = a(path, table, "CrmTPActType", "ZZFLD0000DY");
            indicesMap.put("ZZFLD0000DY", this.zzfld0000dyIndex);
            this.zzfld0000e0Index = a(path, table, "CrmTPActType", "ZZFLD0000E0");
            indicesMap.put("ZZFLD0000E0", this.zzfld0000e0Index);
            this.secondOfficeIndex = a(path, table, "CrmTPActType", "SECONDOFFICE");
            indicesMap.put("SECONDOFFICE", this.secondOfficeIndex);
            this.planFinishIndex = a(path, table, "CrmTPActType", "PLANFINISH");
            indicesMap.put("PLANFINISH", this.planFinishIndex);

            // Called only after all ten entries are in indicesMap, so the map it receives is
            // complete.
            a(indicesMap);
        }
    }
}
