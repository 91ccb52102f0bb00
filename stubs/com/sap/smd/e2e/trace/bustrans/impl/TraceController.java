// Stands in for TraceController of the SAP end-to-end trace library (not in the tree): collects the
// traced steps of the business transaction and the reply of each.
package com.sap.smd.e2e.trace.bustrans.impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TraceController {

    /** One traced request with its reply and the first-byte-sent / last-byte-received times. */
    public static class Message {
        public final Request request;
        public final Response response;
        public final long firstByteSent;
        public final long lastByteReceived;

        Message(Request request, Response response, long firstByteSent, long lastByteReceived) {
            this.request = request;
            this.response = response;
            this.firstByteSent = firstByteSent;
            this.lastByteReceived = lastByteReceived;
        }
    }

    private static final TraceController INSTANCE = new TraceController();

    private final Map<Request, Message> steps = new LinkedHashMap<Request, Message>();

    private TraceController() {
    }

    public static TraceController getInstance() {
        return INSTANCE;
    }

    public synchronized void createStep(Request step) {
        steps.put(step, null);
    }

    public synchronized void addTransactionId(Request step, String transactionId) {
        step.setTransactionId(transactionId);
    }

    public synchronized void addMessage(Request step, Response response, long firstByteSent, long lastByteReceived) {
        steps.put(step, new Message(step, response, firstByteSent, lastByteReceived));
    }

    public synchronized List<Message> getMessages() {
        List<Message> out = new ArrayList<Message>();
        for (Message m : steps.values()) {
            if (m != null) {
                out.add(m);
            }
        }
        return out;
    }
}
