/*
 * Sets up process-wide services at start-up: Bugly crash reporting, the default Realm
 * configuration, the SAP logger, preferences, connectivity parameters and parser, and the global
 * ImageLoader. The instance and the application context are kept in static fields, so other
 * classes can reach them through getInstance and getAppContext once onCreate has run. The object
 * also subscribes itself to the EventBus, and a DelectRealm event clears the saved login state,
 * deletes the Realm files and removes a downloaded patch file.
 */
package com.melritro.android.saleshelper.application;

import android.content.Context;
import android.util.DisplayMetrics;

import com.melritro.android.cestboncommon.ui.EventBusParams;
import com.melritro.android.cestboncommon.versioncheck.Constants;
import com.melritro.android.saleshelper.crash.CrashCallback;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.util.FileUtils2;
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.LruMemoryCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.utils.StorageUtils;
import com.sap.mobile.lib.configuration.Preferences;
import com.sap.mobile.lib.configuration.PreferencesException;
import com.sap.mobile.lib.parser.IODataSchema;
import com.sap.mobile.lib.parser.Parser;
import com.sap.mobile.lib.parser.ParserException;
import com.sap.mobile.lib.request.ConnectivityParameters;
import com.sap.mobile.lib.request.RequestManager;
import com.sap.mobile.lib.supportability.Logger;
import com.tencent.bugly.crashreport.CrashReport;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import io.realm.Realm;
import io.realm.RealmConfiguration;


public class CrbrApplication extends android.support.multidex.MultiDexApplication {
    public static Context appContext;
    private static final String TAG = CrbrApplication.class.getName();

    private RequestManager requestManager = null;
    private Preferences preferences = null;
    private Logger logger = null;
    private ConnectivityParameters connectivityParameters = null;

    private Parser parser = null;
    private IODataSchema schema = null;
    private DisplayMetrics displayMetrics = null;

    private static CrbrApplication instance = null;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        android.support.multidex.MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The order here matters. instance is set before anything calls getInstance or
        // getRealmConfig. Registration must happen before a DelectRealm event can be received.
        // appContext must be assigned before initImageLoader, which reads it for the disk cache
        // folder.
        instance = this;
        EventBus.getDefault().register(this);
        appContext = this.getApplicationContext();
        com.orhanobut.logger.Logger.init();
        initCrashReport();
        initRealm();
        initSap();
        initImageLoader(this.getApplicationContext());
    }

    com.b.a.a.a.a_2 cacheCleaner = new com.b.a.a.a.a_2();

    /**
     * The logger is created first because the Preferences and Parser constructors both receive it.
     * If the Preferences constructor throws, preferences stays null, and that null is what the
     * parser and, later, the request manager receive.
     */
    public void initSap() {
        logger = new Logger();

        connectivityParameters = new ConnectivityParameters();
        // The request language follows the device locale at the moment this runs, for example "zh"
        // or "en".
        connectivityParameters.setLanguage(this.getResources().getConfiguration().locale.getLanguage());
        connectivityParameters.enableXsrf(true);

        try {
            preferences = new Preferences(this, logger);
            preferences.setBooleanPreference("PERSISTENCE_SECUREMODE", false);

            preferences.setIntPreference("CONNECTIVITY_HTTPS_PORT", 443);
            preferences.setIntPreference("CONNECTIVITY_CONNECTION_TIMEOUT", 70000);
            preferences.setIntPreference("CONNECTIVITY_SOCKET_CONNECTION_TIMEOUT", 70000);

        } catch (PreferencesException e) {
            com.orhanobut.logger.Logger.d(TAG, e.getLocalizedMessage());
        }

        try {
            parser = new Parser(preferences, getLogger());
        } catch (final ParserException e) {
            logger.e(TAG, "Error in initializing the parser!", e);
        }
    }

    /**
     * Registers the configuration as Realm's default, so Realm.getDefaultInstance() opens a
     * database with these settings. With NoOpMigration, any migration step leaves the stored data
     * as it is.
     */
    private void initRealm() {
        RealmConfiguration config = new RealmConfiguration.Builder(this)
                .a(2L)
                .a(new NoOpMigration())
                .a();
        Realm.setDefaultConfiguration(config);
    }

    /**
     * Rebuilds the same builder chain as initRealm from the static instance, so deleteRealm
     * targets the same database files. It needs onCreate to have set instance.
     */
    public static RealmConfiguration getRealmConfig() {
        RealmConfiguration config = new RealmConfiguration.Builder(instance)
                .a(2L)
                .a(new NoOpMigration())
                .a();
        return config;
    }

    private void deleteRealm() {
        System.out.println("--->删除数据库!!!");
        // Realm.deleteRealm throws IllegalStateException while any Realm opened with this
        // configuration is still open.
        Realm.deleteRealm(getRealmConfig());
    }

    /**
     * Runs on the main thread, whichever thread posts the event. It empties the saved password and
     * SMP connection id and resets the basic sync flag before deleting the database and patch
     * file.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void deleteRealmEvent(EventBusParams.DelectRealm delectRealm) {
        DataProviderFactory.setPassword("");
        DataProviderFactory.setMBOBasicSynced(false);
        DataProviderFactory.setSMPConnId("");

        deleteRealm();

        clearDataAndPatch();
    }

    private void clearDataAndPatch() {
        cacheCleaner.a();
        FileUtils2.deleteFile(Constants.DOWNLOAD_PATCH, "sales.apatch");
    }

    public static CrbrApplication getInstance() {
        return instance;
    }

    private void initCrashReport() {
        // 初始化BUGLY
        CrashReport.UserStrategy userStrategy = new CrashReport.UserStrategy(this);
        // The crash callback, which copies crash details into the file log, is attached only when
        // Constant.getVER() returns "800". For any other value, Bugly reports crashes without it.
        if ("800".equals(Constant.getVER())) {
            CrashCallback crashCallback = new CrashCallback();
            userStrategy.setCrashHandleCallback(crashCallback);
        }
        CrashReport.initCrashReport(this, "YOUR_BUGLY_APP_ID", false, userStrategy);
        // The user id is read once, at start-up, so it reflects whichever username is stored when
        // the app launches.
        CrashReport.setUserId(DataProviderFactory.getUsername());

    }

    /**
     * Configures the global ImageLoader with three threads and newest-request-first (LIFO) order.
     * Its memory cache is an LRU of 1024 * 2 * 1024 = 2,097,152 bytes, and its disk cache uses MD5
     * file names under Constant.picCachePath. The default options turn off memory caching, so only
     * display calls that enable it use the memory cache.
     */
    public static void initImageLoader(Context context) {
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .cacheInMemory(false).imageScaleType(ImageScaleType.EXACTLY)
                .cacheOnDisk(true).build();

        ImageLoaderConfiguration imageLoaderConfig = new ImageLoaderConfiguration.Builder(context)
                .threadPoolSize(3)
                .threadPriority(3)
                .denyCacheImageMultipleSizesInMemory()
                .tasksProcessingOrder(QueueProcessingType.LIFO)
                .defaultDisplayImageOptions(options)
                .diskCacheFileNameGenerator(new Md5FileNameGenerator())
                .diskCache(new UnlimitedDiskCache(StorageUtils.getOwnCacheDirectory(appContext, Constant.picCachePath)))
                .diskCacheSize(100 * 1024 * 1024) // 100 Mb
                .tasksProcessingOrder(QueueProcessingType.LIFO)
                .memoryCache(new LruMemoryCache(1024 * 2 * 1024))
                .memoryCacheSize(1024 * 2 * 1024) // 2 Mb
                .writeDebugLogs()
                .imageDownloader(new AuthImageDownloader(context))
                .build();
        ImageLoader.getInstance().init(imageLoaderConfig);
    }

    public Logger getLogger() {
        return logger;
    }

    /**
     * connectivityParameters is created in initSap, so both setters throw NullPointerException if
     * called before onCreate.
     */
    public void setUserName(String userName) {
        connectivityParameters.setUserName(userName);
    }

    public void setUserPassword(String password) {
        connectivityParameters.setUserPassword(password);
    }

    public RequestManager getRequestManager() {
        // Built on the first call from the logger, preferences and connectivity parameters held at
        // that moment, then reused on later calls.
        if (requestManager == null)
            requestManager = new RequestManager(logger, preferences, connectivityParameters, 3);
        return requestManager;
    }

    public static Context getAppContext() {
        return appContext;
    }

    public void resetSchema() {
        schema = null;
    }

    public int getScreenHeight() {

        // Fetched once and cached; setDisplayMetrics can replace the cached value.
        if (displayMetrics == null)
            setDisplayMetrics(getResources().getDisplayMetrics());
        return displayMetrics.heightPixels;
    }

    public int getScreenWidth() {
        if (displayMetrics == null)
            setDisplayMetrics(getResources().getDisplayMetrics());
        return displayMetrics.widthPixels;
    }

    public void setDisplayMetrics(DisplayMetrics displayMetrics) {
        this.displayMetrics = displayMetrics;
    }

    public String getCachePath(){
        return getCacheDir().getAbsolutePath();
    }


    @Override
    public void onTerminate() {
        // Android calls onTerminate only in emulated process environments, so on a device the
        // flush in onLowMemory is the one that runs. In both methods a flush failure is printed
        // and swallowed.
        super.onTerminate();
        System.out.println("-----onTerminate");
        try {
            app.log.FileLogger.flushAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        System.out.println("-----onLowMemory");
        try {
            app.log.FileLogger.flushAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
