/*
 * Signs a user in through StartDriver, runs the upload service that the sign-in started, and
 * advances time with JobSteps.passTime to trigger the service's runs. Records are left pending
 * with PendingRecords. Outcomes are read from the Realm copies PendingRecords returns and from the
 * rows TestServer recorded for photos, visits and finished orders. The tests cover the
 * three-minute timing, a visit going before its door photo, a run that cannot reach the server
 * followed by one that can, and a refused order next to an accepted one. Setup and teardown both
 * clear pending records, so tests sharing the JVM start empty.
 */
package com.melritro.android.saleshelper.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melritro.android.saleshelper.features.main.MainActivity;
import com.melritro.android.saleshelper.features.setting.JobSteps;
import com.melritro.android.saleshelper.model.entity.OrderUploader;
import com.melritro.android.saleshelper.model.entity.PhotoUpLoader;
import com.melritro.android.saleshelper.smp.mbo.CrmFinishedOrderQuery;
import com.melritro.android.saleshelper.start.StartDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import server.TestServer;

/**
 * The background upload that the sign-in starts: every three minutes it sends what the screens
 * left marked UPLOAD, in its fixed order, and records each reply on the record.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class UploadServiceJobTest {

    private static final String USER = "10001001";
    /** A customer of the user, and one the server does not know. */
    private static final String CUSTOMER = "3000000104";
    private static final String CUSTOMER_NAME = "古墩副食店";
    /**
     * Not among the user's customers, so the server refuses orders for it with the message checked
     * below.
     */
    private static final String UNKNOWN_CUSTOMER = "3999999999";

    private StartDriver driver;
    private MainActivity main;

    @Before
    public void signIn() throws Exception {
        // Cleared before the sign-in, so the first run finds only what the test itself leaves.
        PendingRecords.clear();
        driver = new StartDriver();
        main = driver.startSignedIn(USER, "Pass1001");
        // The sign-in asked Android to start the upload service.
        driver.runStartedService(UploadService.class);
    }

    @After
    public void close() {
        driver.stop();
        // Later tests of this JVM find no records of this one waiting.
        PendingRecords.clear();
        // The clear does not touch visit records, so a visit a test ended is taken back to not
        // started here.
        PendingRecords.resetVisit(CUSTOMER);
    }

    @Test
    public void pendingRecordsGoOutOnTheThreeMinuteRunAndAgainOnTheNext() throws Exception {
        String photo = PendingRecords.photo(CUSTOMER, CUSTOMER_NAME, "0010", true);
        PendingRecords.order(CUSTOMER, CUSTOMER_NAME, "100001", "KAR", "2", "24");

        // 170 seconds is short of three minutes, and the settle gives any run a chance to act, so
        // no photo row may exist yet.
        JobSteps.passTime(Duration.ofSeconds(170));
        StartDriver.settle(1000);
        assertEquals("nothing goes before three minutes", 0, sent(photo));

        // Ten more seconds make 180, which triggers the first run.
        JobSteps.passTime(Duration.ofSeconds(10));
        waitForStatus(photo, "SUCCESS");
        assertEquals(1, sent(photo));
        // Kept to show that the next run does not send the photo again, since a resent photo would
        // replace its row and its received time.
        Object firstReceived = received(photo);
        waitForOrder("SUCCESS");
        OrderUploader order = PendingRecords.storedOrder(CUSTOMER);
        // The stored order carries the id the server gave it, and that id must appear among the
        // server's finished orders.
        assertTrue("the order keeps the server's order id", ordersOnServer().contains(order.getOrderId()));

        String later = PendingRecords.photo(CUSTOMER, CUSTOMER_NAME, "0010", true);
        // A photo added after the first run goes out on the second run, three minutes later.
        JobSteps.passTime(Duration.ofMinutes(3));
        waitForStatus(later, "SUCCESS");
        assertEquals(1, sent(later));
        assertEquals("what was sent is not sent again", firstReceived, received(photo));
    }

    @Test
    public void anEndedVisitGoesBeforeItsDoorPhotoWhichGoesInTheSameRun() throws Exception {
        String door = PendingRecords.photo(CUSTOMER, CUSTOMER_NAME, "0001", true);
        PendingRecords.endedVisit(CUSTOMER);

        JobSteps.passTime(Duration.ofMinutes(3));

        // The visit turns SUCCESS first; the door photo, saved as NEW, is then expected to reach
        // SUCCESS in the same run.
        StartDriver.waitUntil("the visit upload", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return "SUCCESS".equals(PendingRecords.storedVisit(CUSTOMER).getUploadState());
            }
        });
        waitForStatus(door, "SUCCESS");
        int visits = 0;
        // The server must hold exactly one visit row for this customer and one row for the door
        // photo.
        for (Map<String, Object> visit : TestServer.rows("visits")) {
            if (CUSTOMER.equals(visit.get("customer"))) {
                visits++;
            }
        }
        assertEquals(1, visits);
        assertEquals(1, sent(door));
    }

    @Test
    public void aRefusedRecordTurnsFailAndStaysWhileOneThatCouldNotBeSentIsSentOnTheNextRun() throws Exception {
        PendingRecords.order(UNKNOWN_CUSTOMER, "无此客户", "100001", "KAR", "1", "24");
        String photo = PendingRecords.photo(CUSTOMER, CUSTOMER_NAME, "0010", true);
        String port = System.getProperty("saleshelper.port");
        // Port 1 makes the calls of this run fail to connect; the old value is restored in
        // finally, even if the wait fails.
        System.setProperty("saleshelper.port", "1");
        try {
            JobSteps.passTime(Duration.ofMinutes(3));
            StartDriver.waitUntil("the run without a network", new BooleanSupplier() {
                @Override
                public boolean getAsBoolean() {
                    String message = PendingRecords.storedPhoto(photo).getReturnMsg();
                    // The photo's return message starts with the network-retry text once the
                    // failed run has reached it.
                    return message != null && message.startsWith("照片重新提交中，请检查网络");
                }
            });
        } finally {
            System.setProperty("saleshelper.port", port);
        }
        // A photo that could not be sent keeps UPLOAD, so the next run tries it again.
        assertEquals("UPLOAD", PendingRecords.storedPhoto(photo).getUpLoadStatus());

        JobSteps.passTime(Duration.ofMinutes(3));
        waitForStatus(photo, "SUCCESS");
        // On the second run the photo goes through and the order for the unknown customer is
        // refused, its message naming that customer.
        waitForOrder("FAIL");
        OrderUploader refused = PendingRecords.storedOrder(UNKNOWN_CUSTOMER);
        assertEquals("客户不存在: " + UNKNOWN_CUSTOMER, refused.getUploadMSG());

        // A third run must leave the refused order as it is: its status stays FAIL and its upload
        // time is unchanged, showing it was not sent again.
        JobSteps.passTime(Duration.ofMinutes(3));
        StartDriver.settle(2000);
        OrderUploader after = PendingRecords.storedOrder(UNKNOWN_CUSTOMER);
        assertEquals("FAIL", after.getUploadStatus());
        assertEquals("a refused order is not sent again", refused.getUploadTime(), after.getUploadTime());
        // The photo sent on the second run is not sent on the third.
        assertEquals(1, sent(photo));
    }

    @Test
    public void anAcceptedOrderReachesTheLocalOrderListWhenTheRunsLastOrderIsRefused() throws Exception {
        PendingRecords.order(CUSTOMER, CUSTOMER_NAME, "100001", "KAR", "2", "24");
        PendingRecords.order(UNKNOWN_CUSTOMER, "无此客户", "100001", "KAR", "1", "24");

        JobSteps.passTime(Duration.ofMinutes(3));
        // Waiting for the refusal means the run has handled both orders; the accepted order's
        // server id is then looked up in the local CrmFinishedOrderQuery table.
        waitForOrder("FAIL");
        final String id = PendingRecords.storedOrder(CUSTOMER).getOrderId();
        StartDriver.waitUntil("order " + id + " in the local order list", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                io.realm.Realm realm = io.realm.Realm.getDefaultInstance();
                try {
                    return realm.where(CrmFinishedOrderQuery.class).equalTo("OBJECT_ID", id).count() > 0;
                } finally {
                    realm.close();
                }
            }
        });
    }

    private static void waitForStatus(final String photo, final String status) {
        // Polls a fresh Realm copy of the photo through StartDriver.waitUntil until its status
        // matches.
        StartDriver.waitUntil("photo " + photo + " " + status, new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                PhotoUpLoader stored = PendingRecords.storedPhoto(photo);
                return status.equals(stored.getUpLoadStatus());
            }
        });
    }

    private static void waitForOrder(final String status) {
        // Matches any stored order with this status, not the order of a particular customer.
        StartDriver.waitUntil("an order " + status, new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                io.realm.Realm realm = io.realm.Realm.getDefaultInstance();
                try {
                    return realm.where(OrderUploader.class).equalTo("uploadStatus", status).count() > 0;
                } finally {
                    realm.close();
                }
            }
        });
    }

    /** How often the server received the photo of this name. */
    private static int sent(String photo) {
        int n = 0;
        for (Map<String, Object> row : TestServer.rows("photos")) {
            // Photos are matched by timestamp, which PendingRecords sets to the photo's name.
            if (photo.equals(row.get("timestamp"))) {
                n++;
            }
        }
        return n;
    }

    /** When the server received the photo of this name (a photo sent again replaces it). */
    private static Object received(String photo) {
        for (Map<String, Object> row : TestServer.rows("photos")) {
            if (photo.equals(row.get("timestamp"))) {
                return row.get("received");
            }
        }
        return null;
    }

    private static List<String> ordersOnServer() {
        List<String> ids = new java.util.ArrayList<>();
        for (Map<String, Object> row : TestServer.rows("crmFinishedOrderQuery")) {
            // OBJECT_ID is turned into a string so it can be compared with the order id stored
            // locally.
            ids.add(String.valueOf(row.get("OBJECT_ID")));
        }
        return ids;
    }
}
