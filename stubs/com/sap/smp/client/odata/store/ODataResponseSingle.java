// Stands in for ODataResponseSingle of the SAP OData client API (not in the tree): the response to
// one request.
package com.sap.smp.client.odata.store;

import com.sap.smp.client.odata.ODataPayload;

public interface ODataResponseSingle extends ODataResponse, ODataResponseBatchItem {

    ODataPayload.Type getPayloadType();

    ODataPayload getPayload();
}
