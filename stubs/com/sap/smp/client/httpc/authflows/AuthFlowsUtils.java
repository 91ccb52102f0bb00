// Stands in for AuthFlowsUtils of the SAP HTTP authentication flows (not in the tree).
package com.sap.smp.client.httpc.authflows;

import java.net.MalformedURLException;
import java.net.URL;

final class AuthFlowsUtils {

    private AuthFlowsUtils() {
    }

    /** The URL without its port when that is the scheme's default one, so equal places compare equal. */
    static String makePortInvariantUrl(String url) {
        if (url == null) {
            return null;
        }
        try {
            URL u = new URL(url);
            if (u.getPort() != -1 && u.getPort() == u.getDefaultPort()) {
                return new URL(u.getProtocol(), u.getHost(), u.getFile()).toString()
                        + (u.getRef() == null ? "" : "#" + u.getRef());
            }
            return url;
        } catch (MalformedURLException e) {
            return url;
        }
    }
}
