package com.sap.xscript.data;

import com.sap.xscript.core.NullableBoolean;
import com.sap.xscript.core.NullableInt;

/**
 * Describes a named, typed parameter with an optional value. The facet-based getters below fall
 * back to fixed defaults when no TypeFacets are set.
 */
public class Parameter {
	public Parameter() {}
	public String getName() {
		return name_;
	}
	public void setName(String value) {
		name_ = value;
	}
	public DataType getType() {
		return type_;
	}
	public void setType(DataType value) {
		type_ = value;
	}
	/**
	 * Mode holds one of MODE_IN (1), MODE_OUT (2) or MODE_IN_OUT (3). It starts at 0, which
	 * matches none of them, until setMode is called.
	 */
	public int getMode() {
		return mode_;
	}
	public void setMode(int value) {
		mode_ = value;
	}
	public DataValue getValue() {
		return value_;
	}
	public void setValue(DataValue value) {
		value_ = value;
	}
	public TypeFacets getTypeFacets() {
		return typeFacets_;
	}
	public void setTypeFacets(TypeFacets value) {
		typeFacets_ = value;
	}
	/** Gets the annotation list of this object. */
	public AnnotationList getAnnotationList() {
		return annotationList_;
	}
	/** Gets the annotation map of this object. */
	public AnnotationMap getAnnotationMap() {
		return annotationMap_;
	}
	/** true if NULL values are allowed; otherwise, false. */
	public boolean isNullable() {
		TypeFacets facets = getTypeFacets();
		// True when there are no facets. Otherwise it is false only when the nullable facet is
		// reported as false, so an unset facet still means nullable.
		return(facets == null || !NullableBoolean.hasValue(facets.getIsNullable(), false));
	}
	/** true if Unicode strings are allowed; otherwise, false. */
	public boolean isUnicode() {
		TypeFacets facets = getTypeFacets();
		return(facets == null || !NullableBoolean.hasValue(facets.getIsUnicode(), false));
	}
	/** true if the maximum length of strings is fixed; otherwise, false. */
	public boolean getFixedLength() {
		TypeFacets facets = getTypeFacets();
		// False unless facets exist and the fixed-length facet is reported as true.
		return(facets != null && NullableBoolean.hasValue(facets.getFixedLength(), true));
	}
	/** Gets the maximum length of strings (number of characters). */
	public int getMaxLength() {
		// Returns 0 when the facets or the max-length facet are absent, so an explicit 0 cannot be
		// told apart from an unset one. Precision and scale behave the same way.
		int result = 0;
		TypeFacets facets = getTypeFacets();
		if(facets != null) {
			Integer value = facets.getMaxLength();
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
		// getType() must already be set, or this throws. Geography types start from 4326 and all
		// others from 0; an SRID facet overrides either.
		int result = getType().isGeography() ? 4326 : 0;
		TypeFacets facets = getTypeFacets();
		if(facets != null) {
			Integer value = facets.getSrid();
			if(value != null) result = NullableInt.getValue(value);
		}
		return result;
	}
	/** Gets the default value for this object. */
	public DataValue getDefaultValue() {
		TypeFacets facets = getTypeFacets();
		return(facets == null ? null : facets.getDefaultValue());
	}
	private String name_ = "";
	private DataType type_;
	private int mode_ = 0;
	private DataValue value_;
	private TypeFacets typeFacets_;
	protected AnnotationList annotationList_ = new AnnotationList();
	protected AnnotationMap annotationMap_ = new AnnotationMap();
	/** Parameter (IN). */
	public final static int MODE_IN = 1;
	/** Parameter (OUT). */
	public final static int MODE_OUT = 2;
	/** Parameter (INOUT). */
	public final static int MODE_IN_OUT = 3;
}
