// Stands in for IRequestListener of the SAP HTTP conversation library (not in the tree): supplies
// the request headers and body.
package com.sap.smp.client.httpc.listeners;

import com.sap.smp.client.httpc.events.ISendEvent;
import com.sap.smp.client.httpc.events.ITransmitEvent;

import java.io.IOException;

public interface IRequestListener {

    /** Null to go on; anything else cancels the conversation. */
    Object onRequestHeaderSending(ISendEvent event);

    /** Null to go on; anything else cancels the conversation. */
    Object onRequestBodySending(ITransmitEvent event) throws IOException;
}
