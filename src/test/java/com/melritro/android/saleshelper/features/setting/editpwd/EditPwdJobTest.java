/*
 * Signs in a fixed user, opens the password screen from the settings page, fills its three fields
 * and presses submit. The checks then cover the server's passwordChanges rows, the stored password
 * and the screen's finish. A valid change must finish the screen with result code 11, and once
 * that result is handed back, the main screen must start the login screen and finish. The refusal
 * test submits five bad inputs on one screen instance, then confirms nothing reached the server
 * and the stored password is unchanged.
 */
package com.melritro.android.saleshelper.features.setting.editpwd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.melritro.android.saleshelper.features.login.LoginActivity;
import com.melritro.android.saleshelper.features.main.MainActivity;
import com.melritro.android.saleshelper.features.setting.JobSteps;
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
 * Changing the password from the settings page: the screen's checks, the change on the server and
 * the way back to the login screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class EditPwdJobTest {

    private static final String USER = "10001001";
    private static final String PASSWORD = "Pass1001";

    private StartDriver driver;
    private MainActivity main;
    private EditPwdActivity screen;

    @Before
    public void openTheScreen() throws Exception {
        driver = new StartDriver();
        main = driver.startSignedIn(USER, PASSWORD);
        JobSteps.openSettings(main);
        StartDriver.tap("修改密码");
        // startNext takes the activity the main screen started next, so it has to follow the tap.
        screen = JobSteps.startNext(main, EditPwdActivity.class).get();
    }

    @After
    public void close() {
        driver.stop();
    }

    @Test
    public void changedPasswordIsSetOnTheServerAndTheUserMustSignInAgain() {
        type(PASSWORD, "NewPass9", "NewPass9");

        JobSteps.waitForText("修改成功，请重新登录");
        List<Map<String, Object>> changes = TestServer.rows("passwordChanges");
        assertEquals(1, changes.size());
        assertEquals(USER, changes.get(0).get("user"));
        // After a change the stored password is the empty string, not the new one, so the next
        // start needs a sign-in.
        assertEquals("the stored password is cleared", "", DataProviderFactory.getPassword());

        StartDriver.waitUntil("the screen closing", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return screen.isFinishing();
            }
        });
        assertEquals(11, shadowOf(screen).getResultCode());
        // The screen's result is delivered to the main screen here; the login screen it starts in
        // reply is then read from main's started-intent queue.
        JobSteps.returnResult(main, screen);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    @Test
    public void inputsThatFailTheChecksAreRefusedWithTheirMessageAndNothingIsSent() {
        type("", "NewPass9", "NewPass9");
        JobSteps.waitForText("密码不可为空");

        type("Wrong1001", "NewPass9", "NewPass9");
        JobSteps.waitForText("原始密码输入错误");

        type(PASSWORD, "NewPass9", "NewPass8");
        JobSteps.waitForText("两次密码不一致");

        // Five and nineteen characters sit one past each end of the 6 to 18 range the message
        // names, so both bounds are checked.
        type(PASSWORD, "12345", "12345");
        JobSteps.waitForText("修改密码6~18位");

        type(PASSWORD, "1234567890123456789", "1234567890123456789");
        JobSteps.waitForText("修改密码6~18位");

        // The settle gives a request from any of the five submissions time to reach the server
        // before the check that none did.
        StartDriver.settle(1500);
        assertTrue(TestServer.rows("passwordChanges").isEmpty());
        assertEquals(PASSWORD, DataProviderFactory.getPassword());
        assertFalse(screen.isFinishing());
    }

    private void type(String old, String fresh, String confirm) {
        // Each submission waits two seconds first, so the previous message and any request it
        // caused have played out before the fields are refilled.
        StartDriver.settle(2000);
        ((EditText) screen.findViewById(R.id.et_old_pwd)).setText(old);
        ((EditText) screen.findViewById(R.id.et_new_pwd)).setText(fresh);
        ((EditText) screen.findViewById(R.id.et_confirm_pwd)).setText(confirm);
        screen.findViewById(R.id.btn_submit_pwd).performClick();
    }
}
