// Stands in for IParserDocument of the SAP mobile client library parser (not in the tree): an element of a parsed OData document.
package com.sap.mobile.lib.parser;

import java.util.List;

public interface IParserDocument {

    String getName();

    String getAttribute(String name);

    /** Sets the attribute; note that the value comes first. */
    void putAttribute(String value, String name);

    String getValue(String... path);

    IParserDocument getDocument(String... path);

    List<IParserDocument> getDocuments(String tag);
}
