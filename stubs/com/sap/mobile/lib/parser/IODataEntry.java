// Stands in for IODataEntry of the SAP mobile client library parser (not in the tree): an entry of a feed.
package com.sap.mobile.lib.parser;

public interface IODataEntry extends IParserDocument {

    /** The element holding the entry's properties. */
    IParserDocument getPropertiesDocument();
}
