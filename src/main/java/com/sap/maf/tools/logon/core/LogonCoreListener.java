/*
 * Callbacks reporting when registration, deregistration, a backend password change, a settings
 * update and a trace upload finish; three of them carry a success flag. Also defines four fixed
 * integer error codes, from 0 down to -3.
 */
package com.sap.maf.tools.logon.core;

import com.belnorex.VaultBase;

public interface LogonCoreListener {

    public static final int ERROR_URL_NOT_PERMITTED = 0;
	public static final int ERROR_NULL_RESPONSE = -1;
	public static final int ERROR_EXCEPTION = -2;
	public static final int ERROR_NO_IMO_LIBRARY = -3;

	public void registrationFinished(boolean finishedOK,String message,int resultCode,VaultBase.PasswordPolicy policy);
	public void deregistrationFinished(boolean finishedOK);
	public void backendPasswordChanged(boolean finishedOK);
	public void applicationSettingsUpdated();
	public void traceUploaded();

}
