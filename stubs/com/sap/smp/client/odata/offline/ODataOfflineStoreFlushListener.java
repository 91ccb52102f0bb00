// Stands in for ODataOfflineStoreFlushListener of the SAP OData offline store (not in the tree).
package com.sap.smp.client.odata.offline;

import com.sap.smp.client.odata.exception.ODataException;

public interface ODataOfflineStoreFlushListener {

    void offlineStoreFlushStarted(ODataOfflineStore store);

    void offlineStoreFlushSucceeded(ODataOfflineStore store);

    void offlineStoreFlushFailed(ODataOfflineStore store, ODataException exception);

    void offlineStoreFlushFinished(ODataOfflineStore store);
}
