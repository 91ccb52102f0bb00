/*
 * Drives ReleaseAgreementActivity in its two uses. From a visit, openRelease picks agreement
 * AGREEMENT. A release with a reason must turn the server row's ISACTIVE from "X" to "", store the
 * reason and today's end date, mark the Realm upload SUCCESS and sync the customer's agreements
 * off the phone. A release without a reason must be refused before the confirmation dialog. From
 * an agreement's execution screen, the same activity opens as a read-only detail with no reason
 * field or submit button.
 */
package com.melritro.android.saleshelper.features.promotion.agreement.release;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.Toolbar;

import com.melritro.android.saleshelper.features.promotion.PromoSteps;
import com.melritro.android.saleshelper.features.promotion.agreement.execute.AgreenmentExeActivity;
import com.melritro.android.saleshelper.features.visit.common.ShopVisitActivity;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.entity.TPReleaseAgreementUploader;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPCustQuery;
import com.melritro.android.saleshelper.start.StartDriver;
import com.melritro.platform.screens.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import io.realm.Realm;

/**
 * During a visit, a rep with agreement rights releases the customer's agreement with a
 * reason; the upload service sends the release and the agreement leaves the phone. The same
 * screen shows an agreement's file, read-only, from the agreement's execution.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class ReleaseAgreementJobTest {

    /**
     * The fixture agreement of the visited customer; the sync check looks that customer up by
     * 3000000511.
     */
    private static final String AGREEMENT = "7000000002";

    private final PromoSteps steps = new PromoSteps();
    /**
     * Set by openRelease as the screen the release screen is started from.
     */
    private ShopVisitActivity visit;

    @After
    public void stop() {
        steps.stop();
    }

    /**
     * Signs in as the agreement user, opens the visit, taps the release entry, checks that the
     * agreement chooser appears, picks AGREEMENT and starts the release screen.
     */
    private ReleaseAgreementActivity openRelease() throws Exception {
        steps.signIn(PromoSteps.AGREEMENT_USER, PromoSteps.AGREEMENT_PASSWORD);
        visit = steps.visit("翠苑超市");
        StartDriver.tap("解除协议");
        assertTrue(StartDriver.visibleTexts().contains("请选择促销协议"));
        PromoSteps.tapText(AGREEMENT);
        ReleaseAgreementActivity release = steps.follow(visit, ReleaseAgreementActivity.class);
        StartDriver.settle(300);
        return release;
    }

    @Test
    public void releasingWithAReasonEndsTheAgreement() throws Exception {
        ReleaseAgreementActivity release = openRelease();
        List<String> shown = PromoSteps.textsOf(release);
        // The screen shows today's date in Constant.format4, which the check rebuilds from the
        // test's own clock.
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("解除促销协议", AGREEMENT, "1100000003", "CX2024003",
                "冬季货架陈列协议", "传统渠道", "陈列协议", "纯净水 550ml", "5箱", Constant.format4.format(new Date()))));

        PromoSteps.type(R.id.et_release_reason, "门店转让");
        // The reason is typed before submit. The settle lets the confirmation dialog appear before
        // its button is tapped.
        release.findViewById(R.id.btn_release_submit).performClick();
        StartDriver.settle(300);
        StartDriver.tap("确定");
        assertTrue(release.isFinishing());

        PromoSteps.waitUntil("the release on the server", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                // The server row's ISACTIVE becoming the empty string is the mark of a released
                // agreement.
                return "".equals(PromoSteps.serverRow("crmTPCust", "AGREEMENT_ID", AGREEMENT).get("ISACTIVE"));
            }
        });
        Map<String, Object> agreement = PromoSteps.serverRow("crmTPCust", "AGREEMENT_ID", AGREEMENT);
        assertEquals("门店转让", agreement.get("REMARK"));
        // The end date is today in Constant.format, a different pattern from the one the screen
        // shows.
        assertEquals(Constant.format.format(new Date()), agreement.get("ENDDA"));
        // the agreement sync takes the released agreement off the phone
        PromoSteps.waitUntil("the agreement sync", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                Realm realm = Realm.getDefaultInstance();
                try {
                    return CrmTPCustQuery.findByCustId("3000000511", realm).isEmpty();
                } finally {
                    realm.close();
                }
            }
        });
        Realm realm = Realm.getDefaultInstance();
        try {
            // Only one upload is made, so findFirst is that upload and must be SUCCESS.
            TPReleaseAgreementUploader upload = realm.where(TPReleaseAgreementUploader.class).findFirst();
            assertEquals("SUCCESS", upload.getStatus());
        } finally {
            realm.close();
        }
    }

    @Test
    public void releaseWithoutAReasonIsRefused() throws Exception {
        ReleaseAgreementActivity release = openRelease();
        // With no reason, submit shows a toast instead of the confirmation dialog. The screen
        // stays open and the server row keeps ISACTIVE "X".
        release.findViewById(R.id.btn_release_submit).performClick();
        StartDriver.settle(300);

        assertEquals("协议解除必须填写备注", ShadowToast.getTextOfLatestToast());
        assertFalse(StartDriver.visibleTexts().contains("确认提交?"));
        assertFalse(release.isFinishing());
        assertEquals("X", PromoSteps.serverRow("crmTPCust", "AGREEMENT_ID", AGREEMENT).get("ISACTIVE"));
    }

    @Test
    public void agreementFileFromTheExecutionIsShownReadOnly() throws Exception {
        // The plain user is enough here; this path opens the screen from the agreement's
        // execution, not from a visit.
        steps.signIn(PromoSteps.USER, PromoSteps.PASSWORD);
        steps.openExecutionTab("夏季冰柜陈列协议");
        AgreenmentExeActivity execute = steps.openAgreement("好邻居便利店", "1100000001");

        ((Toolbar) execute.findViewById(R.id.toolbar_promotion_execute_item)).getMenu()
                .performIdentifierAction(R.id.action_file, 0);
        // Invoking the toolbar's file action above starts the release screen from the execution
        // screen.
        ReleaseAgreementActivity file = steps.follow(execute, ReleaseAgreementActivity.class);
        StartDriver.settle(300);

        List<String> shown = PromoSteps.textsOf(file);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("协议详情", "7000000001", "1100000001",
                "夏季冰柜陈列协议", "预计返回金额", "300 元")));
        // In this mode the screen shows the agreement's details and expected return, but hides the
        // reason field and the submit button.
        assertFalse(file.findViewById(R.id.btn_release_submit).isShown());
        assertFalse(file.findViewById(R.id.et_release_reason).isShown());
    }
}
