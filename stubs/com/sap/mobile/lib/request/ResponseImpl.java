// Stands in for ResponseImpl of the SAP mobile client library (not in the tree): the IResponse the
// connection handler builds, with the parts of a batch reply keyed by their requests.
package com.sap.mobile.lib.request;

import org.apache.http.Header;
import org.apache.http.StatusLine;
import org.apache.http.message.BasicHttpResponse;

import java.util.LinkedHashMap;
import java.util.Map;

public class ResponseImpl extends BasicHttpResponse implements IResponse {

    private final Map<IRequest, IResponse> batchResponses = new LinkedHashMap<IRequest, IResponse>();

    public ResponseImpl(StatusLine statusLine) {
        super(statusLine);
    }

    @Override
    public String getCookie() {
        StringBuilder sb = new StringBuilder();
        for (Header h : getHeaders("Set-Cookie")) {
            String value = h.getValue();
            int semi = value.indexOf(';');
            if (sb.length() > 0) {
                sb.append("; ");
            }
            sb.append(semi >= 0 ? value.substring(0, semi) : value);
        }
        return sb.length() == 0 ? null : sb.toString();
    }

    public void addBatchResponse(IRequest request, ResponseImpl response) {
        batchResponses.put(request, response);
    }

    public Map<IRequest, IResponse> getBatchResponses() {
        return batchResponses;
    }
}
