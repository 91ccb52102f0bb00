/*
 * Runs the store visit's device step end to end through ShopVisitDriver, checking screen texts and
 * then the DeviceCheckUploader records saved in Realm. Each test signs in anew and stops the
 * driver afterwards. openList presses a visit card, follows to the DeviceCheckListActivity and
 * waits for device rows. statusOf reads a row's status as the text right after its asset id, and
 * checks reads the customer's saved checks keyed by asset id. Each press that opens or closes a
 * screen is followed by driver.follow before the next step works on the screen it leads to.
 */
package com.melritro.android.saleshelper.features.device.devicecheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.melritro.android.saleshelper.features.visit.common.ShopVisitActivity;
import com.melritro.android.saleshelper.features.visit.common.ShopVisitDriver;
import com.melritro.android.saleshelper.model.entity.DeviceCheckUploader;
import com.melritro.android.saleshelper.model.entity.PhotoUpLoader;
import com.melritro.android.saleshelper.model.entity.ShopUploader;
import com.melritro.android.saleshelper.model.entity.query.PhotoUploaderQuery;
import com.melritro.android.saleshelper.model.entity.ws.DeviceRequest;
import com.melritro.android.saleshelper.service.Response;
import com.melritro.android.saleshelper.service.CRMService;
import com.melritro.android.saleshelper.start.StartDriver;
import com.melritro.platform.screens.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import io.realm.Realm;

/**
 * The device step of the store visit (设备检查): the customer's freezers from the download,
 * their status asked from the server (an open device order keeps a device from being checked),
 * checking each one, recording newly found devices, and the forced check (设备强化检查) that the
 * questionnaire can ask for.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class DeviceCheckJobTest {

    /**
     * Created and signed in before each test, and stopped after it.
     */
    private ShopVisitDriver driver;

    @Before
    public void signIn() throws Exception {
        driver = new ShopVisitDriver();
        driver.signIn();
    }

    @After
    public void close() {
        driver.stop();
    }

    @Test
    public void checksTheCustomersDevices() throws Exception {
        // Filed before the visit opens, so the list's status query to the server already finds the
        // open order.
        String repair = fileRepairRequestElsewhere("BG2021000120");
        ShopVisitActivity visit = driver.openCustomer(ShopVisitDriver.PLAIN_CUSTOMER);
        Activity list = openList(visit, "设备检查");
        List<String> screen = StartDriver.visibleTexts();
        // Unchecked devices show 现存. The one with the open repair order shows 已提交 and the order
        // number that the request returned.
        assertEquals("the two devices without an open order wait to be checked: " + screen, "现存", statusOf("BG2024000120"));
        assertEquals("现存", statusOf("NG2024000120"));
        assertEquals("the server's open repair order stands for the third device", "已提交 " + repair,
                statusOf("BG2021000120"));
        ShopVisitDriver.press("BG2021000120");
        // Pressing the device with an open order starts no screen, so nothing is queued on the
        // list.
        assertNull("a device with an open order is not checked here", shadowOf(list).peekNextStartedActivity());

        ShopVisitDriver.press("BG2024000120");
        Activity check = driver.follow(list);
        assertTrue(StartDriver.visibleTexts().containsAll(Arrays.asList("冰柜", "单门冰柜 SC-300", "雪峰")));
        // These counts are stored as strings on the check record, as asserted below.
        ShopVisitDriver.type("检查次数", "检查次数", "4");
        ShopVisitDriver.type("合格次数", "合格次数", "3");
        ShopVisitDriver.pressCameraTile(check);
        // The picture is saved as a photo tied to this check by its session id.
        ShopVisitDriver.takePicture(check);
        ShopVisitDriver.press("完成");
        list = driver.follow(check);
        waitForStatus("BG2024000120", "存在");

        ShopVisitDriver.press("NG2024000120");
        check = driver.follow(list);
        // Marking the device absent needs a reason from the spinner; this check is later stored
        // with code E02.
        ShopVisitDriver.press("设备不存在");
        ShopVisitDriver.choose(check, R.id.sp_yicangreason, "设备丢失");
        ShopVisitDriver.press("完成");
        list = driver.follow(check);
        waitForStatus("NG2024000120", "不存在");
        ShopVisitDriver.press("完成");
        // The list's 完成 closes it only because every 现存 device now has a check.
        driver.waitForFinish();

        assertTrue("the device step shows done", visit.findViewById(R.id.rl_shop_device_status).isShown());
        // S6done on the visit record is X once the device step is done.
        assertEquals("X", ShopVisitDriver.visitRecord(ShopVisitDriver.PLAIN_CUSTOMER_ID).getS6done());
        Map<String, DeviceCheckUploader> checks = checks(ShopVisitDriver.PLAIN_CUSTOMER_ID);
        // Only two checks are saved; the device with the open order has none.
        assertEquals(2, checks.size());
        DeviceCheckUploader there = checks.get("BG2024000120");
        assertEquals("X", there.getZzfld0000hr());
        assertEquals("4", there.getJianChaCengShu());
        assertEquals("3", there.getHeGeChengShu());
        // A normal check is stored as type Z1, and the forced check as Z2.
        assertEquals("Z1", there.getCheckType());
        assertEquals("E02", checks.get("NG2024000120").getZzfld0000hr());
        // Photos are looked up by their outId, which is the check's session id.
        List<PhotoUpLoader> photos = PhotoUploaderQuery.findByOutId(there.getSessionId());
        assertEquals("the photo belongs to the check", 1, photos.size());
        assertEquals("a freezer's photo", "0018", photos.get(0).getPhotoType());
    }

    @Test
    public void oneCheckedDeviceNeedsTheOthersCheckedBeforeLeaving() {
        ShopVisitActivity visit = driver.openCustomer(ShopVisitDriver.PLAIN_CUSTOMER);
        Activity list = openList(visit, "设备检查");
        ShopVisitDriver.press("BG2024000120");
        Activity check = driver.follow(list);
        ShopVisitDriver.press("完成");
        list = driver.follow(check);
        waitForStatus("BG2024000120", "存在");

        ShopVisitDriver.press("完成");
        // One device is still 现存, so 完成 shows this hint and the list stays open without marking
        // the step done.
        assertTrue(StartDriver.visibleTexts().contains("请检查完所有的现存设备"));
        assertFalse(list.isFinishing());
        assertFalse("X".equals(ShopVisitDriver.visitRecord(ShopVisitDriver.PLAIN_CUSTOMER_ID).getS6done()));
    }

    /**
     * A newly found device needs a 12-character asset id that is not one of the customer's own
     * devices, and a reason. The id can be scanned; a scan with Chinese characters is refused.
     */
    @Test
    public void aNewlyFoundDeviceIsCheckedBeforeItIsRecorded() {
        ShopVisitActivity visit = driver.openCustomer(ShopVisitDriver.PLAIN_CUSTOMER);
        Activity list = openList(visit, "设备检查");
        ShopVisitDriver.press("新发现设备");
        Activity added = driver.follow(list);

        // Eleven characters: refused by the length rule before any other check.
        ShopVisitDriver.type("资产编号", "请输入资产编号", "BG202499912");
        ShopVisitDriver.press("完成");
        assertTrue(StartDriver.visibleTexts().contains("资产编码必须是12位"));
        // The customer's own device id is refused as already present.
        ShopVisitDriver.type("资产编号", "请输入资产编号", "BG2024000120");
        ShopVisitDriver.press("完成");
        assertTrue(StartDriver.visibleTexts().contains("该设备已经存在"));
        scan(added, "冰柜BG2024999");
        assertTrue(StartDriver.visibleTexts().contains("扫描结果带有中文字符"));
        scan(added, "BG2024999120");
        assertTrue("the scanned code is the asset id", StartDriver.visibleTexts().contains("BG2024999120"));
        // The reason is still missing, and nothing is saved until every rule passes.
        ShopVisitDriver.press("完成");
        assertTrue(StartDriver.visibleTexts().contains("请选择异常原因"));
        assertFalse(added.isFinishing());
        assertTrue(checks(ShopVisitDriver.PLAIN_CUSTOMER_ID).isEmpty());

        // Choosing 暖柜 saves the device type A2, with IsNewAdd Y and reason code E03.
        ShopVisitDriver.press("暖柜");
        ShopVisitDriver.choose(added, R.id.sp_yicangreason, "发现未登记设备");
        ShopVisitDriver.press("完成");
        driver.follow(added);
        waitForStatus("BG2024999120", "新发现");
        DeviceCheckUploader found = checks(ShopVisitDriver.PLAIN_CUSTOMER_ID).get("BG2024999120");
        assertEquals("A2", found.getDeviceType());
        assertEquals("Y", found.getIsNewAdd());
        assertEquals("E03", found.getZzfld0000hr());
    }

    /**
     * A recorded newly found device is opened again and its screen is started anew by Android (as
     * when the camera app covers it and memory is short); the edit is still saved to the record.
     */
    @Test
    public void aNewlyFoundDeviceIsEditedAfterItsScreenIsStartedAgain() {
        ShopVisitActivity visit = driver.openCustomer(ShopVisitDriver.PLAIN_CUSTOMER);
        Activity list = openList(visit, "设备检查");
        ShopVisitDriver.press("新发现设备");
        Activity added = driver.follow(list);
        ShopVisitDriver.type("资产编号", "请输入资产编号", "BG2024999120");
        ShopVisitDriver.choose(added, R.id.sp_yicangreason, "发现未登记设备");
        ShopVisitDriver.press("完成");
        list = driver.follow(added);
        waitForStatus("BG2024999120", "新发现");

        ShopVisitDriver.press("BG2024999120");
        Activity edit = driver.follow(list);
        // Saves the screen's state and hides its window, then builds a fresh instance from the
        // same intent and bundle. Texts and presses then reach only the new instance.
        Bundle state = new Bundle();
        new Instrumentation().callActivityOnSaveInstanceState(edit, state);
        edit.getWindow().getDecorView().setVisibility(View.INVISIBLE);
        ActivityController<? extends Activity> again = Robolectric.buildActivity(edit.getClass(), edit.getIntent()).setup(state);
        try {
            StartDriver.settle(300);
            ShopVisitDriver.type("异常说明", "请输入异常说明", "在仓库后面");
            ShopVisitDriver.press("完成");
            assertTrue("the edit is saved: " + StartDriver.visibleTexts(), again.get().isFinishing());
            assertEquals("在仓库后面", checks(ShopVisitDriver.PLAIN_CUSTOMER_ID).get("BG2024999120").getComment());
        } finally {
            // Destroys the rebuilt screen even when an assertion above fails.
            again.pause().stop().destroy();
        }
    }

    /**
     * In the questionnaire's forced check the user is asked first, the asset ids are masked and
     * the last six characters have to be entered again.
     */
    @Test
    public void theForcedCheckAsksForTheAssetIdsEnd() {
        ShopVisitActivity visit = driver.openCustomer(ShopVisitDriver.FORCED_CUSTOMER);
        ShopVisitDriver.press("设备强化检查");
        assertTrue(StartDriver.visibleTexts().contains("是否执行强化检查"));
        ShopVisitDriver.press("确定");
        Activity list = driver.follow(visit);
        // Confirming the prompt opens the list with IS_QIANG_HUA_JIAN_CHA set to true.
        assertTrue(list.getIntent().getBooleanExtra("IS_QIANG_HUA_JIAN_CHA", false));
        waitForStatus("BG2024XXXXXX", "现存");
        // The last six characters of each id are masked, so the real id BG2024000121 never
        // appears.
        assertFalse(StartDriver.visibleTexts().contains("BG2024000121"));

        ShopVisitDriver.press("BG2024XXXXXX");
        Activity check = driver.follow(list);
        assertTrue(StartDriver.visibleTexts().contains("BG2024"));
        ShopVisitDriver.press("完成");
        assertTrue(StartDriver.visibleTexts().contains("强化检查：请补充资产编号后6位"));
        // A wrong ending asks for confirmation instead of being refused. 取消 goes back so the
        // matching ending 000121 can be entered.
        ShopVisitDriver.type("BG2024", "更换后的资产编号", "000999");
        ShopVisitDriver.press("完成");
        assertTrue(StartDriver.visibleTexts().contains("强化检查补充的资产编号不正确,确定提交?"));
        ShopVisitDriver.press("取消");
        ShopVisitDriver.type("BG2024", "更换后的资产编号", "000121");
        ShopVisitDriver.press("完成");
        list = driver.follow(check);
        waitForStatus("BG2024XXXXXX", "存在");
        ShopVisitDriver.press("完成");
        driver.waitForFinish();

        ShopUploader record = ShopVisitDriver.visitRecord(ShopVisitDriver.FORCED_CUSTOMER_ID);
        assertEquals("X", record.getS6done());
        // SbIsexecute on the visit record marks the forced check as done.
        assertEquals("the forced check was done", "X", record.getSbIsexecute());
        DeviceCheckUploader checked = checks(ShopVisitDriver.FORCED_CUSTOMER_ID).get("BG2024000121");
        assertEquals("Z2", checked.getCheckType());
    }

    /**
     * Another rep files a repair request for the device on his phone (the app's own SOAP call to
     * the server), so that the server has an open order for it. Returns the request's number.
     */
    private static String fileRepairRequestElsewhere(String assetId) {
        DeviceRequest request = new DeviceRequest();
        // Another rep's sales id, so the order is not one the signed-in user filed.
        request.setSalesid("10001003");
        request.setAssetid(assetId);
        request.setDevicestatus("A04");
        request.setDevicetype("A1");
        request.setFromcustid(ShopVisitDriver.PLAIN_CUSTOMER_ID);
        request.setComments("冰柜报修");
        Response response = CRMService.deviceOrderCreatReqest(request);
        // The call must answer type S; otherwise the server's message is the failure text.
        assertEquals(response.getMessage(), "S", response.getType());
        return response.getObjectId();
    }

    /** Scans a code with the barcode scanner that the screen opens (its stand-in takes it typed). */
    private void scan(Activity screen, String code) {
        ShopVisitDriver.press("扫码");
        // The scanner is opened for a result. backWithResult hands the typed code back to the
        // screen that asked.
        Activity scanner = driver.followForResult(screen);
        firstField(scanner).setText(code);
        ShopVisitDriver.press("OK");
        driver.backWithResult();
    }

    private static EditText firstField(Activity activity) {
        // Takes the content view's first child as the layout root and searches only its direct
        // children.
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof EditText) {
                return (EditText) root.getChildAt(i);
            }
        }
        throw new AssertionError("the scanner shows no field");
    }

    private Activity openList(ShopVisitActivity visit, String card) {
        ShopVisitDriver.press(card);
        Activity list = driver.follow(visit);
        assertTrue(list instanceof DeviceCheckListActivity);
        StartDriver.waitUntil("the device list", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                // && binds tighter than ||. The plain list is ready once 新发现设备 shows and
                // NG2024000120 has a status; the forced list is ready once the masked id shows.
                return StartDriver.visibleTexts().contains("新发现设备") && statusOf("NG2024000120") != null
                        || StartDriver.visibleTexts().contains("BG2024XXXXXX");
            }
        });
        StartDriver.settle(500);
        return list;
    }

    /** The status shown on the device row of this asset id (the text that follows the id). */
    private static String statusOf(String assetId) {
        List<String> screen = StartDriver.visibleTexts();
        int at = screen.indexOf(assetId);
        // Uses the first occurrence of the id: for ..., BG2024000120, 现存, ... it returns 现存. It
        // returns null when the id is missing or is the last text.
        return at < 0 || at + 1 >= screen.size() ? null : screen.get(at + 1);
    }

    private static void waitForStatus(final String assetId, final String status) {
        StartDriver.waitUntil(assetId + " " + status, new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return status.equals(statusOf(assetId));
            }
        });
    }

    private static Map<String, DeviceCheckUploader> checks(String customerId) {
        // copyFromRealm gives unmanaged copies that can still be read after the Realm closes. A
        // later check with the same asset id replaces an earlier one in the map.
        Realm realm = Realm.getDefaultInstance();
        try {
            Map<String, DeviceCheckUploader> byAsset = new HashMap<>();
            for (DeviceCheckUploader check : realm.copyFromRealm(realm.where(DeviceCheckUploader.class)
                    .equalTo("custId", customerId).findAll())) {
                byAsset.put(check.getAssetId(), check);
            }
            return byAsset;
        } finally {
            realm.close();
        }
    }
}
