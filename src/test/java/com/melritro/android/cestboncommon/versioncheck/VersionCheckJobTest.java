/*
 * Drives the version check on the login screen against version feeds set through
 * TestServer.setting and putFile, and checks what follows each answer. The test registers itself
 * on the default EventBus. Each VersionCheck posted back is recorded in checked, and each hot fix
 * event in hotFix. The check helper starts a check, and waitFor blocks until that check has been
 * posted back. One test walks an update through its dialog, the installer download and the
 * clearing of the session; the other fetches a newer patch and reads the version its event
 * carries.
 */
package com.melritro.android.cestboncommon.versioncheck;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.melritro.android.cestboncommon.ui.EventBusParams;
import com.melritro.android.cestboncommon.utils.ContextUtils;
import com.melritro.android.saleshelper.features.login.LoginActivity;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.smp.mbo.CrmCustomer;
import com.melritro.android.saleshelper.start.StartDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;
import io.realm.Realm;
import server.TestServer;

/**
 * The version check against the two version feeds of the server stand-in. This build's VER is
 * "500", for which the check asks no feed; the feeds are asked with VER "800", the value the
 * login screen's check passes in the production build, on the login screen that takes the result.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class VersionCheckJobTest {

    /**
     * The account signed in before the second start, so the update check runs over a stored
     * session that the download must clear.
     */
    private static final String USER = "10001001";
    private static final String PASSWORD = "Pass1001";

    private StartDriver driver;
    /**
     * Every VersionCheck posted on the bus, in arrival order; waitFor looks for one instance here,
     * so an earlier check in the list does not count.
     */
    private final List<VersionCheck> checked = new ArrayList<>();
    /**
     * The last hot fix event; stays null until one arrives, which is what the patch test polls
     * for.
     */
    private EventBusParams.HotFixComing hotFix;

    @Before
    public void launch() throws Exception {
        driver = new StartDriver();
        driver.start();
        // Registering after start means the driver is up before events can arrive; close undoes
        // both steps in reverse order.
        EventBus.getDefault().register(this);
    }

    @After
    public void close() {
        EventBus.getDefault().unregister(this);
        // Stops whichever driver the field holds: the update test stops its first driver itself
        // and stores a second one here, so this stops the second.
        driver.stop();
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void onChecked(VersionCheck check) {
        checked.add(check);
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void onHotFix(EventBusParams.HotFixComing hotFix) {
        this.hotFix = hotFix;
    }

    @Test
    public void aNewerVersionMustBeInstalledAndItsDownloadClearsTheSession() throws Exception {
        driver.signIn(USER, PASSWORD);
        driver.waitForDownload();
        driver.stop();
        // the next day's start, with the session of the day before
        DataProviderFactory.setDayType("2000-01-01");
        driver = new StartDriver();
        driver.launch();
        LoginActivity login = driver.login();
        // a patch of an earlier hot fix
        File patch = new File(Constants.DOWNLOAD_PATCH, Constants.SALES_PATCH_NAME);
        patch.getParentFile().mkdirs();
        // One byte is enough, since the update test only asks whether this file still exists after
        // the installer download.
        Files.write(patch.toPath(), new byte[]{1});

        // the feeds report the app's own version: nothing to update
        VersionCheck same = check(login);
        waitFor(same);
        assertEquals(VersionCheck.checkStatus_none, same.needUpdate);
        assertFalse(StartDriver.visibleTexts().contains("新版本来了哦~"));

        byte[] apk = "installer 3.700".getBytes(StandardCharsets.UTF_8);
        // The installer file named here is served by putFile with the apk bytes, so the saved
        // download can be compared byte for byte.
        TestServer.setting("version", "{\"appVersion\": \"3.700\", \"versionCode\": 3700, "
                + "\"packageName\": \"com.melritro.platform.screens\", \"file\": \"saleshelper-3.700.apk\"}");
        TestServer.putFile("saleshelper-3.700.apk", apk);
        VersionCheck newer = check(login);
        waitFor(newer);
        assertEquals(VersionCheck.checkStatus_update, newer.needUpdate);
        // Gives the dialog time to show before its texts are read; the printed list appears in the
        // failure message.
        StartDriver.settle(300);
        assertTrue(StartDriver.visibleTexts().toString(), StartDriver.visibleTexts().contains("新版本来了哦~"));
        assertTrue(StartDriver.visibleTexts().contains("(有新版本, 请更新!)"));

        // the dialog cannot be put off
        StartDriver.tap("取消");
        assertTrue(StartDriver.visibleTexts().toString(), StartDriver.visibleTexts().contains("新版本来了哦~"));

        StartDriver.tap("确定");
        final File saved = new File(Constants.DOWNLOAD_DIR, ContextUtils.getDownloadAPKName(Constants.APP_SALES_HELPER));
        // Polls until the next started activity is an ACTION_VIEW intent, the installer launch,
        // and only then reads the saved file.
        StartDriver.waitUntil("the installer", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return installIntent() != null;
            }
        });
        assertArrayEquals(apk, Files.readAllBytes(saved.toPath()));
        Intent install = installIntent();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content", install.getData().getScheme());

        // before the new version runs, the old session and data are gone
        StartDriver.settle(300);
        // The empty password and connection id, the cleared sync flag and the empty CrmCustomer
        // table show the download also wiped what the earlier sign-in stored.
        assertEquals("", DataProviderFactory.getPassword());
        assertEquals("", DataProviderFactory.getSMPConnId());
        assertFalse(DataProviderFactory.isMBOBasicSynced());
        Realm realm = Realm.getDefaultInstance();
        try {
            assertEquals(0, realm.where(CrmCustomer.class).findAll().size());
        } finally {
            realm.close();
        }
        assertFalse("the old patch is deleted", patch.exists());
    }

    @Test
    public void aNewerPatchIsDownloadedAndTheLoginIsToldItsVersion() throws Exception {
        byte[] data = "patch 3.653".getBytes(StandardCharsets.UTF_8);
        // The hot fix names 3.653, one step above the patch version 3.652 that check passes in.
        TestServer.setting("version", "{\"appVersion\": \"3.652\", \"versionCode\": 3652, "
                + "\"packageName\": \"com.melritro.platform.screens\", \"file\": \"saleshelper-3.652.apk\", "
                + "\"hotfix\": {\"appVersion\": \"3.653\", \"file\": \"sales-3.653.apatch\"}}");
        TestServer.putFile("sales-3.653.apatch", data);
        File patch = new File(Constants.DOWNLOAD_PATCH, Constants.SALES_PATCH_NAME);
        // Deleting first means the file read below can only be the one this check downloaded.
        patch.delete();

        // No sign-in here: the check runs on the login screen of the driver started in launch.
        check(driver.login());
        StartDriver.waitUntil("the patch", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return hotFix != null;
            }
        });

        assertEquals("3.653", hotFix.version);
        assertArrayEquals(data, Files.readAllBytes(patch.toPath()));
    }

    /**
     * The app's version check as its screens call it (ver, package, versionName, patch version
     * "3.652", the sales helper), with the production VER.
     */
    private static VersionCheck check(android.support.v7.app.AppCompatActivity screen) throws Exception {
        VersionParams params = new VersionParams(screen, "800", ContextUtils.getPackageName(screen),
                ContextUtils.getVersionName(screen), "3.652", Constants.APP_SALES_HELPER, VersionParams.ALERTTYPE_UPDATE);
        // A fresh instance per call lets waitFor tell this check's answer from an earlier one.
        VersionCheck check = new VersionCheck(params);
        check.check(screen);
        return check;
    }

    private void waitFor(final VersionCheck check) {
        StartDriver.waitUntil("the version check", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return checked.contains(check);
            }
        });
    }

    private static Intent installIntent() {
        // peekNextStartedActivity leaves the intent queued, so repeated calls see the same intent;
        // a different next activity, or none, yields null.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        return next != null && Intent.ACTION_VIEW.equals(next.getAction()) ? next : null;
    }
}
