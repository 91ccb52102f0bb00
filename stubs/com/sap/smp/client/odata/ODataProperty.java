// Stands in for ODataProperty of the SAP OData client API (not in the tree): a named property
// value; a complex property holds an ODataPropMap.
package com.sap.smp.client.odata;

public interface ODataProperty extends ODataPayload {

    String getName();

    Object getValue();

    void setValue(Object value);
}
