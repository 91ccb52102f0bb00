/*
 * Maps a CrmPSUser to a Realm table of six columns (objectId, partner, userid, description,
 * zzfld00001i, nameOrg1), which validateTable requires to be nullable strings. validateTable
 * checks an existing table and returns its column indices for the constructor to take, and
 * initTable sets up the table when the schema lacks it. Each accessor reaches the bound row
 * through proxyState at those indices. copyOrUpdate and copy put an object into a Realm field by
 * field, createDetachedCopy copies a managed object back into a plain CrmPSUser, and equals and
 * hashCode identify an object by its Realm path, a string read from its row, and its row index.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmPSUser;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;

/**
 * The proxy of CrmPSUser, which the generated code of this module lacked; written after its
 * neighbours. A managed CrmPSUser reads and writes its row through proxyState, at the column
 * indices held in columnInfo.
 */
public class CrmPSUserRealmProxy extends CrmPSUser implements RealmObjectProxy, CrmPSUserRealmProxyInterface {

    /**
     * Resolves the six field names to column indices once, when it is built, so each accessor
     * works from a fixed index rather than a name. The same pairs are also put into a map passed
     * to setIndicesMap.
     */
    static final class CrmPSUserColumnInfo extends ColumnInfo {
        /**
         * The fields are final: a table whose columns sit at other indices needs a new
         * CrmPSUserColumnInfo built from it.
         */
        public final long objectIdIndex;
        public final long partnerIndex;
        public final long useridIndex;
        public final long descriptionIndex;
        public final long zzfld00001iIndex;
        public final long nameOrg1Index;

        CrmPSUserColumnInfo(String path, Table table) {
            // The initial capacity of 6 matches the six entries put into the map below.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(6);
            // Each lookup passes the path, the table, the class name and the field name to
            // getValidColumnIndex and keeps the index it yields.
            this.objectIdIndex = getValidColumnIndex(path, table, "CrmPSUser", "objectId");
            indicesMap.put("objectId", this.objectIdIndex);
            this.partnerIndex = getValidColumnIndex(path, table, "CrmPSUser", "partner");
            indicesMap.put("partner", this.partnerIndex);
            this.useridIndex = getValidColumnIndex(path, table, "CrmPSUser", "userid");
            indicesMap.put("userid", this.useridIndex);
            this.descriptionIndex = getValidColumnIndex(path, table, "CrmPSUser", "description");
            indicesMap.put("description", this.descriptionIndex);
            this.zzfld00001iIndex = getValidColumnIndex(path, table, "CrmPSUser", "zzfld00001i");
            indicesMap.put("zzfld00001i", this.zzfld00001iIndex);
            this.nameOrg1Index = getValidColumnIndex(path, table, "CrmPSUser", "nameOrg1");
            indicesMap.put("nameOrg1", this.nameOrg1Index);

            // Called only after all six indices are in the map.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Assigned once from the constructor argument and read by every accessor.
     */
    private final CrmPSUserColumnInfo columnInfo;
    /**
     * Bound to the CrmPSUser class when it is created. The accessors read the Realm and the row
     * from it without a null check.
     */
    private final ProxyState proxyState;

    /**
     * A ColumnInfo other than a CrmPSUserColumnInfo makes this cast throw a ClassCastException, so
     * callers pass what validateTable returned.
     */
    CrmPSUserRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (CrmPSUserColumnInfo) columnInfo;
        this.proxyState = new ProxyState(CrmPSUser.class);
    }

    /**
     * Every accessor here starts with checkIfValid on the owning Realm. This getter then reads the
     * string at objectIdIndex from the row, with no copy held in the object.
     */
    @Override
    public String realmGet$objectId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.objectIdIndex);
    }

    /**
     * A null value clears the column through setNull, and any other string goes to setString.
     * validateTable accepts only a nullable column, so a stored null stays possible.
     */
    @Override
    public void realmSet$objectId(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.objectIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.objectIdIndex, value);
    }

    /**
     * Reads partnerIndex as a plain String, the same way realmGet$objectId reads its column.
     */
    @Override
    public String realmGet$partner() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.partnerIndex);
    }

    /**
     * Same null split as realmSet$objectId, at partnerIndex. The write goes straight to the row.
     */
    @Override
    public void realmSet$partner(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partnerIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.partnerIndex, value);
    }

    /**
     * Returns whatever string the row holds at useridIndex, or null if the column is null.
     */
    @Override
    public String realmGet$userid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.useridIndex);
    }

    /**
     * Writes at useridIndex through to the row at once, so the Realm must be in a state that
     * accepts the write.
     */
    @Override
    public void realmSet$userid(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.useridIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.useridIndex, value);
    }

    /**
     * Reads descriptionIndex, after the same validity check as the other getters.
     */
    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    /**
     * A null value goes to setNull, and anything else goes to setString, at descriptionIndex.
     */
    @Override
    public void realmSet$description(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionIndex, value);
    }

    /**
     * Reads zzfld00001iIndex from the row.
     */
    @Override
    public String realmGet$zzfld00001i() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.zzfld00001iIndex);
    }

    /**
     * Writes zzfld00001i with the same null handling as the other setters.
     */
    @Override
    public void realmSet$zzfld00001i(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zzfld00001iIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.zzfld00001iIndex, value);
    }

    /**
     * Reads nameOrg1Index from the row.
     */
    @Override
    public String realmGet$nameOrg1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameOrg1Index);
    }

    /**
     * Writes nameOrg1 with the same null handling as the other setters.
     */
    @Override
    public void realmSet$nameOrg1(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameOrg1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameOrg1Index, value);
    }

    /**
     * Acts only when class_CrmPSUser is absent from the schema; an existing table comes back
     * unchanged, and its columns are checked by validateTable instead.
     */
    public static Table initTable(io.realm.internal.e schema) {
        if (!schema.hasTable("class_CrmPSUser")) {
            Table table = schema.getTable("class_CrmPSUser");
            // Six calls to table.a, each with RealmFieldType.STRING, a field name and true, in the
            // same order the column info looks the names up.
            table.a(RealmFieldType.STRING, "objectId", true);
            table.a(RealmFieldType.STRING, "partner", true);
            table.a(RealmFieldType.STRING, "userid", true);
            table.a(RealmFieldType.STRING, "description", true);
            table.a(RealmFieldType.STRING, "zzfld00001i", true);
            table.a(RealmFieldType.STRING, "nameOrg1", true);
            table.setPrimaryKey("");
            return table;
        }
        return schema.getTable("class_CrmPSUser");
    }

    /**
     * Checks, in order, that the table exists, that it has exactly 6 columns, and that each field
     * is present, has type STRING and is nullable. Any failure throws a
     * RealmMigrationNeededException with the schema path.
     */
    public static CrmPSUserColumnInfo validateTable(io.realm.internal.e schema) {
        if (!schema.hasTable("class_CrmPSUser")) {
            throw new RealmMigrationNeededException(schema.getPath(), "The CrmPSUser class is missing from the schema for this Realm.");
        }
        Table table = schema.getTable("class_CrmPSUser");
        // Fails before any name check if the count is off. For example, 5 columns gives "expected
        // 6 but was 5".
        if (table.getColumnCount() != 6) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field count does not match - expected 6 but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Reads the name and type of columns 0 to 5, all of which exist once the count check has
        // passed.
        for (long i = 0; i < 6; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks, which use its indices to test nullability.
        final CrmPSUserColumnInfo columnInfo = new CrmPSUserColumnInfo(schema.getPath(), table);

        // Each field gets three checks, presence then type then nullability, and fields are
        // checked in the order listed. The first failing check stops the method.
        if (!columnTypes.containsKey("objectId")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'objectId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("objectId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'objectId' in existing Realm file.");
        }
        // Nullability is tested at the index from columnInfo, while the checks before it use the
        // name-to-type map.
        if (!table.isColumnNullable(columnInfo.objectIdIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'objectId' is required. Either set @Required to field 'objectId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("partner")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'partner' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("partner") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'partner' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.partnerIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'partner' is required. Either set @Required to field 'partner' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("userid")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'userid' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("userid") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'userid' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.useridIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'userid' is required. Either set @Required to field 'userid' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("description")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'description' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("description") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'description' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.descriptionIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'description' is required. Either set @Required to field 'description' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("zzfld00001i")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'zzfld00001i' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("zzfld00001i") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'zzfld00001i' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.zzfld00001iIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'zzfld00001i' is required. Either set @Required to field 'zzfld00001i' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("nameOrg1")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'nameOrg1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("nameOrg1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'nameOrg1' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.nameOrg1Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'nameOrg1' is required. Either set @Required to field 'nameOrg1' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only after all eighteen field checks pass.
        return columnInfo;
    }

    /**
     * Matches the class_CrmPSUser name used by initTable and validateTable.
     */
    public static String getTableName() {
        return "class_CrmPSUser";
    }

    /**
     * Returns the object itself when it already belongs to a Realm with this path, and a new
     * managed copy otherwise.
     */
    public static CrmPSUser copyOrUpdate(Realm realm, CrmPSUser object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Throws when a managed object's Realm has a c_3 that differs from this Realm's c_3. This
        // check is skipped for unmanaged objects and for proxies with a null Realm.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().getRealm$realm() != null && ((RealmObjectProxy) object).b().getRealm$realm().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Returns the same instance, without copying and without touching the cache, when the
        // paths match.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().getRealm$realm() != null && ((RealmObjectProxy) object).b().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // Reached for unmanaged objects and for objects from Realms with another path.
        return copy(realm, object, update, cache);
    }

    public static CrmPSUser copy(Realm realm, CrmPSUser newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Adds a new row to this Realm. Its managed CrmPSUser is then cast both to
        // RealmObjectProxy and to CrmPSUserRealmProxyInterface.
        CrmPSUser realmObject = realm.createObject(CrmPSUser.class);
        // The source is mapped to its managed copy in the cache before the six fields are copied
        // across.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((CrmPSUserRealmProxyInterface) realmObject).realmSet$objectId(((CrmPSUserRealmProxyInterface) newObject).realmGet$objectId());
        ((CrmPSUserRealmProxyInterface) realmObject).realmSet$partner(((CrmPSUserRealmProxyInterface) newObject).realmGet$partner());
        ((CrmPSUserRealmProxyInterface) realmObject).realmSet$userid(((CrmPSUserRealmProxyInterface) newObject).realmGet$userid());
        ((CrmPSUserRealmProxyInterface) realmObject).realmSet$description(((CrmPSUserRealmProxyInterface) newObject).realmGet$description());
        ((CrmPSUserRealmProxyInterface) realmObject).realmSet$zzfld00001i(((CrmPSUserRealmProxyInterface) newObject).realmGet$zzfld00001i());
        ((CrmPSUserRealmProxyInterface) realmObject).realmSet$nameOrg1(((CrmPSUserRealmProxyInterface) newObject).realmGet$nameOrg1());
        // The returned object is managed, and its six columns already hold the source's values.
        return realmObject;
    }

    /**
     * Makes a plain CrmPSUser from a managed one, cut off by depth. With maxDepth 0, only a call
     * at depth 0 copies the object, and depth 1 returns null.
     */
    public static CrmPSUser createDetachedCopy(CrmPSUser realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source also gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CrmPSUser unmanagedObject;
        if (cachedObject != null) {
            // A copy cached with minDepth 1 is returned untouched for a call at depth 1 or deeper.
            // A call at depth 0 reuses the same object instead, sets minDepth to 0 and copies its
            // fields again.
            if (currentDepth >= cachedObject.minDepth) {
                return (CrmPSUser) cachedObject.object;
            }
            unmanagedObject = (CrmPSUser) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new CrmPSUser();
            // A new plain object is cached under the managed source, with the current depth
            // recorded as its minDepth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((CrmPSUserRealmProxyInterface) unmanagedObject).realmSet$objectId(((CrmPSUserRealmProxyInterface) realmObject).realmGet$objectId());
        ((CrmPSUserRealmProxyInterface) unmanagedObject).realmSet$partner(((CrmPSUserRealmProxyInterface) realmObject).realmGet$partner());
        ((CrmPSUserRealmProxyInterface) unmanagedObject).realmSet$userid(((CrmPSUserRealmProxyInterface) realmObject).realmGet$userid());
        ((CrmPSUserRealmProxyInterface) unmanagedObject).realmSet$description(((CrmPSUserRealmProxyInterface) realmObject).realmGet$description());
        ((CrmPSUserRealmProxyInterface) unmanagedObject).realmSet$zzfld00001i(((CrmPSUserRealmProxyInterface) realmObject).realmGet$zzfld00001i());
        ((CrmPSUserRealmProxyInterface) unmanagedObject).realmSet$nameOrg1(((CrmPSUserRealmProxyInterface) realmObject).realmGet$nameOrg1());
        // Every field was read through the source's getters, each of which checked that the
        // source's Realm was still valid.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An object that fails RealmObject.isValid prints as "Invalid object", and its row is
        // never read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Builds a string such as "CrmPSUser = [{objectId:7},{partner:null},...]", with the six
        // fields in the column order, and null fields printed as null.
        StringBuilder stringBuilder = new StringBuilder("CrmPSUser = [");
        stringBuilder.append("{objectId:");
        stringBuilder.append(realmGet$objectId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partner:");
        stringBuilder.append(realmGet$partner());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userid:");
        stringBuilder.append(realmGet$userid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zzfld00001i:");
        stringBuilder.append(realmGet$zzfld00001i());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nameOrg1:");
        stringBuilder.append(realmGet$nameOrg1());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives out the proxyState shared with this object's accessors. copyOrUpdate uses it to find
     * an object's Realm.
     */
    @Override
    public ProxyState b() {
        return proxyState;
    }

    /**
     * Hashes the same three values equals compares, the Realm path, the row's b().l() string and
     * the row index, so equal proxies always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().b().l();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // Each part is added after multiplying the running value, which starts at 17, by 31. A
        // null string contributes 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XORs the high 32 bits of the row index into its low 32 bits before casting to int. An
        // index of 3 stays 3, while 2^32 + 3 also gives 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equality means the same proxy class, the same Realm path, the same b().l() string and the
     * same row index. Field contents are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared exactly, so a plain CrmPSUser or any other subclass is never equal
        // to this proxy.
        if (o == null || getClass() != o.getClass()) return false;
        CrmPSUserRealmProxy other = (CrmPSUserRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // The paths are compared with null in mind: a pair of null paths counts as matching.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().b().l();
        String otherTableName = other.proxyState.getRow$realm().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index decides last, once the path and the table string match.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
