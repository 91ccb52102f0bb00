package com.melritro.android.saleshelper.features.promotion;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.melritro.android.saleshelper.features.main.MainActivity;
import com.melritro.android.saleshelper.features.promotion.agreement.execute.AgreenmentExeActivity;
import com.melritro.android.saleshelper.features.visit.common.ShopVisitActivity;
import com.melritro.android.saleshelper.model.entity.ShopUploader;
import com.melritro.android.saleshelper.service.PendingRecords;
import com.melritro.android.saleshelper.service.UploadService;
import com.melritro.android.saleshelper.start.StartDriver;
import com.melritro.platform.screens.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import io.realm.Realm;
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
    public static final String AGREEMENT_USER = "10001005";
    public static final String AGREEMENT_PASSWORD = "Pass1005";

    public final StartDriver driver = new StartDriver();
    private final List<ActivityController<? extends Activity>> opened = new ArrayList<>();

    /**
     * The server back at its seed, the app started, signed in and today's data downloaded.
     */
    public MainActivity signIn(String user, String password) throws Exception {
        clearRecords();
        driver.runBoundService(UploadService.class);
        return driver.startSignedIn(user, password);
    }

    /**
     * Drops the records that earlier tests of this JVM left on the phone: what waits for upload
     * (agreements, executions, photos, ...) and the visit progress, which the next download
     * writes afresh.
     */
    private static void clearRecords() {
        PendingRecords.clear();
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.where(ShopUploader.class).findAll().deleteAllFromRealm();
                }
            });
        } finally {
            realm.close();
        }
    }

    /**
     * Ends the screens that this opened, and leaves no records behind for later tests of the JVM.
     */
    public void stop() {
        StartDriver.end(opened);
        driver.stop();
        clearRecords();
    }

    /**
     * Taps the customer on today's route page and returns the visit screen that opens.
     */
    public ShopVisitActivity visit(String customer) {
        MainActivity main = driver.main();
        tapRow((ListView) main.findViewById(R.id.lv_inline), customer);
        return follow(main, ShopVisitActivity.class);
    }

    /**
     * The first row of the server's table whose fields have these values (name, value, name,
     * value, ...), or null.
     */
    public static Map<String, Object> serverRow(String table, String... fields) {
        for (Map<String, Object> row : TestServer.rows(table)) {
            boolean match = true;
            for (int i = 0; i < fields.length; i += 2) {
                match &= fields[i + 1].equals(String.valueOf(row.get(fields[i])));
            }
            if (match) {
                return row;
            }
        }
        return null;
    }

    /**
     * Waits until the server holds a row with these values (as serverRow) and returns it.
     */
    public static Map<String, Object> awaitServerRow(final String table, final String... fields) {
        waitUntil("a " + table + " row " + Arrays.toString(fields) + " on the server", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return serverRow(table, fields) != null;
            }
        });
        return serverRow(table, fields);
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
     * Opens the execution tab of the promotions page with this activity chosen.
     */
    public void openExecutionTab(String activity) {
        openDrawerPage("促销活动");
        tapText("促销执行");
        choose((Spinner) driver.main().findViewById(R.id.sp_promotion_exe), activity);
    }

    /**
     * Taps the customer's row of the execution tab and waits until the agreement that it opens
     * shows this text.
     */
    public AgreenmentExeActivity openAgreement(String customer, final String shows) {
        MainActivity main = driver.main();
        tapRow((ListView) main.findViewById(R.id.lv_promotion_exe), customer);
        final AgreenmentExeActivity execute = follow(main, AgreenmentExeActivity.class);
        waitUntil("the agreement", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return textsOf(execute).contains(shows);
            }
        });
        return execute;
    }

    /**
     * Picks the entry of the spinner whose text holds this text; the listener hears it once, as
     * from a user's pick (Robolectric's setSelection(int) also calls it directly, a second time).
     */
    public static void choose(Spinner spinner, String text) {
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
            if (String.valueOf(spinner.getAdapter().getItem(i)).contains(text)) {
                spinner.setSelection(i, false);
                StartDriver.settle(300);
                return;
            }
        }
        throw new AssertionError("the spinner offers no " + text);
    }

    /**
     * The shown view of this id in the topmost window that has one (a dialog before its
     * activity).
     */
    @SuppressWarnings("unchecked")
    public static <T extends View> T shown(int id) {
        View view = StartDriver.shownById(id);
        if (view == null) {
            throw new AssertionError("no window shows the view " + id + "; the screen shows " + StartDriver.visibleTexts());
        }
        return (T) view;
    }

    /**
     * Types the text into the shown field of this id.
     */
    public static void type(int id, String text) {
        EditText field = shown(id);
        field.setText(text);
        StartDriver.settle(200);
    }

    /**
     * Takes one photo on the app's photo screen: taps its add tile, answers the camera request as
     * the system camera would (the picture written at the uri that the request names, RESULT_OK),
     * and saves the photos, confirming the question.
     */
    public static void takePhotoAndSave(Activity takePhoto) throws IOException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        takePhoto.findViewById(R.id.rl_take_photo).performClick();
        Intent capture = shadowOf(takePhoto).getNextStartedActivity();
        if (capture == null || !MediaStore.ACTION_IMAGE_CAPTURE.equals(capture.getAction())) {
            throw new AssertionError("the camera was not asked for: " + capture);
        }
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        Bitmap picture = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.rgb(30, 120, 200));
        OutputStream out = new FileOutputStream(providedFile(takePhoto, output));
        try {
            picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } finally {
            out.close();
        }
        shadowOf(takePhoto).receiveResult(capture, Activity.RESULT_OK, null);
        StartDriver.settle(500);
        takePhoto.findViewById(R.id.btn_submit).performClick();
        StartDriver.settle(300);
        StartDriver.tap("确定");
    }

    /**
     * The file behind a uri of the app's FileProvider, by the paths its manifest entry names
     * (res/xml/file_paths), as the provider resolves it for the camera that writes there.
     */
    private static File providedFile(Context context, Uri uri) throws IOException {
        List<String> segments = uri.getPathSegments();
        try {
            XmlResourceParser paths = context.getResources().getXml(R.xml.file_paths);
            for (int event = paths.getEventType(); event != XmlPullParser.END_DOCUMENT; event = paths.next()) {
                if (event != XmlPullParser.START_TAG || !segments.get(0).equals(paths.getAttributeValue(null, "name"))) {
                    continue;
                }
                File root;
                if ("external-path".equals(paths.getName())) {
                    root = Environment.getExternalStorageDirectory();
                } else if ("files-path".equals(paths.getName())) {
                    root = context.getFilesDir();
                } else {
                    root = context.getCacheDir();
                }
                File file = new File(root, paths.getAttributeValue(null, "path"));
                for (String segment : segments.subList(1, segments.size())) {
                    file = new File(file, segment);
                }
                return file;
            }
        } catch (XmlPullParserException e) {
            throw new IOException(e);
        }
        throw new AssertionError("the FileProvider names no path for " + uri);
    }

    /**
     * Types the text into the field of this id in the row of the list that shows the row text.
     */
    public static void typeInRow(RecyclerView list, String rowText, int field, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (shows(row, rowText)) {
                ((TextView) row.findViewById(field)).setText(text);
                StartDriver.settle(200);
                return;
            }
        }
        throw new AssertionError("no row of the list shows " + rowText);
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
        View found = null;
        for (View root : StartDriver.windows()) {
            View view = StartDriver.findShown(root, text);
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
     * The texts that this activity's own window shows.
     */
    public static List<String> textsOf(Activity activity) {
        return StartDriver.texts(activity.getWindow().getDecorView());
    }

    /**
     * Ends this finished activity and hands the result that it set back to the activity that
     * started it, as the system does.
     */
    public void returnResult(Activity finished, Activity caller) {
        if (!finished.isFinishing()) {
            throw new AssertionError(finished.getClass().getSimpleName() + " did not finish");
        }
        close(finished);
        shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(),
                shadowOf(finished).getResultIntent());
        StartDriver.settle(300);
    }

    /**
     * Ends a finished activity that this opened, as the system does once it has finished.
     */
    public void close(Activity finished) {
        for (ActivityController<? extends Activity> controller : opened) {
            if (controller.get() == finished && !finished.isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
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
        ActivityController<T> controller = Robolectric.buildActivity(expected, StartDriver.nextStarted(from, expected))
                .setup();
        opened.add(controller);
        return controller.get();
    }

    public static void waitUntil(String what, BooleanSupplier condition) {
        StartDriver.waitUntil(what, condition);
    }
}
