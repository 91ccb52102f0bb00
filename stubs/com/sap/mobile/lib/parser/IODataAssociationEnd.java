// Stands in for IODataAssociationEnd of the SAP mobile client library parser (not in the tree): one end of an association.
package com.sap.mobile.lib.parser;

public interface IODataAssociationEnd extends IParserDocument {

    String getRole();

    String getType();

    String getEntitySet();

    String getMultiplicity();
}
