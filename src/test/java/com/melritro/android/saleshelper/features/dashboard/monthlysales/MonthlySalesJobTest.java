/*
 * Robolectric tests for the 月度排序 page. They query the current month and compare the ListView with
 * the server's CrmYDXLs rows, filtered by month, unit and block, and then switch the unit and the
 * block. expected() selects the server rows, and shown() turns each one into the sorted cell texts
 * the list should contain. query() taps the query button and waits until the adapter holds exactly
 * the expected count. Each test signs in afresh in start(), and close() stops the driver.
 */
package com.melritro.android.saleshelper.features.dashboard.monthlysales;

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
 * The monthly sales ranking (月度销量排序), reached from the sales dashboard's pull-down
 * menu; it shows the server's rows of the month and block in the chosen box unit.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class MonthlySalesJobTest {

    private StartDriver driver;
    private MainActivity main;

    @Before
    public void start() throws Exception {
        driver = DashboardSteps.signInToDashboard();
        main = driver.main();
        DashboardSteps.openMenuPage(main, "月度排序");
    }

    @After
    public void close() {
        driver.stop();
    }

    @Test
    public void queryShowsThisMonthsCustomersInNaturalBoxes() {
        assertEquals("月度销量排序", DashboardSteps.title(main));
        LocalDate today = LocalDate.now();
        assertEquals(today.format(DateTimeFormatter.ofPattern("yyyy年MM月")), text(R.id.btn_month_date));
        // The tests pair the 自然箱 label with server unit Z and 标箱 with unit B.
        assertEquals("自然箱", text(R.id.zunit));

        List<Map<String, Object>> expected = expected(today, null, "Z");
        // An empty expectation would let the containment loop pass vacuously.
        assertFalse(expected.isEmpty());
        // query() has already required the list count to equal the expected count; the loop then
        // checks that each expected row is present.
        List<List<String>> rows = query(expected.size());

        for (Map<String, Object> row : expected) {
            assertTrue(shown(row) + " in " + rows, rows.contains(shown(row)));
        }
    }

    @Test
    public void unitSwitchesAmongTheFetchedRowsAndBlockNarrowsTheQuery() {
        List<Map<String, Object>> natural = expected(LocalDate.now(), null, "Z");
        query(natural.size());
        List<Map<String, Object>> standard = expected(LocalDate.now(), null, "B");
        assertFalse(standard.isEmpty());

        // No query follows this tap, so the list must change to the B rows from data already
        // fetched.
        main.findViewById(R.id.zunit).performClick();
        StartDriver.settle(300);
        assertEquals("标箱", text(R.id.zunit));
        List<List<String>> rows = DashboardSteps.sortedRows(DashboardSteps.rows(list()));
        // Matching size plus containment of every expected row ties the list to exactly the
        // standard-box rows.
        assertEquals(standard.size(), rows.size());
        for (Map<String, Object> row : standard) {
            assertTrue(rows.contains(shown(row)));
        }

        DashboardSteps.choose((com.rey.material.widget.Spinner) main.findViewById(R.id.sp_month_categories), "饮料");
        // The test pairs the 饮料 choice with server _block 02.
        List<Map<String, Object>> drinks = expected(LocalDate.now(), "02", "B");
        rows = query(drinks.size());
        for (Map<String, Object> row : drinks) {
            assertTrue(rows.contains(shown(row)));
        }
        // Block 01 rows must be gone; this needs their shown texts to differ from every 02 row's.
        for (Map<String, Object> row : expected(LocalDate.now(), "01", "B")) {
            assertFalse(rows.contains(shown(row)));
        }
    }

    private List<List<String>> query(final int count) {
        main.findViewById(R.id.btn_month_query).performClick();
        // The fixed settle and the idle wait let the request start before the count poll begins.
        StartDriver.settle(500);
        DashboardSteps.waitIdle(main);
        DashboardSteps.waitFor(count + " rows", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return list().getAdapter() != null && list().getAdapter().getCount() == count;
            }
        });
        // Rows are read only after the adapter count equals the expected count.
        return DashboardSteps.sortedRows(DashboardSteps.rows(list()));
    }

    private ListView list() {
        return (ListView) main.findViewById(R.id.list_month);
    }

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    /** The server's rows of the user for the month, block (null for all) and unit. */
    private static List<Map<String, Object>> expected(LocalDate month, String block, String unit) {
        // The yyyyMM key is compared with each row's _month string.
        String key = month.format(DateTimeFormatter.ofPattern("yyyyMM"));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> row : DashboardSteps.serverRows("CrmYDXLs")) {
            // A null block accepts rows of every block.
            if (key.equals(row.get("_month")) && unit.equals(row.get("ZUNIT"))
                    && (block == null || block.equals(row.get("_block")))) {
                rows.add(row);
            }
        }
        return rows;
    }

    /** The row as the ranking shows it, in sorted order. */
    private static List<String> shown(Map<String, Object> row) {
        // The last matching customer wins. If no customer matches, customer stays null and the
        // lookups below throw, so every PARTNER needs a crmCustomer row.
        Map<String, Object> customer = null;
        for (Map<String, Object> c : TestServer.rows("crmCustomer")) {
            if (row.get("PARTNER").equals(c.get("CUSTOMER"))) {
                customer = c;
            }
        }
        // SBSL goes through String.valueOf because it is not cast to String like the other fields.
        List<String> texts = new ArrayList<>(Arrays.asList((String) row.get("PARTNER"), (String) customer.get("NAME_ORG1"),
                (String) customer.get("ZSTREET"), (String) row.get("ZP"), String.valueOf(row.get("SBSL")),
                (String) row.get("ZZJDL"), (String) row.get("ZSXL"), (String) row.get("ZYLXL")));
        // An empty SFXY adds no cell, leaving eight texts; any other value makes nine.
        if (!"".equals(row.get("SFXY"))) {
            texts.add((String) row.get("SFXY"));
        }
        // Sorting makes the comparison independent of where each text sits in the row.
        return DashboardSteps.sorted(texts);
    }
}
