// Stands in for cacheState of the SAP mobile client library SDM parser (not in the tree): whether a cached entry is new, changed or deleted locally.
package com.sap.mobile.lib.sdmparser;

public enum cacheState {
    CREATED, UPDATED, DELETED, SYNCHRONIZED
}
