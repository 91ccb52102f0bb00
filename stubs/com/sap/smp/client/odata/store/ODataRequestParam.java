// Stands in for ODataRequestParam of the SAP OData client API (not in the tree): a request to an
// OData store, single or batch.
package com.sap.smp.client.odata.store;

public interface ODataRequestParam {

    /** A tag the caller gets back on the response. */
    String getCustomTag();

    void setCustomTag(String customTag);
}
