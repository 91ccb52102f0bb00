// Stands in for the traced request step of the SAP end-to-end trace library (not in the tree).
package com.sap.smd.e2e.trace.bustrans.impl;

import java.util.HashMap;
import java.util.Map;

public class Request {

    private String content;
    private Map<String, String> headers = new HashMap<String, String>();
    private long sentBytes;
    private String transactionId;

    public Request() {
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

    public void setSentBytes(long sentBytes) {
        this.sentBytes = sentBytes;
    }

    public long getSentBytes() {
        return sentBytes;
    }

    void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getTransactionId() {
        return transactionId;
    }
}
