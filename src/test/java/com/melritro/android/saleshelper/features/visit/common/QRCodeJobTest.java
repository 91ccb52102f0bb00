/*
 * Checks the QR code screen that opens from the visit's QR icon. Setup sets the phone to automatic
 * brightness at level 100, opens the plain customer's visit, presses the icon and follows the
 * started screen into code, which both tests share. The first test checks the requested URL and
 * that brightness is forced to full and manual while the code shows. It then closes the screen
 * through the driver and checks that the earlier setting comes back. The second test moves the
 * code's expiry into the past and waits for the refetch, its toast and a new deadline.
 */
package com.melritro.android.saleshelper.features.visit.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.provider.Settings;
import android.widget.ImageView;

import com.melritro.android.saleshelper.start.StartDriver;
import com.melritro.platform.screens.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.function.BooleanSupplier;

import server.TestServer;

/**
 * The customer's WeChat pay QR code, fetched from the pay service and shown full bright;
 * a new code is fetched when the shown one is five minutes old.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class QRCodeJobTest {

    private ShopVisitDriver driver;
    private QRCodeActivity code;

    @Before
    public void signIn() throws Exception {
        driver = new ShopVisitDriver();
        driver.signIn();
        // the phone's display settings: automatic brightness at a middle level
        Settings.System.putInt(driver.main().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, 1);
        // Level 100 out of 255 is what the last test expects back as the window brightness, 100 /
        // 255 ≈ 0.392.
        Settings.System.putInt(driver.main().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 100);
        ShopVisitActivity visit = driver.openCustomer(ShopVisitDriver.PLAIN_CUSTOMER);
        ShopVisitDriver.press(visit, R.id.qr_code);
        waitFor("the QR code screen", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                // Peeking leaves the started intent queued, so driver.follow can still take it and
                // build the QR screen.
                return org.robolectric.Shadows.shadowOf(visit).peekNextStartedActivity() != null;
            }
        });
        code = (QRCodeActivity) driver.follow(visit);
    }

    @After
    public void close() {
        driver.stop();
    }

    @Test
    public void showsTheCustomersCodeFullBright() throws Exception {
        assertTrue(StartDriver.visibleTexts().containsAll(
                Arrays.asList("商家二维码", ShopVisitDriver.PLAIN_CUSTOMER, "沈洁", "13905711020")));
        // The URL is the test server's base plus the customer id, for example baseUrl +
        // "wxpay/qrimage/3000000120" for the plain customer.
        assertEquals("the pay service's code of this customer",
                TestServer.baseUrl() + "wxpay/qrimage/" + ShopVisitDriver.PLAIN_CUSTOMER_ID,
                code.getIntent().getStringExtra("url"));
        final ImageView image = (ImageView) code.findViewById(R.id.qr_code);
        waitFor("the code image", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return image.getDrawable() != null;
            }
        });
        // A window brightness of 1.0 is the highest level the window can ask for.
        assertEquals(1.0f, code.getWindow().getAttributes().screenBrightness, 0.001f);
        assertEquals("manual brightness while the code is shown", 0,
                Settings.System.getInt(code.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE));

        code.finish();
        // driver.back pauses, stops and destroys the finished QR screen, and the checks that
        // follow expect the phone's settings to be back in place after that.
        driver.back();
        assertEquals("the phone's setting is back", 1,
                Settings.System.getInt(code.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE));
        assertEquals(100 / 255.0f, code.getWindow().getAttributes().screenBrightness, 0.001f);
    }

    @Test
    public void aCodeFiveMinutesOldIsFetchedAgain() {
        // the app's clock is the phone's: the test moves the code's deadline instead of waiting
        code.expireTime = System.currentTimeMillis() - 1;
        waitFor("the refresh", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return "超过5分钟，自动刷新二维码。".equals(ShadowToast.getTextOfLatestToast());
            }
        });
        waitFor("the new code", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                // The loading view must exist and be hidden again, which means the refetch has
                // ended rather than not yet begun.
                android.view.View loading = code.findViewById(R.id.dialog);
                return loading != null && !loading.isShown();
            }
        });
        // Four minutes instead of five leaves room for the time the test itself takes.
        assertTrue("the next refresh is five minutes later",
                code.expireTime > System.currentTimeMillis() + 4 * 60 * 1000);
        assertTrue(StartDriver.visibleTexts().contains(ShopVisitDriver.PLAIN_CUSTOMER));
    }

    private static void waitFor(String what, BooleanSupplier condition) {
        StartDriver.waitUntil(what, condition);
    }
}
