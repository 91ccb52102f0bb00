// Stands in for ODataRequestParamBatch of the SAP OData client API (not in the tree): a $batch
// request.
package com.sap.smp.client.odata.store;

public interface ODataRequestParamBatch extends ODataRequestParam {

    int size();

    ODataRequestBatchItem get(int index);

    void add(ODataRequestBatchItem item);
}
