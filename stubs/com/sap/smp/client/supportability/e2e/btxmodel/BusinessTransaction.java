// Stands in for BusinessTransaction of the SAP business transaction (BTX) model (not in the
// tree): a traced transaction, its steps, and its BTX XML document.
package com.sap.smp.client.supportability.e2e.btxmodel;

import java.util.ArrayList;
import java.util.List;

public class BusinessTransaction {

    private final Guid guid = Guid.newRandom();
    private final String name;
    private final String clientHost;
    private final String createdAt;
    private final List<TransactionStep> steps = new ArrayList<TransactionStep>();

    public BusinessTransaction(String name, String clientHost, String createdAt) {
        this.name = name;
        this.clientHost = clientHost;
        this.createdAt = createdAt;
    }

    public Guid getGuid() {
        return guid;
    }

    public String getName() {
        return name;
    }

    public synchronized TransactionStep addStep(String stepName) {
        TransactionStep step = new TransactionStep(steps.size() + 1, stepName);
        steps.add(step);
        return step;
    }

    public synchronized List<TransactionStep> getSteps() {
        return new ArrayList<TransactionStep>(steps);
    }

    /** The transaction as a BTX document. */
    public synchronized String toXml() {
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        sb.append("<BusinessTransaction id=\"").append(guid.toHexBinary()).append('"');
        attr(sb, "name", name);
        attr(sb, "clientHost", clientHost);
        attr(sb, "time", createdAt);
        sb.append('>');
        for (TransactionStep step : steps) {
            sb.append("<TransactionStep id=\"").append(step.getId()).append('"');
            attr(sb, "name", step.getName());
            sb.append('>');
            for (Message m : step.getMessages()) {
                sb.append("<Message");
                attr(sb, "transactionID", m.getTransactionID().toHexBinary());
                attr(sb, "correlationID", m.getCorrelationID());
                attr(sb, "returnCode", m.getReturnCode());
                attr(sb, "firstByteSent", m.getFirstByteSent());
                attr(sb, "lastByteSent", m.getLastByteSent());
                attr(sb, "firstByteReceived", m.getFirstByteReceived());
                attr(sb, "lastByteReceived", m.getLastByteReceived());
                attr(sb, "sent", m.getSent() == null ? null : m.getSent().toString());
                attr(sb, "rcvd", m.getRcvd() == null ? null : m.getRcvd().toString());
                attr(sb, "duration", m.getDuration() == null ? null : m.getDuration().toString());
                sb.append('>');
                element(sb, "passport", m.getPassport().toHeaderString());
                element(sb, "requestLine", m.getRequestLine());
                element(sb, "requestHeader", m.getRequestHeader());
                element(sb, "responseHeader", m.getResponseHeader());
                sb.append("</Message>");
            }
            sb.append("</TransactionStep>");
        }
        sb.append("</BusinessTransaction>");
        return sb.toString();
    }

    private static void attr(StringBuilder sb, String name, String value) {
        if (value != null) {
            sb.append(' ').append(name).append("=\"").append(escape(value)).append('"');
        }
    }

    private static void element(StringBuilder sb, String name, String value) {
        if (value != null) {
            sb.append('<').append(name).append('>').append(escape(value)).append("</").append(name).append('>');
        }
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
