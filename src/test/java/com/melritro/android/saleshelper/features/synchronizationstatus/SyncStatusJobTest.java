/*
 * Checks the drawer's sync-status page against photo records that PendingRecords creates and that
 * UploadService sends to the test server. signIn clears waiting records, signs in and runs the
 * service. The tests then pass time through JobSteps so the upload runs, read back each record's
 * stored status and message, and find a photo's row on the photos tab by its name in the
 * fragment's data list. An upload is made to fail by setting the saleshelper.port property to 1
 * for a while. A photo counts as sent when its name appears in the timestamp column of the
 * server's photos rows.
 */
package com.melritro.android.saleshelper.features.synchronizationstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.widget.ListView;

import com.melritro.android.saleshelper.features.dashboard.detailphoto.BigMtzPhotoView;
import com.melritro.android.saleshelper.features.main.MainActivity;
import com.melritro.android.saleshelper.features.setting.JobSteps;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.entity.PhotoUpLoader;
import com.melritro.android.saleshelper.service.PendingRecords;
import com.melritro.android.saleshelper.service.UploadService;
import com.melritro.android.saleshelper.start.StartDriver;
import com.melritro.platform.screens.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import server.TestServer;

/**
 * The sync-status page of the drawer: what was uploaded or failed, tab by tab, and a failed record
 * sent again by a long press.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class SyncStatusJobTest {

    private static final String CUSTOMER = "3000000104";
    private static final String CUSTOMER_NAME = "古墩副食店";
    /**
     * Index of the photos tab; it selects the tab and also indexes the fragment's listViews and
     * dataLists.
     */
    private static final int PHOTOS = 3;

    private StartDriver driver;
    private MainActivity main;

    @Before
    public void signIn() throws Exception {
        // Clearing before the start as well as after keeps records left by an earlier test in the
        // same JVM from being uploaded by this test's service.
        PendingRecords.clear();
        driver = new StartDriver();
        main = driver.startSignedIn("10001001", "Pass1001");
        driver.runStartedService(UploadService.class);
    }

    @After
    public void close() {
        driver.stop();
        // Later tests of this JVM find no records of this one waiting.
        PendingRecords.clear();
    }

    @Test
    public void photosThatCouldNotBeSentAreSentAtOnceOneOrAllByALongPress() throws IOException {
        // Each call returns the name that the record's photo name, the picture file and the
        // server's timestamp column all share.
        String first = PendingRecords.photo(CUSTOMER, CUSTOMER_NAME, "0010", true);
        String second = PendingRecords.photo(CUSTOMER, CUSTOMER_NAME, "0010", true);
        // The phone had no network when the upload ran.
        String port = System.getProperty("saleshelper.port");
        // Port 1 makes the sends fail. The old value is restored in finally, even if the wait
        // times out, so later sends reach the server.
        System.setProperty("saleshelper.port", "1");
        try {
            // The port is restored only after the second photo's stored message shows the failure,
            // so the failed attempt has happened before the network comes back.
            JobSteps.passTime(Duration.ofMinutes(3));
            waitForMessage(second, "照片重新提交中，请检查网络");
        } finally {
            System.setProperty("saleshelper.port", port);
        }

        SynchStatusFragment page = openPhotoTab();
        ListView rows = page.listViews[PHOTOS];
        assertEquals(2, rows.getAdapter().getCount());
        assertEquals("总数量：2条", JobSteps.text(main, R.id.synch_status_num));
        // ic_update marks a photo still waiting to be sent, and ic_update_ok marks a sent one; the
        // waits below poll the row map for that change.
        assertEquals(R.drawable.ic_update, row(page, first).get("image"));
        assertTrue(String.valueOf(row(page, first).get("update_time")).startsWith("照片重新提交中，请检查网络"));
        assertEquals(CUSTOMER_NAME + "  货架照", row(page, first).get("des"));

        // The long press opens a dialog whose confirm sends only the pressed photo and whose other
        // button sends every waiting one.
        JobSteps.longPressRow(rows, position(page, first));
        JobSteps.waitForText("是否重新提交\"" + CUSTOMER_NAME + "\"的照片? \n或点击\"全部提交\"提交所有待提交的照片");
        StartDriver.tap("确定");
        waitForStatus(first, "SUCCESS");
        waitForIcon(page, first, R.drawable.ic_update_ok);
        assertTrue(sent(first));
        // The second photo must still be missing on the server and keep its waiting icon.
        assertFalse("only the pressed photo went", sent(second));
        assertEquals(R.drawable.ic_update, row(page, second).get("image"));

        JobSteps.longPressRow(rows, position(page, second));
        // This time the all-photos button is used, and it sends the remaining second photo.
        StartDriver.tap("全部提交");
        waitForStatus(second, "SUCCESS");
        waitForIcon(page, second, R.drawable.ic_update_ok);
        assertTrue(sent(second));
    }

    @Test
    public void sentPhotosOfferNoResubmitAndAnOpenVisitsDoorPhotoSendsTheUserBack() throws IOException {
        // The first photo is sent while the network works. The door photo, code 0001, is created
        // after that upload, so it stays unsent.
        String sentPhoto = PendingRecords.photo(CUSTOMER, CUSTOMER_NAME, "0010", true);
        JobSteps.passTime(Duration.ofMinutes(3));
        waitForStatus(sentPhoto, "SUCCESS");
        String door = PendingRecords.photo(CUSTOMER, CUSTOMER_NAME, "0001", true);

        SynchStatusFragment page = openPhotoTab();
        ListView rows = page.listViews[PHOTOS];
        assertEquals(R.drawable.ic_update_ok, row(page, sentPhoto).get("image"));
        assertEquals("请返回点击该门店的结束拜访!", row(page, door).get("update_time"));

        JobSteps.longPressRow(rows, position(page, sentPhoto));
        // A sent photo's long press offers no resubmit dialog.
        assertFalse(StartDriver.visibleTexts().toString().contains("是否重新提交"));

        JobSteps.longPressRow(rows, position(page, door));
        JobSteps.waitForText("请返回点击该门店的结束拜访");
        StartDriver.tap("确定");
        StartDriver.settle(1000);
        // Confirming the door photo's message sends nothing, and its status stays NEW.
        assertEquals("NEW", PendingRecords.storedPhoto(door).getUpLoadStatus());
        assertFalse(sent(door));

        JobSteps.tapRow(rows, position(page, sentPhoto));
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(BigMtzPhotoView.class.getName(), opened.getComponent().getClassName());
        // A tap on a row opens the large photo view, with a file URI made of picPath, the photo
        // name and .jpg.
        assertEquals("file://" + Constant.picPath + sentPhoto + ".jpg", opened.getStringExtra("image"));
    }

    @Test
    public void dataCheckShowsTheServersCountsForTodayAndOpensTheVisitDetails() {
        JobSteps.openDrawerPage(main, "同步状态");
        shadowOf(main).clickMenuItem(R.id.action_data_check);
        // The check shows a dialog while it asks the server. The wait ends when that dialog is
        // hidden, the count view exists and the date text is filled.
        StartDriver.waitUntil("the check's counts", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return !main.findViewById(R.id.dialog).isShown() && main.findViewById(R.id.data_PRE_QTY) != null
                        && JobSteps.text(main, R.id.data_date).length() > 0;
            }
        });

        // The expected number of planned visits comes from the server's customer rows for today's
        // route, not from a fixed value.
        assertEquals(String.valueOf(todaysRouteCustomers()), JobSteps.text(main, R.id.data_PRE_QTY));
        assertEquals("计划拜访", JobSteps.text(main, R.id.data_PRE_QTY_desc));
        assertEquals("订单", JobSteps.text(main, R.id.data_ORDER_QTY_desc));
        // The date text starts with today's date in Constant.format.
        assertTrue(JobSteps.text(main, R.id.data_date).startsWith(Constant.format.format(new java.util.Date())));

        StartDriver.tap(main.getString(R.string.txt_tv_Detali));
        assertEquals("拜访明细", JobSteps.text(main, R.id.tv_toolbar_title));
        assertTrue(main.getCurrentFragment() instanceof com.melritro.android.saleshelper.features.dashboard.detailvisit.DetailVisitFragment);
    }

    private SynchStatusFragment openPhotoTab() {
        JobSteps.openDrawerPage(main, "同步状态");
        SynchStatusFragment page = (SynchStatusFragment) main.getCurrentFragment();
        TabLayout tabs = (TabLayout) main.findViewById(R.id.tab_synch_status);
        tabs.getTabAt(PHOTOS).select();
        StartDriver.settle(500);
        return page;
    }

    /** The row of the photos tab that shows the photo of this name. */
    private static int position(SynchStatusFragment page, String photo) {
        // Searches the fragment's row maps rather than the views, comparing each row's
        // PhotoUpLoader name. The test fails when no row matches.
        List<Map<String, Object>> rows = page.dataLists[PHOTOS];
        for (int i = 0; i < rows.size(); i++) {
            if (photo.equals(((PhotoUpLoader) rows.get(i).get("object")).getPhotoName())) {
                return i;
            }
        }
        throw new AssertionError("no row shows photo " + photo);
    }

    private static Map<String, Object> row(SynchStatusFragment page, String photo) {
        return page.dataLists[PHOTOS].get(position(page, photo));
    }

    private static void waitForIcon(final SynchStatusFragment page, final String photo, final int icon) {
        StartDriver.waitUntil("the row's icon", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                // The map holds the icon as a boxed Integer, so equals compares values, not
                // references.
                return Integer.valueOf(icon).equals(row(page, photo).get("image"));
            }
        });
    }

    private static void waitForMessage(final String photo, final String message) {
        StartDriver.waitUntil("photo " + photo + ": " + message, new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                // The message is null until the record has been attempted, so the wait keeps
                // polling until then.
                String stored = PendingRecords.storedPhoto(photo).getReturnMsg();
                return stored != null && stored.startsWith(message);
            }
        });
    }

    private static void waitForStatus(final String photo, final String status) {
        StartDriver.waitUntil("photo " + photo + " " + status, new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return status.equals(PendingRecords.storedPhoto(photo).getUpLoadStatus());
            }
        });
    }

    private static boolean sent(String photo) {
        for (Map<String, Object> row : TestServer.rows("photos")) {
            if (photo.equals(row.get("timestamp"))) {
                return true;
            }
        }
        return false;
    }

    private static int todaysRouteCustomers() {
        // getDayOfWeek gives 1 for Monday through 7 for Sunday, so on a Wednesday the column read
        // is LINE3.
        String line = "LINE" + java.time.LocalDate.now().getDayOfWeek().getValue();
        int n = 0;
        for (Map<String, Object> customer : TestServer.rows("crmCustomer")) {
            // A customer counts when it belongs to user 10001001 and holds X in today's column.
            if ("10001001".equals(customer.get("_sales")) && "X".equals(customer.get(line))) {
                n++;
            }
        }
        return n;
    }
}
