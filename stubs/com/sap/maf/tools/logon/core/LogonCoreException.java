// Stands in for LogonCoreException of the SAP MAF logon core (not in the tree): a logon failure with
// a textual error code.
package com.sap.maf.tools.logon.core;

public class LogonCoreException extends Exception {

    private static final long serialVersionUID = 1L;

    private final String errorCode;

    public LogonCoreException(String errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public LogonCoreException(String errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
