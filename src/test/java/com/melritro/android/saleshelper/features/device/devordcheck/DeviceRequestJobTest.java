/*
 * Drives the device-management drawer page in Robolectric: each test signs in and opens the page
 * in @Before, works an install or uninstall form, and checks the screen, the in-process TestServer
 * rows or the app's Realm store. The install tests fill the form, take photos on the photo screen,
 * submit, then poll "crmDevReq" and "crmDevPhoto" on the server and the local order store.
 * refused() keeps the last message it waited for in lastMessage, so successive calls within a test
 * depend on each other's order. @After stops the screens after every test.
 */
package com.melritro.android.saleshelper.features.device.devordcheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.melritro.android.saleshelper.features.device.Screens;
import com.melritro.android.saleshelper.features.device.devordcheck.devicephoto.ApplyDevicePhotoActivity;
import com.melritro.android.saleshelper.features.device.install.InstallDeviceActivity;
import com.melritro.android.saleshelper.features.device.search_cust_or_assid.SearchCustActivity;
import com.melritro.android.saleshelper.features.device.uninstall.UnInstallDevActivity;
import com.melritro.android.saleshelper.model.entity.query.DeviceOrderInfoQuery;
import com.melritro.android.saleshelper.model.entity.ws.DeviceOrderInfo;
import com.melritro.android.saleshelper.smp.mbo.query.CrmDevReqQuery;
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
import java.util.function.BooleanSupplier;

import io.realm.Realm;
import server.TestServer;

/**
 * A sales rep applies for a device install (uninstall, move) from the device page of the
 * side drawer; the request and its photos go to the server through the upload service.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class DeviceRequestJobTest {

    /**
     * Ids of the requests the server starts with, space-separated; waitForNewRequest tests
     * membership with String.contains, so any id that is a substring of this text counts as
     * seeded. The refusal test expects exactly these three rows to remain.
     */
    private static final String SEED_REQUESTS = "8000000001 8000000002 8000000003";

    private final Screens screens = new Screens();
    /**
     * Taken from screens when the test object is built, so it is the same driver the screens use.
     */
    private final StartDriver driver = screens.driver;
    /**
     * Starts null, so the first refused() call waits for a null entry to be absent from the screen
     * before tapping.
     */
    private String lastMessage;

    @Before
    public void signIn() throws Exception {
        Screens.openDrawerPage(screens.signIn(), "设备管理");
    }

    @After
    public void close() {
        screens.stop();
    }

    @Test
    public void installRequestGoesToTheServerWithTheCustomersPhotos() throws Exception {
        StartDriver.tap("设备投放申请");
        InstallDeviceActivity install = screens.opened(driver.main(), InstallDeviceActivity.class);
        chooseModel(install, "双门冰柜 SC-600,冰柜,雪峰电器,600L");
        // Opens the plan-date picker, lets it settle and confirms its default; the later PLANDATE
        // check expects today's date, so the default must be today.
        install.findViewById(R.id.tv_device_plan_date).performClick();
        StartDriver.settle(300);
        StartDriver.tap("确定");
        // The deposit-free choice is what the server later records as ISDEPOSITFREE "X".
        StartDriver.tap("免押金");
        screens.pick(install, R.id.tv_whno, "杭州恒信经销部");
        // Picked by visible name; the server row must carry this customer's id, 3000000102, as
        // TOCUSTID and on each photo.
        screens.pick(install, R.id.tv_to_cust_no, "家家乐超市");
        ((EditText) install.findViewById(R.id.et_dealer)).setText("4000000001");
        ((EditText) install.findViewById(R.id.et_dev_ord_remark)).setText("新店投放");
        StartDriver.tap("拍照");
        ApplyDevicePhotoActivity photos = screens.opened(install, ApplyDevicePhotoActivity.class);
        // The photo screen repeats the to-customer chosen on the form before any photo is taken.
        assertTrue(StartDriver.visibleTexts().toString(), StartDriver.visibleTexts().contains("到客户:家家乐超市"));
        Screens.takePhoto(photos, R.id.tl_approve_device_id);
        Screens.takePhoto(photos, R.id.tl_approve_device_business_license);
        StartDriver.tap("提交");
        screens.closed(photos);
        // Back on the form, the photo count shows both photos taken on the photo screen.
        assertTrue(StartDriver.visibleTexts().toString(), StartDriver.visibleTexts().contains("照片(2)"));

        StartDriver.tap("提交");
        // A complete form finishes the activity on submit; the upload itself is waited for below.
        screens.closed(install);

        // The first server row whose id is not seeded is taken as this submission.
        final Map<String, Object> request = waitForNewRequest();
        assertEquals("A01", request.get("DEVICESTATUS"));
        assertEquals("S01", request.get("STATUS"));
        assertEquals("M02", request.get("DEVICEMODEL"));
        assertEquals("A1", request.get("DEVICETYPE"));
        assertEquals(LocalDate.now().toString(), request.get("PLANDATE"));
        assertEquals("X", request.get("ISDEPOSITFREE"));
        // The dealer typed into the form reaches the server both as DEALER and as FROMCUSTID.
        assertEquals("4000000001", request.get("FROMCUSTID"));
        assertEquals("Y2", request.get("FTTYPE"));
        assertEquals("3000000102", request.get("TOCUSTID"));
        assertEquals("Y3", request.get("TTYPE"));
        assertEquals("4000000001", request.get("DEALER"));
        assertEquals("新店投放", request.get("COMMENT"));
        final String id = (String) request.get("REQUESTID");
        // Photo types of this request's photos, collected in the server's row order; photos of
        // other requests are skipped.
        List<String> types = new ArrayList<>();
        for (final Map<String, Object> photo : TestServer.rows("crmDevPhoto")) {
            if (id.equals(photo.get("REQUESTID"))) {
                types.add((String) photo.get("PHOTOTYPE"));
                assertEquals("T", photo.get("FROMTO"));
                assertEquals("3000000102", photo.get("CUSTOMERID"));
                // Each photo row must also have its file on the server, which may arrive after the
                // row.
                StartDriver.waitUntil("the photo file " + photo.get("PHOTOID"), new BooleanSupplier() {
                    @Override
                    public boolean getAsBoolean() {
                        return TestServer.file((String) photo.get("PHOTOID")) != null;
                    }
                });
            }
        }
        // Compared as a string, so both the count (one per photo taken) and the order matter.
        assertEquals("[0024, 0025]", types.toString());
        // The upload marks the record sent and downloads the requests again.
        StartDriver.waitUntil("the request in the app's store", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return CrmDevReqQuery.findByDeviceRequestId(id) != null;
            }
        });
        // The local store must hold exactly one order, and it must be marked SUCCESS.
        assertEquals("[SUCCESS]", uploadStatuses().toString());
    }

    @Test
    public void installIsRefusedUntilTheFormAndBothCustomerPhotosAreThere() throws Exception {
        StartDriver.tap("设备投放申请");
        InstallDeviceActivity install = screens.opened(driver.main(), InstallDeviceActivity.class);
        // Each refused() taps submit and waits for the message about the first field still
        // missing; the fields are filled in the order the form checks them.
        refused("请选择设备型号");
        chooseModel(install, "单门冰柜 SC-300,冰柜,雪峰电器,300L");
        refused("请选择计划日期");
        install.findViewById(R.id.tv_device_plan_date).performClick();
        StartDriver.settle(300);
        StartDriver.tap("确定");
        refused("请输入押金");
        ((EditText) install.findViewById(R.id.et_dev_ord_deposit_num)).setText("300");
        refused("请选择仓库");
        screens.pick(install, R.id.tv_whno, "杭州恒信经销部");
        refused("请选择到客户");
        screens.pick(install, R.id.tv_to_cust_no, "家家乐超市");
        refused("请选择到经销商");
        ((EditText) install.findViewById(R.id.et_dealer)).setText("4000000001");
        // All form fields are set, so only the to-customer's ID card and business licence photos
        // are missing.
        refused("请给到客户拍身份证和营业执照照片");
        // The ID card alone is not enough.
        StartDriver.tap("拍照");
        ApplyDevicePhotoActivity photos = screens.opened(install, ApplyDevicePhotoActivity.class);
        Screens.takePhoto(photos, R.id.tl_approve_device_id);
        StartDriver.tap("提交");
        screens.closed(photos);
        // The same message as before is expected; refused() waits for the earlier copy to leave
        // the screen first, so a stale copy cannot satisfy this check.
        refused("请给到客户拍身份证和营业执照照片");

        // After every refusal the form stays open, nothing is queued locally and the server still
        // holds only the three seeded requests.
        assertFalse(install.isFinishing());
        assertTrue(uploadStatuses().isEmpty());
        assertEquals(3, TestServer.rows("crmDevReq").size());
    }

    @Test
    public void deviceWithAnOpenRequestIsNotOfferedForRemoval() {
        StartDriver.tap("设备撤回申请");
        UnInstallDevActivity uninstall = screens.opened(driver.main(), UnInstallDevActivity.class);
        uninstall.findViewById(R.id.tv_device_asset_id).performClick();
        screens.opened(uninstall, SearchCustActivity.class);
        // Waits for the first asset to appear, so the list has loaded before it is read.
        Screens.waitForText("BG2019000101");

        List<String> screen = StartDriver.visibleTexts();
        assertTrue(screen.toString(), screen.contains("BG2020000104"));
        assertTrue(screen.toString(), screen.contains("NG2021000104"));
        // BG2022000108 has a returned abnormal request on the server.
        assertFalse(screen.toString(), screen.contains("BG2022000108"));
        // The offline-fallback notice must not show, so the list came from the live query rather
        // than local data.
        assertFalse(screen.toString(), screen.contains("实时查询超时：使用本地离线数据"));
    }

    /** A typed asset id with an open request on the server is refused, as the search list leaves it out. */
    @Test
    public void typedAssetIdWithAnOpenRequestIsNotTakenForRemoval() {
        StartDriver.tap("设备撤回申请");
        UnInstallDevActivity uninstall = screens.opened(driver.main(), UnInstallDevActivity.class);
        // Opens the manual asset-id entry; the settle gives the dialog time to appear before its
        // field is set.
        uninstall.findViewById(R.id.img_edit_assid).performClick();
        StartDriver.settle(300);
        ((EditText) uninstall.findViewById(R.id.edit_ass_id)).setText("BG2022000108");
        uninstall.findViewById(R.id.btn_sure).performClick();
        // The server's open request is reported by a message matched on part of its text.
        StartDriver.waitUntil("the open request's message", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return StartDriver.visibleTexts().toString().contains("资产编号有正在处理的");
            }
        });
        // A refused id leaves both the asset field and the from-customer field empty.
        assertEquals("", ((TextView) uninstall.findViewById(R.id.tv_device_asset_id)).getText().toString());
        assertEquals("", ((TextView) uninstall.findViewById(R.id.tv_from_cust_no)).getText().toString());
    }

    /**
     * Opens the model spinner, waits 300 ms for its list and taps the row with the given text.
     */
    private static void chooseModel(InstallDeviceActivity install, String model) {
        install.findViewById(R.id.sp_device_xinghao).performClick();
        StartDriver.settle(300);
        Screens.tapRow(model);
    }

    /**
     * Once the last message has gone, taps 提交 and waits for the message; the form stays open.
     */
    private void refused(String message) {
        // Copied into a final local so the wait checks the message from the previous call, not one
        // assigned later.
        final String last = lastMessage;
        StartDriver.waitUntil("the last message to go", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return !StartDriver.visibleTexts().contains(last);
            }
        });
        StartDriver.tap("提交");
        Screens.waitForText(message);
        // Remembered so the next call waits for this message to go before tapping submit again.
        lastMessage = message;
    }

    /**
     * Polls the server until a non-seeded request appears; the list carries that row out of the
     * anonymous supplier, which adds it just once because it returns true immediately after
     * adding.
     */
    private static Map<String, Object> waitForNewRequest() {
        final List<Map<String, Object>> found = new ArrayList<>();
        StartDriver.waitUntil("the new request on the server", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                for (Map<String, Object> row : TestServer.rows("crmDevReq")) {
                    if (!SEED_REQUESTS.contains((String) row.get("REQUESTID"))) {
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
     * Reads every DeviceOrderInfo's upload status from the default Realm in the order findAll
     * returns them; the finally block closes the Realm even when a read throws.
     */
    private static List<String> uploadStatuses() {
        Realm realm = Realm.getDefaultInstance();
        try {
            List<String> statuses = new ArrayList<>();
            for (DeviceOrderInfo order : DeviceOrderInfoQuery.findAll(realm)) {
                statuses.add(order.getUploadStatus());
            }
            return statuses;
        } finally {
            realm.close();
        }
    }
}
