/*
 * Drives a full sign-in on a 360×640 dp screen and uses Robolectric's list of registered receivers
 * to check that exactly one close-system-dialogs receiver is in place once the download has
 * finished. It then broadcasts that intent with the reason "homekey" and expects today's log file
 * under Constant.logPath to grow and to contain "register s". Next it turns the watcher off on the
 * settings' About page and checks that DataProviderFactory reports the flag as off. Finally it
 * restarts the app, which must reach the main screen without a new sign-in.
 */
package com.melritro.android.saleshelper.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.start.StartDriver;
import com.melritro.platform.screens.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The home-key watcher that the login starts when the settings' flag is on: a press of the home key
 * writes the app's buffered log to its file.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class HomeKeyWatcherJobTest {

    /**
     * Replaced during the test by a fresh driver for the second start, so close() stops whichever
     * driver is current.
     */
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
    public void theHomeKeyWritesTheLogAndTheSettingsSwitchItOffForTheNextStart() throws Exception {
        driver.signIn("10001001", "Pass1001");
        driver.waitForDownload();
        // Exactly one receiver of close-system-dialogs must be registered once the download has
        // finished.
        assertEquals(1, watchers());

        // The log file is named by today's date as yyyy-MM-dd plus .log. Taking its length before
        // the broadcast lets the check see growth without knowing what the file held earlier.
        File log = new File(Constant.logPath,
                new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()) + ".log");
        long before = log.length();
        // Imitates the system's home-key event: the close-system-dialogs action plus the extra
        // reason "homekey".
        Intent home = new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey");
        RuntimeEnvironment.getApplication().sendBroadcast(home);
        // Gives the receiver time to write the buffered log before the length is read again.
        StartDriver.settle(200);
        assertTrue("the buffered log is written", log.length() > before);
        String written = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
        // The file content serves as the assertion message, so a failure shows what was actually
        // written.
        assertTrue(written, written.contains("register s"));

        driver.main().findViewById(R.id.tv_drawer_settings).performClick();
        StartDriver.settle(300);
        // The About page shows the watcher's state as on; tapping 关闭 there turns it off, and the
        // stored flag must follow.
        StartDriver.tap("关于");
        assertTrue(StartDriver.visibleTexts().toString(), StartDriver.visibleTexts().contains("HOME当前状态: 打开"));
        StartDriver.tap("关闭");
        assertFalse(DataProviderFactory.isHomeWatcher());

        // the next start signs in by itself and leaves the home key alone
        driver.stop();
        driver = new StartDriver();
        // The new driver only launches and does not sign in; followToMain must report that the app
        // reached the main screen by itself.
        driver.launch();
        assertTrue(driver.followToMain());
        // The second start must not raise the count above the single receiver seen after the first
        // sign-in.
        assertEquals(1, watchers());
    }

    /**
     * The receivers of the home key (close-system-dialogs) that the app has registered.
     */
    private static int watchers() {
        // Counts, among all receivers the application registered, those whose filter includes
        // close-system-dialogs; receivers for other actions are ignored.
        Application app = RuntimeEnvironment.getApplication();
        int count = 0;
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            if (wrapper.intentFilter.hasAction(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)) {
                count++;
            }
        }
        return count;
    }
}
