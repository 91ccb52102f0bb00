// Stands in for Message of the SAP business transaction (BTX) model (not in the tree): one traced
// request of a transaction step, with its passport, ids, timings, sizes and headers.
package com.sap.smp.client.supportability.e2e.btxmodel;

import java.math.BigInteger;

public class Message {

    private final Passport passport;
    private final String correlationID;
    private final Guid transactionID;
    private String returnCode;
    private String firstByteSent;
    private String lastByteSent;
    private String firstByteReceived;
    private String lastByteReceived;
    private BigInteger sent;
    private BigInteger rcvd;
    private BigInteger duration;
    private String requestLine;
    private String requestHeader;
    private String responseHeader;

    public Message(Passport passport, String correlationID, Guid transactionID) {
        this.passport = passport;
        this.correlationID = correlationID;
        this.transactionID = transactionID;
    }

    public Passport getPassport() {
        return passport;
    }

    public String getCorrelationID() {
        return correlationID;
    }

    public Guid getTransactionID() {
        return transactionID;
    }

    public synchronized String getReturnCode() {
        return returnCode;
    }

    public synchronized void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public synchronized String getFirstByteSent() {
        return firstByteSent;
    }

    public synchronized void setFirstByteSent(String firstByteSent) {
        this.firstByteSent = firstByteSent;
    }

    public synchronized String getLastByteSent() {
        return lastByteSent;
    }

    public synchronized void setLastByteSent(String lastByteSent) {
        this.lastByteSent = lastByteSent;
    }

    public synchronized String getFirstByteReceived() {
        return firstByteReceived;
    }

    public synchronized void setFirstByteReceived(String firstByteReceived) {
        this.firstByteReceived = firstByteReceived;
    }

    public synchronized String getLastByteReceived() {
        return lastByteReceived;
    }

    public synchronized void setLastByteReceived(String lastByteReceived) {
        this.lastByteReceived = lastByteReceived;
    }

    public synchronized BigInteger getSent() {
        return sent;
    }

    public synchronized void setSent(BigInteger sent) {
        this.sent = sent;
    }

    public synchronized BigInteger getRcvd() {
        return rcvd;
    }

    public synchronized void setRcvd(BigInteger rcvd) {
        this.rcvd = rcvd;
    }

    public synchronized BigInteger getDuration() {
        return duration;
    }

    public synchronized void setDuration(BigInteger duration) {
        this.duration = duration;
    }

    public synchronized String getRequestLine() {
        return requestLine;
    }

    public synchronized void setRequestLine(String requestLine) {
        this.requestLine = requestLine;
    }

    public synchronized String getRequestHeader() {
        return requestHeader;
    }

    public synchronized void setRequestHeader(String requestHeader) {
        this.requestHeader = requestHeader;
    }

    public synchronized String getResponseHeader() {
        return responseHeader;
    }

    public synchronized void setResponseHeader(String responseHeader) {
        this.responseHeader = responseHeader;
    }
}
