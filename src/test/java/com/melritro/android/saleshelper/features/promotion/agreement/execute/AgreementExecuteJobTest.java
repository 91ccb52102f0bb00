/*
 * Tests of the agreement execution screen. They sign in a seed sales rep, open an agreement from
 * the promotion execution tab or from a visit's display step, and fill in content, photos, return
 * amounts or gifts. They then submit, or check the refusals the screen gives. PromoSteps drives
 * the screens, starts the activities the app asks for and hands activity results back. The outcome
 * is read from the screen, from Robolectric's latest toast, from the local Realm records and from
 * TestServer's wxPayRequests, tpExecutions and crmTPCustSKURet rows. Each test signs in for itself
 * because the tests need different seed users, and stop clears the records after each one.
 */
package com.melritro.android.saleshelper.features.promotion.agreement.execute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Spinner;

import com.melritro.android.saleshelper.features.promotion.PromoSteps;
import com.melritro.android.saleshelper.features.setting.JobSteps;
import com.melritro.android.saleshelper.features.visit.common.ShopVisitActivity;
import com.melritro.android.saleshelper.features.visit.takephoto.TakePhotoActivity;
import com.melritro.android.saleshelper.model.entity.ShopUploader;
import com.melritro.android.saleshelper.model.entity.TPExecSubmit;
import com.melritro.android.saleshelper.smp.mbo.CrmTPCust;
import com.melritro.android.saleshelper.start.StartDriver;
import com.melritro.platform.screens.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import io.realm.Realm;
import server.TestServer;

/**
 * Executing an agreement that is paid back in cash: the display content executed with its
 * photo, the month's return amount, and the submit that pays through WeChat before the execution
 * is sent. The pay stand-in answers unpaid, so the app's failure path shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class AgreementExecuteJobTest {

    /**
     * The seed agreement executed by the cash tests; the screen shows this id, and the pay request
     * sends it as agree_id.
     */
    private static final String AGREEMENT = "7000000001";
    /**
     * Month numbers come from today's date; minusMonths wraps around the year, so in January
     * THIS_MONTH is 1 and LAST_MONTH is 12.
     */
    private static final int THIS_MONTH = LocalDate.now().getMonthValue();
    private static final int LAST_MONTH = LocalDate.now().minusMonths(1).getMonthValue();

    private final PromoSteps steps = new PromoSteps();

    /**
     * Ends the opened screens and clears the pending records and the visit progress, so the next
     * test starts clean.
     */
    @After
    public void stop() {
        steps.stop();
    }

    /**
     * Signs in the cash-return user, picks the activity in the execution tab and opens the
     * agreement, waiting until its id is shown.
     */
    private AgreenmentExeActivity openExecution() throws Exception {
        steps.signIn(PromoSteps.USER, PromoSteps.PASSWORD);
        steps.openExecutionTab("夏季冰柜陈列协议");
        return steps.openAgreement("好邻居便利店", AGREEMENT);
    }

    /**
     * Only the first content row is used; child 0 is read from the laid-out RecyclerView rows.
     */
    private static View contentRow(AgreenmentExeActivity execute) {
        return ((RecyclerView) execute.findViewById(R.id.ll_promotion_execute_value)).getChildAt(0);
    }

    /** Picks an entry of the content row's execution spinner: 1 未执行, 2 合格, 3 不合格. */
    private static void executeContent(AgreenmentExeActivity execute, int choice) {
        ((Spinner) contentRow(execute).findViewById(R.id.sp_tp_exe_selected)).setSelection(choice, false);
        StartDriver.settle(300);
    }

    /**
     * Order matters: the camera icon starts TakePhotoActivity, the photo is taken and saved so
     * that activity finishes, and only then can returnResult pass its result back to the execution
     * screen.
     */
    private void photographContent(AgreenmentExeActivity execute) throws Exception {
        contentRow(execute).findViewById(R.id.iv_tp_exe_take_photo).performClick();
        TakePhotoActivity photo = steps.follow(execute, TakePhotoActivity.class);
        PromoSteps.takePhotoAndSave(photo);
        steps.returnResult(photo, execute);
    }

    /**
     * The pause lets the screen show its confirmation question or its refusal message.
     */
    private static void submit(AgreenmentExeActivity execute) {
        execute.findViewById(R.id.btn_promotion_exe_submit).performClick();
        StartDriver.settle(300);
    }

    @Test
    public void executingWithAReturnAmountAsksWeChatPayAndShowsItsRefusal() throws Exception {
        final AgreenmentExeActivity execute = openExecution();
        // Choice 2 marks the content as executed, which in turn makes its photo required.
        executeContent(execute, 2);
        photographContent(execute);
        // Once the photo is saved, the screen shows "(1)".
        assertTrue(PromoSteps.textsOf(execute).contains("(1)"));

        execute.findViewById(R.id.btn_normal_pay).performClick();
        StartDriver.settle(300);
        PromoSteps.tapText(THIS_MONTH + "月");
        // Tapping the month opens the amount entry, whose label names the chosen month.
        assertTrue(StartDriver.visibleTexts().contains("返还金额:" + THIS_MONTH + "月"));
        PromoSteps.type(R.id.et_amount, "80");
        StartDriver.tap("确定");

        submit(execute);
        assertTrue(StartDriver.visibleTexts().contains("确认提交促销执行"));
        StartDriver.tap("确定");
        // The toast appears as soon as the submit is confirmed, before the pay answer arrives.
        assertEquals("线上协议提交中, 请稍后...", ShadowToast.getTextOfLatestToast());
        PromoSteps.waitUntil("the pay answer", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return StartDriver.visibleTexts().contains("未支付: 支付服务不可用");
            }
        });
        assertTrue(StartDriver.visibleTexts().contains("提示"));
        // The unpaid answer keeps the screen open, so the execution can still be resubmitted.
        assertFalse(execute.isFinishing());

        // the payment asked for this month's amount; the unpaid answer kept the execution back
        List<Map<String, Object>> payments = TestServer.rows("wxPayRequests");
        assertEquals(1, payments.size());
        assertEquals(AGREEMENT, payments.get(0).get("agree_id"));
        assertEquals("Z1", payments.get(0).get("pay_chan"));
        // The expected value joins the year and the month number without zero padding, so a March
        // run expects the year followed by "3", not "03".
        assertEquals(LocalDate.now().getYear() + "" + THIS_MONTH, payments.get(0).get("award_yymm"));
        Map<?, ?> award = (Map<?, ?>) payments.get(0).get("award_detail");
        // The amount travels Base64-encoded; decoding it as UTF-8 must give back exactly the "80"
        // that was typed.
        assertEquals("80", new String(Base64.getDecoder().decode((String) award.get("award_amt")), "UTF-8"));
        // No execution reached the server, because the execution is sent only after the payment.
        assertTrue(TestServer.rows("tpExecutions").isEmpty());
        Realm realm = Realm.getDefaultInstance();
        try {
            // The execution is kept locally as FAIL with return type WECHAT_FAIL, and the
            // customer's visit progress is marked X.
            TPExecSubmit saved = realm.where(TPExecSubmit.class).findFirst();
            assertEquals("FAIL", saved.getStatus());
            assertEquals("WECHAT_FAIL", saved.getReturnType());
            assertEquals("X", saved.getCxfk1());
            assertEquals("X", realm.where(ShopUploader.class).equalTo("CUSTOMER", "3000000101").findFirst().getS21done());
        } finally {
            realm.close();
        }
    }

    /**
     * Same agreement and flow as the cash test, but through the quick-pay button: the month choice
     * shows a balance, and the request goes out on pay channel Z2 instead of Z1.
     */
    @Test
    public void quickPayShowsTheBalanceAndPaysThroughTheQuickChannel() throws Exception {
        AgreenmentExeActivity execute = openExecution();
        execute.findViewById(R.id.btn_fast_pay).performClick();
        // The month choice is polled for, because it appears only after the balance has been
        // fetched.
        PromoSteps.waitUntil("the month choice", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return StartDriver.visibleTexts().contains("选择返还金额月份");
            }
        });
        PromoSteps.tapText(THIS_MONTH + "月");
        assertTrue(StartDriver.visibleTexts().contains("(快捷支付余额:5000元)"));
        StartDriver.tap("确定");

        submit(execute);
        StartDriver.tap("确定");
        PromoSteps.waitUntil("the pay answer", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return StartDriver.visibleTexts().contains("未支付: 支付服务不可用");
            }
        });
        assertEquals("Z2", TestServer.rows("wxPayRequests").get(0).get("pay_chan"));
    }

    /**
     * A goods agreement of the second seed user returns gifts instead of cash, so the normal pay
     * button is not shown and the submit needs no payment.
     */
    @Test
    public void goodsAgreementReturnsGiftsOfAMonthWithTheirDelivery() throws Exception {
        steps.signIn(PromoSteps.AGREEMENT_USER, PromoSteps.AGREEMENT_PASSWORD);
        steps.openExecutionTab("冬季货架陈列协议");
        AgreenmentExeActivity execute = steps.openAgreement("翠苑超市", "7000000002");
        assertFalse(execute.findViewById(R.id.btn_normal_pay).isShown());

        // The gift month is yesterday's month, so on the first day of a month the previous month
        // is chosen.
        int month = LocalDate.now().minusDays(1).getMonthValue();
        StartDriver.tap("添加赠品");
        assertTrue(StartDriver.visibleTexts().contains("选择赠品返还月份"));
        PromoSteps.tapText(month + "月份");
        // Types 4 into the gift quantity field of the row whose text contains the product name.
        PromoSteps.typeInRow((RecyclerView) execute.findViewById(R.id.lv_relate_gift_wrap), "纯净水 550ml",
                R.id.et_order_add_zp_dz_num, "4");
        // Confirming the gifts adds the chosen month to the execution screen; the longer pause
        // gives the list time to redraw.
        execute.findViewById(R.id.tv_ok).performClick();
        StartDriver.settle(500);
        assertTrue(PromoSteps.textsOf(execute).contains(month + "月"));
        PromoSteps.choose((Spinner) execute.findViewById(R.id.sp_tp_sku_pess), "恒信配送");

        submit(execute);
        StartDriver.tap("确定");
        // With no payment to wait for, the confirmed submit finishes the screen at once.
        assertTrue(execute.isFinishing());

        // Waits until the gift row for the agreement reaches the server, then checks its product
        // id, the quantity 4 and the chosen month.
        Map<String, Object> gift = PromoSteps.awaitServerRow("crmTPCustSKURet", "AGREEMENT_ID", "7000000002");
        assertEquals("100001", gift.get("PRODUCT_ID"));
        assertEquals("4", gift.get("ZS_QTY"));
        assertEquals(String.valueOf(month), gift.get("ZMONTH"));
        assertEquals("P3", gift.get("ZZFLD0001N6"));
        // A goods agreement sends no pay request, but its execution still reaches tpExecutions.
        assertTrue(TestServer.rows("wxPayRequests").isEmpty());
        PromoSteps.awaitServerRow("tpExecutions", "agreementId", "7000000002");
    }

    @Test
    public void goodsAgreementRunningIntoTheNextYearReturnsGiftsOfItsFirstMonth() throws Exception {
        // The sign-in comes first, because it downloads the agreement that the transaction below
        // edits.
        steps.signIn(PromoSteps.AGREEMENT_USER, PromoSteps.AGREEMENT_PASSWORD);
        final int lastYear = LocalDate.now().getYear() - 1;
        // the downloaded agreement runs from December into January
        Realm realm = Realm.getDefaultInstance();
        try {
            // Moves the downloaded agreement to run from December of last year to January of this
            // year, so its first month lies in the previous year.
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    CrmTPCust agreement = realm.where(CrmTPCust.class).equalTo("AGREEMENT_ID", "7000000002").findFirst();
                    agreement.setBEGDA(lastYear + "-12-01");
                    agreement.setENDDA((lastYear + 1) + "-01-31");
                }
            });
        } finally {
            realm.close();
        }
        steps.openExecutionTab("冬季货架陈列协议");
        AgreenmentExeActivity execute = steps.openAgreement("翠苑超市", "7000000002");

        StartDriver.tap("添加赠品");
        PromoSteps.tapText("12月份");
        PromoSteps.typeInRow((RecyclerView) execute.findViewById(R.id.lv_relate_gift_wrap), "纯净水 550ml",
                R.id.et_order_add_zp_dz_num, "4");
        execute.findViewById(R.id.tv_ok).performClick();
        StartDriver.settle(500);
        PromoSteps.choose((Spinner) execute.findViewById(R.id.sp_tp_sku_pess), "恒信配送");
        submit(execute);
        StartDriver.tap("确定");

        Map<String, Object> gift = PromoSteps.awaitServerRow("crmTPCustSKURet", "AGREEMENT_ID", "7000000002");
        assertEquals("12", gift.get("ZMONTH"));
        // A gift for December must carry the agreement's start year, lastYear, not the current
        // year.
        assertEquals(String.valueOf(lastYear), gift.get("ZYEAR"));
    }

    /**
     * Opens the same agreement from a visit: the visit's display card lists the agreement, and
     * tapping its id starts the execution screen.
     */
    @Test
    public void agreementOfTheVisitsDisplayStepOpensItsExecution() throws Exception {
        steps.signIn(PromoSteps.AGREEMENT_USER, PromoSteps.AGREEMENT_PASSWORD);
        ShopVisitActivity visit = steps.visit("翠苑超市");
        visit.findViewById(R.id.card_shop_display).performClick();
        StartDriver.settle(300);
        assertTrue(StartDriver.visibleTexts().contains("陈列检查"));
        PromoSteps.tapText("7000000002");

        final AgreenmentExeActivity execute = steps.follow(visit, AgreenmentExeActivity.class);
        // When the screen is opened from a visit, the ISCUSTOMERCOMING extra is true; its default
        // of false makes the check fail if the extra is missing.
        assertTrue(execute.getIntent().getBooleanExtra("ISCUSTOMERCOMING", false));
        PromoSteps.waitUntil("the agreement", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return PromoSteps.textsOf(execute).contains("7000000002");
            }
        });
        List<String> shown = PromoSteps.textsOf(execute);
        assertTrue(shown.toString(), shown.contains("翠苑超市"));
        assertTrue(shown.toString(), shown.contains("冬季货架陈列协议"));
    }

    @Test
    public void executionRefusesMissingWorkAndMonthsAlreadyReturned() throws Exception {
        AgreenmentExeActivity execute = openExecution();

        // neither content executed nor an amount to return
        submit(execute);
        assertTrue(StartDriver.visibleTexts().contains("促销执行检查和赠品返回必须做一项"));
        // a photo only once the execution is chosen, and an executed content needs its photo
        contentRow(execute).findViewById(R.id.iv_tp_exe_take_photo).performClick();
        StartDriver.settle(300);
        JobSteps.waitForText("请选择执行情况, 再拍照");
        executeContent(execute, 2);
        submit(execute);
        JobSteps.waitForText("所执行的促销内容, 照片必拍");

        // last month was paid back already; this month not above its planned amount
        execute.findViewById(R.id.btn_normal_pay).performClick();
        StartDriver.settle(300);
        // The seed marks last month as already paid back, so picking it only shows a toast.
        PromoSteps.tapText(LAST_MONTH + "月");
        assertEquals("该月已返还, 无需再返还", ShadowToast.getTextOfLatestToast());
        PromoSteps.tapText(THIS_MONTH + "月");
        // This month's planned maximum is 100, so typing 150 is refused as soon as it is entered.
        PromoSteps.type(R.id.et_amount, "150");
        assertEquals("输入金额大于最大金额:100 限制", ShadowToast.getTextOfLatestToast());

        // None of the refusals finished the screen or sent a pay request.
        assertFalse(execute.isFinishing());
        assertTrue(TestServer.rows("wxPayRequests").isEmpty());
    }
}
