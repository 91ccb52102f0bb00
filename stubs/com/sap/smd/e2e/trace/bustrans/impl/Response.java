// Stands in for the traced response of the SAP end-to-end trace library (not in the tree); its
// content and headers are kept by TracedMessage, shared with Request.
package com.sap.smd.e2e.trace.bustrans.impl;

public class Response extends TracedMessage {

    private long receivedBytes;
    private int responseCode;

    public Response() {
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
