/*
 * Loads a promotion agreement's customer record from Realm, finds the stored TPExecSubmit for that
 * customer and agreement or builds a new one, and turns each filled TYPE1 to TYPE5 slot into a
 * TPExecContentItem that the view lists through TPContentAdapter. Gift rows are converted to
 * OrderSkuItemUploader objects and merged into giftLists, one list per month, and each month's
 * comment is cached in giftMonthComments. validateExecution checks contentItems, giftLists and
 * payList against the agreement's XYLX rules. saveExecution copies the same state into execSubmit
 * and writes it in a single Realm transaction. Because the stages share these fields,
 * loadAgreement must have set customer and execSubmit, and getPayList must have filled payList,
 * before validation and saving see complete data.
 */
package com.melritro.android.saleshelper.features.promotion.agreement.execute;

import android.util.SparseArray;

import com.melritro.android.cestboncommon.utils.SnackbarUtils;
import com.melritro.android.saleshelper.features.base.GenericHolder;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.OrderSkuItemUploader;
import com.melritro.android.saleshelper.model.entity.TPExecContentItem;
import com.melritro.android.saleshelper.model.entity.TPExecSubmit;
import com.melritro.android.saleshelper.model.entity.TPPayUploader;
import com.melritro.android.saleshelper.model.entity.query.OrderSkuItemUploaderQuery;
import com.melritro.android.saleshelper.model.entity.query.PhotoUploaderQuery;
import com.melritro.android.saleshelper.model.entity.query.ShopQuery;
import com.melritro.android.saleshelper.model.entity.query.TPExecSubmitQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmCustomer;
import com.melritro.android.saleshelper.smp.mbo.CrmPess;
import com.melritro.android.saleshelper.smp.mbo.CrmTPAct;
import com.melritro.android.saleshelper.smp.mbo.CrmTPActType;
import com.melritro.android.saleshelper.smp.mbo.CrmTPCust;
import com.melritro.android.saleshelper.smp.mbo.CrmTPCustSKURet;
import com.melritro.android.saleshelper.smp.mbo.CrmTPForm;
import com.melritro.android.saleshelper.smp.mbo.CrmTPPay;
import com.melritro.android.saleshelper.smp.mbo.CrmTpUnit;
import com.melritro.android.saleshelper.smp.mbo.query.CrmCustomerQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmPessQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPActQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPActTypeQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPCustQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPFormQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPPayQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTpUnitQuery;
import com.orhanobut.logger.Logger;

import app.log.FileLogger;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import rx.Observable;
import rx.Observer;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * Keeps the screen's working state between calls: the RxJava steps built here fill the fields
 * below, and validateExecution and saveExecution later read them back.
 */
public class AgreementExecutePresenter extends GenericHolder<AgreementExecuteView> {
    /**
     * Set by setView. Nearly every method dereferences it, so setView must run before any other
     * call.
     */
    AgreementExecuteView view;

    /**
     * Set in prepareExecSubmit from the loaded record. saveExecution reads its PARTNER for pay
     * uploads, and validateExecution reads its XYLX.
     */
    CrmTPCust customer;

    /**
     * Looked up on the first submit that is built and reused after that. Its ZZFLD0000GX is one
     * key of every CrmTPForm lookup.
     */
    CrmTPAct agreementAct;

    /**
     * Either the stored submit for this customer and agreement or a fresh one from
     * prepareExecSubmit. saveExecution writes into it field by field and then saves it.
     */
    TPExecSubmit execSubmit;
    /**
     * Filled from outside this class. saveExecution hands these items to the upload list before
     * the gift items.
     */
    public List<OrderSkuItemUploader> deletedSkuItems = new ArrayList<>();
    /**
     * Holds at most five entries, one for each non-empty TYPE slot, and each is tagged with its
     * slot number in position.
     */
    List<TPExecContentItem> contentItems = new ArrayList<>(5);

    /**
     * Holds one inner list per month in ascending month order. Every inner list has at least one
     * item, and the first item's month is the group month that mergeGiftLists and
     * cacheGiftMonthComments read.
     */
    List<List<OrderSkuItemUploader>> giftLists = new ArrayList<>();
    /**
     * Maps a month number to comment text, taken from the first item of each month group.
     * saveExecution copies it onto every item of that month.
     */
    SparseArray<String> giftMonthComments = new SparseArray<>();
    /**
     * Picker options: a placeholder with an empty code, followed by the block entries added by
     * loadPessList.
     */
    List<CrmPess> pessList = new ArrayList<>();
    /**
     * Replaced with the latest non-empty input each time mergeGiftLists runs.
     */
    List<OrderSkuItemUploader> allSkuItems = new ArrayList<>();

    /**
     * Loaded on demand by getPayList and null until then. saveExecution guards against null, but
     * validateExecution reads it directly for Z1 agreements.
     */
    private List<CrmTPPay> payList;

    public void setView(AgreementExecuteView view) {
        this.view = view;
    }

    /**
     * Shows the loading dialog and then runs the pipeline: find the agreement record, get or build
     * its submit, and build the content items. The observer dismisses the dialog on each emission,
     * on completion and on error.
     */
    public void loadAgreement() {
        view.showLoadingDialog();
        // A null observable skips the whole pipeline below.
        Observable<CrmTPCust> custObservable = CrmTPCustQuery.findByAgreementIdObservable(view.getObjectId(), view.getRealm());
        if (custObservable != null) {
            // flatMap turns the record into its submit. doOnNext then builds the content list as a
            // side effect before the observer receives the submit.
            custObservable.flatMap(prepareExecSubmit())
                    .doOnNext(buildSubmitAction())
                    .subscribe(new Observer<TPExecSubmit>() {
                        @Override
                        public void onNext(TPExecSubmit tpExecSubmit) {
                            handleSubmit(tpExecSubmit);
                        }

                        @Override
                        public void onCompleted() {
                            view.disMissLoadingDialog();
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Errors are only printed, and contentItems keeps whatever was built
                            // before the failure.
                            e.printStackTrace();
                            view.disMissLoadingDialog();
                        }

                        public void handleSubmit(TPExecSubmit tpExecSubmit) {
                            view.disMissLoadingDialog();
                        }
                    });
        }
    }

    /**
     * Returns the step that converts a submit's five TYPE slots into content items and binds them
     * to the view's list.
     */
    private Action1<TPExecSubmit> buildSubmitAction() {
        return new Action1<TPExecSubmit>() {
            @Override
            public void call(TPExecSubmit tpExecSubmit) {
                handleSubmit(tpExecSubmit);
            }

            public void handleSubmit(TPExecSubmit tpExecSubmit) {
                // Works only on a non-null submit. Any exception while building is printed, and
                // the adapter is then not set, although items already added stay in contentItems.
                if (tpExecSubmit != null) {
                    try {
                        CrmTPCust crmTPCustomer = tpExecSubmit.getCrmTPCust();
                        if (agreementAct == null) {
                            // The act is looked up by the customer record's OBJECT_ID only once
                            // and then serves all five slots.
                            agreementAct = CrmTPActQuery.findById(tpExecSubmit.getCrmTPCust().getOBJECT_ID(), view.getRealm());
                        }
                        // Only the first entry's ZZFLD0000FG is used. A null or empty type list
                        // skips every slot, which leaves contentItems empty.
                        List<CrmTPActType> typeList = CrmTPActTypeQuery
                                .findByOBJECT_ID(crmTPCustomer.getOBJECT_ID(), view.getRealm());
                        // A slot becomes an item only when its TYPE is non-empty. The four blocks
                        // that follow repeat this one with their own numbered getters, so an empty
                        // slot leaves a gap in position numbers but not in the list.
                        if (crmTPCustomer.getTYPE1() != null &&
                                !crmTPCustomer.getTYPE1().equals("") &&
                                typeList != null && typeList.size() > 0) {
                            // The form is looked up by three keys: the slot's TYPE, the act's
                            // ZZFLD0000GX and the first type's ZZFLD0000FG. saveExecution later
                            // reads CAMP_FORM from this form.
                            CrmTPForm crmTPForm = CrmTPFormQuery
                                    .findByCAMPFORMGLMKQDFirst(crmTPCustomer.getTYPE1(),
                                            agreementAct.getZZFLD0000GX(),
                                            typeList.get(0).getZZFLD0000FG(), view.getRealm());
                            TPExecContentItem contentItem = new TPExecContentItem();

                            // position ties the item to slot 1, so saveExecution writes it back
                            // into the fields ending in 1.
                            contentItem.position = 1;
                            contentItem.type = crmTPCustomer.getTYPE1();

                            contentItem.zclnr = crmTPCustomer.getZCLNR1();

                            // Photos for slot 1 come from the submit in both branches, since the
                            // customer record holds none.
                            contentItem.photos = tpExecSubmit.getPhononames1();
                            contentItem.agreenmentId = crmTPCustomer.getAGREEMENT_ID();

                            // Create status "1", which is set on a fresh submit for a non-editable
                            // view, takes the slot values from the customer record. Status "0" and
                            // a saved "2" take what the submit holds; for a fresh editable submit
                            // that is cxfk "Z" and the record's ZCLNR text.
                            if ("1".equals(tpExecSubmit.getCreateStatus())) {
                                // exeSelected and cxfk start out equal. validateExecution tests
                                // exeSelected against "Z" and "Y", and saveExecution stores cxfk.
                                contentItem.exeSelected = crmTPCustomer.getCXFK1();
                                contentItem.cxfk = crmTPCustomer.getCXFK1();
                                contentItem.zclnr = crmTPCustomer.getZCLNR1();
                                contentItem.Zcljc = crmTPCustomer.getZCLJC1();
                            } else {
                                contentItem.exeSelected = tpExecSubmit.getCxfk1();
                                contentItem.cxfk = tpExecSubmit.getCxfk1();
                                contentItem.zclnr = tpExecSubmit.getZclnr1();
                                contentItem.Zcljc = tpExecSubmit.getZcljc1();
                            }


                            contentItem.crmTPForm = crmTPForm;

                            // At this point zclnr still holds the whole raw string.
                            // parseContentUnit splits it and overwrites zclnr with only its text
                            // part.
                            String value = contentItem.zclnr;
                            parseContentUnit(value, contentItem);
                            contentItems.add(contentItem);
                        }
                        if (crmTPCustomer.getTYPE2() != null &&
                                !crmTPCustomer.getTYPE2().equals("") &&
                                typeList != null && typeList.size() > 0) {
                            CrmTPForm crmTPForm = CrmTPFormQuery
                                    .findByCAMPFORMGLMKQDFirst(crmTPCustomer.getTYPE2(),
                                            agreementAct.getZZFLD0000GX(),
                                            typeList.get(0).getZZFLD0000FG(), view.getRealm());
                            TPExecContentItem contentItem = new TPExecContentItem();
                            contentItem.type = crmTPCustomer.getTYPE2();
                            // position 2 routes this item into the fields ending in 2 when saving.
                            // Slots 3 to 5 use 3 to 5 the same way.
                            contentItem.position = 2;

                            contentItem.zclnr = crmTPCustomer.getZCLNR2();
                            contentItem.photos = tpExecSubmit.getPhononames2();
                            contentItem.agreenmentId = crmTPCustomer.getAGREEMENT_ID();


                            if ("1".equals(tpExecSubmit.getCreateStatus())) {
                                contentItem.exeSelected = crmTPCustomer.getCXFK2();
                                contentItem.cxfk = crmTPCustomer.getCXFK2();
                                contentItem.zclnr = crmTPCustomer.getZCLNR2();
                                contentItem.Zcljc = crmTPCustomer.getZCLJC2();
                            } else {
                                contentItem.exeSelected = tpExecSubmit.getCxfk2();
                                contentItem.cxfk = tpExecSubmit.getCxfk2();
                                contentItem.zclnr = tpExecSubmit.getZclnr2();
                                contentItem.Zcljc = tpExecSubmit.getZcljc2();
                            }
                            String value = contentItem.zclnr;
                            parseContentUnit(value, contentItem);
                            // Setting the form after parsing gives the same result as slot 1's
                            // order, because parseContentUnit does not read crmTPForm.
                            contentItem.crmTPForm = crmTPForm;
                            contentItems.add(contentItem);
                        }

                        if (crmTPCustomer.getTYPE3() != null &&
                                !crmTPCustomer.getTYPE3().equals("") &&
                                typeList != null && typeList.size() > 0) {
                            CrmTPForm crmTPForm = CrmTPFormQuery
                                    .findByCAMPFORMGLMKQDFirst(crmTPCustomer.getTYPE3(),
                                            agreementAct.getZZFLD0000GX(),
                                            typeList.get(0).getZZFLD0000FG(), view.getRealm());
                            TPExecContentItem contentItem = new TPExecContentItem();
                            contentItem.type = crmTPCustomer.getTYPE3();
                            // Slot 3 follows the same rules as slot 1, including the create status
                            // choice of source.
                            contentItem.position = 3;
                            contentItem.zclnr = crmTPCustomer.getZCLNR3();
                            contentItem.photos = tpExecSubmit.getPhononames3();
                            contentItem.agreenmentId = crmTPCustomer.getAGREEMENT_ID();

                            if ("1".equals(tpExecSubmit.getCreateStatus())) {
                                contentItem.exeSelected = crmTPCustomer.getCXFK3();
                                contentItem.cxfk = crmTPCustomer.getCXFK3();
                                contentItem.zclnr = crmTPCustomer.getZCLNR3();
                                contentItem.Zcljc = crmTPCustomer.getZCLJC3();
                            } else {
                                contentItem.exeSelected = tpExecSubmit.getCxfk3();
                                contentItem.cxfk = tpExecSubmit.getCxfk3();
                                contentItem.zclnr = tpExecSubmit.getZclnr3();
                                contentItem.Zcljc = tpExecSubmit.getZcljc3();
                            }
                            String value = contentItem.zclnr;
                            parseContentUnit(value, contentItem);
                            contentItem.crmTPForm = crmTPForm;
                            contentItems.add(contentItem);
                        }

                        if (crmTPCustomer.getTYPE4() != null &&
                                !crmTPCustomer.getTYPE4().equals("") &&
                                typeList != null && typeList.size() > 0) {
                            CrmTPForm crmTPForm = CrmTPFormQuery
                                    .findByCAMPFORMGLMKQDFirst(crmTPCustomer.getTYPE4(),
                                            agreementAct.getZZFLD0000GX(),
                                            typeList.get(0).getZZFLD0000FG(), view.getRealm());
                            TPExecContentItem contentItem = new TPExecContentItem();

                            contentItem.type = crmTPCustomer.getTYPE4();
                            // Slot 4 follows the same rules as slot 1.
                            contentItem.position = 4;
                            contentItem.zclnr = crmTPCustomer.getZCLNR4();
                            contentItem.photos = tpExecSubmit.getPhononames4();
                            contentItem.agreenmentId = crmTPCustomer.getAGREEMENT_ID();

                            if ("1".equals(tpExecSubmit.getCreateStatus())) {
                                contentItem.exeSelected = crmTPCustomer.getCXFK4();
                                contentItem.cxfk = crmTPCustomer.getCXFK4();
                                contentItem.zclnr = crmTPCustomer.getZCLNR4();
                                contentItem.Zcljc = crmTPCustomer.getZCLJC4();
                            } else {
                                contentItem.exeSelected = tpExecSubmit.getCxfk4();
                                contentItem.cxfk = tpExecSubmit.getCxfk4();
                                contentItem.zclnr = tpExecSubmit.getZclnr4();
                                contentItem.Zcljc = tpExecSubmit.getZcljc4();
                            }

                            String value = contentItem.zclnr;
                            parseContentUnit(value, contentItem);
                            contentItem.crmTPForm = crmTPForm;
                            contentItems.add(contentItem);
                        }
                        if (crmTPCustomer.getTYPE5() != null &&
                                !crmTPCustomer.getTYPE5().equals("") &&
                                typeList != null && typeList.size() > 0) {
                            CrmTPForm crmTPForm = CrmTPFormQuery
                                    .findByCAMPFORMGLMKQDFirst(crmTPCustomer.getTYPE5(),
                                            agreementAct.getZZFLD0000GX(),
                                            typeList.get(0).getZZFLD0000FG(), view.getRealm());
                            TPExecContentItem contentItem = new TPExecContentItem();
                            contentItem.type = crmTPCustomer.getTYPE5();
                            // Slot 5 is the last slot. contentItems can therefore hold at most
                            // five entries, which matches its initial capacity.
                            contentItem.position = 5;
                            contentItem.zclnr = crmTPCustomer.getZCLNR5();
                            contentItem.photos = tpExecSubmit.getPhononames5();
                            contentItem.agreenmentId = crmTPCustomer.getAGREEMENT_ID();

                            if ("1".equals(tpExecSubmit.getCreateStatus())) {
                                contentItem.exeSelected = crmTPCustomer.getCXFK5();
                                contentItem.cxfk = crmTPCustomer.getCXFK5();
                                contentItem.zclnr = crmTPCustomer.getZCLNR5();
                                contentItem.Zcljc = crmTPCustomer.getZCLJC5();
                            } else {
                                contentItem.exeSelected = tpExecSubmit.getCxfk5();
                                contentItem.cxfk = tpExecSubmit.getCxfk5();
                                contentItem.zclnr = tpExecSubmit.getZclnr5();
                                contentItem.Zcljc = tpExecSubmit.getZcljc5();
                            }
                            String value = contentItem.zclnr;
                            parseContentUnit(value, contentItem);
                            contentItem.crmTPForm = crmTPForm;
                            contentItems.add(contentItem);
                        }
                        // The selected index is the number of items built, from 0 to 5.
                        view.setSelectedIndex(contentItems.size());

                        // The adapter receives the shared contentItems list. validateExecution and
                        // saveExecution later read the fields of those same item objects.
                        view.getSkuListView().setAdapter(new TPContentAdapter(view.getDialog(), contentItems, view));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        };
    }

    // value is "_"-separated: num1_unitType_zclnr, num1_unitType_num2_unitDes2[_zclnr], or a plain zclnr
    private void parseContentUnit(String value, TPExecContentItem contentItem) {
        // Fills num1, num2, unitDes, unitDes2 and zclnr on the item. For example, "3_A_note"
        // splits into three parts: num1 becomes "3", the unit code becomes "A" and zclnr becomes
        // "note". The unit code is then replaced by the name of the matching unit.
        String num1 = "";
        String unitDes1 = "";
        String zclnr = "";
        String num2 = "";
        String unitDes2 = "";

        // A null value sets all five fields to empty strings rather than leaving them null.
        if (value == null) {
            contentItem.zclnr = "";
            contentItem.num1 = "";
            contentItem.num2 = "";
            contentItem.unitDes = "";
            contentItem.unitDes2 = "";
        } else {
            if (value.contains("_")) {
                // String.split drops trailing empty parts, so "3_A_" yields two parts and zclnr
                // stays empty. A value of only underscores yields no parts, and more than five
                // parts match no branch; in both cases every part stays empty.
                String[] splitArray = value.split("_");
                if (splitArray != null) {
                    // Three parts are number, unit code and text. Two parts are number and unit
                    // code. One part is the number only.
                    if (splitArray.length == 3) {
                        num1 = splitArray[0];
                        unitDes1 = splitArray[1];
                        zclnr = splitArray[2];
                    } else if (splitArray.length == 2) {
                        num1 = splitArray[0];
                        unitDes1 = splitArray[1];

                    } else if (splitArray.length == 1) {
                        num1 = splitArray[0];
                    } else if (splitArray.length == 4) {
                        // Four parts add a second number and unitDes2. Five parts also carry the
                        // text last. unitDes2 is kept as written and is not looked up below.
                        num1 = splitArray[0];
                        unitDes1 = splitArray[1];
                        num2 = splitArray[2];
                        unitDes2 = splitArray[3];

                    } else if (splitArray.length == 5) {
                        num1 = splitArray[0];
                        unitDes1 = splitArray[1];
                        num2 = splitArray[2];
                        unitDes2 = splitArray[3];
                        zclnr = splitArray[4];
                    }
                }

                // The unit code is matched against each CrmTpUnit's ZLX and the first match wins.
                // Its ZCLUNIT then becomes unitDes1, and no match leaves unitDes1 empty.
                List<CrmTpUnit> unitList = CrmTpUnitQuery.findAllNotCLTJ();
                String unit = "";
                if (unitList != null && unitList.size() > 0) {
                    for (CrmTpUnit unitItem : unitList) {
                        if (unitDes1.equals(unitItem.getZLX())) {
                            unit = unitItem.getZCLUNIT();
                            break;
                        }
                    }
                }


                // A zero with no known unit counts as no quantity. For example, "0_X" with an
                // unknown X gives num1 "" and unitDes "".
                if (num1.equals("0") && unit.equals("")) {
                    num1 = "";
                }
                unitDes1 = unit;
            } else {
                // A value without an underscore is all text, so the numbers and units stay empty.
                zclnr = value;
            }

            contentItem.zclnr = zclnr;
            contentItem.num1 = num1;
            contentItem.num2 = num2;
            contentItem.unitDes = unitDes1;
            contentItem.unitDes2 = unitDes2;
        }
    }

    /**
     * Returns the flatMap step that sets customer and execSubmit for the loaded record and then
     * emits the submit.
     */
    private Func1<CrmTPCust, Observable<TPExecSubmit>> prepareExecSubmit() {
        return new Func1<CrmTPCust, Observable<TPExecSubmit>>() {
            @Override
            public Observable<TPExecSubmit> call(CrmTPCust crmTPCustomer) {
                return createSubmit(crmTPCustomer);
            }

            public Observable<TPExecSubmit> createSubmit(CrmTPCust crmTPCustomer) {
                Observable<TPExecSubmit> observable = null;
                // When the record is null, no field is set and null is returned.
                if (crmTPCustomer != null) {
                    view.setTpCustomer(crmTPCustomer);
                    customer = crmTPCustomer;

                    // An existing submit is matched on PARTNER and the view's object id. Its
                    // Remark goes back to the view as the agreement id, because saveExecution
                    // stores view.getAgreementId() in Remark.
                    execSubmit = TPExecSubmitQuery.findByCustomerAgreenmentId(
                            crmTPCustomer.getPARTNER(), view.getObjectId(),
                            view.getRealm());
                    if (execSubmit != null) {
                        view.setAgreementId(execSubmit.getRemark());
                    } else {
                        execSubmit = new TPExecSubmit();
                        execSubmit.setAgreementId(crmTPCustomer.getAGREEMENT_ID());
                        execSubmit.setCreateTime(new Date());
                        execSubmit.setCustId(DataProviderFactory.getCustomerId());
                        execSubmit.setCustName(DataProviderFactory.getCustomerName());
                        execSubmit.setDaytype(DataProviderFactory.getDayType());
                        execSubmit.setCxghId(crmTPCustomer.getCXGH_ID());
                        execSubmit.setObjectId(crmTPCustomer.getOBJECT_ID());
                        execSubmit.setSales(DataProviderFactory.getUsername());

                        // Every slot starts at "Z", which validateExecution treats as not
                        // executed, so a fresh submit counts zero executed items.
                        execSubmit.setCxfk1("Z");
                        execSubmit.setCxfk2("Z");
                        execSubmit.setCxfk3("Z");
                        execSubmit.setCxfk4("Z");
                        execSubmit.setCxfk5("Z");

                        // The ZCLNR texts are copied so that a fresh editable submit, read through
                        // the status "0" branch, still shows the record's texts.
                        execSubmit.setZclnr1(crmTPCustomer.getZCLNR1());
                        execSubmit.setZclnr2(crmTPCustomer.getZCLNR2());
                        execSubmit.setZclnr3(crmTPCustomer.getZCLNR3());
                        execSubmit.setZclnr4(crmTPCustomer.getZCLNR4());
                        execSubmit.setZclnr5(crmTPCustomer.getZCLNR5());
                        // The create status decides where buildSubmitAction reads slot values:
                        // status "1" reads from the customer record, and any other status reads
                        // from this submit.
                        if (view.isEditable()) {
                            execSubmit.setCreateStatus("0");
                        } else {
                            execSubmit.setCreateStatus("1");
                        }
                    }
                    // The record is attached on both paths, because buildSubmitAction reads it
                    // back through getCrmTPCust.
                    execSubmit.setCrmTPCust(crmTPCustomer);
                    observable = Observable.just(execSubmit);
                }
                return observable;
            }
        };
    }

    // Merges the items into giftLists, which holds one list per month in ascending month order
    public Func1<List<OrderSkuItemUploader>, List<List<OrderSkuItemUploader>>> mergeGiftLists() {
        // Returns the map step that merges incoming gift items into giftLists in place and emits
        // giftLists itself.
        return new Func1<List<OrderSkuItemUploader>, List<List<OrderSkuItemUploader>>>() {
            @Override
            public List<List<OrderSkuItemUploader>> call(List<OrderSkuItemUploader> lists) {
                return mergeLists(lists);
            }

            public List<List<OrderSkuItemUploader>> mergeLists(List<OrderSkuItemUploader> lists) {
                Logger.d("addNewList", new Object[0]);

                // Null or empty input leaves giftLists and allSkuItems unchanged.
                if (lists == null || lists.size() == 0) {
                    return giftLists;
                }
                allSkuItems.clear();
                allSkuItems.addAll(lists);

                // Items are merged one at a time. Each pass builds a new month list in resultList
                // and swaps it into giftLists, so every item sees the merges of the items before
                // it.
                for (int index2 = 0; index2 < lists.size(); index2++) {
                    List<List<OrderSkuItemUploader>> resultList = new ArrayList<>();
                    // Items whose isTPDelected is "2" are skipped and never reach giftLists.
                    if (!"2".equals(lists.get(index2).getIsTPDelected())) {

                        if (giftLists.size() != 0) {

                            // Walks the month groups in order. With groups for months 3 and 5, an
                            // item of month 4 copies group 3, finds 5 larger and inserts a new
                            // group of 4 before it, giving 3, 4, 5. An item of month 6 copies both
                            // groups and is appended as a new group 6.
                            for (int i = 0; i < giftLists.size(); i++) {
                                // The group's month comes from its first item, so this depends on
                                // every group holding at least one item.
                                if (lists.get(index2).getMonth() <= giftLists.get(i).get(0).getMonth()) {

                                    // For the same month, the code looks for an existing item to
                                    // replace; if none matches, the item is added to this group.
                                    if (lists.get(index2).getMonth() == giftLists.get(i).get(0).getMonth()) {
                                        Logger.d("dengyu,lists月份" + lists.get(index2).getMonth() + "/ giftList`s month:" + giftLists.get(i).get(0).getMonth(), new Object[0]);
                                        boolean isExist = false;
                                        for (int index = 0; index < giftLists.get(i).size(); index++) {
                                            // First rule: an incoming item marked "1" replaces an
                                            // MBO item that has the same skuid and whose unit and
                                            // fee equal the incoming item's beforeUnit and
                                            // beforeFee.
                                            if ("1".equals(lists.get(index2).getIsTPDelected()) && giftLists.get(i).get(index).isMBO() &&
                                                    giftLists.get(i).get(index).getSkuid().equals(lists.get(index2).getSkuid()) &&
                                                    giftLists.get(i).get(index).getUnit().equals(lists.get(index2).getBeforeUnit()) &&
                                                    giftLists.get(i).get(index).getFee().equals(lists.get(index2).getBeforeFee())) {
                                                isExist = true;
                                                giftLists.get(i).set(index, lists.get(index2));
                                                resultList.add(giftLists.get(i));


                                                break;
                                            }

                                            // Second rule: an item with the same skuid, unit and
                                            // fee replaces the existing one. The existing item's
                                            // MBO flag is carried over to the newcomer, so the
                                            // flag survives the replacement.
                                            if (giftLists.get(i).get(index).getSkuid().equals(lists.get(index2).getSkuid()) &&
                                                    giftLists.get(i).get(index).getUnit().equals(lists.get(index2).getUnit()) &&
                                                    giftLists.get(i).get(index).getFee().equals(lists.get(index2).getFee())) {
                                                Logger.d("覆盖,lists月份" + lists.get(index2).getMonth() + "/ giftList`s month:" + giftLists.get(i).get(0).getMonth(), new Object[0]);
                                                isExist = true;
                                                if (giftLists.get(i).get(index).isMBO()) {
                                                    lists.get(index2).setIsMBO(true);

                                                }
                                                giftLists.get(i).set(index, lists.get(index2));
                                                resultList.add(giftLists.get(i));


                                                break;
                                            }

                                        }
                                        // If nothing in the month matched, the item joins the end
                                        // of the group.
                                        if (!isExist) {
                                            Logger.d("没有覆盖,lists月份" + lists.get(index2).getMonth() + "/ giftList`s month:" + giftLists.get(i).get(0).getMonth(), new Object[0]);
                                            giftLists.get(i).add(lists.get(index2));
                                            resultList.add(giftLists.get(i));

                                        }
                                        // The groups after this month are copied unchanged so that
                                        // resultList stays complete.
                                        for (int index = i + 1; index < giftLists.size(); index++) {
                                            resultList.add(giftLists.get(index));
                                        }

                                        break;
                                    }
                                    // Reached when the item's month is smaller than this group's.
                                    // A new group holding only the item goes in front, followed by
                                    // this group and the rest.
                                    Logger.d("da,lists月份" + lists.get(index2).getMonth() + "/ giftList`s month:" + giftLists.get(i).get(0).getMonth(), new Object[0]);
                                    List<OrderSkuItemUploader> uploaderList = new ArrayList<>();
                                    uploaderList.add(lists.get(index2));
                                    resultList.add(uploaderList);

                                    // i still points at the larger month, so copying from i keeps
                                    // that group as well.
                                    for (; i < giftLists.size(); i++) {
                                        resultList.add(giftLists.get(i));
                                    }
                                    break;

                                } else {
                                    // Groups with smaller months are copied as they are. If the
                                    // loop passes the last group, the item starts a new group at
                                    // the end.
                                    Logger.d("xiao,lists月份" + lists.get(index2).getMonth() + "/ giftList`s month:" + giftLists.get(i).get(0).getMonth(), new Object[0]);
                                    resultList.add(giftLists.get(i));

                                    if (i == giftLists.size() - 1) {
                                        List<OrderSkuItemUploader> uploaderList = new ArrayList<>();
                                        uploaderList.add(lists.get(index2));
                                        resultList.add(uploaderList);
                                        break;
                                    }

                                }

                            }


                            // giftLists is cleared and refilled rather than replaced, so anything
                            // holding this same list object, such as the view after
                            // saveGiftListsObserver, sees the new order.
                            giftLists.clear();
                            giftLists.addAll(resultList);


                        } else {
                            // The first item ever merged starts the first month group.
                            List<OrderSkuItemUploader> uploaderList = new ArrayList<>();
                            uploaderList.add(lists.get(index2));
                            resultList.add(uploaderList);

                            giftLists.clear();
                            giftLists.addAll(resultList);
                        }
                    }
                }
                return giftLists;
            }
        };
    }

    /**
     * Returns the observer that ends the merge pipeline by handing the shared giftLists to the
     * view. Errors are only printed.
     */
    public Observer<List<List<OrderSkuItemUploader>>> saveGiftListsObserver() {
        return new Observer<List<List<OrderSkuItemUploader>>>() {
            @Override
            public void onNext(List<List<OrderSkuItemUploader>> mergedSkuUploaders) {
                onMergedLists(mergedSkuUploaders);
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }

            public void onMergedLists(List<List<OrderSkuItemUploader>> mergedSkuUploaders) {
                // The field is passed, which is the same list object that mergeGiftLists emits.
                view.setMonthWrapList(giftLists);
            }
        };
    }

    /**
     * Builds the picker list from two blocks: every block "01" entry, then each block "02" entry
     * whose ZZFLD0001LP code is not already in block "01".
     */
    public void loadPessList() {
        List<CrmPess> fNPessList = CrmPessQuery.findByBlockSort("01", view.getRealm());
        List<CrmPess> fDPessList = CrmPessQuery.findByBlockSort("02", view.getRealm());

        // The placeholder has an empty code and a prompt label, and it is added before any block
        // entry.
        CrmPess crmPess = new CrmPess();

        crmPess.setZZFLD0001LP("");
        crmPess.setZZFLD0001LQ("请选择...");
        pessList.add(crmPess);
        pessList.addAll(fNPessList);
        // A nested scan compares codes, so block "02" entries that duplicate block "01" are
        // dropped. For example, codes A and B in 01 with B and C in 02 give the placeholder, A, B,
        // C.
        for (int i = 0; i < fDPessList.size(); i++) {
            boolean isExist = false;
            for (int j = 0; j < fNPessList.size(); j++) {
                if (fDPessList.get(i).getZZFLD0001LP().equals(fNPessList.get(j).getZZFLD0001LP())) {
                    isExist = true;
                    break;
                }
            }
            if (!isExist) {
                pessList.add(fDPessList.get(i));
            }
        }
    }

    /**
     * Writes everything in one Realm transaction: photo statuses, the five slots of execSubmit,
     * the SKU upload list, pay uploads, the submit itself and the shop flag. An exception outside
     * the inner try cancels the whole transaction.
     */
    public void saveExecution() {
        view.getRealm().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                for (int i = 0; i < contentItems.size(); i++) {
                    // Photos are stored as one "#"-joined string, and each name's PhotoUploader is
                    // marked "UPLOAD". If the first segment is empty, the item's photos are
                    // skipped.
                    if (contentItems.get(i).photos != null && !"".equals(contentItems.get(i).photos)) {
                        String[] strings = contentItems.get(i).photos.split("#");
                        if (!strings[0].equals("")) {
                            for (int j = 0; j < strings.length; j++) {
                                PhotoUploaderQuery.findByPhotoNameRealm(strings[j], view.getRealm())
                                        .setUpLoadStatus("UPLOAD");
                            }
                        }
                    }
                    // Each item's type, cxfk, Zcljc and photos go to the file log before being
                    // stored.
                    FileLogger.appendLine(contentItems.get(i).type);
                    FileLogger.appendLine(contentItems.get(i).cxfk);
                    FileLogger.appendLine(contentItems.get(i).Zcljc);
                    FileLogger.appendLine(contentItems.get(i).photos);
                    TPExecContentItem item = contentItems.get(i);
                    // Forms B050 and B055 use the five-part string that includes the second
                    // quantity; other forms use three parts. For example, num1 "2", unitDes "box"
                    // and Zcljc "ok" give "2_box_ok".
                    if (item.crmTPForm.getCAMP_FORM().equals("B050") || item.crmTPForm.getCAMP_FORM().equals("B055")) {
                        item.submitCatStr = item.num1 + "_" + item.unitDes + "_" +
                                item.num2 + "_" + item.unitDes2 + "_" +
                                item.Zcljc;
                    } else {

                        item.submitCatStr = item.num1 + "_" + item.unitDes + "_" +
                                item.Zcljc;
                    }
                    // position picks which numbered fields of execSubmit receive the item, so
                    // items from slots 1 to 5 land in matching fields even when some slots were
                    // empty.
                    switch (contentItems.get(i).position){
                        case 1:
                        {
                            execSubmit.setType1(contentItems.get(i).type);
                            execSubmit.setCxfk1(contentItems.get(i).cxfk);
                            execSubmit.setZcljc1(contentItems.get(i).Zcljc);
                            execSubmit.setCatCljc1(contentItems.get(i).submitCatStr);
                            execSubmit.setPhononames1(contentItems.get(i).photos);
                            break;
                        }
                        case 2:
                        {
                            execSubmit.setType2(contentItems.get(i).type);
                            execSubmit.setCxfk2(contentItems.get(i).cxfk);
                            execSubmit.setZcljc2(contentItems.get(i).Zcljc);
                            execSubmit.setCatCljc2(contentItems.get(i).submitCatStr);
                            execSubmit.setPhononames2(contentItems.get(i).photos);
                            break;
                        }
                        case 3:
                        {
                            execSubmit.setType3(contentItems.get(i).type);
                            execSubmit.setCxfk3(contentItems.get(i).cxfk);
                            execSubmit.setZcljc3(contentItems.get(i).Zcljc);
                            execSubmit.setCatCljc3(contentItems.get(i).submitCatStr);
                            execSubmit.setPhononames3(contentItems.get(i).photos);
                            break;
                        }
                        case 4:
                        {
                            execSubmit.setType4(contentItems.get(i).type);
                            execSubmit.setCxfk4(contentItems.get(i).cxfk);
                            execSubmit.setZcljc4(contentItems.get(i).Zcljc);
                            execSubmit.setCatCljc4(contentItems.get(i).submitCatStr);
                            execSubmit.setPhononames4(contentItems.get(i).photos);

                            break;
                        }
                        case 5:
                        {
                            execSubmit.setType5(contentItems.get(i).type);
                            execSubmit.setCxfk5(contentItems.get(i).cxfk);
                            execSubmit.setZcljc5(contentItems.get(i).Zcljc);
                            execSubmit.setCatCljc5(contentItems.get(i).submitCatStr);
                            execSubmit.setPhononames5(contentItems.get(i).photos);
                            break;
                        }
                    }

                }
                // Deleted items are handed to the list first, then every gift item month by month.
                RealmList<OrderSkuItemUploader> skuItemUploaders = new RealmList<>();
                for (int i = 0; i < deletedSkuItems.size(); i++) {
                    skuItemUploaders.a(deletedSkuItems.get(i));
                    FileLogger.append2("del:");
                    FileLogger.append2(deletedSkuItems.get(i).getSkuid() + "/");
                }

                FileLogger.appendLine("");
                for (int j = 0; j < giftLists.size(); j++) {
                    for (int i = 0; i < giftLists.get(j).size(); i++) {
                        // Each gift item is flagged as from Realm and given its month's cached
                        // comment. A month with no cached comment gets null from SparseArray.get.
                        giftLists.get(j).get(i).setIsFromRealm(true);
                        giftLists.get(j).get(i).setComment(giftMonthComments.get(giftLists.get(j).get(i).getMonth()));
                        skuItemUploaders.a(giftLists.get(j).get(i));

                        StringBuilder builder = new StringBuilder();
                        builder.append(giftLists.get(j).get(i).getSkuid()).append("/")
                                .append(giftLists.get(j).get(i).getCategoryId()).append("/")
                                .append(giftLists.get(j).get(i).getBlock()).append("/")
                                .append(giftLists.get(j).get(i).getMonth()).append("/")
                                .append(giftLists.get(j).get(i).getYear()).append("/")
                                .append(giftLists.get(j).get(i).getUnit()).append("/");

                        FileLogger.appendLine(builder.toString());
                    }
                }

                // The combined list replaces the submit's SKU items and Remark takes the view's
                // agreement id, which the next load hands back through setAgreementId.
                execSubmit.setSkuItemUploaders(skuItemUploaders);
                execSubmit.setRemark(view.getAgreementId());

                // Status "2" marks a saved submit. On the next load, buildSubmitAction reads slot
                // values from the submit rather than from the customer record.
                execSubmit.setCreateStatus("2");
                execSubmit.setStatus("UPLOAD");
                // Earlier submits for the same customer and agreement are removed inside this
                // transaction before the new one is saved.
                boolean isDel = TPExecSubmitQuery.clearTPSubmitWithNoTransaction(execSubmit.getCustId(),
                        execSubmit.getAgreementId(), view.getRealm());
                FileLogger.appendLine("isDel:" + isDel);
                RealmList<TPPayUploader> tpPayUploaders = new RealmList<>();

                // Only pay rows with a non-zero return amount are uploaded. The check compares
                // strings, so "", "0", "0.0" and "0.00" are skipped, while "0.000" passes.
                if (payList != null) {
                    for (int i = 0; i < payList.size(); i++) {
                        if (payList.get(i).getReturnAmount() != null &&
                                !payList.get(i).getReturnAmount().equals("") &&
                                !payList.get(i).getReturnAmount().equals("0") &&
                                !payList.get(i).getReturnAmount().equals("0.0") &&
                                !payList.get(i).getReturnAmount().equals("0.00")) {
                            TPPayUploader tpPayUploader = new TPPayUploader();
                            tpPayUploader.setAgreementId(view.getObjectId());
                            tpPayUploader.setCxghId(view.getTpAct().getCXGH_ID());
                            tpPayUploader.setFhje(payList.get(i).getReturnAmount());
                            tpPayUploader.setObjectId(view.getTpAct().getOBJECT_ID());
                            tpPayUploader.setPartner(customer.getPARTNER());
                            tpPayUploader.setSales(DataProviderFactory.getUsername());
                            tpPayUploader.setFhyf(payList.get(i).getFHYF());
                            tpPayUploader.setZyear(payList.get(i).getZYEAR());
                            tpPayUploader.setZfqd(payList.get(i).getZfqd());
                            // Jxs and Jxsn are set for each qualifying row, so the values from the
                            // last qualifying row remain.
                            execSubmit.setJxs(payList.get(i).getJXS());
                            execSubmit.setJxsn(payList.get(i).getJXSN());
                            tpPayUploaders.a(tpPayUploader);
                        }

                    }
                }
                Logger.d("tpPayUploaders长度" + tpPayUploaders.size(), new Object[0]);

                // The pay uploads are attached before the single save, so the submit is stored
                // together with its SKU and pay lists.
                execSubmit.setTpPayUploaders(tpPayUploaders);
                TPExecSubmitQuery.save(execSubmit, view.getRealm());

                try {
                    // Any failure here, including a missing shop, is caught and logged so that the
                    // transaction still commits the saved submit.
                    ShopQuery.findById(DataProviderFactory.getCustomerId(), realm).setS21done("X");
                } catch (Exception e) {
                    e.printStackTrace();
                    FileLogger.appendWithTime(e.getMessage());
                }

            }
        });
    }

    /**
     * Returns true only when every rule passes. On the first failure, it shows a snackbar message
     * on the view's dialog and returns false.
     */
    boolean validateExecution() {
        boolean isValidate = false;
        int executedCounter = 0;
        for (int i = 0; i < contentItems.size(); i++) {
            // Any value other than "Z" counts as executed, and an executed item must have photos.
            if (!contentItems.get(i).exeSelected.equals("Z")) {
                executedCounter++;

                if (contentItems.get(i).photos == null || "".equals(contentItems.get(i).photos)) {
                    SnackbarUtils.show(view.getDialog(),"所执行的促销内容, 照片必拍");
                    return isValidate;
                }
            }
            // "Y" also requires the Zcljc text.
            if (contentItems.get(i).exeSelected.equals("Y")) {
                if (contentItems.get(i).Zcljc == null || contentItems.get(i).Zcljc.equals("")) {
                    SnackbarUtils.show(view.getDialog(),"不合格, 必须写不合格说明");
                    return isValidate;
                }
            }
        }

        // Execution is all or nothing. For example, one executed item out of three fails, while
        // zero or three pass this check.
        if (executedCounter != 0 && executedCounter < contentItems.size()) {
            SnackbarUtils.show(view.getDialog(),"如果做了促销内容, 则所有促销内容必须执行");

            return isValidate;
        } else if ("Z2".equals(customer.getXYLX()) && executedCounter == 0 && giftLists.size() == 0) {
            SnackbarUtils.show(view.getDialog(),"促销执行检查和赠品返回必须做一项");

            return isValidate;
        } else if ("Z1".equals(customer.getXYLX()) && executedCounter == 0) {
            // a payment not yet returned must have a return amount entered
            boolean isStatus = false;
            // Reads payList directly, so getPayList must have loaded it before a Z1 agreement with
            // nothing executed is validated.
            for (int i = 0; i < payList.size(); i++) {
                if ((payList.get(i).getSFYFH() == null || payList.get(i).getSFYFH().equals("")) &&
                        payList.get(i).getReturnAmount() != null && !payList.get(i).getReturnAmount().equals("")) {
                    isStatus = true;
                    break;
                }
            }
            if (!isStatus) {
                SnackbarUtils.show(view.getDialog(),"促销执行检查和赠品返回必须做一项");
                return isValidate;
            }
        }


        // Every gift item needs a quantity that is neither empty nor "0" and a non-empty pess.
        for (int i = 0; i < giftLists.size(); i++) {
            for (int j = 0; j < giftLists.get(i).size(); j++) {
                if (giftLists.get(i).get(j).getNum() == null || giftLists.get(i).get(j).getNum().equals("") ||
                        giftLists.get(i).get(j).getNum().equals("0")) {
                    SnackbarUtils.show(view.getDialog(),"赠品数量不能为空或者0");
                    return isValidate;
                }
                if (giftLists.get(i).get(j).getPess() == null || giftLists.get(i).get(j).getPess().equals("")) {
                    SnackbarUtils.show(view.getDialog(),"配送商必填!");
                    return isValidate;
                }
            }

        }
        // The final check rejects an agreement with no gifts and no content items.
        if (giftLists.size() == 0 && contentItems.size() == 0) {
            SnackbarUtils.show(view.getDialog(),"没有添加赠品, 必须做促销内容执行");
            return isValidate;
        }
        isValidate = true;
        return isValidate;
    }

    /**
     * Returns the map step that converts raw gift rows into OrderSkuItemUploader objects, one per
     * row, in the same order.
     */
    public Func1<List<CrmTPCustSKURet>, List<OrderSkuItemUploader>> toSkuUploaders() {
        return new Func1<List<CrmTPCustSKURet>, List<OrderSkuItemUploader>>() {
            @Override
            public List<OrderSkuItemUploader> call(List<CrmTPCustSKURet> crmTPCustSKURetList) {
                return convert(crmTPCustSKURetList);
            }

            public List<OrderSkuItemUploader> convert(List<CrmTPCustSKURet> list) {
                // 转为本地的SKU格式
                Logger.d("convertToLocalFormat", new Object[0]);
                // The input is assumed non-null, because its size is read before any check.
                List<OrderSkuItemUploader> uploaders = new ArrayList<>(list.size());
                for (int k = 0; k < list.size(); k++) {
                    OrderSkuItemUploader _uploader = new OrderSkuItemUploader();
                    _uploader.setGhid(list.get(k).getCXGH_ID());
                    _uploader.setYear(list.get(k).getZYEAR());
                    _uploader.setAgreenmentId(list.get(k).getAGREEMENT_ID());
                    _uploader.setNum(list.get(k).getYZS_QTY());
                    // beforeUnit and beforeFee start equal to unit and fee. mergeGiftLists
                    // compares them for items marked "1".
                    _uploader.setUnit(list.get(k).getYUNIT());
                    _uploader.setBeforeUnit(list.get(k).getYUNIT());
                    _uploader.setCustid(list.get(k).getPARTNER());
                    _uploader.setFee(list.get(k).getFYGS());
                    _uploader.setBeforeFee(list.get(k).getFYGS());
                    // ZMONTH must parse as an integer; otherwise Integer.valueOf throws
                    // NumberFormatException and the pipeline errors.
                    _uploader.setMonth(Integer.valueOf(list.get(k).getZMONTH()));
                    _uploader.setSkuName(list.get(k).getPRODUCT_NAME());
                    _uploader.setSkuid(list.get(k).getPRODUCT_ID());
                    _uploader.setObjectId(list.get(k).getOBJECT_ID());
                    _uploader.setPess(list.get(k).getZZFLD0001N6());
                    _uploader.setDayType(DataProviderFactory.getDayType());
                    _uploader.setComment(list.get(k).getZCOMMENT());
                    // Every converted row is flagged MBO, which mergeGiftLists checks when it
                    // decides on replacements.
                    _uploader.setIsMBO(true);
                    uploaders.add(_uploader);
                }
                return uploaders;
            }
        };
    }

    /**
     * Loads the current customer by id and passes the first match to the view. An empty or null
     * result changes nothing.
     */
    public void loadCustomer() {
        CrmCustomerQuery.findBycustId(DataProviderFactory.getCustomerId())
                .subscribe(new Observer<List<CrmCustomer>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onNext(List<CrmCustomer> crmCustomers) {
                        setCustomerFrom(crmCustomers);
                    }

                    public void setCustomerFrom(List<CrmCustomer> list) {
                        if (list != null && list.size() > 0) {
                            CrmCustomer customer = list.get(0);
                            view.setCustomer(customer);
                        }
                    }
                });
    }

    /**
     * Returns a step that ignores its input and emits the copied uploader items stored for this
     * customer and object id.
     */
    public Func1<List<List<OrderSkuItemUploader>>, List<OrderSkuItemUploader>> copySkuItems() {
        return new Func1<List<List<OrderSkuItemUploader>>, List<OrderSkuItemUploader>>() {
            @Override
            public List<OrderSkuItemUploader> call(List<List<OrderSkuItemUploader>> copies) {
                return copy(copies);
            }

            public List<OrderSkuItemUploader> copy(List<List<OrderSkuItemUploader>> copies) {
                // The lookup uses the current customer id and the view's object id, the same pair
                // that identifies the submit in prepareExecSubmit.
                List<OrderSkuItemUploader> copiedList = OrderSkuItemUploaderQuery
                        .findByCustomerAgreenmentIdCopy(DataProviderFactory.getCustomerId(),
                                view.getObjectId());
                return copiedList;
            }
        };
    }

    /**
     * Returns a step that records each month group's first-item comment in giftMonthComments,
     * keyed by that item's month.
     */
    public Func1<List<List<OrderSkuItemUploader>>, List<List<OrderSkuItemUploader>>> cacheGiftMonthComments() {
        return new Func1<List<List<OrderSkuItemUploader>>, List<List<OrderSkuItemUploader>>>() {
            @Override
            public List<List<OrderSkuItemUploader>> call(List<List<OrderSkuItemUploader>> list) {
                return cache(list);
            }

            public List<List<OrderSkuItemUploader>> cache(List<List<OrderSkuItemUploader>> list) {
                for (int i = 0; i < list.size(); i++) {
                    // A failing group, such as an empty one, is printed and skipped so that the
                    // other months are still cached.
                    try {
                        giftMonthComments.put(list.get(i).get(0).getMonth(), list.get(i).get(0).getComment());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return null;
            }
        };
    }

    /**
     * Queries once and caches the result, so later calls return the same list. A null result is
     * queried again on the next call.
     */
    public List<CrmTPPay> getPayList() {
        if (payList == null) {
            payList = CrmTPPayQuery.findWithAgreementId(view.getRealm(),view.getObjectId());
            if (payList != null) {
                FileLogger.appendLine("tpPayList size:" + payList.size());
            }
        }
        return payList;
    }
}
