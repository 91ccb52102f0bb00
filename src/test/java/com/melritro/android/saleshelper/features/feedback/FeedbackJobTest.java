/*
 * Exercises the feedback screen reached from the settings page, with user 10001001 signed in and
 * the screen opened before each test. The first test keeps the attachment checkboxes as the screen
 * opens them. It follows submit, the size confirmation and the success message, then checks the
 * server's feedback and logs rows and the uploaded zip's entries. The second test clicks both
 * checkboxes and goes through the screen's validation toasts before one valid submit, checking
 * that only the text row reaches the server. The helpers wait on the visible texts because the
 * dialogs appear asynchronously.
 */
package com.melritro.android.saleshelper.features.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.melritro.android.saleshelper.features.main.MainActivity;
import com.melritro.android.saleshelper.features.setting.JobSteps;
import com.melritro.android.saleshelper.start.StartDriver;
import com.melritro.platform.screens.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import server.TestServer;

/**
 * Feedback from the settings page: the text goes to the server, and the database copy and the
 * local logs go as one zip after the user confirms its size.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class FeedbackJobTest {

    private StartDriver driver;
    private FeedbackActivity screen;

    @Before
    public void openTheScreen() throws Exception {
        driver = new StartDriver();
        MainActivity main = driver.startSignedIn("10001001", "Pass1001");
        JobSteps.openSettings(main);
        // The settings item is tapped by its visible label, and startNext returns the
        // FeedbackActivity that tap started.
        StartDriver.tap("上传数据库文件");
        screen = JobSteps.startNext(main, FeedbackActivity.class).get();
    }

    @After
    public void close() {
        driver.stop();
    }

    @Test
    public void feedbackWithTheDatabaseAndLogsSendsTheTextAndAZipOfBoth() throws IOException {
        type("订单页面打开很慢", "13800000000");
        screen.findViewById(R.id.submit_button).performClick();

        // Only the confirmation's appearance matters here; confirmText fails the test if it never
        // shows, and its returned text is not used.
        confirmText();
        // This "确定" accepts the zip upload; the later one closes the success dialog.
        StartDriver.tap("确定");
        JobSteps.waitForText("提交成功");

        List<Map<String, Object>> feedback = TestServer.rows("feedback");
        assertEquals(1, feedback.size());
        assertEquals("订单页面打开很慢", feedback.get(0).get("content"));
        assertEquals("13800000000", feedback.get(0).get("mobile_no"));
        assertEquals("10001001", feedback.get(0).get("user_id"));

        List<Map<String, Object>> logs = TestServer.rows("logs");
        assertEquals(1, logs.size());
        String name = (String) logs.get(0).get("fileName");
        // The server keeps the zip under this file name, which ends with the user id, and
        // TestServer.file returns its bytes.
        assertTrue(name, name.endsWith("_10001001.zip"));
        List<String> entries = entries(TestServer.file(name));
        assertTrue("the database copy is in the zip: " + entries, entries.contains("copy.realm"));
        // More than one entry means at least one log file sits beside copy.realm.
        assertTrue("a log file is in the zip: " + entries, entries.size() > 1);

        // Closing the success dialog finishes the screen.
        StartDriver.tap("确定");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void withoutAttachmentsThePhoneAndALongerTextAreNeededAndOnlyTheTextIsSent() {
        // Each click is followed by a settle so the checkbox change is applied before the next
        // step.
        screen.findViewById(R.id.is_upload_log_checkbox).performClick();
        StartDriver.settle(200);
        screen.findViewById(R.id.is_upload_realm_file_checkbox).performClick();
        StartDriver.settle(200);

        // The text here is long enough, so this submit can be refused only for the empty phone,
        // which shows that the phone check is reached on its own.
        type("订单页面打开很慢", "");
        screen.findViewById(R.id.submit_button).performClick();
        JobSteps.waitForToast("请输入联系电话");

        // "太慢了" is three characters, too short for the screen's minimum, so nothing reaches the
        // server.
        type("太慢了", "13800000000");
        screen.findViewById(R.id.submit_button).performClick();
        JobSteps.waitForToast("问题反馈内容请多于6个字符以上");
        assertTrue(TestServer.rows("feedback").isEmpty());

        type("订单页面打开很慢", "13800000000");
        screen.findViewById(R.id.submit_button).performClick();
        JobSteps.waitForToast("反馈提交成功");
        assertEquals(1, TestServer.rows("feedback").size());
        // The pause gives a zip upload time to arrive before the test asserts that none did; after
        // a send with text only, the screen stays open.
        StartDriver.settle(1000);
        assertTrue("no zip is sent", TestServer.rows("logs").isEmpty());
        assertFalse(screen.isFinishing());
    }

    /**
     * Sets both fields and lets the UI settle; passing "" for the phone clears that field.
     */
    private void type(String content, String phone) {
        ((EditText) screen.findViewById(R.id.fedback_textview)).setText(content);
        ((EditText) screen.findViewById(R.id.phone_num_edittext)).setText(phone);
        StartDriver.settle(200);
    }

    /** The confirmation text, which starts with the zip's size. */
    private static String confirmText() {
        // Up to 300 rounds of 100 ms, about 30 seconds in all; a matching text must both start
        // with the size prefix and end with the confirm question.
        for (int i = 0; i < 300; i++) {
            for (String text : StartDriver.visibleTexts()) {
                if (text.startsWith("即将提交的压缩包文件大小:") && text.endsWith("确认是否提交?")) {
                    return text;
                }
            }
            StartDriver.settle(100);
        }
        throw new AssertionError("no confirmation of the zip; the screen shows " + StartDriver.visibleTexts());
    }

    /**
     * Reads only the entry names; a null body fails first with the message that the server keeps
     * the zip.
     */
    private static List<String> entries(byte[] zip) throws IOException {
        assertNotNull("the server keeps the zip", zip);
        List<String> names = new ArrayList<>();
        ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip));
        for (ZipEntry e = in.getNextEntry(); e != null; e = in.getNextEntry()) {
            names.add(e.getName());
        }
        return names;
    }
}
