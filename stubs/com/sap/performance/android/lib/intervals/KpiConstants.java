// Stands in for KpiConstants of the SAP performance library (not in the tree): the counters of a
// measured interval.
package com.sap.performance.android.lib.intervals;

public enum KpiConstants {
    ELAPSED_TIME, CPU_TIME, MEMORY
}
