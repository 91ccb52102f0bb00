// Stands in for the default ClientLogManager of the SAP supportability library (not in the tree),
// which Supportability loads by name: loggers over android.util.Log at level WARNING, and a
// correlation id made of the root context id and a per-process counter.
package com.sap.smp.client.supportability.log;

import android.content.Context;
import android.util.Log;

import com.sap.smp.client.supportability.ClientLogLevel;
import com.sap.smp.client.supportability.ClientLogManager;
import com.sap.smp.client.supportability.ClientLogger;
import com.sap.smp.client.supportability.TraceInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public class ClientLogManagerImpl implements ClientLogManager {

    private final Map<String, ClientLogger> loggers = new HashMap<String, ClientLogger>();
    private final AtomicLong counter = new AtomicLong();
    private volatile String rootContextId = UUID.randomUUID().toString().replace("-", "").toUpperCase();

    public ClientLogManagerImpl() {
    }

    @Override
    public void init(Context context) {
    }

    @Override
    public synchronized ClientLogger getLogger(String name) {
        ClientLogger logger = loggers.get(name);
        if (logger == null) {
            logger = new AndroidLogger(name, ClientLogLevel.WARNING);
            loggers.put(name, logger);
        }
        return logger;
    }

    @Override
    public void setRootContextId(String rootContextId) {
        if (rootContextId != null) {
            this.rootContextId = rootContextId;
        }
    }

    @Override
    public String getSMPCorrelationId() {
        return rootContextId + "-" + counter.incrementAndGet();
    }

    private static final class AndroidLogger implements ClientLogger {
        private final String tag;
        private final ClientLogLevel level;

        AndroidLogger(String tag, ClientLogLevel level) {
            this.tag = tag;
            this.level = level;
        }

        @Override
        public ClientLogLevel getLogLevel() {
            return level;
        }

        @Override
        public void log(ClientLogLevel lineLevel, String message) {
            write(lineLevel, message, null, null);
        }

        @Override
        public void logDebug(String message) {
            write(ClientLogLevel.DEBUG, message, null, null);
        }

        @Override
        public void logDebug(String message, TraceInfo traceInfo) {
            write(ClientLogLevel.DEBUG, message, null, traceInfo);
        }

        @Override
        public void logDebug(String message, Throwable t) {
            write(ClientLogLevel.DEBUG, message, t, null);
        }

        @Override
        public void logDebug(String message, Throwable t, TraceInfo traceInfo) {
            write(ClientLogLevel.DEBUG, message, t, traceInfo);
        }

        @Override
        public void logInfo(String message) {
            write(ClientLogLevel.INFO, message, null, null);
        }

        @Override
        public void logWarning(String message, Throwable t) {
            write(ClientLogLevel.WARNING, message, t, null);
        }

        @Override
        public void logWarning(String message, Throwable t, TraceInfo traceInfo) {
            write(ClientLogLevel.WARNING, message, t, traceInfo);
        }

        @Override
        public void logError(String message) {
            write(ClientLogLevel.ERROR, message, null, null);
        }

        @Override
        public void logError(String message, Throwable t) {
            write(ClientLogLevel.ERROR, message, t, null);
        }

        @Override
        public void logError(String message, Throwable t, TraceInfo traceInfo) {
            write(ClientLogLevel.ERROR, message, t, traceInfo);
        }

        private void write(ClientLogLevel lineLevel, String message, Throwable t, TraceInfo traceInfo) {
            if (!lineLevel.isEnabled(level)) {
                return;
            }
            String text = traceInfo == null ? message
                    : message + " [transaction " + traceInfo.getTransactionID() + ", correlation "
                    + traceInfo.getCorrelationID() + "]";
            int priority = lineLevel == ClientLogLevel.DEBUG ? Log.DEBUG
                    : lineLevel == ClientLogLevel.INFO ? Log.INFO
                    : lineLevel == ClientLogLevel.WARNING ? Log.WARN : Log.ERROR;
            Log.println(priority, tag, t == null ? text : text + "\n" + Log.getStackTraceString(t));
        }
    }
}
