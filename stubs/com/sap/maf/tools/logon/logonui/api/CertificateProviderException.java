// Stands in for CertificateProviderException of the SAP MAF logon UI (not in the tree): a
// CertificateProvider failure with its error code.
package com.sap.maf.tools.logon.logonui.api;

public class CertificateProviderException extends Exception {

    private static final long serialVersionUID = 1L;

    private final int errorCode;

    public CertificateProviderException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
