// Stands in for IODataAssociation of the SAP mobile client library parser (not in the tree): an association of the service metadata.
package com.sap.mobile.lib.parser;

import java.util.List;

public interface IODataAssociation extends IParserDocument {

    IODataAssociationEnd getAssociationEnd(String role);

    List<IODataAssociationEnd> getAssociationEnds();
}
