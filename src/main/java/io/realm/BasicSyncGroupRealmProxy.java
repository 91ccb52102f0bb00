package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmAdproductQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmBlock;
import com.melritro.android.saleshelper.smp.mbo.CrmChannel;
import com.melritro.android.saleshelper.smp.mbo.CrmCity;
import com.melritro.android.saleshelper.smp.mbo.CrmClass;
import com.melritro.android.saleshelper.smp.mbo.CrmConf;
import com.melritro.android.saleshelper.smp.mbo.CrmConfItem;
import com.melritro.android.saleshelper.smp.mbo.CrmCustomer;
import com.melritro.android.saleshelper.smp.mbo.CrmCustomerStatus;
import com.melritro.android.saleshelper.smp.mbo.CrmDEV;
import com.melritro.android.saleshelper.smp.mbo.CrmDRTJ;
import com.melritro.android.saleshelper.smp.mbo.CrmDevApplyType;
import com.melritro.android.saleshelper.smp.mbo.CrmDevErrCode;
import com.melritro.android.saleshelper.smp.mbo.CrmDevModel;
import com.melritro.android.saleshelper.smp.mbo.CrmDevType;
import com.melritro.android.saleshelper.smp.mbo.CrmFinishedOrderQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmJPClass;
import com.melritro.android.saleshelper.smp.mbo.CrmJpydTypeQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmJzdsQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmLevel;
import com.melritro.android.saleshelper.smp.mbo.CrmLine;
import com.melritro.android.saleshelper.smp.mbo.CrmLocation;
import com.melritro.android.saleshelper.smp.mbo.CrmOAStatus;
import com.melritro.android.saleshelper.smp.mbo.CrmPSCust;
import com.melritro.android.saleshelper.smp.mbo.CrmPSLine;
import com.melritro.android.saleshelper.smp.mbo.CrmPSUser;
import com.melritro.android.saleshelper.smp.mbo.CrmPess;
import com.melritro.android.saleshelper.smp.mbo.CrmPhotoType;
import com.melritro.android.saleshelper.smp.mbo.CrmPriceQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmPriceSys;
import com.melritro.android.saleshelper.smp.mbo.CrmProductUOMQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmQuestionHJTJ;
import com.melritro.android.saleshelper.smp.mbo.CrmQuestionQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmQuestionSBJC;
import com.melritro.android.saleshelper.smp.mbo.CrmQuestionSKU_HJ;
import com.melritro.android.saleshelper.smp.mbo.CrmSubChannel;
import com.melritro.android.saleshelper.smp.mbo.CrmTPAct;
import com.melritro.android.saleshelper.smp.mbo.CrmTPActCustGH;
import com.melritro.android.saleshelper.smp.mbo.CrmTPActSKU;
import com.melritro.android.saleshelper.smp.mbo.CrmTPActSKUGH;
import com.melritro.android.saleshelper.smp.mbo.CrmTPActText;
import com.melritro.android.saleshelper.smp.mbo.CrmTPActType;
import com.melritro.android.saleshelper.smp.mbo.CrmTPChannel;
import com.melritro.android.saleshelper.smp.mbo.CrmTPCust;
import com.melritro.android.saleshelper.smp.mbo.CrmTPCustPhoto;
import com.melritro.android.saleshelper.smp.mbo.CrmTPCustSKU;
import com.melritro.android.saleshelper.smp.mbo.CrmTPCustSKURet;
import com.melritro.android.saleshelper.smp.mbo.CrmTPFYGS;
import com.melritro.android.saleshelper.smp.mbo.CrmTPForm;
import com.melritro.android.saleshelper.smp.mbo.CrmTPPay;
import com.melritro.android.saleshelper.smp.mbo.CrmTPPrice;
import com.melritro.android.saleshelper.smp.mbo.CrmTPSKUActual;
import com.melritro.android.saleshelper.smp.mbo.CrmTPType;
import com.melritro.android.saleshelper.smp.mbo.CrmTpActYJSKU;
import com.melritro.android.saleshelper.smp.mbo.CrmTpUnit;
import com.melritro.android.saleshelper.smp.mbo.CrmWH;
import com.melritro.android.saleshelper.smp.mbo.CrmYbbpQuery;
import com.melritro.android.saleshelper.smp.syncgroup.BasicSyncGroup;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.LinkView;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;

/**
 * The proxy of BasicSyncGroup, which the generated code of this module lacked; written after its
 * neighbours. A managed BasicSyncGroup reads and writes its row through proxyState, at the column
 * indices held in columnInfo.
 */
public class BasicSyncGroupRealmProxy extends BasicSyncGroup implements RealmObjectProxy, e {

    static final class BasicSyncGroupColumnInfo extends ColumnInfo {
        public final long TYPEIndex;
        public final long MSGIndex;
        public final long CrmProductUOMQueryIndex;
        public final long crmAdproductQueryIndex;
        public final long crmPhotoTypeIndex;
        public final long crmTPTypeIndex;
        public final long crmTpFormIndex;
        public final long crmTpChannelIndex;
        public final long crmTPFYGSIndex;
        public final long crmYbbpQueryIndex;
        public final long crmCityIndex;
        public final long crmChannelIndex;
        public final long crmSubChannelIndex;
        public final long crmLocationIndex;
        public final long crmCustomerStatusIndex;
        public final long crmLevelIndex;
        public final long crmDevModelIndex;
        public final long crmOAStatusIndex;
        public final long crmDevApplyTypeIndex;
        public final long crmDevErrCodeIndex;
        public final long crmDevTypeIndex;
        public final long crmBlockIndex;
        public final long crmClassIndex;
        public final long crmQuestionQueryIndex;
        public final long crmQuestionSKU_HJIndex;
        public final long crmQuestionSBJCIndex;
        public final long crmFinishedOrderQueryIndex;
        public final long crmPSLineIndex;
        public final long crmPSCustIndex;
        public final long crmPSUserIndex;
        public final long crmCustomerIndex;
        public final long crmLineIndex;
        public final long crmDEVIndex;
        public final long crmPriceQueryIndex;
        public final long crmPriceSysIndex;
        public final long crmJzdsQueryIndex;
        public final long crmJPClassIndex;
        public final long crmJpydTypeQueryIndex;
        public final long crmConfItemIndex;
        public final long crmConfIndex;
        public final long crmPessIndex;
        public final long crmWHIndex;
        public final long crmTPActIndex;
        public final long crmTPActSKUIndex;
        public final long crmTPCustIndex;
        public final long crmTPCustSKUIndex;
        public final long crmTPCustSKURetIndex;
        public final long crmTPCustPhotoIndex;
        public final long crmTPActTextIndex;
        public final long crmTPActTypeIndex;
        public final long crmTPPriceIndex;
        public final long crmTPActCustGHIndex;
        public final long crmTPActSKUGHIndex;
        public final long crmTpSKUActualIndex;
        public final long crmTpActYJSKUsIndex;
        public final long crmTPPayIndex;
        public final long crmQuestionHJTJIndex;
        public final long crmDRTJIndex;
        public final long crmTpUnitIndex;

        BasicSyncGroupColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(59);
            this.TYPEIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "TYPE");
            indicesMap.put("TYPE", this.TYPEIndex);
            this.MSGIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "MSG");
            indicesMap.put("MSG", this.MSGIndex);
            this.CrmProductUOMQueryIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "CrmProductUOMQuery");
            indicesMap.put("CrmProductUOMQuery", this.CrmProductUOMQueryIndex);
            this.crmAdproductQueryIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmAdproductQuery");
            indicesMap.put("crmAdproductQuery", this.crmAdproductQueryIndex);
            this.crmPhotoTypeIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmPhotoType");
            indicesMap.put("crmPhotoType", this.crmPhotoTypeIndex);
            this.crmTPTypeIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmTPType");
            indicesMap.put("crmTPType", this.crmTPTypeIndex);
            this.crmTpFormIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmTpForm");
            indicesMap.put("crmTpForm", this.crmTpFormIndex);
            this.crmTpChannelIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmTpChannel");
            indicesMap.put("crmTpChannel", this.crmTpChannelIndex);
            this.crmTPFYGSIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmTPFYGS");
            indicesMap.put("crmTPFYGS", this.crmTPFYGSIndex);
            this.crmYbbpQueryIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmYbbpQuery");
            indicesMap.put("crmYbbpQuery", this.crmYbbpQueryIndex);
            this.crmCityIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmCity");
            indicesMap.put("crmCity", this.crmCityIndex);
            this.crmChannelIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmChannel");
            indicesMap.put("crmChannel", this.crmChannelIndex);
            this.crmSubChannelIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmSubChannel");
            indicesMap.put("crmSubChannel", this.crmSubChannelIndex);
            this.crmLocationIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmLocation");
            indicesMap.put("crmLocation", this.crmLocationIndex);
            this.crmCustomerStatusIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmCustomerStatus");
            indicesMap.put("crmCustomerStatus", this.crmCustomerStatusIndex);
            this.crmLevelIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmLevel");
            indicesMap.put("crmLevel", this.crmLevelIndex);
            this.crmDevModelIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmDevModel");
            indicesMap.put("crmDevModel", this.crmDevModelIndex);
            this.crmOAStatusIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmOAStatus");
            indicesMap.put("crmOAStatus", this.crmOAStatusIndex);
            this.crmDevApplyTypeIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmDevApplyType");
            indicesMap.put("crmDevApplyType", this.crmDevApplyTypeIndex);
            this.crmDevErrCodeIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmDevErrCode");
            indicesMap.put("crmDevErrCode", this.crmDevErrCodeIndex);
            this.crmDevTypeIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmDevType");
            indicesMap.put("crmDevType", this.crmDevTypeIndex);
            this.crmBlockIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmBlock");
            indicesMap.put("crmBlock", this.crmBlockIndex);
            this.crmClassIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmClass");
            indicesMap.put("crmClass", this.crmClassIndex);
            this.crmQuestionQueryIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmQuestionQuery");
            indicesMap.put("crmQuestionQuery", this.crmQuestionQueryIndex);
            this.crmQuestionSKU_HJIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmQuestionSKU_HJ");
            indicesMap.put("crmQuestionSKU_HJ", this.crmQuestionSKU_HJIndex);
            this.crmQuestionSBJCIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmQuestionSBJC");
            indicesMap.put("crmQuestionSBJC", this.crmQuestionSBJCIndex);
            this.crmFinishedOrderQueryIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmFinishedOrderQuery");
            indicesMap.put("crmFinishedOrderQuery", this.crmFinishedOrderQueryIndex);
            this.crmPSLineIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmPSLine");
            indicesMap.put("crmPSLine", this.crmPSLineIndex);
            this.crmPSCustIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmPSCust");
            indicesMap.put("crmPSCust", this.crmPSCustIndex);
            this.crmPSUserIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmPSUser");
            indicesMap.put("crmPSUser", this.crmPSUserIndex);
            this.crmCustomerIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmCustomer");
            indicesMap.put("crmCustomer", this.crmCustomerIndex);
            this.crmLineIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmLine");
            indicesMap.put("crmLine", this.crmLineIndex);
            this.crmDEVIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmDEV");
            indicesMap.put("crmDEV", this.crmDEVIndex);
            this.crmPriceQueryIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmPriceQuery");
            indicesMap.put("crmPriceQuery", this.crmPriceQueryIndex);
            this.crmPriceSysIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmPriceSys");
            indicesMap.put("crmPriceSys", this.crmPriceSysIndex);
            this.crmJzdsQueryIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmJzdsQuery");
            indicesMap.put("crmJzdsQuery", this.crmJzdsQueryIndex);
            this.crmJPClassIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmJPClass");
            indicesMap.put("crmJPClass", this.crmJPClassIndex);
            this.crmJpydTypeQueryIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmJpydTypeQuery");
            indicesMap.put("crmJpydTypeQuery", this.crmJpydTypeQueryIndex);
            this.crmConfItemIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmConfItem");
            indicesMap.put("crmConfItem", this.crmConfItemIndex);
            this.crmConfIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmConf");
            indicesMap.put("crmConf", this.crmConfIndex);
            this.crmPessIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmPess");
            indicesMap.put("crmPess", this.crmPessIndex);
            this.crmWHIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmWH");
            indicesMap.put("crmWH", this.crmWHIndex);
            this.crmTPActIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmTPAct");
            indicesMap.put("crmTPAct", this.crmTPActIndex);
            this.crmTPActSKUIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmTPActSKU");
            indicesMap.put("crmTPActSKU", this.crmTPActSKUIndex);
            this.crmTPCustIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmTPCust");
            indicesMap.put("crmTPCust", this.crmTPCustIndex);
            this.crmTPCustSKUIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmTPCustSKU");
            indicesMap.put("crmTPCustSKU", this.crmTPCustSKUIndex);
            this.crmTPCustSKURetIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmTPCustSKURet");
            indicesMap.put("crmTPCustSKURet", this.crmTPCustSKURetIndex);
            this.crmTPCustPhotoIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmTPCustPhoto");
            indicesMap.put("crmTPCustPhoto", this.crmTPCustPhotoIndex);
            this.crmTPActTextIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmTPActText");
            indicesMap.put("crmTPActText", this.crmTPActTextIndex);
            this.crmTPActTypeIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmTPActType");
            indicesMap.put("crmTPActType", this.crmTPActTypeIndex);
            this.crmTPPriceIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmTPPrice");
            indicesMap.put("crmTPPrice", this.crmTPPriceIndex);
            this.crmTPActCustGHIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmTPActCustGH");
            indicesMap.put("crmTPActCustGH", this.crmTPActCustGHIndex);
            this.crmTPActSKUGHIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmTPActSKUGH");
            indicesMap.put("crmTPActSKUGH", this.crmTPActSKUGHIndex);
            this.crmTpSKUActualIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmTpSKUActual");
            indicesMap.put("crmTpSKUActual", this.crmTpSKUActualIndex);
            this.crmTpActYJSKUsIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmTpActYJSKUs");
            indicesMap.put("crmTpActYJSKUs", this.crmTpActYJSKUsIndex);
            this.crmTPPayIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmTPPay");
            indicesMap.put("crmTPPay", this.crmTPPayIndex);
            this.crmQuestionHJTJIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmQuestionHJTJ");
            indicesMap.put("crmQuestionHJTJ", this.crmQuestionHJTJIndex);
            this.crmDRTJIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmDRTJ");
            indicesMap.put("crmDRTJ", this.crmDRTJIndex);
            this.crmTpUnitIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmTpUnit");
            indicesMap.put("crmTpUnit", this.crmTpUnitIndex);

            setIndicesMap(indicesMap);
        }
    }

    private final BasicSyncGroupColumnInfo columnInfo;
    private final ProxyState proxyState;
    private RealmList<CrmProductUOMQuery> CrmProductUOMQueryRealmList;
    private RealmList<CrmAdproductQuery> crmAdproductQueryRealmList;
    private RealmList<CrmPhotoType> crmPhotoTypeRealmList;
    private RealmList<CrmTPType> crmTPTypeRealmList;
    private RealmList<CrmTPForm> crmTpFormRealmList;
    private RealmList<CrmTPChannel> crmTpChannelRealmList;
    private RealmList<CrmTPFYGS> crmTPFYGSRealmList;
    private RealmList<CrmYbbpQuery> crmYbbpQueryRealmList;
    private RealmList<CrmCity> crmCityRealmList;
    private RealmList<CrmChannel> crmChannelRealmList;
    private RealmList<CrmSubChannel> crmSubChannelRealmList;
    private RealmList<CrmLocation> crmLocationRealmList;
    private RealmList<CrmCustomerStatus> crmCustomerStatusRealmList;
    private RealmList<CrmLevel> crmLevelRealmList;
    private RealmList<CrmDevModel> crmDevModelRealmList;
    private RealmList<CrmOAStatus> crmOAStatusRealmList;
    private RealmList<CrmDevApplyType> crmDevApplyTypeRealmList;
    private RealmList<CrmDevErrCode> crmDevErrCodeRealmList;
    private RealmList<CrmDevType> crmDevTypeRealmList;
    private RealmList<CrmBlock> crmBlockRealmList;
    private RealmList<CrmClass> crmClassRealmList;
    private RealmList<CrmQuestionQuery> crmQuestionQueryRealmList;
    private RealmList<CrmQuestionSKU_HJ> crmQuestionSKU_HJRealmList;
    private RealmList<CrmQuestionSBJC> crmQuestionSBJCRealmList;
    private RealmList<CrmFinishedOrderQuery> crmFinishedOrderQueryRealmList;
    private RealmList<CrmPSLine> crmPSLineRealmList;
    private RealmList<CrmPSCust> crmPSCustRealmList;
    private RealmList<CrmPSUser> crmPSUserRealmList;
    private RealmList<CrmCustomer> crmCustomerRealmList;
    private RealmList<CrmLine> crmLineRealmList;
    private RealmList<CrmDEV> crmDEVRealmList;
    private RealmList<CrmPriceQuery> crmPriceQueryRealmList;
    private RealmList<CrmPriceSys> crmPriceSysRealmList;
    private RealmList<CrmJzdsQuery> crmJzdsQueryRealmList;
    private RealmList<CrmJPClass> crmJPClassRealmList;
    private RealmList<CrmJpydTypeQuery> crmJpydTypeQueryRealmList;
    private RealmList<CrmConfItem> crmConfItemRealmList;
    private RealmList<CrmConf> crmConfRealmList;
    private RealmList<CrmPess> crmPessRealmList;
    private RealmList<CrmWH> crmWHRealmList;
    private RealmList<CrmTPAct> crmTPActRealmList;
    private RealmList<CrmTPActSKU> crmTPActSKURealmList;
    private RealmList<CrmTPCust> crmTPCustRealmList;
    private RealmList<CrmTPCustSKU> crmTPCustSKURealmList;
    private RealmList<CrmTPCustSKURet> crmTPCustSKURetRealmList;
    private RealmList<CrmTPCustPhoto> crmTPCustPhotoRealmList;
    private RealmList<CrmTPActText> crmTPActTextRealmList;
    private RealmList<CrmTPActType> crmTPActTypeRealmList;
    private RealmList<CrmTPPrice> crmTPPriceRealmList;
    private RealmList<CrmTPActCustGH> crmTPActCustGHRealmList;
    private RealmList<CrmTPActSKUGH> crmTPActSKUGHRealmList;
    private RealmList<CrmTPSKUActual> crmTpSKUActualRealmList;
    private RealmList<CrmTpActYJSKU> crmTpActYJSKUsRealmList;
    private RealmList<CrmTPPay> crmTPPayRealmList;
    private RealmList<CrmQuestionHJTJ> crmQuestionHJTJRealmList;
    private RealmList<CrmTpUnit> crmTpUnitRealmList;

    BasicSyncGroupRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (BasicSyncGroupColumnInfo) columnInfo;
        this.proxyState = new ProxyState(BasicSyncGroup.class);
    }

    @Override
    public String realmGet$TYPE() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.TYPEIndex);
    }

    @Override
    public void realmSet$TYPE(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.TYPEIndex);
            return;
        }
        proxyState.b().a(columnInfo.TYPEIndex, value);
    }

    @Override
    public String realmGet$MSG() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.MSGIndex);
    }

    @Override
    public void realmSet$MSG(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.MSGIndex);
            return;
        }
        proxyState.b().a(columnInfo.MSGIndex, value);
    }

    @Override
    public RealmList<CrmProductUOMQuery> realmGet$CrmProductUOMQuery() {
        proxyState.a().g();
        if (CrmProductUOMQueryRealmList == null) {
            LinkView linkView = proxyState.b().l(columnInfo.CrmProductUOMQueryIndex);
            CrmProductUOMQueryRealmList = new RealmList<CrmProductUOMQuery>(CrmProductUOMQuery.class, linkView, proxyState.a());
        }
        return CrmProductUOMQueryRealmList;
    }

    @Override
    public void realmSet$CrmProductUOMQuery(RealmList value) {
        proxyState.a().g();
        LinkView links = proxyState.b().l(columnInfo.CrmProductUOMQueryIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((CrmProductUOMQuery) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).b().b().c());
        }
    }

    @Override
    public RealmList<CrmAdproductQuery> realmGet$crmAdproductQuery() {
        proxyState.a().g();
        if (crmAdproductQueryRealmList == null) {
            LinkView linkView = proxyState.b().l(columnInfo.crmAdproductQueryIndex);
            crmAdproductQueryRealmList = new RealmList<CrmAdproductQuery>(CrmAdproductQuery.class, linkView, proxyState.a());
        }
        return crmAdproductQueryRealmList;
    }

    @Override
    public void realmSet$crmAdproductQuery(RealmList value) {
        proxyState.a().g();
        LinkView links = proxyState.b().l(columnInfo.crmAdproductQueryIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((CrmAdproductQuery) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).b().b().c());
        }
    }

    @Override
    public RealmList<CrmPhotoType> realmGet$crmPhotoType() {
        proxyState.a().g();
        if (crmPhotoTypeRealmList == null) {
            LinkView linkView = proxyState.b().l(columnInfo.crmPhotoTypeIndex);
            crmPhotoTypeRealmList = new RealmList<CrmPhotoType>(CrmPhotoType.class, linkView, proxyState.a());
        }
        return crmPhotoTypeRealmList;
    }

    @Override
    public void realmSet$crmPhotoType(RealmList value) {
        proxyState.a().g();
        LinkView links = proxyState.b().l(columnInfo.crmPhotoTypeIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((CrmPhotoType) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).b().b().c());
        }
    }

    @Override
    public RealmList<CrmTPType> realmGet$crmTPType() {
        proxyState.a().g();
        if (crmTPTypeRealmList == null) {
            LinkView linkView = proxyState.b().l(columnInfo.crmTPTypeIndex);
            crmTPTypeRealmList = new RealmList<CrmTPType>(CrmTPType.class, linkView, proxyState.a());
        }
        return crmTPTypeRealmList;
    }

    @Override
    public void realmSet$crmTPType(RealmList value) {
        proxyState.a().g();
        LinkView links = proxyState.b().l(columnInfo.crmTPTypeIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((CrmTPType) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).b().b().c());
        }
    }

    @Override
    public RealmList<CrmTPForm> realmGet$crmTpForm() {
        proxyState.a().g();
        if (crmTpFormRealmList == null) {
            LinkView linkView = proxyState.b().l(columnInfo.crmTpFormIndex);
            crmTpFormRealmList = new RealmList<CrmTPForm>(CrmTPForm.class, linkView, proxyState.a());
        }
        return crmTpFormRealmList;
    }

    @Override
    public void realmSet$crmTpForm(RealmList value) {
        proxyState.a().g();
        LinkView links = proxyState.b().l(columnInfo.crmTpFormIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((CrmTPForm) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).b().b().c());
        }
    }

    @Override
    public RealmList<CrmTPChannel> realmGet$crmTpChannel() {
        proxyState.a().g();
        if (crmTpChannelRealmList == null) {
            LinkView linkView = proxyState.b().l(columnInfo.crmTpChannelIndex);
            crmTpChannelRealmList = new RealmList<CrmTPChannel>(CrmTPChannel.class, linkView, proxyState.a());
        }
        return crmTpChannelRealmList;
    }

    @Override
    public void realmSet$crmTpChannel(RealmList value) {
        proxyState.a().g();
        LinkView links = proxyState.b().l(columnInfo.crmTpChannelIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((CrmTPChannel) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).b().b().c());
        }
    }

    @Override
    public RealmList<CrmTPFYGS> realmGet$crmTPFYGS() {
        proxyState.a().g();
        if (crmTPFYGSRealmList == null) {
            LinkView linkView = proxyState.b().l(columnInfo.crmTPFYGSIndex);
            crmTPFYGSRealmList = new RealmList<CrmTPFYGS>(CrmTPFYGS.class, linkView, proxyState.a());
        }
        return crmTPFYGSRealmList;
    }

    @Override
    public void realmSet$crmTPFYGS(RealmList value) {
        proxyState.a().g();
        LinkView links = proxyState.b().l(columnInfo.crmTPFYGSIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((CrmTPFYGS) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).b().b().c());
        }
    }

    @Override
    public RealmList<CrmYbbpQuery> realmGet$crmYbbpQuery() {
        proxyState.a().g();
        if (crmYbbpQueryRealmList == null) {
            LinkView linkView = proxyState.b().l(columnInfo.crmYbbpQueryIndex);
            crmYbbpQueryRealmList = new RealmList<CrmYbbpQuery>(CrmYbbpQuery.class, linkView, proxyState.a());
        }
        return crmYbbpQueryRealmList;
    }

    @Override
    public void realmSet$crmYbbpQuery(RealmList value) {
        proxyState.a().g();
        LinkView links = proxyState.b().l(columnInfo.crmYbbpQueryIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((CrmYbbpQuery) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).b().b().c());
        }
    }

    @Override
    public RealmList<CrmCity> realmGet$crmCity() {
        proxyState.a().g();
        if (crmCityRealmList == null) {
            LinkView linkView = proxyState.b().l(columnInfo.crmCityIndex);
            crmCityRealmList = new RealmList<CrmCity>(CrmCity.class, linkView, proxyState.a());
        }
        return crmCityRealmList;
    }

    @Override
    public void realmSet$crmCity(RealmList value) {
        proxyState.a().g();
        LinkView links = proxyState.b().l(columnInfo.crmCityIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((CrmCity) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).b().b().c());
        }
    }

    @Override
    public RealmList<CrmChannel> realmGet$crmChannel() {
        proxyState.a().g();
        if (crmChannelRealmList == null) {
            LinkView linkView = proxyState.b().l(columnInfo.crmChannelIndex);
            crmChannelRealmList = new RealmList<CrmChannel>(CrmChannel.class, linkView, proxyState.a());
        }
        return crmChannelRealmList;
    }

    @Override
    public void realmSet$crmChannel(RealmList value) {
        proxyState.a().g();
        LinkView links = proxyState.b().l(columnInfo.crmChannelIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((CrmChannel) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).b().b().c());
        }
    }

    @Override
    public RealmList<CrmSubChannel> realmGet$crmSubChannel() {
        proxyState.a().g();
        if (crmSubChannelRealmList == null) {
            LinkView linkView = proxyState.b().l(columnInfo.crmSubChannelIndex);
            crmSubChannelRealmList = new RealmList<CrmSubChannel>(CrmSubChannel.class, linkView, proxyState.a());
        }
        return crmSubChannelRealmList;
    }

    @Override
    public void realmSet$crmSubChannel(RealmList value) {
        proxyState.a().g();
        LinkView links = proxyState.b().l(columnInfo.crmSubChannelIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((CrmSubChannel) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).b().b().c());
        }
    }

    @Override
    public RealmList<CrmLocation> realmGet$crmLocation() {
        proxyState.a().g();
        if (crmLocationRealmList == null) {
            LinkView linkView = proxyState.b().l(columnInfo.crmLocationIndex);
            crmLocationRealmList = new RealmList<CrmLocation>(CrmLocation.class, linkView, proxyState.a());
        }
        return crmLocationRealmList;
    }

    @Override
    public void realmSet$crmLocation(RealmList value) {
        proxyState.a().g();
        LinkView links = proxyState.b().l(columnInfo.crmLocationIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((CrmLocation) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).b().b().c());
        }
    }

    @Override
    public RealmList<CrmCustomerStatus> realmGet$crmCustomerStatus() {
        proxyState.a().g();
        if (crmCustomerStatusRealmList == null) {
            LinkView linkView = proxyState.b().l(columnInfo.crmCustomerStatusIndex);
            crmCustomerStatusRealmList = new RealmList<CrmCustomerStatus>(CrmCustomerStatus.class, linkView, proxyState.a());
        }
        return crmCustomerStatusRealmList;
    }

    @Override
    public void realmSet$crmCustomerStatus(RealmList value) {
        proxyState.a().g();
        LinkView links = proxyState.b().l(columnInfo.crmCustomerStatusIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((CrmCustomerStatus) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).b().b().c());
        }
    }

    @Override
    public RealmList<CrmLevel> realmGet$crmLevel() {
        proxyState.a().g();
        if (crmLevelRealmList == null) {
            LinkView linkView = proxyState.b().l(columnInfo.crmLevelIndex);
            crmLevelRealmList = new RealmList<CrmLevel>(CrmLevel.class, linkView, proxyState.a());
        }
        return crmLevelRealmList;
    }

    @Override
    public void realmSet$crmLevel(RealmList value) {
        proxyState.a().g();
        LinkView links = proxyState.b().l(columnInfo.crmLevelIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((CrmLevel) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).b().b().c());
        }
    }

    @Override
    public RealmList<CrmDevModel> realmGet$crmDevModel() {
        proxyState.a().g();
        if (crmDevModelRealmList == null) {
            LinkView linkView = proxyState.b().l(columnInfo.crmDevModelIndex);
            crmDevModelRealmList = new RealmList<CrmDevModel>(CrmDevModel.class, linkView, proxyState.a());
        }
        return crmDevModelRealmList;
    }

    @Override
    public void realmSet$crmDevModel(RealmList value) {
        proxyState.a().g();
        LinkView links = proxyState.b().l(columnInfo.crmDevModelIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((CrmDevModel) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).b().b().c());
        }
    }

    @Override
    public RealmList<CrmOAStatus> realmGet$crmOAStatus() {
        proxyState.a().g();
        if (crmOAStatusRealmList == null) {
            LinkView linkView = proxyState.b().l(columnInfo.crmOAStatusIndex);
            crmOAStatusRealmList = new RealmList<CrmOAStatus>(CrmOAStatus.class, linkView, proxyState.a());
        }
        return crmOAStatusRealmList;
    }

    @Override
    public void realmSet$crmOAStatus(RealmList value) {
        proxyState.a().g();
        LinkView links = proxyState.b().l(columnInfo.crmOAStatusIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((CrmOAStatus) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).b().b().c());
        }
    }

    @Override
    public RealmList<CrmDevApplyType> realmGet$crmDevApplyType() {
        proxyState.a().g();
        if (crmDevApplyTypeRealmList == null) {
            LinkView linkView = proxyState.b().l(columnInfo.crmDevApplyTypeIndex);
            crmDevApplyTypeRealmList = new RealmList<CrmDevApplyType>(CrmDevApplyType.class, linkView, proxyState.a());
        }
        return crmDevApplyTypeRealmList;
    }

    @Override
    public void realmSet$crmDevApplyType(RealmList value) {
        proxyState.a().g();
        LinkView links = proxyState.b().l(columnInfo.crmDevApplyTypeIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((CrmDevApplyType) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).b().b().c());
        }
    }

    @Override
    public RealmList<CrmDevErrCode> realmGet$crmDevErrCode() {
        proxyState.a().g();
        if (crmDevErrCodeRealmList == null) {
            LinkView linkView = proxyState.b().l(columnInfo.crmDevErrCodeIndex);
            crmDevErrCodeRealmList = new RealmList<CrmDevErrCode>(CrmDevErrCode.class, linkView, proxyState.a());
        }
        return crmDevErrCodeRealmList;
    }

    @Override
    public void realmSet$crmDevErrCode(RealmList value) {
        proxyState.a().g();
        LinkView links = proxyState.b().l(columnInfo.crmDevErrCodeIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((CrmDevErrCode) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).b().b().c());
        }
    }

    @Override
    public RealmList<CrmDevType> realmGet$crmDevType() {
        proxyState.a().g();
        if (crmDevTypeRealmList == null) {
            LinkView linkView = proxyState.b().l(columnInfo.crmDevTypeIndex);
            crmDevTypeRealmList = new RealmList<CrmDevType>(CrmDevType.class, linkView, proxyState.a());
        }
        return crmDevTypeRealmList;
    }

    @Override
    public void realmSet$crmDevType(RealmList value) {
        proxyState.a().g();
        LinkView links = proxyState.b().l(columnInfo.crmDevTypeIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((CrmDevType) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).b().b().c());
        }
    }

    @Override
    public RealmList<CrmBlock> realmGet$crmBlock() {
        proxyState.a().g();
        if (crmBlockRealmList == null) {
            LinkView linkView = proxyState.b().l(columnInfo.crmBlockIndex);
            crmBlockRealmList = new RealmList<CrmBlock>(CrmBlock.class, linkView, proxyState.a());
        }
        return crmBlockRealmList;
    }

    @Override
    public void realmSet$crmBlock(RealmList value) {
        proxyState.a().g();
        LinkView links = proxyState.b().l(columnInfo.crmBlockIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((CrmBlock) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).b().b().c());
        }
    }

    @Override
    public RealmList<CrmClass> realmGet$crmClass() {
        proxyState.a().g();
        if (crmClassRealmList == null) {
            LinkView linkView = proxyState.b().l(columnInfo.crmClassIndex);
            crmClassRealmList = new RealmList<CrmClass>(CrmClass.class, linkView, proxyState.a());
        }
        return crmClassRealmList;
    }

    @Override
    public void realmSet$crmClass(RealmList value) {
        proxyState.a().g();
        LinkView links = proxyState.b().l(columnInfo.crmClassIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((CrmClass) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).b().b().c());
        }
    }

    @Override
    public RealmList<CrmQuestionQuery> realmGet$crmQuestionQuery() {
        proxyState.a().g();
        if (crmQuestionQueryRealmList == null) {
            LinkView linkView = proxyState.b().l(columnInfo.crmQuestionQueryIndex);
            crmQuestionQueryRealmList = new RealmList<CrmQuestionQuery>(CrmQuestionQuery.class, linkView, proxyState.a());
        }
        return crmQuestionQueryRealmList;
    }

    @Override
    public void realmSet$crmQuestionQuery(RealmList value) {
        proxyState.a().g();
        LinkView links = proxyState.b().l(columnInfo.crmQuestionQueryIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((CrmQuestionQuery) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).b().b().c());
        }
    }

    @Override
    public RealmList<CrmQuestionSKU_HJ> realmGet$crmQuestionSKU_HJ() {
        proxyState.a().g();
        if (crmQuestionSKU_HJRealmList == null) {
            LinkView linkView = proxyState.b().l(columnInfo.crmQuestionSKU_HJIndex);
            crmQuestionSKU_HJRealmList = new RealmList<CrmQuestionSKU_HJ>(CrmQuestionSKU_HJ.class, linkView, proxyState.a());
        }
        return crmQuestionSKU_HJRealmList;
    }

    @Override
    public void realmSet$crmQuestionSKU_HJ(RealmList value) {
        proxyState.a().g();
        LinkView links = proxyState.b().l(columnInfo.crmQuestionSKU_HJIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((CrmQuestionSKU_HJ) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).b().b().c());
        }
    }

    @Override
    public RealmList<CrmQuestionSBJC> realmGet$crmQuestionSBJC() {
        proxyState.a().g();
        if (crmQuestionSBJCRealmList == null) {
            LinkView linkView = proxyState.b().l(columnInfo.crmQuestionSBJCIndex);
            crmQuestionSBJCRealmList = new RealmList<CrmQuestionSBJC>(CrmQuestionSBJC.class, linkView, proxyState.a());
        }
        return crmQuestionSBJCRealmList;
    }

    @Override
    public void realmSet$crmQuestionSBJC(RealmList value) {
        proxyState.a().g();
        LinkView links = proxyState.b().l(columnInfo.crmQuestionSBJCIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((CrmQuestionSBJC) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).b().b().c());
        }
    }

    @Override
    public RealmList<CrmFinishedOrderQuery> realmGet$crmFinishedOrderQuery() {
        proxyState.a().g();
        if (crmFinishedOrderQueryRealmList == null) {
            LinkView linkView = proxyState.b().l(columnInfo.crmFinishedOrderQueryIndex);
            crmFinishedOrderQueryRealmList = new RealmList<CrmFinishedOrderQuery>(CrmFinishedOrderQuery.class, linkView, proxyState.a());
        }
        return crmFinishedOrderQueryRealmList;
    }

    @Override
    public void realmSet$crmFinishedOrderQuery(RealmList value) {
        proxyState.a().g();
        LinkView links = proxyState.b().l(columnInfo.crmFinishedOrderQueryIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((CrmFinishedOrderQuery) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).b().b().c());
        }
    }

    @Override
    public RealmList<CrmPSLine> realmGet$crmPSLine() {
        proxyState.a().g();
        if (crmPSLineRealmList == null) {
            LinkView linkView = proxyState.b().l(columnInfo.crmPSLineIndex);
            crmPSLineRealmList = new RealmList<CrmPSLine>(CrmPSLine.class, linkView, proxyState.a());
        }
        return crmPSLineRealmList;
    }

    @Override
    public void realmSet$crmPSLine(RealmList value) {
        proxyState.a().g();
        LinkView links = proxyState.b().l(columnInfo.crmPSLineIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((CrmPSLine) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).b().b().c());
        }
    }

    @Override
    public RealmList<CrmPSCust> realmGet$crmPSCust() {
        proxyState.a().g();
        if (crmPSCustRealmList == null) {
            LinkView linkView = proxyState.b().l(columnInfo.crmPSCustIndex);
            crmPSCustRealmList = new RealmList<CrmPSCust>(CrmPSCust.class, linkView, proxyState.a());
        }
        return crmPSCustRealmList;
    }

    @Override
    public void realmSet$crmPSCust(RealmList value) {
        proxyState.a().g();
        LinkView links = proxyState.b().l(columnInfo.crmPSCustIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((CrmPSCust) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).b().b().c());
        }
    }

    @Override
    public RealmList<CrmPSUser> realmGet$crmPSUser() {
        proxyState.a().g();
        if (crmPSUserRealmList == null) {
            LinkView linkView = proxyState.b().l(columnInfo.crmPSUserIndex);
            crmPSUserRealmList = new RealmList<CrmPSUser>(CrmPSUser.class, linkView, proxyState.a());
        }
        return crmPSUserRealmList;
    }

    @Override
    public void realmSet$crmPSUser(RealmList value) {
        proxyState.a().g();
        LinkView links = proxyState.b().l(columnInfo.crmPSUserIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((CrmPSUser) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).b().b().c());
        }
    }

    @Override
    public RealmList<CrmCustomer> realmGet$crmCustomer() {
        proxyState.a().g();
        if (crmCustomerRealmList == null) {
            LinkView linkView = proxyState.b().l(columnInfo.crmCustomerIndex);
            crmCustomerRealmList = new RealmList<CrmCustomer>(CrmCustomer.class, linkView, proxyState.a());
        }
        return crmCustomerRealmList;
    }

    @Override
    public void realmSet$crmCustomer(RealmList value) {
        proxyState.a().g();
        LinkView links = proxyState.b().l(columnInfo.crmCustomerIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((CrmCustomer) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).b().b().c());
        }
    }

    @Override
    public RealmList<CrmLine> realmGet$crmLine() {
        proxyState.a().g();
        if (crmLineRealmList == null) {
            LinkView linkView = proxyState.b().l(columnInfo.crmLineIndex);
            crmLineRealmList = new RealmList<CrmLine>(CrmLine.class, linkView, proxyState.a());
        }
        return crmLineRealmList;
    }

    @Override
    public void realmSet$crmLine(RealmList value) {
        proxyState.a().g();
        LinkView links = proxyState.b().l(columnInfo.crmLineIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((CrmLine) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).b().b().c());
        }
    }

    @Override
    public RealmList<CrmDEV> realmGet$crmDEV() {
        proxyState.a().g();
        if (crmDEVRealmList == null) {
            LinkView linkView = proxyState.b().l(columnInfo.crmDEVIndex);
            crmDEVRealmList = new RealmList<CrmDEV>(CrmDEV.class, linkView, proxyState.a());
        }
        return crmDEVRealmList;
    }

    @Override
    public void realmSet$crmDEV(RealmList value) {
        proxyState.a().g();
        LinkView links = proxyState.b().l(columnInfo.crmDEVIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((CrmDEV) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).b().b().c());
        }
    }

    @Override
    public RealmList<CrmPriceQuery> realmGet$crmPriceQuery() {
        proxyState.a().g();
        if (crmPriceQueryRealmList == null) {
            LinkView linkView = proxyState.b().l(columnInfo.crmPriceQueryIndex);
            crmPriceQueryRealmList = new RealmList<CrmPriceQuery>(CrmPriceQuery.class, linkView, proxyState.a());
        }
        return crmPriceQueryRealmList;
    }

    @Override
    public void realmSet$crmPriceQuery(RealmList value) {
        proxyState.a().g();
        LinkView links = proxyState.b().l(columnInfo.crmPriceQueryIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((CrmPriceQuery) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).b().b().c());
        }
    }

    @Override
    public RealmList<CrmPriceSys> realmGet$crmPriceSys() {
        proxyState.a().g();
        if (crmPriceSysRealmList == null) {
            LinkView linkView = proxyState.b().l(columnInfo.crmPriceSysIndex);
            crmPriceSysRealmList = new RealmList<CrmPriceSys>(CrmPriceSys.class, linkView, proxyState.a());
        }
        return crmPriceSysRealmList;
    }

    @Override
    public void realmSet$crmPriceSys(RealmList value) {
        proxyState.a().g();
        LinkView links = proxyState.b().l(columnInfo.crmPriceSysIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((CrmPriceSys) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).b().b().c());
        }
    }

    @Override
    public RealmList<CrmJzdsQuery> realmGet$crmJzdsQuery() {
        proxyState.a().g();
        if (crmJzdsQueryRealmList == null) {
            LinkView linkView = proxyState.b().l(columnInfo.crmJzdsQueryIndex);
            crmJzdsQueryRealmList = new RealmList<CrmJzdsQuery>(CrmJzdsQuery.class, linkView, proxyState.a());
        }
        return crmJzdsQueryRealmList;
    }

    @Override
    public void realmSet$crmJzdsQuery(RealmList value) {
        proxyState.a().g();
        LinkView links = proxyState.b().l(columnInfo.crmJzdsQueryIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((CrmJzdsQuery) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).b().b().c());
        }
    }

    @Override
    public RealmList<CrmJPClass> realmGet$crmJPClass() {
        proxyState.a().g();
        if (crmJPClassRealmList == null) {
            LinkView linkView = proxyState.b().l(columnInfo.crmJPClassIndex);
            crmJPClassRealmList = new RealmList<CrmJPClass>(CrmJPClass.class, linkView, proxyState.a());
        }
        return crmJPClassRealmList;
    }

    @Override
    public void realmSet$crmJPClass(RealmList value) {
        proxyState.a().g();
        LinkView links = proxyState.b().l(columnInfo.crmJPClassIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((CrmJPClass) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).b().b().c());
        }
    }

    @Override
    public RealmList<CrmJpydTypeQuery> realmGet$crmJpydTypeQuery() {
        proxyState.a().g();
        if (crmJpydTypeQueryRealmList == null) {
            LinkView linkView = proxyState.b().l(columnInfo.crmJpydTypeQueryIndex);
            crmJpydTypeQueryRealmList = new RealmList<CrmJpydTypeQuery>(CrmJpydTypeQuery.class, linkView, proxyState.a());
        }
        return crmJpydTypeQueryRealmList;
    }

    @Override
    public void realmSet$crmJpydTypeQuery(RealmList value) {
        proxyState.a().g();
        LinkView links = proxyState.b().l(columnInfo.crmJpydTypeQueryIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((CrmJpydTypeQuery) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).b().b().c());
        }
    }

    @Override
    public RealmList<CrmConfItem> realmGet$crmConfItem() {
        proxyState.a().g();
        if (crmConfItemRealmList == null) {
            LinkView linkView = proxyState.b().l(columnInfo.crmConfItemIndex);
            crmConfItemRealmList = new RealmList<CrmConfItem>(CrmConfItem.class, linkView, proxyState.a());
        }
        return crmConfItemRealmList;
    }

    @Override
    public void realmSet$crmConfItem(RealmList value) {
        proxyState.a().g();
        LinkView links = proxyState.b().l(columnInfo.crmConfItemIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((CrmConfItem) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).b().b().c());
        }
    }

    @Override
    public RealmList<CrmConf> realmGet$crmConf() {
        proxyState.a().g();
        if (crmConfRealmList == null) {
            LinkView linkView = proxyState.b().l(columnInfo.crmConfIndex);
            crmConfRealmList = new RealmList<CrmConf>(CrmConf.class, linkView, proxyState.a());
        }
        return crmConfRealmList;
    }

    @Override
    public void realmSet$crmConf(RealmList value) {
        proxyState.a().g();
        LinkView links = proxyState.b().l(columnInfo.crmConfIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((CrmConf) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).b().b().c());
        }
    }

    @Override
    public RealmList<CrmPess> realmGet$crmPess() {
        proxyState.a().g();
        if (crmPessRealmList == null) {
            LinkView linkView = proxyState.b().l(columnInfo.crmPessIndex);
            crmPessRealmList = new RealmList<CrmPess>(CrmPess.class, linkView, proxyState.a());
        }
        return crmPessRealmList;
    }

    @Override
    public void realmSet$crmPess(RealmList value) {
        proxyState.a().g();
        LinkView links = proxyState.b().l(columnInfo.crmPessIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((CrmPess) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).b().b().c());
        }
    }

    @Override
    public RealmList<CrmWH> realmGet$crmWH() {
        proxyState.a().g();
        if (crmWHRealmList == null) {
            LinkView linkView = proxyState.b().l(columnInfo.crmWHIndex);
            crmWHRealmList = new RealmList<CrmWH>(CrmWH.class, linkView, proxyState.a());
        }
        return crmWHRealmList;
    }

    @Override
    public void realmSet$crmWH(RealmList value) {
        proxyState.a().g();
        LinkView links = proxyState.b().l(columnInfo.crmWHIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((CrmWH) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).b().b().c());
        }
    }

    @Override
    public RealmList<CrmTPAct> realmGet$crmTPAct() {
        proxyState.a().g();
        if (crmTPActRealmList == null) {
            LinkView linkView = proxyState.b().l(columnInfo.crmTPActIndex);
            crmTPActRealmList = new RealmList<CrmTPAct>(CrmTPAct.class, linkView, proxyState.a());
        }
        return crmTPActRealmList;
    }

    @Override
    public void realmSet$crmTPAct(RealmList value) {
        proxyState.a().g();
        LinkView links = proxyState.b().l(columnInfo.crmTPActIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((CrmTPAct) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).b().b().c());
        }
    }

    @Override
    public RealmList<CrmTPActSKU> realmGet$crmTPActSKU() {
        proxyState.a().g();
        if (crmTPActSKURealmList == null) {
            LinkView linkView = proxyState.b().l(columnInfo.crmTPActSKUIndex);
            crmTPActSKURealmList = new RealmList<CrmTPActSKU>(CrmTPActSKU.class, linkView, proxyState.a());
        }
        return crmTPActSKURealmList;
    }

    @Override
    public void realmSet$crmTPActSKU(RealmList value) {
        proxyState.a().g();
        LinkView links = proxyState.b().l(columnInfo.crmTPActSKUIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((CrmTPActSKU) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).b().b().c());
        }
    }

    @Override
    public RealmList<CrmTPCust> realmGet$crmTPCust() {
        proxyState.a().g();
        if (crmTPCustRealmList == null) {
            LinkView linkView = proxyState.b().l(columnInfo.crmTPCustIndex);
            crmTPCustRealmList = new RealmList<CrmTPCust>(CrmTPCust.class, linkView, proxyState.a());
        }
        return crmTPCustRealmList;
    }

    @Override
    public void realmSet$crmTPCust(RealmList value) {
        proxyState.a().g();
        LinkView links = proxyState.b().l(columnInfo.crmTPCustIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((CrmTPCust) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).b().b().c());
        }
    }

    @Override
    public RealmList<CrmTPCustSKU> realmGet$crmTPCustSKU() {
        proxyState.a().g();
        if (crmTPCustSKURealmList == null) {
            LinkView linkView = proxyState.b().l(columnInfo.crmTPCustSKUIndex);
            crmTPCustSKURealmList = new RealmList<CrmTPCustSKU>(CrmTPCustSKU.class, linkView, proxyState.a());
        }
        return crmTPCustSKURealmList;
    }

    @Override
    public void realmSet$crmTPCustSKU(RealmList value) {
        proxyState.a().g();
        LinkView links = proxyState.b().l(columnInfo.crmTPCustSKUIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((CrmTPCustSKU) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).b().b().c());
        }
    }

    @Override
    public RealmList<CrmTPCustSKURet> realmGet$crmTPCustSKURet() {
        proxyState.a().g();
        if (crmTPCustSKURetRealmList == null) {
            LinkView linkView = proxyState.b().l(columnInfo.crmTPCustSKURetIndex);
            crmTPCustSKURetRealmList = new RealmList<CrmTPCustSKURet>(CrmTPCustSKURet.class, linkView, proxyState.a());
        }
        return crmTPCustSKURetRealmList;
    }

    @Override
    public void realmSet$crmTPCustSKURet(RealmList value) {
        proxyState.a().g();
        LinkView links = proxyState.b().l(columnInfo.crmTPCustSKURetIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((CrmTPCustSKURet) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).b().b().c());
        }
    }

    @Override
    public RealmList<CrmTPCustPhoto> realmGet$crmTPCustPhoto() {
        proxyState.a().g();
        if (crmTPCustPhotoRealmList == null) {
            LinkView linkView = proxyState.b().l(columnInfo.crmTPCustPhotoIndex);
            crmTPCustPhotoRealmList = new RealmList<CrmTPCustPhoto>(CrmTPCustPhoto.class, linkView, proxyState.a());
        }
        return crmTPCustPhotoRealmList;
    }

    @Override
    public void realmSet$crmTPCustPhoto(RealmList value) {
        proxyState.a().g();
        LinkView links = proxyState.b().l(columnInfo.crmTPCustPhotoIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((CrmTPCustPhoto) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).b().b().c());
        }
    }

    @Override
    public RealmList<CrmTPActText> realmGet$crmTPActText() {
        proxyState.a().g();
        if (crmTPActTextRealmList == null) {
            LinkView linkView = proxyState.b().l(columnInfo.crmTPActTextIndex);
            crmTPActTextRealmList = new RealmList<CrmTPActText>(CrmTPActText.class, linkView, proxyState.a());
        }
        return crmTPActTextRealmList;
    }

    @Override
    public void realmSet$crmTPActText(RealmList value) {
        proxyState.a().g();
        LinkView links = proxyState.b().l(columnInfo.crmTPActTextIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((CrmTPActText) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).b().b().c());
        }
    }

    @Override
    public RealmList<CrmTPActType> realmGet$crmTPActType() {
        proxyState.a().g();
        if (crmTPActTypeRealmList == null) {
            LinkView linkView = proxyState.b().l(columnInfo.crmTPActTypeIndex);
            crmTPActTypeRealmList = new RealmList<CrmTPActType>(CrmTPActType.class, linkView, proxyState.a());
        }
        return crmTPActTypeRealmList;
    }

    @Override
    public void realmSet$crmTPActType(RealmList value) {
        proxyState.a().g();
        LinkView links = proxyState.b().l(columnInfo.crmTPActTypeIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((CrmTPActType) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).b().b().c());
        }
    }

    @Override
    public RealmList<CrmTPPrice> realmGet$crmTPPrice() {
        proxyState.a().g();
        if (crmTPPriceRealmList == null) {
            LinkView linkView = proxyState.b().l(columnInfo.crmTPPriceIndex);
            crmTPPriceRealmList = new RealmList<CrmTPPrice>(CrmTPPrice.class, linkView, proxyState.a());
        }
        return crmTPPriceRealmList;
    }

    @Override
    public void realmSet$crmTPPrice(RealmList value) {
        proxyState.a().g();
        LinkView links = proxyState.b().l(columnInfo.crmTPPriceIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((CrmTPPrice) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).b().b().c());
        }
    }

    @Override
    public RealmList<CrmTPActCustGH> realmGet$crmTPActCustGH() {
        proxyState.a().g();
        if (crmTPActCustGHRealmList == null) {
            LinkView linkView = proxyState.b().l(columnInfo.crmTPActCustGHIndex);
            crmTPActCustGHRealmList = new RealmList<CrmTPActCustGH>(CrmTPActCustGH.class, linkView, proxyState.a());
        }
        return crmTPActCustGHRealmList;
    }

    @Override
    public void realmSet$crmTPActCustGH(RealmList value) {
        proxyState.a().g();
        LinkView links = proxyState.b().l(columnInfo.crmTPActCustGHIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((CrmTPActCustGH) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).b().b().c());
        }
    }

    @Override
    public RealmList<CrmTPActSKUGH> realmGet$crmTPActSKUGH() {
        proxyState.a().g();
        if (crmTPActSKUGHRealmList == null) {
            LinkView linkView = proxyState.b().l(columnInfo.crmTPActSKUGHIndex);
            crmTPActSKUGHRealmList = new RealmList<CrmTPActSKUGH>(CrmTPActSKUGH.class, linkView, proxyState.a());
        }
        return crmTPActSKUGHRealmList;
    }

    @Override
    public void realmSet$crmTPActSKUGH(RealmList value) {
        proxyState.a().g();
        LinkView links = proxyState.b().l(columnInfo.crmTPActSKUGHIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((CrmTPActSKUGH) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).b().b().c());
        }
    }

    @Override
    public RealmList<CrmTPSKUActual> realmGet$crmTpSKUActual() {
        proxyState.a().g();
        if (crmTpSKUActualRealmList == null) {
            LinkView linkView = proxyState.b().l(columnInfo.crmTpSKUActualIndex);
            crmTpSKUActualRealmList = new RealmList<CrmTPSKUActual>(CrmTPSKUActual.class, linkView, proxyState.a());
        }
        return crmTpSKUActualRealmList;
    }

    @Override
    public void realmSet$crmTpSKUActual(RealmList value) {
        proxyState.a().g();
        LinkView links = proxyState.b().l(columnInfo.crmTpSKUActualIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((CrmTPSKUActual) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).b().b().c());
        }
    }

    @Override
    public RealmList<CrmTpActYJSKU> realmGet$crmTpActYJSKUs() {
        proxyState.a().g();
        if (crmTpActYJSKUsRealmList == null) {
            LinkView linkView = proxyState.b().l(columnInfo.crmTpActYJSKUsIndex);
            crmTpActYJSKUsRealmList = new RealmList<CrmTpActYJSKU>(CrmTpActYJSKU.class, linkView, proxyState.a());
        }
        return crmTpActYJSKUsRealmList;
    }

    @Override
    public void realmSet$crmTpActYJSKUs(RealmList value) {
        proxyState.a().g();
        LinkView links = proxyState.b().l(columnInfo.crmTpActYJSKUsIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((CrmTpActYJSKU) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).b().b().c());
        }
    }

    @Override
    public RealmList<CrmTPPay> realmGet$crmTPPay() {
        proxyState.a().g();
        if (crmTPPayRealmList == null) {
            LinkView linkView = proxyState.b().l(columnInfo.crmTPPayIndex);
            crmTPPayRealmList = new RealmList<CrmTPPay>(CrmTPPay.class, linkView, proxyState.a());
        }
        return crmTPPayRealmList;
    }

    @Override
    public void realmSet$crmTPPay(RealmList value) {
        proxyState.a().g();
        LinkView links = proxyState.b().l(columnInfo.crmTPPayIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((CrmTPPay) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).b().b().c());
        }
    }

    @Override
    public RealmList<CrmQuestionHJTJ> realmGet$crmQuestionHJTJ() {
        proxyState.a().g();
        if (crmQuestionHJTJRealmList == null) {
            LinkView linkView = proxyState.b().l(columnInfo.crmQuestionHJTJIndex);
            crmQuestionHJTJRealmList = new RealmList<CrmQuestionHJTJ>(CrmQuestionHJTJ.class, linkView, proxyState.a());
        }
        return crmQuestionHJTJRealmList;
    }

    @Override
    public void realmSet$crmQuestionHJTJ(RealmList value) {
        proxyState.a().g();
        LinkView links = proxyState.b().l(columnInfo.crmQuestionHJTJIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((CrmQuestionHJTJ) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).b().b().c());
        }
    }

    @Override
    public CrmDRTJ realmGet$crmDRTJ() {
        proxyState.a().g();
        if (proxyState.b().k(columnInfo.crmDRTJIndex)) {
            return null;
        }
        return proxyState.a().get(CrmDRTJ.class, proxyState.b().getLink(columnInfo.crmDRTJIndex));
    }

    @Override
    public void realmSet$crmDRTJ(CrmDRTJ value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().nullifyLink(columnInfo.crmDRTJIndex);
            return;
        }
        if (!RealmObject.isValid(value)) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        if (((RealmObjectProxy) value).b().a() != proxyState.a()) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
        proxyState.b().setLink(columnInfo.crmDRTJIndex, ((RealmObjectProxy) value).b().b().c());
    }

    @Override
    public RealmList<CrmTpUnit> realmGet$crmTpUnit() {
        proxyState.a().g();
        if (crmTpUnitRealmList == null) {
            LinkView linkView = proxyState.b().l(columnInfo.crmTpUnitIndex);
            crmTpUnitRealmList = new RealmList<CrmTpUnit>(CrmTpUnit.class, linkView, proxyState.a());
        }
        return crmTpUnitRealmList;
    }

    @Override
    public void realmSet$crmTpUnit(RealmList value) {
        proxyState.a().g();
        LinkView links = proxyState.b().l(columnInfo.crmTpUnitIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((CrmTpUnit) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).b().b().c());
        }
    }

    public static Table initTable(io.realm.internal.e schema) {
        if (!schema.a("class_BasicSyncGroup")) {
            Table table = schema.b("class_BasicSyncGroup");
            table.a(RealmFieldType.STRING, "TYPE", true);
            table.a(RealmFieldType.STRING, "MSG", true);
            if (!schema.a("class_CrmProductUOMQuery")) {
                CrmProductUOMQueryRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "CrmProductUOMQuery", schema.b("class_CrmProductUOMQuery"));
            if (!schema.a("class_CrmAdproductQuery")) {
                CrmAdproductQueryRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmAdproductQuery", schema.b("class_CrmAdproductQuery"));
            if (!schema.a("class_CrmPhotoType")) {
                CrmPhotoTypeRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmPhotoType", schema.b("class_CrmPhotoType"));
            if (!schema.a("class_CrmTPType")) {
                CrmTPTypeRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmTPType", schema.b("class_CrmTPType"));
            if (!schema.a("class_CrmTPForm")) {
                CrmTPFormRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmTpForm", schema.b("class_CrmTPForm"));
            if (!schema.a("class_CrmTPChannel")) {
                CrmTPChannelRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmTpChannel", schema.b("class_CrmTPChannel"));
            if (!schema.a("class_CrmTPFYGS")) {
                CrmTPFYGSRealmProxy.createTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmTPFYGS", schema.b("class_CrmTPFYGS"));
            if (!schema.a("class_CrmYbbpQuery")) {
                CrmYbbpQueryRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmYbbpQuery", schema.b("class_CrmYbbpQuery"));
            if (!schema.a("class_CrmCity")) {
                CrmCityRealmProxy.createTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmCity", schema.b("class_CrmCity"));
            if (!schema.a("class_CrmChannel")) {
                CrmChannelRealmProxy.createTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmChannel", schema.b("class_CrmChannel"));
            if (!schema.a("class_CrmSubChannel")) {
                CrmSubChannelRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmSubChannel", schema.b("class_CrmSubChannel"));
            if (!schema.a("class_CrmLocation")) {
                CrmLocationRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmLocation", schema.b("class_CrmLocation"));
            if (!schema.a("class_CrmCustomerStatus")) {
                CrmCustomerStatusRealmProxy.createTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmCustomerStatus", schema.b("class_CrmCustomerStatus"));
            if (!schema.a("class_CrmLevel")) {
                CrmLevelRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmLevel", schema.b("class_CrmLevel"));
            if (!schema.a("class_CrmDevModel")) {
                CrmDevModelRealmProxy.createTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmDevModel", schema.b("class_CrmDevModel"));
            if (!schema.a("class_CrmOAStatus")) {
                CrmOAStatusRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmOAStatus", schema.b("class_CrmOAStatus"));
            if (!schema.a("class_CrmDevApplyType")) {
                CrmDevApplyTypeRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmDevApplyType", schema.b("class_CrmDevApplyType"));
            if (!schema.a("class_CrmDevErrCode")) {
                CrmDevErrCodeRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmDevErrCode", schema.b("class_CrmDevErrCode"));
            if (!schema.a("class_CrmDevType")) {
                CrmDevTypeRealmProxy.createTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmDevType", schema.b("class_CrmDevType"));
            if (!schema.a("class_CrmBlock")) {
                CrmBlockRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmBlock", schema.b("class_CrmBlock"));
            if (!schema.a("class_CrmClass")) {
                CrmClassRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmClass", schema.b("class_CrmClass"));
            if (!schema.a("class_CrmQuestionQuery")) {
                CrmQuestionQueryRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmQuestionQuery", schema.b("class_CrmQuestionQuery"));
            if (!schema.a("class_CrmQuestionSKU_HJ")) {
                CrmQuestionSKU_HJRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmQuestionSKU_HJ", schema.b("class_CrmQuestionSKU_HJ"));
            if (!schema.a("class_CrmQuestionSBJC")) {
                CrmQuestionSBJCRealmProxy.createTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmQuestionSBJC", schema.b("class_CrmQuestionSBJC"));
            if (!schema.a("class_CrmFinishedOrderQuery")) {
                CrmFinishedOrderQueryRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmFinishedOrderQuery", schema.b("class_CrmFinishedOrderQuery"));
            if (!schema.a("class_CrmPSLine")) {
                CrmPSLineRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmPSLine", schema.b("class_CrmPSLine"));
            if (!schema.a("class_CrmPSCust")) {
                CrmPSCustRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmPSCust", schema.b("class_CrmPSCust"));
            if (!schema.a("class_CrmPSUser")) {
                CrmPSUserRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmPSUser", schema.b("class_CrmPSUser"));
            if (!schema.a("class_CrmCustomer")) {
                CrmCustomerRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmCustomer", schema.b("class_CrmCustomer"));
            if (!schema.a("class_CrmLine")) {
                CrmLineRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmLine", schema.b("class_CrmLine"));
            if (!schema.a("class_CrmDEV")) {
                CrmDEVRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmDEV", schema.b("class_CrmDEV"));
            if (!schema.a("class_CrmPriceQuery")) {
                CrmPriceQueryRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmPriceQuery", schema.b("class_CrmPriceQuery"));
            if (!schema.a("class_CrmPriceSys")) {
                CrmPriceSysRealmProxy.createTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmPriceSys", schema.b("class_CrmPriceSys"));
            if (!schema.a("class_CrmJzdsQuery")) {
                CrmJzdsQueryRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmJzdsQuery", schema.b("class_CrmJzdsQuery"));
            if (!schema.a("class_CrmJPClass")) {
                CrmJPClassRealmProxy.createTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmJPClass", schema.b("class_CrmJPClass"));
            if (!schema.a("class_CrmJpydTypeQuery")) {
                CrmJpydTypeQueryRealmProxy.createTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmJpydTypeQuery", schema.b("class_CrmJpydTypeQuery"));
            if (!schema.a("class_CrmConfItem")) {
                CrmConfItemRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmConfItem", schema.b("class_CrmConfItem"));
            if (!schema.a("class_CrmConf")) {
                CrmConfRealmProxy.createTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmConf", schema.b("class_CrmConf"));
            if (!schema.a("class_CrmPess")) {
                CrmPessRealmProxy.createTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmPess", schema.b("class_CrmPess"));
            if (!schema.a("class_CrmWH")) {
                CrmWHRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmWH", schema.b("class_CrmWH"));
            if (!schema.a("class_CrmTPAct")) {
                CrmTPActRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmTPAct", schema.b("class_CrmTPAct"));
            if (!schema.a("class_CrmTPActSKU")) {
                CrmTPActSKURealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmTPActSKU", schema.b("class_CrmTPActSKU"));
            if (!schema.a("class_CrmTPCust")) {
                CrmTPCustRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmTPCust", schema.b("class_CrmTPCust"));
            if (!schema.a("class_CrmTPCustSKU")) {
                CrmTPCustSKURealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmTPCustSKU", schema.b("class_CrmTPCustSKU"));
            if (!schema.a("class_CrmTPCustSKURet")) {
                CrmTPCustSKURetRealmProxy.createTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmTPCustSKURet", schema.b("class_CrmTPCustSKURet"));
            if (!schema.a("class_CrmTPCustPhoto")) {
                CrmTPCustPhotoRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmTPCustPhoto", schema.b("class_CrmTPCustPhoto"));
            if (!schema.a("class_CrmTPActText")) {
                CrmTPActTextRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmTPActText", schema.b("class_CrmTPActText"));
            if (!schema.a("class_CrmTPActType")) {
                CrmTPActTypeRealmProxy.createTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmTPActType", schema.b("class_CrmTPActType"));
            if (!schema.a("class_CrmTPPrice")) {
                CrmTPPriceRealmProxy.createTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmTPPrice", schema.b("class_CrmTPPrice"));
            if (!schema.a("class_CrmTPActCustGH")) {
                CrmTPActCustGHRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmTPActCustGH", schema.b("class_CrmTPActCustGH"));
            if (!schema.a("class_CrmTPActSKUGH")) {
                CrmTPActSKUGHRealmProxy.createTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmTPActSKUGH", schema.b("class_CrmTPActSKUGH"));
            if (!schema.a("class_CrmTPSKUActual")) {
                CrmTPSKUActualRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmTpSKUActual", schema.b("class_CrmTPSKUActual"));
            if (!schema.a("class_CrmTpActYJSKU")) {
                CrmTpActYJSKURealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmTpActYJSKUs", schema.b("class_CrmTpActYJSKU"));
            if (!schema.a("class_CrmTPPay")) {
                CrmTPPayRealmProxy.createTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmTPPay", schema.b("class_CrmTPPay"));
            if (!schema.a("class_CrmQuestionHJTJ")) {
                CrmQuestionHJTJRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmQuestionHJTJ", schema.b("class_CrmQuestionHJTJ"));
            if (!schema.a("class_CrmDRTJ")) {
                CrmDRTJRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.OBJECT, "crmDRTJ", schema.b("class_CrmDRTJ"));
            if (!schema.a("class_CrmTpUnit")) {
                CrmTpUnitRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmTpUnit", schema.b("class_CrmTpUnit"));
            table.b("");
            return table;
        }
        return schema.b("class_BasicSyncGroup");
    }

    public static BasicSyncGroupColumnInfo validateTable(io.realm.internal.e schema) {
        if (!schema.a("class_BasicSyncGroup")) {
            throw new RealmMigrationNeededException(schema.f(), "The BasicSyncGroup class is missing from the schema for this Realm.");
        }
        Table table = schema.b("class_BasicSyncGroup");
        if (table.d() != 59) {
            throw new RealmMigrationNeededException(schema.f(), "Field count does not match - expected 59 but was " + table.d());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < 59; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        final BasicSyncGroupColumnInfo columnInfo = new BasicSyncGroupColumnInfo(schema.f(), table);

        if (!columnTypes.containsKey("TYPE")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'TYPE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("TYPE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'TYPE' in existing Realm file.");
        }
        if (!table.a(columnInfo.TYPEIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'TYPE' is required. Either set @Required to field 'TYPE' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("MSG")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'MSG' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("MSG") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'MSG' in existing Realm file.");
        }
        if (!table.a(columnInfo.MSGIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'MSG' is required. Either set @Required to field 'MSG' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CrmProductUOMQuery")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'CrmProductUOMQuery' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CrmProductUOMQuery") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmProductUOMQuery' for field 'CrmProductUOMQuery'");
        }
        if (!schema.a("class_CrmProductUOMQuery")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmProductUOMQuery' for field 'CrmProductUOMQuery'");
        }
        Table CrmProductUOMQueryTable = schema.b("class_CrmProductUOMQuery");
        if (!table.f(columnInfo.CrmProductUOMQueryIndex).a(CrmProductUOMQueryTable)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmList type for field 'CrmProductUOMQuery': '" + table.f(columnInfo.CrmProductUOMQueryIndex).l() + "' expected - was '" + CrmProductUOMQueryTable.l() + "'");
        }
        if (!columnTypes.containsKey("crmAdproductQuery")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'crmAdproductQuery' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmAdproductQuery") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmAdproductQuery' for field 'crmAdproductQuery'");
        }
        if (!schema.a("class_CrmAdproductQuery")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmAdproductQuery' for field 'crmAdproductQuery'");
        }
        Table crmAdproductQueryTable = schema.b("class_CrmAdproductQuery");
        if (!table.f(columnInfo.crmAdproductQueryIndex).a(crmAdproductQueryTable)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmList type for field 'crmAdproductQuery': '" + table.f(columnInfo.crmAdproductQueryIndex).l() + "' expected - was '" + crmAdproductQueryTable.l() + "'");
        }
        if (!columnTypes.containsKey("crmPhotoType")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'crmPhotoType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmPhotoType") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmPhotoType' for field 'crmPhotoType'");
        }
        if (!schema.a("class_CrmPhotoType")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmPhotoType' for field 'crmPhotoType'");
        }
        Table crmPhotoTypeTable = schema.b("class_CrmPhotoType");
        if (!table.f(columnInfo.crmPhotoTypeIndex).a(crmPhotoTypeTable)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmList type for field 'crmPhotoType': '" + table.f(columnInfo.crmPhotoTypeIndex).l() + "' expected - was '" + crmPhotoTypeTable.l() + "'");
        }
        if (!columnTypes.containsKey("crmTPType")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'crmTPType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmTPType") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmTPType' for field 'crmTPType'");
        }
        if (!schema.a("class_CrmTPType")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmTPType' for field 'crmTPType'");
        }
        Table crmTPTypeTable = schema.b("class_CrmTPType");
        if (!table.f(columnInfo.crmTPTypeIndex).a(crmTPTypeTable)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmList type for field 'crmTPType': '" + table.f(columnInfo.crmTPTypeIndex).l() + "' expected - was '" + crmTPTypeTable.l() + "'");
        }
        if (!columnTypes.containsKey("crmTpForm")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'crmTpForm' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmTpForm") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmTPForm' for field 'crmTpForm'");
        }
        if (!schema.a("class_CrmTPForm")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmTPForm' for field 'crmTpForm'");
        }
        Table crmTpFormTable = schema.b("class_CrmTPForm");
        if (!table.f(columnInfo.crmTpFormIndex).a(crmTpFormTable)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmList type for field 'crmTpForm': '" + table.f(columnInfo.crmTpFormIndex).l() + "' expected - was '" + crmTpFormTable.l() + "'");
        }
        if (!columnTypes.containsKey("crmTpChannel")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'crmTpChannel' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmTpChannel") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmTPChannel' for field 'crmTpChannel'");
        }
        if (!schema.a("class_CrmTPChannel")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmTPChannel' for field 'crmTpChannel'");
        }
        Table crmTpChannelTable = schema.b("class_CrmTPChannel");
        if (!table.f(columnInfo.crmTpChannelIndex).a(crmTpChannelTable)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmList type for field 'crmTpChannel': '" + table.f(columnInfo.crmTpChannelIndex).l() + "' expected - was '" + crmTpChannelTable.l() + "'");
        }
        if (!columnTypes.containsKey("crmTPFYGS")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'crmTPFYGS' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmTPFYGS") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmTPFYGS' for field 'crmTPFYGS'");
        }
        if (!schema.a("class_CrmTPFYGS")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmTPFYGS' for field 'crmTPFYGS'");
        }
        Table crmTPFYGSTable = schema.b("class_CrmTPFYGS");
        if (!table.f(columnInfo.crmTPFYGSIndex).a(crmTPFYGSTable)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmList type for field 'crmTPFYGS': '" + table.f(columnInfo.crmTPFYGSIndex).l() + "' expected - was '" + crmTPFYGSTable.l() + "'");
        }
        if (!columnTypes.containsKey("crmYbbpQuery")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'crmYbbpQuery' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmYbbpQuery") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmYbbpQuery' for field 'crmYbbpQuery'");
        }
        if (!schema.a("class_CrmYbbpQuery")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmYbbpQuery' for field 'crmYbbpQuery'");
        }
        Table crmYbbpQueryTable = schema.b("class_CrmYbbpQuery");
        if (!table.f(columnInfo.crmYbbpQueryIndex).a(crmYbbpQueryTable)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmList type for field 'crmYbbpQuery': '" + table.f(columnInfo.crmYbbpQueryIndex).l() + "' expected - was '" + crmYbbpQueryTable.l() + "'");
        }
        if (!columnTypes.containsKey("crmCity")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'crmCity' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmCity") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmCity' for field 'crmCity'");
        }
        if (!schema.a("class_CrmCity")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmCity' for field 'crmCity'");
        }
        Table crmCityTable = schema.b("class_CrmCity");
        if (!table.f(columnInfo.crmCityIndex).a(crmCityTable)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmList type for field 'crmCity': '" + table.f(columnInfo.crmCityIndex).l() + "' expected - was '" + crmCityTable.l() + "'");
        }
        if (!columnTypes.containsKey("crmChannel")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'crmChannel' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmChannel") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmChannel' for field 'crmChannel'");
        }
        if (!schema.a("class_CrmChannel")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmChannel' for field 'crmChannel'");
        }
        Table crmChannelTable = schema.b("class_CrmChannel");
        if (!table.f(columnInfo.crmChannelIndex).a(crmChannelTable)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmList type for field 'crmChannel': '" + table.f(columnInfo.crmChannelIndex).l() + "' expected - was '" + crmChannelTable.l() + "'");
        }
        if (!columnTypes.containsKey("crmSubChannel")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'crmSubChannel' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmSubChannel") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmSubChannel' for field 'crmSubChannel'");
        }
        if (!schema.a("class_CrmSubChannel")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmSubChannel' for field 'crmSubChannel'");
        }
        Table crmSubChannelTable = schema.b("class_CrmSubChannel");
        if (!table.f(columnInfo.crmSubChannelIndex).a(crmSubChannelTable)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmList type for field 'crmSubChannel': '" + table.f(columnInfo.crmSubChannelIndex).l() + "' expected - was '" + crmSubChannelTable.l() + "'");
        }
        if (!columnTypes.containsKey("crmLocation")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'crmLocation' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmLocation") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmLocation' for field 'crmLocation'");
        }
        if (!schema.a("class_CrmLocation")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmLocation' for field 'crmLocation'");
        }
        Table crmLocationTable = schema.b("class_CrmLocation");
        if (!table.f(columnInfo.crmLocationIndex).a(crmLocationTable)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmList type for field 'crmLocation': '" + table.f(columnInfo.crmLocationIndex).l() + "' expected - was '" + crmLocationTable.l() + "'");
        }
        if (!columnTypes.containsKey("crmCustomerStatus")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'crmCustomerStatus' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmCustomerStatus") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmCustomerStatus' for field 'crmCustomerStatus'");
        }
        if (!schema.a("class_CrmCustomerStatus")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmCustomerStatus' for field 'crmCustomerStatus'");
        }
        Table crmCustomerStatusTable = schema.b("class_CrmCustomerStatus");
        if (!table.f(columnInfo.crmCustomerStatusIndex).a(crmCustomerStatusTable)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmList type for field 'crmCustomerStatus': '" + table.f(columnInfo.crmCustomerStatusIndex).l() + "' expected - was '" + crmCustomerStatusTable.l() + "'");
        }
        if (!columnTypes.containsKey("crmLevel")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'crmLevel' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmLevel") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmLevel' for field 'crmLevel'");
        }
        if (!schema.a("class_CrmLevel")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmLevel' for field 'crmLevel'");
        }
        Table crmLevelTable = schema.b("class_CrmLevel");
        if (!table.f(columnInfo.crmLevelIndex).a(crmLevelTable)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmList type for field 'crmLevel': '" + table.f(columnInfo.crmLevelIndex).l() + "' expected - was '" + crmLevelTable.l() + "'");
        }
        if (!columnTypes.containsKey("crmDevModel")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'crmDevModel' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmDevModel") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmDevModel' for field 'crmDevModel'");
        }
        if (!schema.a("class_CrmDevModel")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmDevModel' for field 'crmDevModel'");
        }
        Table crmDevModelTable = schema.b("class_CrmDevModel");
        if (!table.f(columnInfo.crmDevModelIndex).a(crmDevModelTable)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmList type for field 'crmDevModel': '" + table.f(columnInfo.crmDevModelIndex).l() + "' expected - was '" + crmDevModelTable.l() + "'");
        }
        if (!columnTypes.containsKey("crmOAStatus")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'crmOAStatus' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmOAStatus") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmOAStatus' for field 'crmOAStatus'");
        }
        if (!schema.a("class_CrmOAStatus")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmOAStatus' for field 'crmOAStatus'");
        }
        Table crmOAStatusTable = schema.b("class_CrmOAStatus");
        if (!table.f(columnInfo.crmOAStatusIndex).a(crmOAStatusTable)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmList type for field 'crmOAStatus': '" + table.f(columnInfo.crmOAStatusIndex).l() + "' expected - was '" + crmOAStatusTable.l() + "'");
        }
        if (!columnTypes.containsKey("crmDevApplyType")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'crmDevApplyType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmDevApplyType") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmDevApplyType' for field 'crmDevApplyType'");
        }
        if (!schema.a("class_CrmDevApplyType")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmDevApplyType' for field 'crmDevApplyType'");
        }
        Table crmDevApplyTypeTable = schema.b("class_CrmDevApplyType");
        if (!table.f(columnInfo.crmDevApplyTypeIndex).a(crmDevApplyTypeTable)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmList type for field 'crmDevApplyType': '" + table.f(columnInfo.crmDevApplyTypeIndex).l() + "' expected - was '" + crmDevApplyTypeTable.l() + "'");
        }
        if (!columnTypes.containsKey("crmDevErrCode")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'crmDevErrCode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmDevErrCode") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmDevErrCode' for field 'crmDevErrCode'");
        }
        if (!schema.a("class_CrmDevErrCode")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmDevErrCode' for field 'crmDevErrCode'");
        }
        Table crmDevErrCodeTable = schema.b("class_CrmDevErrCode");
        if (!table.f(columnInfo.crmDevErrCodeIndex).a(crmDevErrCodeTable)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmList type for field 'crmDevErrCode': '" + table.f(columnInfo.crmDevErrCodeIndex).l() + "' expected - was '" + crmDevErrCodeTable.l() + "'");
        }
        if (!columnTypes.containsKey("crmDevType")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'crmDevType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmDevType") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmDevType' for field 'crmDevType'");
        }
        if (!schema.a("class_CrmDevType")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmDevType' for field 'crmDevType'");
        }
        Table crmDevTypeTable = schema.b("class_CrmDevType");
        if (!table.f(columnInfo.crmDevTypeIndex).a(crmDevTypeTable)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmList type for field 'crmDevType': '" + table.f(columnInfo.crmDevTypeIndex).l() + "' expected - was '" + crmDevTypeTable.l() + "'");
        }
        if (!columnTypes.containsKey("crmBlock")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'crmBlock' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmBlock") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmBlock' for field 'crmBlock'");
        }
        if (!schema.a("class_CrmBlock")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmBlock' for field 'crmBlock'");
        }
        Table crmBlockTable = schema.b("class_CrmBlock");
        if (!table.f(columnInfo.crmBlockIndex).a(crmBlockTable)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmList type for field 'crmBlock': '" + table.f(columnInfo.crmBlockIndex).l() + "' expected - was '" + crmBlockTable.l() + "'");
        }
        if (!columnTypes.containsKey("crmClass")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'crmClass' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmClass") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmClass' for field 'crmClass'");
        }
        if (!schema.a("class_CrmClass")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmClass' for field 'crmClass'");
        }
        Table crmClassTable = schema.b("class_CrmClass");
        if (!table.f(columnInfo.crmClassIndex).a(crmClassTable)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmList type for field 'crmClass': '" + table.f(columnInfo.crmClassIndex).l() + "' expected - was '" + crmClassTable.l() + "'");
        }
        if (!columnTypes.containsKey("crmQuestionQuery")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'crmQuestionQuery' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmQuestionQuery") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmQuestionQuery' for field 'crmQuestionQuery'");
        }
        if (!schema.a("class_CrmQuestionQuery")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmQuestionQuery' for field 'crmQuestionQuery'");
        }
        Table crmQuestionQueryTable = schema.b("class_CrmQuestionQuery");
        if (!table.f(columnInfo.crmQuestionQueryIndex).a(crmQuestionQueryTable)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmList type for field 'crmQuestionQuery': '" + table.f(columnInfo.crmQuestionQueryIndex).l() + "' expected - was '" + crmQuestionQueryTable.l() + "'");
        }
        if (!columnTypes.containsKey("crmQuestionSKU_HJ")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'crmQuestionSKU_HJ' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmQuestionSKU_HJ") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmQuestionSKU_HJ' for field 'crmQuestionSKU_HJ'");
        }
        if (!schema.a("class_CrmQuestionSKU_HJ")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmQuestionSKU_HJ' for field 'crmQuestionSKU_HJ'");
        }
        Table crmQuestionSKU_HJTable = schema.b("class_CrmQuestionSKU_HJ");
        if (!table.f(columnInfo.crmQuestionSKU_HJIndex).a(crmQuestionSKU_HJTable)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmList type for field 'crmQuestionSKU_HJ': '" + table.f(columnInfo.crmQuestionSKU_HJIndex).l() + "' expected - was '" + crmQuestionSKU_HJTable.l() + "'");
        }
        if (!columnTypes.containsKey("crmQuestionSBJC")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'crmQuestionSBJC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmQuestionSBJC") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmQuestionSBJC' for field 'crmQuestionSBJC'");
        }
        if (!schema.a("class_CrmQuestionSBJC")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmQuestionSBJC' for field 'crmQuestionSBJC'");
        }
        Table crmQuestionSBJCTable = schema.b("class_CrmQuestionSBJC");
        if (!table.f(columnInfo.crmQuestionSBJCIndex).a(crmQuestionSBJCTable)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmList type for field 'crmQuestionSBJC': '" + table.f(columnInfo.crmQuestionSBJCIndex).l() + "' expected - was '" + crmQuestionSBJCTable.l() + "'");
        }
        if (!columnTypes.containsKey("crmFinishedOrderQuery")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'crmFinishedOrderQuery' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmFinishedOrderQuery") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmFinishedOrderQuery' for field 'crmFinishedOrderQuery'");
        }
        if (!schema.a("class_CrmFinishedOrderQuery")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmFinishedOrderQuery' for field 'crmFinishedOrderQuery'");
        }
        Table crmFinishedOrderQueryTable = schema.b("class_CrmFinishedOrderQuery");
        if (!table.f(columnInfo.crmFinishedOrderQueryIndex).a(crmFinishedOrderQueryTable)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmList type for field 'crmFinishedOrderQuery': '" + table.f(columnInfo.crmFinishedOrderQueryIndex).l() + "' expected - was '" + crmFinishedOrderQueryTable.l() + "'");
        }
        if (!columnTypes.containsKey("crmPSLine")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'crmPSLine' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmPSLine") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmPSLine' for field 'crmPSLine'");
        }
        if (!schema.a("class_CrmPSLine")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmPSLine' for field 'crmPSLine'");
        }
        Table crmPSLineTable = schema.b("class_CrmPSLine");
        if (!table.f(columnInfo.crmPSLineIndex).a(crmPSLineTable)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmList type for field 'crmPSLine': '" + table.f(columnInfo.crmPSLineIndex).l() + "' expected - was '" + crmPSLineTable.l() + "'");
        }
        if (!columnTypes.containsKey("crmPSCust")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'crmPSCust' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmPSCust") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmPSCust' for field 'crmPSCust'");
        }
        if (!schema.a("class_CrmPSCust")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmPSCust' for field 'crmPSCust'");
        }
        Table crmPSCustTable = schema.b("class_CrmPSCust");
        if (!table.f(columnInfo.crmPSCustIndex).a(crmPSCustTable)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmList type for field 'crmPSCust': '" + table.f(columnInfo.crmPSCustIndex).l() + "' expected - was '" + crmPSCustTable.l() + "'");
        }
        if (!columnTypes.containsKey("crmPSUser")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'crmPSUser' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmPSUser") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmPSUser' for field 'crmPSUser'");
        }
        if (!schema.a("class_CrmPSUser")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmPSUser' for field 'crmPSUser'");
        }
        Table crmPSUserTable = schema.b("class_CrmPSUser");
        if (!table.f(columnInfo.crmPSUserIndex).a(crmPSUserTable)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmList type for field 'crmPSUser': '" + table.f(columnInfo.crmPSUserIndex).l() + "' expected - was '" + crmPSUserTable.l() + "'");
        }
        if (!columnTypes.containsKey("crmCustomer")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'crmCustomer' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmCustomer") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmCustomer' for field 'crmCustomer'");
        }
        if (!schema.a("class_CrmCustomer")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmCustomer' for field 'crmCustomer'");
        }
        Table crmCustomerTable = schema.b("class_CrmCustomer");
        if (!table.f(columnInfo.crmCustomerIndex).a(crmCustomerTable)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmList type for field 'crmCustomer': '" + table.f(columnInfo.crmCustomerIndex).l() + "' expected - was '" + crmCustomerTable.l() + "'");
        }
        if (!columnTypes.containsKey("crmLine")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'crmLine' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmLine") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmLine' for field 'crmLine'");
        }
        if (!schema.a("class_CrmLine")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmLine' for field 'crmLine'");
        }
        Table crmLineTable = schema.b("class_CrmLine");
        if (!table.f(columnInfo.crmLineIndex).a(crmLineTable)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmList type for field 'crmLine': '" + table.f(columnInfo.crmLineIndex).l() + "' expected - was '" + crmLineTable.l() + "'");
        }
        if (!columnTypes.containsKey("crmDEV")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'crmDEV' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmDEV") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmDEV' for field 'crmDEV'");
        }
        if (!schema.a("class_CrmDEV")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmDEV' for field 'crmDEV'");
        }
        Table crmDEVTable = schema.b("class_CrmDEV");
        if (!table.f(columnInfo.crmDEVIndex).a(crmDEVTable)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmList type for field 'crmDEV': '" + table.f(columnInfo.crmDEVIndex).l() + "' expected - was '" + crmDEVTable.l() + "'");
        }
        if (!columnTypes.containsKey("crmPriceQuery")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'crmPriceQuery' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmPriceQuery") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmPriceQuery' for field 'crmPriceQuery'");
        }
        if (!schema.a("class_CrmPriceQuery")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmPriceQuery' for field 'crmPriceQuery'");
        }
        Table crmPriceQueryTable = schema.b("class_CrmPriceQuery");
        if (!table.f(columnInfo.crmPriceQueryIndex).a(crmPriceQueryTable)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmList type for field 'crmPriceQuery': '" + table.f(columnInfo.crmPriceQueryIndex).l() + "' expected - was '" + crmPriceQueryTable.l() + "'");
        }
        if (!columnTypes.containsKey("crmPriceSys")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'crmPriceSys' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmPriceSys") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmPriceSys' for field 'crmPriceSys'");
        }
        if (!schema.a("class_CrmPriceSys")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmPriceSys' for field 'crmPriceSys'");
        }
        Table crmPriceSysTable = schema.b("class_CrmPriceSys");
        if (!table.f(columnInfo.crmPriceSysIndex).a(crmPriceSysTable)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmList type for field 'crmPriceSys': '" + table.f(columnInfo.crmPriceSysIndex).l() + "' expected - was '" + crmPriceSysTable.l() + "'");
        }
        if (!columnTypes.containsKey("crmJzdsQuery")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'crmJzdsQuery' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmJzdsQuery") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmJzdsQuery' for field 'crmJzdsQuery'");
        }
        if (!schema.a("class_CrmJzdsQuery")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmJzdsQuery' for field 'crmJzdsQuery'");
        }
        Table crmJzdsQueryTable = schema.b("class_CrmJzdsQuery");
        if (!table.f(columnInfo.crmJzdsQueryIndex).a(crmJzdsQueryTable)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmList type for field 'crmJzdsQuery': '" + table.f(columnInfo.crmJzdsQueryIndex).l() + "' expected - was '" + crmJzdsQueryTable.l() + "'");
        }
        if (!columnTypes.containsKey("crmJPClass")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'crmJPClass' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmJPClass") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmJPClass' for field 'crmJPClass'");
        }
        if (!schema.a("class_CrmJPClass")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmJPClass' for field 'crmJPClass'");
        }
        Table crmJPClassTable = schema.b("class_CrmJPClass");
        if (!table.f(columnInfo.crmJPClassIndex).a(crmJPClassTable)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmList type for field 'crmJPClass': '" + table.f(columnInfo.crmJPClassIndex).l() + "' expected - was '" + crmJPClassTable.l() + "'");
        }
        if (!columnTypes.containsKey("crmJpydTypeQuery")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'crmJpydTypeQuery' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmJpydTypeQuery") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmJpydTypeQuery' for field 'crmJpydTypeQuery'");
        }
        if (!schema.a("class_CrmJpydTypeQuery")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmJpydTypeQuery' for field 'crmJpydTypeQuery'");
        }
        Table crmJpydTypeQueryTable = schema.b("class_CrmJpydTypeQuery");
        if (!table.f(columnInfo.crmJpydTypeQueryIndex).a(crmJpydTypeQueryTable)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmList type for field 'crmJpydTypeQuery': '" + table.f(columnInfo.crmJpydTypeQueryIndex).l() + "' expected - was '" + crmJpydTypeQueryTable.l() + "'");
        }
        if (!columnTypes.containsKey("crmConfItem")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'crmConfItem' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmConfItem") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmConfItem' for field 'crmConfItem'");
        }
        if (!schema.a("class_CrmConfItem")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmConfItem' for field 'crmConfItem'");
        }
        Table crmConfItemTable = schema.b("class_CrmConfItem");
        if (!table.f(columnInfo.crmConfItemIndex).a(crmConfItemTable)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmList type for field 'crmConfItem': '" + table.f(columnInfo.crmConfItemIndex).l() + "' expected - was '" + crmConfItemTable.l() + "'");
        }
        if (!columnTypes.containsKey("crmConf")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'crmConf' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmConf") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmConf' for field 'crmConf'");
        }
        if (!schema.a("class_CrmConf")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmConf' for field 'crmConf'");
        }
        Table crmConfTable = schema.b("class_CrmConf");
        if (!table.f(columnInfo.crmConfIndex).a(crmConfTable)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmList type for field 'crmConf': '" + table.f(columnInfo.crmConfIndex).l() + "' expected - was '" + crmConfTable.l() + "'");
        }
        if (!columnTypes.containsKey("crmPess")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'crmPess' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmPess") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmPess' for field 'crmPess'");
        }
        if (!schema.a("class_CrmPess")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmPess' for field 'crmPess'");
        }
        Table crmPessTable = schema.b("class_CrmPess");
        if (!table.f(columnInfo.crmPessIndex).a(crmPessTable)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmList type for field 'crmPess': '" + table.f(columnInfo.crmPessIndex).l() + "' expected - was '" + crmPessTable.l() + "'");
        }
        if (!columnTypes.containsKey("crmWH")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'crmWH' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmWH") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmWH' for field 'crmWH'");
        }
        if (!schema.a("class_CrmWH")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmWH' for field 'crmWH'");
        }
        Table crmWHTable = schema.b("class_CrmWH");
        if (!table.f(columnInfo.crmWHIndex).a(crmWHTable)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmList type for field 'crmWH': '" + table.f(columnInfo.crmWHIndex).l() + "' expected - was '" + crmWHTable.l() + "'");
        }
        if (!columnTypes.containsKey("crmTPAct")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'crmTPAct' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmTPAct") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmTPAct' for field 'crmTPAct'");
        }
        if (!schema.a("class_CrmTPAct")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmTPAct' for field 'crmTPAct'");
        }
        Table crmTPActTable = schema.b("class_CrmTPAct");
        if (!table.f(columnInfo.crmTPActIndex).a(crmTPActTable)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmList type for field 'crmTPAct': '" + table.f(columnInfo.crmTPActIndex).l() + "' expected - was '" + crmTPActTable.l() + "'");
        }
        if (!columnTypes.containsKey("crmTPActSKU")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'crmTPActSKU' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmTPActSKU") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmTPActSKU' for field 'crmTPActSKU'");
        }
        if (!schema.a("class_CrmTPActSKU")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmTPActSKU' for field 'crmTPActSKU'");
        }
        Table crmTPActSKUTable = schema.b("class_CrmTPActSKU");
        if (!table.f(columnInfo.crmTPActSKUIndex).a(crmTPActSKUTable)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmList type for field 'crmTPActSKU': '" + table.f(columnInfo.crmTPActSKUIndex).l() + "' expected - was '" + crmTPActSKUTable.l() + "'");
        }
        if (!columnTypes.containsKey("crmTPCust")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'crmTPCust' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmTPCust") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmTPCust' for field 'crmTPCust'");
        }
        if (!schema.a("class_CrmTPCust")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmTPCust' for field 'crmTPCust'");
        }
        Table crmTPCustTable = schema.b("class_CrmTPCust");
        if (!table.f(columnInfo.crmTPCustIndex).a(crmTPCustTable)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmList type for field 'crmTPCust': '" + table.f(columnInfo.crmTPCustIndex).l() + "' expected - was '" + crmTPCustTable.l() + "'");
        }
        if (!columnTypes.containsKey("crmTPCustSKU")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'crmTPCustSKU' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmTPCustSKU") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmTPCustSKU' for field 'crmTPCustSKU'");
        }
        if (!schema.a("class_CrmTPCustSKU")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmTPCustSKU' for field 'crmTPCustSKU'");
        }
        Table crmTPCustSKUTable = schema.b("class_CrmTPCustSKU");
        if (!table.f(columnInfo.crmTPCustSKUIndex).a(crmTPCustSKUTable)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmList type for field 'crmTPCustSKU': '" + table.f(columnInfo.crmTPCustSKUIndex).l() + "' expected - was '" + crmTPCustSKUTable.l() + "'");
        }
        if (!columnTypes.containsKey("crmTPCustSKURet")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'crmTPCustSKURet' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmTPCustSKURet") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmTPCustSKURet' for field 'crmTPCustSKURet'");
        }
        if (!schema.a("class_CrmTPCustSKURet")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmTPCustSKURet' for field 'crmTPCustSKURet'");
        }
        Table crmTPCustSKURetTable = schema.b("class_CrmTPCustSKURet");
        if (!table.f(columnInfo.crmTPCustSKURetIndex).a(crmTPCustSKURetTable)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmList type for field 'crmTPCustSKURet': '" + table.f(columnInfo.crmTPCustSKURetIndex).l() + "' expected - was '" + crmTPCustSKURetTable.l() + "'");
        }
        if (!columnTypes.containsKey("crmTPCustPhoto")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'crmTPCustPhoto' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmTPCustPhoto") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmTPCustPhoto' for field 'crmTPCustPhoto'");
        }
        if (!schema.a("class_CrmTPCustPhoto")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmTPCustPhoto' for field 'crmTPCustPhoto'");
        }
        Table crmTPCustPhotoTable = schema.b("class_CrmTPCustPhoto");
        if (!table.f(columnInfo.crmTPCustPhotoIndex).a(crmTPCustPhotoTable)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmList type for field 'crmTPCustPhoto': '" + table.f(columnInfo.crmTPCustPhotoIndex).l() + "' expected - was '" + crmTPCustPhotoTable.l() + "'");
        }
        if (!columnTypes.containsKey("crmTPActText")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'crmTPActText' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmTPActText") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmTPActText' for field 'crmTPActText'");
        }
        if (!schema.a("class_CrmTPActText")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmTPActText' for field 'crmTPActText'");
        }
        Table crmTPActTextTable = schema.b("class_CrmTPActText");
        if (!table.f(columnInfo.crmTPActTextIndex).a(crmTPActTextTable)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmList type for field 'crmTPActText': '" + table.f(columnInfo.crmTPActTextIndex).l() + "' expected - was '" + crmTPActTextTable.l() + "'");
        }
        if (!columnTypes.containsKey("crmTPActType")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'crmTPActType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmTPActType") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmTPActType' for field 'crmTPActType'");
        }
        if (!schema.a("class_CrmTPActType")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmTPActType' for field 'crmTPActType'");
        }
        Table crmTPActTypeTable = schema.b("class_CrmTPActType");
        if (!table.f(columnInfo.crmTPActTypeIndex).a(crmTPActTypeTable)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmList type for field 'crmTPActType': '" + table.f(columnInfo.crmTPActTypeIndex).l() + "' expected - was '" + crmTPActTypeTable.l() + "'");
        }
        if (!columnTypes.containsKey("crmTPPrice")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'crmTPPrice' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmTPPrice") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmTPPrice' for field 'crmTPPrice'");
        }
        if (!schema.a("class_CrmTPPrice")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmTPPrice' for field 'crmTPPrice'");
        }
        Table crmTPPriceTable = schema.b("class_CrmTPPrice");
        if (!table.f(columnInfo.crmTPPriceIndex).a(crmTPPriceTable)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmList type for field 'crmTPPrice': '" + table.f(columnInfo.crmTPPriceIndex).l() + "' expected - was '" + crmTPPriceTable.l() + "'");
        }
        if (!columnTypes.containsKey("crmTPActCustGH")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'crmTPActCustGH' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmTPActCustGH") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmTPActCustGH' for field 'crmTPActCustGH'");
        }
        if (!schema.a("class_CrmTPActCustGH")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmTPActCustGH' for field 'crmTPActCustGH'");
        }
        Table crmTPActCustGHTable = schema.b("class_CrmTPActCustGH");
        if (!table.f(columnInfo.crmTPActCustGHIndex).a(crmTPActCustGHTable)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmList type for field 'crmTPActCustGH': '" + table.f(columnInfo.crmTPActCustGHIndex).l() + "' expected - was '" + crmTPActCustGHTable.l() + "'");
        }
        if (!columnTypes.containsKey("crmTPActSKUGH")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'crmTPActSKUGH' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmTPActSKUGH") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmTPActSKUGH' for field 'crmTPActSKUGH'");
        }
        if (!schema.a("class_CrmTPActSKUGH")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmTPActSKUGH' for field 'crmTPActSKUGH'");
        }
        Table crmTPActSKUGHTable = schema.b("class_CrmTPActSKUGH");
        if (!table.f(columnInfo.crmTPActSKUGHIndex).a(crmTPActSKUGHTable)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmList type for field 'crmTPActSKUGH': '" + table.f(columnInfo.crmTPActSKUGHIndex).l() + "' expected - was '" + crmTPActSKUGHTable.l() + "'");
        }
        if (!columnTypes.containsKey("crmTpSKUActual")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'crmTpSKUActual' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmTpSKUActual") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmTPSKUActual' for field 'crmTpSKUActual'");
        }
        if (!schema.a("class_CrmTPSKUActual")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmTPSKUActual' for field 'crmTpSKUActual'");
        }
        Table crmTpSKUActualTable = schema.b("class_CrmTPSKUActual");
        if (!table.f(columnInfo.crmTpSKUActualIndex).a(crmTpSKUActualTable)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmList type for field 'crmTpSKUActual': '" + table.f(columnInfo.crmTpSKUActualIndex).l() + "' expected - was '" + crmTpSKUActualTable.l() + "'");
        }
        if (!columnTypes.containsKey("crmTpActYJSKUs")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'crmTpActYJSKUs' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmTpActYJSKUs") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmTpActYJSKU' for field 'crmTpActYJSKUs'");
        }
        if (!schema.a("class_CrmTpActYJSKU")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmTpActYJSKU' for field 'crmTpActYJSKUs'");
        }
        Table crmTpActYJSKUsTable = schema.b("class_CrmTpActYJSKU");
        if (!table.f(columnInfo.crmTpActYJSKUsIndex).a(crmTpActYJSKUsTable)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmList type for field 'crmTpActYJSKUs': '" + table.f(columnInfo.crmTpActYJSKUsIndex).l() + "' expected - was '" + crmTpActYJSKUsTable.l() + "'");
        }
        if (!columnTypes.containsKey("crmTPPay")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'crmTPPay' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmTPPay") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmTPPay' for field 'crmTPPay'");
        }
        if (!schema.a("class_CrmTPPay")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmTPPay' for field 'crmTPPay'");
        }
        Table crmTPPayTable = schema.b("class_CrmTPPay");
        if (!table.f(columnInfo.crmTPPayIndex).a(crmTPPayTable)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmList type for field 'crmTPPay': '" + table.f(columnInfo.crmTPPayIndex).l() + "' expected - was '" + crmTPPayTable.l() + "'");
        }
        if (!columnTypes.containsKey("crmQuestionHJTJ")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'crmQuestionHJTJ' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmQuestionHJTJ") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmQuestionHJTJ' for field 'crmQuestionHJTJ'");
        }
        if (!schema.a("class_CrmQuestionHJTJ")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmQuestionHJTJ' for field 'crmQuestionHJTJ'");
        }
        Table crmQuestionHJTJTable = schema.b("class_CrmQuestionHJTJ");
        if (!table.f(columnInfo.crmQuestionHJTJIndex).a(crmQuestionHJTJTable)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmList type for field 'crmQuestionHJTJ': '" + table.f(columnInfo.crmQuestionHJTJIndex).l() + "' expected - was '" + crmQuestionHJTJTable.l() + "'");
        }
        if (!columnTypes.containsKey("crmDRTJ")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'crmDRTJ' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmDRTJ") != RealmFieldType.OBJECT) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmDRTJ' for field 'crmDRTJ'");
        }
        if (!schema.a("class_CrmDRTJ")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmDRTJ' for field 'crmDRTJ'");
        }
        Table crmDRTJTable = schema.b("class_CrmDRTJ");
        if (!table.f(columnInfo.crmDRTJIndex).a(crmDRTJTable)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmObject type for field 'crmDRTJ': '" + table.f(columnInfo.crmDRTJIndex).l() + "' expected - was '" + crmDRTJTable.l() + "'");
        }
        if (!columnTypes.containsKey("crmTpUnit")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'crmTpUnit' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmTpUnit") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'CrmTpUnit' for field 'crmTpUnit'");
        }
        if (!schema.a("class_CrmTpUnit")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing class 'class_CrmTpUnit' for field 'crmTpUnit'");
        }
        Table crmTpUnitTable = schema.b("class_CrmTpUnit");
        if (!table.f(columnInfo.crmTpUnitIndex).a(crmTpUnitTable)) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid RealmList type for field 'crmTpUnit': '" + table.f(columnInfo.crmTpUnitIndex).l() + "' expected - was '" + crmTpUnitTable.l() + "'");
        }
        return columnInfo;
    }

    public static String getTableName() {
        return "class_BasicSyncGroup";
    }

    public static BasicSyncGroup copyOrUpdate(Realm realm, BasicSyncGroup object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().a() != null && ((RealmObjectProxy) object).b().a().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().a() != null && ((RealmObjectProxy) object).b().a().h().equals(realm.h())) {
            return object;
        }
        return copy(realm, object, update, cache);
    }

    public static BasicSyncGroup copy(Realm realm, BasicSyncGroup newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        BasicSyncGroup realmObject = realm.a(BasicSyncGroup.class);
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((e) realmObject).realmSet$TYPE(((e) newObject).realmGet$TYPE());
        ((e) realmObject).realmSet$MSG(((e) newObject).realmGet$MSG());
        RealmList<CrmProductUOMQuery> CrmProductUOMQueryList = ((e) newObject).realmGet$CrmProductUOMQuery();
        if (CrmProductUOMQueryList != null) {
            RealmList<CrmProductUOMQuery> CrmProductUOMQueryManagedList = ((e) realmObject).realmGet$CrmProductUOMQuery();
            for (int i = 0; i < CrmProductUOMQueryList.size(); i++) {
                CrmProductUOMQuery CrmProductUOMQueryItem = CrmProductUOMQueryList.b(i);
                CrmProductUOMQuery CrmProductUOMQueryCachedObj = (CrmProductUOMQuery) cache.get(CrmProductUOMQueryItem);
                if (CrmProductUOMQueryCachedObj != null) {
                    CrmProductUOMQueryManagedList.a(CrmProductUOMQueryCachedObj);
                } else {
                    CrmProductUOMQueryManagedList.a(CrmProductUOMQueryRealmProxy.copyOrUpdate(realm, CrmProductUOMQueryItem, update, cache));
                }
            }
        }
        RealmList<CrmAdproductQuery> crmAdproductQueryList = ((e) newObject).realmGet$crmAdproductQuery();
        if (crmAdproductQueryList != null) {
            RealmList<CrmAdproductQuery> crmAdproductQueryManagedList = ((e) realmObject).realmGet$crmAdproductQuery();
            for (int i = 0; i < crmAdproductQueryList.size(); i++) {
                CrmAdproductQuery crmAdproductQueryItem = crmAdproductQueryList.b(i);
                CrmAdproductQuery crmAdproductQueryCachedObj = (CrmAdproductQuery) cache.get(crmAdproductQueryItem);
                if (crmAdproductQueryCachedObj != null) {
                    crmAdproductQueryManagedList.a(crmAdproductQueryCachedObj);
                } else {
                    crmAdproductQueryManagedList.a(CrmAdproductQueryRealmProxy.copyOrUpdate(realm, crmAdproductQueryItem, update, (Map) cache));
                }
            }
        }
        RealmList<CrmPhotoType> crmPhotoTypeList = ((e) newObject).realmGet$crmPhotoType();
        if (crmPhotoTypeList != null) {
            RealmList<CrmPhotoType> crmPhotoTypeManagedList = ((e) realmObject).realmGet$crmPhotoType();
            for (int i = 0; i < crmPhotoTypeList.size(); i++) {
                CrmPhotoType crmPhotoTypeItem = crmPhotoTypeList.b(i);
                CrmPhotoType crmPhotoTypeCachedObj = (CrmPhotoType) cache.get(crmPhotoTypeItem);
                if (crmPhotoTypeCachedObj != null) {
                    crmPhotoTypeManagedList.a(crmPhotoTypeCachedObj);
                } else {
                    crmPhotoTypeManagedList.a(CrmPhotoTypeRealmProxy.copyOrUpdate(realm, crmPhotoTypeItem, update, cache));
                }
            }
        }
        RealmList<CrmTPType> crmTPTypeList = ((e) newObject).realmGet$crmTPType();
        if (crmTPTypeList != null) {
            RealmList<CrmTPType> crmTPTypeManagedList = ((e) realmObject).realmGet$crmTPType();
            for (int i = 0; i < crmTPTypeList.size(); i++) {
                CrmTPType crmTPTypeItem = crmTPTypeList.b(i);
                CrmTPType crmTPTypeCachedObj = (CrmTPType) cache.get(crmTPTypeItem);
                if (crmTPTypeCachedObj != null) {
                    crmTPTypeManagedList.a(crmTPTypeCachedObj);
                } else {
                    crmTPTypeManagedList.a(CrmTPTypeRealmProxy.copyOrUpdate(realm, crmTPTypeItem, update, cache));
                }
            }
        }
        RealmList<CrmTPForm> crmTpFormList = ((e) newObject).realmGet$crmTpForm();
        if (crmTpFormList != null) {
            RealmList<CrmTPForm> crmTpFormManagedList = ((e) realmObject).realmGet$crmTpForm();
            for (int i = 0; i < crmTpFormList.size(); i++) {
                CrmTPForm crmTpFormItem = crmTpFormList.b(i);
                CrmTPForm crmTpFormCachedObj = (CrmTPForm) cache.get(crmTpFormItem);
                if (crmTpFormCachedObj != null) {
                    crmTpFormManagedList.a(crmTpFormCachedObj);
                } else {
                    crmTpFormManagedList.a(CrmTPFormRealmProxy.copyOrUpdate(realm, crmTpFormItem, update, cache));
                }
            }
        }
        RealmList<CrmTPChannel> crmTpChannelList = ((e) newObject).realmGet$crmTpChannel();
        if (crmTpChannelList != null) {
            RealmList<CrmTPChannel> crmTpChannelManagedList = ((e) realmObject).realmGet$crmTpChannel();
            for (int i = 0; i < crmTpChannelList.size(); i++) {
                CrmTPChannel crmTpChannelItem = crmTpChannelList.b(i);
                CrmTPChannel crmTpChannelCachedObj = (CrmTPChannel) cache.get(crmTpChannelItem);
                if (crmTpChannelCachedObj != null) {
                    crmTpChannelManagedList.a(crmTpChannelCachedObj);
                } else {
                    crmTpChannelManagedList.a(CrmTPChannelRealmProxy.copyOrUpdate(realm, crmTpChannelItem, update, cache));
                }
            }
        }
        RealmList<CrmTPFYGS> crmTPFYGSList = ((e) newObject).realmGet$crmTPFYGS();
        if (crmTPFYGSList != null) {
            RealmList<CrmTPFYGS> crmTPFYGSManagedList = ((e) realmObject).realmGet$crmTPFYGS();
            for (int i = 0; i < crmTPFYGSList.size(); i++) {
                CrmTPFYGS crmTPFYGSItem = crmTPFYGSList.b(i);
                CrmTPFYGS crmTPFYGSCachedObj = (CrmTPFYGS) cache.get(crmTPFYGSItem);
                if (crmTPFYGSCachedObj != null) {
                    crmTPFYGSManagedList.a(crmTPFYGSCachedObj);
                } else {
                    crmTPFYGSManagedList.a(CrmTPFYGSRealmProxy.copyOrUpdate(realm, crmTPFYGSItem, update, cache));
                }
            }
        }
        RealmList<CrmYbbpQuery> crmYbbpQueryList = ((e) newObject).realmGet$crmYbbpQuery();
        if (crmYbbpQueryList != null) {
            RealmList<CrmYbbpQuery> crmYbbpQueryManagedList = ((e) realmObject).realmGet$crmYbbpQuery();
            for (int i = 0; i < crmYbbpQueryList.size(); i++) {
                CrmYbbpQuery crmYbbpQueryItem = crmYbbpQueryList.b(i);
                CrmYbbpQuery crmYbbpQueryCachedObj = (CrmYbbpQuery) cache.get(crmYbbpQueryItem);
                if (crmYbbpQueryCachedObj != null) {
                    crmYbbpQueryManagedList.a(crmYbbpQueryCachedObj);
                } else {
                    crmYbbpQueryManagedList.a(CrmYbbpQueryRealmProxy.copyOrUpdate(realm, crmYbbpQueryItem, update, cache));
                }
            }
        }
        RealmList<CrmCity> crmCityList = ((e) newObject).realmGet$crmCity();
        if (crmCityList != null) {
            RealmList<CrmCity> crmCityManagedList = ((e) realmObject).realmGet$crmCity();
            for (int i = 0; i < crmCityList.size(); i++) {
                CrmCity crmCityItem = crmCityList.b(i);
                CrmCity crmCityCachedObj = (CrmCity) cache.get(crmCityItem);
                if (crmCityCachedObj != null) {
                    crmCityManagedList.a(crmCityCachedObj);
                } else {
                    crmCityManagedList.a(CrmCityRealmProxy.copyOrUpdate(realm, crmCityItem, update, cache));
                }
            }
        }
        RealmList<CrmChannel> crmChannelList = ((e) newObject).realmGet$crmChannel();
        if (crmChannelList != null) {
            RealmList<CrmChannel> crmChannelManagedList = ((e) realmObject).realmGet$crmChannel();
            for (int i = 0; i < crmChannelList.size(); i++) {
                CrmChannel crmChannelItem = crmChannelList.b(i);
                CrmChannel crmChannelCachedObj = (CrmChannel) cache.get(crmChannelItem);
                if (crmChannelCachedObj != null) {
                    crmChannelManagedList.a(crmChannelCachedObj);
                } else {
                    crmChannelManagedList.a(CrmChannelRealmProxy.copyOrUpdate(realm, crmChannelItem, update, cache));
                }
            }
        }
        RealmList<CrmSubChannel> crmSubChannelList = ((e) newObject).realmGet$crmSubChannel();
        if (crmSubChannelList != null) {
            RealmList<CrmSubChannel> crmSubChannelManagedList = ((e) realmObject).realmGet$crmSubChannel();
            for (int i = 0; i < crmSubChannelList.size(); i++) {
                CrmSubChannel crmSubChannelItem = crmSubChannelList.b(i);
                CrmSubChannel crmSubChannelCachedObj = (CrmSubChannel) cache.get(crmSubChannelItem);
                if (crmSubChannelCachedObj != null) {
                    crmSubChannelManagedList.a(crmSubChannelCachedObj);
                } else {
                    crmSubChannelManagedList.a(CrmSubChannelRealmProxy.copyOrUpdate(realm, crmSubChannelItem, update, cache));
                }
            }
        }
        RealmList<CrmLocation> crmLocationList = ((e) newObject).realmGet$crmLocation();
        if (crmLocationList != null) {
            RealmList<CrmLocation> crmLocationManagedList = ((e) realmObject).realmGet$crmLocation();
            for (int i = 0; i < crmLocationList.size(); i++) {
                CrmLocation crmLocationItem = crmLocationList.b(i);
                CrmLocation crmLocationCachedObj = (CrmLocation) cache.get(crmLocationItem);
                if (crmLocationCachedObj != null) {
                    crmLocationManagedList.a(crmLocationCachedObj);
                } else {
                    crmLocationManagedList.a(CrmLocationRealmProxy.copyOrUpdate(realm, crmLocationItem, update, cache));
                }
            }
        }
        RealmList<CrmCustomerStatus> crmCustomerStatusList = ((e) newObject).realmGet$crmCustomerStatus();
        if (crmCustomerStatusList != null) {
            RealmList<CrmCustomerStatus> crmCustomerStatusManagedList = ((e) realmObject).realmGet$crmCustomerStatus();
            for (int i = 0; i < crmCustomerStatusList.size(); i++) {
                CrmCustomerStatus crmCustomerStatusItem = crmCustomerStatusList.b(i);
                CrmCustomerStatus crmCustomerStatusCachedObj = (CrmCustomerStatus) cache.get(crmCustomerStatusItem);
                if (crmCustomerStatusCachedObj != null) {
                    crmCustomerStatusManagedList.a(crmCustomerStatusCachedObj);
                } else {
                    crmCustomerStatusManagedList.a(CrmCustomerStatusRealmProxy.copyOrUpdate(realm, crmCustomerStatusItem, update, cache));
                }
            }
        }
        RealmList<CrmLevel> crmLevelList = ((e) newObject).realmGet$crmLevel();
        if (crmLevelList != null) {
            RealmList<CrmLevel> crmLevelManagedList = ((e) realmObject).realmGet$crmLevel();
            for (int i = 0; i < crmLevelList.size(); i++) {
                CrmLevel crmLevelItem = crmLevelList.b(i);
                CrmLevel crmLevelCachedObj = (CrmLevel) cache.get(crmLevelItem);
                if (crmLevelCachedObj != null) {
                    crmLevelManagedList.a(crmLevelCachedObj);
                } else {
                    crmLevelManagedList.a(CrmLevelRealmProxy.copyOrUpdate(realm, crmLevelItem, update, cache));
                }
            }
        }
        RealmList<CrmDevModel> crmDevModelList = ((e) newObject).realmGet$crmDevModel();
        if (crmDevModelList != null) {
            RealmList<CrmDevModel> crmDevModelManagedList = ((e) realmObject).realmGet$crmDevModel();
            for (int i = 0; i < crmDevModelList.size(); i++) {
                CrmDevModel crmDevModelItem = crmDevModelList.b(i);
                CrmDevModel crmDevModelCachedObj = (CrmDevModel) cache.get(crmDevModelItem);
                if (crmDevModelCachedObj != null) {
                    crmDevModelManagedList.a(crmDevModelCachedObj);
                } else {
                    crmDevModelManagedList.a(CrmDevModelRealmProxy.copyOrUpdate(realm, crmDevModelItem, update, cache));
                }
            }
        }
        RealmList<CrmOAStatus> crmOAStatusList = ((e) newObject).realmGet$crmOAStatus();
        if (crmOAStatusList != null) {
            RealmList<CrmOAStatus> crmOAStatusManagedList = ((e) realmObject).realmGet$crmOAStatus();
            for (int i = 0; i < crmOAStatusList.size(); i++) {
                CrmOAStatus crmOAStatusItem = crmOAStatusList.b(i);
                CrmOAStatus crmOAStatusCachedObj = (CrmOAStatus) cache.get(crmOAStatusItem);
                if (crmOAStatusCachedObj != null) {
                    crmOAStatusManagedList.a(crmOAStatusCachedObj);
                } else {
                    crmOAStatusManagedList.a(CrmOAStatusRealmProxy.copyOrUpdate(realm, crmOAStatusItem, update, cache));
                }
            }
        }
        RealmList<CrmDevApplyType> crmDevApplyTypeList = ((e) newObject).realmGet$crmDevApplyType();
        if (crmDevApplyTypeList != null) {
            RealmList<CrmDevApplyType> crmDevApplyTypeManagedList = ((e) realmObject).realmGet$crmDevApplyType();
            for (int i = 0; i < crmDevApplyTypeList.size(); i++) {
                CrmDevApplyType crmDevApplyTypeItem = crmDevApplyTypeList.b(i);
                CrmDevApplyType crmDevApplyTypeCachedObj = (CrmDevApplyType) cache.get(crmDevApplyTypeItem);
                if (crmDevApplyTypeCachedObj != null) {
                    crmDevApplyTypeManagedList.a(crmDevApplyTypeCachedObj);
                } else {
                    crmDevApplyTypeManagedList.a(CrmDevApplyTypeRealmProxy.copyOrUpdate(realm, crmDevApplyTypeItem, update, cache));
                }
            }
        }
        RealmList<CrmDevErrCode> crmDevErrCodeList = ((e) newObject).realmGet$crmDevErrCode();
        if (crmDevErrCodeList != null) {
            RealmList<CrmDevErrCode> crmDevErrCodeManagedList = ((e) realmObject).realmGet$crmDevErrCode();
            for (int i = 0; i < crmDevErrCodeList.size(); i++) {
                CrmDevErrCode crmDevErrCodeItem = crmDevErrCodeList.b(i);
                CrmDevErrCode crmDevErrCodeCachedObj = (CrmDevErrCode) cache.get(crmDevErrCodeItem);
                if (crmDevErrCodeCachedObj != null) {
                    crmDevErrCodeManagedList.a(crmDevErrCodeCachedObj);
                } else {
                    crmDevErrCodeManagedList.a(CrmDevErrCodeRealmProxy.copyOrUpdate(realm, crmDevErrCodeItem, update, cache));
                }
            }
        }
        RealmList<CrmDevType> crmDevTypeList = ((e) newObject).realmGet$crmDevType();
        if (crmDevTypeList != null) {
            RealmList<CrmDevType> crmDevTypeManagedList = ((e) realmObject).realmGet$crmDevType();
            for (int i = 0; i < crmDevTypeList.size(); i++) {
                CrmDevType crmDevTypeItem = crmDevTypeList.b(i);
                CrmDevType crmDevTypeCachedObj = (CrmDevType) cache.get(crmDevTypeItem);
                if (crmDevTypeCachedObj != null) {
                    crmDevTypeManagedList.a(crmDevTypeCachedObj);
                } else {
                    crmDevTypeManagedList.a(CrmDevTypeRealmProxy.copyOrUpdate(realm, crmDevTypeItem, update, cache));
                }
            }
        }
        RealmList<CrmBlock> crmBlockList = ((e) newObject).realmGet$crmBlock();
        if (crmBlockList != null) {
            RealmList<CrmBlock> crmBlockManagedList = ((e) realmObject).realmGet$crmBlock();
            for (int i = 0; i < crmBlockList.size(); i++) {
                CrmBlock crmBlockItem = crmBlockList.b(i);
                CrmBlock crmBlockCachedObj = (CrmBlock) cache.get(crmBlockItem);
                if (crmBlockCachedObj != null) {
                    crmBlockManagedList.a(crmBlockCachedObj);
                } else {
                    crmBlockManagedList.a(CrmBlockRealmProxy.copyOrUpdate(realm, crmBlockItem, update, (Map) cache));
                }
            }
        }
        RealmList<CrmClass> crmClassList = ((e) newObject).realmGet$crmClass();
        if (crmClassList != null) {
            RealmList<CrmClass> crmClassManagedList = ((e) realmObject).realmGet$crmClass();
            for (int i = 0; i < crmClassList.size(); i++) {
                CrmClass crmClassItem = crmClassList.b(i);
                CrmClass crmClassCachedObj = (CrmClass) cache.get(crmClassItem);
                if (crmClassCachedObj != null) {
                    crmClassManagedList.a(crmClassCachedObj);
                } else {
                    crmClassManagedList.a(CrmClassRealmProxy.copyOrUpdate(realm, crmClassItem, update, cache));
                }
            }
        }
        RealmList<CrmQuestionQuery> crmQuestionQueryList = ((e) newObject).realmGet$crmQuestionQuery();
        if (crmQuestionQueryList != null) {
            RealmList<CrmQuestionQuery> crmQuestionQueryManagedList = ((e) realmObject).realmGet$crmQuestionQuery();
            for (int i = 0; i < crmQuestionQueryList.size(); i++) {
                CrmQuestionQuery crmQuestionQueryItem = crmQuestionQueryList.b(i);
                CrmQuestionQuery crmQuestionQueryCachedObj = (CrmQuestionQuery) cache.get(crmQuestionQueryItem);
                if (crmQuestionQueryCachedObj != null) {
                    crmQuestionQueryManagedList.a(crmQuestionQueryCachedObj);
                } else {
                    crmQuestionQueryManagedList.a(CrmQuestionQueryRealmProxy.copyOrUpdate(realm, crmQuestionQueryItem, update, cache));
                }
            }
        }
        RealmList<CrmQuestionSKU_HJ> crmQuestionSKU_HJList = ((e) newObject).realmGet$crmQuestionSKU_HJ();
        if (crmQuestionSKU_HJList != null) {
            RealmList<CrmQuestionSKU_HJ> crmQuestionSKU_HJManagedList = ((e) realmObject).realmGet$crmQuestionSKU_HJ();
            for (int i = 0; i < crmQuestionSKU_HJList.size(); i++) {
                CrmQuestionSKU_HJ crmQuestionSKU_HJItem = crmQuestionSKU_HJList.b(i);
                CrmQuestionSKU_HJ crmQuestionSKU_HJCachedObj = (CrmQuestionSKU_HJ) cache.get(crmQuestionSKU_HJItem);
                if (crmQuestionSKU_HJCachedObj != null) {
                    crmQuestionSKU_HJManagedList.a(crmQuestionSKU_HJCachedObj);
                } else {
                    crmQuestionSKU_HJManagedList.a(CrmQuestionSKU_HJRealmProxy.copyOrUpdate(realm, crmQuestionSKU_HJItem, update, cache));
                }
            }
        }
        RealmList<CrmQuestionSBJC> crmQuestionSBJCList = ((e) newObject).realmGet$crmQuestionSBJC();
        if (crmQuestionSBJCList != null) {
            RealmList<CrmQuestionSBJC> crmQuestionSBJCManagedList = ((e) realmObject).realmGet$crmQuestionSBJC();
            for (int i = 0; i < crmQuestionSBJCList.size(); i++) {
                CrmQuestionSBJC crmQuestionSBJCItem = crmQuestionSBJCList.b(i);
                CrmQuestionSBJC crmQuestionSBJCCachedObj = (CrmQuestionSBJC) cache.get(crmQuestionSBJCItem);
                if (crmQuestionSBJCCachedObj != null) {
                    crmQuestionSBJCManagedList.a(crmQuestionSBJCCachedObj);
                } else {
                    crmQuestionSBJCManagedList.a(CrmQuestionSBJCRealmProxy.copyOrUpdate(realm, crmQuestionSBJCItem, update, cache));
                }
            }
        }
        RealmList<CrmFinishedOrderQuery> crmFinishedOrderQueryList = ((e) newObject).realmGet$crmFinishedOrderQuery();
        if (crmFinishedOrderQueryList != null) {
            RealmList<CrmFinishedOrderQuery> crmFinishedOrderQueryManagedList = ((e) realmObject).realmGet$crmFinishedOrderQuery();
            for (int i = 0; i < crmFinishedOrderQueryList.size(); i++) {
                CrmFinishedOrderQuery crmFinishedOrderQueryItem = crmFinishedOrderQueryList.b(i);
                CrmFinishedOrderQuery crmFinishedOrderQueryCachedObj = (CrmFinishedOrderQuery) cache.get(crmFinishedOrderQueryItem);
                if (crmFinishedOrderQueryCachedObj != null) {
                    crmFinishedOrderQueryManagedList.a(crmFinishedOrderQueryCachedObj);
                } else {
                    crmFinishedOrderQueryManagedList.a(CrmFinishedOrderQueryRealmProxy.copyOrUpdate(realm, crmFinishedOrderQueryItem, update, cache));
                }
            }
        }
        RealmList<CrmPSLine> crmPSLineList = ((e) newObject).realmGet$crmPSLine();
        if (crmPSLineList != null) {
            RealmList<CrmPSLine> crmPSLineManagedList = ((e) realmObject).realmGet$crmPSLine();
            for (int i = 0; i < crmPSLineList.size(); i++) {
                CrmPSLine crmPSLineItem = crmPSLineList.b(i);
                CrmPSLine crmPSLineCachedObj = (CrmPSLine) cache.get(crmPSLineItem);
                if (crmPSLineCachedObj != null) {
                    crmPSLineManagedList.a(crmPSLineCachedObj);
                } else {
                    crmPSLineManagedList.a(CrmPSLineRealmProxy.copyOrUpdate(realm, crmPSLineItem, update, cache));
                }
            }
        }
        RealmList<CrmPSCust> crmPSCustList = ((e) newObject).realmGet$crmPSCust();
        if (crmPSCustList != null) {
            RealmList<CrmPSCust> crmPSCustManagedList = ((e) realmObject).realmGet$crmPSCust();
            for (int i = 0; i < crmPSCustList.size(); i++) {
                CrmPSCust crmPSCustItem = crmPSCustList.b(i);
                CrmPSCust crmPSCustCachedObj = (CrmPSCust) cache.get(crmPSCustItem);
                if (crmPSCustCachedObj != null) {
                    crmPSCustManagedList.a(crmPSCustCachedObj);
                } else {
                    crmPSCustManagedList.a(CrmPSCustRealmProxy.copyOrUpdate(realm, crmPSCustItem, update, cache));
                }
            }
        }
        RealmList<CrmPSUser> crmPSUserList = ((e) newObject).realmGet$crmPSUser();
        if (crmPSUserList != null) {
            RealmList<CrmPSUser> crmPSUserManagedList = ((e) realmObject).realmGet$crmPSUser();
            for (int i = 0; i < crmPSUserList.size(); i++) {
                CrmPSUser crmPSUserItem = crmPSUserList.b(i);
                CrmPSUser crmPSUserCachedObj = (CrmPSUser) cache.get(crmPSUserItem);
                if (crmPSUserCachedObj != null) {
                    crmPSUserManagedList.a(crmPSUserCachedObj);
                } else {
                    crmPSUserManagedList.a(CrmPSUserRealmProxy.copyOrUpdate(realm, crmPSUserItem, update, cache));
                }
            }
        }
        RealmList<CrmCustomer> crmCustomerList = ((e) newObject).realmGet$crmCustomer();
        if (crmCustomerList != null) {
            RealmList<CrmCustomer> crmCustomerManagedList = ((e) realmObject).realmGet$crmCustomer();
            for (int i = 0; i < crmCustomerList.size(); i++) {
                CrmCustomer crmCustomerItem = crmCustomerList.b(i);
                CrmCustomer crmCustomerCachedObj = (CrmCustomer) cache.get(crmCustomerItem);
                if (crmCustomerCachedObj != null) {
                    crmCustomerManagedList.a(crmCustomerCachedObj);
                } else {
                    crmCustomerManagedList.a(CrmCustomerRealmProxy.copyOrUpdate(realm, crmCustomerItem, update, cache));
                }
            }
        }
        RealmList<CrmLine> crmLineList = ((e) newObject).realmGet$crmLine();
        if (crmLineList != null) {
            RealmList<CrmLine> crmLineManagedList = ((e) realmObject).realmGet$crmLine();
            for (int i = 0; i < crmLineList.size(); i++) {
                CrmLine crmLineItem = crmLineList.b(i);
                CrmLine crmLineCachedObj = (CrmLine) cache.get(crmLineItem);
                if (crmLineCachedObj != null) {
                    crmLineManagedList.a(crmLineCachedObj);
                } else {
                    crmLineManagedList.a(CrmLineRealmProxy.copyOrUpdate(realm, crmLineItem, update, cache));
                }
            }
        }
        RealmList<CrmDEV> crmDEVList = ((e) newObject).realmGet$crmDEV();
        if (crmDEVList != null) {
            RealmList<CrmDEV> crmDEVManagedList = ((e) realmObject).realmGet$crmDEV();
            for (int i = 0; i < crmDEVList.size(); i++) {
                CrmDEV crmDEVItem = crmDEVList.b(i);
                CrmDEV crmDEVCachedObj = (CrmDEV) cache.get(crmDEVItem);
                if (crmDEVCachedObj != null) {
                    crmDEVManagedList.a(crmDEVCachedObj);
                } else {
                    crmDEVManagedList.a(CrmDEVRealmProxy.copyOrUpdate(realm, crmDEVItem, update, cache));
                }
            }
        }
        RealmList<CrmPriceQuery> crmPriceQueryList = ((e) newObject).realmGet$crmPriceQuery();
        if (crmPriceQueryList != null) {
            RealmList<CrmPriceQuery> crmPriceQueryManagedList = ((e) realmObject).realmGet$crmPriceQuery();
            for (int i = 0; i < crmPriceQueryList.size(); i++) {
                CrmPriceQuery crmPriceQueryItem = crmPriceQueryList.b(i);
                CrmPriceQuery crmPriceQueryCachedObj = (CrmPriceQuery) cache.get(crmPriceQueryItem);
                if (crmPriceQueryCachedObj != null) {
                    crmPriceQueryManagedList.a(crmPriceQueryCachedObj);
                } else {
                    crmPriceQueryManagedList.a(CrmPriceQueryRealmProxy.copyOrUpdate(realm, crmPriceQueryItem, update, cache));
                }
            }
        }
        RealmList<CrmPriceSys> crmPriceSysList = ((e) newObject).realmGet$crmPriceSys();
        if (crmPriceSysList != null) {
            RealmList<CrmPriceSys> crmPriceSysManagedList = ((e) realmObject).realmGet$crmPriceSys();
            for (int i = 0; i < crmPriceSysList.size(); i++) {
                CrmPriceSys crmPriceSysItem = crmPriceSysList.b(i);
                CrmPriceSys crmPriceSysCachedObj = (CrmPriceSys) cache.get(crmPriceSysItem);
                if (crmPriceSysCachedObj != null) {
                    crmPriceSysManagedList.a(crmPriceSysCachedObj);
                } else {
                    crmPriceSysManagedList.a(CrmPriceSysRealmProxy.copyOrUpdate(realm, crmPriceSysItem, update, cache));
                }
            }
        }
        RealmList<CrmJzdsQuery> crmJzdsQueryList = ((e) newObject).realmGet$crmJzdsQuery();
        if (crmJzdsQueryList != null) {
            RealmList<CrmJzdsQuery> crmJzdsQueryManagedList = ((e) realmObject).realmGet$crmJzdsQuery();
            for (int i = 0; i < crmJzdsQueryList.size(); i++) {
                CrmJzdsQuery crmJzdsQueryItem = crmJzdsQueryList.b(i);
                CrmJzdsQuery crmJzdsQueryCachedObj = (CrmJzdsQuery) cache.get(crmJzdsQueryItem);
                if (crmJzdsQueryCachedObj != null) {
                    crmJzdsQueryManagedList.a(crmJzdsQueryCachedObj);
                } else {
                    crmJzdsQueryManagedList.a(CrmJzdsQueryRealmProxy.copyOrUpdate(realm, crmJzdsQueryItem, update, cache));
                }
            }
        }
        RealmList<CrmJPClass> crmJPClassList = ((e) newObject).realmGet$crmJPClass();
        if (crmJPClassList != null) {
            RealmList<CrmJPClass> crmJPClassManagedList = ((e) realmObject).realmGet$crmJPClass();
            for (int i = 0; i < crmJPClassList.size(); i++) {
                CrmJPClass crmJPClassItem = crmJPClassList.b(i);
                CrmJPClass crmJPClassCachedObj = (CrmJPClass) cache.get(crmJPClassItem);
                if (crmJPClassCachedObj != null) {
                    crmJPClassManagedList.a(crmJPClassCachedObj);
                } else {
                    crmJPClassManagedList.a(CrmJPClassRealmProxy.copyOrUpdate(realm, crmJPClassItem, update, cache));
                }
            }
        }
        RealmList<CrmJpydTypeQuery> crmJpydTypeQueryList = ((e) newObject).realmGet$crmJpydTypeQuery();
        if (crmJpydTypeQueryList != null) {
            RealmList<CrmJpydTypeQuery> crmJpydTypeQueryManagedList = ((e) realmObject).realmGet$crmJpydTypeQuery();
            for (int i = 0; i < crmJpydTypeQueryList.size(); i++) {
                CrmJpydTypeQuery crmJpydTypeQueryItem = crmJpydTypeQueryList.b(i);
                CrmJpydTypeQuery crmJpydTypeQueryCachedObj = (CrmJpydTypeQuery) cache.get(crmJpydTypeQueryItem);
                if (crmJpydTypeQueryCachedObj != null) {
                    crmJpydTypeQueryManagedList.a(crmJpydTypeQueryCachedObj);
                } else {
                    crmJpydTypeQueryManagedList.a(CrmJpydTypeQueryRealmProxy.copyOrUpdate(realm, crmJpydTypeQueryItem, update, cache));
                }
            }
        }
        RealmList<CrmConfItem> crmConfItemList = ((e) newObject).realmGet$crmConfItem();
        if (crmConfItemList != null) {
            RealmList<CrmConfItem> crmConfItemManagedList = ((e) realmObject).realmGet$crmConfItem();
            for (int i = 0; i < crmConfItemList.size(); i++) {
                CrmConfItem crmConfItemItem = crmConfItemList.b(i);
                CrmConfItem crmConfItemCachedObj = (CrmConfItem) cache.get(crmConfItemItem);
                if (crmConfItemCachedObj != null) {
                    crmConfItemManagedList.a(crmConfItemCachedObj);
                } else {
                    crmConfItemManagedList.a(CrmConfItemRealmProxy.copyOrUpdate(realm, crmConfItemItem, update, cache));
                }
            }
        }
        RealmList<CrmConf> crmConfList = ((e) newObject).realmGet$crmConf();
        if (crmConfList != null) {
            RealmList<CrmConf> crmConfManagedList = ((e) realmObject).realmGet$crmConf();
            for (int i = 0; i < crmConfList.size(); i++) {
                CrmConf crmConfItem = crmConfList.b(i);
                CrmConf crmConfCachedObj = (CrmConf) cache.get(crmConfItem);
                if (crmConfCachedObj != null) {
                    crmConfManagedList.a(crmConfCachedObj);
                } else {
                    crmConfManagedList.a(CrmConfRealmProxy.copyOrUpdate(realm, crmConfItem, update, cache));
                }
            }
        }
        RealmList<CrmPess> crmPessList = ((e) newObject).realmGet$crmPess();
        if (crmPessList != null) {
            RealmList<CrmPess> crmPessManagedList = ((e) realmObject).realmGet$crmPess();
            for (int i = 0; i < crmPessList.size(); i++) {
                CrmPess crmPessItem = crmPessList.b(i);
                CrmPess crmPessCachedObj = (CrmPess) cache.get(crmPessItem);
                if (crmPessCachedObj != null) {
                    crmPessManagedList.a(crmPessCachedObj);
                } else {
                    crmPessManagedList.a(CrmPessRealmProxy.copyOrUpdate(realm, crmPessItem, update, cache));
                }
            }
        }
        RealmList<CrmWH> crmWHList = ((e) newObject).realmGet$crmWH();
        if (crmWHList != null) {
            RealmList<CrmWH> crmWHManagedList = ((e) realmObject).realmGet$crmWH();
            for (int i = 0; i < crmWHList.size(); i++) {
                CrmWH crmWHItem = crmWHList.b(i);
                CrmWH crmWHCachedObj = (CrmWH) cache.get(crmWHItem);
                if (crmWHCachedObj != null) {
                    crmWHManagedList.a(crmWHCachedObj);
                } else {
                    crmWHManagedList.a(CrmWHRealmProxy.copyOrUpdate(realm, crmWHItem, update, cache));
                }
            }
        }
        RealmList<CrmTPAct> crmTPActList = ((e) newObject).realmGet$crmTPAct();
        if (crmTPActList != null) {
            RealmList<CrmTPAct> crmTPActManagedList = ((e) realmObject).realmGet$crmTPAct();
            for (int i = 0; i < crmTPActList.size(); i++) {
                CrmTPAct crmTPActItem = crmTPActList.b(i);
                CrmTPAct crmTPActCachedObj = (CrmTPAct) cache.get(crmTPActItem);
                if (crmTPActCachedObj != null) {
                    crmTPActManagedList.a(crmTPActCachedObj);
                } else {
                    crmTPActManagedList.a(CrmTPActRealmProxy.copyOrUpdate(realm, crmTPActItem, update, cache));
                }
            }
        }
        RealmList<CrmTPActSKU> crmTPActSKUList = ((e) newObject).realmGet$crmTPActSKU();
        if (crmTPActSKUList != null) {
            RealmList<CrmTPActSKU> crmTPActSKUManagedList = ((e) realmObject).realmGet$crmTPActSKU();
            for (int i = 0; i < crmTPActSKUList.size(); i++) {
                CrmTPActSKU crmTPActSKUItem = crmTPActSKUList.b(i);
                CrmTPActSKU crmTPActSKUCachedObj = (CrmTPActSKU) cache.get(crmTPActSKUItem);
                if (crmTPActSKUCachedObj != null) {
                    crmTPActSKUManagedList.a(crmTPActSKUCachedObj);
                } else {
                    crmTPActSKUManagedList.a(CrmTPActSKURealmProxy.copyOrUpdate(realm, crmTPActSKUItem, update, cache));
                }
            }
        }
        RealmList<CrmTPCust> crmTPCustList = ((e) newObject).realmGet$crmTPCust();
        if (crmTPCustList != null) {
            RealmList<CrmTPCust> crmTPCustManagedList = ((e) realmObject).realmGet$crmTPCust();
            for (int i = 0; i < crmTPCustList.size(); i++) {
                CrmTPCust crmTPCustItem = crmTPCustList.b(i);
                CrmTPCust crmTPCustCachedObj = (CrmTPCust) cache.get(crmTPCustItem);
                if (crmTPCustCachedObj != null) {
                    crmTPCustManagedList.a(crmTPCustCachedObj);
                } else {
                    crmTPCustManagedList.a(CrmTPCustRealmProxy.copyOrUpdate(realm, crmTPCustItem, update, cache));
                }
            }
        }
        RealmList<CrmTPCustSKU> crmTPCustSKUList = ((e) newObject).realmGet$crmTPCustSKU();
        if (crmTPCustSKUList != null) {
            RealmList<CrmTPCustSKU> crmTPCustSKUManagedList = ((e) realmObject).realmGet$crmTPCustSKU();
            for (int i = 0; i < crmTPCustSKUList.size(); i++) {
                CrmTPCustSKU crmTPCustSKUItem = crmTPCustSKUList.b(i);
                CrmTPCustSKU crmTPCustSKUCachedObj = (CrmTPCustSKU) cache.get(crmTPCustSKUItem);
                if (crmTPCustSKUCachedObj != null) {
                    crmTPCustSKUManagedList.a(crmTPCustSKUCachedObj);
                } else {
                    crmTPCustSKUManagedList.a(CrmTPCustSKURealmProxy.copyOrUpdate(realm, crmTPCustSKUItem, update, cache));
                }
            }
        }
        RealmList<CrmTPCustSKURet> crmTPCustSKURetList = ((e) newObject).realmGet$crmTPCustSKURet();
        if (crmTPCustSKURetList != null) {
            RealmList<CrmTPCustSKURet> crmTPCustSKURetManagedList = ((e) realmObject).realmGet$crmTPCustSKURet();
            for (int i = 0; i < crmTPCustSKURetList.size(); i++) {
                CrmTPCustSKURet crmTPCustSKURetItem = crmTPCustSKURetList.b(i);
                CrmTPCustSKURet crmTPCustSKURetCachedObj = (CrmTPCustSKURet) cache.get(crmTPCustSKURetItem);
                if (crmTPCustSKURetCachedObj != null) {
                    crmTPCustSKURetManagedList.a(crmTPCustSKURetCachedObj);
                } else {
                    crmTPCustSKURetManagedList.a(CrmTPCustSKURetRealmProxy.copyOrUpdate(realm, crmTPCustSKURetItem, update, cache));
                }
            }
        }
        RealmList<CrmTPCustPhoto> crmTPCustPhotoList = ((e) newObject).realmGet$crmTPCustPhoto();
        if (crmTPCustPhotoList != null) {
            RealmList<CrmTPCustPhoto> crmTPCustPhotoManagedList = ((e) realmObject).realmGet$crmTPCustPhoto();
            for (int i = 0; i < crmTPCustPhotoList.size(); i++) {
                CrmTPCustPhoto crmTPCustPhotoItem = crmTPCustPhotoList.b(i);
                CrmTPCustPhoto crmTPCustPhotoCachedObj = (CrmTPCustPhoto) cache.get(crmTPCustPhotoItem);
                if (crmTPCustPhotoCachedObj != null) {
                    crmTPCustPhotoManagedList.a(crmTPCustPhotoCachedObj);
                } else {
                    crmTPCustPhotoManagedList.a(CrmTPCustPhotoRealmProxy.copyOrUpdate(realm, crmTPCustPhotoItem, update, cache));
                }
            }
        }
        RealmList<CrmTPActText> crmTPActTextList = ((e) newObject).realmGet$crmTPActText();
        if (crmTPActTextList != null) {
            RealmList<CrmTPActText> crmTPActTextManagedList = ((e) realmObject).realmGet$crmTPActText();
            for (int i = 0; i < crmTPActTextList.size(); i++) {
                CrmTPActText crmTPActTextItem = crmTPActTextList.b(i);
                CrmTPActText crmTPActTextCachedObj = (CrmTPActText) cache.get(crmTPActTextItem);
                if (crmTPActTextCachedObj != null) {
                    crmTPActTextManagedList.a(crmTPActTextCachedObj);
                } else {
                    crmTPActTextManagedList.a(CrmTPActTextRealmProxy.copyOrUpdate(realm, crmTPActTextItem, update, cache));
                }
            }
        }
        RealmList<CrmTPActType> crmTPActTypeList = ((e) newObject).realmGet$crmTPActType();
        if (crmTPActTypeList != null) {
            RealmList<CrmTPActType> crmTPActTypeManagedList = ((e) realmObject).realmGet$crmTPActType();
            for (int i = 0; i < crmTPActTypeList.size(); i++) {
                CrmTPActType crmTPActTypeItem = crmTPActTypeList.b(i);
                CrmTPActType crmTPActTypeCachedObj = (CrmTPActType) cache.get(crmTPActTypeItem);
                if (crmTPActTypeCachedObj != null) {
                    crmTPActTypeManagedList.a(crmTPActTypeCachedObj);
                } else {
                    crmTPActTypeManagedList.a(CrmTPActTypeRealmProxy.copyOrUpdate(realm, crmTPActTypeItem, update, cache));
                }
            }
        }
        RealmList<CrmTPPrice> crmTPPriceList = ((e) newObject).realmGet$crmTPPrice();
        if (crmTPPriceList != null) {
            RealmList<CrmTPPrice> crmTPPriceManagedList = ((e) realmObject).realmGet$crmTPPrice();
            for (int i = 0; i < crmTPPriceList.size(); i++) {
                CrmTPPrice crmTPPriceItem = crmTPPriceList.b(i);
                CrmTPPrice crmTPPriceCachedObj = (CrmTPPrice) cache.get(crmTPPriceItem);
                if (crmTPPriceCachedObj != null) {
                    crmTPPriceManagedList.a(crmTPPriceCachedObj);
                } else {
                    crmTPPriceManagedList.a(CrmTPPriceRealmProxy.copyOrUpdate(realm, crmTPPriceItem, update, cache));
                }
            }
        }
        RealmList<CrmTPActCustGH> crmTPActCustGHList = ((e) newObject).realmGet$crmTPActCustGH();
        if (crmTPActCustGHList != null) {
            RealmList<CrmTPActCustGH> crmTPActCustGHManagedList = ((e) realmObject).realmGet$crmTPActCustGH();
            for (int i = 0; i < crmTPActCustGHList.size(); i++) {
                CrmTPActCustGH crmTPActCustGHItem = crmTPActCustGHList.b(i);
                CrmTPActCustGH crmTPActCustGHCachedObj = (CrmTPActCustGH) cache.get(crmTPActCustGHItem);
                if (crmTPActCustGHCachedObj != null) {
                    crmTPActCustGHManagedList.a(crmTPActCustGHCachedObj);
                } else {
                    crmTPActCustGHManagedList.a(CrmTPActCustGHRealmProxy.copyOrUpdate(realm, crmTPActCustGHItem, update, cache));
                }
            }
        }
        RealmList<CrmTPActSKUGH> crmTPActSKUGHList = ((e) newObject).realmGet$crmTPActSKUGH();
        if (crmTPActSKUGHList != null) {
            RealmList<CrmTPActSKUGH> crmTPActSKUGHManagedList = ((e) realmObject).realmGet$crmTPActSKUGH();
            for (int i = 0; i < crmTPActSKUGHList.size(); i++) {
                CrmTPActSKUGH crmTPActSKUGHItem = crmTPActSKUGHList.b(i);
                CrmTPActSKUGH crmTPActSKUGHCachedObj = (CrmTPActSKUGH) cache.get(crmTPActSKUGHItem);
                if (crmTPActSKUGHCachedObj != null) {
                    crmTPActSKUGHManagedList.a(crmTPActSKUGHCachedObj);
                } else {
                    crmTPActSKUGHManagedList.a(CrmTPActSKUGHRealmProxy.copyOrUpdate(realm, crmTPActSKUGHItem, update, cache));
                }
            }
        }
        RealmList<CrmTPSKUActual> crmTpSKUActualList = ((e) newObject).realmGet$crmTpSKUActual();
        if (crmTpSKUActualList != null) {
            RealmList<CrmTPSKUActual> crmTpSKUActualManagedList = ((e) realmObject).realmGet$crmTpSKUActual();
            for (int i = 0; i < crmTpSKUActualList.size(); i++) {
                CrmTPSKUActual crmTpSKUActualItem = crmTpSKUActualList.b(i);
                CrmTPSKUActual crmTpSKUActualCachedObj = (CrmTPSKUActual) cache.get(crmTpSKUActualItem);
                if (crmTpSKUActualCachedObj != null) {
                    crmTpSKUActualManagedList.a(crmTpSKUActualCachedObj);
                } else {
                    crmTpSKUActualManagedList.a(CrmTPSKUActualRealmProxy.copyOrUpdate(realm, crmTpSKUActualItem, update, cache));
                }
            }
        }
        RealmList<CrmTpActYJSKU> crmTpActYJSKUsList = ((e) newObject).realmGet$crmTpActYJSKUs();
        if (crmTpActYJSKUsList != null) {
            RealmList<CrmTpActYJSKU> crmTpActYJSKUsManagedList = ((e) realmObject).realmGet$crmTpActYJSKUs();
            for (int i = 0; i < crmTpActYJSKUsList.size(); i++) {
                CrmTpActYJSKU crmTpActYJSKUsItem = crmTpActYJSKUsList.b(i);
                CrmTpActYJSKU crmTpActYJSKUsCachedObj = (CrmTpActYJSKU) cache.get(crmTpActYJSKUsItem);
                if (crmTpActYJSKUsCachedObj != null) {
                    crmTpActYJSKUsManagedList.a(crmTpActYJSKUsCachedObj);
                } else {
                    crmTpActYJSKUsManagedList.a(CrmTpActYJSKURealmProxy.copyOrUpdate(realm, crmTpActYJSKUsItem, update, cache));
                }
            }
        }
        RealmList<CrmTPPay> crmTPPayList = ((e) newObject).realmGet$crmTPPay();
        if (crmTPPayList != null) {
            RealmList<CrmTPPay> crmTPPayManagedList = ((e) realmObject).realmGet$crmTPPay();
            for (int i = 0; i < crmTPPayList.size(); i++) {
                CrmTPPay crmTPPayItem = crmTPPayList.b(i);
                CrmTPPay crmTPPayCachedObj = (CrmTPPay) cache.get(crmTPPayItem);
                if (crmTPPayCachedObj != null) {
                    crmTPPayManagedList.a(crmTPPayCachedObj);
                } else {
                    crmTPPayManagedList.a(CrmTPPayRealmProxy.copyOrUpdate(realm, crmTPPayItem, update, cache));
                }
            }
        }
        RealmList<CrmQuestionHJTJ> crmQuestionHJTJList = ((e) newObject).realmGet$crmQuestionHJTJ();
        if (crmQuestionHJTJList != null) {
            RealmList<CrmQuestionHJTJ> crmQuestionHJTJManagedList = ((e) realmObject).realmGet$crmQuestionHJTJ();
            for (int i = 0; i < crmQuestionHJTJList.size(); i++) {
                CrmQuestionHJTJ crmQuestionHJTJItem = crmQuestionHJTJList.b(i);
                CrmQuestionHJTJ crmQuestionHJTJCachedObj = (CrmQuestionHJTJ) cache.get(crmQuestionHJTJItem);
                if (crmQuestionHJTJCachedObj != null) {
                    crmQuestionHJTJManagedList.a(crmQuestionHJTJCachedObj);
                } else {
                    crmQuestionHJTJManagedList.a(CrmQuestionHJTJRealmProxy.copyOrUpdate(realm, crmQuestionHJTJItem, update, cache));
                }
            }
        }
        CrmDRTJ crmDRTJObj = ((e) newObject).realmGet$crmDRTJ();
        if (crmDRTJObj != null) {
            CrmDRTJ crmDRTJCachedObj = (CrmDRTJ) cache.get(crmDRTJObj);
            if (crmDRTJCachedObj != null) {
                ((e) realmObject).realmSet$crmDRTJ(crmDRTJCachedObj);
            } else {
                ((e) realmObject).realmSet$crmDRTJ(CrmDRTJRealmProxy.copyOrUpdate(realm, crmDRTJObj, update, cache));
            }
        } else {
            ((e) realmObject).realmSet$crmDRTJ(null);
        }
        RealmList<CrmTpUnit> crmTpUnitList = ((e) newObject).realmGet$crmTpUnit();
        if (crmTpUnitList != null) {
            RealmList<CrmTpUnit> crmTpUnitManagedList = ((e) realmObject).realmGet$crmTpUnit();
            for (int i = 0; i < crmTpUnitList.size(); i++) {
                CrmTpUnit crmTpUnitItem = crmTpUnitList.b(i);
                CrmTpUnit crmTpUnitCachedObj = (CrmTpUnit) cache.get(crmTpUnitItem);
                if (crmTpUnitCachedObj != null) {
                    crmTpUnitManagedList.a(crmTpUnitCachedObj);
                } else {
                    crmTpUnitManagedList.a(CrmTpUnitRealmProxy.copyOrUpdate(realm, crmTpUnitItem, update, cache));
                }
            }
        }
        return realmObject;
    }

    public static BasicSyncGroup createDetachedCopy(BasicSyncGroup realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BasicSyncGroup unmanagedObject;
        if (cachedObject != null) {
            if (currentDepth >= cachedObject.minDepth) {
                return (BasicSyncGroup) cachedObject.object;
            }
            unmanagedObject = (BasicSyncGroup) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new BasicSyncGroup();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((e) unmanagedObject).realmSet$TYPE(((e) realmObject).realmGet$TYPE());
        ((e) unmanagedObject).realmSet$MSG(((e) realmObject).realmGet$MSG());
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$CrmProductUOMQuery(null);
        } else {
            RealmList<CrmProductUOMQuery> managedCrmProductUOMQueryList = ((e) realmObject).realmGet$CrmProductUOMQuery();
            RealmList<CrmProductUOMQuery> unmanagedCrmProductUOMQueryList = new RealmList<CrmProductUOMQuery>();
            ((e) unmanagedObject).realmSet$CrmProductUOMQuery(unmanagedCrmProductUOMQueryList);
            for (int i = 0; i < managedCrmProductUOMQueryList.size(); i++) {
                unmanagedCrmProductUOMQueryList.a(CrmProductUOMQueryRealmProxy.createDetachedCopy(managedCrmProductUOMQueryList.b(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmAdproductQuery(null);
        } else {
            RealmList<CrmAdproductQuery> managedcrmAdproductQueryList = ((e) realmObject).realmGet$crmAdproductQuery();
            RealmList<CrmAdproductQuery> unmanagedcrmAdproductQueryList = new RealmList<CrmAdproductQuery>();
            ((e) unmanagedObject).realmSet$crmAdproductQuery(unmanagedcrmAdproductQueryList);
            for (int i = 0; i < managedcrmAdproductQueryList.size(); i++) {
                unmanagedcrmAdproductQueryList.a(CrmAdproductQueryRealmProxy.createDetachedCopy(managedcrmAdproductQueryList.b(i), currentDepth + 1, maxDepth, (Map) cache));
            }
        }
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmPhotoType(null);
        } else {
            RealmList<CrmPhotoType> managedcrmPhotoTypeList = ((e) realmObject).realmGet$crmPhotoType();
            RealmList<CrmPhotoType> unmanagedcrmPhotoTypeList = new RealmList<CrmPhotoType>();
            ((e) unmanagedObject).realmSet$crmPhotoType(unmanagedcrmPhotoTypeList);
            for (int i = 0; i < managedcrmPhotoTypeList.size(); i++) {
                unmanagedcrmPhotoTypeList.a(CrmPhotoTypeRealmProxy.createDetachedCopy(managedcrmPhotoTypeList.b(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmTPType(null);
        } else {
            RealmList<CrmTPType> managedcrmTPTypeList = ((e) realmObject).realmGet$crmTPType();
            RealmList<CrmTPType> unmanagedcrmTPTypeList = new RealmList<CrmTPType>();
            ((e) unmanagedObject).realmSet$crmTPType(unmanagedcrmTPTypeList);
            for (int i = 0; i < managedcrmTPTypeList.size(); i++) {
                unmanagedcrmTPTypeList.a(CrmTPTypeRealmProxy.createDetachedCopy(managedcrmTPTypeList.b(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmTpForm(null);
        } else {
            RealmList<CrmTPForm> managedcrmTpFormList = ((e) realmObject).realmGet$crmTpForm();
            RealmList<CrmTPForm> unmanagedcrmTpFormList = new RealmList<CrmTPForm>();
            ((e) unmanagedObject).realmSet$crmTpForm(unmanagedcrmTpFormList);
            for (int i = 0; i < managedcrmTpFormList.size(); i++) {
                unmanagedcrmTpFormList.a(CrmTPFormRealmProxy.createDetachedCopy(managedcrmTpFormList.b(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmTpChannel(null);
        } else {
            RealmList<CrmTPChannel> managedcrmTpChannelList = ((e) realmObject).realmGet$crmTpChannel();
            RealmList<CrmTPChannel> unmanagedcrmTpChannelList = new RealmList<CrmTPChannel>();
            ((e) unmanagedObject).realmSet$crmTpChannel(unmanagedcrmTpChannelList);
            for (int i = 0; i < managedcrmTpChannelList.size(); i++) {
                unmanagedcrmTpChannelList.a(CrmTPChannelRealmProxy.createDetachedCopy(managedcrmTpChannelList.b(i), currentDepth + 1, maxDepth, (Map) cache));
            }
        }
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmTPFYGS(null);
        } else {
            RealmList<CrmTPFYGS> managedcrmTPFYGSList = ((e) realmObject).realmGet$crmTPFYGS();
            RealmList<CrmTPFYGS> unmanagedcrmTPFYGSList = new RealmList<CrmTPFYGS>();
            ((e) unmanagedObject).realmSet$crmTPFYGS(unmanagedcrmTPFYGSList);
            for (int i = 0; i < managedcrmTPFYGSList.size(); i++) {
                unmanagedcrmTPFYGSList.a(CrmTPFYGSRealmProxy.createDetachedCopy(managedcrmTPFYGSList.b(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmYbbpQuery(null);
        } else {
            RealmList<CrmYbbpQuery> managedcrmYbbpQueryList = ((e) realmObject).realmGet$crmYbbpQuery();
            RealmList<CrmYbbpQuery> unmanagedcrmYbbpQueryList = new RealmList<CrmYbbpQuery>();
            ((e) unmanagedObject).realmSet$crmYbbpQuery(unmanagedcrmYbbpQueryList);
            for (int i = 0; i < managedcrmYbbpQueryList.size(); i++) {
                unmanagedcrmYbbpQueryList.a(CrmYbbpQueryRealmProxy.createDetachedCopy(managedcrmYbbpQueryList.b(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmCity(null);
        } else {
            RealmList<CrmCity> managedcrmCityList = ((e) realmObject).realmGet$crmCity();
            RealmList<CrmCity> unmanagedcrmCityList = new RealmList<CrmCity>();
            ((e) unmanagedObject).realmSet$crmCity(unmanagedcrmCityList);
            for (int i = 0; i < managedcrmCityList.size(); i++) {
                unmanagedcrmCityList.a(CrmCityRealmProxy.createDetachedCopy(managedcrmCityList.b(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmChannel(null);
        } else {
            RealmList<CrmChannel> managedcrmChannelList = ((e) realmObject).realmGet$crmChannel();
            RealmList<CrmChannel> unmanagedcrmChannelList = new RealmList<CrmChannel>();
            ((e) unmanagedObject).realmSet$crmChannel(unmanagedcrmChannelList);
            for (int i = 0; i < managedcrmChannelList.size(); i++) {
                unmanagedcrmChannelList.a(CrmChannelRealmProxy.createDetachedCopy(managedcrmChannelList.b(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmSubChannel(null);
        } else {
            RealmList<CrmSubChannel> managedcrmSubChannelList = ((e) realmObject).realmGet$crmSubChannel();
            RealmList<CrmSubChannel> unmanagedcrmSubChannelList = new RealmList<CrmSubChannel>();
            ((e) unmanagedObject).realmSet$crmSubChannel(unmanagedcrmSubChannelList);
            for (int i = 0; i < managedcrmSubChannelList.size(); i++) {
                unmanagedcrmSubChannelList.a(CrmSubChannelRealmProxy.createDetachedCopy(managedcrmSubChannelList.b(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmLocation(null);
        } else {
            RealmList<CrmLocation> managedcrmLocationList = ((e) realmObject).realmGet$crmLocation();
            RealmList<CrmLocation> unmanagedcrmLocationList = new RealmList<CrmLocation>();
            ((e) unmanagedObject).realmSet$crmLocation(unmanagedcrmLocationList);
            for (int i = 0; i < managedcrmLocationList.size(); i++) {
                unmanagedcrmLocationList.a(CrmLocationRealmProxy.createDetachedCopy(managedcrmLocationList.b(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmCustomerStatus(null);
        } else {
            RealmList<CrmCustomerStatus> managedcrmCustomerStatusList = ((e) realmObject).realmGet$crmCustomerStatus();
            RealmList<CrmCustomerStatus> unmanagedcrmCustomerStatusList = new RealmList<CrmCustomerStatus>();
            ((e) unmanagedObject).realmSet$crmCustomerStatus(unmanagedcrmCustomerStatusList);
            for (int i = 0; i < managedcrmCustomerStatusList.size(); i++) {
                unmanagedcrmCustomerStatusList.a(CrmCustomerStatusRealmProxy.createDetachedCopy(managedcrmCustomerStatusList.b(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmLevel(null);
        } else {
            RealmList<CrmLevel> managedcrmLevelList = ((e) realmObject).realmGet$crmLevel();
            RealmList<CrmLevel> unmanagedcrmLevelList = new RealmList<CrmLevel>();
            ((e) unmanagedObject).realmSet$crmLevel(unmanagedcrmLevelList);
            for (int i = 0; i < managedcrmLevelList.size(); i++) {
                unmanagedcrmLevelList.a(CrmLevelRealmProxy.createDetachedCopy(managedcrmLevelList.b(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmDevModel(null);
        } else {
            RealmList<CrmDevModel> managedcrmDevModelList = ((e) realmObject).realmGet$crmDevModel();
            RealmList<CrmDevModel> unmanagedcrmDevModelList = new RealmList<CrmDevModel>();
            ((e) unmanagedObject).realmSet$crmDevModel(unmanagedcrmDevModelList);
            for (int i = 0; i < managedcrmDevModelList.size(); i++) {
                unmanagedcrmDevModelList.a(CrmDevModelRealmProxy.createDetachedCopy(managedcrmDevModelList.b(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmOAStatus(null);
        } else {
            RealmList<CrmOAStatus> managedcrmOAStatusList = ((e) realmObject).realmGet$crmOAStatus();
            RealmList<CrmOAStatus> unmanagedcrmOAStatusList = new RealmList<CrmOAStatus>();
            ((e) unmanagedObject).realmSet$crmOAStatus(unmanagedcrmOAStatusList);
            for (int i = 0; i < managedcrmOAStatusList.size(); i++) {
                unmanagedcrmOAStatusList.a(CrmOAStatusRealmProxy.createDetachedCopy(managedcrmOAStatusList.b(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmDevApplyType(null);
        } else {
            RealmList<CrmDevApplyType> managedcrmDevApplyTypeList = ((e) realmObject).realmGet$crmDevApplyType();
            RealmList<CrmDevApplyType> unmanagedcrmDevApplyTypeList = new RealmList<CrmDevApplyType>();
            ((e) unmanagedObject).realmSet$crmDevApplyType(unmanagedcrmDevApplyTypeList);
            for (int i = 0; i < managedcrmDevApplyTypeList.size(); i++) {
                unmanagedcrmDevApplyTypeList.a(CrmDevApplyTypeRealmProxy.createDetachedCopy(managedcrmDevApplyTypeList.b(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmDevErrCode(null);
        } else {
            RealmList<CrmDevErrCode> managedcrmDevErrCodeList = ((e) realmObject).realmGet$crmDevErrCode();
            RealmList<CrmDevErrCode> unmanagedcrmDevErrCodeList = new RealmList<CrmDevErrCode>();
            ((e) unmanagedObject).realmSet$crmDevErrCode(unmanagedcrmDevErrCodeList);
            for (int i = 0; i < managedcrmDevErrCodeList.size(); i++) {
                unmanagedcrmDevErrCodeList.a(CrmDevErrCodeRealmProxy.createDetachedCopy(managedcrmDevErrCodeList.b(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmDevType(null);
        } else {
            RealmList<CrmDevType> managedcrmDevTypeList = ((e) realmObject).realmGet$crmDevType();
            RealmList<CrmDevType> unmanagedcrmDevTypeList = new RealmList<CrmDevType>();
            ((e) unmanagedObject).realmSet$crmDevType(unmanagedcrmDevTypeList);
            for (int i = 0; i < managedcrmDevTypeList.size(); i++) {
                unmanagedcrmDevTypeList.a(CrmDevTypeRealmProxy.createDetachedCopy(managedcrmDevTypeList.b(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmBlock(null);
        } else {
            RealmList<CrmBlock> managedcrmBlockList = ((e) realmObject).realmGet$crmBlock();
            RealmList<CrmBlock> unmanagedcrmBlockList = new RealmList<CrmBlock>();
            ((e) unmanagedObject).realmSet$crmBlock(unmanagedcrmBlockList);
            for (int i = 0; i < managedcrmBlockList.size(); i++) {
                unmanagedcrmBlockList.a(CrmBlockRealmProxy.createDetachedCopy(managedcrmBlockList.b(i), currentDepth + 1, maxDepth, (Map) cache));
            }
        }
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmClass(null);
        } else {
            RealmList<CrmClass> managedcrmClassList = ((e) realmObject).realmGet$crmClass();
            RealmList<CrmClass> unmanagedcrmClassList = new RealmList<CrmClass>();
            ((e) unmanagedObject).realmSet$crmClass(unmanagedcrmClassList);
            for (int i = 0; i < managedcrmClassList.size(); i++) {
                unmanagedcrmClassList.a(CrmClassRealmProxy.createDetachedCopy(managedcrmClassList.b(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmQuestionQuery(null);
        } else {
            RealmList<CrmQuestionQuery> managedcrmQuestionQueryList = ((e) realmObject).realmGet$crmQuestionQuery();
            RealmList<CrmQuestionQuery> unmanagedcrmQuestionQueryList = new RealmList<CrmQuestionQuery>();
            ((e) unmanagedObject).realmSet$crmQuestionQuery(unmanagedcrmQuestionQueryList);
            for (int i = 0; i < managedcrmQuestionQueryList.size(); i++) {
                unmanagedcrmQuestionQueryList.a(CrmQuestionQueryRealmProxy.createDetachedCopy(managedcrmQuestionQueryList.b(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmQuestionSKU_HJ(null);
        } else {
            RealmList<CrmQuestionSKU_HJ> managedcrmQuestionSKU_HJList = ((e) realmObject).realmGet$crmQuestionSKU_HJ();
            RealmList<CrmQuestionSKU_HJ> unmanagedcrmQuestionSKU_HJList = new RealmList<CrmQuestionSKU_HJ>();
            ((e) unmanagedObject).realmSet$crmQuestionSKU_HJ(unmanagedcrmQuestionSKU_HJList);
            for (int i = 0; i < managedcrmQuestionSKU_HJList.size(); i++) {
                unmanagedcrmQuestionSKU_HJList.a(CrmQuestionSKU_HJRealmProxy.createDetachedCopy(managedcrmQuestionSKU_HJList.b(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmQuestionSBJC(null);
        } else {
            RealmList<CrmQuestionSBJC> managedcrmQuestionSBJCList = ((e) realmObject).realmGet$crmQuestionSBJC();
            RealmList<CrmQuestionSBJC> unmanagedcrmQuestionSBJCList = new RealmList<CrmQuestionSBJC>();
            ((e) unmanagedObject).realmSet$crmQuestionSBJC(unmanagedcrmQuestionSBJCList);
            for (int i = 0; i < managedcrmQuestionSBJCList.size(); i++) {
                unmanagedcrmQuestionSBJCList.a(CrmQuestionSBJCRealmProxy.createDetachedCopy(managedcrmQuestionSBJCList.b(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmFinishedOrderQuery(null);
        } else {
            RealmList<CrmFinishedOrderQuery> managedcrmFinishedOrderQueryList = ((e) realmObject).realmGet$crmFinishedOrderQuery();
            RealmList<CrmFinishedOrderQuery> unmanagedcrmFinishedOrderQueryList = new RealmList<CrmFinishedOrderQuery>();
            ((e) unmanagedObject).realmSet$crmFinishedOrderQuery(unmanagedcrmFinishedOrderQueryList);
            for (int i = 0; i < managedcrmFinishedOrderQueryList.size(); i++) {
                unmanagedcrmFinishedOrderQueryList.a(CrmFinishedOrderQueryRealmProxy.createDetachedCopy(managedcrmFinishedOrderQueryList.b(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmPSLine(null);
        } else {
            RealmList<CrmPSLine> managedcrmPSLineList = ((e) realmObject).realmGet$crmPSLine();
            RealmList<CrmPSLine> unmanagedcrmPSLineList = new RealmList<CrmPSLine>();
            ((e) unmanagedObject).realmSet$crmPSLine(unmanagedcrmPSLineList);
            for (int i = 0; i < managedcrmPSLineList.size(); i++) {
                unmanagedcrmPSLineList.a(CrmPSLineRealmProxy.createDetachedCopy(managedcrmPSLineList.b(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmPSCust(null);
        } else {
            RealmList<CrmPSCust> managedcrmPSCustList = ((e) realmObject).realmGet$crmPSCust();
            RealmList<CrmPSCust> unmanagedcrmPSCustList = new RealmList<CrmPSCust>();
            ((e) unmanagedObject).realmSet$crmPSCust(unmanagedcrmPSCustList);
            for (int i = 0; i < managedcrmPSCustList.size(); i++) {
                unmanagedcrmPSCustList.a(CrmPSCustRealmProxy.createDetachedCopy(managedcrmPSCustList.b(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmPSUser(null);
        } else {
            RealmList<CrmPSUser> managedcrmPSUserList = ((e) realmObject).realmGet$crmPSUser();
            RealmList<CrmPSUser> unmanagedcrmPSUserList = new RealmList<CrmPSUser>();
            ((e) unmanagedObject).realmSet$crmPSUser(unmanagedcrmPSUserList);
            for (int i = 0; i < managedcrmPSUserList.size(); i++) {
                unmanagedcrmPSUserList.a(CrmPSUserRealmProxy.createDetachedCopy(managedcrmPSUserList.b(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmCustomer(null);
        } else {
            RealmList<CrmCustomer> managedcrmCustomerList = ((e) realmObject).realmGet$crmCustomer();
            RealmList<CrmCustomer> unmanagedcrmCustomerList = new RealmList<CrmCustomer>();
            ((e) unmanagedObject).realmSet$crmCustomer(unmanagedcrmCustomerList);
            for (int i = 0; i < managedcrmCustomerList.size(); i++) {
                unmanagedcrmCustomerList.a(CrmCustomerRealmProxy.createDetachedCopy(managedcrmCustomerList.b(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmLine(null);
        } else {
            RealmList<CrmLine> managedcrmLineList = ((e) realmObject).realmGet$crmLine();
            RealmList<CrmLine> unmanagedcrmLineList = new RealmList<CrmLine>();
            ((e) unmanagedObject).realmSet$crmLine(unmanagedcrmLineList);
            for (int i = 0; i < managedcrmLineList.size(); i++) {
                unmanagedcrmLineList.a(CrmLineRealmProxy.createDetachedCopy(managedcrmLineList.b(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmDEV(null);
        } else {
            RealmList<CrmDEV> managedcrmDEVList = ((e) realmObject).realmGet$crmDEV();
            RealmList<CrmDEV> unmanagedcrmDEVList = new RealmList<CrmDEV>();
            ((e) unmanagedObject).realmSet$crmDEV(unmanagedcrmDEVList);
            for (int i = 0; i < managedcrmDEVList.size(); i++) {
                unmanagedcrmDEVList.a(CrmDEVRealmProxy.createDetachedCopy(managedcrmDEVList.b(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmPriceQuery(null);
        } else {
            RealmList<CrmPriceQuery> managedcrmPriceQueryList = ((e) realmObject).realmGet$crmPriceQuery();
            RealmList<CrmPriceQuery> unmanagedcrmPriceQueryList = new RealmList<CrmPriceQuery>();
            ((e) unmanagedObject).realmSet$crmPriceQuery(unmanagedcrmPriceQueryList);
            for (int i = 0; i < managedcrmPriceQueryList.size(); i++) {
                unmanagedcrmPriceQueryList.a(CrmPriceQueryRealmProxy.createDetachedCopy(managedcrmPriceQueryList.b(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmPriceSys(null);
        } else {
            RealmList<CrmPriceSys> managedcrmPriceSysList = ((e) realmObject).realmGet$crmPriceSys();
            RealmList<CrmPriceSys> unmanagedcrmPriceSysList = new RealmList<CrmPriceSys>();
            ((e) unmanagedObject).realmSet$crmPriceSys(unmanagedcrmPriceSysList);
            for (int i = 0; i < managedcrmPriceSysList.size(); i++) {
                unmanagedcrmPriceSysList.a(CrmPriceSysRealmProxy.createDetachedCopy(managedcrmPriceSysList.b(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmJzdsQuery(null);
        } else {
            RealmList<CrmJzdsQuery> managedcrmJzdsQueryList = ((e) realmObject).realmGet$crmJzdsQuery();
            RealmList<CrmJzdsQuery> unmanagedcrmJzdsQueryList = new RealmList<CrmJzdsQuery>();
            ((e) unmanagedObject).realmSet$crmJzdsQuery(unmanagedcrmJzdsQueryList);
            for (int i = 0; i < managedcrmJzdsQueryList.size(); i++) {
                unmanagedcrmJzdsQueryList.a(CrmJzdsQueryRealmProxy.createDetachedCopy(managedcrmJzdsQueryList.b(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmJPClass(null);
        } else {
            RealmList<CrmJPClass> managedcrmJPClassList = ((e) realmObject).realmGet$crmJPClass();
            RealmList<CrmJPClass> unmanagedcrmJPClassList = new RealmList<CrmJPClass>();
            ((e) unmanagedObject).realmSet$crmJPClass(unmanagedcrmJPClassList);
            for (int i = 0; i < managedcrmJPClassList.size(); i++) {
                unmanagedcrmJPClassList.a(CrmJPClassRealmProxy.createDetachedCopy(managedcrmJPClassList.b(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmJpydTypeQuery(null);
        } else {
            RealmList<CrmJpydTypeQuery> managedcrmJpydTypeQueryList = ((e) realmObject).realmGet$crmJpydTypeQuery();
            RealmList<CrmJpydTypeQuery> unmanagedcrmJpydTypeQueryList = new RealmList<CrmJpydTypeQuery>();
            ((e) unmanagedObject).realmSet$crmJpydTypeQuery(unmanagedcrmJpydTypeQueryList);
            for (int i = 0; i < managedcrmJpydTypeQueryList.size(); i++) {
                unmanagedcrmJpydTypeQueryList.a(CrmJpydTypeQueryRealmProxy.createDetachedCopy(managedcrmJpydTypeQueryList.b(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmConfItem(null);
        } else {
            RealmList<CrmConfItem> managedcrmConfItemList = ((e) realmObject).realmGet$crmConfItem();
            RealmList<CrmConfItem> unmanagedcrmConfItemList = new RealmList<CrmConfItem>();
            ((e) unmanagedObject).realmSet$crmConfItem(unmanagedcrmConfItemList);
            for (int i = 0; i < managedcrmConfItemList.size(); i++) {
                unmanagedcrmConfItemList.a(CrmConfItemRealmProxy.createDetachedCopy(managedcrmConfItemList.b(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmConf(null);
        } else {
            RealmList<CrmConf> managedcrmConfList = ((e) realmObject).realmGet$crmConf();
            RealmList<CrmConf> unmanagedcrmConfList = new RealmList<CrmConf>();
            ((e) unmanagedObject).realmSet$crmConf(unmanagedcrmConfList);
            for (int i = 0; i < managedcrmConfList.size(); i++) {
                unmanagedcrmConfList.a(CrmConfRealmProxy.createDetachedCopy(managedcrmConfList.b(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmPess(null);
        } else {
            RealmList<CrmPess> managedcrmPessList = ((e) realmObject).realmGet$crmPess();
            RealmList<CrmPess> unmanagedcrmPessList = new RealmList<CrmPess>();
            ((e) unmanagedObject).realmSet$crmPess(unmanagedcrmPessList);
            for (int i = 0; i < managedcrmPessList.size(); i++) {
                unmanagedcrmPessList.a(CrmPessRealmProxy.createDetachedCopy(managedcrmPessList.b(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmWH(null);
        } else {
            RealmList<CrmWH> managedcrmWHList = ((e) realmObject).realmGet$crmWH();
            RealmList<CrmWH> unmanagedcrmWHList = new RealmList<CrmWH>();
            ((e) unmanagedObject).realmSet$crmWH(unmanagedcrmWHList);
            for (int i = 0; i < managedcrmWHList.size(); i++) {
                unmanagedcrmWHList.a(CrmWHRealmProxy.createDetachedCopy(managedcrmWHList.b(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmTPAct(null);
        } else {
            RealmList<CrmTPAct> managedcrmTPActList = ((e) realmObject).realmGet$crmTPAct();
            RealmList<CrmTPAct> unmanagedcrmTPActList = new RealmList<CrmTPAct>();
            ((e) unmanagedObject).realmSet$crmTPAct(unmanagedcrmTPActList);
            for (int i = 0; i < managedcrmTPActList.size(); i++) {
                unmanagedcrmTPActList.a(CrmTPActRealmProxy.createDetachedCopy(managedcrmTPActList.b(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmTPActSKU(null);
        } else {
            RealmList<CrmTPActSKU> managedcrmTPActSKUList = ((e) realmObject).realmGet$crmTPActSKU();
            RealmList<CrmTPActSKU> unmanagedcrmTPActSKUList = new RealmList<CrmTPActSKU>();
            ((e) unmanagedObject).realmSet$crmTPActSKU(unmanagedcrmTPActSKUList);
            for (int i = 0; i < managedcrmTPActSKUList.size(); i++) {
                unmanagedcrmTPActSKUList.a(CrmTPActSKURealmProxy.createDetachedCopy(managedcrmTPActSKUList.b(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmTPCust(null);
        } else {
            RealmList<CrmTPCust> managedcrmTPCustList = ((e) realmObject).realmGet$crmTPCust();
            RealmList<CrmTPCust> unmanagedcrmTPCustList = new RealmList<CrmTPCust>();
            ((e) unmanagedObject).realmSet$crmTPCust(unmanagedcrmTPCustList);
            for (int i = 0; i < managedcrmTPCustList.size(); i++) {
                unmanagedcrmTPCustList.a(CrmTPCustRealmProxy.createDetachedCopy(managedcrmTPCustList.b(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmTPCustSKU(null);
        } else {
            RealmList<CrmTPCustSKU> managedcrmTPCustSKUList = ((e) realmObject).realmGet$crmTPCustSKU();
            RealmList<CrmTPCustSKU> unmanagedcrmTPCustSKUList = new RealmList<CrmTPCustSKU>();
            ((e) unmanagedObject).realmSet$crmTPCustSKU(unmanagedcrmTPCustSKUList);
            for (int i = 0; i < managedcrmTPCustSKUList.size(); i++) {
                unmanagedcrmTPCustSKUList.a(CrmTPCustSKURealmProxy.createDetachedCopy(managedcrmTPCustSKUList.b(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmTPCustSKURet(null);
        } else {
            RealmList<CrmTPCustSKURet> managedcrmTPCustSKURetList = ((e) realmObject).realmGet$crmTPCustSKURet();
            RealmList<CrmTPCustSKURet> unmanagedcrmTPCustSKURetList = new RealmList<CrmTPCustSKURet>();
            ((e) unmanagedObject).realmSet$crmTPCustSKURet(unmanagedcrmTPCustSKURetList);
            for (int i = 0; i < managedcrmTPCustSKURetList.size(); i++) {
                unmanagedcrmTPCustSKURetList.a(CrmTPCustSKURetRealmProxy.createDetachedCopy(managedcrmTPCustSKURetList.b(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmTPCustPhoto(null);
        } else {
            RealmList<CrmTPCustPhoto> managedcrmTPCustPhotoList = ((e) realmObject).realmGet$crmTPCustPhoto();
            RealmList<CrmTPCustPhoto> unmanagedcrmTPCustPhotoList = new RealmList<CrmTPCustPhoto>();
            ((e) unmanagedObject).realmSet$crmTPCustPhoto(unmanagedcrmTPCustPhotoList);
            for (int i = 0; i < managedcrmTPCustPhotoList.size(); i++) {
                unmanagedcrmTPCustPhotoList.a(CrmTPCustPhotoRealmProxy.createDetachedCopy(managedcrmTPCustPhotoList.b(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmTPActText(null);
        } else {
            RealmList<CrmTPActText> managedcrmTPActTextList = ((e) realmObject).realmGet$crmTPActText();
            RealmList<CrmTPActText> unmanagedcrmTPActTextList = new RealmList<CrmTPActText>();
            ((e) unmanagedObject).realmSet$crmTPActText(unmanagedcrmTPActTextList);
            for (int i = 0; i < managedcrmTPActTextList.size(); i++) {
                unmanagedcrmTPActTextList.a(CrmTPActTextRealmProxy.createDetachedCopy(managedcrmTPActTextList.b(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmTPActType(null);
        } else {
            RealmList<CrmTPActType> managedcrmTPActTypeList = ((e) realmObject).realmGet$crmTPActType();
            RealmList<CrmTPActType> unmanagedcrmTPActTypeList = new RealmList<CrmTPActType>();
            ((e) unmanagedObject).realmSet$crmTPActType(unmanagedcrmTPActTypeList);
            for (int i = 0; i < managedcrmTPActTypeList.size(); i++) {
                unmanagedcrmTPActTypeList.a(CrmTPActTypeRealmProxy.createDetachedCopy(managedcrmTPActTypeList.b(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmTPPrice(null);
        } else {
            RealmList<CrmTPPrice> managedcrmTPPriceList = ((e) realmObject).realmGet$crmTPPrice();
            RealmList<CrmTPPrice> unmanagedcrmTPPriceList = new RealmList<CrmTPPrice>();
            ((e) unmanagedObject).realmSet$crmTPPrice(unmanagedcrmTPPriceList);
            for (int i = 0; i < managedcrmTPPriceList.size(); i++) {
                unmanagedcrmTPPriceList.a(CrmTPPriceRealmProxy.createDetachedCopy(managedcrmTPPriceList.b(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmTPActCustGH(null);
        } else {
            RealmList<CrmTPActCustGH> managedcrmTPActCustGHList = ((e) realmObject).realmGet$crmTPActCustGH();
            RealmList<CrmTPActCustGH> unmanagedcrmTPActCustGHList = new RealmList<CrmTPActCustGH>();
            ((e) unmanagedObject).realmSet$crmTPActCustGH(unmanagedcrmTPActCustGHList);
            for (int i = 0; i < managedcrmTPActCustGHList.size(); i++) {
                unmanagedcrmTPActCustGHList.a(CrmTPActCustGHRealmProxy.createDetachedCopy(managedcrmTPActCustGHList.b(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmTPActSKUGH(null);
        } else {
            RealmList<CrmTPActSKUGH> managedcrmTPActSKUGHList = ((e) realmObject).realmGet$crmTPActSKUGH();
            RealmList<CrmTPActSKUGH> unmanagedcrmTPActSKUGHList = new RealmList<CrmTPActSKUGH>();
            ((e) unmanagedObject).realmSet$crmTPActSKUGH(unmanagedcrmTPActSKUGHList);
            for (int i = 0; i < managedcrmTPActSKUGHList.size(); i++) {
                unmanagedcrmTPActSKUGHList.a(CrmTPActSKUGHRealmProxy.createDetachedCopy(managedcrmTPActSKUGHList.b(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmTpSKUActual(null);
        } else {
            RealmList<CrmTPSKUActual> managedcrmTpSKUActualList = ((e) realmObject).realmGet$crmTpSKUActual();
            RealmList<CrmTPSKUActual> unmanagedcrmTpSKUActualList = new RealmList<CrmTPSKUActual>();
            ((e) unmanagedObject).realmSet$crmTpSKUActual(unmanagedcrmTpSKUActualList);
            for (int i = 0; i < managedcrmTpSKUActualList.size(); i++) {
                unmanagedcrmTpSKUActualList.a(CrmTPSKUActualRealmProxy.createDetachedCopy(managedcrmTpSKUActualList.b(i), currentDepth + 1, maxDepth, (Map) cache));
            }
        }
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmTpActYJSKUs(null);
        } else {
            RealmList<CrmTpActYJSKU> managedcrmTpActYJSKUsList = ((e) realmObject).realmGet$crmTpActYJSKUs();
            RealmList<CrmTpActYJSKU> unmanagedcrmTpActYJSKUsList = new RealmList<CrmTpActYJSKU>();
            ((e) unmanagedObject).realmSet$crmTpActYJSKUs(unmanagedcrmTpActYJSKUsList);
            for (int i = 0; i < managedcrmTpActYJSKUsList.size(); i++) {
                unmanagedcrmTpActYJSKUsList.a(CrmTpActYJSKURealmProxy.createDetachedCopy(managedcrmTpActYJSKUsList.b(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmTPPay(null);
        } else {
            RealmList<CrmTPPay> managedcrmTPPayList = ((e) realmObject).realmGet$crmTPPay();
            RealmList<CrmTPPay> unmanagedcrmTPPayList = new RealmList<CrmTPPay>();
            ((e) unmanagedObject).realmSet$crmTPPay(unmanagedcrmTPPayList);
            for (int i = 0; i < managedcrmTPPayList.size(); i++) {
                unmanagedcrmTPPayList.a(CrmTPPayRealmProxy.createDetachedCopy(managedcrmTPPayList.b(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmQuestionHJTJ(null);
        } else {
            RealmList<CrmQuestionHJTJ> managedcrmQuestionHJTJList = ((e) realmObject).realmGet$crmQuestionHJTJ();
            RealmList<CrmQuestionHJTJ> unmanagedcrmQuestionHJTJList = new RealmList<CrmQuestionHJTJ>();
            ((e) unmanagedObject).realmSet$crmQuestionHJTJ(unmanagedcrmQuestionHJTJList);
            for (int i = 0; i < managedcrmQuestionHJTJList.size(); i++) {
                unmanagedcrmQuestionHJTJList.a(CrmQuestionHJTJRealmProxy.createDetachedCopy(managedcrmQuestionHJTJList.b(i), currentDepth + 1, maxDepth, cache));
            }
        }
        ((e) unmanagedObject).realmSet$crmDRTJ(CrmDRTJRealmProxy.createDetachedCopy(((e) realmObject).realmGet$crmDRTJ(), currentDepth + 1, maxDepth, cache));
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmTpUnit(null);
        } else {
            RealmList<CrmTpUnit> managedcrmTpUnitList = ((e) realmObject).realmGet$crmTpUnit();
            RealmList<CrmTpUnit> unmanagedcrmTpUnitList = new RealmList<CrmTpUnit>();
            ((e) unmanagedObject).realmSet$crmTpUnit(unmanagedcrmTpUnitList);
            for (int i = 0; i < managedcrmTpUnitList.size(); i++) {
                unmanagedcrmTpUnitList.a(CrmTpUnitRealmProxy.createDetachedCopy(managedcrmTpUnitList.b(i), currentDepth + 1, maxDepth, cache));
            }
        }
        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BasicSyncGroup = [");
        stringBuilder.append("{TYPE:");
        stringBuilder.append(realmGet$TYPE());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MSG:");
        stringBuilder.append(realmGet$MSG());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CrmProductUOMQuery:");
        stringBuilder.append("RealmList<CrmProductUOMQuery>[").append(realmGet$CrmProductUOMQuery().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmAdproductQuery:");
        stringBuilder.append("RealmList<CrmAdproductQuery>[").append(realmGet$crmAdproductQuery().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmPhotoType:");
        stringBuilder.append("RealmList<CrmPhotoType>[").append(realmGet$crmPhotoType().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmTPType:");
        stringBuilder.append("RealmList<CrmTPType>[").append(realmGet$crmTPType().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmTpForm:");
        stringBuilder.append("RealmList<CrmTPForm>[").append(realmGet$crmTpForm().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmTpChannel:");
        stringBuilder.append("RealmList<CrmTPChannel>[").append(realmGet$crmTpChannel().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmTPFYGS:");
        stringBuilder.append("RealmList<CrmTPFYGS>[").append(realmGet$crmTPFYGS().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmYbbpQuery:");
        stringBuilder.append("RealmList<CrmYbbpQuery>[").append(realmGet$crmYbbpQuery().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmCity:");
        stringBuilder.append("RealmList<CrmCity>[").append(realmGet$crmCity().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmChannel:");
        stringBuilder.append("RealmList<CrmChannel>[").append(realmGet$crmChannel().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmSubChannel:");
        stringBuilder.append("RealmList<CrmSubChannel>[").append(realmGet$crmSubChannel().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmLocation:");
        stringBuilder.append("RealmList<CrmLocation>[").append(realmGet$crmLocation().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmCustomerStatus:");
        stringBuilder.append("RealmList<CrmCustomerStatus>[").append(realmGet$crmCustomerStatus().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmLevel:");
        stringBuilder.append("RealmList<CrmLevel>[").append(realmGet$crmLevel().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmDevModel:");
        stringBuilder.append("RealmList<CrmDevModel>[").append(realmGet$crmDevModel().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmOAStatus:");
        stringBuilder.append("RealmList<CrmOAStatus>[").append(realmGet$crmOAStatus().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmDevApplyType:");
        stringBuilder.append("RealmList<CrmDevApplyType>[").append(realmGet$crmDevApplyType().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmDevErrCode:");
        stringBuilder.append("RealmList<CrmDevErrCode>[").append(realmGet$crmDevErrCode().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmDevType:");
        stringBuilder.append("RealmList<CrmDevType>[").append(realmGet$crmDevType().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmBlock:");
        stringBuilder.append("RealmList<CrmBlock>[").append(realmGet$crmBlock().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmClass:");
        stringBuilder.append("RealmList<CrmClass>[").append(realmGet$crmClass().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmQuestionQuery:");
        stringBuilder.append("RealmList<CrmQuestionQuery>[").append(realmGet$crmQuestionQuery().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmQuestionSKU_HJ:");
        stringBuilder.append("RealmList<CrmQuestionSKU_HJ>[").append(realmGet$crmQuestionSKU_HJ().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmQuestionSBJC:");
        stringBuilder.append("RealmList<CrmQuestionSBJC>[").append(realmGet$crmQuestionSBJC().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmFinishedOrderQuery:");
        stringBuilder.append("RealmList<CrmFinishedOrderQuery>[").append(realmGet$crmFinishedOrderQuery().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmPSLine:");
        stringBuilder.append("RealmList<CrmPSLine>[").append(realmGet$crmPSLine().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmPSCust:");
        stringBuilder.append("RealmList<CrmPSCust>[").append(realmGet$crmPSCust().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmPSUser:");
        stringBuilder.append("RealmList<CrmPSUser>[").append(realmGet$crmPSUser().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmCustomer:");
        stringBuilder.append("RealmList<CrmCustomer>[").append(realmGet$crmCustomer().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmLine:");
        stringBuilder.append("RealmList<CrmLine>[").append(realmGet$crmLine().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmDEV:");
        stringBuilder.append("RealmList<CrmDEV>[").append(realmGet$crmDEV().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmPriceQuery:");
        stringBuilder.append("RealmList<CrmPriceQuery>[").append(realmGet$crmPriceQuery().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmPriceSys:");
        stringBuilder.append("RealmList<CrmPriceSys>[").append(realmGet$crmPriceSys().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmJzdsQuery:");
        stringBuilder.append("RealmList<CrmJzdsQuery>[").append(realmGet$crmJzdsQuery().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmJPClass:");
        stringBuilder.append("RealmList<CrmJPClass>[").append(realmGet$crmJPClass().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmJpydTypeQuery:");
        stringBuilder.append("RealmList<CrmJpydTypeQuery>[").append(realmGet$crmJpydTypeQuery().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmConfItem:");
        stringBuilder.append("RealmList<CrmConfItem>[").append(realmGet$crmConfItem().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmConf:");
        stringBuilder.append("RealmList<CrmConf>[").append(realmGet$crmConf().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmPess:");
        stringBuilder.append("RealmList<CrmPess>[").append(realmGet$crmPess().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmWH:");
        stringBuilder.append("RealmList<CrmWH>[").append(realmGet$crmWH().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmTPAct:");
        stringBuilder.append("RealmList<CrmTPAct>[").append(realmGet$crmTPAct().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmTPActSKU:");
        stringBuilder.append("RealmList<CrmTPActSKU>[").append(realmGet$crmTPActSKU().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmTPCust:");
        stringBuilder.append("RealmList<CrmTPCust>[").append(realmGet$crmTPCust().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmTPCustSKU:");
        stringBuilder.append("RealmList<CrmTPCustSKU>[").append(realmGet$crmTPCustSKU().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmTPCustSKURet:");
        stringBuilder.append("RealmList<CrmTPCustSKURet>[").append(realmGet$crmTPCustSKURet().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmTPCustPhoto:");
        stringBuilder.append("RealmList<CrmTPCustPhoto>[").append(realmGet$crmTPCustPhoto().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmTPActText:");
        stringBuilder.append("RealmList<CrmTPActText>[").append(realmGet$crmTPActText().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmTPActType:");
        stringBuilder.append("RealmList<CrmTPActType>[").append(realmGet$crmTPActType().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmTPPrice:");
        stringBuilder.append("RealmList<CrmTPPrice>[").append(realmGet$crmTPPrice().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmTPActCustGH:");
        stringBuilder.append("RealmList<CrmTPActCustGH>[").append(realmGet$crmTPActCustGH().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmTPActSKUGH:");
        stringBuilder.append("RealmList<CrmTPActSKUGH>[").append(realmGet$crmTPActSKUGH().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmTpSKUActual:");
        stringBuilder.append("RealmList<CrmTPSKUActual>[").append(realmGet$crmTpSKUActual().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmTpActYJSKUs:");
        stringBuilder.append("RealmList<CrmTpActYJSKU>[").append(realmGet$crmTpActYJSKUs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmTPPay:");
        stringBuilder.append("RealmList<CrmTPPay>[").append(realmGet$crmTPPay().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmQuestionHJTJ:");
        stringBuilder.append("RealmList<CrmQuestionHJTJ>[").append(realmGet$crmQuestionHJTJ().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmDRTJ:");
        stringBuilder.append(realmGet$crmDRTJ() != null ? "CrmDRTJ" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmTpUnit:");
        stringBuilder.append("RealmList<CrmTpUnit>[").append(realmGet$crmTpUnit().size()).append("]");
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
        BasicSyncGroupRealmProxy other = (BasicSyncGroupRealmProxy) o;

        String path = proxyState.a().h();
        String otherPath = other.proxyState.a().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().l();
        String otherTableName = other.proxyState.b().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.b().c() == other.proxyState.b().c();
    }
}
