// Stands in for SyncConversationListener of the SAP OData online store (not in the tree): lets a
// thread wait for a conversation; it counts the latch down when the conversation completes or ends
// otherwise, keeping the exception in that case.
package com.sap.smp.client.odata.online;

import com.sap.smp.client.httpc.events.ICancellationEvent;
import com.sap.smp.client.httpc.listeners.IConversationFlowListener;

import java.io.IOException;
import java.util.concurrent.CountDownLatch;

class SyncConversationListener implements IConversationFlowListener {

    private final CountDownLatch latch;
    private volatile boolean completed;
    private volatile Exception exception;

    SyncConversationListener(CountDownLatch latch) {
        this.latch = latch;
    }

    boolean isCompleted() {
        return completed;
    }

    Exception getException() {
        return exception;
    }

    private void fail(Exception e) {
        exception = e;
        latch.countDown();
    }

    private void cancelled(String by, ICancellationEvent event) {
        fail(new IOException("Conversation cancelled by " + by + ": " + (event == null ? null : event.getResult())));
    }

    @Override
    public void onCancellationByRequestFilter(ICancellationEvent event) {
        cancelled("request filter", event);
    }

    @Override
    public void onCancellationByRequestListener(ICancellationEvent event) {
        cancelled("request listener", event);
    }

    @Override
    public void onCancellationByResponseFilter(ICancellationEvent event) {
        cancelled("response filter", event);
    }

    @Override
    public void onExternalCancellation(ICancellationEvent event) {
        cancelled("caller", event);
    }

    @Override
    public void onMaximumRestartsReached(ICancellationEvent event) {
        cancelled("maximum restarts", event);
    }

    @Override
    public void onCommunicationError(IOException e) {
        fail(e);
    }

    @Override
    public void onCompletion() {
        completed = true;
        latch.countDown();
    }
}
