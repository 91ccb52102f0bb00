package com.melritro.android.saleshelper.features.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import com.melritro.android.saleshelper.features.device.devordcheck.DevOrdStatueActivity;
import com.melritro.android.saleshelper.features.device.search_cust_or_assid.SearchCustActivity;
import com.melritro.android.saleshelper.features.main.MainActivity;
import com.melritro.android.saleshelper.service.UploadService;
import com.melritro.android.saleshelper.start.StartDriver;
import com.melritro.platform.screens.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * Steps of the device and special-duty jobs beyond the start driver: a drawer page, the screens
 * the app opens (started as the system would, results handed back to the opener), rows of lists
 * and pop-ups, and the camera app answering a capture request.
 */
public class Screens {

    private final List<ActivityController<? extends Activity>> controllers = new ArrayList<>();
    private final Map<Activity, Activity> openers = new HashMap<>();
    private final Map<Activity, Intent> requests = new HashMap<>();
    /** The open screens, bottom first; only the top one is in sight. */
    private final List<Activity> stack = new ArrayList<>();

    public final StartDriver driver = new StartDriver();

    /**
     * The camera may be used; the app started on the server's seed data, signed in as the seed's
     * sales rep and today's data downloaded. Returns the main screen.
     */
    public MainActivity signIn() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        driver.runBoundService(UploadService.class);
        return driver.startSignedIn("10001001", "Pass1001");
    }

    public void stop() {
        StartDriver.end(controllers);
        driver.stop();
    }

    /**
     * Opens the page of the side drawer whose row starts with the title.
     */
    public static void openDrawerPage(MainActivity main, String title) {
        ListView drawer = (ListView) main.findViewById(R.id.lv_drawer);
        for (int i = 0; i < drawer.getAdapter().getCount(); i++) {
            if (String.valueOf(drawer.getAdapter().getItem(i)).startsWith(title)) {
                drawer.performItemClick(null, i, i);
                StartDriver.settle(300);
                return;
            }
        }
        throw new AssertionError("the drawer has no " + title);
    }

    /**
     * Opens the request list of the device page and syncs it with the server.
     */
    public DevOrdStatueActivity openRequestList(MainActivity main) {
        openDrawerPage(main, "设备管理");
        StartDriver.tap("申请状态查询");
        DevOrdStatueActivity list = opened(main, DevOrdStatueActivity.class);
        StartDriver.tap("同步");
        waitForText("同步成功");
        return list;
    }

    /**
     * Starts the screen that the opener asked for last, the way the system does.
     */
    public <T extends Activity> T opened(Activity opener, Class<T> type) {
        ShadowActivity shadow = shadowOf(opener);
        ShadowActivity.IntentForResult forResult = shadow.peekNextStartedActivityForResult();
        Intent intent = shadow.getNextStartedActivity();
        assertNotNull(opener.getClass().getSimpleName() + " opened nothing; the screen shows " + StartDriver.visibleTexts(), intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        if (forResult != null && forResult.intent.filterEquals(intent)) {
            shadow.getNextStartedActivityForResult();
        } else {
            forResult = null;
        }
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        controllers.add(controller);
        T activity = controller.get();
        if (stack.isEmpty()) {
            stack.add(opener);
        }
        stack.add(activity);
        showTop();
        if (forResult != null) {
            openers.put(activity, opener);
            requests.put(activity, intent);
        }
        StartDriver.settle(300);
        return activity;
    }

    private void showTop() {
        for (int i = 0; i < stack.size(); i++) {
            stack.get(i).getWindow().getDecorView().setVisibility(i == stack.size() - 1 ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /**
     * The screen has finished; its result goes back to the screen that opened it for a result.
     */
    public void closed(Activity activity) {
        assertTrue(activity.getClass().getSimpleName() + " is still open; the screen shows " + StartDriver.visibleTexts(),
                activity.isFinishing());
        for (ActivityController<? extends Activity> controller : controllers) {
            if (controller.get() == activity && !activity.isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        stack.remove(activity);
        activity.getWindow().getDecorView().setVisibility(View.GONE);
        showTop();
        Activity opener = openers.remove(activity);
        if (opener != null) {
            ShadowActivity shadow = shadowOf(activity);
            shadowOf(opener).receiveResult(requests.remove(activity), shadow.getResultCode(), shadow.getResultIntent());
        }
        StartDriver.settle(300);
    }

    /**
     * The camera app answers the capture request the activity (or one of its fragments) made last:
     * it writes a picture to the place the request names and reports success.
     */
    public static void answerCamera(Activity activity) throws Exception {
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("no camera was asked for; the screen shows " + StartDriver.visibleTexts(), request);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.getAction());
        Uri output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        Bitmap picture = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        picture.eraseColor(0xff336699);
        OutputStream out = new FileOutputStream(providerFile(activity, output));
        try {
            picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } finally {
            out.close();
        }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null);
        StartDriver.settle(300);
    }

    /**
     * The file behind a uri of the app's file provider, as the provider itself finds it when the
     * camera opens the uri for writing.
     */
    private static File providerFile(Activity activity, Uri uri) throws Exception {
        Method strategyOf = FileProvider.class.getDeclaredMethod("getPathStrategy", Context.class, String.class);
        strategyOf.setAccessible(true);
        Object strategy = strategyOf.invoke(null, activity, uri.getAuthority());
        Method fileOf = strategy.getClass().getMethod("getFileForUri", Uri.class);
        fileOf.setAccessible(true);
        return (File) fileOf.invoke(strategy, uri);
    }

    /**
     * Taps the field that opens the app's picker (warehouse, customer or device), waits for its
     * rows and picks the one that shows the text; the choice goes back to the form.
     */
    public void pick(Activity form, int field, String row) {
        form.findViewById(field).performClick();
        Activity picker = opened(form, SearchCustActivity.class);
        waitForText(row);
        tapRow(row);
        closed(picker);
    }

    /**
     * Taps the take-photo entry (the last picture) of one photo table of the device photo screen
     * and lets the camera answer.
     */
    public static void takePhoto(Activity photoScreen, int table) throws Exception {
        ViewGroup rows = (ViewGroup) photoScreen.findViewById(table);
        ViewGroup row = (ViewGroup) rows.getChildAt(rows.getChildCount() - 1);
        ViewGroup cell = (ViewGroup) row.getChildAt(row.getChildCount() - 1);
        cell.getChildAt(0).performClick();
        answerCamera(photoScreen);
    }

    /**
     * Taps the row of a list (in whichever window) that shows the text.
     */
    public static void tapRow(String text) {
        for (View root : windowsTopFirst()) {
            View found = StartDriver.findShown(root, text);
            if (found != null) {
                View child = found;
                while (!(child.getParent() instanceof AdapterView)) {
                    child = (View) child.getParent();
                }
                AdapterView<?> list = (AdapterView<?>) child.getParent();
                if (child.hasOnClickListeners()) {
                    // A row that takes its own taps (as a drop-down's rows do).
                    child.performClick();
                } else {
                    int position = list.getPositionForView(child);
                    list.performItemClick(child, position, list.getItemIdAtPosition(position));
                }
                StartDriver.settle(300);
                return;
            }
        }
        throw new AssertionError("no row shows " + text + "; the screen shows " + StartDriver.visibleTexts());
    }

    /**
     * Taps the text as a finger does: the tap goes to the text, or to the nearest view around it
     * that takes taps.
     */
    public static void tapText(String text) {
        for (View root : windowsTopFirst()) {
            View view = StartDriver.findShown(root, text);
            if (view != null) {
                while (!view.isClickable() && view.getParent() instanceof View) {
                    view = (View) view.getParent();
                }
                view.performClick();
                StartDriver.settle(300);
                return;
            }
        }
        throw new AssertionError("nothing shows " + text + "; the screen shows " + StartDriver.visibleTexts());
    }

    /**
     * Replaces the text of the shown input field (in whichever window) that holds the old text.
     */
    public static void retype(String old, String text) {
        for (View root : windowsTopFirst()) {
            EditText field = findField(root, old);
            if (field != null) {
                field.setText(text);
                return;
            }
        }
        throw new AssertionError("no field holds " + old + "; the screen shows " + StartDriver.visibleTexts());
    }

    private static EditText findField(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof EditText && text.equals(((EditText) view).getText().toString())) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findField(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Waits until the screen shows the text.
     */
    public static void waitForText(final String text) {
        StartDriver.waitUntil(text, new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return StartDriver.visibleTexts().contains(text);
            }
        });
    }

    /** The windows on the screen, top first. */
    private static List<View> windowsTopFirst() {
        List<View> roots = new ArrayList<>(StartDriver.windows());
        Collections.reverse(roots);
        return roots;
    }
}
