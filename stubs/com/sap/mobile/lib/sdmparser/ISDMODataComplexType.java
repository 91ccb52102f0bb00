// Stands in for ISDMODataComplexType of the SAP mobile client library SDM parser (not in the tree): a complex type of the service metadata.
package com.sap.mobile.lib.sdmparser;

import java.util.List;

public interface ISDMODataComplexType extends ISDMParserDocument {

    List<ISDMODataProperty> getProperties();
}
