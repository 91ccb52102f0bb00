// Stands in for IRequestFilterChain of the SAP HTTP conversation library (not in the tree): passes
// the request on to the next filter.
package com.sap.smp.client.httpc.filters;

public interface IRequestFilterChain {

    /** Null to go on; anything else cancels the conversation with that result. */
    Object filter();
}
