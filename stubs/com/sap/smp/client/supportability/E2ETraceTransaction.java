// Stands in for E2ETraceTransaction of the SAP supportability library (not in the tree): a traced
// business transaction.
package com.sap.smp.client.supportability;

public interface E2ETraceTransaction {

    enum TransactionStatus {
        Started, Ended
    }

    E2ETraceStep getActiveStep();

    TransactionStatus getStatus();

    void endTransaction();
}
