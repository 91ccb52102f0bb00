// Stands in for IODataFeed of the SAP mobile client library parser (not in the tree): a feed of entries.
package com.sap.mobile.lib.parser;

import java.util.List;

public interface IODataFeed {

    List<IODataEntry> getEntries();

    IODataLink getDeltaLink();

    IODataSchema getSchema();
}
