/*
 * Describes a structured data type with type code 51: its local and qualified names, a supertype
 * held in the inherited base slot, subtypes, annotations, several property lists and a name-keyed
 * property map. The property lists and map are set from outside and start as null, while the
 * annotation list and map start empty, so callers must fill in properties before looking them up.
 */
package com.sap.xscript.data;

public class ComplexType extends DataType
{
  private String localName_ = "";
  private String qualifiedName_ = "";
  protected AnnotationList annotationList_ = new AnnotationList();
  protected AnnotationMap annotationMap_ = new AnnotationMap();
  private PropertyInfoList propertyList_;
  private PropertyInfoMap propertyMap_;
  private PropertyInfoList streamProperties_;
  private PropertyInfoList complexProperties_;
  private PropertyInfoList structuralProperties_;
  private PropertyInfoList navigationProperties_;
  private ComplexTypeList subtypes_;

  @Override
  public int getCode()
  {
    return 51;
  }

  /**
   * The name reported through DataType is the qualified name, not the local one.
   */
  @Override
  public String getName()
  {
    return getQualifiedName();
  }

  public String getLocalName()
  {
    return localName_;
  }

  public void setLocalName(String value)
  {
    localName_ = value;
  }

  public String getQualifiedName()
  {
    return qualifiedName_;
  }

  public void setQualifiedName(String value)
  {
    qualifiedName_ = value;
  }

  /**
   * The base slot is cast to ComplexType, so it must hold one or be null.
   */
  public ComplexType getSupertype()
  {
    return (ComplexType)getMy_base();
  }

  public void setSupertype(ComplexType value)
  {
    setMy_base(value);
  }

  public ComplexTypeList getSubtypes()
  {
    return subtypes_;
  }

  public void setSubtypes(ComplexTypeList value)
  {
    subtypes_ = value;
  }

  public boolean hasSupertype()
  {
    return getMy_base() != null;
  }

  /**
   * A null subtype list and an empty one both count as having no subtypes.
   */
  public boolean hasSubtypes()
  {
    return getSubtypes() != null && getSubtypes().length() != 0;
  }

  public AnnotationList getAnnotationList()
  {
    return annotationList_;
  }

  public AnnotationMap getAnnotationMap()
  {
    return annotationMap_;
  }

  public PropertyInfoList getPropertyList()
  {
    return propertyList_;
  }

  public void setPropertyList(PropertyInfoList value)
  {
    propertyList_ = value;
  }

  public PropertyInfoMap getPropertyMap()
  {
    return propertyMap_;
  }

  public void setPropertyMap(PropertyInfoMap value)
  {
    propertyMap_ = value;
  }

  public PropertyInfoList getStreamProperties()
  {
    return streamProperties_;
  }

  public void setStreamProperties(PropertyInfoList value)
  {
    streamProperties_ = value;
  }

  public PropertyInfoList getComplexProperties()
  {
    return complexProperties_;
  }

  public void setComplexProperties(PropertyInfoList value)
  {
    complexProperties_ = value;
  }

  public PropertyInfoList getStructuralProperties()
  {
    return structuralProperties_;
  }

  public void setStructuralProperties(PropertyInfoList value)
  {
    structuralProperties_ = value;
  }

  public PropertyInfoList getNavigationProperties()
  {
    return navigationProperties_;
  }

  public void setNavigationProperties(PropertyInfoList value)
  {
    navigationProperties_ = value;
  }

  /**
   * Returns null for a missing key instead of throwing, unlike getProperty.
   */
  public Annotation getAnnotation(String key)
  {
    return getAnnotationMap() == null ? null : getAnnotationMap().get(key);
  }

  public PropertyInfo getProperty(String key)
  {
    // Throws NullPointerException if setPropertyMap was never called, and a missing key throws a
    // DataException naming the key and the qualified type name.
    PropertyInfo result = getPropertyMap().get(key);
    if (result == null) {
      throw DataException.withMessage(com.sap.xscript.core.CharBuffer.append5("Property '", key, "' not found in complex type '", getQualifiedName(), "'."));
    }
    return result;
  }
}
