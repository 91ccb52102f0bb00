// Stands in for ODataMetadata of the SAP OData client API (not in the tree): the metadata document
// of a service.
package com.sap.smp.client.odata.metadata;

import com.sap.smp.client.odata.ODataPayload;

import java.util.Set;

public interface ODataMetadata extends ODataPayload {

    Set<String> getMetaNamespaces();

    ODataMetaEntityType getMetaEntity(String entityTypeName);

    ODataMetaComplexType getMetaComplex(String complexTypeName);

    Set<String> getMetaEntityNames();

    Set<String> getMetaEntityContainerNames();

    Set<String> getMetaComplexNames();

    ODataMetaEntityContainer getMetaEntityContainer(String containerName);

    String getResourcePath();

    String getLatestResourcePath();

    String getXml();
}
