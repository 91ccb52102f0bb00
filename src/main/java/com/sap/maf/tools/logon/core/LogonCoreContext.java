/*
 * Holds the connection and logon settings for one logon session, drawing on three sources: the
 * secure store reached through the LogonCore singleton, private fields, and a shared LogonState
 * object. Sensitive values (connection id, endpoint URL, backend and Afaria credentials,
 * certificate, SSO pin) go into the store when it is available. Otherwise they stay in char arrays
 * that clearSensitiveData overwrites with spaces, and their getters read that array first and fall
 * back to the store. Plain settings such as host, port and farm id are set only in fields, but
 * their getters prefer a value found in the store while it is open. Registration, Afaria and MCIM
 * flags are forwarded to LogonState.
 */
package com.sap.maf.tools.logon.core;

import com.sap.maf.utilities.logger.MAFLogger;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class LogonCoreContext {

	private static final String LOG_TAG = "LOGONCORECONTEXT";
	private static final String EMPTY = "";
	private static final String SLASH = "/";
	/**
	 * Sensitive values live in char arrays like this one only while the store is unavailable. Each
	 * array is filled by its setter, read back by its getter and blanked by clearSensitiveData.
	 */
	private char[] connId;
	private char[] appEndPointUrl;
	private String host;
	private String resourcePath;
	private Integer port;
	private boolean isHttps;
	private char[] backendUser;
	private char[] backendPassword;
	private String farmId;
	private String securtityConfig;
	private LogonCore.DVType dvType;
	private String gatewayClient;
	private LogonCore.UserCreationPolicy userCreationPolicy;
	private String domain;
	private char[] certificate;
	private String ssoToken;
	private char[] mcimPin;
	private Map<String, String> confPropMap;
	private int vaultTimeout;
	/**
	 * Flags and ids shared through LogonState. setLogonState swaps in a new object, so anyone
	 * still holding the old one no longer sees this context's updates.
	 */
	private LogonState lState = new LogonState();
	private String supUserName;
	private String supPassword;
	private LogonCore.Channel channel;
	private String lastDVException;
	private boolean isPersisted;
	private char[] afariaUser;
	private char[] afariaPassword;
	private String otp;
	private String pingpath;

	/**
	 * The in-memory copy wins over the store, and the result is null when neither holds a value.
	 * Because setConnId writes to the store whenever it is available, the field is filled only
	 * when the store was not.
	 */
	public String getConnId() throws LogonCoreException {
		String connId = null;

		if (this.connId != null) {
			connId = String.valueOf(this.connId);
		} else if (LogonCore.getInstance().isStoreAvailable()
				&& LogonCore.getInstance().getObjectFromStore("VK_CONNECTION_ID") != null)
			connId = LogonCore.getInstance().getObjectFromStore("VK_CONNECTION_ID");

		return connId;
	}

	public void setConnId(String connectionId) throws LogonCoreException {
		if (LogonCore.getInstance().isStoreAvailable()) {
			LogonCore.getInstance().addObjectToStore("VK_CONNECTION_ID", connectionId);
		} else {
			this.connId = connectionId.toCharArray();
		}
	}

	public String getAppId() {
		return lState.getAppId();
	}

	public void setAppId(String appId) {
		lState.setAppId(appId);
	}

	public String getAppEndPointUrl() throws LogonCoreException {
		String appEndPointUrl = null;

		if (this.appEndPointUrl != null) {
			appEndPointUrl = String.valueOf(this.appEndPointUrl);
		} else if (LogonCore.getInstance().isStoreAvailable()
				&& LogonCore.getInstance().getObjectFromStore("VK_ENDPOINT_URL") != null)
			appEndPointUrl = LogonCore.getInstance().getObjectFromStore("VK_ENDPOINT_URL");

		return appEndPointUrl;

	}

	public void setAppEndPointUrl(String appEndPointUrl) throws LogonCoreException {
		if (appEndPointUrl == null) {
			MAFLogger.w("LogonCoreContext", "AppendpointURL must not be null.");
		} else {
			if (appEndPointUrl.endsWith(SLASH)) {
				appEndPointUrl = appEndPointUrl.substring(0, appEndPointUrl.length() - 1);
			}
			if (LogonCore.getInstance().isStoreAvailable()) {
				LogonCore.getInstance().addObjectToStore("VK_ENDPOINT_URL", appEndPointUrl);
			} else {
				this.appEndPointUrl = appEndPointUrl.toCharArray();
			}
		}
	}

	public boolean isRegistered() {
		return lState.isRegistered();
	}

	public void setRegistered(boolean isRegistered) {
		lState.setRegistered(isRegistered);

	}

	public boolean isSecureStoreOpen() {
		return lState.isSecureStoreOpen();
	}

	public void setSecureStoreOpen(boolean isSecureStoreOpen) {
		lState.setSecureStoreOpen(isSecureStoreOpen);
	}

	/**
	 * A store value wins while the store is open. A LogonCoreException from the store is printed
	 * and swallowed, and the field set by setHost is used instead.
	 */
	public String getHost() {
		String host = null;
		try {
			if (LogonCore.getInstance().isStoreOpen())
				host = LogonCore.getInstance().getObjectFromStore("VK_HOST_NAME");
		} catch (LogonCoreException e) {
			e.printStackTrace();
		}
		if (null == host) {
			host = this.host;
		}
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	/**
	 * An empty stored port counts as absent, so the field set by setPort is returned; the same
	 * happens when the store is closed or throws.
	 */
	public Integer getPort() {
		Integer port = null;
		try {
			if (LogonCore.getInstance().isStoreOpen()) {
				String Port = LogonCore.getInstance().getObjectFromStore("VK_HOST_PORT");
				if (Port != null && Port.length() > 0)
					port = Integer.valueOf(Port);
			}
		} catch (LogonCoreException e) {
			e.printStackTrace();
		}
		if (null == port) {
			port = this.port;
		}

		return port;
	}

	public void setPort(Integer port) {
		this.port = port;
	}

	/**
	 * Fallback order is the store value, then an empty string once the instance is registered and
	 * persisted, otherwise the field. The result loses one trailing slash, e.g. "/sap/opu/"
	 * becomes "/sap/opu".
	 */
	public String getResourcePath() {
		String resourcePath = null;
		try {
			if (LogonCore.getInstance().isStoreOpen())
				resourcePath = LogonCore.getInstance().getObjectFromStore("VK_RESOURCEPATH");
		} catch (LogonCoreException e) {
			e.printStackTrace();
		}
		if (null == resourcePath) {
			if (isRegistered() && isPersisted())
				resourcePath = EMPTY;
			else
				resourcePath = this.resourcePath;
		}
		if (null != resourcePath && resourcePath.endsWith(SLASH)) {
			resourcePath = resourcePath.substring(0, resourcePath.length() - 1);
		}
		return resourcePath;
	}

	public void setResourcePath(String resourcePath) {
		this.resourcePath = resourcePath;
	}

	/**
	 * Starts from the field and is overridden by any stored value. Boolean.valueOf gives true only
	 * for "true" ignoring case, so any other stored text yields false.
	 */
	public boolean isHttps() {
		boolean isHttps = this.isHttps;
		try {
			if (LogonCore.getInstance().isStoreOpen()) {
				String Https = LogonCore.getInstance().getObjectFromStore("VK_ISHTTPS");
				if (Https != null)
					isHttps = Boolean.valueOf(Https);
			}
		} catch (LogonCoreException e) {
			e.printStackTrace();
		}
		return isHttps;
	}

	public void setHttps(boolean isHttps) {
		this.isHttps = isHttps;
	}

	/**
	 * Same fallback as getResourcePath but without slash trimming. A registered, persisted
	 * instance with no stored farm id reports an empty string rather than the field.
	 */
	public String getFarmId() {
		String farmId = null;
		try {
			if (LogonCore.getInstance().isStoreOpen())
				farmId = LogonCore.getInstance().getObjectFromStore("VK_FARMID");
		} catch (LogonCoreException e) {
			e.printStackTrace();
		}
		if (null == farmId) {
			if (isRegistered() && isPersisted())
				farmId = EMPTY;
			else
				farmId = this.farmId;
		}
		return farmId;
	}

	public void setFarmId(String farmId) {
		this.farmId = farmId;
	}

	public String getSecurtityConfig() {
		String securtityConfig = null;
		try {
			if (LogonCore.getInstance().isStoreOpen())
				securtityConfig = LogonCore.getInstance().getObjectFromStore("VK_SEC_CONFIG");
		} catch (LogonCoreException e) {
			e.printStackTrace();
		}
		if (null == securtityConfig) {
			securtityConfig = this.securtityConfig;
		}

		return securtityConfig;
	}

	public void setSecurtityConfig(String securtityConfig) {
		this.securtityConfig = securtityConfig;
	}

	public LogonCore.DVType getDVType() {
		return dvType;
	}

	/**
	 * The field is set first and the policy is then persisted right away through LogonCore on
	 * every call.
	 */
	public void setDVType(LogonCore.DVType dvType) {
		this.dvType = dvType;
		/* Persist DV policy */
		LogonCore.getInstance().persistDV();
	}

	/**
	 * Unlike getConnId, a missing user yields an empty string, never null.
	 */
	public String getBackendUser() throws LogonCoreException {
		String backendUser = null;
		if (this.backendUser != null)
			backendUser = String.valueOf(this.backendUser);
		else if (LogonCore.getInstance().isStoreAvailable()
				&& LogonCore.getInstance().getObjectFromStore("VK_ENDPOINT_USER") != null)
			backendUser = LogonCore.getInstance().getObjectFromStore("VK_ENDPOINT_USER");
		if (null == backendUser)
			backendUser = EMPTY;
		return backendUser;
	}

	/**
	 * With the store available, even a null user is handed to the store. Without the store, a null
	 * leaves the field as it was.
	 */
	public void setBackendUser(String backendUser) throws LogonCoreException {
		if (LogonCore.getInstance().isStoreAvailable())
			LogonCore.getInstance().addObjectToStore("VK_ENDPOINT_USER", backendUser);
		else if (backendUser != null)
			this.backendUser = backendUser.toCharArray();
	}

	/**
	 * Same lookup order as getBackendUser: field, then store, else an empty string.
	 */
	public String getBackendPassword() throws LogonCoreException {
		String backendPwd = null;
		if (this.backendPassword != null)
			backendPwd = String.valueOf(backendPassword);
		else if (LogonCore.getInstance().isStoreAvailable()
				&& LogonCore.getInstance().getObjectFromStore("VK_ENDPOINT_PASSWORD") != null)
			backendPwd = LogonCore.getInstance().getObjectFromStore("VK_ENDPOINT_PASSWORD");
		if (null == backendPwd)
			backendPwd = EMPTY;
		return backendPwd;
	}

	public void setBackendPassword(String backendPassword) throws LogonCoreException {
		if (LogonCore.getInstance().isStoreAvailable())
			LogonCore.getInstance().addObjectToStore("VK_ENDPOINT_PASSWORD", backendPassword);
		else if (backendPassword != null)
			this.backendPassword = backendPassword.toCharArray();
	}

	/**
	 * Overwrites the characters before dropping the reference, so the text does not linger in this
	 * array.
	 */
	private void clearBackendPassword() {
		if (backendPassword != null) {
			Arrays.fill(backendPassword, ' ');
			backendPassword = null;
		}
	}

	private void clearBackendURL() {
		if (appEndPointUrl != null) {
			Arrays.fill(appEndPointUrl, ' ');
			appEndPointUrl = null;
		}
	}

	private void clearBackendUser() {
		if (backendUser != null) {
			Arrays.fill(backendUser, ' ');
			backendUser = null;
		}
	}

	private void clearConnectionId() {
		if (connId != null) {
			Arrays.fill(connId, ' ');
			connId = null;
		}
	}

	/**
	 * Wipes only the in-memory arrays; values already written to the store stay there. Fields held
	 * as String, such as supPassword, ssoToken and the challenge code, are not touched.
	 */
	public void clearSensitiveData() {
		clearBackendPassword();
		clearBackendURL();
		clearBackendUser();
		clearAfariaUser();
		clearAfariaPassword();
		clearConnectionId();
		clearCertificate();
		clearSSOPin();
	}

	private void clearAfariaPassword() {

		if (afariaPassword != null) {
			Arrays.fill(afariaPassword, ' ');
			afariaPassword = null;
		}
	}

	private void clearAfariaUser() {

		if (afariaUser != null) {
			Arrays.fill(afariaUser, ' ');
			afariaUser = null;
		}
	}

	private void clearSSOPin() {
		if (mcimPin != null) {
			Arrays.fill(mcimPin, ' ');
			mcimPin = null;
		}

	}

	public String getSupUserName() {
		return supUserName;
	}

	public void setSupUserName(String supUserName) {
		this.supUserName = supUserName;
	}

	public String getSupPassword() {
		return supPassword;
	}

	public void setSupPassword(String supPassword) {
		this.supPassword = supPassword;
	}

	public LogonCore.Channel getChannel() {
		return channel;
	}

	public void setChannel(LogonCore.Channel channel) {
		this.channel = channel;
	}

	public boolean isAfaria() {
		return lState.isAfaria();
	}

	public void setAfaria(boolean isAfaria) {
		lState.setAfaria(isAfaria);
	}

	public boolean isMCIM() {
		return lState.isMCIM();
	}

	@Deprecated
	public void setMCIM(boolean isMCIM) {
		lState.setMCIM(isMCIM);
	}

	public LogonCore.AfariaStatus getAfariaState() {
		return lState.getAfariaState();
	}

	public void setAfariaState(LogonCore.AfariaStatus afariaState) {
		lState.setAfariaState(afariaState);
	}

	public LogonCore.MCIMStatus getMCIMState() {
		return lState.getMcimState();
	}

	public void setMCIMState(LogonCore.MCIMStatus mcimState) {
		lState.setMcimState(mcimState);
	}

	public LogonCore.UserCreationPolicy getUserCreationPolicy() {
		return userCreationPolicy;
	}

	public void setUserCreationPolicy(LogonCore.UserCreationPolicy userCreationPolicy) {
		this.userCreationPolicy = userCreationPolicy;
	}

	public LogonState getLogonState() {
		return lState;
	}

	public void setLogonState(LogonState lState) {
		this.lState = lState;
	}

	/**
	 * The map is kept by reference, so later changes made by the caller show through
	 * getConfPropMap.
	 */
	public void setConfPropMap(HashMap<String, String> confPropMap) {
		this.confPropMap = confPropMap;
	}

	public Map<String, String> getConfPropMap() {
		return confPropMap;
	}

	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public String getGatewayClient() {
		String gatewayClient = null;
		try {
			if (LogonCore.getInstance().isStoreOpen())
				gatewayClient = LogonCore.getInstance().getObjectFromStore("VK_GATEWAYCLIENT");
		} catch (LogonCoreException e) {
			e.printStackTrace();
		}
		if (null == gatewayClient)
			gatewayClient = this.gatewayClient;
		return gatewayClient;
	}

	public void setGatewayClient(String gatewayClient) {
		this.gatewayClient = gatewayClient;
	}

	/**
	 * Same order as getConnId: in-memory text first, then the store, else null.
	 */
	public String getCertificate() throws LogonCoreException {
		String certString = null;
		if (this.certificate != null)
			certString = String.valueOf(this.certificate);
		else if (LogonCore.getInstance().isStoreAvailable()
				&& LogonCore.getInstance().getObjectFromStore("VK_CERTIFICATE") != null)
			certString = LogonCore.getInstance().getObjectFromStore("VK_CERTIFICATE");

		return certString;
	}

	public void setCertificate(String certString) throws LogonCoreException {
		if (LogonCore.getInstance().isStoreAvailable())
			LogonCore.getInstance().addObjectToStore("VK_CERTIFICATE", certString);
		else
			this.certificate = certString.toCharArray();
	}

	private void clearCertificate() {
		if (this.certificate != null)
			Arrays.fill(this.certificate, ' ');
		this.certificate = null;
	}

	public String getSsoToken() {
		return ssoToken;
	}

	public void setSsoToken(String ssoToken) {
		this.ssoToken = ssoToken;
	}

	/**
	 * Backed by the mcimPin field and the VK_MCIM_PASSOCDE store key. clearSensitiveData blanks
	 * the field through clearSSOPin.
	 */
	public String getSSOPin() throws LogonCoreException {
		String ssoPin = null;
		if (this.mcimPin != null)
			ssoPin = String.valueOf(this.mcimPin);
		else if (LogonCore.getInstance().isStoreAvailable()
				&& LogonCore.getInstance().getObjectFromStore("VK_MCIM_PASSOCDE") != null)
			ssoPin = LogonCore.getInstance().getObjectFromStore("VK_MCIM_PASSOCDE");
		return ssoPin;
	}

	public void setSSOPin(String ssoPin) throws LogonCoreException {
		if (LogonCore.getInstance().isStoreAvailable())
			LogonCore.getInstance().addObjectToStore("VK_MCIM_PASSOCDE", ssoPin);
		else
			this.mcimPin = ssoPin.toCharArray();
	}

	public int getVaultTimeout() {
		return vaultTimeout;
	}

	/**
	 * The field always takes the new value. The store write is tried even when the store is not
	 * open; if it throws, the error is logged and the stored timeout is not updated.
	 */
	public void setVaultTimeout(int vaultTimeout) {
		this.vaultTimeout = vaultTimeout;
		/* Persist timeout */
		try {
			LogonCore.getInstance().addObjectToStore("VK_TIMEOUT", String.valueOf(vaultTimeout));
		} catch (LogonCoreException e) {
			MAFLogger.e(LOG_TAG, "Datavault is locked, timeout was not saved");
		}
	}

	/**
	 * Answers from the policy held by LogonCore, not from anything in this object.
	 */
	public boolean isVaultTimeoutWritable() {
		return LogonCore.getInstance().isPolicyWritable();
	}

	public String getLastException() {
		return lastDVException;
	}

	public void setLastException(String lastDvException) {
		lastDVException = lastDvException;
	}

	public void setPersisted(boolean isPersisted) {
		this.isPersisted = isPersisted;
	}

	/*
	 * Instance Persisted: if the logoncore instance was already persisted by the
	 * store.
	 */
	public boolean isPersisted() {
		return isPersisted;
	}

	/**
	 * Returns the field array itself, not a copy, so a later clearSensitiveData also blanks the
	 * array the caller holds. A value from the store comes back as a fresh array.
	 */
	public char[] getAfariaUser() throws LogonCoreException {
		char[] afariaUser = null;
		if (this.afariaUser != null) {
			afariaUser = this.afariaUser;

		} else if (LogonCore.getInstance().isStoreAvailable()
				&& LogonCore.getInstance().getObjectFromStore("VK_AFARIA_USER") != null) {
			afariaUser = LogonCore.getInstance().getObjectFromStore("VK_AFARIA_USER").toCharArray();

		}
		return afariaUser;
	}

	/**
	 * Passing null skips the store and sets the field to null without blanking the old characters.
	 */
	public void setAfariaUser(char[] afariaUser) throws LogonCoreException {
		if (LogonCore.getInstance().isStoreAvailable() && afariaUser != null) {
			LogonCore.getInstance().addObjectToStore("VK_AFARIA_USER", String.valueOf(afariaUser));

		} else {
			this.afariaUser = afariaUser;
		}
	}

	/**
	 * Works like getAfariaUser, so the field array is shared with the caller.
	 */
	public char[] getAfariaPassword() throws LogonCoreException {
		char[] afariaPassword = null;
		if (this.afariaPassword != null)
			afariaPassword = this.afariaPassword;

		else if (LogonCore.getInstance().isStoreAvailable()
				&& LogonCore.getInstance().getObjectFromStore("VK_AFARIA_PASSWORD") != null)

			afariaPassword = LogonCore.getInstance().getObjectFromStore("VK_AFARIA_PASSWORD")
					.toCharArray();

		return afariaPassword;
	}

	public void setAfariaPassword(char[] afariaPassword) throws LogonCoreException {

		if (LogonCore.getInstance().isStoreAvailable() && afariaPassword != null) {
			LogonCore.getInstance().addObjectToStore("VK_AFARIA_PASSWORD", String.valueOf(afariaPassword));

		} else {
			this.afariaPassword = afariaPassword;

		}

	}

	/**
	 * Held only in this object and never written to the store.
	 */
	public void setChallengeCode(String otp) {
		this.otp = otp;

	}

	public String getChallengeCode() {

		return otp;
	}

	public String getPingpath() {
		return pingpath;
	}

	public void setPingpath(String pingpath) {
		this.pingpath = pingpath;
	}

}
