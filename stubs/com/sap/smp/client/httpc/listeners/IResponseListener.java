// Stands in for IResponseListener of the SAP HTTP conversation library (not in the tree): gets the
// final reply.
package com.sap.smp.client.httpc.listeners;

import com.sap.smp.client.httpc.events.IReceiveEvent;

import java.io.IOException;

public interface IResponseListener {

    void onResponseReceived(IReceiveEvent event) throws IOException;
}
