// Stands in for BusTransXmlWriter of the SAP end-to-end trace library (not in the tree): tells the
// connectivity layer whether a business transaction is being traced. Nothing in the tree starts
// one, so tracing stays off.
package com.sap.smd.e2e.trace.bustrans;

public class BusTransXmlWriter {

    private static final BusTransXmlWriter INSTANCE = new BusTransXmlWriter();

    private volatile boolean started;

    private BusTransXmlWriter() {
    }

    public static BusTransXmlWriter getInstance() {
        return INSTANCE;
    }

    public boolean isBusinessTransactionTracingStarted() {
        return started;
    }
}
