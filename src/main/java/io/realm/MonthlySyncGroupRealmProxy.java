/*
 * Backs MonthlySyncGroup objects with a row of a Realm table that holds two string columns, TYPE
 * and MSG, and one list column, CrmYDXLs, which links to CrmYDXL rows. initTable creates that
 * table and validateTable checks an existing one; validateTable returns the column positions,
 * which reach the constructor as its ColumnInfo. Every getter and setter reads or writes the row
 * through ProxyState at those positions. copyOrUpdate and copy turn a plain object into a managed
 * one, and createDetachedCopy goes the other way up to a depth limit; each side keeps a cache so
 * an object reached twice maps to a single copy. equals and hashCode compare the realm name, the
 * table name and the row index, never the field values.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmYDXL;
import com.melritro.android.saleshelper.smp.syncgroup.MonthlySyncGroup;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.LinkView;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.e;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MonthlySyncGroupRealmProxy extends MonthlySyncGroup
        implements RealmObjectProxy, MonthlySyncGroupRealmProxyInterface {

    /**
     * Holds the position of each of the three fields, looked up by name in the given table, and
     * hands the same name-to-position map to the ColumnInfo base through a(indicesMap).
     */
    static final class MonthlySyncGroupColumnInfo extends ColumnInfo {
        public final long typeIndex;
        public final long msgIndex;
        public final long crmYDXLsIndex;

        MonthlySyncGroupColumnInfo(String path, Table table) {
            // A capacity of 3 matches the three fields put below.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(3);
            this.typeIndex = a(path, table, "MonthlySyncGroup", "TYPE");
            indicesMap.put("TYPE", this.typeIndex);

            this.msgIndex = a(path, table, "MonthlySyncGroup", "MSG");
            indicesMap.put("MSG", this.msgIndex);

            this.crmYDXLsIndex = a(path, table, "MonthlySyncGroup", "CrmYDXLs");
            indicesMap.put("CrmYDXLs", this.crmYDXLsIndex);

            a(indicesMap);
        }
    }

    /**
     * The constructor casts its argument to this type, so passing a ColumnInfo of any other type
     * fails there with ClassCastException.
     */
    private final MonthlySyncGroupColumnInfo columnInfo;
    private final ProxyState proxyState;
    /**
     * Set on the first call to realmGet$CrmYDXLs and returned unchanged by every later call.
     */
    private RealmList<CrmYDXL> crmYDXLsList;
    /**
     * Names in declaration order, wrapped so callers cannot change the list.
     */
    private static final List<String> fieldNames;
    static {
        List<String> fieldNameList = new ArrayList<String>();
        fieldNameList.add("TYPE");
        fieldNameList.add("MSG");
        fieldNameList.add("CrmYDXLs");
        fieldNames = Collections.unmodifiableList(fieldNameList);
    }

    MonthlySyncGroupRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (MonthlySyncGroupColumnInfo)columnInfo;
        this.proxyState = new ProxyState(MonthlySyncGroup.class);
    }

    @SuppressWarnings("cast")
    public String realmGet$TYPE() {
        // Every accessor calls checkIfValid on proxyState.a() before it touches the row.
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.typeIndex);
    }

    public void realmSet$TYPE(String value) {
        proxyState.a().checkIfValid();
        // Null takes its own path to setNull; initTable creates TYPE as a nullable column.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.typeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$MSG() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.msgIndex);
    }

    public void realmSet$MSG(String value) {
        proxyState.a().checkIfValid();
        // Same null handling as TYPE, for the MSG column.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.msgIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.msgIndex, value);
    }

    public RealmList<CrmYDXL> realmGet$CrmYDXLs() {
        proxyState.a().checkIfValid();
        // use the cached value if available
        if (crmYDXLsList != null) {
            return crmYDXLsList;
        } else {
            // The LinkView is built once, from the CrmYDXLs column of this row, and wrapped
            // together with the CrmYDXL class and proxyState.a().
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmYDXLsIndex);
            crmYDXLsList = new RealmList<CrmYDXL>(CrmYDXL.class, linkView, proxyState.a());
            return crmYDXLsList;
        }
    }

    public void realmSet$CrmYDXLs(RealmList value) {
        proxyState.a().checkIfValid();
        // The existing links are cleared before value is examined, so null empties the list, and a
        // non-null value replaces the old links instead of adding to them.
        LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmYDXLsIndex);
        linkView.a();

        if (value == null) {
            return;
        }
        // Only the row index of each element is stored, so each element must already be a valid
        // managed object; an unmanaged object is rejected, not copied.
        for (RealmModel linkedObject : (RealmList<? extends RealmModel>) value) {
            if (!(RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // This is an identity test with !=, so an element whose ProxyState gives a different
            // instance is rejected.
            if (((RealmObjectProxy)linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }

            linkView.add(((RealmObjectProxy)linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * When class_MonthlySyncGroup is absent, creates it with nullable TYPE and MSG string columns
     * and a CrmYDXLs list column; when it exists, returns it unchanged.
     */
    public static Table initTable(e sharedSchema) {
        if (!sharedSchema.a("class_MonthlySyncGroup")) {
            Table table = sharedSchema.getTable("class_MonthlySyncGroup");
            table.a(RealmFieldType.STRING, "TYPE", true);
            table.a(RealmFieldType.STRING, "MSG", true);
            // The list column needs its target table, so CrmYDXL's table is created first if it is
            // missing.
            if (!sharedSchema.a("class_CrmYDXL")) {
                CrmYDXLRealmProxy.initTable(sharedSchema);
            }
            table.a(RealmFieldType.LIST, "CrmYDXLs", sharedSchema.getTable("class_CrmYDXL"));
            table.setPrimaryKey("");
            return table;
        }
        return sharedSchema.getTable("class_MonthlySyncGroup");
    }

    /**
     * Checks run in a fixed order and stop at the first mismatch with
     * RealmMigrationNeededException. For example, a table with a fourth column fails at the count
     * check with "expected 3 but was 4" before any field is inspected.
     */
    public static MonthlySyncGroupColumnInfo validateTable(e sharedSchema) {
        if (sharedSchema.a("class_MonthlySyncGroup")) {
            Table table = sharedSchema.getTable("class_MonthlySyncGroup");
            final long columnCount = table.getColumnCount();
            if (columnCount != 3) {
                throw new RealmMigrationNeededException(sharedSchema.getPath(), "Field count does not match - expected 3 but was " + columnCount);
            }
            Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
            // A name-to-type map lets the checks below find each column by name, whatever its
            // position.
            for (long i = 0; i < columnCount; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            // Built before the per-field checks, because the table.a and link-target checks use
            // its positions.
            final MonthlySyncGroupColumnInfo columnInfo = new MonthlySyncGroupColumnInfo(sharedSchema.getPath(), table);

            if (!columnTypes.containsKey("TYPE")) {
                throw new RealmMigrationNeededException(sharedSchema.getPath(), "Missing field 'TYPE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("TYPE") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedSchema.getPath(), "Invalid type 'String' for field 'TYPE' in existing Realm file.");
            }
            // Besides having the right type, TYPE must pass table.a at its column position, or a
            // migration is required.
            if (!table.a(columnInfo.typeIndex)) {
                throw new RealmMigrationNeededException(sharedSchema.getPath(), "Field 'TYPE' is required. Either set @Required to field 'TYPE' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("MSG")) {
                throw new RealmMigrationNeededException(sharedSchema.getPath(), "Missing field 'MSG' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("MSG") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedSchema.getPath(), "Invalid type 'String' for field 'MSG' in existing Realm file.");
            }
            if (!table.a(columnInfo.msgIndex)) {
                throw new RealmMigrationNeededException(sharedSchema.getPath(), "Field 'MSG' is required. Either set @Required to field 'MSG' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("CrmYDXLs")) {
                throw new RealmMigrationNeededException(sharedSchema.getPath(), "Missing field 'CrmYDXLs'");
            }
            if (columnTypes.get("CrmYDXLs") != RealmFieldType.LIST) {
                throw new RealmMigrationNeededException(sharedSchema.getPath(), "Invalid type 'CrmYDXL' for field 'CrmYDXLs'");
            }
            if (!sharedSchema.a("class_CrmYDXL")) {
                throw new RealmMigrationNeededException(sharedSchema.getPath(), "Missing class 'class_CrmYDXL' for field 'CrmYDXLs'");
            }
            Table table_3 = sharedSchema.getTable("class_CrmYDXL");
            // The column's link target must satisfy a() against the CrmYDXL table; the message
            // reports l() of both tables.
            if (!table.getLinkTarget(columnInfo.crmYDXLsIndex).a(table_3)) {
                throw new RealmMigrationNeededException(sharedSchema.getPath(), "Invalid RealmList type for field 'CrmYDXLs': '" + table.getLinkTarget(columnInfo.crmYDXLsIndex).l() + "' expected - was '" + table_3.l() + "'");
            }
            return columnInfo;
        }
        // Reached only when the class table does not exist at all.
        throw new RealmMigrationNeededException(sharedSchema.getPath(), "The MonthlySyncGroup class is missing from the schema for this Realm.");
    }

    public static String getTableName() {
        return "class_MonthlySyncGroup";
    }

    /**
     * An object whose Realm has a different c_3 from realm is rejected. An object already in a
     * Realm whose h() equals realm.h() is returned as it is. Anything else, including a plain
     * unmanaged object that fails both instanceof tests, is copied.
     */
    @SuppressWarnings("cast")
    public static MonthlySyncGroup copyOrUpdate(Realm realm, MonthlySyncGroup object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().a() != null && ((RealmObjectProxy) object).b().a().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().a() != null && ((RealmObjectProxy) object).b().a().h().equals(realm.h())) {
            return object;
        }
        return copy(realm, object, update, cache);
    }

    public static MonthlySyncGroup copy(Realm realm, MonthlySyncGroup newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // copy always creates a fresh row with realm.a; the update flag is only passed on to
        // nested CrmYDXL copies.
        MonthlySyncGroup realmObject = realm.a(MonthlySyncGroup.class);
        cache.put(newObject, (RealmObjectProxy) realmObject);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        ((MonthlySyncGroupRealmProxyInterface) realmObject).realmSet$TYPE(((MonthlySyncGroupRealmProxyInterface) newObject).realmGet$TYPE());
        ((MonthlySyncGroupRealmProxyInterface) realmObject).realmSet$MSG(((MonthlySyncGroupRealmProxyInterface) newObject).realmGet$MSG());

        // A null source list copies no links, which leaves the new managed list empty.
        RealmList<CrmYDXL> crmYDXLsList = ((MonthlySyncGroupRealmProxyInterface) newObject).realmGet$CrmYDXLs();
        if (crmYDXLsList != null) {
            RealmList<CrmYDXL> crmYDXLsRealmList = ((MonthlySyncGroupRealmProxyInterface) realmObject).realmGet$CrmYDXLs();
            for (int i = 0; i < crmYDXLsList.size(); i++) {
                CrmYDXL crmYDXLsItem = crmYDXLsList.get(i);
                // A CrmYDXL already copied in this pass is taken from the cache, so an item that
                // appears twice is linked twice to one row instead of being copied twice.
                CrmYDXL cachecrmYDXLs = (CrmYDXL) cache.get(crmYDXLsItem);
                if (cachecrmYDXLs != null) {
                    crmYDXLsRealmList.a(cachecrmYDXLs);
                } else {
                    crmYDXLsRealmList.a(CrmYDXLRealmProxy.copyOrUpdate(realm, crmYDXLsList.get(i), update, cache));
                }
            }
        }

        return realmObject;
    }

    /**
     * Returns null for a null object or once currentDepth passes maxDepth. At currentDepth ==
     * maxDepth the strings are copied but CrmYDXLs is set to null. For example, maxDepth 0 yields
     * TYPE and MSG only, while maxDepth 1 also copies each CrmYDXL at depth 1 with its own links
     * cut.
     */
    public static MonthlySyncGroup createDetachedCopy(MonthlySyncGroup realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        MonthlySyncGroup unmanagedObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (MonthlySyncGroup) cachedObject.b;
            } else {
                unmanagedObject = (MonthlySyncGroup) cachedObject.b;
                // Lowering the stored depth and then rewriting the fields below fills in links
                // that were cut earlier. For example, with maxDepth 2, an object first met at
                // depth 2 got a null list; met again at depth 1, its list is now copied.
                cachedObject.a = currentDepth;
            }
        } else {
            unmanagedObject = new MonthlySyncGroup();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((MonthlySyncGroupRealmProxyInterface) unmanagedObject).realmSet$TYPE(((MonthlySyncGroupRealmProxyInterface) realmObject).realmGet$TYPE());
        ((MonthlySyncGroupRealmProxyInterface) unmanagedObject).realmSet$MSG(((MonthlySyncGroupRealmProxyInterface) realmObject).realmGet$MSG());

        // Deep copy of CrmYDXLs
        if (currentDepth == maxDepth) {
            ((MonthlySyncGroupRealmProxyInterface) unmanagedObject).realmSet$CrmYDXLs(null);
        } else {
            RealmList<CrmYDXL> managedCrmYDXLsList = ((MonthlySyncGroupRealmProxyInterface) realmObject).realmGet$CrmYDXLs();
            // The list is attached before it is filled, so the cached object already refers to it
            // if a cycle reaches this object again.
            RealmList<CrmYDXL> unmanagedCrmYDXLsList = new RealmList<CrmYDXL>();
            ((MonthlySyncGroupRealmProxyInterface) unmanagedObject).realmSet$CrmYDXLs(unmanagedCrmYDXLsList);
            int nextDepth = currentDepth + 1;
            int size = managedCrmYDXLsList.size();
            for (int i = 0; i < size; i++) {
                CrmYDXL item = CrmYDXLRealmProxy.createDetachedCopy(managedCrmYDXLsList.get(i), nextDepth, maxDepth, cache);
                unmanagedCrmYDXLsList.a(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Returns early for an invalid object, because the getters below would fail in
        // checkIfValid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MonthlySyncGroup = [");
        stringBuilder.append("{TYPE:");
        stringBuilder.append(realmGet$TYPE() != null ? realmGet$TYPE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MSG:");
        stringBuilder.append(realmGet$MSG() != null ? realmGet$MSG() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CrmYDXLs:");
        // Only the size of the list is printed, not its items.
        stringBuilder.append("RealmList<CrmYDXL>[").append(realmGet$CrmYDXLs().size()).append("]");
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
        // Combines the realm name, the table name and the row index with the usual 17/31 scheme,
        // so proxies that are equal under equals get the same hash.
        String realmName = proxyState.a().h();
        String tableName = proxyState.getRow$realm().b().l();
        long currentRow = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its high and low halves; a row index of
        // 7 contributes 7.
        result = 31 * result + (int) (currentRow ^ (currentRow >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class must match, so a plain MonthlySyncGroup never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        MonthlySyncGroupRealmProxy aMonthlySyncGroup = (MonthlySyncGroupRealmProxy)o;

        String path = proxyState.a().h();
        String otherPath = aMonthlySyncGroup.proxyState.a().h();
        // A null-safe comparison in which two null names count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().b().l();
        String otherTableName = aMonthlySyncGroup.proxyState.getRow$realm().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Identity ends at the row index; TYPE, MSG and the list are never compared.
        if (proxyState.getRow$realm().getIndex() != aMonthlySyncGroup.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
