/*
 * Holds the pieces of a CSDL model: schemas, methods, simple, complex and entity types, entity
 * sets, annotation terms, entity containers, XML namespaces and lookup sets, each in its own map
 * keyed by name, plus a version number and text. The map getters hand back the live map objects,
 * so callers and subclasses fill the document by adding to them. The get-by-name methods read the
 * same maps and turn a missing entry into a CsdlException instead of returning null.
 */
package com.sap.xscript.csdl;

import com.sap.xscript.core.CharBuffer;
import com.sap.xscript.data.AnnotationTermMap;
import com.sap.xscript.data.ComplexType;
import com.sap.xscript.data.ComplexTypeMap;
import com.sap.xscript.data.DataMethod;
import com.sap.xscript.data.DataMethodMap;
import com.sap.xscript.data.DataSchema;
import com.sap.xscript.data.DataSchemaMap;
import com.sap.xscript.data.DataType;
import com.sap.xscript.data.EntityContainerMap;
import com.sap.xscript.data.EntitySet;
import com.sap.xscript.data.EntitySetMap;
import com.sap.xscript.data.EntityType;
import com.sap.xscript.data.EntityTypeMap;
import com.sap.xscript.data.SimpleType;
import com.sap.xscript.data.SimpleTypeMap;
import com.sap.xscript.data.StringMap;

public class CsdlDocument
{

	public String getVersionText()
	{
		return versionText_;
	}

	public void setVersionText(String value)
	{
		versionText_ = value;
	}

	public int getVersionCode()
	{
		return versionCode_;
	}

	public void setVersionCode(int value)
	{
		versionCode_ = value;
	}

	public DataSchemaMap getDataSchemas()
	{
		return dataSchemas_;
	}

	public DataMethodMap getDataMethods()
	{
		return dataMethods_;
	}

	public SimpleTypeMap getSimpleTypes()
	{
		return simpleTypes_;
	}

	public ComplexTypeMap getComplexTypes()
	{
		return complexTypes_;
	}

	public EntityTypeMap getEntityTypes()
	{
		return entityTypes_;
	}

	public EntitySetMap getEntitySets()
	{
		return entitySets_;
	}

	public AnnotationTermMap getAnnotationTerms()
	{
		return annotationTerms_;
	}

	public EntityContainerMap getEntityContainers()
	{
		return entityContainers_;
	}

	public StringMap getXmlNamespaces()
	{
		return xmlNamespaces_;
	}

	public EntitySetMap getLookupSets()
	{
		return lookupSets_;
	}

	public DataSchema getDataSchema(String localName)
	{
		// The lookup goes through the getter rather than the field, so a subclass that overrides
		// getDataSchemas changes where names are resolved. A null result, as for an unknown name,
		// throws with a message such as "data schema not found: Sales".
		DataSchema item = getDataSchemas().get(localName);
		if (item == null) {
			throw CsdlException.withMessage(CharBuffer.append2("data schema not found: ", localName));
		}
		return item;
	}

	public DataMethod getDataMethod(String localName)
	{
		DataMethod item = getDataMethods().get(localName);
		if (item == null) {
			throw CsdlException.withMessage(CharBuffer.append2("data method not found: ", localName));
		}
		return item;
	}

	public DataType getSimpleType(String localName)
	{
		// The item found is a SimpleType from the simple type map, returned under its DataType
		// supertype.
		SimpleType item = getSimpleTypes().get(localName);
		if (item == null) {
			throw CsdlException.withMessage(CharBuffer.append2("simple type not found: ", localName));
		}
		return item;
	}

	public ComplexType getComplexType(String localName)
	{
		ComplexType item = getComplexTypes().get(localName);
		if (item == null) {
			throw CsdlException.withMessage(CharBuffer.append2("complex type not found: ", localName));
		}
		return item;
	}

	public EntityType getEntityType(String localName)
	{
		EntityType item = getEntityTypes().get(localName);
		if (item == null) {
			throw CsdlException.withMessage(CharBuffer.append2("entity type not found: ", localName));
		}
		return item;
	}

	public EntitySet getEntitySet(String localName)
	{
		EntitySet item = getEntitySets().get(localName);
		if (item == null) {
			throw CsdlException.withMessage(CharBuffer.append2("entity set not found: ", localName));
		}
		return item;
	}

	/**
	 * The map fields are protected and not final, so subclasses may fill or replace them. Each
	 * starts as a new empty map, so the getters return a usable map unless a subclass sets a field
	 * to null.
	 */
	protected AnnotationTermMap annotationTerms_ = new AnnotationTermMap();

	protected ComplexTypeMap complexTypes_ = new ComplexTypeMap();

	protected DataMethodMap dataMethods_ = new DataMethodMap();

	protected DataSchemaMap dataSchemas_ = new DataSchemaMap();

	protected EntityContainerMap entityContainers_ = new EntityContainerMap();

	protected EntitySetMap entitySets_ = new EntitySetMap();

	protected EntityTypeMap entityTypes_ = new EntityTypeMap();

	/**
	 * The version code and text default to 0 and the empty string until they are set.
	 */
	private int versionCode_ = 0;

	/**
	 * Lookup sets live in their own EntitySetMap, apart from entitySets_, and getEntitySet
	 * searches only entitySets_.
	 */
	protected EntitySetMap lookupSets_ = new EntitySetMap();

	protected SimpleTypeMap simpleTypes_ = new SimpleTypeMap();

	private String versionText_ = "";

	protected StringMap xmlNamespaces_ = new StringMap();
}
