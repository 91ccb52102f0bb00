package com.sap.mobile.lib.sdmparser;

import com.sap.mobile.lib.sdmpersistence.SDMPersistenceException;
import com.sap.smp.client.httpc.utils.BoundedBufferedReader;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * View over an AtomPub collection element of a service document. When built from a bare name
 * (JSON), getHref returns that name instead of the href attribute.
 */
@Deprecated
public class SDMODataCollection extends SDMParserDocument implements ISDMODataCollection{
	

	private static final long serialVersionUID = -8196002621053814850L;
	protected String baseUrl, collectionName;
    protected boolean isJson;

	/**
	 * Default constructor.
	 */
	public SDMODataCollection() {
		// The element name is formed from the prefix mapped to the AtomPub namespace plus
		// ":collection".
		super(prefixMapping.get("http://www.w3.org/2007/app")+":collection");
		/*
		 * No-op
		 */
	}
    
    /**
     * Protected constructor providing the nameCodes and namespacesCodes parameters.
     * 
     * @param nameCodes	the NamePool's name codes.
     * @param namespaceCodes the namespace codes.
     */
    protected SDMODataCollection(int[] nameCodes, String[] namespaceCodes){
    	super(nameCodes, namespaceCodes);
    	/*
    	 * No-op
    	 */
    }
    
    /**
     * Constructor taking the corresponding SDMParserDocument that describes this instance.
     * 
     * @param document the corresponding SDMParserDocument
     */
    public SDMODataCollection(SDMParserDocument document){
    	super(document);
    	/*
    	 * No-op
    	 */
    }

    /**
     * The supplied constructor assumes the supplied string
     * is just a collection name and not a URL.
     * 
     * @param collectionName			OData EntitySet Name
     */
    public SDMODataCollection(String collectionName){
        // Only this constructor sets isJson. The other constructors leave it false, so they read
        // href from the attribute.
        this.collectionName = collectionName;
        isJson = true;
    }
	
	/* (non-Javadoc)
	 * @see com.sap.mobile.lib.sdmparser.ISDMODataCollection#getTitle()
	 */
	public String getTitle(){
		return getValue(prefixMapping.get("http://www.w3.org/2005/Atom")+":title");
	}
	
	/* (non-Javadoc) 
	 * @see com.sap.mobile.lib.sdmparser.ISDMODataCollection#getMemberTitle() 
	 */
	public String getMemberTitle(){
		return getValue(prefixMapping.get("http://www.sap.com/Protocols/SAPData")+":member-title");
	}
	
	/* (non-Javadoc)
	 * @see com.sap.mobile.lib.sdmparser.ISDMODataCollection#getSemantics()
	 */
	@Override
	public String getSemantics() {
		return getAttribute(prefixMapping.get("http://www.sap.com/Protocols/SAPData")+":semantics");
	}
	
	/* (non-Javadoc) 
	 * @see com.sap.mobile.lib.sdmparser.ISDMODataCollection#getId() 
	 */
	public String getId(){
        String url = getHref();
        if (url.contains("://")) { // found the protocol signature
            // assume absolute URL or URI (no leading slash), get ID from end
            int index = url.lastIndexOf('/');
            if (index > -1 && index < (url.length()-1)) {
                url = url.substring(index + 1);
            }
        }
        return url;
	}

	/* (non-Javadoc)
	 * @see com.sap.mobile.lib.sdmparser.ISDMODataCollection#getHref()
	 */
	public String getHref(){
        if (isJson) {
            return collectionName;
        }else{
            return getAttribute("href");
        }
	}

	/* (non-Javadoc) 
	 * @see com.sap.mobile.lib.sdmparser.ISDMODataCollection#getUrl() 
	 */
	@Override
	public String getUrl() {
		// A JSON collection resolves its bare name against baseUrl.
		return resolveUrl(baseUrl, getHref());
	}
	/* (non-Javadoc)
	 * @see com.sap.mobile.lib.sdmparser.ISDMODataCollection#isCreatable()
	 */
	@Override
	public boolean isCreatable() {
		// Flags default to true. Only the literal "false", in any case, disables one, and an
		// absent attribute counts as true.
		return !Boolean.FALSE.toString().equalsIgnoreCase(this
				.getAttribute(prefixMapping.get("http://www.sap.com/Protocols/SAPData") + ":creatable"));
	}

	/*  (non-Javadoc)
	 * @see com.sap.mobile.lib.sdmparser.ISDMODataCollection#isUpdatable()
	 */
	@Override
	public boolean isUpdatable() {
		return !Boolean.FALSE.toString().equalsIgnoreCase(this
				.getAttribute(prefixMapping.get("http://www.sap.com/Protocols/SAPData") + ":updatable"));
	}

	/*  (non-Javadoc)
	 * @see com.sap.mobile.lib.sdmparser.ISDMODataCollection#isDeletable()
	 */
	@Override
	public boolean isDeletable() {
		return !Boolean.FALSE.toString().equalsIgnoreCase(this
				.getAttribute(prefixMapping.get("http://www.sap.com/Protocols/SAPData") + ":deletable"));
	}

	/* (non-Javadoc)
	 * @see com.sap.mobile.lib.sdmparser.ISDMODataCollection#isSearchable()
	 */
	public boolean isSearchable(){
		return !Boolean.FALSE.toString().equalsIgnoreCase(this.getAttribute(prefixMapping.get("http://www.sap.com/Protocols/SAPData")+":searchable"));
	}

	/* (non-Javadoc) 
	 * @see com.sap.mobile.lib.sdmparser.ISDMODataCollection#isFilterable() 
	 */
	@Override
	public boolean isFilterable() {
		return !Boolean.FALSE.toString().equalsIgnoreCase(this.getAttribute(prefixMapping.get("http://www.sap.com/Protocols/SAPData")+":filterable"));
	}
	
	/* (non-Javadoc) 
	 * @see com.sap.mobile.lib.sdmparser.ISDMODataCollection#getDisplayOrder() 
	 */
	@Override
	public int getDisplayOrder() {
		int result = 0;
		
		try {
			// A missing or non-numeric display-order gives 0.
			result = Integer.parseInt(getAttribute(prefixMapping.get("http://www.sap.com/Protocols/SAPData/GenericPlayer")+":display-order"));
		} catch(Exception ex) {
			/*
			 * If the attribute does not exist, exception is ignored
			 */
		}
		
		return result;
	}
	
	/**
	 * Copies the searchable, deletable, updatable and creatable flags of the given entity set
	 * onto this collection's SAP-Data attributes.
	 * 
	 * @param entitySet The input {@link ISDMODataEntitySet}, may not be null.
	 */
	public void setEntitySet(ISDMODataEntitySet entitySet){
		// Stores each flag as the string "true" or "false" under the SAP-Data prefix. Attributes
		// that were already set are overwritten.
		if(entitySet == null) throw new IllegalArgumentException("Argument 'entitySet' must not be null");
		this.putAttribute(Boolean.toString(entitySet.isSearchable()), prefixMapping.get("http://www.sap.com/Protocols/SAPData")+":searchable");
		this.putAttribute(Boolean.toString(entitySet.isDeletable()), prefixMapping.get("http://www.sap.com/Protocols/SAPData")+":deletable");
		this.putAttribute(Boolean.toString(entitySet.isUpdatable()), prefixMapping.get("http://www.sap.com/Protocols/SAPData")+":updatable");
		this.putAttribute(Boolean.toString(entitySet.isCreatable()), prefixMapping.get("http://www.sap.com/Protocols/SAPData")+":creatable");
	}

	/* (non-Javadoc) 
	 * @see com.sap.mobile.lib.sdmparser.ISDMODataCollection#getLinks() 
	 */
	@Override
	public List<ISDMODataLink> getLinks() {
		List<ISDMParserDocument> linkDocuments = getDocuments(prefixMapping.get("http://www.w3.org/2005/Atom")+":link");
		List<ISDMODataLink> links = new ArrayList<ISDMODataLink>();
		for(Iterator<ISDMParserDocument> itr = linkDocuments.iterator(); itr.hasNext();){
            SDMODataLink link = new SDMODataLink((SDMParserDocument) itr.next());
            // Each returned link carries this collection's base URL.
            link.setBaseUrl(this.baseUrl);
			links.add(link);
		}
		return links;
	}

	/* (non-Javadoc) 
	 * @see com.sap.mobile.lib.sdmparser.ISDMODataCollection#getIcons() 
	 */
	@Override
	public List<ISDMODataIcon> getIcons() {
		List<ISDMParserDocument> iconDocuments = getDocuments(prefixMapping.get("http://www.sap.com/Protocols/SAPData")+":icon");
		List<ISDMODataIcon> icons = new ArrayList<ISDMODataIcon>();
		for(Iterator<ISDMParserDocument> itr = iconDocuments.iterator(); itr.hasNext();){
			icons.add(new SDMODataIcon((SDMParserDocument) itr.next()));
		}
		return icons;
	}

	/* (non-Javadoc)
	 * @see com.sap.mobile.lib.sdmparser.ISDMODataCollection#getSubscriptionLink()
	 */
	@Override
	public ISDMODataLink getSubscriptionLink() {
		List<ISDMParserDocument> links = getDocuments(prefixMapping.get("http://www.w3.org/2005/Atom")+":link");
		for(ISDMParserDocument document : links){
			SDMODataLink link = new SDMODataLink((SDMParserDocument) document);
			String rel = link.getRel();
			// The first link whose rel ends with "rel#subscribe" wins. Null is returned when none
			// matches.
			if(rel != null && rel.endsWith("rel#subscribe")){
                link.setBaseUrl(this.baseUrl);
                return link;
            }
		}
		return null;
	} 
	
	/* (non-Javadoc)
	 * @see com.sap.mobile.lib.sdmparser.ISDMODataCollection#getSearchLink()
	 */
	@Override
	public ISDMODataLink getSearchLink() {
		List<ISDMParserDocument> links = getDocuments(prefixMapping.get("http://www.w3.org/2005/Atom")+":link");
		for(ISDMParserDocument document : links){
			SDMODataLink link = new SDMODataLink((SDMParserDocument) document);
			String rel = link.getRel();
			// Unlike the subscription link, this needs an exact "search" rel.
			if(rel != null && "search".equals(rel)){
                link.setBaseUrl(this.baseUrl);
                return link;
            }
		}
		return null;
	} 

    /**
     * Set the base URL of the Service Document containing this Collection.
     */
    protected void setBaseUrl(String anUrl){
        this.baseUrl = anUrl;
    }
    
    @Override
    public void write(BufferedWriter writer) throws SDMPersistenceException{
    	// The base document is written first, then baseUrl on one line. read must consume the data
    	// in this same order.
    	super.write(writer);
		try {
			writer.write(this.baseUrl != null ? this.baseUrl : "");
			writer.newLine();
		} catch (IOException e) {
			throw new SDMPersistenceException(e);
		}
    }
    
    @Override
    public void read(BufferedReader reader) throws SDMPersistenceException{
    	super.read(reader);
    	/*
    	 * Limit the read operation exactly to this document's lines.
    	 */
    	BufferedReader boundedReader = new BoundedBufferedReader(reader);
		try {
			this.baseUrl = boundedReader.readLine();
			// An empty line is what write leaves for a collection without a base URL.
			if (this.baseUrl != null && this.baseUrl.length() == 0) {
				this.baseUrl = null;
			}
		} catch (IOException e) {
			throw new SDMPersistenceException(e);
		}
    }
   
}
