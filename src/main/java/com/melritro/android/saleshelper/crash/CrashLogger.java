/*
 * Writes a tagged message to Bugly's log at info level, then posts the exception thrown by a
 * deliberate test crash, so each call also produces one caught-exception report.
 */
package com.melritro.android.saleshelper.crash;

import com.tencent.bugly.crashreport.BuglyLog;
import com.tencent.bugly.crashreport.CrashReport;

public class CrashLogger {

    public static void record(String tag, String errorMessage) {
        try {
            BuglyLog.i(tag, errorMessage);

            // testJavaCrash 会抛出异常，由下面的 catch 上报
            CrashReport.testJavaCrash();
        } catch (Exception e) {
            CrashReport.postCatchedException(e);
        }
    }

}
