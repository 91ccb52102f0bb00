package com.tencent.bugly;

import java.util.Map;

/**
 * Plain stand-in for the Tencent Bugly crash-report SDK's BuglyStrategy (an outside service that
 * can't be reached here): it only holds the crash callback that the stand-in CrashReport calls.
 */
public class BuglyStrategy {
    private a crashHandleCallback;

    public synchronized BuglyStrategy setCrashHandleCallback(a callback) {
        this.crashHandleCallback = callback;
        return this;
    }

    public synchronized a getCrashHandleCallback() {
        return crashHandleCallback;
    }

    /** The crash callback: it may return extra key/value data for the report, or null. */
    public static class a {
        public static final int CRASHTYPE_JAVA_CRASH = 0;
        public static final int CRASHTYPE_JAVA_CATCH = 1;

        public synchronized Map<String, String> onCrashHandleStart(int crashType, String errorType,
                                                                   String errorMessage, String errorStack) {
            return null;
        }
    }
}
