// Stands in for ClientConnection of the SAP SMP REST client (not in the tree): the SMP server
// address, the application id and the application connection id of one registration, and the
// settings the server returned for it. Requests go through the given RequestManager.
package com.sap.smp.rest;

import android.content.Context;

import com.sap.mobile.lib.request.BaseRequest;
import com.sap.mobile.lib.request.INetListener;
import com.sap.mobile.lib.request.IRequest;
import com.sap.mobile.lib.request.IRequestStateElement;
import com.sap.mobile.lib.request.IResponse;
import com.sap.mobile.lib.request.RequestManager;

import org.apache.http.HttpEntity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class ClientConnection {

    private final Context context;
    private final String applicationId;
    private final String domain;
    private final String securityConfig;
    private final RequestManager requestManager;
    private String baseUrl;
    private String applicationConnectionId;
    private HashMap<String, String> settings;

    public ClientConnection(Context context, String applicationId, String domain, String securityConfig,
                            RequestManager requestManager) {
        this.context = context;
        this.applicationId = applicationId;
        this.domain = domain;
        this.securityConfig = securityConfig;
        this.requestManager = requestManager;
    }

    /**
     * The server as its parts: plain HTTP when isHttp is true, else HTTPS; urlSuffix (the relay
     * server path) and farmId are appended to the path when given.
     */
    public void setConnectionProfile(boolean isHttp, String host, String port, String urlSuffix, String farmId) {
        StringBuilder sb = new StringBuilder(isHttp ? "http://" : "https://");
        sb.append(host);
        if (port != null && port.length() > 0) {
            sb.append(':').append(port);
        }
        appendSegment(sb, urlSuffix);
        if (farmId != null && !"0".equals(farmId)) {
            appendSegment(sb, farmId);
        }
        setConnectionProfile(sb.toString());
    }

    /** The server as one URL, e.g. http://host:8080 or http://host:8080/relay/path. */
    public void setConnectionProfile(String url) {
        while (url != null && url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        this.baseUrl = url;
        if (requestManager != null && requestManager.getConnectivityParameters() != null) {
            requestManager.getConnectivityParameters().setBaseUrl(url);
        }
    }

    public synchronized void setApplicationConnectionID(String applicationConnectionId) {
        if (applicationConnectionId == null || !applicationConnectionId.equals(this.applicationConnectionId)) {
            settings = null;
        }
        this.applicationConnectionId = applicationConnectionId;
    }

    public synchronized String getApplicationConnectionID() {
        return applicationConnectionId;
    }

    public Context getContext() {
        return context;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public RequestManager getRequestManager() {
        return requestManager;
    }

    synchronized HashMap<String, String> getSettings() {
        return settings;
    }

    synchronized void setSettings(HashMap<String, String> settings) {
        this.settings = settings;
    }

    /** URL of the application's connection collection: {base}/odata/applications/v1/{appId}/Connections. */
    String connectionsUrl() throws SMPException {
        if (baseUrl == null) {
            throw new SMPException("No connection profile set");
        }
        if (applicationId == null || applicationId.length() == 0) {
            throw new SMPException("No application id set");
        }
        return baseUrl + "/odata/applications/v1/" + applicationId + "/Connections";
    }

    /** URL of this registration: .../Connections('{applicationConnectionId}'). */
    String registrationUrl() throws SMPException {
        String id = getApplicationConnectionID();
        if (id == null || id.length() == 0) {
            throw new SMPException("No application connection id: not registered");
        }
        return connectionsUrl() + "('" + id + "')";
    }

    /** A request to the SMP server with the headers every SMP call carries. */
    BaseRequest newRequest(int method, String url, byte[] body) {
        BaseRequest request = new BaseRequest();
        request.setRequestMethod(method);
        request.setRequestUrl(url);
        request.setData(body);
        request.getHeaders().put("Accept", "application/atom+xml");
        if (body != null) {
            request.getHeaders().put("Content-Type", "application/atom+xml; charset=utf-8");
        }
        String id = getApplicationConnectionID();
        if (id != null && id.length() > 0) {
            request.getHeaders().put("X-SMP-APPCID", id);
        }
        if (domain != null) {
            request.getHeaders().put("X-SUP-DOMAIN", domain);
        }
        if (securityConfig != null) {
            request.getHeaders().put("X-SUP-SC", securityConfig);
        }
        return request;
    }

    /** Sends the request and waits for its reply. */
    Reply execute(BaseRequest request) throws SMPException {
        if (requestManager == null) {
            throw new SMPException("No RequestManager");
        }
        final CountDownLatch done = new CountDownLatch(1);
        final Reply[] result = new Reply[1];
        request.setListener(new INetListener() {
            @Override
            public void onSuccess(IRequest request, IResponse response) {
                result[0] = Reply.of(response, null);
                done.countDown();
            }

            @Override
            public void onError(IRequest request, IResponse response, IRequestStateElement state) {
                result[0] = Reply.of(response, state);
                done.countDown();
            }
        });
        requestManager.makeRequest(request);
        try {
            if (!done.await(requestManager.getRequestTimeout(), TimeUnit.MILLISECONDS)) {
                throw new SMPException(80003, "No reply from " + request.getRequestUrl());
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new SMPException("Interrupted", e);
        }
        return result[0];
    }

    private static void appendSegment(StringBuilder sb, String segment) {
        if (segment == null) {
            return;
        }
        String s = segment.trim();
        while (s.startsWith("/")) {
            s = s.substring(1);
        }
        while (s.endsWith("/")) {
            s = s.substring(0, s.length() - 1);
        }
        if (s.length() > 0) {
            sb.append('/').append(s);
        }
    }

    /** The outcome of one request: status (HTTP, or 80000 + connectivity error code), reason, body. */
    static final class Reply {
        final int status;
        final String message;
        final byte[] body;

        private Reply(int status, String message, byte[] body) {
            this.status = status;
            this.message = message;
            this.body = body;
        }

        boolean isSuccess() {
            return status >= 200 && status < 300;
        }

        static Reply of(IResponse response, IRequestStateElement state) {
            if (response != null && response.getStatusLine() != null) {
                return new Reply(response.getStatusLine().getStatusCode(), response.getStatusLine().getReasonPhrase(),
                        read(response.getEntity()));
            }
            int code = state == null ? 0 : state.getHttpStatusCode();
            if (code <= 0) {
                code = 80000 + (state == null ? 0 : state.getErrorCode());
            }
            String message = state != null && state.getException() != null ? state.getException().getMessage()
                    : "No reply";
            return new Reply(code, message, new byte[0]);
        }

        private static byte[] read(HttpEntity entity) {
            if (entity == null) {
                return new byte[0];
            }
            try {
                InputStream in = entity.getContent();
                if (in == null) {
                    return new byte[0];
                }
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[4096];
                int n;
                while ((n = in.read(buf)) != -1) {
                    out.write(buf, 0, n);
                }
                return out.toByteArray();
            } catch (IOException e) {
                return new byte[0];
            }
        }
    }
}
