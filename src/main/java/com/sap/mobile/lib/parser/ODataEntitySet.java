package com.sap.mobile.lib.parser;

/**
 * A ODataEntitySet instance represents an &lt;edm:EntitySet&gt;. The entity set is included in an entity container.
 */
public class ODataEntitySet extends ParserDocument implements IODataEntitySet {

	private static final long serialVersionUID = 8650200159751271381L;

	/**
	 * Construct a new ODataEntitySet document instance and assign the passed in Namespaces and tagPrefix of the
	 * document
	 * 
	 * @param ids an array of namespace ids
	 * @param strings an array of namespaces and tag prefixes
	 */
	protected ODataEntitySet(int[] ids, String[] strings) {
		super(ids, strings);
	}

	/**
	 * Create a new empty ODataEntitySet instance and associate RootTag
	 */
	public ODataEntitySet() {
		super("EntitySet");
	}

	/**
	 * Initialize a new undefined ODataEntitySet instance with a Document
	 * 
	 * @param parserDocument associated parserDocument
	 */
	public ODataEntitySet(ParserDocument parserDocument) {
		super(parserDocument);
	}

	public String getName() {
		return getAttribute("Name");
	}

	public boolean isCreatable() {
		// An absent attribute, or any value other than "false" in any case, counts as true. The
		// same rule applies to the three flags below.
		return !Boolean.FALSE.toString().equalsIgnoreCase(
				getAttribute(prefixMapping.get("http://www.sap.com/Protocols/SAPData") + ":creatable"));
	}

	public boolean isUpdatable() {
		return !Boolean.FALSE.toString().equalsIgnoreCase(
				getAttribute(prefixMapping.get("http://www.sap.com/Protocols/SAPData") + ":updatable"));
	}

	public boolean isDeletable() {
		return !Boolean.FALSE.toString().equalsIgnoreCase(
				getAttribute(prefixMapping.get("http://www.sap.com/Protocols/SAPData") + ":deletable"));
	}

	public boolean isSearchable() {
		return !Boolean.FALSE.toString().equalsIgnoreCase(
				getAttribute(prefixMapping.get("http://www.sap.com/Protocols/SAPData") + ":searchable"));
	}

	public boolean isSearchable(String searchAttributeName) {

		if (searchAttributeName == null) {
			// null is rejected because the caller's attribute name is looked up directly.
			throw new IllegalArgumentException("Argument 'searchAttributeName' must not be null.");
		}

		// Checks whatever attribute the caller names. Only "false" in any case gives false, so an
		// absent attribute counts as searchable.
		return Boolean.FALSE.toString().equalsIgnoreCase(getAttribute(searchAttributeName)) ? false : true;
	}
}
