// Stands in for RequestStateElement of the SAP mobile client library (not in the tree): the plain
// IRequestStateElement; the HTTP status comes from the response when there is one.
package com.sap.mobile.lib.request;

import org.apache.http.HttpResponse;

public class RequestStateElement implements IRequestStateElement {

    private int errorCode;
    private int httpStatusCode;
    private Exception exception;
    private HttpResponse response;

    public RequestStateElement() {
    }

    public RequestStateElement(int errorCode) {
        this.errorCode = errorCode;
    }

    public RequestStateElement(int errorCode, Exception exception) {
        this.errorCode = errorCode;
        this.exception = exception;
    }

    public RequestStateElement(int errorCode, ResponseImpl response) {
        this(errorCode, response, null);
    }

    public RequestStateElement(int errorCode, ResponseImpl response, Exception exception) {
        this.errorCode = errorCode;
        this.response = response;
        this.exception = exception;
        if (response != null && response.getStatusLine() != null) {
            this.httpStatusCode = response.getStatusLine().getStatusCode();
        }
    }

    @Override
    public int getErrorCode() {
        return errorCode;
    }

    @Override
    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public int getHttpStatusCode() {
        return httpStatusCode;
    }

    @Override
    public void setHttpStatusCode(int statusCode) {
        this.httpStatusCode = statusCode;
    }

    @Override
    public Exception getException() {
        return exception;
    }

    @Override
    public HttpResponse getHttpResponse() {
        return response;
    }
}
