package com.sap.mobile.lib.parser;

import com.sap.mobile.lib.persistence.PersistenceException;
import com.sap.smp.client.httpc.utils.BoundedBufferedReader;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A ODataCollection instance represents a collection table element.
 */
public class ODataCollection extends ParserDocument implements IODataCollection {

	private static final long serialVersionUID = -8196002621053814850L;

	protected boolean isJson;

	protected String collectionName;

	protected String baseUrl;

	/**
	 * Construct a new ODataCollection document instance and assign the passed in Namespaces and tagPrefix of
	 * the document
	 * 
	 * @param ids an array of namespace ids
	 * @param strings an array of namespaces and tag prefixes
	 */
	protected ODataCollection(int[] ids, String[] strings) {
		super(ids, strings);
	}

	/**
	 * Create a new empty ODataCollection instance and associate RootTag
	 */
	public ODataCollection() {
		// The root tag is the prefix mapped to the AtomPub namespace followed by ":collection".
		super(prefixMapping.get("http://www.w3.org/2007/app") + ":collection");
	}

	/**
	 * Initialize a new undefined ODataCollection instance with a Document
	 * 
	 * @param parserDocument associated parserDocument
	 */
	public ODataCollection(ParserDocument parserDocument) {
		super(parserDocument);
	}

	/**
	 * This is a JSON-backed collection with no document root. getHref returns collectionName
	 * instead of the href attribute.
	 */
	public ODataCollection(String collectionId) {
		this.collectionName = collectionId;
		this.isJson = true;
	}

	/**
	 * @see com.sap.mobile.lib.parser.IODataCollection#getTitle()
	 */
	public String getTitle() {
		return getValue(prefixMapping.get("http://www.w3.org/2005/Atom") + ":title");
	}

	/**
	 * @see com.sap.mobile.lib.parser.IODataCollection#getMemberTitle()
	 */
	public String getMemberTitle() {
		return getValue(prefixMapping.get("http://www.sap.com/Protocols/SAPData") + ":member-title");
	}

	/**
	 * @see com.sap.mobile.lib.parser.IODataCollection#getSemantics()
	 */
	public String getSemantics() {
		return getAttribute(prefixMapping.get("http://www.sap.com/Protocols/SAPData") + ":semantics");
	}

	/**
	 * @see com.sap.mobile.lib.parser.IODataCollection#getId()
	 */
	public String getId() {

		String id = getHref();
		// Only absolute URLs, those containing "://", are cut down to their last path segment.
		// Relative hrefs are returned unchanged.
		if (id.contains("://")) {
			int index = id.lastIndexOf(47);
			if (index > -1 && index < id.length() - 1) {
				id = id.substring(index + 1);
			}
		}
		return id;
	}

	/**
	 * @see com.sap.mobile.lib.parser.IODataCollection#getHref()
	 */
	public String getHref() {
		if (isJson) {
			return this.collectionName;
		}
		return getAttribute("href");
	}

	/**
	 * @see com.sap.mobile.lib.parser.IODataCollection#getUrl()
	 */
	public String getUrl() {
		// The href is resolved against baseUrl, which comes from setBaseUrl or is restored by
		// read.
		return resolveUrl(baseUrl, getHref());
	}

	/**
	 * @see com.sap.mobile.lib.parser.IODataCollection#isCreatable()
	 */
	public boolean isCreatable() {
		// An absent attribute, or any value other than "false" in any case, counts as true. Only
		// an explicit false disables the capability. The same rule applies to the flags below.
		return !Boolean.FALSE.toString().equalsIgnoreCase(
				getAttribute(prefixMapping.get("http://www.sap.com/Protocols/SAPData") + ":creatable"));
	}

	/**
	 * @see com.sap.mobile.lib.parser.IODataCollection#isUpdatable()
	 */
	public boolean isUpdatable() {
		return !Boolean.FALSE.toString().equalsIgnoreCase(
				getAttribute(prefixMapping.get("http://www.sap.com/Protocols/SAPData") + ":updatable"));
	}

	/**
	 * @see com.sap.mobile.lib.parser.IODataCollection#isDeletable()
	 */
	public boolean isDeletable() {
		return !Boolean.FALSE.toString().equalsIgnoreCase(
				getAttribute(prefixMapping.get("http://www.sap.com/Protocols/SAPData") + ":deletable"));
	}

	/**
	 * @see com.sap.mobile.lib.parser.IODataCollection#isSearchable()
	 */
	public boolean isSearchable() {
		return !Boolean.FALSE.toString().equalsIgnoreCase(
				getAttribute(prefixMapping.get("http://www.sap.com/Protocols/SAPData") + ":searchable"));
	}

	/**
	 * @see com.sap.mobile.lib.parser.IODataCollection#isFilterable()
	 */
	public boolean isFilterable() {
		return !Boolean.FALSE.toString().equalsIgnoreCase(
				getAttribute(prefixMapping.get("http://www.sap.com/Protocols/SAPData") + ":filterable"));
	}

	/**
	 * @see com.sap.mobile.lib.parser.IODataCollection#getDisplayOrder()
	 */
	public int getDisplayOrder() {
		int displayOrder = 0;
		try {
			displayOrder = Integer.parseInt(getAttribute(prefixMapping.get("http://www.sap.com/Protocols/SAPData/GenericPlayer")
					+ ":display-order"));
		} catch (Exception exception) {
		}
		// If parsing fails for any reason, the default of 0 is returned.
		return displayOrder;
	}

	/**
	 * @see com.sap.mobile.lib.parser.IODataCollection#setEntitySet(com.sap.mobile.lib.parser.IODataEntitySet)
	 */
	public void setEntitySet(IODataEntitySet entitySet) {
		if (entitySet == null) {
			throw new IllegalArgumentException("Argument 'entitySet' must not be null");
		}

		// Copies four capability flags from the entity set as "true"/"false" strings. The
		// filterable flag is left unchanged.
		putAttribute(Boolean.toString(entitySet.isSearchable()), prefixMapping.get("http://www.sap.com/Protocols/SAPData")
				+ ":searchable");
		putAttribute(Boolean.toString(entitySet.isDeletable()), prefixMapping.get("http://www.sap.com/Protocols/SAPData")
				+ ":deletable");
		putAttribute(Boolean.toString(entitySet.isUpdatable()), prefixMapping.get("http://www.sap.com/Protocols/SAPData")
				+ ":updatable");
		putAttribute(Boolean.toString(entitySet.isCreatable()), prefixMapping.get("http://www.sap.com/Protocols/SAPData")
				+ ":creatable");
	}

	/**
	 * @see com.sap.mobile.lib.parser.IODataCollection#getLinks()
	 */
	public List<IODataLink> getLinks() {

		List<IParserDocument> documents = getDocuments(prefixMapping.get("http://www.w3.org/2005/Atom")
				+ ":link");
		List<IODataLink> links = new ArrayList<IODataLink>();
		for (IParserDocument document : documents) {
			// Each link is given baseUrl so that relative hrefs resolve against this collection's
			// base.
			IODataLink link = new ODataLink((ParserDocument) document);
			((ODataLink) link).setBaseUrl(baseUrl);
			links.add(link);
		}
		return links;
	}

	/**
	 * @see com.sap.mobile.lib.parser.IODataCollection#getIcons()
	 */
	public List<IODataIcon> getIcons() {

		List<IParserDocument> documents = getDocuments(prefixMapping.get("http://www.sap.com/Protocols/SAPData")
				+ ":icon");
		List<IODataIcon> icons = new ArrayList<IODataIcon>();
		for (IParserDocument document : documents) {
			icons.add(new ODataIcon((ParserDocument) document));
		}
		return icons;
	}

	/**
	 * @see com.sap.mobile.lib.parser.IODataCollection#getSubscriptionLink()
	 */
	public IODataLink getSubscriptionLink() {

		List<IParserDocument> documents = getDocuments(prefixMapping.get("http://www.w3.org/2005/Atom")
				+ ":link");

		for (IParserDocument document : documents) {
			ODataLink link = new ODataLink((ParserDocument) document);
			String rel = link.getRel();
			// Links are matched by suffix, so any rel ending in "rel#subscribe" qualifies. The
			// first match is returned.
			if (rel != null && rel.endsWith("rel#subscribe")) {
				((ODataLink) link).setBaseUrl(baseUrl);
				return link;
			}
		}
		return null;
	}

	/**
	 * @see com.sap.mobile.lib.parser.IODataCollection#getSearchLink()
	 */
	public IODataLink getSearchLink() {

		List<IParserDocument> documents = getDocuments(prefixMapping.get("http://www.w3.org/2005/Atom")
				+ ":link");

		for (IParserDocument document : documents) {
			ODataLink link = new ODataLink((ParserDocument) document);
			String rel = link.getRel();
			// Requires an exact "search" rel. Returns null when no link matches.
			if (rel != null && "search".equals(rel)) {
				((ODataLink) link).setBaseUrl(baseUrl);
				return link;
			}
		}
		return null;
	}

	protected void setBaseUrl(String baseUrl) {
		this.baseUrl = baseUrl;
	}

	/**
	 * Writes the ParserDocument to the specified BufferedWriter.</p> Subclasses should first call super().write and
	 * write additional information if required.
	 */
	public void write(BufferedWriter out) throws PersistenceException {
		// The base document is written first, then baseUrl on its own line. read must consume them
		// in the same order.
		super.write(out);
		try {
			out.write(baseUrl != null ? baseUrl : "");
			out.newLine();
		} catch (IOException ioException) {
			throw new PersistenceException(ioException);
		}
	}

	/**
	 * Reads this document from the specified BufferedReader.</p> This method assumes that super().read was called.
	 */
	public void read(BufferedReader in) throws PersistenceException {
		super.read(in);
		// Reads exactly one line after super.read, which mirrors write.
		BufferedReader bin = new BoundedBufferedReader(in);
		try {
			// This is null if the stream ends before the baseUrl line, or if the line is empty,
			// as write leaves it for a collection without a base URL.
			baseUrl = bin.readLine();
			if (baseUrl != null && baseUrl.length() == 0) {
				baseUrl = null;
			}
		} catch (IOException ioException) {
			throw new PersistenceException(ioException);
		}
	}
}
