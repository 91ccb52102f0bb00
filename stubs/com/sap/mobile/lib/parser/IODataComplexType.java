// Stands in for IODataComplexType of the SAP mobile client library parser (not in the tree): a complex type of the service metadata.
package com.sap.mobile.lib.parser;

import java.util.List;

public interface IODataComplexType extends IParserDocument {

    String getName();

    List<IODataProperty> getProperties();
}
