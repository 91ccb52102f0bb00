// Stands in for the traced request step of the SAP end-to-end trace library (not in the tree); its
// content and headers are kept by TracedMessage, shared with Response.
package com.sap.smd.e2e.trace.bustrans.impl;

public class Request extends TracedMessage {

    private long sentBytes;
    private String transactionId;

    public Request() {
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
