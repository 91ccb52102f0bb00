/*
 * Robolectric tests for the 新开客户 page, whose start and end buttons both default to the current
 * month. One test picks a start two months back, queries, and checks that each row from expected()
 * appears in the ListView. The other checks that an end before the start, or a start after the
 * end, is refused with a toast and leaves the button as it was. expected() walks crmCustomer for
 * the user's customers opened in the range and sums their finished-order quantities in that range,
 * splitting them into water and drink by kind().
 */
package com.melritro.android.saleshelper.features.dashboard.newcustomer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import android.widget.TextView;

import com.melritro.android.saleshelper.features.dashboard.DashboardSteps;
import com.melritro.android.saleshelper.features.main.MainActivity;
import com.melritro.android.saleshelper.start.StartDriver;
import com.melritro.platform.screens.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import server.TestServer;

/**
 * The new customers (新开客户) of a month range, reached from the sales dashboard's pull-down
 * menu, with the water and drink volumes the server adds up for them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class NewCustomerJobTest {

    private static final DateTimeFormatter MONTH = DateTimeFormatter.ofPattern("yyyy年MM月");

    private StartDriver driver;
    private MainActivity main;

    @Before
    public void start() throws Exception {
        driver = DashboardSteps.signInToDashboard();
        main = driver.main();
        DashboardSteps.openMenuPage(main, "新开客户");
    }

    @After
    public void close() {
        driver.stop();
    }

    @Test
    public void queryListsTheCustomersOpenedInTheRangeWithTheirVolumes() {
        assertEquals("新开客户", DashboardSteps.title(main));
        LocalDate to = LocalDate.now();
        assertEquals(to.format(MONTH), text(R.id.btn_new_custom_sdate));
        assertEquals(to.format(MONTH), text(R.id.btn_new_custom_edate));
        // Going two months back with inclusive bounds makes a three-month range.
        LocalDate from = to.minusMonths(2);
        main.findViewById(R.id.btn_new_custom_sdate).performClick();
        // pickDate takes a zero-based month, hence getMonthValue() - 1. Day 1 is picked, and the
        // label shows only year and month.
        DashboardSteps.pickDate(main, from.getYear(), from.getMonthValue() - 1, 1);
        assertEquals(from.format(MONTH), text(R.id.btn_new_custom_sdate));

        List<List<String>> expected = expected(from, to);
        // An empty expectation would let the containment loop pass vacuously.
        assertFalse(expected.isEmpty());
        main.findViewById(R.id.btn_new_custom_query).performClick();
        // The count is final so the anonymous supplier can read it.
        final int count = expected.size();
        // The poll waits for the exact count; containment of each expected row is checked
        // afterwards.
        DashboardSteps.waitFor(count + " rows", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return list().getAdapter() != null && list().getAdapter().getCount() == count;
            }
        });
        DashboardSteps.waitIdle(main);
        List<List<String>> rows = DashboardSteps.sortedRows(DashboardSteps.rows(list()));
        for (List<String> row : expected) {
            assertTrue(row + " in " + rows, rows.contains(row));
        }
    }

    @Test
    public void anInvertedRangeIsRefusedWithItsMessage() {
        LocalDate thisMonth = LocalDate.now();
        LocalDate lastMonth = thisMonth.minusMonths(1);

        // The start is still this month, so last month as the end is before the start.
        main.findViewById(R.id.btn_new_custom_edate).performClick();
        DashboardSteps.pickDate(main, lastMonth.getYear(), lastMonth.getMonthValue() - 1, 1);
        assertEquals("结束时间不能小于开始时间！", ShadowToast.getTextOfLatestToast());
        // The refused pick leaves the end label at this month.
        assertEquals(thisMonth.format(MONTH), text(R.id.btn_new_custom_edate));

        main.findViewById(R.id.btn_new_custom_sdate).performClick();
        // A start of next month is after the end, which is still this month.
        DashboardSteps.pickDate(main, thisMonth.plusMonths(1).getYear(), thisMonth.plusMonths(1).getMonthValue() - 1, 1);
        assertEquals("开始时间不能大于结束时间！", ShadowToast.getTextOfLatestToast());
        assertEquals(thisMonth.format(MONTH), text(R.id.btn_new_custom_sdate));
    }

    private ListView list() {
        return (ListView) main.findViewById(R.id.new_customer_list);
    }

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    /**
     * The user's customers opened in the months from..to, each with the water and drink quantity of
     * its orders in those months (blank when none), as sorted row texts.
     */
    private static List<List<String>> expected(LocalDate from, LocalDate to) {
        // f and t are fixed-width yyyyMM digit strings, so compareTo orders them the same as the
        // months they name.
        String f = from.format(DateTimeFormatter.ofPattern("yyyyMM"));
        String t = to.format(DateTimeFormatter.ofPattern("yyyyMM"));
        List<List<String>> rows = new ArrayList<>();
        for (Map<String, Object> c : TestServer.rows("crmCustomer")) {
            // The first six characters of _created give the opening month.
            String opened = ((String) c.get("_created")).substring(0, 6);
            // Customers of other sales reps, or opened outside the range, are skipped; both bounds
            // are inclusive.
            if (!DashboardSteps.USER.equals(c.get("_sales")) || opened.compareTo(f) < 0 || opened.compareTo(t) > 0) {
                continue;
            }
            BigDecimal water = BigDecimal.ZERO;
            BigDecimal drink = BigDecimal.ZERO;
            for (Map<String, Object> o : TestServer.rows("crmFinishedOrderQuery")) {
                // An order counts only if its own month is in the range, even for a customer
                // opened inside it.
                String month = ((String) o.get("_day")).substring(0, 6);
                if (c.get("CUSTOMER").equals(o.get("PARTNER")) && month.compareTo(f) >= 0 && month.compareTo(t) <= 0) {
                    BigDecimal q = new BigDecimal((String) o.get("QUANTITY"));
                    // Kind "water" goes to water. Anything else goes to drink, including null for
                    // a product missing from CrmProductUOMQuery.
                    if ("water".equals(kind((String) o.get("ORDERED_PROD")))) {
                        water = water.add(q);
                    } else {
                        drink = drink.add(q);
                    }
                }
            }
            // Name and customer id are always present, and each volume is added only when nonzero.
            // A customer with no orders has two cells; water 12 with drink 0 gives three.
            List<String> row = new ArrayList<>(Arrays.asList((String) c.get("NAME_ORG1"), (String) c.get("CUSTOMER")));
            if (water.signum() != 0) {
                row.add(water.toPlainString());
            }
            if (drink.signum() != 0) {
                row.add(drink.toPlainString());
            }
            rows.add(DashboardSteps.sorted(row));
        }
        return rows;
    }

    /**
     * Returns the _kind of the first catalog entry with this PRODUCT_ID, or null when none
     * matches.
     */
    private static String kind(String product) {
        for (Map<String, Object> p : TestServer.rows("CrmProductUOMQuery")) {
            if (product.equals(p.get("PRODUCT_ID"))) {
                return (String) p.get("_kind");
            }
        }
        return null;
    }
}
