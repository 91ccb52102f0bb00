// Stands in for ConnectionFactory of the SAP mobile client library (not in the tree): sends one
// request over HttpURLConnection for a connection handler and returns the whole reply as an Apache
// HttpResponse. It adds Basic authorization from the connectivity parameters, the XSRF token, and
// the cookies the servers set; timeouts come from the preferences (milliseconds).
package com.sap.mobile.lib.request;

import com.sap.mobile.lib.configuration.IPreferences;
import com.sap.mobile.lib.configuration.PreferencesException;
import com.sap.mobile.lib.supportability.ILogger;

import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.message.BasicHttpResponse;
import org.apache.http.message.BasicStatusLine;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.HttpURLConnection;
import java.net.Socket;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509KeyManager;

class ConnectionFactory {

    static final String CONNECTION_TIMEOUT = "CONNECTIVITY_CONNECTION_TIMEOUT";
    static final String SOCKET_TIMEOUT = "CONNECTIVITY_SOCKET_CONNECTION_TIMEOUT";
    private static final String HTTPS_PORT = "CONNECTIVITY_HTTPS_PORT";
    private static final int DEFAULT_TIMEOUT = 60000;
    private static final String XSRF_HEADER = "X-CSRF-Token";

    private final ILogger logger;
    private final IRequestManager requestManager;
    private final IPreferences preferences;
    private final Map<String, String> headers = new LinkedHashMap<String, String>();
    private int method = IRequest.REQUEST_METHOD_GET;
    private volatile HttpURLConnection current;

    ConnectionFactory(ILogger logger, IRequestManager requestManager, IPreferences preferences) {
        this.logger = logger;
        this.requestManager = requestManager;
        this.preferences = preferences;
    }

    void setRequestMethod(int method) throws Exception {
        if (method < IRequest.REQUEST_METHOD_GET || method > IRequest.REQUEST_METHOD_PATCH) {
            throw new IllegalArgumentException("Unknown request method " + method);
        }
        this.method = method;
    }

    void setConnectionHeader(String name, String value) {
        if (name != null && value != null) {
            headers.put(name, value);
        }
    }

    void clearHeaders() {
        headers.clear();
    }

    /** Disconnects a request in flight. */
    void close() {
        HttpURLConnection c = current;
        if (c != null) {
            c.disconnect();
        }
    }

    HttpResponse makeRequest(String url, byte[] data) throws IOException {
        URL u = new URL(url);
        if ("https".equalsIgnoreCase(u.getProtocol()) && u.getPort() == -1) {
            Integer port = intPreference(preferences, HTTPS_PORT);
            if (port != null) {
                u = new URL(u.getProtocol(), u.getHost(), port, u.getFile());
            }
        }
        HttpURLConnection c = (HttpURLConnection) u.openConnection();
        current = c;
        try {
            c.setConnectTimeout(timeout(preferences, CONNECTION_TIMEOUT));
            c.setReadTimeout(timeout(preferences, SOCKET_TIMEOUT));
            c.setInstanceFollowRedirects(false);
            c.setUseCaches(false);
            if (c instanceof HttpsURLConnection) {
                ((HttpsURLConnection) c).setSSLSocketFactory(sslContext().getSocketFactory());
            }
            switch (method) {
                case IRequest.REQUEST_METHOD_POST:
                    c.setRequestMethod("POST");
                    break;
                case IRequest.REQUEST_METHOD_PUT:
                    c.setRequestMethod("PUT");
                    break;
                case IRequest.REQUEST_METHOD_DELETE:
                    c.setRequestMethod("DELETE");
                    break;
                case IRequest.REQUEST_METHOD_PATCH:
                    // HttpURLConnection has no PATCH: tunnelled through POST
                    c.setRequestMethod("POST");
                    c.setRequestProperty("X-HTTP-Method", "PATCH");
                    break;
                default:
                    c.setRequestMethod("GET");
                    break;
            }
            for (Map.Entry<String, String> h : headers.entrySet()) {
                c.setRequestProperty(h.getKey(), h.getValue());
            }
            IConnectivityParameters params = requestManager.getConnectivityParameters();
            if (params != null) {
                if (c.getRequestProperty("Authorization") == null && params.getUserName() != null) {
                    c.setRequestProperty("Authorization",
                            HttpChannelListeners.basicAuthorization(params.getUserName(), params.getUserPassword()));
                }
                if (params.isXsrfEnabled() && c.getRequestProperty(XSRF_HEADER) == null) {
                    if (method == IRequest.REQUEST_METHOD_GET) {
                        c.setRequestProperty(XSRF_HEADER, "Fetch");
                    } else if (params.getXsrfToken() != null) {
                        c.setRequestProperty(XSRF_HEADER, params.getXsrfToken());
                    }
                }
            }
            URI uri = toUri(u);
            if (uri != null && CookieHandler.getDefault() == null && c.getRequestProperty("Cookie") == null) {
                List<String> cookies = requestManager.getCookieManager()
                        .get(uri, new HashMap<String, List<String>>()).get("Cookie");
                if (cookies != null && !cookies.isEmpty()) {
                    c.setRequestProperty("Cookie", join(cookies));
                }
            }

            if (data != null && method != IRequest.REQUEST_METHOD_GET && method != IRequest.REQUEST_METHOD_DELETE) {
                c.setDoOutput(true);
                c.setFixedLengthStreamingMode(data.length);
                OutputStream out = c.getOutputStream();
                try {
                    out.write(data);
                } finally {
                    out.close();
                }
            }

            int code = c.getResponseCode();
            String reason = c.getResponseMessage();
            byte[] body = readBody(c, code);

            BasicHttpResponse response = new BasicHttpResponse(
                    new BasicStatusLine(HttpVersion.HTTP_1_1, code, reason == null ? "" : reason));
            Map<String, List<String>> fields = c.getHeaderFields();
            for (Map.Entry<String, List<String>> f : fields.entrySet()) {
                if (f.getKey() == null) {
                    continue;
                }
                for (String v : f.getValue()) {
                    response.addHeader(f.getKey(), v);
                }
            }
            ByteArrayEntity entity = new ByteArrayEntity(body);
            if (c.getContentType() != null) {
                entity.setContentType(c.getContentType());
            }
            response.setEntity(entity);

            if (uri != null && CookieHandler.getDefault() == null) {
                requestManager.getCookieManager().put(uri, fields);
            }
            String token = c.getHeaderField(XSRF_HEADER);
            if (params != null && params.isXsrfEnabled() && token != null
                    && !"Required".equalsIgnoreCase(token) && !"Fetch".equalsIgnoreCase(token)) {
                params.setXsrfToken(token);
            }
            if (logger.getLogLevel() <= 3) {
                logger.d("Connectivity", method + " " + u + " -> " + code);
            }
            return response;
        } finally {
            current = null;
            c.disconnect();
        }
    }

    static int timeout(IPreferences preferences, String key) {
        Integer value = intPreference(preferences, key);
        return value == null || value < 0 ? DEFAULT_TIMEOUT : value;
    }

    private static Integer intPreference(IPreferences preferences, String key) {
        if (preferences == null) {
            return null;
        }
        try {
            return preferences.getIntPreference(key);
        } catch (PreferencesException e) {
            return null;
        }
    }

    private static byte[] readBody(HttpURLConnection c, int code) throws IOException {
        InputStream in;
        try {
            in = code >= 400 ? c.getErrorStream() : c.getInputStream();
        } catch (IOException e) {
            in = c.getErrorStream();
        }
        if (in == null) {
            return new byte[0];
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        } finally {
            in.close();
        }
    }

    private SSLContext sslContext() throws IOException {
        try {
            SSLContext ctx = SSLContext.getInstance("TLS");
            KeyManager[] keyManagers = null;
            HttpChannelListeners.IMutualSSLChallengeListener mutual = requestManager.getMutualSSLChallengeListener();
            if (mutual != null) {
                keyManagers = new KeyManager[]{new ClientCertKeyManager(mutual)};
            }
            ctx.init(keyManagers, new TrustManager[]{new HttpsTrustManager(requestManager.getSSLChallengeListener())},
                    null);
            return ctx;
        } catch (Exception e) {
            throw new IOException("Cannot set up TLS: " + e.getMessage(), e);
        }
    }

    private static URI toUri(URL u) {
        try {
            return u.toURI();
        } catch (URISyntaxException e) {
            return null;
        }
    }

    private static String join(List<String> values) {
        StringBuilder sb = new StringBuilder();
        for (String v : values) {
            if (sb.length() > 0) {
                sb.append("; ");
            }
            sb.append(v);
        }
        return sb.toString();
    }

    /** Offers the certificate of the IMutualSSLChallengeListener as the client certificate. */
    private static final class ClientCertKeyManager implements X509KeyManager {
        private static final String ALIAS = "client";
        private final HttpChannelListeners.IMutualSSLChallengeListener listener;

        ClientCertKeyManager(HttpChannelListeners.IMutualSSLChallengeListener listener) {
            this.listener = listener;
        }

        private HttpsTrustManager.HttpsClientCertInfo info() {
            return listener.getClientCertificate();
        }

        @Override
        public String[] getClientAliases(String keyType, Principal[] issuers) {
            return info() == null ? null : new String[]{ALIAS};
        }

        @Override
        public String chooseClientAlias(String[] keyType, Principal[] issuers, Socket socket) {
            return info() == null ? null : ALIAS;
        }

        @Override
        public String[] getServerAliases(String keyType, Principal[] issuers) {
            return null;
        }

        @Override
        public String chooseServerAlias(String keyType, Principal[] issuers, Socket socket) {
            return null;
        }

        @Override
        public X509Certificate[] getCertificateChain(String alias) {
            HttpsTrustManager.HttpsClientCertInfo info = info();
            return info == null ? null : new X509Certificate[]{info.getCertificate()};
        }

        @Override
        public PrivateKey getPrivateKey(String alias) {
            HttpsTrustManager.HttpsClientCertInfo info = info();
            return info == null ? null : info.getPrivateKey();
        }
    }
}
