// Stands in for ODataEntitySet of the SAP OData client API (not in the tree): a feed of entities.
package com.sap.smp.client.odata;

import java.util.List;
import java.util.Set;

public interface ODataEntitySet extends ODataPayload {

    int getCount();

    List<ODataEntity> getEntities();

    String getResourcePath();

    String getNextResourcePath();

    String getDeltaPath();

    Set<String> getDeletedEntities();
}
