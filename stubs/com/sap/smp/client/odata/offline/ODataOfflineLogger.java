// Stands in for ODataOfflineLogger of the SAP OData offline store (not in the tree): writes the
// store's messages to the Android log at the given priority.
package com.sap.smp.client.odata.offline;

import android.content.Context;
import android.util.Log;

import com.sap.smp.client.odata.exception.ODataException;

final class ODataOfflineLogger {

    private static final String TAG = "SAP-ODataOffline";

    private static volatile Context context;

    private ODataOfflineLogger() {
    }

    static void setContext(Context ctx) {
        context = ctx;
    }

    static void log(int priority, MessageCode code, Object... params) {
        log(priority, new Message(code, params).getMessage());
    }

    static void log(int priority, String message) {
        Log.println(priority, TAG, String.valueOf(message));
    }

    static void logError(ODataException e) {
        Log.e(TAG, String.valueOf(e.getMessage()), e);
    }
}
