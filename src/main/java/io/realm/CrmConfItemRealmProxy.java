/*
 * Backs CrmConfItem objects stored in a Realm: each proxy reads and writes its three string
 * fields, MANDT, PKEY and PDES, straight from a table row through column indices held by the
 * nested column-info class. initTable sets up the class_CrmConfItem table, and validateTable
 * checks an existing one and returns the indices that the proxy constructor takes. copyOrUpdate
 * and copy move objects into a Realm, while createDetachedCopy copies a managed object back into a
 * plain CrmConfItem. Identity in equals and hashCode comes from the Realm path, the row's table
 * and the row index, not from field values.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmConfItem;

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

public class CrmConfItemRealmProxy extends CrmConfItem
    implements RealmObjectProxy, CrmConfItemRealmProxyInterface {

    // Column indices of the CrmConfItem table, resolved once per Realm file.
    static final class CrmConfItemColumnInfo extends ColumnInfo {
        /**
         * Set once in the constructor from getValidColumnIndex; every getter and setter addresses
         * its column through these values.
         */
        public final long MANDTIndex;
        public final long PKEYIndex;
        public final long PDESIndex;

        CrmConfItemColumnInfo(String path, Table table) {
            // Capacity 3 matches the three fields; each field name is mapped to its resolved
            // index, and the map goes to setIndicesMap only after all three are filled.
            HashMap<String, Long> indicesMap = new HashMap<String, Long>(3);
            this.MANDTIndex = getValidColumnIndex(path, table, "CrmConfItem", "MANDT");
            indicesMap.put("MANDT", Long.valueOf(this.MANDTIndex));
            this.PKEYIndex = getValidColumnIndex(path, table, "CrmConfItem", "PKEY");
            indicesMap.put("PKEY", Long.valueOf(this.PKEYIndex));
            this.PDESIndex = getValidColumnIndex(path, table, "CrmConfItem", "PDES");
            indicesMap.put("PDES", Long.valueOf(this.PDESIndex));
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Field names in declaration order, wrapped unmodifiable so no caller can alter the shared
     * list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("MANDT");
        fieldNames.add("PKEY");
        fieldNames.add("PDES");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The constructor's cast ties these indices to this class's table layout.
     */
    private final CrmConfItemColumnInfo columnInfo;
    private final ProxyState proxyState;

    /**
     * Passing a ColumnInfo of any other subclass fails at the cast with ClassCastException; the
     * proxy state starts here and is reached later through b().
     */
    CrmConfItemRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (CrmConfItemColumnInfo) columnInfo;
        this.proxyState = new ProxyState(CrmConfItem.class);
    }

    @Override
    public String realmGet$MANDT() {
        // The owning Realm is checked before the row is touched, so a read never reaches the row
        // on a Realm that is no longer usable.
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.MANDTIndex);
    }

    @Override
    public void realmSet$MANDT(String value) {
        this.proxyState.getRealm$realm().checkIfValid();
        // Null is written as a null cell rather than passed to setString; validateTable only
        // accepts nullable columns, so null is a legal value.
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.MANDTIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.MANDTIndex, value);
        }
    }

    @Override
    public String realmGet$PKEY() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.PKEYIndex);
    }

    @Override
    public void realmSet$PKEY(String value) {
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.PKEYIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.PKEYIndex, value);
        }
    }

    @Override
    public String realmGet$PDES() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.PDESIndex);
    }

    @Override
    public void realmSet$PDES(String value) {
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.PDESIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.PDESIndex, value);
        }
    }

    /**
     * Returns an existing table as it is, without checking its columns; only a new table gets the
     * three STRING fields passed to it here.
     */
    public static Table initTable(io.realm.internal.e sharedRealm) {
        if (sharedRealm.hasTable("class_CrmConfItem")) {
            return sharedRealm.getTable("class_CrmConfItem");
        }
        Table table = sharedRealm.getTable("class_CrmConfItem");
        table.a(RealmFieldType.STRING, "MANDT", true);
        table.a(RealmFieldType.STRING, "PKEY", true);
        table.a(RealmFieldType.STRING, "PDES", true);
        table.setPrimaryKey("");
        return table;
    }

    public static CrmConfItemColumnInfo validateTable(io.realm.internal.e sharedRealm) {
        if (sharedRealm.hasTable("class_CrmConfItem")) {
            Table table = sharedRealm.getTable("class_CrmConfItem");
            // The column count is checked first, so a table with four columns fails here before
            // any field name is looked at.
            if (table.getColumnCount() != 3) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count does not match - expected 3 but was " + table.getColumnCount());
            }
            // Keying types by column name lets the later checks ignore the order in which the
            // columns sit in the file.
            HashMap<String, RealmFieldType> columnTypes = new HashMap();
            for (long i = 0; i < 3; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }
            // Built before the name checks because the nullability tests below need the resolved
            // indices.
            CrmConfItemColumnInfo columnInfo = new CrmConfItemColumnInfo(sharedRealm.getPath(), table);
            // Fields are checked in order MANDT, PKEY, PDES; each must exist, be STRING and be
            // nullable, and the first failing test decides which exception is thrown.
            if (!columnTypes.containsKey("MANDT")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'MANDT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("MANDT") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'MANDT' in existing Realm file.");
            } else if (table.isColumnNullable(columnInfo.MANDTIndex)) {
                if (!columnTypes.containsKey("PKEY")) {
                    throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'PKEY' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
                } else if (columnTypes.get("PKEY") != RealmFieldType.STRING) {
                    throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'PKEY' in existing Realm file.");
                } else if (table.isColumnNullable(columnInfo.PKEYIndex)) {
                    if (!columnTypes.containsKey("PDES")) {
                        throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'PDES' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
                    } else if (columnTypes.get("PDES") != RealmFieldType.STRING) {
                        throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'PDES' in existing Realm file.");
                    } else if (table.isColumnNullable(columnInfo.PDESIndex)) {
                        return columnInfo;
                    } else {
                        throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'PDES' is required. Either set @Required to field 'PDES' or migrate using RealmObjectSchema.setNullable().");
                    }
                } else {
                    throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'PKEY' is required. Either set @Required to field 'PKEY' or migrate using RealmObjectSchema.setNullable().");
                }
            } else {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'MANDT' is required. Either set @Required to field 'MANDT' or migrate using RealmObjectSchema.setNullable().");
            }
        }
        // Reached only when the table is absent, since every branch above either returns or
        // throws.
        throw new RealmMigrationNeededException(sharedRealm.getPath(), "The CrmConfItem class is missing from the schema for this Realm.");
    }

    /**
     * Must match the literal used in initTable and validateTable.
     */
    public static String getTableName() {
        return "class_CrmConfItem";
    }

    // Objects already managed by this Realm are returned unchanged; all others are copied in.
    public static CrmConfItem copyOrUpdate(Realm realm, CrmConfItem object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // The thread test comes before the path test, so an object managed on another thread is
        // rejected even when it belongs to the same Realm file.
        if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy) object).b().getRealm$realm() != null && ((RealmObjectProxy) object).b().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        } else if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy) object).b().getRealm$realm() != null && ((RealmObjectProxy) object).b().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        } else {
            // Unmanaged objects and objects managed by a Realm with a different path reach this
            // copy.
            return copy(realm, object, update, cache);
        }
    }

    public static CrmConfItem copy(Realm realm, CrmConfItem newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // createObject yields a new managed row; the source is mapped to it in the cache before
        // its three fields are written through the proxy setters.
        CrmConfItem realmObject = realm.createObject(CrmConfItem.class);
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((CrmConfItemRealmProxyInterface) realmObject).realmSet$MANDT(((CrmConfItemRealmProxyInterface) newObject).realmGet$MANDT());
        ((CrmConfItemRealmProxyInterface) realmObject).realmSet$PKEY(((CrmConfItemRealmProxyInterface) newObject).realmGet$PKEY());
        ((CrmConfItemRealmProxyInterface) realmObject).realmSet$PDES(((CrmConfItemRealmProxyInterface) newObject).realmGet$PDES());
        return realmObject;
    }

    // A cached copy made at a greater depth is refilled and its depth lowered.
    public static CrmConfItem createDetachedCopy(CrmConfItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 2, a call at depth 3 returns null, as does a null object at any depth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CrmConfItem standaloneObject;
        CacheData<CrmConfItem> cachedObject = (CacheData) cache.get(realmObject);
        if (cachedObject != null) {
            // Cached at minDepth 2, a call at depth 2 or 4 reuses the cached copy; a call at depth
            // 1 refills it.
            if (currentDepth >= cachedObject.minDepth) {
                return (CrmConfItem) cachedObject.object;
            }
            standaloneObject = (CrmConfItem) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            standaloneObject = new CrmConfItem();
            cache.put(realmObject, new CacheData(currentDepth, standaloneObject));
        }
        ((CrmConfItemRealmProxyInterface) standaloneObject).realmSet$MANDT(((CrmConfItemRealmProxyInterface) realmObject).realmGet$MANDT());
        ((CrmConfItemRealmProxyInterface) standaloneObject).realmSet$PKEY(((CrmConfItemRealmProxyInterface) realmObject).realmGet$PKEY());
        ((CrmConfItemRealmProxyInterface) standaloneObject).realmSet$PDES(((CrmConfItemRealmProxyInterface) realmObject).realmGet$PDES());
        return standaloneObject;
    }

    @Override
    public String toString() {
        // A row that is no longer valid prints a fixed marker instead of reading fields; null
        // fields print as the text null.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CrmConfItem = [");
        stringBuilder.append("{MANDT:");
        stringBuilder.append(realmGet$MANDT() != null ? realmGet$MANDT() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PKEY:");
        stringBuilder.append(realmGet$PKEY() != null ? realmGet$PKEY() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PDES:");
        stringBuilder.append(realmGet$PDES() != null ? realmGet$PDES() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState b() {
        // Gives copyOrUpdate access to an object's Realm for the thread and path checks.
        return this.proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().b().l();
        long currentRow = this.proxyState.getRow$realm().getIndex();
        // Starts from 17 * 31 = 527; with both names null and row index 5 it gives (527 * 31) * 31
        // + 5 = 506452, and the shift-xor folds a long index into an int.
        int i2 = (((((realmName != null ? realmName.hashCode() : 0) + 527) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31) + ((int) (currentRow ^ (currentRow >>> 32)));
        return i2;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal when class, Realm path, the value read as table name and row index
        // all match, so field contents play no part.
        boolean z = true;
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CrmConfItemRealmProxy aCrmConfItem = (CrmConfItemRealmProxy) o;
        String path = this.proxyState.getRealm$realm().getPath();
        String otherPath = aCrmConfItem.proxyState.getRealm$realm().getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        String tableName = this.proxyState.getRow$realm().b().l();
        String otherTableName = aCrmConfItem.proxyState.getRow$realm().b().l();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }
        // Equal paths and table names are not enough; a different row index makes the result
        // false.
        if (this.proxyState.getRow$realm().getIndex() != aCrmConfItem.proxyState.getRow$realm().getIndex()) {
            z = false;
        }
        return z;
    }
}
