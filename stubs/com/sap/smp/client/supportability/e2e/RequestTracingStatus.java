// Stands in for RequestTracingStatus of the SAP supportability library (not in the tree): whether a
// request may be traced now, or why not.
package com.sap.smp.client.supportability.e2e;

enum RequestTracingStatus {
    Allowed, NoActiveTransaction, ActiveTransactionEnded, NoActiveStep, ActiveStepEnded
}
