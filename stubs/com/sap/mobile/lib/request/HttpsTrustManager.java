// Stands in for HttpsTrustManager of the SAP mobile client library (not in the tree): trusts what
// the platform trusts and asks the ISSLChallengeListener about any other server chain.
package com.sap.mobile.lib.request;

import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class HttpsTrustManager implements X509TrustManager {

    /** A client certificate with its private key. */
    public static class HttpsClientCertInfo {
        private final X509Certificate certificate;
        private final PrivateKey privateKey;

        public HttpsClientCertInfo(X509Certificate certificate, PrivateKey privateKey) {
            this.certificate = certificate;
            this.privateKey = privateKey;
        }

        public X509Certificate getCertificate() {
            return certificate;
        }

        public PrivateKey getPrivateKey() {
            return privateKey;
        }
    }

    private final X509TrustManager platform;
    private final HttpChannelListeners.ISSLChallengeListener listener;

    public HttpsTrustManager(HttpChannelListeners.ISSLChallengeListener listener) throws Exception {
        this.listener = listener;
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init((KeyStore) null);
        X509TrustManager found = null;
        for (TrustManager tm : tmf.getTrustManagers()) {
            if (tm instanceof X509TrustManager) {
                found = (X509TrustManager) tm;
                break;
            }
        }
        this.platform = found;
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        platform.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        try {
            platform.checkServerTrusted(chain, authType);
        } catch (CertificateException e) {
            if (listener == null || !listener.isServerTrusted(chain)) {
                throw e;
            }
        }
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return platform.getAcceptedIssuers();
    }
}
