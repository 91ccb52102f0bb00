/*
 * Drives the sales dashboard page through DashboardSteps and checks each shown figure against
 * totals that the test works out itself from the server's report rows. Each test signs in afresh
 * in start and stops the driver in close. sync taps the last-sync label and waits for the dialog
 * to clear. report then picks a table's rows by unit and inclusive day range, and filter narrows
 * them by one field. sum, decimal and percent format the totals in the three ways the page prints
 * numbers, and row assertions compare whole label-plus-values lists, so column order matters.
 */
package com.melritro.android.saleshelper.features.dashboard.sales;

import static org.junit.Assert.assertEquals;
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

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * The sales dashboard (业绩面板), the side drawer page of the main screen. Its figures are the
 * ones the server stand-in adds up from its daily report rows for the chosen range and unit.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class SalesResultJobTest {

    /**
     * Created in start before each test and stopped in close after it.
     */
    private StartDriver driver;
    private MainActivity main;

    @Before
    public void start() throws Exception {
        driver = DashboardSteps.signInToDashboard();
        main = driver.main();
    }

    @After
    public void close() {
        driver.stop();
    }

    @Test
    public void syncShowsTodaysFiguresOfTheServerInStandardBoxes() {
        assertEquals("业绩面板", DashboardSteps.title(main));
        LocalDate today = LocalDate.now();
        // Before any sync the page already names today as the chosen day, in LocalDate's ISO form;
        // the page's texts are the failure message, so a failure prints what was on screen.
        assertTrue(DashboardSteps.texts(page()).toString(), DashboardSteps.texts(page()).contains(today.toString()));

        sync();

        // Reports hold one row per day and unit, so a one-day range in unit ZTA must give exactly
        // one row, and every sum below is that row's own value.
        List<Map<String, Object>> jxtj = report("crmJXTJ", "ZTA", today, today);
        assertEquals(1, jxtj.size());
        List<List<String>> line = lineRows();
        // A line row is its label followed by target and actual. sum strips trailing zeros, so a
        // server value of 12.0 is expected as 12.
        assertEquals(Arrays.asList("计划内预访客户数", sum(jxtj, "Q1"), sum(jxtj, "Q2")), DashboardSteps.row(line, "计划内预访客户数"));
        assertEquals(Arrays.asList("成交家数(线内+线外)", sum(jxtj, "Q14")), DashboardSteps.row(line, "成交家数(线内+线外)"));
        assertEquals(Arrays.asList("计划内订单成功率", percent(jxtj, "Q3"), percent(jxtj, "Q4")),
                DashboardSteps.row(line, "计划内订单成功率"));
        // Gifts not counted: the actual average order volume is Q9.
        assertEquals(Arrays.asList("计划内平均订单销量", sum(jxtj, "Q5"), sum(jxtj, "Q9")), DashboardSteps.row(line, "计划内平均订单销量"));

        List<Map<String, Object>> xltj = report("crmXLTJ", "ZTA", today, today);
        // decimal rounds to two places and prints through double, so 1234.5 shows as 1234.5 and 3
        // shows as 3.0.
        assertEquals(decimal(xltj, "Q1"), text(R.id.tv_srd_sku_2_totle));
        assertEquals(decimal(xltj, "Q2"), text(R.id.tv_srd_sku_4_totle));
        List<List<String>> sku = DashboardSteps.rows((ListView) main.findViewById(R.id.lv_sku_jx));
        // The SKU list mixes block rows and product rows. A block row is its label, the target, a
        // second label, then six figures. Rows with BLOCK 10 feed the one headed 水目标.
        List<Map<String, Object>> water = filter(xltj, "BLOCK", "10");
        assertEquals(Arrays.asList("水目标", decimal(water, "Q1"), "水总计", decimal(water, "Q2"), decimal(water, "Q3"),
                decimal(water, "Q4"), decimal(water, "Q41"), decimal(water, "Q42"), decimal(water, "Q43")),
                DashboardSteps.row(sku, "水目标"));
        List<Map<String, Object>> skutj = filter(report("crmSKUTJ", "ZTA", today, today), "PRODUCT_ID", "100001");
        assertEquals(Arrays.asList("纯净水 550ml", decimal(skutj, "Q2"), decimal(skutj, "Q3"), decimal(skutj, "Q4"),
                decimal(skutj, "Q41"), decimal(skutj, "Q42"), decimal(skutj, "Q43")), DashboardSteps.row(sku, "纯净水 550ml"));
        // After a sync the label reads 上次同步时间: followed by the day; startsWith ignores whatever
        // follows the day.
        assertTrue(text(R.id.last_syn_salesresult), text(R.id.last_syn_salesresult).startsWith("上次同步时间:" + today));

        // Counting gifts shows the stored gift figures (Q6 and Q5/Q6) without another sync.
        DashboardSteps.tapOnPage(main.getCurrentFragment(), "赠品不算销量");
        // Toggling the gift setting redraws from stored data, so this polls until the
        // average-volume row shows the Q6 total in either value column.
        waitForLine("计划内平均订单销量", sum(jxtj, "Q6"));
        assertEquals(decimal(xltj, "Q5"), text(R.id.tv_srd_sku_4_totle));
        assertEquals("赠品算销量", text(R.id.have_gift_salesresult));
    }

    @Test
    public void monthInNaturalBoxesAddsUpTheMonthsDaysAndShowsTheDifferenceColumn() {
        DashboardSteps.tapOnPage(main.getCurrentFragment(), "月");
        // With 月 and the 标箱 toggle chosen, the figures are checked against the KAR rows instead of
        // ZTA, and the toggle's label now reads 自然箱.
        DashboardSteps.tapOnPage(main.getCurrentFragment(), "标箱");
        assertEquals("自然箱", text(R.id.is_biao_xiang));
        LocalDate today = LocalDate.now();
        // The first seven characters of the ISO date are its yyyy-MM part, which the page prints
        // before 本月.
        String month = today.toString().substring(0, 7);
        assertTrue(DashboardSteps.texts(page()).toString(), DashboardSteps.texts(page()).contains(month + " 本月"));

        sync();

        LocalDate first = today.withDayOfMonth(1);
        LocalDate last = today.withDayOfMonth(today.lengthOfMonth());
        List<Map<String, Object>> jxtj = report("crmJXTJ", "KAR", first, last);
        // The range runs to the month's last day, but the assertion requires rows from the 1st
        // through today only: on the 17th, 17 rows.
        assertEquals(today.getDayOfMonth(), jxtj.size());
        List<List<String>> line = lineRows();
        // The month view adds a 差异 column, and the list's first row is the header.
        assertEquals(Arrays.asList("目标", "累计", "差异"), line.get(0));
        // The planned-visit difference is the Q10 total in decimal form, while the 不定期 difference
        // below uses sum.
        assertEquals(Arrays.asList("计划内预访客户数", sum(jxtj, "Q1"), sum(jxtj, "Q2"), decimal(jxtj, "Q10")),
                DashboardSteps.row(line, "计划内预访客户数"));
        assertEquals(Arrays.asList("不定期拜访客户数", sum(jxtj, "Q21"), sum(jxtj, "Q20"), sum(jxtj, "Q22")),
                DashboardSteps.row(line, "不定期拜访客户数"));
        // percent averages the rate over all days: rates 0.5 and 0.7 total 1.2, and 1.2 / 2 gives
        // 0.6000, shown as 60.0%.
        assertEquals(Arrays.asList("计划内订单成功率", percent(jxtj, "Q3"), percent(jxtj, "Q4"), percent(jxtj, "Q11")),
                DashboardSteps.row(line, "计划内订单成功率"));
        List<Map<String, Object>> xltj = report("crmXLTJ", "KAR", first, last);
        assertEquals(decimal(xltj, "Q1"), text(R.id.tv_srd_sku_2_totle));
        assertEquals(decimal(xltj, "Q7"), text(R.id.tv_srd_sku_7_totle));
    }

    @Test
    public void eachDayKeepsItsOwnSyncedFigures() {
        LocalDate today = LocalDate.now();
        sync();
        // Kept to check later that today's synced figures come back without another sync.
        String todayPlanned = sum(report("crmJXTJ", "ZTA", today, today), "Q1");

        DashboardSteps.tapOnPage(main.getCurrentFragment(), "前一天");
        LocalDate yesterday = today.minusDays(1);
        // An empty target waits until the row holds only its label, that is, yesterday has no
        // figures of its own yet.
        waitForLine("计划内预访客户数", "");
        assertEquals("点我同步", text(R.id.last_syn_salesresult));
        assertTrue(DashboardSteps.texts(page()).contains(yesterday.toString()));

        sync();
        List<Map<String, Object>> before = report("crmJXTJ", "ZTA", yesterday, yesterday);
        assertEquals(Arrays.asList("计划内预访客户数", sum(before, "Q1"), sum(before, "Q2")),
                DashboardSteps.row(lineRows(), "计划内预访客户数"));

        DashboardSteps.tapOnPage(main.getCurrentFragment(), "后一天");
        // Returning to today shows both its earlier figures and its sync time, with no sync in
        // between.
        waitForLine("计划内预访客户数", todayPlanned);
        assertTrue(text(R.id.last_syn_salesresult).startsWith("上次同步时间:" + today));
    }

    @Test
    public void weekEndingAfterAShortMonthIsShownInEachMonthsPart() {
        // A Friday on the 29th of a 30-day month: that week's Sunday is the 1st of the next month.
        LocalDate first = LocalDate.of(2020, 1, 1);
        // Steps a month at a time from the first of a month until that first is a Sunday following
        // a 30th. The month before such a Sunday ends on a Saturday.
        while (first.getDayOfWeek() != java.time.DayOfWeek.SUNDAY || first.minusDays(1).getDayOfMonth() != 30) {
            first = first.plusMonths(1);
        }
        LocalDate friday = first.minusDays(2);
        DashboardSteps.tapOnPage(main.getCurrentFragment(), "周");
        main.findViewById(R.id.selectdate_salesresult).performClick();
        // DashboardSteps.pickDate takes a zero-based month, while getMonthValue runs from 1 to 12.
        DashboardSteps.pickDate(main, friday.getYear(), friday.getMonthValue() - 1, friday.getDayOfMonth());
        DateTimeFormatter monthDay = DateTimeFormatter.ofPattern("MM/dd");
        // The label covers only the week's days inside the chosen month, Monday to Saturday:
        // Friday the 29th gives the 25th to the 30th.
        assertTrue(text(R.id.selectdate_salesresult),
                text(R.id.selectdate_salesresult).startsWith(friday.minusDays(4).format(monthDay) + "-" + friday.plusDays(1).format(monthDay)));

        DashboardSteps.tapOnPage(main.getCurrentFragment(), "后一周");

        // The next week is first shown as its part in the next month, which is the Sunday alone,
        // so both ends of the label are the 1st.
        assertTrue(text(R.id.selectdate_salesresult),
                text(R.id.selectdate_salesresult).startsWith(first.format(monthDay) + "-" + first.format(monthDay)));
    }

    private void sync() {
        DashboardSteps.tap(main.findViewById(R.id.last_syn_salesresult));
        // Runs the main loop until the label carries a sync time and the R.id.dialog view is gone
        // or hidden. The settle after it lets the lists redraw before they are read.
        DashboardSteps.runMainUntil("the synced figures", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                android.view.View overlay = main.findViewById(R.id.dialog);
                return text(R.id.last_syn_salesresult).startsWith("上次同步时间:") && (overlay == null || !overlay.isShown());
            }
        });
        StartDriver.settle(300);
    }

    private void waitForLine(final String label, final String target) {
        DashboardSteps.waitFor(label + " showing " + target, new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                List<String> row = DashboardSteps.row(lineRows(), label);
                // && binds tighter than ||, so a non-empty target matches in column 1 or in column
                // 2. A missing row keeps the wait going.
                return row != null && (target.isEmpty() ? row.size() == 1 : row.size() > 1 && row.get(1).equals(target)
                        || row.size() > 2 && row.get(2).equals(target));
            }
        });
    }

    private android.view.View page() {
        return main.getCurrentFragment().getView();
    }

    private List<List<String>> lineRows() {
        return DashboardSteps.rows((ListView) main.findViewById(R.id.lv_line_jx));
    }

    private String text(int id) {
        // Assumes the id names a TextView; any other view fails the cast.
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    /** The user's daily rows of the server's report table in the unit, between the two days. */
    static List<Map<String, Object>> report(String table, String unit, LocalDate from, LocalDate to) {
        // BASIC_ISO_DATE gives yyyyMMdd, so comparing the strings orders the days correctly. Both
        // ends are inclusive.
        String f = from.format(DateTimeFormatter.BASIC_ISO_DATE);
        String t = to.format(DateTimeFormatter.BASIC_ISO_DATE);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> row : DashboardSteps.serverRows(table)) {
            String day = (String) row.get("_day");
            if (unit.equals(row.get("_unit")) && day.compareTo(f) >= 0 && day.compareTo(t) <= 0) {
                rows.add(row);
            }
        }
        return rows;
    }

    static List<Map<String, Object>> filter(List<Map<String, Object>> rows, String field, String value) {
        List<Map<String, Object>> kept = new ArrayList<>();
        for (Map<String, Object> row : rows) {
            // The test value goes first, so a row without the field is simply dropped. Kept rows
            // stay in their order.
            if (value.equals(row.get(field))) {
                kept.add(row);
            }
        }
        return kept;
    }

    static BigDecimal total(List<Map<String, Object>> rows, String field) {
        BigDecimal sum = BigDecimal.ZERO;
        for (Map<String, Object> row : rows) {
            // Reads each value through its string form into BigDecimal, so 0.1 adds exactly. A row
            // missing the field gives "null", which BigDecimal rejects. No rows gives zero.
            sum = sum.add(new BigDecimal(String.valueOf(row.get(field))));
        }
        return sum;
    }

    /** The sum as the server sends it. */
    static String sum(List<Map<String, Object>> rows, String field) {
        // 12.50 becomes 12.5. For 100, stripping gives 1E+2, which toPlainString prints back as
        // 100.
        return total(rows, field).stripTrailingZeros().toPlainString();
    }

    /** The sum as the page shows a decimal figure (two places at most). */
    static String decimal(List<Map<String, Object>> rows, String field) {
        // 2.345 rounds half up to 2.35, and a whole 5 prints as 5.0 through double.
        return String.valueOf(total(rows, field).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
    }

    /** The average rate of the rows as a percentage with two places. */
    static String percent(List<Map<String, Object>> rows, String field) {
        // The average keeps four places before moving the point: 0.85667 becomes 0.8567, then
        // 85.67%. An empty list divides by zero and throws.
        BigDecimal average = total(rows, field).divide(new BigDecimal(rows.size()), 4, BigDecimal.ROUND_HALF_UP);
        return String.valueOf(average.movePointRight(2).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()) + "%";
    }
}
