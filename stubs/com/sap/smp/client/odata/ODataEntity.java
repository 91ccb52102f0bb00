// Stands in for ODataEntity of the SAP OData client API (not in the tree): an entity with its
// properties, navigation properties, links and media data.
package com.sap.smp.client.odata;

import java.net.URL;
import java.util.Set;

public interface ODataEntity extends ODataPayload {

    String getResourcePath();

    String getEditResourcePath();

    void setResourcePath(String resourcePath, String editResourcePath);

    boolean isMediaEntry();

    String getMediaContentType();

    URL getMediaLink();

    URL getEditMediaLink();

    void setMediaLink(String mediaContentType, URL mediaLink, URL editMediaLink);

    Set<String> getNavigationPropertyNames();

    ODataNavigationProperty getNavigationProperty(String name);

    ODataNavigationProperty setNavigationProperty(String name, ODataNavigationProperty navigationProperty);

    ODataPropMap getProperties();

    String getEntityType();

    String getEtag();

    void setEtag(String etag);
}
