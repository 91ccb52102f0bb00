/*
 * Describes an entity type as a DataType that always reports code 52. It holds names, a supertype
 * stored in the base inherited through get/setMy_base, subtypes, a media flag, annotations, and
 * several property lists plus a property map. The annotation collections are created eagerly,
 * while the subtype list and all property collections start null and are filled through setters.
 * getProperty reads the property map, so setPropertyMap must be called before getProperty.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.CharBuffer;

public class EntityType extends DataType
{
    @Override public int getCode()
    {
        return 52;
    }

    /**
     * Unlike EntityContainer and EntitySet, getName here returns the qualified name.
     */
    public String getName() {return getQualifiedName();}

    public String getLocalName() {return localName_;}
    public void setLocalName(String value) {localName_ = value;}

    public String getQualifiedName() {return qualifiedName_;}
    public void setQualifiedName(String value) {qualifiedName_ = value;}

    /**
     * The supertype lives in the inherited base field and is cast back to EntityType when read.
     */
    public EntityType getSupertype() {return (EntityType)getMy_base();}
    public void setSupertype(EntityType value) {setMy_base(value);}

    public EntityTypeList getSubtypes() {return subtypes_;}
    public void setSubtypes(EntityTypeList value) {subtypes_ = value;}

    public boolean hasSupertype() {return getMy_base() != null;}
    /**
     * Returns false when the subtype list is null or has length 0.
     */
    public boolean hasSubtypes() {return getSubtypes() != null && getSubtypes().length() != 0;}

    public boolean isMedia() {return isMedia_;}
    public void setMedia(boolean value) {isMedia_ = value;}

    public AnnotationList getAnnotationList() {return annotationList_;}
    public AnnotationMap getAnnotationMap() {return annotationMap_;}

    public PropertyInfoList getPropertyList() {return propertyList_;}
    public void setPropertyList( PropertyInfoList value ) {propertyList_ = value;}

    public PropertyInfoMap getPropertyMap() {return propertyMap_;}
    public void setPropertyMap( PropertyInfoMap value ) {propertyMap_ = value;}

    public PropertyInfoList getKeyProperties() {return keyProperties_;}
    public void setKeyProperties( PropertyInfoList value ) {keyProperties_ = value;}

    public PropertyInfoList getStreamProperties() {return streamProperties_;}
    public void setStreamProperties( PropertyInfoList value ) {streamProperties_ = value;}

    public PropertyInfoList getComplexProperties() {return complexProperties_;}
    public void setComplexProperties( PropertyInfoList value ) {complexProperties_ = value;}

    public PropertyInfoList getStructuralProperties() {return structuralProperties_;}
    public void setStructuralProperties( PropertyInfoList value ) {structuralProperties_ = value;}

    public PropertyInfoList getNavigationProperties() {return navigationProperties_;}
    public void setNavigationProperties( PropertyInfoList value ) {navigationProperties_ = value;}

    private String localName_ = "";
    private String qualifiedName_ = "";
    private EntityTypeList subtypes_;
    private boolean isMedia_ = false;

    protected AnnotationList annotationList_ = new AnnotationList();
    protected AnnotationMap annotationMap_ = new AnnotationMap();
    /**
     * Unlike the annotation fields, each property collection stays null until its setter is
     * called.
     */
    private PropertyInfoList propertyList_;
    private PropertyInfoMap propertyMap_;
    private PropertyInfoList keyProperties_;
    private PropertyInfoList streamProperties_;
    private PropertyInfoList complexProperties_;
    private PropertyInfoList structuralProperties_;
    private PropertyInfoList navigationProperties_;
    /**
     * Returns null when the annotation map is null; otherwise it looks up the qualifier in that
     * map.
     */
    public Annotation getAnnotation(String qualifier)
    {
        return getAnnotationMap() == null ? null : getAnnotationMap().get(qualifier);
    }
    /**
     * Looks up the name in the property map. An unknown name throws a DataException built from
     * five pieces, for example: Property 'Price' not found in entity type 'Sales.Order'.
     */
    public PropertyInfo getProperty(String name)
    {
        PropertyInfo result = getPropertyMap().get(name);
        if (result == null)
        {
            throw DataException.withMessage(CharBuffer.append5("Property '", name, "' not found in entity type '", getQualifiedName(), "'."));
        }
        return result;
    }
}
