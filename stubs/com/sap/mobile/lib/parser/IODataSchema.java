// Stands in for IODataSchema of the SAP mobile client library (not in the tree): the metadata of an
// OData service as the parser reads entries against it.
package com.sap.mobile.lib.parser;

public interface IODataSchema {

    IODataComplexType getComplexType(String name);
}
