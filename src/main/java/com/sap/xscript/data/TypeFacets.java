/*
 * Optional facets of a type, such as nullability, length, precision, scale, SRID and a default
 * DataValue. Each facet stays null until it is set, so "not specified" is distinct from false or
 * zero. Nothing here checks the facets against each other. The constants name sentinel numbers: 0
 * for any precision or an integral scale, and Integer.MAX_VALUE for a variable scale, a variable
 * SRID or the maximum length.
 */
package com.sap.xscript.data;

public class TypeFacets {
    /**
     * Boxed types let null mean unspecified; unboxing an unset facet straight into a primitive
     * throws a NullPointerException.
     */
    private Boolean isNullable_;
    private Boolean isUnicode_;
    private Boolean readOnly_;
    private Boolean fixedLength_;
    private Integer maxLength_;
    private Integer precision_;
    private Integer scale_;
    private Integer srid_;
    private DataValue defaultValue_;

    public Boolean getIsNullable() {
        return isNullable_;
    }

    public void setIsNullable(Boolean value) {
        isNullable_ = value;
    }

    public Boolean getIsUnicode() {
        return isUnicode_;
    }

    public void setIsUnicode(Boolean value) {
        isUnicode_ = value;
    }

    public Boolean getReadOnly() {
        return readOnly_;
    }

    public void setReadOnly(Boolean value) {
        readOnly_ = value;
    }

    public Boolean getFixedLength() {
        return fixedLength_;
    }

    public void setFixedLength(Boolean value) {
        fixedLength_ = value;
    }

    public Integer getMaxLength() {
        return maxLength_;
    }

    public void setMaxLength(Integer value) {
        maxLength_ = value;
    }

    public Integer getPrecision() {
        return precision_;
    }

    public void setPrecision(Integer value) {
        precision_ = value;
    }

    public Integer getScale() {
        return scale_;
    }

    public void setScale(Integer value) {
        scale_ = value;
    }

    public Integer getSrid() {
        return srid_;
    }

    public void setSrid(Integer value) {
        srid_ = value;
    }

    public DataValue getDefaultValue() {
        return defaultValue_;
    }

    public void setDefaultValue(DataValue value) {
        defaultValue_ = value;
    }

    /**
     * ANY_PRECISION and INTEGRAL_SCALE share 0, and the three MAX_VALUE constants share one
     * number; the facet being read tells them apart.
     */
    public static final int ANY_PRECISION = 0;
    public static final int VARIABLE_SCALE = Integer.MAX_VALUE;
    public static final int INTEGRAL_SCALE = 0;
    public static final int VARIABLE_SRID = Integer.MAX_VALUE;
    public static final int MAXIMUM_LENGTH = Integer.MAX_VALUE;
}
