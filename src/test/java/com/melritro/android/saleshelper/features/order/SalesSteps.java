package com.melritro.android.saleshelper.features.order;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import com.melritro.android.saleshelper.features.login.LoginActivity;
import com.melritro.android.saleshelper.features.main.MainActivity;
import com.melritro.android.saleshelper.service.UploadService;
import com.melritro.android.saleshelper.start.StartDriver;
import com.melritro.platform.screens.R;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Steps of the order and customer jobs on top of StartDriver: the upload service the screens
 * bind to, drawer pages, list rows, the screens the app starts, typing.
 */
public class SalesSteps {

    public final StartDriver driver = new StartDriver();
    private final List<ActivityController<? extends Activity>> opened = new ArrayList<>();

    /**
     * The app started on the server's seed data (see StartDriver.start); the screens that bind
     * the upload service find it created.
     */
    public LoginActivity start() throws Exception {
        driver.runBoundService(UploadService.class);
        return driver.start();
    }

    /**
     * As start, then signed in as this user and today's data downloaded; returns the main screen.
     */
    public MainActivity signIn(String user, String password) throws Exception {
        driver.runBoundService(UploadService.class);
        return driver.startSignedIn(user, password);
    }

    /**
     * Ends the screens this helper started, newest first, then the app's.
     */
    public void stop() {
        StartDriver.end(opened);
        driver.stop();
    }

    /**
     * Opens the drawer page with this title, as a tap on its drawer row does.
     */
    public static void openPage(MainActivity main, String title) {
        ListView drawer = (ListView) main.findViewById(R.id.lv_drawer);
        for (int i = 0; i < drawer.getAdapter().getCount(); i++) {
            if (title.equals(drawer.getAdapter().getItem(i))) {
                drawer.performItemClick(drawer.getChildAt(i - drawer.getFirstVisiblePosition()), i, i);
                StartDriver.settle(300);
                return;
            }
        }
        throw new AssertionError("no drawer page " + title);
    }

    /**
     * Taps the row of the list that shows this text.
     */
    public static void tapRow(AdapterView<?> list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (StartDriver.findShown(row, text) != null) {
                int position = list.getFirstVisiblePosition() + i;
                list.performItemClick(row, position, list.getItemIdAtPosition(position));
                StartDriver.settle(300);
                return;
            }
        }
        throw new AssertionError("no row shows " + text + "; the screen shows " + StartDriver.visibleTexts());
    }

    /**
     * Starts the activity that this one asked for last, as the system does.
     */
    public <T extends Activity> T startNext(Activity from, Class<T> expected) {
        ActivityController<T> controller = Robolectric.buildActivity(expected, StartDriver.nextStarted(from, expected))
                .setup();
        opened.add(controller);
        StartDriver.settle(300);
        return controller.get();
    }

    /**
     * Finishes the activity as the system does after finish() (pause, stop, destroy), so that the
     * one below shows again.
     */
    public void close(Activity activity) {
        for (ActivityController<? extends Activity> controller : opened) {
            if (controller.get() == activity && !activity.isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        StartDriver.settle(300);
    }

    /**
     * Brings an activity below to the front again (after the one above it was closed).
     */
    public void resume(Activity activity) {
        for (ActivityController<? extends Activity> controller : opened) {
            if (controller.get() == activity) {
                controller.restart().resume();
            }
        }
        StartDriver.settle(300);
    }

    /**
     * Types into the field of the shown view tree that holds this text or hint.
     */
    public static void type(View root, int fieldId, String text) {
        EditText field = (EditText) root.findViewById(fieldId);
        field.requestFocus();
        field.setText(text);
    }

    /**
     * Sets the day in the shown date picker of the activity and confirms it.
     */
    public static void pickDate(android.support.v7.app.AppCompatActivity activity, java.util.Calendar day) {
        for (android.support.v4.app.Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof com.rey.material.app.DialogFragment
                    && ((com.rey.material.app.DialogFragment) fragment).getDialog() instanceof com.rey.material.app.DatePickerDialog) {
                ((com.rey.material.app.DatePickerDialog) ((com.rey.material.app.DialogFragment) fragment).getDialog())
                        .date(day.get(java.util.Calendar.DAY_OF_MONTH), day.get(java.util.Calendar.MONTH), day.get(java.util.Calendar.YEAR));
                StartDriver.tap("确定");
                return;
            }
        }
        throw new AssertionError("no date picker shown; the screen shows " + StartDriver.visibleTexts());
    }

    public static void waitUntil(String what, BooleanSupplier condition) {
        StartDriver.waitUntil(what, condition);
    }

    /**
     * The shown view of any window with exactly this text.
     */
    public static View shown(String text) {
        for (View root : StartDriver.windows()) {
            View found = StartDriver.findShown(root, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
