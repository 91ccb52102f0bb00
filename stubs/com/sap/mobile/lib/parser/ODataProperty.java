// Stands in for ODataProperty of the SAP mobile client library parser (not in the tree): a
// Property declaration (Name, Type, Nullable, ...).
package com.sap.mobile.lib.parser;

public class ODataProperty extends ParserDocument implements IODataProperty {

    private static final long serialVersionUID = 1L;

    public ODataProperty() {
        super("Property");
    }

    public ODataProperty(ParserDocument parserDocument) {
        super(parserDocument);
    }

    public String getPropertyName() {
        return getAttribute("Name");
    }

    public String getType() {
        return getAttribute("Type");
    }
}
