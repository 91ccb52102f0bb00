/*
 * Backs a managed CompareSyncGroup with a row of the class_CompareSyncGroup table. The getters and
 * setters read and write the TYPE and MSG string columns and the CrmXYXLs link list through the
 * row held in proxyState, at column indices resolved once in CompareSyncGroupColumnInfo. Static
 * helpers either build the table (createTable) or check an existing one against the expected three
 * columns (validateTable), and the check yields the column info the constructor takes.
 * copyOrUpdate and copy move a standalone object graph into a Realm, while createDetachedCopy goes
 * the other way down to a depth limit; both use a shared cache keyed by source object. Each
 * realmGet$/realmSet$ method checks that the realm is valid before touching the row.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmXYXL;
import com.melritro.android.saleshelper.smp.syncgroup.CompareSyncGroup;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CompareSyncGroupRealmProxy extends CompareSyncGroup
    implements RealmObjectProxy,
               CompareSyncGroupRealmProxyInterface
{
    /**
     * Names of the three persisted fields, wrapped unmodifiable so the shared static list cannot
     * be altered through this reference.
     */
    private static final List<String> FIELD_NAMES;
    static {
        final List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("TYPE");
        fieldNames.add("MSG");
        fieldNames.add("CrmXYXLs");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Resolved column indices; every row read and write below goes through these positions rather
     * than through field names.
     */
    private final CompareSyncGroupColumnInfo columnInfo;
    private final ProxyState proxyState;
    /**
     * Lazily built wrapper around the row's link list, kept so that repeated reads of CrmXYXLs
     * return the same RealmList instance.
     */
    private RealmList<CrmXYXL> crmXYXLs;

    CompareSyncGroupRealmProxy(io.realm.internal.ColumnInfo columnInfo)
    {
        // The generic ColumnInfo must really be a CompareSyncGroupColumnInfo, or this cast throws
        // ClassCastException.
        this.columnInfo = (CompareSyncGroupColumnInfo) columnInfo;
        this.proxyState = new ProxyState(CompareSyncGroup.class);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$TYPE()
    {
        // Validity is checked first, so an invalid realm fails here before the row at typeIndex is
        // read through h and cast to String.
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().h(this.columnInfo.typeIndex);
    }

    @Override
    public void realmSet$TYPE(String value)
    {
        this.proxyState.getRealm$realm().checkIfValid();

        // Null goes through setNull instead of setString; createTable makes TYPE nullable and
        // validateTable rejects a non-nullable TYPE, so a null value is accepted.
        if (value == null)
        {
            this.proxyState.getRow$realm().setNull(this.columnInfo.typeIndex);
            return;
        }

        this.proxyState.getRow$realm().setString(this.columnInfo.typeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$MSG()
    {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().h(this.columnInfo.msgIndex);
    }

    @Override
    public void realmSet$MSG(String value)
    {
        this.proxyState.getRealm$realm().checkIfValid();

        // Same null handling as TYPE, relying on MSG being a nullable column.
        if (value == null)
        {
            this.proxyState.getRow$realm().setNull(this.columnInfo.msgIndex);
            return;
        }

        this.proxyState.getRow$realm().setString(this.columnInfo.msgIndex, value);
    }

    @Override
    public RealmList<CrmXYXL> realmGet$CrmXYXLs()
    {
        this.proxyState.getRealm$realm().checkIfValid();

        // Return the cached wrapper so later calls share one RealmList; it is built only on the
        // first call on this proxy.
        if (this.crmXYXLs != null) {
            return this.crmXYXLs;
        }

        final Class crmXYXLsClass = CrmXYXL.class;
        // The RealmList wraps the row's link list together with this realm instead of copying its
        // elements.
        final io.realm.internal.LinkView linkView = this.proxyState.getRow$realm().getLinkList(this.columnInfo.crmXYXLsIndex);
        this.crmXYXLs = new RealmList<CrmXYXL>(crmXYXLsClass, linkView, this.proxyState.getRealm$realm());
        return this.crmXYXLs;
    }

    @Override
    public void realmSet$CrmXYXLs(RealmList value)
    {
        this.proxyState.getRealm$realm().checkIfValid();

        io.realm.internal.LinkView linkView = this.proxyState.getRow$realm().getLinkList(this.columnInfo.crmXYXLsIndex);
        // Existing links are cleared before any element is checked, so null leaves the list empty,
        // and an element that throws below leaves the earlier elements added and the old links
        // gone.
        linkView.clear();

        if (value == null) {
            return;
        }

        Iterator<CrmXYXL> i = value.iterator();
        while (i.hasNext()) {
            RealmModel linkedObject = i.next();
            // Each element must be a valid managed object whose realm is the very same instance as
            // this one (compared by reference), because only its row index is stored in the link
            // view.
            if (!RealmObject.isValid(linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != this.proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // The row index comes from the element's own proxy state, reached through b().
            linkView.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * If class_CompareSyncGroup is absent, the table is obtained and given nullable TYPE and MSG
     * string columns plus a CrmXYXLs list column. class_CrmXYXL is initialised first when missing,
     * because the list column names that table as its target. An existing table is returned with
     * its columns unchanged.
     */
    public static Table createTable(io.realm.internal.e transaction) {
        Table table = null;
        if (!transaction.hasTable("class_CompareSyncGroup")) {
            table = transaction.getTable("class_CompareSyncGroup");
            table.a(RealmFieldType.STRING, "TYPE", true);
            table.a(RealmFieldType.STRING, "MSG", true);
            if (!transaction.hasTable("class_CrmXYXL")) {
                CrmXYXLRealmProxy.initTable(transaction);
            }
            table.a(RealmFieldType.LIST, "CrmXYXLs", transaction.getTable("class_CrmXYXL"));
            table.setPrimaryKey("");
        } else {
            table = transaction.getTable("class_CompareSyncGroup");
        }
        return table;
    }

    /**
     * Checks run in order: the table exists, it has exactly three columns, then each field's
     * presence, type and nullability, and finally that the CrmXYXLs link target matches
     * class_CrmXYXL's schema. Any mismatch throws RealmMigrationNeededException carrying
     * transaction.f(); success returns the column info built from the table.
     */
    public static CompareSyncGroupColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.a("class_CompareSyncGroup")) {
            throw new RealmMigrationNeededException(transaction.f(), "The CompareSyncGroup class is missing from the schema for this Realm.");
        }
        Table table = transaction.b("class_CompareSyncGroup");
        if (table.getColumnCount() != 3) {
            throw new RealmMigrationNeededException(transaction.f(), "Field count does not match - expected 3 but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Maps each column name to its type so fields are found by name whatever their position.
        for (long i = 0; i < 3; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        final CompareSyncGroupColumnInfo columnInfo = new CompareSyncGroupColumnInfo(transaction.f(), table);
        if (!columnTypes.containsKey("TYPE")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'TYPE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("TYPE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'TYPE' in existing Realm file.");
        }
        // TYPE has to be nullable to match createTable and the setNull path in realmSet$TYPE.
        if (!table.isColumnNullable(columnInfo.typeIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'TYPE' is required. Either set @Required to field 'TYPE' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("MSG")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'MSG' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("MSG") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'MSG' in existing Realm file.");
        }
        // MSG has the same nullability requirement as TYPE.
        if (!table.isColumnNullable(columnInfo.msgIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'MSG' is required. Either set @Required to field 'MSG' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CrmXYXLs")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'CrmXYXLs'");
        }
        if (columnTypes.get("CrmXYXLs") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'CrmXYXL' for field 'CrmXYXLs'");
        }
        if (!transaction.a("class_CrmXYXL")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing class 'class_CrmXYXL' for field 'CrmXYXLs'");
        }
        Table table_3 = transaction.b("class_CrmXYXL");
        // The list column's target is compared with class_CrmXYXL by schema; the error message
        // shows l() of both tables.
        if (!table.getLinkTarget(columnInfo.crmXYXLsIndex).hasSameSchema(table_3)) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid RealmList type for field 'CrmXYXLs': '" + table.getLinkTarget(columnInfo.crmXYXLsIndex).l() + "' expected - was '" + table_3.l() + "'");
        }

        return columnInfo;
    }

    public static String getTableName() {
        return "class_CompareSyncGroup";
    }

    public static CompareSyncGroup copyOrUpdate(Realm realm, CompareSyncGroup object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Objects managed by a Realm on another thread are rejected; one whose realm gives the
        // same h() as this realm is returned as is, and anything else, including a standalone
        // object, is copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().getRealm$realm() != null && ((RealmObjectProxy)object).b().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().getRealm$realm() != null && ((RealmObjectProxy)object).b().getRealm$realm().h().equals(realm.h())) {
            return object;
        }
        return copy(realm, object, update, cache);
    }

    public static CompareSyncGroup copy(Realm realm, CompareSyncGroup newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // The new row object is put into cache before links are followed, so any later lookup of
        // newObject in the shared cache finds this copy.
        CompareSyncGroup realmObject = realm.createObject(CompareSyncGroup.class);
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((CompareSyncGroupRealmProxyInterface) realmObject).realmSet$TYPE(((CompareSyncGroupRealmProxyInterface) newObject).realmGet$TYPE());
        ((CompareSyncGroupRealmProxyInterface) realmObject).realmSet$MSG(((CompareSyncGroupRealmProxyInterface) newObject).realmGet$MSG());

        RealmList<CrmXYXL> crmXYXLsList = ((CompareSyncGroupRealmProxyInterface) newObject).realmGet$CrmXYXLs();
        // A null source list leaves the new object's list as created; otherwise each item is
        // appended with a in source order.
        if (crmXYXLsList != null) {
            RealmList<CrmXYXL> crmXYXLsRealmList = ((CompareSyncGroupRealmProxyInterface) realmObject).realmGet$CrmXYXLs();
            for (int i = 0; i < crmXYXLsList.size(); i++) {
                CrmXYXL crmXYXLsItem = crmXYXLsList.get(i);
                // Items already in cache reuse that copy; others go through
                // CrmXYXLRealmProxy.copyOrUpdate with the same update flag and cache.
                CrmXYXL cachecrmXYXLs = (CrmXYXL) cache.get(crmXYXLsItem);
                if (cachecrmXYXLs != null) {
                    crmXYXLsRealmList.a(cachecrmXYXLs);
                } else {
                    crmXYXLsRealmList.a(CrmXYXLRealmProxy.copyOrUpdate(realm, crmXYXLsList.get(i), update, cache));
                }
            }
        }

        return realmObject;
    }

    public static CompareSyncGroup createDetachedCopy(CompareSyncGroup realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for null input. The cache records the depth at which each
        // copy was filled: a copy made at the same or a shallower depth is returned unchanged,
        // while one first made deeper is reused, its depth lowered, and refilled so its links
        // reach further. For example, with maxDepth 2, an object first met at depth 2 gets a null
        // list; met again at depth 1 it is refilled and its CrmXYXLs are copied at depth 2.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CompareSyncGroup standaloneObject;
        if (cachedObject != null) {
            if (currentDepth >= cachedObject.a) {
                return (CompareSyncGroup) cachedObject.b;
            } else {
                standaloneObject = (CompareSyncGroup) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        } else {
            standaloneObject = new CompareSyncGroup();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        }
        ((CompareSyncGroupRealmProxyInterface) standaloneObject).realmSet$TYPE(((CompareSyncGroupRealmProxyInterface) realmObject).realmGet$TYPE());
        ((CompareSyncGroupRealmProxyInterface) standaloneObject).realmSet$MSG(((CompareSyncGroupRealmProxyInterface) realmObject).realmGet$MSG());

        // At the depth limit the list is set to null instead of being copied, so a detached object
        // at maxDepth carries no CrmXYXLs.
        if (currentDepth == maxDepth) {
            ((CompareSyncGroupRealmProxyInterface) standaloneObject).realmSet$CrmXYXLs(null);
        } else {
            RealmList<CrmXYXL> crmXYXLsList = ((CompareSyncGroupRealmProxyInterface) realmObject).realmGet$CrmXYXLs();
            // The new standalone list is attached before it is filled, and each item is detached
            // at currentDepth + 1 with the same cache.
            RealmList<CrmXYXL> crmXYXLsRealmList = new RealmList<CrmXYXL>();
            ((CompareSyncGroupRealmProxyInterface) standaloneObject).realmSet$CrmXYXLs(crmXYXLsRealmList);
            int nextDepth = currentDepth + 1;
            int size = crmXYXLsList.size();
            for (int i = 0; i < size; i++) {
                CrmXYXL item = CrmXYXLRealmProxy.createDetachedCopy(crmXYXLsList.get(i), nextDepth, maxDepth, cache);
                crmXYXLsRealmList.a(item);
            }
        }
        return standaloneObject;
    }

    @Override
    public String toString() {
        // An invalid object prints as "Invalid object"; otherwise null strings print as "null" and
        // the list shows only its size, for example RealmList<CrmXYXL>[2] for two links.
        if (!RealmObject.isValid(this)) { return "Invalid object"; }
        StringBuilder stringBuilder = new StringBuilder("CompareSyncGroup = [");
        stringBuilder.append("{TYPE:");
        stringBuilder.append(((CompareSyncGroupRealmProxyInterface) this).realmGet$TYPE() != null ? (java.lang.String) ((CompareSyncGroupRealmProxyInterface) this).realmGet$TYPE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MSG:");
        stringBuilder.append(((CompareSyncGroupRealmProxyInterface) this).realmGet$MSG() != null ? (java.lang.String) ((CompareSyncGroupRealmProxyInterface) this).realmGet$MSG() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CrmXYXLs:");
        stringBuilder.append("RealmList<CrmXYXL>[").append(((CompareSyncGroupRealmProxyInterface) this).realmGet$CrmXYXLs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState b() {
        // Exposes the proxy state; copyOrUpdate and realmSet$CrmXYXLs reach the realm and row of
        // other proxies through b().
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines h() of the realm, l() of the row's b() and the row index with the 17/31 scheme,
        // folding the 64-bit index into 32 bits by xoring its halves, so index 5 adds 5. It uses
        // the same three values as equals, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().h();
        String tableName = proxyState.getRow$realm().b().l();
        long currentRowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (currentRowIndex ^ (currentRowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another CompareSyncGroupRealmProxy can be equal; a standalone CompareSyncGroup
        // never is.
        if (o == null || getClass() != o.getClass()) return false;
        CompareSyncGroupRealmProxy aCompareSyncGroup = (CompareSyncGroupRealmProxy)o;

        // Two proxies are equal when h() of their realms, l() of their tables and their row
        // indices all match, with null counting as equal only to null.
        String path = proxyState.getRealm$realm().h();
        String otherPath = aCompareSyncGroup.proxyState.getRealm$realm().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().b().l();
        String otherTableName = aCompareSyncGroup.proxyState.getRow$realm().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aCompareSyncGroup.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Looks up each field's column index by name once through getValidColumnIndex with the realm
     * path, then hands the name-to-index map to setIndicesMap.
     */
    static final class CompareSyncGroupColumnInfo extends io.realm.internal.ColumnInfo {
        public final long typeIndex;
        public final long msgIndex;
        public final long crmXYXLsIndex;

        CompareSyncGroupColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(3);
            this.typeIndex = getValidColumnIndex(path, table, "CompareSyncGroup", "TYPE");
            indicesMap.put("TYPE", this.typeIndex);
            this.msgIndex = getValidColumnIndex(path, table, "CompareSyncGroup", "MSG");
            indicesMap.put("MSG", this.msgIndex);
            this.crmXYXLsIndex = getValidColumnIndex(path, table, "CompareSyncGroup", "CrmXYXLs");
            indicesMap.put("CrmXYXLs", this.crmXYXLsIndex);

            setIndicesMap(indicesMap);
        }
    }
}
