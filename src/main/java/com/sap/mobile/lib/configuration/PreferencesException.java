package com.sap.mobile.lib.configuration;

/**
 * PreferencesException extends Exception and holds the reason for failure as well as error code
 * 
 */

public class PreferencesException extends Exception {

	private static final long serialVersionUID = 4819702624057276200L;

	/**
	 * Stays 0 unless a constructor taking an error code is used, so 0 means no code was supplied.
	 */
	private int m_iErrorCode = 0;

	public PreferencesException() {
		super();
	}

	public PreferencesException(int iErrorCode, String message) {
		super(message);
		setErrorCode(iErrorCode);
	}

	public PreferencesException(int iErrorCode, String message, Throwable cause) {
		super(message, cause);
		setErrorCode(iErrorCode);
	}

	public PreferencesException(String message) {
		super(message);
	}

	public PreferencesException(String message, Throwable cause) {
		super(message, cause);
	}

	public PreferencesException(Throwable cause) {
		super(cause);
	}

	/**
	 * 
	 * Return PreferencesException error code if any
	 * 
	 * @return int error code
	 */
	public int getErrorCode() {
		// Returns 0 when the exception was built without an error code.
		return m_iErrorCode;
	}

	/**
	 * 
	 * Set error code
	 * 
	 */
	private void setErrorCode(int m_iErrorCode) {
		this.m_iErrorCode = m_iErrorCode;
	}
}
