package com.melritro.android.saleshelper.features.order;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.melritro.android.saleshelper.features.main.MainActivity;
import com.melritro.android.saleshelper.start.StartDriver;
import com.melritro.platform.screens.R;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Steps of the order and customer jobs on top of StartDriver: drawer pages, list rows, the
 * screens the app starts, typing.
 */
public class SalesSteps {

    private final List<ActivityController<? extends Activity>> opened = new ArrayList<>();

    /**
     * Ends the screens this helper started, newest first.
     */
    public void stop() {
        for (int i = opened.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> controller = opened.get(i);
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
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
            if (find(row, text) != null) {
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
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) {
            throw new AssertionError(from.getClass().getSimpleName() + " started nothing; the screen shows "
                    + StartDriver.visibleTexts());
        }
        if (!expected.getName().equals(next.getComponent().getClassName())) {
            throw new AssertionError("started " + next.getComponent().getClassName() + " instead of " + expected.getName());
        }
        ActivityController<T> controller = Robolectric.buildActivity(expected, next).setup();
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
        for (View root : windows()) {
            View found = find(root, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The shown view with this id in the top-most window that has one.
     */
    public static View shownById(int id) {
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View found = roots.get(i).findViewById(id);
            if (found != null && found.isShown()) {
                return found;
            }
        }
        return null;
    }

    private static List<View> windows() {
        List<View> roots = new ArrayList<>();
        android.view.WindowManagerGlobal global = android.view.WindowManagerGlobal.getInstance();
        for (String name : global.getViewRootNames()) {
            View root = global.getRootView(name);
            if (root != null && root.getVisibility() == View.VISIBLE) {
                roots.add(root);
            }
        }
        return roots;
    }

    /**
     * The shown texts of one view tree, e.g. an activity's window.
     */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().trim().length() > 0) {
            texts.add(((TextView) view).getText().toString().trim());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    public static View find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString().trim())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
