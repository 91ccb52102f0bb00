/*
 * Drives the relate-agreement screen end to end under Robolectric. Each test signs in as the
 * agreement user and opens a visit. It picks the activity from the relate chooser and reaches
 * RelateAgreementActivity through openRelate. It then fills the screen with chooseCash,
 * enterAmount and tickDisplayContent, and submits. Finally it checks the test server's rows, the
 * Realm upload record and the synced local agreement. openRelate sets the visit field, and the
 * first test reads it once more at the end. PromoSteps holds the session across a test's steps and
 * is stopped after each test.
 */
package com.melritro.android.saleshelper.features.promotion.agreement.relate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;

import com.melritro.android.saleshelper.features.promotion.PromoSteps;
import com.melritro.android.saleshelper.features.visit.common.ShopVisitActivity;
import com.melritro.android.saleshelper.features.visit.takephoto.TakePhotoActivity;
import com.melritro.android.saleshelper.model.entity.TPRelateAgreementUploader;
import com.melritro.android.saleshelper.model.entity.query.TPRelateAgreemetnUploadrQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPCustQuery;
import com.melritro.android.saleshelper.start.StartDriver;
import com.melritro.platform.screens.R;
import com.rey.material.widget.Switch;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import io.realm.Realm;
import server.TestServer;

/**
 * During a visit, a rep with agreement rights (EX_KHBF Z2) relates the customer to a
 * display activity: a return amount paid through a dealer, the display content, and a photo of the
 * signed electronic agreement; the upload service sends it and syncs the new agreement back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class RelateAgreementJobTest {

    /**
     * The customer and activity numbers that the server rows and the local agreement are matched
     * on. They must agree with the fixture data that the visit and the chooser show.
     */
    private static final String CUSTOMER = "3000000510";
    private static final String ACTIVITY = "1100000003";

    /**
     * JUnit builds a new test instance for each test method, so each test gets fresh steps and
     * nothing carries over from another test.
     */
    private final PromoSteps steps = new PromoSteps();

    @After
    public void stop() {
        // Runs after every test, including a failed one, so the next test does not start in a
        // session this one left open.
        steps.stop();
    }

    /**
     * Set by openRelate. The first test reads it after closing the relate screen, to assert that
     * the visit started no further screen.
     */
    private ShopVisitActivity visit;

    /**
     * Runs the same path a rep takes: sign in, open the visit, tap the relate entry, check that
     * the activity chooser appears, pick the activity, then start the screen the visit asked for.
     * The 500 ms settle gives the screen's first load time to finish before callers read its
     * texts.
     */
    private RelateAgreementActivity openRelate() throws Exception {
        steps.signIn(PromoSteps.AGREEMENT_USER, PromoSteps.AGREEMENT_PASSWORD);
        visit = steps.visit("文二便利店");
        StartDriver.tap("关联协议");
        assertTrue(StartDriver.visibleTexts().contains("请选择促销活动"));
        PromoSteps.tapText("冬季货架陈列协议");
        RelateAgreementActivity relate = steps.follow(visit, RelateAgreementActivity.class);
        StartDriver.settle(500);
        return relate;
    }

    /** Switches to a cash return, once the dealers to pay through are there. */
    private static void chooseCash(final RelateAgreementActivity relate) {
        ((Switch) relate.findViewById(R.id.switchw)).setChecked(true);
        // The dealers load only after the switch flips. Waiting for a known dealer keeps the
        // amount entry that follows from racing that load, and PromoSteps reports what it was
        // waiting for if the wait fails.
        PromoSteps.waitUntil("the dealers", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return PromoSteps.textsOf(relate).contains("杭州恒信经销部");
            }
        });
    }

    private static void enterAmount(String amount) {
        // The button's text contains a line break, so the tap must match it exactly, break
        // included.
        StartDriver.tap("添加\n返还金额");
        PromoSteps.type(R.id.et_amount, amount);
        // Confirming runs the amount check; the refusal test shows that an amount over the limit
        // is rejected here, with a toast, rather than on submit.
        StartDriver.tap("确定");
    }

    private static void tickDisplayContent(RelateAgreementActivity relate) {
        // Only the first content row is ticked. getChildAt(0) returns null until the list has laid
        // out a row, so this needs the content to have loaded.
        RecyclerView contents = (RecyclerView) relate.findViewById(R.id.rv_relate_chenlie);
        contents.getChildAt(0).findViewById(R.id.cb_relate).performClick();
        StartDriver.settle(200);
    }

    @Test
    public void relatingWithAReturnAmountAndThePhotoCreatesTheAgreement() throws Exception {
        RelateAgreementActivity relate = openRelate();
        List<String> shown = PromoSteps.textsOf(relate);
        // The header shows the customer, the activity and its content before anything is entered.
        // The full list of texts becomes the failure message, so a mismatch shows what was there
        // instead.
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("关联促销协议", "文二便利店", CUSTOMER,
                ACTIVITY, "CX2024003", "传统渠道", "冬季货架陈列协议, 货架第一层整层陈列", "陈列协议")));

        chooseCash(relate);
        assertTrue(PromoSteps.textsOf(relate).contains("杭州恒信经销部"));
        // 300 is below the activity's 500 limit that the refusal test hits, so it is accepted and
        // appears on the screen.
        enterAmount("300");
        assertTrue(PromoSteps.textsOf(relate).contains("300"));
        tickDisplayContent(relate);
        // Marks the agreement as electronic, which the server row later carries as ISELECAGREE
        // "X".
        relate.findViewById(R.id.cb_iselecagree).performClick();
        relate.findViewById(R.id.img_camera).performClick();
        // The camera button starts TakePhotoActivity for a result. The saved photo comes back to
        // the relate screen through returnResult.
        TakePhotoActivity photo = steps.follow(relate, TakePhotoActivity.class);
        PromoSteps.takePhotoAndSave(photo);
        steps.returnResult(photo, relate);

        // Submit opens a confirmation dialog, and only confirming it sends the agreement and
        // finishes the screen.
        StartDriver.tap("提交");
        StartDriver.tap("确定");
        assertTrue(relate.isFinishing());

        // A cash return arrives as agreement type Z1, with the amount 300 and the dealer chosen
        // above; the gift test gets Z2 for the same customer and activity.
        Map<String, Object> agreement = PromoSteps.awaitServerRow("crmTPCust", "PARTNER", CUSTOMER, "OBJECT_ID", ACTIVITY);
        assertEquals("X", agreement.get("ISACTIVE"));
        assertEquals("Z1", agreement.get("XYLX"));
        assertEquals("300", agreement.get("YJJE"));
        assertEquals("4000000001", agreement.get("_jxs"));
        assertEquals("F01", agreement.get("TYPE1"));
        assertEquals("X", agreement.get("ISELECAGREE"));
        // The new agreement's id is the key the photo row is looked up by, which ties the photo to
        // this agreement.
        final String agreementId = (String) agreement.get("AGREEMENT_ID");
        final Map<String, Object> agreementPhoto = PromoSteps.awaitServerRow("crmTPCustPhoto", "agreementId", agreementId);
        assertEquals("F01", agreementPhoto.get("cxxs"));
        // The photo row names the image, and the wait lasts until the test server holds a file
        // under that name.
        PromoSteps.waitUntil("the photo upload", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return TestServer.file((String) agreementPhoto.get("imageName")) != null;
            }
        });
        // the upload is marked done, and the agreement sync brings the new agreement to the phone
        PromoSteps.waitUntil("the agreement sync", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                // Each poll pairs getDefaultInstance with close in finally, so no Realm instance
                // stays open across polls.
                Realm realm = Realm.getDefaultInstance();
                try {
                    return CrmTPCustQuery.findByObjectidAndCustid(ACTIVITY, CUSTOMER, realm) != null;
                } finally {
                    realm.close();
                }
            }
        });
        Realm realm = Realm.getDefaultInstance();
        try {
            List<TPRelateAgreementUploader> uploads = TPRelateAgreemetnUploadrQuery.findAll(realm);
            // Exactly one upload record is expected, marked SUCCESS. The synced local agreement
            // must carry the same id the server gave.
            assertEquals(1, uploads.size());
            assertEquals("SUCCESS", uploads.get(0).getStatus());
            assertEquals(agreementId, CrmTPCustQuery.findByObjectidAndCustid(ACTIVITY, CUSTOMER, realm).getAGREEMENT_ID());
        } finally {
            realm.close();
        }

        // the activity is now marked as related for this customer and cannot be related again
        steps.close(relate);
        // Back on the visit, the chooser now marks the activity as related, and tapping it starts
        // no screen.
        StartDriver.tap("关联协议");
        assertTrue(PromoSteps.shown(R.id.iv_relatedagreement).isShown());
        PromoSteps.tapText("冬季货架陈列协议");
        assertNull(shadowOf(visit).getNextStartedActivity());
    }

    @Test
    public void relatingWithGiftsSendsTheGiftsAsAGoodsAgreement() throws Exception {
        RelateAgreementActivity relate = openRelate();
        StartDriver.tap("添加赠品");
        RecyclerView gifts = (RecyclerView) relate.findViewById(R.id.lv_relate_gift_wrap);
        // The gift dialog offers the fixture's two products, and the count is typed into the row
        // that shows the named product.
        assertEquals(2, gifts.getAdapter().getItemCount());
        PromoSteps.typeInRow(gifts, "纯净水 550ml", R.id.et_count, "6");
        // tv_ok closes the gift dialog and puts the chosen gift on the relate screen.
        relate.findViewById(R.id.tv_ok).performClick();
        StartDriver.settle(300);
        assertTrue(PromoSteps.textsOf(relate).contains("纯净水 550ml"));
        // Display content is still ticked here, because submit also requires it for a gift return.
        tickDisplayContent(relate);

        StartDriver.tap("提交");
        StartDriver.tap("确定");
        assertTrue(relate.isFinishing());

        Map<String, Object> agreement = PromoSteps.awaitServerRow("crmTPCust", "PARTNER", CUSTOMER, "OBJECT_ID", ACTIVITY);
        // A gift return is sent as agreement type Z2, not the Z1 of a cash return.
        assertEquals("Z2", agreement.get("XYLX"));
        // The gift row is keyed by the new agreement's id and carries the product, the count 6 and
        // the unit KAR.
        Map<String, Object> gift = PromoSteps.awaitServerRow("crmTPCustSKU", "AGREEMENT_ID", (String) agreement.get("AGREEMENT_ID"));
        assertEquals("100001", gift.get("PRODUCT_ID"));
        assertEquals("6", gift.get("ESTIMATE_QTY"));
        assertEquals("KAR", gift.get("UNIT"));
    }

    @Test
    public void relateScreenRefusesWhatIsMissingOrTooMuch() throws Exception {
        // Submit checks are tried in order, each refusal shown as the latest toast, and nothing
        // may reach the phone's store or the server.
        RelateAgreementActivity relate = openRelate();

        // goods: at least one gift
        StartDriver.tap("提交");
        // The screen starts in goods mode, so an empty submit fails first on the missing gift.
        assertEquals("至少添加一个赠品", ShadowToast.getTextOfLatestToast());

        // cash: an amount, not above the activity's limit, and display content
        chooseCash(relate);
        // In cash mode the empty amount is the first thing refused.
        StartDriver.tap("提交");
        assertEquals("返还金额不能为空, 请重新输入", ShadowToast.getTextOfLatestToast());
        // 600 is above the 500 limit, so confirming refuses it and the screen keeps no 600.
        enterAmount("600");
        assertEquals("返回金额不能大于500元", ShadowToast.getTextOfLatestToast());
        assertFalse(PromoSteps.textsOf(relate).contains("600"));
        // 500 equals the limit and is accepted. The next failure comes only after the confirmation
        // dialog, on the missing display content.
        enterAmount("500");
        StartDriver.tap("提交");
        StartDriver.tap("确定");
        assertEquals("促销内容至少选择一个", ShadowToast.getTextOfLatestToast());

        // Every refusal leaves the screen open, no upload record, and no server agreement for the
        // customer.
        assertFalse(relate.isFinishing());
        Realm realm = Realm.getDefaultInstance();
        try {
            assertTrue(TPRelateAgreemetnUploadrQuery.findAll(realm).isEmpty());
        } finally {
            realm.close();
        }
        assertNull(PromoSteps.serverRow("crmTPCust", "PARTNER", CUSTOMER));
    }
}
