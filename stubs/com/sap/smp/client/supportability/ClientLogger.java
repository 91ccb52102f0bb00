// Stands in for ClientLogger of the SAP supportability library (not in the tree): a named client
// log; TraceInfo ties a line to the end-to-end trace request it belongs to.
package com.sap.smp.client.supportability;

public interface ClientLogger {

    ClientLogLevel getLogLevel();

    void log(ClientLogLevel level, String message);

    void logDebug(String message);

    void logDebug(String message, TraceInfo traceInfo);

    void logDebug(String message, Throwable t);

    void logDebug(String message, Throwable t, TraceInfo traceInfo);

    void logInfo(String message);

    void logWarning(String message, Throwable t);

    void logWarning(String message, Throwable t, TraceInfo traceInfo);

    void logError(String message);

    void logError(String message, Throwable t);

    void logError(String message, Throwable t, TraceInfo traceInfo);
}
