/*
 * Maps Realm's per-class schema and object operations onto code paired with each of the 114 model
 * classes this app stores. MODEL_CLASSES is filled once in a static initializer and is read-only
 * afterwards; it is the only state here, and getModelClasses hands it out as is. Six overridden
 * methods (createTable, validateTable, getTableName, newInstance, copyOrUpdate,
 * createDetachedCopy) each take a model class, either given directly or derived from an object.
 * Each tests that class with Class.equals against the 114 classes, in the order they are added to
 * the set, and returns what the matching branch's static call or constructor produces. A class
 * that matches no branch ends in the exception from getMissingProxyClassException, and no method
 * here depends on another having run first.
 */
package io.realm;

import com.melritro.android.saleshelper.features.inventory.InventoryRecord;
import com.melritro.android.saleshelper.model.SelfCheckRealm;
import com.melritro.android.saleshelper.model.TimeStampRealm;
import com.melritro.android.saleshelper.model.entity.CompetitorUploader;
import com.melritro.android.saleshelper.model.entity.CustomerInfo;
import com.melritro.android.saleshelper.model.entity.DeviceCheckUploader;
import com.melritro.android.saleshelper.model.entity.HJInfo;
import com.melritro.android.saleshelper.model.entity.HJTJUploader;
import com.melritro.android.saleshelper.model.entity.InventoryUploader;
import com.melritro.android.saleshelper.model.entity.OrderSkuItemUploader;
import com.melritro.android.saleshelper.model.entity.OrderUploader;
import com.melritro.android.saleshelper.model.entity.PhotoUpLoader;
import com.melritro.android.saleshelper.model.entity.ShopUploader;
import com.melritro.android.saleshelper.model.entity.TPExecSubmit;
import com.melritro.android.saleshelper.model.entity.TPPayUploader;
import com.melritro.android.saleshelper.model.entity.TPRelateAgreementUploader;
import com.melritro.android.saleshelper.model.entity.TPRelateGiftUploader;
import com.melritro.android.saleshelper.model.entity.TPReleaseAgreementUploader;
import com.melritro.android.saleshelper.model.entity.TPSkuItemUploader;
import com.melritro.android.saleshelper.model.entity.UnusualPrice;
import com.melritro.android.saleshelper.model.entity.ws.DeviceOrderInfo;
import com.melritro.android.saleshelper.smp.mbo.CrmAdproductQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmBlock;
import com.melritro.android.saleshelper.smp.mbo.CrmCJKH;
import com.melritro.android.saleshelper.smp.mbo.CrmCJKHPhoto;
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
import com.melritro.android.saleshelper.smp.mbo.CrmDevPhoto;
import com.melritro.android.saleshelper.smp.mbo.CrmDevReq;
import com.melritro.android.saleshelper.smp.mbo.CrmDevType;
import com.melritro.android.saleshelper.smp.mbo.CrmFinishedOrderQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmInbox;
import com.melritro.android.saleshelper.smp.mbo.CrmJPClass;
import com.melritro.android.saleshelper.smp.mbo.CrmJpydTypeQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmJzdsQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmLeaveList;
import com.melritro.android.saleshelper.smp.mbo.CrmLevel;
import com.melritro.android.saleshelper.smp.mbo.CrmLine;
import com.melritro.android.saleshelper.smp.mbo.CrmLocation;
import com.melritro.android.saleshelper.smp.mbo.CrmNewCustomerStatistics;
import com.melritro.android.saleshelper.smp.mbo.CrmOAStatus;
import com.melritro.android.saleshelper.smp.mbo.CrmOrderHistoryQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmOrg;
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
import com.melritro.android.saleshelper.smp.mbo.CrmReportJXTJ;
import com.melritro.android.saleshelper.smp.mbo.CrmReportSKUTJ;
import com.melritro.android.saleshelper.smp.mbo.CrmReportXLTJ;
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
import com.melritro.android.saleshelper.smp.mbo.CrmTPDZ;
import com.melritro.android.saleshelper.smp.mbo.CrmTPFYGS;
import com.melritro.android.saleshelper.smp.mbo.CrmTPForm;
import com.melritro.android.saleshelper.smp.mbo.CrmTPPay;
import com.melritro.android.saleshelper.smp.mbo.CrmTPPrice;
import com.melritro.android.saleshelper.smp.mbo.CrmTPSKUActual;
import com.melritro.android.saleshelper.smp.mbo.CrmTPType;
import com.melritro.android.saleshelper.smp.mbo.CrmTpActYJSKU;
import com.melritro.android.saleshelper.smp.mbo.CrmTpJxs;
import com.melritro.android.saleshelper.smp.mbo.CrmTpUnit;
import com.melritro.android.saleshelper.smp.mbo.CrmUserInfo;
import com.melritro.android.saleshelper.smp.mbo.CrmWF;
import com.melritro.android.saleshelper.smp.mbo.CrmWH;
import com.melritro.android.saleshelper.smp.mbo.CrmXYXL;
import com.melritro.android.saleshelper.smp.mbo.CrmYDXL;
import com.melritro.android.saleshelper.smp.mbo.CrmYbbpQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmYdCheck;
import com.melritro.android.saleshelper.smp.syncgroup.ActGiftSyncGroup;
import com.melritro.android.saleshelper.smp.syncgroup.BasicSyncGroup;
import com.melritro.android.saleshelper.smp.syncgroup.CityGroup;
import com.melritro.android.saleshelper.smp.syncgroup.CompareSyncGroup;
import com.melritro.android.saleshelper.smp.syncgroup.CrmYdCheckSyncGroup;
import com.melritro.android.saleshelper.smp.syncgroup.CustomerGroup;
import com.melritro.android.saleshelper.smp.syncgroup.DetailPhotoSyncGroup;
import com.melritro.android.saleshelper.smp.syncgroup.DevReqSynGroup;
import com.melritro.android.saleshelper.smp.syncgroup.EmailSyncGroup;
import com.melritro.android.saleshelper.smp.syncgroup.GLXYSyncGroup;
import com.melritro.android.saleshelper.smp.syncgroup.MonthlySyncGroup;
import com.melritro.android.saleshelper.smp.syncgroup.NewCustomerSyncGroup;
import com.melritro.android.saleshelper.smp.syncgroup.OrderHistorySyncGroup;
import com.melritro.android.saleshelper.smp.syncgroup.OrderSearchSyncGroup;
import com.melritro.android.saleshelper.smp.syncgroup.SalesResultSyncGroup;
import com.melritro.android.saleshelper.smp.syncgroup.TPCustDZSyncGroup;
import com.melritro.android.saleshelper.smp.syncgroup.UserDetailSyncGroup;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Realm module annotation on a RealmProxyMediator subclass. The base class declares the per-class
 * operations, and this class answers each of them with one fixed if-else chain. The class has no
 * access modifier, so it is package-private and only code inside io.realm can name it directly.
 * The proxy classes it calls are used without imports, so by Java's rules they sit in this same
 * io.realm package.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds every model class this mediator handles, 114 in all, one for each branch in every
     * dispatch chain. The field is final and is assigned exactly once in the static block below.
     * getModelClasses returns this same object on every call, so all callers share one instance.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // A HashSet gives constant-time contains checks, but it iterates in hash order rather than
        // in the order of the add calls. Code that walks the returned set must not expect
        // CrmQuestionQuery to come first. Only the dispatch chains below keep the add order.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>();
        // The add order here matches the branch order in each dispatch method: CrmQuestionQuery is
        // test 1 and BasicSyncGroup, at the bottom, is test 114. Adding a model takes an add call
        // here plus a branch in each of the six dispatch methods. A class that is listed here but
        // has no branch in a method falls through to that method's throw.
        modelClasses.add(CrmQuestionQuery.class);
        modelClasses.add(TPExecSubmit.class);
        modelClasses.add(CrmCustomer.class);
        modelClasses.add(CrmDRTJ.class);
        modelClasses.add(CrmDevApplyType.class);
        modelClasses.add(DeviceCheckUploader.class);
        modelClasses.add(CrmNewCustomerStatistics.class);
        modelClasses.add(CrmProductUOMQuery.class);
        // Model classes come from several packages (model, model.entity, model.entity.ws, smp.mbo,
        // smp.syncgroup, features.inventory), and the list does not group them by package. Finding
        // a class's branch therefore means searching for its name, not its package.
        modelClasses.add(DeviceOrderInfo.class);
        modelClasses.add(CrmWF.class);
        modelClasses.add(CrmLevel.class);
        // Sync-group classes such as this one are entries in the same set and get the same six
        // branches as the entity classes. Nothing here treats them differently from any other
        // model.
        modelClasses.add(OrderSearchSyncGroup.class);
        modelClasses.add(CrmInbox.class);
        modelClasses.add(CrmOrderHistoryQuery.class);
        modelClasses.add(CrmCustomerStatus.class);
        modelClasses.add(TPCustDZSyncGroup.class);
        modelClasses.add(CrmDevPhoto.class);
        modelClasses.add(CrmOrg.class);
        modelClasses.add(CrmQuestionSBJC.class);
        modelClasses.add(CrmDevErrCode.class);
        modelClasses.add(CrmXYXL.class);
        modelClasses.add(CrmTPCustPhoto.class);
        modelClasses.add(TPReleaseAgreementUploader.class);
        modelClasses.add(CrmSubChannel.class);
        modelClasses.add(CrmPess.class);
        modelClasses.add(CrmCity.class);
        modelClasses.add(OrderHistorySyncGroup.class);
        modelClasses.add(CrmJpydTypeQuery.class);
        modelClasses.add(CrmTPForm.class);
        modelClasses.add(CrmTpJxs.class);
        modelClasses.add(CustomerInfo.class);
        modelClasses.add(CrmYdCheckSyncGroup.class);
        modelClasses.add(CrmChannel.class);
        modelClasses.add(CrmPriceSys.class);
        modelClasses.add(EmailSyncGroup.class);
        modelClasses.add(CrmPhotoType.class);
        modelClasses.add(CrmReportJXTJ.class);
        modelClasses.add(CrmQuestionHJTJ.class);
        modelClasses.add(TimeStampRealm.class);
        modelClasses.add(CompareSyncGroup.class);
        modelClasses.add(DetailPhotoSyncGroup.class);
        modelClasses.add(CrmQuestionSKU_HJ.class);
        modelClasses.add(CrmTPCustSKURet.class);
        modelClasses.add(GLXYSyncGroup.class);
        modelClasses.add(CrmTPPrice.class);
        modelClasses.add(CrmCJKHPhoto.class);
        modelClasses.add(CrmCJKH.class);
        modelClasses.add(CrmWH.class);
        modelClasses.add(TPPayUploader.class);
        modelClasses.add(CrmYbbpQuery.class);
        modelClasses.add(CrmTpUnit.class);
        // InventoryRecord is the only entry imported from the features.inventory package. Its
        // position, 52 of 114, is the same in every dispatch chain below.
        modelClasses.add(InventoryRecord.class);
        modelClasses.add(HJInfo.class);
        modelClasses.add(OrderSkuItemUploader.class);
        modelClasses.add(CrmTPActSKU.class);
        modelClasses.add(CrmClass.class);
        modelClasses.add(HJTJUploader.class);
        modelClasses.add(CrmTPType.class);
        modelClasses.add(CrmYDXL.class);
        modelClasses.add(CrmPSLine.class);
        modelClasses.add(OrderUploader.class);
        modelClasses.add(CrmTPChannel.class);
        modelClasses.add(CrmDevReq.class);
        modelClasses.add(CrmTPCust.class);
        modelClasses.add(SalesResultSyncGroup.class);
        modelClasses.add(CrmTPAct.class);
        modelClasses.add(SelfCheckRealm.class);
        modelClasses.add(CrmLeaveList.class);
        modelClasses.add(CrmJzdsQuery.class);
        modelClasses.add(CrmLocation.class);
        modelClasses.add(CrmPSUser.class);
        modelClasses.add(ActGiftSyncGroup.class);
        modelClasses.add(CityGroup.class);
        modelClasses.add(CrmFinishedOrderQuery.class);
        modelClasses.add(CrmReportSKUTJ.class);
        modelClasses.add(CrmOAStatus.class);
        modelClasses.add(CompetitorUploader.class);
        modelClasses.add(InventoryUploader.class);
        modelClasses.add(CrmReportXLTJ.class);
        modelClasses.add(CrmTPPay.class);
        modelClasses.add(CrmAdproductQuery.class);
        modelClasses.add(CrmJPClass.class);
        modelClasses.add(TPRelateAgreementUploader.class);
        modelClasses.add(TPRelateGiftUploader.class);
        modelClasses.add(UserDetailSyncGroup.class);
        modelClasses.add(CrmPriceQuery.class);
        modelClasses.add(CrmDevModel.class);
        modelClasses.add(CrmTPFYGS.class);
        modelClasses.add(CrmUserInfo.class);
        modelClasses.add(CrmYdCheck.class);
        modelClasses.add(CustomerGroup.class);
        modelClasses.add(CrmTPActCustGH.class);
        modelClasses.add(CrmTPActSKUGH.class);
        modelClasses.add(CrmTPDZ.class);
        modelClasses.add(TPSkuItemUploader.class);
        modelClasses.add(ShopUploader.class);
        modelClasses.add(CrmTPActText.class);
        modelClasses.add(CrmDEV.class);
        modelClasses.add(CrmLine.class);
        modelClasses.add(CrmTPActType.class);
        modelClasses.add(CrmTpActYJSKU.class);
        modelClasses.add(CrmBlock.class);
        modelClasses.add(UnusualPrice.class);
        modelClasses.add(CrmTPCustSKU.class);
        modelClasses.add(CrmConfItem.class);
        modelClasses.add(NewCustomerSyncGroup.class);
        modelClasses.add(CrmDevType.class);
        modelClasses.add(PhotoUpLoader.class);
        modelClasses.add(CrmTPSKUActual.class);
        modelClasses.add(MonthlySyncGroup.class);
        modelClasses.add(DevReqSynGroup.class);
        modelClasses.add(CrmPSCust.class);
        modelClasses.add(CrmConf.class);
        // This is the last of the 114 entries. In every chain its branch is tested only after the
        // other 113 comparisons fail, so it has the longest lookup path in each method.
        modelClasses.add(BasicSyncGroup.class);
        // The set is wrapped as read-only, and the only reference to the writable HashSet is the
        // local variable, which goes out of scope when the block ends. As a result the contents
        // cannot change after class initialization. Any add, remove or clear on the returned set
        // throws UnsupportedOperationException.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Returns the Table for one model class, built by the static method of that class's branch
     * with sourceSharedRealm passed through untouched. Matching uses Class.equals, which compares
     * identity, so a subclass of a model never matches its parent's branch. Such a class,
     * including a proxy class, falls through to the throw. Nothing is cached here, so two calls
     * for the same class both run the branch's method again.
     */
    @Override
    public Table createTable(Class<? extends RealmModel> clazz, io.realm.internal.e sourceSharedRealm) {
        // Runs before the chain so the inherited check on clazz applies first. Only a class that
        // gets past it is compared against the 114 branches.
        checkClass(clazz);

        if (clazz.equals(CrmQuestionQuery.class)) {
            // Test 1 of 114. The first class in MODEL_CLASSES is matched with a single equals
            // call, and its branch returns at once without touching the remaining 113 tests.
            return CrmQuestionQueryRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(TPExecSubmit.class)) {
            return TPExecSubmitRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(CrmCustomer.class)) {
            return CrmCustomerRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(CrmDRTJ.class)) {
            return CrmDRTJRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(CrmDevApplyType.class)) {
            return CrmDevApplyTypeRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(DeviceCheckUploader.class)) {
            return DeviceCheckUploaderRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(CrmNewCustomerStatistics.class)) {
            return CrmNewCustomerStatisticsRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(CrmProductUOMQuery.class)) {
            return CrmProductUOMQueryRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(DeviceOrderInfo.class)) {
            // DeviceOrderInfo comes from the model.entity.ws package, yet its proxy is referenced
            // without an import like all the others. The proxies share this package no matter
            // where their model lives, and the name alone pairs DeviceOrderInfo with
            // DeviceOrderInfoRealmProxy.
            return DeviceOrderInfoRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(CrmWF.class)) {
            return CrmWFRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(CrmLevel.class)) {
            return CrmLevelRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(OrderSearchSyncGroup.class)) {
            return OrderSearchSyncGroupRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(CrmInbox.class)) {
            return CrmInboxRealmProxy.createTable(sourceSharedRealm);
        } else if (clazz.equals(CrmOrderHistoryQuery.class)) {
            return CrmOrderHistoryQueryRealmProxy.createTable(sourceSharedRealm);
        } else if (clazz.equals(CrmCustomerStatus.class)) {
            return CrmCustomerStatusRealmProxy.createTable(sourceSharedRealm);
        } else if (clazz.equals(TPCustDZSyncGroup.class)) {
            return TPCustDZSyncGroupRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(CrmDevPhoto.class)) {
            return CrmDevPhotoRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(CrmOrg.class)) {
            return CrmOrgRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(CrmQuestionSBJC.class)) {
            return CrmQuestionSBJCRealmProxy.createTable(sourceSharedRealm);
        } else if (clazz.equals(CrmDevErrCode.class)) {
            return CrmDevErrCodeRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(CrmXYXL.class)) {
            return CrmXYXLRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(CrmTPCustPhoto.class)) {
            return CrmTPCustPhotoRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(TPReleaseAgreementUploader.class)) {
            return TPReleaseAgreementUploaderRealmProxy.createTable(sourceSharedRealm);
        } else if (clazz.equals(CrmSubChannel.class)) {
            return CrmSubChannelRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(CrmPess.class)) {
            return CrmPessRealmProxy.createTable(sourceSharedRealm);
        } else if (clazz.equals(CrmCity.class)) {
            return CrmCityRealmProxy.createTable(sourceSharedRealm);
        } else if (clazz.equals(OrderHistorySyncGroup.class)) {
            return OrderHistorySyncGroupRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(CrmJpydTypeQuery.class)) {
            return CrmJpydTypeQueryRealmProxy.createTable(sourceSharedRealm);
        } else if (clazz.equals(CrmTPForm.class)) {
            return CrmTPFormRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(CrmTpJxs.class)) {
            return CrmTpJxsRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(CustomerInfo.class)) {
            return CustomerInfoRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(CrmYdCheckSyncGroup.class)) {
            return CrmYdCheckSyncGroupRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(CrmChannel.class)) {
            return CrmChannelRealmProxy.createTable(sourceSharedRealm);
        } else if (clazz.equals(CrmPriceSys.class)) {
            return CrmPriceSysRealmProxy.createTable(sourceSharedRealm);
        } else if (clazz.equals(EmailSyncGroup.class)) {
            return EmailSyncGroupRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(CrmPhotoType.class)) {
            return CrmPhotoTypeRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(CrmReportJXTJ.class)) {
            return CrmReportJXTJRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(CrmQuestionHJTJ.class)) {
            return CrmQuestionHJTJRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(TimeStampRealm.class)) {
            // Proxy names append RealmProxy to the model's simple name exactly. A model already
            // ending in Realm therefore yields a doubled suffix, as with TimeStampRealm and
            // TimeStampRealmRealmProxy here.
            return TimeStampRealmRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(CompareSyncGroup.class)) {
            return CompareSyncGroupRealmProxy.createTable(sourceSharedRealm);
        } else if (clazz.equals(DetailPhotoSyncGroup.class)) {
            return DetailPhotoSyncGroupRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(CrmQuestionSKU_HJ.class)) {
            return CrmQuestionSKU_HJRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(CrmTPCustSKURet.class)) {
            return CrmTPCustSKURetRealmProxy.createTable(sourceSharedRealm);
        } else if (clazz.equals(GLXYSyncGroup.class)) {
            return GLXYSyncGroupRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(CrmTPPrice.class)) {
            return CrmTPPriceRealmProxy.createTable(sourceSharedRealm);
        } else if (clazz.equals(CrmCJKHPhoto.class)) {
            return CrmCJKHPhotoRealmProxy.createTable(sourceSharedRealm);
        } else if (clazz.equals(CrmCJKH.class)) {
            return CrmCJKHRealmProxy.createTable(sourceSharedRealm);
        } else if (clazz.equals(CrmWH.class)) {
            return CrmWHRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(TPPayUploader.class)) {
            return TPPayUploaderRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(CrmYbbpQuery.class)) {
            return CrmYbbpQueryRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(CrmTpUnit.class)) {
            return CrmTpUnitRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(InventoryRecord.class)) {
            return gh.a(sourceSharedRealm);
        } else if (clazz.equals(HJInfo.class)) {
            return HJInfoRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(OrderSkuItemUploader.class)) {
            return OrderSkuItemUploaderRealmProxy.createTable(sourceSharedRealm);
        } else if (clazz.equals(CrmTPActSKU.class)) {
            return CrmTPActSKURealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(CrmClass.class)) {
            return CrmClassRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(HJTJUploader.class)) {
            return HJTJUploaderRealmProxy.createTable(sourceSharedRealm);
        } else if (clazz.equals(CrmTPType.class)) {
            return CrmTPTypeRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(CrmYDXL.class)) {
            return CrmYDXLRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(CrmPSLine.class)) {
            return CrmPSLineRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(OrderUploader.class)) {
            return OrderUploaderRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(CrmTPChannel.class)) {
            return CrmTPChannelRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(CrmDevReq.class)) {
            return CrmDevReqRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(CrmTPCust.class)) {
            // Matching compares Class objects, not name strings, so classes sharing a prefix
            // cannot be confused. CrmTPCust (test 64), CrmTPCustPhoto (22), CrmTPCustSKURet (43)
            // and CrmTPCustSKU (104) each hit only their own branch, regardless of which is tested
            // first.
            return CrmTPCustRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(SalesResultSyncGroup.class)) {
            return SalesResultSyncGroupRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(CrmTPAct.class)) {
            return CrmTPActRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(SelfCheckRealm.class)) {
            return SelfCheckRealmRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(CrmLeaveList.class)) {
            return CrmLeaveListRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(CrmJzdsQuery.class)) {
            return CrmJzdsQueryRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(CrmLocation.class)) {
            return CrmLocationRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(CrmPSUser.class)) {
            return CrmPSUserRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(ActGiftSyncGroup.class)) {
            return ActGiftSyncGroupRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(CityGroup.class)) {
            return CityGroupRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(CrmFinishedOrderQuery.class)) {
            return CrmFinishedOrderQueryRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(CrmReportSKUTJ.class)) {
            return CrmReportSKUTJRealmProxy.createTable(sourceSharedRealm);
        } else if (clazz.equals(CrmOAStatus.class)) {
            return CrmOAStatusRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(CompetitorUploader.class)) {
            return CompetitorUploaderRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(InventoryUploader.class)) {
            return InventoryUploaderRealmProxy.createTable(sourceSharedRealm);
        } else if (clazz.equals(CrmReportXLTJ.class)) {
            return CrmReportXLTJRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(CrmTPPay.class)) {
            return CrmTPPayRealmProxy.createTable(sourceSharedRealm);
        } else if (clazz.equals(CrmAdproductQuery.class)) {
            return CrmAdproductQueryRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(CrmJPClass.class)) {
            return CrmJPClassRealmProxy.createTable(sourceSharedRealm);
        } else if (clazz.equals(TPRelateAgreementUploader.class)) {
            return TPRelateAgreementUploaderRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(TPRelateGiftUploader.class)) {
            return TPRelateGiftUploaderRealmProxy.createTable(sourceSharedRealm);
        } else if (clazz.equals(UserDetailSyncGroup.class)) {
            return UserDetailSyncGroupRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(CrmPriceQuery.class)) {
            return CrmPriceQueryRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(CrmDevModel.class)) {
            return CrmDevModelRealmProxy.createTable(sourceSharedRealm);
        } else if (clazz.equals(CrmTPFYGS.class)) {
            return CrmTPFYGSRealmProxy.createTable(sourceSharedRealm);
        } else if (clazz.equals(CrmUserInfo.class)) {
            return CrmUserInfoRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(CrmYdCheck.class)) {
            return CrmYdCheckRealmProxy.createTable(sourceSharedRealm);
        } else if (clazz.equals(CustomerGroup.class)) {
            return CustomerGroupRealmProxy.createTable(sourceSharedRealm);
        } else if (clazz.equals(CrmTPActCustGH.class)) {
            return CrmTPActCustGHRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(CrmTPActSKUGH.class)) {
            return CrmTPActSKUGHRealmProxy.createTable(sourceSharedRealm);
        } else if (clazz.equals(CrmTPDZ.class)) {
            return CrmTPDZRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(TPSkuItemUploader.class)) {
            return TPSkuItemUploaderRealmProxy.createTable(sourceSharedRealm);
        } else if (clazz.equals(ShopUploader.class)) {
            return ShopUploaderRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(CrmTPActText.class)) {
            return CrmTPActTextRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(CrmDEV.class)) {
            return CrmDEVRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(CrmLine.class)) {
            return CrmLineRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(CrmTPActType.class)) {
            return CrmTPActTypeRealmProxy.createTable(sourceSharedRealm);
        } else if (clazz.equals(CrmTpActYJSKU.class)) {
            return CrmTpActYJSKURealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(CrmBlock.class)) {
            return CrmBlockRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(UnusualPrice.class)) {
            return UnusualPriceRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(CrmTPCustSKU.class)) {
            return CrmTPCustSKURealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(CrmConfItem.class)) {
            return CrmConfItemRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(NewCustomerSyncGroup.class)) {
            return NewCustomerSyncGroupRealmProxy.createTable(sourceSharedRealm);
        } else if (clazz.equals(CrmDevType.class)) {
            return CrmDevTypeRealmProxy.createTable(sourceSharedRealm);
        } else if (clazz.equals(PhotoUpLoader.class)) {
            return PhotoUpLoaderRealmProxy.createTable(sourceSharedRealm);
        } else if (clazz.equals(CrmTPSKUActual.class)) {
            return CrmTPSKUActualRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(MonthlySyncGroup.class)) {
            return MonthlySyncGroupRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(DevReqSynGroup.class)) {
            return DevReqSynGroupRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(CrmPSCust.class)) {
            return CrmPSCustRealmProxy.initTable(sourceSharedRealm);
        } else if (clazz.equals(CrmConf.class)) {
            return CrmConfRealmProxy.createTable(sourceSharedRealm);
        } else if (clazz.equals(BasicSyncGroup.class)) {
            // Test 114, the final branch. The BasicSyncGroup table is produced only after 113
            // failed comparisons, and any class that gets past this point has no branch at all.
            return BasicSyncGroupRealmProxy.initTable(sourceSharedRealm);
        }
        // Reached only when no branch returned. The exception object comes from
        // getMissingProxyClassException and is thrown here, so the method never ends by returning
        // null.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns the ColumnInfo for one model class, as produced by that class's static validateTable
     * with realmSource passed through unchanged. Matching follows the same steps as createTable:
     * checkClass, then identity tests in MODEL_CLASSES order, then the throw for an unmatched
     * class. The returned type is the one newInstance takes as its second argument.
     */
    @Override
    public ColumnInfo validateTable(Class<? extends RealmModel> clazz, io.realm.internal.e realmSource) {
        // Same inherited check as in createTable. It runs ahead of the chain, so a rejected class
        // never reaches any branch's validateTable.
        checkClass(clazz);

        if (clazz.equals(CrmQuestionQuery.class)) {
            // Test 1: the returned ColumnInfo goes straight back to the caller. This method keeps
            // no copy, so each call for the same class asks the branch again.
            return CrmQuestionQueryRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(TPExecSubmit.class)) {
            return TPExecSubmitRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmCustomer.class)) {
            return CrmCustomerRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmDRTJ.class)) {
            return CrmDRTJRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmDevApplyType.class)) {
            return CrmDevApplyTypeRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(DeviceCheckUploader.class)) {
            return DeviceCheckUploaderRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmNewCustomerStatistics.class)) {
            return CrmNewCustomerStatisticsRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmProductUOMQuery.class)) {
            return CrmProductUOMQueryRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(DeviceOrderInfo.class)) {
            return DeviceOrderInfoRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmWF.class)) {
            return CrmWFRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmLevel.class)) {
            return CrmLevelRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(OrderSearchSyncGroup.class)) {
            return OrderSearchSyncGroupRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmInbox.class)) {
            return CrmInboxRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmOrderHistoryQuery.class)) {
            return CrmOrderHistoryQueryRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmCustomerStatus.class)) {
            return CrmCustomerStatusRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(TPCustDZSyncGroup.class)) {
            return TPCustDZSyncGroupRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmDevPhoto.class)) {
            return CrmDevPhotoRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmOrg.class)) {
            return CrmOrgRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmQuestionSBJC.class)) {
            return CrmQuestionSBJCRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmDevErrCode.class)) {
            return CrmDevErrCodeRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmXYXL.class)) {
            return CrmXYXLRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmTPCustPhoto.class)) {
            return CrmTPCustPhotoRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(TPReleaseAgreementUploader.class)) {
            return TPReleaseAgreementUploaderRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmSubChannel.class)) {
            // CrmSubChannel is test 24, so 23 equals calls fail before this branch runs. Whatever
            // that branch's validateTable throws passes through unchanged, because the chain has
            // no try block.
            return CrmSubChannelRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmPess.class)) {
            return CrmPessRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmCity.class)) {
            return CrmCityRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(OrderHistorySyncGroup.class)) {
            return OrderHistorySyncGroupRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmJpydTypeQuery.class)) {
            return CrmJpydTypeQueryRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmTPForm.class)) {
            return CrmTPFormRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmTpJxs.class)) {
            return CrmTpJxsRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CustomerInfo.class)) {
            return CustomerInfoRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmYdCheckSyncGroup.class)) {
            return CrmYdCheckSyncGroupRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmChannel.class)) {
            return CrmChannelRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmPriceSys.class)) {
            return CrmPriceSysRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(EmailSyncGroup.class)) {
            return EmailSyncGroupRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmPhotoType.class)) {
            return CrmPhotoTypeRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmReportJXTJ.class)) {
            return CrmReportJXTJRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmQuestionHJTJ.class)) {
            return CrmQuestionHJTJRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(TimeStampRealm.class)) {
            return TimeStampRealmRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CompareSyncGroup.class)) {
            return CompareSyncGroupRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(DetailPhotoSyncGroup.class)) {
            return DetailPhotoSyncGroupRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmQuestionSKU_HJ.class)) {
            // Names are kept exactly as declared, underscore included: CrmQuestionSKU_HJ pairs
            // with CrmQuestionSKU_HJRealmProxy, matched at test 42.
            return CrmQuestionSKU_HJRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmTPCustSKURet.class)) {
            return CrmTPCustSKURetRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(GLXYSyncGroup.class)) {
            return GLXYSyncGroupRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmTPPrice.class)) {
            return CrmTPPriceRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmCJKHPhoto.class)) {
            return CrmCJKHPhotoRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmCJKH.class)) {
            return CrmCJKHRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmWH.class)) {
            return CrmWHRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(TPPayUploader.class)) {
            return TPPayUploaderRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmYbbpQuery.class)) {
            return CrmYbbpQueryRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmTpUnit.class)) {
            return CrmTpUnitRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(InventoryRecord.class)) {
            return gh.b(realmSource);
        } else if (clazz.equals(HJInfo.class)) {
            return HJInfoRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(OrderSkuItemUploader.class)) {
            return OrderSkuItemUploaderRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmTPActSKU.class)) {
            return CrmTPActSKURealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmClass.class)) {
            return CrmClassRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(HJTJUploader.class)) {
            return HJTJUploaderRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmTPType.class)) {
            return CrmTPTypeRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmYDXL.class)) {
            return CrmYDXLRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmPSLine.class)) {
            return CrmPSLineRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(OrderUploader.class)) {
            return OrderUploaderRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmTPChannel.class)) {
            return CrmTPChannelRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmDevReq.class)) {
            return CrmDevReqRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmTPCust.class)) {
            return CrmTPCustRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(SalesResultSyncGroup.class)) {
            return SalesResultSyncGroupRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmTPAct.class)) {
            return CrmTPActRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(SelfCheckRealm.class)) {
            // SelfCheckRealm, test 67, shows the same doubled suffix as TimeStampRealm: the proxy
            // is SelfCheckRealmRealmProxy because RealmProxy is appended to the full model name.
            return SelfCheckRealmRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmLeaveList.class)) {
            return CrmLeaveListRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmJzdsQuery.class)) {
            return CrmJzdsQueryRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmLocation.class)) {
            return CrmLocationRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmPSUser.class)) {
            return CrmPSUserRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(ActGiftSyncGroup.class)) {
            return ActGiftSyncGroupRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CityGroup.class)) {
            return CityGroupRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmFinishedOrderQuery.class)) {
            return CrmFinishedOrderQueryRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmReportSKUTJ.class)) {
            return CrmReportSKUTJRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmOAStatus.class)) {
            return CrmOAStatusRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CompetitorUploader.class)) {
            return CompetitorUploaderRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(InventoryUploader.class)) {
            return InventoryUploaderRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmReportXLTJ.class)) {
            return CrmReportXLTJRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmTPPay.class)) {
            return CrmTPPayRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmAdproductQuery.class)) {
            return CrmAdproductQueryRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmJPClass.class)) {
            return CrmJPClassRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(TPRelateAgreementUploader.class)) {
            return TPRelateAgreementUploaderRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(TPRelateGiftUploader.class)) {
            return TPRelateGiftUploaderRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(UserDetailSyncGroup.class)) {
            return UserDetailSyncGroupRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmPriceQuery.class)) {
            return CrmPriceQueryRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmDevModel.class)) {
            return CrmDevModelRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmTPFYGS.class)) {
            return CrmTPFYGSRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmUserInfo.class)) {
            return CrmUserInfoRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmYdCheck.class)) {
            return CrmYdCheckRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CustomerGroup.class)) {
            return CustomerGroupRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmTPActCustGH.class)) {
            return CrmTPActCustGHRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmTPActSKUGH.class)) {
            return CrmTPActSKUGHRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmTPDZ.class)) {
            return CrmTPDZRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(TPSkuItemUploader.class)) {
            return TPSkuItemUploaderRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(ShopUploader.class)) {
            return ShopUploaderRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmTPActText.class)) {
            return CrmTPActTextRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmDEV.class)) {
            return CrmDEVRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmLine.class)) {
            return CrmLineRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmTPActType.class)) {
            return CrmTPActTypeRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmTpActYJSKU.class)) {
            return CrmTpActYJSKURealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmBlock.class)) {
            return CrmBlockRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(UnusualPrice.class)) {
            return UnusualPriceRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmTPCustSKU.class)) {
            return CrmTPCustSKURealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmConfItem.class)) {
            return CrmConfItemRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(NewCustomerSyncGroup.class)) {
            return NewCustomerSyncGroupRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmDevType.class)) {
            return CrmDevTypeRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(PhotoUpLoader.class)) {
            return PhotoUpLoaderRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmTPSKUActual.class)) {
            return CrmTPSKUActualRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(MonthlySyncGroup.class)) {
            return MonthlySyncGroupRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(DevReqSynGroup.class)) {
            return DevReqSynGroupRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmPSCust.class)) {
            return CrmPSCustRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(CrmConf.class)) {
            return CrmConfRealmProxy.validateTable(realmSource);
        } else if (clazz.equals(BasicSyncGroup.class)) {
            // Test 114: the longest path in this chain, reached after 113 failed equals calls, and
            // the last chance to match before the throw.
            return BasicSyncGroupRealmProxy.validateTable(realmSource);
        }
        // An unmatched class ends here exactly as in createTable, so validateTable never returns
        // null for a class without a branch.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns the table name for a model class by asking the matching branch's static
     * getTableName, which takes no arguments. No Realm instance is involved, so the name is
     * available before any table exists. clazz must be the model class itself, because a proxy
     * class fails every equals test.
     */
    @Override
    public String getTableName(Class<? extends RealmModel> clazz) {
        // Applies the inherited check before the chain, as the two schema methods above do.
        checkClass(clazz);

        if (clazz.equals(CrmQuestionQuery.class)) {
            // Test 1: the string comes straight from the branch's getTableName. This method
            // neither builds nor changes it, so the table name is decided entirely by the paired
            // code.
            return CrmQuestionQueryRealmProxy.getTableName();
        } else if (clazz.equals(TPExecSubmit.class)) {
            return TPExecSubmitRealmProxy.getTableName();
        } else if (clazz.equals(CrmCustomer.class)) {
            return CrmCustomerRealmProxy.getTableName();
        } else if (clazz.equals(CrmDRTJ.class)) {
            return CrmDRTJRealmProxy.getTableName();
        } else if (clazz.equals(CrmDevApplyType.class)) {
            return CrmDevApplyTypeRealmProxy.getTableName();
        } else if (clazz.equals(DeviceCheckUploader.class)) {
            return DeviceCheckUploaderRealmProxy.getTableName();
        } else if (clazz.equals(CrmNewCustomerStatistics.class)) {
            return CrmNewCustomerStatisticsRealmProxy.getTableName();
        } else if (clazz.equals(CrmProductUOMQuery.class)) {
            // CrmProductUOMQuery is test 8. Its name, like every other, is fetched anew on each
            // call, with nothing memoized in this mediator.
            return CrmProductUOMQueryRealmProxy.getTableName();
        } else if (clazz.equals(DeviceOrderInfo.class)) {
            return DeviceOrderInfoRealmProxy.getTableName();
        } else if (clazz.equals(CrmWF.class)) {
            return CrmWFRealmProxy.getTableName();
        } else if (clazz.equals(CrmLevel.class)) {
            return CrmLevelRealmProxy.getTableName();
        } else if (clazz.equals(OrderSearchSyncGroup.class)) {
            return OrderSearchSyncGroupRealmProxy.getTableName();
        } else if (clazz.equals(CrmInbox.class)) {
            return CrmInboxRealmProxy.getTableName();
        } else if (clazz.equals(CrmOrderHistoryQuery.class)) {
            return CrmOrderHistoryQueryRealmProxy.getTableName();
        } else if (clazz.equals(CrmCustomerStatus.class)) {
            return CrmCustomerStatusRealmProxy.getTableName();
        } else if (clazz.equals(TPCustDZSyncGroup.class)) {
            return TPCustDZSyncGroupRealmProxy.getTableName();
        } else if (clazz.equals(CrmDevPhoto.class)) {
            return CrmDevPhotoRealmProxy.getTableName();
        } else if (clazz.equals(CrmOrg.class)) {
            return CrmOrgRealmProxy.getTableName();
        } else if (clazz.equals(CrmQuestionSBJC.class)) {
            return CrmQuestionSBJCRealmProxy.getTableName();
        } else if (clazz.equals(CrmDevErrCode.class)) {
            return CrmDevErrCodeRealmProxy.getTableName();
        } else if (clazz.equals(CrmXYXL.class)) {
            return CrmXYXLRealmProxy.getTableName();
        } else if (clazz.equals(CrmTPCustPhoto.class)) {
            return CrmTPCustPhotoRealmProxy.getTableName();
        } else if (clazz.equals(TPReleaseAgreementUploader.class)) {
            return TPReleaseAgreementUploaderRealmProxy.getTableName();
        } else if (clazz.equals(CrmSubChannel.class)) {
            return CrmSubChannelRealmProxy.getTableName();
        } else if (clazz.equals(CrmPess.class)) {
            return CrmPessRealmProxy.getTableName();
        } else if (clazz.equals(CrmCity.class)) {
            return CrmCityRealmProxy.getTableName();
        } else if (clazz.equals(OrderHistorySyncGroup.class)) {
            return OrderHistorySyncGroupRealmProxy.getTableName();
        } else if (clazz.equals(CrmJpydTypeQuery.class)) {
            return CrmJpydTypeQueryRealmProxy.getTableName();
        } else if (clazz.equals(CrmTPForm.class)) {
            return CrmTPFormRealmProxy.getTableName();
        } else if (clazz.equals(CrmTpJxs.class)) {
            return CrmTpJxsRealmProxy.getTableName();
        } else if (clazz.equals(CustomerInfo.class)) {
            return CustomerInfoRealmProxy.getTableName();
        } else if (clazz.equals(CrmYdCheckSyncGroup.class)) {
            return CrmYdCheckSyncGroupRealmProxy.getTableName();
        } else if (clazz.equals(CrmChannel.class)) {
            return CrmChannelRealmProxy.getTableName();
        } else if (clazz.equals(CrmPriceSys.class)) {
            return CrmPriceSysRealmProxy.getTableName();
        } else if (clazz.equals(EmailSyncGroup.class)) {
            return EmailSyncGroupRealmProxy.getTableName();
        } else if (clazz.equals(CrmPhotoType.class)) {
            return CrmPhotoTypeRealmProxy.getTableName();
        } else if (clazz.equals(CrmReportJXTJ.class)) {
            return CrmReportJXTJRealmProxy.getTableName();
        } else if (clazz.equals(CrmQuestionHJTJ.class)) {
            return CrmQuestionHJTJRealmProxy.getTableName();
        } else if (clazz.equals(TimeStampRealm.class)) {
            return TimeStampRealmRealmProxy.getTableName();
        } else if (clazz.equals(CompareSyncGroup.class)) {
            return CompareSyncGroupRealmProxy.getTableName();
        } else if (clazz.equals(DetailPhotoSyncGroup.class)) {
            return DetailPhotoSyncGroupRealmProxy.getTableName();
        } else if (clazz.equals(CrmQuestionSKU_HJ.class)) {
            return CrmQuestionSKU_HJRealmProxy.getTableName();
        } else if (clazz.equals(CrmTPCustSKURet.class)) {
            return CrmTPCustSKURetRealmProxy.getTableName();
        } else if (clazz.equals(GLXYSyncGroup.class)) {
            return GLXYSyncGroupRealmProxy.getTableName();
        } else if (clazz.equals(CrmTPPrice.class)) {
            return CrmTPPriceRealmProxy.getTableName();
        } else if (clazz.equals(CrmCJKHPhoto.class)) {
            return CrmCJKHPhotoRealmProxy.getTableName();
        } else if (clazz.equals(CrmCJKH.class)) {
            return CrmCJKHRealmProxy.getTableName();
        } else if (clazz.equals(CrmWH.class)) {
            return CrmWHRealmProxy.getTableName();
        } else if (clazz.equals(TPPayUploader.class)) {
            return TPPayUploaderRealmProxy.getTableName();
        } else if (clazz.equals(CrmYbbpQuery.class)) {
            return CrmYbbpQueryRealmProxy.getTableName();
        } else if (clazz.equals(CrmTpUnit.class)) {
            return CrmTpUnitRealmProxy.getTableName();
        } else if (clazz.equals(InventoryRecord.class)) {
            return gh.h();
        } else if (clazz.equals(HJInfo.class)) {
            return HJInfoRealmProxy.getTableName();
        } else if (clazz.equals(OrderSkuItemUploader.class)) {
            return OrderSkuItemUploaderRealmProxy.getTableName();
        } else if (clazz.equals(CrmTPActSKU.class)) {
            return CrmTPActSKURealmProxy.getTableName();
        } else if (clazz.equals(CrmClass.class)) {
            return CrmClassRealmProxy.getTableName();
        } else if (clazz.equals(HJTJUploader.class)) {
            return HJTJUploaderRealmProxy.getTableName();
        } else if (clazz.equals(CrmTPType.class)) {
            return CrmTPTypeRealmProxy.getTableName();
        } else if (clazz.equals(CrmYDXL.class)) {
            return CrmYDXLRealmProxy.getTableName();
        } else if (clazz.equals(CrmPSLine.class)) {
            return CrmPSLineRealmProxy.getTableName();
        } else if (clazz.equals(OrderUploader.class)) {
            return OrderUploaderRealmProxy.getTableName();
        } else if (clazz.equals(CrmTPChannel.class)) {
            return CrmTPChannelRealmProxy.getTableName();
        } else if (clazz.equals(CrmDevReq.class)) {
            return CrmDevReqRealmProxy.getTableName();
        } else if (clazz.equals(CrmTPCust.class)) {
            return CrmTPCustRealmProxy.getTableName();
        } else if (clazz.equals(SalesResultSyncGroup.class)) {
            return SalesResultSyncGroupRealmProxy.getTableName();
        } else if (clazz.equals(CrmTPAct.class)) {
            return CrmTPActRealmProxy.getTableName();
        } else if (clazz.equals(SelfCheckRealm.class)) {
            return SelfCheckRealmRealmProxy.getTableName();
        } else if (clazz.equals(CrmLeaveList.class)) {
            return CrmLeaveListRealmProxy.getTableName();
        } else if (clazz.equals(CrmJzdsQuery.class)) {
            return CrmJzdsQueryRealmProxy.getTableName();
        } else if (clazz.equals(CrmLocation.class)) {
            return CrmLocationRealmProxy.getTableName();
        } else if (clazz.equals(CrmPSUser.class)) {
            // CrmPSUser, test 71, sits among classes with similar prefixes (CrmPSLine at 60,
            // CrmPSCust at 112). Identity comparison keeps them apart no matter how alike their
            // names are.
            return CrmPSUserRealmProxy.getTableName();
        } else if (clazz.equals(ActGiftSyncGroup.class)) {
            return ActGiftSyncGroupRealmProxy.getTableName();
        } else if (clazz.equals(CityGroup.class)) {
            return CityGroupRealmProxy.getTableName();
        } else if (clazz.equals(CrmFinishedOrderQuery.class)) {
            return CrmFinishedOrderQueryRealmProxy.getTableName();
        } else if (clazz.equals(CrmReportSKUTJ.class)) {
            return CrmReportSKUTJRealmProxy.getTableName();
        } else if (clazz.equals(CrmOAStatus.class)) {
            return CrmOAStatusRealmProxy.getTableName();
        } else if (clazz.equals(CompetitorUploader.class)) {
            return CompetitorUploaderRealmProxy.getTableName();
        } else if (clazz.equals(InventoryUploader.class)) {
            return InventoryUploaderRealmProxy.getTableName();
        } else if (clazz.equals(CrmReportXLTJ.class)) {
            return CrmReportXLTJRealmProxy.getTableName();
        } else if (clazz.equals(CrmTPPay.class)) {
            return CrmTPPayRealmProxy.getTableName();
        } else if (clazz.equals(CrmAdproductQuery.class)) {
            return CrmAdproductQueryRealmProxy.getTableName();
        } else if (clazz.equals(CrmJPClass.class)) {
            return CrmJPClassRealmProxy.getTableName();
        } else if (clazz.equals(TPRelateAgreementUploader.class)) {
            return TPRelateAgreementUploaderRealmProxy.getTableName();
        } else if (clazz.equals(TPRelateGiftUploader.class)) {
            return TPRelateGiftUploaderRealmProxy.getTableName();
        } else if (clazz.equals(UserDetailSyncGroup.class)) {
            return UserDetailSyncGroupRealmProxy.getTableName();
        } else if (clazz.equals(CrmPriceQuery.class)) {
            return CrmPriceQueryRealmProxy.getTableName();
        } else if (clazz.equals(CrmDevModel.class)) {
            return CrmDevModelRealmProxy.getTableName();
        } else if (clazz.equals(CrmTPFYGS.class)) {
            return CrmTPFYGSRealmProxy.getTableName();
        } else if (clazz.equals(CrmUserInfo.class)) {
            return CrmUserInfoRealmProxy.getTableName();
        } else if (clazz.equals(CrmYdCheck.class)) {
            return CrmYdCheckRealmProxy.getTableName();
        } else if (clazz.equals(CustomerGroup.class)) {
            return CustomerGroupRealmProxy.getTableName();
        } else if (clazz.equals(CrmTPActCustGH.class)) {
            return CrmTPActCustGHRealmProxy.getTableName();
        } else if (clazz.equals(CrmTPActSKUGH.class)) {
            return CrmTPActSKUGHRealmProxy.getTableName();
        } else if (clazz.equals(CrmTPDZ.class)) {
            return CrmTPDZRealmProxy.getTableName();
        } else if (clazz.equals(TPSkuItemUploader.class)) {
            return TPSkuItemUploaderRealmProxy.getTableName();
        } else if (clazz.equals(ShopUploader.class)) {
            return ShopUploaderRealmProxy.getTableName();
        } else if (clazz.equals(CrmTPActText.class)) {
            return CrmTPActTextRealmProxy.getTableName();
        } else if (clazz.equals(CrmDEV.class)) {
            return CrmDEVRealmProxy.getTableName();
        } else if (clazz.equals(CrmLine.class)) {
            return CrmLineRealmProxy.getTableName();
        } else if (clazz.equals(CrmTPActType.class)) {
            return CrmTPActTypeRealmProxy.getTableName();
        } else if (clazz.equals(CrmTpActYJSKU.class)) {
            return CrmTpActYJSKURealmProxy.getTableName();
        } else if (clazz.equals(CrmBlock.class)) {
            return CrmBlockRealmProxy.getTableName();
        } else if (clazz.equals(UnusualPrice.class)) {
            return UnusualPriceRealmProxy.getTableName();
        } else if (clazz.equals(CrmTPCustSKU.class)) {
            return CrmTPCustSKURealmProxy.getTableName();
        } else if (clazz.equals(CrmConfItem.class)) {
            return CrmConfItemRealmProxy.getTableName();
        } else if (clazz.equals(NewCustomerSyncGroup.class)) {
            return NewCustomerSyncGroupRealmProxy.getTableName();
        } else if (clazz.equals(CrmDevType.class)) {
            return CrmDevTypeRealmProxy.getTableName();
        } else if (clazz.equals(PhotoUpLoader.class)) {
            // PhotoUpLoader keeps its capital L in the proxy name PhotoUpLoaderRealmProxy. Pairing
            // works by the exact spelling of the model's simple name.
            return PhotoUpLoaderRealmProxy.getTableName();
        } else if (clazz.equals(CrmTPSKUActual.class)) {
            return CrmTPSKUActualRealmProxy.getTableName();
        } else if (clazz.equals(MonthlySyncGroup.class)) {
            return MonthlySyncGroupRealmProxy.getTableName();
        } else if (clazz.equals(DevReqSynGroup.class)) {
            return DevReqSynGroupRealmProxy.getTableName();
        } else if (clazz.equals(CrmPSCust.class)) {
            return CrmPSCustRealmProxy.getTableName();
        } else if (clazz.equals(CrmConf.class)) {
            return CrmConfRealmProxy.getTableName();
        } else if (clazz.equals(BasicSyncGroup.class)) {
            // Test 114, and the last branch before the throw.
            return BasicSyncGroupRealmProxy.getTableName();
        }
        // A class with no branch in this chain gets the same exception as in the other methods,
        // never an empty or null name.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Builds a new proxy object for clazz around the given columnInfo and returns it as the model
     * type E. columnInfo is handed to the constructor as it is, and this method does not check
     * that it belongs to clazz. clazz.cast adds a run-time type check to the return, which plain
     * generic typing would skip.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, ColumnInfo columnInfo) {
        // The inherited check runs first here too, before any constructor can be reached.
        checkClass(clazz);

        if (clazz.equals(CrmQuestionQuery.class)) {
            // Test 1: the constructor is called directly, so every call yields a fresh object.
            // Nothing is pooled or reused between calls.
            return clazz.cast(new CrmQuestionQueryRealmProxy(columnInfo));
        } else if (clazz.equals(TPExecSubmit.class)) {
            return clazz.cast(new TPExecSubmitRealmProxy(columnInfo));
        } else if (clazz.equals(CrmCustomer.class)) {
            return clazz.cast(new CrmCustomerRealmProxy(columnInfo));
        } else if (clazz.equals(CrmDRTJ.class)) {
            return clazz.cast(new CrmDRTJRealmProxy(columnInfo));
        } else if (clazz.equals(CrmDevApplyType.class)) {
            return clazz.cast(new CrmDevApplyTypeRealmProxy(columnInfo));
        } else if (clazz.equals(DeviceCheckUploader.class)) {
            return clazz.cast(new DeviceCheckUploaderRealmProxy(columnInfo));
        } else if (clazz.equals(CrmNewCustomerStatistics.class)) {
            return clazz.cast(new CrmNewCustomerStatisticsRealmProxy(columnInfo));
        } else if (clazz.equals(CrmProductUOMQuery.class)) {
            return clazz.cast(new CrmProductUOMQueryRealmProxy(columnInfo));
        } else if (clazz.equals(DeviceOrderInfo.class)) {
            return clazz.cast(new DeviceOrderInfoRealmProxy(columnInfo));
        } else if (clazz.equals(CrmWF.class)) {
            return clazz.cast(new CrmWFRealmProxy(columnInfo));
        } else if (clazz.equals(CrmLevel.class)) {
            return clazz.cast(new CrmLevelRealmProxy(columnInfo));
        } else if (clazz.equals(OrderSearchSyncGroup.class)) {
            return clazz.cast(new OrderSearchSyncGroupRealmProxy(columnInfo));
        } else if (clazz.equals(CrmInbox.class)) {
            return clazz.cast(new CrmInboxRealmProxy(columnInfo));
        } else if (clazz.equals(CrmOrderHistoryQuery.class)) {
            return clazz.cast(new CrmOrderHistoryQueryRealmProxy(columnInfo));
        } else if (clazz.equals(CrmCustomerStatus.class)) {
            return clazz.cast(new CrmCustomerStatusRealmProxy(columnInfo));
        } else if (clazz.equals(TPCustDZSyncGroup.class)) {
            return clazz.cast(new TPCustDZSyncGroupRealmProxy(columnInfo));
        } else if (clazz.equals(CrmDevPhoto.class)) {
            return clazz.cast(new CrmDevPhotoRealmProxy(columnInfo));
        } else if (clazz.equals(CrmOrg.class)) {
            return clazz.cast(new CrmOrgRealmProxy(columnInfo));
        } else if (clazz.equals(CrmQuestionSBJC.class)) {
            return clazz.cast(new CrmQuestionSBJCRealmProxy(columnInfo));
        } else if (clazz.equals(CrmDevErrCode.class)) {
            return clazz.cast(new CrmDevErrCodeRealmProxy(columnInfo));
        } else if (clazz.equals(CrmXYXL.class)) {
            return clazz.cast(new CrmXYXLRealmProxy(columnInfo));
        } else if (clazz.equals(CrmTPCustPhoto.class)) {
            return clazz.cast(new CrmTPCustPhotoRealmProxy(columnInfo));
        } else if (clazz.equals(TPReleaseAgreementUploader.class)) {
            return clazz.cast(new TPReleaseAgreementUploaderRealmProxy(columnInfo));
        } else if (clazz.equals(CrmSubChannel.class)) {
            return clazz.cast(new CrmSubChannelRealmProxy(columnInfo));
        } else if (clazz.equals(CrmPess.class)) {
            return clazz.cast(new CrmPessRealmProxy(columnInfo));
        } else if (clazz.equals(CrmCity.class)) {
            // CrmCity is test 26. If the constructed object were not an instance of clazz,
            // clazz.cast would throw ClassCastException here instead of returning a mistyped E.
            return clazz.cast(new CrmCityRealmProxy(columnInfo));
        } else if (clazz.equals(OrderHistorySyncGroup.class)) {
            return clazz.cast(new OrderHistorySyncGroupRealmProxy(columnInfo));
        } else if (clazz.equals(CrmJpydTypeQuery.class)) {
            return clazz.cast(new CrmJpydTypeQueryRealmProxy(columnInfo));
        } else if (clazz.equals(CrmTPForm.class)) {
            return clazz.cast(new CrmTPFormRealmProxy(columnInfo));
        } else if (clazz.equals(CrmTpJxs.class)) {
            return clazz.cast(new CrmTpJxsRealmProxy(columnInfo));
        } else if (clazz.equals(CustomerInfo.class)) {
            return clazz.cast(new CustomerInfoRealmProxy(columnInfo));
        } else if (clazz.equals(CrmYdCheckSyncGroup.class)) {
            return clazz.cast(new CrmYdCheckSyncGroupRealmProxy(columnInfo));
        } else if (clazz.equals(CrmChannel.class)) {
            return clazz.cast(new CrmChannelRealmProxy(columnInfo));
        } else if (clazz.equals(CrmPriceSys.class)) {
            return clazz.cast(new CrmPriceSysRealmProxy(columnInfo));
        } else if (clazz.equals(EmailSyncGroup.class)) {
            return clazz.cast(new EmailSyncGroupRealmProxy(columnInfo));
        } else if (clazz.equals(CrmPhotoType.class)) {
            return clazz.cast(new CrmPhotoTypeRealmProxy(columnInfo));
        } else if (clazz.equals(CrmReportJXTJ.class)) {
            return clazz.cast(new CrmReportJXTJRealmProxy(columnInfo));
        } else if (clazz.equals(CrmQuestionHJTJ.class)) {
            return clazz.cast(new CrmQuestionHJTJRealmProxy(columnInfo));
        } else if (clazz.equals(TimeStampRealm.class)) {
            return clazz.cast(new TimeStampRealmRealmProxy(columnInfo));
        } else if (clazz.equals(CompareSyncGroup.class)) {
            return clazz.cast(new CompareSyncGroupRealmProxy(columnInfo));
        } else if (clazz.equals(DetailPhotoSyncGroup.class)) {
            return clazz.cast(new DetailPhotoSyncGroupRealmProxy(columnInfo));
        } else if (clazz.equals(CrmQuestionSKU_HJ.class)) {
            return clazz.cast(new CrmQuestionSKU_HJRealmProxy(columnInfo));
        } else if (clazz.equals(CrmTPCustSKURet.class)) {
            return clazz.cast(new CrmTPCustSKURetRealmProxy(columnInfo));
        } else if (clazz.equals(GLXYSyncGroup.class)) {
            return clazz.cast(new GLXYSyncGroupRealmProxy(columnInfo));
        } else if (clazz.equals(CrmTPPrice.class)) {
            return clazz.cast(new CrmTPPriceRealmProxy(columnInfo));
        } else if (clazz.equals(CrmCJKHPhoto.class)) {
            return clazz.cast(new CrmCJKHPhotoRealmProxy(columnInfo));
        } else if (clazz.equals(CrmCJKH.class)) {
            return clazz.cast(new CrmCJKHRealmProxy(columnInfo));
        } else if (clazz.equals(CrmWH.class)) {
            return clazz.cast(new CrmWHRealmProxy(columnInfo));
        } else if (clazz.equals(TPPayUploader.class)) {
            return clazz.cast(new TPPayUploaderRealmProxy(columnInfo));
        } else if (clazz.equals(CrmYbbpQuery.class)) {
            return clazz.cast(new CrmYbbpQueryRealmProxy(columnInfo));
        } else if (clazz.equals(CrmTpUnit.class)) {
            return clazz.cast(new CrmTpUnitRealmProxy(columnInfo));
        } else if (clazz.equals(InventoryRecord.class)) {
            return clazz.cast(new gh(columnInfo));
        } else if (clazz.equals(HJInfo.class)) {
            return clazz.cast(new HJInfoRealmProxy(columnInfo));
        } else if (clazz.equals(OrderSkuItemUploader.class)) {
            return clazz.cast(new OrderSkuItemUploaderRealmProxy(columnInfo));
        } else if (clazz.equals(CrmTPActSKU.class)) {
            return clazz.cast(new CrmTPActSKURealmProxy(columnInfo));
        } else if (clazz.equals(CrmClass.class)) {
            return clazz.cast(new CrmClassRealmProxy(columnInfo));
        } else if (clazz.equals(HJTJUploader.class)) {
            return clazz.cast(new HJTJUploaderRealmProxy(columnInfo));
        } else if (clazz.equals(CrmTPType.class)) {
            return clazz.cast(new CrmTPTypeRealmProxy(columnInfo));
        } else if (clazz.equals(CrmYDXL.class)) {
            return clazz.cast(new CrmYDXLRealmProxy(columnInfo));
        } else if (clazz.equals(CrmPSLine.class)) {
            return clazz.cast(new CrmPSLineRealmProxy(columnInfo));
        } else if (clazz.equals(OrderUploader.class)) {
            return clazz.cast(new OrderUploaderRealmProxy(columnInfo));
        } else if (clazz.equals(CrmTPChannel.class)) {
            return clazz.cast(new CrmTPChannelRealmProxy(columnInfo));
        } else if (clazz.equals(CrmDevReq.class)) {
            return clazz.cast(new CrmDevReqRealmProxy(columnInfo));
        } else if (clazz.equals(CrmTPCust.class)) {
            // CrmTPCust, test 64, gets only its own proxy even though CrmTPCustPhoto, CrmTPCustSKU
            // and CrmTPCustSKURet are tested elsewhere in the same chain.
            return clazz.cast(new CrmTPCustRealmProxy(columnInfo));
        } else if (clazz.equals(SalesResultSyncGroup.class)) {
            return clazz.cast(new SalesResultSyncGroupRealmProxy(columnInfo));
        } else if (clazz.equals(CrmTPAct.class)) {
            return clazz.cast(new CrmTPActRealmProxy(columnInfo));
        } else if (clazz.equals(SelfCheckRealm.class)) {
            return clazz.cast(new SelfCheckRealmRealmProxy(columnInfo));
        } else if (clazz.equals(CrmLeaveList.class)) {
            return clazz.cast(new CrmLeaveListRealmProxy(columnInfo));
        } else if (clazz.equals(CrmJzdsQuery.class)) {
            return clazz.cast(new CrmJzdsQueryRealmProxy(columnInfo));
        } else if (clazz.equals(CrmLocation.class)) {
            return clazz.cast(new CrmLocationRealmProxy(columnInfo));
        } else if (clazz.equals(CrmPSUser.class)) {
            return clazz.cast(new CrmPSUserRealmProxy(columnInfo));
        } else if (clazz.equals(ActGiftSyncGroup.class)) {
            return clazz.cast(new ActGiftSyncGroupRealmProxy(columnInfo));
        } else if (clazz.equals(CityGroup.class)) {
            return clazz.cast(new CityGroupRealmProxy(columnInfo));
        } else if (clazz.equals(CrmFinishedOrderQuery.class)) {
            return clazz.cast(new CrmFinishedOrderQueryRealmProxy(columnInfo));
        } else if (clazz.equals(CrmReportSKUTJ.class)) {
            return clazz.cast(new CrmReportSKUTJRealmProxy(columnInfo));
        } else if (clazz.equals(CrmOAStatus.class)) {
            return clazz.cast(new CrmOAStatusRealmProxy(columnInfo));
        } else if (clazz.equals(CompetitorUploader.class)) {
            return clazz.cast(new CompetitorUploaderRealmProxy(columnInfo));
        } else if (clazz.equals(InventoryUploader.class)) {
            return clazz.cast(new InventoryUploaderRealmProxy(columnInfo));
        } else if (clazz.equals(CrmReportXLTJ.class)) {
            return clazz.cast(new CrmReportXLTJRealmProxy(columnInfo));
        } else if (clazz.equals(CrmTPPay.class)) {
            return clazz.cast(new CrmTPPayRealmProxy(columnInfo));
        } else if (clazz.equals(CrmAdproductQuery.class)) {
            return clazz.cast(new CrmAdproductQueryRealmProxy((io.realm.internal.ColumnInfo) columnInfo));
        } else if (clazz.equals(CrmJPClass.class)) {
            return clazz.cast(new CrmJPClassRealmProxy(columnInfo));
        } else if (clazz.equals(TPRelateAgreementUploader.class)) {
            return clazz.cast(new TPRelateAgreementUploaderRealmProxy(columnInfo));
        } else if (clazz.equals(TPRelateGiftUploader.class)) {
            return clazz.cast(new TPRelateGiftUploaderRealmProxy(columnInfo));
        } else if (clazz.equals(UserDetailSyncGroup.class)) {
            return clazz.cast(new UserDetailSyncGroupRealmProxy(columnInfo));
        } else if (clazz.equals(CrmPriceQuery.class)) {
            return clazz.cast(new CrmPriceQueryRealmProxy(columnInfo));
        } else if (clazz.equals(CrmDevModel.class)) {
            return clazz.cast(new CrmDevModelRealmProxy(columnInfo));
        } else if (clazz.equals(CrmTPFYGS.class)) {
            return clazz.cast(new CrmTPFYGSRealmProxy(columnInfo));
        } else if (clazz.equals(CrmUserInfo.class)) {
            return clazz.cast(new CrmUserInfoRealmProxy(columnInfo));
        } else if (clazz.equals(CrmYdCheck.class)) {
            return clazz.cast(new CrmYdCheckRealmProxy(columnInfo));
        } else if (clazz.equals(CustomerGroup.class)) {
            return clazz.cast(new CustomerGroupRealmProxy(columnInfo));
        } else if (clazz.equals(CrmTPActCustGH.class)) {
            return clazz.cast(new CrmTPActCustGHRealmProxy(columnInfo));
        } else if (clazz.equals(CrmTPActSKUGH.class)) {
            return clazz.cast(new CrmTPActSKUGHRealmProxy(columnInfo));
        } else if (clazz.equals(CrmTPDZ.class)) {
            return clazz.cast(new CrmTPDZRealmProxy(columnInfo));
        } else if (clazz.equals(TPSkuItemUploader.class)) {
            return clazz.cast(new TPSkuItemUploaderRealmProxy(columnInfo));
        } else if (clazz.equals(ShopUploader.class)) {
            return clazz.cast(new ShopUploaderRealmProxy(columnInfo));
        } else if (clazz.equals(CrmTPActText.class)) {
            return clazz.cast(new CrmTPActTextRealmProxy(columnInfo));
        } else if (clazz.equals(CrmDEV.class)) {
            return clazz.cast(new CrmDEVRealmProxy(columnInfo));
        } else if (clazz.equals(CrmLine.class)) {
            return clazz.cast(new CrmLineRealmProxy(columnInfo));
        } else if (clazz.equals(CrmTPActType.class)) {
            return clazz.cast(new CrmTPActTypeRealmProxy(columnInfo));
        } else if (clazz.equals(CrmTpActYJSKU.class)) {
            return clazz.cast(new CrmTpActYJSKURealmProxy(columnInfo));
        } else if (clazz.equals(CrmBlock.class)) {
            return clazz.cast(new CrmBlockRealmProxy((io.realm.internal.ColumnInfo) columnInfo));
        } else if (clazz.equals(UnusualPrice.class)) {
            return clazz.cast(new UnusualPriceRealmProxy(columnInfo));
        } else if (clazz.equals(CrmTPCustSKU.class)) {
            return clazz.cast(new CrmTPCustSKURealmProxy(columnInfo));
        } else if (clazz.equals(CrmConfItem.class)) {
            return clazz.cast(new CrmConfItemRealmProxy(columnInfo));
        } else if (clazz.equals(NewCustomerSyncGroup.class)) {
            return clazz.cast(new NewCustomerSyncGroupRealmProxy(columnInfo));
        } else if (clazz.equals(CrmDevType.class)) {
            return clazz.cast(new CrmDevTypeRealmProxy(columnInfo));
        } else if (clazz.equals(PhotoUpLoader.class)) {
            // PhotoUpLoader is test 108, so 107 comparisons fail before its proxy is constructed.
            return clazz.cast(new PhotoUpLoaderRealmProxy(columnInfo));
        } else if (clazz.equals(CrmTPSKUActual.class)) {
            return clazz.cast(new CrmTPSKUActualRealmProxy(columnInfo));
        } else if (clazz.equals(MonthlySyncGroup.class)) {
            return clazz.cast(new MonthlySyncGroupRealmProxy(columnInfo));
        } else if (clazz.equals(DevReqSynGroup.class)) {
            return clazz.cast(new DevReqSynGroupRealmProxy(columnInfo));
        } else if (clazz.equals(CrmPSCust.class)) {
            return clazz.cast(new CrmPSCustRealmProxy(columnInfo));
        } else if (clazz.equals(CrmConf.class)) {
            return clazz.cast(new CrmConfRealmProxy(columnInfo));
        } else if (clazz.equals(BasicSyncGroup.class)) {
            // Test 114: the last constructor in the chain. Reaching it means all 113 earlier
            // branches failed.
            return clazz.cast(new BasicSyncGroupRealmProxy(columnInfo));
        }
        // An unmatched clazz throws instead of returning null, so a caller never receives a
        // missing object typed as E.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns the shared read-only set itself, not a copy, so repeated calls are cheap and all
     * return the same object. Its size is 114, one entry for each branch in the dispatch chains.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Hands realm, obj, the update flag and cache to the matching branch's copyOrUpdate and
     * returns the result, typed as obj's model class. The class is taken from obj, not passed in.
     * The cast to Class<E> is unchecked, which the annotation silences. update and cache are
     * forwarded without being read or changed here.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A managed object is a proxy subclass, so its model class is the superclass.
        Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Example: a managed CrmCustomer is a CrmCustomerRealmProxy whose superclass, CrmCustomer,
        // matches test 3, and an unmanaged CrmCustomer is its own class and matches that same
        // test. A null obj fails instanceof and then throws NullPointerException at obj.getClass()
        // before this chain runs.
        if (clazz.equals(CrmQuestionQuery.class)) {
            // The downcast to CrmQuestionQuery matches the parameter type of the branch's method.
            // The equals test just above guarantees obj is that class or a subclass of it.
            return clazz.cast(CrmQuestionQueryRealmProxy.copyOrUpdate(realm, (CrmQuestionQuery) obj, update, cache));
        } else if (clazz.equals(TPExecSubmit.class)) {
            return clazz.cast(TPExecSubmitRealmProxy.copyOrUpdate(realm, (TPExecSubmit) obj, update, cache));
        } else if (clazz.equals(CrmCustomer.class)) {
            return clazz.cast(CrmCustomerRealmProxy.copyOrUpdate(realm, (CrmCustomer) obj, update, cache));
        } else if (clazz.equals(CrmDRTJ.class)) {
            return clazz.cast(CrmDRTJRealmProxy.copyOrUpdate(realm, (CrmDRTJ) obj, update, cache));
        } else if (clazz.equals(CrmDevApplyType.class)) {
            return clazz.cast(CrmDevApplyTypeRealmProxy.copyOrUpdate(realm, (CrmDevApplyType) obj, update, cache));
        } else if (clazz.equals(DeviceCheckUploader.class)) {
            return clazz.cast(DeviceCheckUploaderRealmProxy.copyOrUpdate(realm, (DeviceCheckUploader) obj, update, cache));
        } else if (clazz.equals(CrmNewCustomerStatistics.class)) {
            return clazz.cast(CrmNewCustomerStatisticsRealmProxy.copyOrUpdate(realm, (CrmNewCustomerStatistics) obj, update, cache));
        } else if (clazz.equals(CrmProductUOMQuery.class)) {
            return clazz.cast(CrmProductUOMQueryRealmProxy.copyOrUpdate(realm, (CrmProductUOMQuery) obj, update, cache));
        } else if (clazz.equals(DeviceOrderInfo.class)) {
            return clazz.cast(DeviceOrderInfoRealmProxy.copyOrUpdate(realm, (DeviceOrderInfo) obj, update, cache));
        } else if (clazz.equals(CrmWF.class)) {
            return clazz.cast(CrmWFRealmProxy.copyOrUpdate(realm, (CrmWF) obj, update, cache));
        } else if (clazz.equals(CrmLevel.class)) {
            return clazz.cast(CrmLevelRealmProxy.copyOrUpdate(realm, (CrmLevel) obj, update, cache));
        } else if (clazz.equals(OrderSearchSyncGroup.class)) {
            return clazz.cast(OrderSearchSyncGroupRealmProxy.copyOrUpdate(realm, (OrderSearchSyncGroup) obj, update, cache));
        } else if (clazz.equals(CrmInbox.class)) {
            return clazz.cast(CrmInboxRealmProxy.copyOrUpdate(realm, (CrmInbox) obj, update, cache));
        } else if (clazz.equals(CrmOrderHistoryQuery.class)) {
            return clazz.cast(CrmOrderHistoryQueryRealmProxy.copyOrUpdate(realm, (CrmOrderHistoryQuery) obj, update, cache));
        } else if (clazz.equals(CrmCustomerStatus.class)) {
            return clazz.cast(CrmCustomerStatusRealmProxy.copyOrUpdate(realm, (CrmCustomerStatus) obj, update, cache));
        } else if (clazz.equals(TPCustDZSyncGroup.class)) {
            return clazz.cast(TPCustDZSyncGroupRealmProxy.copyOrUpdate(realm, (TPCustDZSyncGroup) obj, update, cache));
        } else if (clazz.equals(CrmDevPhoto.class)) {
            return clazz.cast(CrmDevPhotoRealmProxy.copyOrUpdate(realm, (CrmDevPhoto) obj, update, cache));
        } else if (clazz.equals(CrmOrg.class)) {
            return clazz.cast(CrmOrgRealmProxy.copyOrUpdate(realm, (CrmOrg) obj, update, cache));
        } else if (clazz.equals(CrmQuestionSBJC.class)) {
            return clazz.cast(CrmQuestionSBJCRealmProxy.copyOrUpdate(realm, (CrmQuestionSBJC) obj, update, cache));
        } else if (clazz.equals(CrmDevErrCode.class)) {
            return clazz.cast(CrmDevErrCodeRealmProxy.copyOrUpdate(realm, (CrmDevErrCode) obj, update, cache));
        } else if (clazz.equals(CrmXYXL.class)) {
            return clazz.cast(CrmXYXLRealmProxy.copyOrUpdate(realm, (CrmXYXL) obj, update, cache));
        } else if (clazz.equals(CrmTPCustPhoto.class)) {
            return clazz.cast(CrmTPCustPhotoRealmProxy.copyOrUpdate(realm, (CrmTPCustPhoto) obj, update, cache));
        } else if (clazz.equals(TPReleaseAgreementUploader.class)) {
            return clazz.cast(TPReleaseAgreementUploaderRealmProxy.copyOrUpdate(realm, (TPReleaseAgreementUploader) obj, update, cache));
        } else if (clazz.equals(CrmSubChannel.class)) {
            return clazz.cast(CrmSubChannelRealmProxy.copyOrUpdate(realm, (CrmSubChannel) obj, update, cache));
        } else if (clazz.equals(CrmPess.class)) {
            return clazz.cast(CrmPessRealmProxy.copyOrUpdate(realm, (CrmPess) obj, update, cache));
        } else if (clazz.equals(CrmCity.class)) {
            // CrmCity, test 26, behaves like every branch here: the branch's result is re-typed
            // through clazz.cast, which throws ClassCastException only if it is not an instance of
            // clazz.
            return clazz.cast(CrmCityRealmProxy.copyOrUpdate(realm, (CrmCity) obj, update, cache));
        } else if (clazz.equals(OrderHistorySyncGroup.class)) {
            return clazz.cast(OrderHistorySyncGroupRealmProxy.copyOrUpdate(realm, (OrderHistorySyncGroup) obj, update, cache));
        } else if (clazz.equals(CrmJpydTypeQuery.class)) {
            return clazz.cast(CrmJpydTypeQueryRealmProxy.copyOrUpdate(realm, (CrmJpydTypeQuery) obj, update, cache));
        } else if (clazz.equals(CrmTPForm.class)) {
            return clazz.cast(CrmTPFormRealmProxy.copyOrUpdate(realm, (CrmTPForm) obj, update, cache));
        } else if (clazz.equals(CrmTpJxs.class)) {
            return clazz.cast(CrmTpJxsRealmProxy.copyOrUpdate(realm, (CrmTpJxs) obj, update, cache));
        } else if (clazz.equals(CustomerInfo.class)) {
            return clazz.cast(CustomerInfoRealmProxy.copyOrUpdate(realm, (CustomerInfo) obj, update, cache));
        } else if (clazz.equals(CrmYdCheckSyncGroup.class)) {
            return clazz.cast(CrmYdCheckSyncGroupRealmProxy.copyOrUpdate(realm, (CrmYdCheckSyncGroup) obj, update, cache));
        } else if (clazz.equals(CrmChannel.class)) {
            return clazz.cast(CrmChannelRealmProxy.copyOrUpdate(realm, (CrmChannel) obj, update, cache));
        } else if (clazz.equals(CrmPriceSys.class)) {
            return clazz.cast(CrmPriceSysRealmProxy.copyOrUpdate(realm, (CrmPriceSys) obj, update, cache));
        } else if (clazz.equals(EmailSyncGroup.class)) {
            return clazz.cast(EmailSyncGroupRealmProxy.copyOrUpdate(realm, (EmailSyncGroup) obj, update, cache));
        } else if (clazz.equals(CrmPhotoType.class)) {
            return clazz.cast(CrmPhotoTypeRealmProxy.copyOrUpdate(realm, (CrmPhotoType) obj, update, cache));
        } else if (clazz.equals(CrmReportJXTJ.class)) {
            return clazz.cast(CrmReportJXTJRealmProxy.copyOrUpdate(realm, (CrmReportJXTJ) obj, update, cache));
        } else if (clazz.equals(CrmQuestionHJTJ.class)) {
            return clazz.cast(CrmQuestionHJTJRealmProxy.copyOrUpdate(realm, (CrmQuestionHJTJ) obj, update, cache));
        } else if (clazz.equals(TimeStampRealm.class)) {
            return clazz.cast(TimeStampRealmRealmProxy.copyOrUpdate(realm, (TimeStampRealm) obj, update, cache));
        } else if (clazz.equals(CompareSyncGroup.class)) {
            return clazz.cast(CompareSyncGroupRealmProxy.copyOrUpdate(realm, (CompareSyncGroup) obj, update, cache));
        } else if (clazz.equals(DetailPhotoSyncGroup.class)) {
            return clazz.cast(DetailPhotoSyncGroupRealmProxy.copyOrUpdate(realm, (DetailPhotoSyncGroup) obj, update, cache));
        } else if (clazz.equals(CrmQuestionSKU_HJ.class)) {
            return clazz.cast(CrmQuestionSKU_HJRealmProxy.copyOrUpdate(realm, (CrmQuestionSKU_HJ) obj, update, cache));
        } else if (clazz.equals(CrmTPCustSKURet.class)) {
            return clazz.cast(CrmTPCustSKURetRealmProxy.copyOrUpdate(realm, (CrmTPCustSKURet) obj, update, cache));
        } else if (clazz.equals(GLXYSyncGroup.class)) {
            return clazz.cast(GLXYSyncGroupRealmProxy.copyOrUpdate(realm, (GLXYSyncGroup) obj, update, cache));
        } else if (clazz.equals(CrmTPPrice.class)) {
            return clazz.cast(CrmTPPriceRealmProxy.copyOrUpdate(realm, (CrmTPPrice) obj, update, cache));
        } else if (clazz.equals(CrmCJKHPhoto.class)) {
            return clazz.cast(CrmCJKHPhotoRealmProxy.copyOrUpdate(realm, (CrmCJKHPhoto) obj, update, cache));
        } else if (clazz.equals(CrmCJKH.class)) {
            return clazz.cast(CrmCJKHRealmProxy.copyOrUpdate(realm, (CrmCJKH) obj, update, cache));
        } else if (clazz.equals(CrmWH.class)) {
            return clazz.cast(CrmWHRealmProxy.copyOrUpdate(realm, (CrmWH) obj, update, cache));
        } else if (clazz.equals(TPPayUploader.class)) {
            return clazz.cast(TPPayUploaderRealmProxy.copyOrUpdate(realm, (TPPayUploader) obj, update, cache));
        } else if (clazz.equals(CrmYbbpQuery.class)) {
            return clazz.cast(CrmYbbpQueryRealmProxy.copyOrUpdate(realm, (CrmYbbpQuery) obj, update, cache));
        } else if (clazz.equals(CrmTpUnit.class)) {
            return clazz.cast(CrmTpUnitRealmProxy.copyOrUpdate(realm, (CrmTpUnit) obj, update, cache));
        } else if (clazz.equals(InventoryRecord.class)) {
            return clazz.cast(gh.a(realm, (InventoryRecord) obj, update, cache));
        } else if (clazz.equals(HJInfo.class)) {
            return clazz.cast(HJInfoRealmProxy.copyOrUpdate(realm, (HJInfo) obj, update, cache));
        } else if (clazz.equals(OrderSkuItemUploader.class)) {
            return clazz.cast(OrderSkuItemUploaderRealmProxy.copyOrUpdate(realm, (OrderSkuItemUploader) obj, update, cache));
        } else if (clazz.equals(CrmTPActSKU.class)) {
            return clazz.cast(CrmTPActSKURealmProxy.copyOrUpdate(realm, (CrmTPActSKU) obj, update, cache));
        } else if (clazz.equals(CrmClass.class)) {
            return clazz.cast(CrmClassRealmProxy.copyOrUpdate(realm, (CrmClass) obj, update, cache));
        } else if (clazz.equals(HJTJUploader.class)) {
            return clazz.cast(HJTJUploaderRealmProxy.copyOrUpdate(realm, (HJTJUploader) obj, update, cache));
        } else if (clazz.equals(CrmTPType.class)) {
            return clazz.cast(CrmTPTypeRealmProxy.copyOrUpdate(realm, (CrmTPType) obj, update, cache));
        } else if (clazz.equals(CrmYDXL.class)) {
            return clazz.cast(CrmYDXLRealmProxy.copyOrUpdate(realm, (CrmYDXL) obj, update, cache));
        } else if (clazz.equals(CrmPSLine.class)) {
            return clazz.cast(CrmPSLineRealmProxy.copyOrUpdate(realm, (CrmPSLine) obj, update, cache));
        } else if (clazz.equals(OrderUploader.class)) {
            return clazz.cast(OrderUploaderRealmProxy.copyOrUpdate(realm, (OrderUploader) obj, update, cache));
        } else if (clazz.equals(CrmTPChannel.class)) {
            return clazz.cast(CrmTPChannelRealmProxy.copyOrUpdate(realm, (CrmTPChannel) obj, update, cache));
        } else if (clazz.equals(CrmDevReq.class)) {
            return clazz.cast(CrmDevReqRealmProxy.copyOrUpdate(realm, (CrmDevReq) obj, update, cache));
        } else if (clazz.equals(CrmTPCust.class)) {
            // CrmTPCust is test 64. Because clazz comes from the superclass for managed objects, a
            // CrmTPCust proxy still lands here and not in a branch for a class with a similar
            // name.
            return clazz.cast(CrmTPCustRealmProxy.copyOrUpdate(realm, (CrmTPCust) obj, update, cache));
        } else if (clazz.equals(SalesResultSyncGroup.class)) {
            return clazz.cast(SalesResultSyncGroupRealmProxy.copyOrUpdate(realm, (SalesResultSyncGroup) obj, update, cache));
        } else if (clazz.equals(CrmTPAct.class)) {
            return clazz.cast(CrmTPActRealmProxy.copyOrUpdate(realm, (CrmTPAct) obj, update, cache));
        } else if (clazz.equals(SelfCheckRealm.class)) {
            return clazz.cast(SelfCheckRealmRealmProxy.copyOrUpdate(realm, (SelfCheckRealm) obj, update, cache));
        } else if (clazz.equals(CrmLeaveList.class)) {
            return clazz.cast(CrmLeaveListRealmProxy.copyOrUpdate(realm, (CrmLeaveList) obj, update, cache));
        } else if (clazz.equals(CrmJzdsQuery.class)) {
            return clazz.cast(CrmJzdsQueryRealmProxy.copyOrUpdate(realm, (CrmJzdsQuery) obj, update, cache));
        } else if (clazz.equals(CrmLocation.class)) {
            return clazz.cast(CrmLocationRealmProxy.copyOrUpdate(realm, (CrmLocation) obj, update, cache));
        } else if (clazz.equals(CrmPSUser.class)) {
            return clazz.cast(CrmPSUserRealmProxy.copyOrUpdate(realm, (CrmPSUser) obj, update, cache));
        } else if (clazz.equals(ActGiftSyncGroup.class)) {
            return clazz.cast(ActGiftSyncGroupRealmProxy.copyOrUpdate(realm, (ActGiftSyncGroup) obj, update, cache));
        } else if (clazz.equals(CityGroup.class)) {
            return clazz.cast(CityGroupRealmProxy.copyOrUpdate(realm, (CityGroup) obj, update, cache));
        } else if (clazz.equals(CrmFinishedOrderQuery.class)) {
            return clazz.cast(CrmFinishedOrderQueryRealmProxy.copyOrUpdate(realm, (CrmFinishedOrderQuery) obj, update, cache));
        } else if (clazz.equals(CrmReportSKUTJ.class)) {
            return clazz.cast(CrmReportSKUTJRealmProxy.copyOrUpdate(realm, (CrmReportSKUTJ) obj, update, cache));
        } else if (clazz.equals(CrmOAStatus.class)) {
            return clazz.cast(CrmOAStatusRealmProxy.copyOrUpdate(realm, (CrmOAStatus) obj, update, cache));
        } else if (clazz.equals(CompetitorUploader.class)) {
            return clazz.cast(CompetitorUploaderRealmProxy.copyOrUpdate(realm, (CompetitorUploader) obj, update, cache));
        } else if (clazz.equals(InventoryUploader.class)) {
            return clazz.cast(InventoryUploaderRealmProxy.copyOrUpdate(realm, (InventoryUploader) obj, update, cache));
        } else if (clazz.equals(CrmReportXLTJ.class)) {
            return clazz.cast(CrmReportXLTJRealmProxy.copyOrUpdate(realm, (CrmReportXLTJ) obj, update, cache));
        } else if (clazz.equals(CrmTPPay.class)) {
            return clazz.cast(CrmTPPayRealmProxy.copyOrUpdate(realm, (CrmTPPay) obj, update, cache));
        } else if (clazz.equals(CrmAdproductQuery.class)) {
            return clazz.cast(CrmAdproductQueryRealmProxy.copyOrUpdate(realm, (CrmAdproductQuery) obj, update, (Map) cache));
        } else if (clazz.equals(CrmJPClass.class)) {
            return clazz.cast(CrmJPClassRealmProxy.copyOrUpdate(realm, (CrmJPClass) obj, update, cache));
        } else if (clazz.equals(TPRelateAgreementUploader.class)) {
            return clazz.cast(TPRelateAgreementUploaderRealmProxy.copyOrUpdate(realm, (TPRelateAgreementUploader) obj, update, cache));
        } else if (clazz.equals(TPRelateGiftUploader.class)) {
            return clazz.cast(TPRelateGiftUploaderRealmProxy.copyOrUpdate(realm, (TPRelateGiftUploader) obj, update, cache));
        } else if (clazz.equals(UserDetailSyncGroup.class)) {
            return clazz.cast(UserDetailSyncGroupRealmProxy.copyOrUpdate(realm, (UserDetailSyncGroup) obj, update, cache));
        } else if (clazz.equals(CrmPriceQuery.class)) {
            return clazz.cast(CrmPriceQueryRealmProxy.copyOrUpdate(realm, (CrmPriceQuery) obj, update, cache));
        } else if (clazz.equals(CrmDevModel.class)) {
            return clazz.cast(CrmDevModelRealmProxy.copyOrUpdate(realm, (CrmDevModel) obj, update, cache));
        } else if (clazz.equals(CrmTPFYGS.class)) {
            return clazz.cast(CrmTPFYGSRealmProxy.copyOrUpdate(realm, (CrmTPFYGS) obj, update, cache));
        } else if (clazz.equals(CrmUserInfo.class)) {
            return clazz.cast(CrmUserInfoRealmProxy.copyOrUpdate(realm, (CrmUserInfo) obj, update, cache));
        } else if (clazz.equals(CrmYdCheck.class)) {
            return clazz.cast(CrmYdCheckRealmProxy.copyOrUpdate(realm, (CrmYdCheck) obj, update, cache));
        } else if (clazz.equals(CustomerGroup.class)) {
            return clazz.cast(CustomerGroupRealmProxy.copyOrUpdate(realm, (CustomerGroup) obj, update, cache));
        } else if (clazz.equals(CrmTPActCustGH.class)) {
            return clazz.cast(CrmTPActCustGHRealmProxy.copyOrUpdate(realm, (CrmTPActCustGH) obj, update, cache));
        } else if (clazz.equals(CrmTPActSKUGH.class)) {
            return clazz.cast(CrmTPActSKUGHRealmProxy.copyOrUpdate(realm, (CrmTPActSKUGH) obj, update, cache));
        } else if (clazz.equals(CrmTPDZ.class)) {
            return clazz.cast(CrmTPDZRealmProxy.copyOrUpdate(realm, (CrmTPDZ) obj, update, cache));
        } else if (clazz.equals(TPSkuItemUploader.class)) {
            return clazz.cast(TPSkuItemUploaderRealmProxy.copyOrUpdate(realm, (TPSkuItemUploader) obj, update, cache));
        } else if (clazz.equals(ShopUploader.class)) {
            return clazz.cast(ShopUploaderRealmProxy.copyOrUpdate(realm, (ShopUploader) obj, update, cache));
        } else if (clazz.equals(CrmTPActText.class)) {
            return clazz.cast(CrmTPActTextRealmProxy.copyOrUpdate(realm, (CrmTPActText) obj, update, cache));
        } else if (clazz.equals(CrmDEV.class)) {
            return clazz.cast(CrmDEVRealmProxy.copyOrUpdate(realm, (CrmDEV) obj, update, cache));
        } else if (clazz.equals(CrmLine.class)) {
            return clazz.cast(CrmLineRealmProxy.copyOrUpdate(realm, (CrmLine) obj, update, cache));
        } else if (clazz.equals(CrmTPActType.class)) {
            return clazz.cast(CrmTPActTypeRealmProxy.copyOrUpdate(realm, (CrmTPActType) obj, update, cache));
        } else if (clazz.equals(CrmTpActYJSKU.class)) {
            return clazz.cast(CrmTpActYJSKURealmProxy.copyOrUpdate(realm, (CrmTpActYJSKU) obj, update, cache));
        } else if (clazz.equals(CrmBlock.class)) {
            return clazz.cast(CrmBlockRealmProxy.copyOrUpdate(realm, (CrmBlock) obj, update, (Map) cache));
        } else if (clazz.equals(UnusualPrice.class)) {
            return clazz.cast(UnusualPriceRealmProxy.copyOrUpdate(realm, (UnusualPrice) obj, update, cache));
        } else if (clazz.equals(CrmTPCustSKU.class)) {
            return clazz.cast(CrmTPCustSKURealmProxy.copyOrUpdate(realm, (CrmTPCustSKU) obj, update, cache));
        } else if (clazz.equals(CrmConfItem.class)) {
            return clazz.cast(CrmConfItemRealmProxy.copyOrUpdate(realm, (CrmConfItem) obj, update, cache));
        } else if (clazz.equals(NewCustomerSyncGroup.class)) {
            return clazz.cast(NewCustomerSyncGroupRealmProxy.copyOrUpdate(realm, (NewCustomerSyncGroup) obj, update, cache));
        } else if (clazz.equals(CrmDevType.class)) {
            return clazz.cast(CrmDevTypeRealmProxy.copyOrUpdate(realm, (CrmDevType) obj, update, cache));
        } else if (clazz.equals(PhotoUpLoader.class)) {
            return clazz.cast(PhotoUpLoaderRealmProxy.copyOrUpdate(realm, (PhotoUpLoader) obj, update, cache));
        } else if (clazz.equals(CrmTPSKUActual.class)) {
            return clazz.cast(CrmTPSKUActualRealmProxy.copyOrUpdate(realm, (CrmTPSKUActual) obj, update, cache));
        } else if (clazz.equals(MonthlySyncGroup.class)) {
            return clazz.cast(MonthlySyncGroupRealmProxy.copyOrUpdate(realm, (MonthlySyncGroup) obj, update, cache));
        } else if (clazz.equals(DevReqSynGroup.class)) {
            // DevReqSynGroup, test 111, is the spelling used throughout, so its branch calls
            // DevReqSynGroupRealmProxy.
            return clazz.cast(DevReqSynGroupRealmProxy.copyOrUpdate(realm, (DevReqSynGroup) obj, update, cache));
        } else if (clazz.equals(CrmPSCust.class)) {
            return clazz.cast(CrmPSCustRealmProxy.copyOrUpdate(realm, (CrmPSCust) obj, update, cache));
        } else if (clazz.equals(CrmConf.class)) {
            return clazz.cast(CrmConfRealmProxy.copyOrUpdate(realm, (CrmConf) obj, update, cache));
        } else if (clazz.equals(BasicSyncGroup.class)) {
            // Test 114: the last copy branch before the throw.
            return clazz.cast(BasicSyncGroupRealmProxy.copyOrUpdate(realm, (BasicSyncGroup) obj, update, cache));
        }
        // Reached when obj's derived class matches none of the 114. The exception is built from
        // that derived class, so for a managed object it names the model class rather than the
        // proxy.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns a copy of realmObject produced by the matching branch, with 0 as the starting depth
     * and maxDepth and cache forwarded unchanged. Unlike copyOrUpdate, the class always comes from
     * the superclass, so realmObject is expected to be a proxy instance. A plain model object's
     * superclass is whatever that model extends, which matches a branch only if that parent is
     * itself one of the 114.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: for a CrmCustomerRealmProxy, getSuperclass gives CrmCustomer, which matches
        // test 3 below. A null realmObject throws NullPointerException at this point.
        Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(CrmQuestionQuery.class)) {
            // Depth 0 marks realmObject as the root of the copy. The same literal is passed in
            // every branch, so the caller cannot choose another start depth.
            return clazz.cast(CrmQuestionQueryRealmProxy.createDetachedCopy((CrmQuestionQuery) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TPExecSubmit.class)) {
            return clazz.cast(TPExecSubmitRealmProxy.createDetachedCopy((TPExecSubmit) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmCustomer.class)) {
            return clazz.cast(CrmCustomerRealmProxy.createDetachedCopy((CrmCustomer) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmDRTJ.class)) {
            return clazz.cast(CrmDRTJRealmProxy.createDetachedCopy((CrmDRTJ) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmDevApplyType.class)) {
            return clazz.cast(CrmDevApplyTypeRealmProxy.createDetachedCopy((CrmDevApplyType) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DeviceCheckUploader.class)) {
            return clazz.cast(DeviceCheckUploaderRealmProxy.createDetachedCopy((DeviceCheckUploader) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmNewCustomerStatistics.class)) {
            return clazz.cast(CrmNewCustomerStatisticsRealmProxy.createDetachedCopy((CrmNewCustomerStatistics) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmProductUOMQuery.class)) {
            return clazz.cast(CrmProductUOMQueryRealmProxy.createDetachedCopy((CrmProductUOMQuery) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DeviceOrderInfo.class)) {
            return clazz.cast(DeviceOrderInfoRealmProxy.createDetachedCopy((DeviceOrderInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmWF.class)) {
            return clazz.cast(CrmWFRealmProxy.createDetachedCopy((CrmWF) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmLevel.class)) {
            return clazz.cast(CrmLevelRealmProxy.createDetachedCopy((CrmLevel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OrderSearchSyncGroup.class)) {
            return clazz.cast(OrderSearchSyncGroupRealmProxy.createDetachedCopy((OrderSearchSyncGroup) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmInbox.class)) {
            // CrmInbox is test 13. maxDepth is not checked or clamped here, so zero or a negative
            // value reaches the branch exactly as the caller gave it.
            return clazz.cast(CrmInboxRealmProxy.createDetachedCopy((CrmInbox) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmOrderHistoryQuery.class)) {
            return clazz.cast(CrmOrderHistoryQueryRealmProxy.createDetachedCopy((CrmOrderHistoryQuery) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmCustomerStatus.class)) {
            return clazz.cast(CrmCustomerStatusRealmProxy.createDetachedCopy((CrmCustomerStatus) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TPCustDZSyncGroup.class)) {
            return clazz.cast(TPCustDZSyncGroupRealmProxy.createDetachedCopy((TPCustDZSyncGroup) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmDevPhoto.class)) {
            return clazz.cast(CrmDevPhotoRealmProxy.createDetachedCopy((CrmDevPhoto) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmOrg.class)) {
            return clazz.cast(CrmOrgRealmProxy.createDetachedCopy((CrmOrg) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmQuestionSBJC.class)) {
            return clazz.cast(CrmQuestionSBJCRealmProxy.createDetachedCopy((CrmQuestionSBJC) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmDevErrCode.class)) {
            return clazz.cast(CrmDevErrCodeRealmProxy.createDetachedCopy((CrmDevErrCode) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmXYXL.class)) {
            return clazz.cast(CrmXYXLRealmProxy.createDetachedCopy((CrmXYXL) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmTPCustPhoto.class)) {
            return clazz.cast(CrmTPCustPhotoRealmProxy.createDetachedCopy((CrmTPCustPhoto) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TPReleaseAgreementUploader.class)) {
            return clazz.cast(TPReleaseAgreementUploaderRealmProxy.createDetachedCopy((TPReleaseAgreementUploader) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmSubChannel.class)) {
            return clazz.cast(CrmSubChannelRealmProxy.createDetachedCopy((CrmSubChannel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmPess.class)) {
            return clazz.cast(CrmPessRealmProxy.createDetachedCopy((CrmPess) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmCity.class)) {
            return clazz.cast(CrmCityRealmProxy.createDetachedCopy((CrmCity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OrderHistorySyncGroup.class)) {
            return clazz.cast(OrderHistorySyncGroupRealmProxy.createDetachedCopy((OrderHistorySyncGroup) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmJpydTypeQuery.class)) {
            return clazz.cast(CrmJpydTypeQueryRealmProxy.createDetachedCopy((CrmJpydTypeQuery) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmTPForm.class)) {
            return clazz.cast(CrmTPFormRealmProxy.createDetachedCopy((CrmTPForm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmTpJxs.class)) {
            return clazz.cast(CrmTpJxsRealmProxy.createDetachedCopy((CrmTpJxs) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CustomerInfo.class)) {
            return clazz.cast(CustomerInfoRealmProxy.createDetachedCopy((CustomerInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmYdCheckSyncGroup.class)) {
            return clazz.cast(CrmYdCheckSyncGroupRealmProxy.createDetachedCopy((CrmYdCheckSyncGroup) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmChannel.class)) {
            return clazz.cast(CrmChannelRealmProxy.createDetachedCopy((CrmChannel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmPriceSys.class)) {
            return clazz.cast(CrmPriceSysRealmProxy.createDetachedCopy((CrmPriceSys) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EmailSyncGroup.class)) {
            return clazz.cast(EmailSyncGroupRealmProxy.createDetachedCopy((EmailSyncGroup) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmPhotoType.class)) {
            return clazz.cast(CrmPhotoTypeRealmProxy.createDetachedCopy((CrmPhotoType) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmReportJXTJ.class)) {
            return clazz.cast(CrmReportJXTJRealmProxy.createDetachedCopy((CrmReportJXTJ) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmQuestionHJTJ.class)) {
            return clazz.cast(CrmQuestionHJTJRealmProxy.createDetachedCopy((CrmQuestionHJTJ) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TimeStampRealm.class)) {
            return clazz.cast(TimeStampRealmRealmProxy.createDetachedCopy((TimeStampRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CompareSyncGroup.class)) {
            return clazz.cast(CompareSyncGroupRealmProxy.createDetachedCopy((CompareSyncGroup) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DetailPhotoSyncGroup.class)) {
            return clazz.cast(DetailPhotoSyncGroupRealmProxy.createDetachedCopy((DetailPhotoSyncGroup) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmQuestionSKU_HJ.class)) {
            return clazz.cast(CrmQuestionSKU_HJRealmProxy.createDetachedCopy((CrmQuestionSKU_HJ) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmTPCustSKURet.class)) {
            return clazz.cast(CrmTPCustSKURetRealmProxy.createDetachedCopy((CrmTPCustSKURet) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GLXYSyncGroup.class)) {
            return clazz.cast(GLXYSyncGroupRealmProxy.createDetachedCopy((GLXYSyncGroup) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmTPPrice.class)) {
            return clazz.cast(CrmTPPriceRealmProxy.createDetachedCopy((CrmTPPrice) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmCJKHPhoto.class)) {
            return clazz.cast(CrmCJKHPhotoRealmProxy.createDetachedCopy((CrmCJKHPhoto) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmCJKH.class)) {
            return clazz.cast(CrmCJKHRealmProxy.createDetachedCopy((CrmCJKH) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmWH.class)) {
            // CrmWH, test 48, receives the same cache map the caller passed. This method neither
            // reads it nor clears it between branches.
            return clazz.cast(CrmWHRealmProxy.createDetachedCopy((CrmWH) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TPPayUploader.class)) {
            return clazz.cast(TPPayUploaderRealmProxy.createDetachedCopy((TPPayUploader) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmYbbpQuery.class)) {
            return clazz.cast(CrmYbbpQueryRealmProxy.createDetachedCopy((CrmYbbpQuery) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmTpUnit.class)) {
            return clazz.cast(CrmTpUnitRealmProxy.createDetachedCopy((CrmTpUnit) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(InventoryRecord.class)) {
            return clazz.cast(gh.a((InventoryRecord) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HJInfo.class)) {
            return clazz.cast(HJInfoRealmProxy.createDetachedCopy((HJInfo) realmObject, 0, maxDepth, (Map) cache));
        } else if (clazz.equals(OrderSkuItemUploader.class)) {
            return clazz.cast(OrderSkuItemUploaderRealmProxy.createUnmanagedCopy((OrderSkuItemUploader) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmTPActSKU.class)) {
            return clazz.cast(CrmTPActSKURealmProxy.createDetachedCopy((CrmTPActSKU) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmClass.class)) {
            return clazz.cast(CrmClassRealmProxy.createDetachedCopy((CrmClass) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HJTJUploader.class)) {
            return clazz.cast(HJTJUploaderRealmProxy.createDetachedCopy((HJTJUploader) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmTPType.class)) {
            return clazz.cast(CrmTPTypeRealmProxy.createDetachedCopy((CrmTPType) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmYDXL.class)) {
            return clazz.cast(CrmYDXLRealmProxy.createDetachedCopy((CrmYDXL) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmPSLine.class)) {
            return clazz.cast(CrmPSLineRealmProxy.createDetachedCopy((CrmPSLine) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OrderUploader.class)) {
            return clazz.cast(OrderUploaderRealmProxy.createDetachedCopy((OrderUploader) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmTPChannel.class)) {
            return clazz.cast(CrmTPChannelRealmProxy.createDetachedCopy((CrmTPChannel) realmObject, 0, maxDepth, (Map) cache));
        } else if (clazz.equals(CrmDevReq.class)) {
            return clazz.cast(CrmDevReqRealmProxy.createDetachedCopy((CrmDevReq) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmTPCust.class)) {
            return clazz.cast(CrmTPCustRealmProxy.createDetachedCopy((CrmTPCust) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SalesResultSyncGroup.class)) {
            return clazz.cast(SalesResultSyncGroupRealmProxy.createDetachedCopy((SalesResultSyncGroup) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmTPAct.class)) {
            return clazz.cast(CrmTPActRealmProxy.createDetachedCopy((CrmTPAct) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SelfCheckRealm.class)) {
            return clazz.cast(SelfCheckRealmRealmProxy.createDetachedCopy((SelfCheckRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmLeaveList.class)) {
            return clazz.cast(CrmLeaveListRealmProxy.createDetachedCopy((CrmLeaveList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmJzdsQuery.class)) {
            return clazz.cast(CrmJzdsQueryRealmProxy.createDetachedCopy((CrmJzdsQuery) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmLocation.class)) {
            return clazz.cast(CrmLocationRealmProxy.createDetachedCopy((CrmLocation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmPSUser.class)) {
            return clazz.cast(CrmPSUserRealmProxy.createDetachedCopy((CrmPSUser) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ActGiftSyncGroup.class)) {
            return clazz.cast(ActGiftSyncGroupRealmProxy.createDetachedCopy((ActGiftSyncGroup) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CityGroup.class)) {
            return clazz.cast(CityGroupRealmProxy.createDetachedCopy((CityGroup) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmFinishedOrderQuery.class)) {
            return clazz.cast(CrmFinishedOrderQueryRealmProxy.createDetachedCopy((CrmFinishedOrderQuery) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmReportSKUTJ.class)) {
            return clazz.cast(CrmReportSKUTJRealmProxy.createDetachedCopy((CrmReportSKUTJ) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmOAStatus.class)) {
            return clazz.cast(CrmOAStatusRealmProxy.createDetachedCopy((CrmOAStatus) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CompetitorUploader.class)) {
            return clazz.cast(CompetitorUploaderRealmProxy.createDetachedCopy((CompetitorUploader) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(InventoryUploader.class)) {
            return clazz.cast(InventoryUploaderRealmProxy.createDetachedCopy((InventoryUploader) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmReportXLTJ.class)) {
            return clazz.cast(CrmReportXLTJRealmProxy.createDetachedCopy((CrmReportXLTJ) realmObject, 0, maxDepth, (Map) cache));
        } else if (clazz.equals(CrmTPPay.class)) {
            return clazz.cast(CrmTPPayRealmProxy.createDetachedCopy((CrmTPPay) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmAdproductQuery.class)) {
            return clazz.cast(CrmAdproductQueryRealmProxy.createDetachedCopy((CrmAdproductQuery) realmObject, 0, maxDepth, (Map) cache));
        } else if (clazz.equals(CrmJPClass.class)) {
            return clazz.cast(CrmJPClassRealmProxy.createDetachedCopy((CrmJPClass) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TPRelateAgreementUploader.class)) {
            return clazz.cast(TPRelateAgreementUploaderRealmProxy.createDetachedCopy((TPRelateAgreementUploader) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TPRelateGiftUploader.class)) {
            return clazz.cast(TPRelateGiftUploaderRealmProxy.createDetachedCopy((TPRelateGiftUploader) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserDetailSyncGroup.class)) {
            return clazz.cast(UserDetailSyncGroupRealmProxy.createDetachedCopy((UserDetailSyncGroup) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmPriceQuery.class)) {
            return clazz.cast(CrmPriceQueryRealmProxy.createDetachedCopy((CrmPriceQuery) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmDevModel.class)) {
            return clazz.cast(CrmDevModelRealmProxy.createDetachedCopy((CrmDevModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmTPFYGS.class)) {
            return clazz.cast(CrmTPFYGSRealmProxy.createDetachedCopy((CrmTPFYGS) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmUserInfo.class)) {
            // CrmUserInfo, test 89, is reached after 88 failed comparisons. The result is then
            // re-typed through clazz.cast, as in the other copy branches.
            return clazz.cast(CrmUserInfoRealmProxy.createDetachedCopy((CrmUserInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmYdCheck.class)) {
            return clazz.cast(CrmYdCheckRealmProxy.createDetachedCopy((CrmYdCheck) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CustomerGroup.class)) {
            return clazz.cast(CustomerGroupRealmProxy.createDetachedCopy((CustomerGroup) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmTPActCustGH.class)) {
            return clazz.cast(CrmTPActCustGHRealmProxy.createDetachedCopy((CrmTPActCustGH) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmTPActSKUGH.class)) {
            return clazz.cast(CrmTPActSKUGHRealmProxy.createDetachedCopy((CrmTPActSKUGH) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmTPDZ.class)) {
            return clazz.cast(CrmTPDZRealmProxy.createDetachedCopy((CrmTPDZ) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TPSkuItemUploader.class)) {
            return clazz.cast(TPSkuItemUploaderRealmProxy.createDetachedCopy((TPSkuItemUploader) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ShopUploader.class)) {
            return clazz.cast(ShopUploaderRealmProxy.createDetachedCopy((ShopUploader) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmTPActText.class)) {
            return clazz.cast(CrmTPActTextRealmProxy.createDetachedCopy((CrmTPActText) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmDEV.class)) {
            return clazz.cast(CrmDEVRealmProxy.createDetachedCopy((CrmDEV) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmLine.class)) {
            return clazz.cast(CrmLineRealmProxy.createDetachedCopy((CrmLine) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmTPActType.class)) {
            return clazz.cast(CrmTPActTypeRealmProxy.createDetachedCopy((CrmTPActType) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmTpActYJSKU.class)) {
            return clazz.cast(CrmTpActYJSKURealmProxy.createDetachedCopy((CrmTpActYJSKU) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmBlock.class)) {
            return clazz.cast(CrmBlockRealmProxy.createDetachedCopy((CrmBlock) realmObject, 0, maxDepth, (Map) cache));
        } else if (clazz.equals(UnusualPrice.class)) {
            return clazz.cast(UnusualPriceRealmProxy.createDetachedCopy((UnusualPrice) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmTPCustSKU.class)) {
            return clazz.cast(CrmTPCustSKURealmProxy.createDetachedCopy((CrmTPCustSKU) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmConfItem.class)) {
            return clazz.cast(CrmConfItemRealmProxy.createDetachedCopy((CrmConfItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NewCustomerSyncGroup.class)) {
            return clazz.cast(NewCustomerSyncGroupRealmProxy.createDetachedCopy((NewCustomerSyncGroup) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmDevType.class)) {
            return clazz.cast(CrmDevTypeRealmProxy.createDetachedCopy((CrmDevType) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PhotoUpLoader.class)) {
            return clazz.cast(PhotoUpLoaderRealmProxy.createDetachedCopy((PhotoUpLoader) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmTPSKUActual.class)) {
            return clazz.cast(CrmTPSKUActualRealmProxy.createDetachedCopy((CrmTPSKUActual) realmObject, 0, maxDepth, (Map) cache));
        } else if (clazz.equals(MonthlySyncGroup.class)) {
            return clazz.cast(MonthlySyncGroupRealmProxy.createDetachedCopy((MonthlySyncGroup) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DevReqSynGroup.class)) {
            return clazz.cast(DevReqSynGroupRealmProxy.createDetachedCopy((DevReqSynGroup) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmPSCust.class)) {
            return clazz.cast(CrmPSCustRealmProxy.createDetachedCopy((CrmPSCust) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrmConf.class)) {
            return clazz.cast(CrmConfRealmProxy.createDetachedCopy((CrmConf) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BasicSyncGroup.class)) {
            // Test 114: the last detach branch. BasicSyncGroup proxies get their copy only after
            // every other class is ruled out.
            return clazz.cast(BasicSyncGroupRealmProxy.createDetachedCopy((BasicSyncGroup) realmObject, 0, maxDepth, cache));
        }
        // An unmatched superclass throws, so this method never returns null and never returns the
        // argument itself.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns the constant true without looking at any class or Realm, so every caller of this
     * override gets the same fixed answer.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
