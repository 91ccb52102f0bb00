// Stands in for the native Store of the SAP OData offline store (not in the tree). The native
// offline store library cannot be had, so opening, refreshing and flushing report
// NATIVE_STORE_UNAVAILABLE through the error slot.
package com.sap.smp.client.odata.offline;

class Store {

    private boolean closed;

    Store() {
    }

    void Open(StoreInfo storeInfo, String streamParams, ODataOfflineStore delegate, LodataError error) {
        error.set(MessageCode.NATIVE_STORE_UNAVAILABLE);
    }

    void Refresh(String group, String streamParams, LodataError error) {
        error.set(closed ? MessageCode.STORE_NOT_OPEN : MessageCode.NATIVE_STORE_UNAVAILABLE);
    }

    void FlushQueuedRequests(String streamParams, LodataError error) {
        error.set(closed ? MessageCode.STORE_NOT_OPEN : MessageCode.NATIVE_STORE_UNAVAILABLE);
    }

    void Close(LodataError error) {
        closed = true;
    }
}
