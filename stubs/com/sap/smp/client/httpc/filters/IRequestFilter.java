// Stands in for IRequestFilter of the SAP HTTP conversation library (not in the tree): inspects or
// changes a request before it is sent.
package com.sap.smp.client.httpc.filters;

import com.sap.smp.client.httpc.events.ISendEvent;

public interface IRequestFilter {

    /** Null to go on (usually chain.filter()); anything else cancels the conversation. */
    Object filter(ISendEvent event, IRequestFilterChain chain);

    Object getDescriptor();
}
