// Stands in for IODataIcon of the SAP mobile client library parser (not in the tree): an icon of a collection.
package com.sap.mobile.lib.parser;

public interface IODataIcon extends IParserDocument {
}
