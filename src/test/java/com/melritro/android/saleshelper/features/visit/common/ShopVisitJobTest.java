/*
 * Robolectric tests that sign in through VisitSteps, open ShopVisitActivity for one customer and
 * check what the screen shows against the seed rows that TestServer holds. The first test reaches
 * the customer from the off-route drawer page, and the second reaches it from today's route list
 * as a rep whose agreement buttons are shown. Each card's visibility is derived from the
 * customer's S2 to S7 flags, and the display card also depends on active crmTPCust rows. Every
 * screen opened through steps is ended in close() after each test, so tests share no activity or
 * bound service.
 */
package com.melritro.android.saleshelper.features.visit.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.melritro.android.saleshelper.features.main.MainActivity;
import com.melritro.android.saleshelper.start.StartDriver;
import com.melritro.platform.screens.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.Map;

/**
 * The visit screen of a customer, opened from the route pages: the customer, the steps
 * that the customer's flags allow, the store info menu, and the agreement buttons of reps who
 * relate and release agreements in the store (KHBF Z2/Z3).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class ShopVisitJobTest {

    /**
     * JUnit makes a new instance per test, so each test gets its own VisitSteps with an empty list
     * of opened screens.
     */
    private final VisitSteps steps = new VisitSteps();

    @After
    public void close() {
        // Runs after failing tests too; opened screens are ended top first and then the main
        // screen, so no activity outlives the test.
        steps.stop();
    }

    @Test
    public void visitScreenShowsTheCustomerAndTheStepsItsFlagsAllow() throws Exception {
        // signIn runs UploadService as a bound service before signing in; the later count of one
        // bound connection depends on this.
        final MainActivity main = steps.signIn();
        String name = "大关副食店";
        Map<String, Object> customer = VisitSteps.customer(name);
        VisitSteps.openDrawerPage(main, "计划外拜访");
        // The off-route page fills in while the app's threads work; tapping before all eight
        // groups are listed could fail to find the "线外客户" group.
        VisitSteps.waitUntil("the off-route groups", () -> VisitSteps.casualGroups(main).size() == 8);
        VisitSteps.tapCasualCustomer(main, "线外客户", name);
        // open checks that the started intent names ShopVisitActivity, then pauses and stops the
        // main screen before building the visit screen.
        ShopVisitActivity visit = steps.open(StartDriver.nextStarted(main), ShopVisitActivity.class);

        // The header texts must equal the seed row's fields exactly, so the screen may not
        // reformat them.
        assertEquals(name, text(visit, R.id.tv_shop_visit_company_name));
        assertEquals(customer.get("CUSTOMER"), text(visit, R.id.tv_shop_visit_company_id));
        assertEquals(customer.get("ZZFLD00000D"), text(visit, R.id.tv_shop_visit_compaboss));
        assertEquals(customer.get("ZTELEPHONETEL"), text(visit, R.id.tv_shop_visit_compaphone));
        assertEquals(customer.get("ZSTREET"), text(visit, R.id.tv_shop_visit_companyadd));

        // The display card is shown when S2 is "X" or when any active agreement links this
        // customer; for example, S2 blank with one active crmTPCust row still expects VISIBLE.
        boolean agreements = hasActiveAgreement((String) customer.get("CUSTOMER"));
        assertEquals(shown("X".equals(customer.get("S2")) || agreements), visibility(visit, R.id.card_shop_display));
        assertEquals(shown("X".equals(customer.get("S3"))), visibility(visit, R.id.card_shop_price));
        assertEquals(shown("X".equals(customer.get("S4"))), visibility(visit, R.id.card_shop_competitor));
        assertEquals(shown("X".equals(customer.get("S5"))), visibility(visit, R.id.card_shop_inventory));
        assertEquals(shown("X".equals(customer.get("S6"))), visibility(visit, R.id.card_shop_device));
        assertEquals(shown("X".equals(customer.get("S7"))), visibility(visit, R.id.card_shop_order));
        // The photo and end-visit cards do not depend on any flag.
        assertEquals(View.VISIBLE, visibility(visit, R.id.card_shop_photo));
        assertEquals(View.VISIBLE, visibility(visit, R.id.card_shop_visit_over));
        // A fresh visit has no step done, so every status overlay must be GONE.
        for (int done : new int[]{R.id.rl_shop_photo_status, R.id.rl_shop_display_status, R.id.rl_shop_price_status,
                R.id.rl_shop_competitor_status, R.id.rl_shop_inventory_status, R.id.rl_shop_device_status,
                R.id.rl_shop_order_status, R.id.rl_shop_visit_over_status}) {
            assertEquals(View.GONE, visibility(visit, done));
        }
        // The default rep's agreement buttons stay hidden; the second test shows them for another
        // rep.
        assertEquals(View.GONE, visibility(visit, R.id.btn_sv_glxy));
        assertEquals(View.GONE, visibility(visit, R.id.btn_sv_jcxy));
        // Exactly one service connection is bound to the application at this point; a second
        // binding would make the count 2.
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().size());

        // The store info item toggles the detail layout: the first tap hides it and the second
        // shows it again, so it starts out visible.
        shadowOf(visit).clickMenuItem(R.id.action_store_info);
        assertEquals(View.GONE, visibility(visit, R.id.layout_customer_detail_info));
        shadowOf(visit).clickMenuItem(R.id.action_store_info);
        assertEquals(View.VISIBLE, visibility(visit, R.id.layout_customer_detail_info));
    }

    @Test
    public void agreementButtonsOfAZ2RepListWhatCanBeRelatedAndReleased() throws Exception {
        // This rep's seed data gives the customer agreements to relate and release, so both
        // buttons are expected.
        MainActivity main = steps.signIn("10001004", "Pass1004");
        ShopVisitActivity visit = openFromTodaysRoute(main, "卖鱼桥便利店");
        assertEquals(View.VISIBLE, visibility(visit, R.id.btn_sv_glxy));
        assertEquals(View.VISIBLE, visibility(visit, R.id.btn_sv_jcxy));

        visit.findViewById(R.id.btn_sv_glxy).performClick();
        // settle lets the dialog appear before the visible texts are read; each assertion message
        // prints the whole screen when it fails.
        StartDriver.settle(300);
        List<String> screen = StartDriver.visibleTexts();
        assertTrue(screen.toString(), screen.contains("请选择促销活动"));
        assertTrue(screen.toString(), screen.contains("冬季堆头陈列"));
        assertTrue(screen.toString(), screen.contains("CX2024004"));
        // The first dialog is cancelled so that its texts do not mix with those of the second.
        StartDriver.tap("取消");

        visit.findViewById(R.id.btn_sv_jcxy).performClick();
        StartDriver.settle(300);
        screen = StartDriver.visibleTexts();
        assertTrue(screen.toString(), screen.contains("请选择促销协议"));
        assertTrue(screen.toString(), screen.contains("7000000004"));
        assertTrue(screen.toString(), screen.contains("冬季堆头陈列"));
    }

    /**
     * Draws each adapter row to find the one showing the name, then clicks with a freshly drawn
     * view, using its position as both position and id.
     */
    private ShopVisitActivity openFromTodaysRoute(MainActivity main, String name) {
        ListView list = (ListView) main.findViewById(R.id.lv_inline);
        int row = VisitSteps.rowShowing(list, name);
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        return steps.open(StartDriver.nextStarted(main), ShopVisitActivity.class);
    }

    /**
     * Scans every crmTPCust row for a match on PARTNER with ISACTIVE "X", stopping at the first
     * one; an empty table gives false.
     */
    private static boolean hasActiveAgreement(String customer) {
        for (Map<String, Object> link : server.TestServer.rows("crmTPCust")) {
            if (customer.equals(link.get("PARTNER")) && "X".equals(link.get("ISACTIVE"))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps only to VISIBLE or GONE, so a card left INVISIBLE fails the comparison.
     */
    private static int shown(boolean shown) {
        return shown ? View.VISIBLE : View.GONE;
    }

    private static int visibility(ShopVisitActivity visit, int id) {
        return visit.findViewById(id).getVisibility();
    }

    /**
     * Casts to TextView, so the id must name a text view.
     */
    private static String text(ShopVisitActivity visit, int id) {
        return ((TextView) visit.findViewById(id)).getText().toString();
    }
}
