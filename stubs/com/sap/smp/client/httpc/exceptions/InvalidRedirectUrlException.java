// Stands in for InvalidRedirectUrlException of the SAP HTTP conversation library (not in the
// tree): a redirect to a URL outside the RedirectWhitelist.
package com.sap.smp.client.httpc.exceptions;

import java.io.IOException;
import java.net.URL;

public class InvalidRedirectUrlException extends IOException {

    private static final long serialVersionUID = 1L;

    private final URL url;

    public InvalidRedirectUrlException(URL url) {
        super("Redirect to a URL that is not whitelisted: " + url);
        this.url = url;
    }

    public URL getUrl() {
        return url;
    }
}
