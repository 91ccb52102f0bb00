// Stands in for IODataLink of the SAP mobile client library parser (not in the tree): a link (href, rel, title).
package com.sap.mobile.lib.parser;

public interface IODataLink extends IParserDocument {

    /** The link as a document to put into an entry. */
    IParserDocument getDocument();

    String getRel();

    String getHref();
}
