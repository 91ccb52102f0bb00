package com.sap.mobile.lib.parser;

import java.util.ArrayList;
import java.util.List;

/**
 * A ODataComplexType instance represents &lt;edm:ComplexType&gt;.
 */
public class ODataComplexType extends ParserDocument implements IODataComplexType {

	private static final long serialVersionUID = 6120751455918878762L;

	/**
	 * Construct a new ODataComplexType document instance and assign the passed in Namespaces and tagPrefix of
	 * the document
	 * 
	 * @param ids an array of namespace ids
	 * @param strings an array of namespaces and tag prefixes
	 */
	protected ODataComplexType(int[] ids, String[] strings) {
		super(ids, strings);
	}

	/**
	 * Create a new empty ODataComplexType instance and associate RootTag
	 */
	public ODataComplexType() {
		// The plain root tag with no namespace prefix matches the plain "Property" child lookup.
		super("ComplexType");
	}

	/**
	 * Initialize a new undefined ODataComplexType instance with a Document
	 * 
	 * @param parserDocument associated parserDocument
	 */
	public ODataComplexType(ParserDocument parserDocument) {
		super(parserDocument);
	}

	/**
	 * @see com.sap.mobile.lib.parser.IODataComplexType#getName()
	 */
	public String getName() {
		// This may be null, and JSONParser rejects a complex type whose name is null.
		return getAttribute("Name");
	}

	/**
	 * @see com.sap.mobile.lib.parser.IODataComplexType#getProperties()
	 */
	public List<IODataProperty> getProperties() {

		// A new list is built on each call. It is empty when there are no Property children.
		List<IParserDocument> documents = getDocuments("Property");
		List<IODataProperty> dataProperties = new ArrayList<IODataProperty>();
		for (IParserDocument document : documents) {
			dataProperties.add(new ODataProperty((ParserDocument) document));
		}
		return dataProperties;
	}
}
