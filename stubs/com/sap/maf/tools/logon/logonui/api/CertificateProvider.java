// Stands in for CertificateProvider of the SAP MAF logon UI (not in the tree): the application's
// source of the client certificate for certificate-based registration.
package com.sap.maf.tools.logon.logonui.api;

import javax.net.ssl.X509KeyManager;

public interface CertificateProvider {

    /** Obtains the certificate and reports it to the listener. */
    void getCertificate(CertificateProviderListener listener);

    X509KeyManager getStoredCertificate() throws CertificateProviderException;

    void deleteStoredCertificate() throws CertificateProviderException;
}
