// Stands in for ODataError of the SAP OData client API (not in the tree): the error a service
// answered with.
package com.sap.smp.client.odata;

public interface ODataError extends ODataPayload {

    String getCode();

    String getMessage();
}
