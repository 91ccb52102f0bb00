package com.sap.smp.client.supportability;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Central facade that provides access to the E2ETrace manager and the ClientLog manager.
 * <p>
 * This class also implements lookup and initialization code for the actual managers.
 *
 */
public final class Supportability {

    private static final String PROP_CLM = "clientLogManager";

    private static final String DEFAULT_CLM =
        "com.sap.smp.client.supportability.log.ClientLogManagerImpl";

    private static final String NO_CLM_MSG =
        "No ClientLogManager is present. "
        + "Make sure you have specified an implementation in the sap-supportability.properties "
        + "file under assets or have included the default implementation libraries in the APK! "
        + "Check the Javadoc of the Supportability class for details!";

    private static final String PROP_ETM = "e2eTraceManager";

    private static final String DEFAULT_ETM =
        "com.sap.smp.client.supportability.e2e.E2ETraceManagerImpl";

    private static final String NO_ETM =
        "No E2ETraceManager is present. "
        + "Make sure you have specified an implementation in the sap-supportability.properties "
        + "file under assets or have included the default implementation libraries in the APK! "
        + "Check the Javadoc of the Supportability class for details!";

    private static final String TAG = "sap.Supportability";

    private static final String SUPPORTABILITY_CFG = "sap-supportability.properties";

    private Properties props;

    /**
     * Makes sure the properties asset is opened at most once. If the file is absent, props stays
     * null and both managers fall back to their default classes.
     */
    private final AtomicBoolean isConfigLoadAttempted = new AtomicBoolean();

    /**
     * Once set, these flags stop any further lookup, even after a failed one. Later calls then
     * fail fast with IllegalStateException instead of retrying reflection.
     */
    private volatile boolean isLogManLoadAttempted;
    private volatile ClientLogManager logMan;
    /**
     * Kept apart from creation so init runs only once, outside the lock on this. It is set after
     * init has run, under its own lock, so no caller gets a manager before its init has finished.
     */
    private final AtomicBoolean isLogManInitialized = new AtomicBoolean();

    private volatile boolean isTraceManLoadAttempted;
    private volatile E2ETraceManager traceMan;
    private final AtomicBoolean isTraceManInitialized = new AtomicBoolean();

    /**
     * Returns the <code>Supportability</code> singleton instance.
     *
     * @return The singleton instance.
     */
    public static Supportability getInstance() {
        return SingletonHolder.FACADE;
    }

    /**
     * Convenience method which calls {@link ClientLogManager#getLogger(String)} on the current
     * implementation.
     *
     * @param context required for lookup via {@link AssetManager}
     * @param tag logger name
     * @return the {@link ClientLogger} for the supplied tag
     */
    public ClientLogger getClientLogger(final Context context, final String tag) {
        // The application context is passed on so the manager keeps no reference to a short-lived
        // Activity or Service.
        initClientLogger(context.getApplicationContext());
        // Never null here: initClientLogger throws when no manager could be loaded.
        return logMan.getLogger(tag);
    }

    /**
     * Returns the current {@link ClientLogManager} implementation.
     * <p>
     * The actual {@link ClientLogManager} implementation to be used is determined by evaluating
     * configuration information contained in the <code>/assets/sap-supportability.properties</code>
     * file. When the property <code>clientLogManager</code> is not set a default implementation
     * is provided.
     * <p>
     * The detection and initialization of the implementation is done the first time the method is
     * called.
     *
     * @param context the {@link Context} Context required for lookup via {@link AssetManager}
     * @return the {@link ClientLogManager} implementation
     */
    public ClientLogManager getClientLogManager(final Context context) {
        initClientLogger(context.getApplicationContext());
        return logMan;
    }

    /**
     * Returns the current E2E trace manager implementation.
     * <p>
     * The actual E2E trace manager implementation to be used is determined by evaluating
     * configuration information contained in the <code>/assets/sap-supportability.properties</code>
     * file. When the property <code>e2eTraceManager</code> is not set a default implementation
     * is provided.
     * <p>
     * The detection and initialization of the implementation is done the first time the method is
     * called.
     *
     * @param context required for lookup via {@link AssetManager}
     * @return the {@link E2ETraceManager} implementation
     */
    public E2ETraceManager getE2ETraceManager(final Context context) {
        initE2ETrace(context.getApplicationContext());
        return traceMan;
    }

    /**
     * Returns the active {@link E2ETrace} object (if present) or <code>null</code>.
     *
     * @return A {@link E2ETrace} or <code>null</code>
     */
    public E2ETrace getE2ETrace() {
        // Does not trigger loading. Returns null until getE2ETraceManager has loaded a manager.
        return traceMan != null ? traceMan.getActiveTrace() : null;
    }

    private void loadConfig(final Context context) {
        // Called only while holding the lock on this. Both managers share the same props.
        if (props == null && isConfigLoadAttempted.compareAndSet(false, true)) {
            final AssetManager assets = context.getAssets();
            InputStream in = null;
            try {
                in = assets.open(SUPPORTABILITY_CFG);
            } catch (final IOException ignore) {
            }
            // A missing asset is not an error; it simply selects the default class names.
            if (in != null) {
                props = new Properties();
                try {
                    props.load(in);
                } catch (final IOException e) {
                    Log.e(TAG, "Error occured reading " + SUPPORTABILITY_CFG, e);
                    // An unreadable file is fatal. The load flags are already set by then, so
                    // later calls for the same manager end in the "no manager" exception.
                    throw new IllegalStateException(e);
                } finally {
                    closeStream(in);
                }
            }
        }
    }

    private void closeStream(final InputStream in) {
        try {
            in.close();
        } catch (final IOException e) {
            Log.e(TAG, "Error occured closing stream of " + SUPPORTABILITY_CFG, e);
            throw new IllegalStateException(e);
        }
    }

    private void initClientLogger(final Context context) {
        if (logMan == null) {
            // double-checked locking on the volatile logMan
            synchronized (this) {
                // Re-check under the lock. The attempted flag makes a failed lookup permanent for
                // the life of the process.
                if (logMan == null && !isLogManLoadAttempted) {
                    // only attempt loading once
                    isLogManLoadAttempted = true;
                    loadConfig(context);
                    String clmClass = null;
                    if (props != null) {
                        clmClass = props.getProperty(PROP_CLM);
                    }

                    if (clmClass == null) {
                        Log.d(TAG, "Falling back to default ClientLogManager implementation.");
                        clmClass = DEFAULT_CLM;
                    }

                    try {
                        final Class<ClientLogManager> intf = ClientLogManager.class;
                        // The implementation is resolved by name only at runtime. A missing class
                        // is logged here and then ends in the IllegalStateException below.
                        final Class<?> clmImpl = Class.forName(clmClass);
                        // Checks the type first, so a wrongly configured class is logged rather
                        // than failing with ClassCastException.
                        if (intf.isAssignableFrom(clmImpl)) {
                            // Requires an accessible no-argument constructor. Exceptions thrown by
                            // that constructor are not caught here.
                            logMan = (ClientLogManager) clmImpl.newInstance();
                        } else {
                            Log.w(TAG, "ClientLogManager implementation does not implement required interfaces: " + clmClass);
                        }
                    } catch (final ClassNotFoundException e) {
                        Log.w(TAG, "Unable to load ClientLogManager implementation: " + clmClass, e);
                    } catch (final InstantiationException e) {
                        Log.w(TAG, "Unable to instantiate ClientLogManager implementation: " + clmClass, e);
                    } catch (final IllegalAccessException e) {
                        Log.w(TAG, "Unable to access ClientLogManager implementation for instantiation: " + clmClass, e);
                    }
                    if (logMan != null) {
                        Log.d(TAG, "Successfully loaded ClientLogManager implementation: " + logMan.getClass());
                    }
                }
            }
        }
        // Checked on every call, so after a failed load every call throws.
        if (logMan == null) {
            throw new IllegalStateException(NO_CLM_MSG);
        }
        // init the new ClientLogManager instance
        if (!isLogManInitialized.get()) {
            synchronized (isLogManInitialized) {
                if (!isLogManInitialized.get()) {
                    try {
                        logMan.init(context);
                    } finally {
                        isLogManInitialized.set(true);
                    }
                }
            }
        }
    }

    /**
     * Same lookup as initClientLogger, using property e2eTraceManager. It shares the lock and the
     * loaded properties with the client logger.
     */
    private void initE2ETrace(final Context context) {
        if (traceMan == null) {
            // double-checked locking on the volatile traceMan
            synchronized (this) {
                if (traceMan == null && !isTraceManLoadAttempted) {
                    // only attempt loading once
                    isTraceManLoadAttempted = true;
                    loadConfig(context);
                    String etmClass = null;
                    if (props != null) {
                        etmClass = props.getProperty(PROP_ETM);
                    }

                    if (etmClass == null) {
                        Log.d(TAG, "Falling back to default E2ETraceManager implementation.");
                        etmClass = DEFAULT_ETM;
                    }

                    try {
                        final Class<E2ETraceManager> intf = E2ETraceManager.class;
                        final Class<?> etmImpl = Class.forName(etmClass);
                        if (intf.isAssignableFrom(etmImpl)) {
                            traceMan = (E2ETraceManager) etmImpl.newInstance();
                        } else {
                            Log.w(TAG, "E2ETraceManager implementation does not implement required interfaces: " + etmClass);
                        }
                    } catch (final ClassNotFoundException e) {
                        Log.w(TAG, "Unable to load E2ETraceManager implementation: " + etmClass, e);
                    } catch (final InstantiationException e) {
                        Log.w(TAG, "Unable to instantiate E2ETraceManager implementation: " + etmClass, e);
                    } catch (final IllegalAccessException e) {
                        Log.w(TAG, "Unable to access E2ETraceManager implementation for instantiation: " + etmClass, e);
                    }
                    if (traceMan != null) {
                        Log.d(TAG, "Successfully loaded E2ETraceManager implementation: " + traceMan.getClass());
                    }
                }
            }
        }
        if (traceMan == null) {
            throw new IllegalStateException(NO_ETM);
        }
        if (!isTraceManInitialized.get()) {
            synchronized (isTraceManInitialized) {
                if (!isTraceManInitialized.get()) {
                    try {
                        // init the new E2ETraceManager instance with the context
                        traceMan.init(context);
                    } finally {
                        isTraceManInitialized.set(true);
                    }
                }
            }
        }
    }

    /**
     * Holder class: FACADE is created on the first getInstance call, and JVM class initialization
     * makes that thread-safe.
     */
    private static class SingletonHolder {
        private static final Supportability FACADE = new Supportability();
    }
}
