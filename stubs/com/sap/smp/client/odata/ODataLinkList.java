// Stands in for ODataLinkList of the SAP OData client API (not in the tree).
package com.sap.smp.client.odata;

import java.util.List;

public interface ODataLinkList extends ODataPayload {

    List<ODataLink> getLinks();
}
