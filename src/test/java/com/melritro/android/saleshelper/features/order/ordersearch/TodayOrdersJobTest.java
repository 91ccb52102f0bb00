/*
 * Signs in a seed user before each test and ends the session after it, then drives the today's
 * orders page of MainActivity through SalesSteps and StartDriver. The tests cover listing the
 * day's orders, copying the day's report to the clipboard, deleting a selected order on the
 * server, and searching. The last test also covers a failed delete that is saved locally. Results
 * are checked on the screen, on the system clipboard and in TestServer's rows. Steps that wait on
 * loading or on the server sync poll with waitUntil rather than relying on one fixed pause.
 */
package com.melritro.android.saleshelper.features.order.ordersearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.melritro.android.saleshelper.features.main.MainActivity;
import com.melritro.android.saleshelper.features.order.SalesSteps;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.OrderUploader;
import com.melritro.android.saleshelper.model.entity.query.OrderUploaderQuery;
import com.melritro.android.saleshelper.start.StartDriver;
import com.melritro.platform.screens.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Map;

import io.realm.Realm;
import java.util.function.BooleanSupplier;

import server.TestServer;

/**
 * Today's orders page of the drawer lists the orders of today, copies the order report
 * and deletes a selected order on the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class TodayOrdersJobTest {

    /**
     * Seed credentials of the sales rep whose orders of today the tests expect; signIn passes them
     * to SalesSteps before every test.
     */
    private static final String USER = "10001001";
    private static final String PASSWORD = "Pass1001";
    /** The seed's orders of today of the user: 学府小卖部 5 + 2 cases, 天目便利 3 cases. */
    private static final String ORDER = "5000000101";
    /**
     * CUSTOMER's order is the one deleted; OTHER_CUSTOMER's order must survive the delete, which
     * shows that only the checked row was removed.
     */
    private static final String CUSTOMER = "学府小卖部";
    private static final String OTHER_CUSTOMER = "天目便利";

    private final SalesSteps steps = new SalesSteps();
    /**
     * Taken from the same SalesSteps instance, so the driver and the steps act on one signed-in
     * app session.
     */
    private final StartDriver driver = steps.driver;

    @Before
    public void signIn() throws Exception {
        steps.signIn(USER, PASSWORD);
    }

    /**
     * Runs after every test so that the next test starts a session of its own.
     */
    @After
    public void close() {
        steps.stop();
    }

    @Test
    public void todaysOrderIsListedCopiedAndDeleted() throws Exception {
        final MainActivity main = driver.main();
        SalesSteps.openPage(main, "今日订单");
        // The list fills only after the page has loaded, so the test polls until CUSTOMER's name
        // appears before it asserts anything.
        SalesSteps.waitUntil("today's orders", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return StartDriver.visibleTexts().contains(CUSTOMER);
            }
        });
        assertTrue(StartDriver.visibleTexts().toString(), StartDriver.visibleTexts().contains(ORDER));
        // The total sums the seed's own-product cases for the day: 5 + 2 + 3 = 10, shown as
        // "10.0箱".
        assertTrue("the day's own-product quantity: " + StartDriver.visibleTexts(),
                ((TextView) main.findViewById(R.id.totalQuantity)).getText().toString().contains("10.0箱"));

        StartDriver.tap("复制今日订单");
        String report = clipboard();
        assertTrue(report, report.contains(CUSTOMER));
        // CUSTOMER's two quantities are reported as one total per customer: 5 + 2 = 7.0 cases,
        // while OTHER_CUSTOMER has 3.0.
        assertTrue(report, report.contains("本品7.0 箱"));
        assertTrue(report, report.contains(OTHER_CUSTOMER));
        assertTrue(report, report.contains("本品3.0 箱"));

        // The toolbar's edit item switches the list into a mode with selection checkboxes; the
        // final assertion expects this mode to be off again after the delete.
        shadowOf(main).clickMenuItem(R.id.action_order_edit);
        StartDriver.settle(300);
        RecyclerView list = (RecyclerView) main.findViewById(R.id.list_order_search);
        // The test reads child 0 of the laid-out rows, so it first asserts that this row belongs
        // to CUSTOMER before checking its box.
        View row = list.getChildAt(0);
        assertEquals(CUSTOMER, ((TextView) row.findViewById(R.id.tv_customerName)).getText().toString());
        ((CheckBox) row.findViewById(R.id.checkSelect)).setChecked(true);
        StartDriver.tap("删除");
        StartDriver.tap("确定");
        // Polls the server's crmFinishedOrderQuery rows until ORDER's row carries _deleted = TRUE;
        // Boolean.TRUE.equals treats a missing or null flag as not deleted.
        SalesSteps.waitUntil("the delete on the server", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                for (Map<String, Object> order : TestServer.rows("crmFinishedOrderQuery")) {
                    if (ORDER.equals(order.get("OBJECT_ID")) && Boolean.TRUE.equals(order.get("_deleted"))) {
                        return true;
                    }
                }
                return false;
            }
        });
        // The list refreshes only after the sync, so the test waits for CUSTOMER to disappear
        // instead of asserting at once.
        SalesSteps.waitUntil("the list after the sync", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return !StartDriver.visibleTexts().contains(CUSTOMER);
            }
        });
        assertTrue(StartDriver.visibleTexts().toString(), StartDriver.visibleTexts().contains(OTHER_CUSTOMER));
        assertFalse(MainActivity.editMode);
    }

    /** The toolbar search narrows today's orders to those whose customer matches. */
    @Test
    public void searchNarrowsTodaysOrders() throws Exception {
        MainActivity main = driver.main();
        SalesSteps.openPage(main, "今日订单");
        ((android.widget.EditText) main.findViewById(R.id.et_main_search)).setText("天目");
        StartDriver.settle(300);
        // Texts are collected only under the order list, so other parts of the screen cannot
        // satisfy or break the check.
        java.util.List<String> shown = StartDriver.texts(main.findViewById(R.id.list_order_search));
        assertTrue(shown.toString(), shown.contains(OTHER_CUSTOMER));
        assertFalse(shown.toString(), shown.contains(CUSTOMER));
    }

    /**
     * A local order whose delete failed on the server (status FAIL, delete mark 1) is found by the
     * search with its order id and stays out of the copied report, as on the unfiltered list.
     */
    @Test
    public void searchKeepsTheDeleteMarkAndOrderIdOfLocalOrders() throws Exception {
        MainActivity main = driver.main();
        SalesSteps.openPage(main, "今日订单");
        // Builds an order with upload status FAIL and the delete mark, the state of an order whose
        // delete did not reach the server, and saves it straight into the phone's Realm.
        OrderUploader failedDelete = new OrderUploader();
        failedDelete.setCustomerId("3000000105");
        failedDelete.setCustomerName(OTHER_CUSTOMER);
        failedDelete.setOrderId("5000000105");
        failedDelete.setTotlaPrice("84.00");
        failedDelete.setDayType(DataProviderFactory.getDayType());
        failedDelete.setCreateTime(new java.util.Date());
        failedDelete.setUploadStatus("FAIL");
        failedDelete.setIsDeleteOrder(OrderUploaderQuery.DELETE_UPLOAD);
        Realm realm = Realm.getDefaultInstance();
        OrderUploaderQuery.save(failedDelete, realm);
        // The instance is closed right after the save; the page reads the record through its own
        // Realm access.
        realm.close();

        ((android.widget.EditText) main.findViewById(R.id.et_main_search)).setText("天目");
        StartDriver.settle(300);
        java.util.List<String> shown = StartDriver.texts(main.findViewById(R.id.list_order_search));
        // The saved order has no seed counterpart, so a match on its id proves that the search
        // reads local orders too.
        assertTrue(shown.toString(), shown.contains("5000000105"));

        StartDriver.tap("复制今日订单");
        // The assertion covers the whole clipboard text, so the report must not name
        // OTHER_CUSTOMER anywhere while this search and local order are in place.
        assertFalse(clipboard(), clipboard().contains(OTHER_CUSTOMER));
    }

    /**
     * Reads the application's clipboard; with no clip it returns "" so the assertions fail with a
     * readable message instead of a null pointer.
     */
    private static String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip() == null ? "" : String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText());
    }
}
