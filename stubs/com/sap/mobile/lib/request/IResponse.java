// Stands in for IResponse of the SAP mobile client library (not in the tree): the reply handed to
// an INetListener, an Apache HttpResponse with the cookies it set.
package com.sap.mobile.lib.request;

import org.apache.http.HttpResponse;

public interface IResponse extends HttpResponse {

    /** The name=value pairs of the reply's Set-Cookie headers, joined with "; ", or null. */
    String getCookie();
}
