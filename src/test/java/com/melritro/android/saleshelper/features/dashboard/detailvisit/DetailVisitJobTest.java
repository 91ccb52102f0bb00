/*
 * Each test signs in to the dashboard and opens the visit details page through the pull-down menu.
 * The first test picks the day of the first seeded photo and checks one customer's row against
 * counts computed from the server's order table. It then follows the storefront photo count into
 * DetailPhotoActivity, and a photo into BigMtzPhotoView. Each activity is started by hand through
 * Robolectric from the captured intent, and the test waits for its image to load. The second test
 * picks yesterday, switches the filter spinner between order customers and visited customers, and
 * compares the shown customers with sets built from the server tables.
 */
package com.melritro.android.saleshelper.features.dashboard.detailvisit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.melritro.android.saleshelper.features.dashboard.DashboardSteps;
import com.melritro.android.saleshelper.features.dashboard.detailphoto.BigMtzPhotoView;
import com.melritro.android.saleshelper.features.dashboard.detailphoto.DetailPhotoActivity;
import com.melritro.android.saleshelper.features.main.MainActivity;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.start.StartDriver;
import com.melritro.platform.screens.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

import server.TestServer;

/**
 * The visit details (拜访明细) of a month, reached from the sales dashboard's pull-down menu:
 * a row per customer with the server's order, sales and photo counts; a photo count opens the
 * customer's photos, loaded from the server, and a photo opens full screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class DetailVisitJobTest {

    /**
     * The seeded customer whose row the first test reads. orders and orderIds filter the server's
     * orders by this value.
     */
    private static final String CUSTOMER = "3000000101";

    private StartDriver driver;
    private MainActivity main;
    /**
     * Holds one hand-started activity at a time. open overwrites it, so the grid activity is
     * destroyed before the full-screen one opens, and close destroys whatever is left.
     */
    private ActivityController<?> opened;

    @Before
    public void start() throws Exception {
        driver = DashboardSteps.signInToDashboard();
        main = driver.main();
        DashboardSteps.openMenuPage(main, "拜访明细");
    }

    @After
    public void close() {
        if (opened != null) {
            opened.pause().stop().destroy();
        }
        driver.stop();
    }

    @Test
    public void monthsRowsShowTheServersCountsAndThePhotosOpen() {
        assertEquals("拜访明细", DashboardSteps.title(main));
        // The photo's day field is parsed as yyyyMMdd, and that day decides which month the rows
        // cover.
        Map<String, Object> photo = TestServer.rows("photos").get(0);
        LocalDate day = LocalDate.parse((String) photo.get("day"), DateTimeFormatter.BASIC_ISO_DATE);
        main.findViewById(R.id.btn_detail_visit_date).performClick();
        // The month is counted from 0, as pickDate expects.
        DashboardSteps.pickDate(main, day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        assertEquals(day.format(DateTimeFormatter.ofPattern("yyyy年MM月dd日")), text(main.findViewById(R.id.btn_detail_visit_date)));

        // Every customer of the rep is expected, not only those with orders or visits that month.
        query(customers());

        View row = row(CUSTOMER);
        String month = day.format(DateTimeFormatter.ofPattern("yyyyMM"));
        assertEquals("好邻居便利店", text(row.findViewById(R.id.detail_NameOrg1)));
        // Several order rows can share an OBJECT_ID, so orders are counted as distinct ids. For
        // example, two rows of one order plus one of another give 2.
        assertEquals(String.valueOf(orderIds(month).size()), text(row.findViewById(R.id.detail_Ordernum)));
        assertEquals(quantity(month, "ZC01"), text(row.findViewById(R.id.detail_XlTotal)));
        assertEquals(quantity(month, "ZC02"), text(row.findViewById(R.id.detail_ZpTotal)));
        assertEquals("1", text(row.findViewById(R.id.detail_PhotoMt)));
        // An empty text is how the row shows a zero count, as quantity also returns for a zero
        // sum.
        assertEquals("", text(row.findViewById(R.id.detail_PhotoHj)));

        // The storefront photo count opens that customer's storefront photos.
        row.findViewById(R.id.detail_PhotoMt).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(DetailPhotoActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(CUSTOMER, intent.getStringExtra("partner"));
        assertEquals("0001", intent.getStringExtra("photoType"));
        // Robolectric only records started intents, so open builds the target activity from the
        // captured intent.
        final DetailPhotoActivity photos = (DetailPhotoActivity) open(intent);
        final GridView grid = (GridView) photos.findViewById(R.id.gv_detail_photo);
        DashboardSteps.waitFor("the photo grid", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return grid.getAdapter() != null && grid.getAdapter().getCount() == 1;
            }
        });
        // getView is called once and the same cell is polled, because the image arrives in that
        // view later.
        final View cell = grid.getAdapter().getView(0, null, grid);
        DashboardSteps.waitFor("the photo from the server", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return ((ImageView) cell.findViewById(R.id.img_detail_photo)).getDrawable() != null;
            }
        });

        cell.findViewById(R.id.img_detail_photo).performClick();
        Intent big = shadowOf(photos).getNextStartedActivity();
        assertEquals(BigMtzPhotoView.class.getName(), big.getComponent().getClassName());
        // The full-screen intent carries the photo's URL: the configured prefix followed by the
        // seeded photo's name.
        assertEquals(Constant.getPhotoUrlPrefix() + photo.get("name"), big.getStringExtra("image"));
        // The grid activity is destroyed here because open replaces opened, and close would
        // otherwise tear down only the full-screen one.
        opened.pause().stop().destroy();
        final BigMtzPhotoView full = (BigMtzPhotoView) open(big);
        DashboardSteps.waitFor("the full-screen photo", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return ((ImageView) full.findViewById(R.id.big_photo)).getDrawable() != null;
            }
        });
    }

    @Test
    public void filtersKeepOrderCustomersOrVisitedOnes() {
        // Near the first of a month, yesterday falls in the previous month. The expected sets use
        // the same month key, so they follow it.
        LocalDate yesterday = LocalDate.now().minusDays(1);
        main.findViewById(R.id.btn_detail_visit_date).performClick();
        DashboardSteps.pickDate(main, yesterday.getYear(), yesterday.getMonthValue() - 1, yesterday.getDayOfMonth());
        String month = yesterday.format(DateTimeFormatter.ofPattern("yyyyMM"));

        DashboardSteps.choose((com.rey.material.widget.Spinner) main.findViewById(R.id.sp_detail_visit_filter), "订单客户");
        Set<String> ordering = new HashSet<>();
        for (Map<String, Object> o : TestServer.rows("crmFinishedOrderQuery")) {
            // An order counts when _user is the rep and _day begins with the yyyyMM key. Partners
            // go into a set, so several orders of one customer count once.
            if (DashboardSteps.USER.equals(o.get("_user")) && ((String) o.get("_day")).startsWith(month)) {
                ordering.add((String) o.get("PARTNER"));
            }
        }
        // query waits for exactly the set's size, so equal sets mean the list shows exactly these
        // customers, each once.
        assertEquals(ordering, query(ordering.size()));

        DashboardSteps.choose((com.rey.material.widget.Spinner) main.findViewById(R.id.sp_detail_visit_filter), "已拜访客户");
        Set<String> visited = new HashSet<>();
        for (Map<String, Object> v : TestServer.rows("visits")) {
            if (DashboardSteps.USER.equals(v.get("user")) && ((String) v.get("day")).startsWith(month)) {
                visited.add((String) v.get("customer"));
            }
        }
        assertEquals(visited, query(visited.size()));
        // Checks the visited mark on the first customer in the set's iteration order. An empty set
        // would throw NoSuchElementException here.
        assertEquals("是", text(row(visited.iterator().next()).findViewById(R.id.detail_Ivisited)));
        // Filtering and querying must start no other activity.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    /** Taps 查询 and waits for the count of rows; the customers the rows show. */
    private Set<String> query(final int count) {
        main.findViewById(R.id.btn_detail_visit_query).performClick();
        StartDriver.settle(500);
        DashboardSteps.waitIdle(main);
        DashboardSteps.waitFor(count + " rows", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return list().getAdapter() != null && list().getAdapter().getCount() == count;
            }
        });
        Set<String> shown = new HashSet<>();
        for (int i = 0; i < list().getAdapter().getCount(); i++) {
            shown.add(text(list().getAdapter().getView(i, null, list()).findViewById(R.id.detail_Partner)));
        }
        return shown;
    }

    /**
     * Builds each row from the adapter and returns the first whose partner text matches. The
     * failure message lists every row.
     */
    private View row(String customer) {
        for (int i = 0; i < list().getAdapter().getCount(); i++) {
            View row = list().getAdapter().getView(i, null, list());
            if (customer.equals(text(row.findViewById(R.id.detail_Partner)))) {
                return row;
            }
        }
        throw new AssertionError("no row of " + customer + ": " + DashboardSteps.rows(list()));
    }

    private ListView list() {
        return (ListView) main.findViewById(R.id.list_detail);
    }

    /**
     * Runs the intent's target class through Robolectric's full setup lifecycle and stores the
     * controller in opened. An unknown class name fails the test.
     */
    private android.app.Activity open(Intent intent) {
        try {
            opened = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(android.app.Activity.class), intent).setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        return (android.app.Activity) opened.get();
    }

    /**
     * Fails with an assertion when the id has no view, rather than with a NullPointerException
     * from getText.
     */
    private static String text(View view) {
        assertNotNull(view);
        return ((TextView) view).getText().toString();
    }

    /**
     * Counts crmCustomer rows whose _sales is the rep, the rule the customer search test also
     * counts by.
     */
    private static int customers() {
        int n = 0;
        for (Map<String, Object> c : TestServer.rows("crmCustomer")) {
            if (DashboardSteps.USER.equals(c.get("_sales"))) {
                n++;
            }
        }
        return n;
    }

    private static Set<String> orderIds(String month) {
        Set<String> ids = new HashSet<>();
        for (Map<String, Object> o : orders(month)) {
            ids.add((String) o.get("OBJECT_ID"));
        }
        return ids;
    }

    /** The month's quantity of the customer's order items of the type, as the row shows it ("" for none). */
    private static String quantity(String month, String type) {
        // Sums QUANTITY as BigDecimal, so decimal strings add exactly. For example, items of 2 and
        // 3.5 give 5.5. A zero total, or no items, gives an empty string.
        BigDecimal sum = BigDecimal.ZERO;
        for (Map<String, Object> o : orders(month)) {
            if (type.equals(o.get("ITM_TYPE"))) {
                sum = sum.add(new BigDecimal((String) o.get("QUANTITY")));
            }
        }
        return sum.signum() == 0 ? "" : sum.toPlainString();
    }

    /**
     * Keeps the CUSTOMER's crmFinishedOrderQuery rows whose _day starts with the month key. Unlike
     * the filter test, this does not check _user.
     */
    private static List<Map<String, Object>> orders(String month) {
        List<Map<String, Object>> rows = new java.util.ArrayList<>();
        for (Map<String, Object> o : TestServer.rows("crmFinishedOrderQuery")) {
            if (CUSTOMER.equals(o.get("PARTNER")) && ((String) o.get("_day")).startsWith(month)) {
                rows.add(o);
            }
        }
        return rows;
    }
}
