// Stands in for RedirectWhitelist of the SAP HTTP conversation library (not in the tree): the hosts
// (optionally with scheme and port) a conversation may be redirected to.
package com.sap.smp.client.httpc;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class RedirectWhitelist {

    private final List<URL> allowed = new ArrayList<URL>();

    public RedirectWhitelist(URL... allowedTargets) {
        if (allowedTargets != null) {
            for (URL u : allowedTargets) {
                allowed.add(u);
            }
        }
    }

    /** Whether the URL has the scheme, host and port of an allowed target. */
    public boolean isValid(URL url) {
        for (URL a : allowed) {
            if (a.getProtocol().equalsIgnoreCase(url.getProtocol()) && a.getHost().equalsIgnoreCase(url.getHost())
                    && port(a) == port(url)) {
                return true;
            }
        }
        return false;
    }

    private static int port(URL u) {
        return u.getPort() == -1 ? u.getDefaultPort() : u.getPort();
    }
}
