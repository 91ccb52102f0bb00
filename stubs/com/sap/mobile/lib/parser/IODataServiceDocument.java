// Stands in for IODataServiceDocument of the SAP mobile client library parser (not in the tree): the service document and its collections.
package com.sap.mobile.lib.parser;

import java.util.List;

public interface IODataServiceDocument extends IParserDocument {

    List<IODataCollection> getCollections();
}
