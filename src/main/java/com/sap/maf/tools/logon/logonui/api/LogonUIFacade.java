package com.sap.maf.tools.logon.logonui.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.sap.maf.tools.logon.configurator.LogonAuthFlowsConfigurator;
import com.sap.maf.tools.logon.core.LogonCore;
import com.sap.maf.tools.logon.core.LogonCoreException;
import com.sap.maf.tools.logon.core.LogonState;
import com.sap.maf.tools.logon.logonui.BackendPassChangeDialog;
import com.sap.maf.tools.logon.logonui.LogonDataView;
import com.sap.maf.tools.logon.logonui.LogonView;
import com.sap.maf.tools.logon.logonui.MAFAppPassDialog;
import com.sap.maf.tools.logon.manager.LogonContext;
import com.sap.maf.tools.logon.manager.LogonManager;
import com.sap.maf.utilities.logger.MAFLogger;
import com.sap.mobile.lib.request.HttpsTrustManager;
import com.sap.smp.client.httpc.IManagerConfigurator;
import com.sap.smp.client.mobileplace.AuthConfig;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This facade allows users to register the listeners to process authentication
 * related events produced by standard SAP logon UI. Besides that the logon UI
 * can be accessed via the Facade for presenting to user.
 */
public class LogonUIFacade {

    private static final String LOG_TAG = "LOGONUI_FACADE";

    // Lazy holder for the singleton instance
    private static class SingletonHolder {
        /**
         * Holder idiom: INSTANCE is created on the first getInstance call. JVM class
         * initialisation guarantees exactly one instance across threads without explicit locking.
         */
        public static final LogonUIFacade INSTANCE = new LogonUIFacade();
    }

    /**
     * This set is the single listener handed to LogonManager in init. It fans every callback out
     * to all registered listeners, including listeners added later.
     */
    private LogonListenerSet listenerSet = new LogonListenerSet();
    private Context context;
    private String appId;
    private LogonManager logonManager;
    private LogonView logonView;
    private IManagerConfigurator manConfig;
    private Activity logonPassChangeActivity;

    /**
     * Defaults and visibility flags are applied to the logon screen by logon() and by
     * showSplashScreen(false). Nothing here clears them, so they survive repeated init calls.
     */
    private Map<LogonCore.SharedPreferenceKeys, String> defaults = new HashMap<LogonCore.SharedPreferenceKeys, String>();;
    private Map<LogonCore.SharedPreferenceKeys, Boolean> visibility = new HashMap<LogonCore.SharedPreferenceKeys, Boolean>();

    private LogonUIFacade() {
        this.logonManager = LogonManager.getInstance();
    }

    /**
     * returns unique instance of the logon UI facade
     * 
     * @return
     */
    public static LogonUIFacade getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Allows developer to set custom authConfigs list
     * 
     * @param authConfigs
     */
    public void setAuthConfigurations(List<AuthConfig> authConfigs) {
        logonManager.setAuthConfigs(authConfigs);
    }

    /**
     * Gets an instance of the IManagerConfigurator object. The configurator is also
     * registered as a logon listener.
     * 
     * @param context
     * @return
     */
    public synchronized IManagerConfigurator getLogonConfigurator(Context context) {
        // The configurator is created once and reused, with only its context updated. appId is
        // passed only at creation, so calling this before init creates the configurator with a
        // null appId.
        if (manConfig != null) {
            ((LogonAuthFlowsConfigurator) manConfig).setContext(context);
        } else {
            manConfig = new LogonAuthFlowsConfigurator(context, appId);
        }
        // Adding it again on a later call has no effect, because the set keeps one entry per equal
        // listener.
        listenerSet.add((LogonListener) manConfig);
        return manConfig;
    }

    /**
     * Registers a custom certificate provider.
     */
    public void registerCertificateProvider(CertificateProvider certProvider) {
        if (logonManager != null) {
            logonManager.registerCertificateProvider(certProvider);
        }
    }

    /**
     * Provides access to the stored context if it is an activity
     * 
     * @return valid context if available, otherwise null
     */
    public Context getActivityContext() {
        // Returns null for application or service contexts.
        return context instanceof Activity ? context : null;
    }

    /**
     * Initializes the facade with the provided LogonListener, context and appId.
     * Callbacks in the LogonListener are used to notify calling subject once the
     * initialization process is finished.
     * 
     * @param listener
     *            listener which receives notification on initialization
     *            process.
     */
    public void init(LogonListener listener, Context context, String appId) {
        MAFLogger.i(LOG_TAG, "initialization started");
        // All listeners are dropped, including a configurator registered through
        // getLogonConfigurator. Call getLogonConfigurator after init to keep the configurator
        // notified.
        this.listenerSet.clear();
        this.listenerSet.add(listener);
        this.context = context;
        this.appId = appId;
        try {
            logonManager.init(listenerSet, context, appId);
        } catch (LogonManager.LogonManagerException e) {
            // On failure, listeners receive the ERROR_MSG_INIT_FAILED text with success false. No
            // new view is built, so logon() returns the view from an earlier init, or null if
            // there was none.
            listenerSet.onLogonFinished(
                    "Initialization failed", false, logonManager.getLogonContext(this.context));
            return;
        }
        logonView = new LogonView(context);
        logonManager.setLogonView(logonView);
        // The splash screen is shown only to users who are not yet registered.
        if (LogonCore.getInstance().isRegistered()) {
            logonView.enableSplashScreen(false);
        } else {
            logonView.enableSplashScreen(true);
        }

        // The view must be set on the manager before logon handling starts, so the manager can
        // drive it.
        logonManager.handleLogon();
        MAFLogger.i(LOG_TAG, "initialization finished");
    }

    /**
     * Set the default value for the specific field of the logon screen.
     * @param key the field name. See LogonCore#SharedPreferenceKeys
     * @param value the default value to be displayed in the corresponding field.
     */
    public void setDefaultValue(String key, String value) {
        try {
            // An unknown key name is logged and ignored. A null key makes valueOf throw
            // NullPointerException out of this method.
            LogonCore.SharedPreferenceKeys pKey = LogonCore.SharedPreferenceKeys.valueOf(key);
            if (pKey != null) {
                defaults.put(pKey, value);
            }
        } catch (IllegalArgumentException e) {
            MAFLogger.e(LOG_TAG, "Illegal key for a default value!");
        }
    }
    
    /**
     * Stores the inverse: value true (hidden) is kept as visible = false. An unknown key throws
     * IllegalArgumentException to the caller.
     */
    public void isFieldHidden(String key, boolean value) {
        LogonCore.SharedPreferenceKeys pKey = LogonCore.SharedPreferenceKeys.valueOf(key);
        if (pKey != null) {
            visibility.put(pKey, !value);
        }
    }

    // *****************
    // LISTENERS METHODS
    // *****************

    /**
     * Set logon listener instance. All previously set listeners will be
     * removed.
     * 
     * @param listener
     */
    public void setLogonListener(LogonListener listener) {
        // Replaces every listener, including a configurator added through getLogonConfigurator.
        this.listenerSet.setListener(listener);
    }


    /**
     * Adds listener instance to the list of listeners
     * 
     * @param listener
     */
    public void addLogonListener(LogonListener listener) {
        this.listenerSet.add(listener);
    }

    /**
     * Removes listener instance from the list of listeners
     * 
     * @param listener
     */
    public void removeLogonListener(LogonListener listener) {
        this.listenerSet.remove(listener);
    }

    // *****************
    // LOGIC METHODS
    // *****************

    /**
     * Starts logon process.
     * 
     * @return LayoutView containing UI elements required for displaying on
     *         screen
     */
    public LogonView logon() {
        LogonCore.AfariaStatus afariaStatus = logonManager.getLogonContext(context).getAfariaState();
        // Defaults and visibility are applied only while Afaria provisioning is incomplete. Once
        // the status is kAfariaStatusProvisionComplete, this call leaves the provisioned values as
        // they are.
        if (!LogonCore.AfariaStatus.kAfariaStatusProvisionComplete.equals(afariaStatus)) {
            logonManager.applyDefaults(defaults);
            logonManager.setFieldVisibility(visibility);
        }
        return logonView;
    }


    /**
     * This method allows you to completely delete the data of the registered
     * user. After the method has executed, the {@link LogonListener#onUserDeleted()}
     * listener is called.
     */
    public void deleteUser() {
        try {
            LogonManager.getInstance().resolveLogout();
        } catch (LogonManager.LogonManagerException e) {
            MAFLogger.e(LOG_TAG, e.getMessage());
        }
        // Listeners are told the user was deleted even when logout failed; the failure is only
        // logged.
        listenerSet.onUserDeleted();
        MAFLogger.i(LOG_TAG, "user deleted");
    }

    /**
     * This method allows you to lock the secure store
     */
    public void lockSecureStore() {
        try {
            LogonCore.getInstance().lockStore();
        } catch (LogonCoreException e) {
            MAFLogger.e(LOG_TAG, "locking secure store failed: " + e.getLocalizedMessage());
        }
    }


    /**
     * Method changes Secure Store password for existing appId while providing current appPass
     * 
     * @param context
     *            context for which the secure store password should be changed
     * @param isOldAppPassSet
     *            indicates whether old app passcode should be provided to change the secure store password
     */
    public void changeSecureStorePassword(Context context, boolean isOldAppPassSet) {
        LogonCore.DVType type = LogonCore.getInstance().getLogonContext().getDVType();
        // With DV type alwaysoff, no dialog is shown and no listener is notified.
        if (!LogonCore.DVType.alwaysoff.equals(type)) {
            // Once showPasscodeChangeScreen has stored an activity, that activity is used instead
            // of the context argument while it is not finishing.
            Context c = (logonPassChangeActivity != null && !logonPassChangeActivity.isFinishing())
                    ? logonPassChangeActivity : context;
            new MAFAppPassDialog(c, logonManager, type, isOldAppPassSet).show();
        }
    }

    /**
     * Method changes backend credentials for existing appId
     * 
     * @param context
     *            context for which the credentials should be changed
     */
    public void changeBackendPassword(Context context) {
        new BackendPassChangeDialog(context, listenerSet).show();
    }

    /**
     * This method allows you to get application settings from backend.
     * Method updates the application settings in core.
     */
    public void updateApplicationSettings(Context context) {
        LogonCore.getInstance().updateApplicationSettings();
    }


    /**
     * This method allows user to load the view with registration information
     * 
     * @return returns the registration info view
     */
    public View getRegistrationInfo(Context context) {
        return new LogonDataView(context, logonManager.getLogonContext(context));
    } 

    /**
     * This method returns information about the client certificate
     * bounded to the provided app id
     * @param appId - app identifier
     * @return the objet, containing information about the certificate
     * @throws LogonCoreException for detailing the possible causes of the failure
     */
     public static HttpsTrustManager.HttpsClientCertInfo getClientCertInfo(String appId) throws LogonCoreException {
         return LogonCore.getClientCertInfo(appId);
     }
    /**
     * Retrieve an object from secure store based on a specific key
     * @param key
     * @return an object from secure store based on a specific key
     */
    public String getObjectFromSecureStoreFromKey(String key){
        // Returns an empty string when the store read fails.
        String result = "";
        try {
            result = LogonCore.getInstance().getObjectFromStore(key);
        } catch (LogonCoreException e) {
            MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
        }
        return result;
    }

    /**
     * This method is used for getting the logon state of the current
     * registered user
     * 
     * @return the LogonState object
     */
    public LogonState getLogonState() {
        LogonCore core = getLogonCore();
        return core.getLogonState(); 
    }

    /**
     * Gets the Logon core instance
     * 
     * @return LogonCore instance
     */
    public LogonCore getLogonCore() {
        return LogonCore.getInstance();
    }

    /**
     * Returns true if passcode can be set, otherwise false
     * 
     * @return true if Passcode can be set, otherwise false
     */
    public boolean isPasscodeChangable() {
        // The passcode can be changed only for the defaultoff and defaulton DV types.
        return (LogonCore.DVType.defaultoff.equals(LogonCore.getInstance().getLogonContext().getDVType()) 
                || LogonCore.DVType.defaulton.equals(LogonCore.getInstance().getLogonContext().getDVType()));
    }

    /**
     * Returns if Passcode is set or not. True if Passcode is set, otherwise false.
     * 
     * @return true if Passcode is set, otherwise false.
     */
    public boolean isPasscodeSet() {
        return LogonManager.getInstance().getPasscodeState();
    }

    /**
     * Enables demo mode and notifies the listeners with an empty errorMessage and failed state
     */
    public void startDemoMode() {
        LogonContext logonContext = logonManager.getLogonContext(context);
        logonContext.getLogonConnection().setDemoMode(true);
        // Demo mode is reported as an unsuccessful logon with an empty message, which listeners
        // must tell apart from a real failure.
        listenerSet.onLogonFinished("", false, logonContext);
    }

    /**
     * Determines if the SplashScreen is visible
     * 
     * @return true, if the SplashScreen is visible, false otherwise
     */
    public boolean isAtSplashScreen() {
        // Requires a successful init, which creates the view.
        return logonView.isAtSplashScreen();
    }

    /**
     * Enable or disable the SplashScreen visibility
     * 
     * @param enable
     *            true, if splash screen should be visible, false otherwise
     */
    public void showSplashScreen(boolean enable) {
        logonView.enableSplashScreen(enable);
        if (!enable) {
            // Stored defaults are applied when the splash screen is hidden, so the fields are
            // filled when the form appears. Visibility is not applied here.
            logonManager.applyDefaults(defaults);
        }
    }

    public View showPasscodeChangeScreen(Activity activity) {
        // Remembered so that changeSecureStorePassword shows its dialog on this activity.
        logonPassChangeActivity = activity;
        logonView.showPassCodeLockLayout(logonPassChangeActivity);

        return logonView;
    }

    /**
     * Method performs on-demand certificate refresh operation.
     * 
     * @param context
     *            - the application context that allows the operation to be performed
     */
    public void refreshCertificate(Context context) {
        if (logonManager != null) {
            logonManager.refreshCertificate(context);
        }
    }


    /**
     * Class implements LogonListener and provides support for notifying multiple listeners
     */
    private class LogonListenerSet implements LogonListener {

        /**
         * Single add and remove calls on the synchronized set are atomic, but iteration must hold
         * the set's monitor, which is why each callback loops inside synchronized(listenerSet).
         * Each callback iterates over a snapshot, so a listener may add or remove listeners from
         * within a callback.
         */
        private Set<LogonListener> listenerSet = java.util.Collections.synchronizedSet(new HashSet<LogonListener>());

        @Override
        public void onLogonFinished(String errorMessage, boolean success,
                LogonContext logonContext) {
            synchronized (listenerSet) {
                // HashSet iteration order is unspecified, so listeners are notified in no fixed
                // order.
                for (LogonListener listener : listenerSet.toArray(new LogonListener[0])) {
                    listener.onLogonFinished(
                            errorMessage, success, logonContext);
                }
            }
        }

        public void setListener(LogonListener listener) {
            listenerSet.clear();
            listenerSet.add(listener);
        }

        public void add(LogonListener listener) {
            listenerSet.add(listener);
        }

        public void remove(LogonListener listener) {
            listenerSet.remove(listener);
        }

        public void clear() {
            listenerSet.clear();
        }

        @Override
        public void onSecureStorePasswordChanged(boolean status, String errorMessage) {
            synchronized (listenerSet) {
                for (LogonListener listener : listenerSet.toArray(new LogonListener[0])) {
                    listener.onSecureStorePasswordChanged(
                            status, errorMessage);
                }
            }
        }


        @Override
        public void onBackendPasswordChanged(boolean status) {
            synchronized (listenerSet) {
                for (LogonListener listener : listenerSet.toArray(new LogonListener[0])) {
                    listener.onBackendPasswordChanged(
                            status);
                }
            }
        }

        @Override
        public void onUserDeleted() {
            synchronized (listenerSet) {
                for (LogonListener listener : listenerSet.toArray(new LogonListener[0])) {
                    listener.onUserDeleted();
                }
            }
        }

        @Override
        public void onApplicationSettingsUpdated() {
            synchronized (listenerSet) {
                for (LogonListener listener : listenerSet.toArray(new LogonListener[0])) {
                    listener.onApplicationSettingsUpdated();
                }
            }
        }

        @Override
        public void registrationInfo() {
            synchronized (listenerSet) {
                for (LogonListener listener : listenerSet.toArray(new LogonListener[0])) {
                    listener.registrationInfo();
                }
            }
        }

        @Override
        public void objectFromSecureStoreForKey() {
            synchronized (listenerSet) {
                for (LogonListener listener : listenerSet.toArray(new LogonListener[0])) {
                    listener.objectFromSecureStoreForKey();
                }
            }
        }
        
        @Override
        public void onRefreshCertificate(boolean success, String message) {
            synchronized (listenerSet) {
                for (LogonListener listener : listenerSet.toArray(new LogonListener[0])) {
                    listener.onRefreshCertificate(
                            success, message);
                }
            }
        }
    }
}
