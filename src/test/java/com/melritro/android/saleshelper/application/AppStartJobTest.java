package com.melritro.android.saleshelper.application;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.start.StartDriver;
import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import io.realm.Realm;
import server.TestServer;

/**
 * The app's start: the Application of the manifest sets up the store, the image loader and the
 * crash report before the launcher's login screen shows. (The event that clears the session
 * before a new version installs is in VersionCheckJobTest.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class AppStartJobTest {

    private final StartDriver driver = new StartDriver();

    @After
    public void close() {
        driver.stop();
    }

    @Test
    public void theApplicationSetsUpWhatTheLoginScreenNeeds() throws Exception {
        StartDriver.startServer();
        TestServer.reset();
        DataProviderFactory.setUsername("10001001");
        driver.launch();

        assertSame(RuntimeEnvironment.getApplication(), CrbrApplication.getInstance());
        // the store's default configuration is set
        Realm realm = Realm.getDefaultInstance();
        realm.close();
        assertTrue("the image loader is configured", ImageLoader.getInstance().isInited());
        assertTrue("the stored user is offered: " + StartDriver.visibleTexts(),
                StartDriver.visibleTexts().contains("10001001"));
    }
}
