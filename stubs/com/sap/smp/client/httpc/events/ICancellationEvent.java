// Stands in for ICancellationEvent of the SAP HTTP conversation library (not in the tree): a
// conversation was cancelled, with what the cancelling party returned.
package com.sap.smp.client.httpc.events;

public interface ICancellationEvent extends IBaseEvent {

    Object getResult();
}
