/*
 * Loads server connection and policy settings into a LogonCoreContext from one of two provisioning
 * sources and keeps them in the private MAF_PREFERENCE_FILE shared preferences.
 * provisionFromAfaria reads a semicolon-separated key=value seed file located through
 * AfariaAccessHelper and validates it. When ClientHub is not usable, it copies those values into
 * both the context and the preferences, and readProvisionedData later rebuilds the context from
 * the stored values, filling gaps with fixed defaults. provisionFromMCIM and updateMCIM read from
 * and write back to the ClientHub singleton and combine the logon-data and credential results into
 * one MCIMStatus. init must run first, because setMCIMState writes through the context that init
 * stores.
 */
package com.sap.maf.tools.logon.core.config;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.sap.maf.tools.logon.core.LogonCore;
import com.sap.maf.tools.logon.core.LogonCore.AfariaStatus;
import com.sap.maf.tools.logon.core.LogonCore.Channel;
import com.sap.maf.tools.logon.core.LogonCore.DVType;
import com.sap.maf.tools.logon.core.LogonCore.MCIMStatus;
import com.sap.maf.tools.logon.core.LogonCore.SharedPreferenceKeys;
import com.sap.maf.tools.logon.core.LogonCore.UserCreationPolicy;
import com.sap.maf.tools.logon.core.LogonCoreContext;
import com.sap.maf.tools.logon.core.LogonCoreException;
import com.sap.maf.tools.logon.core.util.AfariaAccessHelper;
import com.sap.maf.tools.logon.core.util.ClientHubAccessHelper;
import com.sap.maf.utilities.logger.MAFLogger;
import com.sap.mobile.lib.clientHubSLL.ClientHub;
import com.sap.mobile.lib.clientHubSLL.ClientHubException;
import com.sap.mobile.lib.clientHubSLL.ConnectionSettings;
import com.sap.mobile.lib.clientHubSLL.UserCredentials;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.Hashtable;

/**
 * The only field is ctx; each provisioning method takes its Context and LogonCoreContext as
 * arguments and writes its results into both the context and the preferences.
 */
public class ConfigurationManager {

	private static final String LOG_TAG = "CONFIGURATION_MANAGER"; 
	/**
	 * Compared with the error code extracted from the seed-data exception; a match switches the
	 * status to kAfariaStatusCredentialsNeeded and clears the provided-credentials flag.
	 */
	private static final int AFARIA_AUTHENTICATION_REQUIRED = 110;
	/**
	 * Used by readProvisionedData when no port is stored, and when the stored port text does not
	 * parse as an int.
	 */
	private static final int DEFAULT_PORT = 8000;

	/**
	 * Keys looked up in the table parsed from the seed file; they must match the file's key text
	 * exactly, since Hashtable lookups are case-sensitive.
	 */
	private static final String KEY_SERVER_URL       = "servername";
	private static final String KEY_SERVER_PORT      = "serverport";
	private static final String KEY_FARM_ID          = "companyid";
	private static final String KEY_HTTPS            = "ishttps";
	private static final String KEY_RESOURCEPATH     = "resourcepath";
	private static final String KEY_SECURITY_CONFIG  = "securityconfig";
	private static final String KEY_USERCREATION_POLICY = "usercreationpolicy";
	private static final String KEY_VAULT_POLICY     = "vaultpolicy";
	private static final String AFARIA_ERROR         = "Afaria library access error!";
	
	/**
	 * Byte order mark that may lead the seed text after UTF-8 decoding; only one leading
	 * occurrence is dropped.
	 */
	private static final String UTF8_BOM = "\uFEFF";
	
	/**
	 * Stored by init and read by setMCIMState, so that method needs init to have run.
	 */
	private Context ctx;

	/**
	 * Always ends by storing the resulting AfariaStatus both in the preferences and in
	 * coreContext. The status stays kAfariaStatusProvisionAfariaNotInstalled when Afaria is absent
	 * or disabled by preference, or when reflective access fails with an IllegalAccess,
	 * IllegalArgument or Instantiation error. Otherwise it can become data-not-available,
	 * provision-complete or credentials-needed.
	 */
	public void provisionFromAfaria(Context context, LogonCoreContext coreContext) {
		AfariaStatus afariaStatus = AfariaStatus.kAfariaStatusProvisionAfariaNotInstalled;

		//Get use afaria preference state from Shared preference otherwise true
		boolean isUseAfaria = getLogonSharedPreferenceBoolean(context, SharedPreferenceKeys.PREFERENCE_ID_USEAFARIA, true);
		AfariaAccessHelper afariaHelper = AfariaAccessHelper.getInstance();

		// Both conditions must hold; otherwise the context is marked non-Afaria and only the
		// not-installed status is stored.
		if (afariaHelper.isAfaria() == true && isUseAfaria == true) {
			try {
				// Filled from the seed file and read below through the KEY_ constants.
				Hashtable<String, String> hash = new Hashtable<String, String>();
				afariaHelper.init(context);
				char[] afariaUser;
				char[] afariaPassword;

				// Missing credentials are not fatal: a LogonCoreException here leaves both values
				// null, which selects the anonymous credential below.
				try {
					afariaUser = coreContext.getAfariaUser();
					afariaPassword = coreContext.getAfariaPassword();
				} catch (LogonCoreException e) {
					MAFLogger.w(LOG_TAG, "Empty Afaria credentials!");
					afariaUser = null;
					afariaPassword = null;
				}

				//Create the Afaria credential
				Object credential;
				// Both arrays must be non-null and non-empty; if either one fails this test, the
				// helper receives null for both user and password.
				if (afariaUser != null && afariaPassword != null && afariaUser.length >0 && afariaPassword.length >0) {
					credential = afariaHelper.createAfariaCredential(String.valueOf(afariaUser), String.valueOf(afariaPassword));	
				} else {
					credential = afariaHelper.createAfariaCredential(null, null);
				}
				// The helper call is reflective; an error raised inside it arrives as
				// InvocationTargetException and is handled at the end of the method.
				String uri = afariaHelper.getSeedDataLocation(credential);

				// Any error while opening, reading or decoding the file is logged and leaves hash
				// empty, so the validation below reports data not available.
				InputStream is = null;
				try {
					is = new BufferedInputStream(new FileInputStream(uri));
					byte[] contents = new byte[1024];
					// The file is read in chunks of at most 1024 bytes until its end, and the
					// whole content is decoded at once; trim() strips surrounding whitespace.
					ByteArrayOutputStream buffer = new ByteArrayOutputStream();
					int count;
					while ((count = is.read(contents)) != -1) {
						buffer.write(contents, 0, count);
					}
					// trim() removes only characters up to U+0020, so a leading byte order mark
					// survives it and is removed by the check that follows.
					String tmp = new String(buffer.toByteArray(), "UTF-8").trim();
					if (tmp.startsWith(UTF8_BOM)) {
						tmp = tmp.substring(1);
					} 
					// Segments without '=' are skipped by the test below.
					String[] strings = tmp.split(";");
					for (String s : strings) {
						if (s.indexOf("=") != -1) {
							// Only the text between the first and second '=' becomes the value,
							// and a later duplicate key overwrites an earlier one. For example,
							// "servername=h;serverport=443;ishttps=true" gives three entries. A
							// pair with nothing after '=' gets an empty value.
							hash.put(s.split("=", -1)[0], s.split("=", -1)[1]);
						}
					}
				} catch (Exception e) {

					MAFLogger.e(LOG_TAG, e.getMessage(), e);
				} finally {
					if (is!=null){
						try {
							is.close();
						} catch (IOException e) {
							MAFLogger.e(LOG_TAG, e.getMessage(), e);
						}
					}
				}

				String serverURL = (String) hash.get(KEY_SERVER_URL);
				String serverPort = hash.get(KEY_SERVER_PORT);
				String farmID = hash.get(KEY_FARM_ID);
				String securityConfig = hash.get(KEY_SECURITY_CONFIG);
				String vaultPolicy = hash.get(KEY_VAULT_POLICY);
				String userCreationPolicy = hash.get(KEY_USERCREATION_POLICY);
				String resourcePath = hash.get(KEY_RESOURCEPATH);
				String httpsStatus = hash.get(KEY_HTTPS);

				// The port "0", a non-numeric port and a missing ishttps entry all count as invalid.
				// Any present ishttps value other than "true" later means plain HTTP.
				if (serverURL == null || serverURL.isEmpty() || serverPort == null || serverPort.equals("0") ||
						!isValidPort(serverPort) || httpsStatus == null) {
					MAFLogger.e(LOG_TAG, "Afaria returned invalid credentials");
					// On this path nothing is written to the context or the preferences except the
					// final status.
					afariaStatus = AfariaStatus.kAfariaStatusProvisionDataNotAvailable;

				} else {
					MAFLogger.i(LOG_TAG, "Afaria returned valid credentials");
					// setAfaria(true) and the complete status are set even when ClientHub is
					// usable and the values below are not applied.
					afariaStatus = AfariaStatus.kAfariaStatusProvisionComplete;
					coreContext.setAfaria(true);

					// Afaria connection data is applied only when MCIM is not used
					if (!ClientHubAccessHelper.getInstance().isLibrary() || !ClientHub.getInstance().isAvailable()) {
						//If afaria config returned SecConfig, apply it.
						if (securityConfig != null && !securityConfig.isEmpty()) {
							// The security config is replaced only when the seed data names one;
							// otherwise the existing context value and stored preference stay.
							coreContext.setSecurtityConfig(securityConfig);
							setLogonSharedPreferenceString(context, SharedPreferenceKeys.PREFERENCE_ID_SECCONFIG, securityConfig);
						}

						//Set server URL
						coreContext.setHost(serverURL);
						setLogonSharedPreferenceString(context, SharedPreferenceKeys.PREFERENCE_ID_SUPSERVERURL, serverURL);

						//Set server port
						coreContext.setPort(Integer.valueOf(serverPort));
						setLogonSharedPreferenceString(context, SharedPreferenceKeys.PREFERENCE_ID_SUPSERVERPORT, serverPort);

						//Set HTTPS
						boolean isHttps = Boolean.TRUE.toString().equalsIgnoreCase(httpsStatus);
						coreContext.setHttps(isHttps);
						setLogonSharedPreferenceBoolean(context, SharedPreferenceKeys.PREFERENCE_ID_HTTPSSTATUS, isHttps);

						// A missing or empty farm ID is stored as "0", the same default that
						// readProvisionedData uses.
						if (farmID== null || farmID.isEmpty()) {
							farmID = "0";
						}
						//Set FarmID
						coreContext.setFarmId(farmID);
						setLogonSharedPreferenceString(context, SharedPreferenceKeys.PREFERENCE_ID_SUPSERVERFARMID, farmID);

						//resourcePath (if null default is used)
						if (resourcePath != null && !resourcePath.isEmpty()) {
							coreContext.setResourcePath(resourcePath);
							setLogonSharedPreferenceString(context, SharedPreferenceKeys.PREFERENCE_ID_URLSUFFIX, resourcePath);
						}

						//Vault policy (if null default is used)
						if (vaultPolicy != null && !vaultPolicy.isEmpty()) {
							// The value must equal a DVType name, ignoring case; an unmatched
							// value is neither applied nor stored, and the context keeps its
							// current vault type.
							for(DVType k: DVType.values()){
								if (vaultPolicy.equalsIgnoreCase(k.toString())) {
									coreContext.setDVType(k);
									setLogonSharedPreferenceString(context, SharedPreferenceKeys.PREFERENCE_ID_VAULTPOLICY, vaultPolicy);
									break;
								}
							}
						}
						//USER Creation Policy
						if (userCreationPolicy != null && !userCreationPolicy.isEmpty()) {
							// The raw value is stored first; when it matches neither manual nor
							// certificate, the stored value is overwritten with automatic just
							// below, so readProvisionedData later finds a valid name.
							setLogonSharedPreferenceString(context, SharedPreferenceKeys.PREFERENCE_ID_USERCREATIONPOLICY, userCreationPolicy);
							if (userCreationPolicy.equalsIgnoreCase(UserCreationPolicy.manual.toString())) {
								coreContext.setUserCreationPolicy(UserCreationPolicy.manual);
							} else {
								if (userCreationPolicy.equalsIgnoreCase(UserCreationPolicy.certificate.toString())) {
									coreContext.setUserCreationPolicy(UserCreationPolicy.certificate);
								} else {
									//automatic should be used, even in the case that the value returned from Afaria is wrong
									//Anyways, that fallback should never be reached if the values are entered carefully in Afaria. 
									coreContext.setUserCreationPolicy(UserCreationPolicy.automatic);
									setLogonSharedPreferenceString(context, SharedPreferenceKeys.PREFERENCE_ID_USERCREATIONPOLICY, UserCreationPolicy.automatic.toString());
								}
							}
						}
					}
				} 
			} catch (IllegalAccessException e) {
				// Reflection failures mark the context as non-Afaria but leave afariaStatus at its
				// initial not-installed value, which is what gets stored.
				MAFLogger.e(LOG_TAG, AFARIA_ERROR);
				coreContext.setAfaria(false);
			} catch (IllegalArgumentException e) {
				MAFLogger.e(LOG_TAG, AFARIA_ERROR);
				coreContext.setAfaria(false);
			} catch (InvocationTargetException e) {
				// Only a cause whose class name equals the seed-data API's exception class is
				// examined; for any other cause nothing is changed here.
				Throwable t = e.getCause();

				if (t.getClass().getName().equals("com.sybase.afaria.SeedDataAPI$SeedDataAPIException")) {
					// Stays 0 when reading the code fails, which reaches the default branch and
					// only logs a warning.
					int afariaErrorCode = 0;
					try {
						afariaErrorCode = afariaHelper.getErrorCode(t);
					} catch (IllegalAccessException e1) {
						MAFLogger.e(LOG_TAG,AFARIA_ERROR);
					} catch (IllegalArgumentException e1) {
						MAFLogger.e(LOG_TAG,AFARIA_ERROR);
					} catch (InvocationTargetException e1) {
						MAFLogger.e(LOG_TAG,AFARIA_ERROR);
					}

					switch (afariaErrorCode) {
					case AFARIA_AUTHENTICATION_REQUIRED:
						coreContext.getLogonState().setIsAfariaCredentialsProvided(false);
						afariaStatus = AfariaStatus.kAfariaStatusCredentialsNeeded;
						break;
					default:
						MAFLogger.w(LOG_TAG, "Errorcode not handled in switch: " + afariaErrorCode);
						break;
					}

					// Runs for every seed-data exception, whatever its code.
					coreContext.setAfaria(false);
				}
			} catch (InstantiationException e) {
				MAFLogger.e(LOG_TAG,AFARIA_ERROR);
				coreContext.setAfaria(false);
			}  
		} else {
			coreContext.setAfaria(false);
		}

		// Written on every path that reaches the end, so the stored status reflects the latest
		// call.
		setLogonSharedPreferenceString(context, SharedPreferenceKeys.PREFERENCE_ID_AFARIASTATUS, afariaStatus.toString());
		coreContext.setAfariaState(afariaStatus);
	}

	/**
	 * Rebuilds the context from preferences alone, with defaults for absent keys: REST channel,
	 * HTTPS on, alwayson vault policy, BASIC security, farm "0", port 8000, empty host and
	 * automatic user creation. It marks the context as Afaria-provisioned whatever source wrote
	 * the preferences.
	 */
	public void readProvisionedData(Context context, LogonCoreContext coreContext) {
		SharedPreferences sharedPref = context.getSharedPreferences("MAF_PREFERENCE_FILE", Context.MODE_PRIVATE);

		String configChannel = null;
		// The stored channel must be an exact Channel constant name; Channel.valueOf below throws
		// IllegalArgumentException for anything else, and this method does not catch it.
		configChannel = sharedPref.getString(SharedPreferenceKeys.PREFERENCE_ID_CHANNEL.toString(), Channel.REST.toString());
		boolean isHttps = sharedPref.getBoolean(SharedPreferenceKeys.PREFERENCE_ID_HTTPSSTATUS.toString(), true);
		String policy = sharedPref.getString(SharedPreferenceKeys.PREFERENCE_ID_VAULTPOLICY.toString(), LogonCore.DVType.alwayson.toString());
		String secConfig = sharedPref.getString(SharedPreferenceKeys.PREFERENCE_ID_SECCONFIG.toString(), "BASIC");
		String farmId = sharedPref.getString(SharedPreferenceKeys.PREFERENCE_ID_SUPSERVERFARMID.toString(), "0");

		String portAsString = sharedPref.getString(SharedPreferenceKeys.PREFERENCE_ID_SUPSERVERPORT.toString(), String.valueOf(DEFAULT_PORT));
		String host = sharedPref.getString(SharedPreferenceKeys.PREFERENCE_ID_SUPSERVERURL.toString(), "");
		String userCreationPolicy = sharedPref.getString(SharedPreferenceKeys.PREFERENCE_ID_USERCREATIONPOLICY.toString(), UserCreationPolicy.automatic.toString());

		coreContext.setAfaria(true);

		//If Afaria config returned SecConfig, assign it. 
		if (secConfig.isEmpty()) {
			//should never happen...
			MAFLogger.w(LOG_TAG, "Afaria provisioning complete but there is no security configuration specified");
			// An empty stored string falls back to BASIC; any other value, X509 included, is
			// applied as stored, and only the log message differs.
			coreContext.setSecurtityConfig("BASIC");
		} else {
			if (secConfig.equalsIgnoreCase("X509")) {
				MAFLogger.i(LOG_TAG, "Using SUP Certificate with Afaria");
				coreContext.setSecurtityConfig(secConfig);
			} else {
				MAFLogger.i(LOG_TAG, "Using security config: "+secConfig);
				coreContext.setSecurtityConfig(secConfig);
			}
		}

		//User creation policy
		if (userCreationPolicy != null && userCreationPolicy.equalsIgnoreCase(UserCreationPolicy.manual.toString())) {
			// Matching ignores case, and any unrecognised value selects automatic; unlike
			// provisionFromAfaria, this method does not rewrite the stored preference.
			coreContext.setUserCreationPolicy(UserCreationPolicy.manual);
			MAFLogger.i(LOG_TAG, "Using manual user creation");
		} else {
			if (userCreationPolicy != null && userCreationPolicy.equalsIgnoreCase(UserCreationPolicy.certificate.toString())) {
				MAFLogger.i(LOG_TAG, "Using certificate");
				coreContext.setUserCreationPolicy(UserCreationPolicy.certificate);
			} else {
				//automatic should be used, even in the case that the value returned from Afaria is wrong
				//Anyways, that fallback should never be reached if the values are entered carefully in Afaria.
				MAFLogger.i(LOG_TAG, "Using automatic user creation"); 
				coreContext.setUserCreationPolicy(UserCreationPolicy.automatic);
			}
		}

		//set DVType (vaultPolicy)
		if (policy != null && policy.equalsIgnoreCase(DVType.defaulton.toString())) {
			// Checks the four DVType names in turn, ignoring case; if none matches, setDVType is
			// not called and the context keeps its previous vault type.
			coreContext.setDVType(DVType.defaulton);
			MAFLogger.i(LOG_TAG, "DVType "+DVType.defaulton);
		} else {
			if (policy != null && policy.equalsIgnoreCase(DVType.defaultoff.toString())) {
				coreContext.setDVType(DVType.defaultoff);
				MAFLogger.i(LOG_TAG, "DVType "+DVType.defaultoff);
			} else {
				if (policy != null && policy.equalsIgnoreCase(DVType.alwayson.toString())) {
					coreContext.setDVType(DVType.alwayson);
					MAFLogger.i(LOG_TAG, "DVType "+DVType.alwayson);
				} else {
					if (policy != null && policy.equalsIgnoreCase(DVType.alwaysoff.toString())) {
						coreContext.setDVType(DVType.alwaysoff);
						MAFLogger.i(LOG_TAG, "DVType "+DVType.alwaysoff);
					}
				}
			}
		}

		//Set farm id
		coreContext.setFarmId(farmId);

		//Set channel
		coreContext.setChannel(Channel.valueOf(configChannel));

		//Set https
		coreContext.setHttps(isHttps);

		//set port
		try {
			// A stored port that is not an int, such as "80a", is replaced by DEFAULT_PORT rather
			// than failing the whole load.
			coreContext.setPort(Integer.valueOf(portAsString));
		} catch (NumberFormatException e) {
			MAFLogger.e(LOG_TAG, "Invalid port number!");
			coreContext.setPort(DEFAULT_PORT);
		}

		//set host
		coreContext.setHost(host);
	}

	/**
	 * Each call opens its own editor and commits synchronously, so a series of calls is written as
	 * separate commits. Keys are the enum's toString() text, the same text that
	 * readProvisionedData reads.
	 */
	private void setLogonSharedPreferenceString(Context context, SharedPreferenceKeys key, String value) {
		SharedPreferences sharedPref = context.getSharedPreferences("MAF_PREFERENCE_FILE", Context.MODE_PRIVATE);
		Editor editor = sharedPref.edit();
		editor.putString(key.toString(), value);
		editor.commit();
	}

	/**
	 * Same single-key synchronous commit as the string variant; the Boolean is unboxed, so a null
	 * value would throw NullPointerException.
	 */
	private void setLogonSharedPreferenceBoolean(Context context, SharedPreferenceKeys key, Boolean value) {
		SharedPreferences sharedPref = context.getSharedPreferences("MAF_PREFERENCE_FILE", Context.MODE_PRIVATE);
		Editor editor = sharedPref.edit();
		editor.putBoolean(key.toString(), value);
		editor.commit();
	}

	/**
	 * Returns defaultValue when the key is absent.
	 */
	private boolean getLogonSharedPreferenceBoolean(Context context, SharedPreferenceKeys key, Boolean defaultValue) {
		SharedPreferences sharedPref = context.getSharedPreferences("MAF_PREFERENCE_FILE", Context.MODE_PRIVATE);
		return sharedPref.getBoolean(key.toString(), defaultValue);
	}

	/**
	 * Accepts any text that parses as a Java int, so "443" and "-1" pass, while "", "80a" and
	 * "99999999999" fail.
	 */
	private static boolean isValidPort(String port) {
		try {
			Integer.valueOf(port);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	/**
	 * Writes through ctx from init rather than through a passed context; calling it before init
	 * fails when getSharedPreferences is called on null.
	 */
	public void setMCIMState(MCIMStatus mcimState) {
		setLogonSharedPreferenceString(ctx,SharedPreferenceKeys.PREFERENCE_ID_MCIMSTATUS, mcimState.toString());
	}

	/**
	 * True only when the ClientHub library is present and its singleton reports that it is
	 * available; the same test guards every MCIM method here and decides whether Afaria connection
	 * data is applied.
	 */
	public boolean isMCIM(Context ctx) {
		if ( ClientHubAccessHelper.getInstance().isLibrary() &&  ClientHub.getInstance().isAvailable()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Validates the passcode with ClientHub first. An invalid one records mcimInvalidPin and
	 * throws, while a missing ClientHub records mcimNotInstalled without throwing. With a valid
	 * passcode, it saves the passcode as the SSO pin, loads logon data, then credentials, and
	 * stores one combined status.
	 */
	public void provisionFromMCIM(Context context, LogonCoreContext coreContext, String ssoPasscode) throws LogonCoreException {
		MCIMStatus overallMcimStatus = MCIMStatus.mcimNotInstalled;

		if (ClientHubAccessHelper.getInstance().isLibrary() && ClientHub.getInstance().isAvailable()) {
			boolean isValidPasscode = ClientHub.getInstance().validateSSOPasscode(ssoPasscode);	

			if (isValidPasscode == true) {
				try {
					coreContext.setSSOPin(ssoPasscode);
				} catch (LogonCoreException e) {
					MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
				}

				MCIMStatus mcimReturnStatusLogonData = getMcimLogonData(context, coreContext);
				// Stays mcimNoInformation when the context has no security config, which
				// getMcimLogonData may just have set; credentials are read only after ClientHub
				// receives that config. A ClientHubException from the update has the same effect.
				MCIMStatus mcimReturnStatusCredentials = MCIMStatus.mcimNoInformation;

				/* First get the Security Config */
				String securityConfig = coreContext.getSecurtityConfig();

				// Update MCIM with the Security-Config, then read the credentials
				if (securityConfig != null) {
					try {
						ClientHub.getInstance().updateSecurityConfig(securityConfig);
						mcimReturnStatusCredentials = getMCimCredentials(context, coreContext);
					} catch (ClientHubException e) {
						MAFLogger.e(LOG_TAG, "Error in MCIM security config update!");
					}
				}

				// Combine the logon data and credentials results into an overall status
				if(mcimReturnStatusLogonData == MCIMStatus.mcimProvisionedLogonData
						&& 
						mcimReturnStatusCredentials == MCIMStatus.mcimProvisionUnexpectedError 
						|| 
						mcimReturnStatusLogonData == MCIMStatus.mcimProvisionedLogonData 
						&& 
						mcimReturnStatusCredentials == MCIMStatus.mcimNoInformation) {
					// Because && binds tighter than ||, the test means logon data provisioned with
					// credentials either failing or absent. For example, logon
					// mcimProvisionedLogonData with credentials mcimNoInformation gives
					// mcimProvisionedLogonData, and both provisioned give mcimProvisionComplete. A
					// pair not listed, such as logon mcimNoInformation with credentials
					// mcimProvisionUnexpectedError, gives mcimNoInformation.
					overallMcimStatus = MCIMStatus.mcimProvisionedLogonData;
				} else if((mcimReturnStatusLogonData == MCIMStatus.mcimProvisionUnexpectedError
						|| mcimReturnStatusLogonData == MCIMStatus.mcimNoInformation)
						&& 
						mcimReturnStatusCredentials == MCIMStatus.mcimProvisionedCredentials){
					overallMcimStatus = MCIMStatus.mcimProvisionedCredentials;
				} else if(mcimReturnStatusLogonData == MCIMStatus.mcimProvisionedLogonData
						&& 
						mcimReturnStatusCredentials == MCIMStatus.mcimProvisionedCredentials){
					overallMcimStatus = MCIMStatus.mcimProvisionComplete;
				} else if(mcimReturnStatusLogonData == MCIMStatus.mcimProvisionUnexpectedError
						&&
						mcimReturnStatusCredentials == MCIMStatus.mcimProvisionUnexpectedError){
					overallMcimStatus = MCIMStatus.mcimProvisionUnexpectedError;
				} else {
					overallMcimStatus = MCIMStatus.mcimNoInformation;
				}
				//set overall mcim status
				//assign the enum to coreContext
				coreContext.setMCIMState(overallMcimStatus);
				// Replaces the status that getMcimLogonData already stored, in both the context
				// and the preferences.
				setMCIMState(overallMcimStatus);
			} else {
				overallMcimStatus = MCIMStatus.mcimInvalidPin;
				coreContext.setMCIMState(overallMcimStatus);
				setMCIMState(overallMcimStatus);
				MAFLogger.e(LOG_TAG, "MCIM - invalid pin code!");
				// The status is stored before throwing, so a caller that catches this exception
				// still finds mcimInvalidPin in the context and the preferences.
				throw new LogonCoreException("16", "Invalid SSO Passcode");
			}
		} else {
			overallMcimStatus = MCIMStatus.mcimNotInstalled;
			coreContext.setMCIMState(overallMcimStatus);
			setMCIMState(overallMcimStatus);
		}	
	}

	/**
	 * Returns mcimProvisionedCredentials when ClientHub supplies a non-empty user and password,
	 * mcimNoInformation when either is missing, and mcimProvisionUnexpectedError on a
	 * ClientHubException. Only the Basic and Afaria credential types are copied into the context;
	 * other types still count as provisioned.
	 */
	private MCIMStatus getMCimCredentials(Context context, LogonCoreContext coreContext) {
		MCIMStatus overallMCIMResult = MCIMStatus.mcimNotInstalled;

		if (ClientHubAccessHelper.getInstance().isLibrary() && ClientHub.getInstance().isAvailable()) {
			try {
				UserCredentials credentials = ClientHub.getInstance().getCredentials();
				String user = credentials.getUsername();
				String pass = credentials.getPassword();

				// The status is set before the setters run, so a LogonCoreException from them is
				// only logged and the method still reports provisioned credentials.
				if (user!=null && !user.isEmpty() && pass!=null && !pass.isEmpty()) {
					overallMCIMResult = MCIMStatus.mcimProvisionedCredentials;
					// The type text is compared case-sensitively with the CredentialType constant
					// names.
					if (CredentialType.Basic.toString().equals(credentials.getCredentialType())){
						coreContext.setBackendUser(credentials.getUsername());
						coreContext.setBackendPassword(credentials.getPassword());
					} else if (CredentialType.Afaria.toString().equals(credentials.getCredentialType())){
						// These arrays are what provisionFromAfaria later reads through
						// getAfariaUser and getAfariaPassword to build its credential.
						coreContext.setAfariaUser(credentials.getUsername().toCharArray());
						coreContext.setAfariaPassword(credentials.getPassword().toCharArray());
						coreContext.getLogonState().setIsAfariaCredentialsProvided(true);
					}
				} else {
					overallMCIMResult = MCIMStatus.mcimNoInformation;
					MAFLogger.e(LOG_TAG, "MCIM didn't return all the needed credentials!");
				}
			} catch (ClientHubException e) {
				overallMCIMResult = MCIMStatus.mcimProvisionUnexpectedError;
				MAFLogger.e(LOG_TAG, "MCIM exception! " + e.getErrorCode());
			} catch (LogonCoreException e) {
				MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
			}
		} 
		return overallMCIMResult;
	}

	/**
	 * Reads connection settings and the user creation policy from ClientHub, records the resulting
	 * status in both the context and the preferences, then returns it. Host, a numeric port, farm
	 * ID, a non-null security config and a non-empty policy are required; domain and resource path
	 * are not checked and are stored as returned.
	 */
	private MCIMStatus getMcimLogonData(Context context, LogonCoreContext coreContext) {
		MCIMStatus mcimStatus = MCIMStatus.mcimNotInstalled;

		if (ClientHubAccessHelper.getInstance().isLibrary() && ClientHub.getInstance().isAvailable()) {

			try {
				ConnectionSettings connectionInfo = ClientHub.getInstance().getConnectionSettings();

				String host = connectionInfo.getHost();
				String port = connectionInfo.getPort();
				String farmID = connectionInfo.getFarmId();
				String domain = connectionInfo.getDomain();
				String resourcePath = connectionInfo.getRelayServerURLsuffix();

				boolean isHttps = connectionInfo.getIsHttps();

				String securityConfig = connectionInfo.getSecurityConfig();
				String userCreationPolicy = ClientHub.getInstance().getUserCreationPolicy();

				if (host!=null && !host.isEmpty() &&
						port!=null && !port.isEmpty() && isValidPort(port) &&
						farmID!=null && !farmID.isEmpty() &&
						securityConfig!=null &&
						userCreationPolicy!=null && !userCreationPolicy.isEmpty()) {
					MAFLogger.i(LOG_TAG, "Successfull MCIM provisioning!");
					mcimStatus =  MCIMStatus.mcimProvisionedLogonData;

					// Settings are written only while the context is not registered; a registered
					// context keeps its values, although the status still reports provisioned
					// logon data.
					if (coreContext.isRegistered() == false) {
						//store connection settings to shared preferences and to core context
						setLogonSharedPreferenceString(context, SharedPreferenceKeys.PREFERENCE_ID_SUPSERVERURL, host);
						setLogonSharedPreferenceString(context, SharedPreferenceKeys.PREFERENCE_ID_SUPSERVERPORT, port);
						setLogonSharedPreferenceString(context, SharedPreferenceKeys.PREFERENCE_ID_SUPSERVERFARMID, farmID);
						setLogonSharedPreferenceString(context, SharedPreferenceKeys.PREFERENCE_ID_SUPSERVERDOMAIN, domain);
						setLogonSharedPreferenceString(context, SharedPreferenceKeys.PREFERENCE_ID_URLSUFFIX, resourcePath);
						setLogonSharedPreferenceBoolean(context, SharedPreferenceKeys.PREFERENCE_ID_HTTPSSTATUS, isHttps);

						setLogonSharedPreferenceString(context, SharedPreferenceKeys.PREFERENCE_ID_SECCONFIG, securityConfig);
						setLogonSharedPreferenceString(context, SharedPreferenceKeys.PREFERENCE_ID_USERCREATIONPOLICY, userCreationPolicy);

						coreContext.setHost(host);
						// The port was checked as numeric above.
						coreContext.setPort(Integer.valueOf(port));
						coreContext.setFarmId(farmID);
						coreContext.setDomain(domain);
						coreContext.setResourcePath(resourcePath);
						coreContext.setHttps(isHttps);
						coreContext.setSecurtityConfig(securityConfig);
						try {
							// UserCreationPolicy.valueOf matches the exact constant name, unlike
							// the case-insensitive Afaria path, so "Manual", for example, falls
							// back to automatic and the stored preference is rewritten to match.
							coreContext.setUserCreationPolicy(UserCreationPolicy.valueOf(userCreationPolicy));
						} catch (IllegalArgumentException le) {
							MAFLogger.e(LOG_TAG, le.getLocalizedMessage() + ", falling back to automatic user creation.");
							userCreationPolicy = UserCreationPolicy.automatic.toString();						
							setLogonSharedPreferenceString(context, SharedPreferenceKeys.PREFERENCE_ID_USERCREATIONPOLICY, userCreationPolicy);
							coreContext.setUserCreationPolicy(UserCreationPolicy.valueOf(userCreationPolicy));
						}
					}			
				} else {
					mcimStatus = MCIMStatus.mcimNoInformation;
					MAFLogger.e(LOG_TAG, "MCIM didn't return all the needed logon data!");
				}
			} catch (ClientHubException e) {
				mcimStatus = MCIMStatus.mcimProvisionUnexpectedError;
				MAFLogger.e(LOG_TAG, "MCIM exception! " + e.getErrorCode());
			}
		} 

		//assign the enum to coreContext
		coreContext.setMCIMState(mcimStatus);
		setMCIMState(mcimStatus);
		return mcimStatus;
	}

	/**
	 * Sends the context's credentials of the given type to ClientHub. Returns true when the stored
	 * SSO pin validates and the ClientHub calls do not throw, even if no username and password
	 * were filled in. Only filled Basic or Afaria credentials advance the MCIM status.
	 */
	public boolean updateMCIM(Context context, LogonCoreContext coreContext, CredentialType credType) {
		String backendUser, backendPass;
		boolean result = false;

		if (ClientHubAccessHelper.getInstance().isLibrary() &&  ClientHub.getInstance().isAvailable()) {
			try {
				//get the Pin Passcode
				if (ClientHub.getInstance().isAvailable()) {
					// The pin saved by provisionFromMCIM must still validate; otherwise nothing is
					// sent and the result stays false.
					String strPin = coreContext.getSSOPin();
					if (ClientHub.getInstance().validateSSOPasscode(strPin) == true){	
						//set security config for MCIM
						ClientHub.getInstance().updateSecurityConfig(coreContext.getSecurtityConfig());					
						// Starts empty, and each case fills only the fields of its own type; for
						// SSOToken, Certificate or missing Afaria credentials, no username or
						// password is set.
						UserCredentials mCredentials = new UserCredentials();
						
						boolean result_filledWithCredentials = true;
						
						switch(credType) {
							case Basic:
								backendUser = coreContext.getBackendUser();
								backendPass = coreContext.getBackendPassword();
								mCredentials.setUsername(backendUser);
								mCredentials.setPassword(backendPass);
								break;
							case SSOToken:
								mCredentials.setSSOToken(coreContext.getSsoToken());
								result_filledWithCredentials = false;
								break;
							case Certificate:
								mCredentials.setCertificate(coreContext.getCertificate());
								result_filledWithCredentials = false;
								break;
							case Afaria:
								char[] afariaUser = coreContext.getAfariaUser();
								char[] afariaPass = coreContext.getAfariaPassword();
								if (afariaUser != null && afariaPass != null && afariaUser.length >0 && afariaPass.length >0) { 
									String afUser = String.valueOf(afariaUser);
									String afPass = String.valueOf(afariaPass);
									mCredentials.setUsername(afUser);
									mCredentials.setPassword(afPass);
									break;
								} else {
									result_filledWithCredentials = false;
									break;
								}
							default:
								MAFLogger.w(LOG_TAG, "Enum not handled in switch: " + credType);
								result_filledWithCredentials = false;
								break;
						}
						
						// The type text and the credentials object are sent for handled and
						// unhandled types alike, including when nothing was filled.
						mCredentials.setCredentialType(credType.toString());
						ClientHub.getInstance().setCredentials(mCredentials);

						// mcimProvisionedLogonData becomes mcimProvisionComplete, and
						// mcimProvisionUnexpectedError or mcimNoInformation becomes
						// mcimProvisionedCredentials. Any other state is left as it is but is
						// still written to the preferences.
						if (result_filledWithCredentials == true) {
							MCIMStatus mcimStatus = coreContext.getMCIMState();
							switch (mcimStatus) {
							case mcimProvisionedLogonData:
								coreContext.setMCIMState(MCIMStatus.mcimProvisionComplete);
								break;
							case mcimProvisionUnexpectedError:
							case mcimNoInformation:
								coreContext.setMCIMState(MCIMStatus.mcimProvisionedCredentials);
								break;
							default:
								break;
							}
							//store the updated state in the shared preferences
							setMCIMState(coreContext.getMCIMState());
						}
						result = true;
					}
				} 
			} catch (ClientHubException e) {
				MAFLogger.e(LOG_TAG, "MCIM exception! " + e.getErrorCode());
			} catch (LogonCoreException e) {
				MAFLogger.e(LOG_TAG, "Credentials couldn't be updated in MCIM!");
			}
		}  
		return result;
	}


	/**
	 * Must run before setMCIMState or any MCIM provisioning, since it stores the context those
	 * writes use; ClientHub.initInstance is called only when the library is present, matching the
	 * isLibrary test each MCIM method makes first.
	 */
	public void init(Context context, String mcimOrganization) {
		this.ctx = context;
		if (ClientHubAccessHelper.getInstance().isLibrary()) {
			ClientHub.initInstance(mcimOrganization, context);
		}
	}
	
	/**
	 * Constant names are sent to ClientHub as the credential type text and compared with it
	 * exactly in getMCimCredentials.
	 */
	public enum CredentialType {
		Basic, Certificate, SSOToken, Afaria
	}
}
