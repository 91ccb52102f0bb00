// Stands in for ISDMODataEntityType of the SAP mobile client library SDM parser (not in the tree): an entity type of the service metadata.
package com.sap.mobile.lib.sdmparser;

import java.util.List;

public interface ISDMODataEntityType extends ISDMParserDocument {

    List<String> getKeyPropertyNames();

    List<ISDMODataProperty> getProperties();

    ISDMODataProperty getProperty(String name);
}
