// Stands in for IClientCertificateObserver of the SAP HTTP conversation library (not in the tree):
// told which client certificate a conversation used.
package com.sap.smp.client.httpc.observers;

import java.net.URL;

import javax.net.ssl.X509KeyManager;

public interface IClientCertificateObserver extends IObserver {

    void observeClientCertificate(String managerName, String conversationName, URL requestUrl, X509KeyManager keyManager,
                                  String alias) throws Exception;
}
