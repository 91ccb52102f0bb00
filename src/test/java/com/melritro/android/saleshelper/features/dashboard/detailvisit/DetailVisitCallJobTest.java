/*
 * Signs in with a ShopVisitDriver, opens the dashboard, and switches to the visit details through
 * the title's pull-down menu. It queries and waits until a customer's number is on screen.
 * Pressing the number shows a prompt naming the shop and the number. Its call action must start
 * nothing while CALL_PHONE is missing. After the grant, the same two presses must start an
 * ACTION_CALL intent for that number.
 */
package com.melritro.android.saleshelper.features.dashboard.detailvisit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import com.melritro.android.saleshelper.features.visit.common.ShopVisitDriver;
import com.melritro.android.saleshelper.start.StartDriver;
import com.melritro.platform.screens.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.function.BooleanSupplier;

/**
 * From the visit details of the dashboard (拜访明细): tapping a customer's number asks and
 * dials it, only when the phone lets the app make calls.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class DetailVisitCallJobTest {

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
    public void callsACustomerOfTheVisitDetails() {
        driver.openDrawerPage("业绩面板");
        // the title pulls down the page's menu
        ShopVisitDriver.press(driver.main(), R.id.tv_toolbar_title);
        ShopVisitDriver.press("拜访明细");
        ShopVisitDriver.press("查询");
        // The query loads in the background, so the visible texts are polled rather than read
        // once.
        StartDriver.waitUntil("the customers of the month", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return StartDriver.visibleTexts().contains("13905711001");
            }
        });

        ShopVisitDriver.press("13905711001");
        // The prompt joins the shop name and the number with two spaces.
        assertTrue(StartDriver.visibleTexts().contains("好邻居便利店  13905711001"));
        ShopVisitDriver.press("拨打电话");
        // getNextStartedActivity removes what it returns, so the check after the grant sees only
        // the second call.
        assertNull("without the call permission nothing is dialled", shadowOf(driver.main()).getNextStartedActivity());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        // The prompt is opened again before the second call press, now with the permission
        // granted.
        ShopVisitDriver.press("13905711001");
        ShopVisitDriver.press("拨打电话");
        Intent call = shadowOf(driver.main()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:13905711001", call.getData().toString());
    }
}
