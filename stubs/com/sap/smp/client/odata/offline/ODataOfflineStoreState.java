// Stands in for ODataOfflineStoreState of the SAP OData offline store (not in the tree).
package com.sap.smp.client.odata.offline;

public enum ODataOfflineStoreState {
    ODataOfflineStoreOpening, ODataOfflineStoreInitializing, ODataOfflineStorePopulating,
    ODataOfflineStoreDownloading, ODataOfflineStoreOpen, ODataOfflineStoreClosed
}
