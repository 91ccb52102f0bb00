/*
 * Maps NewCustomerSyncGroup objects onto rows of the class_NewCustomerSyncGroup table, which has
 * two string columns, TYPE and MSG, and a link-list column pointing at CrmNewCustomerStatistics
 * rows. createTable builds the table and validateTable checks an existing one, returning the
 * column indices that each proxy then keeps in columnInfo. The instance getters and setters check
 * validity and then read or write the proxy's row, and the link list is wrapped once and cached.
 * copyOrUpdate and copy move objects into a Realm, and createDetachedCopy builds unmanaged copies
 * down to a depth limit. Both paths use an identity cache, so an object met twice, or through a
 * cycle, maps to a single copy.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmNewCustomerStatistics;
import com.melritro.android.saleshelper.smp.syncgroup.NewCustomerSyncGroup;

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

public class NewCustomerSyncGroupRealmProxy extends NewCustomerSyncGroup implements RealmObjectProxy, NewCustomerSyncGroupRealmInterface {

    /**
     * Holds the column indices of the three stored fields, resolved by field name against a given
     * table. validateTable builds one of these, and the proxy constructor receives it.
     */
    static final class NewCustomerSyncGroupColumnInfo extends ColumnInfo {

        public final long typeColumnIndex;
        public final long msgColumnIndex;
        public final long crmNewCustomerStatisticsColumnIndex;

        NewCustomerSyncGroupColumnInfo(String path, Table table) {
            // Each index is looked up by field name and also recorded in a name-to-index map. The
            // map is passed to a() only after all three indices have been found.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(3);
            this.typeColumnIndex = a(path, table, "NewCustomerSyncGroup", "TYPE");
            indicesMap.put("TYPE", this.typeColumnIndex);
            this.msgColumnIndex = a(path, table, "NewCustomerSyncGroup", "MSG");
            indicesMap.put("MSG", this.msgColumnIndex);
            this.crmNewCustomerStatisticsColumnIndex = a(path, table, "NewCustomerSyncGroup", "crmNewCustomerStatistics");
            indicesMap.put("crmNewCustomerStatistics", this.crmNewCustomerStatisticsColumnIndex);
            a(indicesMap);
        }
    }

    /**
     * Supplies the column indices that every accessor uses to address cells in this proxy's row.
     */
    private final NewCustomerSyncGroupColumnInfo columnInfo;
    private final ProxyState proxyState;
    /**
     * Wraps the row's link list. The first getter call builds it, and later getter calls return
     * the same instance.
     */
    private RealmList<CrmNewCustomerStatistics> crmNewCustomerStatisticsCache;
    private static final List<String> fieldNames;
    static {
        // Lists the stored field names in column order: TYPE, MSG, then crmNewCustomerStatistics.
        // The list is made unmodifiable once, when the class loads.
        List<String> names = new ArrayList<String>();
        names.add("TYPE");
        names.add("MSG");
        names.add("crmNewCustomerStatistics");
        fieldNames = Collections.unmodifiableList(names);
    }

    /**
     * The ColumnInfo argument is cast to NewCustomerSyncGroupColumnInfo, so passing any other
     * ColumnInfo subclass fails here with ClassCastException.
     */
    NewCustomerSyncGroupRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (NewCustomerSyncGroupColumnInfo) columnInfo;
        this.proxyState = new ProxyState(NewCustomerSyncGroup.class);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$TYPE() {
        // The validity check runs before the row is touched, as it does in every accessor. The
        // cell value is cast to String and may be null.
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.typeColumnIndex);
    }

    @Override
    public void realmSet$TYPE(String value) {
        proxyState.a().checkIfValid();
        // A null value goes to setNull and returns early. Any other string is written through a()
        // at the TYPE index.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColumnIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.typeColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$MSG() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.msgColumnIndex);
    }

    @Override
    public void realmSet$MSG(String value) {
        // Follows the same pattern as the TYPE setter, but on the MSG column: a null value calls
        // setNull, and anything else is written through a().
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.msgColumnIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.msgColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<CrmNewCustomerStatistics> realmGet$crmNewCustomerStatistics() {
        proxyState.a().checkIfValid();
        // use the cached value if available
        if (crmNewCustomerStatisticsCache != null) {
            return crmNewCustomerStatisticsCache;
        } else {
            // On the first access, the row's link list is wrapped in a RealmList of
            // CrmNewCustomerStatistics that is tied to this proxy's proxyState.a() value. That
            // wrapper is then stored in the cache.
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmNewCustomerStatisticsColumnIndex);
            crmNewCustomerStatisticsCache = new RealmList<CrmNewCustomerStatistics>(CrmNewCustomerStatistics.class, linkView, proxyState.a());
            return crmNewCustomerStatisticsCache;
        }
    }

    @Override
    public void realmSet$crmNewCustomerStatistics(RealmList value) {
        proxyState.a().checkIfValid();
        // The link list is fetched and linkView.a() is called on it before value is examined. A
        // null value therefore returns right after that call and adds no links.
        LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmNewCustomerStatisticsColumnIndex);
        linkView.a();
        if (value == null) {
            return;
        }
        // Each element must pass RealmObject.isValid, and its own proxy state's a() must return
        // the same object, by reference, as this proxy's. The first element that fails either
        // check throws IllegalArgumentException, and links already added for earlier elements are
        // left in place.
        for (RealmModel linkedObject : (RealmList<? extends RealmModel>) value) {
            if (!RealmObject.isValid(linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Only the element's row index is stored, which is why each element has to be a
            // managed proxy that backs a row.
            linkView.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * The table is built only when schemaSources.a reports false for its name: TYPE and MSG are
     * added as STRING columns, followed by the LIST column. When the check reports true, the
     * existing table is returned unchanged.
     */
    public static Table createTable(io.realm.internal.e schemaSources) {
        if (!schemaSources.a("class_NewCustomerSyncGroup")) {
            Table table = schemaSources.getTable("class_NewCustomerSyncGroup");
            table.a(RealmFieldType.STRING, "TYPE", true);
            table.a(RealmFieldType.STRING, "MSG", true);
            // The linked class's table is initialised first so that it can be passed as the target
            // of the LIST column below.
            if (!schemaSources.a("class_CrmNewCustomerStatistics")) {
                CrmNewCustomerStatisticsRealmProxy.initTable(schemaSources);
            }
            table.a(RealmFieldType.LIST, "crmNewCustomerStatistics", schemaSources.getTable("class_CrmNewCustomerStatistics"));
            table.setPrimaryKey("");
            return table;
        }
        return schemaSources.getTable("class_NewCustomerSyncGroup");
    }

    /**
     * Checks an existing table in a fixed order: the table is present, it has exactly three
     * columns, and then each field's name, type and a(index) check, ending with the link target.
     * The first mismatch throws RealmMigrationNeededException carrying the schema path.
     */
    public static NewCustomerSyncGroupColumnInfo validateTable(io.realm.internal.e schemaSources) {
        if (!schemaSources.a("class_NewCustomerSyncGroup")) {
            throw new RealmMigrationNeededException(schemaSources.getPath(), "The NewCustomerSyncGroup class is missing from the schema for this Realm.");
        }
        Table table = schemaSources.getTable("class_NewCustomerSyncGroup");
        final long columnCount = table.getColumnCount();
        if (columnCount != 3) {
            throw new RealmMigrationNeededException(schemaSources.getPath(), "Field count does not match - expected 3 but was " + columnCount);
        }
        // Collects name-to-type pairs for the three columns, so the field checks below match by
        // name rather than by position. For example, MSG stored at index 0 still passes.
        final Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < 3; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Column indices are resolved before the per-field checks because the a(index) checks and
        // the link-target comparison both need them.
        final NewCustomerSyncGroupColumnInfo columnInfo = new NewCustomerSyncGroupColumnInfo(schemaSources.getPath(), table);

        if (!columnTypes.containsKey("TYPE")) {
            throw new RealmMigrationNeededException(schemaSources.getPath(), "Missing field 'TYPE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("TYPE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schemaSources.getPath(), "Invalid type 'String' for field 'TYPE' in existing Realm file.");
        }
        if (!table.a(columnInfo.typeColumnIndex)) {
            throw new RealmMigrationNeededException(schemaSources.getPath(), "Field 'TYPE' is required. Either set @Required to field 'TYPE' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("MSG")) {
            throw new RealmMigrationNeededException(schemaSources.getPath(), "Missing field 'MSG' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("MSG") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schemaSources.getPath(), "Invalid type 'String' for field 'MSG' in existing Realm file.");
        }
        if (!table.a(columnInfo.msgColumnIndex)) {
            throw new RealmMigrationNeededException(schemaSources.getPath(), "Field 'MSG' is required. Either set @Required to field 'MSG' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("crmNewCustomerStatistics")) {
            throw new RealmMigrationNeededException(schemaSources.getPath(), "Missing field 'crmNewCustomerStatistics'");
        }
        if (columnTypes.get("crmNewCustomerStatistics") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schemaSources.getPath(), "Invalid type 'CrmNewCustomerStatistics' for field 'crmNewCustomerStatistics'");
        }
        // The linked table must exist under class_CrmNewCustomerStatistics. Its Table is then
        // compared through a() with the link target recorded on the list column.
        if (!schemaSources.a("class_CrmNewCustomerStatistics")) {
            throw new RealmMigrationNeededException(schemaSources.getPath(), "Missing class 'class_CrmNewCustomerStatistics' for field 'crmNewCustomerStatistics'");
        }
        Table table1 = schemaSources.getTable("class_CrmNewCustomerStatistics");
        if (!table.getLinkTarget(columnInfo.crmNewCustomerStatisticsColumnIndex).a(table1)) {
            throw new RealmMigrationNeededException(schemaSources.getPath(), "Invalid RealmList type for field 'crmNewCustomerStatistics': '" + table.getLinkTarget(columnInfo.crmNewCustomerStatisticsColumnIndex).l() + "' expected - was '" + table1.l() + "'");
        }

        return columnInfo;
    }

    /**
     * This name has to stay equal to the literal used by createTable and validateTable.
     */
    public static String getTableName() {
        return "class_NewCustomerSyncGroup";
    }

    /**
     * A proxy whose state holds a non-null object with a c_3 different from realm.c_3 is rejected
     * with the other-threads error. A proxy whose owner's h() equals realm.h() is returned as it
     * is. Anything else goes to copy, including a plain unmanaged NewCustomerSyncGroup.
     */
    public static NewCustomerSyncGroup copyOrUpdate(Realm realm, NewCustomerSyncGroup object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().a() != null && ((RealmObjectProxy) object).b().a().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().a() != null && ((RealmObjectProxy) object).b().a().h().equals(realm.h())) {
            return object;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    public static NewCustomerSyncGroup copy(Realm realm, NewCustomerSyncGroup newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // The new managed object is cached against the source before any field is copied. A list
        // element that leads back to the source therefore resolves to this object instead of being
        // copied again.
        NewCustomerSyncGroup realmObject = realm.a(NewCustomerSyncGroup.class);
        cache.put(newObject, (RealmObjectProxy) realmObject);

        ((NewCustomerSyncGroupRealmInterface) realmObject).realmSet$TYPE(((NewCustomerSyncGroupRealmInterface) newObject).realmGet$TYPE());
        ((NewCustomerSyncGroupRealmInterface) realmObject).realmSet$MSG(((NewCustomerSyncGroupRealmInterface) newObject).realmGet$MSG());

        // If the source list is null, no links are added. Otherwise, each element in order is
        // taken from the cache when it has already been copied. If not, it is passed, with the
        // same update flag and cache, to CrmNewCustomerStatisticsRealmProxy.copyOrUpdate.
        RealmList<CrmNewCustomerStatistics> crmNewCustomerStatisticsList = ((NewCustomerSyncGroupRealmInterface) newObject).realmGet$crmNewCustomerStatistics();
        if (crmNewCustomerStatisticsList != null) {
            RealmList<CrmNewCustomerStatistics> crmNewCustomerStatisticsRealmList = ((NewCustomerSyncGroupRealmInterface) realmObject).realmGet$crmNewCustomerStatistics();
            for (int i_crmNewCustomerStatistics = 0; i_crmNewCustomerStatistics < crmNewCustomerStatisticsList.size(); i_crmNewCustomerStatistics++) {
                CrmNewCustomerStatistics item_crmNewCustomerStatistics = (CrmNewCustomerStatistics) cache.get(crmNewCustomerStatisticsList.get(i_crmNewCustomerStatistics));
                if (item_crmNewCustomerStatistics != null) {
                    crmNewCustomerStatisticsRealmList.a(item_crmNewCustomerStatistics);
                } else {
                    crmNewCustomerStatisticsRealmList.a(CrmNewCustomerStatisticsRealmProxy.copyOrUpdate(realm, crmNewCustomerStatisticsList.get(i_crmNewCustomerStatistics), update, cache));
                }
            }
        }

        return realmObject;
    }

    public static NewCustomerSyncGroup createDetachedCopy(NewCustomerSyncGroup realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null for a null input or once currentDepth has passed maxDepth. With maxDepth 0,
        // the copy gets TYPE and MSG but a null list.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NewCustomerSyncGroup standaloneObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (NewCustomerSyncGroup) cachedObject.b;
            } else {
                standaloneObject = (NewCustomerSyncGroup) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        } else {
            standaloneObject = new NewCustomerSyncGroup();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        }
        ((NewCustomerSyncGroupRealmInterface) standaloneObject).realmSet$TYPE(((NewCustomerSyncGroupRealmInterface) realmObject).realmGet$TYPE());
        ((NewCustomerSyncGroupRealmInterface) standaloneObject).realmSet$MSG(((NewCustomerSyncGroupRealmInterface) realmObject).realmGet$MSG());

        // At the depth limit, the list is set to null rather than to an empty list. Below the
        // limit, a fresh unmanaged list is attached first and then filled with element copies made
        // at currentDepth + 1.
        if (currentDepth == maxDepth) {
            ((NewCustomerSyncGroupRealmInterface) standaloneObject).realmSet$crmNewCustomerStatistics(null);
        } else {
            RealmList<CrmNewCustomerStatistics> managedcrmNewCustomerStatisticsList = ((NewCustomerSyncGroupRealmInterface) realmObject).realmGet$crmNewCustomerStatistics();
            RealmList<CrmNewCustomerStatistics> standalonecrmNewCustomerStatisticsList = new RealmList<CrmNewCustomerStatistics>();
            ((NewCustomerSyncGroupRealmInterface) standaloneObject).realmSet$crmNewCustomerStatistics(standalonecrmNewCustomerStatisticsList);
            int nextDepth = currentDepth + 1;
            int size = managedcrmNewCustomerStatisticsList.size();
            for (int i = 0; i < size; i++) {
                CrmNewCustomerStatistics item = CrmNewCustomerStatisticsRealmProxy.createDetachedCopy(managedcrmNewCustomerStatisticsList.get(i), nextDepth, maxDepth, cache);
                standalonecrmNewCustomerStatisticsList.a(item);
            }
        }
        return standaloneObject;
    }

    @Override
    public String toString() {
        // An invalid object prints "Invalid object". Otherwise the output looks like
        // NewCustomerSyncGroup =
        // [{TYPE:x},{MSG:null},{crmNewCustomerStatistics:RealmList<CrmNewCustomerStatistics>[2]}],
        // showing only the size of the list.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NewCustomerSyncGroup = [");
        stringBuilder.append("{TYPE:");
        stringBuilder.append(realmGet$TYPE() != null ? realmGet$TYPE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MSG:");
        stringBuilder.append(realmGet$MSG() != null ? realmGet$MSG() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmNewCustomerStatistics:");
        stringBuilder.append("RealmList<CrmNewCustomerStatistics>[").append(realmGet$crmNewCustomerStatistics().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's state, which copyOrUpdate and the list setter read from other proxies
     * to compare ownership and take row indices.
     */
    @Override
    public ProxyState b() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines realmName, tableName and the row index, the same three values that equals
        // compares. The long index is folded by XORing its high and low 32 bits. For example, two
        // null strings and row 5 give 31*(31*(31*17)) + 5 = 506452.
        String realmName = proxyState.a().h();
        String tableName = proxyState.getRow$realm().b().l();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Only an object of exactly this proxy class can be equal. Its two strings must then
        // match, with null equal only to null, and its row index must be the same.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        NewCustomerSyncGroupRealmProxy aNewCustomerSyncGroup = (NewCustomerSyncGroupRealmProxy)o;

        String path = proxyState.a().h();
        String otherPath = aNewCustomerSyncGroup.proxyState.a().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().b().l();
        String otherTableName = aNewCustomerSyncGroup.proxyState.getRow$realm().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aNewCustomerSyncGroup.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
