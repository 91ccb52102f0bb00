/*
 * Follows the first sign-in from a fresh launch, with driver.start bringing up the app and its
 * login screen before each test. The successful path checks the version notice, waits for the main
 * screen and the download, then compares the route page's rows with the server customers of the
 * user that are due on today's weekday. The failure tests check the login screen's messages and
 * that the main screen never opens; the last test checks that the server choice is stored.
 * routeRows builds every adapter position, so rows below the screen's edge are checked as well.
 */
package com.melritro.android.saleshelper.features.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.melritro.android.saleshelper.features.main.MainActivity;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.start.StartDriver;

import com.melritro.platform.screens.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import server.TestServer;

/**
 * The start as a user goes through it: the Application from the manifest, the launcher's login
 * screen, the server stand-in on loopback with its seed data.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class LoginStartTest {

    /** A sales rep of the stand-in's seed data, allowed to use the app. */
    private static final String USER = "10001001";
    private static final String PASSWORD = "Pass1001";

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
    public void signInDownloadsTodaysDataAndShowsTheRouteCustomers() throws Exception {
        // The version check's result is already on the login screen before any sign-in.
        assertTrue("the version check finds no newer version: " + StartDriver.visibleTexts(),
                StartDriver.visibleTexts().contains("(已是最新版本)"));

        driver.signIn(USER, PASSWORD);

        assertNotNull("the main screen opens; the screen shows " + StartDriver.visibleTexts(), driver.main());
        // Once the main screen opens, the login screen finishes.
        assertTrue(driver.login().isFinishing());
        driver.waitForDownload();
        List<String> screen = StartDriver.visibleTexts();
        assertTrue("the download succeeded: " + screen, screen.toString().contains("上次下载时间"));
        List<String> expected = todaysRouteCustomers(USER);
        // A non-empty list keeps the loops below from passing trivially on a day when the seed has
        // no route customers.
        assertFalse(expected.isEmpty());
        // the rows of the page's list, also those below the screen's edge
        List<String> route = routeRows(driver.main());
        for (String customer : expected) {
            assertTrue(customer + " is on today's route page: " + route, route.contains(customer));
        }
        // The same user's customers that are not due today must be absent, so the page is filtered
        // by weekday and not only by user.
        for (String other : otherCustomers(USER, expected)) {
            assertFalse(other + " is not on today's route page: " + route, route.contains(other));
        }
    }

    @Test
    public void wrongPasswordShowsTheCredentialsMessageAndStaysOnLogin() throws Exception {
        driver.signIn(USER, PASSWORD + "x");

        assertNull(driver.main());
        assertFalse(driver.login().isFinishing());
        assertTrue(StartDriver.visibleTexts().toString(), StartDriver.visibleTexts().contains("用户名密码错误, 请检查"));
    }

    @Test
    public void emptyPasswordIsRefusedWithItsMessage() throws Exception {
        driver.signIn(USER, "");

        assertNull(driver.main());
        assertTrue(StartDriver.visibleTexts().toString(), StartDriver.visibleTexts().contains("用户名或者密码为空!"));
        // The empty password is refused before any registration reaches the server.
        assertTrue(TestServer.rows("registrations").isEmpty());
    }

    @Test
    public void choosingServerTwoIsStoredAndAsksForARestart() {
        // The taps go by visible label: the current server, then server two in the chooser, then
        // confirm.
        StartDriver.tap("服务器一");
        StartDriver.tap("服务器二");
        StartDriver.tap("确定");

        List<String> screen = StartDriver.visibleTexts();
        assertTrue(screen.toString(), screen.contains("服务器二"));
        assertTrue(screen.toString(), screen.contains("重启后，配置生效"));
        // 1 is the stored value for server two.
        assertEquals(1, DataProviderFactory.getServerSync());
    }

    /**
     * Calling the adapter's getView with no view to reuse builds every row directly, whether or
     * not the ListView has laid it out.
     */
    private static List<String> routeRows(MainActivity main) {
        ListView list = (ListView) main.findViewById(R.id.lv_inline);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            collect(list.getAdapter().getView(i, null, list), texts);
        }
        return texts;
    }

    /**
     * Depth-first walk over the row's views; texts are trimmed so that padded labels still match
     * the customer names exactly.
     */
    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString().trim());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /**
     * The server's customers of the user whose route (LINE1 = Monday ... LINE7 = Sunday) includes
     * today.
     */
    private static List<String> todaysRouteCustomers(String user) {
        // getValue gives 1 to 7; on a Wednesday it gives 3 and the key "LINE3".
        String line = "LINE" + LocalDate.now().getDayOfWeek().getValue();
        List<String> names = new ArrayList<>();
        for (Map<String, Object> customer : TestServer.rows("crmCustomer")) {
            // Calling equals on the known strings copes with a missing owner or day key; only "X"
            // marks the day, so any other value skips the customer.
            if (user.equals(customer.get("_sales")) && "X".equals(customer.get(line))) {
                names.add((String) customer.get("NAME_ORG1"));
            }
        }
        return names;
    }

    /**
     * The user's customers whose name is not in onRoute; a name that is also on the route is left
     * out, even for a different row.
     */
    private static List<String> otherCustomers(String user, List<String> onRoute) {
        List<String> names = new ArrayList<>();
        for (Map<String, Object> customer : TestServer.rows("crmCustomer")) {
            if (user.equals(customer.get("_sales")) && !onRoute.contains(customer.get("NAME_ORG1"))) {
                names.add((String) customer.get("NAME_ORG1"));
            }
        }
        return names;
    }
}
