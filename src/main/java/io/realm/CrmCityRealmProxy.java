/*
 * Maps a CrmCity model onto six String columns, MANDT, CITY, CITY1, ZERCO, BLAND and BEZEI, of the
 * table class_CrmCity. validateTable checks an existing table and returns the CrmCityColumnInfo
 * with each column's index, and the constructor casts its argument to that type. Each accessor
 * calls g on the realm from proxyState.a() and then reads or writes the object from proxyState.b()
 * at one of those indices. Static helpers build the table, copy objects into a Realm or out into
 * plain CrmCity instances through a depth-tracking cache, and equals and hashCode identify a proxy
 * by realm, table and row.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmCity;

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

public class CrmCityRealmProxy extends CrmCity
        implements RealmObjectProxy, CrmCityRealmProxyInterface {

    /**
     * Caches the index of each of the six columns, so accessors pass a long rather than a column
     * name.
     */
    static final class CrmCityColumnInfo extends ColumnInfo {

        public final long mandtColIndex;
        public final long cityColIndex;
        public final long city1ColIndex;
        public final long zercoColIndex;
        public final long blandColIndex;
        public final long bezeiColIndex;

        /**
         * Every index comes from a(path, table, "CrmCity", name) and is mirrored into indicesMap
         * under the same name before the map is handed to a. Fields and map entries must stay
         * paired, and the map is sized 6 for six columns.
         */
        CrmCityColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(6);
            this.mandtColIndex = a(path, table, "CrmCity", "MANDT");
            indicesMap.put("MANDT", this.mandtColIndex);
            this.cityColIndex = a(path, table, "CrmCity", "CITY");
            indicesMap.put("CITY", this.cityColIndex);
            this.city1ColIndex = a(path, table, "CrmCity", "CITY1");
            indicesMap.put("CITY1", this.city1ColIndex);
            this.zercoColIndex = a(path, table, "CrmCity", "ZERCO");
            indicesMap.put("ZERCO", this.zercoColIndex);
            this.blandColIndex = a(path, table, "CrmCity", "BLAND");
            indicesMap.put("BLAND", this.blandColIndex);
            this.bezeiColIndex = a(path, table, "CrmCity", "BEZEI");
            indicesMap.put("BEZEI", this.bezeiColIndex);

            a(indicesMap);
        }
    }

    /**
     * Read by every accessor and by validateTable's checks through the same CrmCityColumnInfo
     * type. It is final, so the indices can't change after construction.
     */
    private final CrmCityColumnInfo columnInfo;
    /**
     * The only route to the realm (a()) and the row (b()) for accessors, hashCode and equals.
     */
    private final ProxyState proxyState;
    /**
     * Lists the six property names in the order createTable adds the columns and the order the
     * ColumnInfo constructor resolves them.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("MANDT");
        fieldNames.add("CITY");
        fieldNames.add("CITY1");
        fieldNames.add("ZERCO");
        fieldNames.add("BLAND");
        fieldNames.add("BEZEI");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The cast makes a ColumnInfo of any other subtype fail here with ClassCastException, so
     * callers pass the result of validateTable.
     */
    CrmCityRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (CrmCityColumnInfo) columnInfo;
        this.proxyState = new ProxyState(CrmCity.class);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$MANDT() {
        // The realm's g runs before the row is read. The value h returns at the MANDT index is
        // cast to String, and every getter in the class repeats these two steps.
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.mandtColIndex);
    }

    @Override
    public void realmSet$MANDT(String value) {
        // Null never reaches the row's a. It goes to o at the same index and returns early, while
        // any other String, including an empty one, is passed to a.
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.mandtColIndex);
            return;
        }
        proxyState.b().a(columnInfo.mandtColIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$CITY() {
        // Same read pattern as MANDT, at cityColIndex.
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.cityColIndex);
    }

    @Override
    public void realmSet$CITY(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.cityColIndex);
            return;
        }
        proxyState.b().a(columnInfo.cityColIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$CITY1() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.city1ColIndex);
    }

    @Override
    public void realmSet$CITY1(String value) {
        // As with every setter here, the g call comes first, so both branches run only after it
        // returns.
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.city1ColIndex);
            return;
        }
        proxyState.b().a(columnInfo.city1ColIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ZERCO() {
        // Reads ZERCO through the same h call at zercoColIndex.
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.zercoColIndex);
    }

    @Override
    public void realmSet$ZERCO(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.zercoColIndex);
            return;
        }
        proxyState.b().a(columnInfo.zercoColIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$BLAND() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.blandColIndex);
    }

    @Override
    public void realmSet$BLAND(String value) {
        // Null is sent to o for BLAND instead of being written through a.
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.blandColIndex);
            return;
        }
        proxyState.b().a(columnInfo.blandColIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$BEZEI() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.bezeiColIndex);
    }

    @Override
    public void realmSet$BEZEI(String value) {
        // BEZEI is the last of the six setters and splits null the same way as the others.
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.bezeiColIndex);
            return;
        }
        proxyState.b().a(columnInfo.bezeiColIndex, value);
    }

    /**
     * Adds the six STRING columns with flag true, in FIELD_NAMES order, and calls b("") on the new
     * table, but only when realmSchemaSource.a returns false, the case validateTable treats as a
     * missing class. Otherwise the table from b("class_CrmCity") is returned without changes.
     */
    public static Table createTable(e realmSchemaSource) {
        Table table;
        if (!realmSchemaSource.a("class_CrmCity")) {
            table = realmSchemaSource.b("class_CrmCity");
            table.a(RealmFieldType.STRING, "MANDT", true);
            table.a(RealmFieldType.STRING, "CITY", true);
            table.a(RealmFieldType.STRING, "CITY1", true);
            table.a(RealmFieldType.STRING, "ZERCO", true);
            table.a(RealmFieldType.STRING, "BLAND", true);
            table.a(RealmFieldType.STRING, "BEZEI", true);
            table.b("");
        } else {
            table = realmSchemaSource.b("class_CrmCity");
        }
        return table;
    }

    /**
     * Rejects any mismatch with RealmMigrationNeededException carrying the schema path. The checks
     * run in this order: missing class, column count other than 6, then for each property in turn
     * its presence, its STRING type and table.a at its index. A table with five columns stops at
     * "expected 6 but was 5".
     */
    public static CrmCityColumnInfo validateTable(e realmSchemaSource) {
        if (realmSchemaSource.a("class_CrmCity")) {
            Table table = realmSchemaSource.b("class_CrmCity");
            if (table.getColumnCount() != 6) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field count does not match - expected 6 but was " + table.getColumnCount());
            }
            Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
            // Builds a name-to-type map from columns 0 to 5 using table.b for names and table.c
            // for types. The count check has already fixed the range, so the lookups below match
            // by name regardless of column position.
            for (long i = 0; i < 6; i++) {
                columnTypes.put(table.b(i), table.c(i));
            }

            // Built before the per-field checks and returned only if every one of them passes.
            final CrmCityColumnInfo columnInfo = new CrmCityColumnInfo(realmSchemaSource.getPath(), table);

            if (!columnTypes.containsKey("MANDT")) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'MANDT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("MANDT") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'MANDT' in existing Realm file.");
            }
            // A false answer from table.a for MANDT's index is rejected with the message below.
            if (!table.a(columnInfo.mandtColIndex)) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'MANDT' is required. Either set @Required to field 'MANDT' or migrate using RealmObjectSchema.setNullable().");
            }

            if (!columnTypes.containsKey("CITY")) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'CITY' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("CITY") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'CITY' in existing Realm file.");
            }
            if (!table.a(columnInfo.cityColIndex)) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'CITY' is required. Either set @Required to field 'CITY' or migrate using RealmObjectSchema.setNullable().");
            }

            if (!columnTypes.containsKey("CITY1")) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'CITY1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("CITY1") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'CITY1' in existing Realm file.");
            }
            if (!table.a(columnInfo.city1ColIndex)) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'CITY1' is required. Either set @Required to field 'CITY1' or migrate using RealmObjectSchema.setNullable().");
            }

            if (!columnTypes.containsKey("ZERCO")) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'ZERCO' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("ZERCO") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'ZERCO' in existing Realm file.");
            }
            if (!table.a(columnInfo.zercoColIndex)) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'ZERCO' is required. Either set @Required to field 'ZERCO' or migrate using RealmObjectSchema.setNullable().");
            }

            if (!columnTypes.containsKey("BLAND")) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'BLAND' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("BLAND") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'BLAND' in existing Realm file.");
            }
            if (!table.a(columnInfo.blandColIndex)) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'BLAND' is required. Either set @Required to field 'BLAND' or migrate using RealmObjectSchema.setNullable().");
            }

            if (!columnTypes.containsKey("BEZEI")) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'BEZEI' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("BEZEI") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'BEZEI' in existing Realm file.");
            }
            if (!table.a(columnInfo.bezeiColIndex)) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'BEZEI' is required. Either set @Required to field 'BEZEI' or migrate using RealmObjectSchema.setNullable().");
            }

            // Reached only after all eighteen per-field checks pass.
            return columnInfo;
        } else {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(),"The CrmCity class is missing from the schema for this Realm.");
        }
    }

    /**
     * Must stay identical to the literal in createTable and validateTable.
     */
    public static String getTableName() {
        return "class_CrmCity";
    }

    /**
     * Throws when the object is a proxy whose realm, from b().a(), has a c_3 different from the
     * target realm's c_3. A proxy whose realm h() equals realm.h() is then returned unchanged.
     * Anything else, including a plain CrmCity, is passed to copy with z as update.
     */
    public static CrmCity copyOrUpdate(Realm realm, CrmCity object, boolean z, Map<RealmModel, RealmObjectProxy> map) {
        boolean z2 = object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().a() != null && ((RealmObjectProxy) object).b().a().c_3 != realm.c_3;
        if (z2) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        z2 = (object instanceof RealmObjectProxy) && ((RealmObjectProxy) object).b().a() != null && ((RealmObjectProxy) object).b().a().h().equals(realm.h());
        return z2 ? object : copy(realm, object, z, map);
    }

    /**
     * Gets the target from realm.a(CrmCity.class) and records it in cache under the source before
     * the six properties are copied getter to setter. The cast requires that result to be a
     * RealmObjectProxy.
     */
    public static CrmCity copy(Realm realm, CrmCity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        CrmCity realmObject = realm.a(CrmCity.class);
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((CrmCityRealmProxyInterface) realmObject).realmSet$MANDT(((CrmCityRealmProxyInterface) newObject).realmGet$MANDT());
        ((CrmCityRealmProxyInterface) realmObject).realmSet$CITY(((CrmCityRealmProxyInterface) newObject).realmGet$CITY());
        ((CrmCityRealmProxyInterface) realmObject).realmSet$CITY1(((CrmCityRealmProxyInterface) newObject).realmGet$CITY1());
        ((CrmCityRealmProxyInterface) realmObject).realmSet$ZERCO(((CrmCityRealmProxyInterface) newObject).realmGet$ZERCO());
        ((CrmCityRealmProxyInterface) realmObject).realmSet$BLAND(((CrmCityRealmProxyInterface) newObject).realmGet$BLAND());
        ((CrmCityRealmProxyInterface) realmObject).realmSet$BEZEI(((CrmCityRealmProxyInterface) newObject).realmGet$BEZEI());
        return realmObject;
    }

    /**
     * Null input or currentDepth above maxDepth returns null; depth 3 with max 2 gives null. One
     * plain CrmCity is kept per source, tagged with the shallowest depth seen. A hit at depth 2
     * with stored depth 1 returns the cached object as is. A hit at depth 0 with stored depth 1
     * resets the depth to 0 and copies the six values into that same object again.
     */
    public static CrmCity createDetachedCopy(CrmCity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        CrmCity standaloneObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            if (currentDepth >= cachedObject.a) {
                return (CrmCity) cachedObject.b;
            }
            standaloneObject = (CrmCity) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            standaloneObject = new CrmCity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        }
        ((CrmCityRealmProxyInterface) standaloneObject).realmSet$MANDT(((CrmCityRealmProxyInterface) realmObject).realmGet$MANDT());
        ((CrmCityRealmProxyInterface) standaloneObject).realmSet$CITY(((CrmCityRealmProxyInterface) realmObject).realmGet$CITY());
        ((CrmCityRealmProxyInterface) standaloneObject).realmSet$CITY1(((CrmCityRealmProxyInterface) realmObject).realmGet$CITY1());
        ((CrmCityRealmProxyInterface) standaloneObject).realmSet$ZERCO(((CrmCityRealmProxyInterface) realmObject).realmGet$ZERCO());
        ((CrmCityRealmProxyInterface) standaloneObject).realmSet$BLAND(((CrmCityRealmProxyInterface) realmObject).realmGet$BLAND());
        ((CrmCityRealmProxyInterface) standaloneObject).realmSet$BEZEI(((CrmCityRealmProxyInterface) realmObject).realmGet$BEZEI());
        return standaloneObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // isValid is checked before any getter runs, since each getter reads the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces output such as CrmCity =
        // [{MANDT:100},{CITY:X},{CITY1:null},{ZERCO:Y},{BLAND:Z},{BEZEI:null}], with null values
        // printed as the word null.
        StringBuilder stringBuilder = new StringBuilder("CrmCity = [");
        stringBuilder.append("{MANDT:");
        stringBuilder.append(realmGet$MANDT() != null ? realmGet$MANDT() : "null");
        stringBuilder.append("}");
        
        stringBuilder.append(",");
        stringBuilder.append("{CITY:");
        stringBuilder.append(realmGet$CITY() != null ? realmGet$CITY() : "null");
        stringBuilder.append("}");
        
        stringBuilder.append(",");
        stringBuilder.append("{CITY1:");
        stringBuilder.append(realmGet$CITY1() != null ? realmGet$CITY1() : "null");
        stringBuilder.append("}");
        
        stringBuilder.append(",");
        stringBuilder.append("{ZERCO:");
        stringBuilder.append(realmGet$ZERCO() != null ? realmGet$ZERCO() : "null");
        stringBuilder.append("}");
        
        stringBuilder.append(",");
        stringBuilder.append("{BLAND:");
        stringBuilder.append(realmGet$BLAND() != null ? realmGet$BLAND() : "null");
        stringBuilder.append("}");
        
        stringBuilder.append(",");
        stringBuilder.append("{BEZEI:");
        stringBuilder.append(realmGet$BEZEI() != null ? realmGet$BEZEI() : "null");
        stringBuilder.append("}");
        
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the shared proxyState. copyOrUpdate calls b() on incoming proxies to reach their
     * realm.
     */
    @Override
    public ProxyState b() {
        return proxyState;
    }

    /**
     * Mixes a().h(), the table's l() and the row's c() as 17, then 31 times the result plus each
     * part, with null strings adding 0. The long index folds as index xor (index >>> 32), so 7
     * stays 7 and 4294967303 becomes 0 after the int cast.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().h();
        String tableName = proxyState.b().b().l();
        long index = proxyState.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (index ^ (index >>> 32));
        return result;
    }

    /**
     * Requires the exact class plus equal a().h(), equal table l() and equal row c(). These are
     * the three values hashCode uses, so equal proxies hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CrmCityRealmProxy aCrmCity = (CrmCityRealmProxy)o;

        String path = proxyState.a().h();
        String otherPath = aCrmCity.proxyState.a().h();
        // Two null paths count as equal; one null and one non-null count as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().l();
        String otherTableName = aCrmCity.proxyState.b().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().c() != aCrmCity.proxyState.b().c()) return false;

        return true;
    }

}
