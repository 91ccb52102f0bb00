/*
 * Central singleton that runs an app's server registration, its encrypted local data vault and the
 * MCIM and Afaria provisioning state, all recorded in one shared LogonCoreContext. init must run
 * first: it stores the Android context and app id, opens the preference file and builds the
 * context from saved preferences and vault presence. Most public calls then delegate to
 * RegistrationManager, SecureStoreManager or ConfigurationManager and turn VaultException into
 * LogonCoreException. The managers report back through the LogonCoreListener methods here, which
 * update preferences and the context before forwarding to the listener the app set.
 * changeBackendPassword alone builds and sends its own HTTP request through static request
 * objects.
 */
package com.sap.maf.tools.logon.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.belnorex.Vault;
import com.belnorex.VaultBase;
import com.belnorex.VaultException;
import com.sap.maf.tools.logon.core.config.ConfigurationManager;
import com.sap.maf.tools.logon.core.reg.RegistrationManager;
import com.sap.maf.tools.logon.core.store.SecureStoreManager;
import com.sap.maf.tools.logon.core.util.ClientHubAccessHelper;
import com.sap.maf.tools.logon.core.util.EncryptionManagerReflection;
import com.sap.maf.uicontrols.settingscreen.MAFSecureStoreManager;
import com.sap.maf.utilities.logger.MAFLogger;
import com.sap.mobile.lib.clientHubSLL.ClientHub;
import com.sap.mobile.lib.configuration.IPreferences;
import com.sap.mobile.lib.configuration.Preferences;
import com.sap.mobile.lib.configuration.PreferencesException;
import com.sap.mobile.lib.request.BaseRequest;
import com.sap.mobile.lib.request.ConnectivityParameters;
import com.sap.mobile.lib.request.HttpChannelListeners;
import com.sap.mobile.lib.request.HttpsTrustManager;
import com.sap.mobile.lib.request.INetListener;
import com.sap.mobile.lib.request.IRequest;
import com.sap.mobile.lib.request.IRequestStateElement;
import com.sap.mobile.lib.request.IResponse;
import com.sap.mobile.lib.request.RequestManager;
import com.sap.mobile.lib.request.RouteManager;
import com.sap.mobile.lib.request.SUPRoute;
import com.sap.mobile.lib.supportability.ILogger;
import com.sap.mobile.lib.supportability.Logger;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.CookieStore;
import java.net.HttpCookie;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.X509KeyManager;

import org.apache.http.cookie.Cookie;

/**
 * This class is the central class of the logon library. It contains the whole
 * logic for the different methods regarding the registration and authentication
 * process in an application.
 * 
 */
public class LogonCore implements LogonCoreListener {

	/**
	 * States of the MCIM (ClientHub) single sign-on integration.
	 * 
	 */
	public static enum MCIMStatus {
		/**
		 * Stored by name under PREFERENCE_ID_MCIMSTATUS and read back with valueOf in
		 * initLogonContext, so renaming a constant makes saved values unreadable.
		 */
		mcimSkipped, mcimInvalidPin, mcimValidPin, mcimNoPin, mcimProvisionComplete, mcimProvisionedCredentials, mcimProvisionedLogonData, mcimNotInstalled, mcimProvisionUnexpectedError, mcimNoInformation
	}

	/**
	 * Contains all possible states regarding the Afaria integration.
	 * 
	 */
	public static enum AfariaStatus {
		/**
		 * Also stored by name (toString) under PREFERENCE_ID_AFARIASTATUS and parsed with valueOf,
		 * so the constant names are the persisted format; the numeric position is a separate code
		 * exposed through getPosition.
		 */
		kAfariaStatusProvisionComplete(0), // connection settings and logon
		// credentials available from Afaria
		kAfariaStatusProvisionedPartially(1), // only server connection settings
		// available from Afaria
		kAfariaStatusProvisionDataNotAvailable(2), // no settings available from
		// Afaria
		kAfariaStatusProvisionRequestedFromAfaria(3), // settings requested from
		// Afaria, waiting
		// for it's answer
		kAfariaStatusProvisionAfariaNotInstalled(4), // Afaria isn't installed
		// on the device
		kAfariaStatusProvisionUrlNotFromAfaria(5), // when changing connection
		// by hand
		kAfariaStatusProvisionDataVaultLocked(6), // DV is locked, Afaria provision
		// can not write into it
		kAfariaStatusProvisionUnexpectedError(7),
		kAfariaStatusProvisionFormatError(8),
		kAfariaStatusSettingsProvisioningNotImplemented(9),
		kAfariaStatusCredentialsNeeded(10);

		/**
		 * Numeric code passed to the constructor, 0 to 10 in declaration order; nothing in this
		 * class reads it.
		 */
		private int position;

		private AfariaStatus(int position) {
			this.position = position;
		}

		public int getPosition() {
			return this.position;
		}
	}

	/**
	 * This enum defines in which way users are created on the SMP server
	 * automatically with certificate, automatically without certificate or manually
	 * 
	 */
	public static enum UserCreationPolicy {
		/**
		 * Saved by name under PREFERENCE_ID_USERCREATIONPOLICY; deregistrationFinished writes the
		 * literal "automatic", which must keep matching the constant name for valueOf to accept
		 * it.
		 */
		manual, automatic, certificate;
	}

	/**
	 * Vault passcode policy: persistDV saves the name, and setDefaultPasscodePolicy compares the
	 * saved string with these names case-insensitively.
	 */
	public static enum DVType {
		defaultoff, defaulton, alwaysoff, alwayson
	}

	/**
	 * This enum defines the different ways of communication used by the
	 * application (IMO, REST, GATEWAY)
	 * 
	 */
	public static enum Channel {
		IMO, REST, GATEWAY
	}

	/**
	 * Each constant's name, via toString, is the actual preference key string, so renaming one
	 * loses the value stored under the old key.
	 */
	public static enum SharedPreferenceKeys {
		PREFERENCE_ID_CHALLENGECODE,

		PREFERENCE_ID_USEAFARIA,

		/*
		 * Defines which certificate provider should be used
		 */
		PREFERENCE_ID_CERT_PROVIDER,

		/*
		 * MCIM status
		 */
		PREFERENCE_ID_MCIMSTATUS,

		/*
		 * Unique identifier of the preconfigured application in the Development
		 * Portal.
		 */
		PREFERENCE_ID_APPID,

		/*
		 * The resource path where the application is available at the server,
		 * e.g. /supserver.
		 */
		PREFERENCE_ID_URLSUFFIX,

		/*
		 * The complete server url, which will be used in the Mobile Agent. The
		 * value should be the same as the one used in the Development Portal.
		 * No resource path, no specific ending like .html, just the complete
		 * URL to reach the server, including http or https, e.g.
		 * http://smp.example
		 */
		PREFERENCE_ID_SUPSERVERURL,

		/*
		 * The port which is used for the communication with the server.
		 */
		PREFERENCE_ID_SUPSERVERPORT,

		/*
		 * The security farm id. If no farm id is set, "0" is used.
		 */
		PREFERENCE_ID_SUPSERVERFARMID,

		PREFERENCE_ID_LOGONPROCESS,

		/*
		 * The Security Configuration that is used by the application
		 */
		PREFERENCE_ID_SECCONFIG,

		/*
		 * The preference key for Data vault policy
		 */
		PREFERENCE_ID_VAULTPOLICY,

		/*
		 * The way how users are crated on the SMP server automatically with
		 * certificate, automatically without certificate or manually
		 */
		PREFERENCE_ID_USERCREATIONPOLICY,

		/*
		 * Afaria status
		 */
		PREFERENCE_ID_AFARIASTATUS,

		/*
		 * Status of https
		 */
		PREFERENCE_ID_HTTPSSTATUS,

		/*
		 * The preference key for passcode status
		 */
		PREFERENCE_ID_PASSCODESTATUS,

		/*
		 * Whether the user is registered
		 */
		PREFERENCE_ID_ISUSERREGISTERED,

		/*
		 * Preferred channel
		 */
		PREFERENCE_ID_PREFERRED_CHANNEL,

		/*
		 * Communication channel of the application
		 */
		PREFERENCE_ID_CHANNEL,

		/*
		 * The preference key for supserver domain
		 */
		PREFERENCE_ID_SUPSERVERDOMAIN,

		/*
		 * The preference key for mobile user
		 */
		PREFERENCE_ID_MOBILEUSER,

		/*
		 * The preference key for activation code
		 */
		PREFERENCE_ID_ACTIVATIONCODE,

		/*
		 * The preference key for user name
		 */
		PREFERENCE_ID_USERNAME,

		/*
		 * The preference key for password
		 */
		PREFERENCE_ID_PASSWORD,

		/*
		 * The preference key for gateway client
		 */
		PREFERENCE_ID_GATEWAYCLIENT,

		/*
		 * The preference key for ping path
		 */
		PREFERENCE_ID_PINGPATH,

		/*
		 * Place in a mobile agent
		 */
		PREFERENCE_ID_MOBILEPLACE,

		/*
		 * Client Version
		 */
		PREFERENCE_CLIENT_VERSION,

		/*
		 * Boolean parameter if use the Gateway only communication
		 */
		PREFERENCE_ID_GWONLY,

	}

	/**
	 * Shared literals; EMPTY doubles as the marker for "no farm id" in changeBackendPassword and
	 * the error code for an app id mismatch.
	 */
	private static final String DATA_VAULT_EXCEPTION = "Data vault exception: ";
	private static final String EMPTY = "";
	private static final String HTTP_HEADER_SMP_APPCID = "X-SMP-APPCID";
	private static final String HTTP_HEADER_SUP_APPCID = "X-SUP-APPCID";
	private static final String LOG_TAG = "LOGON_CORE";
	private static final String PKI_RSA = "RSA";
	private static final String SLASH = "/";

	/**
	 * Map key of the client certificate
	 */
	public static final String X509_KEY = "x509";
	/**
	 * Map key of the private key
	 */
	public static final String PK_KEY = "pkey";

	/**
	 * Keys of the values kept in the data vault
	 */
	public static final String VAULT_KEY_SEC_CONFIG = "VK_SEC_CONFIG";
	public static final String VAULT_KEY_CONNECTION_ID = "VK_CONNECTION_ID";
	public static final String VAULT_KEY_FARMID = "VK_FARMID";
	public static final String VAULT_KEY_HOST_NAME = "VK_HOST_NAME";
	public static final String VAULT_KEY_HOST_PORT = "VK_HOST_PORT";
	public static final String VAULT_KEY_ISHTTPS = "VK_ISHTTPS";

	public static final String VAULT_KEY_ENDPOINT_USER = "VK_ENDPOINT_USER";
	public static final String VAULT_KEY_ENDPOINT_PASSWORD = "VK_ENDPOINT_PASSWORD";
	public static final String VAULT_KEY_VERSION = "VK_VERSION";
	public static final String VAULT_KEY_ENDPOINT_URL = "VK_ENDPOINT_URL";
	public static final String VAULT_KEY_DOMAIN = "VK_DOMAIN";
	public static final String VAULT_KEY_TIMEOUT = "VK_TIMEOUT";

	public static final String VAULT_KEY_AFARIA_USER = "VK_AFARIA_USER";
	public static final String VAULT_KEY_AFARIA_PASSWORD = "VK_AFARIA_PASSWORD";
	public static final String VAULT_KEY_RESOURCEPATH = "VK_RESOURCEPATH";

	public static final String VAULT_KEY_GATEWAYCLIENT = "VK_GATEWAYCLIENT";
	public static final String VAULT_KEY_SMP_KEY = "VK_SMP_KEY";

	public static final String VAULT_KEY_CERTIFICATE = "VK_CERTIFICATE";
	public static final String VAULT_KEY_KEYSTORE = "VK_KEYSTORE";
	public static final String VAULT_KEY_MCIM_PASSOCDE = "VK_MCIM_PASSOCDE";

	/**
	 * Every getSharedPreferences call in this class opens this file in private mode, so all
	 * preference reads and writes here share one store.
	 */
	public static final String PREFERENCE_FILE_NAME = "MAF_PREFERENCE_FILE";

	/**
	 * Both basic names hold the same string, so a saved security config value cannot tell them
	 * apart.
	 */
	public static final String basicAutoSecurityConfigName = "BASIC";
	public static final String basicManualSecurityConfigName = "BASIC";
	public static final String certificateSecurityConfigName = "X509";
	public static final String ssoSecurityConfigName = "SSO";

	/**
	 * The one context all managers work on; it stays null until init or a lazy getter builds it.
	 */
	private LogonCoreContext lgcCtx = null;
	/**
	 * Cached vault password policy, set in registrationFinished and used by
	 * setSecureStorePasswordPolicy whenever the caller's policy is not accepted.
	 */
	private VaultBase.PasswordPolicy policy;

	/**
	 * Static request objects, all replaced on each changeBackendPassword call and shared by every
	 * use of the class.
	 */
	private static IPreferences pref = null;
	private static ConnectivityParameters param = null;
	private static RequestManager reqMan = null;
	private static IRequest getServiceDoc = null;
	private static ILogger logger = null;
	private Context ctx;
	private String appId;

	/**
	 * Stays null when EncryptionManagerReflection cannot be built in init; every later use checks
	 * for null first.
	 */
	private EncryptionManagerReflection cryptRef;
	private SharedPreferences prefs;
	/**
	 * True only after a registration in which no server policy was kept, so callers may then
	 * supply their own policy.
	 */
	private boolean isPolicyWritable = false;
	private LogonCoreListener lcListener;

	/**
	 * External certificate mode: setCertificate sets both fields, deregister clears only the flag.
	 */
	private boolean isExtCert;
	private X509KeyManager keyMan;
	/**
	 * Created with the singleton; the constructor registers this class as the listener of regMan
	 * and storeMan.
	 */
	private final RegistrationManager regMan = new RegistrationManager();
	private final SecureStoreManager storeMan = new SecureStoreManager();
	private final ConfigurationManager confMan = new ConfigurationManager();
	private URLValidationListener urlValidationListener;

	public boolean isPolicyWritable() {
		return isPolicyWritable;
	}

	/**
	 * Holder-class idiom: the instance is created when the holder class is first loaded, which the
	 * JVM does once and thread-safely.
	 */
	private static class SingletonHolder {
		public static final LogonCore INSTANCE = new LogonCore();
	}

	/**
	 * Method to get the single instance of this class
	 * 
	 * @return The instance of this class
	 */
	public static LogonCore getInstance() {
		return LogonCore.SingletonHolder.INSTANCE;
	}

	private LogonCore() {
		super();
		// Registering itself lets the managers' callbacks reach registrationFinished and the
		// others below, which update state before forwarding to lcListener.
		this.regMan.setLogonCoreListener(this);
		this.storeMan.setLogonCoreListener(this);
	}

	/**
	 * Initializes the logon core. This method has to be called once in the
	 * beginning, before any other method is called.
	 * 
	 * @param ctx
	 *            The applications context
	 * @param appId
	 *            The applications ID
	 */
	public void init(Context ctx, String appId) {

		this.ctx = ctx;
		this.appId = appId;
		// Must be set before initLogonContext, which reads and writes these preferences.
		this.prefs = ctx.getSharedPreferences(LogonCore.PREFERENCE_FILE_NAME, Context.MODE_PRIVATE);

		try {
			// Built by reflection; if the class is missing, offline caching stays off and cryptRef
			// remains null.
			this.cryptRef = new EncryptionManagerReflection();
		} catch (ClassNotFoundException cnfe) {
			MAFLogger.i(LOG_TAG, "EncryptionKeyManager not found, offline caching disabled");
		} catch (InstantiationException e) {
			MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
		} catch (IllegalAccessException e) {
			MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
		}

		// Order matters: storeMan and confMan must be ready before initLogonContext, which calls
		// isStoreAvailable, isStoreOpen and confMan.isMCIM, and regMan needs the finished lgcCtx.
		this.storeMan.init(this.ctx, this.appId);
		this.confMan.init(this.ctx, this.appId);
		this.initLogonContext(ctx);
		this.regMan.init(this.ctx, this.appId, this.lgcCtx);
	}

	/**
	 * Add registration related preference values
	 * 
	 * @param outMap
	 *            call back parameter
	 */
	public void addRegistrationPreferences(Map<String, Object> outMap) {

		// Delegates to RegistrationManager, which fills the caller's map.
		this.regMan.addRegistrationPreferences(outMap);
	}

	/**
	 * Builds a fresh context from saved preferences, uses vault existence to decide the registered
	 * flag, normalizes the MCIM status, and starts Afaria provisioning when unregistered.
	 */
	private void initLogonContext(Context context) {
		MAFLogger.i(LOG_TAG, "Initialize core logon context");

		this.lgcCtx = new LogonCoreContext();

		boolean isRegistered = false;

		// No registered flag saved but a vault exists for this app id: the app is treated as
		// registered, the IMO channel and app id are saved, and the value under
		// PREFERENCE_ID_AFARIAPROVISION is moved to the Afaria status key.
		if (!this.prefs.contains(SharedPreferenceKeys.PREFERENCE_ID_ISUSERREGISTERED.toString())) {
			if (Vault.exists(this.appId)) {
				isRegistered = true;
				SharedPreferences.Editor editor = this.prefs.edit();
				editor.putBoolean(SharedPreferenceKeys.PREFERENCE_ID_ISUSERREGISTERED.toString(), isRegistered);
				editor.putString(SharedPreferenceKeys.PREFERENCE_ID_CHANNEL.toString(), Channel.IMO.toString());
				editor.putString(SharedPreferenceKeys.PREFERENCE_ID_APPID.toString(), this.appId);

				editor.putString(SharedPreferenceKeys.PREFERENCE_ID_AFARIASTATUS.toString(),
						this.prefs.getString("PREFERENCE_ID_AFARIAPROVISION", LogonCore.AfariaStatus.kAfariaStatusProvisionAfariaNotInstalled.toString()));

				editor.remove("PREFERENCE_ID_AFARIAPROVISION");

				editor.commit();
			}
		} else {
			// A saved flag counts only while the vault exists; without a vault the flag is reset
			// to false.
			if (Vault.exists(this.appId)) {
				isRegistered = this.prefs.getBoolean(SharedPreferenceKeys.PREFERENCE_ID_ISUSERREGISTERED.toString(), isRegistered);
			} else {
				SharedPreferences.Editor editor = this.prefs.edit();
				editor.putBoolean(SharedPreferenceKeys.PREFERENCE_ID_ISUSERREGISTERED.toString(), isRegistered);
				editor.commit();
			}
		}
		SharedPreferences.Editor editor = this.prefs.edit();
		// Defaults when nothing is saved: REST channel, defaulton vault policy, farm id "0", empty
		// host, port "0", https true, Afaria not installed, automatic user creation.
		String strChannel = this.prefs.getString(LogonCore.SharedPreferenceKeys.PREFERENCE_ID_CHANNEL.toString(), Channel.REST.toString());

		String strVaultPolicy = this.prefs.getString(LogonCore.SharedPreferenceKeys.PREFERENCE_ID_VAULTPOLICY.toString(), DVType.defaulton.toString());

		String strFarmId = this.prefs.getString(SharedPreferenceKeys.PREFERENCE_ID_SUPSERVERFARMID.toString(), "0");
		String strHost = this.prefs.getString(SharedPreferenceKeys.PREFERENCE_ID_SUPSERVERURL.toString(), EMPTY);
		// Stored as a string and parsed with Integer.valueOf further down, so a non-numeric saved
		// port throws NumberFormatException from init.
		String strPort = this.prefs.getString(SharedPreferenceKeys.PREFERENCE_ID_SUPSERVERPORT.toString(), "0");
		String strResPath = this.prefs.getString(SharedPreferenceKeys.PREFERENCE_ID_URLSUFFIX.toString(), EMPTY);
		String strSecConfig = this.prefs.getString(SharedPreferenceKeys.PREFERENCE_ID_SECCONFIG.toString(), EMPTY);
		String strGwClient = this.prefs.getString(SharedPreferenceKeys.PREFERENCE_ID_GATEWAYCLIENT.toString(), EMPTY);

		String strDomain = this.prefs.getString(SharedPreferenceKeys.PREFERENCE_ID_SUPSERVERDOMAIN.toString(), EMPTY);

		boolean isHttps = this.prefs.getBoolean(SharedPreferenceKeys.PREFERENCE_ID_HTTPSSTATUS.toString(), true);

		String afariaStatusString = this.prefs.getString(LogonCore.SharedPreferenceKeys.PREFERENCE_ID_AFARIASTATUS.toString(), LogonCore.AfariaStatus.kAfariaStatusProvisionAfariaNotInstalled.toString());

		String strUserCreationPolicy = this.prefs.getString(LogonCore.SharedPreferenceKeys.PREFERENCE_ID_USERCREATIONPOLICY.toString(), LogonCore.UserCreationPolicy.automatic.toString());

		// MCIM normalization: without MCIM the status is always mcimNotInstalled; with MCIM a
		// saved mcimNotInstalled becomes mcimNoPin, and without a vault the three provisioned
		// states also fall back to mcimNoPin. Example: saved mcimProvisionComplete and no vault
		// gives mcimNoPin.
		boolean isMCIM = this.confMan.isMCIM(ctx);
		String strMCIMStatus;

		if (isMCIM) {
			strMCIMStatus = this.prefs.getString(LogonCore.SharedPreferenceKeys.PREFERENCE_ID_MCIMSTATUS.toString(), MCIMStatus.mcimNoPin.toString());

			if (strMCIMStatus.equals(MCIMStatus.mcimNotInstalled.toString())) {
				strMCIMStatus = MCIMStatus.mcimNoPin.toString();
			}

			// without an available store the provisioned states can't be kept
			else if (!this.isStoreAvailable()) {
				if (strMCIMStatus.equals(MCIMStatus.mcimProvisionComplete.toString())
						|| strMCIMStatus.equals(MCIMStatus.mcimProvisionedCredentials.toString())
						|| strMCIMStatus.equals(MCIMStatus.mcimProvisionedLogonData.toString())) {
					strMCIMStatus = MCIMStatus.mcimNoPin.toString();
				}
			}

		} else {
			strMCIMStatus = MCIMStatus.mcimNotInstalled.toString();
		}

		// The normalized status is written back so the preference and the context agree.
		editor.putString(SharedPreferenceKeys.PREFERENCE_ID_MCIMSTATUS.toString(), strMCIMStatus);
		editor.commit();

		this.lgcCtx.setRegistered(isRegistered);
		// valueOf throws IllegalArgumentException when a saved string is not a constant name.
		this.lgcCtx.setChannel(Channel.valueOf(strChannel));
		this.lgcCtx.setDVType(DVType.valueOf(strVaultPolicy));
		this.lgcCtx.setFarmId(strFarmId);
		this.lgcCtx.setUserCreationPolicy(UserCreationPolicy.valueOf(strUserCreationPolicy));

		this.lgcCtx.setAfaria(false);

		this.lgcCtx.setHttps(isHttps);
		this.lgcCtx.setHost(strHost);
		this.lgcCtx.setPort(Integer.valueOf(strPort));
		this.lgcCtx.setResourcePath(strResPath);

		this.lgcCtx.setAppId(this.appId);
		this.lgcCtx.setGatewayClient(strGwClient);
		this.lgcCtx.setDomain(strDomain);
		this.lgcCtx.setSecurtityConfig(strSecConfig);
		this.lgcCtx.setAfariaState(AfariaStatus.valueOf(afariaStatusString));
		this.lgcCtx.setMCIMState(MCIMStatus.valueOf(strMCIMStatus));
		// Snapshot only; getLogonState refreshes this flag on each call.
		this.lgcCtx.setSecureStoreOpen(this.isStoreOpen());

		MAFLogger.i(LOG_TAG, "isRegistered: " + isRegistered);
		MAFLogger.i(LOG_TAG, "Channel: " + strChannel);
		// When unregistered and MCIM is absent, Afaria provisioning is started unless its status
		// is already complete, in which case the provisioned data is read instead.
		if (!isRegistered) {
			if (!isMCIM) {
				if (!afariaStatusString.equals(LogonCore.AfariaStatus.kAfariaStatusProvisionComplete.toString())) {
					this.confMan.provisionFromAfaria(context, this.lgcCtx);
				} else {
					this.confMan.readProvisionedData(context, this.lgcCtx);
				}
			}

			MAFLogger.i(LOG_TAG, "Setting Afaria state");
			// Get Afaria current status
			String strAfariaStatus = this.prefs.getString(LogonCore.SharedPreferenceKeys.PREFERENCE_ID_AFARIASTATUS.toString(), LogonCore.AfariaStatus.kAfariaStatusProvisionAfariaNotInstalled.toString());
			this.lgcCtx.setAfariaState(AfariaStatus.valueOf(strAfariaStatus));
		}
	}

	/**
	 * Copies the caller's settings into the shared context first; a caller context already flagged
	 * registered is answered through registrationFinished with false and "Already registered!",
	 * the same path as a failed registration.
	 */
	public void register(LogonCoreContext lgcCtx) {
		this.updateLogonContext(lgcCtx);
		if (lgcCtx.isRegistered()) {
			this.registrationFinished(false, "Already registered!", 0, null);
		} else {
			this.regMan.register(this.lgcCtx, this.appId);
		}
	}

	/**
	 * Copies connection and credential fields from the caller's context; if backend credentials
	 * can't be read because the vault is closed, that is logged and the remaining fields are still
	 * copied.
	 */
	private void updateLogonContext(LogonCoreContext lgcCtx) {
		try {
			this.lgcCtx.setBackendUser(lgcCtx.getBackendUser());
			this.lgcCtx.setBackendPassword(lgcCtx.getBackendPassword());
		} catch (LogonCoreException e) {
			MAFLogger.e(LOG_TAG, "Datavault is closed, sensitive data isn't available!");
		}

		this.lgcCtx.setDomain(lgcCtx.getDomain());
		this.lgcCtx.setSecurtityConfig(lgcCtx.getSecurtityConfig());

		this.lgcCtx.setHost(lgcCtx.getHost());
		this.lgcCtx.setPort(lgcCtx.getPort());
		this.lgcCtx.setFarmId(lgcCtx.getFarmId());

		this.lgcCtx.setResourcePath(lgcCtx.getResourcePath());

		this.lgcCtx.setGatewayClient(lgcCtx.getGatewayClient());
		this.lgcCtx.setDomain(lgcCtx.getDomain());
		this.lgcCtx.setHttps(lgcCtx.isHttps());

		this.lgcCtx.setSupUserName(lgcCtx.getSupUserName());
		this.lgcCtx.setSupPassword(lgcCtx.getSupPassword());
	}

	public boolean isRegistered() {
		// Lazy fallback for calls made before a context exists; it relies on ctx having been set
		// by init.
		if (this.lgcCtx == null) {
			this.initLogonContext(this.ctx);
		}

		return this.lgcCtx.isRegistered();
	}

	public void deregister() {
		// Leaves external certificate mode in both this class and the registration manager before
		// the data is removed.
		this.isExtCert = false;
		this.regMan.setIsExternalCertificate(false);

		// delete data from data vault
		this.regMan.deregister(this.lgcCtx);

		MCIMStatus mcimStatus = this.lgcCtx.getMCIMState();

		// Only an active MCIM state is reset to mcimNoPin, in the context and through confMan;
		// mcimNotInstalled and mcimSkipped stay as they are.
		switch (mcimStatus) {
		case mcimNotInstalled:
		case mcimSkipped:
			break;
		default:
			this.lgcCtx.setMCIMState(MCIMStatus.mcimNoPin);
			this.confMan.setMCIMState(MCIMStatus.mcimNoPin);

		}
	}

	/**
	 * Deregisters, then removes the vault when the given context is not flagged registered.
	 */
	public void cancelRegistration(LogonCoreContext lgcCtx) throws LogonCoreException {

		this.deregister();
		if (!lgcCtx.isRegistered()) this.removeStore();

	}

	public LogonState getLogonState() {
		// Refreshes the open flag from the store so the returned state matches the vault at call
		// time.
		this.lgcCtx.setSecureStoreOpen(this.isStoreOpen());

		return this.lgcCtx.getLogonState();
	}

	/**
	 * VaultException becomes LogonCoreException with the vault error code as a string code; the
	 * other store wrappers below follow the same pattern.
	 */
	public void createStore(String password, boolean plainPwd) throws com.sap.maf.tools.logon.core.LogonCoreException {
		try {
			this.storeMan.createStore(password, this.appId);
		} catch (VaultException e) {
			MAFLogger.e(LOG_TAG, "Data vault exception: " + e.getErrorCode());
			throw new LogonCoreException(String.valueOf(e.getErrorCode()), e.getMessage(), e);
		}
	}

	/**
	 * After a successful unlock, the stored SSO pin is checked against ClientHub when that library
	 * is present and available; a rejected pin marks the state mcimInvalidPin and skips
	 * synchronization, otherwise synchronizeMCIM runs.
	 */
	public void unlockStore(String password) throws LogonCoreException {
		try {
			this.storeMan.unlockStore(password);
			if (ClientHubAccessHelper.getInstance().isLibrary() && ClientHub.getInstance().isAvailable()) {
				boolean isMCIMStoreAvailable = true;

				// The pin counts as invalid only when MCIM is active, a pin is stored, the state
				// is not mcimSkipped and ClientHub rejects it.
				boolean invalidPin = lgcCtx.getLogonState().isMCIM() && lgcCtx.getSSOPin() != null && !MCIMStatus.mcimSkipped.equals(lgcCtx.getLogonState().getMcimState()) && !ClientHub.getInstance().validateSSOPasscode(lgcCtx.getSSOPin());
				if (invalidPin) {
					isMCIMStoreAvailable = false;
					lgcCtx.getLogonState().setMcimState(MCIMStatus.mcimInvalidPin);
					this.prefs = this.ctx.getSharedPreferences(LogonCore.PREFERENCE_FILE_NAME, Context.MODE_PRIVATE);

					SharedPreferences.Editor editor = this.prefs.edit();
					editor.putString(SharedPreferenceKeys.PREFERENCE_ID_MCIMSTATUS.toString(), MCIMStatus.mcimInvalidPin.toString());
					editor.commit();
				}
				if (isMCIMStoreAvailable) {
					this.synchronizeMCIM();
				}

			}
		} catch (VaultException e) {
			MAFLogger.e(LOG_TAG, "Data vault exception: " + e.getErrorCode());
			// When the failed unlock left no vault behind, registration data is removed too before
			// the error is rethrown.
			if (!this.isStoreAvailable()) {
				this.deregister();
			}
			throw new LogonCoreException(String.valueOf(e.getErrorCode()), e.getMessage(), e);
		}

	}

	public void lockStore() throws LogonCoreException {
		try {
			this.storeMan.lockStore();
		} catch (VaultException e) {
			MAFLogger.e(LOG_TAG, "Data vault exception: " + e.getErrorCode());
			throw new LogonCoreException(String.valueOf(e.getErrorCode()), e.getMessage(), e);
		}
	}

	/**
	 * Reports false on a vault error, so callers cannot tell a missing store from a failed check.
	 */
	public boolean isStoreAvailable() {
		try {
			return this.storeMan.isStoreAvailable();
		} catch (VaultException e) {
			MAFLogger.e(LOG_TAG, "Data vault exception: " + e.getErrorCode());
			return false;
		}
	}

	/**
	 * As with isStoreAvailable, a vault error is reported as closed.
	 */
	public boolean isStoreOpen() {
		try {
			return this.storeMan.isStoreOpen();
		} catch (VaultException e) {
			MAFLogger.e(LOG_TAG, "Data vault exception: " + e.getErrorCode());
			return false;
		}
	}

	/**
	 * After the password change the vault policy follows the store's password state: defaulton
	 * becomes defaultoff when no password is set and back when one is; alwayson and alwaysoff are
	 * never changed here.
	 */
	public void changeApplicationPassword(String oldPassword, String newPassword, boolean plainPwd) throws LogonCoreException {
		try {
			this.storeMan.changeApplicationPassword(oldPassword, newPassword);

			if (this.storeMan.getPwdOn() == false && DVType.defaulton.equals(this.lgcCtx.getDVType())) {
				this.lgcCtx.setDVType(DVType.defaultoff);
			} else if (this.storeMan.getPwdOn() == true && DVType.defaultoff.equals(this.lgcCtx.getDVType())) {
				this.lgcCtx.setDVType(DVType.defaulton);
			}
			this.persistDV();
		} catch (VaultException e) {
			MAFLogger.e(LOG_TAG, "Data vault exception: " + e.getErrorCode());
			throw new LogonCoreException(String.valueOf(e.getErrorCode()), e.getMessage(), e);
		}
	}

	/**
	 * Sends an authenticated request with the new password to the app's endpoint; the result
	 * arrives asynchronously through lcListener.backendPasswordChanged, and only a 200 response
	 * stores the new password.
	 */
	public void changeBackendPassword(String password) throws PreferencesException {

		Channel lgcChannel = this.getLogonContext().getChannel();
		boolean isHttps = this.getLogonContext().isHttps();
		String host = this.getLogonContext().getHost();
		int port = this.getLogonContext().getPort();
		String resourcePath = this.getLogonContext().getResourcePath();

		String fId = this.getLogonContext().getFarmId();
		// A null, empty or "0" farm id is left out of the REST URL.
		if (fId == null || "0".equals(fId) || EMPTY.equals(fId)) {
			fId = EMPTY;
		}

		String ai = this.getLogonContext().getAppId();

		StringBuilder buid = new StringBuilder();
		// Kept as a char array for the success callback, which blanks it after storing.
		final char[] pass = password.toCharArray();
		// All four static request objects are rebuilt on each call, so a second call replaces
		// those of the first.
		LogonCore.logger = new Logger();
		LogonCore.pref = new Preferences(this.ctx, LogonCore.logger);
		LogonCore.param = new ConnectivityParameters();
		LogonCore.getServiceDoc = new BaseRequest();
		try {
			LogonCore.param.setUserName(this.lgcCtx.getBackendUser());
		} catch (LogonCoreException e) {

			MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
		}
		LogonCore.param.setUserPassword(password);
		LogonCore.reqMan = new RequestManager(LogonCore.logger, LogonCore.pref, LogonCore.param, 1);
		LogonCore.MySSlChallangeListener l = new LogonCore.MySSlChallangeListener();
		LogonCore.reqMan.setSSLChallengeListener(l);

		if (lgcChannel == Channel.REST) {

			if (isHttps) {
				buid.append("https://");
			} else {
				buid.append("http://");
			}

			buid.append(host).append(":").append(port);

			if (resourcePath != null && !resourcePath.isEmpty()) {
				if (!resourcePath.startsWith(SLASH)) {
					buid.append(SLASH);
				}

				buid.append(resourcePath);

				if (!resourcePath.endsWith(SLASH)) {
					buid.append(SLASH);
				}
			}

			if (!EMPTY.equals(fId)) {
				buid.append(fId);

			}

			buid.append(SLASH).append(ai).append(SLASH);

			String urlForRequest = buid.toString();

			MAFLogger.i(LOG_TAG, "REST changeBackendPassword request sent to: " + urlForRequest);

			// When a validation listener is set and rejects the URL, failure is reported at once
			// and no request is sent.
			if (this.urlValidationListener != null && (!this.urlValidationListener.isValidURL(urlForRequest))) {

				this.lcListener.backendPasswordChanged(false);
				return;
			} else {

				LogonCore.getServiceDoc.setRequestUrl(urlForRequest);
			}
		} else if (lgcChannel == Channel.GATEWAY) {

			try {
				if (this.urlValidationListener != null && (!this.urlValidationListener.isValidURL(this.lgcCtx.getAppEndPointUrl()))) {

					this.lcListener.backendPasswordChanged(false);
					return;
				} else {

					LogonCore.getServiceDoc.setRequestUrl(this.lgcCtx.getAppEndPointUrl());
					MAFLogger.i(LOG_TAG, "GATEWAY changeBackendPassword request sent to: " + this.lgcCtx.getAppEndPointUrl());
				}
			} catch (LogonCoreException e) {

				MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
				e.printStackTrace();
			}
		} else if (lgcChannel == Channel.IMO) {

			try {

				if (this.urlValidationListener != null && (!this.urlValidationListener.isValidURL(this.lgcCtx.getAppEndPointUrl()))) {

					this.lcListener.backendPasswordChanged(false);
					return;
				} else {
					LogonCore.getServiceDoc.setRequestUrl(this.lgcCtx.getAppEndPointUrl());
					MAFLogger.i(LOG_TAG, "GATEWAY changeBackendPassword request sent to: " + this.lgcCtx.getAppEndPointUrl());

				}

			} catch (LogonCoreException e) {

				MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
			}
		}
		LogonCore.getServiceDoc.useCookies();
		LogonCore.getServiceDoc.setRequestMethod(1);
		// Success requires status 200; any other status in onSuccess is reported as a failed
		// change.
		LogonCore.getServiceDoc.setListener(new INetListener() {

			@Override
			public void onSuccess(IRequest request, IResponse response) {

				MAFLogger.i(LOG_TAG, "changeBackendPassword succeeded: " + response.getStatusLine().getStatusCode());
				if (response.getStatusLine().getStatusCode() == 200) {
					MAFLogger.i(LOG_TAG, "changeBackendPassword succeeded ");
					try {
						// Stores the new password, refreshes MCIM credentials as Basic, then
						// overwrites the kept characters with spaces before notifying.
						LogonCore.this.lgcCtx.setBackendPassword(String.valueOf(pass));
					} catch (LogonCoreException e) {
						MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
					}

					LogonCore.this.confMan.updateMCIM(LogonCore.this.ctx, LogonCore.this.lgcCtx, ConfigurationManager.CredentialType.Basic);
					Arrays.fill(pass, ' ');
					LogonCore.this.lcListener.backendPasswordChanged(true);
				} else {
					MAFLogger.e(LOG_TAG, "Response code: " + response.getStatusLine().getStatusCode());
					LogonCore.this.lcListener.backendPasswordChanged(false);
				}

			}

			@Override
			public void onError(IRequest request, IResponse response, IRequestStateElement exceptions) {

				// Failure is reported first; the rest only picks what to log, the response status
				// or the exception message.
				LogonCore.this.lcListener.backendPasswordChanged(false);
				if (response != null) {
					MAFLogger.e(LOG_TAG, "Error with request: " + Integer.toString(response.getStatusLine().getStatusCode()));
				} else if (exceptions.getException() != null) {
					MAFLogger.e(LOG_TAG, "no SDMResponse: " + exceptions.getException().getLocalizedMessage());
				} else {
					MAFLogger.e(LOG_TAG, "SDMResponse is null!");
				}
			}
		});
		try {

			// A non-empty connection id is sent under both the X-SUP-APPCID and X-SMP-APPCID
			// headers.
			String connId = this.lgcCtx.getConnId();
			if (connId != null && !connId.isEmpty()) {

				Map<String, String> headerMap = LogonCore.getServiceDoc.getHeaders();
				headerMap.put(HTTP_HEADER_SUP_APPCID, connId);
				headerMap.put(HTTP_HEADER_SMP_APPCID, connId);
			}

			LogonCore.reqMan.makeRequest(LogonCore.getServiceDoc);
		} catch (LogonCoreException e1) {
			// When the connection id can't be read, failure is reported and makeRequest is not
			// reached.
			MAFLogger.e(LOG_TAG, "Connection id couldn't be accessed!");
			this.lcListener.backendPasswordChanged(false);
		}
	}

	/**
	 * Answers every SSL challenge with false, whatever chain is presented.
	 */
	final class MySSlChallangeListener implements HttpChannelListeners.ISSLChallengeListener {

		@Override
		public boolean isServerTrusted(X509Certificate[] arg0) {
			boolean isTrusted = false;

			return isTrusted;
		}
	}

	/**
	 * Writes the registration state from the context into the vault, then clears the sensitive
	 * values from memory, so it must run while the store is open and before anything reads those
	 * values from the context.
	 */
	public void persistRegistration() throws LogonCoreException {
		String s = this.lgcCtx.getSSOPin();

		int timeout = this.lgcCtx.getVaultTimeout();

		// The String overload skips null values, so unset fields leave no vault entry.
		this.addObjectToStore(VAULT_KEY_HOST_NAME, this.lgcCtx.getHost());
		this.addObjectToStore(VAULT_KEY_HOST_PORT, Integer.toString(this.lgcCtx.getPort()));
		this.addObjectToStore(VAULT_KEY_ISHTTPS, String.valueOf(this.lgcCtx.isHttps()));

		this.addObjectToStore(VAULT_KEY_CONNECTION_ID, this.lgcCtx.getConnId());
		this.addObjectToStore(VAULT_KEY_ENDPOINT_URL, this.lgcCtx.getAppEndPointUrl());

		this.addObjectToStore(VAULT_KEY_ENDPOINT_USER, this.lgcCtx.getBackendUser());
		this.addObjectToStore(VAULT_KEY_ENDPOINT_PASSWORD, this.lgcCtx.getBackendPassword());

		// Afaria credentials are stored only when present and non-empty.
		if ((this.lgcCtx.getAfariaUser() != null) && (this.lgcCtx.getAfariaUser().length > 0)) {
			this.addObjectToStore(VAULT_KEY_AFARIA_USER, String.valueOf(this.lgcCtx.getAfariaUser()));
		}
		if ((this.lgcCtx.getAfariaPassword() != null) && (this.lgcCtx.getAfariaPassword().length > 0)) {
			this.addObjectToStore(VAULT_KEY_AFARIA_PASSWORD, String.valueOf(this.lgcCtx.getAfariaPassword()));
		}
		this.addObjectToStore(VAULT_KEY_RESOURCEPATH, this.lgcCtx.getResourcePath());

		this.addObjectToStore(VAULT_KEY_GATEWAYCLIENT, this.lgcCtx.getGatewayClient());
		this.addObjectToStore(VAULT_KEY_DOMAIN, this.lgcCtx.getDomain());
		this.addObjectToStore(VAULT_KEY_SEC_CONFIG, this.lgcCtx.getSecurtityConfig());

		this.addObjectToStore(VAULT_KEY_FARMID, this.lgcCtx.getFarmId());
		this.addObjectToStore(VAULT_KEY_CERTIFICATE, this.lgcCtx.getCertificate());
		this.addObjectToStore(VAULT_KEY_KEYSTORE, this.regMan.getKeyStoreArray());
		this.addObjectToStore(VAULT_KEY_MCIM_PASSOCDE, s);
		this.addObjectToStore(VAULT_KEY_TIMEOUT, String.valueOf(timeout));
		this.lgcCtx.setPersisted(true);

		// With an SSO pin and an MCIM state of provisioned logon data, unexpected error, no
		// information or valid pin, credentials are pushed to MCIM: certificate user creation uses
		// the Afaria credential type, any other policy uses Basic.
		if (s != null) {
			MCIMStatus mstatus = this.lgcCtx.getMCIMState();
			if (mstatus == MCIMStatus.mcimProvisionedLogonData || mstatus == MCIMStatus.mcimProvisionUnexpectedError || mstatus == MCIMStatus.mcimNoInformation || mstatus == MCIMStatus.mcimValidPin) {
				if (UserCreationPolicy.certificate.equals(this.lgcCtx.getUserCreationPolicy())) {
					this.confMan.updateMCIM(this.ctx, this.lgcCtx, ConfigurationManager.CredentialType.Afaria);

				} else {
					this.confMan.updateMCIM(this.ctx, this.lgcCtx, ConfigurationManager.CredentialType.Basic);

				}
			}
		}

		// Runs only after the keystore bytes were written to the vault above.
		this.regMan.cleanKeyStoreArray();

		// Clear sensitive values after storing them in the data vault
		this.lgcCtx.clearSensitiveData();

		// The encryption key is stored only when the reflective manager exists and returns a key.
		if (this.cryptRef != null) {
			String key = this.cryptRef.getEncryptionKey(this.ctx);
			if (key != null) {
				this.addObjectToStore(VAULT_KEY_SMP_KEY, key);
			}
		}

		try {
			// Class.forName throws ClassNotFoundException when the settings screen is not on the
			// classpath, so the next line is reached only if the class can load.
			Class.forName("com.sap.maf.uicontrols.settingscreen.MAFSecureStoreManager");
			MAFSecureStoreManager.getInstance().setSecureStore(new SecureStoreProxy());
		} catch (ClassNotFoundException e) {
			MAFLogger.w(LOG_TAG, "Setting screen isn't found!");
		}
	}

	/**
	 * Returns the client certificate and private key; with an external key manager they come from
	 * its single RSA alias, otherwise from the PKCS12 keystore bytes held by the registration
	 * manager.
	 */
	private Map<String, Object> getInnerClientCertInfoMap(String appId) throws LogonCoreException {
		Map<String, Object> infoMap = null;
		X509Certificate clientCert = null;
		PrivateKey pkey = null;

		if (this.isExtCert) {
			if (this.keyMan != null) {

				String[] aliases = this.keyMan.getClientAliases(PKI_RSA, null);
				// Zero or several aliases clear keyMan and throw INVALID_X509KEYMANAGER; a null
				// key manager only logs and yields a map of nulls.
				if (aliases != null && aliases.length == 1) {
					clientCert = this.keyMan.getCertificateChain(aliases[0])[0];
					pkey = this.keyMan.getPrivateKey(aliases[0]);
				} else {

					MAFLogger.e(LOG_TAG, "Exactly a single alias should be present in the X509KeyManager!");
					this.keyMan = null;
					throw new LogonCoreException("INVALID_X509KEYMANAGER", "Exactly a single alias should be present in the X509KeyManager!");
				}

			} else {

				MAFLogger.e(LOG_TAG, "X509Keymanager is null!");
			}

		} else {
			// Application ids are compared ignoring case, so "App" matches "app".
			if (!appId.equalsIgnoreCase(this.appId)) {
				throw new LogonCoreException(EMPTY, "Given application ID does not match the stored one.");
			}

			byte[] keyStoreArray = this.regMan.getKeyStoreArray();
			// No keystore bytes gives a null result, not an empty map.
			if (keyStoreArray == null) {
				return infoMap;
			}
			ByteArrayInputStream bis = new ByteArrayInputStream(keyStoreArray);

			try {
				// The keystore password and the entry alias are the backend password and backend
				// user; any load failure is logged and leaves nulls in the map.
				KeyStore ks = KeyStore.getInstance("PKCS12");
				ks.load(bis, this.lgcCtx.getBackendPassword().toCharArray());
				clientCert = (X509Certificate) ks.getCertificate(this.lgcCtx.getBackendUser());
				pkey = (PrivateKey) ks.getKey(this.lgcCtx.getBackendUser(), this.lgcCtx.getBackendPassword().toCharArray());
			} catch (NoSuchAlgorithmException e) {

				MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
			} catch (CertificateException e) {

				MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
			} catch (IOException e) {

				MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
			} catch (LogonCoreException e) {

				MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
			} catch (KeyStoreException e) {

				MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
			} catch (UnrecoverableKeyException e) {

				MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
			}

		}

		infoMap = new HashMap<String, Object>();
		infoMap.put(X509_KEY, clientCert);
		infoMap.put(PK_KEY, pkey);
		return infoMap;
	}

	/**
	 * Returns information of the stored client certificate.
	 * 
	 * @return Information object of the certificate.
	 * @throws LogonCoreException
	 */
	public static HttpsTrustManager.HttpsClientCertInfo getClientCertInfo(String appId) throws LogonCoreException {

		// A null map still yields an HttpsClientCertInfo, with both parts null.
		Map<String, Object> cInfoMap = getInstance().getInnerClientCertInfoMap(appId);
		X509Certificate clientCert = cInfoMap == null ? null : (X509Certificate) cInfoMap.get(X509_KEY);
		PrivateKey pkey = cInfoMap == null ? null : (PrivateKey) cInfoMap.get(PK_KEY);
		return new HttpsTrustManager.HttpsClientCertInfo(clientCert, pkey);

	}

	/**
	 * Returns a map containing the stored certificate as X509Certificate and the associated private key as PrivateKey.
	 * The map uses the string (X509_KEY) as key for the certificate and (PK_KEY) for the private key.
	 * 
	 * @return Information object of the certificate.
	 * @throws LogonCoreException
	 */
	public static Map<String, Object> getClientCertInfoMap(String appId) throws LogonCoreException {

		// May return null when no keystore bytes exist.
		Map<String, Object> cInfoMap = getInstance().getInnerClientCertInfoMap(appId);

		return cInfoMap;

	}

	public LogonCoreContext getLogonContext() {
		// Same lazy initialization as isRegistered.
		if (this.lgcCtx == null) {
			this.initLogonContext(this.ctx);
		}
		return this.lgcCtx;
	}

	public void updateApplicationSettings() {
		// The active channel refreshes settings in the context; only non-null connection id and
		// endpoint URL are then saved, and vault errors are only logged.
		this.regMan.getLogonChannel().updateAppSettings(this.lgcCtx);
		try {
			if (this.lgcCtx.getConnId() != null) {
				this.addObjectToStore(VAULT_KEY_CONNECTION_ID, this.lgcCtx.getConnId());
			}

			if (this.lgcCtx.getAppEndPointUrl() != null) {
				this.addObjectToStore(VAULT_KEY_ENDPOINT_URL, this.lgcCtx.getAppEndPointUrl());
			}
		} catch (LogonCoreException e) {
			MAFLogger.e(LOG_TAG, "addObjectToStore error");
		}

	}

	public void getDefaultValues() {
	}

	/**
	 * A null value is skipped silently, with no exception and no removal of an existing entry.
	 */
	public void addObjectToStore(String key, String value) throws com.sap.maf.tools.logon.core.LogonCoreException {
		if (value != null) {
			try {
				this.storeMan.addDataToStore(key, value);
			} catch (VaultException e) {
				MAFLogger.e(LOG_TAG, "Data vault exception: " + e.getErrorCode());
				throw new LogonCoreException(String.valueOf(e.getErrorCode()), e.getMessage(), e);
			}
		}
	}

	public String getObjectFromStore(String key) throws com.sap.maf.tools.logon.core.LogonCoreException {
		try {
			return this.storeMan.getDataFromStore(key);
		} catch (VaultException e) {
			MAFLogger.e(LOG_TAG, "Data vault exception: " + e.getErrorCode());
			throw new LogonCoreException(String.valueOf(e.getErrorCode()), e.getMessage(), e);
		}
	}

	/**
	 * Unlike the String overload, null is passed on to the store manager.
	 */
	public void addObjectToStore(String key, byte[] value) throws com.sap.maf.tools.logon.core.LogonCoreException {
		try {
			this.storeMan.addDataToStore(key, value);
		} catch (VaultException e) {
			MAFLogger.e(LOG_TAG, "Data vault exception: " + e.getErrorCode());
			throw new LogonCoreException(String.valueOf(e.getErrorCode()), e.getMessage(), e);
		}
	}

	public byte[] getByteObjectFromStore(String key) throws com.sap.maf.tools.logon.core.LogonCoreException {
		try {
			return this.storeMan.getByteDataFromStore(key);
		} catch (VaultException e) {
			MAFLogger.e(LOG_TAG, "Data vault exception: " + e.getErrorCode());
			throw new LogonCoreException(String.valueOf(e.getErrorCode()), e.getMessage(), e);
		}
	}

	public String getApplicationId() {
		return this.appId;
	}

	public void setLogonCoreListener(LogonCoreListener lcl) {
		this.lcListener = lcl;
	}

	public void setUrlValidationListener(URLValidationListener urlValidationListener) {
		this.urlValidationListener = urlValidationListener;
		// Passed on to the registration manager so its requests are checked by the same listener.
		this.regMan.setUrlValidationListener(this.urlValidationListener);
	}

	public void setSecureStorePasswordPolicy(VaultBase.PasswordPolicy policy) throws LogonCoreException {

		try {
			// The caller's policy is applied only when registration left the policy writable;
			// otherwise the cached policy from registrationFinished is applied.
			if (this.isPolicyWritable && policy != null) {
				this.storeMan.setSecureStorePasswordPolicy(policy);
			} else {
				// Sets a default password policy
				this.storeMan.setSecureStorePasswordPolicy(this.policy);
				MAFLogger.w(LOG_TAG, "Vault policy isn't writable, default was set!");
			}
		} catch (VaultException e) {
			MAFLogger.e(LOG_TAG, "Data vault exception: " + e.getErrorCode());
			throw new LogonCoreException(String.valueOf(e.getErrorCode()), e.getMessage(), e);
		}
	}

	public VaultBase.PasswordPolicy getSecureStorePasswordPolicy() throws LogonCoreException {

		try {
			return this.storeMan.getSecureStorePasswordPolicy();
		} catch (VaultException e) {
			MAFLogger.e(LOG_TAG, "Data vault exception: " + e.getErrorCode());
			throw new LogonCoreException(String.valueOf(e.getErrorCode()), e.getMessage(), e);
		}

	}

	public void removeStore() throws LogonCoreException {
		try {
			this.storeMan.removeStore();
		} catch (VaultException e) {
			MAFLogger.e(LOG_TAG, "Data vault exception: " + e.getErrorCode());
			throw new LogonCoreException(String.valueOf(e.getErrorCode()), e.getMessage(), e);
		}

	}

	/**
	 * Copies cookies kept for the endpoint's route into the default java.net CookieManager,
	 * installing an accept-all manager when none is set.
	 */
	@SuppressWarnings("unchecked")
	private void copyCookies(String appEndpointUrl) throws URISyntaxException, MalformedURLException {

		URL url = new URL(appEndpointUrl);

		SUPRoute supRoute = RouteManager.getRoute(url.toString());

		if (supRoute != null) {

			Map<String, Object> context = supRoute.supRoute;

			if (null != context) {

				List<Cookie> cookies = (List<Cookie>) context.get("Cookie");

				if (null != cookies) {

					if (null == CookieHandler.getDefault()) {
						CookieHandler.setDefault(new CookieManager(null, CookiePolicy.ACCEPT_ALL));
					}

					java.net.CookieManager cookieManager = (java.net.CookieManager) CookieHandler.getDefault();
					java.net.CookieStore cookieStore = cookieManager.getCookieStore();

					// convert org.apache.http.cookie.Cookie to java.net.HttpCookie here:
					for (Cookie ck : cookies) {

						HttpCookie cookie = new HttpCookie(ck.getName(), ck.getValue());
						cookie.setPath(ck.getPath());
						cookie.setDomain(ck.getDomain());
						cookie.setVersion(ck.getVersion());

						Date d = ck.getExpiryDate();

						if (null != d) {
							// Max age is the time left until expiry in whole seconds: an expiry
							// 90,500 ms ahead gives 90, and an expiry already passed gives a
							// negative value.
							long diff = d.getTime() - new Date().getTime();
							cookie.setMaxAge(diff / 1000);
						}

						cookieStore.add(url.toURI(), cookie);

					}
				}
			}
		}
	}

	/**
	 * Called by the registration manager; copies cookies, records the result and on success saves
	 * registration preferences and picks the vault password policy before notifying lcListener.
	 */
	@Override
	public void registrationFinished(boolean isSuccess, String errorCode, int httpStatusCode, VaultBase.PasswordPolicy parPolicy) {

		// Cookie copy errors, including an unreadable endpoint URL, are logged and do not stop the
		// handling.
		try {
			this.copyCookies(this.lgcCtx.getAppEndPointUrl());
		} catch (MalformedURLException e) {
			MAFLogger.e(LOG_TAG, "Can not copy to java.net.CookieManager.", e);
		} catch (URISyntaxException e) {
			MAFLogger.e(LOG_TAG, "Can not copy to java.net.CookieManager.", e);
		} catch (LogonCoreException e) {
			MAFLogger.e(LOG_TAG, "Can not copy to java.net.CookieManager.", e);
		}

		this.lgcCtx.setRegistered(isSuccess);
		if (isSuccess) {

			// check if the password policy flag that it is not supposed to be used
			Map<String, String> map = this.lgcCtx.getConfPropMap();
			// A configuration property d:PasswordPolicyEnabled equal to "false", in any case,
			// discards the server policy.
			if (map != null && map.get("d:PasswordPolicyEnabled") != null && map.get("d:PasswordPolicyEnabled").equalsIgnoreCase("false")) {
				parPolicy = null;
			}

			SharedPreferences prefs = this.ctx.getSharedPreferences(LogonCore.PREFERENCE_FILE_NAME, Context.MODE_PRIVATE);

			// "defvalue" stands in when no vault policy is saved, and setDefaultPasscodePolicy
			// treats it like defaulton.
			this.setDefaultPasscodePolicy(parPolicy, prefs.getString(SharedPreferenceKeys.PREFERENCE_ID_VAULTPOLICY.toString(), "defvalue"));

			SharedPreferences.Editor editor = prefs.edit();
			editor.putBoolean(SharedPreferenceKeys.PREFERENCE_ID_ISUSERREGISTERED.toString(), isSuccess);
			editor.putString(SharedPreferenceKeys.PREFERENCE_ID_CHANNEL.toString(), this.regMan.getLogonChannel().getChannelId().toString());
			editor.putString(SharedPreferenceKeys.PREFERENCE_ID_URLSUFFIX.toString(), this.lgcCtx.getResourcePath());
			editor.putString(SharedPreferenceKeys.PREFERENCE_ID_APPID.toString(), this.lgcCtx.getAppId());
			editor.commit();

			// caching policy
			if (parPolicy != null) {
				this.policy = parPolicy;
				this.isPolicyWritable = false;
				int timeout = parPolicy.getLockTimeout();
				this.lgcCtx.setVaultTimeout(timeout);

			} else {
				// In case of server not provide a password policy, set a default one
				this.policy = new VaultBase.PasswordPolicy();
				this.policy.setRetryLimit(3);
				this.policy.setMinLength(8);
				MAFLogger.i(LOG_TAG, "No password policy has been retrieved from server, setting default policy.");
				this.isPolicyWritable = true;
			}
		}

		// Forwarded in every case; after a failure the policy is whatever was cached before, null
		// if nothing was.
		this.lcListener.registrationFinished(isSuccess, errorCode, httpStatusCode, this.policy);
	}

	@Override
	public void deregistrationFinished(boolean isSuccess) {
		// On success the saved registration flag, Afaria status and user creation policy return to
		// their unregistered defaults, and the settings screen loses its store proxy.
		if (isSuccess) {
			this.lgcCtx.setRegistered(false);
			SharedPreferences.Editor editor = this.prefs.edit();

			editor.putBoolean(SharedPreferenceKeys.PREFERENCE_ID_ISUSERREGISTERED.toString(), false);
			editor.putString(SharedPreferenceKeys.PREFERENCE_ID_AFARIASTATUS.toString(), AfariaStatus.kAfariaStatusProvisionAfariaNotInstalled.toString());

			editor.putString(SharedPreferenceKeys.PREFERENCE_ID_USERCREATIONPOLICY.toString(), "automatic");

			editor.commit();

			try {
				Class.forName("com.sap.maf.uicontrols.settingscreen.MAFSecureStoreManager");
				MAFSecureStoreManager.getInstance().setSecureStore(null);
			} catch (ClassNotFoundException e) {
				MAFLogger.w(LOG_TAG, "Setting screen isn't found!");
			}
		}
		this.lcListener.deregistrationFinished(isSuccess);
	}

	@Override
	public void backendPasswordChanged(boolean isSuccess) {
		this.lcListener.backendPasswordChanged(isSuccess);
	}

	@Override
	public void applicationSettingsUpdated() {
		this.lcListener.applicationSettingsUpdated();
	}

	@Override
	public void traceUploaded() {
		this.lcListener.traceUploaded();
	}

	/**
	 * Picks the vault passcode type from the server policy and the saved preference; blocks run in
	 * order and a later match overwrites an earlier one. Examples: no policy with "defvalue" gives
	 * defaulton; a policy with a required passcode and "alwaysoff" gives alwayson because the
	 * alwaysoff block needs an optional passcode.
	 */
	private void setDefaultPasscodePolicy(VaultBase.PasswordPolicy parPolicy, String strVaultPolicy) {
		SharedPreferences.Editor editor = this.ctx.getSharedPreferences(LogonCore.PREFERENCE_FILE_NAME, Context.MODE_PRIVATE).edit();

		DVType eType = null;

		// enable passcode, if value is always on or the password policy does not allow going without a passcode
		if (parPolicy != null) {
			// A required passcode forces alwayson and turns the passcode status on whatever the
			// saved preference.
			if (!parPolicy.isPasscodeOptional() || "alwayson".equalsIgnoreCase(strVaultPolicy)) {
				eType = DVType.alwayson;
				editor.putBoolean(LogonCore.SharedPreferenceKeys.PREFERENCE_ID_PASSCODESTATUS.toString(), true);
			}
		} else if ("alwayson".equalsIgnoreCase(strVaultPolicy)) {
			eType = DVType.alwayson;
			editor.putBoolean(LogonCore.SharedPreferenceKeys.PREFERENCE_ID_PASSCODESTATUS.toString(), true);
		}

		if ("alwaysoff".equalsIgnoreCase(strVaultPolicy)) {
			if (parPolicy == null) {
				eType = DVType.alwaysoff;
				editor.putBoolean(LogonCore.SharedPreferenceKeys.PREFERENCE_ID_PASSCODESTATUS.toString(), false);
			} else {
				if (parPolicy.isPasscodeOptional()) {
					eType = DVType.alwaysoff;
					editor.putBoolean(LogonCore.SharedPreferenceKeys.PREFERENCE_ID_PASSCODESTATUS.toString(), false);
				}
			}
		}

		// defvalue and defaulton, like defaultoff below, keep their type only when there is no
		// policy or its passcode is optional.
		if ("defvalue".equalsIgnoreCase(strVaultPolicy) || "defaulton".equalsIgnoreCase(strVaultPolicy)) {
			if (parPolicy == null) {
				eType = DVType.defaulton;
			} else {
				if (parPolicy.isPasscodeOptional()) {
					eType = DVType.defaulton;
				}
			}
		}

		if ("defaultoff".equalsIgnoreCase(strVaultPolicy)) {
			if (parPolicy == null) {
				eType = DVType.defaultoff;
			} else {
				if (parPolicy.isPasscodeOptional()) {
					eType = DVType.defaultoff;
				}
			}
		}

		editor.commit();

		// The chosen type is set in the context and then saved by persistDV.
		this.lgcCtx.setDVType(eType);
		this.persistDV();
	}

	public void persistDV() {

		SharedPreferences.Editor editor = this.ctx.getSharedPreferences(LogonCore.PREFERENCE_FILE_NAME, Context.MODE_PRIVATE).edit();
		// Saves the context's current type by name under PREFERENCE_ID_VAULTPOLICY.
		editor.putString(LogonCore.SharedPreferenceKeys.PREFERENCE_ID_VAULTPOLICY.toString(), this.lgcCtx.getDVType().toString());
		editor.commit();
	}

	public void setSSOPasscode(String passcode) throws LogonCoreException {

		try {
			// A failure to store the pin is only printed; provisioning below still runs with the
			// given passcode.
			this.lgcCtx.setSSOPin(passcode);
		} catch (LogonCoreException e) {
			e.printStackTrace();
		}

		this.confMan.provisionFromMCIM(this.ctx, this.lgcCtx,passcode);
		this.synchronizeMCIM();
	}

	public void skipSSOPasscode() {
		// Marks MCIM skipped in the context and through confMan, which makes synchronizeMCIM and
		// the pin check in unlockStore leave MCIM alone.
		this.lgcCtx.setMCIMState(MCIMStatus.mcimSkipped);
		this.confMan.setMCIMState(MCIMStatus.mcimSkipped);

	}

	public void setAppInForegroundState(boolean isInForeground) {
		// Entering the foreground with an open store: timeout reset to 0, encryption key restored
		// from the vault, MCIM synchronized.
		if (isInForeground) {

			if (this.isStoreOpen()) {
				this.storeMan.resetTimeout();
				this.storeMan.setTimeout(0);

				String key = this.storeMan.getDataFromStore(VAULT_KEY_SMP_KEY);
				if ((key != null) && (this.cryptRef != null)) {
					this.cryptRef.setEncryptionKey(key, this.ctx);
				}

				synchronizeMCIM();
			}

		} else {

			// Entering the background with an open store: a stored timeout is applied; a missing,
			// zero or unparsable one locks the store at once. Example: "300" calls
			// setTimeout(300), "abc" locks.
			if (this.isStoreOpen()) {
				this.storeMan.resetTimeout();
				int timeout = 0;
				String strTimeout = this.storeMan.getDataFromStore(VAULT_KEY_TIMEOUT);
				if (strTimeout != null) {
					try {
						timeout = Integer.valueOf(strTimeout);
					} catch (NumberFormatException nfe) {
						MAFLogger.e(LOG_TAG, "Invalid timeout value in data vault!");
					}
				}
				if (timeout != 0) {
					this.storeMan.setTimeout(timeout);
				} else {
					this.storeMan.lockStore();
				}
			}
			// The encryption key is cleared in the background whether or not the store was open.
			if (this.cryptRef != null) {
				this.cryptRef.setEncryptionKey(null, this.ctx);
			}
		}
	}

	public void setAfariaCredentials(String username, String password) {
		try {
			// Credentials are stored and flagged in the logon state; if storing fails, that is
			// logged and provisioning still starts.
			this.lgcCtx.setAfariaUser(username.toCharArray());
			this.lgcCtx.setAfariaPassword(password.toCharArray());
			this.lgcCtx.getLogonState().setIsAfariaCredentialsProvided(true);
		} catch (LogonCoreException e) {
			MAFLogger.e(LOG_TAG, "Afaria credentials couldn't be saved!");
		}

		this.confMan.provisionFromAfaria(this.ctx, this.lgcCtx);
	}

	/**
	 * Refreshes MCIM provisioning with the stored SSO pin when ClientHub is present and available
	 * and MCIM was not skipped; for a registered user in a provisioned logon data, unexpected
	 * error or no information state it also pushes credentials back.
	 */
	private void synchronizeMCIM() {
		if (ClientHubAccessHelper.getInstance().isLibrary() && ClientHub.getInstance().isAvailable()) {

			boolean isMCIMStoreAvailable = ClientHub.getInstance().isAvailable() && !MCIMStatus.mcimSkipped.equals(this.lgcCtx.getMCIMState());

			if (isMCIMStoreAvailable) {

				try {

					this.confMan.provisionFromMCIM(this.ctx, this.lgcCtx, this.lgcCtx.getSSOPin());

					MCIMStatus mstatus = this.lgcCtx.getMCIMState();
					if ((mstatus == MCIMStatus.mcimProvisionedLogonData || mstatus == MCIMStatus.mcimProvisionUnexpectedError || mstatus == MCIMStatus.mcimNoInformation)) {
						if (this.lgcCtx.isRegistered()) {
							if (UserCreationPolicy.certificate.equals(this.lgcCtx.getUserCreationPolicy())) {
								this.confMan.updateMCIM(this.ctx, this.lgcCtx, ConfigurationManager.CredentialType.Afaria);

							} else {
								this.confMan.updateMCIM(this.ctx, this.lgcCtx, ConfigurationManager.CredentialType.Basic);

							}
							MAFLogger.i(LOG_TAG, "MCIM state has been refreshed");
						}
					}

				} catch (LogonCoreException e1) {
					// Vault errors reading the pin or credentials are logged and end the
					// synchronization without a rethrow.
					MAFLogger.e(LOG_TAG, "Datavault error: " + e1.getErrorCode());
				}
			}
		}

	}

	/**
	 * Makes getInnerClientCertInfoMap read the certificate from this key manager; deregister turns
	 * the mode off again.
	 */
	public void setCertificate(X509KeyManager km) {
		this.isExtCert = true;
		this.keyMan = km;
		this.regMan.setIsExternalCertificate(true);
		this.regMan.setCertificate(km);
	}
}
