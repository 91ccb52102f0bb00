// Stands in for HttpChannelListeners of the SAP mobile client library (not in the tree): the
// callbacks of the HTTP channel (server trust, client certificate, authentication challenge).
package com.sap.mobile.lib.request;

import android.util.Base64;

import org.apache.http.HttpResponse;

import java.io.UnsupportedEncodingException;
import java.security.cert.X509Certificate;

public class HttpChannelListeners {

    /** Asked whether a server certificate chain that the platform does not trust is accepted. */
    public interface ISSLChallengeListener {
        boolean isServerTrusted(X509Certificate[] certChain);
    }

    /** Supplies the client certificate for mutual TLS. */
    public interface IMutualSSLChallengeListener {
        HttpsTrustManager.HttpsClientCertInfo getClientCertificate();
    }

    /** Credentials answering an authentication challenge. */
    public interface ICredential {
    }

    public interface IAuthenticationChallengeListner {
        ICredential OnAuthenticationFailed(Authenticationschema schema, HttpResponse response);
    }

    public static class BasicCredetials implements ICredential {
        private final String userName;
        private final String password;

        public BasicCredetials(String userName, String password) {
            this.userName = userName;
            this.password = password;
        }

        public String getUserName() {
            return userName;
        }

        public String getPassword() {
            return password;
        }
    }

    /** The scheme and realm of a WWW-Authenticate challenge. */
    public static class Authenticationschema {
        public String realm;
        public String schemaName;

        public Authenticationschema() {
        }

        /** Puts the credential on the request as its Authorization header, ready to be sent again. */
        public void processChallenge(ICredential credential, IRequest request) {
            if (credential instanceof BasicCredetials && request != null) {
                BasicCredetials basic = (BasicCredetials) credential;
                request.getHeaders().put("Authorization", basicAuthorization(basic.getUserName(), basic.getPassword()));
            }
        }
    }

    static String basicAuthorization(String user, String password) {
        String pair = (user == null ? "" : user) + ":" + (password == null ? "" : password);
        try {
            return "Basic " + Base64.encodeToString(pair.getBytes("UTF-8"), Base64.NO_WRAP);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
