/*
 * Checks device registration through SMPLogin against the test server, which each test first
 * brings back to its seed data. register hands registerDevice a callback that records the result
 * in an Outcome, then polls it through StartDriver.waitUntil. The tests then compare the server's
 * registrations rows with the connection id that DataProviderFactory keeps. connectionStatus asks
 * the server for one registration directly.
 */
package com.melritro.android.saleshelper.smp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.melritro.android.saleshelper.crash.MessageException;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.start.StartDriver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import server.TestServer;

/**
 * The device registration that the login runs (LoginPresenter through SMPLogin), against the
 * server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class SMPLoginTest {

    @Before
    public void startServer() {
        TestServer.start();
        // Reset after start so rows left by an earlier test never count toward the sizes asserted
        // below.
        TestServer.reset();
    }

    @Test
    public void registrationStoresTheServersConnectionIdAndReplacesTheEarlierRegistration() throws Exception {
        Outcome first = register("10001001", "Pass1001");
        assertNull(first.error);
        List<Map<String, Object>> registrations = TestServer.rows("registrations");
        assertEquals(1, registrations.size());
        assertEquals("10001001", registrations.get(0).get("user"));
        // Kept so the second registration can be shown to have removed it on the server.
        String firstId = (String) registrations.get(0).get("connectionId");
        assertEquals(firstId, DataProviderFactory.getSMPConnId());

        // another rep signs in on the same phone
        Outcome second = register("10001003", "Pass1003");
        assertNull(second.error);
        registrations = TestServer.rows("registrations");
        assertEquals(2, registrations.size());
        assertEquals(registrations.get(1).get("connectionId"), DataProviderFactory.getSMPConnId());
        // A 404 for the old id means the server dropped the first registration, while its row
        // stays in the table (size 2).
        assertEquals("the earlier registration is removed", 404, connectionStatus(firstId));
    }

    @Test
    public void aWrongPasswordReportsTheCredentialsErrorAndStoresNoConnection() throws Exception {
        Outcome outcome = register("10001001", "Pass1001x");

        // The actual message is the assertion text, so a failure shows what came back instead of
        // the 401 suffix.
        assertTrue(outcome.error, outcome.error.endsWith("--401"));
        assertNull(DataProviderFactory.getSMPConnId());
        assertTrue(TestServer.rows("registrations").isEmpty());
    }

    private static final class Outcome {
        /**
         * Volatile because the callbacks may run on another thread while waitUntil reads these on
         * the test thread.
         */
        volatile boolean done;
        volatile String error;
    }

    private static Outcome register(String user, String password) throws MessageException {
        final Outcome outcome = new Outcome();
        new SMPLogin().registerDevice(user, password, new SMPLogin.RegistrationResult() {
            @Override
            public void onSuccess(String result) {
                outcome.done = true;
            }

            @Override
            public void onError(MessageException e) {
                outcome.error = e.getErrorMessage();
                // The error is written before done, so once the poll sees done the message is
                // already visible.
                outcome.done = true;
            }
        });
        // Idles the main looper in 100 ms steps until done; fails after TIMEOUT_MS naming the
        // screen's texts.
        StartDriver.waitUntil("the registration's result", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return outcome.done;
            }
        });
        return outcome;
    }

    /** The server's answer when asked for a registration by its connection id. */
    private static int connectionStatus(String connectionId) throws Exception {
        URL url = new URL(TestServer.baseUrl() + "odata/applications/latest/" + Constant.getSmpAppId()
                + "/Connections('" + connectionId + "')");
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            // A 404 comes back here as a code, not as an exception, which the removal check relies
            // on.
            return connection.getResponseCode();
        } finally {
            connection.disconnect();
        }
    }
}
