// Stands in for ODataFeed of the SAP mobile client library parser (not in the tree).
package com.sap.mobile.lib.parser;

import java.util.ArrayList;
import java.util.List;

public class ODataFeed implements IODataFeed {

    private List<IODataEntry> entries = new ArrayList<IODataEntry>();
    private IODataLink deltaLink;
    private IODataSchema schema;

    public ODataFeed() {
    }

    @Override
    public List<IODataEntry> getEntries() {
        return entries;
    }

    public void setEntries(List<IODataEntry> entries) {
        this.entries = entries;
    }

    @Override
    public IODataLink getDeltaLink() {
        return deltaLink;
    }

    public void setDeltaLink(IODataLink deltaLink) {
        this.deltaLink = deltaLink;
    }

    @Override
    public IODataSchema getSchema() {
        return schema;
    }

    public void setSchema(IODataSchema schema) {
        this.schema = schema;
    }
}
