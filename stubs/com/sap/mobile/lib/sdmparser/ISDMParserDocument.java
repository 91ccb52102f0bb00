// Stands in for ISDMParserDocument of the SAP mobile client library SDM parser (not in the tree): an element of a parsed document.
package com.sap.mobile.lib.sdmparser;

import java.util.List;

public interface ISDMParserDocument {

    String getName();

    String getAttribute(String name);

    /** Sets an attribute; note that the value comes first. */
    void putAttribute(String value, String... pathAndName);

    String getValue(String... path);

    ISDMParserDocument getDocument(String... path);

    List<ISDMParserDocument> getDocuments(String tag);
}
