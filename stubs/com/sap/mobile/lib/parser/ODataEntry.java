// Stands in for ODataEntry of the SAP mobile client library parser (not in the tree): an entry
// with id, title, its properties under m:properties (complex ones as nested elements) and links.
package com.sap.mobile.lib.parser;

import com.google.gson.JsonObject;

public class ODataEntry extends ParserDocument implements IODataEntry {

    private static final long serialVersionUID = 1L;

    private static final String ATOM = prefixMapping.get("http://www.w3.org/2005/Atom");
    private static final String DATA = prefixMapping.get("http://schemas.microsoft.com/ado/2007/08/dataservices");
    private static final String META = prefixMapping.get("http://schemas.microsoft.com/ado/2007/08/dataservices/metadata");

    private String collectionId;
    private transient IODataSchema schema;

    public ODataEntry() {
        super(ATOM + ":entry");
    }

    /** An entry read from the JSON object of one entry. */
    public ODataEntry(JsonObject json) {
        this();
        new JSONParser().populateODataEntry(this, json);
    }

    public void putId(String id) {
        putValue(id, ATOM + ":id");
    }

    public String getId() {
        return getValue(ATOM + ":id");
    }

    public void setTitle(String title) {
        putValue(title, ATOM + ":title");
    }

    public String getTitle() {
        return getValue(ATOM + ":title");
    }

    public void setCollectionId(String collectionId) {
        this.collectionId = collectionId;
    }

    public String getCollectionId() {
        return collectionId;
    }

    public void setSchema(IODataSchema schema) {
        this.schema = schema;
    }

    public IODataSchema getSchema() {
        return schema;
    }

    @Override
    public IParserDocument getPropertiesDocument() {
        ParserDocument properties = getDocument(META + ":properties");
        if (properties == null) {
            properties = new ParserDocument(META + ":properties");
            putDocument(properties);
        }
        return properties;
    }

    /** Sets a property's value. */
    public void putPropertyValue(String name, Object value) {
        ((ParserDocument) getPropertiesDocument()).putValue(value == null ? null : value.toString(), DATA + ":" + name);
    }

    /** Sets a member of a complex property; note that the value comes first. */
    public void putComplexPropertyValue(Object value, String complexProperty, String member) {
        ((ParserDocument) getPropertiesDocument()).putValue(value == null ? null : value.toString(),
                DATA + ":" + complexProperty, DATA + ":" + member);
    }

    /** The value of a property, or of a member of a complex property. */
    public String getPropertyValue(String... path) {
        String[] tags = new String[path.length];
        for (int i = 0; i < path.length; i++) {
            tags[i] = DATA + ":" + path[i];
        }
        return getPropertiesDocument().getValue(tags);
    }
}
