/*
 * Signs in with a fresh ShopVisitDriver before each test, opens one customer's details from the
 * drawer's customer search, and stops the driver afterwards. It then presses the first contact's
 * call button twice. Before CALL_PHONE is granted, the press must start no activity. After the
 * grant, it must start an ACTION_CALL intent with a tel: URI for the number the details screen
 * shows.
 */
package com.melritro.android.saleshelper.features.customer.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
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

/**
 * From the customer page (客户查询): the call button of a contact dials the contact's
 * number, only when the phone lets the app make calls.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class CustomerInfoCallJobTest {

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
    public void callsAContactOfTheCustomer() {
        driver.openDrawerPage("客户查询");
        ShopVisitDriver.type("客户查询", "搜索", "自由路");
        // Gives the search filter 500 ms to update the list before a result row is pressed.
        StartDriver.settle(500);
        ShopVisitDriver.press(ShopVisitDriver.PLAIN_CUSTOMER);
        Activity info = driver.follow(driver.main());
        assertTrue(info instanceof CustomerInfoActivity);
        assertTrue(StartDriver.visibleTexts().contains("13905711020"));

        ShopVisitDriver.press(info, R.id.btn_customer_info_tel1);
        // Robolectric denies permissions until they are granted. getNextStartedActivity also
        // removes what it returns, so the later check sees only the second press.
        assertNull("without the call permission nothing is dialled", shadowOf(info).getNextStartedActivity());

        // Granting on the application shadow makes later permission checks pass, so the same press
        // now dials.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        ShopVisitDriver.press(info, R.id.btn_customer_info_tel1);
        Intent call = shadowOf(info).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:13905711020", call.getData().toString());
    }
}
