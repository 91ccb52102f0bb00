/*
 * Drives the call item of the store visit's options menu through a confirmation dialog. It first
 * confirms without the CALL_PHONE permission, then grants the permission and tries cancel and
 * confirm in turn. Robolectric's getNextStartedActivity takes each started intent off its queue,
 * so each check sees only what was started since the last read.
 */
package com.melritro.android.saleshelper.features.visit.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import com.melritro.android.saleshelper.start.StartDriver;
import com.melritro.platform.screens.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * From the store visit: the menu's call (拨打电话) dials the customer's number after a
 * confirmation, and only when the phone lets the app make calls.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class PhoneCallJobTest {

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
    public void callsTheCustomerFromTheVisitMenu() {
        ShopVisitActivity visit = driver.openCustomer(ShopVisitDriver.PLAIN_CUSTOMER);

        ShopVisitDriver.menu(visit, R.id.action_call);
        // The dialog title names the contact and its message shows the number that will be
        // dialled.
        assertTrue(StartDriver.visibleTexts().contains("拨打电话：沈洁"));
        assertTrue(StartDriver.visibleTexts().contains("是否拨打：13905711020"));
        ShopVisitDriver.press("确定");
        assertNull("without the call permission nothing is dialled", shadowOf(visit).getNextStartedActivity());

        // The permission is granted only after the first attempt, so a single test covers both the
        // refused call and the allowed one.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        ShopVisitDriver.menu(visit, R.id.action_call);
        // Cancelling must start nothing even though the permission is now held.
        ShopVisitDriver.press("取消");
        assertNull(shadowOf(visit).getNextStartedActivity());
        ShopVisitDriver.menu(visit, R.id.action_call);
        ShopVisitDriver.press("确定");
        Intent call = shadowOf(visit).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The number from the dialog becomes a tel: URI on an ACTION_CALL intent.
        assertEquals("tel:13905711020", call.getData().toString());
    }
}
