// Stands in for CertificateProviderListener of the SAP MAF logon UI (not in the tree): the result
// of asking a CertificateProvider for the client certificate.
package com.sap.maf.tools.logon.logonui.api;

import javax.net.ssl.X509KeyManager;

public interface CertificateProviderListener {

    void onGetCertificateSuccess(X509KeyManager keyManager);

    void onGetCertificateFailure(int errorCode, String errorMessage);
}
