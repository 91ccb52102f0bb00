// Stands in for ISDMODataEntry of the SAP mobile client library SDM parser (not in the tree): an entry, with the cache state of the SDM cache.
package com.sap.mobile.lib.sdmparser;

public interface ISDMODataEntry extends ISDMParserDocument {

    ISDMParserDocument getPropertiesDocument();

    Long getCacheTimestamp();

    void setCacheTimestamp(Long timestamp);

    cacheState getCachestate();

    void setCachestate(cacheState state);

    boolean getIsLocal();

    void setIsLocal(boolean isLocal);
}
