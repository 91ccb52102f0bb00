package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

import com.tencent.bugly.BuglyStrategy;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Plain stand-in for the Tencent Bugly crash-report SDK's CrashReport. The service can't be reached
 * here, so nothing is uploaded: a reported exception is written to the Android log and handed to the
 * crash callback set on the strategy, as the SDK does before it uploads.
 */
public class CrashReport {
    private static final String TAG = "CrashReport";

    private static UserStrategy strategy;
    private static String userId;

    private CrashReport() {
    }

    public static synchronized void initCrashReport(Context context, String appId, boolean isDebug,
                                                    UserStrategy userStrategy) {
        strategy = userStrategy;
    }

    public static synchronized void setUserId(String id) {
        userId = id;
    }

    public static void postCatchedException(Throwable throwable) {
        Log.w(TAG, "caught exception of user " + userId, throwable);
        BuglyStrategy.a callback;
        synchronized (CrashReport.class) {
            callback = strategy == null ? null : strategy.getCrashHandleCallback();
        }
        if (callback != null) {
            StringWriter stack = new StringWriter();
            throwable.printStackTrace(new PrintWriter(stack));
            callback.onCrashHandleStart(BuglyStrategy.a.CRASHTYPE_JAVA_CATCH, throwable.getClass().getName(),
                    throwable.getMessage(), stack.toString());
        }
    }

    /** Throws a test crash, as the SDK does. */
    public static void testJavaCrash() {
        throw new RuntimeException("test crash");
    }

    public static class UserStrategy extends BuglyStrategy {
        public UserStrategy(Context context) {
        }
    }

    public static class CrashHandleCallback extends BuglyStrategy.a {
    }
}
