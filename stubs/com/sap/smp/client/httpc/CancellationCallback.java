// Stands in for CancellationCallback of the SAP HTTP conversation library (not in the tree): lets a
// stream see that its conversation was cancelled.
package com.sap.smp.client.httpc;

public interface CancellationCallback {

    void cancel();

    boolean isCancelled();
}
