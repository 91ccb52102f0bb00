// Stands in for SDMODataIcon of the SAP mobile client library SDM parser (not in the tree): a
// sap:icon element.
package com.sap.mobile.lib.sdmparser;

public class SDMODataIcon extends SDMParserDocument implements ISDMODataIcon {

    private static final long serialVersionUID = 1L;

    private String baseUrl;

    public SDMODataIcon(SDMParserDocument document) {
        super(document);
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /** The icon's href resolved against the base URL. */
    public String getUrl() {
        return resolveUrl(baseUrl, getAttribute("href"));
    }
}
