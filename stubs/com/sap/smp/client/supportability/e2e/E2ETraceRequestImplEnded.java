// Stands in for E2ETraceRequestImplEnded of the SAP supportability library (not in the tree): the
// state of an ended trace request, which keeps its ids and ignores further updates.
package com.sap.smp.client.supportability.e2e;

import android.util.Log;

import com.sap.smp.client.supportability.E2ETraceRequest;
import com.sap.smp.client.supportability.TraceInfo;

import java.util.Map;

class E2ETraceRequestImplEnded implements E2ETraceRequest {

    private static final String LOG_TAG = "SAP-E2ETraceRequest-Ended";

    private final E2ETraceRequestImpl requestContext;

    E2ETraceRequestImplEnded(E2ETraceRequestImpl requestContext) {
        this.requestContext = requestContext;
    }

    private void ignored(String operation) {
        Log.w(LOG_TAG, operation + "() was called on an ended request, ignoring it.");
    }

    @Override
    public void endRequest() {
    }

    @Override
    public TraceInfo getTraceInfo() {
        return null;
    }

    @Override
    public String getPassportHttpHeader() {
        return requestContext.getPassportHttpHeader();
    }

    @Override
    public String getCorrelationIDHttpHeader() {
        return requestContext.getCorrelationIDHttpHeader();
    }

    @Override
    public String getTransactionID() {
        return requestContext.getTransactionID();
    }

    @Override
    public void markSending() {
        ignored("markSending");
    }

    @Override
    public void markSent() {
        ignored("markSent");
    }

    @Override
    public void markReceiving() {
        ignored("markReceiving");
    }

    @Override
    public void markReceived() {
        ignored("markReceived");
    }

    @Override
    public void setByteCountSent(long count) {
        ignored("setByteCountSent");
    }

    @Override
    public void setByteCountReceived(long count) {
        ignored("setByteCountReceived");
    }

    @Override
    public void setRequestHeaders(String headers) {
        ignored("setRequestHeaders");
    }

    @Override
    public void setRequestHeaders(Map<String, String> headers) {
        ignored("setRequestHeaders");
    }

    @Override
    public void setResponseHeaders(String headers) {
        ignored("setResponseHeaders");
    }

    @Override
    public void setResponseHeaders(Map<String, String> headers) {
        ignored("setResponseHeaders");
    }

    @Override
    public void setRequestLine(String requestLine) {
        ignored("setRequestLine");
    }

    @Override
    public void setReturnCode(String returnCode) {
        ignored("setReturnCode");
    }

    @Override
    public void setDuration(long duration) {
        ignored("setDuration");
    }

    @Override
    public RequestStatus getStatus() {
        return RequestStatus.Ended;
    }
}
