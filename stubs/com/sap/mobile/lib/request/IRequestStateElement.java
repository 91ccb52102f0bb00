// Stands in for IRequestStateElement of the SAP mobile client library (not in the tree): the outcome
// of one request. Error codes: -1 success, 1 HTTP or request error, 3 network error, 4 HTTP 401,
// 5 bad request or no base URL.
package com.sap.mobile.lib.request;

import org.apache.http.HttpResponse;

public interface IRequestStateElement {

    int getErrorCode();

    void setErrorCode(int errorCode);

    int getHttpStatusCode();

    void setHttpStatusCode(int statusCode);

    Exception getException();

    HttpResponse getHttpResponse();
}
