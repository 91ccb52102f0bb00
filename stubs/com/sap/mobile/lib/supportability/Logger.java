// Stands in for Logger of the SAP mobile client library (not in the tree): an ILogger over
// android.util.Log. Levels follow android.util.Log (DEBUG 3, INFO 4, WARN 5, ERROR 6), with 1 as
// the performance level.
package com.sap.mobile.lib.supportability;

import android.util.Log;

public class Logger implements ILogger {

    public static final int PERFORMANCE = 1;

    /** Counts the end-to-end trace steps recorded by the connectivity layer. */
    public static int e2eStep = 0;

    private int logLevel = Log.INFO;

    public Logger() {
    }

    @Override
    public int getLogLevel() {
        return logLevel;
    }

    @Override
    public void d(String tag, String message) {
        if (logLevel <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }

    @Override
    public void d(String tag, String message, Throwable t) {
        if (logLevel <= Log.DEBUG) {
            Log.d(tag, message, t);
        }
    }

    @Override
    public void i(String tag, String message) {
        if (logLevel <= Log.INFO) {
            Log.i(tag, message);
        }
    }

    @Override
    public void w(String tag, String message) {
        if (logLevel <= Log.WARN) {
            Log.w(tag, message);
        }
    }

    @Override
    public void w(String tag, String message, Throwable t) {
        if (logLevel <= Log.WARN) {
            Log.w(tag, message, t);
        }
    }

    @Override
    public void e(String tag, String message) {
        Log.e(tag, message);
    }

    @Override
    public void e(String tag, String message, Throwable t) {
        Log.e(tag, message, t);
    }

    @Override
    public void p(String tag, String message) {
        if (logLevel == PERFORMANCE) {
            Log.v(tag, message);
        }
    }
}
