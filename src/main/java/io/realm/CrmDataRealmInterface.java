/*
 * Declares the accessor contract for one container record that groups many CRM data sets, using
 * Realm's realmGet$ and realmSet$ naming for each property. Each property is exposed as a getter
 * and setter pair, so adding a data set means adding both halves with matching names and types.
 * Nearly every property is a RealmList of one record type, such as customers, channels, device
 * types or TP activity rows. The exceptions are a single CrmDRTJ object and two String fields,
 * TYPE and MSG. An interface holds no state itself: an implementing class owns the values, and
 * this contract only fixes the names and types callers use to reach them.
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

/**
 * Any class implementing this must supply every pair below, so removing or renaming one breaks
 * each implementation and each caller at compile time.
 */
public interface CrmDataRealmInterface {
    /**
     * This is the only pair whose property name starts with a capital C rather than the lower-case
     * crm prefix used everywhere else; Java method names are case-sensitive, so callers must match
     * this spelling exactly.
     */
    public RealmList<CrmProductUOMQuery> realmGet$CrmProductUOMQuery();
    public void realmSet$CrmProductUOMQuery(RealmList<CrmProductUOMQuery> CrmProductUOMQuery);
    public RealmList<CrmAdproductQuery> realmGet$crmAdproductQuery();
    public void realmSet$crmAdproductQuery(RealmList<CrmAdproductQuery> crmAdproductQuery);
    public RealmList<CrmBlock> realmGet$crmBlock();
    public void realmSet$crmBlock(RealmList<CrmBlock> crmBlock);
    public RealmList<CrmChannel> realmGet$crmChannel();
    public void realmSet$crmChannel(RealmList<CrmChannel> crmChannel);
    public RealmList<CrmCity> realmGet$crmCity();
    public void realmSet$crmCity(RealmList<CrmCity> crmCity);
    public RealmList<CrmClass> realmGet$crmClass();
    public void realmSet$crmClass(RealmList<CrmClass> crmClass);
    public RealmList<CrmConf> realmGet$crmConf();
    public void realmSet$crmConf(RealmList<CrmConf> crmConf);
    public RealmList<CrmConfItem> realmGet$crmConfItem();
    public void realmSet$crmConfItem(RealmList<CrmConfItem> crmConfItem);
    public RealmList<CrmCustomer> realmGet$crmCustomer();
    public void realmSet$crmCustomer(RealmList<CrmCustomer> crmCustomer);

    public RealmList<CrmDEV> realmGet$crmDEV();
    /**
     * The setter's parameter is spelled crmDev while the accessor uses crmDEV; parameter names
     * play no part in the contract, only the method names do.
     */
    public void realmSet$crmDEV(RealmList<CrmDEV> crmDev);
    /**
     * Unlike its neighbours, this property holds a single CrmDRTJ object rather than a RealmList,
     * so code that loops over the other data sets cannot treat this one the same way.
     */
    public CrmDRTJ realmGet$crmDRTJ();
    public void realmSet$crmDRTJ(CrmDRTJ crmDrtj);
    public RealmList<CrmDevApplyType> realmGet$crmDevApplyType();
    public void realmSet$crmDevApplyType(RealmList<CrmDevApplyType> crmDevApplyType);
    public RealmList<CrmDevModel> realmGet$crmDevModel();
    public void realmSet$crmDevModel(RealmList<CrmDevModel> crmDevModel);
    public RealmList<CrmDevErrCode> realmGet$crmDevErrCode();
    public void realmSet$crmDevErrCode(RealmList<CrmDevErrCode> crmDevErrCode);
    public RealmList<CrmDevType> realmGet$crmDevType();
    public void realmSet$crmDevType(RealmList<CrmDevType> crmDevType);
    public RealmList<CrmFinishedOrderQuery> realmGet$crmFinishedOrderQuery();
    /**
     * The argument is named crmOrderQuery, but it sets the same finished-order list that
     * realmGet$crmFinishedOrderQuery returns.
     */
    public void realmSet$crmFinishedOrderQuery(RealmList<CrmFinishedOrderQuery> crmOrderQuery);
    public RealmList<CrmJPClass> realmGet$crmJPClass();
    public void realmSet$crmJPClass(RealmList<CrmJPClass> crmJPClass);
    public RealmList<CrmJpydTypeQuery> realmGet$crmJpydTypeQuery();
    public void realmSet$crmJpydTypeQuery(RealmList<CrmJpydTypeQuery> crmJpydTypeQuery);
    public RealmList<CrmJzdsQuery> realmGet$crmJzdsQuery();
    public void realmSet$crmJzdsQuery(RealmList<CrmJzdsQuery> crmJzdsQuery);
    public RealmList<CrmLevel> realmGet$crmLevel();
    public void realmSet$crmLevel(RealmList<CrmLevel> crmLevel);
    public RealmList<CrmLine> realmGet$crmLine();
    public void realmSet$crmLine(RealmList<CrmLine> crmLine);
    public RealmList<CrmLocation> realmGet$crmLocation();
    public void realmSet$crmLocation(RealmList<CrmLocation> crmLocation);
    public RealmList<CrmOAStatus> realmGet$crmOAStatus();
    public void realmSet$crmOAStatus(RealmList<CrmOAStatus> crmOAStatus);
    public RealmList<CrmPess> realmGet$crmPess();
    public void realmSet$crmPess(RealmList<CrmPess> crmPess);
    public RealmList<CrmPhotoType> realmGet$crmPhotoType();
    public void realmSet$crmPhotoType(RealmList<CrmPhotoType> crmPhotoType);
    public RealmList<CrmPriceQuery> realmGet$crmPriceQuery();
    public void realmSet$crmPriceQuery(RealmList<CrmPriceQuery> crmPriceQuery);
    public RealmList<CrmPriceSys> realmGet$crmPriceSys();
    public void realmSet$crmPriceSys(RealmList<CrmPriceSys> crmPriceSys);
    /**
     * Question data is split into four separate lists (query, HJTJ, SBJC and SKU_HJ), each with
     * its own pair, so each one is read and set independently of the others.
     */
    public RealmList<CrmQuestionQuery> realmGet$crmQuestionQuery();
    public void realmSet$crmQuestionQuery(RealmList<CrmQuestionQuery> crmQuestionQuery);
    public RealmList<CrmQuestionHJTJ> realmGet$crmQuestionHJTJ();
    public void realmSet$crmQuestionHJTJ(RealmList<CrmQuestionHJTJ> crmQuestionHJTJ);
    public RealmList<CrmQuestionSBJC> realmGet$crmQuestionSBJC();
    public void realmSet$crmQuestionSBJC(RealmList<CrmQuestionSBJC> crmQuestionSBJC);
    public RealmList<CrmQuestionSKU_HJ> realmGet$crmQuestionSKU_HJ();
    public void realmSet$crmQuestionSKU_HJ(RealmList<CrmQuestionSKU_HJ> crmQuestionSKU_HJ);
    public RealmList<CrmSubChannel> realmGet$crmSubChannel();
    public void realmSet$crmSubChannel(RealmList<CrmSubChannel> crmSubChannel);
    /**
     * The TP activity group starts here; its activities, customer and SKU rows, texts, types,
     * prices and payments each get their own pair, so each part is read and replaced on its own.
     */
    public RealmList<CrmTPAct> realmGet$crmTPAct();
    public void realmSet$crmTPAct(RealmList<CrmTPAct> crmTPAct);
    public RealmList<CrmTPActCustGH> realmGet$crmTPActCustGH();
    public void realmSet$crmTPActCustGH(RealmList<CrmTPActCustGH> crmTPActCustGH);
    public RealmList<CrmTPActSKU> realmGet$crmTPActSKU();
    public void realmSet$crmTPActSKU(RealmList<CrmTPActSKU> crmTPActSKU);
    public RealmList<CrmTPActSKUGH> realmGet$crmTPActSKUGH();
    public void realmSet$crmTPActSKUGH(RealmList<CrmTPActSKUGH> crmTPActSKUGH);
    /**
     * This name is plural and spells Tp in mixed case, unlike the singular CrmTPAct names around
     * it; callers must use the spelling exactly as declared.
     */
    public RealmList<CrmTpActYJSKU> realmGet$crmTpActYJSKUs();
    public void realmSet$crmTpActYJSKUs(RealmList<CrmTpActYJSKU> crmTpActYJSKUs);
    public RealmList<CrmTPActText> realmGet$crmTPActText();
    public void realmSet$crmTPActText(RealmList<CrmTPActText> crmTPActText);
    public RealmList<CrmTPActType> realmGet$crmTPActType();
    public void realmSet$crmTPActType(RealmList<CrmTPActType> crmTPActType);
    public RealmList<CrmTPCust> realmGet$crmTPCust();
    public void realmSet$crmTPCust(RealmList<CrmTPCust> crmTPCust);
    public RealmList<CrmTPCustPhoto> realmGet$crmTPCustPhoto();
    public void realmSet$crmTPCustPhoto(RealmList<CrmTPCustPhoto> crmTPCustPhoto);
    public RealmList<CrmTPCustSKU> realmGet$crmTPCustSKU();
    public void realmSet$crmTPCustSKU(RealmList<CrmTPCustSKU> crmTPCustSKU);
    public RealmList<CrmTPCustSKURet> realmGet$crmTPCustSKURet();
    public void realmSet$crmTPCustSKURet(RealmList<CrmTPCustSKURet> crmTPCustSKURet);
    public RealmList<CrmTPFYGS> realmGet$crmTPFYGS();
    public void realmSet$crmTPFYGS(RealmList<CrmTPFYGS> crmTPFYGS);
    public RealmList<CrmTPPay> realmGet$crmTPPay();
    public void realmSet$crmTPPay(RealmList<CrmTPPay> crmTPPay);
    public RealmList<CrmTPPrice> realmGet$crmTPPrice();
    public void realmSet$crmTPPrice(RealmList<CrmTPPrice> crmTPPrice);

    /**
     * The accessor name spells Tp while the element type spells TP, so the two cannot be derived
     * from each other; the same mismatch recurs for crmTpChannel, crmTpSKUActual and crmTpUnit
     * below, and only the method names as written are valid.
     */
    public RealmList<CrmTPForm> realmGet$crmTpForm();
    public void realmSet$crmTpForm(RealmList<CrmTPForm> crmTpForm);

    public RealmList<CrmTPType> realmGet$crmTPType();
    public void realmSet$crmTPType(RealmList<CrmTPType> crmTPType);
    public RealmList<CrmTPChannel> realmGet$crmTpChannel();
    public void realmSet$crmTpChannel(RealmList<CrmTPChannel> crmTpChannel);


    public RealmList<CrmTPSKUActual> realmGet$crmTpSKUActual();
    public void realmSet$crmTpSKUActual(RealmList<CrmTPSKUActual> crmTpSKUActual);
    public RealmList<CrmTpUnit> realmGet$crmTpUnit();
    public void realmSet$crmTpUnit(RealmList<CrmTpUnit> crmTpUnit);
    public RealmList<CrmWH> realmGet$crmWH();
    public void realmSet$crmWH(RealmList<CrmWH> crmWH);
    public RealmList<CrmYbbpQuery> realmGet$crmYbbpQuery();
    public void realmSet$crmYbbpQuery(RealmList<CrmYbbpQuery> crmYbbpQuery);
    /**
     * Customer status is declared here, apart from the customer list near the top; the two are
     * independent properties with their own pairs.
     */
    public RealmList<CrmCustomerStatus> realmGet$crmCustomerStatus();
    public void realmSet$crmCustomerStatus(RealmList<CrmCustomerStatus> crmCustomerStatus);

    /**
     * The three PS lists for customers, lines and users form their own group, each with a separate
     * pair, so one can be replaced without touching the others.
     */
    public RealmList<CrmPSCust> realmGet$crmPSCust();
    public void realmSet$crmPSCust(RealmList<CrmPSCust> crmPSCust);
    public RealmList<CrmPSLine> realmGet$crmPSLine();
    public void realmSet$crmPSLine(RealmList<CrmPSLine> crmPSLine);
    public RealmList<CrmPSUser> realmGet$crmPSUser();
    public void realmSet$crmPSUser(RealmList<CrmPSUser> crmPSUser);

    /**
     * TYPE and MSG are the only String properties in this contract; here the setter is declared
     * before the getter, the reverse of the pairs above, which has no effect on how they are
     * called.
     */
    public void realmSet$TYPE(String TYPE);
    public String realmGet$TYPE();

    public void realmSet$MSG(String MSG);
    public String realmGet$MSG();
}
