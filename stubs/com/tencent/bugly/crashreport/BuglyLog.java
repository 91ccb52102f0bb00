package com.tencent.bugly.crashreport;

import android.util.Log;

/**
 * Plain stand-in for the Tencent Bugly SDK's BuglyLog: the SDK keeps these lines for the next crash
 * report; here they go to the Android log.
 */
public final class BuglyLog {
    private BuglyLog() {
    }

    public static void i(String tag, String message) {
        Log.i(tag, message == null ? "null" : message);
    }
}
