// Stands in for IResponseFilter of the SAP HTTP conversation library (not in the tree): inspects a
// reply before the application sees it.
package com.sap.smp.client.httpc.filters;

import com.sap.smp.client.httpc.events.IReceiveEvent;

import java.io.IOException;

public interface IResponseFilter {

    /** Returned by a filter to have the request sent again. */
    Object RESTART_SIGNAL = new Object();

    /** Null to go on, RESTART_SIGNAL to send the request again, anything else cancels. */
    Object filter(IReceiveEvent event, IResponseFilterChain chain) throws IOException;

    Object getDescriptor();
}
