/*
 * Inside this package the simple name refers to this class rather than
 * java.lang.NullPointerException.
 */
package com.sap.xscript.core;

public class NullPointerException extends RuntimeException {
    public NullPointerException() {
        super();
    }

    public NullPointerException(String s, Throwable e) {
        super(s, e);
    }
}
