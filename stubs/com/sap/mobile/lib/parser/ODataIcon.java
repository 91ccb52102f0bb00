// Stands in for ODataIcon of the SAP mobile client library parser (not in the tree): a sap:icon
// element of a collection.
package com.sap.mobile.lib.parser;

public class ODataIcon extends ParserDocument implements IODataIcon {

    private static final long serialVersionUID = 1L;

    public ODataIcon(ParserDocument parserDocument) {
        super(parserDocument);
    }

    public String getUrl() {
        return getAttribute("href");
    }

    public String getType() {
        return getAttribute("type");
    }
}
