// Stands in for MAFLogger of the SAP MAF utilities (not in the tree): static logging over
// android.util.Log.
package com.sap.maf.utilities.logger;

import android.util.Log;

public final class MAFLogger {

    private MAFLogger() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void d(String tag, String message, Throwable t) {
        Log.d(tag, String.valueOf(message), t);
    }

    public static void i(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void i(String tag, String message, Throwable t) {
        Log.i(tag, String.valueOf(message), t);
    }

    public static void w(String tag, String message) {
        Log.w(tag, String.valueOf(message));
    }

    public static void e(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public static void e(String tag, String message, Throwable t) {
        Log.e(tag, String.valueOf(message), t);
    }
}
