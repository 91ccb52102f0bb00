package com.melritro.android.saleshelper.timing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.melritro.android.saleshelper.model.TimeStampRealm;
import com.melritro.android.saleshelper.model.entity.query.TimeStampQuery;
import com.melritro.android.saleshelper.start.StartDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import server.TestServer;

/**
 * The server-clock drift monitor that the login starts with its other services.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class TimingServiceJobTest {

    private static final String USER = "10001001";
    private static final String PASSWORD = "Pass1001";

    private StartDriver driver;
    /**
     * Each test sets this once the service is built, and close destroys it; a test that destroys
     * the service itself sets it to null first, so close skips it.
     */
    private ServiceController<TimingService> service;

    @Before
    public void launch() throws Exception {
        driver = new StartDriver();
        driver.start();
    }

    @After
    public void close() {
        if (service != null) {
            service.destroy();
        }
        driver.stop();
    }

    @Test
    public void theLoginStartsTheClockMonitorWhichRecordsItsFirstOffsetWithTheServer() throws Exception {
        driver.signIn(USER, PASSWORD);
        // Null when the login asked for no TimingService, which fails the next assertion before
        // any build is tried.
        Intent started = StartDriver.startedService(TimingService.class);
        assertNotNull("the login starts the clock monitor", started);

        // Taken before the service starts, so the server time in the first record cannot be
        // earlier than this.
        long before = System.currentTimeMillis();
        // startCommand(0, 1) passes no flags and start id 1, as for a first start.
        service = Robolectric.buildService(TimingService.class, started).create().startCommand(0, 1);
        waitForUploads(1);

        List<Map<String, Object>> sent = TestServer.rows("clockRecords");
        assertEquals(1, sent.size());
        Map<String, Object> record = sent.get(0);
        assertEquals(USER, record.get("USERID"));
        long serverTime = Long.parseLong((String) record.get("ACTTIMESTAMP"));
        long phoneTime = Long.parseLong((String) record.get("MODTIMESTAMP"));
        // The server time must fall between the test start and the phone time, e.g. before 1000,
        // server 1005, phone 1010 passes.
        assertTrue("the server's time: " + serverTime, serverTime >= before && serverTime <= phoneTime);
        // The offset is phone minus server, so in that example 1010 - 1005 gives 5.
        assertEquals(phoneTime - serverTime, Long.parseLong((String) record.get("TIMEOFFSET")));
    }

    @Test
    public void aDriftOfMoreThanHalfAnHourIsRecordedWithTheServer() throws Exception {
        driver.signIn(USER, PASSWORD);
        service = Robolectric.buildService(TimingService.class, StartDriver.startedService(TimingService.class))
                .create().startCommand(0, 1);
        waitForUploads(1);

        // the phone's clock is put an hour ahead of the clock kept since the last sync
        TimingService timing = service.get();
        // Moving the kept clock back an hour makes phone minus kept time about 3,600,000 ms, past
        // the half-hour limit in the test's name.
        timing.setTimestamp(timing.getTimestamp() - 60 * 60 * 1000);
        // The sync is run by hand, so the second record comes from the shifted clock.
        timing.syncTask.run();
        waitForUploads(2);

        List<Map<String, Object>> sent = TestServer.rows("clockRecords");
        assertEquals(2, sent.size());
        long offset = Long.parseLong((String) sent.get(1).get("TIMEOFFSET"));
        // The one-minute range allows for time passing between the shift and the sync: 3,600,000
        // <= offset < 3,660,000.
        assertTrue("offset " + offset, offset >= 60 * 60 * 1000 && offset < 61 * 60 * 1000);
    }

    @Test
    public void aStoppedMonitorStopsItsClock() throws Exception {
        driver.signIn(USER, PASSWORD);
        service = Robolectric.buildService(TimingService.class, StartDriver.startedService(TimingService.class))
                .create().startCommand(0, 1);
        waitForUploads(1);

        TimingService timing = service.get();
        service.destroy();
        // Nulled so that close does not destroy the service a second time.
        service = null;
        // The 200 ms pause lets the stop take hold before the reading; getTimestamp must then stay
        // the same through the 2.5 s that follow.
        Thread.sleep(200);
        long stopped = timing.getTimestamp();
        Thread.sleep(2500);
        assertEquals("the clock of a stopped monitor ticks no more", stopped, timing.getTimestamp());
    }

    /**
     * From Android 8 the system refuses a foreground notification without a channel of the app or
     * without a small icon, so the monitor's notification has both.
     */
    @Test
    public void theMonitorRunsInTheForegroundWithANotificationTheSystemTakes() throws Exception {
        driver.signIn(USER, PASSWORD);
        service = Robolectric.buildService(TimingService.class, StartDriver.startedService(TimingService.class))
                .create().startCommand(0, 1);

        // Robolectric's shadow keeps the last notification given to startForeground; null means
        // the service never went to the foreground.
        Notification shown = shadowOf(service.get()).getLastForegroundNotification();
        assertNotNull("the monitor runs in the foreground", shown);
        NotificationManager manager = (NotificationManager) service.get().getSystemService(Context.NOTIFICATION_SERVICE);
        // A missing channel id fails this assertion directly; otherwise the channel must be
        // registered with the NotificationManager.
        assertNotNull("the notification's channel " + shown.getChannelId(),
                shown.getChannelId() == null ? null : manager.getNotificationChannel(shown.getChannelId()));
        assertNotNull("the notification's small icon", shown.getSmallIcon());
    }

    /**
     * Waits until the server has the records and the monitor has none left to send.
     */
    private void waitForUploads(final int count) {
        StartDriver.waitUntil(count + " clock records", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                // Both sides are checked, because the server count alone can be met while rows
                // still wait to be committed, and an empty pending list alone can be met before a
                // row exists.
                List<TimeStampRealm> pending = TimeStampQuery.findAllToCommit(service.get().getRealm());
                return TestServer.rows("clockRecords").size() >= count && pending.isEmpty();
            }
        });
    }
}
