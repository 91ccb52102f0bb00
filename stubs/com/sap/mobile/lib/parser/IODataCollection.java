// Stands in for IODataCollection of the SAP mobile client library parser (not in the tree): a collection of the service document.
package com.sap.mobile.lib.parser;

import java.util.List;

public interface IODataCollection extends IParserDocument {

    String getTitle();

    String getHref();

    String getUrl();

    List<IODataLink> getLinks();
}
