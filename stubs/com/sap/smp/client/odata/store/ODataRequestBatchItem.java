// Stands in for ODataRequestBatchItem of the SAP OData client API (not in the tree): an entry of a
// batch request, a single request or a change set.
package com.sap.smp.client.odata.store;

public interface ODataRequestBatchItem {
}
