// Stands in for E2ETraceException of the SAP supportability library (not in the tree).
package com.sap.smp.client.supportability;

public class E2ETraceException extends Exception {

    private static final long serialVersionUID = 1L;

    public E2ETraceException(String message, Exception cause) {
        super(message, cause);
    }
}
