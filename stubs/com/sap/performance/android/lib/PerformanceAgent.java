// Stands in for PerformanceAgent of the SAP performance library (not in the tree): measures named
// intervals within interaction steps and reports them.
package com.sap.performance.android.lib;

import android.content.Context;

import com.sap.performance.android.lib.intervals.IntervalsType;
import com.sap.performance.android.lib.intervals.MeasurementInterval;

public interface PerformanceAgent {

    boolean isMemoryTrace();

    void enableMemoryTrace();

    void disableMemoryTrace();

    boolean isMethodTrace();

    void enableMethodTrace();

    void disableMethodTrace();

    void setContext(Context context);

    void startInteractionStep(String interactionName);

    String getCurrentInteractionStep();

    void stopInteractionStep();

    void startInterval(String name, IntervalsType type);

    void startInterval(String name, String type);

    void stopInterval(String name);

    long getTime(String intervalName);

    long getCpuTime(String intervalName);

    void setApplicationName(String applicationName);

    void setReportingBehaviour(boolean log, boolean saveToExternalStorage);

    void setReportingBehaviour(boolean log, boolean saveToExternalStorage, String logFilename);

    String getMeasuredDataAsString();

    String getMeasuredDataAsStringDescription();

    MeasurementInterval getInterval(String intervalName);

    String getIntervalDescriptionAsString(String intervalName);

    String getIntervalDataAsString(String intervalName);

    void enableIntervalMeasurement();

    void disableIntervalMeasurement();

    void enableConsoleLogfile();

    void disableConsoleLogfile();

}
