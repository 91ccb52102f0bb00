/*
 * Holds one bundle of records for the app's Realm database: two status-like strings, many typed
 * RealmList fields and one single linked record, each in its own field. Callers read and replace
 * each part through public get/set methods, and each of those forwards to a matching
 * realmGet$/realmSet$ method instead of touching the field. On an instance Realm does not manage,
 * those inner methods just return or assign the field, so a new object starts with two empty
 * strings and null everywhere else. Nothing here validates, copies or combines data, so the order
 * of filling and reading is set by the callers.
 */
package com.melritro.android.saleshelper.smp.syncgroup;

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

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.e;

public class BasicSyncGroup extends RealmObject implements e {
    /**
     * TYPE is initialised to an empty string, so getTYPE on a fresh unmanaged instance returns ""
     * rather than null. The list fields below have no initialiser, so each starts as null until
     * its setter runs.
     */
    private String TYPE = "";
    /**
     * MSG also starts as "". Note that setMSG(null) still stores null, because realmSet$MSG
     * assigns whatever it is given with no check.
     */
    private String MSG = "";
    /**
     * This field has the same name as its element type and, unlike the other fields, starts with a
     * capital letter. Its inner accessors follow that spelling (realmGet$CrmProductUOMQuery), so
     * renaming the field means renaming both inner methods and the calls to them in
     * getCrmProductUOMQuery and setCrmProductUOMQuery.
     */
    private RealmList<CrmProductUOMQuery> CrmProductUOMQuery;
    private RealmList<CrmAdproductQuery> crmAdproductQuery;
    private RealmList<CrmPhotoType> crmPhotoType;
    private RealmList<CrmTPType> crmTPType;
    /**
     * The field is spelled crmTpForm while its element type is CrmTPForm. The public accessors
     * follow the field spelling, so callers must use getCrmTpForm and setCrmTpForm.
     */
    private RealmList<CrmTPForm> crmTpForm;
    /**
     * Like crmTpForm, this field uses the lower-case Tp spelling while its element type is
     * CrmTPChannel. Its public and inner accessor names follow that field spelling.
     */
    private RealmList<CrmTPChannel> crmTpChannel;
    private RealmList<CrmTPFYGS> crmTPFYGS;
    private RealmList<CrmYbbpQuery> crmYbbpQuery;
    private RealmList<CrmCity> crmCity;
    private RealmList<CrmChannel> crmChannel;
    private RealmList<CrmSubChannel> crmSubChannel;
    private RealmList<CrmLocation> crmLocation;
    private RealmList<CrmCustomerStatus> crmCustomerStatus;
    private RealmList<CrmLevel> crmLevel;
    private RealmList<CrmDevModel> crmDevModel;
    private RealmList<CrmOAStatus> crmOAStatus;
    private RealmList<CrmDevApplyType> crmDevApplyType;
    private RealmList<CrmDevErrCode> crmDevErrCode;
    private RealmList<CrmDevType> crmDevType;
    private RealmList<CrmBlock> crmBlock;
    private RealmList<CrmClass> crmClass;
    private RealmList<CrmQuestionQuery> crmQuestionQuery;
    private RealmList<CrmQuestionSKU_HJ> crmQuestionSKU_HJ;
    private RealmList<CrmQuestionSBJC> crmQuestionSBJC;
    private RealmList<CrmFinishedOrderQuery> crmFinishedOrderQuery;//已结束订单
    private RealmList<CrmPSLine> crmPSLine;
    private RealmList<CrmPSCust> crmPSCust;
    private RealmList<CrmPSUser> crmPSUser;
    /**
     * Like every RealmList field here, crmCustomer holds references to CrmCustomer model objects
     * rather than copies of their data. It stays null until setCrmCustomer is called on an
     * unmanaged instance.
     */
    private RealmList<CrmCustomer> crmCustomer;
    private RealmList<CrmLine> crmLine;
    private RealmList<CrmDEV> crmDEV;
    private RealmList<CrmPriceQuery> crmPriceQuery;
    private RealmList<CrmPriceSys> crmPriceSys;
    private RealmList<CrmJzdsQuery> crmJzdsQuery;
    private RealmList<CrmJPClass> crmJPClass;
    private RealmList<CrmJpydTypeQuery> crmJpydTypeQuery;
    private RealmList<CrmConfItem> crmConfItem;
    private RealmList<CrmConf> crmConf;
    private RealmList<CrmPess> crmPess;
    private RealmList<CrmWH> crmWH;
    private RealmList<CrmTPAct> crmTPAct;
    private RealmList<CrmTPActSKU> crmTPActSKU;
    private RealmList<CrmTPCust> crmTPCust;
    private RealmList<CrmTPCustSKU> crmTPCustSKU;
    private RealmList<CrmTPCustSKURet> crmTPCustSKURet;
    private RealmList<CrmTPCustPhoto> crmTPCustPhoto;
    private RealmList<CrmTPActText> crmTPActText;
    private RealmList<CrmTPActType> crmTPActType;
    private RealmList<CrmTPPrice> crmTPPrice;
    private RealmList<CrmTPActCustGH> crmTPActCustGH;
    private RealmList<CrmTPActSKUGH> crmTPActSKUGH;
    /**
     * The field is spelled crmTpSKUActual, but its element type is CrmTPSKUActual. The accessors
     * getCrmTpSKUActual and realmGet$crmTpSKUActual keep the field's Tp casing.
     */
    private RealmList<CrmTPSKUActual> crmTpSKUActual;
    /**
     * This is the only list field with a plural s in its name. As a result, its accessors are
     * getCrmTpActYJSKUs and setCrmTpActYJSKUs, not the singular form the element type would
     * suggest.
     */
    private RealmList<CrmTpActYJSKU> crmTpActYJSKUs;
    private RealmList<CrmTPPay> crmTPPay;
    private RealmList<CrmQuestionHJTJ> crmQuestionHJTJ;
    /**
     * crmDRTJ is the one field holding a single linked CrmDRTJ object rather than a RealmList. It
     * starts as null, and setting it replaces the whole link instead of adding to anything.
     */
    private CrmDRTJ crmDRTJ;
    /**
     * crmTpUnit is declared last among the fields, yet its public accessors are the first methods
     * in the class. The order of fields and methods is not tied together anywhere in this code.
     */
    private RealmList<CrmTpUnit> crmTpUnit;

    /**
     * Returns whatever realmGet$crmTpUnit yields. On an unmanaged instance that setCrmTpUnit has
     * never touched, this is null, not an empty list, so callers iterating the result must check
     * for null first.
     */
    public RealmList<CrmTpUnit> getCrmTpUnit() {
        return realmGet$crmTpUnit();
    }

    /**
     * On an unmanaged instance, this stores the caller's own list object, not a copy. Elements the
     * caller adds to that list later are therefore visible through getCrmTpUnit, and passing null
     * puts the field back to its unset state.
     */
    public void setCrmTpUnit(RealmList<CrmTpUnit> crmTpUnit) {
        realmSet$crmTpUnit(crmTpUnit);
    }

    /**
     * Forwards to realmGet$crmQuestionHJTJ and passes its result through unchanged. The typed
     * return comes from a raw RealmList, so the element type is only as reliable as what the
     * setter was given.
     */
    public RealmList<CrmQuestionHJTJ> getCrmQuestionHJTJ() {
        return realmGet$crmQuestionHJTJ();
    }

    /**
     * Replaces the stored list reference instead of merging into it. Calling this twice with
     * different lists leaves only the second one reachable from this object.
     */
    public void setCrmQuestionHJTJ(RealmList<CrmQuestionHJTJ> crmQuestionHJTJ) {
        realmSet$crmQuestionHJTJ(crmQuestionHJTJ);
    }

    /**
     * Returns the single linked CrmDRTJ record, or null if none has been set. Callers must
     * null-check before reading its fields, because no default object is ever created here.
     */
    public CrmDRTJ getCrmDRTJ() {
        return realmGet$crmDRTJ();
    }

    /**
     * Replaces the link to the CrmDRTJ record. Passing null drops the link from this object, but
     * does nothing to the CrmDRTJ record itself.
     */
    public void setCrmDRTJ(CrmDRTJ crmDRTJ) {
        realmSet$crmDRTJ(crmDRTJ);
    }

    /**
     * For example, after setTYPE("A") on an unmanaged instance, this returns "A": realmSet$TYPE
     * stored it in the field and realmGet$TYPE reads it back. Before any set, it returns "".
     */
    public String getTYPE() {
        return realmGet$TYPE();
    }

    /**
     * The parameter name tYPE differs only in case from the field. The value still reaches the
     * field solely through realmSet$TYPE, never by direct assignment here.
     */
    public void setTYPE(String tYPE) {
        realmSet$TYPE(tYPE);
    }

    /**
     * Returns MSG through realmGet$MSG. On a fresh unmanaged instance that is "", and after
     * setMSG(x) it is x, including null.
     */
    public String getMSG() {
        return realmGet$MSG();
    }

    /**
     * Stores the message through realmSet$MSG. Going through the inner setter, not the field, is
     * what every public setter in this class does, and this one follows the same route.
     */
    public void setMSG(String mSG) {
        realmSet$MSG(mSG);
    }

    /**
     * Like the other list getters, this returns the stored reference itself. Changes made to the
     * returned list through its own methods therefore change the list this object points to.
     */
    public RealmList<CrmAdproductQuery> getCrmAdproductQuery() {
        return realmGet$crmAdproductQuery();
    }

    public void setCrmAdproductQuery(RealmList<CrmAdproductQuery> crmAdproductQuery) {
        realmSet$crmAdproductQuery(crmAdproductQuery);
    }

    public RealmList<CrmPhotoType> getCrmPhotoType() {
        return realmGet$crmPhotoType();
    }

    public void setCrmPhotoType(RealmList<CrmPhotoType> crmPhotoType) {
        realmSet$crmPhotoType(crmPhotoType);
    }

    /**
     * Forwards to the capital-C inner getter realmGet$CrmProductUOMQuery. It is the one public
     * getter whose inner method name does not begin with a lower-case crm.
     */
    public RealmList<CrmProductUOMQuery> getCrmProductUOMQuery() {
        return realmGet$CrmProductUOMQuery();
    }

    /**
     * The parameter is named CrmProductUOMQuery, the same as its type and the field. Inside this
     * method that name refers to the parameter, which is then handed to
     * realmSet$CrmProductUOMQuery.
     */
    public void setCrmProductUOMQuery(RealmList<CrmProductUOMQuery> CrmProductUOMQuery) {
        realmSet$CrmProductUOMQuery(CrmProductUOMQuery);
    }

    public RealmList<CrmTPType> getCrmTPType() {
        return realmGet$crmTPType();
    }

    public void setCrmTPType(RealmList<CrmTPType> crmTPType) {
        realmSet$crmTPType(crmTPType);
    }

    /**
     * The getter name follows the field spelling crmTpForm, even though the list holds CrmTPForm
     * objects. A search for "TPForm" will not find this accessor.
     */
    public RealmList<CrmTPForm> getCrmTpForm() {
        return realmGet$crmTpForm();
    }

    public void setCrmTpForm(RealmList<CrmTPForm> crmTpForm) {
        realmSet$crmTpForm(crmTpForm);
    }

    public RealmList<CrmTPChannel> getCrmTpChannel() {
        return realmGet$crmTpChannel();
    }

    public void setCrmTpChannel(RealmList<CrmTPChannel> crmTpChannel) {
        realmSet$crmTpChannel(crmTpChannel);
    }

    public RealmList<CrmTPFYGS> getCrmTPFYGS() {
        return realmGet$crmTPFYGS();
    }

    public void setCrmTPFYGS(RealmList<CrmTPFYGS> crmTPFYGS) {
        realmSet$crmTPFYGS(crmTPFYGS);
    }

    public RealmList<CrmYbbpQuery> getCrmYbbpQuery() {
        return realmGet$crmYbbpQuery();
    }

    public void setCrmYbbpQuery(RealmList<CrmYbbpQuery> crmYbbpQuery) {
        realmSet$crmYbbpQuery(crmYbbpQuery);
    }

    /**
     * Returns the linked CrmCity list, or null on an unmanaged instance until setCrmCity runs. No
     * lookup or filtering happens here.
     */
    public RealmList<CrmCity> getCrmCity() {
        return realmGet$crmCity();
    }

    public void setCrmCity(RealmList<CrmCity> crmCity) {
        realmSet$crmCity(crmCity);
    }

    public RealmList<CrmChannel> getCrmChannel() {
        return realmGet$crmChannel();
    }

    public void setCrmChannel(RealmList<CrmChannel> crmChannel) {
        realmSet$crmChannel(crmChannel);
    }

    public RealmList<CrmSubChannel> getCrmSubChannel() {
        return realmGet$crmSubChannel();
    }

    public void setCrmSubChannel(RealmList<CrmSubChannel> crmSubChannel) {
        realmSet$crmSubChannel(crmSubChannel);
    }

    public RealmList<CrmLocation> getCrmLocation() {
        return realmGet$crmLocation();
    }

    public void setCrmLocation(RealmList<CrmLocation> crmLocation) {
        realmSet$crmLocation(crmLocation);
    }

    public RealmList<CrmCustomerStatus> getCrmCustomerStatus() {
        return realmGet$crmCustomerStatus();
    }

    public void setCrmCustomerStatus(RealmList<CrmCustomerStatus> crmCustomerStatus) {
        realmSet$crmCustomerStatus(crmCustomerStatus);
    }

    public RealmList<CrmLevel> getCrmLevel() {
        return realmGet$crmLevel();
    }

    public void setCrmLevel(RealmList<CrmLevel> crmLevel) {
        realmSet$crmLevel(crmLevel);
    }

    public RealmList<CrmDevModel> getCrmDevModel() {
        return realmGet$crmDevModel();
    }

    public void setCrmDevModel(RealmList<CrmDevModel> crmDevModel) {
        realmSet$crmDevModel(crmDevModel);
    }

    public RealmList<CrmOAStatus> getCrmOAStatus() {
        return realmGet$crmOAStatus();
    }

    public void setCrmOAStatus(RealmList<CrmOAStatus> crmOAStatus) {
        realmSet$crmOAStatus(crmOAStatus);
    }

    public RealmList<CrmDevApplyType> getCrmDevApplyType() {
        return realmGet$crmDevApplyType();
    }

    public void setCrmDevApplyType(RealmList<CrmDevApplyType> crmDevApplyType) {
        realmSet$crmDevApplyType(crmDevApplyType);
    }

    public RealmList<CrmDevErrCode> getCrmDevErrCode() {
        return realmGet$crmDevErrCode();
    }

    public void setCrmDevErrCode(RealmList<CrmDevErrCode> crmDevErrCode) {
        realmSet$crmDevErrCode(crmDevErrCode);
    }

    public RealmList<CrmDevType> getCrmDevType() {
        return realmGet$crmDevType();
    }

    public void setCrmDevType(RealmList<CrmDevType> crmDevType) {
        realmSet$crmDevType(crmDevType);
    }

    public RealmList<CrmBlock> getCrmBlock() {
        return realmGet$crmBlock();
    }

    public void setCrmBlock(RealmList<CrmBlock> crmBlock) {
        realmSet$crmBlock(crmBlock);
    }

    public RealmList<CrmClass> getCrmClass() {
        return realmGet$crmClass();
    }

    /**
     * Stores the given list reference through realmSet$crmClass. The element type is checked only
     * by the compiler at this typed setter, because the inner setter takes a raw RealmList.
     */
    public void setCrmClass(RealmList<CrmClass> crmClass) {
        realmSet$crmClass(crmClass);
    }

    public RealmList<CrmQuestionQuery> getCrmQuestionQuery() {
        return realmGet$crmQuestionQuery();
    }

    public void setCrmQuestionQuery(RealmList<CrmQuestionQuery> crmQuestionQuery) {
        realmSet$crmQuestionQuery(crmQuestionQuery);
    }

    public RealmList<CrmQuestionSKU_HJ> getCrmQuestionSKU_HJ() {
        return realmGet$crmQuestionSKU_HJ();
    }

    public void setCrmQuestionSKU_HJ(RealmList<CrmQuestionSKU_HJ> crmQuestionSKU_HJ) {
        realmSet$crmQuestionSKU_HJ(crmQuestionSKU_HJ);
    }

    public RealmList<CrmQuestionSBJC> getCrmQuestionSBJC() {
        return realmGet$crmQuestionSBJC();
    }

    public void setCrmQuestionSBJC(RealmList<CrmQuestionSBJC> crmQuestionSBJC) {
        realmSet$crmQuestionSBJC(crmQuestionSBJC);
    }

    /**
     * Returns the list of CrmFinishedOrderQuery records through the matching inner getter. It is
     * null until set on an unmanaged instance, like every other list here.
     */
    public RealmList<CrmFinishedOrderQuery> getCrmFinishedOrderQuery() {
        return realmGet$crmFinishedOrderQuery();
    }

    public void setCrmFinishedOrderQuery(RealmList<CrmFinishedOrderQuery> crmFinishedOrderQuery) {
        realmSet$crmFinishedOrderQuery(crmFinishedOrderQuery);
    }

    public RealmList<CrmPSLine> getCrmPSLine() {
        return realmGet$crmPSLine();
    }

    public void setCrmPSLine(RealmList<CrmPSLine> crmPSLine) {
        realmSet$crmPSLine(crmPSLine);
    }

    public RealmList<CrmPSCust> getCrmPSCust() {
        return realmGet$crmPSCust();
    }

    public void setCrmPSCust(RealmList<CrmPSCust> crmPSCust) {
        realmSet$crmPSCust(crmPSCust);
    }

    public RealmList<CrmPSUser> getCrmPSUser() {
        return realmGet$crmPSUser();
    }

    public void setCrmPSUser(RealmList<CrmPSUser> crmPSUser) {
        realmSet$crmPSUser(crmPSUser);
    }

    /**
     * Returns the CrmCustomer list as stored. Because this is the reference itself, clearing it
     * through the returned object empties what this object links to.
     */
    public RealmList<CrmCustomer> getCrmCustomer() {
        return realmGet$crmCustomer();
    }

    public void setCrmCustomer(RealmList<CrmCustomer> crmCustomer) {
        realmSet$crmCustomer(crmCustomer);
    }

    public RealmList<CrmLine> getCrmLine() {
        return realmGet$crmLine();
    }

    public void setCrmLine(RealmList<CrmLine> crmLine) {
        realmSet$crmLine(crmLine);
    }

    /**
     * Returns the crmDEV list. The field name keeps the upper-case DEV from its element type, so
     * the inner accessor is realmGet$crmDEV.
     */
    public RealmList<CrmDEV> getCrmDEV() {
        return realmGet$crmDEV();
    }

    public void setCrmDEV(RealmList<CrmDEV> crmDEV) {
        realmSet$crmDEV(crmDEV);
    }

    public RealmList<CrmPriceQuery> getCrmPriceQuery() {
        return realmGet$crmPriceQuery();
    }

    public void setCrmPriceQuery(RealmList<CrmPriceQuery> crmPriceQuery) {
        realmSet$crmPriceQuery(crmPriceQuery);
    }

    public RealmList<CrmPriceSys> getCrmPriceSys() {
        return realmGet$crmPriceSys();
    }

    public void setCrmPriceSys(RealmList<CrmPriceSys> crmPriceSys) {
        realmSet$crmPriceSys(crmPriceSys);
    }

    public RealmList<CrmJzdsQuery> getCrmJzdsQuery() {
        return realmGet$crmJzdsQuery();
    }

    public void setCrmJzdsQuery(RealmList<CrmJzdsQuery> crmJzdsQuery) {
        realmSet$crmJzdsQuery(crmJzdsQuery);
    }

    public RealmList<CrmJPClass> getCrmJPClass() {
        return realmGet$crmJPClass();
    }

    public void setCrmJPClass(RealmList<CrmJPClass> crmJPClass) {
        realmSet$crmJPClass(crmJPClass);
    }

    public RealmList<CrmJpydTypeQuery> getCrmJpydTypeQuery() {
        return realmGet$crmJpydTypeQuery();
    }

    public void setCrmJpydTypeQuery(RealmList<CrmJpydTypeQuery> crmJpydTypeQuery) {
        realmSet$crmJpydTypeQuery(crmJpydTypeQuery);
    }

    public RealmList<CrmConfItem> getCrmConfItem() {
        return realmGet$crmConfItem();
    }

    public void setCrmConfItem(RealmList<CrmConfItem> crmConfItem) {
        realmSet$crmConfItem(crmConfItem);
    }

    public RealmList<CrmConf> getCrmConf() {
        return realmGet$crmConf();
    }

    public void setCrmConf(RealmList<CrmConf> crmConf) {
        realmSet$crmConf(crmConf);
    }

    public RealmList<CrmPess> getCrmPess() {
        return realmGet$crmPess();
    }

    public void setCrmPess(RealmList<CrmPess> crmPess) {
        realmSet$crmPess(crmPess);
    }

    public RealmList<CrmWH> getCrmWH() {
        return realmGet$crmWH();
    }

    public void setCrmWH(RealmList<CrmWH> crmWH) {
        realmSet$crmWH(crmWH);
    }

    /**
     * Returns the linked CrmTPAct list. This getter and the others in the crmTP group simply read
     * their own fields, and none of them reads or changes another field.
     */
    public RealmList<CrmTPAct> getCrmTPAct() {
        return realmGet$crmTPAct();
    }

    public void setCrmTPAct(RealmList<CrmTPAct> crmTPAct) {
        realmSet$crmTPAct(crmTPAct);
    }

    public RealmList<CrmTPActSKU> getCrmTPActSKU() {
        return realmGet$crmTPActSKU();
    }

    public void setCrmTPActSKU(RealmList<CrmTPActSKU> crmTPActSKU) {
        realmSet$crmTPActSKU(crmTPActSKU);
    }

    public RealmList<CrmTPCust> getCrmTPCust() {
        return realmGet$crmTPCust();
    }

    public void setCrmTPCust(RealmList<CrmTPCust> crmTPCust) {
        realmSet$crmTPCust(crmTPCust);
    }

    public RealmList<CrmTPCustSKU> getCrmTPCustSKU() {
        return realmGet$crmTPCustSKU();
    }

    public void setCrmTPCustSKU(RealmList<CrmTPCustSKU> crmTPCustSKU) {
        realmSet$crmTPCustSKU(crmTPCustSKU);
    }

    public RealmList<CrmTPCustSKURet> getCrmTPCustSKURet() {
        return realmGet$crmTPCustSKURet();
    }

    public void setCrmTPCustSKURet(RealmList<CrmTPCustSKURet> crmTPCustSKURet) {
        realmSet$crmTPCustSKURet(crmTPCustSKURet);
    }

    public RealmList<CrmTPCustPhoto> getCrmTPCustPhoto() {
        return realmGet$crmTPCustPhoto();
    }

    public void setCrmTPCustPhoto(RealmList<CrmTPCustPhoto> crmTPCustPhoto) {
        realmSet$crmTPCustPhoto(crmTPCustPhoto);
    }

    public RealmList<CrmTPActText> getCrmTPActText() {
        return realmGet$crmTPActText();
    }

    public void setCrmTPActText(RealmList<CrmTPActText> crmTPActText) {
        realmSet$crmTPActText(crmTPActText);
    }

    public RealmList<CrmTPActType> getCrmTPActType() {
        return realmGet$crmTPActType();
    }

    public void setCrmTPActType(RealmList<CrmTPActType> crmTPActType) {
        realmSet$crmTPActType(crmTPActType);
    }

    public RealmList<CrmTPPrice> getCrmTPPrice() {
        return realmGet$crmTPPrice();
    }

    public void setCrmTPPrice(RealmList<CrmTPPrice> crmTPPrice) {
        realmSet$crmTPPrice(crmTPPrice);
    }

    public RealmList<CrmTPActCustGH> getCrmTPActCustGH() {
        return realmGet$crmTPActCustGH();
    }

    public void setCrmTPActCustGH(RealmList<CrmTPActCustGH> crmTPActCustGH) {
        realmSet$crmTPActCustGH(crmTPActCustGH);
    }

    public RealmList<CrmTPActSKUGH> getCrmTPActSKUGH() {
        return realmGet$crmTPActSKUGH();
    }

    public void setCrmTPActSKUGH(RealmList<CrmTPActSKUGH> crmTPActSKUGH) {
        realmSet$crmTPActSKUGH(crmTPActSKUGH);
    }

    /**
     * Forwards to realmGet$crmTpSKUActual. Callers must use the Tp spelling taken from the field,
     * not the TP spelling of the CrmTPSKUActual type.
     */
    public RealmList<CrmTPSKUActual> getCrmTpSKUActual() {
        return realmGet$crmTpSKUActual();
    }

    public void setCrmTpSKUActual(RealmList<CrmTPSKUActual> crmTpSKUActual) {
        realmSet$crmTpSKUActual(crmTpSKUActual);
    }

    /**
     * Forwards to realmGet$crmTpActYJSKUs and returns the plural-named list, which is null until
     * set on an unmanaged instance.
     */
    public RealmList<CrmTpActYJSKU> getCrmTpActYJSKUs() {
        return realmGet$crmTpActYJSKUs();
    }

    public void setCrmTpActYJSKUs(RealmList<CrmTpActYJSKU> crmTpActYJSKUs) {
        realmSet$crmTpActYJSKUs(crmTpActYJSKUs);
    }

    public RealmList<CrmTPPay> getCrmTPPay() {
        return realmGet$crmTPPay();
    }

    /**
     * crmTPPay is the last list with a public setter before the inner accessor section. Like the
     * others, it replaces the reference rather than appending elements.
     */
    public void setCrmTPPay(RealmList<CrmTPPay> crmTPPay) {
        realmSet$crmTPPay(crmTPPay);
    }

    /**
     * Returns the field itself. Because every public getter goes through a method like this, a
     * Realm-managed subclass that overrides it can serve stored values, while an unmanaged
     * instance just reads the field.
     */
    @Override
    public String realmGet$TYPE() {
        return this.TYPE;
    }

    /**
     * Assigns the field directly, with no null or empty check. realmSet$TYPE(null) therefore
     * replaces the initial "" with null.
     */
    @Override
    public void realmSet$TYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    @Override
    public String realmGet$MSG() {
        return this.MSG;
    }

    @Override
    public void realmSet$MSG(String MSG) {
        this.MSG = MSG;
    }

    /**
     * Returns the raw io.realm.RealmList type. The public getter gets its CrmAdproductQuery typing
     * through unchecked conversion, so a wrongly typed list stored via this inner setter would
     * fail only when an element is read.
     */
    @Override
    public io.realm.RealmList realmGet$crmAdproductQuery() {
        return this.crmAdproductQuery;
    }

    /**
     * Takes a raw RealmList and assigns it as given. Only the typed public setter limits the
     * element type, because this method accepts any RealmList.
     */
    @Override
    public void realmSet$crmAdproductQuery(io.realm.RealmList crmAdproductQuery) {
        this.crmAdproductQuery = crmAdproductQuery;
    }

    @Override
    public io.realm.RealmList realmGet$crmPhotoType() {
        return this.crmPhotoType;
    }

    @Override
    public void realmSet$crmPhotoType(io.realm.RealmList crmPhotoType) {
        this.crmPhotoType = crmPhotoType;
    }

    /**
     * This name starts with a capital C to match the field CrmProductUOMQuery.
     * getCrmProductUOMQuery calls exactly this spelling, so the two names must change together.
     */
    @Override
    public io.realm.RealmList realmGet$CrmProductUOMQuery() {
        return this.CrmProductUOMQuery;
    }

    /**
     * Assigns the parameter to this.CrmProductUOMQuery. The this prefix is required here, because
     * the parameter has the same name as the field and would otherwise hide it.
     */
    @Override
    public void realmSet$CrmProductUOMQuery(io.realm.RealmList CrmProductUOMQuery) {
        this.CrmProductUOMQuery = CrmProductUOMQuery;
    }

    @Override
    public io.realm.RealmList realmGet$crmTPType() {
        return this.crmTPType;
    }

    @Override
    public void realmSet$crmTPType(io.realm.RealmList crmTPType) {
        this.crmTPType = crmTPType;
    }

    @Override
    public io.realm.RealmList realmGet$crmTpForm() {
        return this.crmTpForm;
    }

    @Override
    public void realmSet$crmTpForm(io.realm.RealmList crmTpForm) {
        this.crmTpForm = crmTpForm;
    }

    @Override
    public io.realm.RealmList realmGet$crmTpChannel() {
        return this.crmTpChannel;
    }

    @Override
    public void realmSet$crmTpChannel(io.realm.RealmList crmTpChannel) {
        this.crmTpChannel = crmTpChannel;
    }

    @Override
    public io.realm.RealmList realmGet$crmTPFYGS() {
        return this.crmTPFYGS;
    }

    @Override
    public void realmSet$crmTPFYGS(io.realm.RealmList crmTPFYGS) {
        this.crmTPFYGS = crmTPFYGS;
    }

    @Override
    public io.realm.RealmList realmGet$crmYbbpQuery() {
        return this.crmYbbpQuery;
    }

    @Override
    public void realmSet$crmYbbpQuery(io.realm.RealmList crmYbbpQuery) {
        this.crmYbbpQuery = crmYbbpQuery;
    }

    /**
     * Returns the crmCity field directly. For example, after setCrmCity(list) on an unmanaged
     * instance, getCrmCity() returns that same list object.
     */
    @Override
    public io.realm.RealmList realmGet$crmCity() {
        return this.crmCity;
    }

    @Override
    public void realmSet$crmCity(io.realm.RealmList crmCity) {
        this.crmCity = crmCity;
    }

    @Override
    public io.realm.RealmList realmGet$crmChannel() {
        return this.crmChannel;
    }

    @Override
    public void realmSet$crmChannel(io.realm.RealmList crmChannel) {
        this.crmChannel = crmChannel;
    }

    @Override
    public io.realm.RealmList realmGet$crmSubChannel() {
        return this.crmSubChannel;
    }

    @Override
    public void realmSet$crmSubChannel(io.realm.RealmList crmSubChannel) {
        this.crmSubChannel = crmSubChannel;
    }

    @Override
    public io.realm.RealmList realmGet$crmLocation() {
        return this.crmLocation;
    }

    @Override
    public void realmSet$crmLocation(io.realm.RealmList crmLocation) {
        this.crmLocation = crmLocation;
    }

    @Override
    public io.realm.RealmList realmGet$crmCustomerStatus() {
        return this.crmCustomerStatus;
    }

    @Override
    public void realmSet$crmCustomerStatus(io.realm.RealmList crmCustomerStatus) {
        this.crmCustomerStatus = crmCustomerStatus;
    }

    @Override
    public io.realm.RealmList realmGet$crmLevel() {
        return this.crmLevel;
    }

    @Override
    public void realmSet$crmLevel(io.realm.RealmList crmLevel) {
        this.crmLevel = crmLevel;
    }

    @Override
    public io.realm.RealmList realmGet$crmDevModel() {
        return this.crmDevModel;
    }

    @Override
    public void realmSet$crmDevModel(io.realm.RealmList crmDevModel) {
        this.crmDevModel = crmDevModel;
    }

    @Override
    public io.realm.RealmList realmGet$crmOAStatus() {
        return this.crmOAStatus;
    }

    @Override
    public void realmSet$crmOAStatus(io.realm.RealmList crmOAStatus) {
        this.crmOAStatus = crmOAStatus;
    }

    @Override
    public io.realm.RealmList realmGet$crmDevApplyType() {
        return this.crmDevApplyType;
    }

    @Override
    public void realmSet$crmDevApplyType(io.realm.RealmList crmDevApplyType) {
        this.crmDevApplyType = crmDevApplyType;
    }

    @Override
    public io.realm.RealmList realmGet$crmDevErrCode() {
        return this.crmDevErrCode;
    }

    @Override
    public void realmSet$crmDevErrCode(io.realm.RealmList crmDevErrCode) {
        this.crmDevErrCode = crmDevErrCode;
    }

    @Override
    public io.realm.RealmList realmGet$crmDevType() {
        return this.crmDevType;
    }

    @Override
    public void realmSet$crmDevType(io.realm.RealmList crmDevType) {
        this.crmDevType = crmDevType;
    }

    @Override
    public io.realm.RealmList realmGet$crmBlock() {
        return this.crmBlock;
    }

    @Override
    public void realmSet$crmBlock(io.realm.RealmList crmBlock) {
        this.crmBlock = crmBlock;
    }

    @Override
    public io.realm.RealmList realmGet$crmClass() {
        return this.crmClass;
    }

    @Override
    public void realmSet$crmClass(io.realm.RealmList crmClass) {
        this.crmClass = crmClass;
    }

    @Override
    public io.realm.RealmList realmGet$crmQuestionQuery() {
        return this.crmQuestionQuery;
    }

    @Override
    public void realmSet$crmQuestionQuery(io.realm.RealmList crmQuestionQuery) {
        this.crmQuestionQuery = crmQuestionQuery;
    }

    @Override
    public io.realm.RealmList realmGet$crmQuestionSKU_HJ() {
        return this.crmQuestionSKU_HJ;
    }

    @Override
    public void realmSet$crmQuestionSKU_HJ(io.realm.RealmList crmQuestionSKU_HJ) {
        this.crmQuestionSKU_HJ = crmQuestionSKU_HJ;
    }

    @Override
    public io.realm.RealmList realmGet$crmQuestionSBJC() {
        return this.crmQuestionSBJC;
    }

    @Override
    public void realmSet$crmQuestionSBJC(io.realm.RealmList crmQuestionSBJC) {
        this.crmQuestionSBJC = crmQuestionSBJC;
    }

    /**
     * Returns the raw crmFinishedOrderQuery field. getCrmFinishedOrderQuery is the only typed path
     * to it shown here.
     */
    @Override
    public io.realm.RealmList realmGet$crmFinishedOrderQuery() {
        return this.crmFinishedOrderQuery;
    }

    @Override
    public void realmSet$crmFinishedOrderQuery(io.realm.RealmList crmFinishedOrderQuery) {
        this.crmFinishedOrderQuery = crmFinishedOrderQuery;
    }

    @Override
    public io.realm.RealmList realmGet$crmPSLine() {
        return this.crmPSLine;
    }

    @Override
    public void realmSet$crmPSLine(io.realm.RealmList crmPSLine) {
        this.crmPSLine = crmPSLine;
    }

    @Override
    public io.realm.RealmList realmGet$crmPSCust() {
        return this.crmPSCust;
    }

    @Override
    public void realmSet$crmPSCust(io.realm.RealmList crmPSCust) {
        this.crmPSCust = crmPSCust;
    }

    @Override
    public io.realm.RealmList realmGet$crmPSUser() {
        return this.crmPSUser;
    }

    @Override
    public void realmSet$crmPSUser(io.realm.RealmList crmPSUser) {
        this.crmPSUser = crmPSUser;
    }

    @Override
    public io.realm.RealmList realmGet$crmCustomer() {
        return this.crmCustomer;
    }

    @Override
    public void realmSet$crmCustomer(io.realm.RealmList crmCustomer) {
        this.crmCustomer = crmCustomer;
    }

    @Override
    public io.realm.RealmList realmGet$crmLine() {
        return this.crmLine;
    }

    @Override
    public void realmSet$crmLine(io.realm.RealmList crmLine) {
        this.crmLine = crmLine;
    }

    /**
     * Returns the crmDEV field directly. Its spelling must stay in step with getCrmDEV, which
     * calls it by this exact name.
     */
    @Override
    public io.realm.RealmList realmGet$crmDEV() {
        return this.crmDEV;
    }

    @Override
    public void realmSet$crmDEV(io.realm.RealmList crmDEV) {
        this.crmDEV = crmDEV;
    }

    @Override
    public io.realm.RealmList realmGet$crmPriceQuery() {
        return this.crmPriceQuery;
    }

    @Override
    public void realmSet$crmPriceQuery(io.realm.RealmList crmPriceQuery) {
        this.crmPriceQuery = crmPriceQuery;
    }

    @Override
    public io.realm.RealmList realmGet$crmPriceSys() {
        return this.crmPriceSys;
    }

    @Override
    public void realmSet$crmPriceSys(io.realm.RealmList crmPriceSys) {
        this.crmPriceSys = crmPriceSys;
    }

    @Override
    public io.realm.RealmList realmGet$crmJzdsQuery() {
        return this.crmJzdsQuery;
    }

    @Override
    public void realmSet$crmJzdsQuery(io.realm.RealmList crmJzdsQuery) {
        this.crmJzdsQuery = crmJzdsQuery;
    }

    @Override
    public io.realm.RealmList realmGet$crmJPClass() {
        return this.crmJPClass;
    }

    @Override
    public void realmSet$crmJPClass(io.realm.RealmList crmJPClass) {
        this.crmJPClass = crmJPClass;
    }

    @Override
    public io.realm.RealmList realmGet$crmJpydTypeQuery() {
        return this.crmJpydTypeQuery;
    }

    @Override
    public void realmSet$crmJpydTypeQuery(io.realm.RealmList crmJpydTypeQuery) {
        this.crmJpydTypeQuery = crmJpydTypeQuery;
    }

    @Override
    public io.realm.RealmList realmGet$crmConfItem() {
        return this.crmConfItem;
    }

    @Override
    public void realmSet$crmConfItem(io.realm.RealmList crmConfItem) {
        this.crmConfItem = crmConfItem;
    }

    @Override
    public io.realm.RealmList realmGet$crmConf() {
        return this.crmConf;
    }

    @Override
    public void realmSet$crmConf(io.realm.RealmList crmConf) {
        this.crmConf = crmConf;
    }

    @Override
    public io.realm.RealmList realmGet$crmPess() {
        return this.crmPess;
    }

    @Override
    public void realmSet$crmPess(io.realm.RealmList crmPess) {
        this.crmPess = crmPess;
    }

    @Override
    public io.realm.RealmList realmGet$crmWH() {
        return this.crmWH;
    }

    @Override
    public void realmSet$crmWH(io.realm.RealmList crmWH) {
        this.crmWH = crmWH;
    }

    /**
     * Returns the crmTPAct field with no copy made. On an unmanaged instance, this reference is
     * the one the last setCrmTPAct call passed in.
     */
    @Override
    public io.realm.RealmList realmGet$crmTPAct() {
        return this.crmTPAct;
    }

    @Override
    public void realmSet$crmTPAct(io.realm.RealmList crmTPAct) {
        this.crmTPAct = crmTPAct;
    }

    @Override
    public io.realm.RealmList realmGet$crmTPActSKU() {
        return this.crmTPActSKU;
    }

    @Override
    public void realmSet$crmTPActSKU(io.realm.RealmList crmTPActSKU) {
        this.crmTPActSKU = crmTPActSKU;
    }

    @Override
    public io.realm.RealmList realmGet$crmTPCust() {
        return this.crmTPCust;
    }

    @Override
    public void realmSet$crmTPCust(io.realm.RealmList crmTPCust) {
        this.crmTPCust = crmTPCust;
    }

    @Override
    public io.realm.RealmList realmGet$crmTPCustSKU() {
        return this.crmTPCustSKU;
    }

    @Override
    public void realmSet$crmTPCustSKU(io.realm.RealmList crmTPCustSKU) {
        this.crmTPCustSKU = crmTPCustSKU;
    }

    @Override
    public io.realm.RealmList realmGet$crmTPCustSKURet() {
        return this.crmTPCustSKURet;
    }

    @Override
    public void realmSet$crmTPCustSKURet(io.realm.RealmList crmTPCustSKURet) {
        this.crmTPCustSKURet = crmTPCustSKURet;
    }

    @Override
    public io.realm.RealmList realmGet$crmTPCustPhoto() {
        return this.crmTPCustPhoto;
    }

    @Override
    public void realmSet$crmTPCustPhoto(io.realm.RealmList crmTPCustPhoto) {
        this.crmTPCustPhoto = crmTPCustPhoto;
    }

    @Override
    public io.realm.RealmList realmGet$crmTPActText() {
        return this.crmTPActText;
    }

    @Override
    public void realmSet$crmTPActText(io.realm.RealmList crmTPActText) {
        this.crmTPActText = crmTPActText;
    }

    @Override
    public io.realm.RealmList realmGet$crmTPActType() {
        return this.crmTPActType;
    }

    @Override
    public void realmSet$crmTPActType(io.realm.RealmList crmTPActType) {
        this.crmTPActType = crmTPActType;
    }

    @Override
    public io.realm.RealmList realmGet$crmTPPrice() {
        return this.crmTPPrice;
    }

    @Override
    public void realmSet$crmTPPrice(io.realm.RealmList crmTPPrice) {
        this.crmTPPrice = crmTPPrice;
    }

    @Override
    public io.realm.RealmList realmGet$crmTPActCustGH() {
        return this.crmTPActCustGH;
    }

    @Override
    public void realmSet$crmTPActCustGH(io.realm.RealmList crmTPActCustGH) {
        this.crmTPActCustGH = crmTPActCustGH;
    }

    @Override
    public io.realm.RealmList realmGet$crmTPActSKUGH() {
        return this.crmTPActSKUGH;
    }

    @Override
    public void realmSet$crmTPActSKUGH(io.realm.RealmList crmTPActSKUGH) {
        this.crmTPActSKUGH = crmTPActSKUGH;
    }

    /**
     * The inner getter uses the field spelling crmTpSKUActual. Changing the field's casing would
     * require changing this method and getCrmTpSKUActual together.
     */
    @Override
    public io.realm.RealmList realmGet$crmTpSKUActual() {
        return this.crmTpSKUActual;
    }

    @Override
    public void realmSet$crmTpSKUActual(io.realm.RealmList crmTpSKUActual) {
        this.crmTpSKUActual = crmTpSKUActual;
    }

    @Override
    public io.realm.RealmList realmGet$crmTpActYJSKUs() {
        return this.crmTpActYJSKUs;
    }

    /**
     * Stores the plural-named list reference as given. Null is accepted and makes
     * getCrmTpActYJSKUs return null again.
     */
    @Override
    public void realmSet$crmTpActYJSKUs(io.realm.RealmList crmTpActYJSKUs) {
        this.crmTpActYJSKUs = crmTpActYJSKUs;
    }

    @Override
    public io.realm.RealmList realmGet$crmTPPay() {
        return this.crmTPPay;
    }

    @Override
    public void realmSet$crmTPPay(io.realm.RealmList crmTPPay) {
        this.crmTPPay = crmTPPay;
    }

    /**
     * Unlike the list accessors, this one is declared with the concrete CrmDRTJ type, so
     * getCrmDRTJ needs no unchecked conversion.
     */
    @Override
    public CrmDRTJ realmGet$crmDRTJ() {
        return this.crmDRTJ;
    }

    /**
     * Replaces the single CrmDRTJ link directly. Assigning a new object here drops any earlier
     * link from this instance.
     */
    @Override
    public void realmSet$crmDRTJ(CrmDRTJ crmDRTJ) {
        this.crmDRTJ = crmDRTJ;
    }

    /**
     * Returns the raw crmQuestionHJTJ field. This inner getter sits after crmDRTJ in the class,
     * while the field and its public getter appear elsewhere; only the names tie them together.
     */
    @Override
    public io.realm.RealmList realmGet$crmQuestionHJTJ() {
        return this.crmQuestionHJTJ;
    }

    @Override
    public void realmSet$crmQuestionHJTJ(io.realm.RealmList crmQuestionHJTJ) {
        this.crmQuestionHJTJ = crmQuestionHJTJ;
    }

    /**
     * Returns the crmTpUnit field, which is what getCrmTpUnit, the first public getter in the
     * class, hands back to callers.
     */
    @Override
    public io.realm.RealmList realmGet$crmTpUnit() {
        return this.crmTpUnit;
    }

    /**
     * Assigns crmTpUnit as given. Like every other inner setter here, it neither copies the list
     * nor rejects null.
     */
    @Override
    public void realmSet$crmTpUnit(io.realm.RealmList crmTpUnit) {
        this.crmTpUnit = crmTpUnit;
    }

}
