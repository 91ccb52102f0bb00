/*
 * Runs the order jobs of the sales app against the test server. Each test reaches the order
 * screen, either from a route customer's visit screen or from today's orders page, and adds lines
 * through the add panels. It then checks what the server stored by reading its tables through
 * TestServer.rows. The static helpers pick today's route customer that has no order yet, look up
 * the channel price, and filter crmFinishedOrderQuery rows by customer and date or by order id.
 * Screen rows are found by their shown text among a RecyclerView's current child views.
 */
package com.melritro.android.saleshelper.features.order.orderlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.melritro.android.saleshelper.features.order.SalesSteps;
import com.melritro.android.saleshelper.features.promotion.PromoSteps;
import com.melritro.android.saleshelper.features.visit.common.ShopVisitActivity;
import com.melritro.android.saleshelper.start.StartDriver;
import com.melritro.platform.screens.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import server.TestServer;

/**
 * A sales rep places an order for a customer of today's route, from the order card of
 * the visit screen, with an activity gift and a promotional item; the app uploads it, the server
 * keeps it and today's orders page copies it in its report. Native graphics measure the texts
 * with fonts, as a phone does.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OrderJobTest {

    private static final String USER = "10001001";
    private static final String PASSWORD = "Pass1001";

    /**
     * driver is the same StartDriver that steps holds, so both act on one started app.
     */
    private final SalesSteps steps = new SalesSteps();
    private final StartDriver driver = steps.driver;

    /**
     * Runs before each test, so every test starts signed in with today's data downloaded.
     */
    @Before
    public void signIn() throws Exception {
        steps.signIn(USER, PASSWORD);
    }

    /**
     * JUnit runs this even after a failed test, so the screens opened by startNext never carry
     * over into the next test.
     */
    @After
    public void close() {
        steps.stop();
    }

    @Test
    public void placedOrderIsUploadedAndKeptByTheServer() throws Exception {
        // customer holds id, name and channel; it is final so the anonymous condition below can
        // read it. The route list row is tapped by name, and each later screen is built by
        // startNext from the intent its caller asked for.
        final String[] customer = routeCustomerWithoutOrderToday();
        SalesSteps.tapRow((android.widget.AdapterView<?>) driver.main().findViewById(R.id.lv_inline), customer[1]);
        ShopVisitActivity visit = steps.startNext(driver.main(), ShopVisitActivity.class);
        visit.findViewById(R.id.card_shop_order).performClick();
        final OrderListActivity order = steps.startNext(visit, OrderListActivity.class);
        // The order screen must show the chosen customer's name, proving the visit passed the
        // right customer on.
        assertEquals(customer[1], ((android.widget.TextView) order.findViewById(R.id.tv_shop_visit_company_name)).getText().toString());

        // The quantity 3 typed in the product's row drives the QUANTITY and NET_VALUE_MAN checks
        // further down.
        StartDriver.tap("添加本品");
        final RecyclerView skus = (RecyclerView) StartDriver.shownById(R.id.rv_sku);
        assertNotNull("the add panel shows its products: " + StartDriver.visibleTexts(), skus);
        View row = rowShowing(skus, "纯净水 1.5L");
        SalesSteps.type(row, R.id.et_add_num, "3");
        StartDriver.tap("确定");
        // Polls until the product's name shows on screen, since the new line appears only after
        // the panel's confirm is handled.
        SalesSteps.waitUntil("the order row", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return StartDriver.visibleTexts().contains("纯净水 1.5L");
            }
        });

        // one gift of today's activity and one promotional item
        StartDriver.tap("添加赠品");
        // The activity is chosen in the spinner first, so its gift rows are listed; tab 1 then
        // switches the panel to the promotional items, of which 6 are typed.
        PromoSteps.choose((Spinner) StartDriver.shownById(R.id.sp_order_add_zp_dz), "纯净水整箱搭赠");
        SalesSteps.type(rowShowing((RecyclerView) StartDriver.shownById(R.id.rv_order_add_dz), "纯净水 550ml"), R.id.et_order_add_zp_dz_num, "1");
        ((TabLayout) StartDriver.shownById(R.id.tab_add_gift_title)).getTabAt(1).select();
        StartDriver.settle(300);
        SalesSteps.type(rowShowing((RecyclerView) StartDriver.shownById(R.id.rv_gxp), "冰柜贴"), R.id.et_order_add_zp_gxp_num, "6");
        StartDriver.tap("确定");

        // Submit asks for confirmation, so the second tap confirms; the stored rows appear on the
        // server only later, so the test polls for this customer's rows of today.
        StartDriver.tap("提交订单");
        StartDriver.tap("确定");
        SalesSteps.waitUntil("the upload of the order", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return !todaysOrderRows(customer[0]).isEmpty();
            }
        });
        List<Map<String, Object>> rows = todaysOrderRows(customer[0]);
        // One line per added item, told apart by ORDERED_PROD: the product, the activity gift and
        // the promotional item.
        assertEquals(3, rows.size());
        Map<String, Object> product = line(rows, "100002");
        assertEquals(3, Double.parseDouble((String) product.get("QUANTITY")), 0);
        // The unit price must equal the server's price for the customer's channel, and the net
        // value is quantity times that price; with a price of 2.5 it would be 7.5.
        double price = cityPrice(customer[2], "100002");
        assertEquals("the city price of the customer's channel", price, Double.parseDouble((String) product.get("ZZFLD00000S")), 0);
        assertEquals(3 * price, Double.parseDouble((String) product.get("NET_VALUE_MAN")), 0);
        // The product line has type ZC01 and both gift lines ZC02; the activity gift also carries
        // the activity's ids and name.
        assertEquals("ZC01", product.get("ITM_TYPE"));
        assertEquals("the default distributor of the product's block", "P3", product.get("PRESS"));
        Map<String, Object> gift = line(rows, "100001");
        assertEquals("ZC02", gift.get("ITM_TYPE"));
        assertEquals("1100000005", gift.get("CX_ID"));
        assertEquals("CX2024005", gift.get("CXGH_ID"));
        assertEquals("纯净水整箱搭赠", gift.get("TEXT1"));
        assertEquals("ZC02", line(rows, "900001").get("ITM_TYPE"));

        // Submitting finishes the order screen; close and resume replay the system's pause, stop,
        // destroy and restart, so the visit screen is shown again and marks the order step done.
        assertTrue(order.isFinishing());
        steps.close(order);
        steps.resume(visit);
        assertTrue("the visit screen marks the order step done",
                visit.findViewById(R.id.rl_shop_order_status).isShown());

        steps.close(visit);
        SalesSteps.openPage(driver.main(), "今日订单");
        // Each poll taps the copy button again and rereads the clipboard, so the wait ends only
        // once a copied report names the promotional item.
        SalesSteps.waitUntil("the promotional item named in the copied report", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                StartDriver.tap("复制今日订单");
                ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                return clipboard.getPrimaryClip() != null
                        && String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()).contains("(赠品)冰柜贴");
            }
        });
        String report = String.valueOf(((ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText());
        // In DOTALL mode the pattern needs the product's line to be followed directly by a line
        // naming its distributor; [^\n]* keeps the match on the product's own line.
        assertTrue("the line names the distributor it was sent with: " + report,
                report.matches("(?s).*纯净水 1\\.5L[^\n]*\n 配送商 恒信配送\n.*"));
    }

    @Test
    public void promotionalItemIsAddedAfterTheActivityGiftIsUnchosen() throws Exception {
        // A gift quantity is typed and the spinner is set back to its prompt entry; the
        // promotional item must still be added, and the dropped gift must not show on the order.
        String[] customer = routeCustomerWithoutOrderToday();
        SalesSteps.tapRow((android.widget.AdapterView<?>) driver.main().findViewById(R.id.lv_inline), customer[1]);
        ShopVisitActivity visit = steps.startNext(driver.main(), ShopVisitActivity.class);
        visit.findViewById(R.id.card_shop_order).performClick();
        OrderListActivity order = steps.startNext(visit, OrderListActivity.class);
        StartDriver.tap("添加本品");
        SalesSteps.type(rowShowing((RecyclerView) StartDriver.shownById(R.id.rv_sku), "纯净水 1.5L"), R.id.et_add_num, "3");
        StartDriver.tap("确定");

        // a gift of the activity is typed, then the activity is unchosen again
        StartDriver.tap("添加赠品");
        Spinner activities = (Spinner) StartDriver.shownById(R.id.sp_order_add_zp_dz);
        PromoSteps.choose(activities, "纯净水整箱搭赠");
        SalesSteps.type(rowShowing((RecyclerView) StartDriver.shownById(R.id.rv_order_add_dz), "纯净水 550ml"), R.id.et_order_add_zp_dz_num, "1");
        PromoSteps.choose(activities, "请选择一个搭赠活动");
        ((TabLayout) StartDriver.shownById(R.id.tab_add_gift_title)).getTabAt(1).select();
        StartDriver.settle(300);
        SalesSteps.type(rowShowing((RecyclerView) StartDriver.shownById(R.id.rv_gxp), "冰柜贴"), R.id.et_order_add_zp_gxp_num, "6");
        StartDriver.tap("确定");

        // Texts are read from the order window's decor view only, so what the closed panel showed
        // is not counted.
        List<String> shown = StartDriver.texts(order.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("冰柜贴"));
        assertFalse(shown.toString(), shown.contains("纯净水 550ml"));
    }

    /**
     * Today's order opened from the order page is loaded as an edit of that order; the added line
     * goes to the server under the same order id.
     */
    @Test
    public void todaysOrderOpenedFromTheOrderPageIsEditedOnTheServer() throws Exception {
        // Order 5000000101 is one of today's orders in the seed data, listed under the customer
        // tapped below; its lines show only after the screen starts, hence the wait.
        final String order = "5000000101";
        SalesSteps.openPage(driver.main(), "今日订单");
        RecyclerView orders = (RecyclerView) driver.main().findViewById(R.id.list_order_search);
        rowShowing(orders, "学府小卖部").findViewById(R.id.relative_order).performClick();
        OrderListActivity edit = steps.startNext(driver.main(), OrderListActivity.class);
        View window = edit.getWindow().getDecorView();
        SalesSteps.waitUntil("the order's lines", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return StartDriver.texts(window).contains("柠檬茶 500ml");
            }
        });
        assertTrue(StartDriver.texts(window).toString(), StartDriver.texts(window).contains("纯净水 550ml"));
        // The name held by the TextView's layout is compared with the full name, so a name cut to
        // fit a phone's width fails; the class's native graphics mode makes that measuring real.
        TextView distributor = (TextView) StartDriver.findShown(
                rowShowing((RecyclerView) edit.findViewById(R.id.lv_order), "纯净水 550ml"), "饮品直送");
        assertNotNull("the reopened line shows its distributor", distributor);
        assertEquals("the distributor's name is not cut at a phone's width", "饮品直送", distributor.getLayout().getText().toString());

        StartDriver.tap("添加本品");
        View row = rowShowing((RecyclerView) StartDriver.shownById(R.id.rv_sku), "矿泉水 350ml");
        SalesSteps.type(row, R.id.et_add_num, "1");
        StartDriver.tap("确定");
        StartDriver.tap("提交订单");
        StartDriver.tap("确定");
        // Waits for three lines under the same OBJECT_ID, the two reopened lines and the added
        // one, so the edit is shown to be stored under the existing order id.
        SalesSteps.waitUntil("the edit on the server", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return orderLines(order).size() == 3;
            }
        });
        List<String> products = new ArrayList<>();
        for (Map<String, Object> line : orderLines(order)) {
            products.add((String) line.get("ORDERED_PROD"));
        }
        assertTrue(products.toString(), products.containsAll(java.util.Arrays.asList("100001", "200001", "100003")));
        // Each line keeps its own distributor in PRESSTXT: the reopened line its earlier one, the
        // added line the one it was sent with.
        assertEquals("the reopened line keeps its distributor", "饮品直送", line(orderLines(order), "100001").get("PRESSTXT"));
        assertEquals("the added line names its distributor", "恒信配送", line(orderLines(order), "100003").get("PRESSTXT"));
    }

    /**
     * An order without lines is not submitted, and gifts need an own product first while config
     * Z003 is not in effect.
     */
    @Test
    public void emptyOrderIsRefusedAndGiftsNeedAProductFirst() throws Exception {
        // The gift button is refused with a toast and no panel while the order has no product;
        // submitting the empty order shows a refusal instead of the confirm dialog, keeps the
        // screen open and stores nothing.
        String[] customer = routeCustomerWithoutOrderToday();
        SalesSteps.tapRow((android.widget.AdapterView<?>) driver.main().findViewById(R.id.lv_inline), customer[1]);
        ShopVisitActivity visit = steps.startNext(driver.main(), ShopVisitActivity.class);
        visit.findViewById(R.id.card_shop_order).performClick();
        OrderListActivity order = steps.startNext(visit, OrderListActivity.class);

        StartDriver.tap("添加赠品");
        assertEquals("必须先添加本品", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertNull("no gift panel", StartDriver.shownById(R.id.dialog_content));

        StartDriver.tap("提交订单");
        assertTrue(StartDriver.visibleTexts().toString(), StartDriver.visibleTexts().contains("不能提交空订单"));
        assertFalse("no confirm dialog", StartDriver.visibleTexts().contains("是否提交订单?"));
        assertFalse(order.isFinishing());
        assertTrue(todaysOrderRows(customer[0]).isEmpty());
    }

    /**
     * Every crmFinishedOrderQuery row with this OBJECT_ID, in the server's order; an empty list
     * when none match.
     */
    static List<Map<String, Object>> orderLines(String id) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> row : TestServer.rows("crmFinishedOrderQuery")) {
            if (id.equals(row.get("OBJECT_ID"))) {
                rows.add(row);
            }
        }
        return rows;
    }

    /**
     * Returns the first row whose ORDERED_PROD equals the product; the failure lists all rows, so
     * a missing line can be seen.
     */
    private static Map<String, Object> line(List<Map<String, Object>> rows, String product) {
        for (Map<String, Object> row : rows) {
            if (product.equals(row.get("ORDERED_PROD"))) {
                return row;
            }
        }
        throw new AssertionError("no line of " + product + " in " + rows);
    }

    /**
     * Only the current child views are searched, so the row must be laid out; the failure lists
     * the visible texts.
     */
    private static View rowShowing(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (StartDriver.findShown(list.getChildAt(i), text) != null) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row shows " + text + "; the screen shows " + StartDriver.visibleTexts());
    }

    /** Id and name of a customer of the user on today's route with no order of today on the server. */
    private static String[] routeCustomerWithoutOrderToday() {
        // The route column is LINE plus the ISO day of the week, so on a Wednesday it is LINE3. A
        // customer is taken only when it belongs to USER, has X in that column and has no order
        // today, so a test's new order never mixes with seed orders.
        String line = "LINE" + LocalDate.now().getDayOfWeek().getValue();
        for (Map<String, Object> customer : TestServer.rows("crmCustomer")) {
            if (USER.equals(customer.get("_sales")) && "X".equals(customer.get(line))
                    && todaysOrderRows((String) customer.get("PARTNER")).isEmpty()) {
                // Returns id, name and the channel code from ZZFLD000004, which cityPrice matches
                // against ZFIRST.
                return new String[]{(String) customer.get("PARTNER"), (String) customer.get("NAME_ORG1"), (String) customer.get("ZZFLD000004")};
            }
        }
        throw new AssertionError("no route customer today");
    }

    /** The server's price of a product in the user's area for a channel (today's customer's). */
    private static double cityPrice(String channel, String product) {
        // Takes the price row of area 1010 with the customer's channel and the product, parsing
        // NET_PRICE from its string form; fails when the seed has none.
        for (Map<String, Object> price : TestServer.rows("crmPriceQuery")) {
            if ("1010".equals(price.get("_area")) && channel.equals(price.get("ZFIRST")) && product.equals(price.get("PRODUCT_ID"))) {
                return Double.parseDouble((String) price.get("NET_PRICE"));
            }
        }
        throw new AssertionError("no price of " + product + " for channel " + channel);
    }

    static List<Map<String, Object>> todaysOrderRows(String partner) {
        // Today is formatted as yyyy-MM-dd in the default time zone to match the POSTING_DATE
        // strings; rows whose _deleted is true are skipped, while a missing flag counts as not
        // deleted.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> row : TestServer.rows("crmFinishedOrderQuery")) {
            if (partner.equals(row.get("PARTNER")) && today.equals(row.get("POSTING_DATE"))
                    && !Boolean.TRUE.equals(row.get("_deleted"))) {
                rows.add(row);
            }
        }
        return rows;
    }
}
