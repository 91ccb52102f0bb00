// Stands in for IntervalsType of the SAP performance library (not in the tree): the kinds of
// measured intervals.
package com.sap.performance.android.lib.intervals;

public enum IntervalsType {
    EndToEnd, HttpRequest, Unzip, Parsing
}
