/*
 * Plain settings holder with no validation. Request tracing starts off and tracing with data
 * starts on. The database name and file stay null until they are set.
 */
package com.sap.xscript.data;

public class StorageOptions {
    private boolean traceRequests_ = false;
    private boolean traceWithData_ = true;
    private String databaseName_;
    private String databaseFile_;

    public boolean getTraceRequests() {
        return traceRequests_;
    }

    public void setTraceRequests(boolean value) {
        traceRequests_ = value;
    }

    public boolean getTraceWithData() {
        return traceWithData_;
    }

    public void setTraceWithData(boolean value) {
        traceWithData_ = value;
    }

    public String getDatabaseName() {
        return databaseName_;
    }

    public void setDatabaseName(String value) {
        databaseName_ = value;
    }

    public String getDatabaseFile() {
        return databaseFile_;
    }

    public void setDatabaseFile(String value) {
        databaseFile_ = value;
    }
}
