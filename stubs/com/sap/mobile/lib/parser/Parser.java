// Stands in for Parser of the SAP mobile client library (not in the tree): the OData parser, which
// reads with the given preferences and logs to the given logger; it cannot be made without them.
package com.sap.mobile.lib.parser;

import com.sap.mobile.lib.configuration.IPreferences;
import com.sap.mobile.lib.supportability.ILogger;

public class Parser extends JSONParser {

    private final IPreferences preferences;
    private final ILogger logger;

    public Parser(IPreferences preferences, ILogger logger) throws ParserException {
        if (preferences == null) {
            throw new ParserException("Parser needs preferences");
        }
        if (logger == null) {
            throw new ParserException("Parser needs a logger");
        }
        this.preferences = preferences;
        this.logger = logger;
    }
}
