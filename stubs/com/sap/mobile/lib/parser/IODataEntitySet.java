// Stands in for IODataEntitySet of the SAP mobile client library parser (not in the tree): an entity set of the entity container and its SAP capability flags.
package com.sap.mobile.lib.parser;

public interface IODataEntitySet extends IParserDocument {

    boolean isCreatable();

    boolean isUpdatable();

    boolean isDeletable();

    boolean isSearchable();
}
