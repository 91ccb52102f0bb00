// Stands in for IConversationFlowListener of the SAP HTTP conversation library (not in the tree):
// how a conversation ended.
package com.sap.smp.client.httpc.listeners;

import com.sap.smp.client.httpc.events.ICancellationEvent;

import java.io.IOException;

public interface IConversationFlowListener {

    void onCancellationByRequestFilter(ICancellationEvent event);

    void onCancellationByRequestListener(ICancellationEvent event);

    void onCancellationByResponseFilter(ICancellationEvent event);

    void onExternalCancellation(ICancellationEvent event);

    void onMaximumRestartsReached(ICancellationEvent event);

    void onCommunicationError(IOException e);

    void onCompletion();
}
