// Stands in for ODataRequestListener of the SAP OData client API (not in the tree): the progress of
// a scheduled request.
package com.sap.smp.client.odata.store;

import com.sap.smp.client.odata.exception.ODataException;

public interface ODataRequestListener {

    void requestStarted(ODataRequestExecution request);

    void requestServerResponse(ODataRequestExecution request);

    void requestCacheResponse(ODataRequestExecution request);

    void requestFailed(ODataRequestExecution request, ODataException exception);

    void requestFinished(ODataRequestExecution request);
}
