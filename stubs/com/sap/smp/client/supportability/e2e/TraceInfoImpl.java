// Stands in for TraceInfoImpl of the SAP supportability library (not in the tree): the ids of a
// trace request for the client log.
package com.sap.smp.client.supportability.e2e;

import com.sap.smp.client.supportability.TraceInfo;

class TraceInfoImpl implements TraceInfo {

    private final E2ETraceRequestImpl request;

    TraceInfoImpl(E2ETraceRequestImpl request) {
        this.request = request;
    }

    @Override
    public String getTransactionID() {
        return request.getTransactionID();
    }

    @Override
    public String getCorrelationID() {
        return request.getCorrelationIDHttpHeader();
    }
}
