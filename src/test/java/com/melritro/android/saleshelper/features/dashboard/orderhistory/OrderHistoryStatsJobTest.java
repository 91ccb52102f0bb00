package com.melritro.android.saleshelper.features.dashboard.orderhistory;

import static org.junit.Assert.assertEquals;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.support.v4.app.Fragment;
import android.widget.ListView;
import android.widget.TextView;

import com.melritro.android.saleshelper.features.dashboard.DashboardSteps;
import com.melritro.android.saleshelper.features.main.MainActivity;
import com.melritro.android.saleshelper.start.StartDriver;
import com.melritro.platform.screens.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.function.BooleanSupplier;

/**
 * The order-history statistics of a date range, from the drawer page 历史订单统计. The seed
 * holds the rep's orders of 3 and 10 days ago inside the range, one of 40 days ago and today's
 * outside it; today's, once the range reaches today, come from the app's own finished orders. Rep
 * 10001005 has one order of 2 days ago and none finished today.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class OrderHistoryStatsJobTest {

    private final StartDriver driver = new StartDriver();

    @After
    public void close() {
        driver.stop();
    }

    @Test
    public void rangeTotalsCountOnlyTheOrdersInside() throws Exception {
        MainActivity main = driver.startSignedIn(DashboardSteps.USER, DashboardSteps.PASSWORD);
        DashboardSteps.openDrawerPage(main, "历史订单统计");
        assertEquals("历史订单统计", DashboardSteps.title(main));
        Fragment page = main.getCurrentFragment();

        final TextView summary = query(page, -12, -2);

        assertEquals("成交家数:2,订单数量:2", summary.getText().toString());
        // 纯净水 550ml (10 and 1 gift) and 纯净水 1.5L (6) by their catalog category; 橙汁 has none
        assertEquals(Arrays.asList(Arrays.asList("陈列项10", "销量:10.00箱,赠:1.00自然箱"),
                        Arrays.asList("包装水", "销量:6.00箱,赠:0.00自然箱")),
                DashboardSteps.rows((ListView) page.getView().findViewById(R.id.list)));

        // up to today: today's orders (纯净水 550ml 5, 柠檬茶 2) count once; the catalog, one product a
        // category, has no category for 矿泉水 350ml
        pick(page, R.id.sales_end_Date, 0);
        DashboardSteps.tapOnPage(page, "查询");
        StartDriver.waitUntil("the statistics up to today", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return summary.getText().toString().equals("成交家数:4,订单数量:4");
            }
        });
        assertEquals(Arrays.asList(Arrays.asList("陈列项10", "销量:15.00箱,赠:1.00自然箱"),
                        Arrays.asList("包装水", "销量:6.00箱,赠:0.00自然箱"), Arrays.asList("茶饮料", "销量:2.00箱,赠:0.00自然箱")),
                DashboardSteps.rows((ListView) page.getView().findViewById(R.id.list)));
    }

    @Test
    public void rangeTotalsShowWithNoOrderFinishedToday() throws Exception {
        MainActivity main = driver.startSignedIn("10001005", "Pass1005");
        DashboardSteps.openDrawerPage(main, "历史订单统计");
        Fragment page = main.getCurrentFragment();

        TextView summary = query(page, -3, -1);

        // the order of 2 days ago: 柠檬茶 500ml, 10 and 1 gift
        assertEquals("成交家数:1,订单数量:1", summary.getText().toString());
        assertEquals(Arrays.asList(Arrays.asList("茶饮料", "销量:10.00箱,赠:1.00自然箱")),
                DashboardSteps.rows((ListView) page.getView().findViewById(R.id.list)));
    }

    /** Picks the range in days from today, taps 查询 and returns the summary once it shows. */
    private static TextView query(Fragment page, int fromDays, int toDays) {
        pick(page, R.id.sales_start_Date, fromDays);
        pick(page, R.id.sales_end_Date, toDays);
        DashboardSteps.tapOnPage(page, "查询");
        final TextView summary = (TextView) page.getView().findViewById(R.id.tj);
        StartDriver.waitUntil("the statistics", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return summary.getText().length() > 0;
            }
        });
        return summary;
    }

    /** Opens the date button's picker, sets the day this many days from today and confirms it. */
    private static void pick(Fragment page, int button, int days) {
        page.getView().findViewById(button).performClick();
        StartDriver.settle(200);
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, days);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        StartDriver.settle(200);
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(day.getTime()),
                ((TextView) page.getView().findViewById(button)).getText().toString());
    }
}
