/*
 * Each test signs in to the dashboard and opens the cost comparison page through the pull-down
 * menu. Expected rows are the user's rows of the TestServer CrmXYXLs table whose _month matches a
 * yyyyMM key. shown turns each into the texts the list draws, adding the customer's name and
 * street from crmCustomer. query presses the query button, waits for the expected count and the
 * end of loading, then returns each row's texts sorted, so column order does not matter. One test
 * checks the current month with all categories. The other picks last month, requires none of this
 * month's rows, then picks a category no seed row has and expects an empty list.
 */
package com.melritro.android.saleshelper.features.dashboard.costcompare;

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

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import server.TestServer;

/**
 * The display-customer cost comparison (陈列客户费用比较), reached from the sales dashboard's
 * pull-down menu; its rows are the server's rows of the chosen month and category.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class CostCompareJobTest {

    private StartDriver driver;
    private MainActivity main;

    @Before
    public void start() throws Exception {
        driver = DashboardSteps.signInToDashboard();
        main = driver.main();
        // Runs before every test, so both tests start on the cost page with its default month and
        // category. The first test checks those defaults.
        DashboardSteps.openMenuPage(main, "费用比较");
    }

    @After
    public void close() {
        driver.stop();
    }

    @Test
    public void queryShowsThisMonthsRowsOfAllCategories() {
        assertEquals("陈列客户费用比较", DashboardSteps.title(main));
        LocalDate today = LocalDate.now();
        // The month button shows the four-digit year, 年, the zero-padded month and 月.
        assertEquals(today.format(DateTimeFormatter.ofPattern("yyyy年MM月")), text(R.id.btn_cost_date));
        assertTrue(DashboardSteps.texts(main.getCurrentFragment().getView()).contains("全部"));

        // Waiting for the exact expected size means a list that loads only part of its rows times
        // out instead of passing.
        List<List<String>> rows = query(expected(today, null).size());

        for (Map<String, Object> row : expected(today, null)) {
            assertTrue(rows.toString(), rows.contains(shown(row)));
        }
    }

    @Test
    public void pickedMonthAndCategoryAreWhatTheServerFilters() {
        LocalDate lastMonth = LocalDate.now().minusMonths(1);
        main.findViewById(R.id.btn_cost_date).performClick();
        // pickDate counts months from 0, hence getMonthValue() - 1. Day 1 just lands inside the
        // month, since only the month is shown.
        DashboardSteps.pickDate(main, lastMonth.getYear(), lastMonth.getMonthValue() - 1, 1);
        assertEquals(lastMonth.format(DateTimeFormatter.ofPattern("yyyy年MM月")), text(R.id.btn_cost_date));

        List<Map<String, Object>> all = expected(lastMonth, null);
        List<List<String>> rows = query(all.size());
        for (Map<String, Object> row : all) {
            assertTrue(rows.toString(), rows.contains(shown(row)));
        }
        // All of this month's rows must be gone, so a list left over from the default query fails
        // here.
        for (Map<String, Object> row : expected(LocalDate.now(), null)) {
            assertFalse(rows.contains(shown(row)));
        }

        // A category none of the server's rows have: the table is left empty.
        DashboardSteps.choose((com.rey.material.widget.Spinner) main.findViewById(R.id.sp_cost_categories), "陈列项10");
        main.findViewById(R.id.btn_cost_query).performClick();
        DashboardSteps.waitIdle(main);
        StartDriver.settle(500);
        // DashboardSteps.rows returns an empty list also when the list has no adapter.
        assertEquals(0, DashboardSteps.rows(list()).size());
    }

    /**
     * The count wait treats a missing adapter as not ready. Waiting for the loading overlay
     * afterwards lets the rows finish drawing before they are read.
     */
    private List<List<String>> query(final int count) {
        main.findViewById(R.id.btn_cost_query).performClick();
        DashboardSteps.waitFor(count + " rows", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return list().getAdapter() != null && list().getAdapter().getCount() == count;
            }
        });
        DashboardSteps.waitIdle(main);
        return DashboardSteps.sortedRows(DashboardSteps.rows(list()));
    }

    private ListView list() {
        return (ListView) main.findViewById(R.id.list_cost);
    }

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    /** The server's rows of the user for the month, of the category (null for all). */
    private static List<Map<String, Object>> expected(LocalDate month, String category) {
        // The server tags rows by month as yyyyMM, so a date in March gives a key ending in 03.
        String key = month.format(DateTimeFormatter.ofPattern("yyyyMM"));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> row : DashboardSteps.serverRows("CrmXYXLs")) {
            if (key.equals(row.get("_month")) && (category == null || category.equals(row.get("CATEGORY")))) {
                rows.add(row);
            }
        }
        return rows;
    }

    /** The row as the table shows it: customer, name, street and the figures. */
    private static List<String> shown(Map<String, Object> row) {
        // The last crmCustomer row with a matching CUSTOMER wins. If none matches, customer stays
        // null and the lookups below throw.
        Map<String, Object> customer = null;
        for (Map<String, Object> c : TestServer.rows("crmCustomer")) {
            if (row.get("PARTNER").equals(c.get("CUSTOMER"))) {
                customer = c;
            }
        }
        // XYKGJDL is converted with String.valueOf, unlike the other figures, which are cast to
        // String, so it need not be stored as a string.
        return DashboardSteps.sorted(Arrays.asList((String) row.get("PARTNER"), (String) customer.get("NAME_ORG1"), (String) customer.get("ZSTREET"),
                String.valueOf(row.get("XYKGJDL")), (String) row.get("XYCLFHXS"), (String) row.get("XYCLFHJE"),
                (String) row.get("FHJDL"), (String) row.get("JHFH")));
    }
}
