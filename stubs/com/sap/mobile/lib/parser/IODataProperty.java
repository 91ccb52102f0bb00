// Stands in for IODataProperty of the SAP mobile client library parser (not in the tree): a property declaration.
package com.sap.mobile.lib.parser;

public interface IODataProperty extends IParserDocument {
}
