// Stands in for IObserver of the SAP HTTP conversation library (not in the tree): the marker of the
// observers a manager notifies.
package com.sap.smp.client.httpc.observers;

public interface IObserver {
}
