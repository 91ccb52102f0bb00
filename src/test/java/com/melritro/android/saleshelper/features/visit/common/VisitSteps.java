package com.melritro.android.saleshelper.features.visit.common;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import com.melritro.android.saleshelper.features.main.MainActivity;
import com.melritro.android.saleshelper.features.visit.takephoto.TakePhotoActivity;
import com.melritro.android.saleshelper.service.UploadService;
import com.melritro.android.saleshelper.start.StartDriver;
import com.melritro.platform.screens.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import server.TestServer;

/**
 * Steps of a store visit as a user takes them from the app's start: signing in, the main screen's
 * drawer pages, the screens that a tap opens (started the way Android starts them, from the intent
 * the app built), the UploadService that the visit screen binds, and the system camera that
 * answers the app's capture intent.
 */
public class VisitSteps {

    /** A sales rep of the stand-in's seed data with customers on every weekday. */
    public static final String USER = "10001001";
    public static final String PASSWORD = "Pass1001";

    private final StartDriver driver = new StartDriver();
    private final List<ActivityController<?>> opened = new ArrayList<>();

    /**
     * The server stand-in with its seed data, the launcher's login, the sign-in and today's
     * download.
     */
    public MainActivity signIn() throws Exception {
        return signIn(USER, PASSWORD);
    }

    public MainActivity signIn(String user, String password) throws Exception {
        driver.runBoundService(UploadService.class);
        return driver.startSignedIn(user, password);
    }

    public MainActivity main() {
        return driver.main();
    }

    /**
     * Ends the screens opened here, top first, and the main screen.
     */
    public void stop() {
        Collections.reverse(opened);
        for (ActivityController<?> controller : opened) {
            try {
                controller.pause().stop().destroy();
            } catch (RuntimeException e) {
                // already finished and destroyed by the app
            }
        }
        driver.stop();
    }

    /**
     * Taps the drawer row with this title.
     */
    public static void openDrawerPage(MainActivity main, String title) {
        ListView drawer = (ListView) main.findViewById(R.id.lv_drawer);
        Adapter adapter = drawer.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (title.equals(String.valueOf(adapter.getItem(i)))) {
                drawer.performItemClick(drawer.getChildAt(i), i, adapter.getItemId(i));
                StartDriver.settle(300);
                return;
            }
        }
        throw new AssertionError("the drawer has no page " + title);
    }

    /**
     * On the off-route page: the group headers as shown, "title(count)", in order.
     */
    public static List<String> casualGroups(MainActivity main) {
        ExpandableListView list = (ExpandableListView) main.findViewById(R.id.ev_list);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        List<String> groups = new ArrayList<>();
        for (int i = 0; i < adapter.getGroupCount(); i++) {
            View header = adapter.getGroupView(i, false, null, list);
            groups.add(((TextView) header.findViewById(R.id.tv_title)).getText().toString()
                    + ((TextView) header.findViewById(R.id.tv_cust_count)).getText().toString());
        }
        return groups;
    }

    /**
     * On the off-route page: the customer names of the group with this title.
     */
    public static List<String> casualCustomers(MainActivity main, String groupTitle) {
        ExpandableListView list = (ExpandableListView) main.findViewById(R.id.ev_list);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        int group = casualGroup(main, groupTitle);
        List<String> names = new ArrayList<>();
        for (int j = 0; j < adapter.getChildrenCount(group); j++) {
            View row = adapter.getChildView(group, j, false, null, list);
            names.add(((TextView) row.findViewById(R.id.tv_inline_customer_name)).getText().toString());
        }
        return names;
    }

    /**
     * On the off-route page: opens the group with this title and taps the customer's row.
     */
    public static void tapCasualCustomer(MainActivity main, String groupTitle, String name) {
        ExpandableListView list = (ExpandableListView) main.findViewById(R.id.ev_list);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        int group = casualGroup(main, groupTitle);
        list.expandGroup(group);
        StartDriver.settle(200);
        for (int j = 0; j < adapter.getChildrenCount(group); j++) {
            View row = adapter.getChildView(group, j, false, null, list);
            if (showsText(row, name)) {
                row.performClick();
                return;
            }
        }
        throw new AssertionError(groupTitle + " has no customer " + name);
    }

    private static int casualGroup(MainActivity main, String groupTitle) {
        List<String> groups = casualGroups(main);
        for (int i = 0; i < groups.size(); i++) {
            if (groups.get(i).startsWith(groupTitle + "(")) {
                return i;
            }
        }
        throw new AssertionError("the off-route page has no group " + groupTitle + ": " + groups);
    }

    /**
     * The row of the list that shows this text (the list laid out to show all its rows).
     */
    public static int rowShowing(AdapterView<?> list, String text) {
        Adapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            View row = adapter.getView(i, null, list);
            if (showsText(row, text)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The texts of every row of today's route list, as its adapter draws them.
     */
    public static List<String> rowNames(ListView list, int nameId) {
        List<String> names = new ArrayList<>();
        Adapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            View row = adapter.getView(i, null, list);
            names.add(((TextView) row.findViewById(nameId)).getText().toString());
        }
        return names;
    }

    private static boolean showsText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (showsText(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Starts the activity that the intent names, as the system does (the screen below it pauses
     * and stops), and keeps it to end later.
     */
    public <T extends Activity> T open(Intent intent, Class<T> type) {
        if (!type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getName() + " but the app started " + intent.getComponent());
        }
        if (!opened.isEmpty()) {
            opened.get(opened.size() - 1).pause().stop();
        } else {
            driver.mainController().pause().stop();
        }
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        StartDriver.settle(200);
        return controller.get();
    }

    /**
     * The top screen has finished: it goes away, its result (if its caller asked for one) reaches
     * the screen below, which comes back to the front. Returns that screen.
     */
    public Activity back() {
        ActivityController<?> top = opened.remove(opened.size() - 1);
        Activity finished = top.get();
        if (!finished.isFinishing()) {
            throw new AssertionError(finished.getClass().getSimpleName() + " did not finish; the screen shows "
                    + StartDriver.visibleTexts());
        }
        top.pause().stop().destroy();
        if (opened.isEmpty()) {
            driver.mainController().restart().resume();
            StartDriver.settle(200);
            return main();
        }
        ActivityController<?> below = opened.get(opened.size() - 1);
        ShadowActivity.IntentForResult request = shadowOf(below.get()).peekNextStartedActivityForResult();
        if (request != null && request.intent.getComponent() != null
                && request.intent.getComponent().getClassName().equals(finished.getClass().getName())) {
            shadowOf(below.get()).getNextStartedActivityForResult();
            shadowOf(below.get()).receiveResult(request.intent, shadowOf(finished).getResultCode(),
                    shadowOf(finished).getResultIntent());
        }
        below.restart().resume();
        StartDriver.settle(200);
        return below.get();
    }

    /**
     * Taps the toolbar's navigation (back arrow) button of the screen.
     */
    public static void tapToolbarBack(Activity activity) {
        ViewGroup toolbar = (ViewGroup) activity.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
                StartDriver.settle(300);
                return;
            }
        }
        throw new AssertionError("the toolbar has no navigation button");
    }

    /**
     * The storefront photo of the open visit: the photo step, one picture from the camera, saved,
     * and back on the visit screen.
     */
    public void takeStorefrontPhoto(ShopVisitActivity visit) throws Exception {
        visit.findViewById(R.id.rl_shop_photo).performClick();
        TakePhotoActivity photo = open(StartDriver.nextStarted(visit), TakePhotoActivity.class);
        takePicture(photo);
        photo.findViewById(R.id.btn_submit).performClick();
        StartDriver.settle(300);
        StartDriver.tap("确定");
        back();
    }

    /**
     * On the photo screen: taps the add cell (the camera permission granted) and answers the
     * camera.
     */
    public static void takePicture(TakePhotoActivity photo) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        RecyclerView photos = (RecyclerView) photo.findViewById(R.id.rv_photo_list);
        photos.getChildAt(photos.getChildCount() - 1).findViewById(R.id.rl_take_photo).performClick();
        answerCamera(photo);
    }

    /**
     * Answers the capture intent that the activity started for a result as the system camera
     * would: it writes a picture where EXTRA_OUTPUT points and returns RESULT_OK.
     */
    public static void answerCamera(Activity activity) throws Exception {
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        if (request == null || !MediaStore.ACTION_IMAGE_CAPTURE.equals(request.intent.getAction())) {
            throw new AssertionError("the camera was not asked for; the screen shows " + StartDriver.visibleTexts());
        }
        Uri output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // written through the descriptor that the app's FileProvider opens for the URI; the
        // descriptor is closed by the stream (ParcelFileDescriptor's own close needs a JDK module
        // opened that the test JVM keeps closed)
        ParcelFileDescriptor descriptor = activity.getContentResolver().openFileDescriptor(output, "w");
        OutputStream out = new FileOutputStream(descriptor.getFileDescriptor());
        try {
            android.graphics.Bitmap picture = android.graphics.Bitmap.createBitmap(64, 48,
                    android.graphics.Bitmap.Config.ARGB_8888);
            picture.eraseColor(android.graphics.Color.rgb(120, 160, 200));
            picture.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        } finally {
            out.close();
        }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null);
        StartDriver.settle(300);
    }

    /**
     * Waits until the condition holds while the app's threads work.
     */
    public static void waitUntil(String what, BooleanSupplier condition) {
        StartDriver.waitUntil(what, condition);
    }

    /**
     * The server's customers of the seed user whose route (LINE1 = Monday ... LINE7 = Sunday)
     * includes the given weekday, by name.
     */
    public static List<String> routeCustomers(int weekday) {
        List<String> names = new ArrayList<>();
        for (Map<String, Object> customer : TestServer.rows("crmCustomer")) {
            if (USER.equals(customer.get("_sales")) && "X".equals(customer.get("LINE" + weekday))) {
                names.add((String) customer.get("NAME_ORG1"));
            }
        }
        return names;
    }

    /**
     * The seed user's server customer of this name.
     */
    public static Map<String, Object> customer(String name) {
        for (Map<String, Object> customer : TestServer.rows("crmCustomer")) {
            if (name.equals(customer.get("NAME_ORG1"))) {
                return customer;
            }
        }
        throw new AssertionError("the server has no customer " + name);
    }
}
