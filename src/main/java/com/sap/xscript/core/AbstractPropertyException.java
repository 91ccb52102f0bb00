package com.sap.xscript.core;

/** Attempted access of an abstract property. */
public class AbstractPropertyException extends RuntimeException {
	/**
	 * Carries no message or cause, so getMessage returns null.
	 */
	public AbstractPropertyException() {
	}

	public AbstractPropertyException(String message, Throwable cause) {
		super(message, cause);
	}
}
