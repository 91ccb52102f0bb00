package com.sap.xscript.data;

import com.sap.xscript.core.CharBuffer;
import com.sap.xscript.core.NullableBoolean;
import com.sap.xscript.core.NullableInt;

/** Represents a property of an entity type. */
public class PropertyInfo extends DataValue {
	/** Gets the ID of this property. */
	public int getId() {
		return id_;
	}
	/** Sets the ID of this property. */
	public void setId(int value) {
		id_ = value;
	}
	/** Gets the name of this property. */
	public String getName() {
		return name_;
	}
	/** Sets the name of this property. */
	public void setName(String value) {
		name_ = value;
	}
	/** Gets the data type of this property. */
	public DataType getType() {
		return type_;
	}
	/** Sets the data type of this property. */
	public void setType(DataType value) {
		type_ = value;
	}
	/** Gets the annotation list of this object. */
	public AnnotationList getAnnotationList() {
		return annotationList_;
	}
	/** Gets the annotation map of this object. */
	public AnnotationMap getAnnotationMap() {
		return annotationMap_;
	}
	/** Gets control data for this property. */
	public TypeFacets getTypeFacets() {
		return typeFacets_;
	}
	/** Sets control data for this property. */
	public void setTypeFacets(TypeFacets value) {
		typeFacets_ = value;
	}
	/** Gets the name of the underlying persistent storage where this property is stored. */
	public String getColumn() {
		return column_;
	}
	/** Sets the name of the underlying persistent storage where this property is stored. */
	public void setColumn(String value) {
		column_ = value;
	}
	/** Gets whether this property is part of the entity type key. */
	public boolean isKey() {
		return isKey_;
	}
	/** Sets whether this property is part of the entity type key. */
	public void setKey(boolean value) {
		isKey_ = value;
	}
	/** Returns true if the value of this property is persistent; otherwise, false. */
	public boolean isPersistent() {
		// Persistence depends only on a column being set. The column is null by default, so a new
		// property is not persistent until setColumn is called. An empty column name still counts
		// as persistent.
		return(getColumn() != null);
	}
	/** Returns true if the value of this property is a stream; otherwise, false. */
	public boolean isStream() {
		// getType() must be set first, or this and the other type checks throw.
		int code = getType().getCode();
		return(code == 19 || code == 20);
	}
	/** Returns true if the value of this property is not a navigation property; otherwise, false. */
	public boolean isStructural() {
		int code = getType().getCode();
		// Must stay the exact negation of isNavigation, so the two code lists have to change
		// together.
		return(code != 52 && code != 75);
	}
	/** Returns true if the value of this property is a navigation property; otherwise, false. */
	public boolean isNavigation() {
		int code = getType().getCode();
		return(code == 52 || code == 75);
	}
	/** true if NULL values are allowed; otherwise, false. */
	public boolean isNullable() {
		TypeFacets facets = getTypeFacets();
		// True when there are no facets. Otherwise it is false only when the nullable facet is
		// reported as false.
		return(facets == null || !NullableBoolean.hasValue(facets.getIsNullable(), false));
	}
	/** true if Unicode strings are allowed; otherwise, false. */
	public boolean isUnicode() {
		TypeFacets facets = getTypeFacets();
		return(facets == null || !NullableBoolean.hasValue(facets.getIsUnicode(), false));
	}
	/** Gets whether this property is read-only. */
	public boolean getReadOnly() {
		TypeFacets facets = getTypeFacets();
		// False unless facets exist and the read-only facet is reported as true.
		return(facets != null && NullableBoolean.hasValue(facets.getReadOnly(), true));
	}
	/** true if the maximum length of strings is fixed; otherwise, false. */
	public boolean getFixedLength() {
		TypeFacets facets = getTypeFacets();
		return(facets != null && NullableBoolean.hasValue(facets.getFixedLength(), true));
	}
	/** Gets the maximum length of strings (number of characters). */
	public int getMaxLength() {
		int result = 0;
		TypeFacets facets = getTypeFacets();
		if(facets != null) {
			Integer value = facets.getMaxLength();
			// Returns 0 when the facets or this facet are absent; precision and scale behave the
			// same way.
			if(value != null) result = NullableInt.getValue(value);
		}
		return result;
	}
	/** Gets the precision (number of total digits) of decimal and time values. */
	public int getPrecision() {
		int result = 0;
		TypeFacets facets = getTypeFacets();
		if(facets != null) {
			Integer value = facets.getPrecision();
			if(value != null) result = NullableInt.getValue(value);
		}
		return result;
	}
	/** Gets the scale (number of fraction digits) of decimal and time values. */
	public int getScale() {
		int result = 0;
		TypeFacets facets = getTypeFacets();
		if(facets != null) {
			Integer value = facets.getScale();
			if(value != null) result = NullableInt.getValue(value);
		}
		return result;
	}
	/** Gets the spatial reference identifier (SRID). */
	public int getSrid() {
		// Geography types default to 4326 and all others to 0; an SRID facet overrides either. The
		// type must be set first.
		int result = getType().isGeography() ? 4326 : 0;
		TypeFacets facets = getTypeFacets();
		if(facets != null) {
			Integer value = facets.getSrid();
			if(value != null) result = NullableInt.getValue(value);
		}
		return result;
	}
	/** Gets the default value for this property. */
	public DataValue getDefaultValue() {
		TypeFacets facets = getTypeFacets();
		return(facets == null ? null : facets.getDefaultValue());
	}
	public Annotation getAnnotation(String name) {
		// The map field is protected and can be replaced, so a null map is treated as having no
		// annotation.
		AnnotationMap annotationMap = getAnnotationMap();
		return(annotationMap == null ? null : annotationMap.get(name));
	}
	public PropertyInfo() {}
	@Override
	public DataType getDataType() {
		// Reports the declared property type, which is null until setType is called.
		return getType();
	}
	@Override
	public String toString() {
		// For a property named "id" this yields "property(id)".
		return CharBuffer.append3("property(", getName(), ")");
	}
	private int id_ = 0;
	private String name_ = "";
	private DataType type_;
	private TypeFacets typeFacets_;
	private String column_;
	private boolean isKey_ = false;
	protected AnnotationList annotationList_ = new AnnotationList();
	protected AnnotationMap annotationMap_ = new AnnotationMap();
}
