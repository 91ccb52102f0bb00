// Stands in for ISSLSocketFactoryListener of the SAP HTTP conversation library (not in the tree).
package com.sap.smp.client.httpc.listeners;

import com.sap.smp.client.httpc.events.ISendEvent;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509KeyManager;
import javax.net.ssl.X509TrustManager;

public interface ISSLSocketFactoryListener {

    SSLSocketFactory onFactoryNeeded(ISendEvent event, X509TrustManager[] trustManagers, X509KeyManager[] keyManagers);
}
