package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmNewCustomerStatistics;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;

/**
 * The proxy of CrmNewCustomerStatistics, which the generated code of this module lacked; written
 * after its neighbours. A managed CrmNewCustomerStatistics reads and writes its row through
 * proxyState, at the column indices held in columnInfo.
 */
public class CrmNewCustomerStatisticsRealmProxy extends CrmNewCustomerStatistics implements RealmObjectProxy, CrmNewCustomerStatisticsRealmProxyInterface {

    static final class CrmNewCustomerStatisticsColumnInfo extends ColumnInfo {
        public final long CUSTNOIndex;
        public final long GROUPIndex;
        public final long SALESIndex;
        public final long FMONIndex;
        public final long TMONIndex;
        public final long NAMEIndex;
        public final long WATERNIndex;
        public final long DRINKNIndex;

        CrmNewCustomerStatisticsColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(8);
            this.CUSTNOIndex = getValidColumnIndex(path, table, "CrmNewCustomerStatistics", "CUSTNO");
            indicesMap.put("CUSTNO", this.CUSTNOIndex);
            this.GROUPIndex = getValidColumnIndex(path, table, "CrmNewCustomerStatistics", "GROUP");
            indicesMap.put("GROUP", this.GROUPIndex);
            this.SALESIndex = getValidColumnIndex(path, table, "CrmNewCustomerStatistics", "SALES");
            indicesMap.put("SALES", this.SALESIndex);
            this.FMONIndex = getValidColumnIndex(path, table, "CrmNewCustomerStatistics", "FMON");
            indicesMap.put("FMON", this.FMONIndex);
            this.TMONIndex = getValidColumnIndex(path, table, "CrmNewCustomerStatistics", "TMON");
            indicesMap.put("TMON", this.TMONIndex);
            this.NAMEIndex = getValidColumnIndex(path, table, "CrmNewCustomerStatistics", "NAME");
            indicesMap.put("NAME", this.NAMEIndex);
            this.WATERNIndex = getValidColumnIndex(path, table, "CrmNewCustomerStatistics", "WATERN");
            indicesMap.put("WATERN", this.WATERNIndex);
            this.DRINKNIndex = getValidColumnIndex(path, table, "CrmNewCustomerStatistics", "DRINKN");
            indicesMap.put("DRINKN", this.DRINKNIndex);

            setIndicesMap(indicesMap);
        }
    }

    private final CrmNewCustomerStatisticsColumnInfo columnInfo;
    private final ProxyState proxyState;

    CrmNewCustomerStatisticsRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (CrmNewCustomerStatisticsColumnInfo) columnInfo;
        this.proxyState = new ProxyState(CrmNewCustomerStatistics.class);
    }

    @Override
    public String realmGet$CUSTNO() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.CUSTNOIndex);
    }

    @Override
    public void realmSet$CUSTNO(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.CUSTNOIndex);
            return;
        }
        proxyState.b().a(columnInfo.CUSTNOIndex, value);
    }

    @Override
    public String realmGet$GROUP() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.GROUPIndex);
    }

    @Override
    public void realmSet$GROUP(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.GROUPIndex);
            return;
        }
        proxyState.b().a(columnInfo.GROUPIndex, value);
    }

    @Override
    public String realmGet$SALES() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.SALESIndex);
    }

    @Override
    public void realmSet$SALES(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.SALESIndex);
            return;
        }
        proxyState.b().a(columnInfo.SALESIndex, value);
    }

    @Override
    public String realmGet$FMON() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.FMONIndex);
    }

    @Override
    public void realmSet$FMON(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.FMONIndex);
            return;
        }
        proxyState.b().a(columnInfo.FMONIndex, value);
    }

    @Override
    public String realmGet$TMON() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.TMONIndex);
    }

    @Override
    public void realmSet$TMON(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.TMONIndex);
            return;
        }
        proxyState.b().a(columnInfo.TMONIndex, value);
    }

    @Override
    public String realmGet$NAME() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.NAMEIndex);
    }

    @Override
    public void realmSet$NAME(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.NAMEIndex);
            return;
        }
        proxyState.b().a(columnInfo.NAMEIndex, value);
    }

    @Override
    public String realmGet$WATERN() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.WATERNIndex);
    }

    @Override
    public void realmSet$WATERN(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.WATERNIndex);
            return;
        }
        proxyState.b().a(columnInfo.WATERNIndex, value);
    }

    @Override
    public String realmGet$DRINKN() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.DRINKNIndex);
    }

    @Override
    public void realmSet$DRINKN(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.DRINKNIndex);
            return;
        }
        proxyState.b().a(columnInfo.DRINKNIndex, value);
    }

    public static Table initTable(io.realm.internal.e schema) {
        if (!schema.a("class_CrmNewCustomerStatistics")) {
            Table table = schema.b("class_CrmNewCustomerStatistics");
            table.a(RealmFieldType.STRING, "CUSTNO", true);
            table.a(RealmFieldType.STRING, "GROUP", true);
            table.a(RealmFieldType.STRING, "SALES", true);
            table.a(RealmFieldType.STRING, "FMON", true);
            table.a(RealmFieldType.STRING, "TMON", true);
            table.a(RealmFieldType.STRING, "NAME", true);
            table.a(RealmFieldType.STRING, "WATERN", true);
            table.a(RealmFieldType.STRING, "DRINKN", true);
            table.b("");
            return table;
        }
        return schema.b("class_CrmNewCustomerStatistics");
    }

    public static CrmNewCustomerStatisticsColumnInfo validateTable(io.realm.internal.e schema) {
        if (!schema.a("class_CrmNewCustomerStatistics")) {
            throw new RealmMigrationNeededException(schema.f(), "The CrmNewCustomerStatistics class is missing from the schema for this Realm.");
        }
        Table table = schema.b("class_CrmNewCustomerStatistics");
        if (table.d() != 8) {
            throw new RealmMigrationNeededException(schema.f(), "Field count does not match - expected 8 but was " + table.d());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < 8; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        final CrmNewCustomerStatisticsColumnInfo columnInfo = new CrmNewCustomerStatisticsColumnInfo(schema.f(), table);

        if (!columnTypes.containsKey("CUSTNO")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'CUSTNO' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CUSTNO") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'CUSTNO' in existing Realm file.");
        }
        if (!table.a(columnInfo.CUSTNOIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'CUSTNO' is required. Either set @Required to field 'CUSTNO' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("GROUP")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'GROUP' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("GROUP") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'GROUP' in existing Realm file.");
        }
        if (!table.a(columnInfo.GROUPIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'GROUP' is required. Either set @Required to field 'GROUP' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("SALES")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'SALES' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SALES") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'SALES' in existing Realm file.");
        }
        if (!table.a(columnInfo.SALESIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'SALES' is required. Either set @Required to field 'SALES' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("FMON")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'FMON' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("FMON") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'FMON' in existing Realm file.");
        }
        if (!table.a(columnInfo.FMONIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'FMON' is required. Either set @Required to field 'FMON' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("TMON")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'TMON' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("TMON") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'TMON' in existing Realm file.");
        }
        if (!table.a(columnInfo.TMONIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'TMON' is required. Either set @Required to field 'TMON' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("NAME")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'NAME' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("NAME") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'NAME' in existing Realm file.");
        }
        if (!table.a(columnInfo.NAMEIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'NAME' is required. Either set @Required to field 'NAME' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("WATERN")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'WATERN' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("WATERN") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'WATERN' in existing Realm file.");
        }
        if (!table.a(columnInfo.WATERNIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'WATERN' is required. Either set @Required to field 'WATERN' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("DRINKN")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'DRINKN' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("DRINKN") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'DRINKN' in existing Realm file.");
        }
        if (!table.a(columnInfo.DRINKNIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'DRINKN' is required. Either set @Required to field 'DRINKN' or migrate using RealmObjectSchema.setNullable().");
        }
        return columnInfo;
    }

    public static String getTableName() {
        return "class_CrmNewCustomerStatistics";
    }

    public static CrmNewCustomerStatistics copyOrUpdate(Realm realm, CrmNewCustomerStatistics object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().a() != null && ((RealmObjectProxy) object).b().a().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().a() != null && ((RealmObjectProxy) object).b().a().h().equals(realm.h())) {
            return object;
        }
        return copy(realm, object, update, cache);
    }

    public static CrmNewCustomerStatistics copy(Realm realm, CrmNewCustomerStatistics newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        CrmNewCustomerStatistics realmObject = realm.a(CrmNewCustomerStatistics.class);
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((CrmNewCustomerStatisticsRealmProxyInterface) realmObject).realmSet$CUSTNO(((CrmNewCustomerStatisticsRealmProxyInterface) newObject).realmGet$CUSTNO());
        ((CrmNewCustomerStatisticsRealmProxyInterface) realmObject).realmSet$GROUP(((CrmNewCustomerStatisticsRealmProxyInterface) newObject).realmGet$GROUP());
        ((CrmNewCustomerStatisticsRealmProxyInterface) realmObject).realmSet$SALES(((CrmNewCustomerStatisticsRealmProxyInterface) newObject).realmGet$SALES());
        ((CrmNewCustomerStatisticsRealmProxyInterface) realmObject).realmSet$FMON(((CrmNewCustomerStatisticsRealmProxyInterface) newObject).realmGet$FMON());
        ((CrmNewCustomerStatisticsRealmProxyInterface) realmObject).realmSet$TMON(((CrmNewCustomerStatisticsRealmProxyInterface) newObject).realmGet$TMON());
        ((CrmNewCustomerStatisticsRealmProxyInterface) realmObject).realmSet$NAME(((CrmNewCustomerStatisticsRealmProxyInterface) newObject).realmGet$NAME());
        ((CrmNewCustomerStatisticsRealmProxyInterface) realmObject).realmSet$WATERN(((CrmNewCustomerStatisticsRealmProxyInterface) newObject).realmGet$WATERN());
        ((CrmNewCustomerStatisticsRealmProxyInterface) realmObject).realmSet$DRINKN(((CrmNewCustomerStatisticsRealmProxyInterface) newObject).realmGet$DRINKN());
        return realmObject;
    }

    public static CrmNewCustomerStatistics createDetachedCopy(CrmNewCustomerStatistics realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CrmNewCustomerStatistics unmanagedObject;
        if (cachedObject != null) {
            if (currentDepth >= cachedObject.minDepth) {
                return (CrmNewCustomerStatistics) cachedObject.object;
            }
            unmanagedObject = (CrmNewCustomerStatistics) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new CrmNewCustomerStatistics();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((CrmNewCustomerStatisticsRealmProxyInterface) unmanagedObject).realmSet$CUSTNO(((CrmNewCustomerStatisticsRealmProxyInterface) realmObject).realmGet$CUSTNO());
        ((CrmNewCustomerStatisticsRealmProxyInterface) unmanagedObject).realmSet$GROUP(((CrmNewCustomerStatisticsRealmProxyInterface) realmObject).realmGet$GROUP());
        ((CrmNewCustomerStatisticsRealmProxyInterface) unmanagedObject).realmSet$SALES(((CrmNewCustomerStatisticsRealmProxyInterface) realmObject).realmGet$SALES());
        ((CrmNewCustomerStatisticsRealmProxyInterface) unmanagedObject).realmSet$FMON(((CrmNewCustomerStatisticsRealmProxyInterface) realmObject).realmGet$FMON());
        ((CrmNewCustomerStatisticsRealmProxyInterface) unmanagedObject).realmSet$TMON(((CrmNewCustomerStatisticsRealmProxyInterface) realmObject).realmGet$TMON());
        ((CrmNewCustomerStatisticsRealmProxyInterface) unmanagedObject).realmSet$NAME(((CrmNewCustomerStatisticsRealmProxyInterface) realmObject).realmGet$NAME());
        ((CrmNewCustomerStatisticsRealmProxyInterface) unmanagedObject).realmSet$WATERN(((CrmNewCustomerStatisticsRealmProxyInterface) realmObject).realmGet$WATERN());
        ((CrmNewCustomerStatisticsRealmProxyInterface) unmanagedObject).realmSet$DRINKN(((CrmNewCustomerStatisticsRealmProxyInterface) realmObject).realmGet$DRINKN());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CrmNewCustomerStatistics = [");
        stringBuilder.append("{CUSTNO:");
        stringBuilder.append(realmGet$CUSTNO());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{GROUP:");
        stringBuilder.append(realmGet$GROUP());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SALES:");
        stringBuilder.append(realmGet$SALES());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FMON:");
        stringBuilder.append(realmGet$FMON());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TMON:");
        stringBuilder.append(realmGet$TMON());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NAME:");
        stringBuilder.append(realmGet$NAME());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{WATERN:");
        stringBuilder.append(realmGet$WATERN());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DRINKN:");
        stringBuilder.append(realmGet$DRINKN());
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
        CrmNewCustomerStatisticsRealmProxy other = (CrmNewCustomerStatisticsRealmProxy) o;

        String path = proxyState.a().h();
        String otherPath = other.proxyState.a().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().l();
        String otherTableName = other.proxyState.b().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.b().c() == other.proxyState.b().c();
    }
}
