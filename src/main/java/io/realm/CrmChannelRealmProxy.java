/*
 * Maps a CrmChannel model onto three String columns, ZFIRST, DESCS and MANDT, of the table
 * class_CrmChannel. validateTable checks an existing table and returns the CrmChannelColumnInfo
 * that the constructor needs. The constructor casts its argument to that type, so any other
 * ColumnInfo fails with ClassCastException. Each accessor reaches the row through proxyState at
 * one of those indices. copyOrUpdate and copy move an object into a Realm, createDetachedCopy
 * copies values out into a plain CrmChannel, and equals and hashCode identify a proxy by realm,
 * table and row.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmChannel;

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

public class CrmChannelRealmProxy extends CrmChannel
        implements RealmObjectProxy, CrmChannelRealmProxyInterface {

    /**
     * Holds one column index per property. The accessors use these longs directly instead of
     * resolving column names on each call.
     */
    static final class CrmChannelColumnInfo extends ColumnInfo {

        public final long zfirstColIndex;
        public final long descsColIndex;
        public final long mandtColIndex;

        /**
         * Each index field is set from a(path, table, "CrmChannel", name) and also stored in
         * indicesMap under the same name, and the finished map is passed to a. A new column
         * therefore needs both a field and a map entry; the capacity 3 matches the column count.
         */
        CrmChannelColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(3);
            this.zfirstColIndex = a(path, table, "CrmChannel", "ZFIRST");
            indicesMap.put("ZFIRST", this.zfirstColIndex);
            this.descsColIndex = a(path, table, "CrmChannel", "DESCS");
            indicesMap.put("DESCS", this.descsColIndex);
            this.mandtColIndex = a(path, table, "CrmChannel", "MANDT");
            indicesMap.put("MANDT", this.mandtColIndex);

            a(indicesMap);
        }
    }

    private final CrmChannelColumnInfo columnInfo;
    /**
     * Holds the realm and row this object is bound to. The getters, setters, hashCode and equals
     * all read or write through it.
     */
    private final ProxyState proxyState;
    /**
     * Property names in the same order createTable adds the columns, wrapped unmodifiable so the
     * shared list can't be altered.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("ZFIRST");
        fieldNames.add("DESCS");
        fieldNames.add("MANDT");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    CrmChannelRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (CrmChannelColumnInfo) columnInfo;
        this.proxyState = new ProxyState(CrmChannel.class);
    }

    /**
     * Calls g on the realm from proxyState.a() before touching the row, then casts what h returns
     * for the ZFIRST index to String. The other getters follow the same steps.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ZFIRST() {
        proxyState.a().g();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.zfirstColIndex);
    }

    /**
     * A null value goes to the row's o for this column instead of a, so a only receives non-null
     * Strings. DESCS and MANDT split the same way.
     */
    @Override
    public void realmSet$ZFIRST(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.getRow$realm().o(columnInfo.zfirstColIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.zfirstColIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$DESCS() {
        proxyState.a().g();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.descsColIndex);
    }

    @Override
    public void realmSet$DESCS(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.getRow$realm().o(columnInfo.descsColIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.descsColIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$MANDT() {
        proxyState.a().g();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.mandtColIndex);
    }

    @Override
    public void realmSet$MANDT(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.getRow$realm().o(columnInfo.mandtColIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.mandtColIndex, value);
    }

    /**
     * Runs when realmSchemaSource.a returns false, the same case validateTable reports as the
     * class missing from the schema. The table then gets three STRING columns, each with the flag
     * true, and setPrimaryKey is called with an empty string. Otherwise the existing table is
     * returned without adding columns.
     */
    public static Table createTable(e realmSchemaSource) {
        Table table;
        if (!realmSchemaSource.a("class_CrmChannel")) {
            table = realmSchemaSource.getTable("class_CrmChannel");
            table.a(RealmFieldType.STRING, "ZFIRST", true);
            table.a(RealmFieldType.STRING, "DESCS", true);
            table.a(RealmFieldType.STRING, "MANDT", true);
            table.setPrimaryKey("");
        } else {
            table = realmSchemaSource.getTable("class_CrmChannel");
        }
        return table;
    }

    /**
     * Throws RealmMigrationNeededException with the schema path for a missing class, a column
     * count other than 3, a missing name, a non-STRING type, or a false answer from table.a for a
     * column's index. A table with four columns fails at once with "expected 3 but was 4".
     */
    public static CrmChannelColumnInfo validateTable(e realmSchemaSource) {
        if (realmSchemaSource.a("class_CrmChannel")) {
            Table table = realmSchemaSource.getTable("class_CrmChannel");
            if (table.getColumnCount() != 3) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field count does not match - expected 3 but was " + table.getColumnCount());
            }
            Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
            // Maps names to types for columns 0 to 2. The count check above guarantees exactly
            // these indices, so the name checks below don't depend on column order.
            for (long i = 0; i < 3; i++) {
                columnTypes.put(table.getColumnName(i), table.c(i));
            }

            final CrmChannelColumnInfo columnInfo = new CrmChannelColumnInfo(realmSchemaSource.getPath(), table);

            if (!columnTypes.containsKey("ZFIRST")) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'ZFIRST' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("ZFIRST") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'ZFIRST' in existing Realm file.");
            }
            if (!table.a(columnInfo.zfirstColIndex)) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'ZFIRST' is required. Either set @Required to field 'ZFIRST' or migrate using RealmObjectSchema.setNullable().");
            }

            if (!columnTypes.containsKey("DESCS")) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'DESCS' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("DESCS") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'DESCS' in existing Realm file.");
            }
            if (!table.a(columnInfo.descsColIndex)) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'DESCS' is required. Either set @Required to field 'DESCS' or migrate using RealmObjectSchema.setNullable().");
            }

            if (!columnTypes.containsKey("MANDT")) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'MANDT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("MANDT") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'MANDT' in existing Realm file.");
            }
            if (!table.a(columnInfo.mandtColIndex)) {
                throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'MANDT' is required. Either set @Required to field 'MANDT' or migrate using RealmObjectSchema.setNullable().");
            }

            return columnInfo;
        } else {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(),"The CrmChannel class is missing from the schema for this Realm.");
        }
    }

    /**
     * Must match the literal used in createTable and validateTable.
     */
    public static String getTableName() {
        return "class_CrmChannel";
    }

    /**
     * First, a proxy whose realm (from b().a()) has a c_3 different from the target realm's c_3 is
     * rejected with an exception about other threads. Next, a proxy whose realm h() equals
     * realm.h() is returned as is. Plain objects, proxies without a realm and proxies from another
     * realm go to copy, with z passed on as update.
     */
    public static CrmChannel copyOrUpdate(Realm realm, CrmChannel object, boolean z, Map<RealmModel, RealmObjectProxy> map) {
        boolean z2 = object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().a() != null && ((RealmObjectProxy) object).b().a().c_3 != realm.c_3;
        if (z2) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        z2 = (object instanceof RealmObjectProxy) && ((RealmObjectProxy) object).b().a() != null && ((RealmObjectProxy) object).b().a().h().equals(realm.h());
        return z2 ? object : copy(realm, object, z, map);
    }

    /**
     * Takes the target from realm.a(CrmChannel.class), whose result must be a RealmObjectProxy for
     * the cast to hold. The source-to-target entry goes into cache before any property is copied
     * through the proxy interface.
     */
    public static CrmChannel copy(Realm realm, CrmChannel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        CrmChannel realmObject = realm.a(CrmChannel.class);
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((CrmChannelRealmProxyInterface) realmObject).realmSet$ZFIRST(((CrmChannelRealmProxyInterface) newObject).realmGet$ZFIRST());
        ((CrmChannelRealmProxyInterface) realmObject).realmSet$DESCS(((CrmChannelRealmProxyInterface) newObject).realmGet$DESCS());
        ((CrmChannelRealmProxyInterface) realmObject).realmSet$MANDT(((CrmChannelRealmProxyInterface) newObject).realmGet$MANDT());
        return realmObject;
    }

    /**
     * Returns null when currentDepth exceeds maxDepth, for example 2 against a max of 1. The cache
     * stores the shallowest depth each copy was made at. A hit at the same or a greater depth
     * returns the cached copy untouched. A hit at a shallower depth, such as 0 against a stored 1,
     * lowers the stored depth to 0 and refills the same object.
     */
    public static CrmChannel createDetachedCopy(CrmChannel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        CrmChannel standaloneObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            if (currentDepth >= cachedObject.a) {
                return (CrmChannel) cachedObject.b;
            }
            standaloneObject = (CrmChannel) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            standaloneObject = new CrmChannel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        }
        ((CrmChannelRealmProxyInterface) standaloneObject).realmSet$ZFIRST(((CrmChannelRealmProxyInterface) realmObject).realmGet$ZFIRST());
        ((CrmChannelRealmProxyInterface) standaloneObject).realmSet$DESCS(((CrmChannelRealmProxyInterface) realmObject).realmGet$DESCS());
        ((CrmChannelRealmProxyInterface) standaloneObject).realmSet$MANDT(((CrmChannelRealmProxyInterface) realmObject).realmGet$MANDT());
        return standaloneObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces output such as CrmChannel = [{ZFIRST:A1},{DESCS:null},{MANDT:100}]. A null
        // value prints as the word null.
        StringBuilder stringBuilder = new StringBuilder("CrmChannel = [");
        stringBuilder.append("{ZFIRST:");
        stringBuilder.append(realmGet$ZFIRST() != null ? realmGet$ZFIRST() : "null");
        stringBuilder.append("}");
        
        stringBuilder.append(",");
        stringBuilder.append("{DESCS:");
        stringBuilder.append(realmGet$DESCS() != null ? realmGet$DESCS() : "null");
        stringBuilder.append("}");
        
        stringBuilder.append(",");
        stringBuilder.append("{MANDT:");
        stringBuilder.append(realmGet$MANDT() != null ? realmGet$MANDT() : "null");
        stringBuilder.append("}");
        
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState b() {
        return proxyState;
    }

    /**
     * Mixes a().h(), the table's l() and the row's c() with the 17/31 scheme; a null string adds
     * 0. The long index is folded to int by xor with its upper half. Index 5 gives 5, while
     * 4294967297 gives (int)(4294967297 ^ 1) = 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().h();
        String tableName = proxyState.getRow$realm().b().l();
        long index = proxyState.getRow$realm().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (index ^ (index >>> 32));
        return result;
    }

    /**
     * Equal only to another CrmChannelRealmProxy with the same a().h(), the same table l() and the
     * same row c(). These are the values hashCode mixes, so any change has to be made to both
     * methods.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CrmChannelRealmProxy aCrmChannel = (CrmChannelRealmProxy)o;

        String path = proxyState.a().h();
        String otherPath = aCrmChannel.proxyState.a().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().b().l();
        String otherTableName = aCrmChannel.proxyState.getRow$realm().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().c() != aCrmChannel.proxyState.getRow$realm().c()) return false;

        return true;
    }

}
