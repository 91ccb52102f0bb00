/*
 * Drives the settings page of a signed-in main screen under Robolectric. Tests tap its entries by
 * their shown text, then check the effects on files, the local city table, stored switches, toasts
 * and started screens. Each test starts in signIn, which signs in a fixed user and opens the
 * settings page through JobSteps; close stops the driver afterwards. Two helpers support the
 * checks: findInWindows reaches views in dialog windows through WindowManagerGlobal, because the
 * activity's own findViewById sees only its window, and openedScreens drains the activity's queue
 * of started intents to see which screens were asked for.
 */
package com.melritro.android.saleshelper.features.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melritro.android.saleshelper.features.common.ConvertCodeActivity;
import com.melritro.android.saleshelper.features.feedback.FeedbackActivity;
import com.melritro.android.saleshelper.features.main.MainActivity;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.smp.mbo.CrmCity;
import com.melritro.android.saleshelper.smp.mbo.query.CrmCityQuery;
import com.melritro.android.saleshelper.start.StartDriver;
import com.melritro.android.saleshelper.util.FileManager;
import com.melritro.platform.screens.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import server.TestServer;

/**
 * The settings page of the drawer: clearing the cache, updating the city data and the two
 * switches that take effect on the next start.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class SettingsJobTest {

    private StartDriver driver;
    private MainActivity main;

    @Before
    public void signIn() throws Exception {
        driver = new StartDriver();
        main = driver.startSignedIn("10001001", "Pass1001");
        // The folder a taken photo goes to; the cache dialog measures it.
        Constant.getPhotoDirName();
        JobSteps.openSettings(main);
    }

    @After
    public void close() {
        driver.stop();
    }

    @Test
    public void clearingOldPhotosDeletesThoseOlderThanAWeekAndKeepsTheRest() throws IOException {
        // One day in milliseconds, 24 × 3600 × 1000 = 86,400,000. The two photos sit 8 days and 1
        // day back, one on each side of the week the clearing keeps.
        long day = 24L * 3600 * 1000;
        File old = photo(System.currentTimeMillis() - 8 * day);
        File recent = photo(System.currentTimeMillis() - day);

        StartDriver.tap("清除缓存");
        JobSteps.waitForText("选择清除缓存");
        // The photo option is a radio button inside the dialog's window, so it is found through
        // findInWindows rather than main.findViewById.
        findInWindows(R.id.rb_cache_photo).performClick();
        StartDriver.tap("清除");

        // The file checks run only after the success text shows, so the deletion has finished by
        // then.
        JobSteps.waitForText("清除成功！");
        assertFalse("a photo of 8 days ago is deleted", old.exists());
        assertTrue("a photo of yesterday is kept", recent.exists());
    }

    @Test
    public void theCacheDialogBeforeTheFirstPhotoLeavesRoomForThePhotoFolder() {
        // as on a new phone, before the first photo was taken
        FileManager.getInstance().deleteRecursively(new File(Constant.picDir));
        assertFalse(new File(Constant.picDir).exists());

        StartDriver.tap("清除缓存");
        // The dialog fills in the photo size after it opens, so the visible texts are polled until
        // the size reads 0B, the size of a missing folder.
        StartDriver.waitUntil("the photo size", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return StartDriver.visibleTexts().toString().contains("照片占0B");
            }
        });
        // Once the dialog has measured, the photo folder exists again as a directory, so the next
        // photo has a place to go.
        assertTrue("a photo can be stored", new File(Constant.getPhotoDirName()).isDirectory());
    }

    @Test
    public void clearingThePriceCacheDeletesItsFileAndSaysSoWhenItWasAlreadyGone() throws IOException {
        // A one-object JSON file stands for the cached prices; mkdirs creates the data folder in
        // case the start has not.
        File prices = new File(Constant.dataPath, "skuprice.json");
        prices.getParentFile().mkdirs();
        FileOutputStream out = new FileOutputStream(prices);
        out.write("{}".getBytes("UTF-8"));
        out.close();

        clearCache("清除价格缓存");
        JobSteps.waitForText("清除成功");
        assertFalse(prices.exists());

        // Two seconds let the first success message and the dialog clear before the second round.
        // That round must report a different text, because the file is already gone.
        StartDriver.settle(2000);
        clearCache("清除价格缓存");
        JobSteps.waitForText("已清除缓存");
    }

    @Test
    public void updatingCityDataReplacesTheStoredCitiesWithTheServers() {
        // A city row that the server's crmCity table does not return; the exact comparison below
        // then proves the update dropped it.
        CrmCity stale = new CrmCity();
        stale.setCITY("000000");
        stale.setCITY1("旧区");
        CrmCityQuery.saveLocalToDB(Collections.singletonList(stale));

        StartDriver.tap("更新城市数据");

        JobSteps.waitForText("更新数据完成！");
        // Both sides become "code name" strings and are sorted, so the comparison ignores order
        // but still fails on an extra, missing or duplicated row.
        List<String> stored = new ArrayList<>();
        for (CrmCity city : CrmCityQuery.findAll()) {
            stored.add(city.getCITY() + " " + city.getCITY1());
        }
        List<String> served = new ArrayList<>();
        for (Map<String, Object> city : TestServer.rows("crmCity")) {
            served.add(city.get("CITY") + " " + city.get("CITY1"));
        }
        Collections.sort(stored);
        Collections.sort(served);
        assertEquals(served, stored);
    }

    @Test
    public void homeWatcherAndLocalLogSwitchesShowAndStoreTheirState() {
        // Each switch's dialog reports the current state. The home watcher starts open, is closed
        // and opened again, and after each tap the stored value is read back from
        // DataProviderFactory.
        StartDriver.tap("关于");
        JobSteps.waitForText("HOME当前状态: 打开");
        StartDriver.tap("关闭");
        assertFalse(DataProviderFactory.isHomeWatcher());
        StartDriver.tap("关于");
        JobSteps.waitForText("HOME当前状态: 关闭");
        StartDriver.tap("打开");
        assertTrue(DataProviderFactory.isHomeWatcher());

        // The local log switch is only closed, then its dialog is reopened to show the new state;
        // the test ends with it closed.
        StartDriver.tap("本地日志");
        JobSteps.waitForText("当前状态: 打开");
        StartDriver.tap("关闭");
        assertFalse(DataProviderFactory.isOpenLog());
        StartDriver.tap("本地日志");
        JobSteps.waitForText("当前状态: 关闭");
    }

    @Test
    public void updateCheckOfThisBuildOffersNoUpdateAndKeepsTheSettingsPage() {
        StartDriver.tap("检查更新");
        // When no update is offered there is no text to wait for, so a fixed one-second settle
        // lets any reply arrive before checking that no update dialog showed and the page stayed.
        StartDriver.settle(1000);

        assertFalse(StartDriver.visibleTexts().contains("新版本来了哦~"));
        assertTrue(main.getCurrentFragment() instanceof SettingsFragment);
        assertFalse(main.isFinishing());
    }

    @Test
    public void convertCodeOpensItsScreen() {
        StartDriver.tap("编码转换");

        ConvertCodeActivity screen = JobSteps.startNext(main, ConvertCodeActivity.class).get();
        // The content frame's first child is the screen's root layout, and that layout's first
        // child is read as the title text.
        ViewGroup content = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("编码转换", ((TextView) content.getChildAt(0)).getText().toString());
    }

    @Test
    public void uploadingTheDatabaseAsksForStorageFirstAndOpensFeedbackOnlyWhenGranted() {
        // Storage is denied first so the tap has to request it. The request is then answered by
        // hand through onRequestPermissionsResult, using the request code the activity chose.
        shadowOf(main.getApplication()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        StartDriver.tap("上传数据库文件");
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, asked.requestedPermissions[0]);
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("拒绝授权，无法执行提交数据库文件，请到手机设置界面设置本应用权限", ShadowToast.getTextOfLatestToast());
        // openedScreens empties the started-intent queue, so the check after the grant sees only
        // screens started since this one.
        assertFalse(openedScreens().contains(FeedbackActivity.class.getName()));

        // The second tap asks again, and this fresh request is granted.
        StartDriver.tap("上传数据库文件");
        asked = shadowOf(main).getLastRequestedPermission();
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals("允许授权，开始提交数据库文件", ShadowToast.getTextOfLatestToast());
        assertTrue(openedScreens().contains(FeedbackActivity.class.getName()));
    }

    /**
     * Opens the cache dialog, waits for its title, picks the option by its text and confirms; each
     * caller waits for its own outcome message.
     */
    private void clearCache(String option) {
        StartDriver.tap("清除缓存");
        JobSteps.waitForText("选择清除缓存");
        StartDriver.tap(option);
        StartDriver.tap("清除");
    }

    /** The screens the main screen asked Android to open since the last look. */
    private List<String> openedScreens() {
        List<String> screens = new ArrayList<>();
        // getNextStartedActivity removes each intent it returns, so the loop empties the queue and
        // returns null at the end. An intent without a component is recorded by its action.
        for (Intent next = shadowOf(main).getNextStartedActivity(); next != null; next = shadowOf(main).getNextStartedActivity()) {
            screens.add(next.getComponent() == null ? next.getAction() : next.getComponent().getClassName());
        }
        return screens;
    }

    private static File photo(long timestamp) throws IOException {
        // The file is named after its timestamp in milliseconds and gets three bytes, so the photo
        // folder holds a non-empty file per call.
        File file = new File(Constant.getPhotoDirName(), timestamp + ".jpg");
        FileOutputStream out = new FileOutputStream(file);
        out.write(new byte[]{1, 2, 3});
        out.close();
        return file;
    }

    /** The shown view with this id in any window (a dialog's option). */
    private static View findInWindows(int id) {
        // Every window root is searched and the last shown match wins, so a hidden view with the
        // same id is skipped. When nothing matches, the error lists the visible texts to show what
        // the screen held instead.
        View found = null;
        for (View root : windowRoots()) {
            View view = root.findViewById(id);
            if (view != null && view.isShown()) {
                found = view;
            }
        }
        if (found == null) {
            throw new AssertionError("no view " + id + "; the screen shows " + StartDriver.visibleTexts());
        }
        return found;
    }

    private static List<View> windowRoots() {
        // getViewRootNames names one root per open window, dialogs included, and getRootView
        // returns that window's top view.
        android.view.WindowManagerGlobal global = android.view.WindowManagerGlobal.getInstance();
        List<View> roots = new ArrayList<>();
        for (String name : global.getViewRootNames()) {
            roots.add(global.getRootView(name));
        }
        return roots;
    }
}
