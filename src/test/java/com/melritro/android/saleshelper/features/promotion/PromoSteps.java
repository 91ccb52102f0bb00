package com.melritro.android.saleshelper.features.promotion;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.melritro.android.saleshelper.features.main.MainActivity;
import com.melritro.android.saleshelper.service.UploadService;
import com.melritro.android.saleshelper.start.StartDriver;
import com.melritro.platform.screens.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import server.TestServer;

/**
 * Steps the promotion and agreement tests share: sign in as a seed user, open a drawer page, tap a
 * list row, and start the screen that the app asked for the way the system would.
 */
public class PromoSteps {

    /** A sales rep of the seed whose agreement is paid back in cash (EX_KHBF Z1). */
    public static final String USER = "10001001";
    public static final String PASSWORD = "Pass1001";
    /** A sales rep of the seed whose visits offer relating and releasing agreements (EX_KHBF Z2). */
    public static final String AGREEMENT_USER = "10001004";
    public static final String AGREEMENT_PASSWORD = "Pass1004";

    public final StartDriver driver = new StartDriver();
    private final List<ActivityController<? extends Activity>> opened = new ArrayList<>();
    private ServiceController<UploadService> uploadService;

    /**
     * The server back at its seed, the app started, signed in and today's data downloaded.
     */
    public MainActivity signIn(String user, String password) throws Exception {
        StartDriver.startServer();
        TestServer.reset();
        driver.launch();
        bindUploadService();
        driver.signIn(user, password);
        driver.waitForDownload();
        return driver.main();
    }

    /**
     * Creates the app's upload service as the system would for the screens that bind to it, and
     * hands its binder to those bindings.
     */
    private void bindUploadService() {
        Application app = RuntimeEnvironment.getApplication();
        uploadService = Robolectric.buildService(UploadService.class).create();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, UploadService.class),
                uploadService.get().onBind(new Intent(app, UploadService.class)));
    }

    public void stop() {
        if (uploadService != null) {
            uploadService.destroy();
        }
        for (int i = opened.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> controller = opened.get(i);
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        driver.stop();
    }

    /**
     * Opens the side drawer and taps the page of this title.
     */
    public void openDrawerPage(String title) {
        MainActivity main = driver.main();
        ListView drawer = (ListView) main.findViewById(R.id.lv_drawer);
        for (int i = 0; i < drawer.getAdapter().getCount(); i++) {
            if (title.equals(String.valueOf(drawer.getAdapter().getItem(i)))) {
                drawer.performItemClick(drawer.getChildAt(i), i, drawer.getAdapter().getItemId(i));
                StartDriver.settle(300);
                return;
            }
        }
        throw new AssertionError("the drawer has no page " + title);
    }

    /**
     * Picks the entry of the spinner whose text holds this text.
     */
    public static void choose(Spinner spinner, String text) {
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
            if (String.valueOf(spinner.getAdapter().getItem(i)).contains(text)) {
                spinner.setSelection(i);
                StartDriver.settle(300);
                return;
            }
        }
        throw new AssertionError("the spinner offers no " + text);
    }

    /**
     * Types the text into the main screen's toolbar search field.
     */
    public static void search(MainActivity main, String text) {
        ((EditText) main.findViewById(R.id.et_main_search)).setText(text);
        StartDriver.settle(300);
    }

    /**
     * Taps the row of the list that shows this text.
     */
    public static void tapRow(AdapterView<?> list, String text) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            if (shows(row, text)) {
                list.performItemClick(row, i, list.getAdapter().getItemId(i));
                StartDriver.settle(300);
                return;
            }
        }
        throw new AssertionError("no row of the list shows " + text + "; the screen shows " + StartDriver.visibleTexts());
    }

    /**
     * Taps the shown view that shows this text where it takes taps, or else the nearest of its
     * parents that does (a list row with its own click listener, a tab).
     */
    public static void tapText(String text) {
        TextView found = null;
        for (View root : windowRoots()) {
            TextView view = findText(root, text);
            if (view != null) {
                found = view;
            }
        }
        if (found == null) {
            throw new AssertionError("nothing shows " + text + "; the screen shows " + StartDriver.visibleTexts());
        }
        View target = found;
        while (!target.hasOnClickListeners() && !target.isClickable() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        target.performClick();
        StartDriver.settle(300);
    }

    /**
     * The windows on the screen, bottom first: activities, then their dialogs and pop-ups.
     */
    static List<View> windowRoots() {
        WindowManagerGlobal global = WindowManagerGlobal.getInstance();
        List<View> roots = new ArrayList<>();
        for (String name : global.getViewRootNames()) {
            View root = global.getRootView(name);
            if (root != null && root.getVisibility() == View.VISIBLE) {
                roots.add(root);
            }
        }
        return roots;
    }

    private static TextView findText(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString().trim())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The texts that this activity's own window shows.
     */
    public static List<String> textsOf(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString().trim();
            if (text.length() > 0) {
                texts.add(text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /**
     * Hands the result that this finished activity set back to the activity that started it, as the
     * system does.
     */
    public static void returnResult(Activity finished, Activity caller) {
        if (!finished.isFinishing()) {
            throw new AssertionError(finished.getClass().getSimpleName() + " did not finish");
        }
        shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(),
                shadowOf(finished).getResultIntent());
        StartDriver.settle(300);
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (shows(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Starts the activity that this one asked the system for, as the system would, and returns it.
     */
    @SuppressWarnings("unchecked")
    public <T extends Activity> T follow(Activity from, Class<T> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) {
            throw new AssertionError(from.getClass().getSimpleName() + " started nothing; the screen shows "
                    + StartDriver.visibleTexts());
        }
        if (!expected.getName().equals(next.getComponent().getClassName())) {
            throw new AssertionError("started " + next.getComponent().getClassName() + ", not " + expected.getName());
        }
        ActivityController<T> controller = Robolectric.buildActivity(expected, next).setup();
        opened.add(controller);
        return controller.get();
    }

    public static void waitUntil(String what, BooleanSupplier condition) {
        StartDriver.waitUntil(what, condition);
    }
}
