/*
 * Holds the state shared during a logon: the map of logon fields keyed by the constants below, a
 * map of default values, the current LogonConnection, the password policy, the last data vault
 * error code and several flags. Server and registration data are not stored here; they are read
 * from the LogonCore singleton and the core context it returned at construction. Passcode state is
 * forwarded to the LogonManager singleton. The named field accessors read and write entries of the
 * logon field map, so that map must hold their keys.
 */
package com.sap.maf.tools.logon.manager;

import android.content.Context;

import com.sap.maf.tools.logon.core.LogonCore;
import com.sap.maf.tools.logon.core.LogonCoreContext;
import com.sap.maf.tools.logon.core.LogonCoreException;
import com.sap.maf.utilities.logger.MAFLogger;
import com.belnorex.VaultBase;

import java.util.HashMap;
import java.util.Map;

/**
 * <em>LogonContext</em> holds the state of a logon: its fields, default values and connection, and gives access to the logon core context.
 * 
 */
public class LogonContext {

	// Constants identifying LogonFields used in the LogonUI
	public static final String SUP_USERNAME = "USERNAME";
	public static final String SUP_DOMAIN = "DOMAIN";
	public static final String SUP_ACTIVATIONCODE = "ACTIVATIONCODE";
	public static final String SUP_ENDPOINTPASSWORD = "ENDPOINTPASSWORD";
	public static final String SUP_ENDPOINTUSER = "ENDPOINTUSER";

	public static final String MCIM_PASSCODE = "MCIMPASSCODE";
	public static final String AFARIAPASSWORD = "AFARIAPASSWORD";
	public static final String AFARIAUSER = "AFARIAUSER";

	public static final String SUP_SECURITYCONFIG = "SECURITYCONFIG";
	public static final String SUP_SERVER_URL = "SUP_SERVER_URL";
	public static final String SUP_SERVER_PORT = "SUP_SERVER_PORT";
	public static final String SUP_SERVER_PATH = "SUP_SERVER_PATH";
	public static final String SUP_PINGPATH = "SUP_PINGPATH";
	public static final String SUP_SERVER_FARMID = "SUP_SERVER_FARMID";
	public static final String SUP_GATEWAYCLIENT = "GATEWAYCLIENT";

	public static final String SUP_URL_SUFFIX = "URL_SUFFIX";
	public static final String SUP_GENERAL_VAULT_PASSWORD = "GENERAL_VAULT_PASSWORD";

	/**
	 * These are public and not final, so any code can change the names that every later reader
	 * sees.
	 */
	public static String basicManualSecurityConfigName = "BASIC";
	public static String basicAutoSecurityConfigName = "BASIC";
	public static String ssoSecurityConfigName = "SSO";
	public static String certificateSecurityConfigName = "X509";
	public static String defaultPortNumber = "5001";
	public static String defaultFarmID = "0";

	private VaultBase.PasswordPolicy pwPolicy;
	private boolean isPwdPolicyWritable;

	private boolean wipeRegistration;

	/**
	 * To keep the last server exception code
	 */
	private String lastDVExceptionCode;

	/**
	 * permits resetting Default Values!! Use with caution!!
	 */
	private Map<String, String> defaults;

	private Map<String, LogonField> logonFields;

	private LogonConnection logonConnection;

	private LogonCore lgCore;
	private LogonCoreContext lgcCtx;

	private boolean isManualLogonSelectionAllowed;

	private Context applicationContext;

	/**
	 * Fetches the core singleton and its context once, and later calls use these cached
	 * references. The field map is kept as the same reference the caller passed, so the caller's
	 * changes show here.
	 */
	public LogonContext(final LogonConnection logonConnect, final Map<String, LogonField> logonFields) {
		this.defaults = new HashMap<String, String>();
		// getLastException returns "0" until setLastException is called.
		this.lastDVExceptionCode = "0";
		this.lgCore = LogonCore.getInstance();
		this.lgcCtx = lgCore.getLogonContext();
		this.logonConnection = logonConnect;
		this.logonFields = logonFields;

	}

	public String getLastException() {
		return lastDVExceptionCode;
	}

	public void setLastException(final String lastDVExceptionCode) {
		this.lastDVExceptionCode = lastDVExceptionCode;
	}

	/**
	 * Returns the live map, so callers can add or change defaults directly; setDefaultValue
	 * overwrites any existing entry with the same name.
	 */
	public Map<String, String> getDefaultValues() {
		return defaults;
	}

	public void setDefaultValue(final String nameField, final String value) {
		defaults.put(nameField, value);
	}

	/**
	 * The user counts as logged on only when the core reports the store as both available and
	 * open.
	 */
	public boolean isUserLoggedOn() {
		boolean storeAvailable = lgCore.isStoreAvailable();
		boolean storeOpen = lgCore.isStoreOpen();
		return storeAvailable && storeOpen;
	}

	public boolean getWipeRegistration() {
		return this.wipeRegistration;
	}

	public void setWipeRegistration(final boolean wipe) {
		this.wipeRegistration = wipe;
	}

	/**
	 * Returns null both for an absent key and for a null map or name; only the null case logs an
	 * error.
	 */
	public LogonField getLogonField(final String fieldName) {
		LogonField logonField = null;
		if ((this.logonFields != null) && (fieldName != null)) {
			logonField = this.logonFields.get(fieldName);
		} else {
			MAFLogger.e("LogonManagerContext", "Logonfields are not initialized or id is null");
		}
		return logonField;
	}

	public void clearLogonField(final String key) {
		LogonField logonField = getLogonField(key);
		if (logonField != null) {
			logonField.setValue("");
			// The cleared instance is written back under the same key, so the map's size does not
			// change.
			this.logonFields.put(key, logonField);
		}
	}

	public Map<String, LogonField> getLogonFields() {
		return logonFields;
	}

	public String getServerHostName() {
		return lgcCtx.getHost();
	}

	public Integer getServerHostPort() {
		return lgcCtx.getPort();
	}

	public Boolean isServerHttps() {
		return lgcCtx.isHttps();
	}

	public String getResourcePath() {
		return lgcCtx.getResourcePath();
	}

	public String getFarmId() {
		return lgcCtx.getFarmId();
	}

	/**
	 * Reads the value saved under this store key. A core failure is rethrown as a
	 * LogonManagerException that keeps the error code, message and cause; the user and password
	 * getters below work the same way.
	 */
	public String getEndPointUrl() throws LogonManager.LogonManagerException {
		try {
			return lgCore.getObjectFromStore("VK_ENDPOINT_URL");
		} catch (LogonCoreException e) {
			throw new LogonManager.LogonManagerException(e.getErrorCode(), e.getMessage(), e);
		}
	}

	public String getEndPointUser() throws LogonManager.LogonManagerException {
		try {
			return lgCore.getObjectFromStore("VK_ENDPOINT_USER");
		} catch (LogonCoreException e) {
			throw new LogonManager.LogonManagerException(e.getErrorCode(), e.getMessage(), e);
		}
	}

	public String getEndPointPassword() throws LogonManager.LogonManagerException {
		try {
			return lgCore.getObjectFromStore("VK_ENDPOINT_PASSWORD");
		} catch (LogonCoreException e) {
			throw new LogonManager.LogonManagerException(e.getErrorCode(), e.getMessage(), e);
		}
	}

	public boolean isManualLogonSelectionAllowed() {
		return isManualLogonSelectionAllowed;
	}

	public void setManualLogonSelectionAllowed(final boolean manualLogonSelectionAllowed) {
		this.isManualLogonSelectionAllowed = manualLogonSelectionAllowed;
	}

	public LogonConnection getLogonConnection() {
		return logonConnection;
	}

	public void setLogonConnection(final LogonConnection logonConnection) {
		this.logonConnection = logonConnection;
	}

	public String getLogonConnectionString() {
		return logonConnection.getStringValue();
	}

	/**
	 * Not held in this object; the state lives in the LogonManager singleton.
	 */
	public boolean getPasscodeState() {
		return LogonManager.getInstance().getPasscodeState();
	}

	public void setPasscodeState(final boolean state) {
		LogonManager.getInstance().setPasscodeState(state);
	}

	public Context getApplicationContext() {
		return applicationContext;
	}

	public void setApplicationContext(final Context appcontext) {
		this.applicationContext = appcontext;
	}

	public String getUrlSuffix() {
		// Map.get returns null for a missing key, so this accessor and the other named ones throw
		// NullPointerException unless the map has an entry for their key.
		String urlSuffix = logonFields.get(SUP_URL_SUFFIX).getStrValue();
		return urlSuffix;
	}

	public void setUrlSuffix(final String urlSuffix) {
		logonFields.get(SUP_URL_SUFFIX).setValue(urlSuffix);
	}

	public String getGatewayClient() {
		return logonFields.get(SUP_GATEWAYCLIENT).getStrValue();
	}

	public void setGatewayClient(final String gatewayClient) {
		logonFields.get(SUP_GATEWAYCLIENT).setValue(gatewayClient);
	}

	public String getDomain() {
		return logonFields.get(SUP_DOMAIN).getStrValue();
	}

	public void setDomain(final String domain) {
		logonFields.get(SUP_DOMAIN).setValue(domain);
	}

	public String getPingPath() {
		return logonFields.get(SUP_PINGPATH).getStrValue();
	}

	public void setPingPath(final String pingPath) {
		logonFields.get(SUP_PINGPATH).setValue(pingPath);
	}

	public boolean isRegistered() {
		return lgCore.isRegistered();
	}

	/**
	 * Does nothing; isRegistered always asks the core instead.
	 */
	@Deprecated
	public void setRegistered(final boolean value) {
	}

	public LogonCore.AfariaStatus getAfariaState() {
		return lgcCtx.getAfariaState();
	}

	public void setAfariaState(final LogonCore.AfariaStatus usageType) {
		lgcCtx.setAfariaState(usageType);
	}

	public void setMCIMState(final LogonCore.MCIMStatus mcimState) {
		lgcCtx.setMCIMState(mcimState);
	}

	public LogonCore.MCIMStatus getMCIMState() {
		return lgcCtx.getMCIMState();
	}

	public VaultBase.PasswordPolicy getPwPolicy() {
		return pwPolicy;
	}

	public void setPwdPolicy(final VaultBase.PasswordPolicy pwPolicy) {
		this.pwPolicy = pwPolicy;
	}

	public boolean isPwdPolicyWritable() {
		return isPwdPolicyWritable;
	}

	public void setPwdPolicyWritable(final boolean isPwdPolicyWritable) {
		this.isPwdPolicyWritable = isPwdPolicyWritable;
	}

	public void setChallengeCode(final String challengeCode) {
		// Passed straight to the core context; nothing is kept here.
		lgcCtx.setChallengeCode(challengeCode);
	}

}
