/*
 * Holds the result of one non-batch request: its payload, the payload type, the response headers
 * and the caller's custom tag. All four are set once in the constructor and returned unchanged by
 * the getters.
 */
package com.sap.smp.client.odata.store.impl;

import com.sap.smp.client.odata.ODataPayload;
import com.sap.smp.client.odata.store.ODataResponse;
import com.sap.smp.client.odata.store.ODataResponseSingle;

import java.util.Map;

public class ODataResponseSingleDefaultImpl implements ODataResponseSingle {

    private final ODataPayload.Type type;
    private final ODataPayload payload;
    /**
     * The map is stored by reference, so later changes the caller makes to it show through
     * getHeaders.
     */
    private Map<ODataResponse.Headers, String> headers;
    private String customTag;

    public ODataResponseSingleDefaultImpl(final ODataPayload.Type type, final ODataPayload payload, final Map<ODataResponse.Headers, String> headers, final String customTag) {
        this.type = type;
        this.payload = payload;
        this.headers = headers;
        this.customTag = customTag;
    }

    @Override
    public ODataPayload.Type getPayloadType() {
        return this.type;
    }

    @Override
    public ODataPayload getPayload() {
        return this.payload;
    }

    @Override
    public String getCustomTag() {
        return this.customTag;
    }

    @Override
    public Map<ODataResponse.Headers, String> getHeaders() {
        return this.headers;
    }

    @Override
    public boolean isBatch() {
        // Always false, while the batch implementation returns true, so callers can branch on this
        // before casting to ODataResponseSingle.
        return false;
    }

}
