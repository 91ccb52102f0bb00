/*
 * Maps the two-column CrmClass model onto a Realm table. initTable creates the table, and
 * validateTable checks an existing one and returns a CrmClassColumnInfo of resolved column
 * indices. Each proxy instance reads and writes its row through proxyState at those indices. Both
 * columns, code and text, are nullable strings. copyOrUpdate and copy move an object into a Realm,
 * and createDetachedCopy builds an unmanaged CrmClass from a managed one. hashCode and equals
 * identify a proxy by its Realm path, a table string and its row index.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmClass;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;

/**
 * The proxy of CrmClass, which the generated code of this module lacked; written after its
 * neighbours. A managed CrmClass reads and writes its row through proxyState, at the column
 * indices held in columnInfo.
 */
public class CrmClassRealmProxy extends CrmClass implements RealmObjectProxy, CrmClassRealmProxyInterface {

    /**
     * Resolves each column's index by name once, so the accessors index the row directly instead
     * of looking up a name on every call. indicesMap holds the same two name-to-index pairs for
     * the ColumnInfo base.
     */
    static final class CrmClassColumnInfo extends ColumnInfo {
        public final long codeIndex;
        public final long textIndex;

        CrmClassColumnInfo(String path, Table table) {
            // The capacity of 2 matches the two entries put below.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(2);
            this.codeIndex = getValidColumnIndex(path, table, "CrmClass", "code");
            indicesMap.put("code", this.codeIndex);
            this.textIndex = getValidColumnIndex(path, table, "CrmClass", "text");
            indicesMap.put("text", this.textIndex);

            // setIndicesMap runs only after both lookups have returned, so the map it receives
            // holds both code and text.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Comes from the constructor argument, which must be a CrmClassColumnInfo or the cast throws
     * ClassCastException.
     */
    private final CrmClassColumnInfo columnInfo;
    private final ProxyState proxyState;

    /**
     * The constructor sets no realm or row on proxyState. Every accessor calls getRealm$realm()
     * and getRow$realm(), and if getRealm$realm() returned null, the checkIfValid call would throw
     * NullPointerException.
     */
    CrmClassRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (CrmClassColumnInfo) columnInfo;
        this.proxyState = new ProxyState(CrmClass.class);
    }

    /**
     * checkIfValid runs before the row read, so an access on an invalid Realm fails there and
     * never reaches getString.
     */
    @Override
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.codeIndex);
    }

    /**
     * A null value goes to setNull rather than setString; this works because validateTable rejects
     * a table whose code column is not nullable.
     */
    @Override
    public void realmSet$code(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeIndex, value);
    }

    /**
     * Reads the second column at textIndex, after the same validity check that realmGet$code
     * makes.
     */
    @Override
    public String realmGet$text() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.textIndex);
    }

    /**
     * setNull is followed by an early return, so setString only ever receives a non-null string.
     */
    @Override
    public void realmSet$text(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.textIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.textIndex, value);
    }

    /**
     * Creates and fills the table only when hasTable reports it absent. An existing table is
     * returned from getTable with its columns as they stand, and validateTable is what catches a
     * mismatch. Each a call passes STRING, a column name and true, in line with the type and
     * nullability that validateTable checks.
     */
    public static Table initTable(io.realm.internal.e schema) {
        if (!schema.hasTable("class_CrmClass")) {
            Table table = schema.getTable("class_CrmClass");
            table.a(RealmFieldType.STRING, "code", true);
            table.a(RealmFieldType.STRING, "text", true);
            table.setPrimaryKey("");
            return table;
        }
        return schema.getTable("class_CrmClass");
    }

    /**
     * Checks run in a fixed order, and the first failure throws RealmMigrationNeededException:
     * table present, exactly 2 columns, then for code and then text, presence, STRING type and
     * nullability. For example, a table holding code, text and one extra column fails at the count
     * check with "expected 2 but was 3".
     */
    public static CrmClassColumnInfo validateTable(io.realm.internal.e schema) {
        if (!schema.hasTable("class_CrmClass")) {
            throw new RealmMigrationNeededException(schema.getPath(), "The CrmClass class is missing from the schema for this Realm.");
        }
        Table table = schema.getTable("class_CrmClass");
        if (table.getColumnCount() != 2) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field count does not match - expected 2 but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Columns 0 and 1 go into a name-to-type map, so the checks below find each field by name
        // whatever its position in the table.
        for (long i = 0; i < 2; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks because the nullability checks need its resolved
        // indices.
        final CrmClassColumnInfo columnInfo = new CrmClassColumnInfo(schema.getPath(), table);

        if (!columnTypes.containsKey("code")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'code' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("code") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'code' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.codeIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'code' is required. Either set @Required to field 'code' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("text")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'text' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("text") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'text' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.textIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'text' is required. Either set @Required to field 'text' or migrate using RealmObjectSchema.setNullable().");
        }
        return columnInfo;
    }

    public static String getTableName() {
        return "class_CrmClass";
    }

    /**
     * The order matters here. The c_3 comparison throws IllegalArgumentException before the
     * same-path test can return object unchanged. An unmanaged object, or a proxy whose realm is
     * null, always falls through to copy.
     */
    public static CrmClass copyOrUpdate(Realm realm, CrmClass object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().getRealm$realm() != null && ((RealmObjectProxy) object).b().getRealm$realm().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().getRealm$realm() != null && ((RealmObjectProxy) object).b().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new row with createObject and records the source-to-target pair in cache before
     * copying code and text through interface casts. newObject must implement
     * CrmClassRealmProxyInterface, or the cast throws ClassCastException.
     */
    public static CrmClass copy(Realm realm, CrmClass newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        CrmClass realmObject = realm.createObject(CrmClass.class);
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((CrmClassRealmProxyInterface) realmObject).realmSet$code(((CrmClassRealmProxyInterface) newObject).realmGet$code());
        ((CrmClassRealmProxyInterface) realmObject).realmSet$text(((CrmClassRealmProxyInterface) newObject).realmGet$text());
        return realmObject;
    }

    /**
     * Returns null past maxDepth or for null input. The cache maps one managed object to one
     * unmanaged copy. Example: for a copy cached at minDepth 2, a request at depth 3 returns it as
     * is, while a request at depth 1 copies the fields again and lowers minDepth to 1.
     */
    public static CrmClass createDetachedCopy(CrmClass realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CrmClass unmanagedObject;
        if (cachedObject != null) {
            if (currentDepth >= cachedObject.minDepth) {
                return (CrmClass) cachedObject.object;
            }
            unmanagedObject = (CrmClass) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new CrmClass();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((CrmClassRealmProxyInterface) unmanagedObject).realmSet$code(((CrmClassRealmProxyInterface) realmObject).realmGet$code());
        ((CrmClassRealmProxyInterface) unmanagedObject).realmSet$text(((CrmClassRealmProxyInterface) realmObject).realmGet$text());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object yields a fixed text, because the getters below would fail in
        // checkIfValid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With code "A" and a null text, the result is CrmClass = [{code:A},{text:null}], since
        // StringBuilder appends a null String as null.
        StringBuilder stringBuilder = new StringBuilder("CrmClass = [");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{text:");
        stringBuilder.append(realmGet$text());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState to code that holds the object as a RealmObjectProxy, as copyOrUpdate does
     * through b().
     */
    @Override
    public ProxyState b() {
        return proxyState;
    }

    /**
     * Hashes the same three values that equals compares, so equal proxies get equal hashes. The
     * row index is folded as rowIndex ^ (rowIndex >>> 32). For 5 that gives 5; for 2^32 + 1 it
     * gives 2^32, whose int cast is 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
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
        if (this == o) return true;
        // Uses getClass equality rather than instanceof, so a proxy never equals an unmanaged
        // CrmClass or an instance of another class.
        if (o == null || getClass() != o.getClass()) return false;
        CrmClassRealmProxy other = (CrmClassRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Two null paths count as equal; a null path and a non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().b().l();
        String otherTableName = other.proxyState.getRow$realm().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With the path and the table string matching, the row index alone decides equality.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
