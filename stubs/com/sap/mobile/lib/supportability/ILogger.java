// Stands in for ILogger of the SAP mobile client library (not in the tree): the logger interface
// that the connectivity layer (RequestManager, SocketConnectionHandler) writes to.
package com.sap.mobile.lib.supportability;

public interface ILogger {

    /** The lowest level that is written; lower values are more verbose (1 adds performance lines, 3 debug). */
    int getLogLevel();

    void d(String tag, String message);

    void d(String tag, String message, Throwable t);

    void i(String tag, String message);

    void w(String tag, String message);

    void w(String tag, String message, Throwable t);

    void e(String tag, String message);

    void e(String tag, String message, Throwable t);

    /** Performance line, written only at level 1. */
    void p(String tag, String message);
}
