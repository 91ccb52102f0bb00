/*
 * Tests returned abnormal requests in Robolectric: @Before signs in and opens the request list,
 * and each test taps an abnormal row to open its report screen, edits it, adds one photo through
 * takeAbnormalPhoto and submits. The tests then wait for the same request id to reach status S01
 * on the server, check the request fields, require exactly one photo row for it and wait for that
 * photo's file. The helpers take the request id, so both tests share them.
 */
package com.melritro.android.saleshelper.features.device.devordcheck.applyyichang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.melritro.android.saleshelper.features.device.Screens;
import com.melritro.android.saleshelper.features.device.devordcheck.DevOrdStatueActivity;
import com.melritro.android.saleshelper.features.device.devordcheck.devicephoto.ApplyDevicePhotoActivity;
import com.melritro.android.saleshelper.start.StartDriver;
import com.melritro.platform.screens.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import server.TestServer;

/**
 * The rep reports an abnormal device (not found at the store, or found without a record):
 * a returned abnormal request is completed with a remark and a photo and sent again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class AbnormalDeviceJobTest {

    private final Screens screens = new Screens();
    private DevOrdStatueActivity list;

    @Before
    public void openTheRequestList() throws Exception {
        list = screens.openRequestList(screens.signIn());
    }

    @After
    public void close() {
        screens.stop();
    }

    @Test
    public void missingDeviceIsReportedAgainWithAStorePhoto() throws Exception {
        Screens.tapRow("冰柜 BG2022000108");
        // The missing-device row opens the not-exist report screen, which shows the loss and the
        // manager's request for a store photo.
        ApplyDeviceNotExistActivity report = screens.opened(list, ApplyDeviceNotExistActivity.class);
        List<String> screen = StartDriver.visibleTexts();
        assertTrue(screen.toString(), screen.contains("设备丢失"));
        assertTrue(screen.toString(), screen.contains("请补拍门店照片"));
        // Editing must be switched on before the remark field and the photo button are used.
        StartDriver.tap("编辑");
        ((EditText) report.findViewById(R.id.et_dev_ord_remark)).setText("门店已关闭");
        takeAbnormalPhoto(report);
        // The report shows a count of one photo after the photo screen closes.
        assertTrue(StartDriver.visibleTexts().contains("照片(1)"));
        StartDriver.tap("提交");
        screens.closed(report);

        // The request keeps its seeded id; the resubmission is recognised by its status turning
        // S01.
        Map<String, Object> request = waitForResubmission("8000000002");
        assertEquals("门店已关闭", request.get("COMMENT"));
        assertEquals("E02", request.get("YCCODE"));
        assertEquals("X", request.get("ISOLD"));
        // The photo of a missing device belongs to the store it was missing from.
        Map<String, Object> photo = onlyPhoto("8000000002");
        // The photo's customer is 3000000108 with FROMTO "F", unlike the "T" photos of the install
        // and found-device cases.
        assertEquals("3000000108", photo.get("CUSTOMERID"));
        assertEquals("F", photo.get("FROMTO"));
        assertEquals("0018", photo.get("PHOTOTYPE"));
        waitForFile((String) photo.get("PHOTOID"));
    }

    @Test
    public void newlyFoundDeviceIsCorrectedAndReportedAgain() throws Exception {
        Screens.tapRow("冰柜 BG2024000199");
        ApplyDeviceNewFoundActivity report = screens.opened(list, ApplyDeviceNewFoundActivity.class);
        assertTrue(StartDriver.visibleTexts().contains("新设备"));
        StartDriver.tap("编辑");
        // It is an old warming cabinet with another number.
        StartDriver.tap("暖柜");
        StartDriver.tap("旧设备");
        ((EditText) report.findViewById(R.id.et_dev_ord_device_id)).setText("ng2024000199");
        ((EditText) report.findViewById(R.id.et_dev_ord_remark)).setText("是旧暖柜");
        takeAbnormalPhoto(report);
        StartDriver.tap("提交");
        screens.closed(report);

        Map<String, Object> request = waitForResubmission("8000000003");
        assertEquals("NG2024000199", request.get("ASSETID"));
        assertEquals("A2", request.get("DEVICETYPE"));
        assertEquals("暖柜", request.get("DEVICETYPETEXT"));
        assertEquals("X", request.get("ISOLD"));
        assertEquals("E03", request.get("YCCODE"));
        // The photo of a found device belongs to the store it was found at, typed for its kind.
        Map<String, Object> photo = onlyPhoto("8000000003");
        // The found device's photo carries customer 3000000104 with FROMTO "T" and type 0019,
        // while the missing device's photo has type 0018.
        assertEquals("3000000104", photo.get("CUSTOMERID"));
        assertEquals("T", photo.get("FROMTO"));
        assertEquals("0019", photo.get("PHOTOTYPE"));
        waitForFile((String) photo.get("PHOTOID"));
    }

    /**
     * Accepts either report screen as an Activity: opens its photo screen, takes the abnormal
     * photo, submits and waits for the photo screen to close.
     */
    private void takeAbnormalPhoto(Activity report) throws Exception {
        report.findViewById(R.id.btn_dev_ord_show_photo).performClick();
        ApplyDevicePhotoActivity photos = screens.opened(report, ApplyDevicePhotoActivity.class);
        Screens.takePhoto(photos, R.id.tl_approve_device_yichang);
        StartDriver.tap("提交");
        screens.closed(photos);
    }

    /**
     * Matches both the id and status S01, because the row already exists on the server before the
     * resubmission; the list carries the matched row out of the supplier.
     */
    private static Map<String, Object> waitForResubmission(final String id) {
        final List<Map<String, Object>> found = new ArrayList<>();
        StartDriver.waitUntil("request " + id + " sent again", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                for (Map<String, Object> row : TestServer.rows("crmDevReq")) {
                    if (id.equals(row.get("REQUESTID")) && "S01".equals(row.get("STATUS"))) {
                        found.add(row);
                        return true;
                    }
                }
                return false;
            }
        });
        return found.get(0);
    }

    /**
     * Collects every photo row of the request and asserts there is exactly one, listing the rows
     * in the failure message.
     */
    private static Map<String, Object> onlyPhoto(String id) {
        List<Map<String, Object>> photos = new ArrayList<>();
        for (Map<String, Object> row : TestServer.rows("crmDevPhoto")) {
            if (id.equals(row.get("REQUESTID"))) {
                photos.add(row);
            }
        }
        assertEquals(photos.toString(), 1, photos.size());
        return photos.get(0);
    }

    /**
     * Waits until the server has a file under this name, then asserts it once more so a wait that
     * ends without the file fails here.
     */
    private static void waitForFile(final String name) {
        StartDriver.waitUntil("the photo file " + name, new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return TestServer.file(name) != null;
            }
        });
        assertNotNull(TestServer.file(name));
    }
}
