// Stands in for E2ETraceRequest of the SAP supportability library (not in the tree): the trace of
// one HTTP request (timings, sizes, headers, return code) and the headers it must carry.
package com.sap.smp.client.supportability;

import java.util.Map;

public interface E2ETraceRequest {

    enum RequestStatus {
        Started, Ended
    }

    void endRequest();

    TraceInfo getTraceInfo();

    /** Value of the SAP-PASSPORT header. */
    String getPassportHttpHeader();

    /** Value of the X-CorrelationID header. */
    String getCorrelationIDHttpHeader();

    String getTransactionID();

    void markSending();

    void markSent();

    void markReceiving();

    void markReceived();

    void setByteCountSent(long count);

    void setByteCountReceived(long count);

    void setRequestHeaders(String headers);

    void setRequestHeaders(Map<String, String> headers);

    void setResponseHeaders(String headers);

    void setResponseHeaders(Map<String, String> headers);

    void setRequestLine(String requestLine);

    void setReturnCode(String returnCode);

    void setDuration(long duration);

    RequestStatus getStatus();
}
