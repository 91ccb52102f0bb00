package com.sap.xscript.core;

/** Index exception inside arrays and sequences. */
public class ArrayIndexException extends RuntimeException {
	/**
	 * Carries no message or cause, so getMessage returns null.
	 */
	public ArrayIndexException() {
	}

	public ArrayIndexException(String message, Throwable cause) {
		super(message, cause);
	}
}
