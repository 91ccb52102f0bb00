/*
 * Unchecked exception; inside this package its simple name hides java.lang.ClassCastException.
 */
package com.sap.xscript.core;

public class ClassCastException extends RuntimeException {
	public ClassCastException() {
		// no further initialization
	}
	
	public ClassCastException(String message, Throwable cause) {
		super(message, cause);
	}
}
