// Stands in for ISDMODataAssociation of the SAP mobile client library SDM parser (not in the tree): an association of the service metadata.
package com.sap.mobile.lib.sdmparser;

import java.util.List;

public interface ISDMODataAssociation extends ISDMParserDocument {

    /** One end of the association. */
    interface ISDMODataAssociationEnd extends ISDMParserDocument {

        String getRole();

        String getType();

        String getEntitySet();

        String getMultiplicity();
    }

    String getName();

    ISDMODataAssociationEnd getAssociationEnd(String role);

    List<ISDMODataAssociationEnd> getAssociationEnds();
}
