package com.melritro.android.saleshelper.features.setting;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.melritro.android.saleshelper.features.main.MainActivity;
import com.melritro.android.saleshelper.start.StartDriver;
import com.melritro.platform.screens.R;

import androidx.test.platform.app.InstrumentationRegistry;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Steps a user takes on the main screen and what Android does in reply, shared by the tests of the
 * settings, sync-status, inbox and area pages: opening a drawer page, starting the screen the
 * app asked for, and waiting for a message.
 */
public final class JobSteps {

    private JobSteps() {
    }

    /** Opens the drawer's settings page. */
    public static SettingsFragment openSettings(MainActivity main) {
        main.findViewById(R.id.tv_drawer_settings).performClick();
        StartDriver.settle(300);
        return (SettingsFragment) main.getCurrentFragment();
    }

    /** Taps the drawer row with this title. */
    public static void openDrawerPage(MainActivity main, String title) {
        ListView drawer = (ListView) main.findViewById(R.id.lv_drawer);
        ListAdapter adapter = drawer.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (title.equals(String.valueOf(adapter.getItem(i)))) {
                drawer.performItemClick(adapter.getView(i, null, drawer), i, adapter.getItemId(i));
                StartDriver.settle(300);
                return;
            }
        }
        throw new AssertionError("the drawer has no " + title);
    }

    /** Taps a row of a list, as a user does. */
    public static void tapRow(ListView list, int position) {
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        StartDriver.settle(300);
    }

    /** Presses a row of a list long, as a user does. */
    public static void longPressRow(ListView list, int position) {
        list.getOnItemLongClickListener().onItemLongClick(list, list.getAdapter().getView(position, null, list),
                position, position);
        StartDriver.settle(300);
    }

    /**
     * Starts the screen that the activity (or one of its fragments) asked Android for, the way
     * Android does, and returns its controller.
     */
    public static <T extends Activity> ActivityController<T> startNext(Activity from, Class<T> expected) {
        Intent next = shadowOf(from).peekNextStartedActivityForResult() != null
                ? shadowOf(from).peekNextStartedActivityForResult().intent
                : shadowOf(from).peekNextStartedActivity();
        if (next == null || !expected.getName().equals(next.getComponent().getClassName())) {
            throw new AssertionError("the app did not open " + expected.getSimpleName() + " but " + next
                    + "; the screen shows " + StartDriver.visibleTexts());
        }
        ActivityController<T> controller = Robolectric.buildActivity(expected, next).setup();
        StartDriver.settle(300);
        return controller;
    }

    /** What Android does to a screen when another one covers it. */
    public static void leave(Activity activity) {
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(activity);
        InstrumentationRegistry.getInstrumentation().callActivityOnStop(activity);
    }

    /** What Android does to a covered screen when the user comes back to it. */
    public static void comeBack(Activity activity) {
        InstrumentationRegistry.getInstrumentation().callActivityOnRestart(activity);
        InstrumentationRegistry.getInstrumentation().callActivityOnStart(activity);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(activity);
        StartDriver.settle(300);
    }

    /** Gives the result a finished screen set back to the screen that started it for a result. */
    public static void returnResult(Activity from, Activity finished) {
        Intent request = shadowOf(from).getNextStartedActivityForResult().intent;
        shadowOf(from).receiveResult(request, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        StartDriver.settle(300);
    }

    /** Lets the app's clock move on by this time, running what falls due on the main looper. */
    public static void passTime(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /** Waits until the screen shows this text (a snackbar, a dialog, a row). */
    public static void waitForText(final String text) {
        StartDriver.waitUntil(text, new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return StartDriver.visibleTexts().contains(text);
            }
        });
    }

    /** Waits until a toast with this text was shown. */
    public static void waitForToast(final String text) {
        StartDriver.waitUntil("the toast " + text, new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return ShadowToast.showedToast(text);
            }
        });
    }

    /** The text of a view of the activity. */
    public static String text(Activity activity, int id) {
        View view = activity.findViewById(id);
        return view == null ? null : ((TextView) view).getText().toString();
    }
}
