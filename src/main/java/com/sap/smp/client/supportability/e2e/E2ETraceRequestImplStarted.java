/*
 * Handles a request that is still open: each mark and setter writes into the shared context's BTX
 * message, with timestamps formatted by the shared TraceController. Construction marks the
 * message's return code as open until setReturnCode replaces it. Request headers given as a map
 * need the request line in front, so they are parked on the context until both are present,
 * whichever call comes first. Null strings are logged and ignored, and negative byte counts are
 * logged and clamped to zero.
 */
package com.sap.smp.client.supportability.e2e;

import android.util.Log;

import com.sap.smp.client.supportability.E2ETraceRequest;
import com.sap.smp.client.supportability.TraceInfo;

import java.math.BigInteger;
import java.util.Map;

class E2ETraceRequestImplStarted implements E2ETraceRequest {
    private static final String LOG_TAG = "SAP-E2ETraceRequest-Started";
    private static final String RETURN_CODE_OPEN = "(OPEN)";

    private final E2ETraceRequestImpl requestContext;
    private final TraceController btxController;

    E2ETraceRequestImplStarted(E2ETraceRequestImpl requestContext) {
        this.requestContext = requestContext;
        this.btxController = TraceController.getInstance();
        // A message whose request never receives a return code keeps this placeholder.
        this.requestContext.message.setReturnCode(RETURN_CODE_OPEN);
    }

    @Override
    public void endRequest() {
        // Goes back to the context, which replaces this state with the Ended one.
        this.requestContext.endRequest();
    }

    @Override
    public TraceInfo getTraceInfo() {
        // The context answers getTraceInfo itself, so this state has none.
        return null;
    }

    @Override
    public String getPassportHttpHeader() {
        return this.requestContext.getPassportHttpHeader();
    }

    @Override
    public String getCorrelationIDHttpHeader() {
        return this.requestContext.getCorrelationIDHttpHeader();
    }

    @Override
    public String getTransactionID() {
        return this.requestContext.getTransactionID();
    }

    @Override
    public void markSending() {
        // The raw milliseconds stay on the context for the duration calculation; the message gets
        // the formatted string.
        this.requestContext.firstByteSent = System.currentTimeMillis();
        String firstByteSent = this.btxController.formatTimeStamp(this.requestContext.firstByteSent);
        this.requestContext.message.setFirstByteSent(firstByteSent);

    }

    @Override
    public void markSent() {
        this.requestContext.lastByteSent = System.currentTimeMillis();
        String lastByteSent = this.btxController.formatTimeStamp(this.requestContext.lastByteSent);
        this.requestContext.message.setLastByteSent(lastByteSent);
    }

    @Override
    public void markReceiving() {
        this.requestContext.firstByteReceived = System.currentTimeMillis();
        String firstByteReceived = this.btxController.formatTimeStamp(this.requestContext.firstByteReceived);
        this.requestContext.message.setFirstByteReceived(firstByteReceived);
    }

    @Override
    public void markReceived() {
        this.requestContext.lastByteReceived = System.currentTimeMillis();
        String lastByteReceived = this.btxController.formatTimeStamp(this.requestContext.lastByteReceived);
        this.requestContext.message.setLastByteReceived(lastByteReceived);

        // Elapsed time from first byte sent to last byte received: sent at 1000 and received at
        // 1450 gives 450. markSending must come first, because firstByteSent stays 0 until it
        // runs.
        long duration = this.requestContext.lastByteReceived - this.requestContext.firstByteSent;
        setDuration(duration);
    }

    @Override
    public void setByteCountSent(long count) {
        // For example, -5 is logged and stored as 0.
        if (count < 0) {
            Log.w(LOG_TAG, "setByteCountSent() was called with negative value:" + count + ", setting 0.");
            count = 0;
        }

        BigInteger countAsBigInt = BigInteger.valueOf(count);
        this.requestContext.message.setSent(countAsBigInt);
    }

    @Override
    public void setByteCountReceived(long count) {
        if (count < 0) {
            Log.w(LOG_TAG, "setByteCountReceived() was called with negative value:" + count + ", setting 0.");
            count = 0;
        }

        BigInteger countAsBigInt = BigInteger.valueOf(count);
        this.requestContext.message.setRcvd(countAsBigInt);
    }

    @Override
    public void setRequestHeaders(String headers) {
        if (headers == null) {
            Log.w(LOG_TAG, "setRequestHeaders() was called with null, returning silently.");
            return;
        }

        this.requestContext.message.setRequestHeader(headers);
    }

    @Override
    public void setRequestHeaders(Map<String, String> headers) {
        if (headers == null) {
            Log.w(LOG_TAG, "setRequestHeaders() was called with null, returning silently.");
            return;
        }

        // The composite request header needs the request line; without it the map is kept until the line is set
        String requestLine = this.requestContext.message.getRequestLine();
        // When the line arrives later, setRequestLine assembles and stores the parked map.
        if (requestLine == null) {
            this.requestContext.requestHeadersMap = headers;
        } else {
            String headerString = assembleRequestHeaders(requestLine, headers);
            // Goes through the string overload, so the assembled text is stored as the message's
            // request header.
            setRequestHeaders(headerString);
        }
    }

    @Override
    public void setResponseHeaders(String headers) {
        if (headers == null) {
            Log.w(LOG_TAG, "setResponseHeaders() was called with null, returning silently.");
            return;
        }

        this.requestContext.message.setResponseHeader(headers);
    }

    @Override
    public void setResponseHeaders(Map<String, String> headers) {
        // Response headers need no request line, so the map is flattened by the controller and
        // stored at once.
        String headerString = this.btxController.flattenHeaders(headers);
        setResponseHeaders(headerString);
    }

    @Override
    public void setRequestLine(String requestLine) {
        // The line is stored first; a parked header map is then combined with it once, and only if
        // no request header has been stored yet.
        this.requestContext.message.setRequestLine(requestLine);

        // To set the request header we need to have the request line
        if (this.requestContext.requestHeadersMap != null && this.requestContext.message.getRequestHeader() == null) {
            String headerString = assembleRequestHeaders(requestLine, this.requestContext.requestHeadersMap);
            setRequestHeaders(headerString);
        }
    }

    @Override
    public void setReturnCode(String returnCode) {
        if (returnCode == null) {
            Log.w(LOG_TAG, "setReturnCode() was called with null, returning silently.");
            return;
        }

        this.requestContext.message.setReturnCode(returnCode);
    }

    @Override
    public void setDuration(long duration) {
        // A second value replaces the first with a warning, for example when markReceived runs
        // after an explicit setDuration.
        if (this.requestContext.duration != null) {
            Log.w(LOG_TAG, "Duration with value:" + this.requestContext.duration + " is overwritten with new value:" + duration);
        }

        this.requestContext.duration = BigInteger.valueOf(duration);
        this.requestContext.message.setDuration(this.requestContext.duration);
    }

    @Override
    public RequestStatus getStatus() {
        // Fixed value, because the context replaces this object on endRequest instead of changing
        // it.
        return RequestStatus.Started;
    }

    /**
     * Result is the request line, then CRLF, then the controller's flattened headers, e.g. "GET /x
     * HTTP/1.1\r\n" followed by the header text.
     */
    private String assembleRequestHeaders(String requestLine, Map<String, String> headers) {
        StringBuilder sb = new StringBuilder();
        sb.append(requestLine);
        sb.append("\r\n");
        sb.append(this.btxController.flattenHeaders(headers));

        return sb.toString();
    }
}
