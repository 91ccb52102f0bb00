// Stands in for EmptyFlowListener of the SAP HTTP conversation library (not in the tree): a flow
// listener that ignores every outcome, for subclasses to override what they need.
package com.sap.smp.client.httpc.utils;

import com.sap.smp.client.httpc.events.ICancellationEvent;
import com.sap.smp.client.httpc.listeners.IConversationFlowListener;

import java.io.IOException;

public class EmptyFlowListener implements IConversationFlowListener {

    @Override
    public void onCancellationByRequestFilter(ICancellationEvent event) {
    }

    @Override
    public void onCancellationByRequestListener(ICancellationEvent event) {
    }

    @Override
    public void onCancellationByResponseFilter(ICancellationEvent event) {
    }

    @Override
    public void onExternalCancellation(ICancellationEvent event) {
    }

    @Override
    public void onMaximumRestartsReached(ICancellationEvent event) {
    }

    @Override
    public void onCommunicationError(IOException e) {
    }

    @Override
    public void onCompletion() {
    }
}
