// Stands in for IHttpConversation of the SAP HTTP conversation library (not in the tree): one HTTP
// request/response exchange, configured and then started.
package com.sap.smp.client.httpc;

import com.sap.smp.client.httpc.listeners.IConversationFlowListener;
import com.sap.smp.client.httpc.listeners.IRequestListener;
import com.sap.smp.client.httpc.listeners.IResponseListener;

public interface IHttpConversation {

    void setName(String name);

    String getName();

    void addHeader(String headerName, String headerValue);

    void addParameter(String parameterName, String parameterValue);

    void setMethod(HttpMethod method);

    void setContentLength(int contentLength);

    void setChunkSize(int chunkSize);

    void setMaximumRestarts(int maximumRestarts);

    void setTextBasedResponseDetector(ITextBasedResponseDetector detector);

    ITextBasedResponseDetector getTextBasedResponseDetector();

    void setFlowListener(IConversationFlowListener flowListener);

    void setRequestListener(IRequestListener requestListener);

    void setResponseListener(IResponseListener responseListener);

    void start();

    void cancel();

    boolean isCancelled();
}
