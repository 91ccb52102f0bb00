/*
 * Backs a CityGroup object with a row of the class_CityGroup table. Every getter and setter first
 * checks that the Realm is still valid, then reads or writes the row column whose index
 * CityGroupColumnInfo resolved by name. The static helpers handle schema work: initTable creates
 * the table, creating the CrmCity table first if it is absent, and validateTable checks an
 * existing file's three columns before returning the indices the constructor needs. copyOrUpdate
 * and copy move an object into a Realm, while createDetachedCopy builds an unmanaged copy limited
 * by depth; both keep a cache so that a repeated reference maps to one copy. Equality and hashing
 * compare Realm, table and row index, not field values.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmCity;
import com.melritro.android.saleshelper.smp.syncgroup.CityGroup;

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
 * The inherited CityGroup fields are not used for storage here; the accessors go through the row
 * held by proxyState, and only the crmCity list wrapper is cached on the proxy.
 */
public class CityGroupRealmProxy extends CityGroup
    implements CityGroupRealmInterface, RealmObjectProxy {

    /**
     * Resolves the three column positions by field name against the given table, so a file whose
     * columns are stored in a different order still maps each field to the right column; the same
     * name-to-index pairs are also registered through setIndicesMap.
     */
    static final class CityGroupColumnInfo extends ColumnInfo {

        public final long crmCityIndex;
        public final long msgIndex;
        public final long typeIndex;

        CityGroupColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(3);
            this.crmCityIndex = getValidColumnIndex(path, table, "CityGroup", "crmCity");
            indicesMap.put("crmCity", this.crmCityIndex);
            this.msgIndex = getValidColumnIndex(path, table, "CityGroup", "MSG");
            indicesMap.put("MSG", this.msgIndex);
            this.typeIndex = getValidColumnIndex(path, table, "CityGroup", "TYPE");
            indicesMap.put("TYPE", this.typeIndex);
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Persisted field names in declaration order, wrapped as unmodifiable so callers cannot change
     * the list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("crmCity");
        fieldNames.add("MSG");
        fieldNames.add("TYPE");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    private final CityGroupColumnInfo columnInfo;
    private final ProxyState proxyState;
    /**
     * Null until realmGet$crmCity first runs, then reused by every later call on this proxy.
     */
    private RealmList<CrmCity> crmCityRealmList;

    /**
     * The cast throws ClassCastException if a ColumnInfo of another subtype is passed in.
     */
    CityGroupRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (CityGroupColumnInfo) columnInfo;
        this.proxyState = new ProxyState(CityGroup.class);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<CrmCity> realmGet$crmCity() {
        // Checks that the Realm is still valid before the row is touched; every accessor below
        // starts with the same check.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (crmCityRealmList != null) {
            return crmCityRealmList;
        } else {
            // On the first read the row's link list at the crmCity column is wrapped and stored,
            // so repeated calls return the same RealmList instance.
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmCityIndex);
            crmCityRealmList = new RealmList<CrmCity>(CrmCity.class, linkView, proxyState.getRealm$realm());
            return crmCityRealmList;
        }
    }

    @Override
    public void realmSet$crmCity(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmCityIndex);
        // Existing links are removed first, so the call replaces the whole list; a null value
        // leaves the list empty, not null.
        links.clear();
        if (value == null) {
            return;
        }
        // If an element fails either check, the exception leaves the earlier clear and any links
        // already added in place.
        for (RealmModel linkedObject : (RealmList<? extends RealmModel>) value) {
            if (!(RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Realm instances are compared by reference with !=, so an object from another open
            // instance of the same file is rejected.
            if (((RealmObjectProxy)linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Only the target's row index is stored as the link, which is why the target must be a
            // managed row in this same Realm.
            links.add(((RealmObjectProxy)linkedObject).b().getRow$realm().getIndex());
        }
    }

    @Override
    public String realmGet$MSG() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.msgIndex);
    }

    @Override
    public void realmSet$MSG(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // Null is written with setNull; initTable creates this column as nullable and
        // validateTable insists on that, so the call fits the schema.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.msgIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.msgIndex, value);
    }

    @Override
    public String realmGet$TYPE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$TYPE(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // Same null handling as MSG, since TYPE is also a nullable string column.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeIndex, value);
    }

    /**
     * Creates the CityGroup table only when it is missing; an existing table is returned as is,
     * without any column checks.
     */
    public static Table initTable(io.realm.internal.e sharedRealm) {
        if (!sharedRealm.hasTable("class_CityGroup")) {
            Table table = sharedRealm.getTable("class_CityGroup");
            // The CrmCity table must exist before it is passed as the target of the crmCity LIST
            // field below.
            if (!sharedRealm.hasTable("class_CrmCity")) {
                CrmCityRealmProxy.createTable(sharedRealm);
            }
            table.a(RealmFieldType.LIST, "crmCity", sharedRealm.getTable("class_CrmCity"));
            table.a(RealmFieldType.STRING, "MSG", true);
            table.a(RealmFieldType.STRING, "TYPE", true);
            table.setPrimaryKey("");
            return table;
        }
        return sharedRealm.getTable("class_CityGroup");
    }

    /**
     * Checks an existing table against this model and throws RealmMigrationNeededException at the
     * first mismatch; on success it returns the resolved column indices that the proxy constructor
     * takes. The column count is checked first, names and types are then collected once into
     * columnTypes, and each field is checked in turn for presence, type and, for the two strings,
     * nullability.
     */
    public static CityGroupColumnInfo validateTable(io.realm.internal.e sharedRealm) {
        if (!sharedRealm.hasTable("class_CityGroup")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The CityGroup class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_CityGroup");
        final long columnCount = table.getColumnCount();
        // Exactly three columns are accepted, so one extra column fails here even when all three
        // expected fields are present.
        if (columnCount != 3) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count does not match - expected 3 but was " + columnCount);
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks because the link-target check and the nullability
        // checks need the resolved indices.
        final CityGroupColumnInfo columnInfo = new CityGroupColumnInfo(sharedRealm.getPath(), table);

        if (!columnTypes.containsKey("crmCity")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'crmCity'");
        }
        if (columnTypes.get("crmCity") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'CrmCity' for field 'crmCity'");
        }
        if (!sharedRealm.hasTable("class_CrmCity")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing class 'class_CrmCity' for field 'crmCity'");
        }
        Table crmCityTable = sharedRealm.getTable("class_CrmCity");
        // The link target is checked against the current CrmCity table's schema, so the list
        // column must point at a table with matching columns.
        if (!table.getLinkTarget(columnInfo.crmCityIndex).hasSameSchema(crmCityTable)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid RealmList type for field 'crmCity': '" + table.getLinkTarget(columnInfo.crmCityIndex).l() + "' expected - was '" + crmCityTable.l() + "'");
        }
        if (!columnTypes.containsKey("MSG")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'MSG' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("MSG") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'MSG' in existing Realm file.");
        }
        // A column marked required in the file is reported as needing migration, because this
        // model writes null into MSG and TYPE.
        if (!table.isColumnNullable(columnInfo.msgIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'MSG' is required. Either set @Required to field 'MSG' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("TYPE")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'TYPE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("TYPE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'TYPE' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.typeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'TYPE' is required. Either set @Required to field 'TYPE' or migrate using RealmObjectSchema.setNullable().");
        }
        return columnInfo;
    }

    public static String getTableName() {
        return "class_CityGroup";
    }

    /**
     * A managed object whose Realm differs from this one in c_3 is rejected with
     * IllegalArgumentException. A managed object whose Realm h() value equals this Realm's is
     * returned unchanged. Objects that are not proxies, or proxies with a null Realm, are copied.
     */
    public static CityGroup copyOrUpdate(Realm realm, CityGroup object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().getRealm$realm() != null && ((RealmObjectProxy) object).b().getRealm$realm().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().getRealm$realm() != null && ((RealmObjectProxy) object).b().getRealm$realm().h().equals(realm.h())) {
            return object;
        }
        // The update flag is passed to copy and from there to the CrmCity copies.
        return copy(realm, object, update, cache);
    }

    /**
     * The new row is created and cached under the source object before the links are copied, so
     * any later lookup of this source in the same cache finds the new row. Linked cities already
     * in the cache are reused; the others go through CrmCityRealmProxy.copyOrUpdate with the same
     * cache.
     */
    public static CityGroup copy(Realm realm, CityGroup newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        CityGroup realmObject = realm.createObject(CityGroup.class);
        cache.put(newObject, (RealmObjectProxy) realmObject);

        RealmList<CrmCity> crmCityList = ((CityGroupRealmInterface) newObject).realmGet$crmCity();
        // A null source list is skipped, so the new row keeps an empty crmCity list.
        if (crmCityList != null) {
            RealmList<CrmCity> crmCityRealmList = ((CityGroupRealmInterface) realmObject).realmGet$crmCity();
            for (int i = 0; i < crmCityList.size(); i++) {
                CrmCity crmCityItem = crmCityList.get(i);
                CrmCity crmCityCachedObj = (CrmCity) cache.get(crmCityItem);
                if (crmCityCachedObj != null) {
                    crmCityRealmList.a(crmCityCachedObj);
                } else {
                    crmCityRealmList.a(CrmCityRealmProxy.copyOrUpdate(realm, (CrmCity) crmCityList.get(i), update, cache));
                }
            }
        }

        ((CityGroupRealmInterface) realmObject).realmSet$MSG(((CityGroupRealmInterface) newObject).realmGet$MSG());
        ((CityGroupRealmInterface) realmObject).realmSet$TYPE(((CityGroupRealmInterface) newObject).realmGet$TYPE());
        return realmObject;
    }

    /**
     * Builds an unmanaged CityGroup from a managed one and follows links at most maxDepth levels.
     * The cache maps each managed object to its copy and to the shallowest depth at which that
     * copy was built. A null object, or a depth past maxDepth, gives null.
     */
    public static CityGroup createDetachedCopy(CityGroup realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        CityGroup unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CityGroup)cachedObject.object;
            }
            unmanagedObject = (CityGroup)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new CityGroup();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }

        // At the depth limit the copy's crmCity is set to null rather than to an empty list.
        if (currentDepth == maxDepth) {
            ((CityGroupRealmInterface) unmanagedObject).realmSet$crmCity(null);
        } else {
            RealmList<CrmCity> managedcrmCityList = ((CityGroupRealmInterface) realmObject).realmGet$crmCity();
            // The new list is attached before it is filled; each city is copied one level deeper
            // using the shared cache.
            RealmList<CrmCity> unmanagedcrmCityList = new RealmList<CrmCity>();
            ((CityGroupRealmInterface) unmanagedObject).realmSet$crmCity(unmanagedcrmCityList);
            int nextDepth = currentDepth + 1;
            int size = managedcrmCityList.size();
            for(int i=0;i<size;i++){
                CrmCity item = CrmCityRealmProxy.createDetachedCopy(managedcrmCityList.get(i), nextDepth, maxDepth, cache);
                unmanagedcrmCityList.a(item);
            }
        }

        ((CityGroupRealmInterface) unmanagedObject).realmSet$MSG(((CityGroupRealmInterface) realmObject).realmGet$MSG());
        ((CityGroupRealmInterface) unmanagedObject).realmSet$TYPE(((CityGroupRealmInterface) realmObject).realmGet$TYPE());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object prints a fixed marker instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CityGroup = [");
        stringBuilder.append("{crmCity:");
        // Only the list size is printed, so printing does not walk the linked CrmCity objects.
        stringBuilder.append("RealmList<CrmCity>[").append(realmGet$crmCity().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MSG:");
        stringBuilder.append(realmGet$MSG() != null ? realmGet$MSG() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TYPE:");
        stringBuilder.append(realmGet$TYPE() != null ? realmGet$TYPE() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * realmSet$crmCity and copyOrUpdate call this same method on other proxies to reach their
     * Realm and row.
     */
    @Override
    public ProxyState b() {
        return proxyState;
    }

    /**
     * Combines the Realm's h() value, the table's l() value and the row index in the usual
     * 31-multiplier form. The 64-bit index is folded into an int by XOR of its two halves, so an
     * index of 5 adds 5. The same three parts are compared in equals, which keeps the two methods
     * consistent.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().h();
        String tableName = proxyState.getRow$realm().b().l();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only for the same proxy class with matching h() values, l() values and row indices,
     * each compared null-safely; two rows holding the same MSG and TYPE are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CityGroupRealmProxy aCityGroup = (CityGroupRealmProxy)o;

        String path = proxyState.getRealm$realm().h();
        String otherPath = aCityGroup.proxyState.getRealm$realm().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().b().l();
        String otherTableName = aCityGroup.proxyState.getRow$realm().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aCityGroup.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
