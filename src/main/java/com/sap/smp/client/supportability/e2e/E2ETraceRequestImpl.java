/*
 * Records one traced HTTP request in its BTX message by passing the marking and setter calls to a
 * state object: a Started state from construction, which endRequest swaps for an Ended state. The
 * timing, duration, message and parked-header fields are package-visible so the state objects can
 * read and update them directly. The public methods are synchronized on this object, so a state
 * swap never interleaves with a recording call. Authorization header values are masked before they
 * reach the state.
 */
package com.sap.smp.client.supportability.e2e;

import com.sap.smp.client.supportability.E2ETraceRequest;
import com.sap.smp.client.supportability.TraceInfo;
import com.sap.smp.client.supportability.e2e.btxmodel.Message;

import java.math.BigInteger;
import java.util.Map;

class E2ETraceRequestImpl implements E2ETraceRequest {
    private static final String AUTHORIZATION = "Authorization";
    /**
     * Epoch milliseconds taken by the Started state's mark methods; markReceived subtracts
     * firstByteSent from lastByteReceived.
     */
    long firstByteSent;
    long lastByteSent;
    long firstByteReceived;
    long lastByteReceived;
    BigInteger duration;
    Message message;
    private E2ETraceRequest requestState;
    /**
     * Request headers given as a map before the request line is known; the Started state parks
     * them here until setRequestLine can assemble them.
     */
    Map<String, String> requestHeadersMap;

    /**
     * Created once and returned by getTraceInfo in every state, because the Started state returns
     * null for it.
     */
    private final TraceInfo traceInfo = new TraceInfoImpl(this);

    E2ETraceRequestImpl(Message msg) {
        this.message = msg;
        requestState = new E2ETraceRequestImplStarted(this);
    }

    public synchronized void endRequest() {
        /*
         * If the current request state is not already Ended, then replace it by an own Ended request state.
         */
        if (requestState.getStatus() != RequestStatus.Ended) {
            requestState = new E2ETraceRequestImplEnded(this);
        }
    }

    @Override
    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    public synchronized String getPassportHttpHeader() {
        return message.getPassport().toHeaderString();
    }

    public synchronized String getCorrelationIDHttpHeader() {
        return message.getCorrelationID();
    }

    public synchronized String getTransactionID() {
        return message.getTransactionID().toHexBinary();
    }

    public synchronized void markSending() {
        this.requestState.markSending();
    }

    public synchronized void markSent() {
        this.requestState.markSent();
    }

    public synchronized void markReceiving() {
        this.requestState.markReceiving();
    }

    public synchronized void markReceived() {
        this.requestState.markReceived();
    }

    public synchronized void setByteCountSent(long count) {
        this.requestState.setByteCountSent(count);

    }

    public synchronized void setByteCountReceived(long count) {
        this.requestState.setByteCountReceived(count);
    }

    public synchronized void setRequestHeaders(String headers) {
        // Lines may end in CRLF or LF; each line is rejoined with CRLF, including one after the
        // last line.
        String[] headerLines = headers.split("\\r?\\n");
        for (int ii = 0; ii < headerLines.length; ii++) {
            final String headerLine = headerLines[ii];
            // Case-insensitive prefix match; for example "authorization: Bearer xyz" becomes
            // "Authorization: Bearer " followed by the mask.
            if (headerLine.regionMatches(true, 0, AUTHORIZATION, 0, AUTHORIZATION.length())) {
                headerLines[ii] = AUTHORIZATION + ": " + obfuscateAuthorizationHeaderValue(headerLine.replaceFirst("(?i)" + AUTHORIZATION + ": ", ""));
            }
        }
        StringBuffer buffer = new StringBuffer();
        for (String line : headerLines) {
            buffer.append(line + "\r\n");
        }
        this.requestState.setRequestHeaders(buffer.toString());
    }

    public synchronized void setResponseHeaders(String headers) {
        this.requestState.setResponseHeaders(headers);
    }

    public synchronized void setRequestHeaders(Map<String, String> headers) {
        for (Map.Entry<String, String> header : headers.entrySet()) {
            if (AUTHORIZATION.equalsIgnoreCase(header.getKey())) {
                // Masks the value inside the caller's own map, because setValue writes through the
                // entry set.
                header.setValue(obfuscateAuthorizationHeaderValue(header.getValue()));
            }
        }
        this.requestState.setRequestHeaders(headers);
    }

    public synchronized void setResponseHeaders(Map<String, String> headers) {
        this.requestState.setResponseHeaders(headers);
    }

    public synchronized void setRequestLine(String requestLine) {
        this.requestState.setRequestLine(requestLine);
    }

    public synchronized void setReturnCode(String returnCode) {
        this.requestState.setReturnCode(returnCode);
    }

    public synchronized void setDuration(long duration) {
        this.requestState.setDuration(duration);
    }

    public synchronized RequestStatus getStatus() {
        return this.requestState.getStatus();
    }

    /**
     * Keeps a recognised scheme name and replaces the rest of the value. The match is
     * case-sensitive, so "basic abc" or an unknown scheme becomes the bare mask.
     */
    private String obfuscateAuthorizationHeaderValue(final String headerLine) {
        final String defaultObfuscate = "***************";
        String value = defaultObfuscate;
        for (AuthorizationTypes type : AuthorizationTypes.values()) {
            if (headerLine.startsWith(type.toString())) {
                value = type.toString() + " " + defaultObfuscate;
                break;
            }
        }
        return value;
    }

    private enum AuthorizationTypes {
        Basic, Digest, Bearer
    }
}
