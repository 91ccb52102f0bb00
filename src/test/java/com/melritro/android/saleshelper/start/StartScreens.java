package com.melritro.android.saleshelper.start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see the README): the server stand-in, then the app at its launcher. Prints
 * the visible texts of the login screen and saves target/start/login.png; given -Duser= and
 * -Dpassword=, it signs in, waits for the basic-data download and shows the main screen the same
 * way (target/start/main.png), or the login screen with its message when the login is refused,
 * or the main screen with the app's download warning when the download fails
 * (target/start/download-failed.png).
 * Its name keeps it out of `mvn verify`; `-Dtest=StartScreens` runs it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreens {

    @Test
    public void show() throws Exception {
        StartDriver.startServer();
        StartDriver driver = new StartDriver();
        try {
            driver.launch();
            StartDriver.show("Login screen (" + driver.login().getClass().getSimpleName() + ")", "login");
            String user = System.getProperty("user");
            if (user == null) {
                return;
            }
            driver.signIn(user, System.getProperty("password", ""));
            if (driver.main() == null) {
                StartDriver.show("Login refused", "login-refused");
                return;
            }
            if (!driver.waitForDownloadEnd()) {
                StartDriver.show("Download failed", "download-failed");
                return;
            }
            StartDriver.show("Main screen (" + driver.main().getClass().getSimpleName() + ")", "main");
        } finally {
            driver.stop();
        }
    }
}
