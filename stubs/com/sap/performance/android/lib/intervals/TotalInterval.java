// Stands in for TotalInterval of the SAP performance library (not in the tree): the end-to-end
// interval of a step.
package com.sap.performance.android.lib.intervals;

public class TotalInterval extends BaseInterval {

    public TotalInterval(String name) {
        super(name, IntervalsType.EndToEnd.toString());
    }
}
