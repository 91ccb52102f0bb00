// Stands in for ODataResponseBatchItem of the SAP OData client API (not in the tree): an entry of
// a batch response.
package com.sap.smp.client.odata.store;

public interface ODataResponseBatchItem {
}
