// Stands in for CancelledException of the SAP HTTP conversation library (not in the tree): thrown
// by a stream whose conversation was cancelled.
package com.sap.smp.client.httpc;

import java.io.IOException;

public class CancelledException extends IOException {

    private static final long serialVersionUID = 1L;

    public CancelledException() {
        super("The conversation has been cancelled");
    }
}
