/*
 * Drives the order history screen end to end under Robolectric at a phone-sized screen. Each test
 * signs in before it runs and ends its screens and the app after. The first test reaches the
 * history screen from the drawer, downloads the history from the menu, narrows the range with the
 * date picker, then reads the expandable list's adapter, an order's detail dialog and the
 * clipboard. The second checks that bad date picks are refused. The third writes two history rows
 * into the default Realm and calls the date query directly, without any screen.
 */
package com.melritro.android.saleshelper.features.order.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.melritro.android.saleshelper.features.main.MainActivity;
import com.melritro.android.saleshelper.features.order.SalesSteps;
import com.melritro.android.saleshelper.smp.mbo.CrmOrderHistoryQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmOrderHistoryQueryQuery;
import com.melritro.android.saleshelper.start.StartDriver;
import com.melritro.platform.screens.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.function.BooleanSupplier;

import io.realm.Realm;

/**
 * The order history of a date range, downloaded from the server, with an order's details
 * and the copy of selected orders.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class OrderHistoryJobTest {

    private static final String USER = "10001001";
    private static final String PASSWORD = "Pass1001";

    /**
     * One SalesSteps per test instance; driver is the StartDriver that steps holds, so calls
     * through either act on the same started app.
     */
    private final SalesSteps steps = new SalesSteps();
    private final StartDriver driver = steps.driver;

    /**
     * Runs before each test, so every test begins on the main screen with today's data already
     * downloaded.
     */
    @Before
    public void signIn() throws Exception {
        steps.signIn(USER, PASSWORD);
    }

    /**
     * JUnit runs this after each test, even a failed one, so the screens this test opened are
     * ended before the next sign-in.
     */
    @After
    public void close() {
        steps.stop();
    }

    @Test
    public void downloadedHistoryOfTheRangeIsShownDetailedAndCopied() throws Exception {
        // Robolectric does not start a requested activity by itself, so startNext builds the
        // history screen from the intent MainActivity asked for after the tap on its entry.
        MainActivity main = driver.main();
        SalesSteps.openPage(main, "今日订单");
        StartDriver.tap("历史订单");
        final HistoryOrderActivity history = steps.startNext(main, HistoryOrderActivity.class);
        // Before any download the screen shows the prompt to download from the menu; the visible
        // texts are the failure message, so a miss shows what was on screen.
        assertTrue(StartDriver.visibleTexts().toString(), StartDriver.visibleTexts().contains("尚未下载历史订单，请点击菜单下载"));

        // The action_uploadData menu item starts the history download; waitUntil then polls until
        // the view with id dialog is no longer shown, which this test takes as the end of the
        // download.
        shadowOf(history).clickMenuItem(R.id.action_uploadData);
        SalesSteps.waitUntil("the history download", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return !history.findViewById(R.id.dialog).isShown();
            }
        });
        // The start-date button opens a date picker; settle lets it show before pickDate looks for
        // it among the fragments.
        history.findViewById(R.id.btn_start_time).performClick();
        StartDriver.settle(300);
        Calendar start = Calendar.getInstance();
        // Calendar.add on DAY_OF_YEAR rolls over month and year boundaries, so twelve days back is
        // right on any date.
        start.add(Calendar.DAY_OF_YEAR, -12);
        SalesSteps.pickDate(history, start);

        // Names are read from the adapter rather than from the views, so rows of collapsed or
        // off-screen groups count too.
        ExpandableListView list = (ExpandableListView) history.findViewById(R.id.ev_list);
        List<String> customers = new ArrayList<>();
        for (int g = 0; g < list.getExpandableListAdapter().getGroupCount(); g++) {
            for (int c = 0; c < list.getExpandableListAdapter().getChildrenCount(g); c++) {
                customers.add(((CrmOrderHistoryQuery) list.getExpandableListAdapter().getChild(g, c)).getNAME_ORG1());
            }
        }
        // The seed data has customers inside the range, one older than twelve days and one with an
        // order today; the two assertFalse calls check both ends of the range.
        assertTrue(customers.toString(), customers.contains("好邻居便利店"));
        assertTrue(customers.toString(), customers.contains("古墩副食店"));
        assertFalse("older than the range: " + customers, customers.contains("紫荆花超市"));
        assertFalse("today's orders are not history: " + customers, customers.contains("学府小卖部"));

        // Expanding the first group lays out its child rows, which rowShowing needs because it
        // only searches the list's current child views; the group's quantity summary is then read
        // from the window's texts.
        list.expandGroup(0);
        StartDriver.settle(300);
        View window = history.getWindow().getDecorView();
        assertTrue(StartDriver.texts(window).toString(), StartDriver.texts(window).contains("本品:9.0箱  赠品: 0.0箱  广宣品: 0.0件"));
        // Tapping order 5000000103 opens its detail dialog; the texts are read once into details,
        // and the confirm tap closes the dialog before edit mode.
        rowShowing(list, "5000000103").performClick();
        StartDriver.settle(300);
        List<String> details = StartDriver.visibleTexts();
        assertTrue(details.toString(), details.contains("订单详情"));
        assertTrue(details.toString(), details.contains("橙汁 450ml"));
        StartDriver.tap("确定");

        // Edit mode gives each row a select checkbox; with only that order checked, action_over
        // copies a report of the selection, so the customer of the unchecked first group must be
        // absent from it.
        shadowOf(history).clickMenuItem(R.id.action_edit);
        StartDriver.settle(300);
        ((CheckBox) rowShowing(list, "5000000103").findViewById(R.id.checkSelect)).setChecked(true);
        shadowOf(history).clickMenuItem(R.id.action_over);
        StartDriver.settle(300);
        String report = clipboard();
        assertTrue(report, report.contains("古墩副食店"));
        assertTrue(report, report.contains("橙汁 450ml"));
        assertFalse(report, report.contains("好邻居便利店"));
    }

    /**
     * The range ends yesterday at the latest, and its start may not pass its end; a refused pick
     * leaves the range as it was.
     */
    @Test
    public void rangeEndingTodayOrStartingAfterItsEndIsRefused() throws Exception {
        MainActivity main = driver.main();
        SalesSteps.openPage(main, "今日订单");
        StartDriver.tap("历史订单");
        HistoryOrderActivity history = steps.startNext(main, HistoryOrderActivity.class);
        String yesterday = ((TextView) history.findViewById(R.id.btn_start_end)).getText().toString();

        history.findViewById(R.id.btn_start_end).performClick();
        StartDriver.settle(300);
        SalesSteps.pickDate(history, Calendar.getInstance());
        assertTrue(StartDriver.visibleTexts().toString(), StartDriver.visibleTexts().contains("只能查昨天之前的订单"));
        assertEquals(yesterday, ((TextView) history.findViewById(R.id.btn_start_end)).getText().toString());

        history.findViewById(R.id.btn_start_time).performClick();
        StartDriver.settle(300);
        SalesSteps.pickDate(history, Calendar.getInstance());
        assertTrue(StartDriver.visibleTexts().toString(), StartDriver.visibleTexts().contains("所选开始日期不能晚于结束日期"));
        assertEquals(yesterday, ((TextView) history.findViewById(R.id.btn_start_time)).getText().toString());
    }

    /**
     * The posting dates of one customer's orders under a promotion: another customer's order on
     * the same date does not hide this customer's.
     */
    @Test
    public void postingDatesOfACustomerAreFoundWhenAnotherCustomerOrderedThatDay() throws Exception {
        // Two orders with the same promotion and posting date, for different customers, are
        // written in one transaction; the query is then asked for the second customer only.
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_YEAR, -3);
        final Date date = day.getTime();
        // Each getDefaultInstance is paired with close in finally, so the instance is released
        // even when the transaction throws.
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm r) {
                    r.copyToRealm(order("CX-HIST-1", "3100000011", date));
                    r.copyToRealm(order("CX-HIST-1", "3100000022", date));
                }
            });
        } finally {
            realm.close();
        }
        // start is taken one day earlier, at four days ago, and day then moves two days forward to
        // two days ago, so the stored date, three days ago, lies strictly inside the range.
        day.add(Calendar.DAY_OF_YEAR, -1);
        Date start = day.getTime();
        day.add(Calendar.DAY_OF_YEAR, 2);

        // Exactly one row must come back, of the asked customer and the stored date, so the other
        // customer's row on the same date neither replaces nor hides it.
        List<CrmOrderHistoryQuery> found = CrmOrderHistoryQueryQuery.findDate("CX-HIST-1", "3100000022", start, day.getTime());
        assertEquals(1, found.size());
        assertEquals("3100000022", found.get(0).getPARTNER());
        assertEquals(date, found.get(0).getPOSTING_DATE());
    }

    /**
     * Builds a detached history row with promotion, customer and posting date, and an OBJECT_ID
     * made of the customer id plus "-1", so the two rows of the test get different ids.
     */
    private static CrmOrderHistoryQuery order(String promotion, String customer, Date date) {
        CrmOrderHistoryQuery order = new CrmOrderHistoryQuery();
        order.setCX_ID(promotion);
        order.setPARTNER(customer);
        order.setOBJECT_ID(customer + "-1");
        order.setPOSTING_DATE(date);
        return order;
    }

    /**
     * Searches only the list's current child views, so the row must be laid out on screen; fails
     * the test when no child shows the text.
     */
    private static View rowShowing(ExpandableListView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (StartDriver.findShown(list.getChildAt(i), text) != null) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row shows " + text);
    }

    /**
     * Reads the first item of the primary clip as text, or an empty string when nothing was
     * copied, so the assertions fail with a message rather than a NullPointerException.
     */
    private static String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip() == null ? "" : String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText());
    }
}
