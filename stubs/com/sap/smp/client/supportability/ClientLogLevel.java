// Stands in for ClientLogLevel of the SAP supportability library (not in the tree): the client log
// levels, from the most to the least verbose.
package com.sap.smp.client.supportability;

public enum ClientLogLevel {
    DEBUG, INFO, WARNING, ERROR;

    /** Whether messages of this level are written by a logger set to the given level. */
    public boolean isEnabled(ClientLogLevel loggerLevel) {
        return loggerLevel != null && compareTo(loggerLevel) >= 0;
    }
}
