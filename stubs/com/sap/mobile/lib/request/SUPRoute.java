// Stands in for SUPRoute of the SAP mobile client library (not in the tree): what is known about
// one server (its context map, e.g. "Cookie" -> list of cookies, and challenge headers).
package com.sap.mobile.lib.request;

import java.util.HashMap;
import java.util.Map;

public class SUPRoute {

    public Map<String, Object> supRoute = new HashMap<String, Object>();

    private final Map<String, String> headers = new HashMap<String, String>();

    public SUPRoute() {
    }

    public synchronized void setheaders(String name, String value) {
        headers.put(name, value);
    }

    public synchronized Map<String, String> getHeaders() {
        return new HashMap<String, String>(headers);
    }
}
