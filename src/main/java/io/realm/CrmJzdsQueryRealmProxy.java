package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmJzdsQuery;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;

/**
 * The proxy of CrmJzdsQuery, which the generated code of this module lacked; written after its
 * neighbours. A managed CrmJzdsQuery reads and writes its row through proxyState, at the column
 * indices held in columnInfo.
 */
public class CrmJzdsQueryRealmProxy extends CrmJzdsQuery implements RealmObjectProxy, CrmJzdsQueryRealmProxyInterface {

    static final class CrmJzdsQueryColumnInfo extends ColumnInfo {
        public final long PARTNERIndex;
        public final long NAME_ORG1Index;

        CrmJzdsQueryColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(2);
            this.PARTNERIndex = getValidColumnIndex(path, table, "CrmJzdsQuery", "PARTNER");
            indicesMap.put("PARTNER", this.PARTNERIndex);
            this.NAME_ORG1Index = getValidColumnIndex(path, table, "CrmJzdsQuery", "NAME_ORG1");
            indicesMap.put("NAME_ORG1", this.NAME_ORG1Index);

            setIndicesMap(indicesMap);
        }
    }

    private final CrmJzdsQueryColumnInfo columnInfo;
    private final ProxyState proxyState;

    CrmJzdsQueryRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (CrmJzdsQueryColumnInfo) columnInfo;
        this.proxyState = new ProxyState(CrmJzdsQuery.class);
    }

    @Override
    public String realmGet$PARTNER() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.PARTNERIndex);
    }

    @Override
    public void realmSet$PARTNER(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.PARTNERIndex);
            return;
        }
        proxyState.b().a(columnInfo.PARTNERIndex, value);
    }

    @Override
    public String realmGet$NAME_ORG1() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.NAME_ORG1Index);
    }

    @Override
    public void realmSet$NAME_ORG1(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.NAME_ORG1Index);
            return;
        }
        proxyState.b().a(columnInfo.NAME_ORG1Index, value);
    }

    public static Table initTable(io.realm.internal.e schema) {
        if (!schema.a("class_CrmJzdsQuery")) {
            Table table = schema.b("class_CrmJzdsQuery");
            table.a(RealmFieldType.STRING, "PARTNER", true);
            table.a(RealmFieldType.STRING, "NAME_ORG1", true);
            table.b("");
            return table;
        }
        return schema.b("class_CrmJzdsQuery");
    }

    public static CrmJzdsQueryColumnInfo validateTable(io.realm.internal.e schema) {
        if (!schema.a("class_CrmJzdsQuery")) {
            throw new RealmMigrationNeededException(schema.f(), "The CrmJzdsQuery class is missing from the schema for this Realm.");
        }
        Table table = schema.b("class_CrmJzdsQuery");
        if (table.d() != 2) {
            throw new RealmMigrationNeededException(schema.f(), "Field count does not match - expected 2 but was " + table.d());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < 2; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        final CrmJzdsQueryColumnInfo columnInfo = new CrmJzdsQueryColumnInfo(schema.f(), table);

        if (!columnTypes.containsKey("PARTNER")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'PARTNER' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PARTNER") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'PARTNER' in existing Realm file.");
        }
        if (!table.a(columnInfo.PARTNERIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'PARTNER' is required. Either set @Required to field 'PARTNER' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("NAME_ORG1")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'NAME_ORG1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("NAME_ORG1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'NAME_ORG1' in existing Realm file.");
        }
        if (!table.a(columnInfo.NAME_ORG1Index)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'NAME_ORG1' is required. Either set @Required to field 'NAME_ORG1' or migrate using RealmObjectSchema.setNullable().");
        }
        return columnInfo;
    }

    public static String getTableName() {
        return "class_CrmJzdsQuery";
    }

    public static CrmJzdsQuery copyOrUpdate(Realm realm, CrmJzdsQuery object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().a() != null && ((RealmObjectProxy) object).b().a().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().a() != null && ((RealmObjectProxy) object).b().a().h().equals(realm.h())) {
            return object;
        }
        return copy(realm, object, update, cache);
    }

    public static CrmJzdsQuery copy(Realm realm, CrmJzdsQuery newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        CrmJzdsQuery realmObject = realm.a(CrmJzdsQuery.class);
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((CrmJzdsQueryRealmProxyInterface) realmObject).realmSet$PARTNER(((CrmJzdsQueryRealmProxyInterface) newObject).realmGet$PARTNER());
        ((CrmJzdsQueryRealmProxyInterface) realmObject).realmSet$NAME_ORG1(((CrmJzdsQueryRealmProxyInterface) newObject).realmGet$NAME_ORG1());
        return realmObject;
    }

    public static CrmJzdsQuery createDetachedCopy(CrmJzdsQuery realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CrmJzdsQuery unmanagedObject;
        if (cachedObject != null) {
            if (currentDepth >= cachedObject.minDepth) {
                return (CrmJzdsQuery) cachedObject.object;
            }
            unmanagedObject = (CrmJzdsQuery) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new CrmJzdsQuery();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((CrmJzdsQueryRealmProxyInterface) unmanagedObject).realmSet$PARTNER(((CrmJzdsQueryRealmProxyInterface) realmObject).realmGet$PARTNER());
        ((CrmJzdsQueryRealmProxyInterface) unmanagedObject).realmSet$NAME_ORG1(((CrmJzdsQueryRealmProxyInterface) realmObject).realmGet$NAME_ORG1());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CrmJzdsQuery = [");
        stringBuilder.append("{PARTNER:");
        stringBuilder.append(realmGet$PARTNER());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NAME_ORG1:");
        stringBuilder.append(realmGet$NAME_ORG1());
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
        String realmName = proxyState.a().h();
        String tableName = proxyState.b().b().l();
        long rowIndex = proxyState.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CrmJzdsQueryRealmProxy other = (CrmJzdsQueryRealmProxy) o;

        String path = proxyState.a().h();
        String otherPath = other.proxyState.a().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().l();
        String otherTableName = other.proxyState.b().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.b().c() == other.proxyState.b().c();
    }
}
