// Stands in for E2ETrace of the SAP supportability library (not in the tree): the active trace,
// which traces one request per HTTP exchange.
package com.sap.smp.client.supportability;

public interface E2ETrace {

    /** A new traced request, or null when tracing has ended. */
    E2ETraceRequest startRequest();

    void endRequest(E2ETraceRequest request);

    void endTraceRequest(E2ETraceRequest request);

    E2ETraceLevel getE2ETraceLevel();
}
