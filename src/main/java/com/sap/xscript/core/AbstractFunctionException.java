package com.sap.xscript.core;

/** Attempted invocation of an abstract function. */
public class AbstractFunctionException extends RuntimeException {
	/**
	 * Carries no message or cause, so getMessage returns null.
	 */
	public AbstractFunctionException() {
	}

	public AbstractFunctionException(String message, Throwable cause) {
		super(message, cause);
	}
}
