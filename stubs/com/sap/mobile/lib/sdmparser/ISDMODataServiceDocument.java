// Stands in for ISDMODataServiceDocument of the SAP mobile client library SDM parser (not in the tree): the service document.
package com.sap.mobile.lib.sdmparser;

public interface ISDMODataServiceDocument extends ISDMParserDocument {

    String getBaseUrl();
}
