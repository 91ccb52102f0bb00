// Stands in for ODataRawValue of the SAP OData client API (not in the tree).
package com.sap.smp.client.odata;

public interface ODataRawValue extends ODataPayload {

    String getValue();
}
