// Stands in for ODataLink of the SAP mobile client library parser (not in the tree): an atom:link
// element.
package com.sap.mobile.lib.parser;

public class ODataLink extends ParserDocument implements IODataLink {

    private static final long serialVersionUID = 1L;

    private String baseUrl;

    public ODataLink() {
        super(prefixMapping.get("http://www.w3.org/2005/Atom") + ":link");
    }

    public ODataLink(ParserDocument parserDocument) {
        super(parserDocument);
    }

    @Override
    public IParserDocument getDocument() {
        return this;
    }

    @Override
    public String getRel() {
        return getAttribute("rel");
    }

    @Override
    public String getHref() {
        return getAttribute("href");
    }

    public String getTitle() {
        return getAttribute("title");
    }

    /** The href resolved against the base URL set with setBaseUrl. */
    public String getUrl() {
        return resolveUrl(baseUrl, getHref());
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
