// Stands in for IODataAssociationSet of the SAP mobile client library parser (not in the tree): an association set of the entity container.
package com.sap.mobile.lib.parser;

public interface IODataAssociationSet extends IODataAssociation {

    String getAssociation();
}
