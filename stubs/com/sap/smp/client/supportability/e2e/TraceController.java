// Stands in for the e2e TraceController of the SAP supportability library (not in the tree): makes
// the BTX model objects (transactions, messages with their passports) and keeps the trace flags.
package com.sap.smp.client.supportability.e2e;

import com.sap.smp.client.supportability.e2e.btxmodel.BusinessTransaction;
import com.sap.smp.client.supportability.e2e.btxmodel.Guid;
import com.sap.smp.client.supportability.e2e.btxmodel.Message;
import com.sap.smp.client.supportability.e2e.btxmodel.Passport;
import com.sap.smp.client.supportability.e2e.btxmodel.TransactionStep;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

class TraceController {

    private static final TraceController INSTANCE = new TraceController();

    private volatile int traceFlags = Integer.MIN_VALUE;
    private final Guid connectionId = Guid.newRandom();
    private int connectionCounter;
    private BusinessTransaction transaction;

    private TraceController() {
    }

    static TraceController getInstance() {
        return INSTANCE;
    }

    int getTraceFlags() {
        return traceFlags;
    }

    void setTraceFlags(int traceFlags) {
        this.traceFlags = traceFlags;
    }

    synchronized BusinessTransaction createTransaction(String name, String clientHost) {
        transaction = new BusinessTransaction(name, clientHost, formatTimeStamp(System.currentTimeMillis()));
        return transaction;
    }

    /** A new message of the step, with the passport and ids of the current transaction. */
    synchronized Message addMessage(TransactionStep step) {
        Guid transactionId = transaction == null ? Guid.newRandom() : transaction.getGuid();
        Guid rootContextId = transactionId;
        connectionCounter++;
        Passport passport = new Passport(traceFlags == Integer.MIN_VALUE ? 0 : traceFlags, step.getName(),
                transactionId, rootContextId, connectionId, connectionCounter);
        Message message = new Message(passport, Guid.newRandom().toHexBinary(), transactionId);
        step.addMessage(message);
        return message;
    }

    /** UTC time as yyyy-MM-dd'T'HH:mm:ss.SSS'Z'. */
    String formatTimeStamp(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }

    /** Headers as "Name: value" lines, each ended by CRLF. */
    String flattenHeaders(Map<String, String> headers) {
        StringBuilder sb = new StringBuilder();
        if (headers != null) {
            for (Map.Entry<String, String> h : headers.entrySet()) {
                sb.append(h.getKey()).append(": ").append(h.getValue()).append("\r\n");
            }
        }
        return sb.toString();
    }
}
