// Stands in for SDMODataLink of the SAP mobile client library SDM parser (not in the tree): an
// atom:link element, with the collection its target belongs to.
package com.sap.mobile.lib.sdmparser;

public class SDMODataLink extends SDMParserDocument implements ISDMODataLink {

    private static final long serialVersionUID = 1L;

    private String baseUrl;
    private transient ISDMODataSchema schema;
    private String targetCollectionId;

    public SDMODataLink() {
        super(prefixMapping.get("http://www.w3.org/2005/Atom") + ":link");
    }

    public SDMODataLink(SDMParserDocument document) {
        super(document);
    }

    @Override
    public ISDMParserDocument getDocument() {
        return this;
    }

    @Override
    public String getRel() {
        return getAttribute("rel");
    }

    public String getHref() {
        return getAttribute("href");
    }

    /** The href resolved against the base URL. */
    public String getUrl() {
        return resolveUrl(baseUrl, getHref());
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public void setSchema(ISDMODataSchema schema) {
        this.schema = schema;
    }

    public ISDMODataSchema getSchema() {
        return schema;
    }

    @Override
    public void setTargetCollectionId(String collectionId) {
        this.targetCollectionId = collectionId;
    }

    public String getTargetCollectionId() {
        return targetCollectionId;
    }
}
