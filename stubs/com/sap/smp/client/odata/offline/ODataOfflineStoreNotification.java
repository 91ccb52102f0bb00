// Stands in for ODataOfflineStoreNotification of the SAP OData offline store (not in the tree).
package com.sap.smp.client.odata.offline;

public enum ODataOfflineStoreNotification {
    ODataOfflineStorePendingRefresh, ODataOfflineStorePendingFlush
}
