/*
 * Bugly crash callback that writes each crash's type code and name, error type, message and stack
 * into the app's file log. It returns the map from Bugly's base implementation, or a new empty map
 * if that is null, with DEBUG set to TRUE. The file log is flushed last, so the lines reach
 * storage before the map is returned.
 */
package com.melritro.android.saleshelper.crash;

import com.tencent.bugly.crashreport.CrashReport;

import java.util.HashMap;
import java.util.Map;

public class CrashCallback extends CrashReport.CrashHandleCallback {

    /**
     * 把崩溃信息写入日志，并在上报数据中加入 DEBUG 标记
     */
    @Override
    public synchronized Map<String, String> onCrashHandleStart(int crashType, String errorType,
                                                               String errorMessage, String errorStack) {
        // Codes outside 0 to 3 keep the name "unknown". For example, crashType 2 is logged as
        // "Crash Happen Type:2 TypeName:JAVA_NATIVE".
        String crashTypeName = "unknown";
        switch (crashType) {
            case 1:
                crashTypeName = "JAVA_CATCH";
                break;
            case 0:
                crashTypeName = "JAVA_CRASH";
                break;
            case 2:
                crashTypeName = "JAVA_NATIVE";
                break;
            case 3:
                crashTypeName = "JAVA_U3D";
                break;
        }
        app.log.FileLogger.appendError("Crash Happen Type:" + crashType + " TypeName:" + crashTypeName);
        app.log.FileLogger.appendError("errorType:" + errorType);
        app.log.FileLogger.appendError("errorMessage:" + errorMessage);
        app.log.FileLogger.appendError("errorStack:" + errorStack);

        Map<String, String> map = null;
        Map<String, String> returnmap = super.onCrashHandleStart(crashType, errorType, errorMessage, errorStack);
        if (returnmap != null) {
            map = returnmap;
        } else {
            map = new HashMap<>();
        }

        map.put("DEBUG", "TRUE");

        app.log.FileLogger.flushAll();
        return map;

    }
}
