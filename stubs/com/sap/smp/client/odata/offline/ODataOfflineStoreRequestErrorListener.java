// Stands in for ODataOfflineStoreRequestErrorListener of the SAP OData offline store (not in the tree).
package com.sap.smp.client.odata.offline;

import com.sap.smp.client.odata.exception.ODataException;
import com.sap.smp.client.odata.store.ODataRequestExecution;

public interface ODataOfflineStoreRequestErrorListener {

    void offlineStoreRequestFailed(ODataOfflineStore store, ODataRequestExecution request, ODataException exception);
}
