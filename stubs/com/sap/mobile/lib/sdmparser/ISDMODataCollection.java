// Stands in for ISDMODataCollection of the SAP mobile client library SDM parser (not in the tree): a collection of the service document.
package com.sap.mobile.lib.sdmparser;

import java.util.List;

public interface ISDMODataCollection extends ISDMParserDocument {

    String getSemantics();

    String getUrl();

    boolean isCreatable();

    boolean isUpdatable();

    boolean isDeletable();

    boolean isFilterable();

    int getDisplayOrder();

    List<ISDMODataLink> getLinks();

    List<ISDMODataIcon> getIcons();

    ISDMODataLink getSubscriptionLink();

    ISDMODataLink getSearchLink();
}
