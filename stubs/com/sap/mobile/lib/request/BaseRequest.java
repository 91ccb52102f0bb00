// Stands in for BaseRequest of the SAP mobile client library (not in the tree): the plain IRequest.
package com.sap.mobile.lib.request;

import java.io.IOException;
import java.net.CookieHandler;
import java.net.URI;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class BaseRequest implements IRequest {

    private String requestUrl;
    private int requestMethod = REQUEST_METHOD_GET;
    private final Map<String, String> headers = new HashMap<String, String>();
    private byte[] data;
    private INetListener listener;
    private final String transId = UUID.randomUUID().toString().replace("-", "").toUpperCase();
    private boolean cookies;

    public BaseRequest() {
    }

    @Override
    public String getRequestUrl() {
        return requestUrl;
    }

    @Override
    public void setRequestUrl(String url) {
        this.requestUrl = url;
    }

    @Override
    public int getRequestMethod() {
        return requestMethod;
    }

    @Override
    public void setRequestMethod(int method) {
        this.requestMethod = method;
    }

    @Override
    public Map<String, String> getHeaders() {
        if (cookies && requestUrl != null && CookieHandler.getDefault() != null) {
            try {
                Map<String, List<String>> found = CookieHandler.getDefault().get(URI.create(requestUrl),
                        new HashMap<String, List<String>>());
                List<String> values = found.get("Cookie");
                if (values != null && !values.isEmpty()) {
                    StringBuilder sb = new StringBuilder();
                    for (String v : values) {
                        if (sb.length() > 0) {
                            sb.append("; ");
                        }
                        sb.append(v);
                    }
                    headers.put("Cookie", sb.toString());
                }
            } catch (IOException e) {
                // no cookies to send
            } catch (IllegalArgumentException e) {
                // not an absolute URL: no cookies to send
            }
        }
        return headers;
    }

    @Override
    public byte[] getData() {
        return data;
    }

    @Override
    public void setData(byte[] data) {
        this.data = data;
    }

    @Override
    public INetListener getListener() {
        return listener;
    }

    @Override
    public void setListener(INetListener listener) {
        this.listener = listener;
    }

    @Override
    public String getTransId() {
        return transId;
    }

    @Override
    public boolean isCoreServiceRequest() {
        return false;
    }

    @Override
    public void useCookies() {
        this.cookies = true;
    }
}
