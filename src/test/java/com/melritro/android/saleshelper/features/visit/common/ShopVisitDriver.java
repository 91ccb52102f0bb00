package com.melritro.android.saleshelper.features.visit.common;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.SpinnerAdapter;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.melritro.android.saleshelper.features.main.MainActivity;
import com.melritro.android.saleshelper.model.entity.ShopUploader;
import com.melritro.android.saleshelper.model.entity.query.ShopQuery;
import com.melritro.android.saleshelper.start.StartDriver;
import com.melritro.platform.screens.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import io.realm.Realm;

/**
 * Walks the store visit the way the user does: signs in, taps a customer of today's route page
 * and follows the screens that the app itself starts, one on top of the other as Android stacks
 * them. It also plays the parts of the phone that the app hands work to: the services the app
 * starts and binds, and the camera app that answers a picture request.
 *
 * <p>The seed customers used here are on the route of every weekday: 自由路全家便利 (3000000120,
 * two devices, a price system with a promotion price, an earlier inventory count) and 紫薇路好又多
 * (3000000121, whose questionnaire asks before the price screen and forces the device check).
 */
public class ShopVisitDriver {

    public static final String USER = "10001001";
    public static final String PASSWORD = "Pass1001";
    public static final String PLAIN_CUSTOMER = "自由路全家便利";
    public static final String PLAIN_CUSTOMER_ID = "3000000120";
    public static final String FORCED_CUSTOMER = "紫薇路好又多";
    public static final String FORCED_CUSTOMER_ID = "3000000121";

    private final StartDriver start = new StartDriver();
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final List<ShadowActivity.IntentForResult> pendingResults = new ArrayList<>();

    /**
     * Starts the app on the server's seed data and signs in as the seed's sales rep, waits for the
     * basic-data download and starts the services that the login asked for. The camera may be
     * used (the user allowed it once).
     */
    public void signIn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        start.start();
        start.signIn(USER, PASSWORD);
        if (start.main() == null) {
            throw new AssertionError("the login was refused: " + StartDriver.visibleTexts());
        }
        start.login().getWindow().getDecorView().setVisibility(View.INVISIBLE);
        start.waitForDownload();
        start.runStartedServices();
    }

    public MainActivity main() {
        return start.main();
    }

    /** Taps the row of today's route page that shows this customer and opens the visit it starts. */
    public ShopVisitActivity openCustomer(String name) {
        ListView list = (ListView) main().findViewById(R.id.lv_inline);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            if (texts(row).contains(name)) {
                list.performItemClick(row, i, list.getItemIdAtPosition(i));
                return (ShopVisitActivity) follow(main());
            }
        }
        throw new AssertionError(name + " is not on today's route page: " + StartDriver.visibleTexts());
    }

    /** Opens a page of the main screen's side drawer, as the user does with the menu icon. */
    public void openDrawerPage(final String title) {
        Toolbar toolbar = (Toolbar) main().findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        // the drawer slides in as the screen draws its frames
        final View screen = main().getWindow().getDecorView();
        final Canvas canvas = new Canvas(Bitmap.createBitmap(Math.max(1, screen.getWidth()),
                Math.max(1, screen.getHeight()), Bitmap.Config.ARGB_8888));
        StartDriver.waitUntil("the drawer", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                screen.draw(canvas);
                return StartDriver.visibleTexts().contains(title);
            }
        });
        press(title);
        StartDriver.settle(1000);
    }

    /**
     * Presses the shown text as a finger would: the tap goes to the nearest clickable view that
     * holds it, or to its row when it stands in a list.
     */
    public static void press(String text) {
        // the topmost window's view with the text; a button before a label of the same text
        View view = null;
        for (View root : StartDriver.windows()) {
            List<View> found = new ArrayList<>();
            findAll(root, text, found);
            if (!found.isEmpty()) {
                view = found.get(0);
                for (View v : found) {
                    if (v.isClickable()) {
                        view = v;
                        break;
                    }
                }
            }
        }
        if (view == null) {
            throw new AssertionError("nothing shows " + text + "; the screen shows " + StartDriver.visibleTexts());
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            if (view.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) view.getParent();
                int position = list.getPositionForView(view);
                list.performItemClick(view, position, list.getItemIdAtPosition(position));
                StartDriver.settle(300);
                return;
            }
            view = (View) view.getParent();
        }
        view.performClick();
        StartDriver.settle(300);
    }

    /** Holds a finger on the shown text: the long press goes to the nearest view that takes one. */
    public static void longPress(String text) {
        View view = null;
        for (View root : StartDriver.windows()) {
            View found = StartDriver.findShown(root, text);
            if (found != null) {
                view = found;
            }
        }
        if (view == null) {
            throw new AssertionError("nothing shows " + text + "; the screen shows " + StartDriver.visibleTexts());
        }
        while (!view.hasOnLongClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performLongClick();
        StartDriver.settle(300);
    }

    /** Presses a view that shows no text (an icon), by its id. */
    public static void press(Activity activity, int id) {
        View view = activity.findViewById(id);
        if (view == null || !view.isShown()) {
            throw new AssertionError("the screen shows no view " + id + "; it shows " + StartDriver.visibleTexts());
        }
        view.performClick();
        StartDriver.settle(300);
    }

    /** Picks an item of the activity's options menu. */
    public static void menu(Activity activity, int itemId) {
        shadowOf(activity).clickMenuItem(itemId);
        StartDriver.settle(300);
    }

    /**
     * Types into the field with this hint that stands nearest to the shown text (in its row or
     * block).
     */
    public static void type(String near, String hint, String text) {
        View label = null;
        for (View root : StartDriver.windows()) {
            View found = StartDriver.findShown(root, near);
            if (found != null) {
                label = found;
            }
        }
        if (label == null) {
            throw new AssertionError("nothing shows " + near + "; the screen shows " + StartDriver.visibleTexts());
        }
        for (View v = label; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            EditText field = field(v, hint);
            if (field != null) {
                field.requestFocus();
                field.setText(text);
                StartDriver.settle(100);
                return;
            }
        }
        throw new AssertionError("no field [" + hint + "] near " + near + "; the screen shows " + StartDriver.visibleTexts());
    }

    /**
     * Picks the entry shown as this text in the drop-down list with this id, as a user does by
     * opening it and tapping the entry.
     */
    public static void choose(Activity activity, int spinnerId, String text) {
        View view = activity.findViewById(spinnerId);
        SpinnerAdapter adapter;
        if (view instanceof com.rey.material.widget.Spinner) {
            adapter = ((com.rey.material.widget.Spinner) view).getAdapter();
        } else {
            adapter = (SpinnerAdapter) ((AdapterView<?>) view).getAdapter();
        }
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            if (text.equals(String.valueOf(adapter.getItem(i)))) {
                if (view instanceof com.rey.material.widget.Spinner) {
                    ((com.rey.material.widget.Spinner) view).performItemClick(null, i, adapter.getItemId(i));
                } else {
                    ((android.widget.AbsSpinner) view).setSelection(i, false);
                }
                StartDriver.settle(300);
                return;
            }
        }
        throw new AssertionError("the list offers no " + text);
    }

    /** Taps the camera tile that ends a table of photos (competitor and device screens). */
    public static void pressCameraTile(Activity activity) {
        TableLayout table = (TableLayout) activity.findViewById(R.id.photoViewTable);
        TableRow row = (TableRow) table.getChildAt(table.getChildCount() - 1);
        View tile = row.getChildAt(row.getChildCount() - 1);
        while (!tile.hasOnClickListeners() && tile instanceof ViewGroup) {
            tile = ((ViewGroup) tile).getChildAt(0);
        }
        tile.performClick();
        StartDriver.settle(300);
    }

    /**
     * Answers the camera that the activity asked for as the phone's camera app does: writes a
     * picture where the request asked for it and reports success.
     */
    public static void takePicture(Activity activity) throws IOException {
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        if (request == null || !MediaStore.ACTION_IMAGE_CAPTURE.equals(request.intent.getAction())) {
            throw new AssertionError("no camera was asked for; the screen shows " + StartDriver.visibleTexts());
        }
        shadowOf(activity).getNextStartedActivity();
        Uri output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // the app's FileProvider (res/xml/file_paths) names the storage root by the first segment
        List<String> segments = output.getPathSegments();
        File base = segments.get(0).equals("external") ? Environment.getExternalStorageDirectory()
                : segments.get(0).equals("files") ? activity.getFilesDir() : activity.getCacheDir();
        File file = new File(base, TextUtils.join("/", segments.subList(1, segments.size())));
        file.getParentFile().mkdirs();
        OutputStream out = new FileOutputStream(file);
        try {
            BufferedImage picture = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = picture.createGraphics();
            g.setColor(java.awt.Color.ORANGE);
            g.fillRect(8, 8, 48, 32);
            g.dispose();
            ImageIO.write(picture, "jpg", out);
        } finally {
            out.close();
        }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null);
        StartDriver.settle(500);
    }

    /**
     * Starts the screen that this one opened for a result. {@link #backWithResult} then hands the
     * result back when it closes.
     */
    public Activity followForResult(Activity from) {
        ShadowActivity.IntentForResult request = shadowOf(from).peekNextStartedActivityForResult();
        if (request == null) {
            throw new AssertionError(from.getClass().getSimpleName() + " asked for no result");
        }
        pendingResults.add(request);
        return follow(from);
    }

    /**
     * Waits until the screen on top (opened by {@link #followForResult}) closes, and hands its
     * result to the screen below, as the system does.
     */
    public Activity backWithResult() {
        final Activity child = top();
        StartDriver.waitUntil(child.getClass().getSimpleName() + " to close", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return child.isFinishing();
            }
        });
        int code = shadowOf(child).getResultCode();
        Intent data = shadowOf(child).getResultIntent();
        Activity from = back();
        ShadowActivity.IntentForResult request = pendingResults.remove(pendingResults.size() - 1);
        shadowOf(from).receiveResult(request.intent, code, data);
        StartDriver.settle(300);
        return from;
    }

    /**
     * On the photo screen (TakePhotoActivity) that the given screen opened: takes one picture,
     * submits and confirms saving, and hands the photo screen's result back.
     */
    public void takePhotoOnPhotoScreen(Activity from) throws IOException {
        boolean forResult = shadowOf(from).peekNextStartedActivityForResult() != null;
        Activity photo = forResult ? followForResult(from) : follow(from);
        RecyclerView list = (RecyclerView) photo.findViewById(R.id.rv_photo_list);
        View tile = list.getChildAt(list.getChildCount() - 1);
        while (!tile.hasOnClickListeners() && tile instanceof ViewGroup) {
            tile = ((ViewGroup) tile).getChildAt(0);
        }
        tile.performClick();
        takePicture(photo);
        press("提交");
        press("确定");
        if (forResult) {
            backWithResult();
        } else {
            waitForFinish();
        }
    }

    /** Takes the storefront photo from the visit screen, through its photo step. */
    public void takeStorefrontPhoto(ShopVisitActivity visit) throws IOException {
        press("拍照");
        takePhotoOnPhotoScreen(visit);
    }

    /** The activity on top. */
    public Activity top() {
        return stack.get(stack.size() - 1).get();
    }

    /**
     * Starts the activity that this one asked for, as the system does: the one below goes to the
     * background. A screen that closed itself when it handed over is ended.
     */
    public Activity follow(Activity from) {
        Intent next = StartDriver.nextStarted(from);
        try {
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class);
            from.getWindow().getDecorView().setVisibility(View.INVISIBLE);
            for (ActivityController<? extends Activity> controller : stack) {
                if (controller.get() == from) {
                    controller.pause().stop();
                }
            }
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, next).setup();
            stack.add(controller);
            for (int i = stack.size() - 2; i >= 0; i--) {
                if (stack.get(i).get().isFinishing()) {
                    stack.remove(i).destroy();
                }
            }
            StartDriver.settle(300);
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Once the top activity has finished, ends it and brings the one below back to the front.
     */
    public Activity back() {
        ActivityController<? extends Activity> top = stack.remove(stack.size() - 1);
        top.pause().stop().destroy();
        if (stack.isEmpty()) {
            main().getWindow().getDecorView().setVisibility(View.VISIBLE);
            StartDriver.settle(300);
            return main();
        }
        ActivityController<? extends Activity> below = stack.get(stack.size() - 1);
        below.get().getWindow().getDecorView().setVisibility(View.VISIBLE);
        below.restart().resume();
        StartDriver.settle(300);
        return below.get();
    }

    /** Waits until the top activity closes by itself, then brings back the one below. */
    public Activity waitForFinish() {
        final Activity top = top();
        StartDriver.waitUntil(top.getClass().getSimpleName() + " to close", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return top.isFinishing();
            }
        });
        return back();
    }

    /** The visit record (ShopUploader) of today for the customer, as stored. */
    public static ShopUploader visitRecord(String customerId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            ShopUploader record = ShopQuery.findById(customerId, realm);
            return record == null ? null : realm.copyFromRealm(record);
        } finally {
            realm.close();
        }
    }

    /** The texts of the status-bar notifications the app shows. */
    public static List<String> notifications() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        List<String> texts = new ArrayList<>();
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            texts.add(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT)));
        }
        return texts;
    }

    /** The texts shown inside one view (also a view not on the screen, such as a list row). */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString().trim());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    public void stop() {
        while (!stack.isEmpty()) {
            ActivityController<? extends Activity> top = stack.remove(stack.size() - 1);
            try {
                top.pause().stop().destroy();
            } catch (RuntimeException e) {
                // already ended by the screen itself
            }
        }
        start.stop();
    }

    private static EditText field(View view, String hint) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof EditText && ((EditText) view).getHint() != null
                && hint.equals(((EditText) view).getHint().toString())) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void findAll(View view, String text, List<View> found) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString().trim())) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                findAll(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
    }
}
