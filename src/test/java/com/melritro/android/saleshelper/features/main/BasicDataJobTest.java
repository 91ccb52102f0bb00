/*
 * Runs the main screen's data download after a real sign-in, changing the user's record on the
 * test server in between to turn a refusal into a success or to move the user to a new area. The
 * helpers wait on the main screen's sync status or on the visible texts because the download
 * finishes after the test's own steps. The first test checks the warning and the retry path, and
 * the second checks that the menu's full re-sync picks up the changed area.
 */
package com.melritro.android.saleshelper.features.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.start.StartDriver;
import com.melritro.platform.screens.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.function.BooleanSupplier;

import server.TestServer;

/**
 * The main screen's basic-data download: the daily download after the login, its refusal for a
 * user without the right to the app, the retry from the warning, and the full re-sync of the menu.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class BasicDataJobTest {

    private StartDriver driver;

    @Before
    public void launch() throws Exception {
        driver = new StartDriver();
        driver.start();
    }

    @After
    public void close() {
        driver.stop();
    }

    @Test
    public void aUserWithoutTheRightGetsTheServersMessageAndTheRetryDownloadsOnceAllowed() throws Exception {
        // This user signs in and the main screen opens, but the download that follows is refused
        // with the server's message.
        driver.signIn("10001002", "Pass1002");
        assertNotNull(driver.main());
        waitForWarning();
        List<String> screen = StartDriver.visibleTexts();
        assertTrue(screen.toString(), screen.contains("账号已停用, 无权登录销售助手"));
        assertTrue(screen.toString(), screen.contains("下载失败"));
        assertFalse(DataProviderFactory.isMBOBasicSynced());

        // the account is allowed again; the user retries from the warning
        TestServer.userInfo("10001002", "EX_AUTH", "Y");
        StartDriver.tap("重新同步");
        waitForDownload();

        screen = StartDriver.visibleTexts();
        // Once the download succeeds, the warning is gone.
        assertFalse(screen.toString(), screen.contains("警告"));
        assertTrue(screen.toString(), screen.toString().contains("上次下载时间"));
        assertTrue(DataProviderFactory.isMBOBasicSynced());
        assertEquals("10001002", DataProviderFactory.getUsername());
    }

    @Test
    public void theMenusFullResyncTakesTheUsersNewArea() throws Exception {
        driver.signIn("10001001", "Pass1001");
        driver.waitForDownload();
        assertEquals("1010", DataProviderFactory.getAreaNo());
        final MainActivity main = driver.main();
        // The menu is used only after the main page has a current fragment.
        StartDriver.waitUntil("the page", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return main.getCurrentFragment() != null;
            }
        });

        // EX_AREANO moves the user on the server from area 1010 to 1020.
        TestServer.userInfo("10001001", "EX_AREANO", "1020");
        // Clearing the status makes waitForDownload wait for the re-sync's own text and not match
        // the earlier download's.
        main.syncStatus.setText("");
        shadowOf(main).clickMenuItem(R.id.action_resync);
        waitForDownload();

        assertTrue(StartDriver.visibleTexts().toString().contains("上次下载时间"));
        assertEquals("1020", DataProviderFactory.getAreaNo());
    }

    /**
     * Takes the MainActivity once, before waiting, and waits until its syncStatus contains
     * "上次下载时间".
     */
    private void waitForDownload() {
        final MainActivity main = driver.main();
        StartDriver.waitUntil("the download", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return main.syncStatus.getText().toString().contains("上次下载时间");
            }
        });
    }

    /**
     * The warning is recognised by its "重新同步" retry label.
     */
    private void waitForWarning() {
        StartDriver.waitUntil("the warning", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return StartDriver.visibleTexts().contains("重新同步");
            }
        });
    }
}
