// Stands in for HttpMethod of the SAP HTTP conversation library (not in the tree).
package com.sap.smp.client.httpc;

public enum HttpMethod {
    GET, POST, PUT, DELETE, MERGE, PATCH, HEAD, OPTIONS, TRACE, CONNECT
}
