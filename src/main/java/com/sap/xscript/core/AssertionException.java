/*
 * Unchecked exception built only by getInstance, which formats a label and an int position into
 * one message, stores it in a field and returns that from getMessage.
 */
package com.sap.xscript.core;

/** Assertion failure; the message is the label followed by the position in parentheses. */
public class AssertionException extends RuntimeException {
	protected String message_ = "";

	private AssertionException() {
	}

	private AssertionException(String message, Throwable cause) {
		super(message, cause);
	}

	@Override
	public String getMessage() {
		return message_;
	}

	public static AssertionException getInstance(String label, int position) {
		// For label "check" and position 7 the message is "check(7)".
		String message =
				CharBuffer.append4(label, "(", SchemaFormat.formatInt(position), ")");
		AssertionException instance = createWithMessage(message);
		return instance;
	}

	private static AssertionException createWithMessage(String message_) {
		AssertionException instance = new AssertionException(message_, null);
		instance.message_ = message_;
		return instance;
	}
}
