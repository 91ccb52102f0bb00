/*
 * Signs in straight to the sales dashboard. It checks that each tap on the toolbar title flips
 * both the current page's menu view and the static MainActivity.pullDown flag. It then walks six
 * menu entries in order, each tapped on the page the previous step left. For each, the fragment
 * must change, the toolbar must show the entry's full title, and the new page must start with its
 * menu hidden and pullDown false.
 */
package com.melritro.android.saleshelper.features.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.melritro.android.saleshelper.features.main.MainActivity;
import com.melritro.android.saleshelper.start.StartDriver;
import com.melritro.platform.screens.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The dashboard pages' pull-down menu: a tap on the toolbar title pulls it down or up, and each
 * page's menu switches to the other pages, each opening with its menu up.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class DashboardMenuTest {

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
    public void titleTapTogglesTheMenuAndEveryPagesMenuReachesTheNext() {
        assertFalse(menuShown());
        main.findViewById(R.id.tv_toolbar_title).performClick();
        assertTrue(menuShown());
        assertTrue(MainActivity.pullDown);
        main.findViewById(R.id.tv_toolbar_title).performClick();
        assertFalse(menuShown());
        assertFalse(MainActivity.pullDown);

        // Pairs of menu entry and the toolbar title it must produce. The order matters, because
        // each entry is opened from the previous page, and the last returns to 业绩面板.
        String[][] pages = {{"费用比较", "陈列客户费用比较"}, {"月度排序", "月度销量排序"}, {"拜访明细", "拜访明细"},
                {"新开客户", "新开客户"}, {"陈列统计", "陈列统计"}, {"业绩面板", "业绩面板"}};
        for (String[] page : pages) {
            Object before = main.getCurrentFragment();
            DashboardSteps.openMenuPage(main, page[0]);
            // Compares references, so reopening the same fragment instance fails.
            assertTrue(page[0], before != main.getCurrentFragment());
            assertEquals(page[1], DashboardSteps.title(main));
            assertFalse(page[1], menuShown());
            assertFalse(MainActivity.pullDown);
        }
    }

    /**
     * Reads the menu view of whichever fragment is current. The 100 ms settle first applies the
     * layout change a click causes.
     */
    private boolean menuShown() {
        StartDriver.settle(100);
        return main.getCurrentFragment().getView().findViewById(R.id.item_sales_menu).isShown();
    }
}
