/*
 * Plain holder of logon flags and ids that LogonCoreContext forwards to: application id,
 * registration, secure store open, Afaria mode and status, and an Afaria credentials flag. MCIM
 * values are the exception. Their availability is worked out on every call from the ClientHub
 * library, and setMCIM does nothing.
 */
package com.sap.maf.tools.logon.core;

import com.sap.maf.tools.logon.core.util.ClientHubAccessHelper;
import com.sap.mobile.lib.clientHubSLL.ClientHub;

public class LogonState {
	private boolean isRegistered;
	private boolean isAfaria;
	private boolean isSecureStoreOpen;
	private LogonCore.AfariaStatus afariaState;
	private LogonCore.MCIMStatus mcimState;
	private String appId;
	private boolean _isAfariaCredentialsProvided;
	
	public LogonState() {
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public boolean isAfaria() {
		return isAfaria;
	}

	public void setAfaria(boolean isAfaria) {
		this.isAfaria = isAfaria;
	}

	public LogonCore.AfariaStatus getAfariaState() {
		return afariaState;
	}

	public void setAfariaState(LogonCore.AfariaStatus afariaState) {
		this.afariaState = afariaState;
	}

	/**
	 * Ignores anything stored here: true only when the ClientHub library is present and ClientHub
	 * reports itself available.
	 */
	public boolean isMCIM() {
		return ClientHubAccessHelper.getInstance().isLibrary()
				&& ClientHub.getInstance().isAvailable();
	}

	@Deprecated
	public void setMCIM(boolean isMCIM) {
	}

	/**
	 * Reconciles the stored state with the live ClientHub check and writes the result back.
	 * Without ClientHub it is mcimNotInstalled. With ClientHub present, a stored mcimNotInstalled
	 * becomes mcimNoPin, and any other stored state is returned unchanged.
	 */
	public LogonCore.MCIMStatus getMcimState() {
		boolean mcimInstalled = ClientHubAccessHelper.getInstance().isLibrary()
				&& ClientHub.getInstance().isAvailable();
		if (mcimInstalled == false)
			mcimState = LogonCore.MCIMStatus.mcimNotInstalled;
		else if (mcimState.equals(LogonCore.MCIMStatus.mcimNotInstalled))
			mcimState = LogonCore.MCIMStatus.mcimNoPin;
		return mcimState;
	}

	public void setMcimState(LogonCore.MCIMStatus mcimState) {
		this.mcimState = mcimState;
	}

	public boolean isRegistered() {
		return isRegistered;
	}

	public void setRegistered(boolean isRegistered) {
		this.isRegistered = isRegistered;
	}

	public boolean isSecureStoreOpen() {
		return isSecureStoreOpen;
	}

	public void setSecureStoreOpen(boolean isSecureStoreOpen) {
		this.isSecureStoreOpen = isSecureStoreOpen;
	}

	public boolean isAfariaCredentialsProvided() {
		return _isAfariaCredentialsProvided;
	}

	public void setIsAfariaCredentialsProvided(boolean isProvided) {
		this._isAfariaCredentialsProvided = isProvided;
	}

}
