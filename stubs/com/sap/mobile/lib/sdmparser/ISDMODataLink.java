// Stands in for ISDMODataLink of the SAP mobile client library SDM parser (not in the tree): a link of a collection or entry.
package com.sap.mobile.lib.sdmparser;

public interface ISDMODataLink extends ISDMParserDocument {

    /** The link as a document to put into an entry. */
    ISDMParserDocument getDocument();

    String getRel();

    void setTargetCollectionId(String collectionId);
}
