/*
 * Runs the self check from the settings page and reads its outcome from the list adapter's items
 * and the score view. signIn grants network and read-storage access, so only the camera permission
 * differs between the tests. With the camera granted, all five items pass and the score is 100;
 * without it, the first item fails, the other four pass and the score is 80. runTheCheck taps the
 * entry, takes the started screen and waits for the text that ends the check.
 */
package com.melritro.android.saleshelper.features.setting.selfcheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.support.v7.widget.RecyclerView;

import com.melritro.android.saleshelper.component.TLCycleRatioView;
import com.melritro.android.saleshelper.features.main.MainActivity;
import com.melritro.android.saleshelper.features.setting.JobSteps;
import com.melritro.android.saleshelper.start.StartDriver;
import com.melritro.platform.screens.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * The self check of the settings page: five steps of 20 points each, and the reason a failed step
 * shows when its row is tapped.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class SelfCheckJobTest {

    private StartDriver driver;
    private MainActivity main;

    @Before
    public void signIn() throws Exception {
        driver = new StartDriver();
        main = driver.startSignedIn("10001001", "Pass1001");
        // Network access is granted on install; storage was granted at the first start.
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.INTERNET,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        JobSteps.openSettings(main);
    }

    @After
    public void close() {
        driver.stop();
    }

    @Test
    public void allFiveChecksPassAndScoreAHundred() {
        // Only this test grants the camera; the other test leaves it ungranted so the permission
        // step fails.
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.CAMERA);

        SelfSelfCheckActivity screen = runTheCheck();

        List<SelfCheckItem> items = items(screen);
        assertEquals(5, items.size());
        for (SelfCheckItem item : items) {
            assertTrue(item.name + " passed: " + item.result, item.finished && item.passed);
        }
        // Five passed steps of 20 points give 100.
        assertEquals(100, ((TLCycleRatioView) screen.findViewById(R.id.tl_ratio_view)).getScore());
    }

    @Test
    public void aMissingCameraPermissionFailsThePermissionStepWithItsReason() {
        SelfSelfCheckActivity screen = runTheCheck();

        List<SelfCheckItem> items = items(screen);
        assertTrue(items.get(0).finished);
        // Item 0 is the permission step: it is finished but not passed.
        assertTrue(!items.get(0).passed);
        for (int i = 1; i < items.size(); i++) {
            assertTrue(items.get(i).name + " passed", items.get(i).passed);
        }
        // Four passed steps of 20 points give 80.
        assertEquals(80, ((TLCycleRatioView) screen.findViewById(R.id.tl_ratio_view)).getScore());

        RecyclerView list = (RecyclerView) screen.findViewById(R.id.rv_checklist);
        // Row 0 is laid out on screen, so its view holder exists. The click goes to its
        // ll_item_check layout, and the failure reason is then awaited as shown text.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_item_check).performClick();
        StartDriver.settle(300);
        JobSteps.waitForText("销售助手没有被授予照相机权限，请在您手机的权限管理页面授予销售助手照相机权限");
    }

    private SelfSelfCheckActivity runTheCheck() {
        StartDriver.tap("自检");
        SelfSelfCheckActivity screen = JobSteps.startNext(main, SelfSelfCheckActivity.class).get();
        JobSteps.waitForText("检查完毕");
        return screen;
    }

    private static List<SelfCheckItem> items(SelfSelfCheckActivity screen) {
        RecyclerView list = (RecyclerView) screen.findViewById(R.id.rv_checklist);
        // The list's adapter is cast to SelfCheckAdapter to read its item objects directly instead
        // of the row views.
        return ((SelfCheckAdapter) list.getAdapter()).getItems();
    }
}
