package com.melritro.android.saleshelper.features.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.melritro.android.saleshelper.features.main.MainActivity;
import com.melritro.android.saleshelper.start.StartDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The start, as a user goes through it: the Application from the manifest, the launcher's login
 * screen, the server stand-in on loopback.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginStartTest {

    private StartDriver driver;

    @Before
    public void launch() throws Exception {
        StartDriver.startServer();
        driver = new StartDriver();
        driver.launch();
    }

    @After
    public void close() {
        driver.stop();
    }

    @Test
    public void signInDownloadsTodaysDataAndShowsTheRouteCustomers() throws Exception {
        driver.signIn(StartData.USER, StartData.PASSWORD);

        MainActivity main = driver.main();
        assertNotNull("the main screen opens; the screen shows " + StartDriver.visibleTexts(), main);
        driver.waitForDownload();
        List<String> screen = StartDriver.visibleTexts();
        assertTrue(screen.toString(), screen.contains("上次下载时间 " + "") || joined(screen).contains("上次下载时间"));
        for (String customer : StartData.todaysRouteCustomers()) {
            assertTrue(customer + " is on the route page: " + screen, screen.contains(customer));
        }
    }

    @Test
    public void wrongPasswordShowsTheCredentialsMessageAndStaysOnLogin() throws Exception {
        driver.signIn(StartData.USER, StartData.PASSWORD + "x");

        assertNull(driver.main());
        assertFalse(driver.login().isFinishing());
        assertTrue(StartDriver.visibleTexts().contains("用户名密码错误, 请检查"));
    }

    @Test
    public void emptyPasswordIsRefusedWithItsMessage() throws Exception {
        driver.signIn(StartData.USER, "");

        assertNull(driver.main());
        assertTrue(StartDriver.visibleTexts().contains("用户名或者密码为空!"));
    }

    @Test
    public void versionCheckWithNoNewerVersionSaysSoOnTheLoginScreen() {
        assertEquals("(已是最新版本)", StartDriver.visibleTexts().get(0));
    }

    private static String joined(List<String> texts) {
        StringBuilder sb = new StringBuilder();
        for (String text : texts) {
            sb.append(text).append('\n');
        }
        return sb.toString();
    }
}
