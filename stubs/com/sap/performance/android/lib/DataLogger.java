// Stands in for DataLogger of the SAP performance library (not in the tree): sums the intervals of
// a step by type and writes summary and interval lines to the console (logcat) and to a file.
package com.sap.performance.android.lib;

import android.util.Log;

import com.sap.performance.android.lib.intervals.BaseInterval;
import com.sap.performance.android.lib.intervals.IntervalsType;
import com.sap.performance.android.lib.intervals.KpiConstants;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

class DataLogger {

    private static final String TAG = "PerformanceAgent";

    /** The totals of one step (times in nanoseconds, memory in bytes). */
    static class SummaryData {
        long totalTime;
        long requestTime;
        long unzipTime;
        long parsingTime;
        long totalCpuTime;
        long unzipCpuTime;
        long parsingCpuTime;
        long maxMemory;
    }

    private String appName = "";
    private String logFile = "/mnt/sdcard/performanceRecords.";

    void setAppName(String appName) {
        this.appName = appName;
    }

    void setLogFile(String logFile) {
        this.logFile = logFile;
    }

    /** The file the summaries go to: the log file name with the application name appended. */
    File getSummaryLog() throws IOException {
        File f = new File(logFile + appName + ".csv");
        File dir = f.getParentFile();
        if (dir != null && !dir.exists() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        return f;
    }

    SummaryData aggregateIntervalData(List<BaseInterval> intervals) {
        SummaryData d = new SummaryData();
        for (BaseInterval i : intervals) {
            long time = value(i, KpiConstants.ELAPSED_TIME);
            long cpu = value(i, KpiConstants.CPU_TIME);
            d.maxMemory = Math.max(d.maxMemory, value(i, KpiConstants.MEMORY));
            String type = i.getType();
            if (IntervalsType.EndToEnd.toString().equals(type)) {
                d.totalTime += time;
                d.totalCpuTime += cpu;
            } else if (IntervalsType.HttpRequest.toString().equals(type)) {
                d.requestTime += time;
            } else if (IntervalsType.Unzip.toString().equals(type)) {
                d.unzipTime += time;
                d.unzipCpuTime += cpu;
            } else if (IntervalsType.Parsing.toString().equals(type)) {
                d.parsingTime += time;
                d.parsingCpuTime += cpu;
            }
        }
        return d;
    }

    /** Timestamp, step, the totals and the device and network state, comma separated. */
    String getSummaryLine(String stepName, SummaryData d, DeviceAndNetworkInfo info) {
        return timestamp() + ", " + stepName + ", " + d.totalTime + ", " + d.requestTime + ", " + d.unzipTime + ", "
                + d.parsingTime + ", " + d.totalCpuTime + ", " + d.unzipCpuTime + ", " + d.parsingCpuTime + ", "
                + d.maxMemory + ", " + info.batteryLevel + ", " + info.networkType + ", " + info.provider + ", "
                + info.signalStrength;
    }

    /** The summary line with the application name in front, as written to the file. */
    String getContent(String stepName, SummaryData d, DeviceAndNetworkInfo info) {
        return appName + ", " + getSummaryLine(stepName, d, info);
    }

    List<String> getIntervalLines(List<BaseInterval> intervals) {
        List<String> lines = new ArrayList<String>();
        for (BaseInterval i : intervals) {
            lines.add(i.getIntervalDataAsString());
        }
        return lines;
    }

    void logToConsole(String line, boolean alsoToFile) {
        Log.i(TAG, line);
        if (alsoToFile) {
            appendQuietly(line);
        }
    }

    void logToConsole(List<String> lines, boolean alsoToFile) {
        for (String line : lines) {
            logToConsole(line, alsoToFile);
        }
    }

    void logToFile(File file, List<String> lines) throws IOException {
        Writer w = new OutputStreamWriter(new FileOutputStream(file, true), "UTF-8");
        try {
            for (String line : lines) {
                w.write(line);
                w.write('\n');
            }
        } finally {
            w.close();
        }
    }

    private void appendQuietly(String line) {
        try {
            List<String> one = new ArrayList<String>();
            one.add(line);
            logToFile(new File(logFile + appName + ".console.log"), one);
        } catch (IOException e) {
            Log.w(TAG, "Cannot write console log: " + e.getMessage());
        }
    }

    private static long value(BaseInterval i, KpiConstants counter) {
        Long v = i.getCounterValue(counter.toString());
        return v == null ? 0 : v;
    }

    private static String timestamp() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
    }
}
