/*
 * Covers sign-ins after the first one, with the test server started and reset before each test so
 * that its rows begin from the seed. Most tests do a full first sign-in and download, stop that
 * driver, then build a new StartDriver and launch again as the next app start on the same stored
 * state. Whether DataProviderFactory's day type is changed before that launch decides between the
 * paths for a later day and for the day of the download. The registrations rows on the server show
 * whether a path registered the device again.
 */
package com.melritro.android.saleshelper.features.login;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.smp.mbo.CrmCity;
import com.melritro.android.saleshelper.smp.mbo.query.CrmCityQuery;
import com.melritro.android.saleshelper.start.StartDriver;
import com.melritro.platform.screens.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;

import io.realm.Realm;
import server.TestServer;

/**
 * The login's paths besides the first sign-in (LoginStartTest): signing in again with the stored
 * credentials, a refused password on a later day, the auto-login on the day of the download, the
 * city list the login screen prepares, and sync server two.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class LoginJobTest {

    private static final String USER = "10001001";
    private static final String PASSWORD = "Pass1001";

    private StartDriver driver;

    @Before
    public void startServer() {
        StartDriver.startServer();
        // The exact sizes asserted on registrations below rely on this reset before the first
        // sign-in.
        TestServer.reset();
        driver = new StartDriver();
    }

    @After
    public void close() {
        driver.stop();
    }

    @Test
    public void signingInAgainWithTheStoredCredentialsDoesNotRegisterTheDeviceAgain() throws Exception {
        driver.launch();
        driver.signIn(USER, PASSWORD);
        driver.waitForDownload();
        driver.stop();
        // One registration after the first sign-in is the baseline that the second sign-in must
        // not raise.
        assertEquals(1, TestServer.rows("registrations").size());

        // the next day: the stored day type is no longer today
        DataProviderFactory.setDayType("2000-01-01");
        driver = new StartDriver();
        driver.launch();
        // The screen is read right after the relaunch; main() is still null because nothing signs
        // in without the password.
        List<String> screen = StartDriver.visibleTexts();
        assertTrue("the user name stays, the password must be typed again: " + screen,
                screen.contains(USER) && screen.contains("[请输入密码]"));
        assertNull(driver.main());

        driver.signIn(USER, PASSWORD);
        assertNotNull("the main screen opens: " + StartDriver.visibleTexts(), driver.main());
        driver.waitForDownload();
        assertEquals("no second registration", 1, TestServer.rows("registrations").size());
        // The download status on the main screen shows that data came down even though the device
        // was not registered again.
        assertTrue(StartDriver.visibleTexts().toString().contains("上次下载时间"));
    }

    @Test
    public void aRefusedPasswordIsNotKeptForTheNextTap() throws Exception {
        driver.launch();
        driver.signIn(USER, PASSWORD);
        driver.waitForDownload();
        driver.stop();

        DataProviderFactory.setDayType("2000-01-01");
        driver = new StartDriver();
        driver.launch();
        // Two refused taps in a row must each fail and show the message, and the correct password
        // after them must still open the main screen.
        for (int tap = 1; tap <= 2; tap++) {
            driver.signIn(USER, PASSWORD + "x");
            assertNull("tap " + tap + " must not open the main screen", driver.main());
            assertTrue(StartDriver.visibleTexts().toString(), StartDriver.visibleTexts().contains("用户名密码错误, 请检查"));
            // the next tap's message is told from this one once this one has gone
            StartDriver.waitUntil("the message to go", () -> !StartDriver.visibleTexts().contains("用户名密码错误, 请检查"));
        }

        driver.signIn(USER, PASSWORD);
        assertNotNull("the main screen opens: " + StartDriver.visibleTexts(), driver.main());
    }

    @Test
    public void launchOnTheDayOfTheDownloadSignsInByItself() throws Exception {
        driver.launch();
        driver.signIn(USER, PASSWORD);
        driver.waitForDownload();
        driver.stop();

        driver = new StartDriver();
        driver.launch();
        // Here the day type is left as it is, and followToMain must report that the main screen
        // opened with no signIn call.
        assertTrue("the login screen opens the main screen by itself", driver.followToMain());
        assertTrue(driver.login().isFinishing());
        // The route list's presence shows that the main page is built before the sync status is
        // read.
        StartDriver.waitUntil("today's route page", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return driver.main().findViewById(R.id.lv_inline) != null;
            }
        });
        assertEquals(1, TestServer.rows("registrations").size());
        // An empty sync status means that this launch started no download.
        assertEquals("today's data is not downloaded again", "",
                ((TextView) driver.main().findViewById(R.id.tv_sync_status)).getText().toString());
    }

    @Test
    public void launchCopiesTheCityListAndStoresItInTheCityTable() throws Exception {
        // The copy lives under Constant.dataPath; deleting it and the city rows first means that
        // this launch must recreate both.
        final File copy = new File(Constant.dataPath, "city.json");
        copy.delete();
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.where(CrmCity.class).findAll().deleteAllFromRealm();
            }
        });
        realm.close();

        driver.launch();
        // The update flag turning false marks the end of the city import.
        StartDriver.waitUntil("the city list", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return !DataProviderFactory.getUpdateDB();
            }
        });

        byte[] bundled = readRaw(R.raw.city);
        // The copy must match the bundled raw resource byte for byte.
        assertArrayEquals(bundled, Files.readAllBytes(copy.toPath()));
        List<CrmCity> expected = JSON.parseArray(new String(bundled, "UTF-8"), CrmCity.class);
        List<CrmCity> stored = CrmCityQuery.findAll();
        // Only the count and the first city's CITY1 are compared, so the first stored row must be
        // the first city in the file.
        assertEquals(expected.size(), stored.size());
        assertEquals(expected.get(0).getCITY1(), stored.get(0).getCITY1());
    }

    @Test
    public void serverTwoSkipsTheDeviceRegistrationAndDownloadsWithTheServiceAccount() throws Exception {
        // 1 is the stored value the login screen shows as "服务器二".
        DataProviderFactory.setServerSync(1);
        driver.launch();
        assertTrue(StartDriver.visibleTexts().contains("服务器二"));

        // no registration checks the password: the service account's Basic pair fetches the data
        driver.signIn(USER, PASSWORD + "x");

        // The main screen opens despite the wrong password typed above.
        assertNotNull("the main screen opens: " + StartDriver.visibleTexts(), driver.main());
        driver.waitForDownload();
        assertTrue(StartDriver.visibleTexts().toString(), StartDriver.visibleTexts().toString().contains("上次下载时间"));
        assertTrue(TestServer.rows("registrations").isEmpty());
        // The typed user name is stored, though no password check took place.
        assertEquals(USER, DataProviderFactory.getUsername());
    }

    /**
     * Reads the whole raw resource into memory; the finally block closes the stream even when
     * reading throws.
     */
    private static byte[] readRaw(int id) throws Exception {
        InputStream in = RuntimeEnvironment.getApplication().getResources().openRawResource(id);
        try {
            return in.readAllBytes();
        } finally {
            in.close();
        }
    }
}

