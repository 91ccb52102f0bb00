/*
 * Maps the BasicSyncGroup model onto the table class_BasicSyncGroup, which has 59 columns: two
 * nullable strings (TYPE, MSG), one single link (crmDRTJ) and 56 link lists. validateTable checks
 * the table in an opened file column by column and returns the column indices, and every accessor
 * reads its column position from those indices through columnInfo. initTable builds the table,
 * first building any target table that is missing. copyOrUpdate and copy move an unmanaged object
 * graph into a Realm, and createDetachedCopy pulls one back out down to a depth limit; each keeps
 * an identity cache so an object reached twice is handled only once.
 */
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

    /**
     * Column positions in class_BasicSyncGroup, one long per model field, resolved by name once in
     * the constructor so the accessors never look a name up again. All of them are final and come
     * from the single table passed in, so an instance only describes that table's layout.
     */
    static final class BasicSyncGroupColumnInfo extends ColumnInfo {
        /**
         * Position of the nullable string column TYPE, read with getString and written with
         * setString or setNull.
         */
        public final long TYPEIndex;
        /**
         * Position of MSG, the second of the two string columns; it is handled exactly like TYPE.
         */
        public final long MSGIndex;
        /**
         * The field and the column both start with a capital C (CrmProductUOMQuery). That spelling
         * has to match initTable, validateTable, the constructor and the accessors, or the name
         * lookups fail.
         */
        public final long CrmProductUOMQueryIndex;
        public final long crmAdproductQueryIndex;
        public final long crmPhotoTypeIndex;
        public final long crmTPTypeIndex;
        /**
         * The column is named crmTpForm but its target table is class_CrmTPForm, so the field name
         * and the target class name differ in case.
         */
        public final long crmTpFormIndex;
        /**
         * As with crmTpForm, the column name crmTpChannel differs in case from its target table
         * class_CrmTPChannel.
         */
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
        /**
         * The column crmTpSKUActual links to class_CrmTPSKUActual; the column and target names
         * differ in case.
         */
        public final long crmTpSKUActualIndex;
        /**
         * The column name ends in s (crmTpActYJSKUs) while its target table is class_CrmTpActYJSKU
         * without the s.
         */
        public final long crmTpActYJSKUsIndex;
        public final long crmTPPayIndex;
        public final long crmQuestionHJTJIndex;
        /**
         * The only column that holds a single link rather than a list. Its accessors use
         * isNullLink, getLink, setLink and nullifyLink instead of a LinkView.
         */
        public final long crmDRTJIndex;
        /**
         * The last column. It is a list again, so crmDRTJ is not at the end of the layout.
         */
        public final long crmTpUnitIndex;

        /**
         * Looks up each of the 59 column names in table in declaration order and records every
         * name with its index in a map sized 59. The map is handed to the ColumnInfo base only
         * after all lookups are done. path and the class name BasicSyncGroup go to each
         * getValidColumnIndex call together with the column name.
         */
        BasicSyncGroupColumnInfo(String path, Table table) {
            // Capacity 59 matches the number of columns, one entry for each name put below.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(59);
            // The two string columns are looked up first, in the same order in which initTable
            // creates them.
            this.TYPEIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "TYPE");
            indicesMap.put("TYPE", this.TYPEIndex);
            this.MSGIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "MSG");
            indicesMap.put("MSG", this.MSGIndex);
            // The map key is the exact column name, so the capital C is kept here as well.
            this.CrmProductUOMQueryIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "CrmProductUOMQuery");
            indicesMap.put("CrmProductUOMQuery", this.CrmProductUOMQueryIndex);
            // From here on each pair of lines handles one link-list column: it resolves the index
            // and then stores it under the same name.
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
            // The photo list column of the group, resolved like every other list.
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
            // The key must be crmTpActYJSKUs with the trailing s, because that is the column name
            // validateTable checks.
            this.crmTpActYJSKUsIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmTpActYJSKUs");
            indicesMap.put("crmTpActYJSKUs", this.crmTpActYJSKUsIndex);
            this.crmTPPayIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmTPPay");
            indicesMap.put("crmTPPay", this.crmTPPayIndex);
            this.crmQuestionHJTJIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmQuestionHJTJ");
            indicesMap.put("crmQuestionHJTJ", this.crmQuestionHJTJIndex);
            // crmDRTJ is resolved exactly like the lists; only its accessors treat it differently.
            this.crmDRTJIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmDRTJ");
            indicesMap.put("crmDRTJ", this.crmDRTJIndex);
            // The last lookup. At this point all 59 fields are set.
            this.crmTpUnitIndex = getValidColumnIndex(path, table, "BasicSyncGroup", "crmTpUnit");
            indicesMap.put("crmTpUnit", this.crmTpUnitIndex);

            // Registers the completed name-to-index map with the base class. Because this runs
            // last, the map holds all 59 entries.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Set once from the constructor argument. Every getter and setter takes its column positions
     * from here and never from names.
     */
    private final BasicSyncGroupColumnInfo columnInfo;
    /**
     * Holds the Realm and the row this proxy is bound to. The accessors reach them through
     * getRealm$realm and getRow$realm, and b() returns this object.
     */
    private final ProxyState proxyState;
    /**
     * Cache for the CrmProductUOMQuery list wrapper. It stays null until the first
     * realmGet$CrmProductUOMQuery call and is reused after that. The 55 fields that follow do the
     * same for the other list columns.
     */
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
    /**
     * Cache of the customer list wrapper, filled on first read like its neighbours.
     */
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
    /**
     * Last of the 56 list caches. crmDRTJ has no cache field because its getter looks the linked
     * row up again on every call.
     */
    private RealmList<CrmTpUnit> crmTpUnitRealmList;

    /**
     * The argument has to be a BasicSyncGroupColumnInfo, or the cast throws ClassCastException.
     * The ProxyState is created here with only the model class. Every accessor calls
     * proxyState.getRealm$realm() and getRow$realm(), so those must have been set before the first
     * access.
     */
    BasicSyncGroupRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (BasicSyncGroupColumnInfo) columnInfo;
        this.proxyState = new ProxyState(BasicSyncGroup.class);
    }

    /**
     * Reads TYPE from the bound row at TYPEIndex. checkIfValid runs first on every call, so a read
     * through a closed Realm fails before the row is touched.
     */
    @Override
    public String realmGet$TYPE() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable (validateTable requires that), so this can return null.
        return proxyState.getRow$realm().getString(columnInfo.TYPEIndex);
    }

    /**
     * Writes TYPE to the bound row. null is stored with setNull and the method returns early, so
     * setString is only ever called with a non-null string.
     */
    @Override
    public void realmSet$TYPE(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // Example: realmSet$TYPE(null) clears the cell, and a later realmGet$TYPE() returns null
        // rather than "".
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TYPEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TYPEIndex, value);
    }

    /**
     * Reads MSG the same way TYPE is read, from MSGIndex of the bound row, after the Realm check.
     */
    @Override
    public String realmGet$MSG() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.MSGIndex);
    }

    /**
     * Writes MSG. null goes through setNull, and any other value overwrites the cell with
     * setString.
     */
    @Override
    public void realmSet$MSG(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // This branch exists because the string path is only used for non-null values.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MSGIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MSGIndex, value);
    }

    /**
     * Returns the CrmProductUOMQuery link list of this row. The first call wraps the row's
     * LinkView at CrmProductUOMQueryIndex in a RealmList bound to this Realm and stores it in
     * CrmProductUOMQueryRealmList. Later calls return that same object, so changes made through it
     * show up for every caller.
     */
    @Override
    public RealmList<CrmProductUOMQuery> realmGet$CrmProductUOMQuery() {
        // The Realm check runs on every call, including calls that are served from the cache.
        proxyState.getRealm$realm().checkIfValid();
        // The wrapper is built only once per proxy, and the cache is never cleared here.
        if (CrmProductUOMQueryRealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.CrmProductUOMQueryIndex);
            CrmProductUOMQueryRealmList = new RealmList<CrmProductUOMQuery>(CrmProductUOMQuery.class, linkView, proxyState.getRealm$realm());
        }
        return CrmProductUOMQueryRealmList;
    }

    /**
     * Replaces the whole CrmProductUOMQuery list of this row. The existing links are cleared
     * first, then each element of value is linked in the order it has in value.
     */
    @Override
    public void realmSet$CrmProductUOMQuery(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.CrmProductUOMQueryIndex);
        // Clearing comes before the null test, so realmSet$CrmProductUOMQuery(null) leaves the
        // list empty rather than unchanged.
        links.clear();
        if (value == null) {
            return;
        }
        // Walks the elements in iteration order, so their order in value becomes the link order.
        for (Object linkedObject : value) {
            // The cast to CrmProductUOMQuery comes first, so an element of another type throws
            // ClassCastException before the validity check runs. A valid element that is not a
            // proxy would then fail the RealmObjectProxy cast on the next check.
            if (!RealmObject.isValid((CrmProductUOMQuery) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // The element's Realm, reached through b(), must be the very instance this proxy uses.
            // The comparison is by reference, so an object from another instance with the same
            // path is rejected too.
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Links the element's row index. Nothing filters repeats, so an element that appears
            // twice in value is linked twice.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the crmAdproductQuery list, built on first use from the LinkView at
     * crmAdproductQueryIndex and kept in crmAdproductQueryRealmList.
     */
    @Override
    public RealmList<CrmAdproductQuery> realmGet$crmAdproductQuery() {
        proxyState.getRealm$realm().checkIfValid();
        // Only a null cache leads to a new wrapper, so every call after the first returns the same
        // RealmList instance.
        if (crmAdproductQueryRealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmAdproductQueryIndex);
            crmAdproductQueryRealmList = new RealmList<CrmAdproductQuery>(CrmAdproductQuery.class, linkView, proxyState.getRealm$realm());
        }
        return crmAdproductQueryRealmList;
    }

    /**
     * Sets the crmAdproductQuery list by clearing it and then relinking every element of value.
     */
    @Override
    public void realmSet$crmAdproductQuery(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmAdproductQueryIndex);
        // Runs before any element is checked. If a later element throws, the list stays cleared
        // and keeps whatever links were added before the failing element; this method does not
        // restore them.
        links.clear();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            // An element must still be a valid managed CrmAdproductQuery; an unmanaged or deleted
            // one stops the loop with IllegalArgumentException.
            if (!RealmObject.isValid((CrmAdproductQuery) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Elements from any other Realm instance are refused, because a link can only hold a
            // row index within this Realm.
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Stores the row index of the element's row in this row's link list.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Returns this row's crmPhotoType list, built from the LinkView at crmPhotoTypeIndex on first
     * use and cached after that.
     */
    @Override
    public RealmList<CrmPhotoType> realmGet$crmPhotoType() {
        proxyState.getRealm$realm().checkIfValid();
        // Lazy creation: a proxy whose photo types are never read never builds this wrapper.
        if (crmPhotoTypeRealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmPhotoTypeIndex);
            crmPhotoTypeRealmList = new RealmList<CrmPhotoType>(CrmPhotoType.class, linkView, proxyState.getRealm$realm());
        }
        return crmPhotoTypeRealmList;
    }

    /**
     * Replaces the crmPhotoType links with the elements of value, in order. A null value leaves
     * the list empty.
     */
    @Override
    public void realmSet$crmPhotoType(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmPhotoTypeIndex);
        // Clearing first makes the method replace the list rather than append to it. Example: old
        // links [a, b] and value [c] give [c].
        links.clear();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            // Checks that each element is a valid managed CrmPhotoType before linking it.
            if (!RealmObject.isValid((CrmPhotoType) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Same-instance rule: the element's Realm has to be this proxy's Realm object.
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Links by row index, so the element itself is not copied; the list points at the
            // existing row.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the crmTPType link list, creating its RealmList on first call from crmTPTypeIndex
     * and reusing it afterwards.
     */
    @Override
    public RealmList<CrmTPType> realmGet$crmTPType() {
        proxyState.getRealm$realm().checkIfValid();
        // crmTPTypeRealmList is only ever assigned here, once.
        if (crmTPTypeRealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmTPTypeIndex);
            crmTPTypeRealmList = new RealmList<CrmTPType>(CrmTPType.class, linkView, proxyState.getRealm$realm());
        }
        return crmTPTypeRealmList;
    }

    /**
     * Rewrites the crmTPType list from value: clear, then one link per element.
     */
    @Override
    public void realmSet$crmTPType(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmTPTypeIndex);
        // The clear happens even when value is null, which is how a caller empties the list.
        links.clear();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            // Rejects elements that are not valid managed objects, with IllegalArgumentException.
            if (!RealmObject.isValid((CrmTPType) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Rejects elements whose Realm is a different instance from this proxy's Realm.
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Adds the element's row index at the end of the link list.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the crmTpForm list, whose target class is CrmTPForm. The wrapper is created from
     * crmTpFormIndex on first call.
     */
    @Override
    public RealmList<CrmTPForm> realmGet$crmTpForm() {
        proxyState.getRealm$realm().checkIfValid();
        // The cache field is crmTpFormRealmList, spelled like the column and not like the target
        // class.
        if (crmTpFormRealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmTpFormIndex);
            crmTpFormRealmList = new RealmList<CrmTPForm>(CrmTPForm.class, linkView, proxyState.getRealm$realm());
        }
        return crmTpFormRealmList;
    }

    /**
     * Replaces the crmTpForm links. Each element must be a managed CrmTPForm of this same Realm
     * instance.
     */
    @Override
    public void realmSet$crmTpForm(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmTpFormIndex);
        // Empties the current links before the new ones are written.
        links.clear();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            // The element is cast to CrmTPForm for the validity check, so an element of the wrong
            // type fails here with ClassCastException.
            if (!RealmObject.isValid((CrmTPForm) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // A CrmTPForm from another Realm instance is refused before anything is linked for it.
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // The list ends up with one entry per element of value, in the same order.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the crmTpChannel list (target class CrmTPChannel), made on the first call from
     * crmTpChannelIndex and cached.
     */
    @Override
    public RealmList<CrmTPChannel> realmGet$crmTpChannel() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cache field means this is the first read on this proxy.
        if (crmTpChannelRealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmTpChannelIndex);
            crmTpChannelRealmList = new RealmList<CrmTPChannel>(CrmTPChannel.class, linkView, proxyState.getRealm$realm());
        }
        return crmTpChannelRealmList;
    }

    /**
     * Sets the crmTpChannel list. A null value only clears it, and a non-null value replaces it
     * entirely.
     */
    @Override
    public void realmSet$crmTpChannel(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmTpChannelIndex);
        // Clearing comes first, so the new list never contains entries left from before.
        links.clear();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            // Elements are checked one by one, so an invalid element in the middle leaves the
            // earlier ones linked.
            if (!RealmObject.isValid((CrmTPChannel) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // The element must belong to exactly this Realm instance.
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Appends the element's row index to the LinkView.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the crmTPFYGS list, built lazily from crmTPFYGSIndex.
     */
    @Override
    public RealmList<CrmTPFYGS> realmGet$crmTPFYGS() {
        proxyState.getRealm$realm().checkIfValid();
        // Only the first call reaches the LinkView lookup; later calls go straight to the return.
        if (crmTPFYGSRealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmTPFYGSIndex);
            crmTPFYGSRealmList = new RealmList<CrmTPFYGS>(CrmTPFYGS.class, linkView, proxyState.getRealm$realm());
        }
        return crmTPFYGSRealmList;
    }

    /**
     * Replaces every crmTPFYGS link with the elements of value.
     */
    @Override
    public void realmSet$crmTPFYGS(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmTPFYGSIndex);
        // The existing links go first, and a null value then leaves an empty list.
        links.clear();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            // Each element must be a valid managed CrmTPFYGS.
            if (!RealmObject.isValid((CrmTPFYGS) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Links across Realm instances are not allowed, so mixing instances throws here.
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Links the row index of the element's row. An empty value simply leaves the list
            // empty after the clear.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the crmYbbpQuery list, created from the LinkView at crmYbbpQueryIndex the first time
     * and reused after that.
     */
    @Override
    public RealmList<CrmYbbpQuery> realmGet$crmYbbpQuery() {
        proxyState.getRealm$realm().checkIfValid();
        // The wrapper is built once and shared by every later caller of this getter on this proxy.
        if (crmYbbpQueryRealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmYbbpQueryIndex);
            crmYbbpQueryRealmList = new RealmList<CrmYbbpQuery>(CrmYbbpQuery.class, linkView, proxyState.getRealm$realm());
        }
        return crmYbbpQueryRealmList;
    }

    /**
     * Replaces the crmYbbpQuery links with those in value.
     */
    @Override
    public void realmSet$crmYbbpQuery(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmYbbpQueryIndex);
        // Runs before the null check, so null means "no links".
        links.clear();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            // Elements must be valid managed CrmYbbpQuery objects; an unmanaged one throws
            // IllegalArgumentException.
            if (!RealmObject.isValid((CrmYbbpQuery) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // The element's Realm has to be this proxy's Realm instance.
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Stores only the row index. The elements in value are not changed.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the crmCity list, created lazily from crmCityIndex and cached in crmCityRealmList.
     */
    @Override
    public RealmList<CrmCity> realmGet$crmCity() {
        proxyState.getRealm$realm().checkIfValid();
        // The wrapper creation happens once per proxy.
        if (crmCityRealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmCityIndex);
            crmCityRealmList = new RealmList<CrmCity>(CrmCity.class, linkView, proxyState.getRealm$realm());
        }
        return crmCityRealmList;
    }

    /**
     * Sets the city list: clear, then link each element of value in order.
     */
    @Override
    public void realmSet$crmCity(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmCityIndex);
        // Clears the old city links first, so the list is replaced rather than extended.
        links.clear();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            // Checks each CrmCity for validity before linking it.
            if (!RealmObject.isValid((CrmCity) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // A CrmCity from another Realm instance is refused.
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // One link per element, duplicates included.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the crmChannel list, made on the first call from crmChannelIndex.
     */
    @Override
    public RealmList<CrmChannel> realmGet$crmChannel() {
        proxyState.getRealm$realm().checkIfValid();
        // The cached wrapper is reused on every later call.
        if (crmChannelRealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmChannelIndex);
            crmChannelRealmList = new RealmList<CrmChannel>(CrmChannel.class, linkView, proxyState.getRealm$realm());
        }
        return crmChannelRealmList;
    }

    /**
     * Replaces the channel links. Passing null leaves none.
     */
    @Override
    public void realmSet$crmChannel(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmChannelIndex);
        // Clearing first means the result depends only on value.
        links.clear();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            // A CrmChannel must be valid and managed to be linked.
            if (!RealmObject.isValid((CrmChannel) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // It must also come from this same Realm instance.
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Links the element's row by index.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the crmSubChannel list, lazily built from crmSubChannelIndex.
     */
    @Override
    public RealmList<CrmSubChannel> realmGet$crmSubChannel() {
        proxyState.getRealm$realm().checkIfValid();
        // Built once; after that the same RealmList is returned.
        if (crmSubChannelRealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmSubChannelIndex);
            crmSubChannelRealmList = new RealmList<CrmSubChannel>(CrmSubChannel.class, linkView, proxyState.getRealm$realm());
        }
        return crmSubChannelRealmList;
    }

    /**
     * Rewrites the crmSubChannel links from value.
     */
    @Override
    public void realmSet$crmSubChannel(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmSubChannelIndex);
        // The clear runs whatever value is, null included.
        links.clear();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            // Each CrmSubChannel is checked before use; the first invalid one throws.
            if (!RealmObject.isValid((CrmSubChannel) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // The same-instance check prevents links into another Realm.
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Appends the element's row index.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the crmLocation list, created from crmLocationIndex on first call and then cached.
     */
    @Override
    public RealmList<CrmLocation> realmGet$crmLocation() {
        proxyState.getRealm$realm().checkIfValid();
        // Only a null cache triggers creation.
        if (crmLocationRealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmLocationIndex);
            crmLocationRealmList = new RealmList<CrmLocation>(CrmLocation.class, linkView, proxyState.getRealm$realm());
        }
        return crmLocationRealmList;
    }

    /**
     * Replaces the crmLocation links with the elements of value.
     */
    @Override
    public void realmSet$crmLocation(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmLocationIndex);
        // Old links are dropped before the new ones are written.
        links.clear();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            // Unmanaged or deleted CrmLocation objects throw IllegalArgumentException here.
            if (!RealmObject.isValid((CrmLocation) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Elements belonging to another Realm instance throw as well.
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Adds one link per element, keeping the order of value.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the crmCustomerStatus list, built lazily from crmCustomerStatusIndex.
     */
    @Override
    public RealmList<CrmCustomerStatus> realmGet$crmCustomerStatus() {
        proxyState.getRealm$realm().checkIfValid();
        // Creation happens once; later reads reuse the wrapper.
        if (crmCustomerStatusRealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmCustomerStatusIndex);
            crmCustomerStatusRealmList = new RealmList<CrmCustomerStatus>(CrmCustomerStatus.class, linkView, proxyState.getRealm$realm());
        }
        return crmCustomerStatusRealmList;
    }

    /**
     * Sets the crmCustomerStatus links: clear, then relink from value.
     */
    @Override
    public void realmSet$crmCustomerStatus(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmCustomerStatusIndex);
        // Clearing before the null check makes null empty the list.
        links.clear();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            // Each CrmCustomerStatus must be valid and managed.
            if (!RealmObject.isValid((CrmCustomerStatus) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Each one must be in the same Realm instance as this row.
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Links the element's row index at the end.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the crmLevel list, made from crmLevelIndex on first access.
     */
    @Override
    public RealmList<CrmLevel> realmGet$crmLevel() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cache means the wrapper has not been built yet.
        if (crmLevelRealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmLevelIndex);
            crmLevelRealmList = new RealmList<CrmLevel>(CrmLevel.class, linkView, proxyState.getRealm$realm());
        }
        return crmLevelRealmList;
    }

    /**
     * Replaces the crmLevel links with value's elements.
     */
    @Override
    public void realmSet$crmLevel(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmLevelIndex);
        // Drops all current level links first.
        links.clear();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            // Rejects invalid CrmLevel elements.
            if (!RealmObject.isValid((CrmLevel) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Rejects elements from a different Realm instance.
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Stores the row index of each accepted element.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the crmDevModel list, lazily created from crmDevModelIndex.
     */
    @Override
    public RealmList<CrmDevModel> realmGet$crmDevModel() {
        proxyState.getRealm$realm().checkIfValid();
        // The wrapper is created once and reused.
        if (crmDevModelRealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmDevModelIndex);
            crmDevModelRealmList = new RealmList<CrmDevModel>(CrmDevModel.class, linkView, proxyState.getRealm$realm());
        }
        return crmDevModelRealmList;
    }

    /**
     * Rewrites the crmDevModel links from value.
     */
    @Override
    public void realmSet$crmDevModel(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmDevModelIndex);
        // Clears before checking value, so null results in an empty list.
        links.clear();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            // Each CrmDevModel must be a valid managed object.
            if (!RealmObject.isValid((CrmDevModel) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Each must come from this proxy's Realm instance.
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // One link is added per element, in iteration order.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the crmOAStatus list, built from crmOAStatusIndex on first call.
     */
    @Override
    public RealmList<CrmOAStatus> realmGet$crmOAStatus() {
        proxyState.getRealm$realm().checkIfValid();
        // Later calls skip straight to returning the cached list.
        if (crmOAStatusRealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmOAStatusIndex);
            crmOAStatusRealmList = new RealmList<CrmOAStatus>(CrmOAStatus.class, linkView, proxyState.getRealm$realm());
        }
        return crmOAStatusRealmList;
    }

    /**
     * Replaces the crmOAStatus links.
     */
    @Override
    public void realmSet$crmOAStatus(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmOAStatusIndex);
        // Old links are cleared unconditionally.
        links.clear();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            // An invalid CrmOAStatus aborts the loop with IllegalArgumentException.
            if (!RealmObject.isValid((CrmOAStatus) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // So does one from another Realm instance.
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Appends the element's row index.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the crmDevApplyType list, created from crmDevApplyTypeIndex the first time.
     */
    @Override
    public RealmList<CrmDevApplyType> realmGet$crmDevApplyType() {
        proxyState.getRealm$realm().checkIfValid();
        // Created once per proxy, then shared.
        if (crmDevApplyTypeRealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmDevApplyTypeIndex);
            crmDevApplyTypeRealmList = new RealmList<CrmDevApplyType>(CrmDevApplyType.class, linkView, proxyState.getRealm$realm());
        }
        return crmDevApplyTypeRealmList;
    }

    /**
     * Sets the crmDevApplyType links from value, replacing the old ones.
     */
    @Override
    public void realmSet$crmDevApplyType(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmDevApplyTypeIndex);
        // Clearing first; a null value then returns with the list empty.
        links.clear();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            // Checks that the CrmDevApplyType is valid and managed.
            if (!RealmObject.isValid((CrmDevApplyType) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Checks that it belongs to the same Realm instance.
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Links it by row index.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the crmDevErrCode list, built lazily from crmDevErrCodeIndex.
     */
    @Override
    public RealmList<CrmDevErrCode> realmGet$crmDevErrCode() {
        proxyState.getRealm$realm().checkIfValid();
        // Only the first call builds the wrapper.
        if (crmDevErrCodeRealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmDevErrCodeIndex);
            crmDevErrCodeRealmList = new RealmList<CrmDevErrCode>(CrmDevErrCode.class, linkView, proxyState.getRealm$realm());
        }
        return crmDevErrCodeRealmList;
    }

    /**
     * Replaces the crmDevErrCode links with value's elements.
     */
    @Override
    public void realmSet$crmDevErrCode(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmDevErrCodeIndex);
        // Removes the existing links first.
        links.clear();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            // Each CrmDevErrCode must pass the validity check.
            if (!RealmObject.isValid((CrmDevErrCode) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Each must share this proxy's Realm instance.
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Adds the link by row index, repeats included.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the crmDevType list, created from crmDevTypeIndex on first call and cached.
     */
    @Override
    public RealmList<CrmDevType> realmGet$crmDevType() {
        proxyState.getRealm$realm().checkIfValid();
        // The cache check keeps later reads cheap.
        if (crmDevTypeRealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmDevTypeIndex);
            crmDevTypeRealmList = new RealmList<CrmDevType>(CrmDevType.class, linkView, proxyState.getRealm$realm());
        }
        return crmDevTypeRealmList;
    }

    /**
     * Rewrites the crmDevType links.
     */
    @Override
    public void realmSet$crmDevType(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmDevTypeIndex);
        // Clears even when value is null.
        links.clear();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            // Rejects any CrmDevType that is not a valid managed object.
            if (!RealmObject.isValid((CrmDevType) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Rejects any from another Realm instance.
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Links the row index in value's order.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the crmBlock list, built lazily from crmBlockIndex.
     */
    @Override
    public RealmList<CrmBlock> realmGet$crmBlock() {
        proxyState.getRealm$realm().checkIfValid();
        // Built once; the cached list is returned after that.
        if (crmBlockRealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmBlockIndex);
            crmBlockRealmList = new RealmList<CrmBlock>(CrmBlock.class, linkView, proxyState.getRealm$realm());
        }
        return crmBlockRealmList;
    }

    /**
     * Replaces the crmBlock links.
     */
    @Override
    public void realmSet$crmBlock(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmBlockIndex);
        // The old links are always dropped first.
        links.clear();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            // Each CrmBlock must be valid and managed.
            if (!RealmObject.isValid((CrmBlock) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // And must come from the same Realm instance.
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Stores the element's row index.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the crmClass list, created from crmClassIndex on first read.
     */
    @Override
    public RealmList<CrmClass> realmGet$crmClass() {
        proxyState.getRealm$realm().checkIfValid();
        // The null cache marks the first read.
        if (crmClassRealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmClassIndex);
            crmClassRealmList = new RealmList<CrmClass>(CrmClass.class, linkView, proxyState.getRealm$realm());
        }
        return crmClassRealmList;
    }

    /**
     * Sets the crmClass links from value, replacing the old ones.
     */
    @Override
    public void realmSet$crmClass(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmClassIndex);
        // Clears first, so value alone decides the result.
        links.clear();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            // Checks each CrmClass for validity.
            if (!RealmObject.isValid((CrmClass) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Checks each against this proxy's Realm instance.
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Adds one link per element.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the crmQuestionQuery list, built lazily from crmQuestionQueryIndex.
     */
    @Override
    public RealmList<CrmQuestionQuery> realmGet$crmQuestionQuery() {
        proxyState.getRealm$realm().checkIfValid();
        // Only built when the cache is still null.
        if (crmQuestionQueryRealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmQuestionQueryIndex);
            crmQuestionQueryRealmList = new RealmList<CrmQuestionQuery>(CrmQuestionQuery.class, linkView, proxyState.getRealm$realm());
        }
        return crmQuestionQueryRealmList;
    }

    /**
     * Replaces the crmQuestionQuery links.
     */
    @Override
    public void realmSet$crmQuestionQuery(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmQuestionQueryIndex);
        // Drops the existing links before the new ones are written.
        links.clear();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            // Each CrmQuestionQuery must be a valid managed object.
            if (!RealmObject.isValid((CrmQuestionQuery) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Each must belong to the same Realm instance.
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Links its row index.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the crmQuestionSKU_HJ list, created on first use from crmQuestionSKU_HJIndex.
     */
    @Override
    public RealmList<CrmQuestionSKU_HJ> realmGet$crmQuestionSKU_HJ() {
        proxyState.getRealm$realm().checkIfValid();
        // Reused after the first call.
        if (crmQuestionSKU_HJRealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmQuestionSKU_HJIndex);
            crmQuestionSKU_HJRealmList = new RealmList<CrmQuestionSKU_HJ>(CrmQuestionSKU_HJ.class, linkView, proxyState.getRealm$realm());
        }
        return crmQuestionSKU_HJRealmList;
    }

    /**
     * Rewrites the crmQuestionSKU_HJ links from value.
     */
    @Override
    public void realmSet$crmQuestionSKU_HJ(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmQuestionSKU_HJIndex);
        // Clears unconditionally, so null empties the list.
        links.clear();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            // An invalid CrmQuestionSKU_HJ throws IllegalArgumentException.
            if (!RealmObject.isValid((CrmQuestionSKU_HJ) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // One from another Realm instance throws too.
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Appends the row index.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the crmQuestionSBJC list, built lazily from crmQuestionSBJCIndex.
     */
    @Override
    public RealmList<CrmQuestionSBJC> realmGet$crmQuestionSBJC() {
        proxyState.getRealm$realm().checkIfValid();
        // The wrapper is made once per proxy.
        if (crmQuestionSBJCRealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmQuestionSBJCIndex);
            crmQuestionSBJCRealmList = new RealmList<CrmQuestionSBJC>(CrmQuestionSBJC.class, linkView, proxyState.getRealm$realm());
        }
        return crmQuestionSBJCRealmList;
    }

    /**
     * Replaces the crmQuestionSBJC links.
     */
    @Override
    public void realmSet$crmQuestionSBJC(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmQuestionSBJCIndex);
        // The old links are cleared before value is looked at.
        links.clear();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            // Each CrmQuestionSBJC must be valid and managed.
            if (!RealmObject.isValid((CrmQuestionSBJC) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Each must share this Realm instance.
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Links by row index, keeping value's order.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the crmFinishedOrderQuery list, created from crmFinishedOrderQueryIndex on first
     * call.
     */
    @Override
    public RealmList<CrmFinishedOrderQuery> realmGet$crmFinishedOrderQuery() {
        proxyState.getRealm$realm().checkIfValid();
        // Created once and cached.
        if (crmFinishedOrderQueryRealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmFinishedOrderQueryIndex);
            crmFinishedOrderQueryRealmList = new RealmList<CrmFinishedOrderQuery>(CrmFinishedOrderQuery.class, linkView, proxyState.getRealm$realm());
        }
        return crmFinishedOrderQueryRealmList;
    }

    /**
     * Sets the crmFinishedOrderQuery links, replacing the old ones.
     */
    @Override
    public void realmSet$crmFinishedOrderQuery(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmFinishedOrderQueryIndex);
        // Clears first; a null value ends with an empty list.
        links.clear();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            // Rejects invalid CrmFinishedOrderQuery elements.
            if (!RealmObject.isValid((CrmFinishedOrderQuery) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Rejects elements from another Realm instance.
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Adds the element's row index.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the crmPSLine list, lazily built from crmPSLineIndex.
     */
    @Override
    public RealmList<CrmPSLine> realmGet$crmPSLine() {
        proxyState.getRealm$realm().checkIfValid();
        // Only the first call does the LinkView lookup.
        if (crmPSLineRealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmPSLineIndex);
            crmPSLineRealmList = new RealmList<CrmPSLine>(CrmPSLine.class, linkView, proxyState.getRealm$realm());
        }
        return crmPSLineRealmList;
    }

    /**
     * Replaces the crmPSLine links with value's elements.
     */
    @Override
    public void realmSet$crmPSLine(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmPSLineIndex);
        // Old links go first.
        links.clear();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            // Each CrmPSLine must be a valid managed object.
            if (!RealmObject.isValid((CrmPSLine) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Each must be in this Realm instance.
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Links its row index.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the crmPSCust list, created from crmPSCustIndex on first read.
     */
    @Override
    public RealmList<CrmPSCust> realmGet$crmPSCust() {
        proxyState.getRealm$realm().checkIfValid();
        // Cached after that.
        if (crmPSCustRealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmPSCustIndex);
            crmPSCustRealmList = new RealmList<CrmPSCust>(CrmPSCust.class, linkView, proxyState.getRealm$realm());
        }
        return crmPSCustRealmList;
    }

    /**
     * Rewrites the crmPSCust links from value.
     */
    @Override
    public void realmSet$crmPSCust(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmPSCustIndex);
        // Clears even for a null value.
        links.clear();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            // Checks each CrmPSCust for validity.
            if (!RealmObject.isValid((CrmPSCust) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Checks each against this Realm instance.
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // One link per element, repeats included.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the crmPSUser list, built lazily from crmPSUserIndex.
     */
    @Override
    public RealmList<CrmPSUser> realmGet$crmPSUser() {
        proxyState.getRealm$realm().checkIfValid();
        // Built once per proxy.
        if (crmPSUserRealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmPSUserIndex);
            crmPSUserRealmList = new RealmList<CrmPSUser>(CrmPSUser.class, linkView, proxyState.getRealm$realm());
        }
        return crmPSUserRealmList;
    }

    /**
     * Replaces the crmPSUser links.
     */
    @Override
    public void realmSet$crmPSUser(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmPSUserIndex);
        // Drops the existing links first.
        links.clear();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            // Each CrmPSUser must be valid and managed.
            if (!RealmObject.isValid((CrmPSUser) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Each must share this Realm instance.
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Appends the row index.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the crmCustomer list, created from crmCustomerIndex on first call and then cached.
     */
    @Override
    public RealmList<CrmCustomer> realmGet$crmCustomer() {
        proxyState.getRealm$realm().checkIfValid();
        // Only a null cache triggers creation.
        if (crmCustomerRealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmCustomerIndex);
            crmCustomerRealmList = new RealmList<CrmCustomer>(CrmCustomer.class, linkView, proxyState.getRealm$realm());
        }
        return crmCustomerRealmList;
    }

    /**
     * Sets the crmCustomer links, replacing whatever was there.
     */
    @Override
    public void realmSet$crmCustomer(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmCustomerIndex);
        // Clearing first means earlier customers do not stay behind.
        links.clear();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            // An invalid CrmCustomer throws IllegalArgumentException.
            if (!RealmObject.isValid((CrmCustomer) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // A CrmCustomer from another Realm instance throws as well.
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Links the customer's row index.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the crmLine list, built lazily from crmLineIndex.
     */
    @Override
    public RealmList<CrmLine> realmGet$crmLine() {
        proxyState.getRealm$realm().checkIfValid();
        // The cached wrapper is reused afterwards.
        if (crmLineRealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmLineIndex);
            crmLineRealmList = new RealmList<CrmLine>(CrmLine.class, linkView, proxyState.getRealm$realm());
        }
        return crmLineRealmList;
    }

    /**
     * Replaces the crmLine links.
     */
    @Override
    public void realmSet$crmLine(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmLineIndex);
        // Clears unconditionally.
        links.clear();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            // Each CrmLine must be valid and managed.
            if (!RealmObject.isValid((CrmLine) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Each must belong to the same Realm instance.
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Appends its row index.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the crmDEV list, created from crmDEVIndex on first use.
     */
    @Override
    public RealmList<CrmDEV> realmGet$crmDEV() {
        proxyState.getRealm$realm().checkIfValid();
        // Created once, then shared.
        if (crmDEVRealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmDEVIndex);
            crmDEVRealmList = new RealmList<CrmDEV>(CrmDEV.class, linkView, proxyState.getRealm$realm());
        }
        return crmDEVRealmList;
    }

    /**
     * Rewrites the crmDEV links from value.
     */
    @Override
    public void realmSet$crmDEV(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmDEVIndex);
        // Old links are removed first.
        links.clear();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            // Rejects invalid CrmDEV elements.
            if (!RealmObject.isValid((CrmDEV) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Rejects elements from another Realm instance.
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Links by row index.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the crmPriceQuery list, built lazily from crmPriceQueryIndex.
     */
    @Override
    public RealmList<CrmPriceQuery> realmGet$crmPriceQuery() {
        proxyState.getRealm$realm().checkIfValid();
        // Only built when the cache field is null.
        if (crmPriceQueryRealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmPriceQueryIndex);
            crmPriceQueryRealmList = new RealmList<CrmPriceQuery>(CrmPriceQuery.class, linkView, proxyState.getRealm$realm());
        }
        return crmPriceQueryRealmList;
    }

    /**
     * Replaces the crmPriceQuery links.
     */
    @Override
    public void realmSet$crmPriceQuery(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmPriceQueryIndex);
        // Clears before reading value.
        links.clear();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            // Each CrmPriceQuery must be valid and managed.
            if (!RealmObject.isValid((CrmPriceQuery) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Each must be in this Realm instance.
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Adds one link per element, in order.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the crmPriceSys list, created on first read from crmPriceSysIndex.
     */
    @Override
    public RealmList<CrmPriceSys> realmGet$crmPriceSys() {
        proxyState.getRealm$realm().checkIfValid();
        // Reused on later reads.
        if (crmPriceSysRealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmPriceSysIndex);
            crmPriceSysRealmList = new RealmList<CrmPriceSys>(CrmPriceSys.class, linkView, proxyState.getRealm$realm());
        }
        return crmPriceSysRealmList;
    }

    /**
     * Sets the crmPriceSys links from value.
     */
    @Override
    public void realmSet$crmPriceSys(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmPriceSysIndex);
        // Clears first, so a null value empties the list.
        links.clear();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            // Checks each CrmPriceSys for validity.
            if (!RealmObject.isValid((CrmPriceSys) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Checks each against this proxy's Realm instance.
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Links the row index.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the crmJzdsQuery list, built lazily from crmJzdsQueryIndex.
     */
    @Override
    public RealmList<CrmJzdsQuery> realmGet$crmJzdsQuery() {
        proxyState.getRealm$realm().checkIfValid();
        // Built once per proxy.
        if (crmJzdsQueryRealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmJzdsQueryIndex);
            crmJzdsQueryRealmList = new RealmList<CrmJzdsQuery>(CrmJzdsQuery.class, linkView, proxyState.getRealm$realm());
        }
        return crmJzdsQueryRealmList;
    }

    /**
     * Replaces the crmJzdsQuery links.
     */
    @Override
    public void realmSet$crmJzdsQuery(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmJzdsQueryIndex);
        // The old links are always cleared.
        links.clear();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            // Each CrmJzdsQuery must be valid and managed.
            if (!RealmObject.isValid((CrmJzdsQuery) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Each must share this Realm instance.
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Appends its row index.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the crmJPClass list, created from crmJPClassIndex on first call.
     */
    @Override
    public RealmList<CrmJPClass> realmGet$crmJPClass() {
        proxyState.getRealm$realm().checkIfValid();
        // Cached after creation.
        if (crmJPClassRealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmJPClassIndex);
            crmJPClassRealmList = new RealmList<CrmJPClass>(CrmJPClass.class, linkView, proxyState.getRealm$realm());
        }
        return crmJPClassRealmList;
    }

    /**
     * Rewrites the crmJPClass links from value.
     */
    @Override
    public void realmSet$crmJPClass(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmJPClassIndex);
        // Clears first, null or not.
        links.clear();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            // Rejects invalid CrmJPClass elements.
            if (!RealmObject.isValid((CrmJPClass) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Rejects elements from another Realm instance.
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Links by row index.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the crmJpydTypeQuery list, built lazily from crmJpydTypeQueryIndex.
     */
    @Override
    public RealmList<CrmJpydTypeQuery> realmGet$crmJpydTypeQuery() {
        proxyState.getRealm$realm().checkIfValid();
        // The first call creates the wrapper; later calls return it.
        if (crmJpydTypeQueryRealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmJpydTypeQueryIndex);
            crmJpydTypeQueryRealmList = new RealmList<CrmJpydTypeQuery>(CrmJpydTypeQuery.class, linkView, proxyState.getRealm$realm());
        }
        return crmJpydTypeQueryRealmList;
    }

    /**
     * Replaces the crmJpydTypeQuery links.
     */
    @Override
    public void realmSet$crmJpydTypeQuery(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmJpydTypeQueryIndex);
        // Drops the existing links first.
        links.clear();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            // Each CrmJpydTypeQuery must be valid and managed.
            if (!RealmObject.isValid((CrmJpydTypeQuery) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Each must belong to this Realm instance.
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Links the row index.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the crmConfItem list, created from crmConfItemIndex on first use.
     */
    @Override
    public RealmList<CrmConfItem> realmGet$crmConfItem() {
        proxyState.getRealm$realm().checkIfValid();
        // Created once and reused.
        if (crmConfItemRealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmConfItemIndex);
            crmConfItemRealmList = new RealmList<CrmConfItem>(CrmConfItem.class, linkView, proxyState.getRealm$realm());
        }
        return crmConfItemRealmList;
    }

    /**
     * Sets the crmConfItem links from value.
     */
    @Override
    public void realmSet$crmConfItem(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmConfItemIndex);
        // Clears before anything else.
        links.clear();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            // Checks each CrmConfItem for validity.
            if (!RealmObject.isValid((CrmConfItem) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Checks each against this Realm instance.
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Appends its row index.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the crmConf list, built lazily from crmConfIndex.
     */
    @Override
    public RealmList<CrmConf> realmGet$crmConf() {
        proxyState.getRealm$realm().checkIfValid();
        // Only built while the cache is null.
        if (crmConfRealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmConfIndex);
            crmConfRealmList = new RealmList<CrmConf>(CrmConf.class, linkView, proxyState.getRealm$realm());
        }
        return crmConfRealmList;
    }

    /**
     * Replaces the crmConf links.
     */
    @Override
    public void realmSet$crmConf(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmConfIndex);
        // Old links are cleared first.
        links.clear();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            // Each CrmConf must be valid and managed.
            if (!RealmObject.isValid((CrmConf) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Each must share this Realm instance.
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Links by row index.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the crmPess list, created from crmPessIndex on first call.
     */
    @Override
    public RealmList<CrmPess> realmGet$crmPess() {
        proxyState.getRealm$realm().checkIfValid();
        // Cached afterwards.
        if (crmPessRealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmPessIndex);
            crmPessRealmList = new RealmList<CrmPess>(CrmPess.class, linkView, proxyState.getRealm$realm());
        }
        return crmPessRealmList;
    }

    /**
     * Rewrites the crmPess links from value.
     */
    @Override
    public void realmSet$crmPess(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmPessIndex);
        // Clears unconditionally.
        links.clear();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            // Rejects invalid CrmPess elements.
            if (!RealmObject.isValid((CrmPess) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Rejects elements from another Realm instance.
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Appends the row index.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the crmWH list, built lazily from crmWHIndex.
     */
    @Override
    public RealmList<CrmWH> realmGet$crmWH() {
        proxyState.getRealm$realm().checkIfValid();
        // Built once per proxy.
        if (crmWHRealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmWHIndex);
            crmWHRealmList = new RealmList<CrmWH>(CrmWH.class, linkView, proxyState.getRealm$realm());
        }
        return crmWHRealmList;
    }

    /**
     * Replaces the crmWH links.
     */
    @Override
    public void realmSet$crmWH(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmWHIndex);
        // Drops the existing links first.
        links.clear();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            // Each CrmWH must be valid and managed.
            if (!RealmObject.isValid((CrmWH) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Each must be in this Realm instance.
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Links its row index.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the crmTPAct list, created from crmTPActIndex on first call and cached.
     */
    @Override
    public RealmList<CrmTPAct> realmGet$crmTPAct() {
        proxyState.getRealm$realm().checkIfValid();
        // Reused after the first call.
        if (crmTPActRealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmTPActIndex);
            crmTPActRealmList = new RealmList<CrmTPAct>(CrmTPAct.class, linkView, proxyState.getRealm$realm());
        }
        return crmTPActRealmList;
    }

    /**
     * Sets the crmTPAct links from value, replacing the old ones.
     */
    @Override
    public void realmSet$crmTPAct(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmTPActIndex);
        // Clears first, so null leaves no links.
        links.clear();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            // Checks each CrmTPAct for validity.
            if (!RealmObject.isValid((CrmTPAct) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Checks each against this Realm instance.
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Adds one link per element.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the crmTPActSKU list, built lazily from crmTPActSKUIndex.
     */
    @Override
    public RealmList<CrmTPActSKU> realmGet$crmTPActSKU() {
        proxyState.getRealm$realm().checkIfValid();
        // Only built when the cache is still empty.
        if (crmTPActSKURealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmTPActSKUIndex);
            crmTPActSKURealmList = new RealmList<CrmTPActSKU>(CrmTPActSKU.class, linkView, proxyState.getRealm$realm());
        }
        return crmTPActSKURealmList;
    }

    /**
     * Replaces the crmTPActSKU links.
     */
    @Override
    public void realmSet$crmTPActSKU(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmTPActSKUIndex);
        // Old links are cleared first.
        links.clear();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            // Each CrmTPActSKU must be valid and managed.
            if (!RealmObject.isValid((CrmTPActSKU) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Each must share this Realm instance.
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Links by row index.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the crmTPCust list, created from crmTPCustIndex on first use.
     */
    @Override
    public RealmList<CrmTPCust> realmGet$crmTPCust() {
        proxyState.getRealm$realm().checkIfValid();
        // Created once and reused.
        if (crmTPCustRealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmTPCustIndex);
            crmTPCustRealmList = new RealmList<CrmTPCust>(CrmTPCust.class, linkView, proxyState.getRealm$realm());
        }
        return crmTPCustRealmList;
    }

    /**
     * Rewrites the crmTPCust links from value.
     */
    @Override
    public void realmSet$crmTPCust(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmTPCustIndex);
        // Clears before reading value.
        links.clear();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            // Rejects invalid CrmTPCust elements.
            if (!RealmObject.isValid((CrmTPCust) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Rejects elements from another Realm instance.
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Appends the row index.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the crmTPCustSKU list, built lazily from crmTPCustSKUIndex.
     */
    @Override
    public RealmList<CrmTPCustSKU> realmGet$crmTPCustSKU() {
        proxyState.getRealm$realm().checkIfValid();
        // Built on the first call only.
        if (crmTPCustSKURealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmTPCustSKUIndex);
            crmTPCustSKURealmList = new RealmList<CrmTPCustSKU>(CrmTPCustSKU.class, linkView, proxyState.getRealm$realm());
        }
        return crmTPCustSKURealmList;
    }

    /**
     * Replaces the crmTPCustSKU links.
     */
    @Override
    public void realmSet$crmTPCustSKU(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmTPCustSKUIndex);
        // Drops the existing links first.
        links.clear();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            // Each CrmTPCustSKU must be valid and managed.
            if (!RealmObject.isValid((CrmTPCustSKU) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Each must belong to this Realm instance.
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Links its row index.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the crmTPCustSKURet list, created from crmTPCustSKURetIndex on first call.
     */
    @Override
    public RealmList<CrmTPCustSKURet> realmGet$crmTPCustSKURet() {
        proxyState.getRealm$realm().checkIfValid();
        // Cached after that.
        if (crmTPCustSKURetRealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmTPCustSKURetIndex);
            crmTPCustSKURetRealmList = new RealmList<CrmTPCustSKURet>(CrmTPCustSKURet.class, linkView, proxyState.getRealm$realm());
        }
        return crmTPCustSKURetRealmList;
    }

    /**
     * Sets the crmTPCustSKURet links from value.
     */
    @Override
    public void realmSet$crmTPCustSKURet(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmTPCustSKURetIndex);
        // Clears unconditionally.
        links.clear();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            // Checks each CrmTPCustSKURet for validity.
            if (!RealmObject.isValid((CrmTPCustSKURet) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Checks each against this Realm instance.
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Appends the row index.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the crmTPCustPhoto list, built lazily from crmTPCustPhotoIndex.
     */
    @Override
    public RealmList<CrmTPCustPhoto> realmGet$crmTPCustPhoto() {
        proxyState.getRealm$realm().checkIfValid();
        // Created once per proxy.
        if (crmTPCustPhotoRealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmTPCustPhotoIndex);
            crmTPCustPhotoRealmList = new RealmList<CrmTPCustPhoto>(CrmTPCustPhoto.class, linkView, proxyState.getRealm$realm());
        }
        return crmTPCustPhotoRealmList;
    }

    /**
     * Replaces the crmTPCustPhoto links.
     */
    @Override
    public void realmSet$crmTPCustPhoto(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmTPCustPhotoIndex);
        // Old links are cleared first.
        links.clear();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            // Each CrmTPCustPhoto must be valid and managed.
            if (!RealmObject.isValid((CrmTPCustPhoto) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Each must share this Realm instance.
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Links by row index.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the crmTPActText list, created from crmTPActTextIndex on first use.
     */
    @Override
    public RealmList<CrmTPActText> realmGet$crmTPActText() {
        proxyState.getRealm$realm().checkIfValid();
        // Reused after creation.
        if (crmTPActTextRealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmTPActTextIndex);
            crmTPActTextRealmList = new RealmList<CrmTPActText>(CrmTPActText.class, linkView, proxyState.getRealm$realm());
        }
        return crmTPActTextRealmList;
    }

    /**
     * Rewrites the crmTPActText links from value.
     */
    @Override
    public void realmSet$crmTPActText(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmTPActTextIndex);
        // Clears first, whether or not value is null.
        links.clear();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            // Rejects invalid CrmTPActText elements.
            if (!RealmObject.isValid((CrmTPActText) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Rejects elements from another Realm instance.
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Adds the row index.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the crmTPActType list, built lazily from crmTPActTypeIndex.
     */
    @Override
    public RealmList<CrmTPActType> realmGet$crmTPActType() {
        proxyState.getRealm$realm().checkIfValid();
        // Only built while the cache is null.
        if (crmTPActTypeRealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmTPActTypeIndex);
            crmTPActTypeRealmList = new RealmList<CrmTPActType>(CrmTPActType.class, linkView, proxyState.getRealm$realm());
        }
        return crmTPActTypeRealmList;
    }

    /**
     * Replaces the crmTPActType links.
     */
    @Override
    public void realmSet$crmTPActType(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmTPActTypeIndex);
        // Drops the existing links first.
        links.clear();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            // Each CrmTPActType must be valid and managed.
            if (!RealmObject.isValid((CrmTPActType) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Each must be in this Realm instance.
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Links its row index.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the crmTPPrice list, created from crmTPPriceIndex on first call.
     */
    @Override
    public RealmList<CrmTPPrice> realmGet$crmTPPrice() {
        proxyState.getRealm$realm().checkIfValid();
        // Cached afterwards.
        if (crmTPPriceRealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmTPPriceIndex);
            crmTPPriceRealmList = new RealmList<CrmTPPrice>(CrmTPPrice.class, linkView, proxyState.getRealm$realm());
        }
        return crmTPPriceRealmList;
    }

    /**
     * Sets the crmTPPrice links from value.
     */
    @Override
    public void realmSet$crmTPPrice(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmTPPriceIndex);
        // Clears before reading value.
        links.clear();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            // Checks each CrmTPPrice for validity.
            if (!RealmObject.isValid((CrmTPPrice) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Checks each against this Realm instance.
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Appends the row index.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the crmTPActCustGH list, built lazily from crmTPActCustGHIndex.
     */
    @Override
    public RealmList<CrmTPActCustGH> realmGet$crmTPActCustGH() {
        proxyState.getRealm$realm().checkIfValid();
        // Created once.
        if (crmTPActCustGHRealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmTPActCustGHIndex);
            crmTPActCustGHRealmList = new RealmList<CrmTPActCustGH>(CrmTPActCustGH.class, linkView, proxyState.getRealm$realm());
        }
        return crmTPActCustGHRealmList;
    }

    /**
     * Replaces the crmTPActCustGH links.
     */
    @Override
    public void realmSet$crmTPActCustGH(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmTPActCustGHIndex);
        // Old links are always cleared.
        links.clear();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            // Each CrmTPActCustGH must be valid and managed.
            if (!RealmObject.isValid((CrmTPActCustGH) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Each must share this Realm instance.
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Links by row index.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the crmTPActSKUGH list, created from crmTPActSKUGHIndex on first call.
     */
    @Override
    public RealmList<CrmTPActSKUGH> realmGet$crmTPActSKUGH() {
        proxyState.getRealm$realm().checkIfValid();
        // Reused after the first call.
        if (crmTPActSKUGHRealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmTPActSKUGHIndex);
            crmTPActSKUGHRealmList = new RealmList<CrmTPActSKUGH>(CrmTPActSKUGH.class, linkView, proxyState.getRealm$realm());
        }
        return crmTPActSKUGHRealmList;
    }

    /**
     * Rewrites the crmTPActSKUGH links from value.
     */
    @Override
    public void realmSet$crmTPActSKUGH(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmTPActSKUGHIndex);
        // Clears first.
        links.clear();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            // Rejects invalid CrmTPActSKUGH elements.
            if (!RealmObject.isValid((CrmTPActSKUGH) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Rejects elements from another Realm instance.
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Adds one link per element.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the crmTpSKUActual list, whose elements are CrmTPSKUActual. It is built lazily from
     * crmTpSKUActualIndex.
     */
    @Override
    public RealmList<CrmTPSKUActual> realmGet$crmTpSKUActual() {
        proxyState.getRealm$realm().checkIfValid();
        // The cache field follows the column's spelling, crmTpSKUActualRealmList.
        if (crmTpSKUActualRealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmTpSKUActualIndex);
            crmTpSKUActualRealmList = new RealmList<CrmTPSKUActual>(CrmTPSKUActual.class, linkView, proxyState.getRealm$realm());
        }
        return crmTpSKUActualRealmList;
    }

    /**
     * Replaces the crmTpSKUActual links with the CrmTPSKUActual elements of value.
     */
    @Override
    public void realmSet$crmTpSKUActual(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmTpSKUActualIndex);
        // Drops the existing links first.
        links.clear();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            // Each element is cast to CrmTPSKUActual and must be valid and managed.
            if (!RealmObject.isValid((CrmTPSKUActual) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Each must be in this Realm instance.
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Links its row index.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the crmTpActYJSKUs list, holding CrmTpActYJSKU rows. It is created from
     * crmTpActYJSKUsIndex on first use.
     */
    @Override
    public RealmList<CrmTpActYJSKU> realmGet$crmTpActYJSKUs() {
        proxyState.getRealm$realm().checkIfValid();
        // Created once and cached in crmTpActYJSKUsRealmList.
        if (crmTpActYJSKUsRealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmTpActYJSKUsIndex);
            crmTpActYJSKUsRealmList = new RealmList<CrmTpActYJSKU>(CrmTpActYJSKU.class, linkView, proxyState.getRealm$realm());
        }
        return crmTpActYJSKUsRealmList;
    }

    /**
     * Sets the crmTpActYJSKUs links from value.
     */
    @Override
    public void realmSet$crmTpActYJSKUs(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmTpActYJSKUsIndex);
        // Clears unconditionally.
        links.clear();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            // Checks each CrmTpActYJSKU for validity.
            if (!RealmObject.isValid((CrmTpActYJSKU) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Checks each against this Realm instance.
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Appends the row index.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the crmTPPay list, built lazily from crmTPPayIndex.
     */
    @Override
    public RealmList<CrmTPPay> realmGet$crmTPPay() {
        proxyState.getRealm$realm().checkIfValid();
        // Built once per proxy.
        if (crmTPPayRealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmTPPayIndex);
            crmTPPayRealmList = new RealmList<CrmTPPay>(CrmTPPay.class, linkView, proxyState.getRealm$realm());
        }
        return crmTPPayRealmList;
    }

    /**
     * Replaces the crmTPPay links.
     */
    @Override
    public void realmSet$crmTPPay(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmTPPayIndex);
        // Old links are cleared first.
        links.clear();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            // Each CrmTPPay must be valid and managed.
            if (!RealmObject.isValid((CrmTPPay) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Each must share this Realm instance.
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Links by row index.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the crmQuestionHJTJ list, created from crmQuestionHJTJIndex on first call.
     */
    @Override
    public RealmList<CrmQuestionHJTJ> realmGet$crmQuestionHJTJ() {
        proxyState.getRealm$realm().checkIfValid();
        // Cached after creation.
        if (crmQuestionHJTJRealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmQuestionHJTJIndex);
            crmQuestionHJTJRealmList = new RealmList<CrmQuestionHJTJ>(CrmQuestionHJTJ.class, linkView, proxyState.getRealm$realm());
        }
        return crmQuestionHJTJRealmList;
    }

    /**
     * Rewrites the crmQuestionHJTJ links from value.
     */
    @Override
    public void realmSet$crmQuestionHJTJ(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmQuestionHJTJIndex);
        // Clears before reading value.
        links.clear();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            // Rejects invalid CrmQuestionHJTJ elements.
            if (!RealmObject.isValid((CrmQuestionHJTJ) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Rejects elements from another Realm instance.
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Adds the row index.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Reads the single crmDRTJ link. An empty link gives null; otherwise the Realm looks up the
     * CrmDRTJ object for the linked row on every call, since no cache field exists for it.
     */
    @Override
    public CrmDRTJ realmGet$crmDRTJ() {
        proxyState.getRealm$realm().checkIfValid();
        // Tests the link before reading it, so getLink is only used when a row is actually linked.
        if (proxyState.getRow$realm().isNullLink(columnInfo.crmDRTJIndex)) {
            return null;
        }
        // Resolves the stored row index through the Realm's get for CrmDRTJ.
        return proxyState.getRealm$realm().get(CrmDRTJ.class, proxyState.getRow$realm().getLink(columnInfo.crmDRTJIndex));
    }

    /**
     * Points crmDRTJ at value's row, or clears the link when value is null. Unlike the list
     * setters, nothing is cleared ahead of the checks, so a rejected value leaves the old link in
     * place.
     */
    @Override
    public void realmSet$crmDRTJ(CrmDRTJ value) {
        proxyState.getRealm$realm().checkIfValid();
        // null is allowed and only empties the link.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.crmDRTJIndex);
            return;
        }
        // A non-null value has to be a valid managed CrmDRTJ.
        if (!RealmObject.isValid(value)) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        // It also has to come from this same Realm instance; another instance throws
        // IllegalArgumentException.
        if (((RealmObjectProxy) value).b().getRealm$realm() != proxyState.getRealm$realm()) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
        // Stores the row index of value's row as the link.
        proxyState.getRow$realm().setLink(columnInfo.crmDRTJIndex, ((RealmObjectProxy) value).b().getRow$realm().getIndex());
    }

    /**
     * Returns the crmTpUnit list, built lazily from crmTpUnitIndex. It is the last list column in
     * the table.
     */
    @Override
    public RealmList<CrmTpUnit> realmGet$crmTpUnit() {
        proxyState.getRealm$realm().checkIfValid();
        // Created once, then reused.
        if (crmTpUnitRealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmTpUnitIndex);
            crmTpUnitRealmList = new RealmList<CrmTpUnit>(CrmTpUnit.class, linkView, proxyState.getRealm$realm());
        }
        return crmTpUnitRealmList;
    }

    /**
     * Replaces the crmTpUnit links with value's elements.
     */
    @Override
    public void realmSet$crmTpUnit(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmTpUnitIndex);
        // Drops the existing links first, so null empties the list.
        links.clear();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            // Each CrmTpUnit must be valid and managed.
            if (!RealmObject.isValid((CrmTpUnit) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Each must share this Realm instance.
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Links its row index.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Builds class_BasicSyncGroup when schema does not have it yet and returns the table either
     * way. Each link column is declared only after its target table exists: a target that hasTable
     * reports missing is built first through that class's proxy, then schema.getTable supplies it
     * to the same a() call as the column name. The calls run in field order, so the column
     * positions follow that order.
     */
    public static Table initTable(io.realm.internal.e schema) {
        // The build runs only when the table is absent; an existing table is returned unchanged at
        // the end.
        if (!schema.hasTable("class_BasicSyncGroup")) {
            // Gets the table under this name even though hasTable just reported it missing, and
            // then builds its columns on it.
            Table table = schema.getTable("class_BasicSyncGroup");
            // The two string columns come first, each passed STRING, its name and true;
            // validateTable later requires both to be nullable.
            table.a(RealmFieldType.STRING, "TYPE", true);
            table.a(RealmFieldType.STRING, "MSG", true);
            // Builds the target table before the column that points at it. The first list column
            // keeps the capital C of its field name.
            if (!schema.hasTable("class_CrmProductUOMQuery")) {
                CrmProductUOMQueryRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "CrmProductUOMQuery", schema.getTable("class_CrmProductUOMQuery"));
            // The same build-then-link pattern repeats for every link column below.
            if (!schema.hasTable("class_CrmAdproductQuery")) {
                CrmAdproductQueryRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmAdproductQuery", schema.getTable("class_CrmAdproductQuery"));
            if (!schema.hasTable("class_CrmPhotoType")) {
                CrmPhotoTypeRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmPhotoType", schema.getTable("class_CrmPhotoType"));
            if (!schema.hasTable("class_CrmTPType")) {
                CrmTPTypeRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmTPType", schema.getTable("class_CrmTPType"));
            // The target table is class_CrmTPForm while the column is named crmTpForm.
            if (!schema.hasTable("class_CrmTPForm")) {
                CrmTPFormRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmTpForm", schema.getTable("class_CrmTPForm"));
            // The target table is class_CrmTPChannel while the column is named crmTpChannel.
            if (!schema.hasTable("class_CrmTPChannel")) {
                CrmTPChannelRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmTpChannel", schema.getTable("class_CrmTPChannel"));
            // For this target the call is CrmTPFYGSRealmProxy.createTable, not initTable; the
            // proxies used differ in that name from class to class.
            if (!schema.hasTable("class_CrmTPFYGS")) {
                CrmTPFYGSRealmProxy.createTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmTPFYGS", schema.getTable("class_CrmTPFYGS"));
            if (!schema.hasTable("class_CrmYbbpQuery")) {
                CrmYbbpQueryRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmYbbpQuery", schema.getTable("class_CrmYbbpQuery"));
            // The city target is built through createTable as well.
            if (!schema.hasTable("class_CrmCity")) {
                CrmCityRealmProxy.createTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmCity", schema.getTable("class_CrmCity"));
            if (!schema.hasTable("class_CrmChannel")) {
                CrmChannelRealmProxy.createTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmChannel", schema.getTable("class_CrmChannel"));
            if (!schema.hasTable("class_CrmSubChannel")) {
                CrmSubChannelRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmSubChannel", schema.getTable("class_CrmSubChannel"));
            if (!schema.hasTable("class_CrmLocation")) {
                CrmLocationRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmLocation", schema.getTable("class_CrmLocation"));
            if (!schema.hasTable("class_CrmCustomerStatus")) {
                CrmCustomerStatusRealmProxy.createTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmCustomerStatus", schema.getTable("class_CrmCustomerStatus"));
            if (!schema.hasTable("class_CrmLevel")) {
                CrmLevelRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmLevel", schema.getTable("class_CrmLevel"));
            if (!schema.hasTable("class_CrmDevModel")) {
                CrmDevModelRealmProxy.createTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmDevModel", schema.getTable("class_CrmDevModel"));
            if (!schema.hasTable("class_CrmOAStatus")) {
                CrmOAStatusRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmOAStatus", schema.getTable("class_CrmOAStatus"));
            if (!schema.hasTable("class_CrmDevApplyType")) {
                CrmDevApplyTypeRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmDevApplyType", schema.getTable("class_CrmDevApplyType"));
            if (!schema.hasTable("class_CrmDevErrCode")) {
                CrmDevErrCodeRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmDevErrCode", schema.getTable("class_CrmDevErrCode"));
            if (!schema.hasTable("class_CrmDevType")) {
                CrmDevTypeRealmProxy.createTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmDevType", schema.getTable("class_CrmDevType"));
            if (!schema.hasTable("class_CrmBlock")) {
                CrmBlockRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmBlock", schema.getTable("class_CrmBlock"));
            if (!schema.hasTable("class_CrmClass")) {
                CrmClassRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmClass", schema.getTable("class_CrmClass"));
            if (!schema.hasTable("class_CrmQuestionQuery")) {
                CrmQuestionQueryRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmQuestionQuery", schema.getTable("class_CrmQuestionQuery"));
            if (!schema.hasTable("class_CrmQuestionSKU_HJ")) {
                CrmQuestionSKU_HJRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmQuestionSKU_HJ", schema.getTable("class_CrmQuestionSKU_HJ"));
            if (!schema.hasTable("class_CrmQuestionSBJC")) {
                CrmQuestionSBJCRealmProxy.createTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmQuestionSBJC", schema.getTable("class_CrmQuestionSBJC"));
            if (!schema.hasTable("class_CrmFinishedOrderQuery")) {
                CrmFinishedOrderQueryRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmFinishedOrderQuery", schema.getTable("class_CrmFinishedOrderQuery"));
            if (!schema.hasTable("class_CrmPSLine")) {
                CrmPSLineRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmPSLine", schema.getTable("class_CrmPSLine"));
            if (!schema.hasTable("class_CrmPSCust")) {
                CrmPSCustRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmPSCust", schema.getTable("class_CrmPSCust"));
            if (!schema.hasTable("class_CrmPSUser")) {
                CrmPSUserRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmPSUser", schema.getTable("class_CrmPSUser"));
            // The customer target is built with initTable when it is absent.
            if (!schema.hasTable("class_CrmCustomer")) {
                CrmCustomerRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmCustomer", schema.getTable("class_CrmCustomer"));
            if (!schema.hasTable("class_CrmLine")) {
                CrmLineRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmLine", schema.getTable("class_CrmLine"));
            if (!schema.hasTable("class_CrmDEV")) {
                CrmDEVRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmDEV", schema.getTable("class_CrmDEV"));
            if (!schema.hasTable("class_CrmPriceQuery")) {
                CrmPriceQueryRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmPriceQuery", schema.getTable("class_CrmPriceQuery"));
            if (!schema.hasTable("class_CrmPriceSys")) {
                CrmPriceSysRealmProxy.createTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmPriceSys", schema.getTable("class_CrmPriceSys"));
            if (!schema.hasTable("class_CrmJzdsQuery")) {
                CrmJzdsQueryRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmJzdsQuery", schema.getTable("class_CrmJzdsQuery"));
            if (!schema.hasTable("class_CrmJPClass")) {
                CrmJPClassRealmProxy.createTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmJPClass", schema.getTable("class_CrmJPClass"));
            if (!schema.hasTable("class_CrmJpydTypeQuery")) {
                CrmJpydTypeQueryRealmProxy.createTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmJpydTypeQuery", schema.getTable("class_CrmJpydTypeQuery"));
            if (!schema.hasTable("class_CrmConfItem")) {
                CrmConfItemRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmConfItem", schema.getTable("class_CrmConfItem"));
            if (!schema.hasTable("class_CrmConf")) {
                CrmConfRealmProxy.createTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmConf", schema.getTable("class_CrmConf"));
            if (!schema.hasTable("class_CrmPess")) {
                CrmPessRealmProxy.createTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmPess", schema.getTable("class_CrmPess"));
            if (!schema.hasTable("class_CrmWH")) {
                CrmWHRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmWH", schema.getTable("class_CrmWH"));
            if (!schema.hasTable("class_CrmTPAct")) {
                CrmTPActRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmTPAct", schema.getTable("class_CrmTPAct"));
            if (!schema.hasTable("class_CrmTPActSKU")) {
                CrmTPActSKURealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmTPActSKU", schema.getTable("class_CrmTPActSKU"));
            if (!schema.hasTable("class_CrmTPCust")) {
                CrmTPCustRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmTPCust", schema.getTable("class_CrmTPCust"));
            if (!schema.hasTable("class_CrmTPCustSKU")) {
                CrmTPCustSKURealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmTPCustSKU", schema.getTable("class_CrmTPCustSKU"));
            if (!schema.hasTable("class_CrmTPCustSKURet")) {
                CrmTPCustSKURetRealmProxy.createTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmTPCustSKURet", schema.getTable("class_CrmTPCustSKURet"));
            if (!schema.hasTable("class_CrmTPCustPhoto")) {
                CrmTPCustPhotoRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmTPCustPhoto", schema.getTable("class_CrmTPCustPhoto"));
            if (!schema.hasTable("class_CrmTPActText")) {
                CrmTPActTextRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmTPActText", schema.getTable("class_CrmTPActText"));
            if (!schema.hasTable("class_CrmTPActType")) {
                CrmTPActTypeRealmProxy.createTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmTPActType", schema.getTable("class_CrmTPActType"));
            if (!schema.hasTable("class_CrmTPPrice")) {
                CrmTPPriceRealmProxy.createTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmTPPrice", schema.getTable("class_CrmTPPrice"));
            if (!schema.hasTable("class_CrmTPActCustGH")) {
                CrmTPActCustGHRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmTPActCustGH", schema.getTable("class_CrmTPActCustGH"));
            if (!schema.hasTable("class_CrmTPActSKUGH")) {
                CrmTPActSKUGHRealmProxy.createTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmTPActSKUGH", schema.getTable("class_CrmTPActSKUGH"));
            // Column crmTpSKUActual points at class_CrmTPSKUActual.
            if (!schema.hasTable("class_CrmTPSKUActual")) {
                CrmTPSKUActualRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmTpSKUActual", schema.getTable("class_CrmTPSKUActual"));
            // Column crmTpActYJSKUs points at class_CrmTpActYJSKU, without the trailing s.
            if (!schema.hasTable("class_CrmTpActYJSKU")) {
                CrmTpActYJSKURealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmTpActYJSKUs", schema.getTable("class_CrmTpActYJSKU"));
            if (!schema.hasTable("class_CrmTPPay")) {
                CrmTPPayRealmProxy.createTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmTPPay", schema.getTable("class_CrmTPPay"));
            if (!schema.hasTable("class_CrmQuestionHJTJ")) {
                CrmQuestionHJTJRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmQuestionHJTJ", schema.getTable("class_CrmQuestionHJTJ"));
            // The only target used as a single link: crmDRTJ is declared with OBJECT rather than
            // LIST.
            if (!schema.hasTable("class_CrmDRTJ")) {
                CrmDRTJRealmProxy.initTable(schema);
            }
            // OBJECT gives one link per row, which the crmDRTJ accessors read with getLink.
            table.a(RealmFieldType.OBJECT, "crmDRTJ", schema.getTable("class_CrmDRTJ"));
            // The last column, again a list.
            if (!schema.hasTable("class_CrmTpUnit")) {
                CrmTpUnitRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmTpUnit", schema.getTable("class_CrmTpUnit"));
            // Called with an empty string as the primary key name.
            table.setPrimaryKey("");
            // Returns the table just built, with all 59 columns.
            return table;
        }
        // Reached when the table already existed; no columns are added to it here.
        return schema.getTable("class_BasicSyncGroup");
    }

    /**
     * Checks an existing file against this model and returns the column indices the proxies use.
     * Any mismatch throws RealmMigrationNeededException carrying the file path. The table must be
     * present and have exactly 59 columns. Each string must be STRING and nullable, and each link
     * column must have the right type and point at a table with the same schema as its expected
     * target.
     */
    public static BasicSyncGroupColumnInfo validateTable(io.realm.internal.e schema) {
        // A file without the table cannot be used with this model.
        if (!schema.hasTable("class_BasicSyncGroup")) {
            throw new RealmMigrationNeededException(schema.getPath(), "The BasicSyncGroup class is missing from the schema for this Realm.");
        }
        Table table = schema.getTable("class_BasicSyncGroup");
        // The exact count is required, so an extra column fails here as surely as a missing one.
        // Example: a file with 60 columns gives "expected 59 but was 60".
        if (table.getColumnCount() != 59) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field count does not match - expected 59 but was " + table.getColumnCount());
        }
        // Name-to-type map of every column present, used for the existence and type checks below.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Reads columns 0 through 58. This is only correct because the count above was already
        // checked to be 59.
        for (long i = 0; i < 59; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Resolves all 59 indices before the per-field checks, because the nullable and
        // link-target checks below need them.
        final BasicSyncGroupColumnInfo columnInfo = new BasicSyncGroupColumnInfo(schema.getPath(), table);

        // TYPE must exist, be STRING and be nullable, checked in that order.
        if (!columnTypes.containsKey("TYPE")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'TYPE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("TYPE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'TYPE' in existing Realm file.");
        }
        // The model stores null through setNull, so the column has to accept null.
        if (!table.isColumnNullable(columnInfo.TYPEIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'TYPE' is required. Either set @Required to field 'TYPE' or migrate using RealmObjectSchema.setNullable().");
        }
        // MSG goes through the same three checks as TYPE.
        if (!columnTypes.containsKey("MSG")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'MSG' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("MSG") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'MSG' in existing Realm file.");
        }
        // The message text asks for @Required although the condition tested is only nullability.
        if (!table.isColumnNullable(columnInfo.MSGIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'MSG' is required. Either set @Required to field 'MSG' or migrate using RealmObjectSchema.setNullable().");
        }
        // From here on every link column gets four checks: present, of type LIST (OBJECT for
        // crmDRTJ), target table present, and target schema matching.
        if (!columnTypes.containsKey("CrmProductUOMQuery")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'CrmProductUOMQuery' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // A column of the right name but another type, such as a plain string, fails here.
        if (columnTypes.get("CrmProductUOMQuery") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmProductUOMQuery' for field 'CrmProductUOMQuery'");
        }
        // The target table has to be in the file on its own, not just referred to by the column.
        if (!schema.hasTable("class_CrmProductUOMQuery")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmProductUOMQuery' for field 'CrmProductUOMQuery'");
        }
        Table CrmProductUOMQueryTable = schema.getTable("class_CrmProductUOMQuery");
        // Compares the table the column actually links to with the table found by name;
        // hasSameSchema has to hold for them.
        if (!table.getLinkTarget(columnInfo.CrmProductUOMQueryIndex).hasSameSchema(CrmProductUOMQueryTable)) {
            // The message embeds the l() value of the link target first and of the named table
            // second.
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'CrmProductUOMQuery': '" + table.getLinkTarget(columnInfo.CrmProductUOMQueryIndex).l() + "' expected - was '" + CrmProductUOMQueryTable.l() + "'");
        }
        // The same four checks for crmAdproductQuery against class_CrmAdproductQuery.
        if (!columnTypes.containsKey("crmAdproductQuery")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmAdproductQuery' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmAdproductQuery") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmAdproductQuery' for field 'crmAdproductQuery'");
        }
        if (!schema.hasTable("class_CrmAdproductQuery")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmAdproductQuery' for field 'crmAdproductQuery'");
        }
        Table crmAdproductQueryTable = schema.getTable("class_CrmAdproductQuery");
        if (!table.getLinkTarget(columnInfo.crmAdproductQueryIndex).hasSameSchema(crmAdproductQueryTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmAdproductQuery': '" + table.getLinkTarget(columnInfo.crmAdproductQueryIndex).l() + "' expected - was '" + crmAdproductQueryTable.l() + "'");
        }
        // crmPhotoType against class_CrmPhotoType.
        if (!columnTypes.containsKey("crmPhotoType")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmPhotoType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmPhotoType") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmPhotoType' for field 'crmPhotoType'");
        }
        if (!schema.hasTable("class_CrmPhotoType")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmPhotoType' for field 'crmPhotoType'");
        }
        Table crmPhotoTypeTable = schema.getTable("class_CrmPhotoType");
        if (!table.getLinkTarget(columnInfo.crmPhotoTypeIndex).hasSameSchema(crmPhotoTypeTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmPhotoType': '" + table.getLinkTarget(columnInfo.crmPhotoTypeIndex).l() + "' expected - was '" + crmPhotoTypeTable.l() + "'");
        }
        // crmTPType against class_CrmTPType.
        if (!columnTypes.containsKey("crmTPType")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmTPType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmTPType") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmTPType' for field 'crmTPType'");
        }
        if (!schema.hasTable("class_CrmTPType")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmTPType' for field 'crmTPType'");
        }
        Table crmTPTypeTable = schema.getTable("class_CrmTPType");
        if (!table.getLinkTarget(columnInfo.crmTPTypeIndex).hasSameSchema(crmTPTypeTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmTPType': '" + table.getLinkTarget(columnInfo.crmTPTypeIndex).l() + "' expected - was '" + crmTPTypeTable.l() + "'");
        }
        // crmTpForm must link to class_CrmTPForm, the name spelled with TP.
        if (!columnTypes.containsKey("crmTpForm")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmTpForm' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmTpForm") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmTPForm' for field 'crmTpForm'");
        }
        if (!schema.hasTable("class_CrmTPForm")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmTPForm' for field 'crmTpForm'");
        }
        Table crmTpFormTable = schema.getTable("class_CrmTPForm");
        if (!table.getLinkTarget(columnInfo.crmTpFormIndex).hasSameSchema(crmTpFormTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmTpForm': '" + table.getLinkTarget(columnInfo.crmTpFormIndex).l() + "' expected - was '" + crmTpFormTable.l() + "'");
        }
        // crmTpChannel must link to class_CrmTPChannel.
        if (!columnTypes.containsKey("crmTpChannel")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmTpChannel' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmTpChannel") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmTPChannel' for field 'crmTpChannel'");
        }
        if (!schema.hasTable("class_CrmTPChannel")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmTPChannel' for field 'crmTpChannel'");
        }
        Table crmTpChannelTable = schema.getTable("class_CrmTPChannel");
        if (!table.getLinkTarget(columnInfo.crmTpChannelIndex).hasSameSchema(crmTpChannelTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmTpChannel': '" + table.getLinkTarget(columnInfo.crmTpChannelIndex).l() + "' expected - was '" + crmTpChannelTable.l() + "'");
        }
        // crmTPFYGS against class_CrmTPFYGS.
        if (!columnTypes.containsKey("crmTPFYGS")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmTPFYGS' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmTPFYGS") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmTPFYGS' for field 'crmTPFYGS'");
        }
        if (!schema.hasTable("class_CrmTPFYGS")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmTPFYGS' for field 'crmTPFYGS'");
        }
        Table crmTPFYGSTable = schema.getTable("class_CrmTPFYGS");
        if (!table.getLinkTarget(columnInfo.crmTPFYGSIndex).hasSameSchema(crmTPFYGSTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmTPFYGS': '" + table.getLinkTarget(columnInfo.crmTPFYGSIndex).l() + "' expected - was '" + crmTPFYGSTable.l() + "'");
        }
        // crmYbbpQuery against class_CrmYbbpQuery.
        if (!columnTypes.containsKey("crmYbbpQuery")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmYbbpQuery' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmYbbpQuery") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmYbbpQuery' for field 'crmYbbpQuery'");
        }
        if (!schema.hasTable("class_CrmYbbpQuery")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmYbbpQuery' for field 'crmYbbpQuery'");
        }
        Table crmYbbpQueryTable = schema.getTable("class_CrmYbbpQuery");
        if (!table.getLinkTarget(columnInfo.crmYbbpQueryIndex).hasSameSchema(crmYbbpQueryTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmYbbpQuery': '" + table.getLinkTarget(columnInfo.crmYbbpQueryIndex).l() + "' expected - was '" + crmYbbpQueryTable.l() + "'");
        }
        // crmCity against class_CrmCity.
        if (!columnTypes.containsKey("crmCity")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmCity' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmCity") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmCity' for field 'crmCity'");
        }
        if (!schema.hasTable("class_CrmCity")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmCity' for field 'crmCity'");
        }
        Table crmCityTable = schema.getTable("class_CrmCity");
        if (!table.getLinkTarget(columnInfo.crmCityIndex).hasSameSchema(crmCityTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmCity': '" + table.getLinkTarget(columnInfo.crmCityIndex).l() + "' expected - was '" + crmCityTable.l() + "'");
        }
        // crmChannel against class_CrmChannel.
        if (!columnTypes.containsKey("crmChannel")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmChannel' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmChannel") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmChannel' for field 'crmChannel'");
        }
        if (!schema.hasTable("class_CrmChannel")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmChannel' for field 'crmChannel'");
        }
        Table crmChannelTable = schema.getTable("class_CrmChannel");
        if (!table.getLinkTarget(columnInfo.crmChannelIndex).hasSameSchema(crmChannelTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmChannel': '" + table.getLinkTarget(columnInfo.crmChannelIndex).l() + "' expected - was '" + crmChannelTable.l() + "'");
        }
        // crmSubChannel against class_CrmSubChannel.
        if (!columnTypes.containsKey("crmSubChannel")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmSubChannel' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmSubChannel") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmSubChannel' for field 'crmSubChannel'");
        }
        if (!schema.hasTable("class_CrmSubChannel")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmSubChannel' for field 'crmSubChannel'");
        }
        Table crmSubChannelTable = schema.getTable("class_CrmSubChannel");
        if (!table.getLinkTarget(columnInfo.crmSubChannelIndex).hasSameSchema(crmSubChannelTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmSubChannel': '" + table.getLinkTarget(columnInfo.crmSubChannelIndex).l() + "' expected - was '" + crmSubChannelTable.l() + "'");
        }
        // crmLocation against class_CrmLocation.
        if (!columnTypes.containsKey("crmLocation")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmLocation' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmLocation") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmLocation' for field 'crmLocation'");
        }
        if (!schema.hasTable("class_CrmLocation")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmLocation' for field 'crmLocation'");
        }
        Table crmLocationTable = schema.getTable("class_CrmLocation");
        if (!table.getLinkTarget(columnInfo.crmLocationIndex).hasSameSchema(crmLocationTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmLocation': '" + table.getLinkTarget(columnInfo.crmLocationIndex).l() + "' expected - was '" + crmLocationTable.l() + "'");
        }
        // crmCustomerStatus against class_CrmCustomerStatus.
        if (!columnTypes.containsKey("crmCustomerStatus")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmCustomerStatus' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmCustomerStatus") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmCustomerStatus' for field 'crmCustomerStatus'");
        }
        if (!schema.hasTable("class_CrmCustomerStatus")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmCustomerStatus' for field 'crmCustomerStatus'");
        }
        Table crmCustomerStatusTable = schema.getTable("class_CrmCustomerStatus");
        if (!table.getLinkTarget(columnInfo.crmCustomerStatusIndex).hasSameSchema(crmCustomerStatusTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmCustomerStatus': '" + table.getLinkTarget(columnInfo.crmCustomerStatusIndex).l() + "' expected - was '" + crmCustomerStatusTable.l() + "'");
        }
        // crmLevel against class_CrmLevel.
        if (!columnTypes.containsKey("crmLevel")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmLevel' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmLevel") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmLevel' for field 'crmLevel'");
        }
        if (!schema.hasTable("class_CrmLevel")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmLevel' for field 'crmLevel'");
        }
        Table crmLevelTable = schema.getTable("class_CrmLevel");
        if (!table.getLinkTarget(columnInfo.crmLevelIndex).hasSameSchema(crmLevelTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmLevel': '" + table.getLinkTarget(columnInfo.crmLevelIndex).l() + "' expected - was '" + crmLevelTable.l() + "'");
        }
        // crmDevModel against class_CrmDevModel.
        if (!columnTypes.containsKey("crmDevModel")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmDevModel' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmDevModel") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmDevModel' for field 'crmDevModel'");
        }
        if (!schema.hasTable("class_CrmDevModel")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmDevModel' for field 'crmDevModel'");
        }
        Table crmDevModelTable = schema.getTable("class_CrmDevModel");
        if (!table.getLinkTarget(columnInfo.crmDevModelIndex).hasSameSchema(crmDevModelTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmDevModel': '" + table.getLinkTarget(columnInfo.crmDevModelIndex).l() + "' expected - was '" + crmDevModelTable.l() + "'");
        }
        // crmOAStatus against class_CrmOAStatus.
        if (!columnTypes.containsKey("crmOAStatus")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmOAStatus' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmOAStatus") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmOAStatus' for field 'crmOAStatus'");
        }
        if (!schema.hasTable("class_CrmOAStatus")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmOAStatus' for field 'crmOAStatus'");
        }
        Table crmOAStatusTable = schema.getTable("class_CrmOAStatus");
        if (!table.getLinkTarget(columnInfo.crmOAStatusIndex).hasSameSchema(crmOAStatusTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmOAStatus': '" + table.getLinkTarget(columnInfo.crmOAStatusIndex).l() + "' expected - was '" + crmOAStatusTable.l() + "'");
        }
        // crmDevApplyType against class_CrmDevApplyType.
        if (!columnTypes.containsKey("crmDevApplyType")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmDevApplyType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmDevApplyType") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmDevApplyType' for field 'crmDevApplyType'");
        }
        if (!schema.hasTable("class_CrmDevApplyType")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmDevApplyType' for field 'crmDevApplyType'");
        }
        Table crmDevApplyTypeTable = schema.getTable("class_CrmDevApplyType");
        if (!table.getLinkTarget(columnInfo.crmDevApplyTypeIndex).hasSameSchema(crmDevApplyTypeTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmDevApplyType': '" + table.getLinkTarget(columnInfo.crmDevApplyTypeIndex).l() + "' expected - was '" + crmDevApplyTypeTable.l() + "'");
        }
        // crmDevErrCode against class_CrmDevErrCode.
        if (!columnTypes.containsKey("crmDevErrCode")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmDevErrCode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmDevErrCode") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmDevErrCode' for field 'crmDevErrCode'");
        }
        if (!schema.hasTable("class_CrmDevErrCode")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmDevErrCode' for field 'crmDevErrCode'");
        }
        Table crmDevErrCodeTable = schema.getTable("class_CrmDevErrCode");
        if (!table.getLinkTarget(columnInfo.crmDevErrCodeIndex).hasSameSchema(crmDevErrCodeTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmDevErrCode': '" + table.getLinkTarget(columnInfo.crmDevErrCodeIndex).l() + "' expected - was '" + crmDevErrCodeTable.l() + "'");
        }
        // crmDevType against class_CrmDevType.
        if (!columnTypes.containsKey("crmDevType")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmDevType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmDevType") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmDevType' for field 'crmDevType'");
        }
        if (!schema.hasTable("class_CrmDevType")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmDevType' for field 'crmDevType'");
        }
        Table crmDevTypeTable = schema.getTable("class_CrmDevType");
        if (!table.getLinkTarget(columnInfo.crmDevTypeIndex).hasSameSchema(crmDevTypeTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmDevType': '" + table.getLinkTarget(columnInfo.crmDevTypeIndex).l() + "' expected - was '" + crmDevTypeTable.l() + "'");
        }
        // crmBlock against class_CrmBlock.
        if (!columnTypes.containsKey("crmBlock")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmBlock' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmBlock") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmBlock' for field 'crmBlock'");
        }
        if (!schema.hasTable("class_CrmBlock")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmBlock' for field 'crmBlock'");
        }
        Table crmBlockTable = schema.getTable("class_CrmBlock");
        if (!table.getLinkTarget(columnInfo.crmBlockIndex).hasSameSchema(crmBlockTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmBlock': '" + table.getLinkTarget(columnInfo.crmBlockIndex).l() + "' expected - was '" + crmBlockTable.l() + "'");
        }
        // crmClass against class_CrmClass.
        if (!columnTypes.containsKey("crmClass")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmClass' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmClass") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmClass' for field 'crmClass'");
        }
        if (!schema.hasTable("class_CrmClass")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmClass' for field 'crmClass'");
        }
        Table crmClassTable = schema.getTable("class_CrmClass");
        if (!table.getLinkTarget(columnInfo.crmClassIndex).hasSameSchema(crmClassTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmClass': '" + table.getLinkTarget(columnInfo.crmClassIndex).l() + "' expected - was '" + crmClassTable.l() + "'");
        }
        // crmQuestionQuery against class_CrmQuestionQuery.
        if (!columnTypes.containsKey("crmQuestionQuery")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmQuestionQuery' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmQuestionQuery") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmQuestionQuery' for field 'crmQuestionQuery'");
        }
        if (!schema.hasTable("class_CrmQuestionQuery")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmQuestionQuery' for field 'crmQuestionQuery'");
        }
        Table crmQuestionQueryTable = schema.getTable("class_CrmQuestionQuery");
        if (!table.getLinkTarget(columnInfo.crmQuestionQueryIndex).hasSameSchema(crmQuestionQueryTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmQuestionQuery': '" + table.getLinkTarget(columnInfo.crmQuestionQueryIndex).l() + "' expected - was '" + crmQuestionQueryTable.l() + "'");
        }
        // crmQuestionSKU_HJ against class_CrmQuestionSKU_HJ.
        if (!columnTypes.containsKey("crmQuestionSKU_HJ")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmQuestionSKU_HJ' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmQuestionSKU_HJ") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmQuestionSKU_HJ' for field 'crmQuestionSKU_HJ'");
        }
        if (!schema.hasTable("class_CrmQuestionSKU_HJ")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmQuestionSKU_HJ' for field 'crmQuestionSKU_HJ'");
        }
        Table crmQuestionSKU_HJTable = schema.getTable("class_CrmQuestionSKU_HJ");
        if (!table.getLinkTarget(columnInfo.crmQuestionSKU_HJIndex).hasSameSchema(crmQuestionSKU_HJTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmQuestionSKU_HJ': '" + table.getLinkTarget(columnInfo.crmQuestionSKU_HJIndex).l() + "' expected - was '" + crmQuestionSKU_HJTable.l() + "'");
        }
        // crmQuestionSBJC against class_CrmQuestionSBJC.
        if (!columnTypes.containsKey("crmQuestionSBJC")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmQuestionSBJC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmQuestionSBJC") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmQuestionSBJC' for field 'crmQuestionSBJC'");
        }
        if (!schema.hasTable("class_CrmQuestionSBJC")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmQuestionSBJC' for field 'crmQuestionSBJC'");
        }
        Table crmQuestionSBJCTable = schema.getTable("class_CrmQuestionSBJC");
        if (!table.getLinkTarget(columnInfo.crmQuestionSBJCIndex).hasSameSchema(crmQuestionSBJCTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmQuestionSBJC': '" + table.getLinkTarget(columnInfo.crmQuestionSBJCIndex).l() + "' expected - was '" + crmQuestionSBJCTable.l() + "'");
        }
        // crmFinishedOrderQuery against class_CrmFinishedOrderQuery.
        if (!columnTypes.containsKey("crmFinishedOrderQuery")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmFinishedOrderQuery' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmFinishedOrderQuery") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmFinishedOrderQuery' for field 'crmFinishedOrderQuery'");
        }
        if (!schema.hasTable("class_CrmFinishedOrderQuery")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmFinishedOrderQuery' for field 'crmFinishedOrderQuery'");
        }
        Table crmFinishedOrderQueryTable = schema.getTable("class_CrmFinishedOrderQuery");
        if (!table.getLinkTarget(columnInfo.crmFinishedOrderQueryIndex).hasSameSchema(crmFinishedOrderQueryTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmFinishedOrderQuery': '" + table.getLinkTarget(columnInfo.crmFinishedOrderQueryIndex).l() + "' expected - was '" + crmFinishedOrderQueryTable.l() + "'");
        }
        // crmPSLine against class_CrmPSLine.
        if (!columnTypes.containsKey("crmPSLine")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmPSLine' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmPSLine") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmPSLine' for field 'crmPSLine'");
        }
        if (!schema.hasTable("class_CrmPSLine")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmPSLine' for field 'crmPSLine'");
        }
        Table crmPSLineTable = schema.getTable("class_CrmPSLine");
        if (!table.getLinkTarget(columnInfo.crmPSLineIndex).hasSameSchema(crmPSLineTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmPSLine': '" + table.getLinkTarget(columnInfo.crmPSLineIndex).l() + "' expected - was '" + crmPSLineTable.l() + "'");
        }
        // crmPSCust against class_CrmPSCust.
        if (!columnTypes.containsKey("crmPSCust")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmPSCust' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmPSCust") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmPSCust' for field 'crmPSCust'");
        }
        if (!schema.hasTable("class_CrmPSCust")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmPSCust' for field 'crmPSCust'");
        }
        Table crmPSCustTable = schema.getTable("class_CrmPSCust");
        if (!table.getLinkTarget(columnInfo.crmPSCustIndex).hasSameSchema(crmPSCustTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmPSCust': '" + table.getLinkTarget(columnInfo.crmPSCustIndex).l() + "' expected - was '" + crmPSCustTable.l() + "'");
        }
        // crmPSUser against class_CrmPSUser.
        if (!columnTypes.containsKey("crmPSUser")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmPSUser' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmPSUser") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmPSUser' for field 'crmPSUser'");
        }
        if (!schema.hasTable("class_CrmPSUser")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmPSUser' for field 'crmPSUser'");
        }
        Table crmPSUserTable = schema.getTable("class_CrmPSUser");
        if (!table.getLinkTarget(columnInfo.crmPSUserIndex).hasSameSchema(crmPSUserTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmPSUser': '" + table.getLinkTarget(columnInfo.crmPSUserIndex).l() + "' expected - was '" + crmPSUserTable.l() + "'");
        }
        // crmCustomer against class_CrmCustomer.
        if (!columnTypes.containsKey("crmCustomer")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmCustomer' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmCustomer") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmCustomer' for field 'crmCustomer'");
        }
        if (!schema.hasTable("class_CrmCustomer")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmCustomer' for field 'crmCustomer'");
        }
        Table crmCustomerTable = schema.getTable("class_CrmCustomer");
        if (!table.getLinkTarget(columnInfo.crmCustomerIndex).hasSameSchema(crmCustomerTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmCustomer': '" + table.getLinkTarget(columnInfo.crmCustomerIndex).l() + "' expected - was '" + crmCustomerTable.l() + "'");
        }
        // crmLine against class_CrmLine.
        if (!columnTypes.containsKey("crmLine")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmLine' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmLine") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmLine' for field 'crmLine'");
        }
        if (!schema.hasTable("class_CrmLine")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmLine' for field 'crmLine'");
        }
        Table crmLineTable = schema.getTable("class_CrmLine");
        if (!table.getLinkTarget(columnInfo.crmLineIndex).hasSameSchema(crmLineTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmLine': '" + table.getLinkTarget(columnInfo.crmLineIndex).l() + "' expected - was '" + crmLineTable.l() + "'");
        }
        // crmDEV against class_CrmDEV.
        if (!columnTypes.containsKey("crmDEV")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmDEV' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmDEV") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmDEV' for field 'crmDEV'");
        }
        if (!schema.hasTable("class_CrmDEV")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmDEV' for field 'crmDEV'");
        }
        Table crmDEVTable = schema.getTable("class_CrmDEV");
        if (!table.getLinkTarget(columnInfo.crmDEVIndex).hasSameSchema(crmDEVTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmDEV': '" + table.getLinkTarget(columnInfo.crmDEVIndex).l() + "' expected - was '" + crmDEVTable.l() + "'");
        }
        // crmPriceQuery against class_CrmPriceQuery.
        if (!columnTypes.containsKey("crmPriceQuery")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmPriceQuery' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmPriceQuery") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmPriceQuery' for field 'crmPriceQuery'");
        }
        if (!schema.hasTable("class_CrmPriceQuery")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmPriceQuery' for field 'crmPriceQuery'");
        }
        Table crmPriceQueryTable = schema.getTable("class_CrmPriceQuery");
        if (!table.getLinkTarget(columnInfo.crmPriceQueryIndex).hasSameSchema(crmPriceQueryTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmPriceQuery': '" + table.getLinkTarget(columnInfo.crmPriceQueryIndex).l() + "' expected - was '" + crmPriceQueryTable.l() + "'");
        }
        // crmPriceSys against class_CrmPriceSys.
        if (!columnTypes.containsKey("crmPriceSys")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmPriceSys' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmPriceSys") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmPriceSys' for field 'crmPriceSys'");
        }
        if (!schema.hasTable("class_CrmPriceSys")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmPriceSys' for field 'crmPriceSys'");
        }
        Table crmPriceSysTable = schema.getTable("class_CrmPriceSys");
        if (!table.getLinkTarget(columnInfo.crmPriceSysIndex).hasSameSchema(crmPriceSysTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmPriceSys': '" + table.getLinkTarget(columnInfo.crmPriceSysIndex).l() + "' expected - was '" + crmPriceSysTable.l() + "'");
        }
        // crmJzdsQuery against class_CrmJzdsQuery.
        if (!columnTypes.containsKey("crmJzdsQuery")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmJzdsQuery' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmJzdsQuery") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmJzdsQuery' for field 'crmJzdsQuery'");
        }
        if (!schema.hasTable("class_CrmJzdsQuery")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmJzdsQuery' for field 'crmJzdsQuery'");
        }
        Table crmJzdsQueryTable = schema.getTable("class_CrmJzdsQuery");
        if (!table.getLinkTarget(columnInfo.crmJzdsQueryIndex).hasSameSchema(crmJzdsQueryTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmJzdsQuery': '" + table.getLinkTarget(columnInfo.crmJzdsQueryIndex).l() + "' expected - was '" + crmJzdsQueryTable.l() + "'");
        }
        // crmJPClass against class_CrmJPClass.
        if (!columnTypes.containsKey("crmJPClass")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmJPClass' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmJPClass") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmJPClass' for field 'crmJPClass'");
        }
        if (!schema.hasTable("class_CrmJPClass")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmJPClass' for field 'crmJPClass'");
        }
        Table crmJPClassTable = schema.getTable("class_CrmJPClass");
        if (!table.getLinkTarget(columnInfo.crmJPClassIndex).hasSameSchema(crmJPClassTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmJPClass': '" + table.getLinkTarget(columnInfo.crmJPClassIndex).l() + "' expected - was '" + crmJPClassTable.l() + "'");
        }
        // crmJpydTypeQuery against class_CrmJpydTypeQuery.
        if (!columnTypes.containsKey("crmJpydTypeQuery")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmJpydTypeQuery' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmJpydTypeQuery") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmJpydTypeQuery' for field 'crmJpydTypeQuery'");
        }
        if (!schema.hasTable("class_CrmJpydTypeQuery")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmJpydTypeQuery' for field 'crmJpydTypeQuery'");
        }
        Table crmJpydTypeQueryTable = schema.getTable("class_CrmJpydTypeQuery");
        if (!table.getLinkTarget(columnInfo.crmJpydTypeQueryIndex).hasSameSchema(crmJpydTypeQueryTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmJpydTypeQuery': '" + table.getLinkTarget(columnInfo.crmJpydTypeQueryIndex).l() + "' expected - was '" + crmJpydTypeQueryTable.l() + "'");
        }
        // crmConfItem against class_CrmConfItem.
        if (!columnTypes.containsKey("crmConfItem")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmConfItem' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmConfItem") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmConfItem' for field 'crmConfItem'");
        }
        if (!schema.hasTable("class_CrmConfItem")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmConfItem' for field 'crmConfItem'");
        }
        Table crmConfItemTable = schema.getTable("class_CrmConfItem");
        if (!table.getLinkTarget(columnInfo.crmConfItemIndex).hasSameSchema(crmConfItemTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmConfItem': '" + table.getLinkTarget(columnInfo.crmConfItemIndex).l() + "' expected - was '" + crmConfItemTable.l() + "'");
        }
        // crmConf against class_CrmConf.
        if (!columnTypes.containsKey("crmConf")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmConf' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmConf") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmConf' for field 'crmConf'");
        }
        if (!schema.hasTable("class_CrmConf")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmConf' for field 'crmConf'");
        }
        Table crmConfTable = schema.getTable("class_CrmConf");
        if (!table.getLinkTarget(columnInfo.crmConfIndex).hasSameSchema(crmConfTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmConf': '" + table.getLinkTarget(columnInfo.crmConfIndex).l() + "' expected - was '" + crmConfTable.l() + "'");
        }
        // crmPess against class_CrmPess.
        if (!columnTypes.containsKey("crmPess")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmPess' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmPess") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmPess' for field 'crmPess'");
        }
        if (!schema.hasTable("class_CrmPess")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmPess' for field 'crmPess'");
        }
        Table crmPessTable = schema.getTable("class_CrmPess");
        if (!table.getLinkTarget(columnInfo.crmPessIndex).hasSameSchema(crmPessTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmPess': '" + table.getLinkTarget(columnInfo.crmPessIndex).l() + "' expected - was '" + crmPessTable.l() + "'");
        }
        // crmWH against class_CrmWH.
        if (!columnTypes.containsKey("crmWH")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmWH' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmWH") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmWH' for field 'crmWH'");
        }
        if (!schema.hasTable("class_CrmWH")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmWH' for field 'crmWH'");
        }
        Table crmWHTable = schema.getTable("class_CrmWH");
        if (!table.getLinkTarget(columnInfo.crmWHIndex).hasSameSchema(crmWHTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmWH': '" + table.getLinkTarget(columnInfo.crmWHIndex).l() + "' expected - was '" + crmWHTable.l() + "'");
        }
        // crmTPAct against class_CrmTPAct.
        if (!columnTypes.containsKey("crmTPAct")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmTPAct' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmTPAct") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmTPAct' for field 'crmTPAct'");
        }
        if (!schema.hasTable("class_CrmTPAct")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmTPAct' for field 'crmTPAct'");
        }
        Table crmTPActTable = schema.getTable("class_CrmTPAct");
        if (!table.getLinkTarget(columnInfo.crmTPActIndex).hasSameSchema(crmTPActTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmTPAct': '" + table.getLinkTarget(columnInfo.crmTPActIndex).l() + "' expected - was '" + crmTPActTable.l() + "'");
        }
        // crmTPActSKU against class_CrmTPActSKU.
        if (!columnTypes.containsKey("crmTPActSKU")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmTPActSKU' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmTPActSKU") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmTPActSKU' for field 'crmTPActSKU'");
        }
        if (!schema.hasTable("class_CrmTPActSKU")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmTPActSKU' for field 'crmTPActSKU'");
        }
        Table crmTPActSKUTable = schema.getTable("class_CrmTPActSKU");
        if (!table.getLinkTarget(columnInfo.crmTPActSKUIndex).hasSameSchema(crmTPActSKUTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmTPActSKU': '" + table.getLinkTarget(columnInfo.crmTPActSKUIndex).l() + "' expected - was '" + crmTPActSKUTable.l() + "'");
        }
        // crmTPCust against class_CrmTPCust.
        if (!columnTypes.containsKey("crmTPCust")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmTPCust' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmTPCust") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmTPCust' for field 'crmTPCust'");
        }
        if (!schema.hasTable("class_CrmTPCust")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmTPCust' for field 'crmTPCust'");
        }
        Table crmTPCustTable = schema.getTable("class_CrmTPCust");
        if (!table.getLinkTarget(columnInfo.crmTPCustIndex).hasSameSchema(crmTPCustTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmTPCust': '" + table.getLinkTarget(columnInfo.crmTPCustIndex).l() + "' expected - was '" + crmTPCustTable.l() + "'");
        }
        // crmTPCustSKU against class_CrmTPCustSKU.
        if (!columnTypes.containsKey("crmTPCustSKU")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmTPCustSKU' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmTPCustSKU") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmTPCustSKU' for field 'crmTPCustSKU'");
        }
        if (!schema.hasTable("class_CrmTPCustSKU")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmTPCustSKU' for field 'crmTPCustSKU'");
        }
        Table crmTPCustSKUTable = schema.getTable("class_CrmTPCustSKU");
        if (!table.getLinkTarget(columnInfo.crmTPCustSKUIndex).hasSameSchema(crmTPCustSKUTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmTPCustSKU': '" + table.getLinkTarget(columnInfo.crmTPCustSKUIndex).l() + "' expected - was '" + crmTPCustSKUTable.l() + "'");
        }
        // crmTPCustSKURet against class_CrmTPCustSKURet.
        if (!columnTypes.containsKey("crmTPCustSKURet")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmTPCustSKURet' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmTPCustSKURet") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmTPCustSKURet' for field 'crmTPCustSKURet'");
        }
        if (!schema.hasTable("class_CrmTPCustSKURet")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmTPCustSKURet' for field 'crmTPCustSKURet'");
        }
        Table crmTPCustSKURetTable = schema.getTable("class_CrmTPCustSKURet");
        if (!table.getLinkTarget(columnInfo.crmTPCustSKURetIndex).hasSameSchema(crmTPCustSKURetTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmTPCustSKURet': '" + table.getLinkTarget(columnInfo.crmTPCustSKURetIndex).l() + "' expected - was '" + crmTPCustSKURetTable.l() + "'");
        }
        // crmTPCustPhoto against class_CrmTPCustPhoto.
        if (!columnTypes.containsKey("crmTPCustPhoto")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmTPCustPhoto' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmTPCustPhoto") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmTPCustPhoto' for field 'crmTPCustPhoto'");
        }
        if (!schema.hasTable("class_CrmTPCustPhoto")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmTPCustPhoto' for field 'crmTPCustPhoto'");
        }
        Table crmTPCustPhotoTable = schema.getTable("class_CrmTPCustPhoto");
        if (!table.getLinkTarget(columnInfo.crmTPCustPhotoIndex).hasSameSchema(crmTPCustPhotoTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmTPCustPhoto': '" + table.getLinkTarget(columnInfo.crmTPCustPhotoIndex).l() + "' expected - was '" + crmTPCustPhotoTable.l() + "'");
        }
        // crmTPActText against class_CrmTPActText.
        if (!columnTypes.containsKey("crmTPActText")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmTPActText' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmTPActText") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmTPActText' for field 'crmTPActText'");
        }
        if (!schema.hasTable("class_CrmTPActText")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmTPActText' for field 'crmTPActText'");
        }
        Table crmTPActTextTable = schema.getTable("class_CrmTPActText");
        if (!table.getLinkTarget(columnInfo.crmTPActTextIndex).hasSameSchema(crmTPActTextTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmTPActText': '" + table.getLinkTarget(columnInfo.crmTPActTextIndex).l() + "' expected - was '" + crmTPActTextTable.l() + "'");
        }
        // crmTPActType against class_CrmTPActType.
        if (!columnTypes.containsKey("crmTPActType")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmTPActType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmTPActType") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmTPActType' for field 'crmTPActType'");
        }
        if (!schema.hasTable("class_CrmTPActType")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmTPActType' for field 'crmTPActType'");
        }
        Table crmTPActTypeTable = schema.getTable("class_CrmTPActType");
        if (!table.getLinkTarget(columnInfo.crmTPActTypeIndex).hasSameSchema(crmTPActTypeTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmTPActType': '" + table.getLinkTarget(columnInfo.crmTPActTypeIndex).l() + "' expected - was '" + crmTPActTypeTable.l() + "'");
        }
        // crmTPPrice against class_CrmTPPrice.
        if (!columnTypes.containsKey("crmTPPrice")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmTPPrice' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmTPPrice") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmTPPrice' for field 'crmTPPrice'");
        }
        if (!schema.hasTable("class_CrmTPPrice")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmTPPrice' for field 'crmTPPrice'");
        }
        Table crmTPPriceTable = schema.getTable("class_CrmTPPrice");
        if (!table.getLinkTarget(columnInfo.crmTPPriceIndex).hasSameSchema(crmTPPriceTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmTPPrice': '" + table.getLinkTarget(columnInfo.crmTPPriceIndex).l() + "' expected - was '" + crmTPPriceTable.l() + "'");
        }
        // crmTPActCustGH against class_CrmTPActCustGH.
        if (!columnTypes.containsKey("crmTPActCustGH")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmTPActCustGH' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmTPActCustGH") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmTPActCustGH' for field 'crmTPActCustGH'");
        }
        if (!schema.hasTable("class_CrmTPActCustGH")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmTPActCustGH' for field 'crmTPActCustGH'");
        }
        Table crmTPActCustGHTable = schema.getTable("class_CrmTPActCustGH");
        if (!table.getLinkTarget(columnInfo.crmTPActCustGHIndex).hasSameSchema(crmTPActCustGHTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmTPActCustGH': '" + table.getLinkTarget(columnInfo.crmTPActCustGHIndex).l() + "' expected - was '" + crmTPActCustGHTable.l() + "'");
        }
        // crmTPActSKUGH against class_CrmTPActSKUGH.
        if (!columnTypes.containsKey("crmTPActSKUGH")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmTPActSKUGH' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmTPActSKUGH") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmTPActSKUGH' for field 'crmTPActSKUGH'");
        }
        if (!schema.hasTable("class_CrmTPActSKUGH")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmTPActSKUGH' for field 'crmTPActSKUGH'");
        }
        Table crmTPActSKUGHTable = schema.getTable("class_CrmTPActSKUGH");
        if (!table.getLinkTarget(columnInfo.crmTPActSKUGHIndex).hasSameSchema(crmTPActSKUGHTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmTPActSKUGH': '" + table.getLinkTarget(columnInfo.crmTPActSKUGHIndex).l() + "' expected - was '" + crmTPActSKUGHTable.l() + "'");
        }
        // crmTpSKUActual must link to class_CrmTPSKUActual.
        if (!columnTypes.containsKey("crmTpSKUActual")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmTpSKUActual' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmTpSKUActual") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmTPSKUActual' for field 'crmTpSKUActual'");
        }
        // The target's name is spelled CrmTPSKUActual, unlike the column.
        if (!schema.hasTable("class_CrmTPSKUActual")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmTPSKUActual' for field 'crmTpSKUActual'");
        }
        Table crmTpSKUActualTable = schema.getTable("class_CrmTPSKUActual");
        if (!table.getLinkTarget(columnInfo.crmTpSKUActualIndex).hasSameSchema(crmTpSKUActualTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmTpSKUActual': '" + table.getLinkTarget(columnInfo.crmTpSKUActualIndex).l() + "' expected - was '" + crmTpSKUActualTable.l() + "'");
        }
        // crmTpActYJSKUs must link to class_CrmTpActYJSKU, without the trailing s.
        if (!columnTypes.containsKey("crmTpActYJSKUs")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmTpActYJSKUs' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmTpActYJSKUs") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmTpActYJSKU' for field 'crmTpActYJSKUs'");
        }
        if (!schema.hasTable("class_CrmTpActYJSKU")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmTpActYJSKU' for field 'crmTpActYJSKUs'");
        }
        Table crmTpActYJSKUsTable = schema.getTable("class_CrmTpActYJSKU");
        if (!table.getLinkTarget(columnInfo.crmTpActYJSKUsIndex).hasSameSchema(crmTpActYJSKUsTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmTpActYJSKUs': '" + table.getLinkTarget(columnInfo.crmTpActYJSKUsIndex).l() + "' expected - was '" + crmTpActYJSKUsTable.l() + "'");
        }
        // crmTPPay against class_CrmTPPay.
        if (!columnTypes.containsKey("crmTPPay")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmTPPay' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmTPPay") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmTPPay' for field 'crmTPPay'");
        }
        if (!schema.hasTable("class_CrmTPPay")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmTPPay' for field 'crmTPPay'");
        }
        Table crmTPPayTable = schema.getTable("class_CrmTPPay");
        if (!table.getLinkTarget(columnInfo.crmTPPayIndex).hasSameSchema(crmTPPayTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmTPPay': '" + table.getLinkTarget(columnInfo.crmTPPayIndex).l() + "' expected - was '" + crmTPPayTable.l() + "'");
        }
        // crmQuestionHJTJ against class_CrmQuestionHJTJ.
        if (!columnTypes.containsKey("crmQuestionHJTJ")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmQuestionHJTJ' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmQuestionHJTJ") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmQuestionHJTJ' for field 'crmQuestionHJTJ'");
        }
        if (!schema.hasTable("class_CrmQuestionHJTJ")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmQuestionHJTJ' for field 'crmQuestionHJTJ'");
        }
        Table crmQuestionHJTJTable = schema.getTable("class_CrmQuestionHJTJ");
        if (!table.getLinkTarget(columnInfo.crmQuestionHJTJIndex).hasSameSchema(crmQuestionHJTJTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmQuestionHJTJ': '" + table.getLinkTarget(columnInfo.crmQuestionHJTJIndex).l() + "' expected - was '" + crmQuestionHJTJTable.l() + "'");
        }
        // crmDRTJ goes through the same four checks, except that its type must be OBJECT.
        if (!columnTypes.containsKey("crmDRTJ")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmDRTJ' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // OBJECT is required because the accessors read this column as a single link; a LIST
        // column of this name fails here.
        if (columnTypes.get("crmDRTJ") != RealmFieldType.OBJECT) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmDRTJ' for field 'crmDRTJ'");
        }
        if (!schema.hasTable("class_CrmDRTJ")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmDRTJ' for field 'crmDRTJ'");
        }
        Table crmDRTJTable = schema.getTable("class_CrmDRTJ");
        // The target check for a single link, whose message says RealmObject instead of RealmList.
        if (!table.getLinkTarget(columnInfo.crmDRTJIndex).hasSameSchema(crmDRTJTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmObject type for field 'crmDRTJ': '" + table.getLinkTarget(columnInfo.crmDRTJIndex).l() + "' expected - was '" + crmDRTJTable.l() + "'");
        }
        // The last column, crmTpUnit, against class_CrmTpUnit.
        if (!columnTypes.containsKey("crmTpUnit")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmTpUnit' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmTpUnit") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmTpUnit' for field 'crmTpUnit'");
        }
        if (!schema.hasTable("class_CrmTpUnit")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmTpUnit' for field 'crmTpUnit'");
        }
        Table crmTpUnitTable = schema.getTable("class_CrmTpUnit");
        if (!table.getLinkTarget(columnInfo.crmTpUnitIndex).hasSameSchema(crmTpUnitTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmTpUnit': '" + table.getLinkTarget(columnInfo.crmTpUnitIndex).l() + "' expected - was '" + crmTpUnitTable.l() + "'");
        }
        // Every check has passed, so the indices built before the checks can be handed to the
        // proxies.
        return columnInfo;
    }

    /**
     * The internal table name, the class name with the prefix class_, the same string initTable
     * and validateTable use.
     */
    public static String getTableName() {
        return "class_BasicSyncGroup";
    }

    /**
     * Returns object itself when it is already managed by a Realm at the same path; otherwise it
     * creates a new managed copy through copy. No existing row is looked up here, so update is
     * only passed on to copy.
     */
    public static BasicSyncGroup copyOrUpdate(Realm realm, BasicSyncGroup object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Runs before the path test and throws IllegalArgumentException when the c_3 values of the
        // object's Realm and the target Realm differ; the message speaks of other threads.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().getRealm$realm() != null && ((RealmObjectProxy) object).b().getRealm$realm().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same path means the object already lives in this file, so it is returned without
        // copying.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().getRealm$realm() != null && ((RealmObjectProxy) object).b().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // Unmanaged objects, and managed ones from another path with a matching c_3, become a new
        // row.
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new row and fills it from newObject: the two strings are copied, each list is
     * rebuilt element by element, and crmDRTJ is set. Each linked element is taken from cache when
     * it has already been copied, otherwise it goes through its own proxy's copyOrUpdate with the
     * same realm, update flag and cache.
     */
    public static BasicSyncGroup copy(Realm realm, BasicSyncGroup newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // The new row is created before any field is read, so the copies of linked objects can be
        // attached to it.
        BasicSyncGroup realmObject = realm.createObject(BasicSyncGroup.class);
        // The new copy goes into cache before the lists are walked. A link cycle that leads back
        // to newObject then finds this copy instead of copying it again.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((e) realmObject).realmSet$TYPE(((e) newObject).realmGet$TYPE());
        ((e) realmObject).realmSet$MSG(((e) newObject).realmGet$MSG());
        // Reads the unmanaged object's list; a null list is skipped and leaves the new row's list
        // as createObject made it.
        RealmList<CrmProductUOMQuery> CrmProductUOMQueryList = ((e) newObject).realmGet$CrmProductUOMQuery();
        if (CrmProductUOMQueryList != null) {
            // The managed target list comes from the new row's own getter, so it is bound to the
            // new row.
            RealmList<CrmProductUOMQuery> CrmProductUOMQueryManagedList = ((e) realmObject).realmGet$CrmProductUOMQuery();
            // Elements are visited by index, so their order carries over to the managed list.
            for (int i = 0; i < CrmProductUOMQueryList.size(); i++) {
                CrmProductUOMQuery CrmProductUOMQueryItem = CrmProductUOMQueryList.get(i);
                // The cache is checked before copying, so an element that appears twice, or that
                // an earlier list already copied, is linked again instead of copied a second time.
                CrmProductUOMQuery CrmProductUOMQueryCachedObj = (CrmProductUOMQuery) cache.get(CrmProductUOMQueryItem);
                if (CrmProductUOMQueryCachedObj != null) {
                    CrmProductUOMQueryManagedList.a(CrmProductUOMQueryCachedObj);
                } else {
                    // Not cached yet: copies the element through its own proxy, sharing this
                    // cache, and passes the result to a().
                    CrmProductUOMQueryManagedList.a(CrmProductUOMQueryRealmProxy.copyOrUpdate(realm, CrmProductUOMQueryItem, update, cache));
                }
            }
        }
        // crmAdproductQuery goes through the same read, cache lookup and copy steps; this call
        // passes the cache with a raw Map cast.
        RealmList<CrmAdproductQuery> crmAdproductQueryList = ((e) newObject).realmGet$crmAdproductQuery();
        if (crmAdproductQueryList != null) {
            RealmList<CrmAdproductQuery> crmAdproductQueryManagedList = ((e) realmObject).realmGet$crmAdproductQuery();
            for (int i = 0; i < crmAdproductQueryList.size(); i++) {
                CrmAdproductQuery crmAdproductQueryItem = crmAdproductQueryList.get(i);
                CrmAdproductQuery crmAdproductQueryCachedObj = (CrmAdproductQuery) cache.get(crmAdproductQueryItem);
                if (crmAdproductQueryCachedObj != null) {
                    crmAdproductQueryManagedList.a(crmAdproductQueryCachedObj);
                } else {
                    crmAdproductQueryManagedList.a(CrmAdproductQueryRealmProxy.copyOrUpdate(realm, crmAdproductQueryItem, update, (Map) cache));
                }
            }
        }
        // Rebuilds crmPhotoType from the unmanaged list in the same way.
        RealmList<CrmPhotoType> crmPhotoTypeList = ((e) newObject).realmGet$crmPhotoType();
        if (crmPhotoTypeList != null) {
            RealmList<CrmPhotoType> crmPhotoTypeManagedList = ((e) realmObject).realmGet$crmPhotoType();
            for (int i = 0; i < crmPhotoTypeList.size(); i++) {
                CrmPhotoType crmPhotoTypeItem = crmPhotoTypeList.get(i);
                // A photo type already in the cache is reused as it is.
                CrmPhotoType crmPhotoTypeCachedObj = (CrmPhotoType) cache.get(crmPhotoTypeItem);
                if (crmPhotoTypeCachedObj != null) {
                    crmPhotoTypeManagedList.a(crmPhotoTypeCachedObj);
                } else {
                    crmPhotoTypeManagedList.a(CrmPhotoTypeRealmProxy.copyOrUpdate(realm, crmPhotoTypeItem, update, cache));
                }
            }
        }
        // Rebuilds crmTPType.
        RealmList<CrmTPType> crmTPTypeList = ((e) newObject).realmGet$crmTPType();
        if (crmTPTypeList != null) {
            RealmList<CrmTPType> crmTPTypeManagedList = ((e) realmObject).realmGet$crmTPType();
            for (int i = 0; i < crmTPTypeList.size(); i++) {
                CrmTPType crmTPTypeItem = crmTPTypeList.get(i);
                CrmTPType crmTPTypeCachedObj = (CrmTPType) cache.get(crmTPTypeItem);
                if (crmTPTypeCachedObj != null) {
                    crmTPTypeManagedList.a(crmTPTypeCachedObj);
                } else {
                    crmTPTypeManagedList.a(CrmTPTypeRealmProxy.copyOrUpdate(realm, crmTPTypeItem, update, cache));
                }
            }
        }
        // Rebuilds crmTpForm with CrmTPForm elements.
        RealmList<CrmTPForm> crmTpFormList = ((e) newObject).realmGet$crmTpForm();
        if (crmTpFormList != null) {
            RealmList<CrmTPForm> crmTpFormManagedList = ((e) realmObject).realmGet$crmTpForm();
            for (int i = 0; i < crmTpFormList.size(); i++) {
                CrmTPForm crmTpFormItem = crmTpFormList.get(i);
                CrmTPForm crmTpFormCachedObj = (CrmTPForm) cache.get(crmTpFormItem);
                if (crmTpFormCachedObj != null) {
                    crmTpFormManagedList.a(crmTpFormCachedObj);
                } else {
                    crmTpFormManagedList.a(CrmTPFormRealmProxy.copyOrUpdate(realm, crmTpFormItem, update, cache));
                }
            }
        }
        // Rebuilds crmTpChannel with CrmTPChannel elements.
        RealmList<CrmTPChannel> crmTpChannelList = ((e) newObject).realmGet$crmTpChannel();
        if (crmTpChannelList != null) {
            RealmList<CrmTPChannel> crmTpChannelManagedList = ((e) realmObject).realmGet$crmTpChannel();
            for (int i = 0; i < crmTpChannelList.size(); i++) {
                CrmTPChannel crmTpChannelItem = crmTpChannelList.get(i);
                CrmTPChannel crmTpChannelCachedObj = (CrmTPChannel) cache.get(crmTpChannelItem);
                if (crmTpChannelCachedObj != null) {
                    crmTpChannelManagedList.a(crmTpChannelCachedObj);
                } else {
                    crmTpChannelManagedList.a(CrmTPChannelRealmProxy.copyOrUpdate(realm, crmTpChannelItem, update, cache));
                }
            }
        }
        // Rebuilds crmTPFYGS.
        RealmList<CrmTPFYGS> crmTPFYGSList = ((e) newObject).realmGet$crmTPFYGS();
        if (crmTPFYGSList != null) {
            RealmList<CrmTPFYGS> crmTPFYGSManagedList = ((e) realmObject).realmGet$crmTPFYGS();
            for (int i = 0; i < crmTPFYGSList.size(); i++) {
                CrmTPFYGS crmTPFYGSItem = crmTPFYGSList.get(i);
                CrmTPFYGS crmTPFYGSCachedObj = (CrmTPFYGS) cache.get(crmTPFYGSItem);
                if (crmTPFYGSCachedObj != null) {
                    crmTPFYGSManagedList.a(crmTPFYGSCachedObj);
                } else {
                    crmTPFYGSManagedList.a(CrmTPFYGSRealmProxy.copyOrUpdate(realm, crmTPFYGSItem, update, cache));
                }
            }
        }
        // Rebuilds crmYbbpQuery.
        RealmList<CrmYbbpQuery> crmYbbpQueryList = ((e) newObject).realmGet$crmYbbpQuery();
        if (crmYbbpQueryList != null) {
            RealmList<CrmYbbpQuery> crmYbbpQueryManagedList = ((e) realmObject).realmGet$crmYbbpQuery();
            for (int i = 0; i < crmYbbpQueryList.size(); i++) {
                CrmYbbpQuery crmYbbpQueryItem = crmYbbpQueryList.get(i);
                CrmYbbpQuery crmYbbpQueryCachedObj = (CrmYbbpQuery) cache.get(crmYbbpQueryItem);
                if (crmYbbpQueryCachedObj != null) {
                    crmYbbpQueryManagedList.a(crmYbbpQueryCachedObj);
                } else {
                    crmYbbpQueryManagedList.a(CrmYbbpQueryRealmProxy.copyOrUpdate(realm, crmYbbpQueryItem, update, cache));
                }
            }
        }
        // Rebuilds crmCity.
        RealmList<CrmCity> crmCityList = ((e) newObject).realmGet$crmCity();
        if (crmCityList != null) {
            RealmList<CrmCity> crmCityManagedList = ((e) realmObject).realmGet$crmCity();
            for (int i = 0; i < crmCityList.size(); i++) {
                CrmCity crmCityItem = crmCityList.get(i);
                CrmCity crmCityCachedObj = (CrmCity) cache.get(crmCityItem);
                if (crmCityCachedObj != null) {
                    crmCityManagedList.a(crmCityCachedObj);
                } else {
                    crmCityManagedList.a(CrmCityRealmProxy.copyOrUpdate(realm, crmCityItem, update, cache));
                }
            }
        }
        // Rebuilds crmChannel.
        RealmList<CrmChannel> crmChannelList = ((e) newObject).realmGet$crmChannel();
        if (crmChannelList != null) {
            RealmList<CrmChannel> crmChannelManagedList = ((e) realmObject).realmGet$crmChannel();
            for (int i = 0; i < crmChannelList.size(); i++) {
                CrmChannel crmChannelItem = crmChannelList.get(i);
                CrmChannel crmChannelCachedObj = (CrmChannel) cache.get(crmChannelItem);
                if (crmChannelCachedObj != null) {
                    crmChannelManagedList.a(crmChannelCachedObj);
                } else {
                    crmChannelManagedList.a(CrmChannelRealmProxy.copyOrUpdate(realm, crmChannelItem, update, cache));
                }
            }
        }
        // Rebuilds crmSubChannel.
        RealmList<CrmSubChannel> crmSubChannelList = ((e) newObject).realmGet$crmSubChannel();
        if (crmSubChannelList != null) {
            RealmList<CrmSubChannel> crmSubChannelManagedList = ((e) realmObject).realmGet$crmSubChannel();
            for (int i = 0; i < crmSubChannelList.size(); i++) {
                CrmSubChannel crmSubChannelItem = crmSubChannelList.get(i);
                CrmSubChannel crmSubChannelCachedObj = (CrmSubChannel) cache.get(crmSubChannelItem);
                if (crmSubChannelCachedObj != null) {
                    crmSubChannelManagedList.a(crmSubChannelCachedObj);
                } else {
                    crmSubChannelManagedList.a(CrmSubChannelRealmProxy.copyOrUpdate(realm, crmSubChannelItem, update, cache));
                }
            }
        }
        // Rebuilds crmLocation.
        RealmList<CrmLocation> crmLocationList = ((e) newObject).realmGet$crmLocation();
        if (crmLocationList != null) {
            RealmList<CrmLocation> crmLocationManagedList = ((e) realmObject).realmGet$crmLocation();
            for (int i = 0; i < crmLocationList.size(); i++) {
                CrmLocation crmLocationItem = crmLocationList.get(i);
                CrmLocation crmLocationCachedObj = (CrmLocation) cache.get(crmLocationItem);
                if (crmLocationCachedObj != null) {
                    crmLocationManagedList.a(crmLocationCachedObj);
                } else {
                    crmLocationManagedList.a(CrmLocationRealmProxy.copyOrUpdate(realm, crmLocationItem, update, cache));
                }
            }
        }
        // Rebuilds crmCustomerStatus.
        RealmList<CrmCustomerStatus> crmCustomerStatusList = ((e) newObject).realmGet$crmCustomerStatus();
        if (crmCustomerStatusList != null) {
            RealmList<CrmCustomerStatus> crmCustomerStatusManagedList = ((e) realmObject).realmGet$crmCustomerStatus();
            for (int i = 0; i < crmCustomerStatusList.size(); i++) {
                CrmCustomerStatus crmCustomerStatusItem = crmCustomerStatusList.get(i);
                CrmCustomerStatus crmCustomerStatusCachedObj = (CrmCustomerStatus) cache.get(crmCustomerStatusItem);
                if (crmCustomerStatusCachedObj != null) {
                    crmCustomerStatusManagedList.a(crmCustomerStatusCachedObj);
                } else {
                    crmCustomerStatusManagedList.a(CrmCustomerStatusRealmProxy.copyOrUpdate(realm, crmCustomerStatusItem, update, cache));
                }
            }
        }
        // Rebuilds crmLevel.
        RealmList<CrmLevel> crmLevelList = ((e) newObject).realmGet$crmLevel();
        if (crmLevelList != null) {
            RealmList<CrmLevel> crmLevelManagedList = ((e) realmObject).realmGet$crmLevel();
            for (int i = 0; i < crmLevelList.size(); i++) {
                CrmLevel crmLevelItem = crmLevelList.get(i);
                CrmLevel crmLevelCachedObj = (CrmLevel) cache.get(crmLevelItem);
                if (crmLevelCachedObj != null) {
                    crmLevelManagedList.a(crmLevelCachedObj);
                } else {
                    crmLevelManagedList.a(CrmLevelRealmProxy.copyOrUpdate(realm, crmLevelItem, update, cache));
                }
            }
        }
        // Rebuilds crmDevModel.
        RealmList<CrmDevModel> crmDevModelList = ((e) newObject).realmGet$crmDevModel();
        if (crmDevModelList != null) {
            RealmList<CrmDevModel> crmDevModelManagedList = ((e) realmObject).realmGet$crmDevModel();
            for (int i = 0; i < crmDevModelList.size(); i++) {
                CrmDevModel crmDevModelItem = crmDevModelList.get(i);
                CrmDevModel crmDevModelCachedObj = (CrmDevModel) cache.get(crmDevModelItem);
                if (crmDevModelCachedObj != null) {
                    crmDevModelManagedList.a(crmDevModelCachedObj);
                } else {
                    crmDevModelManagedList.a(CrmDevModelRealmProxy.copyOrUpdate(realm, crmDevModelItem, update, cache));
                }
            }
        }
        // Rebuilds crmOAStatus.
        RealmList<CrmOAStatus> crmOAStatusList = ((e) newObject).realmGet$crmOAStatus();
        if (crmOAStatusList != null) {
            RealmList<CrmOAStatus> crmOAStatusManagedList = ((e) realmObject).realmGet$crmOAStatus();
            for (int i = 0; i < crmOAStatusList.size(); i++) {
                CrmOAStatus crmOAStatusItem = crmOAStatusList.get(i);
                CrmOAStatus crmOAStatusCachedObj = (CrmOAStatus) cache.get(crmOAStatusItem);
                if (crmOAStatusCachedObj != null) {
                    crmOAStatusManagedList.a(crmOAStatusCachedObj);
                } else {
                    crmOAStatusManagedList.a(CrmOAStatusRealmProxy.copyOrUpdate(realm, crmOAStatusItem, update, cache));
                }
            }
        }
        // Rebuilds crmDevApplyType.
        RealmList<CrmDevApplyType> crmDevApplyTypeList = ((e) newObject).realmGet$crmDevApplyType();
        if (crmDevApplyTypeList != null) {
            RealmList<CrmDevApplyType> crmDevApplyTypeManagedList = ((e) realmObject).realmGet$crmDevApplyType();
            for (int i = 0; i < crmDevApplyTypeList.size(); i++) {
                CrmDevApplyType crmDevApplyTypeItem = crmDevApplyTypeList.get(i);
                CrmDevApplyType crmDevApplyTypeCachedObj = (CrmDevApplyType) cache.get(crmDevApplyTypeItem);
                if (crmDevApplyTypeCachedObj != null) {
                    crmDevApplyTypeManagedList.a(crmDevApplyTypeCachedObj);
                } else {
                    crmDevApplyTypeManagedList.a(CrmDevApplyTypeRealmProxy.copyOrUpdate(realm, crmDevApplyTypeItem, update, cache));
                }
            }
        }
        // Rebuilds crmDevErrCode.
        RealmList<CrmDevErrCode> crmDevErrCodeList = ((e) newObject).realmGet$crmDevErrCode();
        if (crmDevErrCodeList != null) {
            RealmList<CrmDevErrCode> crmDevErrCodeManagedList = ((e) realmObject).realmGet$crmDevErrCode();
            for (int i = 0; i < crmDevErrCodeList.size(); i++) {
                CrmDevErrCode crmDevErrCodeItem = crmDevErrCodeList.get(i);
                CrmDevErrCode crmDevErrCodeCachedObj = (CrmDevErrCode) cache.get(crmDevErrCodeItem);
                if (crmDevErrCodeCachedObj != null) {
                    crmDevErrCodeManagedList.a(crmDevErrCodeCachedObj);
                } else {
                    crmDevErrCodeManagedList.a(CrmDevErrCodeRealmProxy.copyOrUpdate(realm, crmDevErrCodeItem, update, cache));
                }
            }
        }
        // Rebuilds crmDevType.
        RealmList<CrmDevType> crmDevTypeList = ((e) newObject).realmGet$crmDevType();
        if (crmDevTypeList != null) {
            RealmList<CrmDevType> crmDevTypeManagedList = ((e) realmObject).realmGet$crmDevType();
            for (int i = 0; i < crmDevTypeList.size(); i++) {
                CrmDevType crmDevTypeItem = crmDevTypeList.get(i);
                CrmDevType crmDevTypeCachedObj = (CrmDevType) cache.get(crmDevTypeItem);
                if (crmDevTypeCachedObj != null) {
                    crmDevTypeManagedList.a(crmDevTypeCachedObj);
                } else {
                    crmDevTypeManagedList.a(CrmDevTypeRealmProxy.copyOrUpdate(realm, crmDevTypeItem, update, cache));
                }
            }
        }
        // Rebuilds crmBlock; this call also passes the cache with a raw Map cast.
        RealmList<CrmBlock> crmBlockList = ((e) newObject).realmGet$crmBlock();
        if (crmBlockList != null) {
            RealmList<CrmBlock> crmBlockManagedList = ((e) realmObject).realmGet$crmBlock();
            for (int i = 0; i < crmBlockList.size(); i++) {
                CrmBlock crmBlockItem = crmBlockList.get(i);
                CrmBlock crmBlockCachedObj = (CrmBlock) cache.get(crmBlockItem);
                if (crmBlockCachedObj != null) {
                    crmBlockManagedList.a(crmBlockCachedObj);
                } else {
                    crmBlockManagedList.a(CrmBlockRealmProxy.copyOrUpdate(realm, crmBlockItem, update, (Map) cache));
                }
            }
        }
        // Rebuilds crmClass.
        RealmList<CrmClass> crmClassList = ((e) newObject).realmGet$crmClass();
        if (crmClassList != null) {
            RealmList<CrmClass> crmClassManagedList = ((e) realmObject).realmGet$crmClass();
            for (int i = 0; i < crmClassList.size(); i++) {
                CrmClass crmClassItem = crmClassList.get(i);
                CrmClass crmClassCachedObj = (CrmClass) cache.get(crmClassItem);
                if (crmClassCachedObj != null) {
                    crmClassManagedList.a(crmClassCachedObj);
                } else {
                    crmClassManagedList.a(CrmClassRealmProxy.copyOrUpdate(realm, crmClassItem, update, cache));
                }
            }
        }
        // Rebuilds crmQuestionQuery.
        RealmList<CrmQuestionQuery> crmQuestionQueryList = ((e) newObject).realmGet$crmQuestionQuery();
        if (crmQuestionQueryList != null) {
            RealmList<CrmQuestionQuery> crmQuestionQueryManagedList = ((e) realmObject).realmGet$crmQuestionQuery();
            for (int i = 0; i < crmQuestionQueryList.size(); i++) {
                CrmQuestionQuery crmQuestionQueryItem = crmQuestionQueryList.get(i);
                CrmQuestionQuery crmQuestionQueryCachedObj = (CrmQuestionQuery) cache.get(crmQuestionQueryItem);
                if (crmQuestionQueryCachedObj != null) {
                    crmQuestionQueryManagedList.a(crmQuestionQueryCachedObj);
                } else {
                    crmQuestionQueryManagedList.a(CrmQuestionQueryRealmProxy.copyOrUpdate(realm, crmQuestionQueryItem, update, cache));
                }
            }
        }
        // Rebuilds crmQuestionSKU_HJ.
        RealmList<CrmQuestionSKU_HJ> crmQuestionSKU_HJList = ((e) newObject).realmGet$crmQuestionSKU_HJ();
        if (crmQuestionSKU_HJList != null) {
            RealmList<CrmQuestionSKU_HJ> crmQuestionSKU_HJManagedList = ((e) realmObject).realmGet$crmQuestionSKU_HJ();
            for (int i = 0; i < crmQuestionSKU_HJList.size(); i++) {
                CrmQuestionSKU_HJ crmQuestionSKU_HJItem = crmQuestionSKU_HJList.get(i);
                CrmQuestionSKU_HJ crmQuestionSKU_HJCachedObj = (CrmQuestionSKU_HJ) cache.get(crmQuestionSKU_HJItem);
                if (crmQuestionSKU_HJCachedObj != null) {
                    crmQuestionSKU_HJManagedList.a(crmQuestionSKU_HJCachedObj);
                } else {
                    crmQuestionSKU_HJManagedList.a(CrmQuestionSKU_HJRealmProxy.copyOrUpdate(realm, crmQuestionSKU_HJItem, update, cache));
                }
            }
        }
        // Rebuilds crmQuestionSBJC.
        RealmList<CrmQuestionSBJC> crmQuestionSBJCList = ((e) newObject).realmGet$crmQuestionSBJC();
        if (crmQuestionSBJCList != null) {
            RealmList<CrmQuestionSBJC> crmQuestionSBJCManagedList = ((e) realmObject).realmGet$crmQuestionSBJC();
            for (int i = 0; i < crmQuestionSBJCList.size(); i++) {
                CrmQuestionSBJC crmQuestionSBJCItem = crmQuestionSBJCList.get(i);
                CrmQuestionSBJC crmQuestionSBJCCachedObj = (CrmQuestionSBJC) cache.get(crmQuestionSBJCItem);
                if (crmQuestionSBJCCachedObj != null) {
                    crmQuestionSBJCManagedList.a(crmQuestionSBJCCachedObj);
                } else {
                    crmQuestionSBJCManagedList.a(CrmQuestionSBJCRealmProxy.copyOrUpdate(realm, crmQuestionSBJCItem, update, cache));
                }
            }
        }
        // Rebuilds crmFinishedOrderQuery.
        RealmList<CrmFinishedOrderQuery> crmFinishedOrderQueryList = ((e) newObject).realmGet$crmFinishedOrderQuery();
        if (crmFinishedOrderQueryList != null) {
            RealmList<CrmFinishedOrderQuery> crmFinishedOrderQueryManagedList = ((e) realmObject).realmGet$crmFinishedOrderQuery();
            for (int i = 0; i < crmFinishedOrderQueryList.size(); i++) {
                CrmFinishedOrderQuery crmFinishedOrderQueryItem = crmFinishedOrderQueryList.get(i);
                CrmFinishedOrderQuery crmFinishedOrderQueryCachedObj = (CrmFinishedOrderQuery) cache.get(crmFinishedOrderQueryItem);
                if (crmFinishedOrderQueryCachedObj != null) {
                    crmFinishedOrderQueryManagedList.a(crmFinishedOrderQueryCachedObj);
                } else {
                    crmFinishedOrderQueryManagedList.a(CrmFinishedOrderQueryRealmProxy.copyOrUpdate(realm, crmFinishedOrderQueryItem, update, cache));
                }
            }
        }
        // Rebuilds crmPSLine.
        RealmList<CrmPSLine> crmPSLineList = ((e) newObject).realmGet$crmPSLine();
        if (crmPSLineList != null) {
            RealmList<CrmPSLine> crmPSLineManagedList = ((e) realmObject).realmGet$crmPSLine();
            for (int i = 0; i < crmPSLineList.size(); i++) {
                CrmPSLine crmPSLineItem = crmPSLineList.get(i);
                CrmPSLine crmPSLineCachedObj = (CrmPSLine) cache.get(crmPSLineItem);
                if (crmPSLineCachedObj != null) {
                    crmPSLineManagedList.a(crmPSLineCachedObj);
                } else {
                    crmPSLineManagedList.a(CrmPSLineRealmProxy.copyOrUpdate(realm, crmPSLineItem, update, cache));
                }
            }
        }
        // Rebuilds crmPSCust.
        RealmList<CrmPSCust> crmPSCustList = ((e) newObject).realmGet$crmPSCust();
        if (crmPSCustList != null) {
            RealmList<CrmPSCust> crmPSCustManagedList = ((e) realmObject).realmGet$crmPSCust();
            for (int i = 0; i < crmPSCustList.size(); i++) {
                CrmPSCust crmPSCustItem = crmPSCustList.get(i);
                CrmPSCust crmPSCustCachedObj = (CrmPSCust) cache.get(crmPSCustItem);
                if (crmPSCustCachedObj != null) {
                    crmPSCustManagedList.a(crmPSCustCachedObj);
                } else {
                    crmPSCustManagedList.a(CrmPSCustRealmProxy.copyOrUpdate(realm, crmPSCustItem, update, cache));
                }
            }
        }
        // Rebuilds crmPSUser.
        RealmList<CrmPSUser> crmPSUserList = ((e) newObject).realmGet$crmPSUser();
        if (crmPSUserList != null) {
            RealmList<CrmPSUser> crmPSUserManagedList = ((e) realmObject).realmGet$crmPSUser();
            for (int i = 0; i < crmPSUserList.size(); i++) {
                CrmPSUser crmPSUserItem = crmPSUserList.get(i);
                CrmPSUser crmPSUserCachedObj = (CrmPSUser) cache.get(crmPSUserItem);
                if (crmPSUserCachedObj != null) {
                    crmPSUserManagedList.a(crmPSUserCachedObj);
                } else {
                    crmPSUserManagedList.a(CrmPSUserRealmProxy.copyOrUpdate(realm, crmPSUserItem, update, cache));
                }
            }
        }
        // Rebuilds crmCustomer. A customer that also appears in another list of the same graph is
        // copied only once, thanks to the shared cache.
        RealmList<CrmCustomer> crmCustomerList = ((e) newObject).realmGet$crmCustomer();
        if (crmCustomerList != null) {
            RealmList<CrmCustomer> crmCustomerManagedList = ((e) realmObject).realmGet$crmCustomer();
            for (int i = 0; i < crmCustomerList.size(); i++) {
                CrmCustomer crmCustomerItem = crmCustomerList.get(i);
                CrmCustomer crmCustomerCachedObj = (CrmCustomer) cache.get(crmCustomerItem);
                if (crmCustomerCachedObj != null) {
                    crmCustomerManagedList.a(crmCustomerCachedObj);
                } else {
                    crmCustomerManagedList.a(CrmCustomerRealmProxy.copyOrUpdate(realm, crmCustomerItem, update, cache));
                }
            }
        }
        // Rebuilds crmLine.
        RealmList<CrmLine> crmLineList = ((e) newObject).realmGet$crmLine();
        if (crmLineList != null) {
            RealmList<CrmLine> crmLineManagedList = ((e) realmObject).realmGet$crmLine();
            for (int i = 0; i < crmLineList.size(); i++) {
                CrmLine crmLineItem = crmLineList.get(i);
                CrmLine crmLineCachedObj = (CrmLine) cache.get(crmLineItem);
                if (crmLineCachedObj != null) {
                    crmLineManagedList.a(crmLineCachedObj);
                } else {
                    crmLineManagedList.a(CrmLineRealmProxy.copyOrUpdate(realm, crmLineItem, update, cache));
                }
            }
        }
        // Rebuilds crmDEV.
        RealmList<CrmDEV> crmDEVList = ((e) newObject).realmGet$crmDEV();
        if (crmDEVList != null) {
            RealmList<CrmDEV> crmDEVManagedList = ((e) realmObject).realmGet$crmDEV();
            for (int i = 0; i < crmDEVList.size(); i++) {
                CrmDEV crmDEVItem = crmDEVList.get(i);
                CrmDEV crmDEVCachedObj = (CrmDEV) cache.get(crmDEVItem);
                if (crmDEVCachedObj != null) {
                    crmDEVManagedList.a(crmDEVCachedObj);
                } else {
                    crmDEVManagedList.a(CrmDEVRealmProxy.copyOrUpdate(realm, crmDEVItem, update, cache));
                }
            }
        }
        // Rebuilds crmPriceQuery.
        RealmList<CrmPriceQuery> crmPriceQueryList = ((e) newObject).realmGet$crmPriceQuery();
        if (crmPriceQueryList != null) {
            RealmList<CrmPriceQuery> crmPriceQueryManagedList = ((e) realmObject).realmGet$crmPriceQuery();
            for (int i = 0; i < crmPriceQueryList.size(); i++) {
                CrmPriceQuery crmPriceQueryItem = crmPriceQueryList.get(i);
                CrmPriceQuery crmPriceQueryCachedObj = (CrmPriceQuery) cache.get(crmPriceQueryItem);
                if (crmPriceQueryCachedObj != null) {
                    crmPriceQueryManagedList.a(crmPriceQueryCachedObj);
                } else {
                    crmPriceQueryManagedList.a(CrmPriceQueryRealmProxy.copyOrUpdate(realm, crmPriceQueryItem, update, cache));
                }
            }
        }
        // Rebuilds crmPriceSys.
        RealmList<CrmPriceSys> crmPriceSysList = ((e) newObject).realmGet$crmPriceSys();
        if (crmPriceSysList != null) {
            RealmList<CrmPriceSys> crmPriceSysManagedList = ((e) realmObject).realmGet$crmPriceSys();
            for (int i = 0; i < crmPriceSysList.size(); i++) {
                CrmPriceSys crmPriceSysItem = crmPriceSysList.get(i);
                CrmPriceSys crmPriceSysCachedObj = (CrmPriceSys) cache.get(crmPriceSysItem);
                if (crmPriceSysCachedObj != null) {
                    crmPriceSysManagedList.a(crmPriceSysCachedObj);
                } else {
                    crmPriceSysManagedList.a(CrmPriceSysRealmProxy.copyOrUpdate(realm, crmPriceSysItem, update, cache));
                }
            }
        }
        // Rebuilds crmJzdsQuery.
        RealmList<CrmJzdsQuery> crmJzdsQueryList = ((e) newObject).realmGet$crmJzdsQuery();
        if (crmJzdsQueryList != null) {
            RealmList<CrmJzdsQuery> crmJzdsQueryManagedList = ((e) realmObject).realmGet$crmJzdsQuery();
            for (int i = 0; i < crmJzdsQueryList.size(); i++) {
                CrmJzdsQuery crmJzdsQueryItem = crmJzdsQueryList.get(i);
                CrmJzdsQuery crmJzdsQueryCachedObj = (CrmJzdsQuery) cache.get(crmJzdsQueryItem);
                if (crmJzdsQueryCachedObj != null) {
                    crmJzdsQueryManagedList.a(crmJzdsQueryCachedObj);
                } else {
                    crmJzdsQueryManagedList.a(CrmJzdsQueryRealmProxy.copyOrUpdate(realm, crmJzdsQueryItem, update, cache));
                }
            }
        }
        // Rebuilds crmJPClass.
        RealmList<CrmJPClass> crmJPClassList = ((e) newObject).realmGet$crmJPClass();
        if (crmJPClassList != null) {
            RealmList<CrmJPClass> crmJPClassManagedList = ((e) realmObject).realmGet$crmJPClass();
            for (int i = 0; i < crmJPClassList.size(); i++) {
                CrmJPClass crmJPClassItem = crmJPClassList.get(i);
                CrmJPClass crmJPClassCachedObj = (CrmJPClass) cache.get(crmJPClassItem);
                if (crmJPClassCachedObj != null) {
                    crmJPClassManagedList.a(crmJPClassCachedObj);
                } else {
                    crmJPClassManagedList.a(CrmJPClassRealmProxy.copyOrUpdate(realm, crmJPClassItem, update, cache));
                }
            }
        }
        // Rebuilds crmJpydTypeQuery.
        RealmList<CrmJpydTypeQuery> crmJpydTypeQueryList = ((e) newObject).realmGet$crmJpydTypeQuery();
        if (crmJpydTypeQueryList != null) {
            RealmList<CrmJpydTypeQuery> crmJpydTypeQueryManagedList = ((e) realmObject).realmGet$crmJpydTypeQuery();
            for (int i = 0; i < crmJpydTypeQueryList.size(); i++) {
                CrmJpydTypeQuery crmJpydTypeQueryItem = crmJpydTypeQueryList.get(i);
                CrmJpydTypeQuery crmJpydTypeQueryCachedObj = (CrmJpydTypeQuery) cache.get(crmJpydTypeQueryItem);
                if (crmJpydTypeQueryCachedObj != null) {
                    crmJpydTypeQueryManagedList.a(crmJpydTypeQueryCachedObj);
                } else {
                    crmJpydTypeQueryManagedList.a(CrmJpydTypeQueryRealmProxy.copyOrUpdate(realm, crmJpydTypeQueryItem, update, cache));
                }
            }
        }
        // Rebuilds crmConfItem; the loop variable is named crmConfItemItem.
        RealmList<CrmConfItem> crmConfItemList = ((e) newObject).realmGet$crmConfItem();
        if (crmConfItemList != null) {
            RealmList<CrmConfItem> crmConfItemManagedList = ((e) realmObject).realmGet$crmConfItem();
            for (int i = 0; i < crmConfItemList.size(); i++) {
                CrmConfItem crmConfItemItem = crmConfItemList.get(i);
                CrmConfItem crmConfItemCachedObj = (CrmConfItem) cache.get(crmConfItemItem);
                if (crmConfItemCachedObj != null) {
                    crmConfItemManagedList.a(crmConfItemCachedObj);
                } else {
                    crmConfItemManagedList.a(CrmConfItemRealmProxy.copyOrUpdate(realm, crmConfItemItem, update, cache));
                }
            }
        }
        // Rebuilds crmConf.
        RealmList<CrmConf> crmConfList = ((e) newObject).realmGet$crmConf();
        if (crmConfList != null) {
            RealmList<CrmConf> crmConfManagedList = ((e) realmObject).realmGet$crmConf();
            for (int i = 0; i < crmConfList.size(); i++) {
                CrmConf crmConfItem = crmConfList.get(i);
                CrmConf crmConfCachedObj = (CrmConf) cache.get(crmConfItem);
                if (crmConfCachedObj != null) {
                    crmConfManagedList.a(crmConfCachedObj);
                } else {
                    crmConfManagedList.a(CrmConfRealmProxy.copyOrUpdate(realm, crmConfItem, update, cache));
                }
            }
        }
        // Rebuilds crmPess.
        RealmList<CrmPess> crmPessList = ((e) newObject).realmGet$crmPess();
        if (crmPessList != null) {
            RealmList<CrmPess> crmPessManagedList = ((e) realmObject).realmGet$crmPess();
            for (int i = 0; i < crmPessList.size(); i++) {
                CrmPess crmPessItem = crmPessList.get(i);
                CrmPess crmPessCachedObj = (CrmPess) cache.get(crmPessItem);
                if (crmPessCachedObj != null) {
                    crmPessManagedList.a(crmPessCachedObj);
                } else {
                    crmPessManagedList.a(CrmPessRealmProxy.copyOrUpdate(realm, crmPessItem, update, cache));
                }
            }
        }
        // Rebuilds crmWH.
        RealmList<CrmWH> crmWHList = ((e) newObject).realmGet$crmWH();
        if (crmWHList != null) {
            RealmList<CrmWH> crmWHManagedList = ((e) realmObject).realmGet$crmWH();
            for (int i = 0; i < crmWHList.size(); i++) {
                CrmWH crmWHItem = crmWHList.get(i);
                CrmWH crmWHCachedObj = (CrmWH) cache.get(crmWHItem);
                if (crmWHCachedObj != null) {
                    crmWHManagedList.a(crmWHCachedObj);
                } else {
                    crmWHManagedList.a(CrmWHRealmProxy.copyOrUpdate(realm, crmWHItem, update, cache));
                }
            }
        }
        // Rebuilds crmTPAct.
        RealmList<CrmTPAct> crmTPActList = ((e) newObject).realmGet$crmTPAct();
        if (crmTPActList != null) {
            RealmList<CrmTPAct> crmTPActManagedList = ((e) realmObject).realmGet$crmTPAct();
            for (int i = 0; i < crmTPActList.size(); i++) {
                CrmTPAct crmTPActItem = crmTPActList.get(i);
                CrmTPAct crmTPActCachedObj = (CrmTPAct) cache.get(crmTPActItem);
                if (crmTPActCachedObj != null) {
                    crmTPActManagedList.a(crmTPActCachedObj);
                } else {
                    crmTPActManagedList.a(CrmTPActRealmProxy.copyOrUpdate(realm, crmTPActItem, update, cache));
                }
            }
        }
        // Rebuilds crmTPActSKU.
        RealmList<CrmTPActSKU> crmTPActSKUList = ((e) newObject).realmGet$crmTPActSKU();
        if (crmTPActSKUList != null) {
            RealmList<CrmTPActSKU> crmTPActSKUManagedList = ((e) realmObject).realmGet$crmTPActSKU();
            for (int i = 0; i < crmTPActSKUList.size(); i++) {
                CrmTPActSKU crmTPActSKUItem = crmTPActSKUList.get(i);
                CrmTPActSKU crmTPActSKUCachedObj = (CrmTPActSKU) cache.get(crmTPActSKUItem);
                if (crmTPActSKUCachedObj != null) {
                    crmTPActSKUManagedList.a(crmTPActSKUCachedObj);
                } else {
                    crmTPActSKUManagedList.a(CrmTPActSKURealmProxy.copyOrUpdate(realm, crmTPActSKUItem, update, cache));
                }
            }
        }
        // Rebuilds crmTPCust.
        RealmList<CrmTPCust> crmTPCustList = ((e) newObject).realmGet$crmTPCust();
        if (crmTPCustList != null) {
            RealmList<CrmTPCust> crmTPCustManagedList = ((e) realmObject).realmGet$crmTPCust();
            for (int i = 0; i < crmTPCustList.size(); i++) {
                CrmTPCust crmTPCustItem = crmTPCustList.get(i);
                CrmTPCust crmTPCustCachedObj = (CrmTPCust) cache.get(crmTPCustItem);
                if (crmTPCustCachedObj != null) {
                    crmTPCustManagedList.a(crmTPCustCachedObj);
                } else {
                    crmTPCustManagedList.a(CrmTPCustRealmProxy.copyOrUpdate(realm, crmTPCustItem, update, cache));
                }
            }
        }
        // Rebuilds crmTPCustSKU.
        RealmList<CrmTPCustSKU> crmTPCustSKUList = ((e) newObject).realmGet$crmTPCustSKU();
        if (crmTPCustSKUList != null) {
            RealmList<CrmTPCustSKU> crmTPCustSKUManagedList = ((e) realmObject).realmGet$crmTPCustSKU();
            for (int i = 0; i < crmTPCustSKUList.size(); i++) {
                CrmTPCustSKU crmTPCustSKUItem = crmTPCustSKUList.get(i);
                CrmTPCustSKU crmTPCustSKUCachedObj = (CrmTPCustSKU) cache.get(crmTPCustSKUItem);
                if (crmTPCustSKUCachedObj != null) {
                    crmTPCustSKUManagedList.a(crmTPCustSKUCachedObj);
                } else {
                    crmTPCustSKUManagedList.a(CrmTPCustSKURealmProxy.copyOrUpdate(realm, crmTPCustSKUItem, update, cache));
                }
            }
        }
        // Rebuilds crmTPCustSKURet.
        RealmList<CrmTPCustSKURet> crmTPCustSKURetList = ((e) newObject).realmGet$crmTPCustSKURet();
        if (crmTPCustSKURetList != null) {
            RealmList<CrmTPCustSKURet> crmTPCustSKURetManagedList = ((e) realmObject).realmGet$crmTPCustSKURet();
            for (int i = 0; i < crmTPCustSKURetList.size(); i++) {
                CrmTPCustSKURet crmTPCustSKURetItem = crmTPCustSKURetList.get(i);
                CrmTPCustSKURet crmTPCustSKURetCachedObj = (CrmTPCustSKURet) cache.get(crmTPCustSKURetItem);
                if (crmTPCustSKURetCachedObj != null) {
                    crmTPCustSKURetManagedList.a(crmTPCustSKURetCachedObj);
                } else {
                    crmTPCustSKURetManagedList.a(CrmTPCustSKURetRealmProxy.copyOrUpdate(realm, crmTPCustSKURetItem, update, cache));
                }
            }
        }
        // Rebuilds crmTPCustPhoto.
        RealmList<CrmTPCustPhoto> crmTPCustPhotoList = ((e) newObject).realmGet$crmTPCustPhoto();
        if (crmTPCustPhotoList != null) {
            RealmList<CrmTPCustPhoto> crmTPCustPhotoManagedList = ((e) realmObject).realmGet$crmTPCustPhoto();
            for (int i = 0; i < crmTPCustPhotoList.size(); i++) {
                CrmTPCustPhoto crmTPCustPhotoItem = crmTPCustPhotoList.get(i);
                CrmTPCustPhoto crmTPCustPhotoCachedObj = (CrmTPCustPhoto) cache.get(crmTPCustPhotoItem);
                if (crmTPCustPhotoCachedObj != null) {
                    crmTPCustPhotoManagedList.a(crmTPCustPhotoCachedObj);
                } else {
                    crmTPCustPhotoManagedList.a(CrmTPCustPhotoRealmProxy.copyOrUpdate(realm, crmTPCustPhotoItem, update, cache));
                }
            }
        }
        // Rebuilds crmTPActText.
        RealmList<CrmTPActText> crmTPActTextList = ((e) newObject).realmGet$crmTPActText();
        if (crmTPActTextList != null) {
            RealmList<CrmTPActText> crmTPActTextManagedList = ((e) realmObject).realmGet$crmTPActText();
            for (int i = 0; i < crmTPActTextList.size(); i++) {
                CrmTPActText crmTPActTextItem = crmTPActTextList.get(i);
                CrmTPActText crmTPActTextCachedObj = (CrmTPActText) cache.get(crmTPActTextItem);
                if (crmTPActTextCachedObj != null) {
                    crmTPActTextManagedList.a(crmTPActTextCachedObj);
                } else {
                    crmTPActTextManagedList.a(CrmTPActTextRealmProxy.copyOrUpdate(realm, crmTPActTextItem, update, cache));
                }
            }
        }
        // Rebuilds crmTPActType.
        RealmList<CrmTPActType> crmTPActTypeList = ((e) newObject).realmGet$crmTPActType();
        if (crmTPActTypeList != null) {
            RealmList<CrmTPActType> crmTPActTypeManagedList = ((e) realmObject).realmGet$crmTPActType();
            for (int i = 0; i < crmTPActTypeList.size(); i++) {
                CrmTPActType crmTPActTypeItem = crmTPActTypeList.get(i);
                CrmTPActType crmTPActTypeCachedObj = (CrmTPActType) cache.get(crmTPActTypeItem);
                if (crmTPActTypeCachedObj != null) {
                    crmTPActTypeManagedList.a(crmTPActTypeCachedObj);
                } else {
                    crmTPActTypeManagedList.a(CrmTPActTypeRealmProxy.copyOrUpdate(realm, crmTPActTypeItem, update, cache));
                }
            }
        }
        // Rebuilds crmTPPrice.
        RealmList<CrmTPPrice> crmTPPriceList = ((e) newObject).realmGet$crmTPPrice();
        if (crmTPPriceList != null) {
            RealmList<CrmTPPrice> crmTPPriceManagedList = ((e) realmObject).realmGet$crmTPPrice();
            for (int i = 0; i < crmTPPriceList.size(); i++) {
                CrmTPPrice crmTPPriceItem = crmTPPriceList.get(i);
                CrmTPPrice crmTPPriceCachedObj = (CrmTPPrice) cache.get(crmTPPriceItem);
                if (crmTPPriceCachedObj != null) {
                    crmTPPriceManagedList.a(crmTPPriceCachedObj);
                } else {
                    crmTPPriceManagedList.a(CrmTPPriceRealmProxy.copyOrUpdate(realm, crmTPPriceItem, update, cache));
                }
            }
        }
        // Rebuilds crmTPActCustGH.
        RealmList<CrmTPActCustGH> crmTPActCustGHList = ((e) newObject).realmGet$crmTPActCustGH();
        if (crmTPActCustGHList != null) {
            RealmList<CrmTPActCustGH> crmTPActCustGHManagedList = ((e) realmObject).realmGet$crmTPActCustGH();
            for (int i = 0; i < crmTPActCustGHList.size(); i++) {
                CrmTPActCustGH crmTPActCustGHItem = crmTPActCustGHList.get(i);
                CrmTPActCustGH crmTPActCustGHCachedObj = (CrmTPActCustGH) cache.get(crmTPActCustGHItem);
                if (crmTPActCustGHCachedObj != null) {
                    crmTPActCustGHManagedList.a(crmTPActCustGHCachedObj);
                } else {
                    crmTPActCustGHManagedList.a(CrmTPActCustGHRealmProxy.copyOrUpdate(realm, crmTPActCustGHItem, update, cache));
                }
            }
        }
        // Rebuilds crmTPActSKUGH.
        RealmList<CrmTPActSKUGH> crmTPActSKUGHList = ((e) newObject).realmGet$crmTPActSKUGH();
        if (crmTPActSKUGHList != null) {
            RealmList<CrmTPActSKUGH> crmTPActSKUGHManagedList = ((e) realmObject).realmGet$crmTPActSKUGH();
            for (int i = 0; i < crmTPActSKUGHList.size(); i++) {
                CrmTPActSKUGH crmTPActSKUGHItem = crmTPActSKUGHList.get(i);
                CrmTPActSKUGH crmTPActSKUGHCachedObj = (CrmTPActSKUGH) cache.get(crmTPActSKUGHItem);
                if (crmTPActSKUGHCachedObj != null) {
                    crmTPActSKUGHManagedList.a(crmTPActSKUGHCachedObj);
                } else {
                    crmTPActSKUGHManagedList.a(CrmTPActSKUGHRealmProxy.copyOrUpdate(realm, crmTPActSKUGHItem, update, cache));
                }
            }
        }
        // Rebuilds crmTpSKUActual, with elements copied through CrmTPSKUActualRealmProxy.
        RealmList<CrmTPSKUActual> crmTpSKUActualList = ((e) newObject).realmGet$crmTpSKUActual();
        if (crmTpSKUActualList != null) {
            RealmList<CrmTPSKUActual> crmTpSKUActualManagedList = ((e) realmObject).realmGet$crmTpSKUActual();
            for (int i = 0; i < crmTpSKUActualList.size(); i++) {
                CrmTPSKUActual crmTpSKUActualItem = crmTpSKUActualList.get(i);
                CrmTPSKUActual crmTpSKUActualCachedObj = (CrmTPSKUActual) cache.get(crmTpSKUActualItem);
                if (crmTpSKUActualCachedObj != null) {
                    crmTpSKUActualManagedList.a(crmTpSKUActualCachedObj);
                } else {
                    crmTpSKUActualManagedList.a(CrmTPSKUActualRealmProxy.copyOrUpdate(realm, crmTpSKUActualItem, update, cache));
                }
            }
        }
        // Rebuilds crmTpActYJSKUs, with elements copied through CrmTpActYJSKURealmProxy.
        RealmList<CrmTpActYJSKU> crmTpActYJSKUsList = ((e) newObject).realmGet$crmTpActYJSKUs();
        if (crmTpActYJSKUsList != null) {
            RealmList<CrmTpActYJSKU> crmTpActYJSKUsManagedList = ((e) realmObject).realmGet$crmTpActYJSKUs();
            for (int i = 0; i < crmTpActYJSKUsList.size(); i++) {
                CrmTpActYJSKU crmTpActYJSKUsItem = crmTpActYJSKUsList.get(i);
                CrmTpActYJSKU crmTpActYJSKUsCachedObj = (CrmTpActYJSKU) cache.get(crmTpActYJSKUsItem);
                if (crmTpActYJSKUsCachedObj != null) {
                    crmTpActYJSKUsManagedList.a(crmTpActYJSKUsCachedObj);
                } else {
                    crmTpActYJSKUsManagedList.a(CrmTpActYJSKURealmProxy.copyOrUpdate(realm, crmTpActYJSKUsItem, update, cache));
                }
            }
        }
        // Rebuilds crmTPPay.
        RealmList<CrmTPPay> crmTPPayList = ((e) newObject).realmGet$crmTPPay();
        if (crmTPPayList != null) {
            RealmList<CrmTPPay> crmTPPayManagedList = ((e) realmObject).realmGet$crmTPPay();
            for (int i = 0; i < crmTPPayList.size(); i++) {
                CrmTPPay crmTPPayItem = crmTPPayList.get(i);
                CrmTPPay crmTPPayCachedObj = (CrmTPPay) cache.get(crmTPPayItem);
                if (crmTPPayCachedObj != null) {
                    crmTPPayManagedList.a(crmTPPayCachedObj);
                } else {
                    crmTPPayManagedList.a(CrmTPPayRealmProxy.copyOrUpdate(realm, crmTPPayItem, update, cache));
                }
            }
        }
        // Rebuilds crmQuestionHJTJ, the last list before the single link.
        RealmList<CrmQuestionHJTJ> crmQuestionHJTJList = ((e) newObject).realmGet$crmQuestionHJTJ();
        if (crmQuestionHJTJList != null) {
            RealmList<CrmQuestionHJTJ> crmQuestionHJTJManagedList = ((e) realmObject).realmGet$crmQuestionHJTJ();
            for (int i = 0; i < crmQuestionHJTJList.size(); i++) {
                CrmQuestionHJTJ crmQuestionHJTJItem = crmQuestionHJTJList.get(i);
                CrmQuestionHJTJ crmQuestionHJTJCachedObj = (CrmQuestionHJTJ) cache.get(crmQuestionHJTJItem);
                if (crmQuestionHJTJCachedObj != null) {
                    crmQuestionHJTJManagedList.a(crmQuestionHJTJCachedObj);
                } else {
                    crmQuestionHJTJManagedList.a(CrmQuestionHJTJRealmProxy.copyOrUpdate(realm, crmQuestionHJTJItem, update, cache));
                }
            }
        }
        // The single link is always set on the new row: to the cached copy, to a fresh copy, or to
        // null when newObject has none.
        CrmDRTJ crmDRTJObj = ((e) newObject).realmGet$crmDRTJ();
        if (crmDRTJObj != null) {
            // The same cache lookup as for list elements, so a CrmDRTJ reached earlier is not
            // copied again.
            CrmDRTJ crmDRTJCachedObj = (CrmDRTJ) cache.get(crmDRTJObj);
            if (crmDRTJCachedObj != null) {
                ((e) realmObject).realmSet$crmDRTJ(crmDRTJCachedObj);
            } else {
                ((e) realmObject).realmSet$crmDRTJ(CrmDRTJRealmProxy.copyOrUpdate(realm, crmDRTJObj, update, cache));
            }
        } else {
            ((e) realmObject).realmSet$crmDRTJ(null);
        }
        // crmTpUnit, the last list, is rebuilt like the others.
        RealmList<CrmTpUnit> crmTpUnitList = ((e) newObject).realmGet$crmTpUnit();
        if (crmTpUnitList != null) {
            RealmList<CrmTpUnit> crmTpUnitManagedList = ((e) realmObject).realmGet$crmTpUnit();
            for (int i = 0; i < crmTpUnitList.size(); i++) {
                CrmTpUnit crmTpUnitItem = crmTpUnitList.get(i);
                CrmTpUnit crmTpUnitCachedObj = (CrmTpUnit) cache.get(crmTpUnitItem);
                if (crmTpUnitCachedObj != null) {
                    crmTpUnitManagedList.a(crmTpUnitCachedObj);
                } else {
                    crmTpUnitManagedList.a(CrmTpUnitRealmProxy.copyOrUpdate(realm, crmTpUnitItem, update, cache));
                }
            }
        }
        // Returns the managed copy; newObject itself is left unmanaged.
        return realmObject;
    }

    /**
     * Builds an unmanaged copy of a managed BasicSyncGroup, following links down to maxDepth.
     * Depth starts at currentDepth for this object and grows by one for each link followed. At
     * currentDepth == maxDepth the strings are still copied but every list is set to null. The
     * cache maps each source object to its copy and to the shallowest depth it was copied at, so
     * shared objects give one shared copy.
     */
    public static BasicSyncGroup createDetachedCopy(BasicSyncGroup realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for no object, the result is null. Example: maxDepth 1 and
        // currentDepth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looks for an earlier copy of this same object made during this call tree.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BasicSyncGroup unmanagedObject;
        if (cachedObject != null) {
            // An earlier copy made at the same or a smaller depth already reaches at least as
            // deep, so it is returned unchanged. Example: cached minDepth 1 and currentDepth 2
            // returns the cached copy.
            if (currentDepth >= cachedObject.minDepth) {
                return (BasicSyncGroup) cachedObject.object;
            }
            // The earlier copy was made deeper and so was cut off sooner. It is refilled below
            // from this shallower depth, and minDepth is lowered so later lookups see the new
            // reach. Example: cached at 3, now reached at 1, so minDepth becomes 1 and the lists
            // are rebuilt.
            unmanagedObject = (BasicSyncGroup) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // First time this object is reached: a new unmanaged instance is made and cached with
            // currentDepth before any link is followed, so cycles back to it stop at the cache.
            unmanagedObject = new BasicSyncGroup();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((e) unmanagedObject).realmSet$TYPE(((e) realmObject).realmGet$TYPE());
        ((e) unmanagedObject).realmSet$MSG(((e) realmObject).realmGet$MSG());
        // At the limit the list is set to null rather than to an empty list, which marks it as not
        // loaded.
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$CrmProductUOMQuery(null);
        } else {
            // Below the limit the managed list is read and each element is detached one level
            // deeper.
            RealmList<CrmProductUOMQuery> managedCrmProductUOMQueryList = ((e) realmObject).realmGet$CrmProductUOMQuery();
            // A new unmanaged list; it is passed to the copy's setter before the loop fills it.
            RealmList<CrmProductUOMQuery> unmanagedCrmProductUOMQueryList = new RealmList<CrmProductUOMQuery>();
            ((e) unmanagedObject).realmSet$CrmProductUOMQuery(unmanagedCrmProductUOMQueryList);
            for (int i = 0; i < managedCrmProductUOMQueryList.size(); i++) {
                // Each element is detached at currentDepth + 1 with the same cache and limit, and
                // the result is passed to a().
                unmanagedCrmProductUOMQueryList.a(CrmProductUOMQueryRealmProxy.createDetachedCopy(managedCrmProductUOMQueryList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // crmAdproductQuery: the same depth check and element loop; this call passes the cache
        // with a raw Map cast.
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmAdproductQuery(null);
        } else {
            RealmList<CrmAdproductQuery> managedcrmAdproductQueryList = ((e) realmObject).realmGet$crmAdproductQuery();
            RealmList<CrmAdproductQuery> unmanagedcrmAdproductQueryList = new RealmList<CrmAdproductQuery>();
            ((e) unmanagedObject).realmSet$crmAdproductQuery(unmanagedcrmAdproductQueryList);
            for (int i = 0; i < managedcrmAdproductQueryList.size(); i++) {
                unmanagedcrmAdproductQueryList.a(CrmAdproductQueryRealmProxy.createDetachedCopy(managedcrmAdproductQueryList.get(i), currentDepth + 1, maxDepth, (Map) cache));
            }
        }
        // crmPhotoType: null at the limit, otherwise detached element by element.
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmPhotoType(null);
        } else {
            RealmList<CrmPhotoType> managedcrmPhotoTypeList = ((e) realmObject).realmGet$crmPhotoType();
            RealmList<CrmPhotoType> unmanagedcrmPhotoTypeList = new RealmList<CrmPhotoType>();
            ((e) unmanagedObject).realmSet$crmPhotoType(unmanagedcrmPhotoTypeList);
            for (int i = 0; i < managedcrmPhotoTypeList.size(); i++) {
                unmanagedcrmPhotoTypeList.a(CrmPhotoTypeRealmProxy.createDetachedCopy(managedcrmPhotoTypeList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // crmTPType, handled the same way.
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmTPType(null);
        } else {
            RealmList<CrmTPType> managedcrmTPTypeList = ((e) realmObject).realmGet$crmTPType();
            RealmList<CrmTPType> unmanagedcrmTPTypeList = new RealmList<CrmTPType>();
            ((e) unmanagedObject).realmSet$crmTPType(unmanagedcrmTPTypeList);
            for (int i = 0; i < managedcrmTPTypeList.size(); i++) {
                unmanagedcrmTPTypeList.a(CrmTPTypeRealmProxy.createDetachedCopy(managedcrmTPTypeList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // crmTpForm, detached through CrmTPFormRealmProxy.
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmTpForm(null);
        } else {
            RealmList<CrmTPForm> managedcrmTpFormList = ((e) realmObject).realmGet$crmTpForm();
            RealmList<CrmTPForm> unmanagedcrmTpFormList = new RealmList<CrmTPForm>();
            ((e) unmanagedObject).realmSet$crmTpForm(unmanagedcrmTpFormList);
            for (int i = 0; i < managedcrmTpFormList.size(); i++) {
                unmanagedcrmTpFormList.a(CrmTPFormRealmProxy.createDetachedCopy(managedcrmTpFormList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // crmTpChannel, detached through CrmTPChannelRealmProxy with a raw Map cast of the cache.
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmTpChannel(null);
        } else {
            RealmList<CrmTPChannel> managedcrmTpChannelList = ((e) realmObject).realmGet$crmTpChannel();
            RealmList<CrmTPChannel> unmanagedcrmTpChannelList = new RealmList<CrmTPChannel>();
            ((e) unmanagedObject).realmSet$crmTpChannel(unmanagedcrmTpChannelList);
            for (int i = 0; i < managedcrmTpChannelList.size(); i++) {
                unmanagedcrmTpChannelList.a(CrmTPChannelRealmProxy.createDetachedCopy(managedcrmTpChannelList.get(i), currentDepth + 1, maxDepth, (Map) cache));
            }
        }
        // crmTPFYGS, handled the same way.
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmTPFYGS(null);
        } else {
            RealmList<CrmTPFYGS> managedcrmTPFYGSList = ((e) realmObject).realmGet$crmTPFYGS();
            RealmList<CrmTPFYGS> unmanagedcrmTPFYGSList = new RealmList<CrmTPFYGS>();
            ((e) unmanagedObject).realmSet$crmTPFYGS(unmanagedcrmTPFYGSList);
            for (int i = 0; i < managedcrmTPFYGSList.size(); i++) {
                unmanagedcrmTPFYGSList.a(CrmTPFYGSRealmProxy.createDetachedCopy(managedcrmTPFYGSList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // crmYbbpQuery, handled the same way.
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmYbbpQuery(null);
        } else {
            RealmList<CrmYbbpQuery> managedcrmYbbpQueryList = ((e) realmObject).realmGet$crmYbbpQuery();
            RealmList<CrmYbbpQuery> unmanagedcrmYbbpQueryList = new RealmList<CrmYbbpQuery>();
            ((e) unmanagedObject).realmSet$crmYbbpQuery(unmanagedcrmYbbpQueryList);
            for (int i = 0; i < managedcrmYbbpQueryList.size(); i++) {
                unmanagedcrmYbbpQueryList.a(CrmYbbpQueryRealmProxy.createDetachedCopy(managedcrmYbbpQueryList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // crmCity, handled the same way.
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmCity(null);
        } else {
            RealmList<CrmCity> managedcrmCityList = ((e) realmObject).realmGet$crmCity();
            RealmList<CrmCity> unmanagedcrmCityList = new RealmList<CrmCity>();
            ((e) unmanagedObject).realmSet$crmCity(unmanagedcrmCityList);
            for (int i = 0; i < managedcrmCityList.size(); i++) {
                unmanagedcrmCityList.a(CrmCityRealmProxy.createDetachedCopy(managedcrmCityList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // crmChannel, handled the same way.
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmChannel(null);
        } else {
            RealmList<CrmChannel> managedcrmChannelList = ((e) realmObject).realmGet$crmChannel();
            RealmList<CrmChannel> unmanagedcrmChannelList = new RealmList<CrmChannel>();
            ((e) unmanagedObject).realmSet$crmChannel(unmanagedcrmChannelList);
            for (int i = 0; i < managedcrmChannelList.size(); i++) {
                unmanagedcrmChannelList.a(CrmChannelRealmProxy.createDetachedCopy(managedcrmChannelList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // crmSubChannel, handled the same way.
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmSubChannel(null);
        } else {
            RealmList<CrmSubChannel> managedcrmSubChannelList = ((e) realmObject).realmGet$crmSubChannel();
            RealmList<CrmSubChannel> unmanagedcrmSubChannelList = new RealmList<CrmSubChannel>();
            ((e) unmanagedObject).realmSet$crmSubChannel(unmanagedcrmSubChannelList);
            for (int i = 0; i < managedcrmSubChannelList.size(); i++) {
                unmanagedcrmSubChannelList.a(CrmSubChannelRealmProxy.createDetachedCopy(managedcrmSubChannelList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // crmLocation, handled the same way.
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmLocation(null);
        } else {
            RealmList<CrmLocation> managedcrmLocationList = ((e) realmObject).realmGet$crmLocation();
            RealmList<CrmLocation> unmanagedcrmLocationList = new RealmList<CrmLocation>();
            ((e) unmanagedObject).realmSet$crmLocation(unmanagedcrmLocationList);
            for (int i = 0; i < managedcrmLocationList.size(); i++) {
                unmanagedcrmLocationList.a(CrmLocationRealmProxy.createDetachedCopy(managedcrmLocationList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // crmCustomerStatus, handled the same way.
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmCustomerStatus(null);
        } else {
            RealmList<CrmCustomerStatus> managedcrmCustomerStatusList = ((e) realmObject).realmGet$crmCustomerStatus();
            RealmList<CrmCustomerStatus> unmanagedcrmCustomerStatusList = new RealmList<CrmCustomerStatus>();
            ((e) unmanagedObject).realmSet$crmCustomerStatus(unmanagedcrmCustomerStatusList);
            for (int i = 0; i < managedcrmCustomerStatusList.size(); i++) {
                unmanagedcrmCustomerStatusList.a(CrmCustomerStatusRealmProxy.createDetachedCopy(managedcrmCustomerStatusList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // crmLevel, handled the same way.
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmLevel(null);
        } else {
            RealmList<CrmLevel> managedcrmLevelList = ((e) realmObject).realmGet$crmLevel();
            RealmList<CrmLevel> unmanagedcrmLevelList = new RealmList<CrmLevel>();
            ((e) unmanagedObject).realmSet$crmLevel(unmanagedcrmLevelList);
            for (int i = 0; i < managedcrmLevelList.size(); i++) {
                unmanagedcrmLevelList.a(CrmLevelRealmProxy.createDetachedCopy(managedcrmLevelList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // crmDevModel, handled the same way.
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmDevModel(null);
        } else {
            RealmList<CrmDevModel> managedcrmDevModelList = ((e) realmObject).realmGet$crmDevModel();
            RealmList<CrmDevModel> unmanagedcrmDevModelList = new RealmList<CrmDevModel>();
            ((e) unmanagedObject).realmSet$crmDevModel(unmanagedcrmDevModelList);
            for (int i = 0; i < managedcrmDevModelList.size(); i++) {
                unmanagedcrmDevModelList.a(CrmDevModelRealmProxy.createDetachedCopy(managedcrmDevModelList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // crmOAStatus, handled the same way.
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmOAStatus(null);
        } else {
            RealmList<CrmOAStatus> managedcrmOAStatusList = ((e) realmObject).realmGet$crmOAStatus();
            RealmList<CrmOAStatus> unmanagedcrmOAStatusList = new RealmList<CrmOAStatus>();
            ((e) unmanagedObject).realmSet$crmOAStatus(unmanagedcrmOAStatusList);
            for (int i = 0; i < managedcrmOAStatusList.size(); i++) {
                unmanagedcrmOAStatusList.a(CrmOAStatusRealmProxy.createDetachedCopy(managedcrmOAStatusList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // crmDevApplyType, handled the same way.
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmDevApplyType(null);
        } else {
            RealmList<CrmDevApplyType> managedcrmDevApplyTypeList = ((e) realmObject).realmGet$crmDevApplyType();
            RealmList<CrmDevApplyType> unmanagedcrmDevApplyTypeList = new RealmList<CrmDevApplyType>();
            ((e) unmanagedObject).realmSet$crmDevApplyType(unmanagedcrmDevApplyTypeList);
            for (int i = 0; i < managedcrmDevApplyTypeList.size(); i++) {
                unmanagedcrmDevApplyTypeList.a(CrmDevApplyTypeRealmProxy.createDetachedCopy(managedcrmDevApplyTypeList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // crmDevErrCode, handled the same way.
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmDevErrCode(null);
        } else {
            RealmList<CrmDevErrCode> managedcrmDevErrCodeList = ((e) realmObject).realmGet$crmDevErrCode();
            RealmList<CrmDevErrCode> unmanagedcrmDevErrCodeList = new RealmList<CrmDevErrCode>();
            ((e) unmanagedObject).realmSet$crmDevErrCode(unmanagedcrmDevErrCodeList);
            for (int i = 0; i < managedcrmDevErrCodeList.size(); i++) {
                unmanagedcrmDevErrCodeList.a(CrmDevErrCodeRealmProxy.createDetachedCopy(managedcrmDevErrCodeList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // crmDevType, handled the same way.
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmDevType(null);
        } else {
            RealmList<CrmDevType> managedcrmDevTypeList = ((e) realmObject).realmGet$crmDevType();
            RealmList<CrmDevType> unmanagedcrmDevTypeList = new RealmList<CrmDevType>();
            ((e) unmanagedObject).realmSet$crmDevType(unmanagedcrmDevTypeList);
            for (int i = 0; i < managedcrmDevTypeList.size(); i++) {
                unmanagedcrmDevTypeList.a(CrmDevTypeRealmProxy.createDetachedCopy(managedcrmDevTypeList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // crmBlock, with a raw Map cast of the cache.
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmBlock(null);
        } else {
            RealmList<CrmBlock> managedcrmBlockList = ((e) realmObject).realmGet$crmBlock();
            RealmList<CrmBlock> unmanagedcrmBlockList = new RealmList<CrmBlock>();
            ((e) unmanagedObject).realmSet$crmBlock(unmanagedcrmBlockList);
            for (int i = 0; i < managedcrmBlockList.size(); i++) {
                unmanagedcrmBlockList.a(CrmBlockRealmProxy.createDetachedCopy(managedcrmBlockList.get(i), currentDepth + 1, maxDepth, (Map) cache));
            }
        }
        // crmClass, handled the same way.
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmClass(null);
        } else {
            RealmList<CrmClass> managedcrmClassList = ((e) realmObject).realmGet$crmClass();
            RealmList<CrmClass> unmanagedcrmClassList = new RealmList<CrmClass>();
            ((e) unmanagedObject).realmSet$crmClass(unmanagedcrmClassList);
            for (int i = 0; i < managedcrmClassList.size(); i++) {
                unmanagedcrmClassList.a(CrmClassRealmProxy.createDetachedCopy(managedcrmClassList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // crmQuestionQuery, handled the same way.
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmQuestionQuery(null);
        } else {
            RealmList<CrmQuestionQuery> managedcrmQuestionQueryList = ((e) realmObject).realmGet$crmQuestionQuery();
            RealmList<CrmQuestionQuery> unmanagedcrmQuestionQueryList = new RealmList<CrmQuestionQuery>();
            ((e) unmanagedObject).realmSet$crmQuestionQuery(unmanagedcrmQuestionQueryList);
            for (int i = 0; i < managedcrmQuestionQueryList.size(); i++) {
                unmanagedcrmQuestionQueryList.a(CrmQuestionQueryRealmProxy.createDetachedCopy(managedcrmQuestionQueryList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // crmQuestionSKU_HJ, handled the same way.
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmQuestionSKU_HJ(null);
        } else {
            RealmList<CrmQuestionSKU_HJ> managedcrmQuestionSKU_HJList = ((e) realmObject).realmGet$crmQuestionSKU_HJ();
            RealmList<CrmQuestionSKU_HJ> unmanagedcrmQuestionSKU_HJList = new RealmList<CrmQuestionSKU_HJ>();
            ((e) unmanagedObject).realmSet$crmQuestionSKU_HJ(unmanagedcrmQuestionSKU_HJList);
            for (int i = 0; i < managedcrmQuestionSKU_HJList.size(); i++) {
                unmanagedcrmQuestionSKU_HJList.a(CrmQuestionSKU_HJRealmProxy.createDetachedCopy(managedcrmQuestionSKU_HJList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // crmQuestionSBJC, handled the same way.
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmQuestionSBJC(null);
        } else {
            RealmList<CrmQuestionSBJC> managedcrmQuestionSBJCList = ((e) realmObject).realmGet$crmQuestionSBJC();
            RealmList<CrmQuestionSBJC> unmanagedcrmQuestionSBJCList = new RealmList<CrmQuestionSBJC>();
            ((e) unmanagedObject).realmSet$crmQuestionSBJC(unmanagedcrmQuestionSBJCList);
            for (int i = 0; i < managedcrmQuestionSBJCList.size(); i++) {
                unmanagedcrmQuestionSBJCList.a(CrmQuestionSBJCRealmProxy.createDetachedCopy(managedcrmQuestionSBJCList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // crmFinishedOrderQuery, handled the same way.
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmFinishedOrderQuery(null);
        } else {
            RealmList<CrmFinishedOrderQuery> managedcrmFinishedOrderQueryList = ((e) realmObject).realmGet$crmFinishedOrderQuery();
            RealmList<CrmFinishedOrderQuery> unmanagedcrmFinishedOrderQueryList = new RealmList<CrmFinishedOrderQuery>();
            ((e) unmanagedObject).realmSet$crmFinishedOrderQuery(unmanagedcrmFinishedOrderQueryList);
            for (int i = 0; i < managedcrmFinishedOrderQueryList.size(); i++) {
                unmanagedcrmFinishedOrderQueryList.a(CrmFinishedOrderQueryRealmProxy.createDetachedCopy(managedcrmFinishedOrderQueryList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // crmPSLine, handled the same way.
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmPSLine(null);
        } else {
            RealmList<CrmPSLine> managedcrmPSLineList = ((e) realmObject).realmGet$crmPSLine();
            RealmList<CrmPSLine> unmanagedcrmPSLineList = new RealmList<CrmPSLine>();
            ((e) unmanagedObject).realmSet$crmPSLine(unmanagedcrmPSLineList);
            for (int i = 0; i < managedcrmPSLineList.size(); i++) {
                unmanagedcrmPSLineList.a(CrmPSLineRealmProxy.createDetachedCopy(managedcrmPSLineList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // crmPSCust, handled the same way.
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmPSCust(null);
        } else {
            RealmList<CrmPSCust> managedcrmPSCustList = ((e) realmObject).realmGet$crmPSCust();
            RealmList<CrmPSCust> unmanagedcrmPSCustList = new RealmList<CrmPSCust>();
            ((e) unmanagedObject).realmSet$crmPSCust(unmanagedcrmPSCustList);
            for (int i = 0; i < managedcrmPSCustList.size(); i++) {
                unmanagedcrmPSCustList.a(CrmPSCustRealmProxy.createDetachedCopy(managedcrmPSCustList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // crmPSUser, handled the same way.
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmPSUser(null);
        } else {
            RealmList<CrmPSUser> managedcrmPSUserList = ((e) realmObject).realmGet$crmPSUser();
            RealmList<CrmPSUser> unmanagedcrmPSUserList = new RealmList<CrmPSUser>();
            ((e) unmanagedObject).realmSet$crmPSUser(unmanagedcrmPSUserList);
            for (int i = 0; i < managedcrmPSUserList.size(); i++) {
                unmanagedcrmPSUserList.a(CrmPSUserRealmProxy.createDetachedCopy(managedcrmPSUserList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // crmCustomer, handled the same way; a customer shared with another list ends up as one
        // detached instance through the cache.
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmCustomer(null);
        } else {
            RealmList<CrmCustomer> managedcrmCustomerList = ((e) realmObject).realmGet$crmCustomer();
            RealmList<CrmCustomer> unmanagedcrmCustomerList = new RealmList<CrmCustomer>();
            ((e) unmanagedObject).realmSet$crmCustomer(unmanagedcrmCustomerList);
            for (int i = 0; i < managedcrmCustomerList.size(); i++) {
                unmanagedcrmCustomerList.a(CrmCustomerRealmProxy.createDetachedCopy(managedcrmCustomerList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // crmLine, handled the same way.
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmLine(null);
        } else {
            RealmList<CrmLine> managedcrmLineList = ((e) realmObject).realmGet$crmLine();
            RealmList<CrmLine> unmanagedcrmLineList = new RealmList<CrmLine>();
            ((e) unmanagedObject).realmSet$crmLine(unmanagedcrmLineList);
            for (int i = 0; i < managedcrmLineList.size(); i++) {
                unmanagedcrmLineList.a(CrmLineRealmProxy.createDetachedCopy(managedcrmLineList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // crmDEV, handled the same way.
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmDEV(null);
        } else {
            RealmList<CrmDEV> managedcrmDEVList = ((e) realmObject).realmGet$crmDEV();
            RealmList<CrmDEV> unmanagedcrmDEVList = new RealmList<CrmDEV>();
            ((e) unmanagedObject).realmSet$crmDEV(unmanagedcrmDEVList);
            for (int i = 0; i < managedcrmDEVList.size(); i++) {
                unmanagedcrmDEVList.a(CrmDEVRealmProxy.createDetachedCopy(managedcrmDEVList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // crmPriceQuery, handled the same way.
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmPriceQuery(null);
        } else {
            RealmList<CrmPriceQuery> managedcrmPriceQueryList = ((e) realmObject).realmGet$crmPriceQuery();
            RealmList<CrmPriceQuery> unmanagedcrmPriceQueryList = new RealmList<CrmPriceQuery>();
            ((e) unmanagedObject).realmSet$crmPriceQuery(unmanagedcrmPriceQueryList);
            for (int i = 0; i < managedcrmPriceQueryList.size(); i++) {
                unmanagedcrmPriceQueryList.a(CrmPriceQueryRealmProxy.createDetachedCopy(managedcrmPriceQueryList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // crmPriceSys, handled the same way.
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmPriceSys(null);
        } else {
            RealmList<CrmPriceSys> managedcrmPriceSysList = ((e) realmObject).realmGet$crmPriceSys();
            RealmList<CrmPriceSys> unmanagedcrmPriceSysList = new RealmList<CrmPriceSys>();
            ((e) unmanagedObject).realmSet$crmPriceSys(unmanagedcrmPriceSysList);
            for (int i = 0; i < managedcrmPriceSysList.size(); i++) {
                unmanagedcrmPriceSysList.a(CrmPriceSysRealmProxy.createDetachedCopy(managedcrmPriceSysList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // crmJzdsQuery, handled the same way.
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmJzdsQuery(null);
        } else {
            RealmList<CrmJzdsQuery> managedcrmJzdsQueryList = ((e) realmObject).realmGet$crmJzdsQuery();
            RealmList<CrmJzdsQuery> unmanagedcrmJzdsQueryList = new RealmList<CrmJzdsQuery>();
            ((e) unmanagedObject).realmSet$crmJzdsQuery(unmanagedcrmJzdsQueryList);
            for (int i = 0; i < managedcrmJzdsQueryList.size(); i++) {
                unmanagedcrmJzdsQueryList.a(CrmJzdsQueryRealmProxy.createDetachedCopy(managedcrmJzdsQueryList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // crmJPClass, handled the same way.
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmJPClass(null);
        } else {
            RealmList<CrmJPClass> managedcrmJPClassList = ((e) realmObject).realmGet$crmJPClass();
            RealmList<CrmJPClass> unmanagedcrmJPClassList = new RealmList<CrmJPClass>();
            ((e) unmanagedObject).realmSet$crmJPClass(unmanagedcrmJPClassList);
            for (int i = 0; i < managedcrmJPClassList.size(); i++) {
                unmanagedcrmJPClassList.a(CrmJPClassRealmProxy.createDetachedCopy(managedcrmJPClassList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // crmJpydTypeQuery, handled the same way.
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmJpydTypeQuery(null);
        } else {
            RealmList<CrmJpydTypeQuery> managedcrmJpydTypeQueryList = ((e) realmObject).realmGet$crmJpydTypeQuery();
            RealmList<CrmJpydTypeQuery> unmanagedcrmJpydTypeQueryList = new RealmList<CrmJpydTypeQuery>();
            ((e) unmanagedObject).realmSet$crmJpydTypeQuery(unmanagedcrmJpydTypeQueryList);
            for (int i = 0; i < managedcrmJpydTypeQueryList.size(); i++) {
                unmanagedcrmJpydTypeQueryList.a(CrmJpydTypeQueryRealmProxy.createDetachedCopy(managedcrmJpydTypeQueryList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // crmConfItem, handled the same way.
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmConfItem(null);
        } else {
            RealmList<CrmConfItem> managedcrmConfItemList = ((e) realmObject).realmGet$crmConfItem();
            RealmList<CrmConfItem> unmanagedcrmConfItemList = new RealmList<CrmConfItem>();
            ((e) unmanagedObject).realmSet$crmConfItem(unmanagedcrmConfItemList);
            for (int i = 0; i < managedcrmConfItemList.size(); i++) {
                unmanagedcrmConfItemList.a(CrmConfItemRealmProxy.createDetachedCopy(managedcrmConfItemList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // crmConf, handled the same way.
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmConf(null);
        } else {
            RealmList<CrmConf> managedcrmConfList = ((e) realmObject).realmGet$crmConf();
            RealmList<CrmConf> unmanagedcrmConfList = new RealmList<CrmConf>();
            ((e) unmanagedObject).realmSet$crmConf(unmanagedcrmConfList);
            for (int i = 0; i < managedcrmConfList.size(); i++) {
                unmanagedcrmConfList.a(CrmConfRealmProxy.createDetachedCopy(managedcrmConfList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // crmPess, handled the same way.
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmPess(null);
        } else {
            RealmList<CrmPess> managedcrmPessList = ((e) realmObject).realmGet$crmPess();
            RealmList<CrmPess> unmanagedcrmPessList = new RealmList<CrmPess>();
            ((e) unmanagedObject).realmSet$crmPess(unmanagedcrmPessList);
            for (int i = 0; i < managedcrmPessList.size(); i++) {
                unmanagedcrmPessList.a(CrmPessRealmProxy.createDetachedCopy(managedcrmPessList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // crmWH, handled the same way.
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmWH(null);
        } else {
            RealmList<CrmWH> managedcrmWHList = ((e) realmObject).realmGet$crmWH();
            RealmList<CrmWH> unmanagedcrmWHList = new RealmList<CrmWH>();
            ((e) unmanagedObject).realmSet$crmWH(unmanagedcrmWHList);
            for (int i = 0; i < managedcrmWHList.size(); i++) {
                unmanagedcrmWHList.a(CrmWHRealmProxy.createDetachedCopy(managedcrmWHList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // crmTPAct, handled the same way.
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmTPAct(null);
        } else {
            RealmList<CrmTPAct> managedcrmTPActList = ((e) realmObject).realmGet$crmTPAct();
            RealmList<CrmTPAct> unmanagedcrmTPActList = new RealmList<CrmTPAct>();
            ((e) unmanagedObject).realmSet$crmTPAct(unmanagedcrmTPActList);
            for (int i = 0; i < managedcrmTPActList.size(); i++) {
                unmanagedcrmTPActList.a(CrmTPActRealmProxy.createDetachedCopy(managedcrmTPActList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // crmTPActSKU, handled the same way.
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmTPActSKU(null);
        } else {
            RealmList<CrmTPActSKU> managedcrmTPActSKUList = ((e) realmObject).realmGet$crmTPActSKU();
            RealmList<CrmTPActSKU> unmanagedcrmTPActSKUList = new RealmList<CrmTPActSKU>();
            ((e) unmanagedObject).realmSet$crmTPActSKU(unmanagedcrmTPActSKUList);
            for (int i = 0; i < managedcrmTPActSKUList.size(); i++) {
                unmanagedcrmTPActSKUList.a(CrmTPActSKURealmProxy.createDetachedCopy(managedcrmTPActSKUList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // crmTPCust, handled the same way.
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmTPCust(null);
        } else {
            RealmList<CrmTPCust> managedcrmTPCustList = ((e) realmObject).realmGet$crmTPCust();
            RealmList<CrmTPCust> unmanagedcrmTPCustList = new RealmList<CrmTPCust>();
            ((e) unmanagedObject).realmSet$crmTPCust(unmanagedcrmTPCustList);
            for (int i = 0; i < managedcrmTPCustList.size(); i++) {
                unmanagedcrmTPCustList.a(CrmTPCustRealmProxy.createDetachedCopy(managedcrmTPCustList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // crmTPCustSKU, handled the same way.
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmTPCustSKU(null);
        } else {
            RealmList<CrmTPCustSKU> managedcrmTPCustSKUList = ((e) realmObject).realmGet$crmTPCustSKU();
            RealmList<CrmTPCustSKU> unmanagedcrmTPCustSKUList = new RealmList<CrmTPCustSKU>();
            ((e) unmanagedObject).realmSet$crmTPCustSKU(unmanagedcrmTPCustSKUList);
            for (int i = 0; i < managedcrmTPCustSKUList.size(); i++) {
                unmanagedcrmTPCustSKUList.a(CrmTPCustSKURealmProxy.createDetachedCopy(managedcrmTPCustSKUList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // crmTPCustSKURet, handled the same way.
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmTPCustSKURet(null);
        } else {
            RealmList<CrmTPCustSKURet> managedcrmTPCustSKURetList = ((e) realmObject).realmGet$crmTPCustSKURet();
            RealmList<CrmTPCustSKURet> unmanagedcrmTPCustSKURetList = new RealmList<CrmTPCustSKURet>();
            ((e) unmanagedObject).realmSet$crmTPCustSKURet(unmanagedcrmTPCustSKURetList);
            for (int i = 0; i < managedcrmTPCustSKURetList.size(); i++) {
                unmanagedcrmTPCustSKURetList.a(CrmTPCustSKURetRealmProxy.createDetachedCopy(managedcrmTPCustSKURetList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // crmTPCustPhoto, handled the same way.
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmTPCustPhoto(null);
        } else {
            RealmList<CrmTPCustPhoto> managedcrmTPCustPhotoList = ((e) realmObject).realmGet$crmTPCustPhoto();
            RealmList<CrmTPCustPhoto> unmanagedcrmTPCustPhotoList = new RealmList<CrmTPCustPhoto>();
            ((e) unmanagedObject).realmSet$crmTPCustPhoto(unmanagedcrmTPCustPhotoList);
            for (int i = 0; i < managedcrmTPCustPhotoList.size(); i++) {
                unmanagedcrmTPCustPhotoList.a(CrmTPCustPhotoRealmProxy.createDetachedCopy(managedcrmTPCustPhotoList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // crmTPActText, handled the same way.
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmTPActText(null);
        } else {
            RealmList<CrmTPActText> managedcrmTPActTextList = ((e) realmObject).realmGet$crmTPActText();
            RealmList<CrmTPActText> unmanagedcrmTPActTextList = new RealmList<CrmTPActText>();
            ((e) unmanagedObject).realmSet$crmTPActText(unmanagedcrmTPActTextList);
            for (int i = 0; i < managedcrmTPActTextList.size(); i++) {
                unmanagedcrmTPActTextList.a(CrmTPActTextRealmProxy.createDetachedCopy(managedcrmTPActTextList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // crmTPActType, handled the same way.
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmTPActType(null);
        } else {
            RealmList<CrmTPActType> managedcrmTPActTypeList = ((e) realmObject).realmGet$crmTPActType();
            RealmList<CrmTPActType> unmanagedcrmTPActTypeList = new RealmList<CrmTPActType>();
            ((e) unmanagedObject).realmSet$crmTPActType(unmanagedcrmTPActTypeList);
            for (int i = 0; i < managedcrmTPActTypeList.size(); i++) {
                unmanagedcrmTPActTypeList.a(CrmTPActTypeRealmProxy.createDetachedCopy(managedcrmTPActTypeList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // crmTPPrice, handled the same way.
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmTPPrice(null);
        } else {
            RealmList<CrmTPPrice> managedcrmTPPriceList = ((e) realmObject).realmGet$crmTPPrice();
            RealmList<CrmTPPrice> unmanagedcrmTPPriceList = new RealmList<CrmTPPrice>();
            ((e) unmanagedObject).realmSet$crmTPPrice(unmanagedcrmTPPriceList);
            for (int i = 0; i < managedcrmTPPriceList.size(); i++) {
                unmanagedcrmTPPriceList.a(CrmTPPriceRealmProxy.createDetachedCopy(managedcrmTPPriceList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // crmTPActCustGH, handled the same way.
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmTPActCustGH(null);
        } else {
            RealmList<CrmTPActCustGH> managedcrmTPActCustGHList = ((e) realmObject).realmGet$crmTPActCustGH();
            RealmList<CrmTPActCustGH> unmanagedcrmTPActCustGHList = new RealmList<CrmTPActCustGH>();
            ((e) unmanagedObject).realmSet$crmTPActCustGH(unmanagedcrmTPActCustGHList);
            for (int i = 0; i < managedcrmTPActCustGHList.size(); i++) {
                unmanagedcrmTPActCustGHList.a(CrmTPActCustGHRealmProxy.createDetachedCopy(managedcrmTPActCustGHList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // crmTPActSKUGH, handled the same way.
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmTPActSKUGH(null);
        } else {
            RealmList<CrmTPActSKUGH> managedcrmTPActSKUGHList = ((e) realmObject).realmGet$crmTPActSKUGH();
            RealmList<CrmTPActSKUGH> unmanagedcrmTPActSKUGHList = new RealmList<CrmTPActSKUGH>();
            ((e) unmanagedObject).realmSet$crmTPActSKUGH(unmanagedcrmTPActSKUGHList);
            for (int i = 0; i < managedcrmTPActSKUGHList.size(); i++) {
                unmanagedcrmTPActSKUGHList.a(CrmTPActSKUGHRealmProxy.createDetachedCopy(managedcrmTPActSKUGHList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // crmTpSKUActual, detached through CrmTPSKUActualRealmProxy with a raw Map cast.
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmTpSKUActual(null);
        } else {
            RealmList<CrmTPSKUActual> managedcrmTpSKUActualList = ((e) realmObject).realmGet$crmTpSKUActual();
            RealmList<CrmTPSKUActual> unmanagedcrmTpSKUActualList = new RealmList<CrmTPSKUActual>();
            ((e) unmanagedObject).realmSet$crmTpSKUActual(unmanagedcrmTpSKUActualList);
            for (int i = 0; i < managedcrmTpSKUActualList.size(); i++) {
                unmanagedcrmTpSKUActualList.a(CrmTPSKUActualRealmProxy.createDetachedCopy(managedcrmTpSKUActualList.get(i), currentDepth + 1, maxDepth, (Map) cache));
            }
        }
        // crmTpActYJSKUs, detached through CrmTpActYJSKURealmProxy.
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmTpActYJSKUs(null);
        } else {
            RealmList<CrmTpActYJSKU> managedcrmTpActYJSKUsList = ((e) realmObject).realmGet$crmTpActYJSKUs();
            RealmList<CrmTpActYJSKU> unmanagedcrmTpActYJSKUsList = new RealmList<CrmTpActYJSKU>();
            ((e) unmanagedObject).realmSet$crmTpActYJSKUs(unmanagedcrmTpActYJSKUsList);
            for (int i = 0; i < managedcrmTpActYJSKUsList.size(); i++) {
                unmanagedcrmTpActYJSKUsList.a(CrmTpActYJSKURealmProxy.createDetachedCopy(managedcrmTpActYJSKUsList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // crmTPPay, handled the same way.
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmTPPay(null);
        } else {
            RealmList<CrmTPPay> managedcrmTPPayList = ((e) realmObject).realmGet$crmTPPay();
            RealmList<CrmTPPay> unmanagedcrmTPPayList = new RealmList<CrmTPPay>();
            ((e) unmanagedObject).realmSet$crmTPPay(unmanagedcrmTPPayList);
            for (int i = 0; i < managedcrmTPPayList.size(); i++) {
                unmanagedcrmTPPayList.a(CrmTPPayRealmProxy.createDetachedCopy(managedcrmTPPayList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // crmQuestionHJTJ, the last list before the single link. The crmDRTJ line after this block
        // has no depth check of its own and passes currentDepth + 1 to
        // CrmDRTJRealmProxy.createDetachedCopy.
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmQuestionHJTJ(null);
        } else {
            RealmList<CrmQuestionHJTJ> managedcrmQuestionHJTJList = ((e) realmObject).realmGet$crmQuestionHJTJ();
            RealmList<CrmQuestionHJTJ> unmanagedcrmQuestionHJTJList = new RealmList<CrmQuestionHJTJ>();
            ((e) unmanagedObject).realmSet$crmQuestionHJTJ(unmanagedcrmQuestionHJTJList);
            for (int i = 0; i < managedcrmQuestionHJTJList.size(); i++) {
                unmanagedcrmQuestionHJTJList.a(CrmQuestionHJTJRealmProxy.createDetachedCopy(managedcrmQuestionHJTJList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        ((e) unmanagedObject).realmSet$crmDRTJ(CrmDRTJRealmProxy.createDetachedCopy(((e) realmObject).realmGet$crmDRTJ(), currentDepth + 1, maxDepth, cache));
        // crmTpUnit, the last list, handled the same way as the others.
        if (currentDepth == maxDepth) {
            ((e) unmanagedObject).realmSet$crmTpUnit(null);
        } else {
            RealmList<CrmTpUnit> managedcrmTpUnitList = ((e) realmObject).realmGet$crmTpUnit();
            RealmList<CrmTpUnit> unmanagedcrmTpUnitList = new RealmList<CrmTpUnit>();
            ((e) unmanagedObject).realmSet$crmTpUnit(unmanagedcrmTpUnitList);
            for (int i = 0; i < managedcrmTpUnitList.size(); i++) {
                unmanagedcrmTpUnitList.a(CrmTpUnitRealmProxy.createDetachedCopy(managedcrmTpUnitList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // Returns the detached copy, which is also the object stored in the cache for realmObject.
        return unmanagedObject;
    }

    /**
     * Describes the row as "BasicSyncGroup = [" followed by {name:value} parts joined by commas
     * and a closing "]". Strings are printed as they are, lists as their type and size, and
     * crmDRTJ only as present or null.
     */
    @Override
    public String toString() {
        // An invalid object is not read at all, because the getters below would fail their Realm
        // check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Opens the text. Each field then adds "{name:", its value and "}", with a comma between
        // fields.
        StringBuilder stringBuilder = new StringBuilder("BasicSyncGroup = [");
        stringBuilder.append("{TYPE:");
        // A null TYPE is printed as the word null by StringBuilder.
        stringBuilder.append(realmGet$TYPE());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MSG:");
        stringBuilder.append(realmGet$MSG());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CrmProductUOMQuery:");
        // Lists show only their size. Example: three linked rows print as
        // RealmList<CrmProductUOMQuery>[3]. Calling the getter here also builds the cached wrapper
        // if it was not there yet.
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
        // The city list, printed as a count like every other list.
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
        // The customer list shows its count, not its contents.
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
        // The linked CrmDRTJ is not described; only "CrmDRTJ" or "null" is written.
        stringBuilder.append(realmGet$crmDRTJ() != null ? "CrmDRTJ" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmTpUnit:");
        // The last field. No comma follows it before the closing bracket.
        stringBuilder.append("RealmList<CrmTpUnit>[").append(realmGet$crmTpUnit().size()).append("]");
        stringBuilder.append("}");
        // Closes the text opened with "BasicSyncGroup = [".
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns this proxy's ProxyState; the list setters and copyOrUpdate reach other proxies'
     * Realms through the same method.
     */
    @Override
    public ProxyState b() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the b().l() value of the row's table and the row index, so two
     * proxies for the same row hash alike, matching equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().b().l();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // The usual 17/31 scheme: each part is folded in as 31 times the running result plus that
        // part's hash, and a null part adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its upper and lower halves. Example: index
        // 5 gives 5, and index 4294967297 (2^32 + 1) gives 2^32 ^ 1 = 2^32, which the int cast
        // makes 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of the same class and share the Realm path, the b().l()
     * value of their tables and the row index. Proxies from two Realm instances on the same file
     * are therefore equal when they point at the same row.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // A different class, even a plain unmanaged BasicSyncGroup, is never equal.
        if (o == null || getClass() != o.getClass()) return false;
        BasicSyncGroupRealmProxy other = (BasicSyncGroupRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Null paths on both sides count as equal; a null on one side only does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().b().l();
        String otherTableName = other.proxyState.getRow$realm().b().l();
        // Table values are compared in the same null-aware way as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last, the row index: the same path and table with different rows are not equal.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
