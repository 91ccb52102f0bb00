// Stands in for ISDMODataEntitySet of the SAP mobile client library SDM parser (not in the tree): an entity set and its SAP capability flags.
package com.sap.mobile.lib.sdmparser;

public interface ISDMODataEntitySet extends ISDMParserDocument {

    boolean isCreatable();

    boolean isUpdatable();

    boolean isDeletable();

    boolean isSearchable();
}
