// Stands in for TransactionStep of the SAP business transaction (BTX) model (not in the tree): a
// named step of a transaction and the messages traced in it.
package com.sap.smp.client.supportability.e2e.btxmodel;

import java.util.ArrayList;
import java.util.List;

public class TransactionStep {

    private final int id;
    private final String name;
    private final List<Message> messages = new ArrayList<Message>();

    public TransactionStep(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public synchronized void addMessage(Message message) {
        messages.add(message);
    }

    public synchronized List<Message> getMessages() {
        return new ArrayList<Message>(messages);
    }
}
