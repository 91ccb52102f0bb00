/*
 * Backs a CrmYdCheckSyncGroup with a row of the class_CrmYdCheckSyncGroup table: the TYPE and MSG
 * accessors read and write string cells, and the data accessors work through a link list of
 * CrmYdCheck rows. Column indices come from the CrmYdCheckSyncGroupColumnInfo given to the
 * constructor, such as the one validateTable returns, and every accessor first calls checkIfValid
 * on the proxy's Realm. The static copyOrUpdate and copy move an object into a Realm, and
 * createDetachedCopy builds an unmanaged copy down to a depth limit. Both copy paths share a cache
 * map, so an object reached twice is copied once.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmYdCheck;
import com.melritro.android.saleshelper.smp.syncgroup.CrmYdCheckSyncGroup;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.LinkView;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Proxy for CrmYdCheckSyncGroup. It also implements CrmYdCheckSyncGroupRealmProxyInterface, which
 * is why the copy methods cast both sides to CrmYdCheckSyncGroupRealmProxyInterface to reach the
 * fields.
 */
public class fi extends CrmYdCheckSyncGroup
    implements RealmObjectProxy, CrmYdCheckSyncGroupRealmProxyInterface {

    /**
     * Resolves the three column indices once, by name, through getValidColumnIndex, so the
     * accessors use fixed long indices instead of name lookups; the same values are also
     * registered by field name through setIndicesMap.
     */
    static final class CrmYdCheckSyncGroupColumnInfo extends ColumnInfo {

        public final long typeIndex;
        public final long msgIndex;
        public final long dataIndex;

        CrmYdCheckSyncGroupColumnInfo(String path, Table table) {
            Map<String, Long> indicesMap = new HashMap<String, Long>(3);
            typeIndex = getValidColumnIndex(path, table, "CrmYdCheckSyncGroup", "TYPE");
            indicesMap.put("TYPE", typeIndex);
            msgIndex = getValidColumnIndex(path, table, "CrmYdCheckSyncGroup", "MSG");
            indicesMap.put("MSG", msgIndex);
            dataIndex = getValidColumnIndex(path, table, "CrmYdCheckSyncGroup", "data");
            indicesMap.put("data", dataIndex);

            setIndicesMap(indicesMap);
        }
    }

    private final CrmYdCheckSyncGroupColumnInfo columnInfo;
    private final ProxyState proxyState;
    /**
     * Lazily built wrapper for the data link list, created on the first realmGet$data call and
     * returned on every later call on this proxy.
     */
    private RealmList<CrmYdCheck> dataCache;
    private static final List<String> FIELD_NAMES;
    static {
        // Field names in declaration order, wrapped unmodifiable so that holders of the shared
        // static list cannot change it.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("TYPE");
        fieldNames.add("MSG");
        fieldNames.add("data");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    fi(ColumnInfo columnInfo) {
        // The argument is cast to the concrete column-info type, so a ColumnInfo of another type
        // fails with ClassCastException at construction.
        this.columnInfo = (CrmYdCheckSyncGroupColumnInfo) columnInfo;
        proxyState = new ProxyState(CrmYdCheckSyncGroup.class);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$TYPE() {
        // checkIfValid runs before the row is touched, so a failure from the Realm check happens
        // before any read.
        proxyState.getRealm$realm().checkIfValid();
        // The row value at the TYPE index is cast to String; a null value passes the cast and is
        // returned as null.
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$TYPE(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // null is stored with setNull, and the early return keeps setString from ever receiving
        // null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$MSG() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.msgIndex);
    }

    @Override
    public void realmSet$MSG(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.msgIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.msgIndex, value);
    }

    @Override
    public RealmList<CrmYdCheck> realmGet$data() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (dataCache != null) {
            return dataCache;
        } else {
            // This runs only on the first call. It binds the wrapper to this row's link list and
            // this proxy's Realm, so later calls return the same RealmList instance.
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.dataIndex);
            dataCache = new RealmList<CrmYdCheck>(CrmYdCheck.class, linkView, proxyState.getRealm$realm());
            return dataCache;
        }
    }

    @Override
    public void realmSet$data(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        // Existing links are cleared before value is examined, so passing null or an empty list
        // leaves data empty.
        LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.dataIndex);
        linkView.clear();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : (RealmList<? extends RealmModel>) value) {
            // Elements are checked one at a time after the clear, so a throw partway leaves the
            // links already added for earlier elements, and the old links are gone.
            if (!(RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // This is an identity comparison of Realm instances: only an element whose proxy state
            // holds this very Realm object passes.
            if (!(((RealmObjectProxy)linkedObject).b().getRealm$realm() == proxyState.getRealm$realm())) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Only the element's row index goes into the link list, not the Java object itself.
            linkView.add(((RealmObjectProxy)linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Builds the table only when it is absent; an existing table is returned as it is, with no
     * check of its columns.
     */
    public static Table initTable(io.realm.internal.e realmSchemaSource) {
        if (!realmSchemaSource.hasTable("class_CrmYdCheckSyncGroup")) {
            Table table = realmSchemaSource.getTable("class_CrmYdCheckSyncGroup");
            table.a(RealmFieldType.STRING, "TYPE", true);
            table.a(RealmFieldType.STRING, "MSG", true);
            // The data column links to class_CrmYdCheck, so fg.initTable is called before that
            // link column is added whenever hasTable reports the table absent.
            if (!realmSchemaSource.hasTable("class_CrmYdCheck")) {
                fg.initTable(realmSchemaSource);
            }
            table.a(RealmFieldType.LIST, "data", realmSchemaSource.getTable("class_CrmYdCheck"));
            table.setPrimaryKey("");
            return table;
        }
        return realmSchemaSource.getTable("class_CrmYdCheckSyncGroup");
    }

    /**
     * Checks the stored table against this class and returns its column indices, throwing
     * RealmMigrationNeededException at the first mismatch. The checks run in this order: table
     * presence, exactly three columns, name, type and nullability for each field, then the data
     * link target.
     */
    public static CrmYdCheckSyncGroupColumnInfo validateTable(io.realm.internal.e realmSchemaSource) {
        if (!realmSchemaSource.hasTable("class_CrmYdCheckSyncGroup")) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "The CrmYdCheckSyncGroup class is missing from the schema for this Realm.");
        }
        Table table = realmSchemaSource.getTable("class_CrmYdCheckSyncGroup");
        final long columnCount = table.getColumnCount();
        // An extra column fails here just as a missing one does; for example, four columns give
        // "expected 3 but was 4".
        if (columnCount != 3) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field count does not match - expected 3 but was " + columnCount);
        }
        // Maps each column name to its type, so the per-field checks below look columns up by
        // name, not by position.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks because the nullability checks need typeIndex and
        // msgIndex.
        final CrmYdCheckSyncGroupColumnInfo columnInfo = new CrmYdCheckSyncGroupColumnInfo(realmSchemaSource.getPath(), table);

        if (!columnTypes.containsKey("TYPE")) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'TYPE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("TYPE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'TYPE' in existing Realm file.");
        }
        // TYPE here and MSG below must both be nullable string columns, matching the setters'
        // setNull path for null values.
        if (!table.isColumnNullable(columnInfo.typeIndex)) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'TYPE' is required. Either set @Required to field 'TYPE' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("MSG")) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'MSG' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("MSG") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'MSG' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.msgIndex)) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'MSG' is required. Either set @Required to field 'MSG' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("data")) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'data'");
        }
        if (columnTypes.get("data") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'CrmYdCheck' for field 'data'");
        }
        // The data list must point at class_CrmYdCheck: that table must exist, and the column's
        // link target must have the same schema as it.
        if (!realmSchemaSource.hasTable("class_CrmYdCheck")) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing class 'class_CrmYdCheck' for field 'data'");
        }
        Table table_1 = realmSchemaSource.getTable("class_CrmYdCheck");
        if (!table.getLinkTarget(columnInfo.dataIndex).hasSameSchema(table_1)) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid RealmList type for field 'data': '" + table.getLinkTarget(columnInfo.dataIndex).l() + "' expected - was '" + table_1.l() + "'");
        }

        return columnInfo;
    }

    public static String getTableName() {
        return "class_CrmYdCheckSyncGroup";
    }

    /**
     * Returns object unchanged when it is already managed by a Realm whose h() equals this
     * realm's, and copies it otherwise. Unmanaged objects, and proxies whose Realm is null, skip
     * both checks and go straight to copy.
     */
    @SuppressWarnings("cast")
    public static CrmYdCheckSyncGroup copyOrUpdate(Realm realm, CrmYdCheckSyncGroup object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A proxy whose Realm's c_3 differs from this realm's is rejected before anything is
        // copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().getRealm$realm() != null && ((RealmObjectProxy)object).b().getRealm$realm().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().getRealm$realm() != null && ((RealmObjectProxy)object).b().getRealm$realm().h().equals(realm.h())) {
            return object;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Always creates a new row; update does not affect TYPE or MSG here and is only passed on to
     * fg.copyOrUpdate for list items.
     */
    public static CrmYdCheckSyncGroup copy(Realm realm, CrmYdCheckSyncGroup newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        CrmYdCheckSyncGroup realmObject = realm.createObject(CrmYdCheckSyncGroup.class);
        // The source is mapped to its new managed copy before the list is walked, so any cache
        // lookup later in this same copy finds it.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        ((CrmYdCheckSyncGroupRealmProxyInterface) realmObject).realmSet$TYPE(((CrmYdCheckSyncGroupRealmProxyInterface) newObject).realmGet$TYPE());
        ((CrmYdCheckSyncGroupRealmProxyInterface) realmObject).realmSet$MSG(((CrmYdCheckSyncGroupRealmProxyInterface) newObject).realmGet$MSG());

        RealmList<CrmYdCheck> dataList = ((CrmYdCheckSyncGroupRealmProxyInterface) newObject).realmGet$data();
        // A null source list leaves the new object's data list as it was created; otherwise items
        // are appended in source order.
        if (dataList != null) {
            RealmList<CrmYdCheck> dataRealmList = ((CrmYdCheckSyncGroupRealmProxyInterface) realmObject).realmGet$data();
            for (int i = 0; i < dataList.size(); i++) {
                CrmYdCheck dataItem = dataList.get(i);
                // An item already in cache is reused, so an item listed twice, for example at
                // positions 0 and 2, is copied once and linked twice.
                CrmYdCheck cacheItem = (CrmYdCheck) cache.get(dataItem);
                if (cacheItem != null) {
                    dataRealmList.a(cacheItem);
                } else {
                    dataRealmList.a(fg.copyOrUpdate(realm, (CrmYdCheck) dataList.get(i), update, cache));
                }
            }
        }
        return realmObject;
    }

    /**
     * Builds an unmanaged copy down to maxDepth, returning null when currentDepth is past maxDepth
     * or realmObject is null.
     */
    public static CrmYdCheckSyncGroup createDetachedCopy(CrmYdCheckSyncGroup realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CrmYdCheckSyncGroup unmanagedObject;
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (CrmYdCheckSyncGroup)cachedObject.b;
            } else {
                // This branch refills the cached instance in place, so copies that already hold it
                // see the fresh TYPE and MSG; its data list is also rebuilt below.
                unmanagedObject = (CrmYdCheckSyncGroup)cachedObject.b;
                cachedObject.a = currentDepth;
                ((CrmYdCheckSyncGroupRealmProxyInterface) unmanagedObject).realmSet$TYPE(((CrmYdCheckSyncGroupRealmProxyInterface) realmObject).realmGet$TYPE());
                ((CrmYdCheckSyncGroupRealmProxyInterface) unmanagedObject).realmSet$MSG(((CrmYdCheckSyncGroupRealmProxyInterface) realmObject).realmGet$MSG());
            }
        } else {
            unmanagedObject = new CrmYdCheckSyncGroup();
            // The cache entry is recorded before the data items are copied, so any lookup of
            // realmObject during those item copies finds this entry.
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
            ((CrmYdCheckSyncGroupRealmProxyInterface) unmanagedObject).realmSet$TYPE(((CrmYdCheckSyncGroupRealmProxyInterface) realmObject).realmGet$TYPE());
            ((CrmYdCheckSyncGroupRealmProxyInterface) unmanagedObject).realmSet$MSG(((CrmYdCheckSyncGroupRealmProxyInterface) realmObject).realmGet$MSG());
        }

        // At the depth limit the list is set to null rather than left empty; for example,
        // currentDepth 0 with maxDepth 0 gives a copy with TYPE and MSG but null data.
        if (currentDepth == maxDepth) {
            ((CrmYdCheckSyncGroupRealmProxyInterface) unmanagedObject).realmSet$data(null);
        } else {
            RealmList<CrmYdCheck> managedlistdataList = ((CrmYdCheckSyncGroupRealmProxyInterface) realmObject).realmGet$data();
            RealmList<CrmYdCheck> unmanagedlistdataList = new RealmList<CrmYdCheck>();
            ((CrmYdCheckSyncGroupRealmProxyInterface) unmanagedObject).realmSet$data(unmanagedlistdataList);
            // Items are copied one level deeper; with currentDepth 0 and maxDepth 1, each item is
            // passed depth 1, equal to maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedlistdataList.size();
            for (int i = 0; i < size; i++) {
                CrmYdCheck item = fg.createDetachedCopy(managedlistdataList.get(i), nextDepth, maxDepth, cache);
                unmanagedlistdataList.a(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Checked first, so an invalid object yields the fixed text without any field being read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For TYPE "A", MSG null and two items, the result is CrmYdCheckSyncGroup =
        // [{TYPE:A},{MSG:null},{data:RealmList<CrmYdCheck>[2]}].
        StringBuilder stringBuilder = new StringBuilder("CrmYdCheckSyncGroup = [");
        stringBuilder.append("{");
        stringBuilder.append("TYPE:");
        stringBuilder.append(realmGet$TYPE() != null ? realmGet$TYPE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("MSG:");
        stringBuilder.append(realmGet$MSG() != null ? realmGet$MSG() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("data:");
        // data shows only its size, so the items themselves are never read or printed.
        stringBuilder.append("RealmList<CrmYdCheck>[").append(realmGet$data().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state that copyOrUpdate and realmSet$data reach through RealmObjectProxy
     * to get another object's Realm and row.
     */
    @Override
    public ProxyState b() {
        return proxyState;
    }

    /**
     * Built from the same three values that equals compares, so equal proxies hash alike; TYPE,
     * MSG and data play no part.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().h();
        String tableName = proxyState.getRow$realm().b().l();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and multiplies by 31 before each addition; a null name part adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded to an int by xoring its high and low 32 bits; index 5 gives
        // 5, and index 2^32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same runtime class, so an unmanaged CrmYdCheckSyncGroup never equals
        // a proxy, even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        fi aCrmYdCheckSyncGroup = (fi)o;

        String path = proxyState.getRealm$realm().h();
        String otherPath = aCrmYdCheckSyncGroup.proxyState.getRealm$realm().h();
        // This comparison handles null: two null values match, but a single null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().b().l();
        String otherTableName = aCrmYdCheckSyncGroup.proxyState.getRow$realm().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last, the row indices must be equal; field contents are never compared.
        if (proxyState.getRow$realm().getIndex() != aCrmYdCheckSyncGroup.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
