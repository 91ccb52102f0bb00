/*
 * Robolectric tests for PayDocumentActivity's voucher list. One opens it from Settings' 支付单据 and
 * checks for an empty list, no new toast and an empty wxPayments table. One recreates the activity
 * and checks that the list comes back empty. One destroys the activity while its load is held on a
 * TestScheduler and checks that the late answer leaves the list without an adapter. start() signs
 * in before each test. close() tears down any activity still held in vouchers, then stops the
 * driver.
 */
package com.melritro.android.saleshelper.features.dashboard.paydocument;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.melritro.android.saleshelper.features.dashboard.DashboardSteps;
import com.melritro.android.saleshelper.features.main.MainActivity;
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
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import rx.Scheduler;
import rx.functions.Func1;
import rx.plugins.RxJavaHooks;
import rx.schedulers.TestScheduler;
import server.TestServer;

/**
 * The payment vouchers (支付单据 in Settings). The pay stand-in takes no payments, so the
 * server has no vouchers and the list comes back empty, without an error.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class PayDocumentJobTest {

    private StartDriver driver;
    /**
     * Stays null when a test never builds the activity or has already destroyed it, so close()
     * skips the teardown.
     */
    private ActivityController<PayDocumentActivity> vouchers;

    @Before
    public void start() throws Exception {
        driver = new StartDriver();
        driver.startSignedIn(DashboardSteps.USER, DashboardSteps.PASSWORD);
    }

    @After
    public void close() {
        if (vouchers != null) {
            // Pause, stop and destroy follow the lifecycle's order of teardown.
            vouchers.pause().stop().destroy();
        }
        driver.stop();
    }

    @Test
    public void vouchersOfSettingsListNoPaymentsOfThePayStandIn() {
        MainActivity main = driver.main();
        main.findViewById(R.id.tv_drawer_settings).performClick();
        StartDriver.settle(500);
        assertEquals("设置", DashboardSteps.title(main));
        // This snapshot lets only toasts shown after the tap count as an error.
        int toasts = ShadowToast.shownToastCount();
        DashboardSteps.tapOnPage(main.getCurrentFragment(), "支付单据");

        // Under Robolectric the tap only records the intent, and the test builds the activity from
        // it.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(PayDocumentActivity.class.getName(), intent.getComponent().getClassName());
        vouchers = Robolectric.buildActivity(PayDocumentActivity.class, intent).setup();
        final PayDocumentActivity screen = vouchers.get();
        // A list with an adapter is taken as the load having finished.
        DashboardSteps.waitFor("the voucher list", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                RecyclerView list = (RecyclerView) screen.findViewById(R.id.recycle_view);
                return list != null && list.getAdapter() != null;
            }
        });
        DashboardSteps.waitIdle(screen);

        assertEquals(0, ((RecyclerView) screen.findViewById(R.id.recycle_view)).getAdapter().getItemCount());
        // An unchanged toast count means the empty result raised no message.
        assertEquals("no error is shown", toasts, ShadowToast.shownToastCount());
        assertTrue(TestServer.rows("wxPayments").isEmpty());
    }

    @Test
    public void theVoucherListComesBackWhenThePhoneIsTurned() {
        // Built without an intent here, unlike the path from Settings.
        vouchers = Robolectric.buildActivity(PayDocumentActivity.class).setup();
        // turning the phone makes Android build the screen anew, with its list page restored
        vouchers.recreate();
        // After recreate(), get() returns the new instance, so views must be looked up on it, not
        // on the old one.
        final PayDocumentActivity screen = vouchers.get();
        DashboardSteps.waitFor("the voucher list", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                RecyclerView list = (RecyclerView) screen.findViewById(R.id.recycle_view);
                return list != null && list.getAdapter() != null;
            }
        });
        DashboardSteps.waitIdle(screen);
        assertEquals(0, ((RecyclerView) screen.findViewById(R.id.recycle_view)).getAdapter().getItemCount());
    }

    @Test
    public void leavingWhileTheListLoadsDropsTheLoad() {
        // The TestScheduler holds all IO work until triggerActions runs it.
        final TestScheduler io = new TestScheduler();
        // The hook makes rx's IO scheduler return this TestScheduler, so the list load cannot
        // finish on its own.
        RxJavaHooks.setOnIOScheduler(new Func1<Scheduler, Scheduler>() {
            @Override
            public Scheduler call(Scheduler scheduler) {
                return io;
            }
        });
        try {
            vouchers = Robolectric.buildActivity(PayDocumentActivity.class).setup();
            // The view reference is taken before destroy so it can be inspected afterwards.
            RecyclerView list = (RecyclerView) vouchers.get().findViewById(R.id.recycle_view);
            vouchers.pause().stop().destroy();
            // Nulling the field stops close() from destroying the activity a second time.
            vouchers = null;
            // the server answers after the user left
            io.triggerActions();
            // Runs whatever the late answer posted to the main thread before the check.
            ShadowLooper.idleMainLooper();
            assertNull("the left page is not touched", list.getAdapter());
        } finally {
            // Resetting in finally restores the normal IO scheduler for later tests even when the
            // assertion fails.
            RxJavaHooks.setOnIOScheduler(null);
        }
    }
}
