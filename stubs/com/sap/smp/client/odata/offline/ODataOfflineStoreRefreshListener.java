// Stands in for ODataOfflineStoreRefreshListener of the SAP OData offline store (not in the tree).
package com.sap.smp.client.odata.offline;

import com.sap.smp.client.odata.exception.ODataException;

public interface ODataOfflineStoreRefreshListener {

    void offlineStoreRefreshStarted(ODataOfflineStore store);

    void offlineStoreRefreshSucceeded(ODataOfflineStore store);

    void offlineStoreRefreshFailed(ODataOfflineStore store, ODataException exception);

    void offlineStoreRefreshFinished(ODataOfflineStore store);
}
