// Stands in for ODataResponseBatch of the SAP OData client API (not in the tree): the response to a
// $batch request.
package com.sap.smp.client.odata.store;

import java.util.List;

public interface ODataResponseBatch extends ODataResponse {

    List<ODataResponseBatchItem> getResponses();
}
