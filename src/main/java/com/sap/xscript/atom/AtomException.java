/*
 * Unchecked exception whose message is set only through the static factory, which passes it to the
 * superclass and also stores it in a field that getMessage returns.
 */
package com.sap.xscript.atom;

/** Exception carrying a plain message. */
public class AtomException extends RuntimeException {
	protected String message_ = "";

	private AtomException() {
	}

	private AtomException(String message, Throwable cause) {
		super(message, cause);
	}

	@Override
	public String getMessage() {
		return message_;
	}

	public static AtomException withMessage(String message) {
		return createWithMessage(message);
	}

	private static AtomException createWithMessage(String message_) {
		AtomException instance = new AtomException(message_, null);
		instance.message_ = message_;
		return instance;
	}
}
