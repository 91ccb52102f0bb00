// Stands in for ISDMODataSchema of the SAP mobile client library SDM parser (not in the tree): the metadata of a service as entries are read against it.
package com.sap.mobile.lib.sdmparser;

public interface ISDMODataSchema {

    ISDMODataServiceDocument getServiceDocument();

    ISDMODataComplexType getComplexType(String name);

    ISDMODataEntityType getEntityTypeForCollection(String collectionId);

    /** The collection a navigation property of the collection's entity type leads to. */
    String getTargetCollectionIdForNavigationProperty(String collectionId, String navigationProperty);
}
