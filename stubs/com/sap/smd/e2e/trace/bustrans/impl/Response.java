// Stands in for the traced response of the SAP end-to-end trace library (not in the tree).
package com.sap.smd.e2e.trace.bustrans.impl;

import java.util.HashMap;
import java.util.Map;

public class Response {

    private String content;
    private Map<String, String> headers = new HashMap<String, String>();
    private long receivedBytes;
    private int responseCode;

    public Response() {
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers == null ? new HashMap<String, String>() : new HashMap<String, String>(headers);
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public void setReceivedBytes(long receivedBytes) {
        this.receivedBytes = receivedBytes;
    }

    public long getReceivedBytes() {
        return receivedBytes;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public int getResponseCode() {
        return responseCode;
    }
}
