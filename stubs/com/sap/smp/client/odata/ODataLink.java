// Stands in for ODataLink of the SAP OData client API (not in the tree).
package com.sap.smp.client.odata;

public interface ODataLink extends ODataPayload {

    String getResourcePath();
}
