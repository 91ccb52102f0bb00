/*
 * Holds the result of a batch request: a list of per-item responses fixed at construction, plus
 * headers and a custom tag that same-package code sets afterwards.
 */
package com.sap.smp.client.odata.store.impl;

import com.sap.smp.client.odata.store.ODataResponse;
import com.sap.smp.client.odata.store.ODataResponseBatch;
import com.sap.smp.client.odata.store.ODataResponseBatchItem;

import java.util.List;
import java.util.Map;

public class ODataResponseBatchDefaultImpl implements ODataResponseBatch {

    /**
     * Null until setHeaders is called, and getHeaders returns whatever was last set, including
     * null.
     */
    private Map<ODataResponse.Headers, String> headers;
    private final List<ODataResponseBatchItem> responses;
    private String tag;

    public ODataResponseBatchDefaultImpl(final List<ODataResponseBatchItem> responses) {
        this.responses = responses;
    }

    @Override
    public String getCustomTag() {
        return this.tag;
    }

    void setCustomTag(final String tag) {
        this.tag = tag;
    }

    @Override
    public Map<ODataResponse.Headers, String> getHeaders() {
        return this.headers;
    }

    void setHeaders(final Map<ODataResponse.Headers, String> headers) {
        this.headers = headers;
    }

    /**
     * Always true, so a caller holding a plain ODataResponse can tell a batch apart before
     * casting.
     */
    @Override
    public boolean isBatch() {
        return true;
    }

    @Override
    public List<ODataResponseBatchItem> getResponses() {
        return this.responses;
    }

}
