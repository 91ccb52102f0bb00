/*
 * Tests the special-duty page of the main screen's drawer through Screens, which signs in and owns
 * the StartDriver. The page shows seven day buttons with seven status texts, and the two id arrays
 * index them by days from today, with 0 as today. Tests tap days and submit, then compare the
 * page's texts with rows of the test server's crmLeaveList table. Days are matched by ISO date on
 * the server side and by the label format on screen. One test books a day through CRMService
 * directly, as a second phone would, so that the page's own submission collides with it.
 */
package com.melritro.android.saleshelper.features.specialduty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.Toolbar;
import android.widget.Button;
import android.widget.TextView;

import com.melritro.android.saleshelper.features.device.Screens;
import com.melritro.android.saleshelper.model.entity.ws.SpecialDutyApplyRespone;
import com.melritro.android.saleshelper.model.entity.ws.UploadSpecialLeaveApprovalRequest;
import com.melritro.android.saleshelper.service.CRMService;
import com.melritro.android.saleshelper.start.StartDriver;
import com.melritro.platform.screens.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

import server.TestServer;

/**
 * The rep applies for special-duty days of the coming week on the drawer page
 * 特殊勤务申请 and looks at the approval records from its menu.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class SpecialDutyJobTest {

    /**
     * Index i is the control for today plus i days, so only indexes 0 to 6 exist.
     */
    private static final int[] DAY_BUTTONS = {R.id.btn_1, R.id.btn_2, R.id.btn_3, R.id.btn_4, R.id.btn_5, R.id.btn_6, R.id.btn_7};
    private static final int[] DAY_STATUSES = {R.id.tv2_1, R.id.tv2_2, R.id.tv2_3, R.id.tv2_4, R.id.tv2_5, R.id.tv2_6, R.id.tv2_7};

    private final Screens screens = new Screens();
    private final StartDriver driver = screens.driver;

    @Before
    public void openTheSpecialDutyPage() throws Exception {
        screens.signIn();
        openPage();
    }

    @After
    public void close() {
        screens.stop();
    }

    @Test
    public void chosenDaysAreAppliedForAndShownPending() {
        // The day after tomorrow was refused before; it may be applied for again.
        assertEquals("拒绝", status(2));
        tapDay(1);
        tapDay(2);
        // A picked day appears as a label in the selection list, in the format that label builds.
        assertTrue(StartDriver.visibleTexts().contains(label(1)));
        Screens.tapText("添加备注");
        // The note dialog opens from its text and is confirmed. As the server rows below show, the
        // note is stored only on the first picked day.
        Screens.retype("添加备注", "门店促销");
        StartDriver.tap("确定");

        StartDriver.tap("提交申请");
        Screens.waitForText("数据提交成功");
        // The week's statuses change only after the reply has been handled, so both days are
        // polled until they read pending.
        StartDriver.waitUntil("the week's new status", () -> "审批中".equals(status(1)) && "审批中".equals(status(2)));

        List<String> days = new ArrayList<>();
        for (Map<String, Object> row : TestServer.rows("crmLeaveList")) {
            // Only pending rows dated other than ten days back count. The server data already
            // holds a pending row for that day, the one the records test lists first.
            if ("Z01".equals(row.get("ZSPZT")) && !day(-10).equals(row.get("ZSQRQ"))) {
                days.add(row.get("ZSQRQ") + " " + row.get("YD_REMARK"));
                assertEquals("10001001", row.get("PARTNER"));
            }
        }
        // Rows are expected in the server list's order, day 1 before day 2. Day 2 has an empty
        // note, so its string ends in a space.
        assertEquals(List.of(day(1) + " 门店促销", day(2) + " "), days);
        // After a successful submit the selection list is emptied.
        assertFalse(StartDriver.visibleTexts().contains(label(1)));
    }

    @Test
    public void daysAlreadyAppliedForAreRefused() throws Exception {
        // With nothing picked, the submit is refused by the page itself.
        StartDriver.tap("提交申请");
        Screens.waitForText("没有添加新申请");

        // The same rep applies for day 3 on another phone after this page loaded ...
        HashMap<String, Object> other = new HashMap<>();
        // Midnight three days ahead in the device's zone, as a Date, which is the type the
        // request's day map carries.
        other.put("date_object", Date.from(LocalDate.now().plusDays(3).atStartOfDay(ZoneId.systemDefault()).toInstant()));
        other.put("content", "");
        List<HashMap<String, Object>> otherDays = new ArrayList<>();
        otherDays.add(other);
        SpecialDutyApplyRespone reply = CRMService.specialDutyApplyCRMService(new UploadSpecialLeaveApprovalRequest(otherDays));
        // The direct booking must succeed, otherwise the refusal below would have another cause.
        assertEquals("S", reply.getType());
        // ... so the server refuses it here.
        tapDay(3);
        StartDriver.tap("提交申请");
        // The page still treats day 3 as free, so the refusal comes from the server, which names
        // the day in ISO form.
        Screens.waitForText("数据提交失败：" + day(3) + " 已申请过");

        // Opened again, the page shows the day pending and does not let it be picked.
        openPage();
        assertEquals("审批中", status(3));
        tapDay(3);
        // The pending day refuses the tap with a toast and is not added to the selection.
        assertEquals("该日期下有审批中或者已批准的申请，不可重复申请。", ShadowToast.getTextOfLatestToast());
        assertFalse(StartDriver.visibleTexts().contains(label(3)));
    }

    @Test
    public void approvalRecordsShowPendingFirstThenNewestFirst() {
        // The special-duty page offers the records in the main menu.
        Toolbar toolbar = (Toolbar) driver.main().findViewById(R.id.toolbar);
        assertTrue(toolbar.getMenu().findItem(R.id.action_approval_record).isVisible());
        shadowOf(driver.main()).clickMenuItem(R.id.action_approval_record);
        screens.opened(driver.main(), ApprovalRecordActivity.class);
        Screens.waitForText("人手不足");

        List<String> screen = StartDriver.visibleTexts();
        // Each record is found by its day label. The order must be pending (ten days back), then
        // approved (seven back), then refused (two ahead), and each label is followed by three
        // texts: the status first, then two more.
        int pending = screen.indexOf(label(-10));
        int approved = screen.indexOf(label(-7));
        int refused = screen.indexOf(label(2));
        assertTrue(screen.toString(), pending >= 0 && pending < approved && approved < refused);
        assertEquals("审批中", screen.get(pending + 1));
        assertEquals(List.of("已批", "门店盘点", "同意"), screen.subList(approved + 1, approved + 4));
        assertEquals(List.of("拒绝", "门店活动", "人手不足"), screen.subList(refused + 1, refused + 4));
    }

    private void openPage() {
        Screens.openDrawerPage(driver.main(), "特殊勤务申请");
        // The day buttons get a clickable tag once the week's status has loaded. Waiting for it on
        // the first button keeps taps from landing before the page knows which days are free.
        StartDriver.waitUntil("the week's status", () -> ((Button) driver.main().findViewById(R.id.btn_1)).getTag(R.string.key_special_duty_apply_clickable) != null);
    }

    /** Taps the day so many days from today, as a user does, one tap at a time. */
    private void tapDay(int fromToday) {
        // Only 0 to 6 are valid; any other value throws ArrayIndexOutOfBoundsException from the id
        // array.
        driver.main().findViewById(DAY_BUTTONS[fromToday]).performClick();
        StartDriver.settle(300);
    }

    private String status(int fromToday) {
        return ((TextView) driver.main().findViewById(DAY_STATUSES[fromToday])).getText().toString();
    }

    private static String day(int fromToday) {
        // ISO yyyy-MM-dd, the form of the server's ZSQRQ values.
        return LocalDate.now().plusDays(fromToday).toString();
    }

    /** The day as the app's lists show it, e.g. "12月19日  周六". */
    private static String label(int fromToday) {
        LocalDate day = LocalDate.now().plusDays(fromToday);
        // Month and day without padding, two spaces, then 周 and the weekday character.
        // getDayOfWeek counts Monday as 1, so a Monday picks charAt(0) and a Sunday, 7, picks
        // charAt(6).
        return day.format(DateTimeFormatter.ofPattern("M月d日")) + "  " + "周" + "一二三四五六日".charAt(day.getDayOfWeek().getValue() - 1);
    }
}
