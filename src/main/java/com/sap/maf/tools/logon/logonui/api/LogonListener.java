package com.sap.maf.tools.logon.logonui.api;

import com.sap.maf.tools.logon.manager.LogonContext;

/**
 * Interface that allows users to register a processing logic for logon related
 * events.
 * 
 */
public interface LogonListener {

	/**
	 * Interface fields are implicitly public, static and final, so every message here is a
	 * compile-time constant shared by all implementers. Listeners can compare these constants with
	 * equals against the errorMessage passed to callbacks such as onLogonFinished.
	 */
	static final String ERROR_MSG_NO_IMO = "IMO library isn't found!";
	/**
	 * A text message for custom logon exception: registration failed.
	 */
	final static String ERROR_MSG_REGISTRATION_FAILED = "Registration failed";
	
	/**
	 * A text message for registration failure due to a missing server response.
	 */
	final static String ERROR_MSG_NULL_RESPONSE = "Registration failed: no server response";

	/**
	 * Message for a registration refused because the URL is not permitted. Compile-time string
	 * constants are copied into the class files that use them. Code compiled against an older text
	 * keeps that text until it is recompiled, and changing a text changes what comparing listeners
	 * match.
	 */
	final static String ERROR_MSG_URL_NOT_PERMITTED = "Can not register. URL is not permitted";

	/**
	 * A text message for invalid data put into input fields.
	 */
	final static String ERROR_MSG_IN_LOGON_FIELDS = "At least one of the input fields contains invalid data";

	/**
	 * A text message for a failed initialization.
	 */
	final static String ERROR_MSG_INIT_FAILED = "Initialization failed";

	/**
	 * A text message for a failed passcode change.
	 */
	static final String ERROR_MSG_APP_PASS_CHANGE_FAILED = "App Passcode change failed";

	/**
	 * A text message for a passcode change failed due to invalid credentials.
	 */
	static final String ERROR_MSG_APP_PASS_INVALID_CREDENTIALS = "Invalid credentials for App Passcode change";

	/**
	 * A text message for a passcode change cancelled by the user.
	 */
	static final String ERROR_MSG_APP_PASS_USER_CANCELLED_OPERATION = "User cancelled the App Passcode change operation";

	/**
	 * A text message for an expired timeout on passcode input.
	 */
	static final String ERROR_MSG_PASSCODE_TIMEOUT = "Timeout has expired on App Passcode input";

	/**
	 * A text message for an invalid SSO Passcode.
	 */
	static final String ERROR_MSG_INVALID_SSO_PASSCODE = "Invalid SSO Passcode";

	/**
	 * A text message for a user cancelling the SSO Passcode entry.
	 */
	static final String ERROR_MSG_SSO_PASS_USER_CANCELLED_OPERATION = "User cancelled the SSO Passcode entry operation";
	/**
	 * A text message for a user who forgot the SSO Passcode.
	 */
	static final String ERROR_MSG_SSO_PASS_USER_FORGOT = "User forgot the SSO Passcode";
		
	/**
	 * A text message for an unavailable afaria client.
	 */
	static final String ERROR_MSG_AFARIA_CLIENT_NOT_AVAILABLE = "Afaria client is not available";

	/**
	 * This is a default callback that is called when logon process finishes.
	 * 
	 * @param errorMessage
	 *            - if logon failed, this parameter will contain the error
	 *            message
	 * @param logonSucceeded
	 *            - indicates whether logon succeeded or failed
	 * @param logonContext
	 *            - the logon context
	 */
	public void onLogonFinished(String errorMessage, boolean logonSucceeded,
			LogonContext logonContext);

	/**
	 * This callback is called when the secure store password change finished.
	 * 
	 * @param isAppPasscodeSet
	 *            indicates whether the app passcode was set
	 * @param errorMessage
	 *            in case app passcode wasn't set, this message will contain the
	 *            detailed error information can be used for problem
	 *            investigation
	 */
	public void onSecureStorePasswordChanged(boolean isAppPasscodeSet,
			String errorMessage);

	/**
	 * This callback is used to notify whether the backend password was
	 * modified.
	 */
	public void onBackendPasswordChanged(boolean isPasswordChanged);

	/**
	 * This callback is called as a confirmation that the user was deleted.
	 */
	public void onUserDeleted();

	/**
	 * This callback is called as a confirmation for application settings
	 * update.
	 */
	public void onApplicationSettingsUpdated();

	/**
	 * This callback is called when registrationInfo View is required
	 */
	public void registrationInfo();

	/**
	 * This callback is called to notify the application when the user is asking for data
     * stored in the secure store with a specific ID
	 */
	public void objectFromSecureStoreForKey();
	
	/**
	 * This callback is called to notify the application when certificate was refreshed and success is true,
     * otherwise success is false and message describes the error.
	 */
	public void onRefreshCertificate(boolean success, String message);
}
