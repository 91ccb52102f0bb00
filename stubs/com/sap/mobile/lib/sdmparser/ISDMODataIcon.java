// Stands in for ISDMODataIcon of the SAP mobile client library SDM parser (not in the tree): an icon of a collection or entry.
package com.sap.mobile.lib.sdmparser;

public interface ISDMODataIcon extends ISDMParserDocument {
}
