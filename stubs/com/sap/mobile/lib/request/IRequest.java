// Stands in for IRequest of the SAP mobile client library (not in the tree): one HTTP request as
// the RequestManager queues it. Methods: 1 GET, 2 POST, 3 PUT, 4 DELETE, 5 PATCH.
package com.sap.mobile.lib.request;

import java.util.Map;

public interface IRequest {

    int REQUEST_METHOD_GET = 1;
    int REQUEST_METHOD_POST = 2;
    int REQUEST_METHOD_PUT = 3;
    int REQUEST_METHOD_DELETE = 4;
    int REQUEST_METHOD_PATCH = 5;

    String getRequestUrl();

    void setRequestUrl(String url);

    int getRequestMethod();

    void setRequestMethod(int method);

    /** The live header map of this request; callers may add to it. */
    Map<String, String> getHeaders();

    byte[] getData();

    void setData(byte[] data);

    INetListener getListener();

    void setListener(INetListener listener);

    String getTransId();

    boolean isCoreServiceRequest();

    /** Sends the cookies of the default java.net.CookieHandler with this request. */
    void useCookies();
}
