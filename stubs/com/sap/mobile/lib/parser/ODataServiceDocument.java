// Stands in for ODataServiceDocument of the SAP mobile client library parser (not in the tree): the
// service document read from its JSON form ({"EntitySets": [...]}), one collection per set.
package com.sap.mobile.lib.parser;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public class ODataServiceDocument extends ParserDocument implements IODataServiceDocument {

    private static final long serialVersionUID = 1L;

    private final List<IODataCollection> collections = new ArrayList<IODataCollection>();

    public ODataServiceDocument(JsonObject json) {
        super(prefixMapping.get("http://www.w3.org/2007/app") + ":service");
        JsonArray sets = json.getAsJsonArray("EntitySets");
        if (sets != null) {
            for (int i = 0; i < sets.size(); i++) {
                ODataCollection collection = new ODataCollection(sets.get(i).getAsString());
                collections.add(collection);
                putDocument(collection);
            }
        }
    }

    @Override
    public List<IODataCollection> getCollections() {
        return collections;
    }
}
