/*
 * Tests the request status list in Robolectric: @Before signs in and opens the list, kept in list
 * as the parent of the screens opened from its rows. One test takes a returned install request
 * through detail, editor and resubmission, then checks the server rows in "crmDevReq" and "crmWF"
 * and the list's status filter; another drives the type filter; the third switches the username so
 * a sync fails and watches the sync messages. serverRequest looks up a server request by id and
 * fails the test when it is missing.
 */
package com.melritro.android.saleshelper.features.device.devordcheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.TextView;

import com.melritro.android.saleshelper.features.device.Screens;
import com.melritro.android.saleshelper.features.device.devordcheck.applyinstall.ApplyDeviceInstallActivity;
import com.melritro.android.saleshelper.features.device.install.InstallDeviceActivity;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.start.StartDriver;
import com.melritro.platform.screens.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import server.TestServer;

/**
 * The rep follows the device requests (申请状态查询), syncs them from the server, and edits
 * and resubmits one that the manager returned (S03).
 */
@RunWith(RobolectricTestRunner.class)
// A tall screen, so that the list shows all of its rows at once.
@Config(qualifiers = "w360dp-h1200dp")
public class DeviceRequestStatusJobTest {

    /** The row of the returned install request (an install has no asset yet). */
    private static final String INSTALL_ROW = "到家家乐超市(教工路 22 号)";

    private final Screens screens = new Screens();
    /**
     * Set before each test; the detail screens opened from rows are checked against it as their
     * parent.
     */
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
    public void returnedRequestIsEditedAndResubmitted() throws Exception {
        // The list starts on the 待办 requests: the three the manager returned.
        List<String> screen = StartDriver.visibleTexts();
        assertTrue(screen.toString(), screen.contains(INSTALL_ROW));
        assertTrue(screen.toString(), screen.contains("冰柜 BG2022000108"));
        assertTrue(screen.toString(), screen.contains("冰柜 BG2024000199"));

        Screens.tapRow(INSTALL_ROW);
        // Tapping a row opens the detail screen; choosing edit opens the editor and closes the
        // detail.
        ApplyDeviceInstallActivity detail = screens.opened(list, ApplyDeviceInstallActivity.class);
        screen = StartDriver.visibleTexts();
        assertTrue(screen.toString(), screen.contains("新店投放冰柜"));
        assertTrue(screen.toString(), screen.contains("请补充店内照片"));
        StartDriver.tap("编辑");
        InstallDeviceActivity editor = screens.opened(detail, InstallDeviceActivity.class);
        screens.closed(detail);
        // The editor is prefilled from the returned request and the to-customer can't be changed.
        assertEquals("3000000102", text(editor, R.id.tv_to_cust_no));
        assertEquals("4000000001", text(editor, R.id.tv_whno));
        assertEquals("新店投放冰柜", text(editor, R.id.et_dev_ord_remark));
        assertFalse(editor.findViewById(R.id.tv_to_cust_no).isEnabled());
        ((EditText) editor.findViewById(R.id.et_dev_ord_remark)).setText("已补充店内照片");
        StartDriver.tap("提交");
        screens.closed(editor);

        StartDriver.waitUntil("the resubmitted request on the server", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                // Polled until the resubmission has set the request's status on the server to S01.
                return "S01".equals(serverRequest("8000000001").get("STATUS"));
            }
        });
        Map<String, Object> request = serverRequest("8000000001");
        assertEquals("已补充店内照片", request.get("COMMENT"));
        // The model and customer stay as they were; only the remark was changed in the editor.
        assertEquals("M01", request.get("DEVICEMODEL"));
        assertEquals("3000000102", request.get("TOCUSTID"));
        Map<String, Object> step = null;
        // Keeps the last workflow row for this request in the server's row order, which must be
        // step 3 for the sales-rep role.
        for (Map<String, Object> row : TestServer.rows("crmWF")) {
            if ("8000000001".equals(row.get("REQUESTID"))) {
                step = row;
            }
        }
        assertEquals("3", step.get("SEQ"));
        assertEquals("销售代表", step.get("ROLE"));

        // The upload syncs the requests again and the list reloads: the request left 待办 ...
        StartDriver.waitUntil("the list without the resubmitted request", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                List<String> texts = StartDriver.visibleTexts();
                // Waiting also for the abnormal row to be present confirms the list has reloaded
                // rather than being empty.
                return !texts.contains(INSTALL_ROW) && texts.contains("冰柜 BG2022000108");
            }
        });
        // ... and is found under 审批中, where it can no longer be edited.
        StartDriver.tap("申请状态");
        // Taps 待办 and then 审批中 in the status filter; afterwards the abnormal request must be gone
        // from the list and the resubmitted one shown as submitted.
        StartDriver.tap("待办");
        StartDriver.tap("审批中");
        StartDriver.tap("确定");
        screen = StartDriver.visibleTexts();
        assertTrue(screen.toString(), screen.contains(INSTALL_ROW));
        assertTrue(screen.toString(), screen.contains("已提交"));
        assertFalse(screen.toString(), screen.contains("冰柜 BG2022000108"));
        Screens.tapRow(INSTALL_ROW);
        detail = screens.opened(list, ApplyDeviceInstallActivity.class);
        // Without an edit button, back finishes the detail without opening another screen.
        assertFalse(StartDriver.visibleTexts().contains("编辑"));
        StartDriver.tap("返回");
        assertTrue(detail.isFinishing());
        assertNull(shadowOf(detail).getNextStartedActivity());
    }

    @Test
    public void abnormalTypeFilterShowsTheAbnormalRequestsOnly() {
        StartDriver.tap("申请类型");
        // With only the abnormal type selected, both abnormal rows show and the install row does
        // not.
        StartDriver.tap("异动");
        StartDriver.tap("确定");
        List<String> screen = StartDriver.visibleTexts();
        assertTrue(screen.toString(), screen.contains("冰柜 BG2022000108"));
        assertTrue(screen.toString(), screen.contains("冰柜 BG2024000199"));
        assertFalse(screen.toString(), screen.contains(INSTALL_ROW));

        StartDriver.tap("申请类型");
        // Taps 异动 and then 装机, after which the install row shows and the abnormal row does not.
        StartDriver.tap("异动");
        StartDriver.tap("装机");
        StartDriver.tap("确定");
        screen = StartDriver.visibleTexts();
        assertTrue(screen.toString(), screen.contains(INSTALL_ROW));
        assertFalse(screen.toString(), screen.contains("冰柜 BG2022000108"));
    }

    @Test
    public void aSyncTheServerRefusesIsReportedAsFailedOnly() {
        // Waits for the first sync's success message to clear, so any later success message can
        // only come from the sync below.
        StartDriver.waitUntil("the first sync's message gone", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return !StartDriver.visibleTexts().contains("同步成功");
            }
        });
        // The server no longer knows the rep and answers the download with TYPE E.
        DataProviderFactory.setUsername("10009999");
        StartDriver.tap("同步");
        StartDriver.waitUntil("the sync's message", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                List<String> texts = StartDriver.visibleTexts();
                return texts.contains("同步失败") || texts.contains("同步成功");
            }
        });
        // Watched for two seconds of the app's clock: the failure is shown and no success follows.
        boolean failed = false;
        boolean succeeded = false;
        // 20 samples 100 ms apart give two seconds of the app's clock; the flags are OR-ed, so a
        // message seen at any sample counts.
        for (int i = 0; i < 20; i++) {
            List<String> texts = StartDriver.visibleTexts();
            failed |= texts.contains("同步失败");
            succeeded |= texts.contains("同步成功");
            StartDriver.settle(100);
        }
        assertTrue(failed);
        assertFalse(succeeded);
    }

    /**
     * Reads the shown text of a TextView in the editor.
     */
    private static String text(InstallDeviceActivity editor, int id) {
        return ((TextView) editor.findViewById(id)).getText().toString();
    }

    /**
     * Returns the first server request row with this id, or fails with an AssertionError naming
     * the id.
     */
    private static Map<String, Object> serverRequest(String id) {
        for (Map<String, Object> row : TestServer.rows("crmDevReq")) {
            if (id.equals(row.get("REQUESTID"))) {
                return row;
            }
        }
        throw new AssertionError("the server has no request " + id);
    }
}
