// Stands in for SDMPersistenceException of the SAP mobile client library (not in the tree): an SDM
// parser document could not be written or read.
package com.sap.mobile.lib.sdmpersistence;

import java.io.IOException;

public class SDMPersistenceException extends Exception {

    private static final long serialVersionUID = 1L;

    private final int errorCode;

    public SDMPersistenceException(IOException cause) {
        this(0, cause.getMessage(), cause);
    }

    public SDMPersistenceException(int errorCode, String message, IOException cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
