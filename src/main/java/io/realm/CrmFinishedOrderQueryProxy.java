package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmFinishedOrderQuery;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CrmFinishedOrderQueryProxy extends com.melritro.android.saleshelper.smp.mbo.CrmFinishedOrderQuery
    implements RealmObjectProxy, CrmFinishedOrderQueryRealmProxyInterface {

    // Column indices of the CrmFinishedOrderQuery table, resolved once per Realm file.
    static final class CrmFinishedOrderQueryColumnInfo extends ColumnInfo {

        public final long empidIndex;
        public final long objectIdIndex;
        public final long zzfld00000cIndex;
        public final long zzfld00000cDesIndex;
        public final long partnerIndex;
        public final long nameOrg1Index;
        public final long netValueIndex;
        public final long postingDateIndex;
        public final long createdByIndex;
        public final long orderedProdIndex;
        public final long descriptionIndex;
        public final long quantityIndex;
        public final long zzfld00000sIndex;
        public final long netValueManIndex;
        public final long itmTypeIndex;
        public final long itmTypeDesIndex;
        public final long processQtyUnitIndex;
        public final long unitDescIndex;
        public final long zzfld00000hIndex;
        public final long cxghIdIndex;
        public final long cxIdIndex;
        public final long fygsIndex;
        public final long zzfld0000hfIndex;
        public final long zzfld00001uIndex;
        public final long quantityZrxIndex;
        public final long commentIndex;
        public final long text1Index;
        public final long pressIndex;
        public final long presstxtIndex;

        CrmFinishedOrderQueryColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(29);
            this.empidIndex = a(path, table, "CrmFinishedOrderQuery", "EMPID");
            indicesMap.put("EMPID", this.empidIndex);
            this.objectIdIndex = a(path, table, "CrmFinishedOrderQuery", "OBJECT_ID");
            indicesMap.put("OBJECT_ID", this.objectIdIndex);
            this.zzfld00000cIndex = a(path, table, "CrmFinishedOrderQuery", "ZZFLD00000C");
            indicesMap.put("ZZFLD00000C", this.zzfld00000cIndex);
            this.zzfld00000cDesIndex = a(path, table, "CrmFinishedOrderQuery", "ZZFLD00000C_DES");
            indicesMap.put("ZZFLD00000C_DES", this.zzfld00000cDesIndex);
            this.partnerIndex = a(path, table, "CrmFinishedOrderQuery", "PARTNER");
            indicesMap.put("PARTNER", this.partnerIndex);
            this.nameOrg1Index = a(path, table, "CrmFinishedOrderQuery", "NAME_ORG1");
            indicesMap.put("NAME_ORG1", this.nameOrg1Index);
            this.netValueIndex = a(path, table, "CrmFinishedOrderQuery", "NET_VALUE");
            indicesMap.put("NET_VALUE", this.netValueIndex);
            this.postingDateIndex = a(path, table, "CrmFinishedOrderQuery", "POSTING_DATE");
            indicesMap.put("POSTING_DATE", this.postingDateIndex);
            this.createdByIndex = a(path, table, "CrmFinishedOrderQuery", "CREATED_BY");
            indicesMap.put("CREATED_BY", this.createdByIndex);
            this.orderedProdIndex = a(path, table, "CrmFinishedOrderQuery", "ORDERED_PROD");
            indicesMap.put("ORDERED_PROD", this.orderedProdIndex);
            this.descriptionIndex = a(path, table, "CrmFinishedOrderQuery", "DESCRIPTION");
            indicesMap.put("DESCRIPTION", this.descriptionIndex);
            this.quantityIndex = a(path, table, "CrmFinishedOrderQuery", "QUANTITY");
            indicesMap.put("QUANTITY", this.quantityIndex);
            this.zzfld00000sIndex = a(path, table, "CrmFinishedOrderQuery", "ZZFLD00000S");
            indicesMap.put("ZZFLD00000S", this.zzfld00000sIndex);
            this.netValueManIndex = a(path, table, "CrmFinishedOrderQuery", "NET_VALUE_MAN");
            indicesMap.put("NET_VALUE_MAN", this.netValueManIndex);
            this.itmTypeIndex = a(path, table, "CrmFinishedOrderQuery", "ITM_TYPE");
            indicesMap.put("ITM_TYPE", this.itmTypeIndex);
            this.itmTypeDesIndex = a(path, table, "CrmFinishedOrderQuery", "ITM_TYPE_DES");
            indicesMap.put("ITM_TYPE_DES", this.itmTypeDesIndex);
            this.processQtyUnitIndex = a(path, table, "CrmFinishedOrderQuery", "PROCESS_QTY_UNIT");
            indicesMap.put("PROCESS_QTY_UNIT", this.processQtyUnitIndex);
            this.unitDescIndex = a(path, table, "CrmFinishedOrderQuery", "UNIT_DESC");
            indicesMap.put("UNIT_DESC", this.unitDescIndex);
            this.zzfld00000hIndex = a(path, table, "CrmFinishedOrderQuery", "ZZFLD00000H");
            indicesMap.put("ZZFLD00000H", this.zzfld00000hIndex);
            this.cxghIdIndex = a(path, table, "CrmFinishedOrderQuery", "CXGH_ID");
            indicesMap.put("CXGH_ID", this.cxghIdIndex);
            this.cxIdIndex = a(path, table, "CrmFinishedOrderQuery", "CX_ID");
            indicesMap.put("CX_ID", this.cxIdIndex);
            this.fygsIndex = a(path, table, "CrmFinishedOrderQuery", "FYGS");
            indicesMap.put("FYGS", this.fygsIndex);
            this.zzfld0000hfIndex = a(path, table, "CrmFinishedOrderQuery", "ZZFLD0000HF");
            indicesMap.put("ZZFLD0000HF", this.zzfld0000hfIndex);
            this.zzfld00001uIndex = a(path, table, "CrmFinishedOrderQuery", "ZZFLD00001U");
            indicesMap.put("ZZFLD00001U", this.zzfld00001uIndex);
            this.quantityZrxIndex = a(path, table, "CrmFinishedOrderQuery", "QUANTITY_ZRX");
            indicesMap.put("QUANTITY_ZRX", this.quantityZrxIndex);
            this.commentIndex = a(path, table, "CrmFinishedOrderQuery", "COMMENT");
            indicesMap.put("COMMENT", this.commentIndex);
            this.text1Index = a(path, table, "CrmFinishedOrderQuery", "TEXT1");
            indicesMap.put("TEXT1", this.text1Index);
            this.pressIndex = a(path, table, "CrmFinishedOrderQuery", "PRESS");
            indicesMap.put("PRESS", this.pressIndex);
            this.presstxtIndex = a(path, table, "CrmFinishedOrderQuery", "PRESSTXT");
            indicesMap.put("PRESSTXT", this.presstxtIndex);

            a(indicesMap);
        }
    }

    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("EMPID");
        fieldNames.add("OBJECT_ID");
        fieldNames.add("ZZFLD00000C");
        fieldNames.add("ZZFLD00000C_DES");
        fieldNames.add("PARTNER");
        fieldNames.add("NAME_ORG1");
        fieldNames.add("NET_VALUE");
        fieldNames.add("POSTING_DATE");
        fieldNames.add("CREATED_BY");
        fieldNames.add("ORDERED_PROD");
        fieldNames.add("DESCRIPTION");
        fieldNames.add("QUANTITY");
        fieldNames.add("ZZFLD00000S");
        fieldNames.add("NET_VALUE_MAN");
        fieldNames.add("ITM_TYPE");
        fieldNames.add("ITM_TYPE_DES");
        fieldNames.add("PROCESS_QTY_UNIT");
        fieldNames.add("UNIT_DESC");
        fieldNames.add("ZZFLD00000H");
        fieldNames.add("CXGH_ID");
        fieldNames.add("CX_ID");
        fieldNames.add("FYGS");
        fieldNames.add("ZZFLD0000HF");
        fieldNames.add("ZZFLD00001U");
        fieldNames.add("QUANTITY_ZRX");
        fieldNames.add("COMMENT");
        fieldNames.add("TEXT1");
        fieldNames.add("PRESS");
        fieldNames.add("PRESSTXT");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    private final CrmFinishedOrderQueryColumnInfo columnInfo;
    private final ProxyState proxyState;

    CrmFinishedOrderQueryProxy(ColumnInfo columnInfo) {
        this.columnInfo = (CrmFinishedOrderQueryColumnInfo) columnInfo;
        this.proxyState = new ProxyState(com.melritro.android.saleshelper.smp.mbo.CrmFinishedOrderQuery.class);
    }

    @Override
    public String realmGet$EMPID() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.empidIndex);
    }

    @Override
    public void realmSet$EMPID(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.empidIndex);
        } else {
            proxyState.b().a(columnInfo.empidIndex, value);
        }
    }

    @Override
    public String realmGet$OBJECT_ID() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.objectIdIndex);
    }

    @Override
    public void realmSet$OBJECT_ID(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.objectIdIndex);
        } else {
            proxyState.b().a(columnInfo.objectIdIndex, value);
        }
    }

    @Override
    public String realmGet$ZZFLD00000C() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.zzfld00000cIndex);
    }

    @Override
    public void realmSet$ZZFLD00000C(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.zzfld00000cIndex);
        } else {
            proxyState.b().a(columnInfo.zzfld00000cIndex, value);
        }
    }

    @Override
    public String realmGet$ZZFLD00000C_DES() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.zzfld00000cDesIndex);
    }

    @Override
    public void realmSet$ZZFLD00000C_DES(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.zzfld00000cDesIndex);
        } else {
            proxyState.b().a(columnInfo.zzfld00000cDesIndex, value);
        }
    }

    @Override
    public String realmGet$PARTNER() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.partnerIndex);
    }

    @Override
    public void realmSet$PARTNER(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.partnerIndex);
        } else {
            proxyState.b().a(columnInfo.partnerIndex, value);
        }
    }

    @Override
    public String realmGet$NAME_ORG1() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.nameOrg1Index);
    }

    @Override
    public void realmSet$NAME_ORG1(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.nameOrg1Index);
        } else {
            proxyState.b().a(columnInfo.nameOrg1Index, value);
        }
    }

    @Override
    public String realmGet$NET_VALUE() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.netValueIndex);
    }

    @Override
    public void realmSet$NET_VALUE(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.netValueIndex);
        } else {
            proxyState.b().a(columnInfo.netValueIndex, value);
        }
    }

    @Override
    public String realmGet$POSTING_DATE() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.postingDateIndex);
    }

    @Override
    public void realmSet$POSTING_DATE(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.postingDateIndex);
        } else {
            proxyState.b().a(columnInfo.postingDateIndex, value);
        }
    }

    @Override
    public String realmGet$CREATED_BY() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.createdByIndex);
    }

    @Override
    public void realmSet$CREATED_BY(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.createdByIndex);
        } else {
            proxyState.b().a(columnInfo.createdByIndex, value);
        }
    }

    @Override
    public String realmGet$ORDERED_PROD() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.orderedProdIndex);
    }

    @Override
    public void realmSet$ORDERED_PROD(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.orderedProdIndex);
        } else {
            proxyState.b().a(columnInfo.orderedProdIndex, value);
        }
    }

    @Override
    public String realmGet$DESCRIPTION() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$DESCRIPTION(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.descriptionIndex);
        } else {
            proxyState.b().a(columnInfo.descriptionIndex, value);
        }
    }

    @Override
    public String realmGet$QUANTITY() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.quantityIndex);
    }

    @Override
    public void realmSet$QUANTITY(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.quantityIndex);
        } else {
            proxyState.b().a(columnInfo.quantityIndex, value);
        }
    }

    @Override
    public String realmGet$ZZFLD00000S() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.zzfld00000sIndex);
    }

    @Override
    public void realmSet$ZZFLD00000S(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.zzfld00000sIndex);
        } else {
            proxyState.b().a(columnInfo.zzfld00000sIndex, value);
        }
    }

    @Override
    public String realmGet$NET_VALUE_MAN() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.netValueManIndex);
    }

    @Override
    public void realmSet$NET_VALUE_MAN(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.netValueManIndex);
        } else {
            proxyState.b().a(columnInfo.netValueManIndex, value);
        }
    }

    @Override
    public String realmGet$ITM_TYPE() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.itmTypeIndex);
    }

    @Override
    public void realmSet$ITM_TYPE(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.itmTypeIndex);
        } else {
            proxyState.b().a(columnInfo.itmTypeIndex, value);
        }
    }

    @Override
    public String realmGet$ITM_TYPE_DES() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.itmTypeDesIndex);
    }

    @Override
    public void realmSet$ITM_TYPE_DES(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.itmTypeDesIndex);
        } else {
            proxyState.b().a(columnInfo.itmTypeDesIndex, value);
        }
    }

    @Override
    public String realmGet$PROCESS_QTY_UNIT() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.processQtyUnitIndex);
    }

    @Override
    public void realmSet$PROCESS_QTY_UNIT(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.processQtyUnitIndex);
        } else {
            proxyState.b().a(columnInfo.processQtyUnitIndex, value);
        }
    }

    @Override
    public String realmGet$UNIT_DESC() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.unitDescIndex);
    }

    @Override
    public void realmSet$UNIT_DESC(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.unitDescIndex);
        } else {
            proxyState.b().a(columnInfo.unitDescIndex, value);
        }
    }

    @Override
    public String realmGet$ZZFLD00000H() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.zzfld00000hIndex);
    }

    @Override
    public void realmSet$ZZFLD00000H(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.zzfld00000hIndex);
        } else {
            proxyState.b().a(columnInfo.zzfld00000hIndex, value);
        }
    }

    @Override
    public String realmGet$CXGH_ID() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.cxghIdIndex);
    }

    @Override
    public void realmSet$CXGH_ID(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.cxghIdIndex);
        } else {
            proxyState.b().a(columnInfo.cxghIdIndex, value);
        }
    }

    @Override
    public String realmGet$CX_ID() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.cxIdIndex);
    }

    @Override
    public void realmSet$CX_ID(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.cxIdIndex);
        } else {
            proxyState.b().a(columnInfo.cxIdIndex, value);
        }
    }

    @Override
    public String realmGet$FYGS() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.fygsIndex);
    }

    @Override
    public void realmSet$FYGS(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.fygsIndex);
        } else {
            proxyState.b().a(columnInfo.fygsIndex, value);
        }
    }

    @Override
    public String realmGet$ZZFLD0000HF() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.zzfld0000hfIndex);
    }

    @Override
    public void realmSet$ZZFLD0000HF(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.zzfld0000hfIndex);
        } else {
            proxyState.b().a(columnInfo.zzfld0000hfIndex, value);
        }
    }

    @Override
    public String realmGet$ZZFLD00001U() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.zzfld00001uIndex);
    }

    @Override
    public void realmSet$ZZFLD00001U(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.zzfld00001uIndex);
        } else {
            proxyState.b().a(columnInfo.zzfld00001uIndex, value);
        }
    }

    @Override
    public String realmGet$QUANTITY_ZRX() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.quantityZrxIndex);
    }

    @Override
    public void realmSet$QUANTITY_ZRX(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.quantityZrxIndex);
        } else {
            proxyState.b().a(columnInfo.quantityZrxIndex, value);
        }
    }

    @Override
    public String realmGet$COMMENT() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.commentIndex);
    }

    @Override
    public void realmSet$COMMENT(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.commentIndex);
        } else {
            proxyState.b().a(columnInfo.commentIndex, value);
        }
    }

    @Override
    public String realmGet$TEXT1() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.text1Index);
    }

    @Override
    public void realmSet$TEXT1(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.text1Index);
        } else {
            proxyState.b().a(columnInfo.text1Index, value);
        }
    }

    @Override
    public String realmGet$PRESS() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.pressIndex);
    }

    @Override
    public void realmSet$PRESS(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.pressIndex);
        } else {
            proxyState.b().a(columnInfo.pressIndex, value);
        }
    }

    @Override
    public String realmGet$PRESSTXT() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.presstxtIndex);
    }

    @Override
    public void realmSet$PRESSTXT(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.presstxtIndex);
        } else {
            proxyState.b().a(columnInfo.presstxtIndex, value);
        }
    }

    // Creates the table with all nullable string columns and an index on PARTNER if it does not exist yet.
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.a("class_CrmFinishedOrderQuery")) {
            Table table = transaction.b("class_CrmFinishedOrderQuery");
            table.a(RealmFieldType.STRING, "EMPID", true);
            table.a(RealmFieldType.STRING, "OBJECT_ID", true);
            table.a(RealmFieldType.STRING, "ZZFLD00000C", true);
            table.a(RealmFieldType.STRING, "ZZFLD00000C_DES", true);
            table.a(RealmFieldType.STRING, "PARTNER", true);
            table.a(RealmFieldType.STRING, "NAME_ORG1", true);
            table.a(RealmFieldType.STRING, "NET_VALUE", true);
            table.a(RealmFieldType.STRING, "POSTING_DATE", true);
            table.a(RealmFieldType.STRING, "CREATED_BY", true);
            table.a(RealmFieldType.STRING, "ORDERED_PROD", true);
            table.a(RealmFieldType.STRING, "DESCRIPTION", true);
            table.a(RealmFieldType.STRING, "QUANTITY", true);
            table.a(RealmFieldType.STRING, "ZZFLD00000S", true);
            table.a(RealmFieldType.STRING, "NET_VALUE_MAN", true);
            table.a(RealmFieldType.STRING, "ITM_TYPE", true);
            table.a(RealmFieldType.STRING, "ITM_TYPE_DES", true);
            table.a(RealmFieldType.STRING, "PROCESS_QTY_UNIT", true);
            table.a(RealmFieldType.STRING, "UNIT_DESC", true);
            table.a(RealmFieldType.STRING, "ZZFLD00000H", true);
            table.a(RealmFieldType.STRING, "CXGH_ID", true);
            table.a(RealmFieldType.STRING, "CX_ID", true);
            table.a(RealmFieldType.STRING, "FYGS", true);
            table.a(RealmFieldType.STRING, "ZZFLD0000HF", true);
            table.a(RealmFieldType.STRING, "ZZFLD00001U", true);
            table.a(RealmFieldType.STRING, "QUANTITY_ZRX", true);
            table.a(RealmFieldType.STRING, "COMMENT", true);
            table.a(RealmFieldType.STRING, "TEXT1", true);
            table.a(RealmFieldType.STRING, "PRESS", true);
            table.a(RealmFieldType.STRING, "PRESSTXT", true);
            table.i(table.a("PARTNER"));
            table.b("");
            return table;
        }
        return transaction.b("class_CrmFinishedOrderQuery");
    }

    public static CrmFinishedOrderQueryColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.a("class_CrmFinishedOrderQuery")) {
            throw new RealmMigrationNeededException(transaction.f(), "The CrmFinishedOrderQuery class is missing from the schema for this Realm.");
        }
        Table table = transaction.b("class_CrmFinishedOrderQuery");
        if (table.d() != 29) {
            throw new RealmMigrationNeededException(transaction.f(), "Field count does not match - expected 29 but was " + table.d());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < 29; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        final CrmFinishedOrderQueryColumnInfo columnInfo = new CrmFinishedOrderQueryColumnInfo(transaction.f(), table);

        if (!columnTypes.containsKey("EMPID")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'EMPID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("EMPID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'EMPID' in existing Realm file.");
        }
        if (!table.a(columnInfo.empidIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'EMPID' is required. Either set @Required to field 'EMPID' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("OBJECT_ID")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'OBJECT_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("OBJECT_ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'OBJECT_ID' in existing Realm file.");
        }
        if (!table.a(columnInfo.objectIdIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'OBJECT_ID' is required. Either set @Required to field 'OBJECT_ID' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("ZZFLD00000C")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'ZZFLD00000C' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD00000C") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'ZZFLD00000C' in existing Realm file.");
        }
        if (!table.a(columnInfo.zzfld00000cIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'ZZFLD00000C' is required. Either set @Required to field 'ZZFLD00000C' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("ZZFLD00000C_DES")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'ZZFLD00000C_DES' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD00000C_DES") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'ZZFLD00000C_DES' in existing Realm file.");
        }
        if (!table.a(columnInfo.zzfld00000cDesIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'ZZFLD00000C_DES' is required. Either set @Required to field 'ZZFLD00000C_DES' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("PARTNER")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'PARTNER' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PARTNER") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'PARTNER' in existing Realm file.");
        }
        if (!table.a(columnInfo.partnerIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'PARTNER' is required. Either set @Required to field 'PARTNER' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!table.j(table.a("PARTNER"))) {
            throw new RealmMigrationNeededException(transaction.f(), "Index not defined for field 'PARTNER' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }

        if (!columnTypes.containsKey("NAME_ORG1")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'NAME_ORG1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("NAME_ORG1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'NAME_ORG1' in existing Realm file.");
        }
        if (!table.a(columnInfo.nameOrg1Index)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'NAME_ORG1' is required. Either set @Required to field 'NAME_ORG1' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("NET_VALUE")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'NET_VALUE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("NET_VALUE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'NET_VALUE' in existing Realm file.");
        }
        if (!table.a(columnInfo.netValueIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'NET_VALUE' is required. Either set @Required to field 'NET_VALUE' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("POSTING_DATE")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'POSTING_DATE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("POSTING_DATE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'POSTING_DATE' in existing Realm file.");
        }
        if (!table.a(columnInfo.postingDateIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'POSTING_DATE' is required. Either set @Required to field 'POSTING_DATE' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("CREATED_BY")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'CREATED_BY' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CREATED_BY") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'CREATED_BY' in existing Realm file.");
        }
        if (!table.a(columnInfo.createdByIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'CREATED_BY' is required. Either set @Required to field 'CREATED_BY' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("ORDERED_PROD")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'ORDERED_PROD' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ORDERED_PROD") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'ORDERED_PROD' in existing Realm file.");
        }
        if (!table.a(columnInfo.orderedProdIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'ORDERED_PROD' is required. Either set @Required to field 'ORDERED_PROD' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("DESCRIPTION")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'DESCRIPTION' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("DESCRIPTION") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'DESCRIPTION' in existing Realm file.");
        }
        if (!table.a(columnInfo.descriptionIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'DESCRIPTION' is required. Either set @Required to field 'DESCRIPTION' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("QUANTITY")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'QUANTITY' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("QUANTITY") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'QUANTITY' in existing Realm file.");
        }
        if (!table.a(columnInfo.quantityIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'QUANTITY' is required. Either set @Required to field 'QUANTITY' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("ZZFLD00000S")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'ZZFLD00000S' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD00000S") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'ZZFLD00000S' in existing Realm file.");
        }
        if (!table.a(columnInfo.zzfld00000sIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'ZZFLD00000S' is required. Either set @Required to field 'ZZFLD00000S' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("NET_VALUE_MAN")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'NET_VALUE_MAN' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("NET_VALUE_MAN") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'NET_VALUE_MAN' in existing Realm file.");
        }
        if (!table.a(columnInfo.netValueManIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'NET_VALUE_MAN' is required. Either set @Required to field 'NET_VALUE_MAN' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("ITM_TYPE")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'ITM_TYPE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ITM_TYPE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'ITM_TYPE' in existing Realm file.");
        }
        if (!table.a(columnInfo.itmTypeIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'ITM_TYPE' is required. Either set @Required to field 'ITM_TYPE' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("ITM_TYPE_DES")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'ITM_TYPE_DES' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ITM_TYPE_DES") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'ITM_TYPE_DES' in existing Realm file.");
        }
        if (!table.a(columnInfo.itmTypeDesIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'ITM_TYPE_DES' is required. Either set @Required to field 'ITM_TYPE_DES' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("PROCESS_QTY_UNIT")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'PROCESS_QTY_UNIT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PROCESS_QTY_UNIT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'PROCESS_QTY_UNIT' in existing Realm file.");
        }
        if (!table.a(columnInfo.processQtyUnitIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'PROCESS_QTY_UNIT' is required. Either set @Required to field 'PROCESS_QTY_UNIT' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("UNIT_DESC")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'UNIT_DESC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("UNIT_DESC") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'UNIT_DESC' in existing Realm file.");
        }
        if (!table.a(columnInfo.unitDescIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'UNIT_DESC' is required. Either set @Required to field 'UNIT_DESC' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("ZZFLD00000H")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'ZZFLD00000H' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD00000H") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'ZZFLD00000H' in existing Realm file.");
        }
        if (!table.a(columnInfo.zzfld00000hIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'ZZFLD00000H' is required. Either set @Required to field 'ZZFLD00000H' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("CXGH_ID")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'CXGH_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CXGH_ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'CXGH_ID' in existing Realm file.");
        }
        if (!table.a(columnInfo.cxghIdIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'CXGH_ID' is required. Either set @Required to field 'CXGH_ID' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("CX_ID")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'CX_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CX_ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'CX_ID' in existing Realm file.");
        }
        if (!table.a(columnInfo.cxIdIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'CX_ID' is required. Either set @Required to field 'CX_ID' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("FYGS")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'FYGS' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("FYGS") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'FYGS' in existing Realm file.");
        }
        if (!table.a(columnInfo.fygsIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'FYGS' is required. Either set @Required to field 'FYGS' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("ZZFLD0000HF")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'ZZFLD0000HF' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD0000HF") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'ZZFLD0000HF' in existing Realm file.");
        }
        if (!table.a(columnInfo.zzfld0000hfIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'ZZFLD0000HF' is required. Either set @Required to field 'ZZFLD0000HF' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("ZZFLD00001U")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'ZZFLD00001U' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD00001U") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'ZZFLD00001U' in existing Realm file.");
        }
        if (!table.a(columnInfo.zzfld00001uIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'ZZFLD00001U' is required. Either set @Required to field 'ZZFLD00001U' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("QUANTITY_ZRX")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'QUANTITY_ZRX' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("QUANTITY_ZRX") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'QUANTITY_ZRX' in existing Realm file.");
        }
        if (!table.a(columnInfo.quantityZrxIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'QUANTITY_ZRX' is required. Either set @Required to field 'QUANTITY_ZRX' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("COMMENT")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'COMMENT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("COMMENT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'COMMENT' in existing Realm file.");
        }
        if (!table.a(columnInfo.commentIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'COMMENT' is required. Either set @Required to field 'COMMENT' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("TEXT1")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'TEXT1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("TEXT1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'TEXT1' in existing Realm file.");
        }
        if (!table.a(columnInfo.text1Index)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'TEXT1' is required. Either set @Required to field 'TEXT1' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("PRESS")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'PRESS' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PRESS") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'PRESS' in existing Realm file.");
        }
        if (!table.a(columnInfo.pressIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'PRESS' is required. Either set @Required to field 'PRESS' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("PRESSTXT")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'PRESSTXT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PRESSTXT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'PRESSTXT' in existing Realm file.");
        }
        if (!table.a(columnInfo.presstxtIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'PRESSTXT' is required. Either set @Required to field 'PRESSTXT' or migrate using RealmObjectSchema.setNullable().");
        }

        return columnInfo;
    }

    public static String getTableName() {
        return "class_CrmFinishedOrderQuery";
    }

    // Returns the object itself if it is already managed by this Realm, otherwise a managed copy.
    public static com.melritro.android.saleshelper.smp.mbo.CrmFinishedOrderQuery copyOrUpdate(Realm realm, com.melritro.android.saleshelper.smp.mbo.CrmFinishedOrderQuery object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().a() != null && ((RealmObjectProxy) object).b().a().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().a() != null && ((RealmObjectProxy) object).b().a().h().equals(realm.h())) {
            return object;
        }
        return copy(realm, object, update, cache);
    }

    public static com.melritro.android.saleshelper.smp.mbo.CrmFinishedOrderQuery copy(Realm realm, com.melritro.android.saleshelper.smp.mbo.CrmFinishedOrderQuery newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        com.melritro.android.saleshelper.smp.mbo.CrmFinishedOrderQuery realmObject = realm.a(com.melritro.android.saleshelper.smp.mbo.CrmFinishedOrderQuery.class);
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmSet$EMPID(((CrmFinishedOrderQueryRealmProxyInterface) newObject).realmGet$EMPID());
        ((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmSet$OBJECT_ID(((CrmFinishedOrderQueryRealmProxyInterface) newObject).realmGet$OBJECT_ID());
        ((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmSet$ZZFLD00000C(((CrmFinishedOrderQueryRealmProxyInterface) newObject).realmGet$ZZFLD00000C());
        ((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmSet$ZZFLD00000C_DES(((CrmFinishedOrderQueryRealmProxyInterface) newObject).realmGet$ZZFLD00000C_DES());
        ((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmSet$PARTNER(((CrmFinishedOrderQueryRealmProxyInterface) newObject).realmGet$PARTNER());
        ((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmSet$NAME_ORG1(((CrmFinishedOrderQueryRealmProxyInterface) newObject).realmGet$NAME_ORG1());
        ((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmSet$NET_VALUE(((CrmFinishedOrderQueryRealmProxyInterface) newObject).realmGet$NET_VALUE());
        ((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmSet$POSTING_DATE(((CrmFinishedOrderQueryRealmProxyInterface) newObject).realmGet$POSTING_DATE());
        ((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmSet$CREATED_BY(((CrmFinishedOrderQueryRealmProxyInterface) newObject).realmGet$CREATED_BY());
        ((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmSet$ORDERED_PROD(((CrmFinishedOrderQueryRealmProxyInterface) newObject).realmGet$ORDERED_PROD());
        ((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmSet$DESCRIPTION(((CrmFinishedOrderQueryRealmProxyInterface) newObject).realmGet$DESCRIPTION());
        ((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmSet$QUANTITY(((CrmFinishedOrderQueryRealmProxyInterface) newObject).realmGet$QUANTITY());
        ((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmSet$ZZFLD00000S(((CrmFinishedOrderQueryRealmProxyInterface) newObject).realmGet$ZZFLD00000S());
        ((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmSet$NET_VALUE_MAN(((CrmFinishedOrderQueryRealmProxyInterface) newObject).realmGet$NET_VALUE_MAN());
        ((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmSet$ITM_TYPE(((CrmFinishedOrderQueryRealmProxyInterface) newObject).realmGet$ITM_TYPE());
        ((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmSet$ITM_TYPE_DES(((CrmFinishedOrderQueryRealmProxyInterface) newObject).realmGet$ITM_TYPE_DES());
        ((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmSet$PROCESS_QTY_UNIT(((CrmFinishedOrderQueryRealmProxyInterface) newObject).realmGet$PROCESS_QTY_UNIT());
        ((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmSet$UNIT_DESC(((CrmFinishedOrderQueryRealmProxyInterface) newObject).realmGet$UNIT_DESC());
        ((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmSet$ZZFLD00000H(((CrmFinishedOrderQueryRealmProxyInterface) newObject).realmGet$ZZFLD00000H());
        ((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmSet$CXGH_ID(((CrmFinishedOrderQueryRealmProxyInterface) newObject).realmGet$CXGH_ID());
        ((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmSet$CX_ID(((CrmFinishedOrderQueryRealmProxyInterface) newObject).realmGet$CX_ID());
        ((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmSet$FYGS(((CrmFinishedOrderQueryRealmProxyInterface) newObject).realmGet$FYGS());
        ((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmSet$ZZFLD0000HF(((CrmFinishedOrderQueryRealmProxyInterface) newObject).realmGet$ZZFLD0000HF());
        ((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmSet$ZZFLD00001U(((CrmFinishedOrderQueryRealmProxyInterface) newObject).realmGet$ZZFLD00001U());
        ((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmSet$QUANTITY_ZRX(((CrmFinishedOrderQueryRealmProxyInterface) newObject).realmGet$QUANTITY_ZRX());
        ((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmSet$COMMENT(((CrmFinishedOrderQueryRealmProxyInterface) newObject).realmGet$COMMENT());
        ((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmSet$TEXT1(((CrmFinishedOrderQueryRealmProxyInterface) newObject).realmGet$TEXT1());
        ((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmSet$PRESS(((CrmFinishedOrderQueryRealmProxyInterface) newObject).realmGet$PRESS());
        ((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmSet$PRESSTXT(((CrmFinishedOrderQueryRealmProxyInterface) newObject).realmGet$PRESSTXT());
        return realmObject;
    }

    // Builds an unmanaged copy; the cache keeps the shallowest depth at which each object was copied.
    public static com.melritro.android.saleshelper.smp.mbo.CrmFinishedOrderQuery createDetachedCopy(com.melritro.android.saleshelper.smp.mbo.CrmFinishedOrderQuery realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        com.melritro.android.saleshelper.smp.mbo.CrmFinishedOrderQuery unmanagedObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            if (currentDepth >= cachedObject.a) {
                return (com.melritro.android.saleshelper.smp.mbo.CrmFinishedOrderQuery) cachedObject.b;
            }
            unmanagedObject = (com.melritro.android.saleshelper.smp.mbo.CrmFinishedOrderQuery) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            unmanagedObject = new com.melritro.android.saleshelper.smp.mbo.CrmFinishedOrderQuery();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((CrmFinishedOrderQueryRealmProxyInterface) unmanagedObject).realmSet$EMPID(((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmGet$EMPID());
        ((CrmFinishedOrderQueryRealmProxyInterface) unmanagedObject).realmSet$OBJECT_ID(((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmGet$OBJECT_ID());
        ((CrmFinishedOrderQueryRealmProxyInterface) unmanagedObject).realmSet$ZZFLD00000C(((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmGet$ZZFLD00000C());
        ((CrmFinishedOrderQueryRealmProxyInterface) unmanagedObject).realmSet$ZZFLD00000C_DES(((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmGet$ZZFLD00000C_DES());
        ((CrmFinishedOrderQueryRealmProxyInterface) unmanagedObject).realmSet$PARTNER(((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmGet$PARTNER());
        ((CrmFinishedOrderQueryRealmProxyInterface) unmanagedObject).realmSet$NAME_ORG1(((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmGet$NAME_ORG1());
        ((CrmFinishedOrderQueryRealmProxyInterface) unmanagedObject).realmSet$NET_VALUE(((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmGet$NET_VALUE());
        ((CrmFinishedOrderQueryRealmProxyInterface) unmanagedObject).realmSet$POSTING_DATE(((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmGet$POSTING_DATE());
        ((CrmFinishedOrderQueryRealmProxyInterface) unmanagedObject).realmSet$CREATED_BY(((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmGet$CREATED_BY());
        ((CrmFinishedOrderQueryRealmProxyInterface) unmanagedObject).realmSet$ORDERED_PROD(((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmGet$ORDERED_PROD());
        ((CrmFinishedOrderQueryRealmProxyInterface) unmanagedObject).realmSet$DESCRIPTION(((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmGet$DESCRIPTION());
        ((CrmFinishedOrderQueryRealmProxyInterface) unmanagedObject).realmSet$QUANTITY(((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmGet$QUANTITY());
        ((CrmFinishedOrderQueryRealmProxyInterface) unmanagedObject).realmSet$ZZFLD00000S(((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmGet$ZZFLD00000S());
        ((CrmFinishedOrderQueryRealmProxyInterface) unmanagedObject).realmSet$NET_VALUE_MAN(((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmGet$NET_VALUE_MAN());
        ((CrmFinishedOrderQueryRealmProxyInterface) unmanagedObject).realmSet$ITM_TYPE(((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmGet$ITM_TYPE());
        ((CrmFinishedOrderQueryRealmProxyInterface) unmanagedObject).realmSet$ITM_TYPE_DES(((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmGet$ITM_TYPE_DES());
        ((CrmFinishedOrderQueryRealmProxyInterface) unmanagedObject).realmSet$PROCESS_QTY_UNIT(((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmGet$PROCESS_QTY_UNIT());
        ((CrmFinishedOrderQueryRealmProxyInterface) unmanagedObject).realmSet$UNIT_DESC(((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmGet$UNIT_DESC());
        ((CrmFinishedOrderQueryRealmProxyInterface) unmanagedObject).realmSet$ZZFLD00000H(((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmGet$ZZFLD00000H());
        ((CrmFinishedOrderQueryRealmProxyInterface) unmanagedObject).realmSet$CXGH_ID(((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmGet$CXGH_ID());
        ((CrmFinishedOrderQueryRealmProxyInterface) unmanagedObject).realmSet$CX_ID(((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmGet$CX_ID());
        ((CrmFinishedOrderQueryRealmProxyInterface) unmanagedObject).realmSet$FYGS(((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmGet$FYGS());
        ((CrmFinishedOrderQueryRealmProxyInterface) unmanagedObject).realmSet$ZZFLD0000HF(((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmGet$ZZFLD0000HF());
        ((CrmFinishedOrderQueryRealmProxyInterface) unmanagedObject).realmSet$ZZFLD00001U(((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmGet$ZZFLD00001U());
        ((CrmFinishedOrderQueryRealmProxyInterface) unmanagedObject).realmSet$QUANTITY_ZRX(((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmGet$QUANTITY_ZRX());
        ((CrmFinishedOrderQueryRealmProxyInterface) unmanagedObject).realmSet$COMMENT(((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmGet$COMMENT());
        ((CrmFinishedOrderQueryRealmProxyInterface) unmanagedObject).realmSet$TEXT1(((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmGet$TEXT1());
        ((CrmFinishedOrderQueryRealmProxyInterface) unmanagedObject).realmSet$PRESS(((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmGet$PRESS());
        ((CrmFinishedOrderQueryRealmProxyInterface) unmanagedObject).realmSet$PRESSTXT(((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmGet$PRESSTXT());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CrmFinishedOrderQuery = [");
                stringBuilder.append("{EMPID:");
                stringBuilder.append(realmGet$EMPID() != null ? realmGet$EMPID() : "null");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{OBJECT_ID:");
                stringBuilder.append(realmGet$OBJECT_ID() != null ? realmGet$OBJECT_ID() : "null");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{ZZFLD00000C:");
                stringBuilder.append(realmGet$ZZFLD00000C() != null ? realmGet$ZZFLD00000C() : "null");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{ZZFLD00000C_DES:");
                stringBuilder.append(realmGet$ZZFLD00000C_DES() != null ? realmGet$ZZFLD00000C_DES() : "null");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{PARTNER:");
                stringBuilder.append(realmGet$PARTNER() != null ? realmGet$PARTNER() : "null");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{NAME_ORG1:");
                stringBuilder.append(realmGet$NAME_ORG1() != null ? realmGet$NAME_ORG1() : "null");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{NET_VALUE:");
                stringBuilder.append(realmGet$NET_VALUE() != null ? realmGet$NET_VALUE() : "null");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{POSTING_DATE:");
                stringBuilder.append(realmGet$POSTING_DATE() != null ? realmGet$POSTING_DATE() : "null");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{CREATED_BY:");
                stringBuilder.append(realmGet$CREATED_BY() != null ? realmGet$CREATED_BY() : "null");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{ORDERED_PROD:");
                stringBuilder.append(realmGet$ORDERED_PROD() != null ? realmGet$ORDERED_PROD() : "null");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{DESCRIPTION:");
                stringBuilder.append(realmGet$DESCRIPTION() != null ? realmGet$DESCRIPTION() : "null");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{QUANTITY:");
                stringBuilder.append(realmGet$QUANTITY() != null ? realmGet$QUANTITY() : "null");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{ZZFLD00000S:");
                stringBuilder.append(realmGet$ZZFLD00000S() != null ? realmGet$ZZFLD00000S() : "null");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{NET_VALUE_MAN:");
                stringBuilder.append(realmGet$NET_VALUE_MAN() != null ? realmGet$NET_VALUE_MAN() : "null");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{ITM_TYPE:");
                stringBuilder.append(realmGet$ITM_TYPE() != null ? realmGet$ITM_TYPE() : "null");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{ITM_TYPE_DES:");
                stringBuilder.append(realmGet$ITM_TYPE_DES() != null ? realmGet$ITM_TYPE_DES() : "null");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{PROCESS_QTY_UNIT:");
                stringBuilder.append(realmGet$PROCESS_QTY_UNIT() != null ? realmGet$PROCESS_QTY_UNIT() : "null");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{UNIT_DESC:");
                stringBuilder.append(realmGet$UNIT_DESC() != null ? realmGet$UNIT_DESC() : "null");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{ZZFLD00000H:");
                stringBuilder.append(realmGet$ZZFLD00000H() != null ? realmGet$ZZFLD00000H() : "null");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{CXGH_ID:");
                stringBuilder.append(realmGet$CXGH_ID() != null ? realmGet$CXGH_ID() : "null");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{CX_ID:");
                stringBuilder.append(realmGet$CX_ID() != null ? realmGet$CX_ID() : "null");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{FYGS:");
                stringBuilder.append(realmGet$FYGS() != null ? realmGet$FYGS() : "null");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{ZZFLD0000HF:");
                stringBuilder.append(realmGet$ZZFLD0000HF() != null ? realmGet$ZZFLD0000HF() : "null");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{ZZFLD00001U:");
                stringBuilder.append(realmGet$ZZFLD00001U() != null ? realmGet$ZZFLD00001U() : "null");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{QUANTITY_ZRX:");
                stringBuilder.append(realmGet$QUANTITY_ZRX() != null ? realmGet$QUANTITY_ZRX() : "null");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{COMMENT:");
                stringBuilder.append(realmGet$COMMENT() != null ? realmGet$COMMENT() : "null");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{TEXT1:");
                stringBuilder.append(realmGet$TEXT1() != null ? realmGet$TEXT1() : "null");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{PRESS:");
                stringBuilder.append(realmGet$PRESS() != null ? realmGet$PRESS() : "null");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{PRESSTXT:");
                stringBuilder.append(realmGet$PRESSTXT() != null ? realmGet$PRESSTXT() : "null");
                stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState b() {
        return proxyState;
    }

    // Identity is the Realm path, the table name and the row index.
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

        CrmFinishedOrderQueryProxy aCrmFinishedOrderQuery = (CrmFinishedOrderQueryProxy)o;

        String path = proxyState.a().h();
        String otherPath = aCrmFinishedOrderQuery.proxyState.a().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().l();
        String otherTableName = aCrmFinishedOrderQuery.proxyState.b().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().c() != aCrmFinishedOrderQuery.proxyState.b().c()) return false;

        return true;
    }

}
