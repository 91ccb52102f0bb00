// Stands in for ODataOfflineStoreListener of the SAP OData offline store (not in the tree).
package com.sap.smp.client.odata.offline;

import com.sap.smp.client.odata.exception.ODataException;

public interface ODataOfflineStoreListener {

    void offlineStoreStateChanged(ODataOfflineStore store, ODataOfflineStoreState newState);

    void offlineStoreNotification(ODataOfflineStore store, ODataOfflineStoreNotification notification);

    void offlineStoreOpenFailed(ODataOfflineStore store, ODataException exception);

    void offlineStoreOpenFinished(ODataOfflineStore store);
}
