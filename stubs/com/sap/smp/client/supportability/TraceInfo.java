// Stands in for TraceInfo of the SAP supportability library (not in the tree): the ids of the
// end-to-end trace request a log line belongs to.
package com.sap.smp.client.supportability;

public interface TraceInfo {

    String getTransactionID();

    String getCorrelationID();
}
