// Stands in for ODataRequestChangeSet of the SAP OData client API (not in the tree): modifying
// requests of a batch that succeed or fail together.
package com.sap.smp.client.odata.store;

public interface ODataRequestChangeSet extends ODataRequestBatchItem {

    int size();

    ODataRequestParamSingle get(int index);

    void add(ODataRequestParamSingle request);
}
