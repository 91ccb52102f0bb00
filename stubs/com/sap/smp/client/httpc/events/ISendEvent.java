// Stands in for ISendEvent of the SAP HTTP conversation library (not in the tree): a request about
// to be sent.
package com.sap.smp.client.httpc.events;

import com.sap.smp.client.httpc.HttpMethod;

import java.net.URL;
import java.util.Map;

public interface ISendEvent extends IBaseEvent {

    URL getRequestURL();

    Map<String, String> getRequestHeaders();

    Map<String, String> getRequestParameters();

    HttpMethod getMethod();
}
