// Stands in for HttpRequestInterval of the SAP performance library (not in the tree).
package com.sap.performance.android.lib.intervals;

public class HttpRequestInterval extends BaseInterval {

    public HttpRequestInterval(String name) {
        super(name, IntervalsType.HttpRequest.toString());
    }
}
