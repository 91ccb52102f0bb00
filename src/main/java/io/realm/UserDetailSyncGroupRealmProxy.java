/*
 * Binds a UserDetailSyncGroup to one row of the class_UserDetailSyncGroup table, which has two
 * string columns (TYPE and MSG) and two list columns targeting the CrmOrg and CrmUserInfo tables.
 * validateTable checks an existing table and returns the column-info object that the constructor
 * receives and that every accessor reads its indices from; initTable creates the same four columns
 * when they are absent. Each accessor calls checkIfValid before touching the row. copyOrUpdate and
 * copy turn an object into a row and recurse into the linked classes' proxies with one shared
 * cache. createDetachedCopy goes the other way, building plain objects down to a depth limit.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmOrg;
import com.melritro.android.saleshelper.smp.mbo.CrmUserInfo;
import com.melritro.android.saleshelper.smp.syncgroup.UserDetailSyncGroup;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.LinkView;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class UserDetailSyncGroupRealmProxy extends UserDetailSyncGroup
        implements RealmObjectProxy, UserDetailSyncGroupRealmInterface {

    /**
     * For each of the four properties, holds the long that a(realmPath, table,
     * "UserDetailSyncGroup", name) returns; the getters and setters pass these values as column
     * indices.
     */
    static final class UserDetailSyncGroupColumnInfo extends ColumnInfo {
        public final long typeIndex;
        public final long msgIndex;
        public final long crmOrgsIndex;
        public final long crmUserInfosIndex;

        UserDetailSyncGroupColumnInfo(String realmPath, Table table) {
            super();
            // Initial capacity 4 matches the four properties added below.
            final Map<String, Long> indicesMap = new HashMap<>(4);

            this.typeIndex = a(realmPath, table, "UserDetailSyncGroup", "TYPE");
            indicesMap.put("TYPE", this.typeIndex);

            this.msgIndex = a(realmPath, table, "UserDetailSyncGroup", "MSG");
            indicesMap.put("MSG", this.msgIndex);

            this.crmOrgsIndex = a(realmPath, table, "UserDetailSyncGroup", "crmOrgs");
            indicesMap.put("crmOrgs", this.crmOrgsIndex);

            this.crmUserInfosIndex = a(realmPath, table, "UserDetailSyncGroup", "crmUserInfos");
            indicesMap.put("crmUserInfos", this.crmUserInfosIndex);

            // The map handed to a(...) carries the same name-to-value pairs as the four fields,
            // keyed by the property names used in the table.
            a(indicesMap);
        }
    }

    private final UserDetailSyncGroupColumnInfo columnInfo;
    private final ProxyState proxyState;
    /**
     * Built on the first realmGet$crmOrgs call; after that the getter returns this same RealmList
     * instance every time.
     */
    private RealmList<CrmOrg> crmOrgsCache;
    /**
     * Same caching rule as crmOrgsCache, for the crmUserInfos list.
     */
    private RealmList<CrmUserInfo> crmUserInfosCache;
    /**
     * Property names in the same order in which initTable adds the columns.
     */
    private static final List<String> PROPERTY_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("TYPE");
        fieldNames.add("MSG");
        fieldNames.add("crmOrgs");
        fieldNames.add("crmUserInfos");
        PROPERTY_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The argument is cast to UserDetailSyncGroupColumnInfo, so any other ColumnInfo subclass
     * fails here with ClassCastException. Each proxy gets its own ProxyState, which is not shared.
     */
    UserDetailSyncGroupRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (UserDetailSyncGroupColumnInfo) columnInfo;
        this.proxyState = new ProxyState(UserDetailSyncGroup.class);
    }

    @Override
    public String realmGet$TYPE() {
        // Every accessor runs checkIfValid first, so no cell is read or written when that check
        // throws.
        proxyState.a().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$TYPE(String value) {
        proxyState.a().checkIfValid();
        // Null goes through setNull instead of the a(...) string write, so the cell ends up
        // holding null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.typeIndex, value);
    }

    @Override
    public String realmGet$MSG() {
        proxyState.a().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.msgIndex);
    }

    @Override
    public void realmSet$MSG(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.msgIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.msgIndex, value);
    }

    @Override
    public RealmList<CrmOrg> realmGet$crmOrgs() {
        proxyState.a().checkIfValid();
        // The cached wrapper is reused, so callers holding an earlier result see the same object.
        if (crmOrgsCache != null) {
            return crmOrgsCache;
        } else {
            // First call: wrap the row's link list for this column in a RealmList typed to CrmOrg
            // and tied to proxyState.a(), then keep it.
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmOrgsIndex);
            crmOrgsCache = new RealmList<CrmOrg>(CrmOrg.class, linkView, proxyState.a());
            return crmOrgsCache;
        }
    }

    @Override
    public void realmSet$crmOrgs(RealmList value) {
        proxyState.a().checkIfValid();
        LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmOrgsIndex);
        // linkView.a() runs before the null check, so it takes effect even when value is null.
        // With a non-null value, the elements are appended one by one afterwards.
        linkView.a();
        if (value == null) {
            return;
        }
        Iterator<CrmOrg> iterator = value.iterator();
        while (iterator.hasNext()) {
            RealmModel linkedObject = (RealmModel) iterator.next();
            // An element that RealmObject.isValid rejects throws with the "valid managed object"
            // message. Elements appended before it are not removed by this method.
            if (!(RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // A reference comparison (!=) of the element's proxyState a() against this proxy's
            // own; any difference throws with the "same Realm" message.
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // The link stores the element's row index, taken from its proxy's row, not the Java
            // object itself.
            linkView.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    @Override
    public RealmList<CrmUserInfo> realmGet$crmUserInfos() {
        proxyState.a().checkIfValid();
        if (crmUserInfosCache != null) {
            return crmUserInfosCache;
        } else {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmUserInfosIndex);
            crmUserInfosCache = new RealmList<CrmUserInfo>(CrmUserInfo.class, linkView, proxyState.a());
            return crmUserInfosCache;
        }
    }

    /**
     * Same steps as realmSet$crmOrgs, applied to the crmUserInfos column and CrmUserInfo elements.
     */
    @Override
    public void realmSet$crmUserInfos(RealmList value) {
        proxyState.a().checkIfValid();
        LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmUserInfosIndex);
        linkView.a();
        if (value == null) {
            return;
        }
        Iterator<CrmUserInfo> iterator = value.iterator();
        while (iterator.hasNext()) {
            RealmModel linkedObject = (RealmModel) iterator.next();
            if (!(RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            linkView.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * When schema.a is false for "class_UserDetailSyncGroup", the table is fetched with getTable
     * and given its four columns. Otherwise the existing table is returned without any columns
     * being added.
     */
    public static Table initTable(io.realm.internal.e schema) {
        if (!schema.a("class_UserDetailSyncGroup")) {
            Table table = schema.getTable("class_UserDetailSyncGroup");
            table.a(RealmFieldType.STRING, "TYPE", true);
            table.a(RealmFieldType.STRING, "MSG", true);
            // The CrmOrg table is initialised first when schema.a is false for it, because the
            // list column below takes schema.getTable("class_CrmOrg") as its link target. The
            // CrmUserInfo table follows the same order.
            if (!schema.a("class_CrmOrg")) {
                CrmOrgRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmOrgs", schema.getTable("class_CrmOrg"));
            if (!schema.a("class_CrmUserInfo")) {
                CrmUserInfoRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmUserInfos", schema.getTable("class_CrmUserInfo"));
            table.setPrimaryKey("");
            return table;
        }
        return schema.getTable("class_UserDetailSyncGroup");
    }

    /**
     * Every mismatch throws RealmMigrationNeededException. The checks run in order: the class
     * exists, the column count is exactly four, then each field's name, type and a(...) test, and
     * for each list field its target table.
     */
    public static UserDetailSyncGroupColumnInfo validateTable(io.realm.internal.e schema) {
        if (!schema.a("class_UserDetailSyncGroup")) {
            throw new RealmMigrationNeededException(schema.f(), "The UserDetailSyncGroup class is missing from the schema for this Realm.");
        }
        Table table = schema.getTable("class_UserDetailSyncGroup");
        final long columnCount = table.getColumnCount();
        // The count is checked before any names, so an extra column fails here even when all four
        // expected ones exist; five columns give "expected 4 but was 5".
        if (columnCount != 4) {
            throw new RealmMigrationNeededException(schema.f(), "Field count does not match - expected 4 but was " + columnCount);
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // A name-to-type map lets the field checks find columns by name, whatever their position
        // in the table.
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the field checks because table.a and table.f below take its indices; the
        // same object is what the method finally returns.
        final UserDetailSyncGroupColumnInfo columnInfo = new UserDetailSyncGroupColumnInfo(schema.f(), table);

        if (!columnTypes.containsKey("TYPE")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'TYPE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("TYPE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'TYPE' in existing Realm file.");
        }
        if (!table.a(columnInfo.typeIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'TYPE' is required. Either set @Required to field 'TYPE' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("MSG")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'MSG' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("MSG") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'MSG' in existing Realm file.");
        }
        if (!table.a(columnInfo.msgIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'MSG' is required. Either set @Required to field 'MSG' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("crmOrgs")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'crmOrgs'");
        }
        if (columnTypes.get("crmOrgs") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmOrg' for field 'crmOrgs'");
        }
        // For a list field, the target class table must exist, and table.f at the list's index
        // must pass a(...) against that table.
        if (!schema.a("class_CrmOrg")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmOrg' for field 'crmOrgs'");
        }
        Table table_1 = schema.getTable("class_CrmOrg");
        if (!table.f(columnInfo.crmOrgsIndex).a(table_1)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmList type for field 'crmOrgs': '" + table.f(columnInfo.crmOrgsIndex).l() + "' expected - was '" + table_1.l() + "'");
        }

        if (!columnTypes.containsKey("crmUserInfos")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'crmUserInfos'");
        }
        if (columnTypes.get("crmUserInfos") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmUserInfo' for field 'crmUserInfos'");
        }
        if (!schema.a("class_CrmUserInfo")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmUserInfo' for field 'crmUserInfos'");
        }
        Table table_2 = schema.getTable("class_CrmUserInfo");
        if (!table.f(columnInfo.crmUserInfosIndex).a(table_2)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmList type for field 'crmUserInfos': '" + table.f(columnInfo.crmUserInfosIndex).l() + "' expected - was '" + table_2.l() + "'");
        }
        return columnInfo;
    }

    public static String getTableName() {
        return "class_UserDetailSyncGroup";
    }

    /**
     * A proxy whose a().c_3 differs from realm.c_3 is rejected. A proxy whose a() path equals
     * realm's path is returned unchanged. Anything else, including unmanaged objects and proxies
     * whose a() is null, goes to copy.
     */
    public static UserDetailSyncGroup copyOrUpdate(Realm realm, UserDetailSyncGroup object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().a() != null && ((RealmObjectProxy)object).b().a().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().a() != null && ((RealmObjectProxy)object).b().a().getPath().equals(realm.getPath())) {
            return object;
        }
         return copy(realm, object, update, cache);
    }

    /**
     * realmObject comes from realm.a(UserDetailSyncGroup.class), and the fields are written
     * through its setters. The update flag is not read here; it is only passed on to the linked
     * classes' copyOrUpdate.
     */
    public static UserDetailSyncGroup copy(Realm realm, UserDetailSyncGroup newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        UserDetailSyncGroup realmObject = realm.a(UserDetailSyncGroup.class);
        // The source is mapped to its copy before the lists are walked. A lookup of newObject in
        // this cache during the recursive copies below therefore finds this copy rather than
        // making a second one.
        cache.put(newObject, (RealmObjectProxy)realmObject);
        ((UserDetailSyncGroupRealmInterface)realmObject).realmSet$TYPE(((UserDetailSyncGroupRealmInterface)newObject).realmGet$TYPE());
        ((UserDetailSyncGroupRealmInterface)realmObject).realmSet$MSG(((UserDetailSyncGroupRealmInterface)newObject).realmGet$MSG());

        RealmList<CrmOrg> realmList = ((UserDetailSyncGroupRealmInterface)newObject).realmGet$crmOrgs();
        // A null source list is skipped. Otherwise items are appended to the new object's list in
        // the source order.
        if (realmList != null) {
            RealmList<CrmOrg> clientList = ((UserDetailSyncGroupRealmInterface)realmObject).realmGet$crmOrgs();
            for (int i = 0; i < realmList.size(); i++) {
                CrmOrg item = realmList.get(i);
                CrmOrg cacheItem = (CrmOrg) cache.get(item);
                if (cacheItem != null) {
                    // An item the cache already maps to a copy is appended as that copy, so it is
                    // not copied again.
                    clientList.a(cacheItem);
                } else {
                    clientList.a(CrmOrgRealmProxy.copyOrUpdate(realm, item, update, cache));
                }
            }
        }

        RealmList<CrmUserInfo> realmList_1 = ((UserDetailSyncGroupRealmInterface)newObject).realmGet$crmUserInfos();
        if (realmList_1 != null) {
            RealmList<CrmUserInfo> clientList = ((UserDetailSyncGroupRealmInterface)realmObject).realmGet$crmUserInfos();
            for (int i = 0; i < realmList_1.size(); i++) {
                CrmUserInfo item = realmList_1.get(i);
                CrmUserInfo cacheItem = (CrmUserInfo) cache.get(item);
                if (cacheItem != null) {
                    clientList.a(cacheItem);
                } else {
                    clientList.a(CrmUserInfoRealmProxy.copyOrUpdate(realm, item, update, cache));
                }
            }
        }
        return realmObject;
    }

    /**
     * Builds plain UserDetailSyncGroup objects from managed ones, going into both lists one level
     * per step. The cache maps each source to its copy and to the shallowest depth it was copied
     * at.
     */
    public static UserDetailSyncGroup createDetachedCopy(UserDetailSyncGroup realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond the limit, or for a null input, the result is null; an object reached exactly at
        // maxDepth still gets TYPE and MSG, but its lists are set to null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserDetailSyncGroup standaloneObject;
        if (cachedObject != null) {
            // A copy made at the same or a shallower depth already reaches as far, so it is
            // returned as is. A copy made deeper is reused but refilled from here. For example,
            // with maxDepth 3, an object first copied at depth 2 and later reached at depth 1 has
            // minDepth set to 1, and its list items are recopied at depth 2 instead of 3.
            if (currentDepth >= cachedObject.minDepth) {
                return (UserDetailSyncGroup) cachedObject.object;
            }
            standaloneObject = (UserDetailSyncGroup) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            standaloneObject = new UserDetailSyncGroup();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, standaloneObject));
        }
        ((UserDetailSyncGroupRealmInterface)standaloneObject).realmSet$TYPE(((UserDetailSyncGroupRealmInterface)realmObject).realmGet$TYPE());
        ((UserDetailSyncGroupRealmInterface)standaloneObject).realmSet$MSG(((UserDetailSyncGroupRealmInterface)realmObject).realmGet$MSG());

        // At the limit the lists become null rather than empty, so null means not copied while an
        // empty list means the managed list was empty.
        if (currentDepth == maxDepth) {
            ((UserDetailSyncGroupRealmInterface)standaloneObject).realmSet$crmOrgs(null);
        } else {
            RealmList<CrmOrg> managedcrmOrgsList = ((UserDetailSyncGroupRealmInterface)realmObject).realmGet$crmOrgs();
            // The new list is attached to the copy before it is filled, so the copy already holds
            // it while the recursive calls below run.
            RealmList<CrmOrg> unmanagedcrmOrgsList = new RealmList<CrmOrg>();
            ((UserDetailSyncGroupRealmInterface)standaloneObject).realmSet$crmOrgs(unmanagedcrmOrgsList);
            int nextDepth = currentDepth + 1;
            int size = managedcrmOrgsList.size();
            for (int i = 0; i < size; i++) {
                // Each child is copied one level deeper by CrmOrgRealmProxy.createDetachedCopy
                // with the same cache, so a child shared by several parents becomes one shared
                // plain object. The result is passed to a() with no null check.
                CrmOrg item = CrmOrgRealmProxy.createDetachedCopy(managedcrmOrgsList.get(i), nextDepth, maxDepth, cache);
                unmanagedcrmOrgsList.a(item);
            }
        }

        if (currentDepth == maxDepth) {
            ((UserDetailSyncGroupRealmInterface)standaloneObject).realmSet$crmUserInfos(null);
        } else {
            RealmList<CrmUserInfo> managedcrmUserInfosList = ((UserDetailSyncGroupRealmInterface)realmObject).realmGet$crmUserInfos();
            RealmList<CrmUserInfo> unmanagedcrmUserInfosList = new RealmList<CrmUserInfo>();
            ((UserDetailSyncGroupRealmInterface)standaloneObject).realmSet$crmUserInfos(unmanagedcrmUserInfosList);
            int nextDepth = currentDepth + 1;
            int size = managedcrmUserInfosList.size();
            for (int i = 0; i < size; i++) {
                // Same per-item step as for crmOrgs, through CrmUserInfoRealmProxy.
                CrmUserInfo item = CrmUserInfoRealmProxy.createDetachedCopy(managedcrmUserInfosList.get(i), nextDepth, maxDepth, cache);
                unmanagedcrmUserInfosList.a(item);
            }
        }
        return standaloneObject;
    }

    @Override
    public String toString() {
        // An object that fails RealmObject.isValid is reported as "Invalid object" before any
        // getter, and so before checkIfValid, runs.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserDetailSyncGroup = [");
        stringBuilder.append("{TYPE:");
        // A null string prints as the word null.
        stringBuilder.append(realmGet$TYPE() != null ? realmGet$TYPE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MSG:");
        stringBuilder.append(realmGet$MSG() != null ? realmGet$MSG() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmOrgs:");
        // Lists appear only as their size. Two orgs and no user infos give UserDetailSyncGroup =
        // [{TYPE:a},{MSG:null},{crmOrgs:RealmList<CrmOrg>[2]},{crmUserInfos:RealmList<CrmUserInfo>[0]}].
        stringBuilder.append("RealmList<CrmOrg>[").append(realmGet$crmOrgs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmUserInfos:");
        stringBuilder.append("RealmList<CrmUserInfo>[").append(realmGet$crmUserInfos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState b() {
        return proxyState;
    }

    /**
     * Hashes the same three values that equals compares (path, table name and row index), so
     * proxies that are equal get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().getPath();
        String tableName = proxyState.getRow$realm().b().l();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by XOR-ing its upper and lower 32 bits; row 5
        // gives 5 ^ 0 = 5, while row 2^32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass is compared, only another UserDetailSyncGroupRealmProxy can be equal; a
        // plain UserDetailSyncGroup with the same field values never is.
        if (o == null || getClass() != o.getClass()) return false;

        UserDetailSyncGroupRealmProxy aUserDetailSyncGroup = (UserDetailSyncGroupRealmProxy)o;

        String path = proxyState.a().getPath();
        String otherPath = aUserDetailSyncGroup.proxyState.a().getPath();
        // A null path is equal only to another null path; table names below follow the same rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().b().l();
        String otherTableName = aUserDetailSyncGroup.proxyState.getRow$realm().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index must also match, since one table holds many rows under the same path and
        // table name.
        if (proxyState.getRow$realm().getIndex() != aUserDetailSyncGroup.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
