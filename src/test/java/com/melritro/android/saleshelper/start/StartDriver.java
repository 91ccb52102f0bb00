package com.melritro.android.saleshelper.start;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.IBinder;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.melritro.android.saleshelper.features.login.LoginActivity;
import com.melritro.android.saleshelper.features.main.MainActivity;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.platform.screens.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import server.TestServer;

/**
 * Runs the app the way a user starts it, under Robolectric: the server stand-in on loopback, the
 * Application from the manifest, the launcher activity, typing and tapping, and waiting while the
 * app's background threads work and post back to the main looper, and the app's services run as
 * the system runs them. Used by the start command (StartScreens) and the tests.
 */
public class StartDriver {

    public static final long TIMEOUT_MS = 60000;

    private ActivityController<? extends Activity> loginController;
    private ActivityController<MainActivity> mainController;
    private final List<ServiceController<? extends Service>> services = new ArrayList<>();

    /**
     * Starts the server stand-in on a free loopback port (once for the JVM) and points the app at
     * it through the properties that the app's Constant reads.
     */
    public static int startServer() {
        return TestServer.start();
    }

    /**
     * Ends the screens that this driver opened, once the main screen's download has ended, and
     * the services it runs.
     */
    public void stop() {
        if (mainController != null) {
            // a download still running would post to the ended screen in the next test
            final MainActivity main = mainController.get();
            waitUntil("the main screen's download to end", () -> !loadingShown(main));
            mainController.pause().stop().destroy();
        }
        // a login screen left open would still take the app's events in the next test
        if (loginController != null && !loginController.get().isDestroyed()) {
            loginController.pause().stop().destroy();
        }
        for (ServiceController<? extends Service> service : services) {
            service.destroy();
        }
        services.clear();
    }

    /**
     * Ends these screens newest first, as the system does, those that the app has not ended.
     */
    public static void end(List<? extends ActivityController<? extends Activity>> screens) {
        for (int i = screens.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> controller = screens.get(i);
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
    }

    /**
     * The server stand-in back at its seed data and the app opened at its launcher (see launch).
     */
    public LoginActivity start() throws Exception {
        startServer();
        TestServer.reset();
        return launch();
    }

    /**
     * The server stand-in back at its seed data, the app started, signed in as this user and
     * today's data downloaded; returns the main screen.
     */
    public MainActivity startSignedIn(String user, String password) throws Exception {
        start();
        signIn(user, password);
        waitForDownload();
        return main();
    }

    /**
     * Opens the launcher activity of the manifest, with the storage permission that it asks for
     * granted, and waits until its version check has answered.
     */
    public LoginActivity launch() throws Exception {
        // a start is a new process, but Robolectric keeps static state between tests: a snackbar
        // still current when a test ended (its timeout dropped with the looper) would hold back
        // every later one
        Field snackbars = Class.forName("android.support.design.widget.SnackbarManager").getDeclaredField("sSnackbarManager");
        snackbars.setAccessible(true);
        snackbars.set(null, null);
        keepExternalStorage();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcherClass =
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        loginController = Robolectric.buildActivity(launcherClass, launcher).setup();
        final LoginActivity login = (LoginActivity) loginController.get();
        waitUntil("the version check", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return text(login, R.id.tv_version_check).length() > 0;
            }
        });
        return login;
    }

    /**
     * Robolectric gives each test its own external storage directory, while the app's Constant
     * keeps the paths it took when it was first loaded in this JVM: the storage is pointed back at
     * that directory, so that the app's files and its FileProvider's roots agree in every test.
     */
    private static void keepExternalStorage() {
        File photoDir = new File(Constant.picDir);
        ShadowEnvironment.setExternalStorageDirectory(photoDir.getParentFile().getParentFile().getParentFile().toPath());
    }

    public LoginActivity login() {
        return (LoginActivity) loginController.get();
    }

    public MainActivity main() {
        return mainController == null ? null : mainController.get();
    }

    /**
     * The main screen's lifecycle, for steps that open a screen above it and come back.
     */
    public ActivityController<MainActivity> mainController() {
        return mainController;
    }

    /**
     * Types the user and password, taps the login button and waits until the app either opens the
     * main screen (which is then started as the system would) or shows a message.
     */
    public void signIn(String user, String password) throws Exception {
        final LoginActivity login = login();
        ((EditText) login.findViewById(R.id.et_userName)).setText(user);
        ((EditText) login.findViewById(R.id.et_passWord)).setText(password);
        final List<String> before = visibleTexts();
        login.findViewById(R.id.Btn_login).performClick();
        waitUntil("the login", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                if (shadowOf(login).peekNextStartedActivity() != null) {
                    return true;
                }
                List<String> now = visibleTexts();
                now.removeAll(before);
                return !now.isEmpty() && !loadingShown(login);
            }
        });
        followToMain();
    }

    /**
     * The next activity that this one started, or a failure naming what the screen shows.
     */
    public static Intent nextStarted(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) {
            throw new AssertionError(from.getClass().getSimpleName() + " started nothing; the screen shows "
                    + visibleTexts());
        }
        return next;
    }

    /**
     * The next activity that this one started, which must be of this type.
     */
    public static Intent nextStarted(Activity from, Class<? extends Activity> expected) {
        Intent next = nextStarted(from);
        if (!expected.getName().equals(next.getComponent().getClassName())) {
            throw new AssertionError("started " + next.getComponent().getClassName() + " instead of " + expected.getName());
        }
        return next;
    }

    /**
     * When the login screen has opened the main screen (on a sign-in, or by itself on its
     * auto-login), starts it as the system would; returns whether it did.
     */
    public boolean followToMain() {
        LoginActivity login = login();
        Intent next = shadowOf(login).getNextStartedActivity();
        if (next == null || !MainActivity.class.getName().equals(next.getComponent().getClassName())) {
            return false;
        }
        // The login screen finishes itself right after starting the main screen, on the thread
        // of the registration's answer, so the finish may come a moment after the start.
        waitUntil("the login screen to finish", login::isFinishing);
        loginController.pause().stop().destroy();
        mainController = Robolectric.buildActivity(MainActivity.class, next).setup();
        return true;
    }

    /**
     * Waits until the main screen's basic-data download has ended and today's route page has its
     * list; fails, naming what the screen shows, when the download failed.
     */
    public void waitForDownload() {
        if (!waitForDownloadEnd()) {
            throw new AssertionError("the basic-data download failed; the screen shows " + visibleTexts());
        }
    }

    /**
     * Waits until the main screen's basic-data download has ended (its status line says so); when
     * it failed, until the app's warning offers 重新同步, and returns false; otherwise until today's
     * route page has its list, and returns true.
     */
    public boolean waitForDownloadEnd() {
        final MainActivity main = main();
        waitUntil("the basic-data download", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return text(main, R.id.tv_sync_status).length() > 0 && !loadingShown(main);
            }
        });
        if (text(main, R.id.tv_sync_status).contains("下载失败")) {
            waitUntil("the download's warning", () -> visibleTexts().contains("重新同步"));
            return false;
        }
        waitUntil("today's route page", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                ListView list = (ListView) main.findViewById(R.id.lv_inline);
                return list != null && list.getAdapter() != null && !loadingShown(main);
            }
        });
        return true;
    }

    /**
     * The intent of the service of this type that the app asked the system to start (those asked
     * for before it are passed over), or null.
     */
    public static Intent startedService(Class<?> type) {
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            if (type.getName().equals(intent.getComponent().getClassName())) {
                return intent;
            }
        }
        return null;
    }

    /** Runs the service of this type that the app asked to start, as the system does. */
    public <T extends Service> T runStartedService(Class<T> type) {
        Intent intent = startedService(type);
        if (intent == null) {
            throw new AssertionError("the app did not start " + type.getSimpleName());
        }
        return runStarted(type, intent);
    }

    /**
     * Creates the app's service of this type as the system does for the first bind to it (no
     * start command); the screens that bind it get its binder.
     */
    public <T extends Service> T runBoundService(Class<T> type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        return run(Robolectric.buildService(type, intent).create(), intent);
    }

    /** Runs every service that the app asked to start, as the system does. */
    public void runStartedServices() {
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            try {
                runStarted(Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class), intent);
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Creates the service and hands it the start command, as the system does. */
    private <T extends Service> T runStarted(Class<T> type, Intent intent) {
        return run(Robolectric.buildService(type, intent).create().startCommand(0, 1), intent);
    }

    /**
     * Keeps the created service to destroy at stop; the screens that bind it get this service's
     * binder, and only they.
     */
    private <T extends Service> T run(ServiceController<T> controller, Intent intent) {
        services.add(controller);
        IBinder binder = controller.get().onBind(intent);
        if (binder != null) {
            shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                    new Intent().setComponent(intent.getComponent()), intent.getComponent(), binder);
        }
        return controller.get();
    }

    /**
     * Lets the main looper run what the app's threads post to it, with the clock moving on, until
     * the condition holds.
     */
    public static void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what + "; the screen shows " + visibleTexts());
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Lets what is queued on the main looper run, for the given time of the app's clock.
     */
    public static void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        // on a slow machine fewer rounds fit in the wall time, so the app's clock is counted too
        for (long idled = 0; idled < millis || System.currentTimeMillis() < end; idled += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Taps the shown view with this text, in whichever window it is.
     */
    public static void tap(String text) {
        View view = null;
        for (View root : windows()) {
            View found = findShown(root, text);
            if (found != null) {
                view = found;
            }
        }
        if (view == null) {
            throw new AssertionError("nothing shows " + text + "; the screen shows " + visibleTexts());
        }
        view.performClick();
        settle(500);
    }

    /**
     * The shown text view under the view (the view itself included) with exactly this text, or null.
     */
    public static View findShown(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString().trim())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findShown(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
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

    static boolean loadingShown(Activity activity) {
        View overlay = activity.findViewById(R.id.dialog);
        return overlay != null && overlay.isShown();
    }

    static String text(Activity activity, int id) {
        TextView view = (TextView) activity.findViewById(id);
        return view == null ? "" : view.getText().toString();
    }

    /**
     * The windows on the screen, bottom first: the activity, then its dialogs and pop-ups.
     */
    public static List<View> windows() {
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

    /**
     * The texts a user sees on the screen, in drawing order; an empty field shows its hint in
     * brackets.
     */
    public static List<String> visibleTexts() {
        List<String> texts = new ArrayList<>();
        for (View root : windows()) {
            collect(root, texts, true);
        }
        return texts;
    }

    /**
     * The texts of the shown text views under the view, in drawing order.
     */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts, false);
        return texts;
    }

    /**
     * Adds the texts of the shown text views under the view; as on the screen, an empty field
     * shows its hint in brackets and a password field dots.
     */
    private static void collect(View view, List<String> texts, boolean asOnScreen) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            String text = textView.getText().toString().trim();
            if (asOnScreen && text.length() == 0 && view instanceof EditText && textView.getHint() != null) {
                text = "[" + textView.getHint() + "]";
            } else if (asOnScreen && textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
                text = text.replaceAll(".", "*");
            }
            if (text.length() > 0) {
                texts.add(text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts, asOnScreen);
            }
        }
    }

    /**
     * Draws the screen (every window at its place) into a PNG under target/start/.
     */
    public static File savePng(String name) throws IOException {
        List<View> roots = windows();
        View bottom = roots.get(0);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, bottom.getWidth()), Math.max(1, bottom.getHeight()),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        for (View root : roots) {
            int[] location = new int[2];
            root.getLocationOnScreen(location);
            canvas.save();
            canvas.translate(location[0], location[1]);
            root.draw(canvas);
            canvas.restore();
        }
        File dir = new File("target/start");
        dir.mkdirs();
        File file = new File(dir, name + ".png");
        FileOutputStream out = new FileOutputStream(file);
        try {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } finally {
            out.close();
        }
        return file;
    }

    /**
     * Prints the visible texts of the screen under a heading and saves its PNG.
     */
    public static void show(String heading, String pngName) throws IOException {
        System.out.println("== " + heading);
        for (String text : visibleTexts()) {
            System.out.println("  " + text);
        }
        System.out.println("  (PNG: " + savePng(pngName).getPath() + ")");
    }
}
