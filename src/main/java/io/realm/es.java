/*
 * Implements a proxy that backs CrmTpUnit objects with a three-column table named
 * "class_CrmTpUnit", whose columns are ZLX, ZCLUNIT and IS_CLTJUSE, all of type String. The static
 * a(e) creates that table when it is absent. The static b(e) checks an existing table and returns
 * an a_2 holding the column indices. An instance is built from that a_2 and routes every property
 * getter and setter through its ProxyState and those indices. The static copy methods move data
 * into a Realm or out to plain CrmTpUnit objects. equals and hashCode treat two proxies as the
 * same when their h() path, table name and row index match.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmTpUnit;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.e;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class es extends CrmTpUnit
        implements RealmObjectProxy, CrmTpUnitRealmProxyInterface{

    /**
     * Caches the column index of each of the three fields, so accessors never look a column up by
     * name.
     */
    static final class a_2 extends ColumnInfo {

        public final long a;
        public final long b;
        public final long c;

        /**
         * Gets each index from the inherited a(path, table, "CrmTpUnit", name) call. It also
         * collects the indices by field name into a map that is handed to a(Map) once all three
         * are known.
         */
        a_2(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(3);
            this.a = this.a(path, table, "CrmTpUnit", "ZLX");
            indicesMap.put("ZLX", this.a);

            this.b = this.a(path, table, "CrmTpUnit", "ZCLUNIT");
            indicesMap.put("ZCLUNIT", this.b);

            this.c = this.a(path, table, "CrmTpUnit", "IS_CLTJUSE");
            indicesMap.put("IS_CLTJUSE", this.c);

            this.a(indicesMap);
        }
    }

    /**
     * Column indices shared from the schema check. The constructor casts its argument to a_2, so
     * passing any other ColumnInfo subclass throws ClassCastException.
     */
    private final a_2 a;
    private final ProxyState b;
    /**
     * Field names in the same order as the columns that a(e) adds.
     */
    private static final List<String> c;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("ZLX");
        fieldNames.add("ZCLUNIT");
        fieldNames.add("IS_CLTJUSE");
        c = Collections.unmodifiableList(fieldNames);
    }

    es(ColumnInfo columnInfo) {
        this.a = (a_2) columnInfo;
        this.b = new ProxyState(CrmTpUnit.class);
    }

    @Override
    public String realmGet$ZLX() {
        // Calls checkIfValid before any access to the row, so reading from an invalid object fails
        // there instead of reading a stale cell.
        this.b.a().checkIfValid();
        return this.b.b().h(this.a.a);
    }

    @Override
    public void realmSet$ZLX(String value) {
        this.b.a().checkIfValid();
        // A null value goes to setNull instead of the value overload, so null is stored as an
        // empty cell.
        if (value == null) {
            this.b.b().setNull(this.a.a);
            return;
        }
        this.b.b().a(this.a.a, value);
    }

    @Override
    public String realmGet$ZCLUNIT() {
        this.b.a().checkIfValid();
        return this.b.b().h(this.a.b);
    }

    @Override
    public void realmSet$ZCLUNIT(String value) {
        this.b.a().checkIfValid();
        if (value == null) {
            this.b.b().setNull(this.a.b);
            return;
        }
        this.b.b().a(this.a.b, value);
    }

    @Override
    public String realmGet$IS_CLTJUSE() {
        this.b.a().checkIfValid();
        return this.b.b().h(this.a.c);
    }

    @Override
    public void realmSet$IS_CLTJUSE(String value) {
        this.b.a().checkIfValid();
        if (value == null) {
            this.b.b().setNull(this.a.c);
            return;
        }
        this.b.b().a(this.a.c, value);
    }

    /**
     * Returns the existing table unchanged when one is already present. Otherwise it adds the
     * three String columns, each with the flag set to true, before returning the new table.
     */
    public static Table a(e tables) {
        if (!tables.a("class_CrmTpUnit")) {
            Table table = tables.b("class_CrmTpUnit");
            table.a(RealmFieldType.STRING, "ZLX", true);
            table.a(RealmFieldType.STRING, "ZCLUNIT", true);
            table.a(RealmFieldType.STRING, "IS_CLTJUSE", true);
            table.b("");
            return table;
        }
        return tables.b("class_CrmTpUnit");
    }

    public static a_2 b(e tables) {
        if (tables.a("class_CrmTpUnit")) {
            Table table = tables.b("class_CrmTpUnit");
            // Checking the count first lets the loop below read exactly indices 0 to 2 without
            // going past the table's columns. For example, a table with 4 columns is rejected here
            // with "expected 3 but was 4".
            if (table.getColumnCount() != 3) {
                throw new RealmMigrationNeededException(tables.getPath(), "Field count does not match - expected 3 but was " + table.getColumnCount());
            }
            Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
            for (long i = 0; i < 3; i++) {
                columnTypes.put(table.b(i), table.getColumnType(i));
            }

            // Built before the per-field checks because the nullability checks below pass its
            // indices to table.a(long).
            final a_2 columnInfo = new a_2(tables.getPath(), table);

            if (!columnTypes.containsKey("ZLX")) {
                throw new RealmMigrationNeededException(tables.getPath(), "Missing field 'ZLX' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("ZLX") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(tables.getPath(), "Invalid type 'String' for field 'ZLX' in existing Realm file.");
            }
            // Rejects the column when table.a(index) returns false; the message points to
            // setNullable as the migration step.
            if (!table.a(columnInfo.a)) {
                throw new RealmMigrationNeededException(tables.getPath(), "Field 'ZLX' is required. Either set @Required to field 'ZLX' or migrate using RealmObjectSchema.setNullable().");
            }

            if (!columnTypes.containsKey("ZCLUNIT")) {
                throw new RealmMigrationNeededException(tables.getPath(), "Missing field 'ZCLUNIT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("ZCLUNIT") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(tables.getPath(), "Invalid type 'String' for field 'ZCLUNIT' in existing Realm file.");
            }
            if (!table.a(columnInfo.b)) {
                throw new RealmMigrationNeededException(tables.getPath(), "Field 'ZCLUNIT' is required. Either set @Required to field 'ZCLUNIT' or migrate using RealmObjectSchema.setNullable().");
            }

            if (!columnTypes.containsKey("IS_CLTJUSE")) {
                throw new RealmMigrationNeededException(tables.getPath(), "Missing field 'IS_CLTJUSE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("IS_CLTJUSE") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(tables.getPath(), "Invalid type 'String' for field 'IS_CLTJUSE' in existing Realm file.");
            }
            if (!table.a(columnInfo.c)) {
                throw new RealmMigrationNeededException(tables.getPath(), "Field 'IS_CLTJUSE' is required. Either set @Required to field 'IS_CLTJUSE' or migrate using RealmObjectSchema.setNullable().");
            }

            return columnInfo;
        } else {
            // Reaching this branch means the table does not exist at all, so there is nothing to
            // check column by column.
            throw new RealmMigrationNeededException(tables.getPath(), "The CrmTpUnit class is missing from the schema for this Realm.");
        }
    }

    public static String a() {
        return "class_CrmTpUnit";
    }

    public static CrmTpUnit a(Realm realm, CrmTpUnit object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Throws when the object's realm field c_3 differs from this realm's; the message ties
        // this to an object from another thread.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().a() != null && ((RealmObjectProxy)object).b().a().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                    " threads cannot be copied into this Realm instance.");
        }
        // When the object already belongs to a realm whose h() equals this realm's, it is returned
        // as is and no copy is made.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().a() != null && ((RealmObjectProxy)object).b().a().h().equals(realm.h())) {
            return object;
        }
        return b(realm, object, update, cache);
    }

    /**
     * Stores the mapping in the cache before copying the fields. The three values are then copied
     * by getter and setter pairs, so a null field stays null in the new object.
     */
    public static CrmTpUnit b(Realm realm, CrmTpUnit newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        CrmTpUnit realmObject = realm.a(CrmTpUnit.class);
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((CrmTpUnitRealmProxyInterface) realmObject).realmSet$ZLX(((CrmTpUnitRealmProxyInterface) newObject).realmGet$ZLX());
        ((CrmTpUnitRealmProxyInterface) realmObject).realmSet$ZCLUNIT(((CrmTpUnitRealmProxyInterface) newObject).realmGet$ZCLUNIT());
        ((CrmTpUnitRealmProxyInterface) realmObject).realmSet$IS_CLTJUSE(((CrmTpUnitRealmProxyInterface) newObject).realmGet$IS_CLTJUSE());
        return realmObject;
    }

    public static CrmTpUnit a(CrmTpUnit realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null input. For example, with maxDepth 0 only the
        // top-level call at depth 0 produces a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CrmTpUnit unmanagedObject;
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (CrmTpUnit)cachedObject.b;
            }
            unmanagedObject = (CrmTpUnit)cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            // A new unmanaged object is cached before its fields are filled, so a later visit
            // finds this same instance.
            unmanagedObject = new CrmTpUnit();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((CrmTpUnitRealmProxyInterface) unmanagedObject).realmSet$ZLX(((CrmTpUnitRealmProxyInterface) realmObject).realmGet$ZLX());
        ((CrmTpUnitRealmProxyInterface) unmanagedObject).realmSet$ZCLUNIT(((CrmTpUnitRealmProxyInterface) realmObject).realmGet$ZCLUNIT());
        ((CrmTpUnitRealmProxyInterface) unmanagedObject).realmSet$IS_CLTJUSE(((CrmTpUnitRealmProxyInterface) realmObject).realmGet$IS_CLTJUSE());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object yields "Invalid object" without reading any fields.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With ZLX "a" and the other two null, the result is "CrmTpUnit =
        // [{ZLX:a},{ZCLUNIT:null},{IS_CLTJUSE:null}]".
        StringBuilder stringBuilder = new StringBuilder("CrmTpUnit = [");
        stringBuilder.append("{ZLX:");
        stringBuilder.append(realmGet$ZLX() != null ? realmGet$ZLX() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZCLUNIT:");
        stringBuilder.append(realmGet$ZCLUNIT() != null ? realmGet$ZCLUNIT() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IS_CLTJUSE:");
        stringBuilder.append(realmGet$IS_CLTJUSE() != null ? realmGet$IS_CLTJUSE() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState b() {
        return b;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, so proxies for one row give equal
        // hashes.
        String realmName = b.a().h();
        String tableName = b.b().b().l();
        long rowIndex = b.b().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long row index into an int by XOR of its high and low 32 bits. For example,
        // row index 5 gives 5, and 2^32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another es instance can be equal. A plain CrmTpUnit with the same values is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        es aCrmTpUnit = (es)o;

        String path = b.a().h();
        String otherPath = aCrmTpUnit.b.a().h();
        // The null checks treat two null paths as equal and a null path against a non-null one as
        // unequal. The table-name check below works the same way.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = b.b().b().l();
        String otherTableName = aCrmTpUnit.b.b().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two distinct proxy objects on the same path, table and row compare equal here, even
        // though they are not the same instance.
        if (b.b().getIndex() != aCrmTpUnit.b.b().getIndex())
            return false;

        return true;
    }

}
