// Stands in for E2ETraceStep of the SAP supportability library (not in the tree): one step of a
// business transaction and the requests traced in it.
package com.sap.smp.client.supportability;

import java.util.List;

public interface E2ETraceStep {

    enum StepStatus {
        Started, Ended
    }

    E2ETraceRequest startRequest();

    void endRequest(E2ETraceRequest request);

    void endTraceRequest(E2ETraceRequest request);

    void endStep();

    List<E2ETraceRequest> getRequests();

    StepStatus getStatus();

    E2ETraceLevel getE2ETraceLevel();
}
