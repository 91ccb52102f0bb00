/*
 * Drives registration, secure-store unlock and logout for the app, sitting between a LogonView UI,
 * a LogonListener and the LogonCore singleton. A caller runs init and setLogonView, then resolves
 * a LogonContext: internalResolveLogonContext picks registration, vault unlock or deregistration
 * from the connection flags, and the core reports registration through registrationFinished, which
 * builds the store from the entered passcode. Worker threads block on the manager's monitor in the
 * input methods until onPasswordGiven, or in the SSO wait until notifyManager, while screens are
 * posted to the UI thread. Shared state lives in the singleton: the current context lgCtx, the
 * supFields map, the static certificate provider and the auth configs, which are persisted in the
 * store as numbered AUTH_CONF entries. Errors travel as string codes and become user text through
 * two lookup tables before reaching the listener.
 */
package com.sap.maf.tools.logon.manager;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.os.Handler;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.widget.Toast;

import com.sap.maf.tools.logon.configurator.LogonConfigurationVisitor;
import com.sap.maf.tools.logon.core.LogonCore;
import com.sap.maf.tools.logon.core.LogonCore.AfariaStatus;
import com.sap.maf.tools.logon.core.LogonCore.Channel;
import com.sap.maf.tools.logon.core.LogonCore.DVType;
import com.sap.maf.tools.logon.core.LogonCore.MCIMStatus;
import com.sap.maf.tools.logon.core.LogonCore.SharedPreferenceKeys;
import com.sap.maf.tools.logon.core.LogonCore.UserCreationPolicy;
import com.sap.maf.tools.logon.core.LogonCoreContext;
import com.sap.maf.tools.logon.core.LogonCoreException;
import com.sap.maf.tools.logon.core.LogonCoreListener;
import com.sap.maf.tools.logon.core.reg.IMOChannelReflection;
import com.sap.maf.tools.logon.core.util.ClientHubAccessHelper;
import com.sap.maf.tools.logon.logonui.LogonView;
import com.sap.maf.tools.logon.logonui.SSOPasscodeEntryDialog;
import com.sap.maf.tools.logon.logonui.api.CertificateProvider;
import com.sap.maf.tools.logon.logonui.api.CertificateProviderException;
import com.sap.maf.tools.logon.logonui.api.CertificateProviderListener;
import com.sap.maf.tools.logon.logonui.api.LogonListener;
import com.sap.maf.tools.logon.manager.LogonField.ValidationStateEnum;
import com.sap.maf.uicontrols.utils.ResourceIdResolver;
import com.sap.maf.uicontrols.utils.ResourceIdResolver.ResourceGroupEnum;
import com.sap.maf.uicontrols.view.MAFToast;
import com.sap.maf.utilities.logger.MAFLogger;
import com.sap.mobile.lib.clientHubSLL.ClientHub;
import com.sap.smp.client.mobileplace.AuthConfig;
import com.belnorex.VaultBase;
import com.belnorex.VaultException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.CookieHandler;
import java.net.CookieStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.X509KeyManager;

@SuppressWarnings("deprecation")
public class LogonManager implements LogonCoreListener, LogonContextListener {

	/**
	 * Static, so the provider set through registerCertificateProvider is seen by every path that
	 * deletes, loads or requests certificates; null means no provider, which the methods here
	 * check before use.
	 */
	private static CertificateProvider certProv;

	private static final String LOG_TAG = "LOGON_MANAGER";
	private static final String EMPTY = "";

	/**
	 * Accepts decimal 1 through 65535 with no leading zero, one alternative per digit length or
	 * range: 8080 matches the four-digit branch and 65535 the last one, while 0, 080 and 65536 are
	 * rejected.
	 */
	private static final String REGEXP_SERVER_PORT = "^([1-9]|[1-9][0-9]|[1-9][0-9][0-9]|[1-9][0-9][0-9][0-9]|[1-5][0-9][0-9][0-9][0-9]|6[0-4][0-9][0-9][0-9]|65[0-4][0-9][0-9]|655[0-2][0-9]|6553[0-5])$";
	/**
	 * Dot-separated host labels of letters, digits and inner hyphens: a1.b-2 matches, while a
	 * label that starts or ends with a hyphen, an empty label as in a..b, or an underscore fails.
	 */
	private static final String REGEXP_SERVER_URL = "^(([a-zA-Z0-9]|[a-zA-Z0-9][a-zA-Z0-9\\-]*[a-zA-Z0-9])\\.)*([A-Za-z0-9]|[A-Za-z0-9][A-Za-z0-9\\-]*[A-Za-z0-9])$";
	/**
	 * Path-like suffix: an optional leading slash, one or more allowed characters each optionally
	 * followed by a slash, then an optional question mark and more allowed characters; spaces and
	 * # are in neither character class.
	 */
	private static final String REGEXP_URL_SUFFIX = "^[/]?([a-zA-Z0-9\\$;:@&\\-\\+!\\*'\\(\\),_=%\\.][/]?)+[\\?]?([a-zA-Z0-9\\$;:@&\\-\\+!\\*'\\(\\),_=%\\.])*";

	private static final String ERROR_IN_LOGON_FIELDS = "ERROR_IN_LOGON_FIELDS";
	private static final String ERROR_REMOVE_VAULT = "ERROR_REMOVE_VAULT";
	private static final String ERROR_UNLOCK_VAULT = "ERROR_UNLOCK_VAULT";
	private static final String ERROR_UNDEFINED_UI_FIELD = "ERROR_UNDEFINED_UI_FIELD";

	// passcode error codes
	private static final String ERROR_INVALID_VAULT_PASSWORD = "ERROR_INVALID_VAULT_PASSWORD";

	private static final String ERROR_INVALID_SSO_PASSCODE = "ERROR_INVALID_SSO_PASSCODE";
	private static final String ERROR_SSO_PASS_USER_CANCELLED_OPERATION = "ERROR_SSO_PASS_USER_CANCELLED_OPERATION";
	private static final String ERROR_SSO_PASS_USER_FORGOT = "ERROR_SSO_PASS_USER_FORGOT";
	private static final String ERROR_SSO_PASS_UNEXPECTED = "ERROR_SSO_PASS_UNEXPECTED";
	private static final String ERROR_PASSCODE_TIMEOUT = "PASSCODE_TIMEOUT";
	/**
	 * Registration codes arrive as strings; onLogonFailed parses them and, when they are integers,
	 * looks them up here, so "-1" yields the no-response text while an integer without an entry,
	 * such as "7", falls back to Registration failed.
	 */
	private static Map<Integer, String> errorIntMap = new HashMap<Integer, String>();
	/**
	 * Lookup for non-numeric codes in onLogonFailed and for every code in
	 * onSecureStorePasswordChanged; codes without an entry, such as ERROR_INVALID_VAULT_PASSWORD,
	 * get the calling method's generic message.
	 */
	private static Map<String, String> errorStringMap = new HashMap<String, String>();
	private static final String ERROR_AFARIA_CLIENT_NOT_AVAILABLE = "ERROR_AFARIA_CLIENT_NOT_AVAILABLE";

	/**
	 * Package looked up by isAfariaAvailable through the PackageManager; when it is absent,
	 * certificate user creation without a provider fails on the MCIM path.
	 */
	private static final String AFARIA_PACKAGE_NAME = "com.Android.Afaria";
	/**
	 * Handshake flag for the SSO passcode wait in resolveLogonContext; only notifyManager sets it
	 * true.
	 */
	private boolean mcimReady = false;
	
	static {
		errorIntMap.put(0, "Can not register. URL is not permitted");
		errorIntMap.put(-1, "Registration failed: no server response");
		errorIntMap.put(-3, "IMO library isn't found!");
		
		errorStringMap.put(ERROR_IN_LOGON_FIELDS, "At least one of the input fields contains invalid data");
		errorStringMap.put(ERROR_PASSCODE_TIMEOUT, "Timeout has expired on App Passcode input");
		errorStringMap.put(LogonManager.ERROR_INVALID_SSO_PASSCODE, "Invalid SSO Passcode");
		errorStringMap.put(LogonManager.ERROR_SSO_PASS_USER_CANCELLED_OPERATION, "User cancelled the SSO Passcode entry operation");
		errorStringMap.put(LogonManager.ERROR_SSO_PASS_USER_FORGOT, "User forgot the SSO Passcode");
		errorStringMap.put(LogonManager.ERROR_AFARIA_CLIENT_NOT_AVAILABLE, "Afaria client is not available");

		errorStringMap.put("ERROR_APP_PASS_INVALID_CREDENTIALS",
				"Invalid credentials for App Passcode change");
		errorStringMap.put("ERROR_APP_PASS_USER_CANCELLED_OPERATION",
				"User cancelled the App Passcode change operation");
	}

	/**
	 * Bridges the certificate provider's callback to a blocking caller: the caller holds this
	 * listener's monitor while calling getCertificate and then waits until isNotified turns true,
	 * and either callback records its outcome before notifying. On success the key manager is
	 * handed to the core before the flag is raised, so a woken caller can go on to register with
	 * it; on failure the numeric code and message are kept for the caller to rethrow or report.
	 * The Context argument is not stored.
	 */
	public class MyCertificateProviderListener implements CertificateProviderListener {

		private boolean isNotified = false;
		private boolean isSuccess = true;
		private int eCode;
		private String eMsg;

		public MyCertificateProviderListener(Context ctx) {
		}

		@Override
		public void onGetCertificateSuccess(X509KeyManager keyMgr) {
			lgCore.setCertificate(keyMgr);
			isSuccess = true;
			isNotified = true;
			synchronized (this) {
				this.notify();
			}
		}

		public boolean isNotified() {
			return isNotified;
		}

		public boolean isSuccess() {
			return isSuccess;
		}

		public int getErrorCode() {
			return eCode;
		}

		public String getErrorMsg() {
			return eMsg;
		}

		@Override
		public void onGetCertificateFailure(int i, String string) {
			isSuccess = false;
			isNotified = true;
			eCode = i;
			eMsg = string;
			synchronized (this) {
				this.notify();
			}
		}
	}

	/**
	 * Carries a string error code beside the message; resolveLogonContext forwards getErrorCode to
	 * onLogonFailed, which maps it to user text through errorIntMap or errorStringMap.
	 */
	public static class LogonManagerException extends Exception {
		private static final long serialVersionUID = -2239070213732599113L;
		private final String errorCode;

		public String getErrorCode() {
			return errorCode;
		}

		public LogonManagerException(String errorCode, String errorMessage) {
			super(errorMessage);
			this.errorCode = errorCode;
		}

		public LogonManagerException(String errorCode, String errorMessage, Throwable wrappedException) {
			super(errorMessage, wrappedException);
			this.errorCode = errorCode;
		}

	}

	/**
	 * 15 * 60 * 1000 = 900000 ms, fifteen minutes, the delay before timeOutRunnable logs out an
	 * unanswered passcode screen.
	 */
	private final int passcodeScreenTimeout = 15 * 60 * 1000;

	/**
	 * Cached pool used to deliver listener callbacks off the resolving thread when
	 * resolveLogonContext runs with useAsync, and to call onSSOPinExpired.
	 */
	private final ExecutorService threadPool = Executors.newCachedThreadPool();
	private final LogonCore lgCore;
	private boolean isHttpsConnection = false;
	private Context ctx;
	private String appId;
	private LogonListener logonListener = null;
	private LogonView logonView = null;

	/**
	 * Handshake flag for the four input waits: each resets it to false and waits on this manager
	 * until onPasswordGiven sets it true and calls notifyAll, so an earlier submission cannot
	 * release a new prompt.
	 */
	private boolean userInputReceived = false;
	private Map<SharedPreferenceKeys, Boolean> fieldVisibility = new HashMap<SharedPreferenceKeys, Boolean>();
	/**
	 * One shared set of field objects keyed by field name, filled in init and overwritten from the
	 * core on each getLogonContextFromCore call; registrationFinished blanks the credential
	 * entries after every passcode attempt.
	 */
	private final Map<String, LogonField> supFields = new HashMap<String, LogonField>();
	/**
	 * new Handler() binds to the Looper of the thread that creates the singleton, so
	 * timeOutRunnable runs on that thread; creating it on a thread without a Looper throws.
	 */
	private final Handler timeOutHandler = new Handler();
	/**
	 * Posted by registrationFinished and removed when the passcode loop succeeds. When it fires it
	 * marks the current connection as logging out, runs internalResolveLogonContext, whose logout
	 * branch deregisters and clears cookies, and then reports PASSCODE_TIMEOUT, which
	 * errorStringMap turns into the timeout text. A resolve failure is only logged so the failure
	 * report still goes out.
	 */
	private final Runnable timeOutRunnable = new Runnable() {
		@Override
		public void run() {
			// log out on passcode input timeout
			logCon = lgCtx.getLogonConnection();
			logCon.setAtLogout(true);
			lgCtx.setLogonConnection(logCon);
			try {
				internalResolveLogonContext(lgCtx);
			} catch (LogonManagerException e) {
				MAFLogger.e(LOG_TAG, "failed to resolve logon context!");
			}
			MAFLogger.i(LOG_TAG, "Calling onLogonFailed with timeout");
			onLogonFailed(lgCtx, ERROR_PASSCODE_TIMEOUT, new LogonManagerException(ERROR_PASSCODE_TIMEOUT,
					"Timeout has expired on passcode input."));
		}
	};
	/**
	 * The context most recently resolved or rebuilt from the core; applyDefaults, setVaultPassword
	 * and the timeout dereference it, so a prior handleLogon, resolve or registration must have
	 * set it.
	 */
	private LogonContext lgCtx;
	private LogonConnection logCon;
	/**
	 * Authentication configurations applied at the start of every internal resolve and written to
	 * the store after registration; null until setAuthConfigs or getAuthConfigs fills it.
	 */
	private List<AuthConfig> authConfs;

	/**
	 * Holder idiom: the JVM initialises this nested class, and so constructs the single
	 * LogonManager, on the first getInstance call, and class initialisation runs at most once even
	 * under concurrent calls.
	 */
	private static class SingletonHolder {
		public static final LogonManager INSTANCE = new LogonManager();
	}

	private IMOChannelReflection imoChannel;

	/**
	 * Private so the holder is the only way to obtain the manager; registering this as the core
	 * listener routes registrationFinished, deregistrationFinished and backendPasswordChanged
	 * here.
	 */
	private LogonManager() {
		lgCore = LogonCore.getInstance();
		lgCore.setLogonCoreListener(this);
	}

	/**
	 * Rebuilds lgCtx from the core and hands it to the view; a logged-on user is reported to the
	 * listener as finished first, and the view still receives the context afterwards. Needs init
	 * and setLogonView to have run, since ctx, logonListener and logonView are read here.
	 */
	public void handleLogon() {
		lgCtx = getInstance().getLogonContext(ctx);
		if (lgCtx.isUserLoggedOn()) {
			logonListener.onLogonFinished("", true, lgCtx);
		}
		logonView.resolveLogonContext(lgCtx, this, ctx);
	}

	public static LogonManager getInstance() {
		return SingletonHolder.INSTANCE;
	}

	/**
	 * Must run before any call that reads ctx, appId or the listener. Field definitions are
	 * registered before the core is initialised, and an IMO bridge that cannot be created leaves
	 * imoChannel unset with only a log entry.
	 */
	public void init(LogonListener logonListener, Context ctx, String appID) throws LogonManagerException {
		this.ctx = ctx;
		this.appId = appID;
		this.logonListener = logonListener;

		MAFLogger.i(LOG_TAG, "Initialization of input fields");

		// Fields with a pattern: the server URL takes REGEXP_SERVER_URL, the port
		// REGEXP_SERVER_PORT with a limit of 5, the digit count of 65535, and URL_SUFFIX and
		// SUP_PINGPATH share REGEXP_URL_SUFFIX.
		supFields.put("SUP_SERVER_URL", new DefaultLogonField("SUP_SERVER_URL", true,
				REGEXP_SERVER_URL, 2048));
		supFields.put("ENDPOINTUSER", new DefaultLogonField("ENDPOINTUSER", true, null, 512));
		supFields.put("ENDPOINTPASSWORD", new DefaultLogonField("ENDPOINTPASSWORD", true, null, 255));
		supFields.put("AFARIAUSER", new DefaultLogonField("AFARIAUSER", false, null, 512));
		supFields.put("AFARIAPASSWORD", new DefaultLogonField("AFARIAPASSWORD", false,
				null, 255));
		supFields.put("USERNAME", new DefaultLogonField("USERNAME", false, null, 128));
		supFields.put("ACTIVATIONCODE", new DefaultLogonField("ACTIVATIONCODE", false,
				null, 10));
		supFields.put("GENERAL_VAULT_PASSWORD", new DefaultLogonField(
				"GENERAL_VAULT_PASSWORD", false, null, 255));
		supFields.put("SUP_SERVER_PORT", new DefaultLogonField("SUP_SERVER_PORT", true,
				REGEXP_SERVER_PORT, 5));
		supFields.put("SUP_SERVER_FARMID", new DefaultLogonField("SUP_SERVER_FARMID", false,
				null, 255));
		supFields.put("SECURITYCONFIG", new DefaultLogonField("SECURITYCONFIG", false, null,
				255));
		supFields.put("URL_SUFFIX", new DefaultLogonField("URL_SUFFIX", false,
				REGEXP_URL_SUFFIX, 2048));
		supFields.put("MCIMPASSCODE", new DefaultLogonField("MCIMPASSCODE", false, null,
				255));

		supFields.put("GATEWAYCLIENT", new DefaultLogonField("GATEWAYCLIENT", false, null,
				128));
		supFields.put("DOMAIN", new DefaultLogonField("DOMAIN", false, null, 128));
		supFields.put("SUP_PINGPATH", new DefaultLogonField("SUP_PINGPATH", false,
				REGEXP_URL_SUFFIX, 2048));

		// Get IMO class's instance.
		try {
			imoChannel = new IMOChannelReflection();
		} catch (ClassNotFoundException e) {
			MAFLogger.i(LOG_TAG, e.getLocalizedMessage() + " library is missing.");
		} catch (InstantiationException e) {
			MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
		} catch (IllegalAccessException e) {
			MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
		}
		lgCore.init(ctx, appID);
	}

	/**
	 * Lock the secure store
	 * 
	 * @throws LogonManagerException
	 */
	public void lockVault() throws LogonManagerException {
		try {
			lgCore.lockStore();
		} catch (LogonCoreException e) {
			throw new LogonManagerException(ERROR_UNLOCK_VAULT, "Vault couldn't be locked!", e);
		}
	}

	/**
	 * Sets the specified passcode state
	 * 
	 * @param passcode
	 *            Boolean value
	 */
	public void setPasscodeState(boolean passcode) {
		// Writes to the private MAF_PREFERENCE_FILE that getPasscodeState reads; commit writes
		// synchronously before returning.
		SharedPreferences activityPreferences = ctx.getSharedPreferences(
				"MAF_PREFERENCE_FILE", Context.MODE_PRIVATE);
		Editor editor = activityPreferences.edit();
		editor.putBoolean(SharedPreferenceKeys.PREFERENCE_ID_PASSCODESTATUS.toString(), passcode);
		editor.commit();
	}

	/**
	 * Returns the passcode state
	 * 
	 * @return - true if passcode is enabled (the default), false if passcode is disabled
	 */
	public boolean getPasscodeState() {
		SharedPreferences activityPreferences = ctx.getSharedPreferences(
				"MAF_PREFERENCE_FILE", Context.MODE_PRIVATE);

		// A missing key reads as enabled and is written back as true, so after the first call the
		// stored value and the default agree.
		boolean result = true;
		if (activityPreferences.contains(SharedPreferenceKeys.PREFERENCE_ID_PASSCODESTATUS.toString())) {
			result = activityPreferences.getBoolean(SharedPreferenceKeys.PREFERENCE_ID_PASSCODESTATUS.toString(), true);
		} else {
			Editor editor = activityPreferences.edit();
			editor.putBoolean(SharedPreferenceKeys.PREFERENCE_ID_PASSCODESTATUS.toString(), true);
			editor.commit();
		}
		return result;
	}

	/**
	 * Asynchronously resolves the logon context. Notifies the {@link LogonContextListener} on completion.
	 * 
	 * @param logonContext
	 *            the logon context to resolve, must not be <code>null</code>
	 * @param logonContextListener
	 *            the listener for the completed or failed logon process
	 * @throws IllegalArgumentException
	 *             if one of the parameters is <code>null</code>
	 */
	public void resolveLogonContextAsync(LogonContext logonContext, LogonContextListener logonContextListener) {
		// Runs the resolution itself on the calling thread, which blocks there during prompts;
		// only listener callbacks are handed to threadPool. onLogonContextUpdated calls this from
		// a fresh thread for that reason.
		resolveLogonContext(logonContext, logonContextListener, true);
	}

	/**
	 * Validates arguments, makes logonContext the current lgCtx, runs internalResolveLogonContext,
	 * then reports by connection state: logout yields onLogonCanceled, the vault screen yields
	 * onLogonFinished after an optional SSO passcode step, and any other state reports nothing.
	 * Failures go to onLogonFailed with the exception message for VaultException, the carried code
	 * for LogonManagerException and ERROR_SSO_PASS_UNEXPECTED for LogonCoreException.
	 */
	private void resolveLogonContext(final LogonContext logonContext,
			final LogonContextListener logonContextListener, final boolean useAsync) {
		MAFLogger.i(LOG_TAG, "Start onboarding process");
		if (logonContext == null) {
			throw new IllegalArgumentException("LogonContext must not be null");
		}
		if (logonContextListener == null) {
			throw new IllegalArgumentException("LogonContextListener must not be null");
		}
		// Read before the resolve so doIMOVault's HTTPS step follows this context's connection.
		isHttpsConnection = logonContext.getLogonConnection().isHttps();
		try {
			lgCtx = logonContext;
			lgCtx.setApplicationContext(ctx);
			MAFLogger.i(LOG_TAG, "internal resolve started");
			internalResolveLogonContext(logonContext);
			if (logonContext.getLogonConnection().isAtLogout()) {
				// The canceled callback gets a context rebuilt from the core with a logout
				// connection, not the caller's context.
				final LogonContext emptyLogonContext = getLogonContext(null);
				emptyLogonContext.setLogonConnection(LogonConnection.getInstanceOnLogout());
				if (useAsync) {
					threadPool.execute(new Runnable() {

						@Override
						public void run() {
							logonContextListener.onLogonCanceled(emptyLogonContext);
						}
					});
				} else {
					logonContextListener.onLogonCanceled(emptyLogonContext);
				}
			} else if (logonContext.getLogonConnection().isAtVaultScreen()) {
				// An SSO passcode step is needed when a client hub library is present and
				// available while the core has no SSO pin, or when the core reports an invalid
				// pin; both cases are skipped once the MCIM state is mcimSkipped.
				boolean invalidPIN = MCIMStatus.mcimInvalidPin.equals(LogonCore.getInstance().getLogonContext()
						.getMCIMState());

				boolean isClienthub = ClientHubAccessHelper.getInstance().isLibrary()
						&& (ClientHub.getInstance().isAvailable())
						&& (lgCore.getLogonContext().getSSOPin() == null)
						&& !MCIMStatus.mcimSkipped.equals(lgCore.getLogonContext().getMCIMState());

				if (isClienthub || (invalidPIN && !MCIMStatus.mcimSkipped.equals(lgCore.getLogonContext().getMCIMState())) ) {

					// The dialog is requested from a pool thread while this thread goes on to wait
					// on the manager until notifyManager is called.
					threadPool.execute(new Runnable() {
						@Override
						public void run() {
							logonContextListener.onSSOPinExpired();
						}
					});

					// --- wait here for user input
				 
					synchronized (this) {
						// Reset before waiting so an earlier notification cannot satisfy this
						// wait; interrupts are logged and the wait resumes.
						mcimReady = false;
						while (!mcimReady) {
							try {
								wait();
							} catch (InterruptedException e) {
								MAFLogger.e(LOG_TAG, "Manager is interrupted!");
							}
						}
					}
					
					// The state reached after the dialog is stored under PREFERENCE_ID_MCIMSTATUS
					// before it is checked, so it is kept even when the checks below throw.
					SharedPreferences activityPreferences = ctx.getSharedPreferences("MAF_PREFERENCE_FILE",
							Context.MODE_PRIVATE);
					Editor editor = activityPreferences.edit();
					editor.putString(SharedPreferenceKeys.PREFERENCE_ID_MCIMSTATUS.toString(), lgCore.getLogonContext().getMCIMState().toString());
					editor.commit();
				
					MCIMStatus mcimStatus = lgCore.getLogonContext().getMCIMState();

					// Order matters: an invalid pin is reported even when the dialog was canceled,
					// the canceled and forgot flags of SSOPasscodeEntryDialog are consulted only
					// for other states, and mcimSkipped without a cancel makes the core skip the
					// passcode so logon still finishes.
					if (MCIMStatus.mcimValidPin.equals(mcimStatus)
							|| MCIMStatus.mcimProvisionComplete.equals(mcimStatus)
							|| MCIMStatus.mcimProvisionedLogonData.equals(mcimStatus)) {

						MAFLogger.i(LOG_TAG, "MCIM pin is correct");

					} else if (MCIMStatus.mcimInvalidPin.equals(mcimStatus)) {
						throw new LogonManagerException(ERROR_INVALID_SSO_PASSCODE, "invalid pin");
					} else if (SSOPasscodeEntryDialog.isCanceled()) {
						throw new LogonManagerException(ERROR_SSO_PASS_USER_CANCELLED_OPERATION,
								"user canceled operation");
					} else {
						// Check if user decide to skip SSO Passcode entry
						if (MCIMStatus.mcimSkipped.equals(mcimStatus)) {
							LogonCore.getInstance().skipSSOPasscode();
						} else if (SSOPasscodeEntryDialog.isForgot()) {
							throw new LogonManagerException(ERROR_SSO_PASS_USER_FORGOT, "user forgot sso pin");
						} else {
							throw new LogonManagerException(ERROR_SSO_PASS_UNEXPECTED, "unexpected error");
						}
					}
				}
				// Reaching here means the SSO step passed or was not needed; the context
				// originally passed in is the one reported.
				if (useAsync) {
					threadPool.execute(new Runnable() {
						@Override
						public void run() {
							logonContextListener.onLogonFinished(logonContext);
						}
					});
				} else {
					logonContextListener.onLogonFinished(logonContext);
				}
			}
		} catch (final VaultException e) {
			MAFLogger.e(LOG_TAG, "Vault password error", e);
			if (useAsync) {
				threadPool.execute(new Runnable() {
					@Override
					public void run() {
						logonContextListener.onLogonFailed(logonContext, e.getMessage(), e);
					}
				});
			} else {
				logonContextListener.onLogonFailed(logonContext, e.getMessage(), e);
			}
		} catch (final LogonManagerException e) {
			if (e != null) {
				String cause = "Calling onLogonFailed, " + e.getMessage();
				if (e.getCause() != null) {
					cause += ", " + e.getCause().getMessage();
				}
				MAFLogger.i(LOG_TAG, cause);
				if (useAsync) {
					threadPool.execute(new Runnable() {
						@Override
						public void run() {
							logonContextListener.onLogonFailed(logonContext, e.getErrorCode(), e);
						}
					});
				} else {
					logonContextListener.onLogonFailed(logonContext, e.getErrorCode(), e);
				}
			}
		} catch (final LogonCoreException e) {
			MAFLogger.e(LOG_TAG, "failed to validate SSO Pincode from MCIM!");
			if (useAsync) {
				threadPool.execute(new Runnable() {
					@Override
					public void run() {
						logonContextListener.onLogonFailed(logonContext, ERROR_SSO_PASS_UNEXPECTED, e);
					}
				});
			} else {
				logonContextListener.onLogonFailed(logonContext, ERROR_SSO_PASS_UNEXPECTED, e);
			}
		}
	}

	/**
	 * Resolves the logout process
	 * 
	 * @throws LogonManagerException
	 */
	public void resolveLogout() throws LogonManagerException {
		// Without a current context one is rebuilt from the core so the deregistration branch of
		// internalResolveLogonContext can run; that branch deregisters and empties the java.net
		// cookie store.
		if (lgCtx == null) {
			lgCtx = getLogonContextFromCore(ctx);
		}
		if (lgCtx != null && lgCtx.getLogonConnection() != null) {
			lgCtx.getLogonConnection().setAtLogout(true);
			internalResolveLogonContext(lgCtx);
		}

		// A store removal failure aborts with ERROR_REMOVE_VAULT before cookies and flags are
		// reset; a certificate deletion failure is only logged.
		try {
			lgCore.removeStore();
			if (certProv != null) {
				certProv.deleteStoredCertificate();
			}
		} catch (LogonCoreException e) {
			throw new LogonManagerException(ERROR_REMOVE_VAULT, "Vault couldn't be removed!", e);
		} catch (CertificateProviderException e) {
			MAFLogger.e(LOG_TAG, "delete stored certificate error!", e);
		}

		if (lgCtx != null) {
			// clear the cookies
			CookieSyncManager.createInstance(lgCtx.getApplicationContext());
			final CookieManager cookieManager = CookieManager.getInstance();
			cookieManager.removeAllCookie();
		}

		if (null != lgCtx) {
			if (lgCtx.getLogonConnection() != null) {
				// Clearing the three flags leaves lgCtx ready for a fresh logon instead of being
				// seen as still logging out by isAtLogout or the next resolve.
				lgCtx.getLogonConnection().setAtLogout(false);
				lgCtx.getLogonConnection().setAtVaultScreen(false);
				lgCtx.getLogonConnection().setAtPasscodeInput(false);

			}
		}

	}

	/**
	 * IMO channel unlock: a wrong password with the store still present is an error, but when the
	 * core no longer has a store the IMO user is deleted and the method carries on to the HTTPS
	 * step and client start without throwing. Reflection failures from the bridge are logged, not
	 * rethrown.
	 */
	private void doIMOVault(LogonContext logCtx) throws LogonManagerException {

		MAFLogger.i(LOG_TAG, "Unlock DataVault process started");
		checkFieldValues(logCtx, "GENERAL_VAULT_PASSWORD");
		try {
			String password = (String) logCtx.getLogonField("GENERAL_VAULT_PASSWORD").getStrValue();

			lgCore.unlockStore(password);
			MAFLogger.i(LOG_TAG, "DataVault successfully unlocked");
		} catch (LogonCoreException e) {
			MAFLogger.e(LOG_TAG, e.getMessage(), e);
			if (lgCore.isStoreAvailable()) {
				throw new LogonManagerException(ERROR_INVALID_VAULT_PASSWORD, "Invalid vault password", e);
			} else {

				// ---Delete IMO user---
				try {
					imoChannel.deleteIMOUser();
				} catch (IllegalArgumentException e1) {
					MAFLogger.e(LOG_TAG, e1.getLocalizedMessage());
				}
			}
		}
		// Uses the flag set from the connection in resolveLogonContext or through
		// setHttpsConnection.
		if (isHttpsConnection) {
			try {
				imoChannel.httpsProcedure(this);
			} catch (IllegalArgumentException e) {
				MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
			}
		}
		// Start client
		try {
			imoChannel.startClient();
		} catch (IllegalArgumentException e) {
			MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
		} catch (IllegalAccessException e) {
			MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
		} catch (InvocationTargetException e) {
			MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
		}
	}

	/**
	 * REST channel unlock: with the passcode disabled the core is asked to unlock with null
	 * whatever the field holds. If unlocking fails and the store is gone, the context is switched
	 * to logout and deregistered before the invalid-password error is thrown, so the caller's
	 * failure report arrives after deregistration.
	 */
	private void doRESTVault(LogonContext logCtx) throws LogonManagerException {

		MAFLogger.i(LOG_TAG, "Unlock DataVault process started");
		checkFieldValues(logCtx, "GENERAL_VAULT_PASSWORD");
		String password;
		try {
			password = (String) logCtx.getLogonField("GENERAL_VAULT_PASSWORD").getStrValue();

			boolean passcodeState = logCtx.getPasscodeState();
			if (!passcodeState) {
				password = null;
			}
			lgCore.unlockStore(password);
			MAFLogger.i(LOG_TAG, "DataVault successfully unlocked");
		} catch (LogonCoreException e) {
			MAFLogger.e(LOG_TAG, e.getMessage(), e);
			// we have to log out
			if (!lgCore.isStoreAvailable()) {
				logCtx.getLogonConnection().setAtLogout(true);
				internalResolveLogonContext(logCtx);
			}
			throw new LogonManagerException(ERROR_INVALID_VAULT_PASSWORD, "Invalid vault password", e);
		}
	}

	/**
	 * Default unlock for other channels: every failure throws ERROR_INVALID_VAULT_PASSWORD, and
	 * the message tells a wrong password apart from a store the core has already deleted.
	 */
	private void doVault(LogonContext logCtx) throws LogonManagerException {
		MAFLogger.i(LOG_TAG, "Unlock DataVault process started");
		checkFieldValues(logCtx, "GENERAL_VAULT_PASSWORD");
		try {
			String password = (String) logCtx.getLogonField("GENERAL_VAULT_PASSWORD").getStrValue();

			lgCore.unlockStore(password);
			MAFLogger.i(LOG_TAG, "DataVault successfully unlocked");
		} catch (LogonCoreException e) {
			MAFLogger.e(LOG_TAG, e.getMessage(), e);
			if (lgCore.isStoreAvailable()) {
				throw new LogonManagerException(ERROR_INVALID_VAULT_PASSWORD, "Invalid vault password", e);
			} else {
				throw new LogonManagerException(ERROR_INVALID_VAULT_PASSWORD, "Vault has been deleted.", e);
			}
		}
	}

	/**
	 * A name with no field throws ERROR_UNDEFINED_UI_FIELD at once. Only fields not already VALID
	 * are examined: while isError is false the field's validateField() result is stored in it,
	 * after that any further non-VALID field sets it true, and a true isError at the end throws
	 * ERROR_IN_LOGON_FIELDS. With one name, as in the vault methods, the outcome rests on that
	 * field's validateField() alone.
	 */
	private void checkFieldValues(LogonContext lgCtx, String... fieldNames) throws LogonManagerException {
		boolean isError = false;
		for (String fieldName : fieldNames) {
			LogonField fld = lgCtx.getLogonField(fieldName);
			if (fld == null) {
				throw new LogonManagerException(ERROR_UNDEFINED_UI_FIELD, "Unknown field: " + fieldName);
			}
			if (!fld.getValidationState().equals(ValidationStateEnum.VALID)) {
				if (!isError) {// first error encountered
					isError = fld.validateField();
				} else {
					isError = true;
				}
			}
		}
		if (isError) {
			throw new LogonManagerException(ERROR_IN_LOGON_FIELDS, "At least one of the input fields contains invalid data");
		}
	}

	/**
	 * Chooses one branch from the connection's logout flag, its vault-screen flag and the core's
	 * registration state: unregistered logon registers, logon at the vault screen unlocks by
	 * channel, and logout deregisters; a registered logon off the vault screen only applies auth
	 * configs. Several steps block the calling thread waiting for user input, so it must not be
	 * the UI thread.
	 */
	private void internalResolveLogonContext(LogonContext logCtx) throws LogonManagerException {

		// apply authentication configuration changes
		if (authConfs != null) {
			// Each config is offered a visitor over the current lgCtx, not the logCtx argument;
			// the first one returning true ends the loop, so with three configs where the second
			// accepts, the third is never visited.
			for (AuthConfig authConfig : authConfs) {
				Boolean accepted = authConfig.accept(new LogonConfigurationVisitor(ctx, lgCtx, appId, certProv));
				if (accepted) break;
			}
		}
		
		boolean isLogon = !logCtx.getLogonConnection().isAtLogout();
		boolean onVaultScreen = logCtx.getLogonConnection().isAtVaultScreen();
		boolean isRegistered = lgCore.isRegistered();
		Channel channel = logCtx.getLogonConnection().getChannel();

		// Any old store and stored certificate are removed before registering, so the new
		// registration starts without earlier secrets.
		if (!isRegistered && isLogon) {
			try {
				lgCore.removeStore();
				if (certProv != null) {
					certProv.deleteStoredCertificate();
				}
			} catch (LogonCoreException e) {
				throw new LogonManagerException(ERROR_REMOVE_VAULT, "Vault couldn't be removed!", e);
			} catch (CertificateProviderException e) {
				MAFLogger.e(LOG_TAG, "delete stored certificate error!", e);
			}
			String passcode = (String) logCtx.getLogonField("MCIMPASSCODE").getStrValue();
			// MCIM path unless skipped: a non-empty SSO passcode is sent to the core and logCtx is
			// rebuilt from it, so the checks below see the provisioning result; a null or empty
			// passcode fails with ERROR_INVALID_SSO_PASSCODE, resets the state to mcimNoPin and
			// returns without registering.
			if (logCtx.getLogonConnection().isMcim() && logCtx.getMCIMState() != MCIMStatus.mcimSkipped) {
				if (passcode != null && passcode.length() > 0) {

					try {
						lgCore.setSSOPasscode(passcode.toString());
					} catch (LogonCoreException e) {
						MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
					}

					logCtx = getLogonContextFromCore(ctx);
					if (logCtx.getMCIMState() == MCIMStatus.mcimProvisionedLogonData) {

						UserCreationPolicy userCreationPolicy = logCtx.getLogonConnection().getUserCreationPolicy();

						// With certificate user creation, an installed provider is asked for a
						// certificate and this thread waits on the listener until a callback
						// fires; a failure becomes a LogonManagerException whose code is the
						// provider's number as text, e.g. 5 becomes "5", which onLogonFailed looks
						// up in errorIntMap. Without a provider the AFARIA_PACKAGE_NAME package
						// must be installed and its credentials are requested.
						if (UserCreationPolicy.certificate.equals(userCreationPolicy)) {

							if (certProv != null) {
								MyCertificateProviderListener listener = new MyCertificateProviderListener(ctx);
								synchronized (listener) {
									certProv.getCertificate(listener);

									while (!listener.isNotified()) {
										try {
											listener.wait();
										} catch (InterruptedException e) {
											e.printStackTrace();
										}
									}
								}
								if (!listener.isSuccess()) {
									int errCode = listener.getErrorCode();
									String errMsg = listener.getErrorMsg();
									throw new LogonManagerException(String.valueOf(errCode), errMsg);
								}
							} else {

								if (isAfariaAvailable()) {
									this.onAfariaCredentialsInput();
								} else {
									throw new LogonManagerException(ERROR_AFARIA_CLIENT_NOT_AVAILABLE,
											"Afaria is not available");
								}
							}
						} else {
							onIsCredentialsInput();
						}
					} else if (logCtx.getMCIMState() == MCIMStatus.mcimProvisionUnexpectedError
							|| logCtx.getMCIMState() == MCIMStatus.mcimProvisionedCredentials
							|| logCtx.getMCIMState() == MCIMStatus.mcimNoInformation) {
						// These three states show the full logon screen before registration
						// continues.
						onIsDataAndCredentialsInput();
					} else if (logCtx.getMCIMState() == MCIMStatus.mcimInvalidPin) {

						// An invalid pin is reported, the state reset to mcimNoPin and the method
						// returns so register is never called; MCIM states not listed here fall
						// through to registration without a prompt.
						onLogonFailed(logCtx, ERROR_INVALID_SSO_PASSCODE, new LogonManagerException(ERROR_INVALID_SSO_PASSCODE,
								"Invalid SSO Passcode"));
						logCtx.setMCIMState(MCIMStatus.mcimNoPin);
						return;
					}

				} else {
					onLogonFailed(logCtx, ERROR_INVALID_SSO_PASSCODE, new LogonManagerException(ERROR_INVALID_SSO_PASSCODE,
							"SSO Passcode null or empty"));
					logCtx.setMCIMState(MCIMStatus.mcimNoPin);
					return;
				}
			} else {
				// Non-MCIM path: the loop runs only while the state is
				// kAfariaStatusCredentialsNeeded. Each pass submits the credentials held in the
				// current lgCtx fields, rereads the state and rebuilds logCtx; needing credentials
				// again prompts and repeats, while any other state is handled once and ends the
				// loop. If the first state differs, no pass runs.
				AfariaStatus afariaState = logCtx.getAfariaState();
				while (AfariaStatus.kAfariaStatusCredentialsNeeded.equals(afariaState)) {
					char[] afariaUsername = (char[]) lgCtx.getLogonField("AFARIAUSER").getCharValue();
					char[] afariaPassword = (char[]) lgCtx.getLogonField("AFARIAPASSWORD").getCharValue();
					lgCore.setAfariaCredentials(String.valueOf(afariaUsername), String.valueOf(afariaPassword));
					afariaState = LogonCore.getInstance().getLogonContext().getAfariaState();
					logCtx = getLogonContextFromCore(ctx);
					switch (afariaState) {
					case kAfariaStatusCredentialsNeeded:
						onAfariaCredentialsInput();
						break;
					case kAfariaStatusProvisionDataNotAvailable:
						onIsDataAndCredentialsInput();
						break;
					case kAfariaStatusProvisionComplete:
						UserCreationPolicy userCreationPolicy = logCtx.getLogonConnection().getUserCreationPolicy();

						// Same blocking certificate request as on the MCIM path; here a missing
						// provider just continues to registration.
						if (UserCreationPolicy.certificate.equals(userCreationPolicy)) {

							if (certProv != null) {
								MyCertificateProviderListener listener = new MyCertificateProviderListener(ctx);

								synchronized (listener) {
									certProv.getCertificate(listener);

									// wait until the certificate provider reports the result
									while (!listener.isNotified()) {
										try {
											listener.wait();
										} catch (InterruptedException e) {
											e.printStackTrace();
										}
									}
								}
								if (!listener.isSuccess()) {
									int errCode = listener.getErrorCode();
									String errMsg = listener.getErrorMsg();
									throw new LogonManagerException(String.valueOf(errCode), errMsg);
								}
							}
						} else {
							onIsCredentialsInput();
						}
						break;
					default:
						onIsDataAndCredentialsInput();
					}
				}
			}

			((Activity) ctx).runOnUiThread(new Runnable() {
				@Override
				public void run() {
					logonView.showProgress(ctx);
				}
			});

			// Progress is shown on the UI thread, then the core registers from a core context
			// built out of logCtx; the core reports the result through registrationFinished.
			lgCore.register(getCoreFromLogonContext(logCtx));
		} else if (onVaultScreen && isLogon) {
			// IMO and REST have their own unlock variants; every other channel uses doVault.
			switch (channel) {
			case IMO:
				doIMOVault(logCtx);
				break;
			case REST:
				doRESTVault(logCtx);
				break;
			default:
				doVault(logCtx);
				break;
			}
			// After a successful unlock the vault password and both credential pairs are cleared
			// from the context so they are not kept after use; a failed unlock throws before
			// reaching this.
			logCtx.clearLogonField("GENERAL_VAULT_PASSWORD");
			logCtx.clearLogonField("ENDPOINTUSER");
			logCtx.clearLogonField("ENDPOINTPASSWORD");
			logCtx.clearLogonField("AFARIAUSER");
			logCtx.clearLogonField("AFARIAPASSWORD");

		} else if (!isLogon) {
			// Logout deregisters with the core, then empties the default java.net cookie store
			// when one is installed.
			lgCore.deregister();

			// clear the cookies
			final java.net.CookieManager cookieManager = (java.net.CookieManager) CookieHandler.getDefault();
			if (cookieManager != null) {
				CookieStore cookieStore = cookieManager.getCookieStore();
				if (cookieStore != null) {
					cookieStore.removeAll();
				}
			}
		}

	}

	/**
	 * getPackageInfo throws NameNotFoundException for a package that is not installed, which is
	 * the only way to reach false.
	 */
	private boolean isAfariaAvailable() {
		PackageManager manager = ctx.getPackageManager();
		try {
			manager.getPackageInfo(AFARIA_PACKAGE_NAME, PackageManager.GET_META_DATA);
			return true;
		} catch (NameNotFoundException e) {
		}

		return false;
	}

	/**
	 * Sets a new Vault password.
	 * 
	 * @param newVaultPassword
	 *            The new password.
	 * @param confirmedVaultPassword
	 *            The confirmed password. If not equal to <i>newVaultPassword</i>, the method will fail and return false.
	 * @param listener
	 *            {@link LogonContextListener} listener.
	 * @return True on success, false on failure
	 */
	public boolean setVaultPassword(String newVaultPassword, String currVaultPassword, String confirmedVaultPassword,
			final LogonContextListener listener) {
		// Returns false when a non-null new password differs from the confirmation, when a closed
		// store cannot be unlocked with the current password, or when the core rejects the change;
		// a null new password skips the comparison. The passcode state comes from lgCtx, so a
		// current context is required.
		boolean isset = false;
		if (newVaultPassword != null && !newVaultPassword.equals(confirmedVaultPassword)) {
			return isset;
		}
		LogonCore lgCore = LogonCore.getInstance();
		if (!lgCore.isStoreOpen()) {
			try {
				lgCore.unlockStore(currVaultPassword);
			} catch (LogonCoreException e) {
				return isset;
			}
			if (!lgCore.isStoreOpen()) {
				return isset;
			}
		}
		boolean passcodeState = lgCtx.getPasscodeState();
		try {
			lgCore.changeApplicationPassword(currVaultPassword, newVaultPassword, passcodeState);
			isset = true;
		} catch (LogonCoreException e) {
		}
		return isset;
	}

	/**
	 * Stores a string in the shared referenced file
	 * 
	 * @param context
	 *            Application context
	 * @param shKey
	 *            Shared preference key
	 * @param value
	 *            Value to be stored
	 */
	public void setLogonSharedPreference(Context context, SharedPreferenceKeys shKey, String value) {
		SharedPreferences activityPreferences = context.getSharedPreferences(
				"MAF_PREFERENCE_FILE", Context.MODE_PRIVATE);
		Editor editor = activityPreferences.edit();
		editor.putString(shKey.toString(), value);
		editor.commit();
	}

	/**
	 * Gets a string from the shared referenced file
	 * 
	 * @param context
	 *            Application context
	 * @param shKey
	 *            Shared preference key
	 * @return Stored value or string "defvalue" if does not exist
	 */
	public String getLogonSharedPreference(Context context, SharedPreferenceKeys shKey) {
		// A missing key reads back as the literal string defvalue, never null.
		String defValue = "defvalue";
		SharedPreferences activityPreferences = context.getSharedPreferences(
				"MAF_PREFERENCE_FILE", Context.MODE_PRIVATE);
		return activityPreferences.getString(shKey.toString(), defValue);
	}

	public boolean getHttpsConnection() {
		return isHttpsConnection;
	}

	public void setHttpsConnection(boolean isHttpsConnection) {
		this.isHttpsConnection = isHttpsConnection;
	}

	public LogonContext getLogonContext(Context aContext) {
		return getLogonContextFromCore(aContext);
	}

	/**
	 * Builds a context from the core's current state: a new LogonConnection from the core flags,
	 * with core values written into the shared supFields before the context is built from that
	 * map. Credential pairs are copied only when both halves are non-null; the other fields are
	 * overwritten on every call, and getPort() must be non-null for toString.
	 */
	private LogonContext getLogonContextFromCore(Context aContext) {
		LogonCoreContext lgCoreCtx = lgCore.getLogonContext();
		LogonConnection logonConnection = new LogonConnection(lgCoreCtx.getChannel(), lgCoreCtx.getDVType(),
				lgCoreCtx.getUserCreationPolicy(), lgCoreCtx.isMCIM(), lgCoreCtx.isAfaria(), lgCoreCtx.isHttps());

		try {
			if (lgCoreCtx.getBackendUser() != null && lgCoreCtx.getBackendPassword() != null) {
				supFields.get("ENDPOINTPASSWORD").setValue(lgCoreCtx.getBackendPassword());
				supFields.get("ENDPOINTUSER").setValue(lgCoreCtx.getBackendUser());
			}
			if (lgCoreCtx.getAfariaUser() != null && lgCoreCtx.getAfariaPassword() != null) {
				supFields.get("AFARIAUSER").setValue(String.valueOf(lgCoreCtx.getAfariaUser()));
				supFields.get("AFARIAPASSWORD").setValue(String.valueOf(lgCoreCtx.getAfariaPassword()));
			}
		} catch (LogonCoreException e) {
			MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
		}
		supFields.get("USERNAME").setValue(lgCoreCtx.getSupUserName());
		supFields.get("ACTIVATIONCODE").setValue(lgCoreCtx.getSupPassword());
		supFields.get("SUP_SERVER_URL").setValue(lgCoreCtx.getHost());
		supFields.get("SUP_SERVER_PORT").setValue(lgCoreCtx.getPort().toString());
		supFields.get("SUP_SERVER_FARMID").setValue(lgCoreCtx.getFarmId());
		supFields.get("SECURITYCONFIG").setValue(lgCoreCtx.getSecurtityConfig());
		supFields.get("URL_SUFFIX").setValue(lgCoreCtx.getResourcePath());
		supFields.get("GATEWAYCLIENT").setValue(lgCoreCtx.getGatewayClient());
		supFields.get("DOMAIN").setValue(lgCoreCtx.getDomain());
		supFields.get("SUP_PINGPATH").setValue(lgCoreCtx.getPingpath());

		LogonContext lgRetrCtx = new LogonContext(logonConnection, supFields);
		lgRetrCtx.setApplicationContext(aContext);
		lgRetrCtx.setPwdPolicyWritable(lgCoreCtx.isVaultTimeoutWritable());
		lgRetrCtx.setLastException(lgCoreCtx.getLastException());

		return lgRetrCtx;
	}

	/**
	 * Reverse of getLogonContextFromCore: writes appId, connection settings and field values into
	 * the core's context object and returns it for register. The port is taken as an integer from
	 * the port field, and a LogonCoreException in the credential block is logged and skips the
	 * setters after it.
	 */
	private LogonCoreContext getCoreFromLogonContext(LogonContext lgCtx) {
		LogonCoreContext lgCoreCtx = lgCore.getLogonContext();
		lgCoreCtx.setAppId(appId);
		lgCoreCtx.setUserCreationPolicy(lgCtx.getLogonConnection().getUserCreationPolicy());
		lgCoreCtx.setChannel(lgCtx.getLogonConnection().getChannel());
		lgCoreCtx.setDVType(lgCtx.getLogonConnection().getDvType());
		lgCoreCtx.setFarmId(lgCtx.getLogonField("SUP_SERVER_FARMID").getStrValue());
		lgCoreCtx.setHost(lgCtx.getLogonField("SUP_SERVER_URL").getStrValue());
		lgCoreCtx.setHttps(lgCtx.getLogonConnection().isHttps());
		lgCoreCtx.setPort(lgCtx.getLogonField("SUP_SERVER_PORT").getIntValue());
		lgCoreCtx.setRegistered(lgCtx.isRegistered());
		lgCoreCtx.setResourcePath(lgCtx.getUrlSuffix());
		lgCoreCtx.setGatewayClient(lgCtx.getGatewayClient());
		lgCoreCtx.setDomain(lgCtx.getDomain());
		lgCoreCtx.setPingpath(lgCtx.getPingPath());
		lgCoreCtx.setSecureStoreOpen(lgCtx.isUserLoggedOn());
		lgCoreCtx.setLastException(lgCtx.getLastException());
		lgCoreCtx.setSecurtityConfig(lgCtx.getLogonField("SECURITYCONFIG").getStrValue());
		lgCoreCtx.setSupPassword(lgCtx.getLogonField("ACTIVATIONCODE").getStrValue());
		lgCoreCtx.setSupUserName(lgCtx.getLogonField("USERNAME").getStrValue());
		try {
			lgCoreCtx.setBackendUser(lgCtx.getLogonField("ENDPOINTUSER").getStrValue());
			lgCoreCtx.setBackendPassword(lgCtx.getLogonField("ENDPOINTPASSWORD").getStrValue());
			lgCoreCtx.setAfariaUser(lgCtx.getLogonField("AFARIAUSER").getCharValue());
			lgCoreCtx.setAfariaPassword(lgCtx.getLogonField("AFARIAPASSWORD").getCharValue());
		} catch (LogonCoreException e) {
			MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
		}
		return lgCoreCtx;
	}

	// LogonCoreListener methods
	@Override
	public void registrationFinished(boolean result, String message, int errorCode,
			VaultBase.PasswordPolicy passwordPolicy) {
		// On success this starts the passcode timeout, prompts for the passcode and loops until a
		// store can be created and opened with it; on failure the numeric code goes to
		// onLogonFailed. The progress indicator is hidden in every case.
		try {
			lgCtx = getLogonContextFromCore(ctx);

			if (result) {
				MAFLogger.i(LOG_TAG, "Calling onLogonFinished with " + message + ", " + errorCode);
				timeOutHandler.postDelayed(timeOutRunnable, passcodeScreenTimeout);
				// The initial prompt is skipped only when the DV type is alwaysoff; the loop below
				// still runs with whatever the password field holds.
				boolean vaultIsOn = DVType.alwaysoff.equals(lgCtx.getLogonConnection().getDvType());
				if (!vaultIsOn) {
					onIsPasswordInput();
				}
				lgCtx.getLogonConnection().setAtPasscodeInput(true);
				lgCtx.getLogonConnection().setAtVaultScreen(true);

				// Each pass rebuilds the store: remove, create with the entered password and
				// passcode state, unlock, apply the server policy with lock timeout forced to 0,
				// lock and unlock again, then persist registration and auth configs. Success
				// clears the loop flag, cancels the timeout and reports finished; a
				// LogonCoreException records its code on the core context, shows the policy toast
				// and prompts again.
				while (lgCtx.getLogonConnection().isAtPasscodeInput()) {

					LogonCore lgCore = LogonCore.getInstance();
					try {

						lgCore.removeStore();

						String pwd = (String) lgCtx.getLogonField("GENERAL_VAULT_PASSWORD").getStrValue();

						// an empty password is passed as null
						if ("".equals(pwd)) {
							pwd = null;
						}

						lgCore.createStore(pwd, lgCtx.getPasscodeState());
						lgCore.unlockStore(pwd);

						lgCtx.setPwdPolicy(passwordPolicy);
						passwordPolicy.setLockTimeout(0);
						lgCore.setSecureStorePasswordPolicy(passwordPolicy);

						lgCore.lockStore();
						lgCore.unlockStore(pwd);
						lgCore.persistRegistration();
						// persist auth configs
						persistAuthConfigs();
						lgCtx.getLogonConnection().setAtPasscodeInput(false);
						timeOutHandler.removeCallbacks(timeOutRunnable);
						lgCtx.setLastException("");
						onLogonFinished(lgCtx);

					} catch (LogonCoreException e) {
						// This local shadows the lgCtx field and refers to the core's context.
						LogonCoreContext lgCtx = lgCore.getLogonContext();
						lgCtx.setLastException(e.getErrorCode());
						onPolicyViolation();
						MAFLogger.w(LOG_TAG, "Password policy has been violated!");
						onIsPasswordInput();

					} finally {
						// Runs after every attempt, successful or not, so credential values do not
						// stay in supFields between prompts.
						supFields.get("ENDPOINTPASSWORD").setValue("");
						supFields.get("ENDPOINTUSER").setValue("");
						supFields.get("AFARIAUSER").setValue("");
						supFields.get("AFARIAPASSWORD").setValue("");
					}
				}
			} else {
				MAFLogger.i(LOG_TAG, "Calling onLogonFailed with message: <" + message + ">, " + errorCode);
				// errorCode + "" lets onLogonFailed parse it back, so 0 becomes the
				// URL-not-permitted text and -1 the no-response text.
				onLogonFailed(lgCtx, errorCode + "", new LogonManagerException(errorCode + "", message));
			}
		} finally {
			logonView.hideProgress();
		}
	}

	/**
	 * Writes each config serialised with ObjectOutputStream under AUTH_CONF_0, AUTH_CONF_1 and so
	 * on, the contiguous keys getAuthConfigs reads back from 0 upward. Serialisation and store
	 * errors are printed and the loop moves to the next index.
	 */
	private void persistAuthConfigs() {
		if (authConfs != null && authConfs.size() > 0) {
			for (int i = 0; i < authConfs.size(); i++) {
				AuthConfig authConfig = authConfs.get(i);
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream out = null;
				byte[] authConfBytes = null;
				try {
					out = new ObjectOutputStream(bos);   
					out.writeObject(authConfig);
					authConfBytes = bos.toByteArray();
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (out != null) {
							out.close();
						}
					} catch (IOException ex) {
						MAFLogger.e(LOG_TAG, "error during persisting auth configs", ex);
					}
				}
				try {
					lgCore.addObjectToStore("AUTH_CONF_" + i, authConfBytes);
				} catch (LogonCoreException e) {
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * Deletes the stored certificate whatever the result flag says; a provider failure is logged.
	 */
	@Override
	public void deregistrationFinished(boolean result) {
		try {
			if (certProv != null) {
				certProv.deleteStoredCertificate();
			}
		} catch (CertificateProviderException e) {
			MAFLogger.e(LOG_TAG, "delete stored certificate error!", e);
		}
	}

	@Override
	public void backendPasswordChanged(boolean success) {
		onBackEndPasswordChanged(success);
	}

	@Override
	public void applicationSettingsUpdated() {
	}

	@Override
	public void traceUploaded() {
	}

	/**
	 * False when no context or connection exists yet.
	 */
	public boolean isAtLogout() {
		return lgCtx != null && lgCtx.getLogonConnection() != null ? lgCtx.getLogonConnection().isAtLogout() : false;
	}
	
	
	/**
	 * Releases the SSO passcode wait in resolveLogonContext. notifyAll also wakes threads in the
	 * input waits, which find userInputReceived still false and wait again.
	 */
	public void notifyManager() {
		synchronized (this) {
			mcimReady = true;
			this.notifyAll();
		}
	}

	/**
	 * The success flag sent to the listener is the negation of the logout flag, so a finished
	 * logout is reported as false.
	 */
	@Override
	public void onLogonFinished(LogonContext logonContext) {
		logonView.hideProgress();
		if (logonContext.getLogonConnection().isAtLogout()) {
			logonListener.onLogonFinished("", false, logonContext);
		} else {
			logonListener.onLogonFinished("", true, logonContext);
		}
	}

	/**
	 * A cancel at logout first runs resolveLogout, logging its failure, and the listener is told
	 * the logon did not succeed in both cases.
	 */
	@Override
	public void onLogonCanceled(LogonContext logonContext) {
		if (logonContext.getLogonConnection().isAtLogout()) {
			try {
				resolveLogout();
			} catch (LogonManagerException e) {
				MAFLogger.e(LOG_TAG, e.getMessage());
			}
		}
		logonListener.onLogonFinished("", false, logonContext);
	}

	/**
	 * Resolution blocks in wait() for user input, so it runs on a new thread, leaving the UI
	 * thread free to show the screens and take the input that calls onPasswordGiven.
	 */
	@Override
	public void onLogonContextUpdated(final LogonContext logonContext) {
		logonView.showProgress(ctx);
		new Thread(new Runnable() {
			@Override
			public void run() {
				resolveLogonContextAsync(logonContext, LogonManager.this);
			}
		}).start();
	}

	/**
	 * An integer code is looked up only in errorIntMap and anything else only in errorStringMap,
	 * with Registration failed as fallback: ERROR_IN_LOGON_FIELDS gives the invalid-data text,
	 * while 404 and ERROR_SSO_PASS_UNEXPECTED both fall back. The listener is told finished with
	 * success false.
	 */
	@Override
	public void onLogonFailed(LogonContext logonContext, String errorCode, Throwable exception) {
		logonView.hideProgress();
		
		MAFLogger.i(LOG_TAG, "Logon failed. Error code: " + errorCode, exception);
		Integer errorCodeInt = null;
		try {
			errorCodeInt = Integer.parseInt(errorCode);
		} catch (NumberFormatException nfe) {
			MAFLogger.i(LOG_TAG, "Error code '"+errorCode+"' is not a parseable integer.");
		}

		String message = null;
		if (errorCodeInt != null) {
			message = errorIntMap.get(errorCodeInt);
		}
		else {
			message = errorStringMap.get(errorCode);
		}
		if (message == null) {
			MAFLogger.i(LOG_TAG, "No mapping for error code '"+errorCode+"', using general error message.");
			message = "Registration failed";
		}
		logonListener.onLogonFinished(message, false, logonContext);
	}

	/**
	 * Shows the passcode screen on the UI thread and blocks the caller until onPasswordGiven; the
	 * input itself is read later from the context fields, and true is returned whenever the wait
	 * ends.
	 */
	@Override
	public boolean onIsPasswordInput() {
		((Activity) ctx).runOnUiThread(new Runnable() {
			@Override
			public void run() {
				logonView.hideProgress();
				logonView.showPassCodeInput();
			}
		});
		synchronized (this) {
			userInputReceived = false;
			while (!userInputReceived) {
				try {
					wait();
				} catch (InterruptedException e) {
					MAFLogger.e(LOG_TAG, e.getMessage());
				}
			}
			return true;
		}
	}

	/**
	 * Same handshake as onIsPasswordInput, with the credentials screen.
	 */
	@Override
	public boolean onIsCredentialsInput() {
		((Activity) ctx).runOnUiThread(new Runnable() {
			@Override
			public void run() {
				logonView.hideProgress();
				logonView.showCredentialsInput();
			}
		});
		synchronized (this) {
			userInputReceived = false;
			while (!userInputReceived) {
				try {
					wait();
				} catch (InterruptedException e) {
					MAFLogger.e(LOG_TAG, e.getMessage());
				}
			}
			return true;
		}
	}

	/**
	 * Same handshake, with showAfariaCredentialsScreen; it returns nothing.
	 */
	@Override
	public void onAfariaCredentialsInput() {
		((Activity) ctx).runOnUiThread(new Runnable() {
			@Override
			public void run() {
				logonView.hideProgress();
				logonView.showAfariaCredentialsScreen();
			}
		});
		synchronized (this) {
			userInputReceived = false;
			while (!userInputReceived) {
				try {
					wait();
				} catch (InterruptedException e) {
					MAFLogger.e(LOG_TAG, e.getMessage());
				}
			}
		}
	}

	/**
	 * Same handshake, with the full logon screen for connection data and credentials together.
	 */
	@Override
	public boolean onIsDataAndCredentialsInput() {
		((Activity) ctx).runOnUiThread(new Runnable() {
			@Override
			public void run() {
				logonView.hideProgress();
				logonView.showLogonScreen();
			}
		});
		synchronized (this) {
			userInputReceived = false;
			while (!userInputReceived) {
				try {
					wait();
				} catch (InterruptedException e) {
					MAFLogger.e(LOG_TAG, e.getMessage());
				}
			}
			return true;
		}
	}

	/**
	 * One signal for all four input waits; it releases whichever prompt is pending, and notifyAll
	 * also wakes the SSO wait, which rechecks mcimReady and keeps waiting.
	 */
	@Override
	public void onPasswordGiven() {
		synchronized (this) {
			userInputReceived = true;
			notifyAll();
		}
	}

	/**
	 * The message is resolved by resource name at run time through ResourceIdResolver, so
	 * app_pass_error_msg_password_policy_violated must exist among the app's string resources.
	 */
	@Override
	public void onPolicyViolation() {
		((Activity) ctx).runOnUiThread(new Runnable() {
			@Override
			public void run() {
				String msg = "app_pass_error_msg_password_policy_violated";
				int resId = ResourceIdResolver.getResourceId(ctx, ResourceGroupEnum.string, msg);
				msg = ctx.getResources().getString(resId);
				Toast toast = MAFToast.makeText(ctx.getApplicationContext(), msg, Toast.LENGTH_LONG);
				toast.show();
			}
		});
	}

	@Override
	public void onBackEndPasswordChanged(boolean success) {
		logonListener.onBackendPasswordChanged(success);
	}

	/**
	 * Only opens the dialog on the UI thread; the wait in resolveLogonContext ends when
	 * notifyManager is called.
	 */
	@Override
	public void onSSOPinExpired() {
		((Activity) ctx).runOnUiThread(new Runnable() {
			@Override
			public void run() {
				SSOPasscodeEntryDialog sdi = new SSOPasscodeEntryDialog(ctx);
				sdi.show();
			}
		});
	}

	/**
	 * The view gets the raw code and the listener a mapped message, e.g.
	 * ERROR_APP_PASS_INVALID_CREDENTIALS gives the invalid-credentials text and any unmapped code
	 * gives App Passcode change failed. A failure after which the core has no store triggers
	 * logout, a fresh handleLogon and the splash screen.
	 */
	@Override
	public void onSecureStorePasswordChanged(boolean success, String errorCode) {
		logonView.secureStorePasswordChanged(success, errorCode);
		String message = errorStringMap.get(errorCode);
		if (message == null) {
			MAFLogger.i(LOG_TAG, "No mapping for error '"+errorCode+"', using general error message.");
			message = "App Passcode change failed";
		}
		logonListener.onSecureStorePasswordChanged(success, message);
		if (!success && !lgCore.isStoreAvailable()) {
			MAFLogger.d(LOG_TAG, "Store is deleted after certain number of unsuccessful password change attempts: initiating logout process");
			try {
				resolveLogout();
			} catch (LogonManagerException e) {
				MAFLogger.e(LOG_TAG, e.getMessage());
			}
			handleLogon();
			logonView.enableSplashScreen(true);
		}
	}

	public void setLogonView(LogonView logonView) {
		this.logonView = logonView;
	}
 
	/**
	 * Overrides server fields of the current lgCtx only with non-null, non-empty defaults, while
	 * the challenge code is set even to null. HTTPS is only ever switched off here, when the value
	 * equals false in any letter case; true or a missing value leaves the connection unchanged.
	 */
	public void applyDefaults(Map<SharedPreferenceKeys, String> defValuesMap) {
		Map<String, LogonField> flds = lgCtx.getLogonFields();
		String serverValue = defValuesMap.get(SharedPreferenceKeys.PREFERENCE_ID_SUPSERVERURL);
		String portValue = defValuesMap.get(SharedPreferenceKeys.PREFERENCE_ID_SUPSERVERPORT);
		String farmIdValue = defValuesMap.get(SharedPreferenceKeys.PREFERENCE_ID_SUPSERVERFARMID);
		String scValue = defValuesMap.get(SharedPreferenceKeys.PREFERENCE_ID_SECCONFIG);
		String urlValue = defValuesMap.get(SharedPreferenceKeys.PREFERENCE_ID_URLSUFFIX);
		String httpsValue = defValuesMap.get(SharedPreferenceKeys.PREFERENCE_ID_HTTPSSTATUS);
		String challengeCodeValue = defValuesMap.get(SharedPreferenceKeys.PREFERENCE_ID_CHALLENGECODE);
		lgCtx.setChallengeCode(challengeCodeValue);

		if (serverValue != null && !serverValue.isEmpty()) {
			flds.get("SUP_SERVER_URL").setValue(serverValue);
		}
		if (portValue != null && !portValue.isEmpty()) {
			flds.get("SUP_SERVER_PORT").setValue(portValue);
		}
		if (farmIdValue != null && !farmIdValue.isEmpty()) {
			flds.get("SUP_SERVER_FARMID").setValue(farmIdValue);
		}
		if (scValue != null && !scValue.isEmpty()) {
			flds.get("SECURITYCONFIG").setValue(scValue);
		}
		if (urlValue != null && !urlValue.isEmpty()) {
			flds.get("URL_SUFFIX").setValue(urlValue);
		}
		if (httpsValue != null && Boolean.FALSE.toString().equalsIgnoreCase(httpsValue)) {
			lgCtx.getLogonConnection().setHttps(false);
		}
	}

	/**
	 * The provider is stored even when null, clearing it. If the app is already registered with
	 * certificate user creation, the provider's stored certificate is loaded into the core at
	 * once; when none is stored, that is logged.
	 */
	public void registerCertificateProvider(CertificateProvider certProv) {
		LogonManager.certProv = certProv;
		// use the stored certificate if the app is already registered
		if (certProv != null && this.getLogonContext(ctx).isRegistered()) {
			UserCreationPolicy userCreationPolicy = this.getLogonContext(ctx).getLogonConnection()
					.getUserCreationPolicy();

			if (UserCreationPolicy.certificate.equals(userCreationPolicy)) {
				X509KeyManager keyMgr;
				try {
					keyMgr = certProv.getStoredCertificate();
					lgCore.setCertificate(keyMgr);
					MAFLogger.i(LOG_TAG, "Stored certificate is received from the provider.");
				} catch (CertificateProviderException e) {
					MAFLogger.e(LOG_TAG, "No stored certificate at the provider!");
				}

			}
		}
	}

	/**
	 * Deletes the stored certificate, then requests a new one and blocks until the provider
	 * answers, reporting through onRefreshCertificate. No provider or a failed delete reports
	 * false without a request; a failed request reports message and code joined, e.g. denied - 3.
	 */
	public void refreshCertificate(Context context) {
		boolean flag = false;
		String errMsg = null;
		int errCode = 0;

		if (certProv != null) {
			try {
				if (certProv != null) {
					certProv.deleteStoredCertificate();
				}
			} catch (CertificateProviderException e) {
				flag = true;
				errMsg = "Delete certificate failed at the provider: " + e.getMessage() + " - " + e.getErrorCode();
			}
		} else {
			flag = true;
			errMsg = "No certificate provider was found!";
		}

		if (flag) {
			MAFLogger.e(LOG_TAG, errMsg);
			if (logonListener != null) {
				logonListener.onRefreshCertificate(false, errMsg);
			}
		} else {

			MyCertificateProviderListener listener = new MyCertificateProviderListener(context);
			// wait for the getCertificate method to finish to process the result from
			// the certificate
			// provider
			synchronized (listener) {
				certProv.getCertificate(listener);

				while (!listener.isNotified()) {
					try {
						listener.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
			if (!listener.isSuccess()) {
				errCode = listener.getErrorCode();
				errMsg = listener.getErrorMsg();
				if (logonListener != null) {
					logonListener.onRefreshCertificate(false, errMsg + " - " + errCode);
				}
			} else {
				logonListener.onRefreshCertificate(true, null);
			}
		}
	}

	public Map<SharedPreferenceKeys, Boolean> getFieldVisibility() {
		return fieldVisibility;
	}

	public void setFieldVisibility(Map<SharedPreferenceKeys, Boolean> fieldVisibility) {
		this.fieldVisibility = fieldVisibility;
	}

	public String getAppId() {
		return appId;
	}

	/**
	 * Replaces the list used by internalResolveLogonContext and persistAuthConfigs; passing null
	 * makes the next getAuthConfigs reload from the store.
	 */
	public void setAuthConfigs(List<AuthConfig> authConfs) {
		this.authConfs = authConfs;
	}
	
	/**
	 * This loads lazily, once; after that the list is kept even if it is empty. The loop reads
	 * from index 0 upward, stops at the first missing entry or store error, and skips entries that
	 * are unreadable or not AuthConfig.
	 */
	public List<AuthConfig> getAuthConfigs() {
		if (authConfs == null) {
			authConfs = new ArrayList<AuthConfig>();
			ByteArrayInputStream bis = null;
			ObjectInputStream in;
			for (int i = 0; ; i++) {
				in = null;
				try {
					byte[] authConfBytes = lgCore.getByteObjectFromStore("AUTH_CONF_" + i);
					if (authConfBytes == null) {
						break;
					}
					bis = new ByteArrayInputStream(authConfBytes);
					in = new ObjectInputStream(bis);
					Object object = in.readObject();
					if (object instanceof AuthConfig) {
						AuthConfig authConf = (AuthConfig) object;
						authConfs.add(authConf);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} catch (ClassNotFoundException e) {
					e.printStackTrace();
				} catch (LogonCoreException e) {
					e.printStackTrace();
					break;
				} finally {
					try {
						// bis still holds the previous entry's stream when a later store read
						// throws before reassignment; closing a ByteArrayInputStream again has no
						// effect.
						if (bis != null) bis.close();
						if (in != null) in.close();
					} catch (IOException ex) {
						ex.printStackTrace();
					}
				}
			}
		}
		return authConfs;
	}	
}
