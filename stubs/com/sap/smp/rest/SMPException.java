// Stands in for SMPException of the SAP SMP REST client (not in the tree): a failed call to the
// SMP server, with the HTTP status (or 80000 + the connectivity error code when there was no reply).
package com.sap.smp.rest;

public class SMPException extends Exception {

    private static final long serialVersionUID = 1L;

    private final int errorCode;

    public SMPException(String message) {
        this(0, message);
    }

    public SMPException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public SMPException(String message, Throwable cause) {
        super(message, cause);
        this.errorCode = 0;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
