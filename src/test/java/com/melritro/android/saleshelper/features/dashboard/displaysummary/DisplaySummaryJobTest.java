/*
 * Robolectric tests that sign in, open the 陈列统计 menu page and check its table for today, yesterday
 * and the current month. Each check goes through waitForRows. It builds the expected rows with
 * expected() from TestServer's displayGoals and visits tables, polls rows() until the RecyclerView
 * matches, waits for idle and asserts again. start() sets the driver and main activity before each
 * test, and close() stops the driver. Screen rows pass through DashboardSteps.sortedRows, while
 * each expected row passes through DashboardSteps.sorted, so the order of cells inside a row does
 * not decide the match.
 */
package com.melritro.android.saleshelper.features.dashboard.displaysummary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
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
import java.text.DecimalFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import server.TestServer;

/**
 * The display summary (陈列统计) of a day or a month, reached from the sales dashboard's
 * pull-down menu: per display type the server's goal and the displays counted in the user's
 * visits, paid and unpaid types apart, and the totals weighted by each type's score.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class DisplaySummaryJobTest {

    private StartDriver driver;
    private MainActivity main;

    @Before
    public void start() throws Exception {
        // signInToDashboard returns the running driver, and main() gives the activity that every
        // view lookup below uses.
        driver = DashboardSteps.signInToDashboard();
        main = driver.main();
        DashboardSteps.openMenuPage(main, "陈列统计");
    }

    @After
    public void close() {
        driver.stop();
    }

    @Test
    public void dayAndMonthShowTheGoalsAndTheVisitsDisplayCounts() {
        assertEquals("陈列统计", DashboardSteps.title(main));
        LocalDate today = LocalDate.now();
        // The date button shows the ISO yyyy-MM-dd form from LocalDate.toString, while waitForRows
        // takes the compact yyyyMMdd form, which is matched as a prefix of each visit's day field.
        assertEquals(today.toString(), text(R.id.bt_current_date_display));
        waitForRows(today.format(DateTimeFormatter.BASIC_ISO_DATE), true);

        // Stepping back one day must move both the label and the table to the previous date.
        main.findViewById(R.id.bt_pre_day_display).performClick();
        LocalDate yesterday = today.minusDays(1);
        assertEquals(yesterday.toString(), text(R.id.bt_current_date_display));
        waitForRows(yesterday.format(DateTimeFormatter.BASIC_ISO_DATE), true);

        // In month mode the label is the first seven characters of the ISO date (year-month). The
        // period becomes yyyyMM, which as a prefix matches every day of the month.
        DashboardSteps.tapOnPage(main.getCurrentFragment(), "按月");
        assertEquals(today.toString().substring(0, 7), text(R.id.bt_current_month_display));
        // byDay false makes expected() read _monthGoal instead of _dayGoal.
        waitForRows(today.format(DateTimeFormatter.ofPattern("yyyyMM")), false);
    }

    /** Waits until the table shows what the server's goals and visits give for the day or month. */
    private void waitForRows(String period, boolean byDay) {
        // Computed once before polling; only the screen side is re-read on each poll.
        final List<List<String>> expected = expected(period, byDay);
        DashboardSteps.waitFor("the summary of " + period, new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return expected.equals(rows());
            }
        });
        // Waiting for idle after the first match and asserting again catches a later refresh that
        // would replace the matching rows.
        DashboardSteps.waitIdle(main);
        assertEquals(expected, rows());
    }

    private List<List<String>> rows() {
        return DashboardSteps.sortedRows(DashboardSteps.rows((RecyclerView) main.findViewById(R.id.rv_display_summary_cost)));
    }

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    /**
     * The rows for the day (yyyyMMdd) or month (yyyyMM): the paid types, the unpaid types, then the
     * paid, unpaid and overall totals (goal and count times the type's score).
     */
    private static List<List<String>> expected(String period, boolean byDay) {
        List<List<String>> paid = new ArrayList<>();
        List<List<String>> unpaid = new ArrayList<>();
        // Index 0 holds the paid sums and index 1 the unpaid sums, each weighted by the type's
        // UNITSCORE.
        BigDecimal[] goals = {BigDecimal.ZERO, BigDecimal.ZERO};
        BigDecimal[] counts = {BigDecimal.ZERO, BigDecimal.ZERO};
        for (Map<String, Object> goal : TestServer.rows("displayGoals")) {
            // Goal fields are numeric strings; a missing one makes the BigDecimal constructor
            // throw.
            BigDecimal target = new BigDecimal((String) goal.get(byDay ? "_dayGoal" : "_monthGoal"));
            BigDecimal count = BigDecimal.ZERO;
            for (Map<String, Object> visit : TestServer.rows("visits")) {
                // Only visits of DashboardSteps.USER count, and only those whose day starts with
                // the period, so a yyyyMM period takes the whole month.
                if (DashboardSteps.USER.equals(visit.get("user")) && ((String) visit.get("day")).startsWith(period)) {
                    // Each visit's ItCltj items are displays; those whose Cltype equals the goal's
                    // CLTYPE add their Quantity to the count.
                    for (Object item : (List<?>) visit.get("ItCltj")) {
                        Map<?, ?> display = (Map<?, ?>) item;
                        if (goal.get("CLTYPE").equals(display.get("Cltype"))) {
                            count = count.add(new BigDecimal((String) display.get("Quantity")));
                        }
                    }
                }
            }
            boolean isPaid = "X".equals(goal.get("_paid"));
            // The percent is count×100/target, rounded half-up to 2 decimals; for example, count 3
            // and target 8 give 37.50. A target of 0 throws ArithmeticException, so each goal
            // needs a nonzero value for the period.
            BigDecimal percent = count.multiply(new BigDecimal(100)).divide(target, 2, BigDecimal.ROUND_HALF_UP);
            // Trailing zeros are dropped only when that leaves a whole number: 50.00 shows as
            // "50%", but 37.50 stays "37.50%".
            List<String> row = Arrays.asList(isPaid ? "付费陈列" : "非付费陈列", goal.get("CLTYPEDES") + "(" + goal.get("UNIT") + ")",
                    target.toPlainString(), count.toPlainString(),
                    (percent.stripTrailingZeros().scale() <= 0 ? percent.stripTrailingZeros().toPlainString() : percent.toPlainString()) + "%");
            (isPaid ? paid : unpaid).add(DashboardSteps.sorted(row));
            // The score weights both goal and count before they go into the paid or unpaid sum.
            BigDecimal score = new BigDecimal((String) goal.get("UNITSCORE"));
            goals[isPaid ? 0 : 1] = goals[isPaid ? 0 : 1].add(target.multiply(score));
            counts[isPaid ? 0 : 1] = counts[isPaid ? 0 : 1].add(count.multiply(score));
        }
        // Rows run paid types, then unpaid types, then the paid, unpaid and overall totals.
        List<List<String>> rows = new ArrayList<>(paid);
        rows.addAll(unpaid);
        rows.add(total("付费陈列合计", goals[0], counts[0]));
        rows.add(total("非付费陈列合计", goals[1], counts[1]));
        rows.add(total("总合计", goals[0].add(goals[1]), counts[0].add(counts[1])));
        return rows;
    }

    /**
     * DecimalFormat "#.##" keeps at most two decimals and drops trailing zeros; for example, count
     * 15 and goal 40 give "40", "15" and "37.5%". A zero goal shows "0%" instead of dividing.
     */
    private static List<String> total(String label, BigDecimal goal, BigDecimal count) {
        DecimalFormat format = new DecimalFormat("#.##");
        double percent = goal.signum() == 0 ? 0 : count.doubleValue() / goal.doubleValue() * 100;
        return DashboardSteps.sorted(Arrays.asList(label, format.format(goal), format.format(count), format.format(percent) + "%"));
    }
}
