// Stands in for MeasurementInterval of the SAP performance library (not in the tree).
package com.sap.performance.android.lib.intervals;

public interface MeasurementInterval {

    String getName();

    String getType();

    /** The value of a KpiConstants counter (nanoseconds for times, bytes for memory), or null. */
    Long getCounterValue(String counterName);

    String getIntervalDataAsString();

    String getIntervalDescriptionAsString();
}
