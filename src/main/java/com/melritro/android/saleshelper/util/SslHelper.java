/*
 * Builds a TLS SSLContext from optional X.509 certificate streams and an optional client keystore,
 * and returns its socket factory together with the trust manager it uses. With custom
 * certificates, a server chain is accepted if either the system CAs or those certificates validate
 * it; without them, only the system CAs are used. Failures in the JSSE setup and in keystore
 * loading surface as AssertionError. Certificates that cannot be read lead to system-only trust.
 */
package com.melritro.android.saleshelper.util;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class SslHelper {
    public static SslContextHolder createSslContext(InputStream[] certFiles, InputStream p12CertFile, String p12Password) {
        SslContextHolder contextHolder = new SslContextHolder();
        try {
            TrustManager[] trustManagers = loadTrustManagers(certFiles);
            KeyManager[] keyManagers = loadKeyManagers(p12CertFile, p12Password);

            // create ssl context
            X509TrustManager trustManager = null;
            SSLContext sslContext = SSLContext.getInstance("TLS");
            // Non-null only when every certificate parsed and the trust store was built; the
            // custom trust manager then serves as CompositeTrustManager's fallback.
            if (trustManagers != null) {
                trustManager = new CompositeTrustManager(findX509TrustManager(trustManagers));
            } else {
                // no custom certificates: validate against the system's trusted CAs
                TrustManagerFactory systemFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                systemFactory.init((KeyStore) null);
                trustManager = findX509TrustManager(systemFactory.getTrustManagers());
            }
            // Null key managers and a null SecureRandom make SSLContext use its defaults for each.
            // The same trust manager goes into the holder, so callers get a matching factory and
            // trust manager pair.
            sslContext.init(keyManagers, new TrustManager[]{trustManager}, null);
            contextHolder.socketFactory = sslContext.getSocketFactory();
            contextHolder.trustManager = trustManager;
            return contextHolder;

        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        } catch (KeyManagementException e) {
            throw new AssertionError(e);
        } catch (KeyStoreException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Puts each certificate into a fresh in-memory keystore under aliases "0", "1" and so on, in
     * stream order. It returns null for no streams or for any failure, because trustManagers is
     * assigned only after every step succeeds.
     */
    private static TrustManager[] loadTrustManagers(InputStream... certFiles) {

        TrustManager[] trustManagers = null;
        if (certFiles == null || certFiles.length <= 0)
            return trustManagers;

        try {
            // Add certs to keyStore
            CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // load(null) initialises an empty keystore; without it, setCertificateEntry throws
            // KeyStoreException.
            keyStore.load(null);
            int index = 0;
            for (InputStream cert : certFiles) {
                keyStore.setCertificateEntry(Integer.toString(index++), certificateFactory.generateCertificate(cert));
            }

            // Find TrustManagers
            TrustManagerFactory trustManagerFactory = null;
            trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init(keyStore);
            trustManagers = trustManagerFactory.getTrustManagers();

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (CertificateException e) {
            e.printStackTrace();
        } catch (KeyStoreException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Every stream is closed, even when parsing stops early, so callers must not reuse them.
            for (InputStream cert : certFiles) {
                StreamUtils.close(cert);
            }
        }
        return trustManagers;
    }

    /**
     * Loads the stream as a BKS keystore and uses the same password to open the store and to
     * unlock its keys. It returns null when either argument is null.
     */
    private static KeyManager[] loadKeyManagers(InputStream p12CertFile, String p12Password) {
        KeyManager[] keyManagers = null;
        if (p12CertFile == null || p12Password == null)
            return keyManagers;

        KeyStore keyStore;
        try {
            keyStore = KeyStore.getInstance("BKS");
            keyStore.load(p12CertFile, p12Password.toCharArray());
            KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            factory.init(keyStore, p12Password.toCharArray());
            keyManagers = factory.getKeyManagers();
        } catch (KeyStoreException e) {
            throw new AssertionError(e);
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        } catch (UnrecoverableKeyException e) {
            throw new AssertionError(e);
        } catch (CertificateException e) {
            throw new AssertionError(e);
        } catch (IOException e) {
            throw new AssertionError(e);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        // On any failure an AssertionError is thrown.
        return keyManagers;
    }

    /**
     * Returns the first X509TrustManager in array order, or null when there is none.
     */
    private static X509TrustManager findX509TrustManager(TrustManager[] trustManagers) {
        for (TrustManager trustManager : trustManagers) {
            if (trustManager instanceof X509TrustManager) {
                return (X509TrustManager) trustManager;
            }
        }
        return null;
    }

    /**
     * The system trust manager is looked up in the constructor. Its checked exceptions propagate
     * to createSslContext's catch blocks and become AssertionError.
     */
    private static class CompositeTrustManager implements X509TrustManager {
        private X509TrustManager systemTrustManager;
        private X509TrustManager fallbackTrustManager;

        public CompositeTrustManager(X509TrustManager fallbackTrustManager)
                throws NoSuchAlgorithmException,
                KeyStoreException {
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init((KeyStore) null);
            this.systemTrustManager = findX509TrustManager(trustManagerFactory.getTrustManagers());
            this.fallbackTrustManager = fallbackTrustManager;
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType)
                throws CertificateException {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType)
                throws CertificateException {
            // When the system check rejects the chain, the fallback decides: its
            // CertificateException, not the system one, is the one the caller sees.
            try {
                systemTrustManager.checkServerTrusted(chain, authType);
            } catch (CertificateException e) {
                fallbackTrustManager.checkServerTrusted(chain, authType);
            }
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    }

    /**
     * Results of a single createSslContext call: the socket factory and the trust manager its
     * context was initialised with.
     */
    public static class SslContextHolder {
        public SSLSocketFactory socketFactory;
        public X509TrustManager trustManager;
    }
}
