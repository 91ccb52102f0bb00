// Not a class of the SAP end-to-end trace library: what its traced Request and Response (the
// stand-ins beside it) both carry, the content and the headers.
package com.sap.smd.e2e.trace.bustrans.impl;

import java.util.HashMap;
import java.util.Map;

public abstract class TracedMessage {

    private String content;
    private Map<String, String> headers = new HashMap<String, String>();

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    /** Keeps a copy of the headers; null is taken as none. */
    public void setHeaders(Map<String, String> headers) {
        this.headers = headers == null ? new HashMap<String, String>() : new HashMap<String, String>(headers);
    }

    public Map<String, String> getHeaders() {
        return headers;
    }
}
