// Stands in for ClientHubException of the SAP ClientHub client (not in the tree): a failed call to
// the ClientHub service, with its error code (e.g. 1003, 1004, 1011 to 1014).
package com.sap.mobile.lib.clientHubSLL;

public class ClientHubException extends Exception {

    private static final long serialVersionUID = 1L;

    private final int errorCode;

    public ClientHubException(int errorCode) {
        super("ClientHub error " + errorCode);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
