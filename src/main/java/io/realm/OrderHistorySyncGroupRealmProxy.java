/*
 * Backs an OrderHistorySyncGroup with a row in the class_OrderHistorySyncGroup table. Each
 * accessor checks that the Realm is valid, then reads or writes the row through column indices
 * held in a column-info object. initTable sets the table up when absent, and validateTable checks
 * an existing one and returns the resolved indices that the constructor takes. copy and
 * createDetachedCopy move data between standalone objects and managed rows, each sharing an
 * identity cache so an object reached twice maps to one copy. The link list wrapper is built
 * lazily and kept in a field.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmOrderHistoryQuery;
import com.melritro.android.saleshelper.smp.syncgroup.OrderHistorySyncGroup;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.LinkView;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.e;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class OrderHistorySyncGroupRealmProxy extends OrderHistorySyncGroup
        implements RealmObjectProxy, OrderHistorySyncGroupRealmInterface {

    /**
     * Holds each column's index, looked up by name in the constructor, so accessors do not depend
     * on fixed column positions in the file.
     */
    static final class OrderHistorySyncGroupColumnInfo extends ColumnInfo {
        public final long TYPEIndex;
        public final long MSGIndex;
        public final long crmHistoryOrderIndex;

        OrderHistorySyncGroupColumnInfo(String path, Table table) {
            // Sized for the three columns; the same name-to-index pairs are passed to
            // setIndicesMap at the end so the base class receives them too.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(3);
            this.TYPEIndex = getValidColumnIndex(path, table, "OrderHistorySyncGroup", "TYPE");
            indicesMap.put("TYPE", this.TYPEIndex);

            this.MSGIndex = getValidColumnIndex(path, table, "OrderHistorySyncGroup", "MSG");
            indicesMap.put("MSG", this.MSGIndex);

            this.crmHistoryOrderIndex = getValidColumnIndex(path, table, "OrderHistorySyncGroup", "crmHistoryOrder");
            indicesMap.put("crmHistoryOrder", this.crmHistoryOrderIndex);

            setIndicesMap(indicesMap);
        }
    }

    /**
     * Cast from the generic ColumnInfo in the constructor; proxyState supplies the realm and row
     * that every accessor reads.
     */
    private final OrderHistorySyncGroupColumnInfo columnInfo;
    private final ProxyState proxyState;
    /**
     * Names are listed in the same order as the columns are declared in initTable.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("TYPE");
        fieldNames.add("MSG");
        fieldNames.add("crmHistoryOrder");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * A ColumnInfo of any other subtype fails the cast with ClassCastException. The ProxyState
     * starts with only the model class, so realm and row must be attached before any accessor
     * runs, because each one calls getRealm$realm() first.
     */
    OrderHistorySyncGroupRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (OrderHistorySyncGroupColumnInfo) columnInfo;
        this.proxyState = new ProxyState(OrderHistorySyncGroup.class);
    }

    @SuppressWarnings("cast")
    public String realmGet$TYPE() {
        // checkIfValid runs before each read or write so an invalid Realm is rejected before the
        // row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.TYPEIndex);
    }

    public void realmSet$TYPE(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // Null is written as a column null instead of being passed to setString; validateTable
        // insists the column is nullable, so this is accepted.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TYPEIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.TYPEIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$MSG() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.MSGIndex);
    }

    public void realmSet$MSG(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // Same null handling as realmSet$TYPE, for the MSG column.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MSGIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MSGIndex, value);
        }
    }

    public RealmList<CrmOrderHistoryQuery> realmGet$crmHistoryOrder() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (crmHistoryOrderList != null) {
            return crmHistoryOrderList;
        } else {
            // First call wraps the row's link list in a RealmList and stores it, so later calls
            // return that same instance.
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmHistoryOrderIndex);
            crmHistoryOrderList = new RealmList<CrmOrderHistoryQuery>(CrmOrderHistoryQuery.class, linkView, proxyState.getRealm$realm());
            return crmHistoryOrderList;
        }
    }

    public void realmSet$crmHistoryOrder(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        // The link list is cleared first, so a null value leaves it empty and a non-null value
        // replaces the contents rather than appending.
        LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmHistoryOrderIndex);
        linkView.clear();
        if (value != null) {
            Iterator<CrmOrderHistoryQuery> iterator = value.iterator();
            while (iterator.hasNext()) {
                RealmModel linkedObject = (RealmModel) iterator.next();
                // Elements are checked one at a time; a throw partway leaves the elements before
                // it already linked.
                if (!(RealmObject.isValid(linkedObject))) {
                    throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
                }
                if (((RealmObjectProxy)linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                    throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
                }
                // Only the element's row index is stored, so the element is linked, not copied.
                linkView.add(((RealmObjectProxy)linkedObject).b().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public static Table initTable(e implicitTransaction) {
        // Only an absent table is set up; an existing one is returned unchanged, and checking it
        // is left to validateTable.
        if (!implicitTransaction.hasTable("class_OrderHistorySyncGroup")) {
            Table table = implicitTransaction.getTable("class_OrderHistorySyncGroup");
            table.a(RealmFieldType.STRING, "TYPE", true);
            table.a(RealmFieldType.STRING, "MSG", true);
            // The list column is declared with the CrmOrderHistoryQuery table as its target, so
            // that table is created first when missing.
            if (!implicitTransaction.hasTable("class_CrmOrderHistoryQuery")) {
                CrmOrderHistoryQueryRealmProxy.createTable(implicitTransaction);
            }
            table.a(RealmFieldType.LIST, "crmHistoryOrder", implicitTransaction.getTable("class_CrmOrderHistoryQuery"));
            table.setPrimaryKey("");
            return table;
        }
        return implicitTransaction.getTable("class_OrderHistorySyncGroup");
    }

    @SuppressWarnings("cast")
    public static OrderHistorySyncGroupColumnInfo validateTable(e implicitTransaction) {
        if (implicitTransaction.hasTable("class_OrderHistorySyncGroup")) {
            Table table = implicitTransaction.getTable("class_OrderHistorySyncGroup");
            final long columnCount = table.getColumnCount();
            // Checked before anything else: a file with a fourth column fails here, ahead of any
            // per-field check.
            if (columnCount != 3) {
                throw new RealmMigrationNeededException(implicitTransaction.getPath(),
                    "Field count does not match - expected 3 but was " + columnCount);
            }
            // Name-to-type map lets the checks below find columns by name whatever their order.
            Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
            for (long i = 0; i < columnCount; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            // Built before the per-field checks because the nullability and link-target checks
            // below read its indices.
            final OrderHistorySyncGroupColumnInfo columnInfo = new OrderHistorySyncGroupColumnInfo(implicitTransaction.getPath(), table);

            if (!columnTypes.containsKey("TYPE")) {
                throw new RealmMigrationNeededException(implicitTransaction.getPath(), "Missing field 'TYPE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("TYPE") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(implicitTransaction.getPath(), "Invalid type 'String' for field 'TYPE' in existing Realm file.");
            }
            // Both string columns must be nullable, matching setters that store null.
            if (!table.isColumnNullable(columnInfo.TYPEIndex)) {
                throw new RealmMigrationNeededException(implicitTransaction.getPath(), "Field 'TYPE' is required. Either set @Required to field 'TYPE' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("MSG")) {
                throw new RealmMigrationNeededException(implicitTransaction.getPath(), "Missing field 'MSG' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("MSG") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(implicitTransaction.getPath(), "Invalid type 'String' for field 'MSG' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.MSGIndex)) {
                throw new RealmMigrationNeededException(implicitTransaction.getPath(), "Field 'MSG' is required. Either set @Required to field 'MSG' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("crmHistoryOrder")) {
                throw new RealmMigrationNeededException(implicitTransaction.getPath(), "Missing field 'crmHistoryOrder'");
            }
            if (columnTypes.get("crmHistoryOrder") != RealmFieldType.LIST) {
                throw new RealmMigrationNeededException(implicitTransaction.getPath(), "Invalid type 'CrmOrderHistoryQuery' for field 'crmHistoryOrder'");
            }
            // The list column's target must exist and match the CrmOrderHistoryQuery table's
            // schema.
            if (!implicitTransaction.hasTable("class_CrmOrderHistoryQuery")) {
                throw new RealmMigrationNeededException(implicitTransaction.getPath(), "Missing class 'class_CrmOrderHistoryQuery' for field 'crmHistoryOrder'");
            }
            Table table_2 = implicitTransaction.getTable("class_CrmOrderHistoryQuery");
            if (!table.getLinkTarget(columnInfo.crmHistoryOrderIndex).hasSameSchema(table_2)) {
                throw new RealmMigrationNeededException(implicitTransaction.getPath(), "Invalid RealmList type for field 'crmHistoryOrder': '" + table.getLinkTarget(columnInfo.crmHistoryOrderIndex).l() + "' expected - was '" + table_2.l() + "'");
            }

            return columnInfo;
        } else {
            throw new RealmMigrationNeededException(implicitTransaction.getPath(), "The OrderHistorySyncGroup class is missing from the schema for this Realm.");
        }
    }

    /**
     * Same name that initTable and validateTable use.
     */
    public static String getTableName() {
        return "class_OrderHistorySyncGroup";
    }

    @SuppressWarnings("cast")
    public static OrderHistorySyncGroup copyOrUpdate(Realm realm, OrderHistorySyncGroup object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Rejects a managed object whose Realm has a different c_3 than the target; the message
        // ties this to Realm instances on other threads.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().getRealm$realm() != null && ((RealmObjectProxy)object).b().getRealm$realm().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                    " threads cannot be copied into this Realm instance.");
        }
        // A managed object whose Realm matches the target by h() is returned as it is, with no
        // copy made.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().getRealm$realm() != null && ((RealmObjectProxy)object).b().getRealm$realm().h().equals(realm.h())) {
            return object;
        }
        // Any other object, such as a standalone one, gets a new managed copy.
        return copy(realm, object, update, cache);
    }

    public static OrderHistorySyncGroup copy(Realm realm, OrderHistorySyncGroup newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        OrderHistorySyncGroup realmObject = realm.createObject(OrderHistorySyncGroup.class);
        // The new object is cached before its list is copied, so later cache lookups for newObject
        // within this operation return this copy.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((OrderHistorySyncGroupRealmInterface) realmObject).realmSet$TYPE(((OrderHistorySyncGroupRealmInterface) newObject).realmGet$TYPE());
        ((OrderHistorySyncGroupRealmInterface) realmObject).realmSet$MSG(((OrderHistorySyncGroupRealmInterface) newObject).realmGet$MSG());

        RealmList<CrmOrderHistoryQuery> crmHistoryOrderList = ((OrderHistorySyncGroupRealmInterface) newObject).realmGet$crmHistoryOrder();
        if (crmHistoryOrderList != null) {
            // Items are added to the new object's managed list, so each add writes a link into its
            // row.
            RealmList<CrmOrderHistoryQuery> crmHistoryOrderRealmList = ((OrderHistorySyncGroupRealmInterface) realmObject).realmGet$crmHistoryOrder();
            for (int i = 0; i < crmHistoryOrderList.size(); i++) {
                // An item already copied in this operation is reused from the cache; others go
                // through CrmOrderHistoryQueryRealmProxy.copyOrUpdate with the same update flag
                // and cache.
                CrmOrderHistoryQuery item = (CrmOrderHistoryQuery) cache.get(crmHistoryOrderList.get(i));
                if (item != null) {
                    crmHistoryOrderRealmList.a(item);
                } else {
                    crmHistoryOrderRealmList.a(CrmOrderHistoryQueryRealmProxy.copyOrUpdate(realm, crmHistoryOrderList.get(i), update, cache));
                }
            }
        }

        return realmObject;
    }

    public static OrderHistorySyncGroup createDetachedCopy(OrderHistorySyncGroup realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Null input, or a depth past maxDepth, yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OrderHistorySyncGroup standaloneObject;
        if (cachedObject != null) {
            // A copy cached at the same or a shallower depth is reused as it is;
            // otherwise it is refilled from this depth.
            if (currentDepth >= cachedObject.a) {
                return (OrderHistorySyncGroup) cachedObject.b;
            } else {
                standaloneObject = (OrderHistorySyncGroup) cachedObject.b;
                // Example with maxDepth 2: reached first at depth 2, its list is set to null;
                // reached again at depth 1, the same standalone object is refilled and depth 1 is
                // recorded, so its list is now copied.
                cachedObject.a = currentDepth;
            }
        } else {
            standaloneObject = new OrderHistorySyncGroup();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        }
        ((OrderHistorySyncGroupRealmInterface) standaloneObject).realmSet$TYPE(((OrderHistorySyncGroupRealmInterface) realmObject).realmGet$TYPE());
        ((OrderHistorySyncGroupRealmInterface) standaloneObject).realmSet$MSG(((OrderHistorySyncGroupRealmInterface) realmObject).realmGet$MSG());

        // At the depth limit only the strings are copied; with maxDepth 0 the result has TYPE and
        // MSG and a null list.
        if (currentDepth == maxDepth) {
            ((OrderHistorySyncGroupRealmInterface) standaloneObject).realmSet$crmHistoryOrder(null);
        } else {
            RealmList<CrmOrderHistoryQuery> managedcrmHistoryOrderList = ((OrderHistorySyncGroupRealmInterface) realmObject).realmGet$crmHistoryOrder();
            RealmList<CrmOrderHistoryQuery> standalonecrmHistoryOrderList = new RealmList<CrmOrderHistoryQuery>();
            ((OrderHistorySyncGroupRealmInterface) standaloneObject).realmSet$crmHistoryOrder(standalonecrmHistoryOrderList);
            // Each entry is detached one level deeper with the same cache, so shared entries map
            // to one standalone copy.
            int nextDepth = currentDepth + 1;
            int size = managedcrmHistoryOrderList.size();
            for (int i = 0; i < size; i++) {
                CrmOrderHistoryQuery item = CrmOrderHistoryQueryRealmProxy.createDetachedCopy(managedcrmHistoryOrderList.get(i), nextDepth, maxDepth, cache);
                standalonecrmHistoryOrderList.a(item);
            }
        }

        return standaloneObject;
    }

    @Override
    public String toString() {
        // Checked before any getter, because the getters call checkIfValid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example result: "OrderHistorySyncGroup =
        // [{TYPE:A},{MSG:null},{crmHistoryOrder:RealmList<CrmOrderHistoryQuery>[2]}]"; the list
        // shows only its size.
        StringBuilder stringBuilder = new StringBuilder("OrderHistorySyncGroup = [");
        stringBuilder.append("{TYPE:");
        stringBuilder.append(realmGet$TYPE() != null ? realmGet$TYPE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MSG:");
        stringBuilder.append(realmGet$MSG() != null ? realmGet$MSG() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmHistoryOrder:");
        stringBuilder.append("RealmList<CrmOrderHistoryQuery>[").append(realmGet$crmHistoryOrder().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState b() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, so objects that are equal hash alike.
        String realmName = proxyState.getRealm$realm().h();
        String tableName = proxyState.getRow$realm().b().l();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so a different proxy type is never equal even for a
        // matching row.
        if (o == null || getClass() != o.getClass()) return false;

        OrderHistorySyncGroupRealmProxy aOrderHistorySyncGroup = (OrderHistorySyncGroupRealmProxy)o;

        String path = proxyState.getRealm$realm().h();
        String otherPath = aOrderHistorySyncGroup.proxyState.getRealm$realm().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().b().l();
        String otherTableName = aOrderHistorySyncGroup.proxyState.getRow$realm().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aOrderHistorySyncGroup.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Cache behind realmGet$crmHistoryOrder; null until its first call.
     */
    private RealmList<CrmOrderHistoryQuery> crmHistoryOrderList;

}
