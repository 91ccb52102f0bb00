package com.sap.mobile.lib.sdmparser;

/**
 * View over a metadata EntitySet element. Its SAP-Data capability flags default to true unless the
 * attribute reads "false".
 */
@Deprecated
public class SDMODataEntitySet extends SDMParserDocument implements ISDMODataEntitySet {

	private static final long serialVersionUID = 8650200159751271381L;

	/**
	 * Default constructor.
	 */
	public SDMODataEntitySet() {
		super("EntitySet");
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
    protected SDMODataEntitySet(int[] nameCodes, String[] namespaceCodes){
    	super(nameCodes, namespaceCodes);
    	/*
    	 * No-op
    	 */
    }
    
    /**
     * Constructor taking a generic SDMParserDocument as input.<br> 
     * 
     * @param document the SDMParserDocument where the EntitySet data should be retrieved from.
     */
    public SDMODataEntitySet(SDMParserDocument document){
    	super(document);
    	/*
    	 * No-op
    	 */
    }
    
    /*
	 * (non-Javadoc)
	 * @see com.sap.mobile.lib.sdmparser.ISDMODataEntitySet#getName()
	 */
	public String getName() {
		return this.getAttribute("Name");
	}

	/*
	 * (non-Javadoc) 
	 * @see com.sap.mobile.lib.sdmparser.ISDMODataEntitySet#isCreatable()
	 */
	@Override
	public boolean isCreatable() {
		// Only "false", in any case, disables the flag. A missing attribute counts as creatable.
		return !Boolean.FALSE.toString().equalsIgnoreCase(this
				.getAttribute(prefixMapping.get("http://www.sap.com/Protocols/SAPData") + ":creatable"));
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.mobile.lib.sdmparser.ISDMODataEntitySet#isUpdatable()
	 */
	@Override
	public boolean isUpdatable() {
		return !Boolean.FALSE.toString().equalsIgnoreCase(this
				.getAttribute(prefixMapping.get("http://www.sap.com/Protocols/SAPData") + ":updatable"));
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.mobile.lib.sdmparser.ISDMODataEntitySet#isDeletable()
	 */
	@Override
	public boolean isDeletable() {
		return !Boolean.FALSE.toString().equalsIgnoreCase(this
				.getAttribute(prefixMapping.get("http://www.sap.com/Protocols/SAPData") + ":deletable"));
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.mobile.lib.sdmparser.ISDMODataEntitySet#isSearchable()
	 */
	public boolean isSearchable() {
	    return !Boolean.FALSE.toString().equalsIgnoreCase(this.getAttribute(prefixMapping.get("http://www.sap.com/Protocols/SAPData")+":searchable"));
	}
	
	/* (non-Javadoc) 
	 * @see com.sap.mobile.lib.sdmparser.ISDMODataEntitySet#isSearchable(java.lang.String) 
	 */
	public boolean isSearchable(String searchAttributeName){
		// The given name is used verbatim as the attribute name, with no namespace prefix added. A
		// missing attribute counts as searchable.
		if(searchAttributeName == null) throw new IllegalArgumentException("Argument 'searchAttributeName' must not be null.");
	    return !Boolean.FALSE.toString().equalsIgnoreCase(this.getAttribute(searchAttributeName));
	}
}
