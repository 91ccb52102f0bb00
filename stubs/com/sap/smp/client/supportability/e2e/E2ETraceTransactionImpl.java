// Stands in for E2ETraceTransactionImpl of the SAP supportability library (not in the tree): a
// traced business transaction with one active step; its BTX document is persisted by the manager.
package com.sap.smp.client.supportability.e2e;

import android.content.Context;

import com.sap.smp.client.supportability.E2ETraceException;
import com.sap.smp.client.supportability.E2ETraceStep;
import com.sap.smp.client.supportability.E2ETraceTransaction;
import com.sap.smp.client.supportability.e2e.btxmodel.BusinessTransaction;

class E2ETraceTransactionImpl implements E2ETraceTransaction {

    private final E2ETraceManagerImpl manager;
    private final BusinessTransaction transaction;
    private final Context context;
    private volatile TransactionStatus status = TransactionStatus.Started;
    private final E2ETraceStepImpl activeStep;

    E2ETraceTransactionImpl(E2ETraceManagerImpl manager, BusinessTransaction transaction, Context context) {
        this.manager = manager;
        this.transaction = transaction;
        this.context = context;
        this.activeStep = new E2ETraceStepImpl(manager, transaction.addStep(transaction.getName()));
    }

    @Override
    public E2ETraceStep getActiveStep() {
        return activeStep;
    }

    @Override
    public TransactionStatus getStatus() {
        return status;
    }

    @Override
    public synchronized void endTransaction() {
        if (status == TransactionStatus.Ended) {
            return;
        }
        activeStep.endStep();
        status = TransactionStatus.Ended;
    }

    /** The BTX document of the transaction, also persisted for a later upload. */
    String getBTX() throws E2ETraceException {
        String btx = transaction.toXml();
        manager.persistBTX(btx);
        return btx;
    }
}
